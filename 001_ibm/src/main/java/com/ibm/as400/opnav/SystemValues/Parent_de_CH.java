/*
 * Supplies Swiss German layout and text for the system-values error dialog: a four-row, two-column
 * panel with its caption at 0,0, a multi-line text area at 0,1 and, at 0,3, a bottom-right button
 * group whose three columns hold OK, Cancel and Help at 0,0, 1,0 and 2,0.
 */
package com.ibm.as400.opnav.SystemValues;

public class Parent_de_CH extends java.util.ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static table directly; it is read once to build the key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  final static Object[][] contents = {{"@@GenerateHelp","1"},
{"@SV_PARENT_ERROR_PANEL","ROWS:4;COLUMNS:2;"},
{"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
{"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX","OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"},
{"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION","CELL:0,0;"},
{"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
{"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
{"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT","Abbrechen"},
{"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT","Fehlermeldung empfangen"},
{"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT","Hilfe"},
{"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT","OK"},
{"SV_PARENT_ERROR_PANEL.TEXT","Systemwerte - Fehlerdialog"}};
   
}
