/*
 * Supplies the Japanese entries for a ListResourceBundle: layout strings for the monitor panels
 * under keys beginning with "@", and menu captions under the other keys.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key/value pair; ListResourceBundle rejects a null key or value with a
     * NullPointerException.
     */
    static final Object[][] contents=
    {
        {"@@Package", "com.ibm.as400.opnav.dhcp"},
        {"@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;"},
        {"@MONITOR_MAIN_PANEL.SplitPane1", "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},
        {"@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;"},
        {"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
        {"@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},
        {"@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;"},
        {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
        {"@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "閉じる"},
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "開始"},
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "停止"},
        {"IDR_DHCP_MONITOR_MENU_0.TEXT", "ファイル(%F)"},
        {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "検索"},
        {"IDR_DHCP_MONITOR_MENU_1.TEXT", "編集(%E)"},
        {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "最新表示"},
        {"IDR_DHCP_MONITOR_MENU_2.TEXT", "ビュー"},
        {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "ヘルプ・トピック"},
        {"IDR_DHCP_MONITOR_MENU_3.TEXT", "ヘルプ"}
    };
}
