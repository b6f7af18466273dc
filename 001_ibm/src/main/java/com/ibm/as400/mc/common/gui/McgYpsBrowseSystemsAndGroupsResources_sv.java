/*
 * Supplies Swedish text and layout settings for two variants of a dialog, plus error and general
 * strings used around it. Both variants have a tree of available endpoint systems and groups, a
 * list of selected ones, and Add and Remove buttons between them. The plain variant has OK, Cancel
 * and Help, while the schedule variant adds a Schedule button and one more grid row. getContents
 * hands the single static table to ListResourceBundle, which answers every lookup from it. Keys
 * with a leading @ hold semicolon-separated NAME:VALUE layout settings, and the same key without
 * @, plus .TEXT, holds the visible string.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * <p>
 * Title: McgYpsBrowseSystemsAndGroupsResources_sv
 * </p>
 * <p>
 * Description: Resources for "Browse systems and groups".
 * Displays a list of endpoints and groups
 * </p>
 */

public class McgYpsBrowseSystemsAndGroupsResources_sv extends ListResourceBundle {

    /**
     * Implement getContents function.
     * 
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, shared by all instances. Both dialog variants and all
        // message strings come from this one table. A key missing here is looked up only in a
        // parent bundle, and if it is missing there too, the lookup ends in
        // MissingResourceException.
        return contents;
    }

    /**
     * Control names repeat under each dialog prefix, so a layout change to one variant leaves the
     * other untouched. The schedule variant grows from ROWS:4 to ROWS:5, and both lists span 3
     * rows instead of 2. Add and Remove move from CELL 1,1 and 1,2 down to 1,2 and 1,3, and the
     * button group moves from 0,3 to 0,4 with COLUMNS:4. Its Schedule button takes CELL 1,0 and
     * TABORDER 7, so Cancel shifts to 2,0 with 8, Help to 3,0 with 9 and the group to 10.
     */
    static final Object[][] contents = {
            
            { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, 
            //--------------------------------------------------------------------
            // package location
            //--------------------------------------------------------------------
            { "@@Package", "com.ibm.as400.mc.common.gui" }, 
            //--------------------------------------------------------------------
            // Generic Dialog Text    
            //--------------------------------------------------------------------                
            { "YPS_IDS_BROWSE_SYSGRPS_TITLE",
              "Sök system och grupper" },
            { "YPS_IDD_BROWSE_SYSGRPS.TEXT",
              "Sök system och grupper" }, 
            { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.TEXT",                                 
              "Sök system och grupper" },                    
                
            //--------------------------------------------------------------------
            { "@YPS_IDD_BROWSE_SYSGRPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
            
            //--------------------------------------------------------------------
            // OK Button for YPS_IDD_BROWSE_SYSGRPS  
            //-------------------------------------------------------------------- 
            { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON",
               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" },                
            { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT",
               "OK" },                        

            //--------------------------------------------------------------------
            // Cancel Button for YPS_IDD_BROWSE_SYSGRPS
            //--------------------------------------------------------------------
            { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON",
               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:7;" },                
            { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT",
               "Avbryt" },                         
            
            //--------------------------------------------------------------------
            // Help Button for YPS_IDD_BROWSE_SYSGRPS 
            //-------------------------------------------------------------------- 
            { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON",
               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" },                
            { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT",
               "Hjälp" },    
               
            //--------------------------------------------------------------------
            // Group1 (Buttons) for YPS_IDD_BROWSE_SYSGRPS dialog
            //-------------------------------------------------------------------- 
            { "@YPS_IDD_BROWSE_SYSGRPS.Group1",
               "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:9;COLUMNS:3;" },      
                              
            //--------------------------------------------------------------------
            // Available Tree for YPS_IDD_BROWSE_SYSGRPS
            //--------------------------------------------------------------------
            { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE",
               "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:2;CELL:0,1;TABORDER:1;SIZE:225,255;" },                
            { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION",
               "CELL:0,0;TABORDER:0;" },              
            { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT",
               "Tillgängliga system och grupper:" },
            
            //--------------------------------------------------------------------
            // Selected List for YPS_IDD_BROWSE_SYSGRPS
            //--------------------------------------------------------------------
            { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", 
               "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:2;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" },                                                            
            { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION",
               "CELL:2,0;TABORDER:4;" },
            { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT",
               "Valda system och grupper:" },
            
            //--------------------------------------------------------------------
            // Add Button for YPS_IDD_BROWSE_SYSGRPS
            //--------------------------------------------------------------------                                 
            { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON",
                "HELPTITLE:Add;INSETTOP:35;CELL:1,1;TABORDER:2;" },
            { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT",
                "Lägg till" },  
                
            //--------------------------------------------------------------------
            //Remove Button for YPS_IDD_BROWSE_SYSGRPS
            //--------------------------------------------------------------------                                  
            
            { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON",
                "HELPTITLE:Remove;CELL:1,2;TABORDER:3;" },        
            { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT",
                "Ta bort" }, 
            
            //--------------------------------------------------------------------
            // Schedule dialog for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE
            //--------------------------------------------------------------------  
          
            //--------------------------------------------------------------------
            // Dialog Generic for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE  
            //-------------------------------------------------------------------- 
            
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },

            //--------------------------------------------------------------------
            // OK Button for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE dialog
            //-------------------------------------------------------------------- 
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON",
               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" },                
            { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT",
               "OK" },                        

            //--------------------------------------------------------------------
            // Cancel Button for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE dialog
            //--------------------------------------------------------------------
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON",
               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" },                
            { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT",
               "Avbryt" },                         

            //--------------------------------------------------------------------
            // Help Button for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE 
            //-------------------------------------------------------------------- 
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON",
               "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:9;" },                
            { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT",
               "Hjälp" },    
               
            //--------------------------------------------------------------------
            // Schedule Button for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE 
            //-------------------------------------------------------------------- 
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON",
               "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:7;" },                
            { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON.TEXT",
               "Schemalägg" },                              
              
            //--------------------------------------------------------------------
            // Group1 (Buttons) for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE
            //-------------------------------------------------------------------- 
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.Group1",
               "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:4;" },      
                             
            //--------------------------------------------------------------------
            // Available Tree for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE 
            //--------------------------------------------------------------------
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE",
               "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:3;CELL:0,1;TABORDER:1;SIZE:225,255;" },                
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION",
               "CELL:0,0;TABORDER:0;" },              
            { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT",
               "Tillgängliga system och grupper:" },          

