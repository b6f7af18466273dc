/*
 * Gives the zh-locale layout and caption strings for a panel that shows an agent's capabilities
 * per automation level. It consists of one static key/value table that ListResourceBundle turns
 * into lookups. Entries under "@" keys describe grid placement and control types, and the matching
 * un-prefixed .TEXT or .VALUE keys give the displayed strings. Both kinds share the
 * panel-qualified name, such as AHA_AGENTCAPS_MAINPANEL.Table1.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _zh suffix. Keys missing
 * here resolve through the parent bundle when getBundle has chained one.
 */
public class AhaCapabilities_zh extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the shared static array. Duplicate keys would collapse to one entry
	 * in its map, and a null key or value makes the load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The main grid is six rows by two columns. The info label sits at 0,0, the AutomationLevel
	 * combo box at 1,1 beside its caption at 0,1, Table1 at 0,3 under its caption at 0,2, Group2
	 * at 0,4 and Group1 at 0,5. Button1 to Button3 at 0,0, 1,0 and 2,0 fit Group1's one row of
	 * three columns. The three check-box columns are centered, and CapabilityColumn gets
	 * DEFAULTWIDTH:40.
	 */
	static final Object[][] contents =
	{
	  { "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, { "@@Package", "com.ibm.able.jas.console" },
	  { "@AHA_AGENTCAPS_MAINPANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn", "ALIGNMENT:CENTER;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel", "CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.AutomationLevel.CAPTION", "CELL:0,1;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.CapabilityColumn", "DEFAULTWIDTH:40;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.CapSummary", "CELL:0,0;CONTROL-TYPE:LABEL;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;COLUMNS:1;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn", "ALIGNMENT:CENTER;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.Table1", "OPTIMUM-SIZE:10;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:70;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.Table1.CAPTION", "CELL:0,2;" },
	  { "@AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn", "ALIGNMENT:CENTER;" },
	  { "AHA_AGENTCAPS_MAINPANEL.AHA_CAPPANEL_INFOLABEL.VALUE", "\u4e0b\u9762\u5217\u793a\u4e86\u6b64\u4ee3\u7406\u7a0b\u5e8f\u7684\u80fd\u529b\u3002\u53ef\u66f4\u6539\u4ee3\u7406\u7a0b\u5e8f\u5c06\u5bf9\u6bcf\u4e2a\u81ea\u52a8\u7ea7\u522b\u505a\u51fa\u54cd\u5e94\u7684\u65b9\u5f0f\u4ee5\u53ca\u4e3a\u6bcf\u4e2a\u81ea\u52a8\u7ea7\u522b\u9009\u62e9\u4e86\u4f55\u79cd\u80fd\u529b\u3002" },
	  { "AHA_AGENTCAPS_MAINPANEL.AskCheckBoxColumn.TEXT", "\u9996\u5148\u8be2\u95ee" },
	  { "AHA_AGENTCAPS_MAINPANEL.AutomationLevel.TEXT", "\u81ea\u52a8\u7ea7\u522b\uff1a" },
	  { "AHA_AGENTCAPS_MAINPANEL.Button1.TEXT", "\u786e\u5b9a" },
	  { "AHA_AGENTCAPS_MAINPANEL.Button2.TEXT", "\u53d6\u6d88" },
	  { "AHA_AGENTCAPS_MAINPANEL.Button3.TEXT", "\u5e2e\u52a9" },
	  { "AHA_AGENTCAPS_MAINPANEL.CapabilityColumn.TEXT", "\u80fd\u529b" },
	  { "AHA_AGENTCAPS_MAINPANEL.Group2.TEXT", "\u80fd\u529b\u6458\u8981" },
	  { "AHA_AGENTCAPS_MAINPANEL.NoCheckBoxColumn.TEXT", "\u4ece\u4e0d " },
	  { "AHA_AGENTCAPS_MAINPANEL.Table1.TEXT", "\u80fd\u529b\uff1a" },
	  { "AHA_AGENTCAPS_MAINPANEL.TEXT", "\u4ee3\u7406\u7a0b\u5e8f\u80fd\u529b" },
	  { "AHA_AGENTCAPS_MAINPANEL.YesCheckBoxColumn.TEXT", "\u81ea\u52a8" }
	};
}
