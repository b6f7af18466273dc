/*
 * Supplies the Portuguese title, image path and Close button label for a disk-management task pad
 * panel, plus its two-row, one-column layout with a custom task pad area in the upper cell.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmTaskPad_pt extends java.util.ListResourceBundle {
    /**
     * Returns the shared static table used for lookups.
     */
    public java.lang.Object[][] getContents() {

        return contents;

    }

    static final Object[][] contents=
    {
        {"@@Package","com.ibm.as400.opnav.DmGhd"},
        {"@TaskPadPanel","ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
        {"@TaskPadPanel.BUTTON2","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
        {"@TaskPadPanel.TaskPad","FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
        {"DiskManagementTasks","Tarefas de Gestão de Discos"},
        {"TaskPadPanel.BUTTON2.TEXT","Fechar"},
        {"TaskPadPanel.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
        {"TaskPadPanel.TEXT","Tarefas de Gestão de Discos - "}
    };

  }
