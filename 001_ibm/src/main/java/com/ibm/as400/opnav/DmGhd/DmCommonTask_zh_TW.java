/*
 * Supplies the zh_TW locale's fixed key/value table for three dialogs, DmCommonTaskSelectAsp,
 * DmCommonTaskSelectDisk and DmCommonTaskSelectTower, plus a few standalone messages. Keys
 * beginning with "@" carry layout properties as semicolon-separated NAME:VALUE pairs, such as grid
 * CELL, COLSPAN, TABORDER and column DEFAULTWIDTH. The remaining keys carry button and column
 * captions, label values, hint text and image paths, and several values hold a {0} placeholder.
 * Each dialog block uses the same grid: label rows 0 to 2, the table in row 3 and the button group
 * in row 4, which matches its ROWS:5.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_TW locale through the _zh_TW suffix on
 * the base name, and a key not listed here is then looked up in the parent bundle chain. Inside
 * each dialog block the labels and table span exactly the dialog's COLUMNS value: 5 for
 * DmCommonTaskSelectAsp and 3 for the other two. Changing a column count therefore means updating
 * every matching COLSPAN. Tab order also differs by dialog. DmCommonTaskSelectAsp puts the table
 * at 0 and the first label at 1, while Disk and Tower put the label at 0 and the table at 1. In
 * all three, buttons take 2 to 4 and Group1 takes 5.
 */
public class DmCommonTask_zh_TW extends ListResourceBundle
{

