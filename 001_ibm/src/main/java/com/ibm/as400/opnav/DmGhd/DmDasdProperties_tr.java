/*
 * Supplies the Turkish-locale resources for a disk properties sheet as a ListResourceBundle.
 * getContents hands the base class the static contents table, which the base class turns into a
 * key lookup when it builds its lookup. Keys that start with @ hold layout descriptors for the
 * sheet, its panels, groups, labels, pie charts, legends and table columns. The remaining keys
 * hold the visible captions (.TEXT), label contents (.VALUE), hint keys (.HINTTEXT) and the
 * sheet's image path (.IMAGE). A control's layout entry and its text entries share the same key
 * stem, so renaming a control means renaming both sets of keys together.
 */
package com.ibm.as400.opnav.DmGhd;

/**
 * The _tr suffix follows the ResourceBundle naming convention, so getBundle selects this class for
 * a Turkish locale under the DmDasdProperties base name. Any key missing here is then looked up in
 * the parent bundles along the usual fallback chain, so an entry can be dropped from this table
 * without the lookup failing outright as long as a parent bundle defines it.
 */
public class DmDasdProperties_tr extends java.util.ListResourceBundle {
	
	/**
	 * Returns the static table itself on every call, not a copy, so every caller sees the same
	 * array. The base class reads each inner pair as key at index 0 and value at index 1. A null
	 * key or value in any pair makes building the lookup throw NullPointerException. When a key
	 * occurs more than once, the later pair overwrites the earlier one without any error.
	 */
	public java.lang.Object[][] getContents() {
	  // No per-call work is done here, so the cost of this bundle is the one-time lookup build in
	  // the base class.
	  return contents;
	}
	
