/*
 * Supplies Turkish-locale strings, image paths and layout attributes for the event log window: its
 * menus, toolbar, context menus, a seven-column event table and the labels around it. Keys
 * starting with "@" hold semicolon-separated NAME:VALUE layout attributes. The same key without
 * "@" plus .TEXT, .HINTTEXT or .IMAGE holds the label, the tooltip text or a slash-separated
 * classpath image path. Keys without a panel prefix, such as the YEV_IDS_ entries, are standalone
 * messages, several with numbered {n} placeholders to be filled at runtime.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for Turkish locales from the _tr suffix of its name.
 */
public class McgYevResources_tr extends ListResourceBundle {
	/**
	 * Returns the shared static array; ListResourceBundle loads it once into a key map, where a
	 * repeated key keeps its last value and a null key or value throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The panel grid is two columns by three rows, column first: the include summary spans row 0,
	 * the table spans row 1, and row 2 holds the status bar at 0,2 and the count label at 1,2,
	 * with TABORDER 0 to 3 following that same order. The summary text keeps {0} owner, {1} system
	 * and group, {2} logged from, matching its English HELPTITLE, and EVENT_DELETED takes two
	 * arguments as {0}/{1}. The RTV messages double the apostrophe around {0}; passed through
	 * java.text.MessageFormat, that yields one quote.
	 */
	static final Object[][] contents = { 
			{ "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
			{ "@@Package", "com.ibm.as400.mc.eventlog"},
			{ "@YEV_IDC_TOOLBAR", "STYLE:STATIC;"},
			{ "@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;"},
			{ "@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{ "@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{ "@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{ "@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{ "@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{ "@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{ "@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{ "@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;"},
			{ "@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;"},
			{ "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;"},
			{ "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;"},
			{ "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;"},
			{ "YEV_IDC_CONTEXT_MENU.TEXT", "%Menü"},
			{ "YEV_IDC_FILE_MENU.TEXT", "%Dosya"},
			{ "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "%Kapa"},
			{ "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "%Sil..."},
			{ "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "%Aç"},
			{ "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "%Özellikler"},
			{ "YEV_IDC_HELP_MENU.TEXT", "%Yardım"},
			{ "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "Olay günlüğü %yardımı"},
			{ "YEV_IDC_INCSUM_LABEL.TEXT", "İye:  {0}    Sistem ve Grup:  {1}    Günlüğe Kaydeden:{2}"},
			{ "YEV_IDC_OPTIONS_MENU.TEXT", "%Seçenekler"},
			{ "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "%Kolonlar..."},
			{ "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "%İçerik..."},
			{ "YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
			{ "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "Sil"},
			{ "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
			{ "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "Aç"},
			{ "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
			{ "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "Özellikler"},
			{ "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
			{ "YEV_IDC_VIEW_MENU.TEXT", "%Görünüm"},
			{ "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "%Araç çubuğu"},
			{ "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "%Menü"},
			{ "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "Seçenekler"},
			{ "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "Görünüm"},
			{ "YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "Olay"},
			{ "YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "Günlüğe Kaydedildiği Tarih/Saat"},
			{ "YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "Sistem"},
			{ "YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "Neden"},
			{ "YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "Günlüğe Kaydeden"},
			{ "YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "Tip"},
			{ "YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "İye"},
			{ "YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
			{ "YEV_IDD_LOG_PANEL.TEXT", "Olay Günlüğü"},
			{ "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "Özeti İçer"},
			{ "YEV_IDS_ALL", "Tümü"},
			{ "YEV_IDS_COL_LOGGED", "Günlüğe Kaydedildiği Tarih/Saat"},
			{ "YEV_IDS_COL_TYPE", "Tip"},
			{ "YEV_IDS_CURRENT_USER", "Yürürlükteki Kullanıcı"},
			{ "YEV_IDS_EVENT_DELETED", "{0}/{1} olay silindi."},
			{ "YEV_IDS_EVENT_DELETED_CANCELED", "Olayları silme işlemi iptal edildi."},
			{ "YEV_IDS_LOGVALUE", "{0}..."},
			{ "YEV_IDS_RESET", "İlk Duruma Getir"},
			{ "YEV_IDS_RTV_EVENTS", "''{0}'' merkezi sisteminden seçilen olaylar alınıyor..."},
			{ "YEV_IDS_RTVD_EVENTS", "{0} olay"},
			{ "YEV_IDS_RTVE_EVENTS", "''{0}'' merkezi sisteminden olaylar alınırken hata oluştu."},
			{ "YEV_IDS_TITLE_JOB", "İş Günlüğü Olayları"},
			{ "YEV_IDS_TITLE_MSG", "İleti Günlüğü Olayları"},
			{ "YEV_IDS_TRIGGER", "Tetikleyici"},								};
  


}
