/*
 * Gives a task message panel its Russian resources: layout attributes for a four-row, two-column
 * grid that holds an image, a message label and two OK buttons, one for client and one for web
 * use.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_ru extends ListResourceBundle {
   public Object[][] getContents() { return contents; }

   /**
    * Keys starting with @ hold semicolon-separated NAME:VALUE attributes; COLSPAN:2 lets the
    * client OK button span both columns.
    */
   static final Object[][] contents = {
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "0"},
      {"@@Package", "com.ibm.as400.opnav.DmGhd"},
      {"@TaskMessagePanel", "ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;"},
      {"@TaskMessagePanel.buttonOkClient", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;"},
      {"@TaskMessagePanel.buttonOkWeb", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
      {"@TaskMessagePanel.ImgTaskMsg", "INSETTOP:10;CELL:0,0;"},
      {"@TaskMessagePanel.LblTaskMsg", "INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
      {"TaskMessagePanel.buttonOkClient.TEXT", "OK"},
      {"TaskMessagePanel.buttonOkWeb.TEXT", "OK"},
      {"TaskMessagePanel.ImgTaskMsg.VALUE", ""},
   };
}
