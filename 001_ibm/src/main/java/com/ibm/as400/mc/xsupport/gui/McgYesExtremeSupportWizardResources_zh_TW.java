/*
 * Supplies the Traditional Chinese (zh_TW) wording, image paths and layout descriptors for a
 * five-panel serial wizard, along with its menu and task-pad entries, through Java's
 * ListResourceBundle lookup. When that locale is requested, the resource-bundle loader picks this
 * class by its _zh_TW suffix and reads the pairs returned by getContents. Keys beginning with "@"
 * hold semicolon-separated NAME:VALUE layout settings. Keys ending in .TEXT or .VALUE, and plain
 * message keys, hold the displayed text, a format pattern or a class-path image location. Keys
 * missing here are resolved through the parent bundle chain.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and defines no lookup logic of its own. Every key-to-value answer comes
 * from the static table below, through the behaviour inherited from ListResourceBundle. Callers
 * never construct this class directly. They ask ResourceBundle for the family's base name with a
 * Traditional Chinese locale, and the loader instantiates it reflectively. That is why the class
 * must stay public and keep a public no-argument constructor, which here is the implicit one. A
 * key added to the family must appear here, or in a parent bundle, or lookups for it will fail.
 */
public class McgYesExtremeSupportWizardResources_zh_TW extends ListResourceBundle
{

