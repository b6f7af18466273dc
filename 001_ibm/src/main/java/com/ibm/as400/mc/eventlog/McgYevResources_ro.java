/*
 * Provides the Romanian text, icons and layout for the main event history window. The window has a
 * seven-column event table, a summary label above it, status and count labels below it, a toolbar,
 * and File, View, Options and Help menus. It is a ListResourceBundle that ResourceBundle.getBundle
 * chooses for Romanian through the _ro suffix, and the base class answers lookups from the array
 * getContents hands over. Keys starting with @ carry layout settings. The others carry visible
 * text, hint text and image paths, and several are message templates with numbered {n}
 * placeholders that callers fill in.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

// ROMANIAN language resources for EventLog
public class McgYevResources_ro extends ListResourceBundle
{
  /**
   * Returns the shared array with no copy, so writes into it would alter later lookups. The base
   * class builds its table from this array on first lookup and rejects any null key or value with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // The array is built when the class loads, so adding a key needs only a new row in it. A key
    // listed twice is not rejected: the later row replaces the earlier one in the base class's
    // table.
    return contents;
  }
  /**
   * The log panel grid has COLUMNS:2 and ROWS:3. The include summary fills row 0 across both
   * columns and the table fills row 1. Row 2 holds the status bar at column 0 and the count at
   * column 1, and TABORDER visits them 0, 1, 2, 3 from the top down. DOUBLECLICK names its handler
   * class only as a string, so renaming or moving that class is not caught by the compiler. The
   * summary text needs three arguments and the deleted message needs two. When these are formatted
   * with java.text.MessageFormat, the doubled quotes in ''{0}'' print a single quote.
   */
  static final Object[][] contents =
  {
    // BEGIN TRANSLATION.

    { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
    { "@@Package", "com.ibm.as400.mc.eventlog" },
                                                   { "@YEV_IDC_TOOLBAR", "STYLE:STATIC;" },
                                                   
                                                   // Panel YEV_IDD_LOG_PANEL
						   { "@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;" },
						   { "@YEV_IDD_LOG_PANEL"+".COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
						   { "@YEV_IDD_LOG_PANEL"+".COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
						   { "@YEV_IDD_LOG_PANEL"+".COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
						   { "@YEV_IDD_LOG_PANEL"+".COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
						   { "@YEV_IDD_LOG_PANEL"+".COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
						   { "@YEV_IDD_LOG_PANEL"+".COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
						   { "@YEV_IDD_LOG_PANEL"+".COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
						   { "@YEV_IDD_LOG_PANEL"+".toolbar1", "STYLE:STATIC;" },
						   { "@YEV_IDD_LOG_PANEL"+".YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;" },
						   { "@YEV_IDD_LOG_PANEL"+".YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;" },
						   { "@YEV_IDD_LOG_PANEL"+".YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;" },
						   { "@YEV_IDD_LOG_PANEL"+".YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;" },

                                                   { "YEV_IDC_CONTEXT_MENU.TEXT", "%Meniu" },
                                                   { "YEV_IDC_FILE_MENU.TEXT", "%Fi\u015fier" },
                                                   { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%\u00cenchide" },
                                                   { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%\u015etergere..." },
                                                   { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Deschidere" },
                                                   { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "Propriet\u0103\u0163i %" },
                                                   { "YEV_IDC_HELP_MENU.TEXT", "A%jutor" },
						   { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "A%jutor Istoric evenimente" },
						   
						   { "YEV_IDC_INCSUM_LABEL.TEXT", "Proprietar:  {0}    Sistem \u015fi grup:  {1}    \u00cenreg. din:   {2}" },
                                                   
                                                   { "YEV_IDC_OPTIONS_MENU.TEXT", "%Op\u0163iuni" },
                                                   { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Coloane..." },
						   { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%Includere..." },
						   
						   { "YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR" },
						   { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "\u015etergere" },
						   { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif" },
						   { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Deschide" },
						   { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif" },
						   { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Propriet\u0103\u0163i" },
						   { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif" },
						   
						   { "YEV_IDC_VIEW_MENU.TEXT", "%Vizualizare" },
						   { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "Bara de unel%te" },
						   
						   { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Meniu" },
						   { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Op\u0163iuni" },
						   { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Vizualizare" },
						   
						   { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Eveniment" },
					      	   { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "\u00cenregistrat" },
					      	   { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Sistem" },
					      	   { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Motiv" },
					      	   { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "\u00cenregistrat din" },
					      	   { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Tip" },
					      	   { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "Proprietar" },
					      	   { "YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif" },
					      	   { "YEV_IDD_LOG_PANEL.TEXT", "Istoric evenimente" },
					      	   { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Include sumarul" },
					      	   
					      	   { "YEV_IDS_ALL", "Toate" },
					      	   { "YEV_IDS_COL_LOGGED", "\u00cenregistrat" },
					      	   { "YEV_IDS_COL_TYPE", "Tip" },
					      	   { "YEV_IDS_CURRENT_USER", "Utilizator curent" },
					      	   { "YEV_IDS_EVENT_DELETED", "{0} din {1} evenimente au fost \u015fterse." },
					      	   { "YEV_IDS_EVENT_DELETED_CANCELED", "Ac\u0163iunea de \u015ftergere a evenimentelor a fost anulat\u0103." },
					      	   { "YEV_IDS_LOGVALUE", "{0}..." },
					      	   { "YEV_IDS_RESET", "Reset" },
					      	   { "YEV_IDS_RTV_EVENTS", "Extragerea evenimentelor selectate din sistemul central ''{0}''..." },
					      	   { "YEV_IDS_RTVD_EVENTS", "{0} evenimente" },
					      	   { "YEV_IDS_RTVE_EVENTS", "Eroare la extragerea evenimentelor pentru sistemul central ''{0}''." },
					      	   { "YEV_IDS_TITLE_JOB", "Istoric evenimente job" },
					      	   { "YEV_IDS_TITLE_MSG", "Istoric evenimente mesaj" },
					      	   { "YEV_IDS_TRIGGER", "Declan\u015fator" },
						   
                                                    // END TRANSLATION.
      
  };
}
