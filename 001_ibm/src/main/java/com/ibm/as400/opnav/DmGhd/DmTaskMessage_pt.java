/*
 * Lays out a task message panel with an image, a message label and two OK buttons, one for the
 * client and one for the web, each with its own cell placement.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmTaskMessage_pt extends java.util.ListResourceBundle {
    public java.lang.Object[][] getContents() {

        return contents;

    }

    /**
     * The trailing comma after the last row is allowed in Java array initializers and adds no
     * entry.
     */
    static final Object[][] contents=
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
