/*
 * Provides a ListResourceBundle of layout directives and display text for a task message panel in
 * the DmGhd package; the _zh suffix makes ResourceBundle lookup pick it for Chinese locales. Keys
 * starting with "@" hold semicolon-separated layout attributes, and unprefixed keys hold the text
 * shown in the controls.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTaskMessage_zh extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup, so it hands back the shared static
   * table itself rather than a copy.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Both OK button variants carry the same label text, and their layouts differ only in anchor,
   * cell and inset settings.
   */
  static final Object[][] contents = {

    { "@@GenerateBeans","0"},
    { "@@GenerateHandlers","0"},
    { "@@Package","com.ibm.as400.opnav.DmGhd"},
    { "@TaskMessagePanel", "ROWS:4;HELPGEN:FALSE;COMPRESS-HIDDEN:PANEL;COLUMNS:2;SCROLL:FALSE;"},
    { "@TaskMessagePanel.buttonOkClient", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;INSETBOTTOM:10;"},
    { "@TaskMessagePanel.buttonOkWeb", "ANCHOR:WEST;CELL:1,1;HELPGEN:FALSE;"},
    { "@TaskMessagePanel.ImgTaskMsg", "INSETTOP:10;CELL:0,0;"},
    { "@TaskMessagePanel.LblTaskMsg", "INSETLEFT:5;INSETTOP:20;CELL:1,0;CONTROL-TYPE:LABEL;INSETBOTTOM:5;"},
    { "TaskMessagePanel.buttonOkClient.TEXT","\u786e\u5b9a"},
    { "TaskMessagePanel.buttonOkWeb.TEXT","\u786e\u5b9a"},
    { "TaskMessagePanel.ImgTaskMsg.VALUE",""},
  };
}
