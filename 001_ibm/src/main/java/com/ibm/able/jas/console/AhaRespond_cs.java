/*
 * Supplies Czech strings and layout for a dialog that answers an agent request. It shows the
 * request's sender, problem, send time, system, severity, type and automation level as labels, and
 * offers a requestResponses combo box. This is the only bundle here with "@@GenerateBeans" set to
 * "1"; the others set it to "0".
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class in place of the base bundle for Czech locales.
 */
public class AhaRespond_cs extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Labels such as requestFrom, requestSent and requestSeverity sit in column 2 with their
	 * captions in column 1, and requestResponses is a combo box at CELL:0,3 with COLSPAN:0. Group1
	 * holds the three buttons at cells 0,0 to 2,0 and sits at CELL:0,5, anchored to the
	 * south-east.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans","1"},
		{"@@HELPPLUGIN","com.ibm.iseries.ha.help.doc"},
		{"@@Package","com.ibm.able.jas.console"},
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
		{"MainPanel.Button1.TEXT","OK"},
		{"MainPanel.Button2.TEXT","Zrušit"},
		{"MainPanel.Button3.TEXT","Nápověda"},
		{"MainPanel.Image2.VALUE","com/ibm/able/jas/console/images/respondImage.gif"},
		{"MainPanel.requestAutomationLevel.TEXT","Úroveň automatizace:"},
		{"MainPanel.requestFrom.TEXT","Od:"},
		{"MainPanel.requestProblem.TEXT","Problém:"},
		{"MainPanel.requestResponse.TEXT","Odpověď:"},
		{"MainPanel.requestSent.TEXT","Odesláno:"},
		{"MainPanel.requestSeverity.TEXT","Závažnost:"},
		{"MainPanel.requestSystem.TEXT","Systém:"},
		{"MainPanel.requestType.TEXT","Typ požadavku:"},
		{"MainPanel.TEXT","Odpovědět ? - Systému ?"}};
}
