/*
 * Supplies German-locale entries, as a ListResourceBundle, for two variants of the
 * systems-and-groups picker: a plain dialog, and a _SCHEDULE dialog that adds a Planen (schedule)
 * button. Both variants use the same control names: an available tree, Add and Remove buttons, a
 * selected list, and the OK, Cancel and Help buttons. Each control therefore needs its own @
 * layout row and its own .TEXT row under each dialog prefix. The remaining plain keys are
 * standalone titles, node names and error texts, such as the message for a failed retrieval and
 * the prompt to add at least one entry to the list.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 *  Defines the resources for McgYpsBrowseSystemsAndGroups
 *  class
 */

public class McgYpsBrowseSystemsAndGroupsResources_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its lookup. Every key must map to a non-null value or
     * loading throws NullPointerException, and if a key appears twice only one of its values stays
     * visible.
     */
    public Object[][] getContents()
    {
        // The shared static array is handed back without copying, so a change to a row here
        // affects every lookup through this bundle.
        return contents;
    }

    /**
     * Reading CELL as column,row, the plain dialog's COLUMNS:5 hold the tree in column 0, Add and
     * Remove in column 1, and the list with COLSPAN:3 in columns 2 to 4. The schedule variant adds
     * a row (ROWS:5, ROWSPAN:3, Group1 moved to row 4) and a fourth group column for the schedule
     * button at 1,0. TABORDER runs 0 to 9 in the plain dialog and 0 to 10 in the schedule one.
     * That button takes 7 and pushes Cancel, Help and Group1 up by one, so inserting a control
     * means renumbering the controls after it.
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
    { "@YPS_IDD_BROWSE_SYSGRPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:9;COLUMNS:3;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "HELPTITLE:Add;INSETTOP:35;CELL:1,1;TABORDER:2;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:2;CELL:0,1;TABORDER:1;SIZE:225,255;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:7;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "HELPTITLE:Remove;CELL:1,2;TABORDER:3;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:2;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;TABORDER:4;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:4;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Add;CELL:1,2;TABORDER:2;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:3;CELL:0,1;TABORDER:1;SIZE:225,255;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:9;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "INSETLEFT:0;HELPTITLE:Remove;CELL:1,3;TABORDER:3;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:7;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:3;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;COLSPAN:3;TABORDER:4;" }, 
    
    /*
     * User displayable strings
     */
    {"YPS_IDD_BROWSE_SYSGRPS.TEXT", "Systeme und Gruppen anzeigen"},
    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "Hinzufügen"},
    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "Verfügbare Systeme und Gruppen:"},
    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "Abbrechen"},
    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "Hilfe"},
    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "OK"},
    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "Entfernen"},
    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "Ausgewählte Systeme und Gruppen:"},
    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.TEXT", "Systeme und Gruppen anzeigen"},
    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "Hinzufügen"},
    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "Verfügbare Systeme und Gruppen:"},
    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "Abbrechen"},
    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "Hilfe"},
    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "OK"},
    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "Entfernen"},
    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON.TEXT", "Planen"},
    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "Ausgewählte Systeme und Gruppen:"},
    {"YPS_IDP_BROWSE_SYSGRPS_RETRIEVE_ERR", "Die Liste der Endpunktsysteme und Systemverwaltungsgruppen konnte nicht abgerufen werden."}, 
    {"YPS_IDP_UNEXPECTED_ERR", "Ein unerwarteter Fehler ist aufgetreten. "},
    {"YPS_IDS_BROWSE_SYSGRPS_ERROR_TITLE", "Systeme und Gruppen anzeigen - Fehler"},
    {"YPS_IDS_BROWSE_SYSGRPS_TITLE", "Systeme und Gruppen anzeigen"},
    {"YPS_IDS_DATA_ERROR_TITLE", "Datenfehler"},
    {"YPS_IDS_ENDPOINT_SYSTEMS", "Endpunktsysteme"},
    {"YPS_IDS_MANAGEMENT_CENTRAL", "Management Central"},
    {"YPS_IDS_MGTC_SCHEDULER_TITLE", "Management Central Planungssystem"},
    {"YPS_IDS_NEED_ITEM_IN_LIST", "Fügen Sie mindestens einen Eintrag zur Liste hinzu."},
    {"YPS_IDS_SYSTEM_GROUPS", "Systemverwaltungsgruppen"}

    };
}
