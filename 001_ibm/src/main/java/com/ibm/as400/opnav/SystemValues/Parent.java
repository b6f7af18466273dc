/*
 * Provides default-locale wording and layout entries for the system values error dialog as a
 * ListResourceBundle table. The dialog has a text area for the received error message and a group
 * of OK, Cancel and Help buttons, using the same "@" layout and ".TEXT" wording key scheme.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent extends ListResourceBundle
{

  /**
   * The button group's CELL:0,3 places it in the last of the panel's four rows, and its buttons
   * take columns 0 to 2 of the group's three.
   */
  static final Object[][] contents =
  {
    { "@@GenerateHelp", "1" }, 
    { "@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;" }, 
    { "SV_PARENT_ERROR_PANEL.TEXT", "System values error dialog" }, 
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" }, 
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "Cancel" }, 
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" }, 
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;" }, 
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Error message received" }, 
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }, 
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Help" }, 
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK" }, 

  };
  
  @Override
  public Object[][] getContents() { return contents; }

}
