/*
 * Supplies localized strings and layout settings for the transaction activity screens as a Java
 * resource bundle, and the "_hu" suffix lets ResourceBundle.getBundle pick it for a Hungarian
 * locale. All of the data sits in one static two-column table, and the single override hands that
 * table to ListResourceBundle, which turns it into its key lookup. Keys that begin with "@" hold
 * semicolon-separated attribute lists for panels, groups and controls. The other keys hold display
 * text, hint text, image resource paths and message patterns with indexed placeholders. The HTML
 * texts have plain-text "MULTILINE" counterparts.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table, and ListResourceBundle does the lookup. When
 * a key is missing here, the normal ResourceBundle parent chain is searched, and getObject or
 * getString throws MissingResourceException if no bundle has it. The same key names are used
 * across the locale variants, so renaming a key here breaks lookup only for this locale while the
 * other locales still find it.
 */
public class TransactionActivity_hu extends ListResourceBundle {

   /**
    * Each row must be a two-element array of a String key and a non-null value; ListResourceBundle
    * throws NullPointerException on a null key or value when it loads the table. If a key appears
    * twice, the later row replaces the earlier one in the lookup map. Adjacent literals joined
    * with + form one compile-time string, so a split value such as YTX_IDD_BAR_GRAPH_FLYOVER is a
    * single entry. Placeholders are not filled here: YTX_IDD_ACTIVITY_MGR_GRAPH_LABEL uses {0} to
    * {3}, and its NEW_DB variants add {4}, so the caller must pass arguments in that order and
    * count. Keys ending in _HTML write their angle brackets as &lt; and &gt;, while their plain
    * twins use literal angle brackets, so each pair must be edited together.
    */
   static final Object [][] contents =
   {

	     // YTX_IDD_BAR_GRAPH_FLYOVER
    /**/{"YTX_IDD_BAR_GRAPH_FLYOVER", "<html>" +
    		"<p>&nbsp&nbsp<b>{0}</b>" +                 // the name of the step
    		"&nbsp&nbsp<p>&nbsp&nbsp<b>Eltelt:&nbsp&nbsp</b>{1}" +     // elapsed time of the step
    		"&nbsp&nbsp<p>&nbsp&nbsp<b>Kezd\u00e9s:&nbsp&nbsp</b>{2}" +          // start time of the step
    		"&nbsp&nbsp<p>&nbsp&nbsp<b>Befejez\u00e9s:&nbsp&nbsp</b>{3}&nbsp&nbsp</html>"},  // end time of the step
    		
    /**/{"YTX_IDD_BAR_GRAPH_NO_ELAPSED_FLYOVER", "<html>" +
    		"<p>&nbsp&nbsp<b>{0}</b>" +                 // the name of the step
    		"&nbsp&nbsp<p>&nbsp&nbsp<b>Kezd\u00e9s:&nbsp&nbsp</b>{1}" +          // start time of the step
    		"&nbsp&nbsp<p>&nbsp&nbsp<b>Befejez\u00e9s:&nbsp&nbsp</b>Nem \u00e1ll rendelkez\u00e9sre &nbsp&nbsp </html>"},  // end time of the step
     		
     /**/{"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
     
     // transaction activity menu bar
 
     /**/  { "@YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU", "STYLE:STATIC;" },

     // YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU
     /**/  { "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.TEXT", "%Menu" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_SEARCH_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx016.gif" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_SEARCH_TB.HINTTEXT", "Keres\u00e9s" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_PREFERENCES_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx015.gif" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_PREFERENCES_TB.HINTTEXT", "Be\u00e1ll\u00edt\u00e1sok" },
     
     // YTX_IDD_B2B_ACTIVITY_MGR_PANEL
     /**/  { "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;" },
     /**/  { "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.B2bActivityManager", "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:1;SIZE:744,79;" },
     /**/  { "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.YTX_IDS_GRAPH_PROPERTIES_LABEL", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:0;" },
     /**/  { "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.YTX_IDS_GRAPH_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:68;TABORDER:2;" },
     /**/  { "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.toolbar1", "STYLE:STATIC;" },
     /**/  { "YTX_IDD_B2B_ACTIVITY_MGR_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif" },
     /**/  { "YTX_IDD_B2B_ACTIVITY_MGR_PANEL.B2bActivityManager.TEXT", "Split Pane" },
     
     // YTX_IDD_B2B_GRAPH_PANEL
     /**/  { "@YTX_IDD_B2B_GRAPH_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:3;" },
     /**/  { "@YTX_IDD_B2B_GRAPH_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
     /**/  { "@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_GRAPH_CUSTOM_CONTROL", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;STYLE:CUSTOM;SIZE:383,221;" },
     /**/  { "@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;SIZE:25,25;" },
     /**/  { "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON.IMAGE","com/ibm/as400/mc/txmgr/b2b/images/ytx012.gif" },
     /**/  { "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON.HINTTEXT", "Nagy\u00edt\u00e1s " },
     /**/  { "@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;SIZE:25,25;" },
     /**/  { "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON.IMAGE","com/ibm/as400/mc/txmgr/b2b/images/ytx013.gif" },
     /**/  { "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON.HINTTEXT", "Kicsiny\u00edt\u00e9s" },
     /**/  { "@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;SIZE:25,25;" },
     /**/  { "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON.IMAGE","com/ibm/as400/mc/txmgr/b2b/images/ytx014.gif" },
     /**/  { "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON.HINTTEXT", "Norm\u00e1l" },
    
     // YTX_IDD_B2B_PREFERENCES_PANEL
     /**/  { "@YTX_IDD_B2B_PREFERENCES_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:4;" },
     /**/  { "@YTX_IDD_B2B_PREFERENCES_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:4;" },
     /**/  { "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDD_B2B_PREFERENCES_TABBED_PANE", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;HELPGEN:FALSE;CELL:0,0;COLSPAN:4;SIZE:435,320;" },
     /**/  { "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_APPLY_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
     /**/  { "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_APPLY_BUTTON.TEXT", "Alkalmaz" },
     /**/  { "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
     /**/  { "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_CANCEL_BUTTON.TEXT", "M\u00e9gse" },
     /**/  { "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;" },
     /**/  { "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_HELP_BUTTON.TEXT", "S\u00fag\u00f3" },
     /**/  { "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
     /**/  { "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_OK_BUTTON.TEXT", "OK" },
     /**/  { "YTX_IDD_B2B_PREFERENCES_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif" },
     /**/  { "YTX_IDD_B2B_PREFERENCES_PANEL.TEXT", "Be\u00e1ll\u00edt\u00e1sok" },
     /**/  { "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDD_B2B_PREFERENCES_TABBED_PANE.TEXT", "Tabbed Pane" },
     
     // YTX_IDD_B2B_PREFS_GENERAL_PANEL
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:2;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_MAX_GRAPH_BUTTON_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_CURRENT_TIME_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_CURRENT_TIME_LABEL.VALUE", "Jelenlegi id\u0151" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM", "CELL:2,0;CONTROL-TYPE:LABEL;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM.VALUE", "Kezdet:" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM_DATE_SPINNER", "HELPGEN:FALSE;CELL:3,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM_TIME_SPINNER", "HELPGEN:FALSE;CELL:3,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_GRAPH_GROUPBOX", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:4;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_GRAPH_GROUPBOX.TEXT", "\u00c1br\u00e1zol\u00e1s m\u00f3dja" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO.TEXT", "\u00c1br\u00e1zol\u00e1s a legnagyobb \u00e9rt\u00e9knek megfelel\u0151en" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO.CAPTION", "CELL:0,0;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO", "HELPTITLE:Interval:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO.TEXT", "Id\u0151k\u00f6z:" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO.CAPTION", "CELL:0,1;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO", "HELPTITLE:Length:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO.TEXT", "Hossz:" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO.CAPTION", "CELL:0,0;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_CHECKBOX", "HELPTITLE:Limit number of transactions in list:;CELL:0,2;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_CHECKBOX.TEXT", "List\u00e1ban szerepl\u0151 tranzakci\u00f3k sz\u00e1m\u00e1nak korl\u00e1toz\u00e1sa: " },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_SPINNER", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_VALUE_GROUPBOX", "ROWS:1;HELPTITLE:Maximum graphing value (Normalize);CELL:0,1;COLSPAN:2;COLUMNS:1;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_VALUE_GROUPBOX.TEXT", "Maxim\u00e1lis \u00e1br\u00e1zolt \u00e9rt\u00e9k (norm\u00e1l\u00e1s)" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO.TEXT", "\u00c1br\u00e1zol\u00e1s a megadott sz\u00e1mnak megfelel\u0151en" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO.CAPTION", "CELL:0,1;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_SPINNER", "INSETLEFT:31;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_SPINNER.CAPTION", "CELL:0,0;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO", "CELL:2,2;CONTROL-TYPE:LABEL;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO.VALUE", "Befejez\u00e9s:" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO_DATE_SPINNER", "HELPTITLE:To:;CELL:3,2;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO_TIME_SPINNER", "HELPGEN:FALSE;CELL:3,3;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif" },
     /**/  { "YTX_IDD_B2B_PREFS_GENERAL_PANEL.TEXT", "\u00c1ltal\u00e1nos" },
     
     // YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,2;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_BROWSE_BUTTON.TEXT", "Tall\u00f3z\u00e1s..." },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO", "HELPTITLE:Buyer:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO.TEXT", "V\u00e1s\u00e1rl\u00f3: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO.CAPTION", "CELL:0,2;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_CRITERIA_LABEL", "Keres\u00e9si felt\u00e9telek: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_BROWSE_BUTTON.TEXT", "Tall\u00f3z\u00e1s..." },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO", "HELPTITLE:Marketplace:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO.TEXT", "\u00dczlet: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO.CAPTION", "CELL:0,0;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,3;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_BROWSE_BUTTON.TEXT", "Tall\u00f3z\u00e1s..." },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO", "HELPTITLE:Request:;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO.TEXT", "K\u00e9r\u00e9s: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO.CAPTION", "CELL:0,3;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,4;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_BROWSE_BUTTON.TEXT", "Tall\u00f3z\u00e1s..." },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO", "HELPTITLE:Request type:;CELL:1,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO.TEXT", "K\u00e9r\u00e9s t\u00edpusa: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO.CAPTION", "CELL:0,4;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,1;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_BROWSE_BUTTON.TEXT", "Tall\u00f3z\u00e1s..." },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO", "HELPTITLE:Supplier:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO.TEXT", "Sz\u00e1ll\u00edt\u00f3: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO.CAPTION", "CELL:0,1;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.TEXT", "\u00d6sszetett" },
     
     // YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.GROUPBOX1", "ROWS:2;HELPTITLE:Time period to search;CELL:0,0;COLSPAN:3;COLUMNS:4;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.GROUPBOX1.TEXT", "Keresend\u0151 id\u0151tartam" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO.TEXT", "Kezd\u00e9s" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO.CAPTION", "FILL:NONE;CELL:0,0;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO", "INSETLEFT:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO.TEXT", "Aktu\u00e1lis" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO.CAPTION", "FILL:NONE;CELL:0,0;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_LABEL", "HELPTITLE:To time:;CELL:0,1;CONTROL-TYPE:LABEL;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_LABEL.VALUE", "Befejez\u00e9si id\u0151: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO", "HELPTITLE:Instance:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO.TEXT", "P\u00e9ld\u00e1ny: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO.CAPTION", "CELL:0,1;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_ITEMS_FOUND", "Tal\u00e1lt t\u00e9telek: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_BUTTON_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_RADIO", "FILL:NONE;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_RADIO.CAPTION", "CELL:3,0;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_SPINNER", "HELPGEN:FALSE;CELL:2,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_TIME_SPINNER", "HELPGEN:FALSE;CELL:3,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,1;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_BROWSE_BUTTON.TEXT", "Tall\u00f3z\u00e1s..." },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_LABEL", "HELPTITLE:From time:;CELL:0,0;CONTROL-TYPE:LABEL;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_LABEL.VALUE", "Kezd\u00e9si id\u0151: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_BUTTON_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:4;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_RADIO", "FILL:NONE;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_RADIO.CAPTION", "CELL:3,0;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_SPINNER", "HELPGEN:FALSE;CELL:2,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_TIME_SPINNER", "HELPGEN:FALSE;CELL:3,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,2;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_BROWSE_BUTTON.TEXT", "Tall\u00f3z\u00e1s..." },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO", "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO.TEXT", "\u00c1llapot:" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO.CAPTION", "CELL:0,2;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.TEXT", "Alapszint\u0171" },
     
     // YTX_IDD_B2B_SEARCH_CRITERIA_PANEL
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:4;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDD_B2B_SEARCH_TABBED_PANE", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;SIZE:485,200;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_CLOSE_BUTTON.TEXT", "Bez\u00e1r\u00e1s" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_INSTRUCTIONS_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_INSTRUCTIONS_LABEL.VALUE", "V\u00e1lassza ki a tranzakci\u00f3k keres\u00e9si felt\u00e9teleit. " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_CHECKBOX", "HELPTITLE:Limit number of transactions in list:;CELL:0,2;COLSPAN:2;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_CHECKBOX.TEXT", "List\u00e1ban szerepl\u0151 tranzakci\u00f3k sz\u00e1m\u00e1nak korl\u00e1toz\u00e1sa: " },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_SPINNER", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:SPINNER;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_SEARCH_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_SEARCH_BUTTON.TEXT", "Keres\u00e9s" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.BUTTON3.TEXT", "S\u00fag\u00f3" },
     /**/  { "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE1", "HELPGEN:FALSE;CELL:0,0;" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE1.VALUE", "com/ibm/as400/mc/txmgr/b2b/images/ytx027.gif" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.TEXT", "Keres\u00e9s" },
     /**/  { "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDD_B2B_SEARCH_TABBED_PANE.TEXT", "Tabbed Pane" },
     /**/  { "YTX_IDD_B2B_SEARCH_PANEL.TABBEDPANE1.EditorBounds", "75,150,769,250" },
     
     // YTX_IDD_B2B_SEARCH_RESULTS_PANEL
     /**/  { "@YTX_IDD_B2B_SEARCH_RESULTS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.SPLITPANE1", "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;ORIENTATION:HORIZONTAL;SIZE:600,300;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.YTX_IDS_RESULTS_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;" },
     /**/  { "@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.toolbar2", "STYLE:STATIC;" },
     /**/  { "YTX_IDD_B2B_SEARCH_RESULTS_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif" },
     /**/  { "YTX_IDD_B2B_SEARCH_RESULTS_PANEL.SPLITPANE1.TEXT", "Split Pane" },
     /**/  { "YTX_IDD_B2B_SEARCH_RESULTS_PANEL.TEXT", "Keres\u00e9s eredm\u00e9nyei" },
     
     // YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU
     /**/  { "@YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU", "STYLE:STATIC;" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.TEXT", "%Menu" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_EXPORT_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/mc5129.gif" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_EXPORT_TB.HINTTEXT", "Export\u00e1l\u00e1s" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_REFRESH_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx024.gif" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_REFRESH_TB.HINTTEXT", "Friss\u00edt\u00e9s" },
     
     // YTX_IDD_SEARCH_SELECTED_TRANSACTIONS
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.LABEL_TEXT", "CELL:0,0;CONTROL-TYPE:LABEL;" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.SEARCH_RESULTS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:2;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;SIZE:500,55;" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColMarketplace", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColMarketplace.TEXT", "\u00dczlet" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColSupplier", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColSupplier.TEXT", "Sz\u00e1ll\u00edt\u00f3" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColBuyer", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColBuyer.TEXT", "V\u00e1s\u00e1rl\u00f3" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColInstance", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColInstance.TEXT", "P\u00e9ld\u00e1ny" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequest", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequest.TEXT", "K\u00e9r\u00e9s" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequestType", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequestType.TEXT", "K\u00e9r\u00e9s t\u00edpusa" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStarted", "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStarted.TEXT", "Elindult" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStatus", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStatus.TEXT", "\u00c1llapot" },
     /**/  { "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColDuration", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColDuration.TEXT", "Id\u0151tartam" },

     // YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU
     /**/  { "YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.TEXT", "%F\u00e1jl" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.YTX_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Bez\u00e1r\u00e1s" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.YTX_IDC_FILE_EXPORT_MENUITEM.TEXT", "%Export\u00e1l\u00e1s..." },
     
     // YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU
     /**/  { "YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.TEXT", "%N\u00e9zet" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.YTX_IDC_VIEW_REFRESH_MENUITEM.TEXT", "%Friss\u00edt\u00e9s" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.YTX_IDC_VIEW_REFRESH_MENUITEM.KEY", "F5" },
     
     // YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU
     /**/  { "YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.TEXT", "%S\u00fag\u00f3" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.YTX_IDC_HELP_MENUITEM.TEXT", "%Keres\u00e9s eredm\u00e9nye s\u00fag\u00f3" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.YTX_IDC_HELP_WHATS_THIS_MENUITEM.TEXT", "%Mi ez?" },
     
     // YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU
     /**/  { "YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.TEXT", "%F\u00e1jl" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_SEARCH_MENUITEM.TEXT", "%Keres\u00e9s..." },
     /**/  { "YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_EXPORT_MENUITEM.TEXT", "E%xport\u00e1l\u00e1s..." },
     /**/  { "YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Bez\u00e1r\u00e1s" },
     
     // YTX_IDD_ACTIVITY_MGR_OPTIONS_PULLDOWN_MENU
     /**/  { "YTX_IDD_ACTIVITY_MGR_OPTIONS_PULLDOWN_MENU.TEXT", "%Be\u00e1ll\u00edt\u00e1sok" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_OPTIONS_PULLDOWN_MENU.YTX_IDC_OPTIONS_PREFS_MENUITEM.TEXT", "%Be\u00e1ll\u00edt\u00e1sok..." },
          
     // YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU
     /**/  { "YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.TEXT", "%S\u00fag\u00f3" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.YTX_IDC_HELP_MENUITEM.TEXT", "Tranzakci\u00f3s tev\u00e9kenys\u00e9g %s\u00fag\u00f3" },    
     /**/  { "YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.YTX_IDC_HELP_WHATS_THIS_MENUITEM.TEXT", "%Mi ez?" },
     
     // YTX_IDD_SEARCH_STEP_DETAILS
     /**/  { "@YTX_IDD_SEARCH_STEP_DETAILS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;" },
     /**/  { "@YTX_IDD_SEARCH_STEP_DETAILS.STEP_DETAILS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:22;HELPGEN:FALSE;CELL:0,1;SIZE:499,347;" },
     /**/  { "@YTX_IDD_SEARCH_STEP_DETAILS.ColXMLTag", "DEFAULTWIDTH:20;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_STEP_DETAILS.ColXMLTag.TEXT", "XML jel\u00f6l\u0151" },
     /**/  { "@YTX_IDD_SEARCH_STEP_DETAILS.ColXMLText", "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     /**/  { "YTX_IDD_SEARCH_STEP_DETAILS.ColXMLText.TEXT", "\u00c9rt\u00e9k" },
     /**/  { "@YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_ELAPSED_LABEL", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },
     /**/  { "@YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_EXPORT_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Export...;CELL:0,2;COLSPAN:0;" },
     /**/  { "YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_EXPORT_BUTTON.TEXT", "Export\u00e1l\u00e1s..." },
     /**/  { "YTX_IDD_SEARCH_STEP_DETAILS.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx011.gif" },
     /**/  { "YTX_IDD_SEARCH_STEP_DETAILS.TEXT", "L\u00e9p\u00e9s r\u00e9szletei" },
  
     
     // YTX_IDD_SEARCH_TRANSACTION_DETAILS_PANEL
     /**/  { "@YTX_IDD_SEARCH_TRANSACTION_DETAILS_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;" },
     /**/  { "@YTX_IDD_SEARCH_TRANSACTION_DETAILS_PANEL.YTX_IDD_BAR_GRAPH_CUSTOM_CONTROL", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;SIZE:397,151;" },
     
     // package and search results split pane
     /**/  { "@@Package", "com.ibm.as400.mc.txmgr.b2b" },
     /**/  { "@SEARCH_RESULTS_SPLITPANE", "STYLE:DUAL;ORIENTATION:HORIZONTAL;" },
     /**/  { "SEARCH_RESULTS_SPLITPANE.TEXT", "Split Pane" },

      /**/  { "YTX_IDD_1_DAY", "1 nap" },
     /**/  { "YTX_IDD_1_MONTH", "1 h\u00f3nap" },
     /**/  { "YTX_IDD_1_WEEK", "1 h\u00e9t" },
     /**/  { "YTX_IDD_1_YEAR", "1 \u00e9v" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_GRAPH_FLYOVER_LABEL", "<html>" +
                            "<p>&nbsp&nbsp<b>Kezd\u00e9s:</b> {0}" +
                            "&nbsp&nbsp<p>&nbsp&nbsp<b>Befejez\u00e9s:</b> {1}" +
                            "&nbsp&nbsp<p>&nbsp&nbsp<b>Id\u0151k\u00f6z:</b> {2}" +
                            "&nbsp&nbsp<p>&nbsp&nbsp<b>Norm\u00e1l\u00e1s:</b> {3}" +
                            "&nbsp&nbsp" +
                            "</html>" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_FLYOVER_LABEL", "<html>" +
                            "<p>&nbsp&nbsp<b>Kezd\u00e9s:</b> {0}" +
                            "&nbsp&nbsp<p>&nbsp&nbsp<b>Befejez\u00e9s:</b> {1}" +
                            "&nbsp&nbsp<p>&nbsp&nbsp<b>Id\u0151k\u00f6z:</b> {2}" +
                            "&nbsp&nbsp<p>&nbsp&nbsp<b>Norm\u00e1l\u00e1s:</b> {3}" +
                            "&nbsp&nbsp<p>&nbsp&nbsp<b>Adatb\u00e1zis:</b> {4}" +
                            "&nbsp&nbsp" +
                            "</html>" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_LABEL", "<html>" +
                            "&nbsp&nbsp<b>Kezd\u00e9s:</b> {0}" +
                            " &nbsp&nbsp " +
                            "<b>Befejez\u00e9s</b> {1}" +
                            " &nbsp&nbsp  " +
                            "<b>Id\u0151k\u00f6z:</b> {2}" +
                            " &nbsp&nbsp  " +
                            "<b>Norm\u00e1l\u00e1s:</b> {3}" +
                            " &nbsp&nbsp  " +
                            "<b>Adatb\u00e1zis:</b> {4}" +
                            "</html>" },
     /**/  { "YTX_IDD_ACTIVITY_MGR_GRAPH_LABEL", "<html>" +
                            "&nbsp&nbsp<b>Kezd\u00e9s:</b> {0}" +
                            " &nbsp&nbsp " +
                            "<b>Befejez\u00e9s:</b> {1}" +
                            " &nbsp&nbsp  " +
                            "<b>Id\u0151k\u00f6z:</b> {2}" +
                            " &nbsp&nbsp  " +
                            "<b>Norm\u00e1l\u00e1s:</b> {3}" +
                            "</html>" },
	 /**/  { "YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_MULTILINE_LABEL", 
	                        "  Kezd\u00e9s: {0}" +
	                        "   Befejez\u00e9s: {1}" +
	                        "   Id\u0151k\u00f6z: {2}" +
	                        "   Norm\u00e1l\u00e1s: {3}" +
	                        "   Adatb\u00e1zis: {4}" },

     /**/  { "YTX_IDD_ACTIVITY_MGR_GRAPH_MULTILINE_LABEL", 
                            "  Kezd\u00e9s: {0}" +
                            "   Befejez\u00e9s: {1}" +
                            "   Id\u0151k\u00f6z: {2}" +
                            "   Norm\u00e1l\u00e1s: {3}" },
     /**/  { "YTX_IDD_BROWSE_BUYER_TITLE", "V\u00e1s\u00e1rl\u00f3 tall\u00f3z\u00e1sa" },
     /**/  { "YTX_IDD_BROWSE_INSTANCE_TITLE", "P\u00e9ld\u00e1ny tall\u00f3z\u00e1sa" },
     /**/  { "YTX_IDD_BROWSE_INSTRUCTIONS", "V\u00e1lasszon ki legal\u00e1bb egy elemet a list\u00e1b\u00f3l. " },
     /**/  { "YTX_IDD_BROWSE_MARKETPLACE_TITLE", "\u00dczlet tall\u00f3z\u00e1sa" },
     /**/  { "YTX_IDD_BROWSE_REQUEST_TITLE", "K\u00e9r\u00e9s tall\u00f3z\u00e1sa" },
     /**/  { "YTX_IDD_BROWSE_REQUEST_TYPE_TITLE", "K\u00e9r\u00e9si t\u00edpus tall\u00f3z\u00e1sa" },
     /**/  { "YTX_IDD_BROWSE_STATUS_TITLE", "\u00c1llapot tall\u00f3z\u00e1sa" },
     /**/  { "YTX_IDD_BROWSE_SUPPLIER_TITLE", "Sz\u00e1ll\u00edt\u00f3 tall\u00f3z\u00e1sa" },
     /**/  { "YTX_IDD_BUYER_LABEL", "V\u00e1s\u00e1rl\u00f3: " },
     /**/  { "YTX_IDD_CUSTOM_LENGTH", "Egy\u00e9ni" },
     /**/  { "YTX_IDD_FRAME_TITLE", "Tranzakci\u00f3s tev\u00e9kenys\u00e9g - {0}" },
     /**/  { "YTX_IDD_GRAPH_FLYOVER_FROM_TIME", "Kezdet:" },
     /**/  { "YTX_IDD_GRAPH_FLYOVER_TO_TIME", "Befejez\u00e9s:" },
     /**/  { "YTX_IDD_GRAPH_LABEL_CURRENT", "Aktu\u00e1lis" },
     /**/  { "YTX_IDD_HIGHEST_VALUE", "Legmagasabb \u00e9rt\u00e9k" },
     /**/  { "YTX_IDD_INSTANCE_LABEL", "P\u00e9ld\u00e1ny: " },
     /**/  { "YTX_IDD_ITEMS_FOUND", "{0} t\u00e9tel." },
     /**/  { "YTX_IDD_ITEMS_SHOWN", "{0} t\u00e9tel jelenik meg (megjelen\u00edt\u00e9si korl\u00e1t t\u00fall\u00e9pve)." },
     /**/  { "YTX_IDD_ITEMS_SHOWN_MULTIPLE_POINTS","{0} t\u00e9tel meg (megjelen\u00edt\u00e9si korl\u00e1t t\u00fall\u00e9p\u00e9se egy vagy t\u00f6bb id\u0151tartam sor\u00e1n)." },
     /**/  { "YTX_IDD_LONGER_THAN_1_DAY", "> 1 nap" },
     /**/  { "YTX_IDD_MARKETPLACE_LABEL", "\u00dczlet: " },
     /**/  { "YTX_IDD_MULTIPLE_POINTS_LABEL", "<html>&nbsp&nbsp<b>T\u00f6bb pont kiv\u00e1laszt\u00e1sa.</b></html>" },
	 /**/  { "YTX_IDD_MULTIPLE_POINTS_LABEL_MULTILINE", "  T\u00f6bb pont kiv\u00e1laszt\u00e1sa."},
     /**/  { "YTX_IDD_NOT_AVAILABLE", "Nem \u00e9rhet\u0151 el" },
     /**/  { "YTX_IDD_PLOTCHART_FLYOVER", "<html><p>&nbsp&nbsp" +
                            "<b>Megtal\u00e1lt t\u00e9telek:&nbsp&nbsp</b>" +
                            "{0}&nbsp&nbsp<p>&nbsp&nbsp<b>Kezd\u00e9s:&nbsp&nbsp</b>{1}&nbsp&nbsp<p>&nbsp&nbsp<b>Befejez\u00e9s:&nbsp&nbsp</b>{2}&nbsp&nbsp</html>" },
     /**/  { "YTX_IDD_PREFS_12_HOURS", "12 \u00f3ra" },
     /**/  { "YTX_IDD_PREFS_15_MINUTES", "15 perc" },
     /**/  { "YTX_IDD_PREFS_1_HOUR", "1 \u00f3ra" },
     /**/  { "YTX_IDD_PREFS_30_MINUTES", "30 perc" },
     /**/  { "YTX_IDD_PREFS_5_MINUTES", "5 perc" },
     /**/  { "YTX_IDD_PREFS_6_HOURS", "6 \u00f3ra" },
     /**/  { "YTX_IDD_PREFS_PREFERENCES_ERROR", "Be\u00e1ll\u00edt\u00e1si hiba" },
     /**/  { "YTX_IDD_REQUEST_LABEL", "K\u00e9r\u00e9s: " },
     /**/  { "YTX_IDD_REQUEST_TYPE_LABEL", "K\u00e9r\u00e9s t\u00edpusa: " },
     /**/  { "YTX_IDD_RETRIEVING_DATA", "Tranzakci\u00f3 adatok visszakeres\u00e9se..." },
     /**/  { "YTX_IDD_SEARCH_ALL_BUYERS", "Mind" },
     /**/  { "YTX_IDD_SEARCH_ALL_INSTANCES", "Mind" },
     /**/  { "YTX_IDD_SEARCH_ALL_MARKETPLACES", "Mind" },
     /**/  { "YTX_IDD_SEARCH_ALL_REQ_TYPES", "Mind" },
     /**/  { "YTX_IDD_SEARCH_ALL_REQUESTS", "Mind" },
     /**/  { "YTX_IDD_SEARCH_ALL_STATUS", "Mind" },
     /**/  { "YTX_IDD_SEARCH_ALL_SUPPLIERS", "Mind" },
     /**/  { "YTX_IDD_SEARCH_CRITERIA_TITLE", "Tranzakci\u00f3k keres\u00e9se - {0}" },
     /**/  { "YTX_IDD_SEARCH_ERROR", "Keres\u00e9si hiba" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_LABEL", "<html>" +
                            "&nbsp&nbsp" + "<b>Kezd\u00e9s:</b> " +
                            "{0} &nbsp&nbsp <b>Befejez\u00e9s:</b> {1}</html>" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_LABEL_MULTILINE", "  Kezd\u00e9s: {0}   Befejez\u00e9s: {1}" },
     /**/  { "YTX_IDD_SEARCH_RESULTS_TITLE", "Tranzakci\u00f3 keres\u00e9s eredm\u00e9nyei - {0}" },
     /**/  { "YTX_IDD_SEARCHING", "<html>&nbsp&nbsp<b>Keres\u00e9s...</b></html>" },
     /**/  { "YTX_IDD_SEARCHING_MULTILINE", "  Keres\u00e9s..." },
     /**/  { "YTX_IDD_SELECTED_TRANSACTIONS_DEFAULT_LABEL", "{0} elem " +
                            " Kezd\u00e9s: {1}" +
                            "    Befejez\u00e9s: {2}" },
     /**/  { "YTX_IDD_STATUS_LABEL", "\u00c1llapot:" },
     /**/  { "YTX_IDD_STEP_DETAILS_ELAPSED_LABEL", "<html><b>Eltelt: </b>{0} </html>" },
     /**/  { "YTX_IDD_STEP_DETAILS_ELAPSED_LABEL_MULTILINE", " Eltelt: {0}" },
     /**/  { "YTX_IDD_STEP_DETAILS_TITLE", "{0} - r\u00e9szletek" },
     /**/  { "YTX_IDD_STEP_EXPORT_TYPE", "L\u00e9p\u00e9s adatai" },
     /**/  { "YTX_IDD_SUPPLIER_LABEL", "Sz\u00e1ll\u00edt\u00f3: " },
     /**/  { "YTX_IDD_TRANSACTION_DETAILS_HEADER", "<html><b>Tranzakci\u00f3 l\u00e9p\u00e9sei</b></html>" },
     /**/  { "YTX_IDD_TRANSACTION_EXPORT_BACK_TO_TOP", "Vissza a tetej\u00e9re" },
     /**/  { "YTX_IDD_TRANSACTION_EXPORT_CONSOLIDATED_SYSTEM", "\u00d6sszevont rendszer: " },
     /**/  { "YTX_IDD_TRANSACTION_EXPORT_FILE_TITLE", "Tranzakci\u00f3k keres\u00e9se" },
     /**/  { "YTX_IDD_TRANSACTION_EXPORT_STEP_NAME", "L\u00e9p\u00e9s neve" },
     /**/  { "YTX_IDD_TRANSACTION_EXPORT_STEP_FROM_TIME", "Kezd\u00e9si id\u0151pont" },
     /**/  { "YTX_IDD_TRANSACTION_EXPORT_STEP_TO_TIME", "Befejez\u00e9si id\u0151" },
     /**/  { "YTX_IDD_TRANSACTION_EXPORT_STEP_TABLE_TITLE", "{0}-kor indult tranzakci\u00f3 tranzakci\u00f3s l\u00e9p\u00e9sei" },
     /**/  { "YTX_IDD_TRANSACTION_EXPORT_TYPE", "Tranzakci\u00f3 adatai" },
     /**/  { "YTX_IDD_WRONG_DATES", "A kezd\u00e9si d\u00e1tumnak \u00e9s id\u0151nek a befejez\u00e9si d\u00e1tum \u00e9s id\u0151 el\u00e9 kell esnie. " },
     /**/  { "YTX_IDP_ERROR_OPENING_PREFERENCES", "Hiba t\u00f6rt\u00e9nt a Be\u00e1ll\u00edt\u00e1sok ablak megnyit\u00e1sakor." },
     /**/  { "YTX_IDP_ERROR_OPENING_SEARCH_CRITERIA", "Hiba t\u00f6rt\u00e9nt a Tranzakci\u00f3k keres\u00e9se ablak megnyit\u00e1sakor." },
     /**/  { "YTX_IDP_ERROR_OPENING_SEARCH_RESULTS", "Hiba t\u00f6rt\u00e9nt a Keres\u00e9s eredm\u00e9nyei ablak megnyit\u00e1sakor." },
     /**/  { "YTX_IDP_ERROR_OPENING_STEP_DETAILS", "Hiba t\u00f6rt\u00e9nt a L\u00e9p\u00e9s r\u00e9szletei ablak megnyit\u00e1sakor." },
     /**/  { "YTX_IDP_ERROR_OPENING_TRANSACTION_ACTIVITY", "Hiba t\u00f6rt\u00e9nt a Tranzakci\u00f3s tev\u00e9kenys\u00e9g ablak megnyit\u00e1sakor." },
     /**/  { "YTX_IDP_ERROR_RETRIEVING_CHOICES", "Hiba t\u00f6rt\u00e9nt a lista visszakeres\u00e9sekor. " },
     /**/  { "YTX_IDP_ERROR_RETRIEVING_GRAPH_VALUES", "Hiba t\u00f6rt\u00e9nt a grafikon  \u00e9rt\u00e9kek visszakeres\u00e9sekor." },
     /**/  { "YTX_IDP_ERROR_RETRIEVING_SEARCH_RESULTS", "Hiba t\u00f6rt\u00e9nt a keres\u00e9s eredm\u00e9nyeinek visszakeres\u00e9sekor." },
     /**/  { "YTX_IDP_ERROR_RETRIEVING_STEP_DETAILS", "Hiba t\u00f6rt\u00e9nt a l\u00e9p\u00e9s r\u00e9szletek visszakeres\u00e9sekor." },
     /**/  { "YTX_IDP_NO_BUYERS", "<nincs>" },
     /**/  { "YTX_IDP_NO_BUYERS_HTML", "&lt;nincs&gt;" },
     /**/  { "YTX_IDP_NO_MARKETPLACES", "<nincs>" },
     /**/  { "YTX_IDP_NO_MARKETPLACES_HTML", "&lt;nincs&gt;" },
     /**/  { "YTX_IDP_NO_REQUEST_TYPE", "<nincs>" },
     /**/  { "YTX_IDP_NO_REQUEST_TYPE_HTML", "&lt;nincs&gt;" },
     /**/  { "YTX_IDP_NO_REQUESTS", "<nincs>" },
     /**/  { "YTX_IDP_NO_REQUESTS_HTML", "&lt;nincs&gt;" },
     /**/  { "YTX_IDP_NO_SUPPLIERS", "<nincs>" },
     /**/  { "YTX_IDP_NO_SUPPLIERS_HTML", "&lt;nincs&gt;" },
     /**/  { "YTX_IDS_STATUS_ACTIVE", "Akt\u00edv" },
     /**/  { "YTX_IDS_STATUS_COMPLETED", "Befejez\u0151d\u00f6tt" },
     /**/  { "YTX_IDS_STATUS_FAILED", "Sikertelen" }};

  /**
  * getContents
  * 
  * Returns the key/value pairs of this bundle.
  * 
  */
  @Override
  public Object [][] getContents()
  {
     // ListResourceBundle calls this when it first needs the bundle's entries and builds its
     // lookup map from the returned table. It returns the shared static array itself, without
     // copying it.
     return contents;
  }
}
