/*
 * Holds the Arabic-locale layout and text for a printing property sheet with one General page. The
 * page has a default printer field with a browse button, two settings grouped under a print-key
 * format label, and a text field. Keys starting with "@" give layout attributes, and ".TEXT" keys
 * give the escaped display strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class PrintingPanels_ar extends ListResourceBundle {

  /**
   * Returns the static table unchanged for ListResourceBundle to index.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * TABORDER runs from 0 to 5, so focus moves from the printer field to its browse button, then to
   * the format label, its border and header entries, and last the text field. OPTIMUM-LENGTH asks
   * for 10 and 30 characters on the two text fields, and SYSVAL_PRINTING_PROPSHEET.TEXT keeps a
   * {0} placeholder for the caller to fill.
   */
  static final Object[][] contents = {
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
    { "Printing_General.SV_QPRTDEV_BROWSE_BUTTON.TEXT", "\u062A\u0635\u0641\u062D..." },
    { "Printing_General.SV_QPRTDEV_EDIT.TEXT", "\u0648\u062D\u062F\u0629 \u0627\u0644\u0637\u0628\u0627\u0639\u0629 \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629:" },
    { "Printing_General.SV_QPRTKEYFMT_BORDER_EDIT.TEXT", "\u062A\u0636\u0645\u064A\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062D\u062F" },
    { "Printing_General.SV_QPRTKEYFMT_HEADER_EDIT.TEXT", "\u062A\u0636\u0645\u064A\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0639\u0646\u0648\u0627\u0646" },
    { "Printing_General.SV_QPRTKEYFMT_LABEL.TEXT", "\u062A\u0646\u0633\u064A\u0642 \u0639\u0646\u062F \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0641\u062A\u0627\u062D Print" },
    { "Printing_General.SV_QPRTTXT_EDIT.TEXT", "\u0635\u0641\u062D\u0629 \u0627\u0644\u0646\u0635 \u0627\u0644\u0637\u0631\u0641\u064A \u0627\u0644\u0645\u0637\u0628\u0648\u0639\u0629" },
    { "Printing_General.TEXT", "\u0639\u0627\u0645" },
    { "SYSVAL_PRINTING_PROPSHEET.TEXT", "\u0637\u0628\u0627\u0639\u0629 \u0642\u064A\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 - {0}" }
  };
}
