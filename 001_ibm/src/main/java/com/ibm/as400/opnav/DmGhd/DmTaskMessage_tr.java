/*
 * Supplies layout attributes and Turkish labels for a task message panel that has an image, a
 * message label and two OK buttons, one keyed Client and one keyed Web.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_tr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The CELL pairs fit the declared ROWS:4 and COLUMNS:2, with the first number as the column.
	 * buttonOkClient sits at CELL:0,2 and spans both columns through COLSPAN:2.
	 */
	static final Object[][] contents =
	{
		{"@@GenerateBeans","0"},
		{"@@GenerateHandlers","0"},
		{"@@Package","com.ibm.as400.opnav.DmGhd"},

		{"@TaskMessagePanel","ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;"},
		{"@TaskMessagePanel.buttonOkClient","ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;"},
		{"@TaskMessagePanel.buttonOkWeb","ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
		{"@TaskMessagePanel.ImgTaskMsg","INSETTOP:10;CELL:0,0;"},
		{"@TaskMessagePanel.LblTaskMsg","INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},

		{"TaskMessagePanel.buttonOkClient.TEXT","Tamam"},
		{"TaskMessagePanel.buttonOkWeb.TEXT","Tamam"},
		{"TaskMessagePanel.ImgTaskMsg.VALUE",""},
	};
}
