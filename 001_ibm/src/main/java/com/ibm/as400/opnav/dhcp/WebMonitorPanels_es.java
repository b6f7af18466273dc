/*
 * Supplies Spanish resources for a monitor window as a ListResourceBundle. Keys beginning with "@"
 * carry grid layout settings for a main panel, a split pane, a table view and a tree view, while
 * the other keys hold menu and menu item captions.
 */
package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

public class WebMonitorPanels_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup; it hands back the static array
     * itself.
     */
    public Object[][] getContents()
    {

        return contents;
    }

    /**
     * Each row is a key/value pair. Layout values are semicolon-separated NAME:VALUE settings: a
     * label at CELL:0,0 spans both columns, and the table or tree at CELL:0,1 with ROWSPAN:2 fills
     * the rest of the three-row grid.
     */
    static final Object[][] contents =
    {
        {"@@Package", "com.ibm.as400.opnav.dhcp"}, 
        {"@MONITOR_MAIN_PANEL", "ROWS:3;COLUMNS:2;"}, 
        {"@MONITOR_MAIN_PANEL.SplitPane1", "ROWSPAN:3;STYLE:DUAL;CELL:0,0;" +
"COLSPAN:2;ORIENTATION:HORIZONTAL;"}, {"@MONITOR_MAIN_TABLE", "ROWS:3;COLUMNS:2;"}, 
        {"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"}, 
        {"@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"}, 
        {"@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;"}, 
        {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE", "ROWSPAN:2;CELL:0,1;COLSPAN:2;"}, 
        {"@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}, 
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Cerrar"}, 
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Iniciar"}, 
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Detener"}, 
        {"IDR_DHCP_MONITOR_MENU_0.TEXT", "%Archivo"}, 
        {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "Buscar"}, 
        {"IDR_DHCP_MONITOR_MENU_1.TEXT", "%Editar"}, 
        {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Renovar"}, 
        {"IDR_DHCP_MONITOR_MENU_2.TEXT", "Ver"}, 
        {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "Temas de ayuda"},
        {"IDR_DHCP_MONITOR_MENU_3.TEXT", "Ayuda"}
    };

}
