/*
 * Supplies Polish text and layout for the panel that responds to an agent request: a set of labels
 * plus a combo box of responses. Group2 at 0,0 has 7 rows and 3 columns. The From, Sent, System,
 * Severity, Type and AutomationLevel values sit in column 2 of rows 0 through 5, with their
 * captions in column 1. The response caption at 0,2 anchors SOUTH, and the requestResponses combo
 * box at 0,3 anchors NORTH with horizontal fill, so the caption rests right above the box.
 * "@@GenerateBeans" is "1" here, where the sibling bundles use "0".
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The resource bundle for panel: "MainPanel"
 * 
 */
public class AhaRespond_pl extends ListResourceBundle
{
	/**
	 * Return an array of the contents for this bundle.
	 * @return the array of contents.
	 */
	public Object[][] getContents()
	{
		// Returns the static table. The title value "Odpowiedź ? - System ?" comes back exactly as
		// written, since ListResourceBundle applies no formatting, and Image2 uses the same image
		// path as the sign-on bundle.
		return contents;
	}
	
	/**
	 * The contents for this bundle. 
	 */
	final static Object[][] contents =
	{
		
{"@@GenerateBeans", "1"}, 
{"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, 
{"@@Package", "com.ibm.able.jas.console"}, 
{"@MainPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"}, 
{"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
{"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
{"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
{"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"}, 
{"@MainPanel.Group2", "ROWS:7;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;"}, 
{"@MainPanel.Image2", "HELPGEN:FALSE;CELL:0,0;"}, 
{"@MainPanel.requestAutomationLevel", "CELL:2,5;CONTROL-TYPE:LABEL;"}, 
{"@MainPanel.requestAutomationLevel.CAPTION", "CELL:1,5;"}, 
{"@MainPanel.requestFrom", "CELL:2,0;CONTROL-TYPE:LABEL;"}, 
{"@MainPanel.requestFrom.CAPTION", "CELL:1,0;"}, 
{"@MainPanel.requestProblem", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 
{"@MainPanel.requestProblem.CAPTION", "CELL:0,1;"}, 
{"@MainPanel.requestResponse", "CELL:1,2;CONTROL-TYPE:LABEL;"}, 
{"@MainPanel.requestResponse.CAPTION", "ANCHOR:SOUTH;CELL:0,2;"}, 
{"@MainPanel.requestResponses", "ANCHOR:NORTH;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"}, 
{"@MainPanel.requestSent", "CELL:2,1;CONTROL-TYPE:LABEL;"}, 
{"@MainPanel.requestSent.CAPTION", "CELL:1,1;"}, 
{"@MainPanel.requestSeverity", "CELL:2,3;CONTROL-TYPE:LABEL;"}, 
{"@MainPanel.requestSeverity.CAPTION", "CELL:1,3;"}, 
{"@MainPanel.requestSystem", "CELL:2,2;CONTROL-TYPE:LABEL;"}, 
{"@MainPanel.requestSystem.CAPTION", "CELL:1,2;"}, 
{"@MainPanel.requestType", "CELL:2,4;CONTROL-TYPE:LABEL;"}, 
{"@MainPanel.requestType.CAPTION", "CELL:1,4;"}, 
{"MainPanel.Button1.TEXT", "OK"}, 
{"MainPanel.Button2.TEXT", "Anuluj"}, 
{"MainPanel.Button3.TEXT", "Pomoc"}, 
{"MainPanel.Image2.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"}, 
{"MainPanel.requestAutomationLevel.TEXT", "Poziom automatyzacji:"}, 
{"MainPanel.requestFrom.TEXT", "Od:"}, 
{"MainPanel.requestProblem.TEXT", "Problem:"}, 
{"MainPanel.requestResponse.TEXT", "Odpowiedź:"}, 
{"MainPanel.requestSent.TEXT", "Wysłana:"}, 
{"MainPanel.requestSeverity.TEXT", "Ważność:"}, 
{"MainPanel.requestSystem.TEXT", "System:"}, 
{"MainPanel.requestType.TEXT", "Typ żądania:"}, 
{"MainPanel.TEXT", "Odpowiedź ? - System ?"}, 

	
	};
}
