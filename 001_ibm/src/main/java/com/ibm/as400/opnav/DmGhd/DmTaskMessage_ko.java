/*
 * Gives layout rules and Korean button text for a four-row, two-column message panel, served
 * through getContents from one static table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Layout values are semicolon-separated NAME:VALUE pairs, and CELL gives column then row, so
    * buttonOkClient at 0,2 with COLSPAN:2 spans both columns of row 2.
    */
   final static Object[][] contents = {
      {"@@GenerateBeans", "0"},
      {"@@GenerateHandlers", "0"},
      {"@@Package", "com.ibm.as400.opnav.DmGhd"},
      {"@TaskMessagePanel", "ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;"},
      {"@TaskMessagePanel.buttonOkClient", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;"},
      {"@TaskMessagePanel.buttonOkWeb", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
      {"@TaskMessagePanel.ImgTaskMsg", "INSETTOP:10;CELL:0,0;"},
      {"@TaskMessagePanel.LblTaskMsg", "INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
      {"TaskMessagePanel.buttonOkClient.TEXT", "\ud655\uc778"},
      {"TaskMessagePanel.buttonOkWeb.TEXT", "\ud655\uc778"},
      {"TaskMessagePanel.ImgTaskMsg.VALUE", ""},
   };
}
