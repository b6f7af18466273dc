/*
 * Supplies Croatian text and layout settings for a service-history panel as a ListResourceBundle:
 * keys map to column and table layout strings, panel, column and menu labels, a refresh shortcut,
 * and status and unit messages. ResourceBundle.getBundle selects this class by its _hr suffix when
 * the requested locale is Croatian, and it reads every entry through getContents.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that ResourceBundle links in, such as the
 * base-name bundle, before a MissingResourceException is thrown.
 */
public class SsgGuiHistoryResources_hr extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its value. Keys starting with "@" hold layout settings as
     * NAME:VALUE pairs ended by semicolons; the history table, for example, fills both ways at
     * CELL 0,0 with SIZE 684,300. Keys ending in .TEXT or .HINTTEXT hold display labels, and the
     * GIU_IDC_DURATION_COL spelling is shared by its layout and text keys, which lookups match
     * exactly. "{0} KB" and "{0} sekundi" follow MessageFormat pattern syntax, so formatting "{0}
     * KB" with 12 gives "12 KB".
     */
    static final Object[][] contents = {
        {
"@@GenerateHelp",
"0"
        }
        ,
        {
"@@HELPPLUGIN",
"com.ibm.iseries.sa.help.doc"
        }
        ,
        {
"@@Package",
"com.ibm.as400.sa.svcsndr.gui"
        }
        ,
        {
"@GUI_IDD_HISTORY_PANEL",
"ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"
        }
        ,
        {
"@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL",
"DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }
        ,
        {
"@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL",
"DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }
        ,
        {
"@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL",
"DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }
        ,
        {
"@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE",
"FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;"
        }
        ,
        {
"@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL",
"DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }
        ,
        {
"@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL",
"DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"
        }
        ,
        {
"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL",
"DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }
        ,
        {
"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL",
"DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }
        ,
        {
"GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT",
"%Zatvori"
        }
        ,
        {
"GUI_IDC_HISTORY_FILE_MENU.TEXT",
"%Datoteka"
        }
        ,
        {
"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT",
"%Licencni ugovor"
        }
        ,
        {
"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT",
"Pomoć Elektroničkog servisnog posrednika"
        }
        ,
        {
"GUI_IDC_HISTORY_HELP_MENU.TEXT",
"%Pomoć"
        }
        ,
        {
"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY",
"F5"
        }
        ,
        {
"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT",
"%Osvježi"
        }
        ,
        {
"GUI_IDC_HISTORY_VIEW_MENU.TEXT",
"%Pogled"
        }
        ,
        {
"GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT",
"Trajanje"
        }
        ,
        {
"GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT",
"Skupljeno"
        }
        ,
        {
"GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT",
"Krajnji sistem"
        }
        ,
        {
"GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT",
"Tablica povijesti"
        }
        ,
        {
"GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT",
"Inventar"
        }
        ,
        {
"GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT",
"Veličina"
        }
        ,
        {
"GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT",
"Pokrenut"
        }
        ,
        {
"GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT",
"Status"
        }
        ,
        {
"GUI_IDD_HISTORY_PANEL.TEXT",
"Povijest Elektroničkog servisnog posrednika"
        }
        ,
        {
"GUI_IDS_KBYTES",
"{0} KB"
        }
        ,
        {
"GUI_IDS_SECONDS",
"{0} sekundi"
        }
        ,
        {
"GUI_IDS_STATUS_FAILED",
"Neuspješno"
        }
        ,
        {
"GUI_IDS_STATUS_NO_CHANGES",
"Nije poslano - nema promjena"
        }
        ,
        {
"GUI_IDS_STATUS_NO_DATA",
"Nije poslano - nisu skupljene informacije"
        }
        ,
        {
"GUI_IDS_STATUS_SENDING",
"Slanje"
        }
        ,
        {
"GUI_IDS_STATUS_SUCCESSFUL",
"Uspješno"
        }
    };


    /**
     * ListResourceBundle calls this when it first builds its key table. It returns the shared
     * static array itself, so any change to the array's rows changes what later lookups can find.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
