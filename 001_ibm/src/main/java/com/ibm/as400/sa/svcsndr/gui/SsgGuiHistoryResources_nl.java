/*
 * Supplies the Dutch strings and layout settings for the history panel as a ListResourceBundle; by
 * the _nl naming convention, ResourceBundle.getBundle selects it for Dutch locales. Keys beginning
 * with @ hold semicolon-separated layout properties such as column widths, alignment, sorting and
 * table size. Keys ending in .TEXT hold menu and column labels. GUI_IDS keys hold status and unit
 * strings, two of which carry a {0} placeholder in MessageFormat syntax.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * Resources for GUI: History Panel
 */
public class SsgGuiHistoryResources_nl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first looked up and builds its key map from
     * the rows. Each row must be a two-element pair with a String key and a non-null value,
     * otherwise loading throws.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows. ListResourceBundle copies the pairs into its own map, so later lookups never read
        // this array.
        return contents;
    }

    /**
     *  The GUI:History Resources...
     */
    final static Object[][] contents = {
        {"@@GenerateHelp","0"},
        {"@@HELPPLUGIN","com.ibm.iseries.sa.help.doc"},
        {"@@Package","com.ibm.as400.sa.svcsndr.gui"},
        {"@GUI_IDD_HISTORY_PANEL","ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
        {"@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL","DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL","DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE","FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL","DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL","DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL","DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT","%Sluiten"},
        {"GUI_IDC_HISTORY_FILE_MENU.TEXT","%Bestand"},
        {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT","%Licentieovereenkomst"},
        {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT","%Electronic Service Agent - Help"},
        {"GUI_IDC_HISTORY_HELP_MENU.TEXT","%Help"},
        {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY","F5"},
        {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT","%Vernieuwen"},
        {"GUI_IDC_HISTORY_VIEW_MENU.TEXT","Bee%ld"},
        {"GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT","Duur"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT","Verzameld"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT","Eindpuntsysteem"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT","Historietabel"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT","Inventaris"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT","Grootte"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT","Gestart"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT","Status"},
        {"GUI_IDD_HISTORY_PANEL.TEXT","Historie Electronic Service Agent"},
        {"GUI_IDS_KBYTES","{0} KB"},
        {"GUI_IDS_SECONDS","{0} seconden"},
        {"GUI_IDS_STATUS_FAILED","Mislukt"},
        {"GUI_IDS_STATUS_NO_CHANGES","Niet verzonden - geen wijzigingen"},
        {"GUI_IDS_STATUS_NO_DATA","Niet verzonden - informatie niet verzameld"},
        {"GUI_IDS_STATUS_SENDING","Bezig met verzenden"},
        {"GUI_IDS_STATUS_SUCCESSFUL","Succesvol"},
    }; 

}   //  ----- End-of-Class -----
