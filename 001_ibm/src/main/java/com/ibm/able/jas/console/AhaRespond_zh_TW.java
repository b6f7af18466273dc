/*
 * Supplies the Traditional Chinese (Taiwan) layout attributes and captions for the
 * respond-to-request panel as a static ListResourceBundle table. Here "@@GenerateBeans" is "1",
 * whereas the sibling bundles set it to "0". Each request field, such as requestFrom or
 * requestSeverity, pairs an "@" row that marks it as a LABEL with a ".CAPTION" row and a plain
 * ".TEXT" row holding its caption. requestResponses is the one COMBOBOX control. The last row ends
 * with a trailing comma, which Java allows in an array initializer and which adds no extra
 * element.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * I18N strings for AhaRespond.java
 */
public class AhaRespond_zh_TW extends ListResourceBundle
{

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle reads it once, on the first
		// lookup, and answers later lookups from the map it builds.
		return contents;
	}

	/**
	 * The data.
	 */
	static final Object[][] contents =
	{
		// VAB Attributes
		{"@@GenerateBeans","1"},                      // Do generate Beans
		{"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
		{"@@Package", "com.ibm.able.jas.console"},

		{"@MainPanel","ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"},


		{"@MainPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@MainPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@MainPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@MainPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
		{"@MainPanel.Group2","ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
		{"@MainPanel.Image2","HELPGEN:FALSE;CELL:0,0;"},
		{"@MainPanel.requestAutomationLevel","CELL:2,5;CONTROL-TYPE:LABEL;"},
		{"@MainPanel.requestAutomationLevel.CAPTION","CELL:1,5;"},
		{"@MainPanel.requestFrom","CELL:2,0;CONTROL-TYPE:LABEL;"},
		{"@MainPanel.requestFrom.CAPTION","CELL:1,0;"},
		{"@MainPanel.requestProblem","CELL:1,1;CONTROL-TYPE:LABEL;"},
		{"@MainPanel.requestProblem.CAPTION","CELL:0,1;"},
		{"@MainPanel.requestResponse","CELL:1,2;CONTROL-TYPE:LABEL;"},
		{"@MainPanel.requestResponse.CAPTION","ANCHOR:SOUTH;CELL:0,2;"},
		{"@MainPanel.requestResponses","ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"},
		{"@MainPanel.requestSent","CELL:2,1;CONTROL-TYPE:LABEL;"},
		{"@MainPanel.requestSent.CAPTION","CELL:1,1;"},
		{"@MainPanel.requestSeverity","CELL:2,3;CONTROL-TYPE:LABEL;"},
		{"@MainPanel.requestSeverity.CAPTION","CELL:1,3;"},
		{"@MainPanel.requestSystem","CELL:2,2;CONTROL-TYPE:LABEL;"},
		{"@MainPanel.requestSystem.CAPTION","CELL:1,2;"},
		{"@MainPanel.requestType","CELL:2,4;CONTROL-TYPE:LABEL;"},
		{"@MainPanel.requestType.CAPTION","CELL:1,4;"},


		// I18N Elements
		{"MainPanel.Button1.TEXT","確定"},
		{"MainPanel.Button2.TEXT","取消"},
		{"MainPanel.Button3.TEXT","說明"},
		{"MainPanel.Image2.VALUE","com/ibm/able/jas/console/images/respondImage.gif"},
		{"MainPanel.requestAutomationLevel.TEXT","自動化層次："},
		{"MainPanel.requestFrom.TEXT","來源："},
		{"MainPanel.requestProblem.TEXT","問題："},
		{"MainPanel.requestResponse.TEXT","回應："},
		{"MainPanel.requestSent.TEXT","傳送："},
		{"MainPanel.requestSeverity.TEXT","嚴重性："},
		{"MainPanel.requestSystem.TEXT","系統："},
		{"MainPanel.requestType.TEXT","要求類型："},
		{"MainPanel.TEXT","回應至？- 系統？"},
	};
}
