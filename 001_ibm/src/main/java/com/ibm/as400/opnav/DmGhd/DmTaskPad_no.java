/*
 * Gives Norwegian text, an image path and layout for a one-column task pad panel, with a custom
 * TaskPad area placed above a close button.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_no extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * TaskPadPanel.TEXT ends in a dash and a space with no placeholder, so the caller appends the
	 * rest of the title itself.
	 */
	static final Object[][] contents =
	{
		{"@@Package","com.ibm.as400.opnav.DmGhd"},
		{"@TaskPadPanel","ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
		{"@TaskPadPanel.BUTTON2","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
		{"@TaskPadPanel.TaskPad","FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
		{"DiskManagementTasks","Lagerstyringsoppgaver"},
		{"TaskPadPanel.BUTTON2.TEXT","Lukk"},
		{"TaskPadPanel.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
		{"TaskPadPanel.TEXT","Lagerstyringsoppgaver - "},

   };

}
