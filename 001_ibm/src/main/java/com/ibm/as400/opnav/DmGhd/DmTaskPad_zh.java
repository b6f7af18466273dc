/*
 * Provides the zh-locale ListResourceBundle for a disk-management task pad panel: a two-row,
 * one-column grid holding a custom task pad above a close button, plus its title, image path and
 * button label.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_zh extends ListResourceBundle {
  public Object[][] getContents() { return contents; }
  /**
   * The TEXT entry appends a separator character to the same string used by DiskManagementTasks,
   * with the concatenation done once at class initialization.
   */
  static final Object[][] contents = {

    { "@@Package","com.ibm.as400.opnav.DmGhd"},
    { "@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
    { "@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
    { "@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
    { "DiskManagementTasks","\u78c1\u76d8\u7ba1\u7406\u4efb\u52a1"},
    { "TaskPadPanel.BUTTON2.TEXT","\u5173\u95ed"},
    { "TaskPadPanel.IMAGE","com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
    { "TaskPadPanel.TEXT","\u78c1\u76d8\u7ba1\u7406\u4efb\u52a1"+" \uff0d"},
  };
}
