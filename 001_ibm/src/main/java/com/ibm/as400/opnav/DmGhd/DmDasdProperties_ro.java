/*
 * Supplies the Romanian-locale strings and layout attributes for a disk-unit properties sheet with
 * General, Capacity, Physical Location, Connections and Status panels, as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its "_ro" suffix for a Romanian
 * locale and reads its key/value pairs through getContents. Keys that start with "@" hold
 * semicolon-separated NAME:VALUE attribute strings such as CELL, TABORDER, ROWS and COLUMNS. Keys
 * ending in .TEXT, .VALUE or .HINTTEXT hold the text that is shown, so a translator changes only
 * those values and leaves the "@" layout entries as they are.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from the array that getContents returns, so this
 * class keeps no state of its own. Every key and every value in that array must be non-null,
 * because ListResourceBundle throws NullPointerException for a null entry. An empty string such as
 * the one for PathTable.Column4 is allowed.
 */
public class DmDasdProperties_ro extends ListResourceBundle
{
    /**
     * Gets the contents of this resource bundle.
     * @return The contents of this resource bundle.
     **/
    public Object[][] getContents() { return contents; }

    /**
     * The getContents method above returns this static array itself, not a copy, so every caller
     * shares it. Each row is a {key, value} pair, and the pairs are grouped by the panel named in
     * the banner comments. Caption entries use the same second CELL number as their control and a
     * first number one lower: PartNumber is at CELL:1,3 and its CAPTION is at CELL:0,3. Each
     * panel's ROWS and COLUMNS values bound the CELL numbers used under it; for example, the
     * General panel declares ROWS:7 and its highest row is 6, in LogicalAddressGroup. Some
     * HINTTEXT values simply repeat their own key.
     */
    static final Object[][] contents = 
    {
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},

