/*
 * Supplies the Simplified Chinese text and layout settings for a browse dialog with a two-column
 * list, an "all" check box and OK, Cancel and Help buttons, as a ListResourceBundle that is chosen
 * for Chinese locales by the "_zh" suffix on its class name. Rows whose keys start with "@" hold
 * semicolon-terminated NAME:VALUE layout settings. The same dotted path without "@" and with
 * ".TEXT" or ".VALUE" added holds the shown words, as "@…PANEL.Column1" pairs with
 * "…PANEL.Column1.TEXT". Renaming a control therefore means renaming both of its rows.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Chinese Simplified version of the browse logged from drop down dialog resources ..
 */
public class McgYevBrowseLoggedFromResources_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first searched and loads each {key, value}
     * row into its lookup map. A null key or value makes that load throw NullPointerException, and
     * a key listed twice would keep its later row.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each cell lies inside the counts declared for its container. The panel row declares ROWS:4
     * and COLUMNS:4, and the label, check box, list and Group1 sit at CELL:0,0, 0,1, 1,2 and 0,3.
     * OK, Cancel and Help take CELL:0,0, 1,0 and 2,0 inside Group1's COLUMNS:3 and ROWS:1. A new
     * control needs both of its rows and a free cell.
     */
    static final Object contents[][] =
    {
        { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
        { "@@Package", "com.ibm.as400.mc.eventlog" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },
        { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },

        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "监视器" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "所有者" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "浏览记录源" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "取消" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "全部" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "帮助" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "确定" },
        { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "选择“全部”或下列选项中的一个或多个。" },
        { "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "无法显示“浏览记录源”对话框。" },
        { "YEV_IDP_FETCH_ERR", "无法检索监视器列表。" },
        { "YEV_IDP_NO_ITEMS_SELECTED_ERR", "至少从列表中选择一个项。" },
        { "YEV_IDS_BROWSE_LOGGEDFROM", "浏览记录源" },
        { "YEV_IDS_LOGGEDFROM_TITLE", "警报" },
        { "YEV_IDS_NO_MONITORS", "没用可用于显示的监视器。" },
    };
}
