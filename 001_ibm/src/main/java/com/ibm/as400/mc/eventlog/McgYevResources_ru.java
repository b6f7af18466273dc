/*
 * Supplies the Russian-locale text and layout directives for an event-log panel as one static
 * key/value table, which java.util.ResourceBundle serves through getContents. Keys that start with
 * "@" hold semicolon-separated NAME:VALUE directives. The other keys hold display text, image
 * classpath paths and message patterns. A directive key and a text key that share a dotted prefix
 * describe the same element: "@YEV_IDD_LOG_PANEL.COLUMN1" gives the widths and alignment, and
 * "YEV_IDD_LOG_PANEL.COLUMN1.TEXT" gives the header. The single static array is the only state.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle choose this class for a Russian locale by its
 * naming convention. Any key missing here is looked up in the parent chain that getBundle builds
 * for the same base name. ListResourceBundle reads the array only once, on the first lookup, and
 * answers later getString or getObject calls from its own cached map.
 */
public class McgYevResources_ru extends ListResourceBundle {
   /**
    * Overrides the one abstract method of ListResourceBundle, which the base class calls when it
    * first needs to resolve a key. Each row must be a two-element array with a String key first
    * and a non-null value second. Otherwise the base class throws when it builds its lookup map,
    * and no key in this bundle can be resolved.
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call, not a copy. A caller that writes into the
      // returned rows changes what any later getContents caller sees. Bundle lookups already
      // cached by the base class are not affected.
      return contents;
   }

   /**
    * In the panel grid of ROWS:3 by COLUMNS:2, each CELL value reads column,row. The summary label
    * sits at 0,0 and the table at 0,1, both with COLSPAN:2. The bottom row holds the status label
    * at 0,2 and the count label at 1,2. TABORDER runs 0 to 3 in that same order. The seven column
    * DEFAULTWIDTH values total 10+23+15+31+27+12+11=129. The summary label text and its HELPTITLE
    * both take placeholders {0} to {2}, so the caller must pass three arguments. Under
    * java.text.MessageFormat, the doubled quotes around {0} in the retrieval patterns print as
    * single apostrophes.
    */
   static final Object[][] contents = {
              {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
              {"@@Package", "com.ibm.as400.mc.eventlog"},
      
              {"@YEV_IDC_TOOLBAR", "STYLE:STATIC;"},
      
              {"@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;"},
              {"@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
              {"@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
              {"@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
              {"@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
              {"@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
              {"@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
              {"@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
              {"@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;"},
              {"@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;"},
              {"@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;"},
              {"@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;"},
              {"@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;"},

              {"YEV_IDC_CONTEXT_MENU.TEXT", "\u041c\u0435\u043d%\u044e"},
              {"YEV_IDC_FILE_MENU.TEXT", "%\u0424\u0430\u0439\u043b"},
              {"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%\u0417\u0430\u043a\u0440\u044b\u0442\u044c"},
              {"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%\u0423\u0434\u0430\u043b\u0438\u0442\u044c..."},
              {"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%\u041e\u0442\u043a\u0440\u044b\u0442\u044c"},
              {"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "\u0421%\u0432\u043e\u0439\u0441\u0442\u0432\u0430"},
              {"YEV_IDC_HELP_MENU.TEXT", "%\u0421\u043f\u0440\u0430\u0432\u043a\u0430"},
              {"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "\u0421%\u043f\u0440\u0430\u0432\u043a\u0430 \u043f\u043e \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0443 \u0441\u043e\u0431\u044b\u0442\u0438\u0439"},
              {"YEV_IDC_INCSUM_LABEL.TEXT", "\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446: {0}    \u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0438 \u0433\u0440\u0443\u043f\u043f\u0430: {1}    \u0413\u0434\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043e: {2}"},
              {"YEV_IDC_OPTIONS_MENU.TEXT", "\u041e\u043f%\u0446\u0438\u0438"},
              {"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%\u0421\u0442\u043e\u043b\u0431\u0446\u044b..."},
              {"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "\u0412\u043a\u043b%\u044e\u0447\u0438\u0442\u044c \u0432 \u0441\u043f\u0438\u0441\u043e\u043a..."},
              {"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
              {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"},
              {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
              {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "\u041e\u0442\u043a\u0440\u044b\u0442\u044c"},
              {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
              {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430"},
              {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
              {"YEV_IDC_VIEW_MENU.TEXT", "%\u0412\u0438\u0434"},
              {"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "\u041f\u0430\u043d\u0435\u043b\u044c %\u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u043e\u0432"},
              {"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "\u041c\u0435\u043d%\u044e"},
              {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "\u041e\u043f\u0446\u0438\u0438"},
              {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "\u0412\u0438\u0434"},
              {"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "\u0421\u043e\u0431\u044b\u0442\u0438\u0435"},
              {"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043e"},
              {"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "\u0421\u0438\u0441\u0442\u0435\u043c\u0430"},
              {"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "\u041f\u0440\u0438\u0447\u0438\u043d\u0430"},
              {"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "\u0413\u0434\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043e"},
              {"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "\u0422\u0438\u043f"},
              {"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446"},
              {"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
              {"YEV_IDD_LOG_PANEL.TEXT", "\u041f\u0440\u043e\u0442\u043e\u043a\u043e\u043b \u0441\u043e\u0431\u044b\u0442\u0438\u0439"},
              {"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043e\u0431\u0437\u043e\u0440 \u0432 \u0441\u043f\u0438\u0441\u043e\u043a"},
              {"YEV_IDS_ALL", "\u0412\u0441\u0435"},
              {"YEV_IDS_COL_LOGGED", "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043e"},
              {"YEV_IDS_COL_TYPE", "\u0422\u0438\u043f"},
              {"YEV_IDS_CURRENT_USER", "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c"},
              {"YEV_IDS_EVENT_DELETED", "{0} \u0438\u0437 {1} \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u0443\u0434\u0430\u043b\u0435\u043d\u043e."},
              {"YEV_IDS_EVENT_DELETED_CANCELED", "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u043e."},
              {"YEV_IDS_LOGVALUE", "{0}..."},
              {"YEV_IDS_RESET", "\u0421\u0431\u0440\u043e\u0441"},
              {"YEV_IDS_RTV_EVENTS", "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u0438\u0437 \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b ''{0}''..."},
              {"YEV_IDS_RTVD_EVENTS", "\u0427\u0438\u0441\u043b\u043e \u0441\u043e\u0431\u044b\u0442\u0438\u0439: {0}"},
              {"YEV_IDS_RTVE_EVENTS", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u0438\u0437 \u0446\u0435\u043d\u0442\u0440\u0430\u043b\u044c\u043d\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b ''{0}''."},
              {"YEV_IDS_TITLE_JOB", "\u041f\u0440\u043e\u0442\u043e\u043a\u043e\u043b \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u0437\u0430\u0434\u0430\u043d\u0438\u0439"},
              {"YEV_IDS_TITLE_MSG", "\u041f\u0440\u043e\u0442\u043e\u043a\u043e\u043b \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439"},
              {"YEV_IDS_TRIGGER", "\u0410\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u044f"},

          };
}
