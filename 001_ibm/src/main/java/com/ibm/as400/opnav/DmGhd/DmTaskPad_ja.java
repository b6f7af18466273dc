/*
 * Lays out a one-column task pad window, with a custom control filling the top cell at a size of
 * 355 by 260 and a centered close button beneath it, and gives its Japanese title and button text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_ja extends ListResourceBundle
{
  public Object[][] getContents ()
  {
    return contents;
  } // getContents


  /**
   * The window title ends in a dash separator and has no placeholder.
   */
  static final Object[][] contents =
  {
    { "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
    { "@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;" }, 
    { "@TaskPadPanel.BUTTON2", 
        "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;" }, 
    { "@TaskPadPanel.TaskPad", 
        "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;" }, 
    { "DiskManagementTasks", "ディスク管理タスク" }, 
    { "TaskPadPanel.BUTTON2.TEXT", "閉じる" }, 
    { "TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif" }, 
    { "TaskPadPanel.TEXT", "ディスク管理タスク - " }
  }; // contents
} // DmTaskPad_ja
