/*
 * Supplies, through ResourceBundle lookup, the key/value table for a single layout named
 * DataPanel. Keys prefixed with "@" carry semicolon-ended NAME:VALUE layout attributes such as
 * CELL, COLSPAN, INSETLEFT and HELPTITLE. Plain keys carry Unicode-escaped button, label and title
 * text plus one classpath image path. The static array is the only state, and ListResourceBundle
 * reads it through getContents on the first lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDeviceLocaterPdml_ja extends ListResourceBundle {

   /**
    * ListResourceBundle copies these pairs into a hash map on first use. A duplicated key keeps
    * its last value, and a null key or value would raise NullPointerException during that copy.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array, not a copy. Every CELL here stays within the ROWS:9 and
      // COLUMNS:5 declared by "@DataPanel": the largest second number is 8, on Custom. The first
      // number plus COLSPAN never exceeds 5; for example, Custom at 0 with COLSPAN:5 and
      // CurrentHeight at 3 with COLSPAN:2 both reach exactly 5.
      return contents;
   }

   /* The entire contents of the PDML file.  DO NOT CHANGE ANY KEYS. */
   static final Object[][] contents = {
      {  "@@Package", "com.ibm.as400.opnav.DmGhd" },
      {  "@DataPanel", "ROWS:9;COLUMNS:5;" },
      {  "@DataPanel.back", "HELPTITLE:Back;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      {  "@DataPanel.back.CAPTION", "CELL:0,1;" },
      {  "@DataPanel.CurrentHeight", "INSETLEFT:16;HELPTITLE:0;CELL:3,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
      {  "@DataPanel.CurrentWidth", "INSETLEFT:16;HELPTITLE:0;CELL:3,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
      {  "@DataPanel.Custom", "FILL:BOTH;CUSTOMID:;CELL:0,8;COLSPAN:5;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:476,339;" },
      {  "@DataPanel.DefaultCheck", "HELPTITLE:Use default width and height;CELL:2,4;COLSPAN:3;" },
      {  "@DataPanel.front", "HELPTITLE:Front;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      {  "@DataPanel.front.CAPTION", "CELL:0,0;" },
      {  "@DataPanel.GROUPBOX1", "ANCHOR:NORTH;ROWS:1;ROWSPAN:6;HELPTITLE:View;CELL:0,1;COLSPAN:2;COLUMNS:1;" },
      {  "@DataPanel.LABEL1", "HELPTITLE:System Kind :;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;" },
      {  "@DataPanel.LABEL2", "INSETTOP:10;HELPTITLE:Device Position :;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
      {  "@DataPanel.LABEL3", "HELPTITLE:Default width :;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
      {  "@DataPanel.LABEL4", "HELPTITLE:Default height :;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;" },
      {  "@DataPanel.left", "HELPTITLE:Left;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      {  "@DataPanel.left.CAPTION", "CELL:0,3;" },
      {  "@DataPanel.MinusButton", "HELPTITLE:Zoom Out;CELL:3,6;COLSPAN:2;" },
      {  "@DataPanel.PlusButton", "HELPTITLE:Zoom In;CELL:2,6;" },
      {  "@DataPanel.right", "HELPTITLE:Right;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
      {  "@DataPanel.right.CAPTION", "CELL:0,2;" },
      {  "@DataPanel.SaveDiskButton", "HELPTITLE:Save disk unit;CELL:3,5;COLSPAN:2;" },
      {  "@DataPanel.SaveSysButton", "HELPTITLE:Save system;CELL:4,0;" },
      {  "@DataPanel.Status", "HELPTITLE:Status;CELL:0,7;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:48;" },
      {  "@DataPanel.TEXTFIELD1", "CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:21;" },
      {  "@DataPanel.TEXTFIELD2", "INSETLEFT:17;INSETTOP:10;CELL:3,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;" },
      {  "@DataPanel.ViewGroup", "ROWS:4;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;" },
      {  "@DataPanel.WidthButton", "HELPTITLE:Set Default;CELL:2,5;" },
      {  "DataPanel.back.TEXT", "\u623B\u308B" },
      {  "DataPanel.DefaultCheck.TEXT", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5E45\u304A\u3088\u3073\u9AD8\u3055\u3092\u4F7F\u7528" },
      {  "DataPanel.front.TEXT", "\u524D" },
      {  "DataPanel.GROUPBOX1.TEXT", "\u30D3\u30E5\u30FC" },
      {  "DataPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      {  "DataPanel.LABEL1.VALUE", "\u30B7\u30B9\u30C6\u30E0\u306E\u7A2E\u985E :" },
      {  "DataPanel.LABEL2.VALUE", "\u88C5\u7F6E\u306E\u4F4D\u7F6E :" },
      {  "DataPanel.LABEL3.VALUE", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5E45 :" },
      {  "DataPanel.LABEL4.VALUE", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u9AD8\u3055 :" },
      {  "DataPanel.left.TEXT", "\u5DE6\u65B9" },
      {  "DataPanel.MinusButton.TEXT", "\u30BA\u30FC\u30E0\u30A2\u30A6\u30C8" },
      {  "DataPanel.PlusButton.TEXT", "\u30BA\u30FC\u30E0\u30A4\u30F3" },
      {  "DataPanel.right.TEXT", "\u53F3\u65B9" },
      {  "DataPanel.SaveDiskButton.TEXT", "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306E\u4FDD\u7BA1" },
      {  "DataPanel.SaveSysButton.TEXT", "\u30B7\u30B9\u30C6\u30E0\u306E\u4FDD\u7BA1" },
      {  "DataPanel.TEXT", "\u88C5\u7F6E\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30DE\u30C3\u30D1\u30FC" },
      {  "DataPanel.TEXTFIELD1", "" },
      {  "DataPanel.TEXTFIELD2", "" },
      {  "DataPanel.WidthButton.TEXT", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u8A2D\u5B9A" }
   };
}
