/*
 * Supplies the Russian captions and grid layout descriptors for the DHCP monitor window as a
 * ListResourceBundle, whose getContents hands the static contents table to the bundle machinery
 * for lookup by key.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * Русские ресурсы панелей монитора DHCP
 */
public class WebMonitorPanels_ru extends ListResourceBundle
{
    /**
     * Функция получения содержимого пакета
     * @return Массив пар ключ-значение
     */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy; ListResourceBundle reads it
		// on first lookup and rejects a null key or value.
		return contents;
	}
	/**
	 * Keys starting with '@' hold layout as semicolon-separated NAME:VALUE items (grid size, cell,
	 * spans) for the split pane, table and tree panels; IDR_DHCP_MONITOR_MENU_n keys hold the menu
	 * and item captions, and any trailing space inside a value is kept.
	 */
	static final Object[][] contents =
	{
		{"@@Package","com.ibm.as400.opnav.dhcp"},
		{"@MONITOR_MAIN_PANEL","ROWS:3;COLUMNS:2;"},
		{"@MONITOR_MAIN_PANEL.SplitPane1","ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},
		{"@MONITOR_MAIN_TABLE","ROWS:3;COLUMNS:2;"},
		{"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE","ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
		{"@MONITOR_MAIN_TABLE.String1","CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},
		{"@MONITOR_MAIN_TREE","ROWS:3;COLUMNS:2;"},
		{"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE","ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
		{"@MONITOR_MAIN_TREE.String1","CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
		{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT","Закрыть"},
		{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT","Запустить "},
		{"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT","Остановить"},
		{"IDR_DHCP_MONITOR_MENU_0.TEXT","%Файл"},
		{"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT","Найти"},
		{"IDR_DHCP_MONITOR_MENU_1.TEXT","%Правка"},
		{"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT","Обновить"},
		{"IDR_DHCP_MONITOR_MENU_2.TEXT","Вид"},
		{"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT","Разделы справки"},
		{"IDR_DHCP_MONITOR_MENU_3.TEXT","Справка"}
	};
}
