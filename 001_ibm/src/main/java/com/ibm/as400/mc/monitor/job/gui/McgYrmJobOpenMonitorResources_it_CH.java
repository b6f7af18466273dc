/*
 * Supplies Italian (Switzerland) strings and layout settings for a job-monitor window, its
 * toolbar, menus and pop-up menus, and its column and include property pages. The whole table is
 * the static contents array, which getContents returns and ListResourceBundle reads to answer key
 * lookups. Keys that start with "@" hold semicolon-separated NAME:VALUE layout settings, such as
 * grid cells, tab order, widths and alignment. Keys without it hold display text, hint text,
 * shortcut keys, image paths or message patterns. No state other than the static array is held,
 * and callers need no order of calls.
 */
package com.ibm.as400.mc.monitor.job.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_it_CH" suffix when the requested locale is
 * Italian (Switzerland). A key not defined here is then looked up in the parent bundles of that
 * chain. Keys must match the requesting code exactly, including the "@" prefix and the ".TEXT",
 * ".HINTTEXT", ".IMAGE" and ".KEY" suffixes, or the lookup falls through to a parent bundle. The
 * "@" layout entries are not text to translate: the grid cells and tab orders of one panel fit
 * together, so editing one cell or tab order alone can make controls overlap or change keyboard
 * order.
 */
