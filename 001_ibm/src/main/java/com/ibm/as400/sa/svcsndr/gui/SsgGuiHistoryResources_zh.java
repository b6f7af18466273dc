/*
 * Supplies the Chinese-locale strings and layout settings for the service history window: its
 * table of collection runs, its File, View and Help menus, and the status and unit texts shown in
 * table cells. Java's ResourceBundle lookup picks this class by its _zh suffix and reads its
 * key/value pairs through getContents, falling back to the parent bundle for any key not listed
 * here. Keys beginning with "@" hold semicolon-separated NAME:VALUE settings such as column
 * widths, sorting and alignment rather than display text.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since lookup, key listing
 * and parent fallback come from the base class.
 */
public class SsgGuiHistoryResources_zh extends ListResourceBundle {
	
    /**
     * ListResourceBundle calls this when the bundle first needs its entries, and each inner array
     * is one key followed by its value, neither of which may be null.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys are dotted paths from panel or menu down to control and property, as in
     * GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT. The "@" entry for the same control carries its
     * layout, so both must keep the same control name, including the GIU_ spelling of the duration
     * column.
     */
    static final Object[][] contents =
    {
    		{ "@@GenerateHelp", "0" },
    		{ "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
    		{ "@@Package", "com.ibm.as400.sa.svcsndr.gui" },

    		{ "@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" },
    		{ "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;" },
    		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
    		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },


    		{ "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "\u5173\u95ed(%C)" },
    		{ "GUI_IDC_HISTORY_FILE_MENU.TEXT", "\u6587\u4ef6(%F)" },

    		{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "\u8bb8\u53ef\u8bc1\u534f\u8bae(%L)" },
    		{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "Electronic Service Agent \u5e2e\u52a9(%E)" },
    		{ "GUI_IDC_HISTORY_HELP_MENU.TEXT", "\u5e2e\u52a9(%H)" },

    		{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5" },
    		{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "\u5237\u65b0(%R)" },
    		{ "GUI_IDC_HISTORY_VIEW_MENU.TEXT", "\u89c6\u56fe(%V)" },

    		{ "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "\u6301\u7eed\u65f6\u95f4" },
    		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "\u6536\u96c6\u65f6\u95f4" },
    		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "\u7aef\u70b9\u7cfb\u7edf" },
    		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "\u5386\u53f2\u8868" },
    		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "\u5e93\u5b58" },
    		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "\u5927\u5c0f" },
    		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "\u5df2\u542f\u52a8" },
    		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "\u72b6\u6001" },
    		{ "GUI_IDD_HISTORY_PANEL.TEXT", "Electronic Service Agent \u5386\u53f2" },

    		{ "GUI_IDS_KBYTES", "{0} KB" },
    		{ "GUI_IDS_SECONDS", "{0} \u79d2" },
    		{ "GUI_IDS_STATUS_FAILED", "\u5df2\u5931\u8d25" },
    		{ "GUI_IDS_STATUS_NO_CHANGES", "\u672a\u53d1\u9001 \uff0d \u672a\u66f4\u6539" },
    		{ "GUI_IDS_STATUS_NO_DATA", "\u672a\u53d1\u9001 \uff0d \u672a\u6536\u96c6\u4fe1\u606f" },
    		{ "GUI_IDS_STATUS_SENDING", "\u53d1\u9001" },
    		{ "GUI_IDS_STATUS_SUCCESSFUL", "\u6210\u529f" },
    };
}