    /**
     * The ListResourceBundle base class calls this method to build its key-to-object lookup. The
     * base class then answers getString and getObject from that lookup, so this method is not on
     * the path of every lookup. Each inner array must be exactly a two-element pair, with a String
     * key first and the value second. Values here are all Strings, so callers can use getString on
     * any of these keys without a cast failure.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a fresh copy, so repeated calls
        // return the same object.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"
        }, {
            "@@Package", "com.ibm.as400.mc.xsupport.gui"
        }, {
            "@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        }, {
            "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"
        }, {
            "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;"
        }, {
            "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;"
        }, {
            "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;"
        }, {
            "@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        }, {
            "@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"
        }, {
            "@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;"
        }, {
            "@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;"
        }, {
            "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        }, {
            "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;"
        }, {
            "@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        }, {
            "@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"
        }, {
            "@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
        }, {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        }, {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"
        }, {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        }, {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"
        }, {
            "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;"
        }, {
            "@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        }, {
            "@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;"
        }, {
            "@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;"
        }, {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        }, {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;"
        }, {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;"
        }, {
            "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;"
        }, {
            "@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;"
        }, {
            "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"
        }, {
            "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"
        }, {
            "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"
        }, {
            "@McgYesExtremeSupportWizard", "STYLE:SERIAL;"
        }, {
            "McgYesExtremeSupportAboutText", "透過「最大支援」，System i 可遞送安全且個人化的服務及電子支援，其設計目的是要幫助您的業務運行，讓您的業務績效能夠一直保持在最高峰。 而透過自動化支援、線上追蹤服務與前期維護，System i 可針對您特有的系統環境，提供自訂的支援。\n\n附註：許多「最大支援」功能，主要設計於使用「管理中心」，跨多種系統執行。 「管理中心」可讓您僅配置一條至 IBM (在中央系統) 的連線、從其他系統收集資訊，以及透過該連線傳送。 選擇要在配置「最大支援」功能的系統時，請記住這一點。"
        }, {
            "McgYesExtremeSupportConfigureMenu", "配置(&G)..."
        }, {
            "McgYesExtremeSupportConfigureMenuHelp", "配置與 IBM 之間的「最大支援」關係"
        }, {
            "McgYesExtremeSupportConnectionPanel.TEXT", "「最大支援」配置 - 找不到連線"
        }, {
            "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        }, {
            "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "找不到下列功能需要的連線："
        }, {
            "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "請按「下一步」，以配置必要的連線。"
        }, {
            "McgYesExtremeSupportDoubleQuotedFmt", "\"{0}\""
        }, {
            "McgYesExtremeSupportEcsPlugin", "從 IBM 接收修正程式，並向 IBM 報告問題"
        }, {
            "McgYesExtremeSupportEstimateTimeText", "10-20 分鐘"
        }, {
            "McgYesExtremeSupportFunctionHeader1", "選取"
        }, {
            "McgYesExtremeSupportFunctionHeader2", "外掛程式"
        }, {
            "McgYesExtremeSupportFunctionHeader3", "說明"
        }, {
            "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "說明"
        }, {
            "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", ""
        }, {
            "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "外掛程式"
        }, {
            "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "已選取"
        }, {
            "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "已選取"
        }, {
            "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "外掛程式"
        }, {
            "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "說明"
        }, {
            "McgYesExtremeSupportFunctionsPanel.TEXT", "「最大支援」配置 - 功能"
        }, {
            "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "您要配置的「最大支援」功能為何？"
        }, {
            "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        }, {
            "McgYesExtremeSupportItemText", "最大支援"
        }, {
            "McgYesExtremeSupportNoPlugins", "未登記任何功能可讓此精靈配置。 請聯絡您的「最大支援」應用程式提供者，以取得詳細資訊。"
        }, {
            "McgYesExtremeSupportNoSelections", "從清單中至少須選取一項功能。"
        }, {
            "McgYesExtremeSupportNoSetupFmt", "不需要設定 \"{0}\"。"
        }, {
            "McgYesExtremeSupportPrereqText", "System i 領航員，系統註冊"
        }, {
            "McgYesExtremeSupportProgressHeader1", "狀態"
        }, {
            "McgYesExtremeSupportProgressHeader2", "外掛程式"
        }, {
            "McgYesExtremeSupportProgressNotReadyText", "未備妥安裝"
        }, {
            "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "外掛程式"
        }, {
            "McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "狀態"
        }, {
            "McgYesExtremeSupportProgressPanel.TEXT", "「最大支援」配置 - 設定"
        }, {
            "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        }, {
            "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "按「下一步」，以設定下列功能："
        }, {
            "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "設定："
        }, {
            "McgYesExtremeSupportProgressReadyText", "已備妥安裝"
        }, {
            "McgYesExtremeSupportProgressWaitingText", "等待安裝中"
        }, {
            "McgYesExtremeSupportSetupFailureFmt", "\"{0}\" 設定失敗。"
        }, {
            "McgYesExtremeSupportSetupInitialMsg", "您已經準備設定下列功能："
        }, {
            "McgYesExtremeSupportSetupSuccessFmt", "\"{0}\" 設定順利完成。"
        }, {
            "McgYesExtremeSupportSummaryFailedText", "安裝失敗"
        }, {
            "McgYesExtremeSupportSummaryHeader1", "狀態"
        }, {
            "McgYesExtremeSupportSummaryHeader2", "外掛程式"
        }, {
            "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "外掛程式"
        }, {
            "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "狀態"
        }, {
            "McgYesExtremeSupportSummaryPanel.TEXT", "「最大支援」配置 - 摘要"
        }, {
            "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "按一下「完成」，以完成所選取「最大支援」功能的設定。"
        }, {
            "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        }, {
            "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "摘要："
        }, {
            "McgYesExtremeSupportSummarySuccessText", "順利安裝"
        }, {
            "McgYesExtremeSupportTaskPadConfigureHelp", "配置「最大支援」"
        }, {
            "McgYesExtremeSupportTaskPadConfigureText", "配置「最大支援」"
        }, {
            "McgYesExtremeSupportTaskPadHelp", "包含「最大支援」作業"
        }, {
            "McgYesExtremeSupportTaskPadText", "最大支援"
        }, {
            "McgYesExtremeSupportTaskPadViewPM400Help", "檢視系統的 PM/400e 趨勢分析"
        }, {
            "McgYesExtremeSupportTaskPadViewPM400Text", "檢視 PM/400e 趨勢分析"
        }, {
            "McgYesExtremeSupportTaskPadViewWebHelp", "在 Web 上檢視「最大支援」"
        }, {
            "McgYesExtremeSupportTaskPadViewWebText", "在 Web 上檢視「最大支援」"
        }, {
            "McgYesExtremeSupportWelcomePanel.TEXT", "「最大支援」配置 - 歡迎使用"
        }, {
            "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "透過「最大支援」，System i 可遞送安全且個人化的服務及電子支援，其設計目的是要幫助您的業務運行，讓您的業務績效能夠一直保持在最高峰。而透過自動化支援、線上追蹤服務與前期維護，System i 可針對您特有的系統環境，提供自訂的支援。"
        }, {
            "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif"
        }, {
            "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "歡迎使用「最大支援」配置精靈。此精靈可協助您設定及配置「最大支援」功能。"
        }, {
            "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Web 上的「最大支援」"
        }, {
            "McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif"
        }
    };
}
