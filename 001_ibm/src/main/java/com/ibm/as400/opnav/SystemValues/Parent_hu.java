package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle that maps GUI interface-defined keys to translated text strings.
 * Translated text can include national language characters by using Java \\u
 * escape sequences.
 **/

public class Parent_hu extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the entries for the shared error dialog, read when a key is first
   * requested.
   */
  public Object[][] getContents()
  {
    // Returns the static array as is. Rows must remain String/non-null pairs.
    return contents;
  }
  
  
  /**
   * Holds layout and text for the error dialog. CELL values place the OK, Cancel and Help buttons
   * at columns 0, 1 and 2 of the three-column button group. The "@" layout keys and ".TEXT" keys
   * must keep the same control names so each button finds its caption.
   */
  static final Object[][] contents = {
    
    // LOCALIZE THE TEXT BEYOND THIS POINT
      
    { "@@GenerateHelp", "1" },
    { "@SV_PARENT_ERROR_PANEL", "ROWS:4;COLUMNS:2;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX", "OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION", "CELL:0,0;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" },
    { "@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT", "M\u00e9gse" },
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT", "Kapott hiba\u00fczenet" },
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT", "S\u00fag\u00f3" },
    { "SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT", "OK" },
    { "SV_PARENT_ERROR_PANEL.TEXT", "Rendszerv\u00e1ltoz\u00f3 hiba p\u00e1rbesz\u00e9dablak" },
  };

}
