/*
 * Supplies the Japanese strings and layout attributes for a dialog that picks monitors from a
 * two-column list, with an all check box and OK, Cancel and Help buttons. Keys that begin with "@"
 * carry semicolon-separated NAME:VALUE layout attributes. Keys without it carry the text shown for
 * the same control path.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevBrowseLoggedFromResources_ja extends ListResourceBundle {

   /**
    * ListResourceBundle calls this to build its lookup table and returns the shared static array
    * as is, so every caller sees the same rows.
    */
   public Object[][] getContents() {
      return contents;
   } // end getContents()
    
   /**
    * Each row must be a two-element {String key, value} pair, because ListResourceBundle rejects a
    * null key or value with a NullPointerException. The panel declares COLUMNS:4 and ROWS:4, and
    * Group1 sits at CELL:0,3, the last row. Group1 declares three columns, which the OK, Cancel
    * and Help buttons fill at cells 0,0, 1,0 and 2,0. A text key is the layout key without "@"
    * plus a suffix such as .TEXT or .VALUE, so renaming a control means renaming both its keys.
    */
   static final Object[][] contents = {
   		{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
   		{"@@Package", "com.ibm.as400.mc.eventlog"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
   		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"},
   		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "モニター"},
   		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "所有者"},
   		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "ログ元の参照"},
   		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "キャンセル"},
   		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "すべて"},
   		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "ヘルプ"},
   		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK"},
   		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "「すべて」または下の選択項目の 1 つまたは複数を選択してください。"},
   		{"YEV_IDP_BROWSE_LOGGEDFROM_ERR", "「ログ元の参照」ダイアログを表示できません。"},
   		{"YEV_IDP_FETCH_ERR", "モニターのリストを検索できません。"},
   		{"YEV_IDP_NO_ITEMS_SELECTED_ERR", "少なくとも 1 つの項目をリストから選択してください。"},
   		{"YEV_IDS_BROWSE_LOGGEDFROM", "ログ元の参照"},
   		{"YEV_IDS_LOGGEDFROM_TITLE", "アラート"},
   		{"YEV_IDS_NO_MONITORS", "表示できるモニターがありません。"},
   };  // end contents
   
} // end class
