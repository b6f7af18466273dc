/*
 * Provides Russian entries, via ListResourceBundle, for a system-values error dialog. The "@" keys
 * give its layout: a four-row, two-column panel with a text area and a southeast-anchored button
 * group holding OK, Cancel and Help in cells 0, 1 and 2. The ".TEXT" keys give the Russian
 * captions, and getContents hands back the shared static array.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_ru extends ListResourceBundle {
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = {
     { "@@GenerateHelp", "1"}, 
     { "@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;"}, 
     { "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}, 
     { "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
     { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"}, 
     { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;"}, 
     { "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, 
     { "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
     { "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "Отмена"}, 
     { "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Получено сообщение об ошибке"}, 
     { "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "Справка"}, 
     { "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK"}, 
     { "SV_PARENT_ERROR_PANEL.TEXT", "Окно диалога Ошибки системных значений"}
    };
}