public class McgYrmJobOpenMonitorResources_it_CH extends ListResourceBundle
{
	// Returns the contents of the ResourceBundle as an array of Object objects.
   public Object[][] getContents()
   {
      // Hands ListResourceBundle the shared static array itself, not a copy; the base class reads
      // it to build its key-to-value lookup. Every row must therefore be a two-element {String
      // key, Object value} pair. Values with {0} and {1} are placeholders for text filled in at
      // run time. If they are formatted with java.text.MessageFormat, the doubled single quotes in
      // the title patterns print as one quote, so "Monitor del lavoro ''{0}''" with the argument X
      // yields Monitor del lavoro 'X'.
      return contents;
   }
   // The list of resources.  This is an array of name/value pairs.
   static final Object contents[][] = {
      {"@@HELPPLUGIN","com.ibm.iseries.rm.help.doc"},

      {"@@Package","com.ibm.as400.mc.monitor.job.gui"},


      //resource for the panel
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:2;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN1", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN10", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN11", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN12", "DEFAULTWIDTH:9;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN13", "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN14", "DEFAULTWIDTH:18;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN15", "DEFAULTWIDTH:18;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN16", "DEFAULTWIDTH:14;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN17", "DEFAULTWIDTH:17;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN18", "DEFAULTWIDTH:17;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN19", "DEFAULTWIDTH:24;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN2", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN4", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN5", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN7", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN8", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN9", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the Panel
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.JobAreaGroup", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
      //resource for the SortedListView
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.YRM_IDC_MONITORED_JOBS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:2;SIZE:500,125;"},
      //resource for the Text
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_LABEL", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:0;"},
      //resource for the Text
      {"@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_LAST_CHANGED_LABEL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:1;"},
      //resource for the panel
      {"@YRM_IDD_JOB_OPEN_MONITOR_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
      //resource for the ToolBar
      {"@YRM_IDD_JOB_OPEN_MONITOR_PANEL.toolbar1", "STYLE:STATIC;"},
      //resource for the SplitPane
      {"@YRM_IDD_JOB_OPEN_MONITOR_PANEL.YRM_IDD_JOB_OPEN_MONITOR_SPLITPANE", "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:2;SIZE:500,200;"},
      //resource for the Label
      {"@YRM_IDD_JOB_OPEN_MONITOR_PANEL.YRM_IDS_JOB_MONITOR_LAST_CHANGED_LABEL", "INSETLEFT:322;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
      //resource for the Label
      {"@YRM_IDD_JOB_OPEN_MONITOR_PANEL.YRM_IDS_JOB_MONITOR_OVERALL_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:0;"},
      //resource for the panel
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN10", "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN11", "DEFAULTWIDTH:18;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN12", "DEFAULTWIDTH:18;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN13", "DEFAULTWIDTH:14;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN14", "DEFAULTWIDTH:17;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN15", "DEFAULTWIDTH:17;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN16", "DEFAULTWIDTH:24;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN5", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN6", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN7", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN8", "DEFAULTWIDTH:11;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the SortedListViewColumn
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN9", "DEFAULTWIDTH:9;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
      //resource for the Panel
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.SystemAreaGroup", "BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
      //resource for the SortedListView
      {"@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.YRM_IDC_MONITORED_SYSTEMS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:1,1;TABORDER:0;SIZE:500,125;"},
      //resource for the ToolBar
      {"@YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU", "STYLE:STATIC;"},
      //resource for the panel
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_ADD_JOB_COLUMNS_AFTER_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:2;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_ADD_JOB_COLUMNS_BEFORE_BUTTON", "ANCHOR:SOUTH;INSETTOP:0;CELL:1,1;HELPGEN:FALSE;TABORDER:1;"},
      //resource for the List
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_AVAILABLE_JOB_COLUMNS_LIST", "CONTROL-TYPE:LIST;TABORDER:0;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:3;CELL:0,1;FILL:BOTH;SIZE:218,242;OPTIMUM-SIZE:16;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_AVAILABLE_JOB_COLUMNS_LIST.CAPTION", "CELL:0,0;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_REMOVE_JOB_COLUMNS_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:3;"},
      //resource for the List
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_SELECTED_JOB_COLUMNS_LIST", "CONTROL-TYPE:LIST;TABORDER:4;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:3;CELL:2,1;FILL:BOTH;SIZE:218,242;OPTIMUM-SIZE:16;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_SELECTED_JOB_COLUMNS_LIST.CAPTION", "CELL:2,0;"},
      //resource for the List
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_UNAVAILABLE_JOB_COLUMNS_LIST", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,5;HELPGEN:FALSE;OPTIMUM-LENGTH:19;CONTROL-TYPE:LIST;SIZE:218,90;TABORDER:5;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_UNAVAILABLE_JOB_COLUMNS_LIST.CAPTION", "CELL:0,4;"},
      //resource for the PropertySheetPage
      {"@YRM_IDD_JOB_VIEW_COLUMNS_PROPERTYSHEET", "STYLE:SELECTABLE;"},
      //resource for the panel
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_AFTER_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:2;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_BEFORE_BUTTON", "ANCHOR:SOUTH;INSETTOP:0;CELL:1,1;HELPGEN:FALSE;TABORDER:1;"},
      //resource for the List
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST", "CONTROL-TYPE:LIST;TABORDER:0;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:3;CELL:0,1;FILL:BOTH;SIZE:218,242;OPTIMUM-SIZE:16;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST.CAPTION", "CELL:0,0;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_REMOVE_SYSTEM_COLUMNS_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:3;"},
      //resource for the List
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST", "CONTROL-TYPE:LIST;TABORDER:4;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:3;CELL:2,1;FILL:BOTH;SIZE:218,242;OPTIMUM-SIZE:16;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST.CAPTION", "CELL:2,0;"},
      //resource for the List
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_UNAVAILABLE_SYSTEM_COLUMNS_LIST", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,5;HELPGEN:FALSE;OPTIMUM-LENGTH:19;CONTROL-TYPE:LIST;SIZE:218,90;TABORDER:5;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_UNAVAILABLE_SYSTEM_COLUMNS_LIST.CAPTION", "CELL:0,4;"},
      //resource for the panel
      {"@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDC_INCLUDE_ADD_JOB_EVENTS_BUTTON", "INSETTOP:46;CELL:1,1;HELPGEN:FALSE;TABORDER:2;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDC_INCLUDE_REMOVE_JOB_EVENTS_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
      //resource for the tree
      {"@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_JOB_EVENTS_TREE", "FILL:BOTH;OPTIMUM-SIZE:23;ROWSPAN:2;CELL:0,1;HELPGEN:FALSE;TABORDER:1;SIZE:227,347;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_JOB_EVENTS_TREE.CAPTION", "CELL:0,0;TABORDER:0;"},
      //resource for the tree
      {"@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_JOB_EVENTS_TREE", "FILL:BOTH;OPTIMUM-SIZE:23;ROWSPAN:2;CELL:2,1;HELPGEN:FALSE;TABORDER:5;SIZE:227,347;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_JOB_EVENTS_TREE.CAPTION", "CELL:2,0;TABORDER:4;"},
      //resource for the PropertySheetPage
      {"@YRM_IDD_JOB_VIEW_INCLUDE_PROPERTYSHEET", "STYLE:SELECTABLE;"},
      //resource for the panel
      {"@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDC_INCLUDE_ADD_SYSTEM_STATUS_BUTTON", "INSETTOP:48;CELL:1,1;HELPGEN:FALSE;TABORDER:2;"},
      //resource for the Button
      {"@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDC_INCLUDE_REMOVE_SYSTEM_STATUS_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
      //resource for the List
      {"@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_SYSTEM_STATUS_LIST", "CONTROL-TYPE:LIST;TABORDER:1;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:2;CELL:0,1;FILL:BOTH;SIZE:218,321;OPTIMUM-SIZE:21;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_SYSTEM_STATUS_LIST.CAPTION", "CELL:0,0;TABORDER:0;"},
      //resource for the List
      {"@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_SYSTEM_STATUS_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:2;CELL:2,1;FILL:BOTH;SIZE:218,321;OPTIMUM-SIZE:21;"},
      //resource for the Text
      {"@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_SYSTEM_STATUS_LIST.CAPTION", "CELL:2,0;TABORDER:4;"},

      //resources for pulldown menus in menu bar
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.TEXT", "%File"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_CLOSE_MENUITEM.TEXT", "%Chiudi"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_EVENT_LOG_MENUITEM.TEXT", "Registrazione %eventi"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_OUTPUT_MENUITEM.TEXT", "E%missione"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_PROPERTIES_MENUITEM.TEXT", "P%ropriet\u00E0"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_JOBS_MENUITEM.TEXT", "%Lavori selezionati"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_MONITOR_MENUITEM.TEXT", "%Monitor"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_JOBS_MENUITEM.TEXT", "%Lavori selezionati"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_MONITOR_MENUITEM.TEXT", "%Monitor"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_SUBMENU.TEXT", "Ripristina sol%tanto"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_SUMMARY_MENUITEM.TEXT", "Ri%epilogo"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_SYSTEM_MENUITEM.TEXT", "%Sistema"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_SUMMARY_MENUITEM.TEXT", "Ri%epilogo"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_SYSTEM_MENUITEM.TEXT", "%Sistema"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_WITH_COMMANDS_SUBMENU.TEXT", "Ripristina co%n comandi"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESTART_MENUITEM.TEXT", "%Riavvia su sistemi in errore"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_START_MENUITEM.TEXT", "%Avvia"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_STOP_MENUITEM.TEXT", "A%rresta"
      },

      {
         "YRM_IDD_JOB_OPEN_MONITOR_HELP_PULLDOWN_MENU.TEXT", "%?"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_JOB_HELP_MONITOR_HELP_MENUITEM.KEY", "F1"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_JOB_HELP_MONITOR_HELP_MENUITEM.TEXT", "G%uida per il monitor"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_JOB_HELP_WHATS_THIS_MENUITEM.TEXT", "%Cos'\u00E8 questo?"
      },
    
      //resources for job area of monitor panel
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN1.TEXT", "Nome lavoro"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN10.TEXT", "Messaggio"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN11.TEXT", "Stato lavoro"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN12.TEXT", "% CPU"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN13.TEXT", "I/E disco"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN14.TEXT", "Tempo della transazione"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN15.TEXT", "Velocit\u00E0 di transazione"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN16.TEXT", "Conteggio sottoprocessi"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN17.TEXT", "Velocit\u00E0 errore di pagina"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN18.TEXT", "Velocit\u00E0 I/E logica"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN19.TEXT", "Velocit\u00E0 I/E comunicazioni"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN2.TEXT", "Numero lavoro"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN3.TEXT", "Nome Utente"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN4.TEXT", "Sottosistema"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN5.TEXT", "Tipo lavoro"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN6.TEXT", "Tipo server"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN7.TEXT", "Eventi sottoposti a trigger"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN8.TEXT", "Ultimo evento"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN9.TEXT", "Ora evento"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.JobAreaGroup.TEXT", "Lavori selezionati"
      },

      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOBS_CONTEXT_MENU.TEXT", "%Menu"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOBS_CONTEXT_MENU.YRM_IDC_JOB_JOB_CONTEXT_RESET_MENUITEM.TEXT", "Ripristina co%n comandi"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOBS_CONTEXT_MENU.YRM_IDC_JOB_JOB_CONTEXT_RESET_ONLY_MENUITEM.TEXT", "Ripristina sol%tanto"
      },

      {
         "YRM_IDD_JOB_OPEN_MONITOR_JOBS_PULLDOWN_MENU.TEXT", "% Lavori"
      },

      {
         "YRM_IDD_JOB_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.TEXT", "%Opzioni"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.YRM_IDC_JOB_OPTIONS_COLUMNS_MENUITEM.KEY", "F12"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.YRM_IDC_JOB_OPTIONS_COLUMNS_MENUITEM.TEXT", "%Colonne..."
      },

      //resources for main panel
      {
         "YRM_IDD_JOB_OPEN_MONITOR_PANEL.TEXT", "YRM_IDD_JOB_OPEN_MONITOR_PANEL_TITLE"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_PANEL.YRM_IDD_JOB_OPEN_MONITOR_SPLITPANE.TEXT", "Monitor lavori"
      },

      //resources for system area of monitor panel
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1.TEXT", "Sistema"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN10.TEXT", "I/E disco"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN11.TEXT", "Tempo della transazione"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN12.TEXT", "Velocit\u00E0 di transazione"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN13.TEXT", "Conteggio sottoprocessi"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN14.TEXT", "Velocit\u00E0 errore di pagina"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN15.TEXT", "Velocit\u00E0 I/E logica"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN16.TEXT", "Velocit\u00E0 I/E comunicazioni"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2.TEXT", "Stato"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3.TEXT", "Ultima modifica"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4.TEXT", "Ultima raccolta"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN5.TEXT", "Eventi sottoposti a trigger"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN6.TEXT", "Ultimo evento"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN7.TEXT", "Ora evento"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN8.TEXT", "Conteggio lavori"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN9.TEXT", "% CPU"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.SystemAreaGroup.TEXT", "Sistemi monitorati"
      },

      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.TEXT", "%Menu"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_OUTPUT_MENUITEM.TEXT", "E%missione"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_ONLY_SUBMENU.TEXT", "Ripristina sol%tanto"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_ONLY_SUMMARY_MENUITEM.TEXT", "Ri%epilogo"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_ONLY_SYSTEM_MENUITEM.TEXT", "%Sistema"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_SUMMARY_MENUITEM.TEXT", "Ri%epilogo"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_SYSTEM_MENUITEM.TEXT", "%Sistema"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_WITH_COMMANDS_SUBMENU.TEXT", "Ripristina co%n comandi"
      },

      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.TEXT", "%Menu"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_EVENT_LOG_TOOLBAR_MENUITEM.HINTTEXT", "Registrazione eventi"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_EVENT_LOG_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5047d.gif"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_OUTPUT_TOOLBAR_MENUITEM.HINTTEXT", "Emissione"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_OUTPUT_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_PROPERTIES_TOOLBAR_MENUITEM.HINTTEXT", "Propriet\u00E0"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_PROPERTIES_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5047e.gif"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_RESTART_TOOLBAR_MENUITEM.HINTTEXT", "Riavvia su sistemi in errore"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_RESTART_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5147.gif"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_START_TOOLBAR_MENUITEM.HINTTEXT", "Avvia monitor"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_START_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5047b.gif"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_STOP_TOOLBAR_MENUITEM.HINTTEXT", "Arresta monitor"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_STOP_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5047c.gif"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_WHATS_THIS_TOOLBAR_MENUITEM.HINTTEXT", "Cos'\u00E8 questo?"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_WHATS_THIS_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5055.gif"
      },

      {
         "YRM_IDD_JOB_OPEN_MONITOR_VIEW_PULLDOWN_MENU.TEXT", "%Visualizza"
      },
      {
         "YRM_IDD_JOB_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_JOB_VIEW_TOOLBAR_MENUITEM.TEXT", "%Barra degli strumenti"
      },

      {
         "YRM_IDD_JOB_OPEN_MONITOR_WHITE_SPACE_CONTEXT_MENU.TEXT", "%Menu"
      },
      
      //Resources for View/Columns propertyPage
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.TEXT", "Area lavoro"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_ADD_JOB_COLUMNS_AFTER_BUTTON.TEXT", "Aggiungi dopo ->"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_ADD_JOB_COLUMNS_BEFORE_BUTTON.TEXT", "Aggiungi prima ->"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_AVAILABLE_JOB_COLUMNS_LIST.TEXT", "Colonne disponibili per la visualizzazione:"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_REMOVE_JOB_COLUMNS_BUTTON.TEXT", "Elimina <-"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_SELECTED_JOB_COLUMNS_LIST.TEXT", "Colonne da visualizzare:"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_UNAVAILABLE_JOB_COLUMNS_LIST.HINTTEXT", "Metriche non monitorate"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_UNAVAILABLE_JOB_COLUMNS_LIST.TEXT", "Colonne non disponibili"
      },

      {
         "YRM_IDD_JOB_VIEW_COLUMNS_PROPERTYSHEET.TEXT", "Colonne"
      },

      {
         "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.TEXT", "Area riepilogo"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_AFTER_BUTTON.TEXT", "Aggiungi dopo ->"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_BEFORE_BUTTON.TEXT", "Aggiungi prima ->"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST.TEXT", "Colonne disponibili per la visualizzazione:"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_REMOVE_SYSTEM_COLUMNS_BUTTON.TEXT", "Elimina <-"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST.TEXT", "Colonne da visualizzare:"
      },
      {
         "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_UNAVAILABLE_SYSTEM_COLUMNS_LIST.TEXT", "Colonne non disponibili"
      },

      //Resources for View/Include propertyPage
      {
         "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.TEXT", "Area lavoro"
      },
      {
         "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDC_INCLUDE_ADD_JOB_EVENTS_BUTTON.TEXT", "Aggiungi ->"
      },
      {
         "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDC_INCLUDE_REMOVE_JOB_EVENTS_BUTTON.TEXT", "Elimina"
      },
      {
         "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_JOB_EVENTS_TREE.TEXT", "Eventi lavori disponibili da includere:"
      },
      {
         "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_JOB_EVENTS_TREE.TEXT", "Eventi lavori da includere:"
      },

      {
         "YRM_IDD_JOB_VIEW_INCLUDE_PROPERTYSHEET.TEXT", "Includi"
      },

      {
         "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.TEXT", "Area riepilogo"
      },
      {
         "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDC_INCLUDE_ADD_SYSTEM_STATUS_BUTTON.TEXT", "Aggiungi ->"
      },
      {
         "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDC_INCLUDE_REMOVE_SYSTEM_STATUS_BUTTON.TEXT", "Elimina <-"
      },
      {
         "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_SYSTEM_STATUS_LIST.TEXT", "Stati disponibili da includere:"
      },
      {
         "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_SYSTEM_STATUS_LIST.TEXT", "Stati da includere:"
      },

      //Title of the columns message dialog
      {
         "YRM_IDP_JOB_VIEW_COLUMNS_MESSAGE_DIALOG_TITLE", "Colonne"
      },

      //Monitor was deleted.
      {
         "YRM_IDP_MONITOR_DELETED", "Questo monitor \u00E8 stato cancellato.  La finestra verr\u00E0 chiusa."
      },

      //Shows the last date/time the jobs were updated in the monitor.
      {
         "YRM_IDS_JOB_OPEN_MONITOR_LAST_CHANGED", "Ultima modifica: {0}"
      },

      //Shows the overall status string of the monitor.
      {
         "YRM_IDS_JOB_OPEN_MONITOR_OVERALL_STATUS_STRING", "Stato generale: {0}"
      },

      //Panel title for the main monitor panel
      {
         "YRM_IDS_JOB_OPEN_MONITOR_PANEL_TITLE", "Monitor del lavoro ''{0}''"
      },

      //Show the last collection and last date/time system was updated in the job monitor.
      {
         "YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_LAST_CHANGED", "Ultima raccolta: {0}     Ultimo evento: {1}"
      },

      //Shows that collection of the job is pending for the system.
      {
         "YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_PENDING_COLLECTION", "In sospeso"
      },

      //Shows the system was updated but there were no events for the system.
      {
         "YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_WITHOUT_AN_EVENT", "nessuno"
      },

      //Shows the current system name being displayed in the monitor.
      {
         "YRM_IDS_JOB_OPEN_MONITOR_SYSTEM_NAME", "Sistema: {0}"
      },

      //The user is not authorized to job log messages on the system.
      {
         "YRM_IDS_NOT_AUTHORIZED_TO_JOBLOG_MESSAGES", "Non riuscito - l'utente non \u00E8 autorizzato ai messaggi di registrazione lavoro"
      },

      //The window title for the start monitor window.
      {
         "YRM_IDS_START_MONITOR_TITLE", "Avvia ''{0}''"
      },

      //Status message for systems whose collection interval is too short for them.
      {
         "YRM_IDS_SYSTEM_FELL_BEHIND_STATUS", "Non riuscito - Intervallo di raccolta troppo breve per il sistema."
      },

      //The status message that appears when too many jobs are selected for one monitor.
      {
         "YRM_IDS_TOO_MANY_JOBS_SELECTED", "Non riuscito - troppi lavori selezionati"
      },
 
     
  };

}
