/*
 * Belgian Dutch resources for a task pad panel: a custom-styled task area above a Close button,
 * plus its title, image path and a group heading.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_nl_BE extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * TaskPadPanel.TEXT ends with a dash and a space, so any text appended to it follows that
	 * separator.
	 */
	static final Object[][] contents =
	{
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
		{ "@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;" }, 
		{ "@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;" }, 
		{ "@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;" }, 
		{ "DiskManagementTasks", "Schijfbeheertaken" }, 
		{ "TaskPadPanel.BUTTON2.TEXT", "Sluiten" }, 
		{ "TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif" }, 
		{ "TaskPadPanel.TEXT", "Schijfbeheertaken - " }
	};
}
