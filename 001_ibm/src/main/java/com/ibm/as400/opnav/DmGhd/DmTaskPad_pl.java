/*
 * Polish bundle for a disk-management task pad panel: a custom-styled task pad area in cell 0,0
 * above a Close button at 0,1, plus the panel's title and icon.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_pl extends ListResourceBundle 
{    
  public Object[][] getContents() 
  {    
      return contents;
  }
  
  /**
   * TaskPadPanel.TEXT ends in " - " and, unlike titles elsewhere, has no {0} placeholder.
   */
  static final Object[][] contents = {
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
    {"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
    {"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
    {"DiskManagementTasks", "Zadania zarz\u0105dzania dyskiem"},
    {"TaskPadPanel.BUTTON2.TEXT", "Zamknij"},
    {"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
    {"TaskPadPanel.TEXT", "Zadania zarz\u0105dzania dyskiem - "},
  };
}
