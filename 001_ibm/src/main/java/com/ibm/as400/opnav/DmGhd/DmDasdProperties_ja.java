/*
 * Supplies Japanese-locale text and layout data for a disk unit properties sheet made up of
 * capacity, location, connection, general and status panels. The Java ResourceBundle lookup picks
 * this class by its _ja suffix, and getContents hands the one static table to ListResourceBundle,
 * which turns it into a key map on first lookup. Plain keys map to display text or to an image
 * resource path. Keys starting with "@" map to strings of NAME:value settings separated by
 * semicolons, which give grid sizes, cell positions, spans, sizes and tab order. The two "@@" keys
 * name the help plugin and the package once for the whole sheet.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, each key is resolved from this table first, and a key not found here is
 * looked up in the parent bundle that ResourceBundle.getBundle links, if there is one. When the
 * table is loaded, each row's first element is cast to String. A null key or a null value throws
 * NullPointerException. If a key appears twice, the later row replaces the earlier one without
 * warning, so a new key must not reuse an existing one.
 */
public class DmDasdProperties_ja extends ListResourceBundle
{
    /**
     * getContents - Overridden ListResourceBundle content
     * @return Object[][]
     */
    public Object[][] getContents()
    {
	// Returns the same shared array on every call rather than a copy. ListResourceBundle calls
	// this once, on the first lookup, and caches the pairs in its own map. Any change made to the
	// array after that first lookup is therefore never seen through getString or getObject.
	return _contents;
    }

