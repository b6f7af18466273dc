/*
 * Supplies a Japanese-locale resource bundle for a panel whose entries mix layout settings and
 * display text. Keys starting with "@" carry semicolon-separated NAME:VALUE settings such as CELL,
 * ROWS and CONTROL-TYPE. Keys without "@" carry the captions, button labels, title and image path.
 * ResourceBundle lookup with the "_ja" suffix selects this class for Japanese locales, and
 * ListResourceBundle reads the pairs through getContents.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaRespond_ja extends ListResourceBundle {
	/**
	 * Returns the shared static array itself rather than a copy, so any caller that writes into it
	 * changes what later lookups on this class see.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { { "@@GenerateBeans", "1" }, { "@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc" },
			{ "@@Package", "com.ibm.able.jas.console" },
			{ "@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;" },
			{ "@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;", },
			{ "@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;", },
			{ "@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;", },
			{ "@MainPanel.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;", },
			{ "@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;", },
			{ "@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;" },
			{ "@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;", },
			{ "@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;", },
			{ "@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;", },
			{ "@MainPanel.requestFrom.CAPTION", "CELL:1,0;" },
			{ "@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;", },
			{ "@MainPanel.requestProblem.CAPTION", "CELL:0,1;" },
			{ "@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;", },
			{ "@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;" },
			{ "@MainPanel.requestResponses",
					"ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;", },
			{ "@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;", },
			{ "@MainPanel.requestSent.CAPTION", "CELL:1,1;" },
			{ "@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;", },
			{ "@MainPanel.requestSeverity.CAPTION", "CELL:1,3;" },
			{ "@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;", },
			{ "@MainPanel.requestSystem.CAPTION", "CELL:1,2;" },
			{ "@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;", },
			{ "@MainPanel.requestType.CAPTION", "CELL:1,4;" },
			{ "MainPanel.Button1.TEXT", "   OK" }, { "MainPanel.Button2.TEXT", "キャンセル" },
			{ "MainPanel.Button3.TEXT", "ヘルプ" },
			{ "MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif" },
			{ "MainPanel.requestAutomationLevel.TEXT", "自動化レベル:" },
			{ "MainPanel.requestFrom.TEXT", "要求元:" }, { "MainPanel.requestProblem.TEXT", "問題:" },
			{ "MainPanel.requestResponse.TEXT", "応答:" }, { "MainPanel.requestSent.TEXT", "送信:" },
			{ "MainPanel.requestSeverity.TEXT", "重大度:" }, { "MainPanel.requestSystem.TEXT", "システム:" },
			{ "MainPanel.requestType.TEXT", "要求タイプ:" },
			{ "MainPanel.TEXT", "応答しますか? - システムを指定してください。" } };
}
