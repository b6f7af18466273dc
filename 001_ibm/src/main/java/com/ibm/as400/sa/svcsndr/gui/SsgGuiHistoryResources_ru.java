/*
 * Supplies the Russian entries of a ListResourceBundle for the history panel;
 * ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix and reads every
 * key/value pair through getContents. The keys fall into four groups: @@ package settings, @
 * layout specs for the panel and its table columns, TEXT, KEY and HINTTEXT strings for menus and
 * column headers, and an IDS string table for sizes, durations and send statuses.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/*******************************************************************************
 *  COMPONENT: GUI Classes       *
 *  FUNCTION:  This is a list of resource strings to be used   *
 *    internationally         *
 *******************************************************************************/

public class SsgGuiHistoryResources_ru extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair; ListResourceBundle turns the rows into a lookup
     * map on first access, and a null key or value at that point throws NullPointerException.
     * Layout values under @ keys are NAME:VALUE settings each ended by a semicolon, so one value
     * such as SIZE:684,300 can hold a comma. A column's layout key and its TEXT key share one
     * prefix, including the GIU_IDC_DURATION_COL spelling, so a rename must change both. The
     * KBYTES and SECONDS strings keep a {0} placeholder in MessageFormat style, and the Cyrillic
     * text is written as Unicode escapes that the compiler reads as ordinary characters.
     */
    static final Object[][] contents = { 

        // LABELS
        { "@@GenerateHelp","0" },
        { "@@HELPPLUGIN","com.ibm.iseries.sa.help.doc" },
        { "@@Package","com.ibm.as400.sa.svcsndr.gui" },
        // FRAME LAYOUT
        { "@GUI_IDD_HISTORY_PANEL","ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" },
        { "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL","DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL","DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE","FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL","DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL","DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL","DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL","DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        // TEXT
        { "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT","%\u0417\u0430\u043a\u0440\u044b\u0442\u044c" },
        { "GUI_IDC_HISTORY_FILE_MENU.TEXT","%\u0424\u0430\u0439\u043b" },
        { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT","%\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435" },
        { "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT","\u0421\u043f\u0440\u0430\u0432\u043a\u0430 \u043f\u043e %\u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u043c\u0443 \u0441\u043b\u0443\u0436\u0435\u0431\u043d\u043e\u043c\u0443 \u0430\u0433\u0435\u043d\u0442\u0443" },
        { "GUI_IDC_HISTORY_HELP_MENU.TEXT","%\u0421\u043f\u0440\u0430\u0432\u043a\u0430" },
        { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY","F5" },
        { "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT","%\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c" },
        { "GUI_IDC_HISTORY_VIEW_MENU.TEXT","%\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c" },
        { "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT","\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT","\u0421\u043e\u0431\u0440\u0430\u043d\u043e" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT","\u041a\u043e\u043d\u0435\u0447\u043d\u0430\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u0430" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT","\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0438" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT","\u0420\u0435\u0435\u0441\u0442\u0440" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT","\u0420\u0430\u0437\u043c\u0435\u0440" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT","\u0417\u0430\u043f\u0443\u0449\u0435\u043d\u043e" },
        { "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT","\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435" },
        { "GUI_IDD_HISTORY_PANEL.TEXT","\u0425\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0433\u043e \u0441\u043b\u0443\u0436\u0435\u0431\u043d\u043e\u0433\u043e \u0430\u0433\u0435\u043d\u0442\u0430" },
        // STRING TABLE
        { "GUI_IDS_KBYTES","{0} \u041a\u0431" },
        { "GUI_IDS_SECONDS","{0} \u0441\u0435\u043a\u0443\u043d\u0434" },
        { "GUI_IDS_STATUS_FAILED","\u0421\u0431\u043e\u0439" },
        { "GUI_IDS_STATUS_NO_CHANGES","\u041d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e - \u043d\u0435\u0442 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439" },
        { "GUI_IDS_STATUS_NO_DATA","\u041d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e - \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043d\u0435 \u0441\u043e\u0431\u0438\u0440\u0430\u043b\u0430\u0441\u044c" },
        { "GUI_IDS_STATUS_SENDING","\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430" },
        { "GUI_IDS_STATUS_SUCCESSFUL","\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e" }
};

    /**
     * ResourceBundle calls this to build its lookup table; the same static array is returned on
     * every call, so its rows are shared by every instance of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
             // A key not found in these rows is looked up next in the parent bundle that
             // ResourceBundle.getBundle links in, such as the bundle without a locale suffix.
             return contents;
    }
}
