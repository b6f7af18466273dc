/*
 * Gives the Romanian text and grid layout for a message panel with an image, a message label and
 * two OK buttons, one keyed Client and one keyed Web, each placed in its own cell.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Loaded for a Romanian locale of the DmTaskMessage base name.
 */
public class DmTaskMessage_ro
    extends ListResourceBundle
{
  /**
   * Accessor method.
   * 
   * @return The content of the object.
   */
  public Object[][] getContents()
  {
    // Returns the shared array. The message label LblTaskMsg has a layout entry but no TEXT entry,
    // so this table does not supply its words.
    return contents;
  }

  /**
   * The content of the object.
   */
  final static Object[][] contents =  {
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
