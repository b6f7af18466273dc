package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets ResourceBundle.getBundle select this class for the French
 * (Canada) locale. Any key not found here is looked up in the parent bundles, such as _fr and then
 * the base bundle, so the keys must match the base bundle's keys exactly, character for character.
 * Only the TEXT, HINTTEXT and status values are meant to differ by locale; the "@" layout strings
 * are parsed as NAME:value pairs ending in ";". The public no-argument constructor is required
 * because getBundle creates the bundle by reflection.
 */
public class SsgGuiHistoryResources_fr_CA extends ListResourceBundle
{
    /**
     * Public constructor - used to access a gui resource bundle
     */
    public SsgGuiHistoryResources_fr_CA() {}
    
    /**
     * Returns the Object array containing the message keys and the replacement values.
     */
    public Object[][] getContents()
    {
        // Each row must be a two-element pair of a String key and its value. ListResourceBundle
        // reads this array once, on the first lookup, to build its key map, so a null key or null
        // value makes that first lookup throw NullPointerException. The shared static array is
        // returned as is, without copying.
        return contents;
    }
    
    //
    // These are the static contents array that contain the message keys and values
    // The messages are grouped based on the following
    // GUI_KEY - IDD or IDC or IDS - See below for details
    // GUI_ID - Displayed only for IDD or IDC Keys. Shows the control ID value, such as GUI_IDC_HISTORY_TABLE
    // Attributes of the Controls - Details of the attributes are as follows
    //
    // IMPORTANT - Translators should only translate the TEXT field, leave rest of the values unchanged
    //
    // Prefixes used
    // IDD - For every dialog box in the GUI
    // After IDD there is the GUI_ID (identifier) and after that the field
    // For instance, if you want to get the TEXT field for a given column in the panel
    // use the following key
    // "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT"
    // "GUI_IDD_HISTORY_PANEL" shows which panel you want
    // "GUI_IDC_STATUS_COL" shows the ID of the item (column, table etc)
    // "TEXT" shows the field which you want (TEXT, HINTTEXT etc)
    //
    // Layout attributes are stored under the same key prefixed with "@",
    // as a list of NAME:value pairs each terminated by ";"
    //
    // IDC - Menus and menu items in the GUI
    // IDS - Anything else used in the GUI, such as error messages, labels
    // Attributes
    // ROWS:integer
    // COLUMNS:integer
    // HELPPLUGIN:string
    // OPTIMUM-SIZE:integer - optimum size for the widget
    // TEXT:string
    // HINTTEXT:string
    // KEY:string
    // CELL:integer,integer
    // FILL:string
    // TABORDER:integer
    // ALLOW-SORTING:boolean
    // DEFAULTWIDTH:integer
    // PRIMARY:boolean
    // HEADERALIGNMENT:string
    // ALIGNMENT:string
    // HELPGEN:boolean
    // SIZE:int,int
    static final Object[][] contents =
    {
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
        {"@@Package", "com.ibm.as400.sa.svcsndr.gui"},  // do not change this

        // Main Menu
        {"GUI_IDC_HISTORY_FILE_MENU.TEXT", "%Fichier"},
        {"GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "F%ermeture"},

        {"GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%Visualisation"},
        {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "%R\u00e9g\u00e9n\u00e9ration"},
        {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5"},

        {"GUI_IDC_HISTORY_HELP_MENU.TEXT", "%Aide"},
        {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "Contrat de %licence"},
        {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "Electronic Service Agent - %Aide"},

        // History panel
        {"@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
        {"GUI_IDD_HISTORY_PANEL.TEXT", "Historique Electronic Service Agent"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "Inventaire"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "D\u00e9marr\u00e9"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "Dur\u00e9e"},
        {"@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "Syst\u00e8me d'extr\u00e9mit\u00e9"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Etat"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "Taille"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Collect\u00e9"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

        // History table
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Table historique"},

        //***********************************************************************
        // IDS - messages
        //***********************************************************************

        // table for showing statuses
        {"GUI_IDS_STATUS_SUCCESSFUL", "Termin\u00e9"},
        {"GUI_IDS_STATUS_FAILED", "Echec"},
        {"GUI_IDS_STATUS_NO_CHANGES", "Non envoy\u00e9 - aucune modification"},
        {"GUI_IDS_STATUS_NO_DATA", "Non envoy\u00e9 - donn\u00e9es non collect\u00e9es"},
        {"GUI_IDS_STATUS_SENDING", "Envoi en cours"},
        {"GUI_IDS_KBYTES", "{0} ko"},
        {"GUI_IDS_SECONDS", "{0} secondes"},

    };
}
