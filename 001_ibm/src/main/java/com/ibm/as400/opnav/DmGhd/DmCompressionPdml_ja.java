/*
 * Supplies, through Java's ResourceBundle lookup, one flat table of string keys and string values
 * for three dialog layouts: CompressionPanel, DiskPoolSummaryPanel and DiskUnitSummaryPanel. Keys
 * that start with "@" hold layout attributes written as semicolon-ended NAME:VALUE pairs such as
 * CELL, COLSPAN, TABORDER and HELPTITLE. Keys without "@" hold Unicode-escaped display text,
 * message patterns and a classpath image path. The two "@@" keys name a package and a help plugin.
 * The class keeps no state beyond the static array, and getContents hands that array to
 * ListResourceBundle, which reads it on the first lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCompressionPdml_ja extends ListResourceBundle {

   /**
    * ListResourceBundle calls this on the first lookup and copies every pair into its own hash
    * map, which answers all later lookups. If a key appears twice, the later pair overwrites the
    * earlier one in that map. A null key or a null value makes that loading step throw
    * NullPointerException.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. Within each panel the TABORDER values
      // form one unbroken run with no repeats: 0 to 8 across the nine CompressionPanel widgets, 0
      // to 17 across the eighteen DiskPoolSummaryPanel labels, and 0 to 12 across the thirteen
      // DiskUnitSummaryPanel entries. Two values, the HELPTITLE of
      // "@CompressionPanel.ProposedLabel" and "CompressionPanel.ProposedLabel2", carry a {0}
      // placeholder that this class leaves unfilled, so a caller has to format them with one
      // argument. Paired variants sit under separate keys: HeaderLabel1 and HeaderLabel2, and
      // CompressionPanel.TEXT and CompressionPanelStop. The bundle returns whichever key is asked
      // for and does not choose between them.
      return contents;
   }

   /* The entire contents of the PDML file.  DO NOT CHANGE ANY KEYS. */
   static final Object[][] contents = {
      {  "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
      {  "@@Package", "com.ibm.as400.opnav.DmGhd" },
      {  "@CompressionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },
      {  "@CompressionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;" },
      {  "@CompressionPanel.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      {  "@CompressionPanel.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      {  "@CompressionPanel.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      {  "@CompressionPanel.COLUMN004", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      {  "@CompressionPanel.COLUMN005", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
      {  "@CompressionPanel.DataTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;" },
      {  "@CompressionPanel.EstimateDataLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;" },
      {  "@CompressionPanel.EstimateDataLabel.CAPTION", "CELL:1,4;" },
      {  "@CompressionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
      {  "@CompressionPanel.HeaderLabel", "HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;" },
      {  "@CompressionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;" },
      {  "@CompressionPanel.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
      {  "@CompressionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;" },
      {  "@CompressionPanel.ProposedLabel", "HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;" },
      {  "@CompressionPanel.SummaryDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:0,3;COLSPAN:6;HELPGEN:FALSE;TABORDER:4;SIZE:397,110;" },
      {  "@DiskPoolSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
      {  "@DiskPoolSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" },
      {  "@DiskPoolSummaryPanel.CurSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:2;" },
      {  "@DiskPoolSummaryPanel.CurSizeProtectedLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:7;" },
      {  "@DiskPoolSummaryPanel.CurSizeUnprotectedLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:12;" },
      {  "@DiskPoolSummaryPanel.CurUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
      {  "@DiskPoolSummaryPanel.CurUsedProtectedLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:8;" },
      {  "@DiskPoolSummaryPanel.CurUsedUnprotectedLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:13;" },
      {  "@DiskPoolSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:3,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" },
      {  "@DiskPoolSummaryPanel.ProSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;" },
      {  "@DiskPoolSummaryPanel.ProSizeProtectedLabel", "HELPTITLE:0;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:9;" },
      {  "@DiskPoolSummaryPanel.ProSizeUnprotectedLabel", "HELPTITLE:0;CELL:3,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:14;" },
      {  "@DiskPoolSummaryPanel.ProtectedLabel", "HELPTITLE:Protected:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:6;" },
      {  "@DiskPoolSummaryPanel.ProUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:5;" },
      {  "@DiskPoolSummaryPanel.ProUsedProtectedLabel", "HELPTITLE:0;CELL:4,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:10;" },
      {  "@DiskPoolSummaryPanel.ProUsedUnprotectedLabel", "HELPTITLE:0;CELL:4,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:15;" },
      {  "@DiskPoolSummaryPanel.ThresholdDataLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:17;" },
      {  "@DiskPoolSummaryPanel.ThresholdLabel", "HELPTITLE:Threshold:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:16;" },
      {  "@DiskPoolSummaryPanel.UnprotectedLabel", "HELPTITLE:Unprotected:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:11;" },
      {  "@DiskUnitSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
      {  "@DiskUnitSummaryPanel.CapacityLabel", "HELPTITLE:Capacity:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:4;" },
      {  "@DiskUnitSummaryPanel.CurCapacityLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:5;" },
      {  "@DiskUnitSummaryPanel.CurFreeSpaceLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:8;" },
      {  "@DiskUnitSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" },
      {  "@DiskUnitSummaryPanel.CurrentUnderScore", "ROWS:0;CELL:1,1;TABORDER:2;COLUMNS:0;" },
      {  "@DiskUnitSummaryPanel.CurTypeModelLevelLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:11;" },
      {  "@DiskUnitSummaryPanel.FreeSpaceLabel", "HELPTITLE:Free Space:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:7;" },
      {  "@DiskUnitSummaryPanel.ProCapacityLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;" },
      {  "@DiskUnitSummaryPanel.ProFreeSpaceLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:9;" },
      {  "@DiskUnitSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" },
      {  "@DiskUnitSummaryPanel.ProposedUnderScore", "ROWS:0;CELL:2,1;TABORDER:3;COLUMNS:0;" },
      {  "@DiskUnitSummaryPanel.ProTypeModelLevelLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:12;" },
      {  "@DiskUnitSummaryPanel.TypeModelLevelLabel", "HELPTITLE:Type-Model-Level:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:10;" },
      {  "CompressionPanel.CancelButton.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
      {  "CompressionPanel.COLUMN001.TEXT", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB" },
      {  "CompressionPanel.COLUMN002.TEXT", "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E" },
      {  "CompressionPanel.COLUMN003.TEXT", "\u30BF\u30A4\u30D7-\u578B\u5F0F-\u30EC\u30D9\u30EB" },
      {  "CompressionPanel.COLUMN004.TEXT", "\u88FD\u9020\u756A\u53F7" },
      {  "CompressionPanel.COLUMN005.TEXT", "\u5BB9\u91CF" },
      {  "CompressionPanel.EstimateDataLabel.TEXT", "\u5B8C\u4E86\u307E\u3067\u306E\u898B\u7A4D\u6642\u9593 (\u5206):" },
      {  "CompressionPanel.HeaderLabel1", "\u5727\u7E2E\u306F\u6B21\u306E\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u3067\u958B\u59CB\u3055\u308C\u307E\u3059\u3002 \u63D0\u6848\u3055\u308C\u305F\u5909\u66F4\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u307E\u305F\u306F\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },
      {  "CompressionPanel.HeaderLabel2", "\u5727\u7E2E\u306F\u6B21\u306E\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u3067\u505C\u6B62\u3055\u308C\u307E\u3059\u3002 \u63D0\u6848\u3055\u308C\u305F\u5909\u66F4\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u307E\u305F\u306F\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },
      {  "CompressionPanel.HelpButton.TEXT", "\u30D8\u30EB\u30D7" },
      {  "CompressionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      {  "CompressionPanel.IMAGE1.VALUE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      {  "CompressionPanel.OkButton.TEXT", "OK" },
      {  "CompressionPanel.ProposedLabel2", "{0} \u63D0\u6848\u3055\u308C\u305F\u5909\u66F4:" },
      {  "CompressionPanel.SummaryDeckPane.TEXT", "\u30C7\u30C3\u30AF\u533A\u753B\u306E\u5408\u8A08" },
      {  "CompressionPanel.TEXT", "\u5727\u7E2E\u306E\u958B\u59CB - " },
      {  "CompressionPanelStop", "\u5727\u7E2E\u306E\u505C\u6B62 - " },
      {  "DiskPoolSummaryPanel.CurrentLabel.VALUE", "\u73FE\u884C" },
      {  "DiskPoolSummaryPanel.CurSizeLabel.VALUE", "\u30B5\u30A4\u30BA:" },
      {  "DiskPoolSummaryPanel.CurUsedLabel.VALUE", "\u4F7F\u7528\u7387(%):" },
      {  "DiskPoolSummaryPanel.ProposedLabel.VALUE", "\u63D0\u6848" },
      {  "DiskPoolSummaryPanel.ProSizeLabel.VALUE", "\u30B5\u30A4\u30BA:" },
      {  "DiskPoolSummaryPanel.ProtectedLabel.VALUE", "\u4FDD\u8B77:" },
      {  "DiskPoolSummaryPanel.ProUsedLabel.VALUE", "\u4F7F\u7528\u7387(%):" },
      {  "DiskPoolSummaryPanel.TEXT", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB\u306E\u8981\u7D04" },
      {  "DiskPoolSummaryPanel.ThresholdLabel.VALUE", "\u3057\u304D\u3044\u5024:" },
      {  "DiskPoolSummaryPanel.UnprotectedLabel.VALUE", "\u975E\u4FDD\u8B77:" },
      {  "DiskUnitSummaryPanel.CapacityLabel.VALUE", "\u5BB9\u91CF:" },
      {  "DiskUnitSummaryPanel.CurrentLabel.VALUE", "\u73FE\u884C" },
      {  "DiskUnitSummaryPanel.FreeSpaceLabel.VALUE", "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9:" },
      {  "DiskUnitSummaryPanel.ProposedLabel.VALUE", "\u63D0\u6848" },
      {  "DiskUnitSummaryPanel.TEXT", "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306E\u8981\u7D04" },
      {  "DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE", "\u30BF\u30A4\u30D7-\u578B\u5F0F-\u30EC\u30D9\u30EB:" }
   };
}
