/*
 * Provides the Spanish title, close-button text, image path and task heading for a disk-management
 * task pad panel, from a static table returned by getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskPad_es extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * The panel is one column by two rows: the custom TaskPad component fills row 0 at 355 by 260,
    * and BUTTON2 is centered in row 1 spanning the width.
    */
   static final Object[][] contents =
   {
      { "@@Package",      "com.ibm.as400.opnav.DmGhd"                 },


      { "@TaskPadPanel",                "ROWS:2;SCROLL:FALSE;COLUMNS:1;"              },
      { "@TaskPadPanel.BUTTON2",        "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,1;COLSPAN:0;" },
      { "@TaskPadPanel.TaskPad",        "FILL:BOTH;CUSTOMID:;CELL:0,0;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:355,260;"       },
      { "DiskManagementTasks",          "Tareas de gesti\u00f3n de discos"    },
      { "TaskPadPanel.BUTTON2.TEXT",    "Cerrar"                      },
      { "TaskPadPanel.IMAGE",           "com/ibm/as400/opnav/DmGhd/gdm_disk.gif"       },
      { "TaskPadPanel.TEXT",            "Tareas de gesti\u00f3n de discos - "  },
   };
} //Eof
