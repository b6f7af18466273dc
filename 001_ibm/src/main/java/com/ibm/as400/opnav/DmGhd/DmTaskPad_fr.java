/*
 * Provides the French title, close button text, image path and layout for a disk management task
 * pad panel.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_fr extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

/**
 * TaskPadPanel.TEXT ends with a dash and a trailing space, and TaskPad uses STYLE:CUSTOM with an
 * empty CUSTOMID and SIZE:355,260.
 */
static final Object[][] contents = {
{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
{ "@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;" },
{ "@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;" },
{ "@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;" },
{ "DiskManagementTasks", "Tâches relatives à la gestion des disques" },
{ "TaskPadPanel.BUTTON2.TEXT", "Fermeture" },
{ "TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif" },
{ "TaskPadPanel.TEXT", "Tâches relatives à la gestion des disques - " },
};
}
