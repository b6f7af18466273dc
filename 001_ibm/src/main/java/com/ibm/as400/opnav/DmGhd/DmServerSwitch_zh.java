/*
 * Supplies Simplified Chinese labels for a settings panel that takes a server address and a port
 * number, with an enabling checkbox and OK, Cancel and Help buttons. The "@" entries hold
 * generator and help settings, not displayed text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmServerSwitch_zh extends ListResourceBundle

{
	public Object[][] getContents() {
	
		return contents;
	}
	
	static final Object[][] contents = 
	{
	{"@EclipsePluginID","com.ibm.iseries.dm.help.doc"},
	{"@FileEditorBounds","0,71,255,400"},
	{"@GenerateHelp","1"},
	{"@Serialize","1"},
	{"DmTestServerPanel","面板"},
	{"DmTestServerPanel.cancelButton","取消"},
	{"DmTestServerPanel.checkBox","启用测试 System i5。"},
	{"DmTestServerPanel.helpButton","帮助"},
	{"DmTestServerPanel.okButton","确定"},
	{"DmTestServerPanel.portInput",""},
	{"DmTestServerPanel.portLabel","端口号："},
	{"DmTestServerPanel.serverInput",""},
	{"DmTestServerPanel.serverLabel","System i5 地址："},
	{"DmTestServerPanel.title","此设置面板仅用于测试目的。该插件的最终版本将没有此面板。"}
	};

}
