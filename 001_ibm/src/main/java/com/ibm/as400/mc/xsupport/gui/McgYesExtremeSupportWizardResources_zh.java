/*
 * Supplies Simplified Chinese text, class-path image locations and panel layout directives for the
 * five wizard panels named in its keys, packaged as a Java resource bundle. The standard
 * ResourceBundle machinery calls getContents and answers every later lookup by key from the one
 * static table it returns. Keys that begin with "@" hold semicolon-separated NAME:VALUE directives
 * for a panel or one of its controls. Keys that end in .TEXT or .VALUE, and the plain message
 * keys, hold the words shown to the user or an image path. No state exists beyond that static
 * table, and no call order is required.
 */
package com.ibm.as400.mc.xsupport.gui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies only the key/value pairs. The base class
 * builds its lookup map from getContents the first time a key is asked for, then serves getString
 * and getObject from that map. The _zh suffix on the class name is what lets
 * ResourceBundle.getBundle choose this class for a Chinese locale under the same base name. Every
 * key must be a non-null String and every value non-null, or the base class throws while it loads
 * the map.
 */
public class McgYesExtremeSupportWizardResources_zh extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself rather than a copy, so every call and every caller
	 * sees the same rows. Several distinct keys carry identical words, such as Column1.TEXT and
	 * ColSelected.TEXT, or FunctionHeader2 and ColPlugin.TEXT. Each key is looked up on its own,
	 * so a translation change must be made under every key that should show it.
	 */
	public Object[][] getContents()
    {
        // The array is not rebuilt or filtered here, so what is listed in the table is exactly
        // what lookups can return; a key that is missing falls through to whatever parent bundle
        // the standard lookup chain provides.
        return contents;
    }	
	
    /**
     * Row order does not affect lookup, but each key must stay unique, because the base class
     * keeps one value per key. Each "@" CELL pair stays inside its panel's declared grid when read
     * as column,row. The progress panel declares ROWS:5 and COLUMNS:2, and its cells run from 0,0
     * for the image, which spans 3 rows, through 1,0 to 1,4. The functions panel declares ROWS:2
     * and uses only 0,0, 1,0 and 1,1. Values containing {0} expect one argument substituted at
     * that spot.
     */
    static final Object[][] contents = {
    	{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, { "@@Package", "com.ibm.as400.mc.xsupport.gui" },
    	{ "@McgYesExtremeSupportConnectionPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    	{ "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:3;" },
    	{ "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:0;" },
    	{ "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:2;" },
    	{ "@McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;TABORDER:1;" },
    	{ "@McgYesExtremeSupportFunctionsPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    	{ "@McgYesExtremeSupportFunctionsPanel.Column1", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;" },
    	{ "@McgYesExtremeSupportFunctionsPanel.Column2", "DEFAULTWIDTH:37;HEADERALIGNMENT:LEFT;" },
    	{ "@McgYesExtremeSupportFunctionsPanel.Column3", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;" },
    	{ "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    	{ "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },
    	{ "@McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:13;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,1;SIZE:425,220;" },
    	{ "@McgYesExtremeSupportProgressPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    	{ "@McgYesExtremeSupportProgressPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
    	{ "@McgYesExtremeSupportProgressPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
    	{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
    	{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    	{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_PLACE_HOLDER", "INSETLEFT:20;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;" },
    	{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    	{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
    	{ "@McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.CAPTION", "CELL:1,1;" },
    	{ "@McgYesExtremeSupportSummaryPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    	{ "@McgYesExtremeSupportSummaryPanel.ColPlugin", "DEFAULTWIDTH:45;HEADERALIGNMENT:LEFT;" },
    	{ "@McgYesExtremeSupportSummaryPanel.ColStatus", "DEFAULTWIDTH:8;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:CENTER;" },
    	{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    	{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
    	{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_PLACE_HOLDER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;" },
    	{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;SIZE:425,130;" },
    	{ "@McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.CAPTION", "CELL:1,1;" },
    	{ "@McgYesExtremeSupportWelcomePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
    	{ "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
    	{ "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF", "HELPGEN:FALSE;CELL:0,0;" },
    	{ "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER", "FILL:HORIZONTAL;INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;" },
    	{ "@McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;" },
    	{ "@McgYesExtremeSupportWizard", "STYLE:SERIAL;" }, { "McgYesExtremeSupportAboutText", "通过“超级支持”，System i 提供了安全的，个性化的服务和电子支持，这些设计使您的业务高效运转。通过自动化支持、服务的联机跟踪和主动维护，System i 提供了专用于您的系统环境的支持。\n\n注意：“超级支持”功能被设计用来通过“中央管理”在多个系统中运行。“中央管理”允许您只配置一个与 IBM（在中央系统上）的连接，从其他系统中收集信息，并通过该连接发送这些信息。在选择用于配置“超级支持”功能的系统时，请记住这一点。" },
    	{ "McgYesExtremeSupportConfigureMenu", "配置(&G)..." },
    	{ "McgYesExtremeSupportConfigureMenuHelp", "配置与 IBM 的“超级支持”关系。" },
    	{ "McgYesExtremeSupportConnectionPanel.TEXT", "超级支持配置 － 找不到连接" },
    	{ "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    	{ "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_HEADER.VALUE", "找不到下列功能所需的连接：" },
    	{ "McgYesExtremeSupportConnectionPanel.XSUPPORT_CONNECTION_NEXT_HEADER.VALUE", "单击“下一步”来配置所需的连接。" },
    	{ "McgYesExtremeSupportDoubleQuotedFmt", "“{0}”" },
    	{ "McgYesExtremeSupportEcsPlugin", "从 IBM 接收修订并向 IBM 报告问题" },
    	{ "McgYesExtremeSupportEstimateTimeText", "10-20 分钟" },
    	{ "McgYesExtremeSupportFunctionHeader1", "选择" },
    	{ "McgYesExtremeSupportFunctionHeader2", "插件" },
    	{ "McgYesExtremeSupportFunctionHeader3", "帮助" },
    	{ "McgYesExtremeSupportFunctionsPanel.ColHelp.TEXT", "帮助" },
    	{ "McgYesExtremeSupportFunctionsPanel.ColHelp.VALUE", "" },
    	{ "McgYesExtremeSupportFunctionsPanel.ColPlugin.TEXT", "插件" },
    	{ "McgYesExtremeSupportFunctionsPanel.ColSelected.TEXT", "选中" },
    	{ "McgYesExtremeSupportFunctionsPanel.Column1.TEXT", "选中" },
    	{ "McgYesExtremeSupportFunctionsPanel.Column2.TEXT", "插件" },
    	{ "McgYesExtremeSupportFunctionsPanel.Column3.TEXT", "帮助" },
    	{ "McgYesExtremeSupportFunctionsPanel.TEXT", "超级支持配置 － 功能" },
    	{ "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTION_HEADER.VALUE", "在配置中，您对哪些“超级支持”功能最感兴趣？" },
    	{ "McgYesExtremeSupportFunctionsPanel.XSUPPORT_FUNCTIONS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    	{ "McgYesExtremeSupportItemText", "超级支持" },
    	{ "McgYesExtremeSupportNoPlugins", "未向本向导注册任何可供配置的功能。与“超级支持”应用程序供应商联系以获取详细信息。" },
    	{ "McgYesExtremeSupportNoSelections", "必须至少从列表中选择一个功能。" },
    	{ "McgYesExtremeSupportNoSetupFmt", "不需要对“{0}”进行任何设置。" },
    	{ "McgYesExtremeSupportPrereqText", "System i 导航器，系统注册" },
    	{ "McgYesExtremeSupportProgressHeader1", "状态" },
    	{ "McgYesExtremeSupportProgressHeader2", "插件" },
    	{ "McgYesExtremeSupportProgressNotReadyText", "未准备好进行安装" },
    	{ "McgYesExtremeSupportProgressPanel.ColPlugin.TEXT", "插件" },
    	{ "McgYesExtremeSupportProgressPanel.ColStatus.TEXT", "状态" },
    	{ "McgYesExtremeSupportProgressPanel.TEXT", "超级支持配置 － 设置" },
    	{ "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    	{ "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_NEXT_HEADER.VALUE", "单击“下一步”来设置下列功能：" },
    	{ "McgYesExtremeSupportProgressPanel.XSUPPORT_PROGRESS_TABLE.TEXT", "安装：" },
    	{ "McgYesExtremeSupportProgressReadyText", "已准备好进行安装" },
    	{ "McgYesExtremeSupportProgressWaitingText", "正在等待安装" },
    	{ "McgYesExtremeSupportSetupFailureFmt", "“{0}”的安装失败。" },
    	{ "McgYesExtremeSupportSetupInitialMsg", "现在已准备好设置下列功能：" },
    	{ "McgYesExtremeSupportSetupSuccessFmt", "“{0}”的安装成功。" },
    	{ "McgYesExtremeSupportSummaryFailedText", "安装失败" },
    	{ "McgYesExtremeSupportSummaryHeader1", "状态" },
    	{ "McgYesExtremeSupportSummaryHeader2", "插件" },
    	{ "McgYesExtremeSupportSummaryPanel.ColPlugin.TEXT", "插件" },
    	{ "McgYesExtremeSupportSummaryPanel.ColStatus.TEXT", "状态" },
    	{ "McgYesExtremeSupportSummaryPanel.TEXT", "超级支持配置 － 摘要" },
    	{ "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_FINISH_HEADER.VALUE", "单击“完成”以完成所选“超级支持”功能的设置。" },
    	{ "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    	{ "McgYesExtremeSupportSummaryPanel.XSUPPORT_SUMMARY_TABLE.TEXT", "摘要：" },
    	{ "McgYesExtremeSupportSummarySuccessText", "成功安装" },
    	{ "McgYesExtremeSupportTaskPadConfigureHelp", "配置“超级支持”" },
    	{ "McgYesExtremeSupportTaskPadConfigureText", "配置“超级支持”" },
    	{ "McgYesExtremeSupportTaskPadHelp", "包含“超级支持”任务" },
    	{ "McgYesExtremeSupportTaskPadText", "超级支持" },
    	{ "McgYesExtremeSupportTaskPadViewPM400Help", "查看系统的 PM/400e 趋势分析" },
    	{ "McgYesExtremeSupportTaskPadViewPM400Text", "查看 PM/400e 趋势分析" },
    	{ "McgYesExtremeSupportTaskPadViewWebHelp", "在 Web 上查看“超级支持”" },
    	{ "McgYesExtremeSupportTaskPadViewWebText", "在 Web 上查看“超级支持”" },
    	{ "McgYesExtremeSupportWelcomePanel.TEXT", "超级支持配置 － 欢迎" },
    	{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_EXPLANATION.VALUE", "通过“超级支持”，System i 提供了安全的，个性化的服务和电子支持，这些设计使您的业务高效运转。通过自动化支持、服务的联机跟踪和主动维护，System i 提供了专用于您的系统环境的支持。" },
    	{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_GIF.VALUE", "com/ibm/as400/mc/xsupport/gui/mc7006.gif" },
    	{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_HEADER.VALUE", "欢迎使用“超级支持”配置向导。此向导将帮助您设置和配置“超级支持”功能。" },
    	{ "McgYesExtremeSupportWelcomePanel.XSUPPORT_WELCOME_WEB_BUTTON.TEXT", "Web 上的“超级支持”" },
    	{ "McgYesExtremeSupportWizard.IMAGE", "com/ibm/as400/mc/xsupport/gui/mc7001.gif" }
	};
}
