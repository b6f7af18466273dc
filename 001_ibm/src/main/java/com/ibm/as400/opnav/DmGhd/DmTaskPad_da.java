/*
 * Supplies the Danish title, image path, close-button text and heading for a disk-management task
 * pad panel.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_da extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The TaskPad control uses a custom style with a fixed size and fills both directions. The panel
   * title text ends in a dash and a space.
   */
  static final Object[][] contents = 
  {
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
    {"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
    {"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
    {"DiskManagementTasks", "Diskstyringsopgaver"},
    {"TaskPadPanel.BUTTON2.TEXT", "Luk"},
    {"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
    {"TaskPadPanel.TEXT", "Diskstyringsopgaver - "}

  };
}
