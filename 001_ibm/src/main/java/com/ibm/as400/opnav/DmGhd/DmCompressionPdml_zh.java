/*
 * Supplies a fixed table of key/value pairs for three disk panels, CompressionPanel,
 * DiskPoolSummaryPanel and DiskUnitSummaryPanel, through the standard ListResourceBundle
 * mechanism. Keys that begin with "@" hold semicolon-separated NAME:VALUE layout attributes such
 * as CELL, COLSPAN, TABORDER and OPTIMUM-LENGTH, plus an English HELPTITLE. Keys without "@" hold
 * the displayed text, written as Unicode escapes, or an image path. The only behaviour is
 * getContents handing the static array to the base class, which builds its lookup from it; that
 * single array is all the state, and ResourceBundle decides when it is read.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCompressionPdml_zh extends ListResourceBundle {
    /**
     * Overrides the one abstract method of ListResourceBundle. The base class calls it when the
     * first key is requested and loads each row with the key at index 0 and the value at index 1.
     * A null key or value in any row makes that load fail with NullPointerException, and a key
     * listed twice would leave only the later row. Every value here is a String, so getString
     * works for each key; getString on a non-String value would throw ClassCastException.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. The base class copies the rows into
        // its own lookup table on first use, so later edits to the array do not reach a bundle
        // that has already loaded.
        return contents;
    }

    /**
     * In CompressionPanel (COLUMNS:6, ROWS:6), CELL reads column,row: Group1 (COLUMNS:3, ROWS:1)
     * places OkButton, CancelButton and HelpButton at 0,0, 1,0 and 2,0. So IMAGE1 sits in column 0
     * of row 0, HeaderLabel at 1,0 with COLSPAN:5 fills columns 1 to 5 beside it, and DataTable at
     * 0,1 with COLSPAN:6 spans all of row 1. In DiskPoolSummaryPanel, TABORDER runs row by row:
     * the headings in rows 0 and 1 get 0 to 5, then the Protected row 6 to 10, Unprotected 11 to
     * 15, and Threshold 16 and 17.
     */
    static final Object[][] contents = {
                 {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
                 {"@@Package", "com.ibm.as400.opnav.DmGhd"},
                 {"@CompressionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;"},     
                 {"@CompressionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;"},     
                 {"@CompressionPanel.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},     
                 {"@CompressionPanel.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},     
                 {"@CompressionPanel.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},     
                 {"@CompressionPanel.COLUMN004", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},     
                 {"@CompressionPanel.COLUMN005", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},     
                 {"@CompressionPanel.DataTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;"},     
                 {"@CompressionPanel.EstimateDataLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;"},     
                 {"@CompressionPanel.EstimateDataLabel.CAPTION", "CELL:1,4;"},     
                 {"@CompressionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},     
                 {"@CompressionPanel.HeaderLabel", "HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;"},     
                 {"@CompressionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;"},     
                 {"@CompressionPanel.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},     
                 {"@CompressionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;"},     
                 {"@CompressionPanel.ProposedLabel", "HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;"},     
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
                 {"CompressionPanel.CancelButton.TEXT", "\u53d6\u6d88"},     
                 {"CompressionPanel.COLUMN001.TEXT", "\u78c1\u76d8\u6c60"},     
                 {"CompressionPanel.COLUMN002.TEXT", "\u78c1\u76d8\u673a "},     
                 {"CompressionPanel.COLUMN003.TEXT", "\u7c7b\u578b\uff0d\u578b\u53f7\uff0d\u7ea7\u522b"},     
                 {"CompressionPanel.COLUMN004.TEXT", "\u5e8f\u5217\u53f7"},     
                 {"CompressionPanel.COLUMN005.TEXT", "\u5bb9\u91cf"},     
                 {"CompressionPanel.EstimateDataLabel.TEXT", "\u4f30\u8ba1\u5b8c\u6210\u65f6\u95f4\uff08\u4ee5\u5206\u949f\u8ba1\uff09\uff1a"},     
                 {"CompressionPanel.HeaderLabel1", "\u5c06\u5728\u4e0b\u5217\u78c1\u76d8\u673a\u4e0a\u542f\u52a8\u538b\u7f29\u3002\u5355\u51fb\u78c1\u76d8\u6c60\u6216\u78c1\u76d8\u673a\u4ee5\u67e5\u770b\u5efa\u8bae\u7684\u66f4\u6539\uff1a"},     
                 {"CompressionPanel.HeaderLabel2", "\u5c06\u5728\u4e0b\u5217\u78c1\u76d8\u673a\u4e0a\u505c\u6b62\u538b\u7f29\u3002\u5355\u51fb\u78c1\u76d8\u6c60\u6216\u78c1\u76d8\u673a\u4ee5\u67e5\u770b\u5efa\u8bae\u7684\u66f4\u6539\uff1a"},     
                 {"CompressionPanel.HelpButton.TEXT", "\u5e2e\u52a9"},     
                 {"CompressionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},     
                 {"CompressionPanel.IMAGE1.VALUE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},     
                 {"CompressionPanel.OkButton.TEXT", "\u786e\u5b9a"},     
                 {"CompressionPanel.ProposedLabel2", "{0} \u5efa\u8bae\u7684\u66f4\u6539\uff1a"},     
                 {"CompressionPanel.SummaryDeckPane.TEXT", "\u603b\u7ed3\u5361\u7247\u7ec4\u7a97\u683c"},     
                 {"CompressionPanel.TEXT", "\u542f\u52a8\u538b\u7f29 \uff0d "},     
                 {"CompressionPanelStop", "\u505c\u6b62\u538b\u7f29 \uff0d "},     
                {"DiskPoolSummaryPanel.CurrentLabel.VALUE", "\u5f53\u524d "},     
                 {"DiskPoolSummaryPanel.CurSizeLabel.VALUE", "\u5927\u5c0f\uff1a"},     
                 {"DiskPoolSummaryPanel.CurUsedLabel.VALUE", "\u5df2\u7528\u767e\u5206\u6bd4\uff1a"},     
                 {"DiskPoolSummaryPanel.ProposedLabel.VALUE", "\u5efa\u8bae"},     
                 {"DiskPoolSummaryPanel.ProSizeLabel.VALUE", "\u5927\u5c0f\uff1a"},     
                 {"DiskPoolSummaryPanel.ProtectedLabel.VALUE", "\u53d7\u4fdd\u62a4\uff1a"},     
                 {"DiskPoolSummaryPanel.ProUsedLabel.VALUE", "\u5df2\u7528\u767e\u5206\u6bd4\uff1a"},     
                 {"DiskPoolSummaryPanel.TEXT", "\u78c1\u76d8\u6c60\u6458\u8981"}, 
                 {"DiskPoolSummaryPanel.ThresholdLabel.VALUE", "\u9608\u503c\uff1a"}, 
                 {"DiskPoolSummaryPanel.UnprotectedLabel.VALUE", "\u4e0d\u53d7\u4fdd\u62a4\uff1a"},     
                 {"DiskUnitSummaryPanel.CapacityLabel.VALUE", "\u5bb9\u91cf\uff1a"},     
                 {"DiskUnitSummaryPanel.CurrentLabel.VALUE", "\u5f53\u524d "},     
                 {"DiskUnitSummaryPanel.FreeSpaceLabel.VALUE", "\u53ef\u7528\u7a7a\u95f4\uff1a"},     
                 {"DiskUnitSummaryPanel.ProposedLabel.VALUE", "\u5efa\u8bae"},     
                 {"DiskUnitSummaryPanel.TEXT", "\u78c1\u76d8\u673a\u6458\u8981"},     
                 {"DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE", "\u7c7b\u578b\uff0d\u578b\u53f7\uff0d\u7ea7\u522b\uff1a"}     
        };
}
