/*
 * Supplies one locale's version of a resource bundle for a group of disk-unit property panels
 * whose names (capacity, general, location, multiple path, status, and the sheet holding them)
 * prefix every key. A single static table holds two kinds of entries. Keys starting with "@" carry
 * NAME:VALUE layout attributes such as grid cell, span, tab order, size and help plug-in. Keys
 * without it carry the caption text, label values, hint text and image path for the same panel and
 * control names. ResourceBundle.getBundle creates the class through its public constructor, and
 * the inherited ListResourceBundle lookup reads the table through getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle leaves getContents as its only abstract method, so this subclass just
 * supplies the table while lookup, key enumeration and parent fallback come from the superclass.
 * The zh_TW suffix on the class name is what lets ResourceBundle.getBundle choose it for that
 * locale under the shared base name. A key missing here is looked up in the parent bundles
 * getBundle chains in for broader locales, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class DmDasdProperties_zh_TW extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle instantiates bundle classes by reflection, so this constructor has
	 * to stay public and take no arguments or loading the bundle for this locale fails.
	 */
	public DmDasdProperties_zh_TW()
	{
		// Nothing else needs setting up here: the table is a static field, so class initialization
		// has already built it before any instance can exist.
		super();
	}
	
	/**
	 * The superclass calls this when it builds its key-to-value lookup. Each row must be a
	 * two-element pair whose first element is a String key. A null key or value in any row makes
	 * that loading throw NullPointerException, so entries that should show nothing must use a
	 * non-null value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// alters the table every instance of this class hands out.
		return contents;
	}
	
	static final Object[][] contents =
	{		
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},	
			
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

		{"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "\u53ef\u7528"},	
		{"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "\u5df2\u4f7f\u7528"},
		{"DmDasdCapacityPanel.DiskCap.TEXT", "\u7e3d\u5bb9\u91cf\uff1a"},
		{"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT", "\u5df2\u4f7f\u7528\u767e\u5206\u6bd4\uff1a"},
		{"DmDasdCapacityPanel.DiskStgAvailable.TEXT", "\u53ef\u7528\u7a7a\u9593\uff1a"},
		{"DmDasdCapacityPanel.DiskStgReserved.TEXT", "\u4fdd\u7559\u7a7a\u9593\uff1a"},
		{"DmDasdCapacityPanel.DiskStgUsed.TEXT", "\u5df2\u4f7f\u7528\u7a7a\u9593\uff1a"},
		{"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"},
		{"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"},
		{"DmDasdCapacityPanel.TEXT", "\u5bb9\u91cf"},

		{"DmDasdGeneralPanel.AspNumber.TEXT", "\u78c1\u789f\u5132\u5b58\u5340\uff1a"},
		{"DmDasdGeneralPanel.Controller.TEXT", "I/O \u914d\u63a5\u5361/\u63a7\u5236\u5668\uff1a"},
		{"DmDasdGeneralPanel.Device.TEXT", "\u88dd\u7f6e\uff1a"},
		{"DmDasdGeneralPanel.DiskUnitNumber.TEXT", "\u88dd\u7f6e\u865f\u78bc\uff1a"},
		{"DmDasdGeneralPanel.IOBus.TEXT", "I/O \u532f\u6d41\u6392\uff1a"},
		{"DmDasdGeneralPanel.IOP.TEXT", "I/O \u8655\u7406\u5668\uff1a"},
		{"DmDasdGeneralPanel.LogicalAddressGroup.TEXT", "\u908f\u8f2f\u4f4d\u5740"},
		{"DmDasdGeneralPanel.PartNumber.TEXT", "\u7522\u54c1\u7de8\u865f\uff1a"},
		{"DmDasdGeneralPanel.ResourceName.TEXT", "\u786c\u789f\u6a5f\uff1a"},
		{"DmDasdGeneralPanel.SerialNumber.TEXT", "\u5e8f\u865f\uff1a"},
		{"DmDasdGeneralPanel.SPDBusGroup.TEXT", "SPD \u532f\u6d41\u6392"},
		{"DmDasdGeneralPanel.StorageGroup.TEXT", "\u5132\u5b58\u9ad4"},
		{"DmDasdGeneralPanel.SystemBus.TEXT", "\u7cfb\u7d71\u532f\u6d41\u6392\uff1a"},
		{"DmDasdGeneralPanel.SystemCard.TEXT", "\u7cfb\u7d71\u5361\uff1a"},
		{"DmDasdGeneralPanel.TEXT", "\u4e00\u822c"},
		{"DmDasdGeneralPanel.TypeModel.TEXT", "\u985e\u578b-\u6a5f\u578b-\u5c64\u6b21\uff1a"},
		
		{"DmDasdLocationPanel.DasdLocation.HINTTEXT", "DmDasdLocationPanel.DasdLocation.HINTTEXT"},
		{"DmDasdLocationPanel.DevicePosition.TEXT", "\u786c\u789f\u6a5f\u4f4d\u7f6e\uff1a"},
		{"DmDasdLocationPanel.FrameID.TEXT", "\u6846\u67b6/\u88dd\u7f6e\uff1a"},
		{"DmDasdLocationPanel.TEXT", "\u5be6\u9ad4\u4f4d\u7f6e"},

		{"DmDasdMultiplePath.COLUMN1.TEXT", "\u8cc7\u6e90\u540d\u7a31"},
		{"DmDasdMultiplePath.COLUMN2.TEXT", "\u7cfb\u7d71\u532f\u6d41\u6392"},
		{"DmDasdMultiplePath.COLUMN3.TEXT", "\u7cfb\u7d71\u5361"},
		{"DmDasdMultiplePath.COLUMN4.TEXT", "I/O \u532f\u6d41\u6392"},
		{"DmDasdMultiplePath.COLUMN5.TEXT", "I/O \u8655\u7406\u5668"},
		{"DmDasdMultiplePath.COLUMN6.TEXT", "I/O \u914d\u63a5\u5361"},
		{"DmDasdMultiplePath.DecriptionText.VALUE", "\u4e0b\u5217\u8868\u683c\u986f\u793a\u53ef\u4ee5\u5beb\u5165\u786c\u789f\u6a5f\u7684\u9023\u7dda\u3002 \u6bcf\u4e00\u689d\u9023\u7dda\u90fd\u6709\u5176\u5404\u81ea\u7684\u540d\u7a31\uff0c\u4e0d\u904e\u5be6\u969b\u4e0a\u537b\u53ea\u6709\u4e00\u90e8\u786c\u789f\u6a5f\u5b58\u5728\u3002"},
		{"DmDasdMultiplePath.DiskUnitNumber.TEXT", "\u88dd\u7f6e\u865f\u78bc\uff1a"},
		{"DmDasdMultiplePath.LocationColumn.TEXT", "\u4f4d\u7f6e"},
		{"DmDasdMultiplePath.Path_Label", "\u4ee5\u4e0b\u986f\u793a\u5230\u6b64\u78c1\u789f\u7684\u9023\u7dda\u6e05\u55ae\u3002"},
		{"DmDasdMultiplePath.PathTable.Column4", ""},
		{"DmDasdMultiplePath.PathTable.HINTTEXT", "DmDasdMultiplePath.PathTable.HINTTEXT"},
		{"DmDasdMultiplePath.PathTable.TEXT", "\u9023\u63a5\u5230\u786c\u789f\u6a5f\uff1a"},
		{"DmDasdMultiplePath.SerialNumber.TEXT", "\u5e8f\u865f\uff1a"},
		{"DmDasdMultiplePath.TEXT", "\u9023\u7dda"},
	  
		{"DmDasdPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmDasdPropertiesSheet.TEXT", "\u78c1\u789f\u5167\u5bb9"},

		{"DmDasdStatusPanel.CompressionStatus.TEXT", "\u58d3\u7e2e\uff1a"},
		{"DmDasdStatusPanel.DiskProtStatus.TEXT", "\u93e1\u6620\u72c0\u614b\uff1a"},
		{"DmDasdStatusPanel.DiskProtType.TEXT", "\u4fdd\u8b77\uff1a"},
		{"DmDasdStatusPanel.MirroredPair.TEXT", "\u93e1\u6620\u5c0d\u7d44\uff1a"},
		{"DmDasdStatusPanel.PercentBusy.TEXT", "\u4f7f\u7528\u767e\u5206\u6bd4"},
		{"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE", "\u4f7f\u7528\u4e2d"},
		{"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"},
		{"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"},
		{"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE", "\u9592\u7f6e"},
		{"DmDasdStatusPanel.TEXT", "\u72c0\u614b"},
		{"DmDasdStatusPanel.UnitControl.TEXT", "\u6574\u9ad4\u72c0\u614b\uff1a"},
		
	};
	
}
