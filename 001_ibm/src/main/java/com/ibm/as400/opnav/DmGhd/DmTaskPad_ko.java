/*
 * Describes a two-row, one-column task pad panel with a custom task area above a close button,
 * plus its Korean title, caption and image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * With COLUMNS:1, both controls sit in column 0, TaskPad in row 0 and BUTTON2 in row 1.
    */
   final static Object[][] contents = {
      {"@@Package", "com.ibm.as400.opnav.DmGhd"},
      {"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
      {"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
      {"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
      {"DiskManagementTasks", "\ub514\uc2a4\ud06c \uad00\ub9ac \ud0c0\uc2a4\ud06c"},
      {"TaskPadPanel.BUTTON2.TEXT", "\ub2eb\uae30"},
      {"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
      {"TaskPadPanel.TEXT", "\ub514\uc2a4\ud06c \uad00\ub9ac \ud0c0\uc2a4\ud06c - "},
   };
}
