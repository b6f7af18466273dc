/*
 * Provides the Traditional Chinese labels and layout hints for the printing system value property
 * sheet. It uses the same key scheme as the other panel bundles: "@"-prefixed keys hold layout
 * attributes, and plain ".TEXT" keys hold the display strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chinese standard resource bundle
 */
public class PrintingPanels_zh_TW extends ListResourceBundle {

  /**
   * Returns the contents of this ResourceBundle
   * @return The contents of this resource bundle.
   */
  public Object[][] getContents(){
    // Hands the static table directly to ListResourceBundle, which serves getString lookups from
    // it by exact, case-sensitive key.
    return contents;
  }
  /**
   * TABORDER runs 0 to 5 across the focusable entries. The focus order is SV_QPRTDEV_EDIT 0, its
   * browse button 1, SV_QPRTKEYFMT_LABEL 2, the BORDER and HEADER entries 3 and 4, then
   * SV_QPRTTXT_EDIT 5. OPTIMUM-LENGTH sizes the two text fields at 10 and 30.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
    { "@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;" },
    { "@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;" },
    { "@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;" },
    { "@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
    { "@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;" },
    { "@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;" },
    { "@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;" },
    { "@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;" },
    { "@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;" },
    { "Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "\u700f\u89bd..." },
    { "Printing_General.SV_QPRTDEV_EDIT.TEXT", "\u9810\u8a2d\u5370\u8868\u6a5f\uff1a" },
    { "Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "\u4f75\u5165\u908a\u6846\u8cc7\u8a0a" },
    { "Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "\u4f75\u5165\u8868\u982d\u8cc7\u8a0a" },
    { "Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "\u4f7f\u7528\u5217\u5370\u9375\u6642\u7684\u683c\u5f0f" },
    { "Printing_General.SV_QPRTTXT_EDIT.TEXT", "\u5217\u5370\u7684\u9801\u6a19\u5c3e\uff1a" },
    { "Printing_General.TEXT", "\u4e00\u822c" },
    { "SYSVAL_PRINTING_PROPSHEET.TEXT", "\u5217\u5370\u7cfb\u7d71\u503c - {0}" }
  };

}
