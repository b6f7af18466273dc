/*
 * Supplies Traditional Chinese (zh_TW) strings and layout settings for a history panel of a
 * service-agent GUI, through Java's ListResourceBundle lookup. Keys are dotted paths of dialog,
 * menu and component ids, and a suffix such as TEXT, KEY or HINTTEXT selects the property. Keys
 * starting with "@" hold semicolon-separated NAME:VALUE attribute lists such as column widths,
 * sorting, alignment and grid cell. The base class calls getContents to build its key map, so each
 * lookup by key resolves against the single static table below.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name lets ResourceBundle.getBundle choose this bundle for zh_TW
 * and fall back to less specific bundles for keys missing here.
 */
public class SsgGuiHistoryResources_zh_TW extends ListResourceBundle {

    /**
     * Returns the contents of this ResourceBundle.
     * <p>
     * @return the contents of this ResourceBundle.
     **/
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a caller that edits it changes
        // what every later getContents call returns.
        return contents;
    }

    // Some naming conventions used below...
    //   IDS_ => string object id
    //   IDC_ => object id that is a component (like a menu, toolbar item, button, etc.)
    static final Object[][] contents = {
        {"@@GenerateHelp", "0"},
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
        {"GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT","關閉(%C)"},
        {"GUI_IDC_HISTORY_FILE_MENU.TEXT","檔案(%F)"},
        {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT","授權合約(%L)"},
        {"GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT","電子服務代理程式說明(%E)"},
        {"GUI_IDC_HISTORY_HELP_MENU.TEXT","說明(%H)"},
        {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY","F5"},
        {"GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT","重新整理(%R)"},
        {"GUI_IDC_HISTORY_VIEW_MENU.TEXT","檢視(%V)"},
        {"GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT","持續時間"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT","已收集"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT","端點系統"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT","歷程表格"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT","庫存"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT","大小"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT","已啟動"},
        {"GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT","狀態"},
        {"GUI_IDD_HISTORY_PANEL.TEXT","電子服務代理程式歷程"},
        {"GUI_IDS_KBYTES","{0} KB"},
        {"GUI_IDS_SECONDS","{0} 秒"},
        {"GUI_IDS_STATUS_FAILED","失敗"},
        {"GUI_IDS_STATUS_NO_CHANGES","未傳送 - 沒有變更"},
        {"GUI_IDS_STATUS_NO_DATA","未傳送 - 未收集資訊"},
        {"GUI_IDS_STATUS_SENDING","傳送"},
        {"GUI_IDS_STATUS_SUCCESSFUL","順利完成"}};
}
