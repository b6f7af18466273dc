/*
 * Supplies Norwegian text and layout settings for a set of disk-unit property pages as one Java
 * resource bundle. Each row in the table pairs a string key with a value. Keys that start with "@"
 * hold semicolon-separated NAME:VALUE settings, such as CELL, TABORDER, ROWS and COLUMNS. Keys
 * without "@" hold the visible strings, ending in .TEXT, .VALUE or .HINTTEXT.
 * ResourceBundle.getBundle selects the class through its _no suffix, and any key absent here is
 * looked up in the parent bundles of the same base name.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmDasdProperties_no extends ListResourceBundle {

// Localizable contents
//
static final Object[][] contents = 
{

	{ "@@Package",
	"com.ibm.as400.opnav.DmGhd" },
	{ "@@HELPPLUGIN",
	"com.ibm.iseries.dm.help.doc" },

/*
Property: DmDasdPropertiesSheet# Disk-storage properties sheet
*/
	{ "@DmDasdPropertiesSheet",
	"STYLE:SELECTABLE;" },
	{ "DmDasdPropertiesSheet.TEXT",
	"Egenskaper for platelager" },
	{ "DmDasdPropertiesSheet.IMAGE",
	"com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },

/*
PropertyPage: DmDasdGeneralPanel# General disk-storage properties page
*/
	{ "@DmDasdGeneralPanel",
	"ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
	{ "DmDasdGeneralPanel.TEXT",
	"Generelt" },

/*
Group: LogicalAddress# Logical address grouping
*/
	{ "@DmDasdGeneralPanel.LogicalAddressGroup",
	"ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;" },
	{ "DmDasdGeneralPanel.LogicalAddressGroup.TEXT",
	"Logisk adresse" },

/*
Field: ResourceName# Resource name
*/
	{ "@DmDasdGeneralPanel.ResourceName",
	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;" },
	{ "@DmDasdGeneralPanel.ResourceName.CAPTION",
	"CELL:0,0;" },
	{ "DmDasdGeneralPanel.ResourceName.TEXT",
	"Plateenhet:" },

/*
Field: TypeModel# Resource type and model
*/
	{ "@DmDasdGeneralPanel.TypeModel",
	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;" },
	{ "@DmDasdGeneralPanel.TypeModel.CAPTION",
	"CELL:0,1;" },
	{ "DmDasdGeneralPanel.TypeModel.TEXT",
	"Type-Modell-Niv\u00E5:" },

/*
Field: SerialNumber# Serial number
*/
	{ "@DmDasdGeneralPanel.SerialNumber",
	"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;" },
	{ "@DmDasdGeneralPanel.SerialNumber.CAPTION",
	"CELL:0,2;" },
	{ "DmDasdGeneralPanel.SerialNumber.TEXT",
	"Serienummer:" },

/*
Field: PartNumber# Part number
*/
	{ "@DmDasdGeneralPanel.PartNumber",
	"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;" },
	{ "@DmDasdGeneralPanel.PartNumber.CAPTION",
	"CELL:0,3;" },
	{ "DmDasdGeneralPanel.PartNumber.TEXT",
	"Delenummer:" },

/*
Field: Device# DASD location-code device
*/
	{ "@DmDasdGeneralPanel.Device",
	"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;" },
	{ "@DmDasdGeneralPanel.Device.CAPTION",
	"CELL:0,3;" },
	{ "DmDasdGeneralPanel.Device.TEXT",
	"Enhet:" },

/*
Field: DiskUnitNumber# Disk unit number
*/
	{ "@DmDasdGeneralPanel.DiskUnitNumber",
	"HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;" },
	{ "@DmDasdGeneralPanel.DiskUnitNumber.CAPTION",
	"CELL:0,4;" },
	{ "DmDasdGeneralPanel.DiskUnitNumber.TEXT",
	"Enhetsnummer:" },

/*
Field: AspNumber# Disk pool
*/
	{ "@DmDasdGeneralPanel.AspNumber",
	"HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" },
	{ "@DmDasdGeneralPanel.AspNumber.CAPTION",
	"CELL:0,5;" },
	{ "DmDasdGeneralPanel.AspNumber.TEXT",
	"Platelagerpool:" },

/*
Group: SPDBus# SPD bus properties
*/
	{ "@DmDasdGeneralPanel.SPDBusGroup",
	"ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;" },
	{ "DmDasdGeneralPanel.SPDBusGroup.TEXT",
	"SPD-buss" },

/*
Field: SystemBus# SPD system bus
*/
	{ "@DmDasdGeneralPanel.SystemBus",
	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;" },
	{ "@DmDasdGeneralPanel.SystemBus.CAPTION",
	"CELL:0,0;" },
	{ "DmDasdGeneralPanel.SystemBus.TEXT",
	"Systembuss:" },

/*
Field: SystemCard# SPD system card
*/
	{ "@DmDasdGeneralPanel.SystemCard",
	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;" },
	{ "@DmDasdGeneralPanel.SystemCard.CAPTION",
	"CELL:0,1;" },
	{ "DmDasdGeneralPanel.SystemCard.TEXT",
	"Systemkort:" },

/*
Group: Storage# Storage properties
*/
	{ "@DmDasdGeneralPanel.StorageGroup",
	"ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;" },
	{ "DmDasdGeneralPanel.StorageGroup.TEXT",
	"Lager" },

/*
Field: IOBus# I/U bus
*/
	{ "@DmDasdGeneralPanel.IOBus",
	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;" },
	{ "@DmDasdGeneralPanel.IOBus.CAPTION",
	"CELL:0,0;" },
	{ "DmDasdGeneralPanel.IOBus.TEXT",
	"I/U-buss:" },

/*
Field: IOP# I/U processor
*/
	{ "@DmDasdGeneralPanel.IOP",
	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;" },
	{ "@DmDasdGeneralPanel.IOP.CAPTION",
	"CELL:0,1;" },
	{ "DmDasdGeneralPanel.IOP.TEXT",
	"I/U-prosessor:" },

/*
Field: Controller# I/U cards or controller
*/
	{ "@DmDasdGeneralPanel.Controller",
	"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;" },
	{ "@DmDasdGeneralPanel.Controller.CAPTION",
	"CELL:0,2;" },
	{ "DmDasdGeneralPanel.Controller.TEXT",
	"I/U-kort/-styreenhet:" },

/*
PropertyPage: DmDasdLocationPanel# Physical location drawing property page
*/
	{ "@DmDasdLocationPanel",
	"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
	{ "DmDasdLocationPanel.TEXT",
	"Fysisk plassering" },

/*
Field: FrameId# Frame number
*/
	{ "@DmDasdLocationPanel.FrameID",
	"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;" },
	{ "@DmDasdLocationPanel.FrameID.CAPTION",
	"CELL:0,0;" },
	{ "DmDasdLocationPanel.FrameID.TEXT",
	"Ramme/enhet:" },

/*
Field: DevicePosition# Device position
*/
	{ "@DmDasdLocationPanel.DevicePosition",
	"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;" },
	{ "@DmDasdLocationPanel.DevicePosition.CAPTION",
	"CELL:0,1;" },
	{ "DmDasdLocationPanel.DevicePosition.TEXT",
	"Posisjon for plateenhet:" },

/*
Custom: DasdLocation# Location drawing
*/
	{ "@DmDasdLocationPanel.DasdLocation",
	"ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;" },
	{ "DmDasdLocationPanel.DasdLocation.HINTTEXT",
	"DmDasdLocationPanel.DasdLocation.HINTTEXT" },

/*
PropertyPage: DmDasdCapacityPanel# Disk-storage capacity properties page
*/
	{ "@DmDasdCapacityPanel",
	"ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
	{ "DmDasdCapacityPanel.TEXT",
	"Kapasitet" },

/*
Field: DiskStgUsed# Used storage 
*/
	{ "@DmDasdCapacityPanel.DiskStgUsed",
	"HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;" },
	{ "@DmDasdCapacityPanel.DiskStgUsed.CAPTION",
	"CELL:0,0;" },
	{ "DmDasdCapacityPanel.DiskStgUsed.TEXT",
	"Brukt plass:" },

/*
Field: DiskStgAvailable# Available storage
*/
	{ "@DmDasdCapacityPanel.DiskStgAvailable",
	"HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;" },
	{ "@DmDasdCapacityPanel.DiskStgAvailable.CAPTION",
	"CELL:0,1;" },
	{ "DmDasdCapacityPanel.DiskStgAvailable.TEXT",
	"Ledig plass:" },

/*
Field: DiskStgReserved# Reserved storage
*/
	{ "@DmDasdCapacityPanel.DiskStgReserved",
	"HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;" },
	{ "@DmDasdCapacityPanel.DiskStgReserved.CAPTION",
	"CELL:0,2;" },
	{ "DmDasdCapacityPanel.DiskStgReserved.TEXT",
	"Reservert plass:" },

/*
Field: DiskCap# Disk capacity
*/
	{ "@DmDasdCapacityPanel.DiskCap",
	"HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;" },
	{ "@DmDasdCapacityPanel.DiskCap.CAPTION",
	"CELL:0,4;" },
	{ "DmDasdCapacityPanel.DiskCap.TEXT",
	"Total kapasitet:" },

/*
Field: DiskCapPercentUsed# Percentage of disk capacity used
*/
	{ "@DmDasdCapacityPanel.DiskCapPercentUsed",
	"HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" },
	{ "@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION",
	"CELL:0,5;" },
	{ "DmDasdCapacityPanel.DiskCapPercentUsed.TEXT",
	"Prosentdel brukt:" },

/*
PieChart:PercentOfCapacityPieChart
*/
	{ "@DmDasdCapacityPanel.PercentOfCapacityPieChart",
	"TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;" },
	{ "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT",
	"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT" },

/*
PieChartLegend:PercentOfCapacityPieChartLegend
*/
	{ "@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend",
	"ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;" },
	{ "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT",
	"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT" },

/*
PieChartLabel:CapacityPercentUsedLegendLabel
*/
	{ "@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel",
	"ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;" },
	{ "DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE",
	"Brukt" },

/*
PieChartLabel:CapacityPercentFreeLegendLabel
*/
	{ "@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel",
	"ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;" },
	{ "DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE",
	"Ledig" },

/*
Label:String1
*/
	{ "@DmDasdCapacityPanel.String1",
	"CELL:2,6;CONTROL-TYPE:LABEL;" },

/*
Label:String2
*/
	{ "@DmDasdCapacityPanel.String2",
	"CELL:2,3;CONTROL-TYPE:LABEL;" },

/*
PropertyPage: DmDasdStatusPanel# Disk-storage status properties page
*/
	{ "@DmDasdStatusPanel",
	"ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
	{ "DmDasdStatusPanel.TEXT",
	"Status" },

/*
Field: UnitControl# Status of unit control
*/
	{ "@DmDasdStatusPanel.UnitControl",
	"HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;" },
	{ "@DmDasdStatusPanel.UnitControl.CAPTION",
	"CELL:0,0;" },
	{ "DmDasdStatusPanel.UnitControl.TEXT",
	"Generell status:" },

/*
Field: CompressionStatus# Compression status
*/
	{ "@DmDasdStatusPanel.CompressionStatus",
	"HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;" },
	{ "@DmDasdStatusPanel.CompressionStatus.CAPTION",
	"CELL:0,1;" },
	{ "DmDasdStatusPanel.CompressionStatus.TEXT",
	"Komprimering:" },

/*
Field: DiskProtType# Disk protection type
*/
	{ "@DmDasdStatusPanel.DiskProtType",
	"HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;" },
	{ "@DmDasdStatusPanel.DiskProtType.CAPTION",
	"CELL:0,2;" },
	{ "DmDasdStatusPanel.DiskProtType.TEXT",
	"Beskyttelse:" },

/*
Field: DiskProtStatus# Mirrored protection status
*/
	{ "@DmDasdStatusPanel.DiskProtStatus",
	"HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;" },
	{ "@DmDasdStatusPanel.DiskProtStatus.CAPTION",
	"INSETLEFT:20;CELL:0,3;" },
	{ "DmDasdStatusPanel.DiskProtStatus.TEXT",
	"Speilingsstatus:" },

/*
Field: MirroredPair# Mirrored pair
*/
	{ "@DmDasdStatusPanel.MirroredPair",
	"HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" },
	{ "@DmDasdStatusPanel.MirroredPair.CAPTION",
	"INSETLEFT:20;CELL:0,4;" },
	{ "DmDasdStatusPanel.MirroredPair.TEXT",
	"Speilt par:" },

/*
Field: PercentBusy# Percent busy
*/
	{ "@DmDasdStatusPanel.PercentBusy",
	"HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;" },
	{ "@DmDasdStatusPanel.PercentBusy.CAPTION",
	"CELL:0,5;" },
	{ "DmDasdStatusPanel.PercentBusy.TEXT",
	"Prosent opptatt:" },

/*
PieChart:PercentBusyPieChart
*/
	{ "@DmDasdStatusPanel.PercentBusyPieChart",
	"TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;" },
	{ "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT",
	"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT" },

/*
PieChartLegend:PercentBusyPieChartLegend
*/
	{ "@DmDasdStatusPanel.PercentBusyPieChartLegend",
	"ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;" },
	{ "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT",
	"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT" },

/*
PieChartLabel:PercentIdleLegendLabel
*/
	{ "@DmDasdStatusPanel.PercentIdleLegendLabel",
	"ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;" },
	{ "DmDasdStatusPanel.PercentIdleLegendLabel.VALUE",
	"Uvirksom" },

/*
PieChartLabel:PercentBusyLegendLabel
*/
	{ "@DmDasdStatusPanel.PercentBusyLegendLabel",
	"ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;" },
	{ "DmDasdStatusPanel.PercentBusyLegendLabel.VALUE",
	"Opptatt" },

/*
PropertyPage: DmDasdMultiplePath# Multiple-path disk-storage properties page
*/
	{ "@DmDasdMultiplePath",
	"ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
	{ "DmDasdMultiplePath.TEXT",
	"Tilkoblinger" },

/*
Table: PathTable# Table of paths
*/
	{ "@DmDasdMultiplePath.PathTable",
	"OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;" },
	{ "@DmDasdMultiplePath.PathTable.CAPTION",
	"CELL:0,3;COLSPAN:0;" },
	{ "DmDasdMultiplePath.PathTable.TEXT",
	"Tilkoblinger til plateenheten:" },
	{ "DmDasdMultiplePath.PathTable.HINTTEXT",
	"DmDasdMultiplePath.PathTable.HINTTEXT" },
	{ "@DmDasdMultiplePath.COLUMN1",
	"DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "DmDasdMultiplePath.COLUMN1.TEXT",
	"Ressursnavn" },
	{ "@DmDasdMultiplePath.COLUMN2",
	"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "DmDasdMultiplePath.COLUMN2.TEXT",
	"Systembuss" },
	{ "@DmDasdMultiplePath.COLUMN3",
	"DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "DmDasdMultiplePath.COLUMN3.TEXT",
	"Systemkort" },
	{ "@DmDasdMultiplePath.COLUMN4",
	"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "DmDasdMultiplePath.COLUMN4.TEXT",
	"I/U-buss" },
	{ "@DmDasdMultiplePath.COLUMN5",
	"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "DmDasdMultiplePath.COLUMN5.TEXT",
	"I/U-prosessor" },
	{ "@DmDasdMultiplePath.COLUMN6",
	"DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "DmDasdMultiplePath.COLUMN6.TEXT",
	"I/U-kort" },
	{ "DmDasdMultiplePath.Path_Label",
	"Denne listen viser en oversikt over tilkoblingene til denne plateenheten." },
	{ "DmDasdMultiplePath.PathTable.Column4",
	"" },

/*
Field: DiskUnitNumber
*/
	{ "@DmDasdMultiplePath.DiskUnitNumber",
	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" },
	{ "@DmDasdMultiplePath.DiskUnitNumber.CAPTION",
	"CELL:0,1;" },
	{ "DmDasdMultiplePath.DiskUnitNumber.TEXT",
	"Enhetsnummer:" },

/*
Field: SerialNumber
*/
	{ "@DmDasdMultiplePath.SerialNumber",
	"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" },
	{ "@DmDasdMultiplePath.SerialNumber.CAPTION",
	"CELL:0,2;" },
	{ "DmDasdMultiplePath.SerialNumber.TEXT",
	"Serienummer:" },

/*
Field: DecriptionText
*/
	{ "@DmDasdMultiplePath.DecriptionText",
	"HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;" },
	{ "DmDasdMultiplePath.DecriptionText.VALUE",
	"F\u00F8lgende tabell viser tilkoblingene som kan skrive til plateenheten. Hver tilkobling har et eget navn, selv om det bare finnes en fysisk plateenhet." },
	{ "DmDasdMultiplePath.LocationColumn.TEXT",
	"Plassering" }
};
/**
 * Returns the contents of this resource bundle.
 **/
	public Object[][] getContents() {
		// ListResourceBundle calls this method when it first builds its lookup table, then answers
		// every getString or getObject call from that table. The method returns the static array
		// itself, not a copy, so any change to its rows would also affect every other instance of
		// this bundle.
		return contents;
	}

}
