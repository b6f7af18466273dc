/*
 * Supplies the Italian (Switzerland) captions and layout descriptors for the DHCP monitor window
 * as a ListResourceBundle, which the standard ResourceBundle lookup selects by the _it_CH
 * class-name suffix. The framework calls getContents to obtain the key/value table and builds its
 * key lookup from it.
 */
package com.ibm.as400.opnav.dhcp;

/**
* <dl>
* <dt>Purpose:</dt>
* <dd>Localized resources for the DHCP monitor panels.</dd>
* </dl>
**/
public class WebMonitorPanels_it_CH extends java.util.ListResourceBundle
{
/**
* Return all the objects.
* <B>Note:</B> This method is called by the java.util.ListResourceBundle, & should not be called from other objects.
**/
@Override
public Object[][] getContents()
{
    // Returns the shared static table itself, not a copy.
    return contents;
}
    
    /**
     * Keys starting with "@" hold semicolon-separated layout settings; the others hold menu
     * captions. For example, the split pane spans all three rows and both columns, while the table
     * and tree panels each place a label across the top row and their control in the two rows
     * below.
     */
    static final Object[][] contents = 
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
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Chiudi"},
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Avvia"},
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Arresta"},
        {"IDR_DHCP_MONITOR_MENU_0.TEXT", "%File"},
        {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "Trova"},
        {"IDR_DHCP_MONITOR_MENU_1.TEXT", "%Modifica"},
        {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Aggiorna"},
        {"IDR_DHCP_MONITOR_MENU_2.TEXT", "Visualizza"},
        {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "Argomenti della guida"},
        {"IDR_DHCP_MONITOR_MENU_3.TEXT", "?"},
    };
}
