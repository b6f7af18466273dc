/*
 * Gives the Brazilian Portuguese title, image path and Close caption for TaskPadPanel, a two-row
 * panel whose first row is a custom task pad and whose second row is a button.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmTaskPad_pt_BR extends java.util.ListResourceBundle
{
    @Override
    public java.lang.Object[][] getContents()
    {
        return contents;
    }
    /**
     * TaskPadPanel.TEXT ends in a dash and a space, so its value reads as a prefix and not as a
     * full title.
     */
    static final Object[][] contents = {
        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
        {"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
        {"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
        {"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
        {"DiskManagementTasks", "Tarefas de Gerenciamento de Disco"},
        {"TaskPadPanel.BUTTON2.TEXT", "Fechar"},
        {"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
        {"TaskPadPanel.TEXT", "Tarefas de Gerenciamento de Disco - "},

    };
}
