/*
 * Supplies zh_TW text, an image path and layout attributes for a disk management task pad panel,
 * returned to ResourceBundle lookups by getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The IMAGE value is a slash-separated resource path from the package root, not a file system
   * path.
   */
  static final Object[][] contents = {
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@TaskPadPanel","ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
    {"@TaskPadPanel.BUTTON2","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
    {"@TaskPadPanel.TaskPad","FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
    {"DiskManagementTasks","磁碟管理作業"},
    {"TaskPadPanel.BUTTON2.TEXT","關閉"},
    {"TaskPadPanel.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
    {"TaskPadPanel.TEXT","磁碟管理作業 - "}};
}
