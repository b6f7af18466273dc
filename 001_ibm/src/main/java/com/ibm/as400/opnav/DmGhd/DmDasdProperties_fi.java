/*
 * Supplies Finnish-locale resources for a disk-unit properties sheet as one static table of string
 * key/value pairs. Keys starting with "@" hold layout attribute strings for the sheet and its
 * panels, tables and controls. The other keys hold the Finnish text, hints and an image path those
 * controls show. The standard resource-bundle lookup asks getContents for the table, builds its
 * key map from the rows, and answers every later lookup from that map. Keys not found here fall
 * through to the parent bundle chain, and failing that to MissingResourceException.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix on the class name is what ResourceBundle.getBundle matches against a Finnish
 * locale when it searches for this base name. Extending ListResourceBundle means the only thing to
 * supply is the pair table. Key handling, caching and parent fallback all come from the base
 * class. A locale with no matching class falls back to a less specific bundle for the same base
 * name, so keys should stay identical across the locale variants of this base name.
 */
public class DmDasdProperties_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and turns the returned rows into a
     * map. Each inner array must hold exactly a key at index 0 and its value at index 1. A null
     * key or null value causes a NullPointerException when that map is built. If a key appears
     * twice, the later row replaces the earlier one in the map, so the first entry is silently
     * lost.
     */
    public Object[][] getContents()
    {
       // Returns the shared static array itself rather than building a new one per call. The rows
       // are therefore defined once, when the class initialises. The base class reads them a
       // single time while filling its lookup map, and later lookups never touch the array again.
       return contents;
    }
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@@Package", "com.ibm.as400.opnav.DmGhd"}, //$NON-NLS-0$ //$NON-NLS-1$

        {"@DmDasdCapacityPanel", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskCap", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskCap.CAPTION", "CELL:0,4;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskCapPercentUsed", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION", "CELL:0,5;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskStgAvailable", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskStgAvailable.CAPTION", "CELL:0,1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskStgReserved", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskStgReserved.CAPTION", "CELL:0,2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskStgUsed", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.DiskStgUsed.CAPTION", "CELL:0,0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.PercentOfCapacityPieChart", "TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.String1", "CELL:2,6;CONTROL-TYPE:LABEL;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdCapacityPanel.String2", "CELL:2,3;CONTROL-TYPE:LABEL;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.AspNumber", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.AspNumber.CAPTION", "CELL:0,5;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.Controller", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.Controller.CAPTION", "CELL:0,2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.Device", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.Device.CAPTION", "CELL:0,3;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.DiskUnitNumber.CAPTION", "CELL:0,4;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.IOBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.IOBus.CAPTION", "CELL:0,0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.IOP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.IOP.CAPTION", "CELL:0,1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.LogicalAddressGroup", "ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.PartNumber", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.PartNumber.CAPTION", "CELL:0,3;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.ResourceName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.ResourceName.CAPTION", "CELL:0,0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.SerialNumber.CAPTION", "CELL:0,2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.SPDBusGroup", "ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.StorageGroup", "ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.SystemBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.SystemBus.CAPTION", "CELL:0,0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.SystemCard", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.SystemCard.CAPTION", "CELL:0,1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.TypeModel", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdGeneralPanel.TypeModel.CAPTION", "CELL:0,1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdLocationPanel.DasdLocation", "ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdLocationPanel.DevicePosition", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdLocationPanel.DevicePosition.CAPTION", "CELL:0,1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdLocationPanel.FrameID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdLocationPanel.FrameID.CAPTION", "CELL:0,0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.COLUMN1", "DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.COLUMN2", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.COLUMN3", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.COLUMN4", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.COLUMN5", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.COLUMN6", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.DecriptionText", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.DiskUnitNumber.CAPTION", "CELL:0,1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.PathTable", "OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.PathTable.CAPTION", "CELL:0,3;COLSPAN:0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdMultiplePath.SerialNumber.CAPTION", "CELL:0,2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdPropertiesSheet", "STYLE:SELECTABLE;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.CompressionStatus", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.CompressionStatus.CAPTION", "CELL:0,1;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.DiskProtStatus", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.DiskProtStatus.CAPTION", "INSETLEFT:20;CELL:0,3;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.DiskProtType", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.DiskProtType.CAPTION", "CELL:0,2;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.MirroredPair", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.MirroredPair.CAPTION", "INSETLEFT:20;CELL:0,4;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.PercentBusy", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.PercentBusy.CAPTION", "CELL:0,5;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.PercentBusyLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.PercentBusyPieChart", "TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.PercentBusyPieChartLegend", "ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.PercentIdleLegendLabel", "ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.UnitControl", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"}, //$NON-NLS-0$ //$NON-NLS-1$
        {"@DmDasdStatusPanel.UnitControl.CAPTION", "CELL:0,0;"}, //$NON-NLS-0$ //$NON-NLS-1$

        //LOCALIZE THE FOLLOWING
        {"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "Vapaa"}, //$NON-NLS-0$
        {"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "K\u00e4ytetty"}, //$NON-NLS-0$
        {"DmDasdCapacityPanel.DiskCap.TEXT", "Kokonaiskapasiteetti:"}, //$NON-NLS-0$
        {"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT", "K\u00e4ytt\u00f6prosentti:"}, //$NON-NLS-0$
        {"DmDasdCapacityPanel.DiskStgAvailable.TEXT", "Vapaa tila:"}, //$NON-NLS-0$
        {"DmDasdCapacityPanel.DiskStgReserved.TEXT", "Varattu tila:"}, //$NON-NLS-0$
        {"DmDasdCapacityPanel.DiskStgUsed.TEXT", "K\u00e4ytetty tila:"}, //$NON-NLS-0$
        {"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"}, //$NON-NLS-0$
        {"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"}, //$NON-NLS-0$
        {"DmDasdCapacityPanel.TEXT", "Kapasiteetti"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.AspNumber.TEXT", "Levymuistivaranto:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.Controller.TEXT", "Siirr\u00e4nt\u00e4sovitin tai -ohjain:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.Device.TEXT", "Laite:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.DiskUnitNumber.TEXT", "Yksik\u00f6n numero:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.IOBus.TEXT", "Siirr\u00e4nt\u00e4v\u00e4yl\u00e4:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.IOP.TEXT", "Siirr\u00e4nt\u00e4suoritin:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.LogicalAddressGroup.TEXT", "Looginen osoite"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.PartNumber.TEXT", "Osanumero:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.ResourceName.TEXT", "Levy-yksikk\u00f6:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.SerialNumber.TEXT", "Sarjanumero:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.SPDBusGroup.TEXT", "SPD-v\u00e4yl\u00e4"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.StorageGroup.TEXT", "Muisti"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.SystemBus.TEXT", "J\u00e4rjestelm\u00e4v\u00e4yl\u00e4:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.SystemCard.TEXT", "J\u00e4rjestelm\u00e4kortti:"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.TEXT", "Yleiset"}, //$NON-NLS-0$
        {"DmDasdGeneralPanel.TypeModel.TEXT", "Tyyppi, malli, taso:"}, //$NON-NLS-0$
        {"DmDasdLocationPanel.DasdLocation.HINTTEXT", "DmDasdLocationPanel.DasdLocation.HINTTEXT"}, //$NON-NLS-0$
        {"DmDasdLocationPanel.DevicePosition.TEXT", "Levy-yksik\u00f6n paikka:"}, //$NON-NLS-0$
        {"DmDasdLocationPanel.FrameID.TEXT", "Teline/yksikk\u00f6:"}, //$NON-NLS-0$
        {"DmDasdLocationPanel.TEXT", "Fyysinen sijainti"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.COLUMN1.TEXT", "Resurssinimi"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.COLUMN2.TEXT", "J\u00e4rjestelm\u00e4v\u00e4yl\u00e4"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.COLUMN3.TEXT", "J\u00e4rjestelm\u00e4kortti"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.COLUMN4.TEXT", "Siirr\u00e4nt\u00e4v\u00e4yl\u00e4"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.COLUMN5.TEXT", "Siirr\u00e4nt\u00e4suoritin"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.COLUMN6.TEXT", "Siirr\u00e4nt\u00e4sovitin"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.DecriptionText.VALUE", "Seuraavassa taulukossa n\u00e4kyv\u00e4t yhteydet, jotka voivat kirjoittaa levy-yksikk\u00f6\u00f6n.   Kaikilla yhteyksill\u00e4 on oma nimi, vaikka fyysisi\u00e4 levy-yksikk\u00f6j\u00e4 on vain yksi."}, //$NON-NLS-0$
        {"DmDasdMultiplePath.DiskUnitNumber.TEXT", "Yksik\u00f6n numero:"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.LocationColumn.TEXT", "Sijainti"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.Path_Label", "Seuraavassa on t\u00e4m\u00e4n levyn yhteyksien luettelo."}, //$NON-NLS-0$
        {"DmDasdMultiplePath.PathTable.Column4", ""}, //$NON-NLS-0$
        {"DmDasdMultiplePath.PathTable.HINTTEXT", "DmDasdMultiplePath.PathTable.HINTTEXT"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.PathTable.TEXT", "Levy-yksikk\u00f6yhteydet:"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.SerialNumber.TEXT", "Sarjanumero:"}, //$NON-NLS-0$
        {"DmDasdMultiplePath.TEXT", "Yhteydet"}, //$NON-NLS-0$
        {"DmDasdPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, //$NON-NLS-0$
        {"DmDasdPropertiesSheet.TEXT", "Levyn ominaisuudet"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.CompressionStatus.TEXT", "Tiivistys:"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.DiskProtStatus.TEXT", "Kahdennussuojauksen tila:"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.DiskProtType.TEXT", "Suojaus:"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.MirroredPair.TEXT", "Kahdennussuojauslevypari:"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.PercentBusy.TEXT", "Prosenttia varattuna:"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE", "Varattu"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE", "Vapaa"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.TEXT", "Tila"}, //$NON-NLS-0$
        {"DmDasdStatusPanel.UnitControl.TEXT", "Yleistila:"} //$NON-NLS-0$
   };
}
