/*
 * Supplies the Norwegian-locale resources for the printing system value property sheet through the
 * standard ListResourceBundle lookup. It uses the same key scheme as the power bundle:
 * "@"-prefixed keys hold layout descriptors and ".TEXT" keys hold display strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PrintingPanels_no extends ListResourceBundle
{
  /**
   * Returns the shared static table each time ListResourceBundle asks for the key and value pairs.
   */
  public Object[][] getContents(){ return contents; }
  /**
   * Unlike the power bundle, these descriptors carry TABORDER values numbered 0 to 5 across six
   * components, and the two text fields give OPTIMUM-LENGTH hints of 10 and 30.
   */
  static final Object[][] contents =
  {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@Printing_General", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@Printing_General.SV_QPRTDEV_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;TABORDER:1;"},
    {"@Printing_General.SV_QPRTDEV_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;TABORDER:0;"},
    {"@Printing_General.SV_QPRTDEV_EDIT.CAPTION", "CELL:0,0;"},
    {"@Printing_General.SV_QPRTKEYFMT_BORDER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},
    {"@Printing_General.SV_QPRTKEYFMT_HEADER_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;TABORDER:4;"},
    {"@Printing_General.SV_QPRTKEYFMT_LABEL", "BORDER:FALSE;ROWS:2;HELPTITLE:Format when using Print key;CELL:0,1;COLSPAN:3;TABORDER:2;COLUMNS:1;"},
    {"@Printing_General.SV_QPRTTXT_EDIT", "CELL:1,2;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:5;"},
    {"@Printing_General.SV_QPRTTXT_EDIT.CAPTION", "CELL:0,2;"},
    {"@SYSVAL_PRINTING_PROPSHEET", "STYLE:SELECTABLE;"},
    {"Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "Bla gjennom..."},
    {"Printing_General.SV_QPRTDEV_EDIT.TEXT", "Standardskriver:"},
    {"Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "Ta med ramme"},
    {"Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "Ta med topptekst"},
    {"Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "Format ved bruk av utskriftstasten:"},
    {"Printing_General.SV_QPRTTXT_EDIT.TEXT", "Skriv ut bunntekst:"},
    {"Printing_General.TEXT", "Generelt"},
    {"SYSVAL_PRINTING_PROPSHEET.TEXT", "Systemverdier for utskrift - {0}"}
  };
}
