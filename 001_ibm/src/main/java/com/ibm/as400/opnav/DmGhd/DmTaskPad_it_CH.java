/*
 * Gives the Italian (Switzerland) title, image path, close button text and layout settings for a
 * task pad panel, plus the DiskManagementTasks caption.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmTaskPad_it_CH extends java.util.ListResourceBundle {

public Object[][] getContents() {
	return contents;
}

static final Object[][] contents = {

{"@@Package", "com.ibm.as400.opnav.DmGhd"},

{"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},

{"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},

{"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},

{"DiskManagementTasks", "Attività gestione disco"},

{"TaskPadPanel.BUTTON2.TEXT", "Chiudi"},

{"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},

{"TaskPadPanel.TEXT", "Attività gestione disco - "},

};
}
