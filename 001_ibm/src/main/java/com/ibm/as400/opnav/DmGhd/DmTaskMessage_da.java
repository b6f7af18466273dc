/*
 * Provides Danish layout attributes and labels for a task message panel with an image, a message
 * label and two OK buttons. One button is keyed for a client and the other for the web.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_da extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Both OK buttons show the same text. Their @ entries differ: buttonOkClient is centred at
   * CELL:0,2 spanning two columns with bottom inset 10, while buttonOkWeb is anchored west at
   * CELL:1,1.
   */
  static final Object[][] contents = 
  {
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
    {"TaskMessagePanel.ImgTaskMsg.VALUE", ""}

  };
}
