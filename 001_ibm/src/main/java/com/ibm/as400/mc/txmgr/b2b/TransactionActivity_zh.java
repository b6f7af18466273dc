/*
 * Supplies the zh-locale text and layout data for the B2B transaction activity screens as a Java
 * resource bundle, found by its base name plus the _zh suffix. All data sits in one static
 * two-column table: each row pairs a String key with a String value, and getContents hands that
 * table to the ListResourceBundle machinery, which answers key lookups from it. Keys starting with
 * "@" carry semicolon-separated NAME:VALUE layout attributes for a panel or one of its controls.
 * Keys without "@" carry visible captions, hint texts, menu labels, messages and image paths, with
 * an English gloss beside each translated value.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents is written here and lookup, key enumeration and
 * parent-bundle fallback come from the base class. A lookup through getString on a key absent from
 * this table and from every parent bundle throws MissingResourceException. Each value here is a
 * String, so getString can cast it without a ClassCastException.
 */
public class TransactionActivity_zh extends ListResourceBundle
{
   /**
    * Returns the static contents array itself, not a copy, so every call yields the same object.
    * ListResourceBundle calls this when it builds its lookup table, and requires every key and
    * every value in the returned rows to be non-null.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Each inner array is one {key, value} row, and the extra trailing commas inside the braces are
    * legal array-initializer syntax. Keys are dotted paths: a panel name, then optionally a
    * control name, then optionally a property suffix such as TEXT, HINTTEXT, IMAGE, VALUE, KEY or
    * CAPTION. For example "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON.HINTTEXT" holds the
    * tooltip of one button, while the "@"-prefixed key for the same button holds its CELL and
    * SIZE. Values with {0} to {4} are templates whose placeholders are filled in by the code that
    * uses them. The NEW_DB label variants go up to {4}, one more slot than the other graph labels.
    */
   static final Object[][] contents = new Object[][] {

		{ "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc", },                                                      // MRI
		{ "@@Package", "com.ibm.as400.mc.txmgr.b2b", },                                                         // MRI
		{ "@SEARCH_RESULTS_SPLITPANE", "STYLE:DUAL;ORIENTATION:HORIZONTAL;",},                                   // MRI
		{ "@YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU", "STYLE:STATIC;", },                                              // MRI
		{ "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;", },                         // MRI
		{ "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.B2bActivityManager", "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:1;SIZE:744,79;", },// MRI
		{ "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.toolbar1", "STYLE:STATIC;", },                                        // MRI
		{ "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.YTX_IDS_GRAPH_PROPERTIES_LABEL", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:0;", },// MRI
		{ "@YTX_IDD_B2B_ACTIVITY_MGR_PANEL.YTX_IDS_GRAPH_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:68;TABORDER:2;", },   // MRI
		{ "@YTX_IDD_B2B_GRAPH_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:3;", },// MRI
		{ "@YTX_IDD_B2B_GRAPH_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;", },                // MRI
		{ "@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_GRAPH_CUSTOM_CONTROL", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;STYLE:CUSTOM;SIZE:383,221;", },// MRI
		{ "@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;SIZE:25,25;", },// MRI
		{ "@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;SIZE:25,25;", },// MRI
		{ "@YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;SIZE:25,25;", },// MRI
		{ "@YTX_IDD_B2B_PREFERENCES_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:4;", },             // MRI
		{ "@YTX_IDD_B2B_PREFERENCES_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:4;", },// MRI
		{ "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDD_B2B_PREFERENCES_TABBED_PANE", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;HELPGEN:FALSE;CELL:0,0;COLSPAN:4;SIZE:435,320;", },// MRI
		{ "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_APPLY_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;", },   // MRI
		{ "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;", }, // MRI
		{ "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;", },   // MRI
		{ "@YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;", },     // MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:2;", },      // MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_MAX_GRAPH_BUTTON_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:3;", },  // MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_CURRENT_TIME_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM", "CELL:2,0;CONTROL-TYPE:LABEL;", },                          // MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM_DATE_SPINNER", "HELPGEN:FALSE;CELL:3,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM_TIME_SPINNER", "HELPGEN:FALSE;CELL:3,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_GRAPH_GROUPBOX", "ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:4;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO.CAPTION", "CELL:0,0;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO", "HELPTITLE:Interval:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO.CAPTION", "CELL:0,1;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO", "HELPTITLE:Length:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO.CAPTION", "CELL:0,0;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_CHECKBOX", "HELPTITLE:Limit number of transactions in list:;CELL:0,2;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_SPINNER", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:SPINNER;",},// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_VALUE_GROUPBOX", "ROWS:1;HELPTITLE:Maximum graphing value (Normalize);CELL:0,1;COLSPAN:2;COLUMNS:1;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO.CAPTION", "CELL:0,1;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_SPINNER", "INSETLEFT:31;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:SPINNER;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_SPINNER.CAPTION", "CELL:0,0;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO", "CELL:2,2;CONTROL-TYPE:LABEL;", }, // MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO_DATE_SPINNER", "HELPTITLE:To:;CELL:3,2;FORMAT:SHORT;CONTROL-TYPE:SPINNER;", },// MRI
		{ "@YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO_TIME_SPINNER", "HELPGEN:FALSE;CELL:3,3;FORMAT:SHORT;CONTROL-TYPE:SPINNER;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;", },            // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,2;", },       // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO", "HELPTITLE:Buyer:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO.CAPTION", "CELL:0,2;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,0;",},// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO", "HELPTITLE:Marketplace:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO.CAPTION", "CELL:0,0;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,3;", },   // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO", "HELPTITLE:Request:;CELL:1,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO.CAPTION", "CELL:0,3;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,4;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO", "HELPTITLE:Request type:;CELL:1,4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO.CAPTION", "CELL:0,4;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,1;", }, // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO", "HELPTITLE:Supplier:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO.CAPTION", "CELL:0,1;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;", },            // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.GROUPBOX1", "ROWS:2;HELPTITLE:Time period to search;CELL:0,0;COLSPAN:3;COLUMNS:4;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO.CAPTION", "FILL:NONE;CELL:0,0;", },          // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO", "INSETLEFT:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO.CAPTION", "FILL:NONE;CELL:0,0;", },         // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_BUTTON_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:4;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_RADIO", "FILL:NONE;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_RADIO.CAPTION", "CELL:3,0;", },                 // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_DATE_SPINNER", "HELPGEN:FALSE;CELL:2,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_LABEL", "HELPTITLE:To time:;CELL:0,1;CONTROL-TYPE:LABEL;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_TIME_SPINNER", "HELPGEN:FALSE;CELL:3,1;FORMAT:SHORT;CONTROL-TYPE:SPINNER;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,1;", },    // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO", "HELPTITLE:Instance:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO.CAPTION", "CELL:0,1;", },                  // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_BUTTON_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:4;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_RADIO", "FILL:NONE;HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;",},// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_RADIO.CAPTION", "CELL:3,0;", },               // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_DATE_SPINNER", "HELPGEN:FALSE;CELL:2,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;",},// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_LABEL", "HELPTITLE:From time:;CELL:0,0;CONTROL-TYPE:LABEL;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_TIME_SPINNER", "HELPGEN:FALSE;CELL:3,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,2;", },    // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO", "HELPTITLE:Status:;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:21;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO.CAPTION", "CELL:0,2;", },                   // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:4;", },              // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;", },             // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE1", "HELPGEN:FALSE;CELL:0,0;", },                                        // MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDD_B2B_SEARCH_TABBED_PANE", "FILL:BOTH;TAB-PLACEMENT:TOP;STYLE:SELECTABLE;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;SIZE:485,200;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_INSTRUCTIONS_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_CHECKBOX", "HELPTITLE:Limit number of transactions in list:;CELL:0,2;COLSPAN:2;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_SPINNER", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:SPINNER;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_SEARCH_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_RESULTS_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;", },   // MRI
		{ "@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.SPLITPANE1", "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,0;ORIENTATION:HORIZONTAL;SIZE:600,300;", },// MRI
		{ "@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.toolbar2", "STYLE:STATIC;", },                                                 // MRI
		{ "@YTX_IDD_B2B_SEARCH_RESULTS_PANEL.YTX_IDS_RESULTS_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;", },// MRI
		{ "@YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU", "STYLE:STATIC;", },                                                       // MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS", "ROWS:2;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;", },// MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColBuyer", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },      // MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColDuration", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },   // MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColInstance", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },   // MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColMarketplace", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },// MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequest", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },    // MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequestType", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },// MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStarted", "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },// MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStatus", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },     // MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColSupplier", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },   // MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.LABEL_TEXT", "CELL:0,0;CONTROL-TYPE:LABEL;", },                            // MRI
		{ "@YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.SEARCH_RESULTS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:2;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;SIZE:500,55;", },// MRI
		{ "@YTX_IDD_SEARCH_STEP_DETAILS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;", },// MRI
		{ "@YTX_IDD_SEARCH_STEP_DETAILS.ColXMLTag", "DEFAULTWIDTH:20;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", }, // MRI
		{ "@YTX_IDD_SEARCH_STEP_DETAILS.ColXMLText", "DEFAULTWIDTH:54;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;", },              // MRI
		{ "@YTX_IDD_SEARCH_STEP_DETAILS.STEP_DETAILS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:22;HELPGEN:FALSE;CELL:0,1;SIZE:499,347;", },// MRI
		{ "@YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_ELAPSED_LABEL", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;", },// MRI
		{ "@YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_EXPORT_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Export...;CELL:0,2;COLSPAN:0;", },// MRI
		{ "@YTX_IDD_SEARCH_TRANSACTION_DETAILS_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.tx.help.doc;SCROLL:FALSE;COLUMNS:1;",},// MRI
		{ "@YTX_IDD_SEARCH_TRANSACTION_DETAILS_PANEL.YTX_IDD_BAR_GRAPH_CUSTOM_CONTROL", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;SIZE:397,151;", },// MRI

		{ "SEARCH_RESULTS_SPLITPANE.TEXT", "\u5206\u5272\u7a97\u683c", }, // &Split window        // MRI
		{ "YTX_IDD_1_DAY", "1 \u5929",},                                                     // 1 day              // MRI
		{ "YTX_IDD_1_MONTH", "1 \u4e2a\u6708", },                                           // 1 month            // MRI
		{ "YTX_IDD_1_WEEK", "1 \u5468",},                                                // 1 week             // MRI
		{ "YTX_IDD_1_YEAR", "1 \u5e74", },                                                // 1 year             // MRI
		{ "YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.TEXT", "\u6587\u4ef6(%F)", }, // &File      // MRI
		{ "YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_CLOSE_MENUITEM.TEXT", "\u5173\u95ed(%C)", }, // &Close    // MRI
		{ "YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_EXPORT_MENUITEM.TEXT", "\u5bfc\u51fa(%X)...", }, // &Export...// MRI
		{ "YTX_IDD_ACTIVITY_MGR_FILE_PULLDOWN_MENU.YTX_IDC_FILE_SEARCH_MENUITEM.TEXT", "\u641c\u7d22(%S)...", }, // &Search...// MRI
		{ "YTX_IDD_ACTIVITY_MGR_GRAPH_FLYOVER_LABEL", "<html><p>&nbsp&nbsp<b>\u5f00\u59cb\uff1a</b> {0}&nbsp&nbsp<p>&nbsp&nbsp" +     // Start:   // MRI
                                        "<b>\u7ed3\u675f\uff1a</b> {1}&nbsp&nbsp<p>&nbsp&nbsp<b>\u65f6\u95f4\u95f4\u9694\uff1a</b> {2}&nbsp&nbsp" + // Stop:   Interval:  // MRI
                                        "<p>&nbsp&nbsp<b>\u6b63\u5e38\u5316\uff1a</b> {3}&nbsp&nbsp</html>", },                       // Normalize        // MRI
		{ "YTX_IDD_ACTIVITY_MGR_GRAPH_LABEL", "<html>&nbsp&nbsp<b>\u5f00\u59cb\uff1a</b> {0} &nbsp&nbsp" +            // Start:   // MRI
                                        "<b>\u7ed3\u675f\uff1a</b>{1}&nbsp&nbsp<b>\u65f6\u95f4\u95f4\u9694\uff1a</b>{2}" +      // Stop:    Interval:   // MRI
                                        "&nbsp&nbsp<b>\u6b63\u5e38\u5316\uff1a</b>{3}</html>", },                                  // Normalize   // MRI
		{ "YTX_IDD_ACTIVITY_MGR_GRAPH_MULTILINE_LABEL", "\u5f00\u59cb\uff1a{0} \u7ed3\u675f\uff1a{1} " +               // Start:    Stop:   // MRI
                                               "\u65f6\u95f4\u95f4\u9694\uff1a{2}  \u6b63\u5e38\u5316\uff1a{3}", },                   // Interval:    Normalize   // MRI
		{ "YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_FLYOVER_LABEL", "<html><p>&nbsp&nbsp<b>\u5f00\u59cb\uff1a</b> {0}&nbsp&nbsp<p>&nbsp&nbsp" + //Start:    // MRI
                                        "<b>\u7ed3\u675f\uff1a</b> {1}&nbsp&nbsp<p>&nbsp&nbsp<b>\u65f6\u95f4\u95f4\u9694\uff1a</b> {2}&nbsp&nbsp" + // Stop:    Interval:  // MRI
                                        "<p>&nbsp&nbsp<b>\u6b63\u5e38\u5316\uff1a</b> {3}&nbsp&nbsp<p>&nbsp&nbsp" +      // Normalize // MRI
                                        "<b>\u6570\u636e\u5e93\uff1a</b> {4}&nbsp&nbsp</html>", },                                  // Database   // MRI
		{ "YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_LABEL", "<html>&nbsp&nbsp<b>\u5f00\u59cb\uff1a</b> {0} &nbsp&nbsp" +   // Start: // MRI
                                        "<b>\u7ed3\u675f\uff1a</b> {1} &nbsp&nbsp " +     // Stop: // MRI
                                        " <b>\u65f6\u95f4\u95f4\u9694\uff1a</b> {2} &nbsp&nbsp " +      // Interval: // MRI
                                        " <b>\u6b63\u5e38\u5316\uff1a</b> {3} &nbsp&nbsp " +  // Normalize // MRI
                                        " <b>\u6570\u636e\u5e93\uff1a</b> {4}</html>", },                                  // Database  // MRI
		{ "YTX_IDD_ACTIVITY_MGR_GRAPH_NEW_DB_MULTILINE_LABEL", "  \u5f00\u59cb\uff1a{0}   \u7ed3\u675f\uff1a" +      // Start:   Stop:   // MRI
                               "{1}   \u65f6\u95f4\u95f4\u9694\uff1a{2}   \u6b63\u5e38\u5316\uff1a{3}   \u6570\u636e\u5e93\uff1a{4}", }, // Interval:  Normalize:  Database: // MRI
		{ "YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.TEXT", "\u5e2e\u52a9(%H)", }, // &Help         // MRI
		{ "YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.YTX_IDC_HELP_MENUITEM.TEXT", "\u4e8b\u52a1\u6d3b\u52a8\u5e2e\u52a9(%E)", }, // &Transaction Activity Help    // MRI
		{ "YTX_IDD_ACTIVITY_MGR_HELP_PULLDOWN_MENU.YTX_IDC_HELP_WHATS_THIS_MENUITEM.TEXT", "\u8fd9\u662f\u4ec0\u4e48\uff1f(%W)", },  // What's This?         // MRI
		{ "YTX_IDD_ACTIVITY_MGR_OPTIONS_PULLDOWN_MENU.TEXT", "\u9009\u9879(%O)", },   // &Options                              // MRI
		{ "YTX_IDD_ACTIVITY_MGR_OPTIONS_PULLDOWN_MENU.YTX_IDC_OPTIONS_PREFS_MENUITEM.TEXT", "\u9996\u9009\u9879(%P)...", }, // &Preferences...   // MRI
		{ "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.TEXT", "\u83dc\u5355(%M)", }, // &Menu       // MRI
		{ "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_PREFERENCES_TB.HINTTEXT", "\u9996\u9009\u9879",},                // Preferences   // MRI
		{ "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_PREFERENCES_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx015.gif", },     // MRI
		{ "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_SEARCH_TB.HINTTEXT", "\u641c\u7d22",},                        // Search     // MRI
		{ "YTX_IDD_ACTIVITY_MGR_TOOLBAR_MENU.YTX_IDC_SEARCH_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx016.gif", }, // MRI
		{ "YTX_IDD_B2B_ACTIVITY_MGR_PANEL.B2bActivityManager.TEXT", "\u5206\u5272\u7a97\u683c", }, //&Split window    // MRI
		{ "YTX_IDD_B2B_ACTIVITY_MGR_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif", },             // MRI
		{ "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON.HINTTEXT", "\u653e\u5927",},       // Zoom In      // MRI
		{ "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_IN_BUTTON.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx012.gif", },// MRI
		{ "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON.HINTTEXT", "\u7f29\u5c0f",},   // Zoom Out     // MRI
		{ "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_OUT_BUTTON.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx013.gif", }, // MRI
		{ "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON.HINTTEXT", "\u6b63\u5e38", },     // Normal     // MRI
		{ "YTX_IDD_B2B_GRAPH_PANEL.YTX_IDD_ZOOM_RESET_BUTTON.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx014.gif", },// MRI
		{ "YTX_IDD_B2B_PREFERENCES_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif", },                     // MRI
		{ "YTX_IDD_B2B_PREFERENCES_PANEL.TEXT", "\u9996\u9009\u9879", },          // Preferences                             // MRI
		{ "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDD_B2B_PREFERENCES_TABBED_PANE.TEXT", "\u9009\u9879\u5361\u5f0f\u7a97\u683c", },   // Tabbed Pane   // MRI
		{ "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_APPLY_BUTTON.TEXT", "\u5e94\u7528", },                  // Apply      // MRI
		{ "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_CANCEL_BUTTON.TEXT", "\u53d6\u6d88", },                 // Cancel     // MRI
		{ "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_HELP_BUTTON.TEXT", "\u5e2e\u52a9", },                   // Help       // MRI
		{ "YTX_IDD_B2B_PREFERENCES_PANEL.YTX_IDS_PREFS_OK_BUTTON.TEXT", "\u786e\u5b9a", },                    // OK         // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif", },     // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.TEXT", "\u5e38\u89c4 ", },              // General    // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_CURRENT_TIME_LABEL.VALUE", "\u5f53\u524d\u65f6\u95f4", }, // Current time // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_FROM.VALUE", "\u4ece\uff1a", },                   // From:     // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_GRAPH_GROUPBOX.TEXT", "\u5982\u4f55\u5236\u56fe", }, // How to graph    // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_HIGHEST_RADIO.TEXT", "\u5236\u56fe\u5230\u6700\u9ad8\u503c", },// Graph to highest value    // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_INTERVAL_COMBO.TEXT", "\u65f6\u95f4\u95f4\u9694\uff1a", },// Interval:// MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_LENGTH_COMBO.TEXT", "\u957f\u5ea6\uff1a", },      // Length:    // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_LIST_CHECKBOX.TEXT", "\u9650\u5236\u5217\u8868\u4e2d\u7684\u4e8b\u52a1\u6570\uff1a", }, // Limit number of transactions in list:// MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_MAX_VALUE_GROUPBOX.TEXT", "\u6700\u5927\u5236\u56fe\u503c\uff08\u6b63\u5e38\u5316\uff09", }, // Maximum graphing value (Normalize) // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_NUMBER_RADIO.TEXT", "\u5236\u56fe\u5230\u6570\u5b57", },// Graph to number // MRI
		{ "YTX_IDD_B2B_PREFS_GENERAL_PANEL.YTX_IDS_PREFS_TO.VALUE", "\u5230\uff1a", },                     // To:     // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.TEXT", "\u9ad8\u7ea7", },              // Advanced     // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_BROWSE_BUTTON.TEXT", "\u6d4f\u89c8...", },   // Browse ...   // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_BUYER_COMBO.TEXT", "\u4e70\u65b9\uff1a", },                   // Buyer:       // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_CRITERIA_LABEL", "\u641c\u7d22\u6761\u4ef6\uff1a", },              // Criteria:                     // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_BROWSE_BUTTON.TEXT", "\u6d4f\u89c8...", }, // Browse ... // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_MARKETPLACE_COMBO.TEXT", "\u5e02\u573a\uff1a", },                 // Marketplace:   // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_BROWSE_BUTTON.TEXT", "\u6d4f\u89c8...", },   // Browse ... // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_COMBO.TEXT", "\u8bf7\u6c42\uff1a", },                   // Request:   // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_BROWSE_BUTTON.TEXT", "\u6d4f\u89c8...", }, // Browse ...// MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_REQUEST_TYPE_COMBO.TEXT", "\u8bf7\u6c42\u7c7b\u578b\uff1a", },              // Request type:  // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_BROWSE_BUTTON.TEXT", "\u6d4f\u89c8...", }, // Browse ...// MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_ADVANCED_PANEL.YTX_IDS_SEARCH_SUPPLIER_COMBO.TEXT", "\u4f9b\u5e94\u5546\uff1a", },                  // Supplier:                     // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.GROUPBOX1.TEXT", "\u8981\u641c\u7d22\u7684\u65f6\u95f4\u6bb5", }, // Time period to search   // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.TEXT", "\u57fa\u672c", },                                      // Basic   // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_BEGIN_RADIO.TEXT", "\u5f00\u59cb", },        // Beginning    // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_CURRENT_RADIO.TEXT", "\u5f53\u524d ", },         // Current      // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_END_LABEL.VALUE", "\u7ed3\u675f\u65f6\u95f4\uff1a", },                    // End time     // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_BROWSE_BUTTON.TEXT", "\u6d4f\u89c8...", }, // Browse ... // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_INSTANCE_COMBO.TEXT", "\u5b9e\u4f8b\uff1a", },                   // Instance:    // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_ITEMS_FOUND", "\u627e\u5230\u7684\u9879\uff1a", },                // Items found: // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_START_LABEL.VALUE", "\u5f00\u59cb\u65f6\u95f4\uff1a", },                  // Start time: // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_BROWSE_BUTTON.TEXT", "\u6d4f\u89c8...", },  // Browse ...// MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_BASIC_PANEL.YTX_IDS_SEARCH_STATUS_COMBO.TEXT", "\u72b6\u6001\uff1a", },                  // Status:      // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.BUTTON3.TEXT", "\u5e2e\u52a9", },                    // Help                // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif", },             // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.IMAGE1.VALUE", "com/ibm/as400/mc/txmgr/b2b/images/ytx027.gif", },      // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.TEXT", "\u641c\u7d22", },             // Search   // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDD_B2B_SEARCH_TABBED_PANE.TEXT", "\u9009\u9879\u5361\u5f0f\u7a97\u683c", },// Tabbed Pane        // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_CLOSE_BUTTON.TEXT", "\u5173\u95ed", },             // Close        // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_INSTRUCTIONS_LABEL.VALUE", "\u9009\u62e9\u4e0e\u60a8\u611f\u5174\u8da3\u7684\u4e8b\u52a1\u76f8\u5339\u914d\u7684\u6761\u4ef6\u3002", }, // Select criteria to match the transactions you are interested in. // MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_MAX_LIST_CHECKBOX.TEXT", "\u9650\u5236\u5217\u8868\u4e2d\u7684\u4e8b\u52a1\u6570\uff1a", }, // Limit number of transactions in list:// MRI
		{ "YTX_IDD_B2B_SEARCH_CRITERIA_PANEL.YTX_IDS_SEARCH_SEARCH_BUTTON.TEXT", "\u641c\u7d22", },           // Search       // MRI
		{ "YTX_IDD_B2B_SEARCH_PANEL.TABBEDPANE1.EditorBounds", "75,150,769,250", },                              // MRI
		{ "YTX_IDD_B2B_SEARCH_RESULTS_PANEL.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx025.gif", },              // MRI
		{ "YTX_IDD_B2B_SEARCH_RESULTS_PANEL.SPLITPANE1.TEXT", "\u5206\u5272\u7a97\u683c", },            // Split window     // MRI
		{ "YTX_IDD_B2B_SEARCH_RESULTS_PANEL.TEXT", "\u641c\u7d22\u7ed3\u679c", },                   // Search Results   // MRI
		{ "YTX_IDD_BAR_GRAPH_FLYOVER", "<html><p>&nbsp&nbsp<b>{0}</b>&nbsp&nbsp<p>&nbsp&nbsp" +    // Name   // MRI
                                        "<b>\u8017\u7528\u65f6\u95f4\uff1a&nbsp&nbsp</b>{1}&nbsp&nbsp" +        // Elapsed:   // MRI
                                        "<p>&nbsp&nbsp<b>\u5f00\u59cb\u65f6\u95f4\uff1a&nbsp&nbsp</b>{2}&nbsp&nbsp" +   // Start:  // MRI
                                        "<p>&nbsp&nbsp<b>\u7ed3\u675f\u65f6\u95f4\uff1a&nbsp&nbsp</b>{3}&nbsp&nbsp</html>", },        // Stop:  // MRI
		{ "YTX_IDD_BAR_GRAPH_NO_ELAPSED_FLYOVER", "<html><p>&nbsp&nbsp<b>{0}</b>&nbsp&nbsp" +     // Step   // MRI
                                        "<p>&nbsp&nbsp<b>\u4ece\uff1a&nbsp&nbsp</b>{1}&nbsp&nbsp" +      // From:   // MRI
                                        "<p>&nbsp&nbsp<b>\u5230\uff1a&nbsp&nbsp</b>\u4e0d\u53ef\u7528&nbsp&nbsp </html>", },       // To:     // MRI

		{ "YTX_IDD_BROWSE_BUYER_TITLE", "\u6d4f\u89c8\u4e70\u65b9", },                           // Browse Buyer       // MRI
		{ "YTX_IDD_BROWSE_INSTANCE_TITLE", "\u6d4f\u89c8\u5b9e\u4f8b", },                          // Browse Instance    // MRI
		{ "YTX_IDD_BROWSE_INSTRUCTIONS", "\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u9879\u6216\u591a\u9879\u3002", },                     // Select one or more items from the list.   // MRI
		{ "YTX_IDD_BROWSE_MARKETPLACE_TITLE", "\u6d4f\u89c8\u5e02\u573a", },                       // Browse Marketplace // MRI
		{ "YTX_IDD_BROWSE_REQUEST_TITLE", "\u6d4f\u89c8\u8bf7\u6c42", },                          // Browse Request     // MRI
		{ "YTX_IDD_BROWSE_REQUEST_TYPE_TITLE", "\u6d4f\u89c8\u8bf7\u6c42\u7c7b\u578b", },               // Browse Request type // MRI
		{ "YTX_IDD_BROWSE_STATUS_TITLE", "\u6d4f\u89c8\u72b6\u6001", },                       // Browse Status      // MRI
		{ "YTX_IDD_BROWSE_SUPPLIER_TITLE", "\u6d4f\u89c8\u4f9b\u5e94\u5546", },                     // Browse Supplier    // MRI
		{ "YTX_IDD_BUYER_LABEL", "\u4e70\u65b9\uff1a", },                                    // Buyer:             // MRI
		{ "YTX_IDD_CUSTOM_LENGTH", "\u5b9a\u5236", },                                      // Custom             // MRI
		{ "YTX_IDD_FRAME_TITLE", "\u4e8b\u52a1\u6d3b\u52a8 \uff0d {0}", },                       // Transaction Activity // MRI
		{ "YTX_IDD_GRAPH_FLYOVER_FROM_TIME", "\u4ece\uff1a", },                           // From:           // MRI
		{ "YTX_IDD_GRAPH_FLYOVER_TO_TIME", "\u5230\uff1a", },                             // To:             // MRI
		{ "YTX_IDD_GRAPH_LABEL_CURRENT", "\u5f53\u524d ", },                                        // Current         // MRI
		{ "YTX_IDD_HIGHEST_VALUE", "\u6700\u9ad8\u503c", },                                 // Highest Value      // MRI
		{ "YTX_IDD_INSTANCE_LABEL", "\u5b9e\u4f8b\uff1a", },                                 // Instance:          // MRI
		{ "YTX_IDD_ITEMS_FOUND", "\u627e\u5230 {0} \u9879\u3002", },              // Found {0} items.   // MRI
		{ "YTX_IDD_ITEMS_SHOWN", "\u663e\u793a\u4e86 {0} \u9879\uff08\u5df2\u8fbe\u5230\u53ef\u663e\u793a\u7684\u6700\u5927\u9879\u6570\uff09\u3002", }, // Showing {0} items (maximum number of items that can be displayed has been reached).   // MRI
		{ "YTX_IDD_ITEMS_SHOWN_MULTIPLE_POINTS", "\u663e\u793a\u4e86 {0} \u9879\uff08\u5df2\u8fbe\u5230\u53ef\u4ee5\u4e3a\u4e00\u4e2a\u6216\u591a\u4e2a\u65f6\u95f4\u95f4\u9694\u663e\u793a\u7684\u6700\u5927\u9879\u6570\uff09\u3002", }, // Showing {0} items (maximum number of items that can be displayed for one or more time intervals has been reached).   // MRI
		{ "YTX_IDD_LONGER_THAN_1_DAY", "> 1 \u5929", },                                   // >1 day             // MRI
		{ "YTX_IDD_MARKETPLACE_LABEL", "\u5e02\u573a\uff1a", },                               // Marketplace:       // MRI
		{ "YTX_IDD_MULTIPLE_POINTS_LABEL", "<html>&nbsp&nbsp<b>\u9009\u62e9\u4e86\u591a\u4e2a\u70b9\u3002</b></html>", },                       // Multiple points are selected.   // MRI
		{ "YTX_IDD_MULTIPLE_POINTS_LABEL_MULTILINE", "\u9009\u62e9\u4e86\u591a\u4e2a\u70b9\u3002", },         // Multiple points are selected.   // MRI
		{ "YTX_IDD_NOT_AVAILABLE", "\u4e0d\u53ef\u7528", },                                 // not available      // MRI
		{ "YTX_IDD_PLOTCHART_FLYOVER", "<html><p>&nbsp&nbsp<b>\u627e\u5230\u7684\u9879\uff1a&nbsp&nbsp</b>{0}&nbsp&nbsp" +      // Items found: // MRI
                                        "<p>&nbsp&nbsp<b>\u4ece\uff1a&nbsp&nbsp</b>{1}&nbsp&nbsp" +   // From:        // MRI
                                        "<p>&nbsp&nbsp<b>\u5230\uff1a&nbsp&nbsp</b>{2}&nbsp&nbsp</html>", },     // To:          // MRI
		{ "YTX_IDD_PREFS_12_HOURS", "12 \u5c0f\u65f6",},                                        // 12 hours    // MRI
		{ "YTX_IDD_PREFS_15_MINUTES", "15 \u5206\u949f",},                                       // 15 minutes  // MRI
		{ "YTX_IDD_PREFS_1_HOUR", "1 \u5c0f\u65f6",},                                           // 1 hour      // MRI
		{ "YTX_IDD_PREFS_30_MINUTES", "30 \u5206\u949f",},                                      // 30 minutes  // MRI
		{ "YTX_IDD_PREFS_5_MINUTES", "5 \u5206\u949f",},                                         // 5 minutes   // MRI
		{ "YTX_IDD_PREFS_6_HOURS", "6 \u5c0f\u65f6",},                                          // 6 hours     // MRI
		{ "YTX_IDD_PREFS_PREFERENCES_ERROR", "\u9996\u9009\u9879\u9519\u8bef", },                         // Preferences Error  // MRI
		{ "YTX_IDD_REQUEST_LABEL", "\u8bf7\u6c42\uff1a", },                                   // Request:           // MRI
		{ "YTX_IDD_REQUEST_TYPE_LABEL", "\u8bf7\u6c42\u7c7b\u578b\uff1a", },                       // Request type:      // MRI
		{ "YTX_IDD_RETRIEVING_DATA", "\u6b63\u5728\u68c0\u7d22\u4e8b\u52a1\u6570\u636e...", },                        // Retrieving transaction data...   // MRI
		{ "YTX_IDD_SEARCH_ALL_BUYERS", "\u5168\u90e8",},                                         // &(Any)      // MRI
		{ "YTX_IDD_SEARCH_ALL_INSTANCES", "\u5168\u90e8",},                                      // &(Any)      // MRI
		{ "YTX_IDD_SEARCH_ALL_MARKETPLACES", "\u5168\u90e8",},                                   // &(Any)      // MRI
		{ "YTX_IDD_SEARCH_ALL_REQ_TYPES", "\u5168\u90e8",},                                      // &(Any)      // MRI
		{ "YTX_IDD_SEARCH_ALL_REQUESTS", "\u5168\u90e8",},                                       // &(Any)      // MRI
		{ "YTX_IDD_SEARCH_ALL_STATUS", "\u5168\u90e8",},                                         // &(Any)      // MRI
		{ "YTX_IDD_SEARCH_ALL_SUPPLIERS", "\u5168\u90e8",},                                      // &(Any)      // MRI
		{ "YTX_IDD_SEARCH_CRITERIA_TITLE", "\u641c\u7d22\u4e8b\u52a1 \uff0d {0}", },                // Search Transactions  // MRI
		{ "YTX_IDD_SEARCH_ERROR", "\u641c\u7d22\u9519\u8bef", },                     // Search Error   // MRI
		{ "YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.TEXT", "\u6587\u4ef6(%F)", },      // &File     // MRI
		{ "YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.YTX_IDC_FILE_CLOSE_MENUITEM.TEXT", "\u5173\u95ed(%C)", },// &Close       // MRI
		{ "YTX_IDD_SEARCH_RESULTS_FILE_PULLDOWN_MENU.YTX_IDC_FILE_EXPORT_MENUITEM.TEXT", "\u5bfc\u51fa(%E)...", }, // &Export...   // MRI
		{ "YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.TEXT", "\u5e2e\u52a9(%H)", },        // &Help     // MRI
		{ "YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.YTX_IDC_HELP_MENUITEM.TEXT", "\u641c\u7d22\u7ed3\u679c\u5e2e\u52a9(%E)", }, // &Search Results Help   // MRI
		{ "YTX_IDD_SEARCH_RESULTS_HELP_PULLDOWN_MENU.YTX_IDC_HELP_WHATS_THIS_MENUITEM.TEXT", "\u8fd9\u662f\u4ec0\u4e48\uff1f(%W)",},  // What's This?                 // MRI
		{ "YTX_IDD_SEARCH_RESULTS_LABEL", "<html>&nbsp&nbsp<b>\u4ece\uff1a</b> {0} &nbsp&nbsp <b>\u5230\uff1a</b> {1}</html>", }, // From:    To:  // MRI
		{ "YTX_IDD_SEARCH_RESULTS_LABEL_MULTILINE", "\u4ece\uff1a {0}   \u5230\uff1a{1}", },              // From:    To:  // MRI
		{ "YTX_IDD_SEARCH_RESULTS_TITLE", "\u4e8b\u52a1\u641c\u7d22\u7ed3\u679c \uff0d {0}", }, // Transaction Search Results // MRI
		{ "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.TEXT", "\u83dc\u5355(%M)", },      // &Menu       // MRI
		{ "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_EXPORT_TB.HINTTEXT", "\u5bfc\u51fa", },      // Export      // MRI
		{ "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_EXPORT_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/mc5129.gif", },//  MRI
		{ "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_REFRESH_TB.HINTTEXT", "\u5237\u65b0", },     // Refresh     // MRI
		{ "YTX_IDD_SEARCH_RESULTS_TOOLBAR_MENU.YTX_IDC_REFRESH_TB.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx024.gif", },// MRI
		{ "YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.TEXT", "\u89c6\u56fe(%V)", },      // &View          // MRI
		{ "YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.YTX_IDC_VIEW_REFRESH_MENUITEM.KEY", "F5", },            // F5    // MRI
		{ "YTX_IDD_SEARCH_RESULTS_VIEW_PULLDOWN_MENU.YTX_IDC_VIEW_REFRESH_MENUITEM.TEXT", "\u5237\u65b0(%R)", },          // &Refresh       // MRI
		{ "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColBuyer.TEXT", "\u4e70\u65b9",},             // Buyer         // MRI
		{ "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColDuration.TEXT", "\u6301\u7eed\u65f6\u95f4",},         // Duration      // MRI
		{ "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColInstance.TEXT", "\u5b9e\u4f8b",},            // Instance       // MRI
		{ "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColMarketplace.TEXT", "\u5e02\u573a",},              // Marketplace     // MRI
		{ "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequest.TEXT", "\u8bf7\u6c42",},                // Request       // MRI
		{ "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColRequestType.TEXT", "\u8bf7\u6c42\u7c7b\u578b",},          // Request type   // MRI
		{ "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStarted.TEXT", "\u5df2\u542f\u52a8",},              // Started       // MRI
		{ "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColStatus.TEXT", "\u72b6\u6001",},             // Status       // MRI
		{ "YTX_IDD_SEARCH_SELECTED_TRANSACTIONS.ColSupplier.TEXT", "\u4f9b\u5e94\u5546",},            // Supplier     // MRI
		{ "YTX_IDD_SEARCH_STEP_DETAILS.ColXMLTag.TEXT", "XML \u6807\u8bb0",},                // XML Tag       // MRI
		{ "YTX_IDD_SEARCH_STEP_DETAILS.ColXMLText.TEXT", "\u503c ",},                  // Value        // MRI
		{ "YTX_IDD_SEARCH_STEP_DETAILS.IMAGE", "com/ibm/as400/mc/txmgr/b2b/images/ytx011.gif",},       // MRI
		{ "YTX_IDD_SEARCH_STEP_DETAILS.TEXT", "\u6b65\u9aa4\u8be6\u7ec6\u4fe1\u606f", },          // Step Details    // MRI
		{ "YTX_IDD_SEARCH_STEP_DETAILS.YTX_IDS_STEP_DETAILS_EXPORT_BUTTON.TEXT", "\u5bfc\u51fa...", },  // Export...     // MRI
		{ "YTX_IDD_SEARCHING", "<html>&nbsp&nbsp<b>\u6b63\u5728\u641c\u7d22...</b></html>", },    // Searching                // MRI
		{ "YTX_IDD_SEARCHING_MULTILINE", "\u6b63\u5728\u641c\u7d22...", },   // Searching                // MRI
		{ "YTX_IDD_SELECTED_TRANSACTIONS_DEFAULT_LABEL", "{0} \u9879  \u4ece\uff1a{1} \u5230\uff1a{2}", },  // {0} items  From: {1}  To:{2} // MRI
		{ "YTX_IDD_STATUS_LABEL", "\u72b6\u6001\uff1a", },                   // Status:                                    // MRI
		{ "YTX_IDD_STEP_DETAILS_ELAPSED_LABEL",  "<html><b>\u8017\u7528\u65f6\u95f4\uff1a</b>{0} </html>", }, // Elapsed Time:   // MRI
		{ "YTX_IDD_STEP_DETAILS_ELAPSED_LABEL_MULTILINE",  "\u8017\u7528\u65f6\u95f4\uff1a{0}", },  // Elapsed Time:   // MRI
		{ "YTX_IDD_STEP_DETAILS_TITLE", "\u201c{0}\u201d\uff0d \u8be6\u7ec6\u4fe1\u606f", },             // Step Details // MRI
		{ "YTX_IDD_STEP_EXPORT_TYPE", "\u6b65\u9aa4\u6570\u636e", },                      // Step Data                    // MRI
		{ "YTX_IDD_SUPPLIER_LABEL", "\u4f9b\u5e94\u5546\uff1a", },                       // Supplier:                    // MRI
		{ "YTX_IDD_TRANSACTION_DETAILS_HEADER", "<html><b>\u4e8b\u52a1\u6b65\u9aa4</b></html>", }, // Transaction Steps  // MRI
		{ "YTX_IDD_TRANSACTION_EXPORT_BACK_TO_TOP", "\u8fd4\u56de\u5230\u9876\u90e8",},                         // Back to Top      // MRI
		{ "YTX_IDD_TRANSACTION_EXPORT_CONSOLIDATED_SYSTEM", "\u7ec4\u5408\u7cfb\u7edf\uff1a", },                     // Consolidated system:
		{ "YTX_IDD_TRANSACTION_EXPORT_FILE_TITLE", "\u641c\u7d22\u4e8b\u52a1",},                                 // Search Transactions
		{ "YTX_IDD_TRANSACTION_EXPORT_STEP_FROM_TIME", "\u5f00\u59cb\u65f6\u95f4",},                                  // Start Time
		{ "YTX_IDD_TRANSACTION_EXPORT_STEP_NAME", "\u6b65\u9aa4\u540d\u79f0",},                                      // Step Name
		{ "YTX_IDD_TRANSACTION_EXPORT_STEP_TABLE_TITLE", "\u5f00\u59cb\u4e8e {0} \u7684\u4e8b\u52a1\u7684\u4e8b\u52a1\u6b65\u9aa4",},  // Transaction Steps for Transactions Started On {0}
		{ "YTX_IDD_TRANSACTION_EXPORT_STEP_TO_TIME", "\u7ed3\u675f\u65f6\u95f4",},                                    // Stop Time
		{ "YTX_IDD_TRANSACTION_EXPORT_TYPE", "\u4e8b\u52a1\u6570\u636e",},                                        // Transaction Data
		{ "YTX_IDD_WRONG_DATES", "\u8d77\u59cb\u65e5\u671f\u548c\u65f6\u95f4\u5fc5\u987b\u5728\u7ed3\u675f\u65e5\u671f\u548c\u65f6\u95f4\u4e4b\u524d\u3002", }, // Start date and time must be before stop date and time. // MRI
		{ "YTX_IDP_ERROR_OPENING_PREFERENCES", "\u6253\u5f00\u201c\u9996\u9009\u9879\u201d\u7a97\u53e3\u65f6\u51fa\u9519\u3002", }, // Error opening Preferences window. // MRI
		{ "YTX_IDP_ERROR_OPENING_SEARCH_CRITERIA", "\u6253\u5f00\u201c\u641c\u7d22\u4e8b\u52a1\u201d\u7a97\u53e3\u65f6\u51fa\u9519\u3002", }, // Error opening Search Transactions window. // MRI
		{ "YTX_IDP_ERROR_OPENING_SEARCH_RESULTS", "\u6253\u5f00\u201c\u641c\u7d22\u7ed3\u679c\u201d\u7a97\u53e3\u65f6\u51fa\u9519\u3002", }, // Error opening Search Results window. // MRI
		{ "YTX_IDP_ERROR_OPENING_STEP_DETAILS", "\u6253\u5f00\u201c\u6b65\u9aa4\u8be6\u7ec6\u4fe1\u606f\u201d\u7a97\u53e3\u65f6\u51fa\u9519\u3002", }, // Error opening Step Details window. // MRI
		{ "YTX_IDP_ERROR_OPENING_TRANSACTION_ACTIVITY", "\u6253\u5f00\u201c\u4e8b\u52a1\u6d3b\u52a8\u201d\u7a97\u53e3\u65f6\u51fa\u9519\u3002", }, // Error opening Transaction Activity window. // MRI
		{ "YTX_IDP_ERROR_RETRIEVING_CHOICES", "\u68c0\u7d22\u5217\u8868\u65f6\u51fa\u9519\u3002",},            // Error retrieving choices. // MRI
		{ "YTX_IDP_ERROR_RETRIEVING_GRAPH_VALUES", "\u68c0\u7d22\u56fe\u503c\u65f6\u51fa\u9519\u3002",},          // Error retrieving graph values. // MRI
		{ "YTX_IDP_ERROR_RETRIEVING_SEARCH_RESULTS", "\u68c0\u7d22\u641c\u7d22\u7ed3\u679c\u65f6\u51fa\u9519\u3002",},     // Error retrieving search results. // MRI
		{ "YTX_IDP_ERROR_RETRIEVING_STEP_DETAILS", "\u68c0\u7d22\u6b65\u9aa4\u8be6\u7ec6\u4fe1\u606f\u65f6\u51fa\u9519\u3002", }, // Error retrieving step details. // MRI
		{ "YTX_IDP_NO_BUYERS", "\u3008\u65e0\u3009", }, // (No Buyers)   // MRI
		{ "YTX_IDP_NO_BUYERS_HTML", "\u3008\u65e0\u3009", }, // (No Buyers)   // MRI
		{ "YTX_IDP_NO_MARKETPLACES", "\u3008\u65e0\u3009",}, // (No Marketplaces)  // MRI
		{ "YTX_IDP_NO_MARKETPLACES_HTML", "\u3008\u65e0\u3009",}, // (No Marketplaces)  // MRI
		{ "YTX_IDP_NO_REQUEST_TYPE", "\u3008\u65e0\u3009",}, // (No Request types)   // MRI
		{ "YTX_IDP_NO_REQUEST_TYPE_HTML", "\u3008\u65e0\u3009",}, // (No Request types)   // MRI
		{ "YTX_IDP_NO_REQUESTS", "\u3008\u65e0\u3009",}, // (No Requests)   // MRI
		{ "YTX_IDP_NO_REQUESTS_HTML", "\u3008\u65e0\u3009",}, // (No Requests)   // MRI
		{ "YTX_IDP_NO_SUPPLIERS", "\u3008\u65e0\u3009",}, // (No Suppliers)   // MRI
		{ "YTX_IDP_NO_SUPPLIERS_HTML", "\u3008\u65e0\u3009",}, // (No Suppliers)   // MRI
		{ "YTX_IDS_STATUS_ACTIVE", "\u6d3b\u52a8", },              // Active   // MRI
		{ "YTX_IDS_STATUS_COMPLETED", "\u5df2\u5b8c\u6210", },       // Completed  // MRI
		{ "YTX_IDS_STATUS_FAILED", "\u5df2\u5931\u8d25", },          // Failed    // MRI
	};
}
