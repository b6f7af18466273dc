/*
 * Supplies Finnish menu text and grid layout descriptors for a DHCP monitor window.
 * ListResourceBundle builds its key-to-value lookup from the pairs that getContents returns.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_fi extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy, so every call hands back the same array object.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys starting with @ hold semicolon-separated NAME:VALUE layout settings, and the other keys
     * hold menu captions. ListResourceBundle throws NullPointerException if any key or value here
     * is null.
     */
    static final Object[][] contents = {

        {"@@Package", "com.ibm.as400.opnav.dhcp"},


        {"@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;"},
        {"@MONITOR_MAIN_PANEL.SplitPane1", "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},

        {"@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;"},
        {"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
        {"@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},

        {"@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;"},
        {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"},
        {"@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},

        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT","Lopetus"},
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT","Aloitus"},
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT","Lopetus"},
        {"IDR_DHCP_MONITOR_MENU_0.TEXT","%Tiedosto"},

        {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT","Haku"},
        {"IDR_DHCP_MONITOR_MENU_1.TEXT","%Muokkaa"},

        {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT","Verestys"},
        {"IDR_DHCP_MONITOR_MENU_2.TEXT","Näkymä"},
	
	{"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT","Ohjeen aiheet"},
        {"IDR_DHCP_MONITOR_MENU_3.TEXT","Ohje"}
   };
}
