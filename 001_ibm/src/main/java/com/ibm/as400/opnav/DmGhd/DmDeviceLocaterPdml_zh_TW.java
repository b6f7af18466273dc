/*
 * Supplies the zh_TW localized resources for a device-locator data panel as a ListResourceBundle,
 * which ResourceBundle lookup picks by the _zh_TW suffix when that locale is requested. The
 * entries come in two kinds. Keys starting with "@" hold layout and help attributes, written as
 * semicolon-terminated NAME:value pairs. Keys without it hold the captions, image path and initial
 * field values the panel shows. The two kinds are tied by the shared control name in the key, so
 * "@DataPanel.front" places the control whose caption is "DataPanel.front.TEXT".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_zh_TW" for getBundle to find it as this locale's
 * variant. After a rename, lookup falls back to a less specific bundle, or fails with
 * MissingResourceException if none exists.
 */
public class DmDeviceLocaterPdml_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first loads the bundle and builds its key table from the
   * rows. Each row must be a two-element array with a String key first and the value second.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every call and the bundle loader see
    // the same rows.
    return contents;
  }
  static final Object[][] contents = {
      {
          "@@Package", "com.ibm.as400.opnav.DmGhd"
      }
      ,
      {
          "@DataPanel", "ROWS:9;COLUMNS:5;"
      }
      ,
      {
          "@DataPanel.back", "HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
      }
      ,
      {
          "@DataPanel.back.CAPTION", "CELL:0,1;"
      }
      ,
      {
          "@DataPanel.CurrentHeight", "INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"
      }
      ,
      {
          "@DataPanel.CurrentWidth", "INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"
      }
      ,
      {
          "@DataPanel.Custom", "FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;"
      }
      ,
      {
          "@DataPanel.DefaultCheck", "HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;"
      }
      ,
      {
          "@DataPanel.front", "HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
      }
      ,
      {
          "@DataPanel.front.CAPTION", "CELL:0,0;"
      }
      ,
      {
          "@DataPanel.GROUPBOX1", "ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;"
      }
      ,
      {
          "@DataPanel.LABEL1", "HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"
      }
      ,
      {
          "@DataPanel.LABEL2", "INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"
      }
      ,
      {
          "@DataPanel.LABEL3", "HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"
      }
      ,
      {
          "@DataPanel.LABEL4", "HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;"
      }
      ,
      {
          "@DataPanel.left", "HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
      }
      ,
      {
          "@DataPanel.left.CAPTION", "CELL:0,3;"
      }
      ,
      {
          "@DataPanel.MinusButton", "HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;"
      }
      ,
      {
          "@DataPanel.PlusButton", "HELPTITLE:Zoom In;CELL:2,6;"
      }
      ,
      {
          "@DataPanel.right", "HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
      }
      ,
      {
          "@DataPanel.right.CAPTION", "CELL:0,2;"
      }
      ,
      {
          "@DataPanel.SaveDiskButton", "HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;"
      }
      ,
      {
          "@DataPanel.SaveSysButton", "HELPTITLE:Save system;CELL:4,0;"
      }
      ,
      {
          "@DataPanel.Status", "HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;"
      }
      ,
      {
          "@DataPanel.TEXTFIELD1", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;"
      }
      ,
      {
          "@DataPanel.TEXTFIELD2", "INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;"
      }
      ,
      {
          "@DataPanel.ViewGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"
      }
      ,
      {
          "@DataPanel.WidthButton", "HELPTITLE:Set Default;CELL:2,5;"
      }
      ,
      {
          "DataPanel.back.TEXT", "\u80cc\u9762"
      }
      ,
      {
          "DataPanel.DefaultCheck.TEXT", "\u4f7f\u7528\u9810\u8a2d\u5bec\u5ea6\u548c\u9ad8\u5ea6"
      }
      ,
      {
          "DataPanel.front.TEXT", "\u6b63\u9762"
      }
      ,
      {
          "DataPanel.GROUPBOX1.TEXT", "\u6aa2\u8996"
      }
      ,
      {
          "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
      }
      ,
      {
          "DataPanel.LABEL1.VALUE", "\u7cfb\u7d71\u985e\u578b\uff1a"
      }
      ,
      {
          "DataPanel.LABEL2.VALUE", "\u88dd\u7f6e\u4f4d\u7f6e\uff1a"
      }
      ,
      {
          "DataPanel.LABEL3.VALUE", "\u9810\u8a2d\u5bec\u5ea6\uff1a"
      }
      ,
      {
          "DataPanel.LABEL4.VALUE", "\u9810\u8a2d\u9ad8\u5ea6\uff1a"
      }
      ,
      {
          "DataPanel.left.TEXT", "\u5de6\u5074"
      }
      ,
      {
          "DataPanel.MinusButton.TEXT", "\u7e2e\u5c0f"
      }
      ,
      {
          "DataPanel.PlusButton.TEXT", "\u653e\u5927"
      }
      ,
      {
          "DataPanel.right.TEXT", "\u53f3\u5074"
      }
      ,
      {
          "DataPanel.SaveDiskButton.TEXT", "\u5132\u5b58\u786c\u789f\u6a5f"
      }
      ,
      {
          "DataPanel.SaveSysButton.TEXT", "\u5132\u5b58\u7cfb\u7d71"
      }
      ,
      {
          "DataPanel.TEXT", "\u88dd\u7f6e\u4f4d\u7f6e\u5c0d\u6620\u7a0b\u5f0f"
      }
      ,
      {
          "DataPanel.TEXTFIELD1", ""
      }
      ,
      {
          "DataPanel.TEXTFIELD2", ""
      }
      ,
      {
          "DataPanel.WidthButton.TEXT", "\u8a2d\u70ba\u9810\u8a2d\u503c"
      }
      ,
  };
}
