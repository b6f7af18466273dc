/*
 * Polish layout and text for a one-message task panel made of an image, a label and two OK
 * buttons, one keyed for a client and one for the web.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_pl extends ListResourceBundle 
{    
  public Object[][] getContents() 
  {    
      return contents;
  }
  
  
  /**
   * buttonOkClient at CELL:0,2 with COLSPAN:2 covers both columns of row 2 in this two-column
   * panel; no text entry for LblTaskMsg exists in this bundle.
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
