/*
 * Defines the layout and OK-button text for a four-row, two-column message panel that shows an
 * image beside a label and has separate client and web OK buttons.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_ja extends ListResourceBundle
{
  public Object[][] getContents ()
  {
    return contents;
  } // getContents


  /**
   * buttonOkClient spans both columns of row 2 with COLSPAN:2 and is centered. buttonOkWeb sits at
   * CELL:1,1, directly below the label at CELL:1,0, anchored west.
   */
  static final Object[][] contents =
  {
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
  }; // contents
} // DmTaskMessage_ja
