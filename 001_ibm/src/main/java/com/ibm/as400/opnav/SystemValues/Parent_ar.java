/*
 * Supplies the Arabic-locale resources for an error panel with a text area and OK, Cancel and Help
 * buttons. Keys starting with "@" carry semicolon-separated layout attributes, and plain ".TEXT"
 * keys carry the Unicode-escaped display strings; both are read through the standard
 * ResourceBundle lookup.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_ar extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
   * key map, so every key and value must be non-null.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * CELL gives column then row. The button group sits at 0,3, the last of the panel's four rows,
   * and its three buttons take columns 0, 1 and 2 of its single row.
   */
  static final Object[][] contents = {
    { "@@GenerateHelp", "1" },
    { "@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP",
        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "\u0627\u0644\u063A\u0627\u0621" },
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0631\u0633\u0627\u0644\u0629 \u062E\u0637\u0623" },
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "\u0645\u0633\u0627\u0639\u062F\u0629" },
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "\u062D\u0633\u0646\u0627" },
    { "SV_PARENT_ERROR_PANEL.TEXT", "\u0627\u0644\u062D\u0648\u0627\u0631 \u062E\u0637\u0623 \u0641\u064A \u0642\u064A\u0645 \u0627\u0644\u0646\u0638\u0627\u0645" }
  };
}
