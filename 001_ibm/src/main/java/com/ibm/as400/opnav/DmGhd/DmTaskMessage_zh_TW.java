/*
 * Supplies the Traditional Chinese (zh_TW) text and layout attributes for a task message panel to
 * ResourceBundle lookups through getContents. Keys starting with "@" hold semicolon-separated
 * attribute lists for the panel and its controls, and the rest hold displayed text or an image
 * value.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"@@GenerateBeans","0"},
    {"@@GenerateHandlers","0"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@TaskMessagePanel","ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;"},
    {"@TaskMessagePanel.buttonOkClient","ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;"},
    {"@TaskMessagePanel.buttonOkWeb","ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
    {"@TaskMessagePanel.ImgTaskMsg","INSETTOP:10;CELL:0,0;"},
    {"@TaskMessagePanel.LblTaskMsg","INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
    {"TaskMessagePanel.buttonOkClient.TEXT","確定"},
    {"TaskMessagePanel.buttonOkWeb.TEXT","確定"},
    {"TaskMessagePanel.ImgTaskMsg.VALUE",""}};
}
