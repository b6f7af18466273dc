/*
 * Supplies the Romanian title, close button text, image path and layout for a task pad panel with
 * one column and two rows.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class for Romanian locales of DmTaskPad.
 */
public class DmTaskPad_ro
    extends ListResourceBundle
{
  /**
   * Accessor method.
   * 
   * @return The content of the object.
   */
  public Object[][] getContents()
  {
    // Returns the shared array. TaskPadPanel.TEXT ends in a dash and a space and has no {0}
    // placeholder, unlike the titles in the device log table.
    return contents;
  }

  /**
   * The content of the object.
   */
  final static Object[][] contents =  {
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
    {"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
    {"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
    {"DiskManagementTasks", "Opera\u0163ii gestiune disc"},
    {"TaskPadPanel.BUTTON2.TEXT", "\u00cenchidere"},
    {"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
    {"TaskPadPanel.TEXT", "Opera\u0163ii gestiune disc - "}
};

}
