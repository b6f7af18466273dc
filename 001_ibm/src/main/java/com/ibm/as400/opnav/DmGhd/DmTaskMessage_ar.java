/*
 * Gives Arabic button text and grid layout for a one-message panel that has an image, a label and
 * two OK buttons, as a ListResourceBundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_ar extends ListResourceBundle
{
      public Object[][] getContents()
      {
           return contents;
      }

      /**
       * Both OK buttons get the same text. buttonOkClient spans two columns at CELL:0,2 with
       * ANCHOR:CENTER, while buttonOkWeb sits alone at CELL:1,1 anchored WEST. The panel sets
       * COMPRESS-HIDDEN:PANEL and SCROLL:FALSE, and ImgTaskMsg has an empty VALUE, so no image
       * name is supplied here.
       */
      static final Object[][] contents =
      {
           {"@@Package", "com.ibm.as400.opnav.DmGhd"},
           {"@@GenerateBeans", "0"},
           {"@@GenerateHandlers", "0"},
           {"@TaskMessagePanel.LblTaskMsg", "INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
           {"@TaskMessagePanel", "ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;"},
           {"@TaskMessagePanel.ImgTaskMsg", "INSETTOP:10;CELL:0,0;"},
           {"@TaskMessagePanel.buttonOkClient", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;"},
           {"@TaskMessagePanel.buttonOkWeb", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
           {"TaskMessagePanel.ImgTaskMsg.VALUE", ""},
           {"TaskMessagePanel.buttonOkClient.TEXT", "حسنا"},
           {"TaskMessagePanel.buttonOkWeb.TEXT", "حسنا"},
      };
}
