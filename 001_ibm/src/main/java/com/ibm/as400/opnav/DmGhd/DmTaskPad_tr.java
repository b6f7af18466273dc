/*
 * Supplies layout attributes, an image path and Turkish labels for a two-row, one-column task pad
 * panel with a custom task pad area and a close button.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_tr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The TaskPadPanel.TEXT value ends with a hyphen followed by a space, and it is returned
	 * unchanged, so keep that spacing when editing.
	 */
	static final Object[][] contents =
	{
		{"@@Package","com.ibm.as400.opnav.DmGhd"},

		{"@TaskPadPanel","ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
		{"@TaskPadPanel.BUTTON2","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
		{"@TaskPadPanel.TaskPad","FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},

		{"DiskManagementTasks","Disk Y\u00f6netimi G\u00f6revleri"},

		{"TaskPadPanel.BUTTON2.TEXT","Kapa"},
		{"TaskPadPanel.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
		{"TaskPadPanel.TEXT","Disk Y\u00f6netimi G\u00f6revleri - "},
	};
}
