/*
 * Supplies Arabic-locale entries for the device locater panel as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class by its _ar suffix and calls getContents to build its
 * key map, then answers getString or getObject from that map. Keys that begin with "@" hold
 * semicolon-separated NAME:VALUE attribute strings. Keys without "@" hold display text, image
 * resource paths or field values.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are searched in the parent bundle, when getBundle set one; a key
 * found nowhere in the chain makes the lookup throw MissingResourceException.
 */
public class DmDeviceLocaterPdml_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to load its lookup map. Each row must be a two-element {String
   * key, value} pair, and a null key or value makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this class reads
    // the same rows.
    return contents;
  }

  final static Object[][] contents =
  {
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@DataPanel", "ROWS:9;COLUMNS:5;" },
    { "@DataPanel.back", "HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@DataPanel.back.CAPTION", "CELL:0,1;" },
    { "@DataPanel.CurrentHeight", "INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
    { "@DataPanel.CurrentWidth", "INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
    { "@DataPanel.Custom", "FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;" },
    { "@DataPanel.DefaultCheck", "HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;" },
    { "@DataPanel.front", "HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@DataPanel.front.CAPTION", "CELL:0,0;" },
    { "@DataPanel.GROUPBOX1", "ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;" },
    { "@DataPanel.LABEL1", "HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
    { "@DataPanel.LABEL2", "INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
    { "@DataPanel.LABEL3", "HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
    { "@DataPanel.LABEL4", "HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
    { "@DataPanel.left", "HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@DataPanel.left.CAPTION", "CELL:0,3;" },
    { "@DataPanel.MinusButton", "HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;" },
    { "@DataPanel.PlusButton", "HELPTITLE:Zoom In;CELL:2,6;" },
    { "@DataPanel.right", "HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@DataPanel.right.CAPTION", "CELL:0,2;" },
    { "@DataPanel.SaveDiskButton", "HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;" },
    { "@DataPanel.SaveSysButton", "HELPTITLE:Save system;CELL:4,0;" },
    { "@DataPanel.Status", "HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
    { "@DataPanel.TEXTFIELD1", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;" },
    { "@DataPanel.TEXTFIELD2", "INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;" },
    { "@DataPanel.ViewGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@DataPanel.WidthButton", "HELPTITLE:Set Default;CELL:2,5;" },
    { "DataPanel.back.TEXT", "\u0644\u0644\u062e\u0644\u0641" },
    { "DataPanel.DefaultCheck.TEXT", "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0639\u0631\u0636 \u0648\u0627\u0644\u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0645\u0641\u062a\u0631\u0636" },
    { "DataPanel.front.TEXT", "\u0623\u0645\u0627\u0645" },
    { "DataPanel.GROUPBOX1.TEXT", "\u0645\u0634\u0627\u0647\u062f\u0629" },
    { "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DataPanel.LABEL1.VALUE", "\u0646\u0648\u0639 \u0627\u0644\u0646\u0638\u0627\u0645" },
    { "DataPanel.LABEL2.VALUE", "\u0645\u0643\u0627\u0646 \u0627\u0644\u062c\u0647\u0627\u0632 :" },
    { "DataPanel.LABEL3.VALUE", "\u0639\u0631\u0636 \u0645\u0641\u062a\u0631\u0636 :" },
    { "DataPanel.LABEL4.VALUE", "\u0627\u0631\u062a\u0641\u0627\u0639 \u0645\u0641\u062a\u0631\u0636 :" },
    { "DataPanel.left.TEXT", "\u0627\u0644\u064a\u0633\u0627\u0631" },
    { "DataPanel.MinusButton.TEXT", "\u062a\u0635\u063a\u064a\u0631" },
    { "DataPanel.PlusButton.TEXT", "\u062a\u0643\u0628\u064a\u0631" },
    { "DataPanel.right.TEXT", "\u0627\u0644\u064a\u0645\u064a\u0646" },
    { "DataPanel.SaveDiskButton.TEXT", "\u062d\u0641\u0638 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635" },
    { "DataPanel.SaveSysButton.TEXT", "\u062d\u0641\u0638 \u0646\u0638\u0627\u0645" },
    { "DataPanel.TEXT", "Device Location Mapper" },
    { "DataPanel.TEXTFIELD1", "" },
    { "DataPanel.TEXTFIELD2", "" },
    { "DataPanel.WidthButton.TEXT", "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0641\u062a\u0631\u0636" },
  };
}
