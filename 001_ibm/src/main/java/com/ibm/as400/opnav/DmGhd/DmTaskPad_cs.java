/*
 * Provides the Czech title, close-button text, image path and layout for a panel that holds a
 * custom task-pad area above a close button, served through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_cs extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * HELPTITLE:Close sits inside a layout value, so it is not a translated ".TEXT" entry.
   */
  static final Object[][] contents = {
  {"@@Package", "com.ibm.as400.opnav.DmGhd"},
  {"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
  {"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
  {"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
  {"DiskManagementTasks", "\u00DAlohy spr\u00E1vy disku"},
  {"TaskPadPanel.BUTTON2.TEXT", "Zav\u0159\u00EDt"},
  {"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
  {"TaskPadPanel.TEXT", "\u00DAlohy spr\u00E1vy disku - "},
  };
}
