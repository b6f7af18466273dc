/*
 * Supplies the Romanian strings and layout settings for an electronic service agent history
 * window: its menus, its history table columns and its status and unit messages. Since the class
 * extends ListResourceBundle and its name ends in "_ro", the standard ResourceBundle lookup can
 * choose it for a Romanian locale. The lookup then reads each key/value pair from the single
 * static table below. Entries whose keys start with "@" hold semicolon-separated NAME:VALUE
 * settings, while the other entries hold display text.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

public class SsgGuiHistoryResources_ro extends ListResourceBundle
{

    /**
     * get contents
     *
     * @return Object[][]
     **/
    public Object[][] getContents()
    { 
        // Hands back the same static array on every call; ListResourceBundle builds its key lookup
        // from these rows and throws NullPointerException on a null key or value.
        return contents;
    }

    /**
     * Each row is a two-element key/value pair, and every key must be distinct. In the layout
     * entries, the panel's ROWS:1 and COLUMNS:1 give a one-cell grid, so the table's CELL:0,0 with
     * FILL:BOTH places it in that single cell. Texts containing {0} take one argument, so "{0} KB"
     * with 12 reads "12 KB".
     */
    static final Object[][] contents =
    {
		  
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

		{"GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%\u00cenchide"},
		{"GUI_IDC_HISTORY_FILE_MENU.TEXT", "%Fi\u015fier"},
		
		{"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Acord de licen\u0163\u0103"},
		{"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "%Ajutor agent de service electronic"},
		{"GUI_IDC_HISTORY_HELP_MENU.TEXT", "A%jutor"},

		{"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5"},
		{"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "%Re\u00eemprosp\u0103tare"},
		{"GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%Vizualizare"},

		{"GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "Durat\u0103"},
		{"GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Colectat"},
		{"GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "Sistem punct final"},
		{"GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Tabel\u0103 istorie"},
		{"GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "Inventar"},
		{"GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "Dimensiune"},
		{"GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "Pornit"},
		{"GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Stare"},
		{"GUI_IDD_HISTORY_PANEL.TEXT", "Istoric agent de service electronic"},

		{"GUI_IDS_KBYTES", "{0} KB"},
		{"GUI_IDS_SECONDS", "{0} secunde"},
		{"GUI_IDS_STATUS_FAILED", "Defect"},
		{"GUI_IDS_STATUS_NO_CHANGES", "Netrimis - f\u0103r\u0103 modific\u0103ri"},
		{"GUI_IDS_STATUS_NO_DATA", "Netrimist - nu au fost colectate informa\u0163ii"},
		{"GUI_IDS_STATUS_SENDING", "Trimitere"},
		{"GUI_IDS_STATUS_SUCCESSFUL", "Cu succes"},
    };


}
