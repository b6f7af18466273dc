/*
 * Provides Arabic title, close-button text, image path and layout for a one-column task pad panel,
 * as a ListResourceBundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_ar extends ListResourceBundle
{
      public Object[][] getContents()
      {
           return contents;
      }

      /**
       * The TaskPad control uses STYLE:CUSTOM with an empty CUSTOMID and a fixed SIZE:355,260.
       * TaskPadPanel.TEXT ends with a dash and a space, so any text joined to it at run time
       * follows that separator.
       */
      static final Object[][] contents =
      {
           {"@@Package", "com.ibm.as400.opnav.DmGhd"},
           {"@TaskPadPanel", "ROWS:2;SCROLL:FALSE;COLUMNS:1;"},
           {"@TaskPadPanel.BUTTON2", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;"},
           {"@TaskPadPanel.TaskPad", "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"},
           {"DiskManagementTasks", "مهام ادارة القرص"},
           {"TaskPadPanel.TEXT", "مهام ادارة القرص - "},
           {"TaskPadPanel.BUTTON2.TEXT", "اغلاق"},
           {"TaskPadPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"},
      };
}
