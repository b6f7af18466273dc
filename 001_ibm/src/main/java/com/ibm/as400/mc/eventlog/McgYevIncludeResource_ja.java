/*
 * Supplies the Japanese strings and layout attributes for an include dialog with owner,
 * system-or-group and logged-from combo boxes, each with a browse button, plus OK, Cancel and
 * Help. Keys with a leading "@" hold layout attributes, and keys without it hold display text and
 * error messages.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevIncludeResource_ja extends ListResourceBundle {

   /**
    * Returns the shared static array itself, which ListResourceBundle reads when it fills its
    * lookup table.
    */
   public Object[][] getContents() {
      return contents;
   } // end getContents()
    
   /**
    * CELL values are column then row, and each dialog row adds up to the declared four columns.
    * For example, the owner caption is at 0,0, the owner combo at 1,0 spans two columns
    * (COLSPAN:2) to cover columns 1 and 2, and its browse button is at 3,0. The system and
    * logged-from rows repeat this in rows 1 and 2, and the button group fills row 3. The HELPTITLE
    * values stay English while the matching .TEXT captions are Japanese.
    */
   static final Object[][] contents = {
   		{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
   		{"@@Package", "com.ibm.as400.mc.eventlog"},
   		{"@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
   		{"@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
   		{"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;"},
   		{"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
   		{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;"},
   		{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "参照..."},
   		{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "参照..."},
   		{"YEV_IDD_EVENT_INCLUDE.TEXT", "組み込み"},
   		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "参照..."},
   		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "キャンセル"},
   		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "ヘルプ"},
   		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "ログ元:"},
   		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK"},
   		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "所有者:"},
   		{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "システムまたはグループ:"},
   		{"YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "「所有者の参照」ダイアログを表示できません。"},
   		{"YEV_IDS_BROWSE_OWNERS", "所有者の参照"},
   };  // end contents
   
} // end class
