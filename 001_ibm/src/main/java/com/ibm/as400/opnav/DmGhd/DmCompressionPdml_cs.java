/*
 * Supplies Czech-language resources for a disk compression dialog and its disk pool and disk unit
 * summary sub-panels, as key/value pairs read through getContents. Keys beginning with "@" hold
 * layout attributes as semicolon-separated NAME:VALUE pairs, such as grid cell, span, tab order
 * and help settings. Keys without "@" hold visible texts and image paths, and the two "@@" keys
 * hold package-wide settings. One control's layout and text share its name, so
 * "@CompressionPanel.OkButton" places the button and "CompressionPanel.OkButton.TEXT" labels it.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix follows the ResourceBundle naming rule for the Czech locale, so
 * ResourceBundle.getBundle selects this class for that locale when given the base name without the
 * suffix. Keys not found here are looked up in the parent bundle it links. Extending
 * ListResourceBundle supplies handleGetObject and getKeys from a map built out of getContents, so
 * no other methods are needed. The start and stop variants of the title and header text live under
 * separate keys, for example CompressionPanel.TEXT and CompressionPanelStop, and each must be
 * requested exactly as spelled.
 */
public class DmCompressionPdml_cs extends ListResourceBundle {
    /**
     * Returns the static contents array itself rather than a copy, so every call hands back the
     * same array object. ListResourceBundle reads it once to build its lookup map. A null key or
     * value there raises NullPointerException. A key listed twice keeps only its later value, so
     * every key must stay unique and non-null. Adding a text means adding one more pair here under
     * the exact key a caller asks for. A missing key makes getString or getObject throw
     * MissingResourceException unless a parent bundle has it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. In CELL:x,y the first number is the column and
     * the second is the row, as the "Row 5" group at CELL:0,5 shows. The buttons' cells count
     * inside Group1's one-row, three-column grid. TABORDER runs row by row, though entries are
     * listed alphabetically. In the disk pool summary, row 0 holds 0 and 1, row 1 holds 2 to 5,
     * and row 4 holds 16 and 17. The "{0}" in both proposed-changes texts is a
     * java.text.MessageFormat slot to fill with one argument before display.
     */
    static final Object[][] contents = {

    // LOCALIZE THIS

    // PANEL
    { "@CompressionPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:6;" },

    // COLUMNS
    { "@CompressionPanel.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@CompressionPanel.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@CompressionPanel.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@CompressionPanel.COLUMN004", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@CompressionPanel.COLUMN005", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },

    // ELEMENT INFO
    { "@CompressionPanel.IMAGE1", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },

    { "@CompressionPanel.HeaderLabel", "HELPTITLE:Compression will be started on the following disk units. Click on a disk pool or disk unit to see proposed changes:;CELL:1,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;TABORDER:1;" },
    { "@CompressionPanel.DataTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:0,1;COLSPAN:6;HELPGEN:FALSE;TABORDER:2;SIZE:397,121;" },

    { "@CompressionPanel.ProposedLabel", "HELPTITLE:Disk Pool {0} Proposed Changes:;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:3;" },
    { "@CompressionPanel.SummaryDeckPane", "FILL:BOTH;STYLE:SERIAL;CELL:0,3;COLSPAN:6;HELPGEN:FALSE;TABORDER:4;SIZE:397,110;" },

    { "@CompressionPanel.EstimateDataLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;TABORDER:5;" },
    { "@CompressionPanel.EstimateDataLabel.CAPTION", "CELL:1,4;" },

    // Row 5
    { "@CompressionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@CompressionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;TABORDER:6;" },
    { "@CompressionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;TABORDER:7;" },
    { "@CompressionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:8;" },

    // DISK POOL SUMMARY PANEL
    { "@DiskPoolSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
    { "@DiskPoolSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" },
    { "@DiskPoolSummaryPanel.CurSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:2;" },
    { "@DiskPoolSummaryPanel.CurSizeProtectedLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:7;" },
    { "@DiskPoolSummaryPanel.CurSizeUnprotectedLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:12;" },
    { "@DiskPoolSummaryPanel.CurUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
    { "@DiskPoolSummaryPanel.CurUsedProtectedLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:8;" },
    { "@DiskPoolSummaryPanel.CurUsedUnprotectedLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:13;" },
    { "@DiskPoolSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:3,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" },
    { "@DiskPoolSummaryPanel.ProSizeLabel", "ANCHOR:NORTH;HELPTITLE:Size:;CELL:3,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;" },
    { "@DiskPoolSummaryPanel.ProSizeProtectedLabel", "HELPTITLE:0;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:9;" },
    { "@DiskPoolSummaryPanel.ProSizeUnprotectedLabel", "HELPTITLE:0;CELL:3,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:14;" },
    { "@DiskPoolSummaryPanel.ProtectedLabel", "HELPTITLE:Protected:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:6;" },
    { "@DiskPoolSummaryPanel.ProUsedLabel", "ANCHOR:NORTH;HELPTITLE:% Used:;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:5;" },
    { "@DiskPoolSummaryPanel.ProUsedProtectedLabel", "HELPTITLE:0;CELL:4,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:10;" },
    { "@DiskPoolSummaryPanel.ProUsedUnprotectedLabel", "HELPTITLE:0;CELL:4,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:15;" },
    { "@DiskPoolSummaryPanel.ThresholdDataLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:17;" },
    { "@DiskPoolSummaryPanel.ThresholdLabel", "HELPTITLE:Threshold:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:16;" },
    { "@DiskPoolSummaryPanel.UnprotectedLabel", "HELPTITLE:Unprotected:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:11;" },

    // DISK UNIT SUMMARY PANEL
    { "@DiskUnitSummaryPanel", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
    { "@DiskUnitSummaryPanel.CapacityLabel", "HELPTITLE:Capacity:;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:4;" },
    { "@DiskUnitSummaryPanel.CurCapacityLabel", "HELPTITLE:0;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:5;" },
    { "@DiskUnitSummaryPanel.CurFreeSpaceLabel", "HELPTITLE:0;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:8;" },
    { "@DiskUnitSummaryPanel.CurrentLabel", "HELPTITLE:Current;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:0;" },
    { "@DiskUnitSummaryPanel.CurrentUnderScore", "ROWS:0;CELL:1,1;TABORDER:2;COLUMNS:0;" },
    { "@DiskUnitSummaryPanel.CurTypeModelLevelLabel", "HELPTITLE:0;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:11;TABORDER:11;" },
    { "@DiskUnitSummaryPanel.FreeSpaceLabel", "HELPTITLE:Free Space:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:7;" },
    { "@DiskUnitSummaryPanel.ProCapacityLabel", "HELPTITLE:0;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:6;" },
    { "@DiskUnitSummaryPanel.ProFreeSpaceLabel", "HELPTITLE:0;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:9;" },
    { "@DiskUnitSummaryPanel.ProposedLabel", "HELPTITLE:Proposed;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:1;" },
    { "@DiskUnitSummaryPanel.ProposedUnderScore", "ROWS:0;CELL:2,1;TABORDER:3;COLUMNS:0;" },
    { "@DiskUnitSummaryPanel.ProTypeModelLevelLabel", "HELPTITLE:0;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:12;" },
    { "@DiskUnitSummaryPanel.TypeModelLevelLabel", "HELPTITLE:Type-Model-Level:;CELL:0,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;TABORDER:10;" },

    // GENERAL INFO
    
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },


    // STRINGS
    { "CompressionPanel.TEXT", "Spuštění komprese - " },
    { "CompressionPanelStop", "Zastavení komprese - " },
    { "CompressionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "CompressionPanel.IMAGE1.VALUE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "CompressionPanel.HeaderLabel1", "Komprese se spustí na následujících diskových jednotkách. Klepnutím na diskovou oblast se zobrazí navrhované změny:" },
    { "CompressionPanel.HeaderLabel2", "Komprese se ukončí na následujících diskových  jednotkách. Klepnutím na diskovou oblast se zobrazí navrhované změny:" },
    { "CompressionPanel.ProposedLabel2", "Navrhované změny pro {0}:" },
    { "CompressionPanel.EstimateDataLabel.TEXT", "Odhadovaný čas dokončení (min):" },
    { "CompressionPanel.SummaryDeckPane.TEXT", "Souhrnné palubní okénko" },
    { "CompressionPanel.OkButton.TEXT", "OK" },
    { "CompressionPanel.CancelButton.TEXT", "Zrušit" },
    { "CompressionPanel.HelpButton.TEXT", "Nápověda" },
    { "CompressionPanel.COLUMN001.TEXT", "Disková oblast" },
    { "CompressionPanel.COLUMN002.TEXT", "Disková jednotka" },
    { "CompressionPanel.COLUMN003.TEXT", "Typ-Model-Úroveň" },
    { "CompressionPanel.COLUMN004.TEXT", "Sériové číslo" },
    { "CompressionPanel.COLUMN005.TEXT", "Kapacita" },

    { "DiskUnitSummaryPanel.TEXT", "Souhrn diskové jednotky" },

    { "DiskUnitSummaryPanel.CurrentLabel.VALUE", "Aktuální" },
    { "DiskUnitSummaryPanel.ProposedLabel.VALUE", "Navrženo" },
    { "DiskUnitSummaryPanel.CapacityLabel.VALUE", "Kapacita:" },
    { "DiskUnitSummaryPanel.FreeSpaceLabel.VALUE", "Volné místo:" },
    { "DiskUnitSummaryPanel.TypeModelLevelLabel.VALUE", "Typ-Model-Úroveň:" },

    
    { "DiskPoolSummaryPanel.TEXT", "Souhrn diskové oblasti" },

    { "DiskPoolSummaryPanel.CurrentLabel.VALUE", "Aktuální" },
    { "DiskPoolSummaryPanel.ProposedLabel.VALUE", "Navrženo" },
    { "DiskPoolSummaryPanel.CurSizeLabel.VALUE", "Velikost:" },
    { "DiskPoolSummaryPanel.CurUsedLabel.VALUE", "% využití:" },
    { "DiskPoolSummaryPanel.ProSizeLabel.VALUE", "Velikost:" },
    { "DiskPoolSummaryPanel.ProUsedLabel.VALUE", "% využití:" },
    { "DiskPoolSummaryPanel.ProtectedLabel.VALUE", "Chráněno:" },
    { "DiskPoolSummaryPanel.UnprotectedLabel.VALUE", "Nechráněno:" },
    { "DiskPoolSummaryPanel.ThresholdLabel.VALUE", "Prahová hodnota:" }
    };
}
