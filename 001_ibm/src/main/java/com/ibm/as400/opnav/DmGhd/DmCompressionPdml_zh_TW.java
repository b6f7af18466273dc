/*
 * Supplies Traditional Chinese (Taiwan) display text and layout attributes for panels that start
 * or stop disk compression, and for their disk pool and disk unit summary sub-panels. Resource
 * lookup calls getContents, which hands back the single static contents table; entries are then
 * read by key. Plain keys map to on-screen strings. Keys starting with "@" map to
 * semicolon-separated NAME:VALUE attribute lists for the control of the same name. Keys starting
 * with "@@" carry package-wide settings. The class keeps no state beyond that constant table and
 * needs no particular call order.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * Traditional Chinese (Taiwan) for the DmCompressionPdml base name. Keys not listed here fall back
 * to a parent bundle, if one exists. A new control therefore needs both its text key and its "@"
 * layout key added here and in every sibling locale class.
 */
public class DmCompressionPdml_zh_TW extends ListResourceBundle {

   /**
    * ListResourceBundle reads this array to build its key-to-value lookup, so this is the only way
    * the bundle's entries are supplied. No copy is made: the same static table is returned on
    * every call.
    */
   public Object[][] getContents() {
      // Every row must be a two-element pair with a String key and a non-null value.
      // ListResourceBundle rejects null keys or values when it builds its lookup.
      return contents;
   }
   /**
    * In the layout strings, CELL gives column,row inside the parent's COLUMNS by ROWS grid. For
    * example, DiskUnitSummaryPanel declares COLUMNS:3 and ROWS:5, and its cells run from 0,0 up to
    * 2,4. Group1 is one row of three columns, so OK at 0,0, Cancel at 1,0 and Help at 2,0 sit left
    * to right. Their TABORDER values 6, 7 and 8 keep the same order. Within DiskPoolSummaryPanel
    * the TABORDER values cover 0 through 17 with no repeats, and within DiskUnitSummaryPanel they
    * cover 0 through 12. Any added control needs an unused cell and tab slot. The {0} marker is
    * left in the text for later substitution.
    */
   static final Object[][] contents = 
   {
    {"CompressionPanel.CancelButton.TEXT", "取消"},
    {"CompressionPanel.COLUMN001.TEXT", "磁碟儲存區"},
    {"CompressionPanel.COLUMN002.TEXT", "硬碟機"},
    {"CompressionPanel.COLUMN003.TEXT", "類型 - 型號 - 層次"},
    {"CompressionPanel.COLUMN004.TEXT", "序號"},
    {"CompressionPanel.COLUMN005.TEXT", "容量"},
    {"CompressionPanel.EstimateDataLabel.TEXT", "估計完成的時間 (分鐘)："},
    {"CompressionPanel.HelpButton.TEXT", "說明"},
    {"CompressionPanel.OkButton.TEXT", "確定"},
    {"CompressionPanel.SummaryDeckPane.TEXT", "摘要疊窗格"},
    {"CompressionPanel.TEXT", "啟動壓縮 - "},
    {"CompressionPanelStop", "停止壓縮 - "},
    {"CompressionPanel.HeaderLabel1", "將啟動壓縮下列硬碟機。在磁碟儲存區或硬碟機上按一下，以查看所建議的變更："},
    {"CompressionPanel.HeaderLabel2", "將停止壓縮下列硬碟機。在磁碟儲存區或硬碟機上按一下，以查看所建議的變更："},
    {"CompressionPanel.ProposedLabel2", "{0} 建議的變更："},
    {"DiskPoolSummaryPanel.CurrentLabel.VALUE", "現行"},
    {"DiskPoolSummaryPanel.CurSizeLabel.VALUE", "大小："},
    {"DiskPoolSummaryPanel.CurUsedLabel.VALUE", "已使用 %："},
    {"DiskPoolSummaryPanel.ProposedLabel.VALUE", "建議"},
    {"DiskPoolSummaryPanel.ProSizeLabel.VALUE", "大小："},
    {"DiskPoolSummaryPanel.ProtectedLabel.VALUE", "受保護："},
    {"DiskPoolSummaryPanel.ProUsedLabel.VALUE", "已使用 %："},
    {"DiskPoolSummaryPanel.TEXT", "磁碟儲存區總結"},
    {"DiskPoolSummaryPanel.ThresholdLabel.VALUE", "臨界值："},
    {"DiskPoolSummaryPanel.UnprotectedLabel.VALUE", "未受保護："},
    {"DiskUnitSummaryPanel.CapacityLabel.VALUE", "容量："},
    {"DiskUnitSummaryPanel.CurrentLabel.VALUE", "現行"},
    {"DiskUnitSummaryPanel.FreeSpaceLabel.VALUE", "可用空間："},
    {"DiskUnitSummaryPanel.ProposedLabel.VALUE", "建議"},
    {"DiskUnitSummaryPanel.TEXT", "硬碟機摘要"},
    {"DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE", "類型 - 型號 - 層次"},



    {"@CompressionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"@CompressionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;"},
    {"@CompressionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;"},
    {"@CompressionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;"},

    {"@CompressionPanel.SummaryDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:0,3;COLSPAN:6;HELPGEN:FALSE;TABORDER:4;SIZE:397,110;"},

    {"@DiskPoolSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
    {"@DiskPoolSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;"},
    {"@DiskPoolSummaryPanel.CurSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:2;"},
    {"@DiskPoolSummaryPanel.CurSizeProtectedLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:7;"},
    {"@DiskPoolSummaryPanel.CurSizeUnprotectedLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:12;"},
    {"@DiskPoolSummaryPanel.CurUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
    {"@DiskPoolSummaryPanel.CurUsedProtectedLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:8;"},
    {"@DiskPoolSummaryPanel.CurUsedUnprotectedLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:13;"},
    {"@DiskPoolSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:3,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;"},
    {"@DiskPoolSummaryPanel.ProSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;"},
    {"@DiskPoolSummaryPanel.ProSizeProtectedLabel", "HELPTITLE:0;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:9;"},
    {"@DiskPoolSummaryPanel.ProSizeUnprotectedLabel", "HELPTITLE:0;CELL:3,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:14;"},
    {"@DiskPoolSummaryPanel.ProtectedLabel", "HELPTITLE:Protected:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:6;"},
    {"@DiskPoolSummaryPanel.ProUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:5;"},
    {"@DiskPoolSummaryPanel.ProUsedProtectedLabel", "HELPTITLE:0;CELL:4,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:10;"},
    {"@DiskPoolSummaryPanel.ProUsedUnprotectedLabel", "HELPTITLE:0;CELL:4,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:15;"},
    {"@DiskPoolSummaryPanel.ThresholdDataLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:17;"},
    {"@DiskPoolSummaryPanel.ThresholdLabel", "HELPTITLE:Threshold:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:16;"},
    {"@DiskPoolSummaryPanel.UnprotectedLabel", "HELPTITLE:Unprotected:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:11;"},

    {"@DiskUnitSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
    {"@DiskUnitSummaryPanel.CapacityLabel", "HELPTITLE:Capacity:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:4;"},
    {"@DiskUnitSummaryPanel.CurCapacityLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:5;"},
    {"@DiskUnitSummaryPanel.CurFreeSpaceLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:8;"},
    {"@DiskUnitSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;"},
    {"@DiskUnitSummaryPanel.CurrentUnderScore", "ROWS:0;CELL:1,1;TABORDER:2;COLUMNS:0;"},
    {"@DiskUnitSummaryPanel.CurTypeModelLevelLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:11;"},
    {"@DiskUnitSummaryPanel.FreeSpaceLabel", "HELPTITLE:Free Space:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:7;"},
    {"@DiskUnitSummaryPanel.ProCapacityLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;"},
    {"@DiskUnitSummaryPanel.ProFreeSpaceLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:9;"},
    {"@DiskUnitSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;"},
    {"@DiskUnitSummaryPanel.ProposedUnderScore", "ROWS:0;CELL:2,1;TABORDER:3;COLUMNS:0;"},
    {"@DiskUnitSummaryPanel.ProTypeModelLevelLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:12;"},
    {"@DiskUnitSummaryPanel.TypeModelLevelLabel", "HELPTITLE:Type-Model-Level:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:10;"},

    {"CompressionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},

// DO NOT LOCALIZE THESE
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    {"@CompressionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},
    {"@CompressionPanel.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
    {"CompressionPanel.IMAGE1.VALUE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"@CompressionPanel.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@CompressionPanel.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@CompressionPanel.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@CompressionPanel.COLUMN004", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@CompressionPanel.COLUMN005", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@CompressionPanel.DataTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;"},
    {"@CompressionPanel.ProposedLabel", "HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;"},
    {"@CompressionPanel.HeaderLabel", "HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;"},
    {"@CompressionPanel.EstimateDataLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;"},
    {"@CompressionPanel.EstimateDataLabel.CAPTION", "CELL:1,4;"},

   };

}
