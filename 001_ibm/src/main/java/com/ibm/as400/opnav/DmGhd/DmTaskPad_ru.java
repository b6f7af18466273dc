/*
 * Provides Russian resources for a disk management task pad: a one-column, two-row layout with a
 * custom task pad control above a close button, plus the panel title and image.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_ru extends ListResourceBundle {
   public Object[][] getContents() { return contents; }

   /**
    * The image entry is a resource path and stays untranslated.
    */
   static final Object[][] contents = {
      {"@@Package", "com.ibm.as400.opnav.DmGhd"},
      {"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
      {"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
      {"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
      {"DiskManagementTasks", "Задачи управления дисками"},
      {"TaskPadPanel.BUTTON2.TEXT", "Закрыть"},
      {"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
      {"TaskPadPanel.TEXT", "Задачи управления дисками - "},
   };
}
