/*
 * Holds the Romanian captions and layout for a system-value error dialog panel as a
 * ListResourceBundle. Keys that start with @ carry layout attributes, and .TEXT keys carry the
 * matching captions.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_ro extends ListResourceBundle
{
	public Object[][] getContents()
  {
      return contents;
  }

  /**
   * The panel declares ROWS:4 and COLUMNS:2, with its button group at CELL:0,3. The group's three
   * buttons sit at 0,0, 1,0 and 2,0, each within the group's COLUMNS:3.
   */
  static final Object[][] contents =
  {
    {"@@GenerateHelp","1"},
    {"@SV_PARENT_ERROR_PANEL","ROWS:4;COLUMNS:2;"},
      {"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
      {"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX","OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION","CELL:0,0;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT","Anulare"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT","Mesaj de eroare primit"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT","Ajutor"},
    {"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT","OK"},
    {"SV_PARENT_ERROR_PANEL.TEXT","Dialog eroare valori sistem"}
  };
}
