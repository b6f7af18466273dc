/*
 * Supplies Finnish layout settings and OK button texts for a task message panel, read through the
 * inherited ListResourceBundle lookup over the contents table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_fi extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The two OK buttons each have their own layout entry and text key, so changing one label leaves
   * the other unchanged.
   */
  static final Object[][] contents = {
{ "@@GenerateBeans", "0" },
{ "@@GenerateHandlers", "0" },
{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
{ "@TaskMessagePanel", "ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;" },
{ "@TaskMessagePanel.buttonOkClient", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;" },
{ "@TaskMessagePanel.buttonOkWeb", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;" },
{ "@TaskMessagePanel.ImgTaskMsg", "INSETTOP:10;CELL:0,0;" },
{ "@TaskMessagePanel.LblTaskMsg", "INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;" },
{ "TaskMessagePanel.buttonOkClient.TEXT", "OK" },
{ "TaskMessagePanel.buttonOkWeb.TEXT", "OK" },
{ "TaskMessagePanel.ImgTaskMsg.VALUE", "" }
  };
}
