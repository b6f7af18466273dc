/*
 * Supplies the Polish text and layout settings for a disk unit's property sheet and its capacity,
 * status, physical location, general and connection panels. Entries come in two kinds: a key
 * without a leading "@" maps to text shown to the user, while an "@" key maps to
 * semicolon-separated NAME:VALUE layout directives such as CELL, COLSPAN, TABORDER, ROWS and
 * COLUMNS. The whole table is handed to the standard ListResourceBundle machinery through
 * getContents, and the superclass answers getString or getObject lookups by key from it. By the
 * ResourceBundle naming convention, the "_pl" suffix makes this the bundle chosen when a Polish
 * locale is requested.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Polish resource bundle for the disk unit properties
**/
public class DmDasdProperties_pl extends ListResourceBundle  {

	/**
	 * Each row is a {key, value} pair; ListResourceBundle needs every key to be a String and
	 * neither key nor value to be null, or building its lookup fails with a ClassCastException or
	 * NullPointerException. Lookup is by key name, so the order of rows here does not affect
	 * retrieval. In each panel the first CELL number stays below that panel's COLUMNS and the
	 * second below its ROWS. For example, DmDasdCapacityPanel declares COLUMNS:3 and ROWS:9, and
	 * its cells reach 2,8. A caption sits at column 0 and its value label at column 1 of the same
	 * row, as with DiskCap.CAPTION at 0,4 and DiskCap at 1,4. COLSPAN:2 lets that value label
	 * cover columns 1 and 2. In DmDasdLocationPanel, with COLUMNS:2, DasdLocation at 0,2 with
	 * COLSPAN:2 spans the full width of its row.
	 */
	static final Object[][] contents = {

	{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},

	{"@@Package", "com.ibm.as400.opnav.DmGhd"},

	/* Disk Unit Properties Sheet */
   {"DmDasdPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
   {"DmDasdPropertiesSheet.TEXT", "Właściwości dysku"},
	{"@DmDasdPropertiesSheet","STYLE:SELECTABLE;"},

	/* Disk Capacity Panel */
   	 {"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT","DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"},
   	 {"@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend",
   	  "ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},

  	 {"@DmDasdCapacityPanel.String2",
  	  "CELL:2,3;CONTROL-TYPE:LABEL;"},

   	 {"@DmDasdCapacityPanel.String1",
   	  "CELL:2,6;CONTROL-TYPE:LABEL;"},

   	 {"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT","DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"},
   	 {"@DmDasdCapacityPanel.PercentOfCapacityPieChart",
   	  "TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},

   	 {"@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION",
   	  "CELL:0,5;"},
   	 {"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT","Procent zajętości:"},
   	 {"@DmDasdCapacityPanel.DiskCapPercentUsed",
   	  "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},

   	 {"@DmDasdCapacityPanel.DiskCap.CAPTION",
   	  "CELL:0,4;"},
   	 {"DmDasdCapacityPanel.DiskCap.TEXT","Całkowita pojemność:"},
   	 {"@DmDasdCapacityPanel.DiskCap",
   	  "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},

   	 {"@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel",
   	  "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;"},
   	 {"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE","Używana"},

	 {"@DmDasdCapacityPanel.DiskStgUsed.CAPTION",
	  "CELL:0,0;"},
	 {"DmDasdCapacityPanel.DiskStgUsed.TEXT","Używana przestrzeń:"},
	 {"@DmDasdCapacityPanel.DiskStgUsed",
	  "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},

	 {"@DmDasdCapacityPanel.DiskStgAvailable.CAPTION",
	  "CELL:0,1;"},
	 {"DmDasdCapacityPanel.DiskStgAvailable.TEXT","Wolna przestrzeń:"},
	 {"@DmDasdCapacityPanel.DiskStgAvailable",
	  "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},

	 {"@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel",
	  "ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;"},
	 {"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE","Wolna"},

	 {"@DmDasdCapacityPanel.DiskStgReserved.CAPTION",
	  "CELL:0,2;"},
	 {"DmDasdCapacityPanel.DiskStgReserved.TEXT","Zarezerwowana przestrzeń:"},
	 {"@DmDasdCapacityPanel.DiskStgReserved",
	  "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},

	 {"@DmDasdCapacityPanel",
	  "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	 {"DmDasdCapacityPanel.TEXT","Pojemność"},

	/* Disk Status Panel */
	 {"@DmDasdStatusPanel.PercentIdleLegendLabel",
	  "ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;"},
	 {"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE","Bezczynne"},
	 {"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT","DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"},

	 {"@DmDasdStatusPanel.PercentBusyPieChartLegend",
	  "ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},

   	 {"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT","DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"},
   	 {"@DmDasdStatusPanel.PercentBusyPieChart",
   	  "TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},

   	 {"@DmDasdStatusPanel.PercentBusy.CAPTION",
   	  "CELL:0,5;"},
   	 {"DmDasdStatusPanel.PercentBusy.TEXT","Zajęta - procent:"},
   	 {"@DmDasdStatusPanel.PercentBusy",
   	  "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;"},

  	 {"@DmDasdStatusPanel.MirroredPair.CAPTION",
  	  "INSETLEFT:20;CELL:0,4;"},
     {"DmDasdStatusPanel.MirroredPair.TEXT","Para lustrzana:"},
	 {"@DmDasdStatusPanel.MirroredPair",
      "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},

	 {"@DmDasdStatusPanel.DiskProtStatus.CAPTION",
	  "INSETLEFT:20;CELL:0,3;"},
	 {"DmDasdStatusPanel.DiskProtStatus.TEXT","Status zabezpieczenia lustrzanego:"},
	 {"@DmDasdStatusPanel.DiskProtStatus",
	  "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},

	 {"@DmDasdStatusPanel.DiskProtType.CAPTION",
	  "CELL:0,2;"},
	 {"DmDasdStatusPanel.DiskProtType.TEXT","Zabezpieczenie:"},
	 {"@DmDasdStatusPanel.DiskProtType",
	  "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},

	 {"@DmDasdStatusPanel.CompressionStatus.CAPTION",
	  "CELL:0,1;"},
	 {"DmDasdStatusPanel.CompressionStatus.TEXT","Kompresja:"},
	 {"@DmDasdStatusPanel.CompressionStatus",
	  "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},

	{"@DmDasdStatusPanel.UnitControl.CAPTION",
	  "CELL:0,0;"},
	{"DmDasdStatusPanel.UnitControl.TEXT","Status ogólny:"},
	{"@DmDasdStatusPanel.UnitControl",
	  "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},

    {"@DmDasdStatusPanel.PercentBusyLegendLabel",
	  "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;"},
    {"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE","Zajęta"},

    {"@DmDasdStatusPanel",
	  "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	{"DmDasdStatusPanel.TEXT","Status"},

	/* Disk Location Panel */
	{"DmDasdLocationPanel.DasdLocation.HINTTEXT","DmDasdLocationPanel.DasdLocation.HINTTEXT"},
	{"@DmDasdLocationPanel.DasdLocation",
	  "ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;"},

	{"@DmDasdLocationPanel.DevicePosition.CAPTION",
	  "CELL:0,1;"},
	{"DmDasdLocationPanel.DevicePosition.TEXT","Pozycja jednostki dyskowej:"},
	{"@DmDasdLocationPanel.DevicePosition",
	  "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},

	{"@DmDasdLocationPanel.FrameID.CAPTION",
	  "CELL:0,0;"},
	{"DmDasdLocationPanel.FrameID.TEXT","Rama/jednostka:"},
	{"@DmDasdLocationPanel.FrameID",
	  "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},

	{"@DmDasdLocationPanel",
	  "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"DmDasdLocationPanel.TEXT","Miejsce fizyczne"},

	/* Disk General Panel */
	{"@DmDasdGeneralPanel.LogicalAddressGroup",
	  "ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;"},
	{"DmDasdGeneralPanel.LogicalAddressGroup.TEXT","Adres logiczny"},

	 {"@DmDasdGeneralPanel.AspNumber.CAPTION",
	  "CELL:0,5;"},
	 {"DmDasdGeneralPanel.AspNumber.TEXT","Pula dyskowa:"},
	 {"@DmDasdGeneralPanel.AspNumber",
	  "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},

	 {"@DmDasdGeneralPanel.DiskUnitNumber.CAPTION",
	  "CELL:0,4;"},
	 {"DmDasdGeneralPanel.DiskUnitNumber.TEXT","Numer jednostki:"},
	 {"@DmDasdGeneralPanel.DiskUnitNumber",
	  "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},

	 {"@DmDasdGeneralPanel.Device.CAPTION",
	  "CELL:0,3;"},
	 {"DmDasdGeneralPanel.Device.TEXT","Urządzenie:"},
	 {"@DmDasdGeneralPanel.Device",
	  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;"},

	 {"@DmDasdGeneralPanel.Controller.CAPTION",
	  "CELL:0,2;"},
	 {"DmDasdGeneralPanel.Controller.TEXT","Adapter/kontroler we/wy:"},
	 {"@DmDasdGeneralPanel.Controller",
	  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;"},

	/*Storage Group*/
	{"@DmDasdGeneralPanel.StorageGroup",
	  "ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;"},
	{"DmDasdGeneralPanel.StorageGroup.TEXT","Pamięć"},

	 {"@DmDasdGeneralPanel.IOP.CAPTION",
	  "CELL:0,1;"},
	 {"DmDasdGeneralPanel.IOP.TEXT","Procesor we/wy:"},
	 {"@DmDasdGeneralPanel.IOP",
	  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;"},

	{"@DmDasdGeneralPanel.IOBus.CAPTION",
	  "CELL:0,0;"},
	{"DmDasdGeneralPanel.IOBus.TEXT","Magistrala we/wy:"},
	{"@DmDasdGeneralPanel.IOBus",
	  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;"},

	 {"@DmDasdGeneralPanel.PartNumber.CAPTION",
	  "CELL:0,3;"},
	 {"DmDasdGeneralPanel.PartNumber.TEXT","Numer części:"},
	 {"@DmDasdGeneralPanel.PartNumber",
	  "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;"},

	 {"@DmDasdGeneralPanel.SerialNumber.CAPTION",
	  "CELL:0,2;"},
	 {"DmDasdGeneralPanel.SerialNumber.TEXT","Numer seryjny:"},
	 {"@DmDasdGeneralPanel.SerialNumber",
	  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},

	 {"@DmDasdGeneralPanel.TypeModel.CAPTION",
	  "CELL:0,1;"},
	 {"DmDasdGeneralPanel.TypeModel.TEXT","Typ-Model-Poziom:"},
	 {"@DmDasdGeneralPanel.TypeModel",
	  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},

	 {"@DmDasdGeneralPanel.ResourceName.CAPTION",
	  "CELL:0,0;"},
	 {"DmDasdGeneralPanel.ResourceName.TEXT","Jednostka dyskowa:"},
	 {"@DmDasdGeneralPanel.ResourceName",
	  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},

	 /*SPD Bus Group*/
	 {"@DmDasdGeneralPanel.SPDBusGroup",
	  "ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;"},
	 {"DmDasdGeneralPanel.SPDBusGroup.TEXT","Magistrala SPD"},

	 {"@DmDasdGeneralPanel.SystemCard.CAPTION",
	  "CELL:0,1;"},
	 {"DmDasdGeneralPanel.SystemCard.TEXT","Karta systemowa:"},
	 {"@DmDasdGeneralPanel.SystemCard",
	  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;"},

	 {"@DmDasdGeneralPanel.SystemBus.CAPTION",
	  "CELL:0,0;"},
	 {"DmDasdGeneralPanel.SystemBus.TEXT","Magistrala systemowa:"},
	 {"@DmDasdGeneralPanel.SystemBus",
	  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;"},




	{"@DmDasdGeneralPanel",
	  "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"DmDasdGeneralPanel.TEXT","Ogólne"},

	/* Disk Multiple Path Panel */
    {"DmDasdMultiplePath.DecriptionText.VALUE",
     "Następująca tabela zawiera połączenia z możliwością zapisu na jednostce dyskowej.   Każde połączenie ma własną nazwę, pomimo że istnieje tylko jedna fizyczna jednostka dyskowa."},
	 {"@DmDasdMultiplePath.DecriptionText",
	  "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;"},

	 {"@DmDasdMultiplePath.COLUMN6",
	  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	 {"DmDasdMultiplePath.COLUMN6.TEXT","Adapter we/wy"},

	 {"@DmDasdMultiplePath.COLUMN5",
	  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	 {"DmDasdMultiplePath.COLUMN5.TEXT","Procesor IOP"},

	 {"@DmDasdMultiplePath.COLUMN4",
	  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	 {"DmDasdMultiplePath.COLUMN4.TEXT","Magistrala we/wy"},

	 {"@DmDasdMultiplePath.COLUMN3",
	  "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	 {"DmDasdMultiplePath.COLUMN3.TEXT","Karta systemowa"},

	 {"@DmDasdMultiplePath.COLUMN2",
	  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	 {"DmDasdMultiplePath.COLUMN2.TEXT","Magistrala systemowa"},

	{"@DmDasdMultiplePath.PathTable.CAPTION",
	  "CELL:0,3;COLSPAN:0;"},
	{"DmDasdMultiplePath.PathTable.Column4",""},

	{"DmDasdMultiplePath.PathTable.HINTTEXT","DmDasdMultiplePath.PathTable.HINTTEXT"},
	{"@DmDasdMultiplePath.PathTable",
	  "OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;"},
    {"DmDasdMultiplePath.PathTable.TEXT","Połączenia z jednostką dyskową: "},

	{"@DmDasdMultiplePath.SerialNumber.CAPTION",
	  "CELL:0,2;"},
	{"DmDasdMultiplePath.SerialNumber.TEXT","Numer seryjny:"},
	{"@DmDasdMultiplePath.SerialNumber",
	  "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},

	{"@DmDasdMultiplePath.DiskUnitNumber.CAPTION",
	  "CELL:0,1;"},
	{"DmDasdMultiplePath.DiskUnitNumber.TEXT","Numer jednostki:"},
	{"@DmDasdMultiplePath.DiskUnitNumber",
	  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},

	{"@DmDasdMultiplePath",
	  "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
	{"DmDasdMultiplePath.TEXT","Połączenia"},


	{"@DmDasdMultiplePath.COLUMN1",
	  "DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"DmDasdMultiplePath.COLUMN1.TEXT","Nazwa zasobu"},

	   {"DmDasdMultiplePath.LocationColumn.TEXT","Miejsce"},
    {"DmDasdMultiplePath.Path_Label","Następująca lista zawiera połączenia z wybranym dyskiem."},

	};

	/**
	 * ListResourceBundle calls this itself when it first builds its lookup, so code normally reads
	 * entries by key instead. For instance, getString("DmDasdGeneralPanel.TEXT") on this bundle
	 * yields "Ogólne".
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a copy, so every instance of
		// this bundle is built from the one shared table.
		return contents;
	};

}
