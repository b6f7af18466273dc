/*
 * Supplies German-locale layout and text entries, as a ListResourceBundle, for the browse-list
 * dialog: a captioned list with OK, Cancel and Help buttons. Keys prefixed with @ give NAME:VALUE
 * layout settings for each control, and the plain .TEXT keys give the German labels. The two @@
 * rows record the package and the help plug-in, and the dialog's own row repeats that plug-in
 * value.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 *  Defines the resources for the browse list dialog
 */

public class McgYpsBrowseListResources_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs a key, and builds its lookup from the
     * table below.
     */
    public Object[][] getContents()
    {
        // The static array is returned directly, so callers share one instance.
        return contents;
    }

    /**
     * Reading CELL as column,row, the list sits in row 1 and Group1 in row 2 of the dialog's
     * ROWS:3. The three buttons take cells 0,0 to 2,0, which matches the COLUMNS:3 declared for
     * Group1.
     */
    static final Object[][] contents = {
    // -----------------------------------------------------------------------
    /*
     * Standard data for resource table.
     */
    {
        "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"
    }, 
    { "@@Package", "com.ibm.as400.mc.common.gui" }, 
    // -----------------------------------------------------------------------

    /*
     * Manually defined strings
     */
    { "@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" }, 
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 
    { "@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;" }, 
    { "@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }, 
    { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" }, 
    { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;" }, 

    /*
     * User displayable strings
     */
    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK"}, 
    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Abbrechen"}, 
    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Hilfe"}, 
    {"YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Durchsuchen"},
    {"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "Wählen Sie einen Eintrag aus der Liste unten aus:"}

    };
}
