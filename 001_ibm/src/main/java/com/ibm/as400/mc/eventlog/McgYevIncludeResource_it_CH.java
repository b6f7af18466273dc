/*
 * Supplies the Swiss Italian text and layout settings for the Include dialog, in which owner,
 * system or group, and logged-from filters are each chosen in a combo box with a browse button
 * beside it. "@" keys carry semicolon-separated NAME:VALUE layout strings and plain keys carry
 * displayed text. Both kinds are keyed by the dialog name followed by the control name.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Each combo box has three entries: its layout string, a .CAPTION layout string and a .TEXT label.
 * The CAPTION's CELL differs from the combo's only in the first number, for example 0,0 against
 * 1,0 for the owner combo and 0,2 against 1,2 for the logged-from combo.
 */
public class McgYevIncludeResource_it_CH extends ListResourceBundle 
{
  //---------------------------------------------------------------------------
  //
  // Define our resources...
  //
  //---------------------------------------------------------------------------
  
  static final Object[][] contents = 
  {
      { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" }
    , { "@@Package", "com.ibm.as400.mc.eventlog" }
    , { "@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" }
    , { "@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" }
    , { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;" }
    , { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" }
    , { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;" }
    , { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Sfoglia..." }
    , { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Sfoglia..." }
    , { "YEV_IDD_EVENT_INCLUDE.TEXT", "Includi" }
    , { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Sfoglia..." }
    , { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Annulla" }
    , { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "?" }
    , { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Registrato da:" }
    , { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK" }
    , { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Proprietario:" }
    , { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Sistema o gruppo:" }
    , { "YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "La finestra di dialogo Ricerca proprietario non pu\u00f2 essere visualizzata." }
    , { "YEV_IDS_BROWSE_OWNERS", "Ricerca proprietari" }
  };
  //---------------------------------------------------------------------------
  //
  // Returns the contents of this ResourceBundle.
  //
  // @return The contents of this ResourceBundle.
  //
  //---------------------------------------------------------------------------
  @Override
  public Object[][] getContents ()
  {
    // Returns the same static array every time. ListResourceBundle copies its pairs into its own
    // lookup map on the first request, so a key added here must be a non-null String paired with a
    // non-null value. The three browse buttons show the same label text but keep separate keys, so
    // each can be changed on its own.
    return contents;
  }
}
