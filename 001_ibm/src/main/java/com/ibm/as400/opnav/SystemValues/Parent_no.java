/*
 * Holds the Norwegian texts and grid layout for the system values error panel: a captioned text
 * area for the received error message, with OK, Avbryt and Hjelp buttons in a group anchored to
 * the lower right.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for a Norwegian locale through its _no suffix.
 */
public class Parent_no extends ListResourceBundle{
  public Object[][] getContents() { return contents; }

  /**
   * The three buttons take cells 0,0, 1,0 and 2,0 of a button group declared with COLUMNS:3, so
   * the group's width matches its button count.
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
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "Avbryt"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Feilmelding mottatt"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Hjelp"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK"},
    {"SV_PARENT_ERROR_PANEL.TEXT", "Feilvindu for systemverdier"}
  };

}
