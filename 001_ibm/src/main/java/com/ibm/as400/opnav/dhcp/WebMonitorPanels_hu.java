/*
 * Holds Hungarian menu captions and layout attributes for the DHCP monitor window as one static
 * table that ListResourceBundle loads on first lookup. Keys starting with "@" carry NAME:VALUE
 * layout attributes for the main panel, its split pane, and the table and tree views. The other
 * keys give menu text.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_hu extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The % in "%Fájl" and "S%zerkesztés" is stored as an ordinary character, and nothing in this
     * class interprets it. The table and tree layouts match except for the String1 OPTIMUM-LENGTH
     * value (80 versus 20).
     */
    static final Object[][] contents = { 

        {"@@Package", "com.ibm.as400.opnav.dhcp"}
        ,        
        {"@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;"}
        , 
        {"@MONITOR_MAIN_PANEL.SplitPane1", "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"}
        , 
        {"@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;"}
        , 
        {"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"}
        , 
        {"@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"}
        ,        
        {"@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;"}
        , 
        {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"}
        , 
        {"@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}
        ,        
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Bezárás"} 
        , 
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Indítás"} 
        , 
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Leállítás"} 
        , 
        {"IDR_DHCP_MONITOR_MENU_0.TEXT", "%Fájl"} 
        , 
        {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "Keresés"} 
        , 
        {"IDR_DHCP_MONITOR_MENU_1.TEXT", "S%zerkesztés"} 
        , 
        {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Frissítés"} 
        , 
        {"IDR_DHCP_MONITOR_MENU_2.TEXT", "Nézet"} 
        , 
        {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "Témakörök"} 
        , 
        {"IDR_DHCP_MONITOR_MENU_3.TEXT", "Súgó"} 
    };
}
