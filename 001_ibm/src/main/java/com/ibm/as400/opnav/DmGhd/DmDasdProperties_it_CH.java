/*
 * Supplies an Italian (Switzerland) resource bundle for a disk-unit properties sheet with General,
 * Location, Status, Capacity and Connessioni panels. Keys that start with "@" map to layout
 * descriptors: semicolon-separated NAME:VALUE settings such as CELL, ROWS, COLUMNS, TABORDER and
 * CONTROL-TYPE. Keys without "@" map to the Italian captions, values and titles shown for those
 * controls. Each control key usually has a matching ".CAPTION" key and a ".TEXT" key that share
 * its prefix, so the three entries stay linked only by exact spelling. Everything is read through
 * the standard ListResourceBundle lookup, which gets its pairs from getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _it_CH suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * picks this class for the Italian language in Switzerland. Renaming the class or moving its
 * package changes which locale lookups reach it. Keys missing here fall back to the parent bundles
 * that getBundle chains by the same naming rule.
 */
public class DmDasdProperties_it_CH extends ListResourceBundle
{
	//This is called by the interface
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy. ListResourceBundle reads it
		// when the first key is looked up and stores the pairs in its own map, so later changes to
		// the array do not reach lookups made through this bundle. A null key or null value in any
		// row makes that loading step throw a NullPointerException.
		return contents;
	}
	
	static final Object[][] contents =
	{
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},	
		{"@@Package","com.ibm.as400.opnav.DmGhd"},   	
		{"@DmDasdPropertiesSheet","STYLE:SELECTABLE;"},
   	
		//This next section contains entries for the General Panel
		{"@DmDasdGeneralPanel","ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
		{"@DmDasdGeneralPanel.ResourceName","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
		{"@DmDasdGeneralPanel.ResourceName.CAPTION","CELL:0,0;"},
		{"@DmDasdGeneralPanel.TypeModel","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
		{"@DmDasdGeneralPanel.TypeModel.CAPTION","CELL:0,1;"},
		
		{"@DmDasdGeneralPanel.SerialNumber","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
		{"@DmDasdGeneralPanel.SerialNumber.CAPTION","CELL:0,2;"},
		{"@DmDasdGeneralPanel.DiskUnitNumber","HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
		{"@DmDasdGeneralPanel.DiskUnitNumber.CAPTION","CELL:0,4;"},
		
		{"@DmDasdGeneralPanel.AspNumber","HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
		{"@DmDasdGeneralPanel.AspNumber.CAPTION","CELL:0,5;"},
		{"@DmDasdGeneralPanel.Controller","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;"},
		{"@DmDasdGeneralPanel.Controller.CAPTION","CELL:0,2;"},
		{"@DmDasdGeneralPanel.Device","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;"},
		{"@DmDasdGeneralPanel.Device.CAPTION","CELL:0,3;"},
		
		{"@DmDasdGeneralPanel.SystemBus","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;"},
		{"@DmDasdGeneralPanel.SystemBus.CAPTION","CELL:0,0;"},
		{"@DmDasdGeneralPanel.SystemCard","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;"},
		{"@DmDasdGeneralPanel.SystemCard.CAPTION","CELL:0,1;"},
		
		{"@DmDasdGeneralPanel.PartNumber","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;"},
		{"@DmDasdGeneralPanel.PartNumber.CAPTION","CELL:0,3;"},
		{"@DmDasdGeneralPanel.IOBus","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;"},
		{"@DmDasdGeneralPanel.IOBus.CAPTION","CELL:0,0;"},
		{"@DmDasdGeneralPanel.IOP","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;"},
		{"@DmDasdGeneralPanel.IOP.CAPTION","CELL:0,1;"},
		
		{"@DmDasdGeneralPanel.LogicalAddressGroup","ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;"},
		{"@DmDasdGeneralPanel.StorageGroup","ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;"},
		{"@DmDasdGeneralPanel.SPDBusGroup","ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;"},
		   
		{"DmDasdGeneralPanel.TEXT","Generale"},
		{"DmDasdGeneralPanel.ResourceName.TEXT","Unit\u00E0 disco:"},
		{"DmDasdGeneralPanel.TypeModel.TEXT","Livello-Modello-Tipo:"},
		{"DmDasdGeneralPanel.SerialNumber.TEXT","Numero di serie:"},
		
		
		{"DmDasdGeneralPanel.DiskUnitNumber.TEXT","Numero unit\u00E0:"},
		{"DmDasdGeneralPanel.AspNumber.TEXT","Lotto dischi:"},
		{"DmDasdGeneralPanel.Controller.TEXT","Unit\u00E0 di controllo/adattatore I/E:"},
		{"DmDasdGeneralPanel.Device.TEXT","Unit\u00E0:"},
		{"DmDasdGeneralPanel.SystemCard.TEXT","Scheda di sistema:"},
		{"DmDasdGeneralPanel.SystemBus.TEXT","Bus di sistema:"},
		{"DmDasdGeneralPanel.PartNumber.TEXT","Numero parte:"},
		{"DmDasdGeneralPanel.IOBus.TEXT","Bus I/E:"},
		{"DmDasdGeneralPanel.IOP.TEXT","Processore I/E:"},
		{"DmDasdGeneralPanel.LogicalAddressGroup.TEXT","Indirizzo logico"},
		{"DmDasdGeneralPanel.StorageGroup.TEXT","Memoria"}, 
		{"DmDasdGeneralPanel.SPDBusGroup.TEXT","Bus SPD"},   
		
		//This next section contains entries for the "Location" Panel
		{"@DmDasdLocationPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
		{"@DmDasdLocationPanel.FrameID","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
		{"@DmDasdLocationPanel.FrameID.CAPTION","CELL:0,0;"},
		{"@DmDasdLocationPanel.DevicePosition","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
		{"@DmDasdLocationPanel.DevicePosition.CAPTION","CELL:0,1;"},
		{"@DmDasdLocationPanel.DasdLocation","ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;"},
		{"DmDasdLocationPanel.DasdLocation.HINTTEXT", "DmDasdLocationPanel.DasdLocation.HINTTEXT" },
		{"DmDasdLocationPanel.TEXT","Ubicazione fisica"},
		{"DmDasdLocationPanel.FrameID.TEXT","Frame/Unit\u00E0:"},
		{"DmDasdLocationPanel.DevicePosition.TEXT","Ubicazione unit\u00E0 disco:"},
    
		//This next section contains entries for the Status Panel
		{"@DmDasdStatusPanel","ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
		{"@DmDasdStatusPanel.UnitControl","HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
		{"@DmDasdStatusPanel.UnitControl.CAPTION","CELL:0,0;"},
		{"@DmDasdStatusPanel.CompressionStatus","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
		{"@DmDasdStatusPanel.CompressionStatus.CAPTION","CELL:0,1;"},
		
		{"@DmDasdStatusPanel.DiskProtType","HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},
		{"@DmDasdStatusPanel.DiskProtType.CAPTION","CELL:0,2;"},
		{"@DmDasdStatusPanel.DiskProtStatus","HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
		{"@DmDasdStatusPanel.DiskProtStatus.CAPTION","INSETLEFT:20;CELL:0,3;"},
		
		{"@DmDasdStatusPanel.MirroredPair","HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
		{"@DmDasdStatusPanel.MirroredPair.CAPTION","INSETLEFT:20;CELL:0,4;"},
		{"@DmDasdStatusPanel.PercentBusy","HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;"},
		{"@DmDasdStatusPanel.PercentBusy.CAPTION","CELL:0,5;"},
		
		{"@DmDasdStatusPanel.PercentBusyPieChart","TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
		{"@DmDasdStatusPanel.PercentBusyPieChartLegend","ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
		{"@DmDasdStatusPanel.PercentIdleLegendLabel","ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;"},
		{"@DmDasdStatusPanel.PercentBusyLegendLabel","ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;"},
    
		{"DmDasdStatusPanel.TEXT","Stato"},
		{"DmDasdStatusPanel.UnitControl.TEXT","Stato complessivo:"},
		{"DmDasdStatusPanel.CompressionStatus.TEXT","Compressione:"},
		{"DmDasdStatusPanel.DiskProtType.TEXT","Protezione:"},	 
		{"DmDasdStatusPanel.DiskProtStatus.TEXT","Stato di mirroring:"},
		{"DmDasdStatusPanel.MirroredPair.TEXT","Coppia sottoposta a mirroring:"},
		{"DmDasdStatusPanel.PercentBusy.TEXT","Percentuale occupata:"},
		{"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE","Inattivo",},
		{"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE","Occupato",},
		{"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT" },
		{"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT" },
		
		
		//This next section contains entries for the Capacity Panel
		{"@DmDasdCapacityPanel","ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
		{"@DmDasdCapacityPanel.DiskStgUsed","HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;"},
		{"@DmDasdCapacityPanel.DiskStgUsed.CAPTION","CELL:0,0;"},
				
		{"@DmDasdCapacityPanel.DiskStgAvailable","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;"},
		{"@DmDasdCapacityPanel.DiskStgAvailable.CAPTION","CELL:0,1;"},
		
		{"@DmDasdCapacityPanel.DiskStgReserved","HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;"},		
		{"@DmDasdCapacityPanel.DiskStgReserved.CAPTION","CELL:0,2;"},
		
		{"@DmDasdCapacityPanel.DiskCap","HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;"},
		{"@DmDasdCapacityPanel.DiskCap.CAPTION","CELL:0,4;"},
		{"@DmDasdCapacityPanel.DiskCapPercentUsed","HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;"},
		{"@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION","CELL:0,5;"},
		
		{"@DmDasdCapacityPanel.PercentOfCapacityPieChart","TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;"},
		{"@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend","ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;"},
		
		{"@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel","ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;"},
		{"@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel","ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;"},
		
		{"@DmDasdCapacityPanel.String1","CELL:2,6;CONTROL-TYPE:LABEL;"},
		{"@DmDasdCapacityPanel.String2","CELL:2,3;CONTROL-TYPE:LABEL;"},
    
		{"DmDasdCapacityPanel.TEXT","Capacit\u00E0"},
		{"DmDasdCapacityPanel.DiskStgUsed.TEXT","Spazio utilizzato:"},
		{"DmDasdCapacityPanel.DiskStgAvailable.TEXT","Spazio libero:"},
		{"DmDasdCapacityPanel.DiskStgReserved.TEXT","Spazio riservato:"},
		{"DmDasdCapacityPanel.DiskCap.TEXT","Capacit\u00E0 totale:"},
		{"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT","Percentuale utilizzata:"},
		{"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE","Libero",},
		{"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE","Utilizzato",},
		{"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT" },
		{"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT" },
		
		//This next section contains entries for the Paths Panel
		{"@DmDasdMultiplePath","ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},	  						
		{"@DmDasdMultiplePath.COLUMN1","DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@DmDasdMultiplePath.COLUMN2","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@DmDasdMultiplePath.COLUMN3","DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@DmDasdMultiplePath.COLUMN4","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@DmDasdMultiplePath.COLUMN5","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@DmDasdMultiplePath.COLUMN6","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
				
		{"@DmDasdMultiplePath.DiskUnitNumber","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
		{"@DmDasdMultiplePath.DiskUnitNumber.CAPTION","CELL:0,1;"},
		{"@DmDasdMultiplePath.SerialNumber","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
		{"@DmDasdMultiplePath.SerialNumber.CAPTION","CELL:0,2;"},
				
		{"@DmDasdMultiplePath.DecriptionText","HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;"},
		{"@DmDasdMultiplePath.PathTable","OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;"},
		{"@DmDasdMultiplePath.PathTable.CAPTION","CELL:0,3;COLSPAN:0;"},
		{"DmDasdMultiplePath.PathTable.HINTTEXT", "DmDasdMultiplePath.PathTable.HINTTEXT" },
		{"DmDasdMultiplePath.PathTable.Column4",""}, 
		{"DmDasdMultiplePath.TEXT","Connessioni"},
		{"DmDasdMultiplePath.DiskUnitNumber.TEXT","Numero unit\u00E0:"},
		{"DmDasdMultiplePath.SerialNumber.TEXT","Numero di serie:"},
		{"DmDasdMultiplePath.LocationColumn.TEXT","Ubicazione"},
		{"DmDasdMultiplePath.COLUMN1.TEXT","Nome risorsa"},
		{"DmDasdMultiplePath.COLUMN2.TEXT","Bus del sistema"},
		{"DmDasdMultiplePath.COLUMN3.TEXT","Scheda di sistema"},
		{"DmDasdMultiplePath.COLUMN4.TEXT","Bus I/E"},
		{"DmDasdMultiplePath.COLUMN5.TEXT","Processore I/E"},
		{"DmDasdMultiplePath.COLUMN6.TEXT","Adattatore I/E"},
		
		{"DmDasdMultiplePath.PathTable.TEXT","Connessioni all'unit\u00E0 disco:"}, 
		{"DmDasdMultiplePath.DecriptionText.VALUE","La seguente tabella indica le connessioni che possono scrivere sull'unit\u00E0 disco.   Ogni connessione ha il proprio nome anche se esiste una sola unit\u00E0 disco fisica."},				
		{"DmDasdMultiplePath.Path_Label","Quanto segue \u00E8 un elenco di connessioni a questo disco."},
		
		{"DmDasdPropertiesSheet.TEXT","Propriet\u00E0 dischi"},
		{"DmDasdPropertiesSheet.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}
	};
}
