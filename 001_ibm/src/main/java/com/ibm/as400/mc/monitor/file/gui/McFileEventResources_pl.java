/*
 * Supplies the Polish-locale strings and layout attributes for the file event property sheet and
 * its panels, through the standard java.util.ListResourceBundle mechanism, where the "_pl" suffix
 * ties this bundle to the Polish locale. All data sits in one static key/value table, and
 * getContents hands that table to the ListResourceBundle base class, which answers each lookup
 * from it. Keys without a leading "@" hold display text. Keys with "@" hold semicolon-separated
 * attribute lists such as ROWS, COLUMNS, CELL and CONTROL-TYPE for a panel or control. Panel and
 * control keys are joined with dots.
 */
package com.ibm.as400.mc.monitor.file.gui;

import java.util.ListResourceBundle;

/**
 * File event messages.
 **/
public class McFileEventResources_pl extends ListResourceBundle {
    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
        { "@@Package", "com.ibm.as400.mc.monitor.file.gui" },

        { "YRM_IDD_EVENT_PROPERTYSHEET.TEXT",
          "Właściwości zdarzenia zbioru" },
        { "@YRM_IDD_EVENT_PROPERTYSHEET", "STYLE:SELECTABLE;" },

         /* #1 File event general */
 
        { "YRM_IDD_FILE_EVENT_GENERAL.TEXT", "Ogólne" },
        { "@YRM_IDD_FILE_EVENT_GENERAL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" },
        { "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_TYPE_LABEL.TEXT", 
          "Typ zdarzenia:" },
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_TYPE_LABEL", 
          "HELPTITLE:Event type:;" +
          "CELL:1,0;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:30;" },
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_TYPE_LABEL.CAPTION", "CELL:0,0;" },
              
        { "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_SYSTEM_LABEL.TEXT", 
          "System:" },
              
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_SYSTEM_LABEL", 
          "HELPTITLE:System:;" +
          "CELL:1,2;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:30;" },
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_SYSTEM_LABEL.CAPTION", "CELL:0,2;" },
        
        { "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_OS_SYSTEM_LABEL.TEXT", 
          "System operacyjny:" }, 
         
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_OS_SYSTEM_LABEL", 
          "HELPTITLE:Operating system:;" +
          "CELL:1,3;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:30;" },
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_OS_SYSTEM_LABEL.CAPTION", "CELL:0,3;" },
              
        { "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_DATETIME_LABEL.TEXT", 
          "Zaprotokołowano:" },
              
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_DATETIME_LABEL", 
          "HELPTITLE:Logged:;" +
          "CELL:1,1;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:30;" },
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_DATETIME_LABEL.CAPTION", "CELL:0,1;" },
              
        { "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_METRIC_TYPE_LABEL.TEXT", 
          "Pomiar:" },
              
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_METRIC_TYPE_LABEL", 
          "HELPTITLE:Metric:;" +
          "CELL:1,4;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:30;"},
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_METRIC_TYPE_LABEL.CAPTION", "CELL:0,4;" },
              
        { "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_NAME_LABEL.TEXT", 
          "Monitor:" },
              
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_NAME_LABEL", 
          "HELPTITLE:Monitor:;" +
          "CELL:1,5;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:30;"},
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_NAME_LABEL.CAPTION", "CELL:0,5;" },
              
        { "YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_TYPE_LABEL.TEXT", 
          "Rodzaj monitora:" },
              
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_TYPE_LABEL", 
          "HELPTITLE:Monitor type:;" +
          "CELL:1,6;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:30;"},
        { "@YRM_IDD_FILE_EVENT_GENERAL.YRM_IDC_GEN_EVENT_MONITOR_TYPE_LABEL.CAPTION", "CELL:0,6;" },

        /* #2 File event message trigger */
        { "YRM_IDD_EVENT_TRIGGER_TEXT.TEXT", "Wyzwalacz" },
        { "@YRM_IDD_EVENT_TRIGGER_TEXT", "ROWS:6;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" },
        { "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TVALUE_MSG_LABEL.TEXT", "Wartość wyzwalacza:" },
        
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TVALUE_MSG_LABEL",
          "HELPGEN:FALSE;" +
          "CELL:1,0;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:15;" },
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TVALUE_MSG_LABEL.CAPTION", "CELL:0,0;" },
    
        { "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_AVALUE_MSG_LABEL", "" },
    
        { "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_AVALUE_MSG_LIST.TEXT", "Bieżąca wartość:" },
        
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_AVALUE_MSG_LIST",
          "FILL:BOTH;" +
          "OPTIMUM-SIZE:5;" +
          "HELPGEN:FALSE;" +
          "CELL:0,2;" +
          "COLSPAN:2;" +
          "CONTROL-TYPE:LIST;" +
          "OPTIMUM-LENGTH:40;" },
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_AVALUE_MSG_LIST.CAPTION", "CELL:0,1;" },
          
        { "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_FILE_LABEL.TEXT", "Plik:" },
        
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_FILE_LABEL",
          "HELPTITLE:File:;" +
          "CELL:1,5;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:15;" },
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_FILE_LABEL.CAPTION", "CELL:0,5;" },

        { "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COUNT_LABEL.TEXT", "Liczba:" },
        
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COUNT_LABEL",
          "HELPTITLE:Count:;" +
          "CELL:1,3;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:15;" },
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COUNT_LABEL.CAPTION", "CELL:0,3;" },

        { "YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COMMAND_TEXTBOX.TEXT", "Komenda:" },
        
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COMMAND_TEXTBOX",
          "FILL:BOTH;" +
          "OPTIMUM-SIZE:3;" +
          "CELL:1,4;" +
          "CONTROL-TYPE:TEXTAREA;" +
          "OPTIMUM-LENGTH:15;"},
        { "@YRM_IDD_EVENT_TRIGGER_TEXT.YRM_IDC_EVENT_TRIGGER_MSG_COMMAND_TEXTBOX.CAPTION", "CELL:0,4;" },

        /* #3 File event manual reset */  
        
        { "YRM_IDD_EVENT_RESET_MANUAL.TEXT", "Reset" },
        { "@YRM_IDD_EVENT_RESET_MANUAL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" },
        { "YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_BY_LABEL.TEXT", "Resetowanie przez użytkownika:" },
        { "@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_BY_LABEL",
          "HELPTITLE:Manually reset by user:;" +
          "CELL:1,0;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:28;" },
        { "@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_BY_LABEL.CAPTION", "CELL:0,0;" },
        { "YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_FILE_LABEL.TEXT", "Plik:" },
        { "@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_FILE_LABEL",
          "HELPTITLE:File:;" +
          "CELL:1,2;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:28;" },
        { "@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_FILE_LABEL.CAPTION", "CELL:0,2;" },
        { "YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_COMMAND_TEXTBOX.TEXT", "Komenda:" },
        { "@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_COMMAND_TEXTBOX",
          "FILL:BOTH;" +
          "OPTIMUM-SIZE:3;" +
          "HELPTITLE:Command:;" +
          "CELL:1,1;" +
          "CONTROL-TYPE:TEXTAREA;" +
          "OPTIMUM-LENGTH:27;" +
          "SIZE:300,47;" },
        { "@YRM_IDD_EVENT_RESET_MANUAL.YRM_IDC_EVENT_RESET_MANUAL_COMMAND_TEXTBOX.CAPTION", "CELL:0,1;" },
        
        
        /* #4 File event size trigger */
        { "YRM_IDD_EVENT_TRIGGER_SIZE.TEXT", "Wyzwalacz" },
        { "@YRM_IDD_EVENT_TRIGGER_SIZE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" },
        { "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_TVALUE_SIZE_LABEL.TEXT", "Wartość wyzwalacza:" },
        { "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_TVALUE_SIZE_LABEL",
          "HELPTITLE:Trigger value:;" +
          "CELL:1,0;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:28;" },
        { "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_TVALUE_SIZE_LABEL.CAPTION", "CELL:0,0;" },
        { "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_AVALUE_SIZE_LABEL.TEXT", "Bieżąca wartość:" },
        { "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_AVALUE_SIZE_LABEL",
          "HELPTITLE:Actual value:;" +
          "CELL:1,1;" +
          "CONTROL-TYPE:LABEL;" + 
          "OPTIMUM-LENGTH:28;" },
        { "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_AVALUE_SIZE_LABEL.CAPTION", "CELL:0,1;" },
        { "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_FILE_LABEL.TEXT", "Plik:" },
        { "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_FILE_LABEL",
          "HELPTITLE:File:;" +
          "CELL:1,3;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:28;" },
        { "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_FILE_LABEL.CAPTION", "CELL:0,3;" },
        { "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_SIZE_COMMAND_TEXTBOX", "" },
        { "YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_SIZE_COMMAND_TEXTBOX.TEXT", "Komenda:" },
        { "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_SIZE_COMMAND_TEXTBOX",
          "FILL:BOTH;" +
          "OPTIMUM-SIZE:3;" +
          "HELPTITLE:Command:;" +
          "CELL:1,2;" +
          "CONTROL-TYPE:TEXTAREA;" +
          "OPTIMUM-LENGTH:27;" +
          "SIZE:297,47;" },     
        { "@YRM_IDD_EVENT_TRIGGER_SIZE.YRM_IDC_EVENT_TRIGGER_SIZE_COMMAND_TEXTBOX.CAPTION", "CELL:0,2;" },

        /* #5 File event size reset */
        { "YRM_IDD_EVENT_RESET_SIZE.TEXT", "Reset" },
        { "@YRM_IDD_EVENT_RESET_SIZE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" },
        { "YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_TVALUE_SIZE_LABEL.TEXT", "Wartość resetowania:" },
        { "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_TVALUE_SIZE_LABEL",
          "HELPTITLE:Reset value:;" +
          "CELL:1,0;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:19;" },
        { "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_TVALUE_SIZE_LABEL.CAPTION", "CELL:0,0;" },
        { "YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_AVALUE_SIZE_LABEL.TEXT", "Bieżąca wartość:" },
        { "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_AVALUE_SIZE_LABEL",
          "HELPTITLE:Actual value:;" +
          "CELL:1,1;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:20;" },
        { "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_AVALUE_SIZE_LABEL.CAPTION", "CELL:0,1;" },
        { "YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_SIZE_COMMAND_TEXTBOX.TEXT", "Komenda:" },
        { "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_SIZE_COMMAND_TEXTBOX",
          "FILL:BOTH;" +
          "OPTIMUM-SIZE:3;" +
          "HELPTITLE:Command:;" +
          "CELL:1,2;" +
          "CONTROL-TYPE:TEXTAREA;" +
          "OPTIMUM-LENGTH:27;" +
          "SIZE:300,47;" },
        { "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_SIZE_COMMAND_TEXTBOX.CAPTION", "CELL:0,2;" },
        { "YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_FILE_LABEL.TEXT", "Plik:" },
        { "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_FILE_LABEL",
          "HELPTITLE:File:;" +
          "CELL:1,3;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:20;" }, 
        { "@YRM_IDD_EVENT_RESET_SIZE.YRM_IDC_EVENT_RESET_FILE_LABEL.CAPTION", "CELL:0,3;" },

        /* #6 File event status trigger */      
        { "YRM_IDD_EVENT_TRIGGER_STATUS.TEXT", "Wyzwalacz" },
        { "@YRM_IDD_EVENT_TRIGGER_STATUS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;COLUMNS:2;" },
        { "YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_AVALUE_STATUS_LABEL.TEXT", "Bieżąca wartość:" },
        { "@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_AVALUE_STATUS_LABEL", 
          "HELPTITLE:Actual value:;" +
          "CELL:1,0;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:28;" },
        { "@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_AVALUE_STATUS_LABEL.CAPTION", "CELL:0,0;" },
        { "YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_FILE_LABEL.TEXT", "Plik:" },
        { "@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_FILE_LABEL",
          "HELPTITLE:File:;" +
          "CELL:1,2;" +
          "CONTROL-TYPE:LABEL;" +
          "OPTIMUM-LENGTH:28;" },
        { "@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_FILE_LABEL.CAPTION", "CELL:0,2;" },
        { "YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_STATUS_COMMAND_TEXTBOX.TEXT", "Komenda:" },
        { "@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_STATUS_COMMAND_TEXTBOX",
          "FILL:BOTH;" +
          "OPTIMUM-SIZE:3;" +
          "HELPTITLE:Command:;" +
          "CELL:1,1;" + 
          "CONTROL-TYPE:TEXTAREA;" +
          "OPTIMUM-LENGTH:27;" +
          "SIZE:300,47;" },        
        { "@YRM_IDD_EVENT_TRIGGER_STATUS.YRM_IDC_EVENT_TRIGGER_STATUS_COMMAND_TEXTBOX.CAPTION", "CELL:0,1;" },
        
        { "YRM_IDS_NONE", "Brak" },
        { "YRM_IDS_FILE", "Zbiór" },
        { "YRM_IDS_AUTO_RESET", "Automatyczne resetowanie" },
        { "YRM_IDS_VALUE", "{0} {1}" },
        { "YRM_IDS_VALUE_COMPARE", "{0} {1} {2}" },
        { "YRM_IDS_TRIGGER", "Wyzwalacz" },  
        { "YRM_IDS_RESET", "Reset" },
        { "YRM_IDS_AUTO_RESET_AFTER_TRIGGER", "Automatyczne resetowanie po komendzie wyzwalacza" },
        { "YRM_IDS_RESET_AUTO", "Resetowanie automatyczne" },
        { "YRM_IDS_RESET_MANUAL", "Ręczne resetowanie przez użytkownika" },
        { "YRM_IDS_FILE_EVENT_TRIGGER_OCCURENCES", 
          "{0} wystąpień" },

        { "YRM_IDS_NUMERIC_OPERATOR_LT", "<" },
        { "YRM_IDS_NUMERIC_OPERATOR_LE", "<=" },
        { "YRM_IDS_NUMERIC_OPERATOR_EQ", "=" },
        { "YRM_IDS_NUMERIC_OPERATOR_NE", "!=" },
        { "YRM_IDS_NUMERIC_OPERATOR_GE", ">=" },
        { "YRM_IDS_NUMERIC_OPERATOR_GT", ">" },
        { "YRM_IDS_MEASUREMENT_BYTES", "bajtów" },
        { "YRM_IDS_MEASUREMENT_KILOBYTES", "kB" },
        { "YRM_IDS_MEASUREMENT_MEGABYTES", "MB" },
        { "YRM_IDS_MEASUREMENT_GIGABYTES", "GB" },
        { "YRM_IDS_MEASUREMENT_TERABYTES", "TB" },
		
        /* file event general */              
        { "YRM_IDS_METRIC_NAME_TEXT", "Tekst" },     
        { "YRM_IDS_METRIC_NAME_SIZE", "Wielkość" },  
        { "YRM_IDS_METRIC_NAME_STATUS", "Status pliku" }, 
        { "YRM_IDS_LOG_TITLE", "Protokół zdarzeń pliku" }               
     };

    /** 
     * @return the contents
     **/
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so any change a caller makes
        // to it alters the data for every later reader. The ListResourceBundle base class reads
        // this array to build its key lookup, which means the key strings here must match exactly
        // what the panels ask for.
        return contents;
    }
}
