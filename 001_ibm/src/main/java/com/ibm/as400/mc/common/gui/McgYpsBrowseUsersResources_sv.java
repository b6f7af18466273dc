/*
 * Supplies Swedish text and layout settings for a user-picker dialog, together with error messages
 * and a title string. The dialog has an instruction label, an All checkbox, a list of users and a
 * row of OK, Cancel and Help buttons. getContents passes the one static table to
 * ListResourceBundle, which serves each lookup from it. Keys beginning with @ hold
 * semicolon-separated NAME:VALUE layout settings for a control. The same key without @, plus a
 * suffix, holds what the control shows: .TEXT for the buttons and the checkbox, and .VALUE for the
 * instruction label. Keys with no @ partner, such as the error messages, are plain strings fetched
 * by name.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * <p>Title: McgYpsBrowseUsersResources_sv</p>
 * <p>Description: Display a list of users, a check box (All), and an "OK" and "Cancel" button.</p>
 */

public class McgYpsBrowseUsersResources_sv extends ListResourceBundle {

    /**
     * Implement getContents function.
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so all instances share it.
        // ListResourceBundle loads it into a map on the first lookup. A key absent from it and
        // from any parent bundle ends in MissingResourceException.
        return contents;
    }

    /**
     * The panel is ROWS:4 and COLUMNS:4. Taking the second CELL number as the row, the controls
     * run top to bottom in this order: the label at 0,0 spanning all 4 columns, the All checkbox
     * at 0,1 spanning 2, the list at 0,2 spanning 4, and the button group at 0,3. Inside Group1,
     * declared ROWS:1 and COLUMNS:3, the buttons take 0,0, 1,0 and 2,0, reading OK, Cancel, Help
     * from the left. YPS_IDS_BROWSE_USERS and the panel's .TEXT entry hold the same title, so both
     * need the same edit to stay in step.
     */
    static final Object[][] contents = {
        //--------------------------------------------------------------------
        { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },  
        //--------------------------------------------------------------------
        // package location
        //--------------------------------------------------------------------
        { "@@Package", "com.ibm.as400.mc.common.gui" }, 
        //--------------------------------------------------------------------
        //
        // YPS_IDD_BROWSE_USERS_PANEL
        //
        //--------------------------------------------------------------------
        { "@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },
       
        //--------------------------------------------------------------------
        // Dialog text
        //--------------------------------------------------------------------
        { "YPS_IDD_BROWSE_USERS_PANEL.TEXT",
          "Sök efter användare" },
            
        //--------------------------------------------------------------------
        //
        // OK Button for YPS_IDD_BROWSE_USERS_PANEL
        //
        //-------------------------------------------------------------------- 
        { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },   
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT",
          "OK" },   
        //--------------------------------------------------------------------
        //
        // Cancel Button for YPS_IDD_BROWSE_USERS_PANEL
        //
        //--------------------------------------------------------------------
        { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },                       
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT",
          "Avbryt" },        
        
        //--------------------------------------------------------------------
        //
        // Help Button for YPS_IDD_BROWSE_USERS_PANEL
        //
        //--------------------------------------------------------------------
        { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },                       
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT",
          "Hjälp" },      
                 
        //--------------------------------------------------------------------
        //
        // colItems for YPS_IDD_BROWSE_USERS_PANEL
        //
        //--------------------------------------------------------------------
        { "@YPS_IDD_BROWSE_USERS_PANEL.colItems",  "PRIMARY:TRUE;" },
        //--------------------------------------------------------------------
        // Group1
        //--------------------------------------------------------------------
        { "@YPS_IDD_BROWSE_USERS_PANEL.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
       
        //--------------------------------------------------------------------
        //
        // List for YPS_IDD_BROWSE_USERS_PANEL
        //
        //--------------------------------------------------------------------
        { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" },   
                
        //--------------------------------------------------------------------
        //
        // Select All check box for YPS_IDD_BROWSE_USERS_PANEL
        //
        //--------------------------------------------------------------------
        { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
        //--------------------------------------------------------------------
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT",
          "Alla" },

        //--------------------------------------------------------------------
        // Select All check box + instruction label
        //-------------------------------------------------------------------- 
        { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" },
        { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE",
          "Välj Alla eller ett eller flera alternativ nedan." },
              
        //--------------------------------------------------------------------
        //
        //     ERROR MESSAGES
        //
        //--------------------------------------------------------------------     
                              
        //--------------------------------------------------------------------
        // General error message
        //-------------------------------------------------------------------- 
        { "YPS_IDP_BROWSE_USERS_PANEL_ERR",
          "Det går inte att visa dialogrutan Sök efter användare." },

        //--------------------------------------------------------------------
        // Fetch Error message
        //-------------------------------------------------------------------- 
        { "YPS_IDP_FETCH_ERR",
          "Det gick inte att hämta listan med användare." },

          //--------------------------------------------------------------------
          // No items selected error
          //-------------------------------------------------------------------- 
          { "YPS_IDP_NO_ITEMS_SELECTED_ERR",
              "Välj något i listan. " },
        //--------------------------------------------------------------------
        //
        // Browse users title
        //
        //--------------------------------------------------------------------
        { "YPS_IDS_BROWSE_USERS",
          "Sök efter användare" },
    };
   
}
