/*
 * Supplies Swiss German text and layout settings for a display options dialog with owner,
 * system-or-group and logged-from combo boxes, each with a browse button, plus OK, Cancel and
 * Help. Keys beginning with '@' carry semicolon-separated NAME:VALUE layout settings, while the
 * other keys hold the visible labels, the dialog title and error messages.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the de_CH locale; keys absent here fall through
 * to any parent bundle of the same base name.
 */
public class McgYevIncludeResource_de_CH  extends ListResourceBundle {


   /**
    * Hands back the static table without copying it; ListResourceBundle loads it into its lookup
    * map on the first key request.
    */
   public Object[][] getContents()     { return contents; }

   /**
    * Read together, the CELL values fill the declared 4 by 4 grid. The caption sits at position 0,
    * the combo at 1 spanning two cells (COLSPAN:2), and the browse button at 3. There is one line
    * each for owner (…,0), system (…,1) and logged-from (…,2), and the button group Group1 sits at
    * 0,3. The HELPTITLE values are English, while the matching .TEXT entries carry the German
    * labels.
    */
   static final Object[][] contents=
   {
      { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
      { "@@Package", "com.ibm.as400.mc.eventlog" },
      { "@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
      { "@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
      { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;" },
      { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
      { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;" },
      { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Durchsuchen..." },
      { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Durchsuchen..." },
      { "YEV_IDD_EVENT_INCLUDE.TEXT", "Anzeigeoptionen" },
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Durchsuchen..." },
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Abbrechen" },
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Hilfe" },
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Protokolliert ab:" },
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK" },
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Eigner:" },
      { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "System oder Gruppe:" },
      { "YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "Das Dialogfenster 'Eigner durchsuchen' konnte nicht angezeigt werden." },
      { "YEV_IDS_BROWSE_OWNERS", "Eigner durchsuchen" },
   };
}
