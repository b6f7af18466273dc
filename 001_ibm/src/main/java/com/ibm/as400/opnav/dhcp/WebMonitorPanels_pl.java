package com.ibm.as400.opnav.dhcp;

import java.util.ListResourceBundle;

/**
  * The resource file of the DHCP monitor panels and menus.  The resource file
  * contains a Polish version.
**/
public class WebMonitorPanels_pl extends ListResourceBundle
{ public Object[][] getContents()
	{ return contents;
	}
/*-----------------
 * Rules File
 *-----------------*/
    static final Object[][] contents = 
      {
        {"@@Package", "com.ibm.as400.opnav.dhcp"},
     
        
// Monitor Instance Menubar //
/* ====================================================================== */        
        {"IDR_DHCP_MONITOR_MENU_0.TEXT", "%Plik"}, 
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_CLOSE_MONITOR.TEXT", "Zamknij"},
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_START_MONITOR.TEXT", "Uruchom"}, 
        {"IDR_DHCP_MONITOR_MENU_0.ID_FILE_STOP_MONITOR.TEXT", "Zatrzymaj"}, 
        
        {"IDR_DHCP_MONITOR_MENU_1.TEXT", "%Edytuj"},   
        {"IDR_DHCP_MONITOR_MENU_1.ID_FILE_FIND_MONITOR.TEXT", "Znajd\u017a"}, 
        
        {"IDR_DHCP_MONITOR_MENU_2.ID_REFRESH_MONITOR.TEXT", "Od\u015bwie\u017c"}, 
        {"IDR_DHCP_MONITOR_MENU_2.TEXT", "Widok"},
        
        {"IDR_DHCP_MONITOR_MENU_3.TEXT", "Pomoc"},
        {"IDR_DHCP_MONITOR_MENU_3.HELP.TEXT", "Tematy pomocy"},
              
        
// Monitor Instance Main Split Panel//   
/* ====================================================================== */        
    
        {"@MONITOR_MAIN_PANEL","ROWS:3;COLUMNS:2;"},    
            {"@MONITOR_MAIN_PANEL.SplitPane1","ROWSPAN:3;STYLE:DUAL;CELL:0,0;COLSPAN:2;ORIENTATION:HORIZONTAL;"},
                                          
        
// Monitor Instance Table View //                                      
/* ====================================================================== */                          
         {"@MONITOR_MAIN_TABLE","ROWS:3;COLUMNS:2;"},         
            {"@MONITOR_MAIN_TABLE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:80;"},            
            {"@MONITOR_MAIN_TABLE.IDD_DHCP_MONITOR_TABLE","ROWSPAN:2;CELL:0,1;COLSPAN:2;"},        
            
        
// Monitor Instance Tree View //                                      
/* ====================================================================== */                          
        {"@MONITOR_MAIN_TREE", "ROWS:3;COLUMNS:2;"},         
            {"@MONITOR_MAIN_TREE.String1", "CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},            
            {"@MONITOR_MAIN_TREE.IDD_DHCP_MONITOR_TREE","ROWSPAN:2;CELL:0,1;COLSPAN:2;"},                       
      };
      
}
