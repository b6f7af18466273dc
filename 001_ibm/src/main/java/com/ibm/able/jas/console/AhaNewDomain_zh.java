/*
 * Holds the zh-locale layout and strings for a dialog that adds an agent domain by host name and
 * port. The main grid stacks the image and description (row 0), the Group2 location box (row 1)
 * and the Group1 button bar (row 2). Captions and input fields come from separate "@" and .TEXT
 * keys that share one control name.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_zh extends ListResourceBundle {
	/**
	 * Returns the shared static table that ListResourceBundle loads into its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Group2 is a four-row, two-column box in which HostName and PortNumber take column 1 beside
	 * captions in column 0. VerifyConnection sits at 0,2 spanning both columns with COLSPAN:2.
	 * PortNumber is a plain text field, so any numeric check must happen where the value is read.
	 * Image1.VALUE is a class-path image path.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, { "@@Package", "com.ibm.able.jas.console" },
			{ "@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" }, { "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, { "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{ "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }, { "@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
			{ "@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, { "@MainPanel.HostName.CAPTION", "CELL:0,0;" }, { "@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;" },
			{ "@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, { "@MainPanel.PortNumber.CAPTION", "CELL:0,1;" },
			{ "@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" }, { "@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;" }, { "MainPanel.Button1.TEXT", "\u786e\u5b9a" },
			{ "MainPanel.Button2.TEXT", "\u53d6\u6d88" }, { "MainPanel.Button3.TEXT", "\u5e2e\u52a9" }, { "MainPanel.Group2.TEXT", "\u4f4d\u7f6e" }, { "MainPanel.HostName.TEXT", "\u4e3b\u673a\u540d\uff1a" },
			{ "MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif" }, { "MainPanel.PortNumber.TEXT", "\u7aef\u53e3\uff1a" },
			{ "MainPanel.String1.VALUE", "\u8f93\u5165\u8981\u6dfb\u52a0\u7684\u4ee3\u7406\u7a0b\u5e8f\u57df\u7684\u4f4d\u7f6e\u3002\u4e3b\u673a\u540d\u53ef\u4ee5\u4e3a\u5c5e\u4e8e\u57df\u7684\u4efb\u4f55\u7cfb\u7edf\u3002\u7aef\u53e3\u662f\u914d\u7f6e\u57df\u4ee5\u4e3a\u6b64\u4e3b\u673a\u4fa6\u542c\u7684\u5185\u5bb9\u3002" },
			{ "MainPanel.TEXT", "\u6dfb\u52a0\u4ee3\u7406\u7a0b\u5e8f\u57df" }, { "MainPanel.VerifyConnection.TEXT", "\u9a8c\u8bc1\u8fde\u63a5" } };
}
