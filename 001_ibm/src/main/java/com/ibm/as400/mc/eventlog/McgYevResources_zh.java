/*
 * Holds the Simplified Chinese menu, toolbar, table-column and message text for the main event log
 * panel, along with that panel's layout settings, as a ListResourceBundle chosen for Chinese
 * locales by the "_zh" suffix. Rows whose keys begin with "@" give semicolon-terminated NAME:VALUE
 * settings. The same path without "@", plus .TEXT, .HINTTEXT or .IMAGE, gives what is shown. Image
 * values are slash-separated classpath paths into this package's directory. The table's
 * DOUBLECLICK setting names its handler class by full name as a plain string, so moving or
 * renaming that class is not caught when compiling.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Chinese Simplified version of main Event Log panel resources ..
 */
public class McgYevResources_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first searched and builds its lookup map
     * from these {key, value} rows. A null key or value throws NullPointerException during that
     * build, and a duplicated key keeps its later row.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * The panel declares ROWS:3 and COLUMNS:2. The include summary at CELL:0,0 and the table at
     * CELL:0,1 each take COLSPAN:2 to fill a row, and the status and count labels share row 2 at
     * 0,2 and 1,2. TABORDER runs 0 to 3 through summary, table, status and count. Messages carry
     * numbered placeholders. YEV_IDS_EVENT_DELETED shows {1} before {0}, so reporting 3 of 5
     * deleted events still passes 3 as {0} and 5 as {1}. COLUMN1 is the only column marked
     * PRIMARY:TRUE.
     */
    static final Object[][] contents = new Object[][] 
    {
        { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
        { "@@Package", "com.ibm.as400.mc.eventlog" },
        { "@YEV_IDC_TOOLBAR", "STYLE:STATIC;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;" },
        { "@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;" },
        { "@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;" },
        { "@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;" },
        { "@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;" },
        { "@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;" },
        { "YEV_IDC_CONTEXT_MENU.TEXT", "菜单(%M)" },
        { "YEV_IDC_FILE_MENU.TEXT", "文件(%F)" },
        { "YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "关闭(%C)" },
        { "YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "删除(%D)..." },
        { "YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "打开(%O)" },
        { "YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "属性(%P)" },
        { "YEV_IDC_HELP_MENU.TEXT", "帮助(%H)" },
        { "YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "事件记录帮助(%E)" },
        { "YEV_IDC_INCSUM_LABEL.TEXT", "所有者：{0}    系统和组：{1}    记录源：{2}" },
        { "YEV_IDC_OPTIONS_MENU.TEXT", "选项(%O)" },
        { "YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "列(%C)..." },
        { "YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "包括(%I)..." },
        { "YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "删除" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "打开" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "属性" },
        { "YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif" },
        { "YEV_IDC_VIEW_MENU.TEXT", "视图(%V)" },
        { "YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "工具栏(%T)" },
        { "YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "菜单(%M)" },
        { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "选项" },
        { "YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "查看" },
        { "YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "事件" },
        { "YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "记录时间" },
        { "YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "系统" },
        { "YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "原因" },
        { "YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "记录源" },
        { "YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "类型" },
        { "YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "所有者 " },
        { "YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif" },
        { "YEV_IDD_LOG_PANEL.TEXT", "事件记录" },
        { "YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "包括摘要" },
        { "YEV_IDS_ALL", "全部" },
        { "YEV_IDS_COL_LOGGED", "记录时间" },
        { "YEV_IDS_COL_TYPE", "类型" },
        { "YEV_IDS_CURRENT_USER", "当前用户" },
        { "YEV_IDS_EVENT_DELETED", "已删除 {1} 个事件中的 {0} 个。" },
        { "YEV_IDS_EVENT_DELETED_CANCELED", "删除事件操作已取消。" },
        { "YEV_IDS_LOGVALUE", "{0}..." },
        { "YEV_IDS_RESET", "复位" },
        { "YEV_IDS_RTV_EVENTS", "正在从中央系统“{0}”检索选择的事件..." },
        { "YEV_IDS_RTVD_EVENTS", "{0} 事件" },
        { "YEV_IDS_RTVE_EVENTS", "从中央系统“{0}”检索事件时出错。" },
        { "YEV_IDS_TITLE_JOB", "作业事件记录" },
        { "YEV_IDS_TITLE_MSG", "消息事件记录" },
        { "YEV_IDS_TRIGGER", "触发" }
    };
}
