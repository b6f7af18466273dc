/*
 * Supplies layout attributes and Spanish button text for a task message panel, through a static
 * key/value table that getContents returns to ListResourceBundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_es extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   
   /**
    * The panel is a two-column, four-row grid addressed as column,row. The image at 0,0 and the
    * label at 1,0 share the top row, buttonOkClient spans both columns at 0,2, and buttonOkWeb
    * sits at 1,1. Both OK buttons carry the same text.
    */
   static final Object[][] contents =
   {
      { "@@GenerateBeans",                       "0"                     },
      { "@@GenerateHandlers",                    "0"                     },
      { "@@Package",                             "com.ibm.as400.opnav.DmGhd"     },


      { "@TaskMessagePanel",                     "ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;"},
      { "@TaskMessagePanel.buttonOkClient",      "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;"},
      { "@TaskMessagePanel.buttonOkWeb",         "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"                 },
      { "@TaskMessagePanel.ImgTaskMsg",          "INSETTOP:10;CELL:0,0;"                },
      { "@TaskMessagePanel.LblTaskMsg",          "INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;" },
      
      { "TaskMessagePanel.buttonOkClient.TEXT",  "Aceptar"                },
      { "TaskMessagePanel.buttonOkWeb.TEXT",     "Aceptar"                },
      { "TaskMessagePanel.ImgTaskMsg.VALUE",     ""                  },

      
   };

} // End of DmTaskMessage_es class
