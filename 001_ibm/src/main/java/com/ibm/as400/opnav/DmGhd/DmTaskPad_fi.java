/*
 * Supplies Finnish layout settings, texts and an image path for a one-column, two-row task pad
 * panel, looked up by key through the inherited ListResourceBundle methods.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_fi extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * TaskPad fills row 0 at a fixed SIZE:355,260, and BUTTON2 sits centered below it in row 1.
   */
  static final Object[][] contents = {
{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
{ "@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;" },
{ "@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;" },
{ "@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;" },
{ "DiskManagementTasks", "Levymuistin hallintateht\u00e4v\u00e4t" },
{ "TaskPadPanel.BUTTON2.TEXT", "Sulje" },
{ "TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif" },
{ "TaskPadPanel.TEXT", "Levymuistin hallintateht\u00e4v\u00e4t - " }



  };
}
