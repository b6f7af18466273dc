/*
 * Czech ListResourceBundle for the system-values error dialog. One static table pairs "@"-prefixed
 * keys, which carry semicolon-separated NAME:VALUE layout attributes, with unprefixed .TEXT keys,
 * which carry the Czech captions.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 *  Bundle: com.ibm.as400.opnav.SystemValues.Parent
 * <p>
 */
public class Parent_cs extends ListResourceBundle {

  /**
   * Hands the shared static table to ListResourceBundle, which builds its key map from it on the
   * first lookup.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The panel declares ROWS:4 and COLUMNS:2, and each control key extends the panel path, such as
   * SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON, with a matching .TEXT key for its label.
   */
  static final Object[][] contents = {
    {"@@GenerateHelp", "1"},
    {"@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;"},
    {"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
    {"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"},
    {"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;"},
    {"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    {"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

    {"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "Zrušit"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Přijata chybová zpráva"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Nápověda"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK"},
    {"SV_PARENT_ERROR_PANEL.TEXT", "Dialog chyb systémových hodnot"},
  };


}
