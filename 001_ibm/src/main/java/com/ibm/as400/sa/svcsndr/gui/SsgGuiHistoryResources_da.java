/*
 * Supplies Danish text and layout attributes for a history panel through Java's
 * ListResourceBundle, which calls getContents and builds its key lookup from the returned pairs.
 * Keys beginning with @@ hold bundle-wide settings. Keys beginning with a single @ hold
 * semicolon-separated attribute lists for the panel, its table and its columns. The remaining keys
 * hold menu, column and status text. The _da suffix places this class under the Danish locale in
 * its bundle family.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/*
 * Resource bundle for the SVCSNDR GUI.
 */
public class SsgGuiHistoryResources_da
    extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it first needs a key; it returns the shared static array
     * itself rather than a copy, so every lookup reads exactly these entries.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element key/value pair, and a key must be written exactly as the caller
     * looks it up. That is why the duration column's attribute entry and text entry both use the
     * same GIU_ spelling. Values containing {0} carry one argument slot, so a size of 12 would
     * read 12 KB and a duration of 5 would read 5 sekunder.
     */
    static final Object contents[][] = {
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
        { "@@Package", "com.ibm.as400.sa.svcsndr.gui" },

        // Attributes
        { "@GUI_IDD_HISTORY_PANEL",
                "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" },
        { "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL",
                "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL",
                "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL",
                "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE",
                "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL",
                "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL",
                "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL",
                "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL",
                "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

        // Menu items in the GUI_IDC_HISTORY_FILE_MENU.
        { "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Luk" },
        { "GUI_IDC_HISTORY_FILE_MENU.TEXT", "%Fil" },

        // Menu items in the GUI_IDC_HISTORY_HELP_MENU.
        { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Licensaftale" },
        { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "Hjælp til %Electronic Service Agent" },
        { "GUI_IDC_HISTORY_HELP_MENU.TEXT", "%Hjælp" },

        // Menu items in the GUI_IDC_HISTORY_VIEW_MENU.
        { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5" },
        { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "%Opdatér" },
        { "GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%Vis" },

        // Nonnumeric Text
        { "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "Varighed" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Indsamlet" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "Slutpunktssystem" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Historikoversigt" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "Fortegnelse" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "Størrelse" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "Startet" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Status" },
        { "GUI_IDD_HISTORY_PANEL.TEXT", "Electronic Service Agent - Historik" },

        { "GUI_IDS_KBYTES", "{0} KB" },
        { "GUI_IDS_SECONDS", "{0} sekunder" },
        { "GUI_IDS_STATUS_FAILED", "Fejl" },
        { "GUI_IDS_STATUS_NO_CHANGES", "Ikke sendt - ingen ændringer" },
        { "GUI_IDS_STATUS_NO_DATA", "Ikke sendt - oplysninger ikke indsamlet" },
        { "GUI_IDS_STATUS_SENDING", "Sender" },
        { "GUI_IDS_STATUS_SUCCESSFUL", "Udført uden fejl" },
    };
}
