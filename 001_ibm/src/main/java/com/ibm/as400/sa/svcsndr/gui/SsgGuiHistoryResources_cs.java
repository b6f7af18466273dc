/*
 * Czech-language resource bundle for the service history panel: it supplies the panel's menu
 * labels, table column headings, status strings and layout attributes as key-value pairs. Java's
 * resource lookup selects it for the "cs" locale suffix, and getContents hands the single static
 * table to ListResourceBundle, which resolves keys from it.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * <P>The SsgGuiHistoryResources class represents the resource file for the HistoryPanel Gui.
*/

public class SsgGuiHistoryResources_cs extends ListResourceBundle
{
  
    /**
     * <P>Returns an array of the resources.
     * @return The array of resources.
     */

        public Object [][]getContents()
        {
            // Returns the shared static array itself rather than a copy. ListResourceBundle reads
            // it to build its key lookup, so every row must hold a non-null key and a non-null
            // value, or the lookup fails with a NullPointerException.
            return contents;  
        }

        /**
         * Each row is a {key, value} pair. Keys starting with "@" hold semicolon-separated
         * NAME:VALUE attribute lists; for example, the size column gets DEFAULTWIDTH:9 and
         * ALIGNMENT:RIGHT. The same control name without "@" and with a .TEXT, .KEY or .HINTTEXT
         * suffix holds its display text. The KBYTES and SECONDS strings contain a {0} placeholder,
         * which is filled in with a number when the string is formatted.
         */
        static final Object[][] contents = {
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
        {"@@Package", "com.ibm.as400.sa.svcsndr.gui"},
        {"@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;"},
        {"@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Zavřít"},
        {"GUI_IDC_HISTORY_FILE_MENU.TEXT", "%Soubor"},
        {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Licencované ujednání"},
        {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "%Nápověda Electronic Service Agent"},
        {"GUI_IDC_HISTORY_HELP_MENU.TEXT", "%Nápověda"},
        {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5"},
        {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "%Obnovit"},
        {"GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%Zobrazení"},
        {"GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "Trvání"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Shromážděný"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "Koncový systém"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Tabulka historie"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "Soupis"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "Velikost"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "Spuštěný"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Stav"},
        {"GUI_IDD_HISTORY_PANEL.TEXT", "Historie Electronic Service Agent"},
        {"GUI_IDS_KBYTES", "{0} KB"},
        {"GUI_IDS_SECONDS", "{0} sekundy"},
        {"GUI_IDS_STATUS_FAILED", "Došlo k selhání"},
        {"GUI_IDS_STATUS_NO_CHANGES", "Neodeslané - žádné změny"},
        {"GUI_IDS_STATUS_NO_DATA", "Neodeslané - informace nebyly sesbírány"},
        {"GUI_IDS_STATUS_SENDING", "Odeslání"},
        {"GUI_IDS_STATUS_SUCCESSFUL", "Úspěšná"}
        };
}
