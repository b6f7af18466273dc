/*
 * Supplies Russian labels and layout attributes for a printing system-values property sheet, read
 * by Java's resource-bundle lookup through getContents. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout attributes, and ".TEXT" keys hold the display string for
 * the same dotted name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Russian locale under the matching base name.
 */
public class PrintingPanels_ru extends ListResourceBundle
{
  /**
   * Hands back the static table itself; the bundle builds its own lookup map from it on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * TABORDER values 0 through 5 are each used exactly once across the six tab-ordered controls, so
   * an added control needs a number that does not collide with these. The title entry keeps a {0}
   * argument slot to be filled when the sheet is shown.
   */
  static final Object[][] contents =
  {
   { "@@HELPPLUGIN",                                   "com.ibm.iseries.sx.help.doc" },
   { "@@Package",                                      "com.ibm.as400.opnav.SystemValues" },
   { "@Printing_General",                              "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
   { "@Printing_General.SV_QPRTDEV_BROWSE_BUTTON",     "HELPGEN:FALSE;CELL:2,0;TABORDER:1;" },
   { "@Printing_General.SV_QPRTDEV_EDIT",              "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;" },
   { "@Printing_General.SV_QPRTDEV_EDIT.CAPTION",      "CELL:0,0;" },
   { "@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT",    "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
   { "@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT",    "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;" },
   { "@Printing_General.SV_QPRTKEYFMT_LABEL",          "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;" },
   { "@Printing_General.SV_QPRTTXT_EDIT",              "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;" },
   { "@Printing_General.SV_QPRTTXT_EDIT.CAPTION",      "CELL:0,2;" },
   { "@SYSVAL_PRINTING_PROPSHEET",                     "STYLE:SELECTABLE;" },
   { "Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Обзор..." },
   { "Printing_General.SV_QPRTDEV_EDIT.TEXT",          "Принтер по умолчанию:" },
   { "Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT","Включить границы" },
   { "Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT","Включить заголовок" },
   { "Printing_General.SV_QPRTKEYFMT_LABEL.TEXT",      "Формат печати по клавише Print:" },
   { "Printing_General.SV_QPRTTXT_EDIT.TEXT",          "Нижний колонтитул:" },
   { "Printing_General.TEXT",                          "Общие" },
   { "SYSVAL_PRINTING_PROPSHEET.TEXT",                 "Системные значения печати - {0}" },
  };
}
