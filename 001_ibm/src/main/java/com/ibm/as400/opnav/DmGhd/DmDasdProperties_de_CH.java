/*
 * Supplies the Swiss German resources for a disk properties sheet and its capacity, general,
 * location, multiple-path and status panels as one static table of key and value pairs. Keys
 * starting with "@" hold layout descriptors, written as semicolon-ended NAME:VALUE pairs such as
 * CELL, TABORDER and COLSPAN. The other keys hold the visible German strings and one image path. A
 * control and its caption are linked by key name: "@X" lays out the control, "@X.CAPTION" places
 * its caption, and "X.TEXT" gives the caption words. ListResourceBundle reads the table through
 * getContents and answers each lookup from it.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves all key lookup to the base class. The de_CH suffix on the
 * class name is what lets ResourceBundle.getBundle choose this bundle for the Swiss German locale
 * under its naming scheme. The class keeps no instance state, so every instance answers from the
 * same static table. Accented letters in the German strings are written as Unicode escapes, which
 * keeps the source file ASCII while the loaded strings still contain the umlauts. Each HINTTEXT
 * entry maps to its own key name, so looking one up returns that key string.
 */
public class DmDasdProperties_de_CH extends ListResourceBundle
{
	/**
	 * The ListResourceBundle base class calls this to build its lookup. It maps the String at
	 * index 0 of each two-element row to the object at index 1, so every row must keep that shape
	 * and every key must be a non-null String. The base class treats keys with and without the
	 * leading "@" alike; separating layout descriptors from display text is left to the code that
	 * asks for them. A row added to the table becomes available to callers without any other
	 * change to the class.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy, so the table is built once when
		// the class loads and the same rows back every lookup made through any instance of this
		// bundle.
		return contents;
	}

	static final Object[][] contents = {

	{"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"}, //do not translate this line
	{"@@Package","com.ibm.as400.opnav.DmGhd"}, //do not translate this line
	{"@DmDasdCapacityPanel", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	{"@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;"},
	{"@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;"},
	{"@DmDasdCapacityPanel.DiskCap", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
	{"@DmDasdCapacityPanel.DiskCap.CAPTION", "CELL:0,4;"},
	{"@DmDasdCapacityPanel.DiskCapPercentUsed", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
	{"@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION", "CELL:0,5;"},
	{"@DmDasdCapacityPanel.DiskStgAvailable", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
	{"@DmDasdCapacityPanel.DiskStgAvailable.CAPTION", "CELL:0,1;"},
	{"@DmDasdCapacityPanel.DiskStgReserved", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
	{"@DmDasdCapacityPanel.DiskStgReserved.CAPTION", "CELL:0,2;"},
	{"@DmDasdCapacityPanel.DiskStgUsed", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
	{"@DmDasdCapacityPanel.DiskStgUsed.CAPTION", "CELL:0,0;"},
	{"@DmDasdCapacityPanel.PercentOfCapacityPieChart", "TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
	{"@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
	{"@DmDasdCapacityPanel.String1", "CELL:2,6;CONTROL-TYPE:LABEL;"},
	{"@DmDasdCapacityPanel.String2", "CELL:2,3;CONTROL-TYPE:LABEL;"},
	{"@DmDasdGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmDasdGeneralPanel.AspNumber", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
	{"@DmDasdGeneralPanel.AspNumber.CAPTION", "CELL:0,5;"},
	{"@DmDasdGeneralPanel.Controller", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;"},
	{"@DmDasdGeneralPanel.Controller.CAPTION", "CELL:0,2;"},
	{"@DmDasdGeneralPanel.Device", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;"},
	{"@DmDasdGeneralPanel.Device.CAPTION", "CELL:0,3;"},
	{"@DmDasdGeneralPanel.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
	{"@DmDasdGeneralPanel.DiskUnitNumber.CAPTION", "CELL:0,4;"},
	{"@DmDasdGeneralPanel.IOBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;"},
	{"@DmDasdGeneralPanel.IOBus.CAPTION", "CELL:0,0;"},
	{"@DmDasdGeneralPanel.IOP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;"},
	{"@DmDasdGeneralPanel.IOP.CAPTION", "CELL:0,1;"},
	{"@DmDasdGeneralPanel.LogicalAddressGroup", "ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;"},
	{"@DmDasdGeneralPanel.PartNumber", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;"},
	{"@DmDasdGeneralPanel.PartNumber.CAPTION", "CELL:0,3;"},
	{"@DmDasdGeneralPanel.ResourceName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
	{"@DmDasdGeneralPanel.ResourceName.CAPTION", "CELL:0,0;"},
	{"@DmDasdGeneralPanel.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
	{"@DmDasdGeneralPanel.SerialNumber.CAPTION", "CELL:0,2;"},
	{"@DmDasdGeneralPanel.SPDBusGroup", "ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;"},
	{"@DmDasdGeneralPanel.StorageGroup", "ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;"},
	{"@DmDasdGeneralPanel.SystemBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;"},
	{"@DmDasdGeneralPanel.SystemBus.CAPTION", "CELL:0,0;"},
	{"@DmDasdGeneralPanel.SystemCard", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;"},
	{"@DmDasdGeneralPanel.SystemCard.CAPTION", "CELL:0,1;"},
	{"@DmDasdGeneralPanel.TypeModel", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
	{"@DmDasdGeneralPanel.TypeModel.CAPTION", "CELL:0,1;"},
	{"@DmDasdLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmDasdLocationPanel.DasdLocation", "ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;"},
	{"@DmDasdLocationPanel.DevicePosition", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
	{"@DmDasdLocationPanel.DevicePosition.CAPTION", "CELL:0,1;"},
	{"@DmDasdLocationPanel.FrameID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
	{"@DmDasdLocationPanel.FrameID.CAPTION", "CELL:0,0;"},
	{"@DmDasdMultiplePath", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"@DmDasdMultiplePath.COLUMN1", "DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmDasdMultiplePath.COLUMN2", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmDasdMultiplePath.COLUMN3", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmDasdMultiplePath.COLUMN4", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmDasdMultiplePath.COLUMN5", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmDasdMultiplePath.COLUMN6", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@DmDasdMultiplePath.DecriptionText", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;"},
	{"@DmDasdMultiplePath.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
	{"@DmDasdMultiplePath.DiskUnitNumber.CAPTION", "CELL:0,1;"},
	{"@DmDasdMultiplePath.PathTable", "OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;"},
	{"@DmDasdMultiplePath.PathTable.CAPTION", "CELL:0,3;COLSPAN:0;"},
	{"@DmDasdMultiplePath.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
	{"@DmDasdMultiplePath.SerialNumber.CAPTION", "CELL:0,2;"},
	{"@DmDasdPropertiesSheet", "STYLE:SELECTABLE;"},
	{"@DmDasdStatusPanel", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	{"@DmDasdStatusPanel.CompressionStatus", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
	{"@DmDasdStatusPanel.CompressionStatus.CAPTION", "CELL:0,1;"},
	{"@DmDasdStatusPanel.DiskProtStatus", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
	{"@DmDasdStatusPanel.DiskProtStatus.CAPTION", "INSETLEFT:20;CELL:0,3;"},
	{"@DmDasdStatusPanel.DiskProtType", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
	{"@DmDasdStatusPanel.DiskProtType.CAPTION", "CELL:0,2;"},
	{"@DmDasdStatusPanel.MirroredPair", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
	{"@DmDasdStatusPanel.MirroredPair.CAPTION", "INSETLEFT:20;CELL:0,4;"},
	{"@DmDasdStatusPanel.PercentBusy", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;"},
	{"@DmDasdStatusPanel.PercentBusy.CAPTION", "CELL:0,5;"},
	{"@DmDasdStatusPanel.PercentBusyLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;"},
	{"@DmDasdStatusPanel.PercentBusyPieChart", "TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
	{"@DmDasdStatusPanel.PercentBusyPieChartLegend", "ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
	{"@DmDasdStatusPanel.PercentIdleLegendLabel", "ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;"},
	{"@DmDasdStatusPanel.UnitControl", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
	{"@DmDasdStatusPanel.UnitControl.CAPTION", "CELL:0,0;"},
	{"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "Frei"},
	{"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "Belegt"},
	{"DmDasdCapacityPanel.DiskCap.TEXT", "Gesamtkapazit\u00e4t:"},
	{"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT", "Prozent belegt:"},
	{"DmDasdCapacityPanel.DiskStgAvailable.TEXT", "Freier Speicher:"},
	{"DmDasdCapacityPanel.DiskStgReserved.TEXT", "Reservierter Speicher:"},
	{"DmDasdCapacityPanel.DiskStgUsed.TEXT", "Belegter Speicher:"},
	{"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"},
	{"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"},
	{"DmDasdCapacityPanel.TEXT", "Kapazit\u00e4t"},
	{"DmDasdGeneralPanel.AspNumber.TEXT", "Plattenpool:"},
	{"DmDasdGeneralPanel.Controller.TEXT", "E/A-Adapter / Controller:"},
	{"DmDasdGeneralPanel.Device.TEXT", "Einheit:"},
	{"DmDasdGeneralPanel.DiskUnitNumber.TEXT", "Einheitennummer:"},
	{"DmDasdGeneralPanel.IOBus.TEXT", "E/A-Bus:"},
	{"DmDasdGeneralPanel.IOP.TEXT", "E/A-Prozessor:"},
	{"DmDasdGeneralPanel.LogicalAddressGroup.TEXT", "Logische Adresse"},
	{"DmDasdGeneralPanel.PartNumber.TEXT", "Teilenummer:"},
	{"DmDasdGeneralPanel.ResourceName.TEXT", "Platteneinheit:"},
	{"DmDasdGeneralPanel.SerialNumber.TEXT", "Seriennummer:"},
	{"DmDasdGeneralPanel.SPDBusGroup.TEXT", "SPD-Bus"},
	{"DmDasdGeneralPanel.StorageGroup.TEXT", "Speicher"},
	{"DmDasdGeneralPanel.SystemBus.TEXT", "Systembus:"},
	{"DmDasdGeneralPanel.SystemCard.TEXT", "Systemkarte:"},
	{"DmDasdGeneralPanel.TEXT", "Allgemein"},
	{"DmDasdGeneralPanel.TypeModel.TEXT", "Typ-Modell-Stufe:"},
	{"DmDasdLocationPanel.DasdLocation.HINTTEXT", "DmDasdLocationPanel.DasdLocation.HINTTEXT"},
	{"DmDasdLocationPanel.DevicePosition.TEXT", "Position der Platteneinheit:"},
	{"DmDasdLocationPanel.FrameID.TEXT", "Frame/Einheit:"},
	{"DmDasdLocationPanel.TEXT", "Physischer Standort"},
	{"DmDasdMultiplePath.COLUMN1.TEXT", "Ressourcenname"},
	{"DmDasdMultiplePath.COLUMN2.TEXT", "Systembus"},
	{"DmDasdMultiplePath.COLUMN3.TEXT", "Systemkarte"},
	{"DmDasdMultiplePath.COLUMN4.TEXT", "E/A-Bus"},
	{"DmDasdMultiplePath.COLUMN5.TEXT", "E/A-Prozessor"},
	{"DmDasdMultiplePath.COLUMN6.TEXT", "E/A-Adapter"},
	{"DmDasdMultiplePath.DecriptionText.VALUE", "Die folgende Tabelle zeigt die Verbindungen, \u00fcber die auf die Platteneinheit geschrieben werden kann. Jede Verbindung hat einen eigenen Namen, auch wenn nur eine physische Platteneinheit existiert. "},
	{"DmDasdMultiplePath.DiskUnitNumber.TEXT", "Einheitennummer:"},
	{"DmDasdMultiplePath.LocationColumn.TEXT", "Position"},
	{"DmDasdMultiplePath.Path_Label", "Das Folgende ist eine Liste der Verbindungen zu dieser Platte. "},
	{"DmDasdMultiplePath.PathTable.Column4", ""},
	{"DmDasdMultiplePath.PathTable.HINTTEXT", "DmDasdMultiplePath.PathTable.HINTTEXT"},
	{"DmDasdMultiplePath.PathTable.TEXT", "Verbindungen zur Platteneinheit:"},
	{"DmDasdMultiplePath.SerialNumber.TEXT", "Seriennummer:"},
	{"DmDasdMultiplePath.TEXT", "Verbindungen"},
	{"DmDasdPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmDasdPropertiesSheet.TEXT", "Eigenschaften f\u00fcr Platte"},
	{"DmDasdStatusPanel.CompressionStatus.TEXT", "Komprimierung:"},
	{"DmDasdStatusPanel.DiskProtStatus.TEXT", "Spiegelschutzstatus:"},
	{"DmDasdStatusPanel.DiskProtType.TEXT", "Schutz:"},
	{"DmDasdStatusPanel.MirroredPair.TEXT", "Spiegelgleiches Paar:"},
	{"DmDasdStatusPanel.PercentBusy.TEXT", "Prozent ausgelastet:"},
	{"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE", "Ausgelastet"},
	{"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"},
	{"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"},
	{"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE", "Leerlauf"},
	{"DmDasdStatusPanel.TEXT", "Status"},
	{"DmDasdStatusPanel.UnitControl.TEXT", "Gesamtstatus:"}
	};
}
