/*
 * Supplies the Russian text and layout settings for a dialog that lists monitors in two columns,
 * with a select-all check box, OK, Cancel and Help buttons, and its error and warning messages. As
 * a ListResourceBundle with a _ru suffix, ResourceBundle.getBundle picks it for Russian locales,
 * and every lookup is answered from the single contents table below.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevBrowseLoggedFromResources_ru extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it builds its key-to-value lookup, so this table is the
	 * only source of entries; the shared static array itself is returned, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys come in three forms: those starting with "@@" hold bundle-wide values, those starting
	 * with "@" hold layout settings as semicolon-separated NAME:VALUE pairs, and keys without "@"
	 * hold displayed Russian text, ending in .TEXT for labels and .VALUE for the static
	 * instruction line. A requested key absent here raises MissingResourceException unless a
	 * parent bundle supplies it.
	 */
	static final Object[][] contents = {
		{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
		{"@@Package","com.ibm.as400.mc.eventlog"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
		{"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Монитор"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Владелец"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Просмотр зарегистрированных событий"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Отмена"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Все"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Справка"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK"},
		{"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Выберите значения или укажите значение 'Все'."},
		{"YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Невозможно показать окно диалога Просмотр зарегистрированных событий"},
		{"YEV_IDP_FETCH_ERR", "Невозможно получить список мониторов."},
		{"YEV_IDP_NO_ITEMS_SELECTED_ERR", "Выберите в списке по крайней мере один объект."},
		{"YEV_IDS_BROWSE_LOGGEDFROM", "Просмотр зарегистрированных событий"},
		{"YEV_IDS_LOGGEDFROM_TITLE", "Предупреждение"},
		{"YEV_IDS_NO_MONITORS", "Нет доступных мониторов для просмотра."},
	};

}
