/*
 * Gives layout attributes and Norwegian text for a message panel that holds an image, a label and
 * two OK buttons.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * DmTaskMessage NLS properties
 */
public class DmTaskMessage_no extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The two OK buttons get separate layouts. buttonOkClient sits at CELL 0,2 with COLSPAN:2, the
	 * full width of the panel's COLUMNS:2, anchored center. buttonOkWeb is anchored west at 1,1.
	 * Both buttons show the same text.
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
		{"TaskMessagePanel.buttonOkClient.TEXT","OK"},
		{"TaskMessagePanel.buttonOkWeb.TEXT","OK"},
		{"TaskMessagePanel.ImgTaskMsg.VALUE",""},
	};
}
