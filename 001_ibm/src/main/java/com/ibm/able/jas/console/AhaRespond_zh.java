/*
 * Gives the zh-locale layout and captions for a dialog that shows one request's details and lets
 * the user pick a response. It has one static key/value table for ListResourceBundle. The "@"
 * entries place read-only labels and a response combo box inside Group2, which starts at cell 0,0
 * and shares the panel's seven-row, three-column size. The button bar goes in Group1.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaRespond_zh extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on first lookup and keeps its own map built from the returned
	 * static array.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The detail labels (from, sent, system, severity, type, automation level) take column 2 with
	 * captions in column 1 at rows 0 to 5. requestResponse.CAPTION at 0,2 is anchored SOUTH, and
	 * the requestResponses combo box at 0,3 is anchored NORTH and filled horizontally.
	 * Image2.VALUE reuses the same image path as the login bundle.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "1" }, { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" }, { "@@Package", "com.ibm.able.jas.console" },
			{ "@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;" }, { "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, { "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{ "@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" }, { "@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;" },
			{ "@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;" }, { "@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;" },
			{ "@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestFrom.CAPTION", "CELL:1,0;" }, { "@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestProblem.CAPTION", "CELL:0,1;" },
			{ "@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;" },
			{ "@MainPanel.requestResponses", "ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;" }, { "@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;" },
			{ "@MainPanel.requestSent.CAPTION", "CELL:1,1;" }, { "@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestSeverity.CAPTION", "CELL:1,3;" },
			{ "@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;" }, { "@MainPanel.requestSystem.CAPTION", "CELL:1,2;" }, { "@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;" },
			{ "@MainPanel.requestType.CAPTION", "CELL:1,4;" }, { "MainPanel.Button1.TEXT", "\u786e\u5b9a" }, { "MainPanel.Button2.TEXT", "\u53d6\u6d88" }, { "MainPanel.Button3.TEXT", "\u5e2e\u52a9" },
			{ "MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" }, { "MainPanel.requestAutomationLevel.TEXT", "\u81ea\u52a8\u7ea7\u522b\uff1a" },
			{ "MainPanel.requestFrom.TEXT", "\u8981\u6c42\u54cd\u5e94\u7684\u4ee3\u7406\u7a0b\u5e8f\uff1a" }, { "MainPanel.requestProblem.TEXT", "\u95ee\u9898\uff1a" },
			{ "MainPanel.requestResponse.TEXT", "\u54cd\u5e94\uff1a" }, { "MainPanel.requestSent.TEXT", "\u53d1\u9001\u65f6\u95f4\uff1a" }, { "MainPanel.requestSeverity.TEXT", "\u4e25\u91cd\u6027\uff1a" },
			{ "MainPanel.requestSystem.TEXT", "\u7cfb\u7edf\uff1a" }, { "MainPanel.requestType.TEXT", "\u8bf7\u6c42\u7c7b\u578b\uff1a" }, { "MainPanel.TEXT", "\u54cd\u5e94\uff1f\uff0d \u7cfb\u7edf\uff1f" } };
}
