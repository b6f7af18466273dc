/*
 * Supplies panel layout attributes and captions for a compression panel and for disk pool and disk
 * unit summary panels, as a Java ListResourceBundle. ResourceBundle.getBundle picks this class by
 * its _ar locale suffix and reads the whole table through getContents when the bundle is first
 * loaded. It then answers getString or getObject lookups by key. Keys beginning with @ carry
 * semicolon-separated NAME:VALUE attribute lists that place and size each control. The remaining
 * keys carry display text or image resource paths, and the static table is never changed after
 * class loading.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Any key absent from this table falls back to a parent bundle if getBundle chains one in, such as
 * the base-name bundle without a locale suffix, so only the entries listed below are overridden
 * for this locale.
 */
public class DmCompressionPdml_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when the bundle is first used and loads each pair into its own
     * lookup map, throwing NullPointerException if any key or value is null; it returns the static
     * array itself, so every call yields the same object.
     */
    public Object[][] getContents() {
        // Every value in the table is a String, so getString works for any key here; unprefixed
        // keys follow the control name plus TEXT, VALUE or a numbered suffix, and both image rows
        // name the same resource path.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. In @ rows, CELL gives two grid indexes inside
     * the owning panel's COLUMNS and ROWS. For example, DiskUnitSummaryPanel declares COLUMNS:3
     * and ROWS:5, and its cells use 0 to 2 first and 0 to 4 second. COLSPAN widens a control:
     * DataTable starts at 0,1 and spans all 6 columns. TABORDER values within a panel run without
     * gaps, 0 to 8 on CompressionPanel, 0 to 17 on DiskPoolSummaryPanel and 0 to 12 on
     * DiskUnitSummaryPanel, so inserting a control means shifting later numbers. Both
     * ProposedLabel texts keep a {0} placeholder.
     */
    static final Object contents[][] = { 
            { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, 
            { "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
            { "@CompressionPanel", 
              "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" }, 
            { "@CompressionPanel.CancelButton", 
              "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;" }, 
            { "@CompressionPanel.COLUMN001",
              "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
            { "@CompressionPanel.COLUMN002", 
              "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
            { "@CompressionPanel.COLUMN003", 
              "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
            { "@CompressionPanel.COLUMN004", 
              "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
            { "@CompressionPanel.COLUMN005", 
              "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
            { "@CompressionPanel.DataTable", 
              "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;" }, 
            { "@CompressionPanel.EstimateDataLabel", 
              "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;" }, 
            { "@CompressionPanel.EstimateDataLabel.CAPTION", "CELL:1,4;" }, 
            { "@CompressionPanel.Group1", 
              "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }, 
            { "@CompressionPanel.HeaderLabel", 
              "HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;" }, 
            { "@CompressionPanel.HelpButton", 
              "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;" }, 
            { "@CompressionPanel.IMAGE1", 
              "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" }, 
            { "@CompressionPanel.OkButton", 
               "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;" }, 
            { "@CompressionPanel.ProposedLabel", 
              "HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;" }, 
            { "@CompressionPanel.SummaryDeckPane", 
              "FILL:BOTH;STYLE:SERIAL;CELL:0,3;COLSPAN:6;HELPGEN:FALSE;TABORDER:4;SIZE:397,110;" }, 
            { "@DiskPoolSummaryPanel", 
              "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" }, 
            { "@DiskPoolSummaryPanel.CurrentLabel", 
              "HELPTITLE:Current;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" }, 
            { "@DiskPoolSummaryPanel.CurSizeLabel", 
              "ANCHOR:NORTH;HELPTITLE:Size:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:2;" }, 
            { "@DiskPoolSummaryPanel.CurSizeProtectedLabel", 
              "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:7;" }, 
            { "@DiskPoolSummaryPanel.CurSizeUnprotectedLabel", 
              "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:12;" }, 
            { "@DiskPoolSummaryPanel.CurUsedLabel", 
              "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" }, 
            { "@DiskPoolSummaryPanel.CurUsedProtectedLabel", 
              "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:8;" }, 
            { "@DiskPoolSummaryPanel.CurUsedUnprotectedLabel", 
              "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:13;" }, 
            { "@DiskPoolSummaryPanel.ProposedLabel", 
              "HELPTITLE:Proposed;CELL:3,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" }, 
            { "@DiskPoolSummaryPanel.ProSizeLabel", 
              "ANCHOR:NORTH;HELPTITLE:Size:;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;" }, 
            { "@DiskPoolSummaryPanel.ProSizeProtectedLabel", 
              "HELPTITLE:0;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:9;" },
            { "@DiskPoolSummaryPanel.ProSizeUnprotectedLabel", 
              "HELPTITLE:0;CELL:3,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:14;" }, 
            { "@DiskPoolSummaryPanel.ProtectedLabel", 
              "HELPTITLE:Protected:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:6;" }, 
            { "@DiskPoolSummaryPanel.ProUsedLabel", 
              "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:5;" },
            { "@DiskPoolSummaryPanel.ProUsedProtectedLabel", 
              "HELPTITLE:0;CELL:4,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:10;" }, 
            { "@DiskPoolSummaryPanel.ProUsedUnprotectedLabel", 
              "HELPTITLE:0;CELL:4,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:15;" }, 
            { "@DiskPoolSummaryPanel.ThresholdDataLabel", 
              "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:17;" }, 
            { "@DiskPoolSummaryPanel.ThresholdLabel", 
              "HELPTITLE:Threshold:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:16;" }, 
            { "@DiskPoolSummaryPanel.UnprotectedLabel", 
              "HELPTITLE:Unprotected:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:11;" }, 
            { "@DiskUnitSummaryPanel", 
              "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
            { "@DiskUnitSummaryPanel.CapacityLabel", 
              "HELPTITLE:Capacity:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:4;" }, 
            { "@DiskUnitSummaryPanel.CurCapacityLabel", 
              "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:5;" }, 
            { "@DiskUnitSummaryPanel.CurFreeSpaceLabel", 
              "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:8;" }, 
            { "@DiskUnitSummaryPanel.CurrentLabel", 
              "HELPTITLE:Current;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" }, 
            { "@DiskUnitSummaryPanel.CurrentUnderScore", "ROWS:0;CELL:1,1;TABORDER:2;COLUMNS:0;" }, 
            { "@DiskUnitSummaryPanel.CurTypeModelLevelLabel", 
              "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:11;" }, 
            { "@DiskUnitSummaryPanel.FreeSpaceLabel", 
              "HELPTITLE:Free Space:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:7;" }, 
            { "@DiskUnitSummaryPanel.ProCapacityLabel", 
              "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;" }, 
            { "@DiskUnitSummaryPanel.ProFreeSpaceLabel", 
              "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:9;" }, 
            { "@DiskUnitSummaryPanel.ProposedLabel", 
              "HELPTITLE:Proposed;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" }, 
            { "@DiskUnitSummaryPanel.ProposedUnderScore", "ROWS:0;CELL:2,1;TABORDER:3;COLUMNS:0;" }, 
            { "@DiskUnitSummaryPanel.ProTypeModelLevelLabel", 
              "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:12;" }, 
            { "@DiskUnitSummaryPanel.TypeModelLevelLabel", 
              "HELPTITLE:Type-Model-Level:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:10;" }, 
            { "CompressionPanel.CancelButton.TEXT", "\u0627\u0644\u063a\u0627\u0621" }, 
            { "CompressionPanel.COLUMN001.TEXT", "\u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u0642\u0631\u0635" }, 
            { "CompressionPanel.COLUMN002.TEXT", "\u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635" }, 
            { "CompressionPanel.COLUMN003.TEXT", "\u0646\u0648\u0639-\u0645\u0648\u062f\u064a\u0644-\u0645\u0633\u062a\u0648\u0649" }, 
            { "CompressionPanel.COLUMN004.TEXT", "\u0637\u0628\u0627\u0639\u0629 \u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b.\n\u0637\u0628\u0627\u0639\u0629" }, 
            { "CompressionPanel.COLUMN005.TEXT", "\u0627\u0645\u0643\u0627\u0646\u064a\u0629" }, 
            { "CompressionPanel.EstimateDataLabel.TEXT", "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062a\u0642\u062f\u064a\u0631\u064a \u0644\u0644\u0627\u062a\u0645\u0627\u0645  (\u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642):" }, 
            { "CompressionPanel.HeaderLabel1", "\u0633\u064a\u062a\u0645 \u0628\u062f\u0621 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. \u062d\u062f\u062f \u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0623\u0648 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u062d\u0629:" }, 
            { "CompressionPanel.HeaderLabel2", "\u0633\u064a\u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0642\u0631\u0635 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. \u062d\u062f\u062f \u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0623\u0648 \u0648\u062d\u062f\u0629 \u0627\u0644\u0642\u0631\u0635 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u062d\u0629:" }, 
            { "CompressionPanel.HelpButton.TEXT", "\u0645\u0633\u0627\u0639\u062f\u0629" }, 
            { "CompressionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, 
            { "CompressionPanel.IMAGE1.VALUE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, 
            { "CompressionPanel.OkButton.TEXT", "\u062d\u0633\u0646\u0627" }, 
            { "CompressionPanel.ProposedLabel2", "\u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u062d\u0629 \u0639\u0644\u0649 {0}:" }, 
            { "CompressionPanel.SummaryDeckPane.TEXT", "\u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u062e\u0644\u0641\u064a \u0645\u0646 \u0634\u0627\u0634\u0629 \u0627\u0644\u0645\u0644\u062e\u0635" }, 
            { "CompressionPanel.TEXT", "\u0628\u062f\u0621 \u0627\u0644\u0636\u063a\u0637 - " }, 
            { "CompressionPanelStop", "\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0636\u063a\u0637 - " }, 
            { "DiskPoolSummaryPanel.CurrentLabel.VALUE", "\u062d\u0627\u0644\u064a" }, 
            { "DiskPoolSummaryPanel.CurSizeLabel.VALUE", "\u062d\u062c\u0645:" }, 
            { "DiskPoolSummaryPanel.CurUsedLabel.VALUE", "% \u0645\u0633\u062a\u062e\u062f\u0645:" }, 
            { "DiskPoolSummaryPanel.ProposedLabel.VALUE", "\u0645\u0642\u062a\u0631\u062d" }, 
            { "DiskPoolSummaryPanel.ProSizeLabel.VALUE", "\u062d\u062c\u0645:" }, 
            { "DiskPoolSummaryPanel.ProtectedLabel.VALUE", "\u0645\u062d\u0645\u064a:" }, 
            { "DiskPoolSummaryPanel.ProUsedLabel.VALUE", "% \u0645\u0633\u062a\u062e\u062f\u0645:" }, 
            { "DiskPoolSummaryPanel.TEXT", "\u0645\u0644\u062e\u0635 \u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u062a\u062e\u0632\u064a\u0646" }, 
            { "DiskPoolSummaryPanel.ThresholdLabel.VALUE", "\u0627\u0644\u062d\u062f:" }, 
            { "DiskPoolSummaryPanel.UnprotectedLabel.VALUE", "\u063a\u064a\u0631 \u0645\u062d\u0645\u064a:" }, 
            { "DiskUnitSummaryPanel.CapacityLabel.VALUE", "\u0627\u0644\u0633\u0639\u0629:" }, 
            { "DiskUnitSummaryPanel.CurrentLabel.VALUE", "\u062d\u0627\u0644\u064a" }, 
            { "DiskUnitSummaryPanel.FreeSpaceLabel.VALUE", "\u0627\u0644\u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u062e\u0627\u0644\u064a\u0629:" }, 
            { "DiskUnitSummaryPanel.ProposedLabel.VALUE", "\u0645\u0642\u062a\u0631\u062d" }, 
            { "DiskUnitSummaryPanel.TEXT", "\u0645\u0644\u062e\u0635 \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0642\u0631\u0635" }, 
            { "DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE", "\u0646\u0648\u0639-\u0645\u0648\u062f\u064a\u0644-\u0645\u0633\u062a\u0648\u0649:" } };
}