	/**
	 * Each @ value is a string of NAME:VALUE settings, each ended by a semicolon. In CELL, the
	 * first number stays below the panel's COLUMNS and the second below its ROWS, so it reads as
	 * column then row. For example, the capacity panel declares ROWS:9 and COLUMNS:3. DiskCap has
	 * CELL:1,4 with COLSPAN:2, and its CAPTION has CELL:0,4, so on row 4 the caption takes column
	 * 0 and the value label fills columns 1 and 2. Each HINTTEXT entry's value repeats its own
	 * key.
	 */
	static final Object[][] contents = {
			{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@@Package", "com.ibm.as400.opnav.DmGhd"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskCap", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskCap.CAPTION", "CELL:0,4;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskCapPercentUsed", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION", "CELL:0,5;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskStgAvailable", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskStgAvailable.CAPTION", "CELL:0,1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskStgReserved", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskStgReserved.CAPTION", "CELL:0,2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskStgUsed", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.DiskStgUsed.CAPTION", "CELL:0,0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.PercentOfCapacityPieChart", "TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.String1", "CELL:2,6;CONTROL-TYPE:LABEL;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdCapacityPanel.String2", "CELL:2,3;CONTROL-TYPE:LABEL;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.AspNumber", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.AspNumber.CAPTION", "CELL:0,5;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.Controller", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.Controller.CAPTION", "CELL:0,2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.Device", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.Device.CAPTION", "CELL:0,3;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.DiskUnitNumber.CAPTION", "CELL:0,4;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.IOBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.IOBus.CAPTION", "CELL:0,0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.IOP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.IOP.CAPTION", "CELL:0,1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.LogicalAddressGroup", "ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.PartNumber", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.PartNumber.CAPTION", "CELL:0,3;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.ResourceName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.ResourceName.CAPTION", "CELL:0,0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.SerialNumber.CAPTION", "CELL:0,2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.SPDBusGroup", "ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.StorageGroup", "ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.SystemBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.SystemBus.CAPTION", "CELL:0,0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.SystemCard", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.SystemCard.CAPTION", "CELL:0,1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.TypeModel", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdGeneralPanel.TypeModel.CAPTION", "CELL:0,1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdLocationPanel.DasdLocation", "ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdLocationPanel.DevicePosition", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdLocationPanel.DevicePosition.CAPTION", "CELL:0,1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdLocationPanel.FrameID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdLocationPanel.FrameID.CAPTION", "CELL:0,0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.COLUMN1", "DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.COLUMN2", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.COLUMN3", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.COLUMN4", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.COLUMN5", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.COLUMN6", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.DecriptionText", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.DiskUnitNumber.CAPTION", "CELL:0,1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.PathTable", "OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.PathTable.CAPTION", "CELL:0,3;COLSPAN:0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdMultiplePath.SerialNumber.CAPTION", "CELL:0,2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdPropertiesSheet", "STYLE:SELECTABLE;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.CompressionStatus", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.CompressionStatus.CAPTION", "CELL:0,1;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.DiskProtStatus", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.DiskProtStatus.CAPTION", "INSETLEFT:20;CELL:0,3;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.DiskProtType", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.DiskProtType.CAPTION", "CELL:0,2;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.MirroredPair", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.MirroredPair.CAPTION", "INSETLEFT:20;CELL:0,4;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.PercentBusy", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.PercentBusy.CAPTION", "CELL:0,5;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.PercentBusyLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.PercentBusyPieChart", "TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.PercentBusyPieChartLegend", "ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.PercentIdleLegendLabel", "ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.UnitControl", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"@DmDasdStatusPanel.UnitControl.CAPTION", "CELL:0,0;"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "Bo\u015f"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "Kullan\u0131lan"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.DiskCap.TEXT", "Toplam s\u0131\u011fa:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT", "Kullan\u0131lan y\u00fczde:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.DiskStgAvailable.TEXT", "Bo\u015f alan:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.DiskStgReserved.TEXT", "Ayr\u0131lm\u0131\u015f alan:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.DiskStgUsed.TEXT", "Kullan\u0131lan alan:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdCapacityPanel.TEXT", "S\u0131\u011fa"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.AspNumber.TEXT", "Disk havuzu:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.Controller.TEXT", "G/\u00c7 ba\u011fda\u015ft\u0131r\u0131c\u0131/denetleyici:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.Device.TEXT", "Ayg\u0131t:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.DiskUnitNumber.TEXT", "Birim numaras\u0131:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.IOBus.TEXT", "G/\u00c7 veriyolu:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.IOP.TEXT", "G/\u00c7 i\u015flemcisi:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.LogicalAddressGroup.TEXT", "Mant\u0131ksal adres"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.PartNumber.TEXT", "Par\u00e7a numaras\u0131:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.ResourceName.TEXT", "Disk birimi:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.SerialNumber.TEXT", "Seri numaras\u0131:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.SPDBusGroup.TEXT", "SPD veriyolu"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.StorageGroup.TEXT", "Saklama alan\u0131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.SystemBus.TEXT", "Sistem veriyolu:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.SystemCard.TEXT", "Sistem kart\u0131:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.TEXT", "Genel"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdGeneralPanel.TypeModel.TEXT", "Tip-model-d\u00fczey:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdLocationPanel.DasdLocation.HINTTEXT", "DmDasdLocationPanel.DasdLocation.HINTTEXT"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdLocationPanel.DevicePosition.TEXT", "Disk birimi konumu:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdLocationPanel.FrameID.TEXT", "\u00c7er\u00e7eve/Birim:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdLocationPanel.TEXT", "Fiziksel Konum"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.COLUMN1.TEXT", "Kaynak Ad\u0131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.COLUMN2.TEXT", "Sistem Veriyolu"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.COLUMN3.TEXT", "Sistem Kart\u0131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.COLUMN4.TEXT", "G/\u00c7 Veriyolu"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.COLUMN5.TEXT", "G/\u00c7 \u0130\u015flemcisi"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.COLUMN6.TEXT", "G/\u00c7 Ba\u011fda\u015ft\u0131r\u0131c\u0131s\u0131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.DecriptionText.VALUE", "A\u015fa\u011f\u0131daki \u00e7izelgede disk birimine yazd\u0131r\u0131labilen ba\u011flant\u0131lar g\u00f6sterilir.   Yaln\u0131zca tek bir fiziksel disk birimi olmas\u0131na kar\u015f\u0131n her ba\u011flant\u0131n\u0131n kendi ad\u0131 vard\u0131r."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.DiskUnitNumber.TEXT", "Birim numaras\u0131:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.LocationColumn.TEXT", "Yer"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.Path_Label", "A\u015fa\u011f\u0131da disk ba\u011flant\u0131lar\u0131n\u0131n bir listesi g\u00f6sterilmektedir."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.PathTable.Column4", ""}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.PathTable.HINTTEXT", "DmDasdMultiplePath.PathTable.HINTTEXT"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.PathTable.TEXT", "Disk birimi ba\u011flant\u0131lar\u0131:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.SerialNumber.TEXT", "Seri numaras\u0131:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdMultiplePath.TEXT", "Ba\u011flant\u0131lar"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdPropertiesSheet.TEXT", "Disk \u00d6zellikleri"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.CompressionStatus.TEXT", "S\u0131k\u0131\u015ft\u0131rma:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.DiskProtStatus.TEXT", "\u0130kizlenmi\u015f koruma durumu:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.DiskProtType.TEXT", "Koruma:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.MirroredPair.TEXT", "\u0130kizlenmi\u015f e\u015f:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.PercentBusy.TEXT", "Kullan\u0131m oran\u0131 (%):"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE", "Kullan\u0131mda"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE", "Etkinlik d\u0131\u015f\u0131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.TEXT", "Durum"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"DmDasdStatusPanel.UnitControl.TEXT", "Genel durum:"}, //$NON-NLS-1$ //$NON-NLS-2$
		};
}
