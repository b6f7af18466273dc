/*
 * Supplies, through the standard ResourceBundle lookup, the captions and layout attributes for a
 * tabbed disk-unit properties sheet with General, Physical Location, Capacity, Status and
 * Connections pages. getContents hands the static contents table to ListResourceBundle, which
 * turns each two-element row into a key/value entry that callers fetch by key. Keys without a
 * leading "@" carry display text under TEXT, VALUE or HINTTEXT suffixes. Keys with "@" carry a
 * semicolon-separated list of NAME:value attributes for the element of the same name. Because the
 * class name ends in "_pt", ResourceBundle.getBundle picks this class for the base name
 * DmDasdProperties when the requested locale's language is "pt".
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. ListResourceBundle calls getContents on the
 * first lookup and keeps the loaded map afterwards. A key missing here is looked for in the parent
 * bundle that getBundle chains in. A key found in no bundle makes getString throw
 * MissingResourceException.
 */
public class DmDasdProperties_pt extends ListResourceBundle {
    /**
     * ListResourceBundle reads each row as key at index 0 and value at index 1, and throws
     * NullPointerException for a null key or value. So every row must have both filled in. An
     * empty string is allowed, as the "DmDasdMultiplePath.PathTable.Column4" row shows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows.
        // A caller that wrote into it would change the table for all of them, so it must be
        // treated as read-only.
        return contents;
    }

    static final Object[][] contents =
    {
    {"@@HELPPLUGIN",                                "com.ibm.iseries.dm.help.doc"},
    {"@@Package",                                   "com.ibm.as400.opnav.DmGhd"},
    {"DmDasdPropertiesSheet.TEXT",                  "Disk Properties"},
    {"@DmDasdPropertiesSheet",                      "STYLE:SELECTABLE;"},
    {"DmDasdPropertiesSheet.IMAGE",                 "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"@DmDasdGeneralPanel",                         "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    {"DmDasdGeneralPanel.TEXT",                     "General"},    
    {"DmDasdGeneralPanel.ResourceName.TEXT",        "Disk unit:"},
    {"@DmDasdGeneralPanel.ResourceName",            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
    {"@DmDasdGeneralPanel.ResourceName.CAPTION",    "CELL:0,0;" },
    {"DmDasdGeneralPanel.TypeModel.TEXT",           "Type-Model-Level:"},
    {"@DmDasdGeneralPanel.TypeModel",               "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
    {"@DmDasdGeneralPanel.TypeModel.CAPTION",       "CELL:0,1;"},
    {"DmDasdGeneralPanel.SerialNumber.TEXT",        "Serial number:"},
    {"@DmDasdGeneralPanel.SerialNumber",            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
    {"@DmDasdGeneralPanel.SerialNumber.CAPTION",    "CELL:0,2;"},
    {"DmDasdGeneralPanel.DiskUnitNumber.TEXT",      "Unit number:"},
    {"@DmDasdGeneralPanel.DiskUnitNumber",          "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
    {"@DmDasdGeneralPanel.DiskUnitNumber.CAPTION",  "CELL:0,4;"},
    {"DmDasdGeneralPanel.AspNumber.TEXT",           "Disk pool:"},
    {"@DmDasdGeneralPanel.AspNumber",               "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
    {"@DmDasdGeneralPanel.AspNumber.CAPTION",       "CELL:0,5;"},
    // Logical address
    {"@DmDasdGeneralPanel.LogicalAddressGroup",     "ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;"},
    {"DmDasdGeneralPanel.Controller.TEXT",          "I/O adapter / controller:"},
    {"@DmDasdGeneralPanel.Controller",              "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;"},
    {"@DmDasdGeneralPanel.Controller.CAPTION",      "CELL:0,2;"},
    {"DmDasdGeneralPanel.Device.TEXT",              "Device:"},
    {"@DmDasdGeneralPanel.Device",                  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;"},
    {"@DmDasdGeneralPanel.Device.CAPTION",          "CELL:0,3;"},
    // SPD bus group 
    {"@DmDasdGeneralPanel.SPDBusGroup",             "ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;"},
    {"DmDasdGeneralPanel.IOBus.TEXT",               "I/O bus:"},
    {"@DmDasdGeneralPanel.IOBus",                   "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;"},
    {"@DmDasdGeneralPanel.IOBus.CAPTION",           "CELL:0,0;"},
    {"DmDasdGeneralPanel.IOP.TEXT",                 "I/O processor:"},
    {"@DmDasdGeneralPanel.IOP",                     "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;"},
    {"@DmDasdGeneralPanel.IOP.CAPTION",             "CELL:0,1;"},
    // Storage group 
    {"@DmDasdGeneralPanel.StorageGroup",            "ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;"},
    {"DmDasdGeneralPanel.SystemBus.TEXT",           "System Bus:"},
    {"@DmDasdGeneralPanel.SystemBus",               "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;"},
    {"@DmDasdGeneralPanel.SystemBus.CAPTION",       "CELL:0,0;"},
    {"DmDasdGeneralPanel.SystemCard.TEXT",          "System Card:"},
    {"@DmDasdGeneralPanel.SystemCard",              "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;"},
    {"@DmDasdGeneralPanel.SystemCard.CAPTION",      "CELL:0,1;"},
    {"DmDasdGeneralPanel.PartNumber.TEXT",          "Part number:"},
    {"@DmDasdGeneralPanel.PartNumber",              "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;"},
    {"@DmDasdGeneralPanel.PartNumber.CAPTION",      "CELL:0,3;"},
    // Location
    {"DmDasdLocationPanel.TEXT",                    "Physical Location"}, 
    {"@DmDasdLocationPanel",                        "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    {"DmDasdLocationPanel.FrameID.TEXT",            "Frame/Unit:"},
    {"@DmDasdLocationPanel.FrameID",                "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
    {"@DmDasdLocationPanel.FrameID.CAPTION",        "CELL:0,0;"},
    {"DmDasdLocationPanel.DevicePosition.TEXT",     "Disk unit position:"},
    {"@DmDasdLocationPanel.DevicePosition",         "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
    {"@DmDasdLocationPanel.DevicePosition.CAPTION", "CELL:0,1;"},
    {"DmDasdLocationPanel.DasdLocation.HINTTEXT",   "DmDasdLocationPanel.DasdLocation.HINTTEXT"},
    {"@DmDasdLocationPanel.DasdLocation",           "ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;"},
    // Capacity
    {"DmDasdCapacityPanel.TEXT",                    "Capacity"},
    {"@DmDasdCapacityPanel",                        "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
    {"DmDasdCapacityPanel.DiskStgAvailable.TEXT",   "Free space:"},
    {"@DmDasdCapacityPanel.DiskStgAvailable",       "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
    {"@DmDasdCapacityPanel.DiskStgAvailable.CAPTION", "CELL:0,1;"},
    {"DmDasdCapacityPanel.DiskStgReserved.TEXT",    "Reserved space:" },
    {"@DmDasdCapacityPanel.DiskStgReserved",        "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
    {"@DmDasdCapacityPanel.DiskStgReserved.CAPTION","CELL:0,2;"},
    {"DmDasdCapacityPanel.DiskCap.TEXT",            "Total capacity:"},
    {"@DmDasdCapacityPanel.DiskCap",                "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
    {"@DmDasdCapacityPanel.DiskCap.CAPTION",        "CELL:0,4;"},
    {"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT", "Percent used:"},
    {"@DmDasdCapacityPanel.DiskCapPercentUsed",     "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
    {"@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION","CELL:0,5;"},
    {"DmDasdCapacityPanel.DiskStgUsed.TEXT",        "Used space:"},
    {"@DmDasdCapacityPanel.DiskStgUsed",            "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
    {"@DmDasdCapacityPanel.DiskStgUsed.CAPTION",    "CELL:0,0;"},
    {"@DmDasdCapacityPanel.PercentOfCapacityPieChart","TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
    {"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"},
    {"@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
    {"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"},
    {"@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;"},
    {"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "Free"},
    {"@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;"},
    {"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "Used"},
    {"@DmDasdCapacityPanel.String1",                "CELL:2,6;CONTROL-TYPE:LABEL;"},
    {"@DmDasdCapacityPanel.String2",                "CELL:2,3;CONTROL-TYPE:LABEL;"},
    // Status
    {"DmDasdStatusPanel.TEXT",                      "Status"},
    {"@DmDasdStatusPanel",                          "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
    {"DmDasdStatusPanel.UnitControl.TEXT",          "Overall status:"},
    {"@DmDasdStatusPanel.UnitControl",              "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
    {"@DmDasdStatusPanel.UnitControl.CAPTION",      "CELL:0,0;"},
    {"DmDasdStatusPanel.CompressionStatus.TEXT",    "Compression:"},
    {"@DmDasdStatusPanel.CompressionStatus",        "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
    {"@DmDasdStatusPanel.CompressionStatus.CAPTION","CELL:0,1;"},
    {"DmDasdStatusPanel.DiskProtType.TEXT",         "Protection:"},
    {"@DmDasdStatusPanel.DiskProtType",             "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
    {"@DmDasdStatusPanel.DiskProtType.CAPTION",     "CELL:0,2;"},
    {"DmDasdStatusPanel.DiskProtStatus.TEXT",       "Mirrored status:"},
    {"@DmDasdStatusPanel.DiskProtStatus",           "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
    {"@DmDasdStatusPanel.DiskProtStatus.CAPTION",   "INSETLEFT:20;CELL:0,3;"},
    {"DmDasdStatusPanel.MirroredPair.TEXT",         "Mirrored pair:"},
    {"@DmDasdStatusPanel.MirroredPair",             "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
    {"@DmDasdStatusPanel.MirroredPair.CAPTION",     "INSETLEFT:20;CELL:0,4;"},
    {"DmDasdStatusPanel.PercentBusy.TEXT",          "Percent busy:"},
    {"@DmDasdStatusPanel.PercentBusy",              "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;"},
    {"@DmDasdStatusPanel.PercentBusy.CAPTION",      "CELL:0,5;"},
    {"@DmDasdStatusPanel.PercentBusyPieChart",      "TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
    {"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"},
    {"@DmDasdStatusPanel.PercentBusyPieChartLegend","ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
    {"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"},
    {"@DmDasdStatusPanel.PercentIdleLegendLabel",   "ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;"},
    {"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE", "Idle"},
    {"@DmDasdStatusPanel.PercentBusyLegendLabel",   "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;"},
    {"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE",  "Busy"},
    //AddnlPaths
    {"DmDasdMultiplePath.TEXT",                     "Connections"},
    {"@DmDasdMultiplePath",            "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    {"@DmDasdMultiplePath.DecriptionText",          "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;"},
    {"DmDasdMultiplePath.DecriptionText.VALUE",         "The following table shows the connections that can write to the disk unit.   Each connection has its own name although only one physical disk unit exists."},
    {"DmDasdMultiplePath.DiskUnitNumber.TEXT",      "Unit number:"},
    {"@DmDasdMultiplePath.DiskUnitNumber",            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
    {"@DmDasdMultiplePath.DiskUnitNumber.CAPTION",   "CELL:0,1;"},
    {"DmDasdMultiplePath.Path_Label",   "The following show a list of connections to this disk."},
    {"DmDasdMultiplePath.SerialNumber.TEXT",          "Serial number:"},
    {"@DmDasdMultiplePath.SerialNumber",              "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
    {"@DmDasdMultiplePath.SerialNumber.CAPTION",      "CELL:0,2;"},
    {"DmDasdMultiplePath.PathTable.TEXT",         "Connections to the disk unit:"},
    {"@DmDasdMultiplePath.PathTable",             "OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;"},
    {"@DmDasdMultiplePath.PathTable.CAPTION",     "CELL:0,3;COLSPAN:0;"},
    {"DmDasdMultiplePath.PathTable.HINTTEXT",     "DmDasdMultiplePath.PathTable.HINTTEXT"},
    {"@DmDasdMultiplePath.COLUMN1",               "DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmDasdMultiplePath.COLUMN1.TEXT",           "Resource Name"},
    {"@DmDasdMultiplePath.COLUMN2",               "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmDasdMultiplePath.COLUMN2.TEXT",           "System Bus"},
    {"@DmDasdMultiplePath.COLUMN3",               "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmDasdMultiplePath.COLUMN3.TEXT",           "System Card"},
    {"@DmDasdMultiplePath.COLUMN4",               "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmDasdMultiplePath.COLUMN4.TEXT",           "I/O Bus"},
    {"@DmDasdMultiplePath.COLUMN5",               "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmDasdMultiplePath.COLUMN5.TEXT",           "I/O Processor"},
    {"@DmDasdMultiplePath.COLUMN6",               "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"DmDasdMultiplePath.COLUMN6.TEXT",           "I/O Adapter"},
    {"DmDasdMultiplePath.PathTable.Column4",      ""} ,
    {"DmDasdMultiplePath.LocationColumn.TEXT",    "Location"}

    };         

}
