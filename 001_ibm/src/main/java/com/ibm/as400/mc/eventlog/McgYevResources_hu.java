/*
 * Supplies Hungarian text, icons and layout for the main event log window: a sortable seven-column
 * event table, a summary line for the include filter, a status label and a count label. It also
 * covers the File, View, Options and Help menus, two context menus and a toolbar. It holds the
 * message templates for retrieving and deleting events as well, whose {n} markers are
 * java.text.MessageFormat argument slots filled by position.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * IMAGE values are '/'-separated paths under com/ibm/as400/mc/eventlog, the form a class loader
 * resource name takes, and the table's DOUBLECLICK attribute names a class in this package by its
 * full name.
 */
public class McgYevResources_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when first building its lookup and keeps the result; getString
   * on a key absent here and in every parent bundle throws MissingResourceException.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The panel grid has 2 columns and 3 rows: the summary label at 0,0 and the table at 0,1 both
   * span 2 columns, and the status and count labels share row 2 at 0,2 and 1,2. TABORDER 0 to 3
   * walks through the summary, the table, the status label and then the count label. Only COLUMN1
   * is marked PRIMARY, and the seven DEFAULTWIDTH entries pair with the seven COLUMNn.TEXT
   * headers. For example, YEV_IDS_EVENT_DELETED formatted with 3 and 5 reads '3 / 5 esemény
   * törölve. ', keeping its trailing space.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN","com.ibm.iseries.ev.help.doc" },
    { "@@Package","com.ibm.as400.mc.eventlog" },
    { "@YEV_IDC_TOOLBAR","STYLE:STATIC;" },
    { "@YEV_IDD_LOG_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN1","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN2","DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN3","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN4","DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN5","DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN6","DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.COLUMN7","DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YEV_IDD_LOG_PANEL.toolbar1","STYLE:STATIC;" },
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;" },
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL","HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;" },
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;" },
    { "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE","TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;" },
    { "YEV_IDC_CONTEXT_MENU.TEXT","%Menu" },
    { "YEV_IDC_FILE_MENU.TEXT","%Fájl" },
    { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT","%Bezárás" },
    { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT","Tör%lés..." },
    { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT","%Megnyitás" },
    { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT","%Tulajdonságok" },
    { "YEV_IDC_HELP_MENU.TEXT","%Súgó" },
    { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT","Eseménynapló %súgó" },
    { "YEV_IDC_INCSUM_LABEL.TEXT","Tulajdonos:  {0}    Rendszer és csoport:  {1}    Naplózás helye:  {2}" },
    { "YEV_IDC_OPTIONS_MENU.TEXT","%Beállítások" },
    { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT","%Oszlopok..." },
    { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT","%Tartalmazás..." },
    { "YEV_IDC_TOOLBAR.TEXT","YEV_IDC_TOOLBAR" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT","Törlés" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE","com/ibm/as400/mc/eventlog/mc5030.gif" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT","Megnyitás" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE","com/ibm/as400/mc/eventlog/mc5065.gif" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT","Tulajdonságok" },
    { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE","com/ibm/as400/mc/eventlog/mc5047e.gif" },
    { "YEV_IDC_VIEW_MENU.TEXT","%Nézet" },
    { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT","%Eszköztár" },
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT","%Menu" },
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT","Beállítások" },
    { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT","Nézet" },
    { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT","Esemény" },
    { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT","Naplózva" },
    { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT","Rendszer" },
    { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT","Ok" },
    { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT","Naplózás helye" },
    { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT","Típus" },
    { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT","Tulajdonos" },
    { "YEV_IDD_LOG_PANEL.IMAGE","com/ibm/as400/mc/eventlog/mc507216.gif" },
    { "YEV_IDD_LOG_PANEL.TEXT","Eseménynapló" },
    { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT","Részletek tartalmazása" },
    { "YEV_IDS_ALL","Mind" },
    { "YEV_IDS_COL_LOGGED","Naplózva" },
    { "YEV_IDS_COL_TYPE","Típus" },
    { "YEV_IDS_CURRENT_USER","Aktuális felhasználó" },
    { "YEV_IDS_EVENT_DELETED","{0} / {1} esemény törölve. " },
    { "YEV_IDS_EVENT_DELETED_CANCELED","Esemény törlése művelet visszavonva. " },
    { "YEV_IDS_LOGVALUE","{0}..." },
    { "YEV_IDS_RESET","Visszaállás" },
    { "YEV_IDS_RTV_EVENTS","Kijelölt események lekérése a(z) {0} központi rendszerről..." },
    { "YEV_IDS_RTVD_EVENTS","{0} esemény" },
    { "YEV_IDS_RTVE_EVENTS","Hiba az események lekérdezésekor a(z) {0} központi rendszerről. " },
    { "YEV_IDS_TITLE_JOB","Job eseménynapló" },
    { "YEV_IDS_TITLE_MSG","Üzenet eseménynapló" },
    { "YEV_IDS_TRIGGER","Aktiválás" }
  };
}
