/*
 * Gives the Croatian title, icon path and layout for a one-column, two-row disk management task
 * pad panel, with the custom TaskPad area at SIZE:355,260 in row 0 and a centered Close button in
 * row 1.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_hr extends ListResourceBundle
{
	/** Returns the contents. */
	public Object[][] getContents() 
	{
		return contents;
	}
	/** ResBundle contents. */
	static final Object[][] contents = 
	{
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
		{"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;"
			+ "HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
		{"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;"
			+ "CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
		{"DiskManagementTasks", "Zadaci upravljanja diskom"},
		{"TaskPadPanel.BUTTON2.TEXT", "Zatvori"},
		{"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
		{"TaskPadPanel.TEXT", "Zadaci upravljanja diskom - "}
	}; // end of contents array
  
} // end of class
