/*
 * Supplies zh_TW resources for a selectable property sheet with two pages, Debug and Mirroring, as
 * a ListResourceBundle. The "@@" keys apply to the whole bundle, giving the help plug-in id and
 * package. "@Debug" and "@Mirroring" each declare their page grid and help plug-in. The control
 * entries under each page then pair an "@" layout key with a plain key holding its localized text
 * or initial value.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Lookup depends on the "_zh_TW" suffix on the base name. Renaming either part makes getBundle
 * fall back to a less specific bundle.
 */
public class DmDiskUnitsPropertySheet_zh_TW extends ListResourceBundle {
  /**
   * Read by ListResourceBundle on first load. Each row is a String key followed by its value.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The Debug page is one column by nine rows. LABEL1 takes row 0, and the eight log controls fill
   * rows 1 to 8, each indented by INSETLEFT:20. Their screen order follows CELL, not key order:
   * logError 1, logLimited 2, logFull 3, logAction 4, logObject 5, logXML 6, logDisplay 7,
   * logStdOut 8. A new debug option therefore needs ROWS raised and a free row. On Mirroring,
   * MirrorSyncGroup spans all four columns of row 0. DelaySync's caption, field and milliseconds
   * label then occupy columns 1 to 3 of row 1. The field starts at "0", which is inside the 0 -
   * 255 range shown in the milliseconds label's text.
   */
  static final Object[][] contents = {
      {
          "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"
      }
      ,
      {
          "@@Package", "com.ibm.as400.opnav.DmGhd"
      }
      ,
      {
          "@Debug", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:1;"
      }
      ,
      {
          "@Debug.LABEL1", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;"
      }
      ,
      {
          "@Debug.logAction", "INSETLEFT:20;CELL:0,4;HELPGEN:FALSE;"
      }
      ,
      {
          "@Debug.logDisplay", "INSETLEFT:20;CELL:0,7;HELPGEN:FALSE;"
      }
      ,
      {
          "@Debug.logError", "INSETLEFT:20;CELL:0,1;HELPGEN:FALSE;"
      }
      ,
      {
          "@Debug.logFull", "INSETLEFT:20;CELL:0,3;HELPGEN:FALSE;"
      }
      ,
      {
          "@Debug.logLimited", "INSETLEFT:20;CELL:0,2;HELPGEN:FALSE;"
      }
      ,
      {
          "@Debug.logObject", "INSETLEFT:20;CELL:0,5;HELPGEN:FALSE;"
      }
      ,
      {
          "@Debug.logStdOut", "INSETLEFT:20;CELL:0,8;HELPGEN:FALSE;"
      }
      ,
      {
          "@Debug.logXML", "INSETLEFT:20;CELL:0,6;HELPGEN:FALSE;"
      }
      ,
      {
          "@DmDiskUnitsPropertySheet", "STYLE:SELECTABLE;"
      }
      ,
      {
          "@Mirroring", "ROWS:2;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"
      }
      ,
      {
          "@Mirroring.DelaySync", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:3;"
      }
      ,
      {
          "@Mirroring.DelaySync.CAPTION", "CELL:1,1;"
      }
      ,
      {
          "@Mirroring.IPLWaitsForMirrorSyncDisable", "HELPTITLE:IPL continues while the mirror synchronization is underway.;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
      }
      ,
      {
          "@Mirroring.IPLWaitsForMirrorSyncDisable.CAPTION", "CELL:0,1;"
      }
      ,
      {
          "@Mirroring.IPLWaitsForMirrorSyncEnable", "HELPTITLE:IPL waits for mirror synchronization to complete.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
      }
      ,
      {
          "@Mirroring.IPLWaitsForMirrorSyncEnable.CAPTION", "CELL:0,0;"
      }
      ,
      {
          "@Mirroring.milliseconds", "CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"
      }
      ,
      {
          "@Mirroring.MirrorSyncButtonGroup", "ROWS:2;CELL:0,0;HELPGEN:FALSE;COLUMNS:2;"
      }
      ,
      {
          "@Mirroring.MirrorSyncGroup", "ROWS:1;CELL:0,0;COLSPAN:4;HELPGEN:FALSE;COLUMNS:1;"
      }
      ,
      {
          "Debug.LABEL1.VALUE", "\u9019\u4e9b\u9664\u932f\u65d7\u6a19\u5bb9\u8a31\u67d0\u7a2e\u9664\u932f\u8cc7\u8a0a\u986f\u793a\u6216\u8a18\u8f09\u3002"
      }
      ,
      {
          "Debug.logAction.TEXT", "\u7576\u60a8\u57f7\u884c\u52d5\u4f5c\u6642\uff0c\u5c07\u6703\u8a18\u8f09\u7d50\u679c\u3002"
      }
      ,
      {
          "Debug.logDisplay.TEXT", "\u986f\u793a\u6bcf\u4e00\u5247\u65e5\u8a8c\u8a0a\u606f\u7684\u5c0d\u8a71\u6846\u3002"
      }
      ,
      {
          "Debug.logError.TEXT", "\u8a18\u8f09\u6240\u6709\u932f\u8aa4\u3002"
      }
      ,
      {
          "Debug.logFull.TEXT", "\u8a18\u8f09\u5b8c\u6574\u7684\u8ffd\u8e64\u8cc7\u8a0a\u3002"
      }
      ,
      {
          "Debug.logLimited.TEXT", "\u8a18\u8f09\u6709\u9650\u7684\u8ffd\u8e64\u8cc7\u8a0a\u3002"
      }
      ,
      {
          "Debug.logObject.TEXT", "\u8a18\u8f09\u7279\u5b9a\u7269\u4ef6\u72c0\u614b\u3002"
      }
      ,
      {
          "Debug.logStdOut.TEXT", "\u8a18\u8f09\u6240\u6709\u8a0a\u606f\u81f3\u300c\u6a19\u6e96\u8f38\u51fa\u300d\u3002"
      }
      ,
      {
          "Debug.logXML.TEXT", "\u8a18\u8f09 XML \u5143\u7d20"
      }
      ,
      {
          "Debug.TEXT", "\u9664\u932f"
      }
      ,
      {
          "DmDiskUnitsPropertySheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"
      }
      ,
      {
          "DmDiskUnitsPropertySheet.TEXT", "\u786c\u789f\u6a5f"
      }
      ,
      {
          "Mirroring.DelaySync", "0"
      }
      ,
      {
          "Mirroring.DelaySync.TEXT", "\u88dd\u7f6e\u540c\u6b65\u5316\u7684\u5ef6\u9072\uff1a"
      }
      ,
      {
          "Mirroring.IPLWaitsForMirrorSyncDisable.TEXT", "\u93e1\u6620\u540c\u6b65\u5316\u9032\u884c\u4e2d\u6642\uff0cIPL \u6703\u7e7c\u7e8c\u3002"
      }
      ,
      {
          "Mirroring.IPLWaitsForMirrorSyncEnable.TEXT", "IPL \u6703\u7b49\u5f85\u5b8c\u6210\u93e1\u6620\u540c\u6b65\u5316\u3002"
      }
      ,
      {
          "Mirroring.milliseconds.VALUE", "\u6beb\u79d2 (0 - 255)"
      }
      ,
      {
          "Mirroring.MirrorSyncGroup.TEXT", "IPL \u6642\u93e1\u6620\u540c\u6b65\u5316"
      }
      ,
      {
          "Mirroring.TEXT", "\u93e1\u6620"
      }
      ,
  };
}
