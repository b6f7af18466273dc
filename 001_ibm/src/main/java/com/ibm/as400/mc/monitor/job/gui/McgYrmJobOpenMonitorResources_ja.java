/*
 * Holds a Japanese resource table for the job monitor windows. It has layout strings for panels,
 * tables, lists and buttons, plus the captions, tooltips, icon paths, shortcut keys and message
 * patterns those controls show. The only behavior is the getContents override, which hands the
 * static contents array to ListResourceBundle. That class turns the pairs into a key lookup, so
 * callers reach any entry through the usual ResourceBundle getters. Because the class name ends in
 * _ja, ResourceBundle.getBundle picks it for Japanese locales, and keys not found here fall
 * through to its parent bundles.
 */
package com.ibm.as400.mc.monitor.job.gui;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly, so each key must equal the name the panel code asks for. A key
 * missing here and in every parent bundle makes ResourceBundle.getString throw
 * MissingResourceException. ListResourceBundle stores the pairs in a hash map, so the order of
 * rows does not matter, and a repeated key would let the later pair win. A null key or value stops
 * the table from being built with a NullPointerException. Message values such as
 * YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_LAST_CHANGED carry numbered placeholders {0} and {1}
 * that the caller must fill.
 */
public class McgYrmJobOpenMonitorResources_ja extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first needs its key table, not on every lookup. Adding
   * or changing a string therefore only means editing a two-element row in contents; nothing in
   * this method changes.
   */
  public Object[][] getContents()
  {
    // Returns the one shared static array rather than a copy, so every call sees the same rows.
    // Any change made through the returned reference would be seen by later readers.
    return contents;
  }

    /**
     * Each row is a {key, value} pair. Keys starting with @ hold layout strings of semicolon-ended
     * NAME:VALUE tokens such as CELL, ROWS, COLUMNS, TABORDER and DEFAULTWIDTH. Other keys hold
     * displayed values by suffix: .TEXT, .HINTTEXT, .IMAGE (a classpath image path) or .KEY (F1,
     * F12). In the job view columns panel, COLUMNS:3 and ROWS:6 match CELL first coordinates 0 to
     * 2 and second coordinates 0 to 5, so CELL reads column,row. Numeric job-area COLUMN12 to
     * COLUMN19 and system-area COLUMN8 to COLUMN16 align RIGHT; the others align LEFT.
     */
    final static Object[][] contents = 
    {
        {
            "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"
        }, 
        {
             "@@Package", "com.ibm.as400.mc.monitor.job.gui"
        },

   /*
    *
    * Resources for the Job Open Monitor Job Area Panel 
    *
    */

        // Job Open Monitor Job Area Panel layout info

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:2;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN1", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN10", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN11", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN12", "DEFAULTWIDTH:9;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN13", "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN14", "DEFAULTWIDTH:18;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN15", "DEFAULTWIDTH:18;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN16", "DEFAULTWIDTH:14;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN17", "DEFAULTWIDTH:17;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN18", "DEFAULTWIDTH:17;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN19", "DEFAULTWIDTH:24;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },
                           {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN2", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN3", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN4", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN5", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN7", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN8", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN9", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.JobAreaGroup", "BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.YRM_IDC_MONITORED_JOBS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;TABORDER:2;SIZE:500,125;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_LABEL", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:0;"
        },
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_LAST_CHANGED_LABEL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:1;"
        },

     /*
      *
      *  Resources for the Job Open Monitor Panel  
      *
      */

   
        // Job Open Monitor Panel layout constraints 

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_PANEL", "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_PANEL.toolbar1", "STYLE:STATIC;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_PANEL.YRM_IDD_JOB_OPEN_MONITOR_SPLITPANE", "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:2;SIZE:500,200;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_PANEL.YRM_IDS_JOB_MONITOR_LAST_CHANGED_LABEL", "INSETLEFT:322;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_PANEL.YRM_IDS_JOB_MONITOR_OVERALL_STATUS_LABEL", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:0;"
        },

   /*
    *
    * Resources for the Job Open Monitor System Area Panel
    *
    */

        // Job Open Monitor System Area Panel layout constraints

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.rm.help.doc;SCROLL:FALSE;COLUMNS:1;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN10", "DEFAULTWIDTH:10;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN11", "DEFAULTWIDTH:18;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN12", "DEFAULTWIDTH:18;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN13", "DEFAULTWIDTH:14;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN14", "DEFAULTWIDTH:17;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN15", "DEFAULTWIDTH:17;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN16", "DEFAULTWIDTH:24;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },
                                               
        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN5", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN6", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN7", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN8", "DEFAULTWIDTH:11;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN9", "DEFAULTWIDTH:9;HEADERALIGNMENT:RIGHT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.SystemAreaGroup", "BORDER:FALSE;ROWS:1;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        },

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.YRM_IDC_MONITORED_SYSTEMS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:1,1;TABORDER:0;SIZE:500,125;"
        },

       /*
        *
        * Resources for the Job Open Monitor Toolbar Menu
        *
        */
   
        // Job Open Monitor Toolbar layout constraints

        {
            "@YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU", "STYLE:STATIC;"
        },

       /*
        *
        * Resources for the Job View Columns Job Area Panel 
        *
        */


        //  Job View Columns Job Area Panel layout constraints

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_ADD_JOB_COLUMNS_AFTER_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:2;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_ADD_JOB_COLUMNS_BEFORE_BUTTON", "ANCHOR:SOUTH;INSETTOP:0;CELL:1,1;HELPGEN:FALSE;TABORDER:1;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_AVAILABLE_JOB_COLUMNS_LIST", "CONTROL-TYPE:LIST;TABORDER:0;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:3;CELL:0,1;FILL:BOTH;SIZE:218,242;OPTIMUM-SIZE:16;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_AVAILABLE_JOB_COLUMNS_LIST.CAPTION", "CELL:0,0;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_REMOVE_JOB_COLUMNS_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:3;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_SELECTED_JOB_COLUMNS_LIST", "CONTROL-TYPE:LIST;TABORDER:4;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:3;CELL:2,1;FILL:BOTH;SIZE:218,242;OPTIMUM-SIZE:16;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_SELECTED_JOB_COLUMNS_LIST.CAPTION", "CELL:2,0;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_UNAVAILABLE_JOB_COLUMNS_LIST", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,5;HELPGEN:FALSE;OPTIMUM-LENGTH:19;CONTROL-TYPE:LIST;SIZE:218,90;TABORDER:5;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_UNAVAILABLE_JOB_COLUMNS_LIST.CAPTION", "CELL:0,4;"
        },

       /*
        *
        *  Resources for the Job View Columns Property Sheet 
        *
        */


        //  Job View Columns Property Sheet layout constraints 

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_PROPERTYSHEET", "STYLE:SELECTABLE;"
        },


       /*
        *
        * Resources for the Job View Columns System Area Panel
        *
        */


        //  Job View Columns System Area Panel layout constraints

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_AFTER_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:2;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_BEFORE_BUTTON", "ANCHOR:SOUTH;INSETTOP:0;CELL:1,1;HELPGEN:FALSE;TABORDER:1;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST", "CONTROL-TYPE:LIST;TABORDER:0;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:3;CELL:0,1;FILL:BOTH;SIZE:218,242;OPTIMUM-SIZE:16;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST.CAPTION", "CELL:0,0;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_REMOVE_SYSTEM_COLUMNS_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:3;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST", "CONTROL-TYPE:LIST;TABORDER:4;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:3;CELL:2,1;FILL:BOTH;SIZE:218,242;OPTIMUM-SIZE:16;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST.CAPTION", "CELL:2,0;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_UNAVAILABLE_SYSTEM_COLUMNS_LIST", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,5;HELPGEN:FALSE;OPTIMUM-LENGTH:19;CONTROL-TYPE:LIST;SIZE:218,90;TABORDER:5;"
        },

        {
            "@YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_UNAVAILABLE_SYSTEM_COLUMNS_LIST.CAPTION", "CELL:0,4;"
        },

       /*
        *
        * Resources for the Job View Include Job Area Panel
        *
        */


        //  Job View Include Job Area Panel layout constraints

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDC_INCLUDE_ADD_JOB_EVENTS_BUTTON", "INSETTOP:46;CELL:1,1;HELPGEN:FALSE;TABORDER:2;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDC_INCLUDE_REMOVE_JOB_EVENTS_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_JOB_EVENTS_TREE", "FILL:BOTH;OPTIMUM-SIZE:23;ROWSPAN:2;CELL:0,1;HELPGEN:FALSE;TABORDER:1;SIZE:227,347;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_JOB_EVENTS_TREE.CAPTION", "CELL:0,0;TABORDER:0;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_JOB_EVENTS_TREE", "FILL:BOTH;OPTIMUM-SIZE:23;ROWSPAN:2;CELL:2,1;HELPGEN:FALSE;TABORDER:5;SIZE:227,347;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_JOB_EVENTS_TREE.CAPTION", "CELL:2,0;TABORDER:4;"
        },

       /*
        *
        * Resources for the Job View Include Property Sheet
        *
        */


        //  Job View Include Property Sheet layout constraints

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_PROPERTYSHEET", "STYLE:SELECTABLE;"
        },


       /*
        *
        * Resources for the Job View Include System Area Panel 
        *
        */


        // Job View Include System Area Panel layout constraints

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:3;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDC_INCLUDE_ADD_SYSTEM_STATUS_BUTTON", "INSETTOP:48;CELL:1,1;HELPGEN:FALSE;TABORDER:2;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDC_INCLUDE_REMOVE_SYSTEM_STATUS_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_SYSTEM_STATUS_LIST", "CONTROL-TYPE:LIST;TABORDER:1;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:2;CELL:0,1;FILL:BOTH;SIZE:218,321;OPTIMUM-SIZE:21;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_SYSTEM_STATUS_LIST.CAPTION", "CELL:0,0;TABORDER:0;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_SYSTEM_STATUS_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:19;HELPGEN:FALSE;ROWSPAN:2;CELL:2,1;FILL:BOTH;SIZE:218,321;OPTIMUM-SIZE:21;"
        },

        {
            "@YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_SYSTEM_STATUS_LIST.CAPTION", "CELL:2,0;TABORDER:4;"
        },

   /*
    *
    * Resources for the Job Open Monitor File Pulldown menu
    *
    */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.TEXT", "ファイル(%F)"
    },

    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_CLOSE_MENUITEM.TEXT", "閉じる(%C)"
    },
                
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_EVENT_LOG_MENUITEM.TEXT", "イベント・ログ(%L)"
    },

    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_OUTPUT_MENUITEM.TEXT", "出力(%P)"
    },
                
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_PROPERTIES_MENUITEM.TEXT", "プロパティー(%R)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_JOBS_MENUITEM.TEXT", "選択されたジョブ(%S)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_MONITOR_MENUITEM.TEXT", "モニター(%M)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_JOBS_MENUITEM.TEXT", "選択されたジョブ(%S)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_MONITOR_MENUITEM.TEXT", "モニター(%M)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_SUBMENU.TEXT", "リセットのみ(%Y)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_SUMMARY_MENUITEM.TEXT", "要約(%U)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_ONLY_SYSTEM_MENUITEM.TEXT", "システム(%S)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_SUMMARY_MENUITEM.TEXT", "要約(%U)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_SYSTEM_MENUITEM.TEXT", "システム(%S)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESET_WITH_COMMANDS_SUBMENU.TEXT", "リセットとコマンド実行(%W)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_RESTART_MENUITEM.TEXT", "障害が起こったシステムでの再始動(%E)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_START_MENUITEM.TEXT", "開始(%S)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_JOB_FILE_STOP_MENUITEM.TEXT", "停止(%T)"
    },

                                              /*
                                               *
                                               * Resources for the Job Open Monitor Help Pulldown menu
                                               *
                                               */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_HELP_PULLDOWN_MENU.TEXT", "ヘルプ(%H)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_JOB_HELP_MONITOR_HELP_MENUITEM.KEY", "F1"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_JOB_HELP_MONITOR_HELP_MENUITEM.TEXT", "モニターのヘルプ(%E)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_JOB_HELP_WHATS_THIS_MENUITEM.TEXT", "説明(%W)"
    },

                                              /*
                                               *
                                               * Resources for the Job Open Monitor Job Area Panel
                                               *
                                               */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN1.TEXT", "ジョブ名"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN10.TEXT", "メッセージ"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN11.TEXT", "ジョブ状況"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN12.TEXT", "CPU %"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN13.TEXT", "ディスク入出力"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN14.TEXT", "トランザクション時間"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN15.TEXT", "トランザクション率"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN16.TEXT", "スレッド・カウント"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN17.TEXT", "ページ不在率"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN18.TEXT", "論理入出力率"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN19.TEXT", "通信入出力率"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN2.TEXT", "ジョブ番号"
    },
                                  {
                                      "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN3.TEXT", "ユーザー名"
                                  },
                                  {
                                      "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN4.TEXT", "サブシステム"
                                  },
                                  {
                                      "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN5.TEXT", "ジョブ・タイプ"
                                  },
                                  {
                                      "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN6.TEXT", "サーバー・タイプ"
                                  },
                                  {
                                      "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN7.TEXT", "トリガー・イベント"
                                  },
                                  {
                                      "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN8.TEXT", "最終イベント"
                                  },
                                  {
                                      "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.COLUMN9.TEXT", "イベント時刻"
                                  },
                                  {
                                      "YRM_IDD_JOB_OPEN_MONITOR_JOB_AREA_PANEL.JobAreaGroup.TEXT", "選択されたジョブ"
                                  },

                                  /*
                                   *
                                   * Resources for the Job Open Monitor Jobs Context Menu
                                   *
                                   */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_JOBS_CONTEXT_MENU.TEXT", "メニュー(%M)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_JOBS_CONTEXT_MENU.YRM_IDC_JOB_JOB_CONTEXT_RESET_MENUITEM.TEXT", "リセットとコマンド実行(%W)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_JOBS_CONTEXT_MENU.YRM_IDC_JOB_JOB_CONTEXT_RESET_ONLY_MENUITEM.TEXT", "リセットのみ(%Y)"
    },

                                  /*
                                   *
                                   * Resources for the Job Open Monitor Jobs Pulldown Menu
                                   *
                                   */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_JOBS_PULLDOWN_MENU.TEXT", "ジョブ(%J)"
    },

                                  /*
                                   *
                                   * Resources for the Job Open Monitor Options Pulldown Menu
                                   *
                                   */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.TEXT", "オプション(%O)"
    },

    {
      "YRM_IDD_JOB_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.YRM_IDC_JOB_OPTIONS_COLUMNS_MENUITEM.KEY",
      "F12"
    },
     
    {
        "YRM_IDD_JOB_OPEN_MONITOR_OPTIONS_PULLDOWN_MENU.YRM_IDC_JOB_OPTIONS_COLUMNS_MENUITEM.TEXT", "カラム(%C)..."
    },

                                  /*
                                   *
                                   * Resources for the Job Open Monitor Panel
                                   *
                                   */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_PANEL.TEXT", "YRM_IDD_JOB_OPEN_MONITOR_PANEL_TITLE"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_PANEL.YRM_IDD_JOB_OPEN_MONITOR_SPLITPANE.TEXT", "ジョブ・モニター"
    },

                                  /*
                                   *
                                   * Resources for the Job Open Monitor System Area Panel
                                   *
                                   */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1.TEXT", "システム"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN10.TEXT", "ディスク入出力"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN11.TEXT", "トランザクション時間"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN12.TEXT", "トランザクション率"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN13.TEXT", "スレッド・カウント"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN14.TEXT", "ページ不在率"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN15.TEXT", "論理入出力率"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN16.TEXT", "通信入出力率"
    },
    {
            "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2.TEXT", "状況"
    },
                                                 {
                                                     "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3.TEXT", "最終変更"
                                                 },
                                                 {
                                                     "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4.TEXT", "最終収集"
                                                 },
                                                 {
                                                     "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN5.TEXT", "トリガー・イベント"
                                                 },
                                                 {
                                                     "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN6.TEXT", "最終イベント"
                                                 },
                                                 {
                                                     "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN7.TEXT", "イベント時刻"
                                                 },
                                                 {
                                                     "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN8.TEXT", "ジョブ・カウント"
                                                 },
                                                 {
                                                     "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN9.TEXT", "CPU %"
                                                 },
                                                 {
                                                     "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_AREA_PANEL.SystemAreaGroup.TEXT", "モニターされるシステム"
                                                 },

                                                 /*
                                                  *
                                                  * Resources for the Job Open Monitor System Context Menu
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.TEXT", "メニュー(%M)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_OUTPUT_MENUITEM.TEXT", "出力(%P)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_ONLY_SUBMENU.TEXT", "リセットのみ(%Y)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_ONLY_SUMMARY_MENUITEM.TEXT", "要約(%U)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_ONLY_SYSTEM_MENUITEM.TEXT", "システム(%S)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_SUMMARY_MENUITEM.TEXT", "要約(%U)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_SYSTEM_MENUITEM.TEXT", "システム(%S)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_JOB_SYSTEM_CONTEXT_RESET_WITH_COMMANDS_SUBMENU.TEXT", "リセットとコマンド実行(%W)"
    },

                                                 /*
                                                  *
                                                  * Resources for the Job Open Monitor Toolbar Menu
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.TEXT", "メニュー(%M)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_EVENT_LOG_TOOLBAR_MENUITEM.HINTTEXT", "イベント・ログ"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_EVENT_LOG_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5047d.gif"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_OUTPUT_TOOLBAR_MENUITEM.HINTTEXT", "出力"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_OUTPUT_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_PROPERTIES_TOOLBAR_MENUITEM.HINTTEXT", "プロパティー"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_PROPERTIES_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5047e.gif"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_RESTART_TOOLBAR_MENUITEM.HINTTEXT", "障害が起こったシステムでの再始動"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_RESTART_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5147.gif"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_START_TOOLBAR_MENUITEM.HINTTEXT", "モニターの開始"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_START_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5047b.gif"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_STOP_TOOLBAR_MENUITEM.HINTTEXT", "モニターの停止"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_STOP_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5047c.gif"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_WHATS_THIS_TOOLBAR_MENUITEM.HINTTEXT", "説明"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_JOB_WHATS_THIS_TOOLBAR_MENUITEM.IMAGE", "com/ibm/as400/mc/monitor/common/gui/images/mc5055.gif"
    },

                                                 /*
                                                  *
                                                  * Resources for the Job Open Monitor View Pulldown Menu
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_VIEW_PULLDOWN_MENU.TEXT", "表示(%V)"
    },
    {
        "YRM_IDD_JOB_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_JOB_VIEW_TOOLBAR_MENUITEM.TEXT", "ツールバー(%T)"
    },

                                                 /*
                                                  *
                                                  * Resources for the Job Open Monitor White Space Context Menu
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_OPEN_MONITOR_WHITE_SPACE_CONTEXT_MENU.TEXT", "メニュー(%M)"
    },

                                                 /*
                                                  *
                                                  * Resources for the Job View Columns Job Area Panel
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.TEXT", "ジョブ域"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_ADD_JOB_COLUMNS_AFTER_BUTTON.TEXT", "後に追加 ->"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_ADD_JOB_COLUMNS_BEFORE_BUTTON.TEXT", "前に追加 ->"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_AVAILABLE_JOB_COLUMNS_LIST.TEXT", "表示可能なカラム:"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_REMOVE_JOB_COLUMNS_BUTTON.TEXT", "除去 <-"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_SELECTED_JOB_COLUMNS_LIST.TEXT", "表示するカラム:"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_UNAVAILABLE_JOB_COLUMNS_LIST.HINTTEXT", "モニターされないメトリック"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_JOB_AREA_PANEL.YRM_IDC_UNAVAILABLE_JOB_COLUMNS_LIST.TEXT", "使用不能なカラム:"
    },

                                                 /*
                                                  *
                                                  * Resources for the Job View Columns Property Sheet
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_VIEW_COLUMNS_PROPERTYSHEET.TEXT", "カラム"
    },

                                                 /*
                                                  *
                                                  * Resources for the Job View Columns System Area Panel
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.TEXT", "要約域"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_AFTER_BUTTON.TEXT", "後に追加 ->"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_ADD_SYSTEM_COLUMNS_BEFORE_BUTTON.TEXT", "前に追加 ->"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_AVAILABLE_SYSTEM_COLUMNS_LIST.TEXT", "表示可能なカラム:"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_REMOVE_SYSTEM_COLUMNS_BUTTON.TEXT", "除去 <-"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_SELECTED_SYSTEM_COLUMNS_LIST.TEXT", "表示するカラム:"
    },
    {
        "YRM_IDD_JOB_VIEW_COLUMNS_SYSTEM_AREA_PANEL.YRM_IDC_UNAVAILABLE_SYSTEM_COLUMNS_LIST.TEXT", "使用不能なカラム:"
    },

                                                 /*
                                                  *
                                                  * Resources for the Job View Include Job Area Panel
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.TEXT", "ジョブ域"
    },
    {
        "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDC_INCLUDE_ADD_JOB_EVENTS_BUTTON.TEXT", "追加 ->"
    },
    {
        "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDC_INCLUDE_REMOVE_JOB_EVENTS_BUTTON.TEXT", "除去"
    },
    {
        "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_JOB_EVENTS_TREE.TEXT", "組み込み可能なジョブ・イベント:"
    },
    {
        "YRM_IDD_JOB_VIEW_INCLUDE_JOB_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_JOB_EVENTS_TREE.TEXT", "組み込まれるジョブ・イベント:"
    },

                                                 /*
                                                  *
                                                  * Resources for the Job View Include Property Sheet
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_VIEW_INCLUDE_PROPERTYSHEET.TEXT", "組み込み"
    },

                                                 /*
                                                  *
                                                  * Resources for the Job View Include System Area Panel
                                                  *
                                                  */

    {
        "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.TEXT", "要約域"
    },
    {
        "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDC_INCLUDE_ADD_SYSTEM_STATUS_BUTTON.TEXT", "追加 ->"
    },
    {
        "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDC_INCLUDE_REMOVE_SYSTEM_STATUS_BUTTON.TEXT", "除去 <-"
    },
    {
        "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_AVAILABLE_SYSTEM_STATUS_LIST.TEXT", "組み込み可能な状況:"
    },
    {
        "YRM_IDD_JOB_VIEW_INCLUDE_SYSTEM_AREA_PANEL.YRM_IDS_VIEW_INCLUDE_SELECTED_SYSTEM_STATUS_LIST.TEXT", "組み込まれる状況:"
    },


    {
            "YRM_IDP_JOB_VIEW_COLUMNS_MESSAGE_DIALOG_TITLE", "カラム"
    },
    {
      "YRM_IDP_MONITOR_DELETED", "このモニターは削除されています。ウィンドウはここで閉じます。"
     },
    {
        "YRM_IDS_JOB_OPEN_MONITOR_LAST_CHANGED", "最終変更: {0}"
     },

    {
            "YRM_IDS_JOB_OPEN_MONITOR_OVERALL_STATUS_STRING", "全体状況: {0}"
    },

    {

            "YRM_IDS_JOB_OPEN_MONITOR_PANEL_TITLE", "ジョブ・モニター「{0}」"
    },

    {

            "YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_LAST_CHANGED", "最終収集: {0}     最終イベント: {1}"
    },
    {

            "YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_PENDING_COLLECTION", "処理中"
    },
    {

            "YRM_IDS_JOB_OPEN_MONITOR_SELECTED_SYSTEM_WITHOUT_AN_EVENT", "なし"
    },
    {
            "YRM_IDS_JOB_OPEN_MONITOR_SYSTEM_NAME", "システム: {0}"
    },

    {
            "YRM_IDS_NOT_AUTHORIZED_TO_JOBLOG_MESSAGES", "失敗 - ユーザーはジョブ・ログ・メッセージに対して権限がありません"
    },
    {

            "YRM_IDS_START_MONITOR_TITLE", "「{0}」の開始"
    },

    {
            "YRM_IDS_SYSTEM_FELL_BEHIND_STATUS", "失敗 - システムの収集間隔が短すぎます"
    },
    {

            "YRM_IDS_TOO_MANY_JOBS_SELECTED", "失敗 - 選択したジョブが多すぎます"
    }

};


}