        /*********************** PROPERTY SHEET *************************/
		{"@DmDasdPropertiesSheet", "STYLE:SELECTABLE;"},
		{"DmDasdPropertiesSheet.TEXT", "Propriet\u0103\u0163i disc"},
		{"DmDasdPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},

    /*********************** GENERAL PANEL *************************/
		{"@DmDasdGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
		{"DmDasdGeneralPanel.TEXT", "General"},

		{"@DmDasdGeneralPanel.PartNumber", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;"},
			{"@DmDasdGeneralPanel.PartNumber.CAPTION", "CELL:0,3;"},
			{"DmDasdGeneralPanel.PartNumber.TEXT", "Num\u0103r parte:"},

		{"@DmDasdGeneralPanel.TypeModel", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
			{"@DmDasdGeneralPanel.TypeModel.CAPTION", "CELL:0,1;"},
			{"DmDasdGeneralPanel.TypeModel.TEXT", "Tip-Model-Nivel:"},

		{"@DmDasdGeneralPanel.ResourceName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
			{"@DmDasdGeneralPanel.ResourceName.CAPTION", "CELL:0,0;"},
			{"DmDasdGeneralPanel.ResourceName.TEXT", "Unitate de disc:"},

		{"@DmDasdGeneralPanel.Device", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;"},
			{"@DmDasdGeneralPanel.Device.CAPTION", "CELL:0,3;"},
			{"DmDasdGeneralPanel.Device.TEXT", "Dispozitiv:"},

		{"@DmDasdGeneralPanel.IOP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;"},
			{"@DmDasdGeneralPanel.IOP.CAPTION", "CELL:0,1;"},
			{"DmDasdGeneralPanel.IOP.TEXT", "Procesor I/E:"},

		{"@DmDasdGeneralPanel.IOBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;"},
			{"@DmDasdGeneralPanel.IOBus.CAPTION", "CELL:0,0;"},
			{"DmDasdGeneralPanel.IOBus.TEXT", "Magistral\u0103 I/E:"},

		{"@DmDasdGeneralPanel.Controller", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;"},
			{"@DmDasdGeneralPanel.Controller.CAPTION", "CELL:0,2;"},
			{"DmDasdGeneralPanel.Controller.TEXT", "Adaptor I/E  / controler:"},

		{"@DmDasdGeneralPanel.SystemBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;"},
			{"@DmDasdGeneralPanel.SystemBus.CAPTION", "CELL:0,0;"},
			{"DmDasdGeneralPanel.SystemBus.TEXT", "Magistral\u0103 sistem:"},

		{"@DmDasdGeneralPanel.SystemCard", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;"},
			{"@DmDasdGeneralPanel.SystemCard.CAPTION", "CELL:0,1;"},
			{"DmDasdGeneralPanel.SystemCard.TEXT", "Plac\u0103 sistem:"},

		{"@DmDasdGeneralPanel.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
			{"@DmDasdGeneralPanel.DiskUnitNumber.CAPTION", "CELL:0,4;"},
			{"DmDasdGeneralPanel.DiskUnitNumber.TEXT", "Num\u0103r unitate:"},

		{"@DmDasdGeneralPanel.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
			{"@DmDasdGeneralPanel.SerialNumber.CAPTION", "CELL:0,2;"},
			{"DmDasdGeneralPanel.SerialNumber.TEXT", "Num\u0103r de serie:"},

		{"@DmDasdGeneralPanel.AspNumber", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
			{"@DmDasdGeneralPanel.AspNumber.CAPTION", "CELL:0,5;"},
			{"DmDasdGeneralPanel.AspNumber.TEXT", "Pool de discuri:"},

		{"@DmDasdGeneralPanel.SPDBusGroup", "ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;"},
			{"DmDasdGeneralPanel.SPDBusGroup.TEXT", "Magistral\u0103 SPD"},
		{"@DmDasdGeneralPanel.StorageGroup", "ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;"},
			{"DmDasdGeneralPanel.StorageGroup.TEXT", "Spa\u0163iu de stocare"},
		{"@DmDasdGeneralPanel.LogicalAddressGroup", "ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;"},
			{"DmDasdGeneralPanel.LogicalAddressGroup.TEXT", "Adres\u0103 logic\u0103"},

    /*********************** CAPACITY PANEL *************************/
    {"@DmDasdCapacityPanel", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
		{"DmDasdCapacityPanel.TEXT", "Capacitate"},
	    {"@DmDasdCapacityPanel.DiskCap", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
			{"@DmDasdCapacityPanel.DiskCap.CAPTION", "CELL:0,4;"},
			{"DmDasdCapacityPanel.DiskCap.TEXT", "Capacitate total\u0103:"},
		{"@DmDasdCapacityPanel.DiskCapPercentUsed", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
			{"@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION", "CELL:0,5;"},
			{"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT", "Procent utilizat:"},
		{"@DmDasdCapacityPanel.DiskStgAvailable", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
			{"@DmDasdCapacityPanel.DiskStgAvailable.CAPTION", "CELL:0,1;"},
			{"DmDasdCapacityPanel.DiskStgAvailable.TEXT", "Spa\u0163iu liber:"},
		{"@DmDasdCapacityPanel.DiskStgReserved", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
			{"@DmDasdCapacityPanel.DiskStgReserved.CAPTION", "CELL:0,2;"},
			{"DmDasdCapacityPanel.DiskStgReserved.TEXT", "Spa\u0163iu rezervat:"},
		{"@DmDasdCapacityPanel.DiskStgUsed", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
			{"@DmDasdCapacityPanel.DiskStgUsed.CAPTION", "CELL:0,0;"},
			{"DmDasdCapacityPanel.DiskStgUsed.TEXT", "Spa\u0163iu folosit:"},

		{"@DmDasdCapacityPanel.PercentOfCapacityPieChart", "TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
		{"@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
			{"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"				, "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"},
			{"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"	, "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"},
		{"@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;"},
			{"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "Utilizat"},
		{"@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;"},
			{"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "Liber"},
		{"@DmDasdCapacityPanel.String1", "CELL:2,6;CONTROL-TYPE:LABEL;"},
		{"@DmDasdCapacityPanel.String2", "CELL:2,3;CONTROL-TYPE:LABEL;"},


    /*********************** LOCATION PANEL *************************/
    {"@DmDasdLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
		{"DmDasdLocationPanel.TEXT", "Loca\u0163ie fizic\u0103"},
		{"@DmDasdLocationPanel.FrameID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
			{"@DmDasdLocationPanel.FrameID.CAPTION", "CELL:0,0;"},
			{"DmDasdLocationPanel.FrameID.TEXT", "Cadru/Unitate:"},
		{"@DmDasdLocationPanel.DevicePosition", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
			{"@DmDasdLocationPanel.DevicePosition.CAPTION", "CELL:0,1;"},
			{"DmDasdLocationPanel.DevicePosition.TEXT", "Pozi\u0163ie unitate de disc:"},
		{"@DmDasdLocationPanel.DasdLocation", "ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;"},
			{"DmDasdLocationPanel.DasdLocation.HINTTEXT"					, "DmDasdLocationPanel.DasdLocation.HINTTEXT"},

    /*********************** MULTIPLE PATH PANEL *************************/
    {"@DmDasdMultiplePath", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
		{"DmDasdMultiplePath.TEXT", "Conexiuni"},
		{"@DmDasdMultiplePath.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
			{"@DmDasdMultiplePath.DiskUnitNumber.CAPTION", "CELL:0,1;"},
			{"DmDasdMultiplePath.DiskUnitNumber.TEXT", "Num\u0103r unitate:"},
		{"@DmDasdMultiplePath.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
			{"@DmDasdMultiplePath.SerialNumber.CAPTION", "CELL:0,2;"},
			{"DmDasdMultiplePath.SerialNumber.TEXT", "Num\u0103r de serie:"},
		{"@DmDasdMultiplePath.DecriptionText", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;"},
			{"DmDasdMultiplePath.DecriptionText.VALUE", "Urm\u0103torul tabel arat\u0103 conexiunile care pot scrie pe unitatea de disc.   Fiecare conexiune are propriul ei nume de\u015fi exist\u0103 doar o singur\u0103 unitate de disc fizic\u0103."},
		{"@DmDasdMultiplePath.PathTable.CAPTION", "CELL:0,3;COLSPAN:0;"},
			{"DmDasdMultiplePath.PathTable.Column4", ""},
			{"DmDasdMultiplePath.Path_Label", "Urm\u0103toarea arat\u0103 o list\u0103 de conexiuni la acest disc."},
			{"DmDasdMultiplePath.PathTable.TEXT", "Conexiuni la unitatea disc:"},
		{"@DmDasdMultiplePath.PathTable", "OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;"},
			{"DmDasdMultiplePath.PathTable.HINTTEXT"								, "DmDasdMultiplePath.PathTable.HINTTEXT"},
		{"@DmDasdMultiplePath.COLUMN1", "DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"DmDasdMultiplePath.COLUMN1.TEXT", "Numele resursei"},
			{"DmDasdMultiplePath.LocationColumn.TEXT", "Loca\u0163ie"},
		{"@DmDasdMultiplePath.COLUMN2", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"DmDasdMultiplePath.COLUMN2.TEXT", "Magistral\u0103 sistem"},
		{"@DmDasdMultiplePath.COLUMN3", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"DmDasdMultiplePath.COLUMN3.TEXT", "Plachet\u0103 sistem"},
		{"@DmDasdMultiplePath.COLUMN4", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"DmDasdMultiplePath.COLUMN4.TEXT", "Magistral\u0103 I/E"},
		{"@DmDasdMultiplePath.COLUMN5", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"DmDasdMultiplePath.COLUMN5.TEXT", "Procesor I/E"},
		{"@DmDasdMultiplePath.COLUMN6", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"DmDasdMultiplePath.COLUMN6.TEXT", "Adaptor I/E"},

    /*********************** STATUS PANEL *************************/
			{"@DmDasdStatusPanel", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
		{"DmDasdStatusPanel.TEXT", "Stare"},
		{"@DmDasdStatusPanel.UnitControl", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
			{"@DmDasdStatusPanel.UnitControl.CAPTION", "CELL:0,0;"},
			{"DmDasdStatusPanel.UnitControl.TEXT", "Stare general\u0103:"},
		{"@DmDasdStatusPanel.CompressionStatus", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
			{"@DmDasdStatusPanel.CompressionStatus.CAPTION", "CELL:0,1;"},
			{"DmDasdStatusPanel.CompressionStatus.TEXT", "Compresie:"},
		{"@DmDasdStatusPanel.DiskProtType", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
			{"@DmDasdStatusPanel.DiskProtType.CAPTION", "CELL:0,2;"},
			{"DmDasdStatusPanel.DiskProtType.TEXT", "Protec\u0163ie:"},
		{"@DmDasdStatusPanel.DiskProtStatus", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
			{"@DmDasdStatusPanel.DiskProtStatus.CAPTION", "INSETLEFT:20;CELL:0,3;"},
			{"DmDasdStatusPanel.DiskProtStatus.TEXT", "Stare oglindire:"},
		{"@DmDasdStatusPanel.MirroredPair", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
			{"@DmDasdStatusPanel.MirroredPair.CAPTION", "INSETLEFT:20;CELL:0,4;"},
			{"DmDasdStatusPanel.MirroredPair.TEXT", "Pereche oglindit\u0103:"},
		{"@DmDasdStatusPanel.PercentBusy", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;"},
			{"@DmDasdStatusPanel.PercentBusy.CAPTION", "CELL:0,5;"},
			{"DmDasdStatusPanel.PercentBusy.TEXT", "Procent ocupare:"},
		{"@DmDasdStatusPanel.PercentBusyPieChart", "TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
		{"@DmDasdStatusPanel.PercentBusyPieChartLegend", "ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
			{"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"				, "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"},
			{"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"	, "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"},
		{"@DmDasdStatusPanel.PercentIdleLegendLabel", "ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;"},
			{"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE", "Inactiv"},
		{"@DmDasdStatusPanel.PercentBusyLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;"},
			{"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE", "Ocupat\u0103"},
    };
}
