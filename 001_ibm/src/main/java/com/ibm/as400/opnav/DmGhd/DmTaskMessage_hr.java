/*
 * Provides Croatian layout and button text for a task message panel: an image at CELL:0,0 beside a
 * message label at 1,0, plus two OK buttons placed differently, one centered across both columns
 * in row 2 and one west-anchored at 1,1.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_hr extends ListResourceBundle 
{
	/** Returns the contents. */
	public Object[][] getContents() 
	{
		// Returns the shared static array, not a copy.
		return contents;
	}
	/** ResBundle contents. */
	static final Object[][] contents =
	{
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@TaskMessagePanel", "ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;"
			+ "COLUMNS:2;SCROLL:FALSE;"},
		{"@TaskMessagePanel.buttonOkClient", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"
			+ "HELPGEN:FALSE;INSETBOTTOM:10;"},
		{"@TaskMessagePanel.buttonOkWeb", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
		{"@TaskMessagePanel.ImgTaskMsg", "INSETTOP:10;CELL:0,0;"},
		{"@TaskMessagePanel.LblTaskMsg", "INSETLEFT:5;INSETTOP:20;CELL:1,0;"
			+ "CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
		{"TaskMessagePanel.buttonOkClient.TEXT", "OK"},
		{"TaskMessagePanel.buttonOkWeb.TEXT", "OK"},
		{"TaskMessagePanel.ImgTaskMsg.VALUE", ""}
	}; // end of contents array
}