   static final Object[][] _contents = new Object[][] {

     {"DmDasdCapacityPanel.TEXT",                           "\u5BB9\u91CF"},
     {"DmDasdCapacityPanel.DiskStgUsed.TEXT",               "\u4F7F\u7528\u30B9\u30DA\u30FC\u30B9:"},
     {"DmDasdCapacityPanel.DiskStgAvailable.TEXT",          "\u30D5\u30EA\u30FC\u30FB\u30B9\u30DA\u30FC\u30B9:"},
     {"DmDasdCapacityPanel.DiskStgReserved.TEXT",           "\u4E88\u7D04\u6E08\u307F\u30B9\u30DA\u30FC\u30B9:"},
     {"DmDasdCapacityPanel.DiskCap.TEXT",                   "\u5408\u8A08\u5BB9\u91CF"},
     {"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT",        "\u4F7F\u7528\u7387(%):"},
     {"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "\u4F7F\u7528\u6E08\u307F"},
     {"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "\u7A7A\u304D"},
     {"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"},
     {"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"},

     {"DmDasdLocationPanel.TEXT",                           "\u7269\u7406\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3"},
     {"DmDasdLocationPanel.FrameID.TEXT",                   "\u30D5\u30EC\u30FC\u30E0/\u88C5\u7F6E"},
     {"DmDasdLocationPanel.DevicePosition.TEXT",            "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306E\u4F4D\u7F6E:"},
     {"DmDasdLocationPanel.DasdLocation.HINTTEXT",          "DmDasdLocationPanel.DasdLocation.HINTTEXT"},

     {"DmDasdMultiplePath.TEXT",                            "\u63A5\u7D9A"},
     {"DmDasdMultiplePath.DiskUnitNumber.TEXT",             "\u88C5\u7F6E\u756A\u53F7:"},
     {"DmDasdMultiplePath.SerialNumber.TEXT",               "\u88FD\u9020\u756A\u53F7:"},
     {"DmDasdMultiplePath.DecriptionText.VALUE",            "\u6B21\u306E\u8868\u306B\u306F\u3001\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u306B\u914D\u7DDA\u3067\u304D\u308B\u63A5\u7D9A\u304C\u793A\u3055\u308C\u3066\u3044\u307E\u3059\u3002   \u7269\u7406\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u304C 1 \u3064\u3057\u304B\u5B58\u5728\u3057\u3066\u3044\u306A\u304F\u3066\u3082\u3001\u5404\u63A5\u7D9A\u306B\u306F\u56FA\u6709\u540D\u524D\u304C\u4ED8\u3044\u3066\u3044\u307E\u3059\u3002"},
     {"DmDasdMultiplePath.PathTable.TEXT",                  "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E\u3078\u306E\u63A5\u7D9A:"},
     {"DmDasdMultiplePath.LocationColumn.TEXT",             "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3"},
     {"DmDasdMultiplePath.Path_Label",                      "\u6B21\u306B\u306F\u3053\u306E\u30C7\u30A3\u30B9\u30AF\u3078\u306E\u63A5\u7D9A\u304C\u793A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
     {"DmDasdMultiplePath.PathTable.HINTTEXT",              "DmDasdMultiplePath.PathTable.HINTTEXT"},

     {"DmDasdGeneralPanel.TEXT",                            "\u4E00\u822C"},
     {"DmDasdGeneralPanel.ResourceName.TEXT",               "\u30C7\u30A3\u30B9\u30AF\u88C5\u7F6E:"},
     {"DmDasdGeneralPanel.TypeModel.TEXT",                  "\u30BF\u30A4\u30D7-\u578B\u5F0F-\u30EC\u30D9\u30EB:"},
     {"DmDasdGeneralPanel.SerialNumber.TEXT",               "\u88FD\u9020\u756A\u53F7:"},
     {"DmDasdGeneralPanel.DiskUnitNumber.TEXT",             "\u88C5\u7F6E\u756A\u53F7:"},
     {"DmDasdGeneralPanel.AspNumber.TEXT",                  "\u30C7\u30A3\u30B9\u30AF\u30FB\u30D7\u30FC\u30EB:"},
     {"DmDasdGeneralPanel.PartNumber.TEXT",                 "\u90E8\u54C1\u756A\u53F7:"},
     {"DmDasdGeneralPanel.Controller.TEXT",                 "\u5165\u51FA\u529B\u30A2\u30C0\u30D7\u30BF\u30FC/\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC:"},
     {"DmDasdGeneralPanel.IOP.TEXT",                        "\u5165\u51FA\u529B\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC:"},
     {"DmDasdGeneralPanel.IOBus.TEXT",                      "\u5165\u51FA\u529B\u30D0\u30B9:"},
     {"DmDasdGeneralPanel.Device.TEXT",                     "\u88C5\u7F6E:"},
     {"DmDasdGeneralPanel.StorageGroup.TEXT",               "\u8A18\u61B6\u57DF"},
     {"DmDasdGeneralPanel.SPDBusGroup.TEXT",                "SPD \u30D0\u30B9"},
     {"DmDasdGeneralPanel.LogicalAddressGroup.TEXT",        "\u8AD6\u7406\u30A2\u30C9\u30EC\u30B9"},
     {"DmDasdGeneralPanel.SystemBus.TEXT",                  "\u30B7\u30B9\u30C6\u30E0\u30FB\u30D0\u30B9:"},
     {"DmDasdGeneralPanel.SystemCard.TEXT",                 "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30FC\u30C9:"},

     {"DmDasdStatusPanel.TEXT",                             "\u72B6\u6CC1"},
     {"DmDasdStatusPanel.UnitControl.TEXT",                 "\u5168\u4F53\u72B6\u6CC1:"}, 
     {"DmDasdStatusPanel.CompressionStatus.TEXT",           "\u5727\u7E2E:"},
     {"DmDasdStatusPanel.DiskProtType.TEXT",                "\u4FDD\u8B77:"},
     {"DmDasdStatusPanel.DiskProtStatus.TEXT",              "\u30DF\u30E9\u30FC\u4FDD\u8B77\u72B6\u6CC1:"},
     {"DmDasdStatusPanel.MirroredPair.TEXT",                "\u30DF\u30E9\u30FC\u4FDD\u8B77\u3055\u308C\u305F\u5BFE:"},
     {"DmDasdStatusPanel.PercentBusy.TEXT",                 "\u30D3\u30B8\u30FC:"},
     {"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE",     "\u30D3\u30B8\u30FC"},
     {"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE",     "\u30A2\u30A4\u30C9\u30EB"},
     {"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT",     "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"},
     {"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"},

     {"DmDasdPropertiesSheet.TEXT",                         "\u30C7\u30A3\u30B9\u30AF\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
     {"DmDasdPropertiesSheet.IMAGE",                        "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},

     {"DmDasdMultiplePath.COLUMN1.TEXT",                    "\u30EA\u30BD\u30FC\u30B9\u540D"},
     {"DmDasdMultiplePath.COLUMN2.TEXT",                    "\u30B7\u30B9\u30C6\u30E0\u30FB\u30D0\u30B9"}, 
     {"DmDasdMultiplePath.COLUMN3.TEXT",                    "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30FC\u30C9"}, 
     {"DmDasdMultiplePath.COLUMN4.TEXT",                    "\u5165\u51FA\u529B\u30D0\u30B9"}, 
     {"DmDasdMultiplePath.COLUMN5.TEXT",                    "\u5165\u51FA\u529B\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"}, 
     {"DmDasdMultiplePath.COLUMN6.TEXT",                    "\u5165\u51FA\u529B\u30A2\u30C0\u30D7\u30BF\u30FC"},
     {"DmDasdMultiplePath.PathTable.Column4",               ""},

     {"@DmDasdCapacityPanel",                               "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
     {"@DmDasdCapacityPanel.PercentOfCapacityPieChart",     "TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
     {"@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
     {"@DmDasdCapacityPanel.DiskCap",                       "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
     {"@DmDasdCapacityPanel.DiskCap.CAPTION",               "CELL:0,4;"},
     {"@DmDasdCapacityPanel.DiskCapPercentUsed",            "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
     {"@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION",    "CELL:0,5;"},
     {"@DmDasdCapacityPanel.DiskStgAvailable",              "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
     {"@DmDasdCapacityPanel.DiskStgAvailable.CAPTION",      "CELL:0,1;"},
     {"@DmDasdCapacityPanel.DiskStgReserved",               "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
     {"@DmDasdCapacityPanel.DiskStgReserved.CAPTION",       "CELL:0,2;"},
     {"@DmDasdCapacityPanel.DiskStgUsed",                   "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
     {"@DmDasdCapacityPanel.DiskStgUsed.CAPTION",           "CELL:0,0;"},
     {"@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;"},
     {"@DmDasdCapacityPanel.String1",                       "CELL:2,6;CONTROL-TYPE:LABEL;"},
     {"@DmDasdCapacityPanel.String2",                       "CELL:2,3;CONTROL-TYPE:LABEL;"},
     {"@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;"},

     {"@DmDasdLocationPanel",                               "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
     {"@DmDasdLocationPanel.FrameID",                       "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
     {"@DmDasdLocationPanel.FrameID.CAPTION",               "CELL:0,0;"},
     {"@DmDasdLocationPanel.DevicePosition",                "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
     {"@DmDasdLocationPanel.DevicePosition.CAPTION",        "CELL:0,1;"},
     {"@DmDasdLocationPanel.DasdLocation",                  "ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;"},

     {"@@HELPPLUGIN",                                       "com.ibm.iseries.dm.help.doc"},
     {"@@Package",                                         "com.ibm.as400.opnav.DmGhd"}, 

     {"@DmDasdMultiplePath",                                "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
     {"@DmDasdMultiplePath.DecriptionText",                 "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;"},
     {"@DmDasdMultiplePath.DiskUnitNumber",                 "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
     {"@DmDasdMultiplePath.DiskUnitNumber.CAPTION",         "CELL:0,1;"},
     {"@DmDasdMultiplePath.PathTable",                      "OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;"},
     {"@DmDasdMultiplePath.PathTable.CAPTION",              "CELL:0,3;COLSPAN:0;"},
     {"@DmDasdMultiplePath.SerialNumber",                   "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
     {"@DmDasdMultiplePath.SerialNumber.CAPTION",           "CELL:0,2;"},
     {"@DmDasdMultiplePath.COLUMN1",                        "DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     {"@DmDasdMultiplePath.COLUMN2",                        "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     {"@DmDasdMultiplePath.COLUMN3",                        "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     {"@DmDasdMultiplePath.COLUMN4",                        "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     {"@DmDasdMultiplePath.COLUMN5",                        "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
     {"@DmDasdMultiplePath.COLUMN6",                        "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

     {"@DmDasdGeneralPanel",                                "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
     {"@DmDasdGeneralPanel.AspNumber",                      "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
     {"@DmDasdGeneralPanel.AspNumber.CAPTION",              "CELL:0,5;"},
     {"@DmDasdGeneralPanel.Controller",                     "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;"},
     {"@DmDasdGeneralPanel.Controller.CAPTION",             "CELL:0,2;"},
     {"@DmDasdGeneralPanel.Device",                         "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;"},
     {"@DmDasdGeneralPanel.Device.CAPTION",                 "CELL:0,3;"},
     {"@DmDasdGeneralPanel.DiskUnitNumber",                 "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
     {"@DmDasdGeneralPanel.DiskUnitNumber.CAPTION",         "CELL:0,4;"},
     {"@DmDasdGeneralPanel.IOBus",                          "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;"},
     {"@DmDasdGeneralPanel.IOBus.CAPTION",                  "CELL:0,0;"},
     {"@DmDasdGeneralPanel.IOP",                            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;"},
     {"@DmDasdGeneralPanel.IOP.CAPTION",                    "CELL:0,1;"},
     {"@DmDasdGeneralPanel.LogicalAddressGroup",            "ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;"},
     {"@DmDasdGeneralPanel.PartNumber",                     "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;"},
     {"@DmDasdGeneralPanel.PartNumber.CAPTION",             "CELL:0,3;"},
     {"@DmDasdGeneralPanel.ResourceName",                   "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
     {"@DmDasdGeneralPanel.ResourceName.CAPTION",           "CELL:0,0;"},
     {"@DmDasdGeneralPanel.SerialNumber",                   "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
     {"@DmDasdGeneralPanel.SerialNumber.CAPTION",           "CELL:0,2;"},
     {"@DmDasdGeneralPanel.SPDBusGroup",                    "ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;"},
     {"@DmDasdGeneralPanel.StorageGroup",                   "ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;"},
     {"@DmDasdGeneralPanel.SystemBus",                      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;"},
     {"@DmDasdGeneralPanel.SystemBus.CAPTION",              "CELL:0,0;"},
     {"@DmDasdGeneralPanel.SystemCard",                     "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;"},
     {"@DmDasdGeneralPanel.SystemCard.CAPTION",             "CELL:0,1;"},
     {"@DmDasdGeneralPanel.TypeModel",                      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
     {"@DmDasdGeneralPanel.TypeModel.CAPTION",              "CELL:0,1;"},

     {"@DmDasdStatusPanel",                                 "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
     {"@DmDasdStatusPanel.CompressionStatus",               "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
     {"@DmDasdStatusPanel.CompressionStatus.CAPTION",       "CELL:0,1;"},
     {"@DmDasdStatusPanel.DiskProtStatus",                  "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
     {"@DmDasdStatusPanel.DiskProtStatus.CAPTION",          "INSETLEFT:20;CELL:0,3;"},
     {"@DmDasdStatusPanel.DiskProtType",                    "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
     {"@DmDasdStatusPanel.DiskProtType.CAPTION",            "CELL:0,2;"},
     {"@DmDasdStatusPanel.MirroredPair",                    "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
     {"@DmDasdStatusPanel.MirroredPair.CAPTION",            "INSETLEFT:20;CELL:0,4;"},
     {"@DmDasdStatusPanel.PercentBusy",                     "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;"},
     {"@DmDasdStatusPanel.PercentBusy.CAPTION",             "CELL:0,5;"},
     {"@DmDasdStatusPanel.PercentBusyLegendLabel",          "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;"},
     {"@DmDasdStatusPanel.PercentBusyPieChart",             "TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
     {"@DmDasdStatusPanel.PercentBusyPieChartLegend",       "ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
     {"@DmDasdStatusPanel.PercentIdleLegendLabel",          "ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;"},
     {"@DmDasdStatusPanel.UnitControl",                     "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
     {"@DmDasdStatusPanel.UnitControl.CAPTION",             "CELL:0,0;"},

     {"@DmDasdPropertiesSheet",                             "STYLE:SELECTABLE;"},

   };
}
