package com.ibm.as400.opnav.DmGhd;

/**
 * The TaskPad resource bundle for Disk Management.
 */

public class DmTaskPad_hu extends java.util.ListResourceBundle {



	/**
	 * ListResourceBundle calls this to build its key lookup; the same shared array is returned on
	 * every call, so the table must not be altered at run time.
	 */
	public Object[][] getContents()
	{
		// Keys starting with "@" hold layout data, while the plain keys hold the Hungarian text
		// shown for the task pad.
		return contents;
	}


	// Note: Do localize any string values in the following table
	// but do not change the property names surrounded by '@@' or '@'.
	static final Object[][] contents = {
				{"@@Package","com.ibm.as400.opnav.DmGhd"},
				{"@TaskPadPanel","ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
				{"@TaskPadPanel.BUTTON2","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
				{"@TaskPadPanel.TaskPad","FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
				{"DiskManagementTasks","Lemezkezelési feladatok"},
				{"TaskPadPanel.BUTTON2.TEXT","Bezárás"},
				{"TaskPadPanel.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
				{"TaskPadPanel.TEXT","Lemezkezelési feladatok - "},
	};
}