            //--------------------------------------------------------------------
            // Selected List for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE
            //--------------------------------------------------------------------
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", 
               "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:3;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" },                                                            
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION",
               "CELL:2,0;COLSPAN:3;TABORDER:4;" },
            { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT",
               "Valda system och grupper:" },
            
            //--------------------------------------------------------------------
            // Add Button for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE
            //--------------------------------------------------------------------                                 
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON",
                "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Add;CELL:1,2;TABORDER:2;" },
            { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT",
                "Lägg till" },  
                
            //--------------------------------------------------------------------
            //Remove Button for YPS_IDD_BROWSE_SYSGRPS_SCHEDULE
            //--------------------------------------------------------------------                                  
            
            { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON",
                "INSETLEFT:0;HELPTITLE:Remove;CELL:1,3;TABORDER:3;" },        
            { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT",
                "Ta bort" },                          
            
            
            //--------------------------------------------------------------------
            //
            //    ERROR MESSAGES
            //
            //--------------------------------------------------------------------        

            //--------------------------------------------------------------------
            // Dialog title error with no systems and groups
            //--------------------------------------------------------------------        
            { "YPS_IDS_BROWSE_SYSGRPS_ERROR_TITLE",
              "Fel vid sökning efter system och grupper" },
            
            //--------------------------------------------------------------------
            // Problem Datafetching systems and groups
            //--------------------------------------------------------------------        
            { "YPS_IDP_BROWSE_SYSGRPS_RETRIEVE_ERR",
              "Det gick inte att hämta listan med ändpunktssystem och systemgrupper." },
              
            //--------------------------------------------------------------------
            // Unexpected error occurred
            //--------------------------------------------------------------------        
            { "YPS_IDP_UNEXPECTED_ERR",
                "Ett fel inträffade. " },            

            //--------------------------------------------------------------------
            // Generic Strings
            //--------------------------------------------------------------------  
              { "YPS_IDS_ENDPOINT_SYSTEMS",                  
                "Ändpunktssystem" },
              { "YPS_IDS_SYSTEM_GROUPS",                  
                "Systemgrupper" },
              { "YPS_IDS_NEED_ITEM_IN_LIST",                  
                "Lägg till minst ett objekt i listan." },              
              { "YPS_IDS_DATA_ERROR_TITLE",
                "Datafel" },
              { "YPS_IDS_MANAGEMENT_CENTRAL",
                "Management Central" }, 
              { "YPS_IDS_MGTC_SCHEDULER_TITLE",
                "Management Central - Planeraren" }                            
    };
}