   /**
   *  Return the contents of this <B>ListResourceBundle</B>.
   *  @see java.util.ListResourceBundle#getContents
   **/    
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
      // when it first needs its lookup table and loads each two-element row into a map, keyed by
      // the first element. A null key or value throws NullPointerException at that point. If a key
      // appears twice, the later row replaces the earlier one, so every key here should appear
      // only once. Keys are plain strings, and the "@" prefix carries no special meaning to the
      // bundle itself. Lookup by an exact key such as "DmCommonTaskSelectDisk.TEXT" returns the
      // matching value, and any placeholder in it is left for the caller to fill.
      return contents;
   }
   
   /**
   *  The contents of this <B>ListResourceBundle</B>.
   **/
   static final Object[][] contents =
   {
      { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
      { "@@Package", "com.ibm.as400.opnav.DmGhd" },
      { "@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
      { "@DmCommonTaskSelectAsp.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
      { "@DmCommonTaskSelectAsp.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
      { "@DmCommonTaskSelectAsp.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
      { "@DmCommonTaskSelectAsp.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;" },
      { "@DmCommonTaskSelectAsp.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" },
      { "@DmCommonTaskSelectAsp.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;" },
      { "@DmCommonTaskSelectAsp.COLUMN004", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;" },
      { "@DmCommonTaskSelectAsp.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;" },
      { "@DmCommonTaskSelectAsp.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
      { "@DmCommonTaskSelectAsp.SelectTitle", "CELL:0,0;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;" },
      { "@DmCommonTaskSelectAsp.SelectTitle2", "CELL:0,1;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
      { "@DmCommonTaskSelectAsp.SelectTitle3", "CELL:0,2;COLSPAN:5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
      { "@DmCommonTaskSelectAsp.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;" },
      { "@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
      { "@DmCommonTaskSelectDisk.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
      { "@DmCommonTaskSelectDisk.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
      { "@DmCommonTaskSelectDisk.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
      { "@DmCommonTaskSelectDisk.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectDisk.COLUMN002", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectDisk.COLUMN003", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectDisk.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectDisk.COLUMN005", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectDisk.COLUMN006", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectDisk.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
      { "@DmCommonTaskSelectDisk.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
      { "@DmCommonTaskSelectDisk.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
      { "@DmCommonTaskSelectDisk.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
      { "@DmCommonTaskSelectDisk.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" },
      { "@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
      { "@DmCommonTaskSelectTower.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },
      { "@DmCommonTaskSelectTower.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;" },
      { "@DmCommonTaskSelectTower.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;" },
      { "@DmCommonTaskSelectTower.COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectTower.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectTower.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectTower.COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      { "@DmCommonTaskSelectTower.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;" },
      { "@DmCommonTaskSelectTower.SelectTitle", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;" },
      { "@DmCommonTaskSelectTower.SelectTitle2", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
      { "@DmCommonTaskSelectTower.SelectTitle3", "CELL:0,2;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },
      { "@DmCommonTaskSelectTower.theTable", "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;" },
      { "DmCommonTaskSelectAsp.BUTTON1.TEXT", "\u78BA\u5B9A" },
      { "DmCommonTaskSelectAsp.BUTTON2.TEXT", "\u53D6\u6D88" },
      { "DmCommonTaskSelectAsp.BUTTON3.TEXT", "\u8AAA\u660E" },
      { "DmCommonTaskSelectAsp.COLUMN001.TEXT", "\u78C1\u789F\u5132\u5B58\u5340" },
      { "DmCommonTaskSelectAsp.COLUMN002.TEXT", "\u5BB9\u91CF" },
      { "DmCommonTaskSelectAsp.COLUMN003.TEXT", "\u5DF2\u4F7F\u7528 %" },
      { "DmCommonTaskSelectAsp.COLUMN004.TEXT", "\u53EF\u7528\u7A7A\u9593" },
      { "DmCommonTaskSelectAsp.COLUMN005.TEXT", "\u786C\u789F\u6A5F" },
      { "DmCommonTaskSelectAsp.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      { "DmCommonTaskSelectAsp.SelectTitle.HINTTEXT", "\u6307\u793A" },
      { "DmCommonTaskSelectAsp.SelectTitle.VALUE", "\u4E0B\u5217\u78C1\u789F\u5132\u5B58\u5340\u662F\u5728\u6574\u500B\u7CFB\u7D71\u4E0A\uFF0C\u6709\u8CC7\u683C\u9032\u884C\u52D5\u4F5C \"{0}\" \u7684\u5132\u5B58\u5340\u3002 \u8ACB\u9078\u53D6\u60A8\u8981\u57F7\u884C\u52D5\u4F5C\u7684\u78C1\u789F\u5132\u5B58\u5340\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u3002\n\n" },
      { "DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT", "\u6307\u793A" },
      { "DmCommonTaskSelectAsp.SelectTitle2.VALUE", "\u82E5\u8981\u9078\u53D6\u4E00\u500B\u4EE5\u4E0A\u7684\u78C1\u789F\u5132\u5B58\u5340\uFF0C\u5728\u6309\u78C1\u789F\u5132\u5B58\u5340\u6642\uFF0C\u6309\u4F4F Shift \u6309\u9375 (\u4EE5\u9078\u53D6\u7BC4\u570D)\uFF0C\u6216\u8005\u5728\u6309\u78C1\u789F\u5132\u5B58\u5340\u6642\uFF0C\u6309\u4F4F Control \u6309\u9375 (\u4EE5\u9078\u53D6\u500B\u5225\u9805\u76EE)\u3002\n" },
      { "DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT", "\u6307\u793A" },
      { "DmCommonTaskSelectAsp.SelectTitle3.VALUE", "\u9644\u8A3B\uFF1A\u6839\u64DA\u6B64\u52D5\u4F5C\uFF0C\u60A8\u53EF\u80FD\u50C5\u53EF\u4EE5\u9078\u53D6\u4E00\u500B\u78C1\u789F\u5132\u5B58\u5340\u3002\n\n\u60A8\u4E5F\u53EF\u4EE5\u6309\u4E00\u4E0B\u76F4\u6B04\u6A19\u984C\uFF0C\u4EE5\u6392\u5E8F\u76F4\u6B04\u3002" },
      { "DmCommonTaskSelectAsp.TEXT", "\u9078\u53D6\u78C1\u789F\u5132\u5B58\u5340 - {0}" },
      { "DmCommonTaskSelectAsp.theTable.HINTTEXT", "\u8868\u683C" },
      { "DmCommonTaskSelectDisk.BUTTON1.TEXT", "\u78BA\u5B9A" },
      { "DmCommonTaskSelectDisk.BUTTON2.TEXT", "\u53D6\u6D88" },
      { "DmCommonTaskSelectDisk.BUTTON3.TEXT", "\u8AAA\u660E" },
      { "DmCommonTaskSelectDisk.COLUMN001.TEXT", "\u786C\u789F\u6A5F" },
      { "DmCommonTaskSelectDisk.COLUMN002.TEXT", "\u72C0\u614B" },
      { "DmCommonTaskSelectDisk.COLUMN003.TEXT", "\u5BB9\u91CF" },
      { "DmCommonTaskSelectDisk.COLUMN004.TEXT", "\u53EF\u7528\u7A7A\u9593" },
      { "DmCommonTaskSelectDisk.COLUMN005.TEXT", "\u78C1\u789F\u5132\u5B58\u5340" },
      { "DmCommonTaskSelectDisk.COLUMN006.TEXT", "\u985E\u578B-\u6A5F\u578B-\u5C64\u6B21" },
      { "DmCommonTaskSelectDisk.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      { "DmCommonTaskSelectDisk.SelectTitle.HINTTEXT", "\u6307\u793A" },
      { "DmCommonTaskSelectDisk.SelectTitle.VALUE", "\u4E0B\u5217\u786C\u789F\u6A5F\u662F\u5728\u6574\u500B\u7CFB\u7D71\u4E0A\uFF0C\u6709\u8CC7\u683C\u9032\u884C\u52D5\u4F5C \"{0}\" \u7684\u786C\u789F\u6A5F\u3002 \u8ACB\u9078\u53D6\u60A8\u8981\u57F7\u884C\u52D5\u4F5C\u7684\u786C\u789F\u6A5F\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u3002\n\n" },
      { "DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT", "\u6307\u793A" },
      { "DmCommonTaskSelectDisk.SelectTitle2.VALUE", "\u82E5\u8981\u9078\u53D6\u4E00\u500B\u4EE5\u4E0A\u7684\u786C\u789F\u6A5F\uFF0C\u5728\u6309\u786C\u789F\u6A5F\u6642\uFF0C\u6309\u4F4F Shift \u6309\u9375 (\u4EE5\u9078\u53D6\u7BC4\u570D)\uFF0C\u6216\u8005\u5728\u6309\u786C\u789F\u6A5F\u6642\uFF0C\u6309\u4F4F Control \u6309\u9375 (\u4EE5\u9078\u53D6\u500B\u5225\u9805\u76EE)\u3002\n" },
      { "DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT", "\u6307\u793A" },
      { "DmCommonTaskSelectDisk.SelectTitle3.VALUE", "\u9644\u8A3B\uFF1A\u6839\u64DA\u6B64\u52D5\u4F5C\uFF0C\u60A8\u53EF\u80FD\u50C5\u53EF\u4EE5\u9078\u53D6\u4E00\u500B\u786C\u789F\u6A5F\u3002\n\n\u60A8\u4E5F\u53EF\u4EE5\u6309\u4E00\u4E0B\u76F4\u6B04\u6A19\u984C\uFF0C\u4EE5\u6392\u5E8F\u76F4\u6B04\u3002" },
      { "DmCommonTaskSelectDisk.TEXT", "\u9078\u53D6\u786C\u789F\u6A5F - {0}" },
      { "DmCommonTaskSelectDisk.theTable.HINTTEXT", "\u8868\u683C" },
      { "DmCommonTaskSelectTower.BUTTON1.TEXT", "\u78BA\u5B9A" },
      { "DmCommonTaskSelectTower.BUTTON2.TEXT", "\u53D6\u6D88" },
      { "DmCommonTaskSelectTower.BUTTON3.TEXT", "\u8AAA\u660E" },
      { "DmCommonTaskSelectTower.COLUMN001.TEXT", "\u76F4\u7ACB\u5F0F\u4E3B\u6A5F" },
      { "DmCommonTaskSelectTower.COLUMN002.TEXT", "\u5E8F\u865F" },
      { "DmCommonTaskSelectTower.COLUMN003.TEXT", "\u76F4\u7ACB\u5F0F\u4E3B\u6A5F\u865F\u78BC" },
      { "DmCommonTaskSelectTower.COLUMN004.TEXT", "\u985E\u578B-\u6A5F\u578B" },
      { "DmCommonTaskSelectTower.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" },
      { "DmCommonTaskSelectTower.SelectTitle.HINTTEXT", "\u6307\u793A" },
      { "DmCommonTaskSelectTower.SelectTitle.VALUE", "\u4E0B\u5217\u6846\u67B6\u662F\u5728\u6574\u500B\u7CFB\u7D71\u4E0A\uFF0C\u6709\u8CC7\u683C\u9032\u884C\u52D5\u4F5C \"{0}\" \u7684\u6846\u67B6\u3002 \u8ACB\u9078\u53D6\u60A8\u8981\u57F7\u884C\u52D5\u4F5C\u7684\u6846\u67B6\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u3002\n\n" },
      { "DmCommonTaskSelectTower.SelectTitle2.HINTTEXT", "\u6307\u793A" },
      { "DmCommonTaskSelectTower.SelectTitle2.VALUE", "\u82E5\u8981\u9078\u53D6\u591A\u500B\u6846\u67B6\uFF0C\u5728\u6309\u6846\u67B6\u6642\uFF0C\u6309\u4F4F Shift \u6309\u9375 (\u4EE5\u9078\u53D6\u7BC4\u570D)\uFF0C\u6216\u8005\u5728\u6309\u6846\u67B6\u6642\uFF0C\u6309\u4F4F Control \u6309\u9375 (\u4EE5\u9078\u53D6\u500B\u5225\u9805\u76EE)\u3002\n" },
      { "DmCommonTaskSelectTower.SelectTitle3.HINTTEXT", "\u6307\u793A" },
      { "DmCommonTaskSelectTower.SelectTitle3.VALUE", "\u9644\u8A3B\uFF1A\u8996\u52D5\u4F5C\u7684\u6027\u8CEA\uFF0C\u6709\u6642\u60A8\u53EF\u80FD\u53EA\u80FD\u4EE5\u9078\u53D6\u4E00\u500B\u6846\u67B6\u3002\n\n\u60A8\u4E5F\u53EF\u4EE5\u6309\u4E00\u4E0B\u76F4\u6B04\u6A19\u984C\uFF0C\u4EE5\u6392\u5E8F\u76F4\u6B04\u3002" },
      { "DmCommonTaskSelectTower.TEXT", "\u9078\u53D6\u76F4\u7ACB\u5F0F\u4E3B\u6A5F - {0}" },
      { "DmCommonTaskSelectTower.theTable.HINTTEXT", "\u8868\u683C" },
      { "DUMMY", "Don't translate...merely holds last place" },
      { "Frame", "\u76F4\u7ACB\u5F0F\u4E3B\u6A5F {0}" },
      { "NoEligibleDiskPools", "\u6C92\u6709\u8CC7\u683C\u9032\u884C\u52D5\u4F5C \"{0}\" \u7684\u78C1\u789F\u5132\u5B58\u5340\u3002" },
      { "NoEligibleDiskUnits", "\u6C92\u6709\u8CC7\u683C\u9032\u884C\u52D5\u4F5C \"{0}\" \u7684\u786C\u789F\u6A5F\u3002" },
      { "NoEligibleParitySets", "\u6C92\u6709\u8CC7\u683C\u9032\u884C\u6240\u9078\u52D5\u4F5C\u7684\u540C\u4F4D\u96C6\u3002" },
      { "NoEligibleTowers", "\u6C92\u6709\u8CC7\u683C\u9032\u884C\u52D5\u4F5C \"{0}\" \u7684\u76F4\u7ACB\u5F0F\u4E3B\u6A5F\u3002" },
      { "PleaseSelectItem", "\u60A8\u5FC5\u9808\u5F9E\u6E05\u55AE\u4E2D\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u9805\u76EE\u3002" }
   };
}
