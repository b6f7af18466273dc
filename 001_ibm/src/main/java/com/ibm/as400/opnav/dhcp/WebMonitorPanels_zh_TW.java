package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) bundle for the web monitor panels and menu. It is found through its
 * _zh_TW suffix on WebMonitorPanels in this package.
 */
public class WebMonitorPanels_zh_TW extends ListResourceBundle {
    /**
     * Called by ListResourceBundle to build its lookup table from the pairs below.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, without copying it.
        return contents;
    }

    /**
     * Key/value rows, as in the relay bundle: "@" keys are layout strings and stay as written in
     * every locale, while plain .TEXT keys are captions. The "(%F)" and "(%E)" suffixes in the
     * menu captions are kept in the translation, since only the label words around them are
     * localized.
     */
    static final Object[][] contents = {
            // NOTE: The following line should *not be localized
            {"@@Package",                 "com.ibm.as400.opnav.dhcp"}, //$NON-NLS-1$ //$NON-NLS-2$

            //==
            // Layouts
            //==
            {"@MONITOR_MAIN_PANEL",        "ROWS:3;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
            {"@MONITOR_MAIN_TREE",        "ROWS:3;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
            {"@MONITOR_MAIN_TABLE",        "ROWS:3;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
            {"@MONITOR_MAIN_PANEL.SplitPane1",    "ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;" }, //$NON-NLS-1$ //$NON-NLS-2$
            {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
            {"@MONITOR_MAIN_TREE.String1",        "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" }, //$NON-NLS-1$ //$NON-NLS-2$
            {"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
            {"@MONITOR_MAIN_TABLE.String1",        "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;" }, //$NON-NLS-1$ //$NON-NLS-2$

                    {"IDR_DHCP_MONITOR_MENU_0.TEXT",  "\u6a94\u6848(%F)" }, //$NON-NLS-1$ //$NON-NLS-2$
                    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT",   "\u555f\u52d5" }, //$NON-NLS-1$ //$NON-NLS-2$
                    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT",  "\u505c\u6b62" }, //$NON-NLS-1$ //$NON-NLS-2$
                    {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT",  "\u95dc\u9589" }, //$NON-NLS-1$ //$NON-NLS-2$

                    {"IDR_DHCP_MONITOR_MENU_1.TEXT",    "\u7de8\u8f2f(%E)" }, //$NON-NLS-1$ //$NON-NLS-2$
                    {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT",    "\u5c0b\u627e" }, //$NON-NLS-1$ //$NON-NLS-2$

                    {"IDR_DHCP_MONITOR_MENU_2.TEXT",  "\u6aa2\u8996" }, //$NON-NLS-1$ //$NON-NLS-2$
                    {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT",   "\u91cd\u65b0\u6574\u7406" }, //$NON-NLS-1$ //$NON-NLS-2$

                    {"IDR_DHCP_MONITOR_MENU_3.TEXT", "\u8aaa\u660e" }, //$NON-NLS-1$ //$NON-NLS-2$
                    {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "\u8aaa\u660e\u4e3b\u984c" }, //$NON-NLS-1$ //$NON-NLS-2$

      };
}
