/*
 * Holds the Finnish text and layout attributes for the printing system value property panel, as a
 * list resource bundle chosen for a Finnish locale. Plain keys give shown text, at-sign keys give
 * NAME:VALUE layout settings, and the title entry carries a {0} placeholder for the caller to fill
 * in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PrintingPanels_fi extends ListResourceBundle {
  /**
   * Hands the base class the static table, which it copies into its lookup map on first use.
   */
  @Override
  public Object[][] getContents () {
    return contents;
  }
  /**
   * TABORDER runs from 0 to 5, starting at the default printer field and ending at the footer text
   * field, so a new control needs a number that fits this sequence. The HELPTITLE attribute value
   * stays in English, since it is layout data rather than shown text.
   */
  static final Object[][] contents = {
     {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
     {"@@Package", "com.ibm.as400.opnav.SystemValues"},
     //LOCALIZE THIS
     {"Printing_General.TEXT", "Yleiset"},
     {"@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
     {"Printing_General.SV_QPRTDEV_EDIT.TEXT", "Oletuskirjoitin"},
     {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;"},
     {"@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
     {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
     {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Selaa..."},

     {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Esitysmuoto PRINT-n\u00E4pp\u00E4int\u00E4 k\u00E4ytett\u00E4ess\u00E4:"},
     {"@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},

     {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Sis\u00E4llyt\u00E4 reunatiedot"},
     {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},

     {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Sis\u00E4llyt\u00E4 yl\u00E4tekstitiedot"},
     {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},

     {"Printing_General.SV_QPRTTXT_EDIT.TEXT", "Sivun alateksti:"},
     {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;"},
     {"@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
     
     //LOCALIZE THIS
     // DO NOT CHANGE the key string, only change the value
     {"@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;"},
     // Properties panels title.
     {"SYSVAL_PRINTING_PROPSHEET.TEXT", "Tulostuksen j\u00E4rjestelm\u00E4arvot - {0}"},        
     //END LOCALIZATION
  };
}
