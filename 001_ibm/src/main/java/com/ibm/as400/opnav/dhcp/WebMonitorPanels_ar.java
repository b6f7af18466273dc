/*
 * Supplies the Arabic layout descriptors and menu text for the DHCP monitor panels as a
 * ListResourceBundle backed by one static key/value table. Keys starting with "@" map to
 * semicolon-separated layout strings giving grid size, cell, spans and control options, while the
 * other keys map menu titles and items to display text.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 Defines the localized contents for the DHCP monitor panels.
 The language for these contents is Arabic (ar).
 **/
public class WebMonitorPanels_ar extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this to build its key lookup, so every key resolved through this
     * bundle must appear in the table.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its value, and the table and tree panels follow the same grid: a
     * label at CELL:0,0 across both columns, and the main control at CELL:0,1 spanning two of the
     * three rows.
     */
    static final Object[][] contents =
    {
        { "@@Package",  "com.ibm.as400.opnav.dhcp" },


        // Monitor container panel
        { "@MONITOR_MAIN_PANEL",                    "ROWS:3;COLUMNS:2;" },
        { "@MONITOR_MAIN_PANEL.SplitPane1",         "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;" },


        // Monitor table panel
        { "@MONITOR_MAIN_TABLE",                    "ROWS:3;COLUMNS:2;" },
        { "@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE",  "ROWSPAN:2;CELL:0,1;COLSPAN:2;" },
        { "@MONITOR_MAIN_TABLE.String1",            "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;" },

        // Monitor tree panel
        { "@MONITOR_MAIN_TREE",                    "ROWS:3;COLUMNS:2;" },
        { "@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE",  "ROWSPAN:2;CELL:0,1;COLSPAN:2;" },
        { "@MONITOR_MAIN_TREE.String1",            "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },


        // Menus
        { "IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "اغلاق" },
        { "IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "بدء" },
        { "IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "ايقاف" },
        { "IDR_DHCP_MONITOR_MENU_0.TEXT", "م%لف" },
        { "IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "ايجاد" },
        { "IDR_DHCP_MONITOR_MENU_1.TEXT", "ت%حرير" },
        { "IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "تجديد" },
        { "IDR_DHCP_MONITOR_MENU_2.TEXT", "مشاهدة" },
        { "IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "موضوعات المساعدة" },
        { "IDR_DHCP_MONITOR_MENU_3.TEXT", "مساعدة" },


    };


}
