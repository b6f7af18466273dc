/*
 * Supplies the Danish entries of a resource bundle for the DHCP monitor window. There are two
 * kinds of entry. Entries whose keys start with "@" hold semicolon-separated NAME:VALUE layout
 * descriptors for the main panel, table and tree. Entries without that prefix hold the translated
 * menu captions. ResourceBundle picks this class for a Danish locale through its "_da" suffix.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * Any key this class does not define is looked up in the parent bundle chain that ResourceBundle
 * builds from the base name.
 */
public class WebMonitorPanels_da extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map, so the order of the rows does not matter.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so a caller must not change its rows.
        return contents;
    }

    /**
     * Contents array
     **/
    static final Object[][] contents =
    {
        { "@@Package", "com.ibm.as400.opnav.dhcp" },
        { "@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;" },
        { "@MONITOR_MAIN_PANEL.SplitPane1", "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;" },
        { "@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;" },
        { "@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;" },
        { "@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;" },
        { "@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;" },
        { "@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;" },
        { "@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        { "IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Luk" },
        { "IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Start" },
        { "IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Stop" },
        { "IDR_DHCP_MONITOR_MENU_0.TEXT", "%Fil" },
        { "IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "S\u00f8g" },
        { "IDR_DHCP_MONITOR_MENU_1.TEXT", "%Redig\u00e9r" },
        { "IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Opdat\u00e9r" },
        { "IDR_DHCP_MONITOR_MENU_2.TEXT", "Vis" },
        { "IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "Emner i Hj\u00e6lp" },
        { "IDR_DHCP_MONITOR_MENU_3.TEXT", "Hj\u00e6lp" }
    };
}
