/*
 * Supplies the Chinese-language text and layout data for a disk unit properties sheet and its
 * capacity, general, location, multiple-path and status panels, served through the standard
 * ListResourceBundle lookup. Keys that start with "@" hold layout descriptors written as
 * semicolon-separated NAME:VALUE pairs, such as grid size, cell, span, tab order, size and anchor.
 * The other keys hold display strings whose names end in TEXT, VALUE or HINTTEXT, plus one
 * classpath image path for the sheet icon. The only code path is getContents, which hands the
 * shared static table to the base class. ResourceBundle.getBundle picks this class for the zh
 * locale by its name suffix, and no call order is required beyond that lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Every key in the table must stay unique, and neither a key nor a value may be null, because
 * ListResourceBundle loads every row into its lookup map and throws NullPointerException on a null
 * entry. Several HINTTEXT entries hold their own key as their value, so a lookup of those keys
 * returns the key string itself. On the general panel, ResourceName, IOBus and SystemBus all use
 * CELL:1,0, and TABORDER numbers there run from 0 to 14. A CELL value alone therefore does not
 * name a unique spot on that panel.
 */
public class DmDasdProperties_zh extends ListResourceBundle {
  /**
   * Each row is a key and value pair. In a layout descriptor, CELL gives the column and then the
   * row. On the capacity panel, each caption sits in column 0 and its value in column 1 of the
   * same row, and COLSPAN:2 stretches the value across columns 1 and 2 of the three declared. The
   * rows add up to ROWS:9: used, available and reserved space fill rows 0 to 2, String2 takes row
   * 3, total capacity row 4, percent used row 5 and String1 row 6. The pie chart starts at row 7
   * and its ROWSPAN:2 covers rows 7 and 8.
   */
  static final Object[][] contents = { { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, { "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
    { "@DmDasdCapacityPanel", "ROWS:9;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, { "@DmDasdCapacityPanel.CapacityPercentFreeLegendLabel", "ANCHOR:SOUTHWEST;FILL:NONE;INSETTOP:70;CELL:2,7;HELPGEN:FALSE;OPTIMUM-LENGTH:13;CONTROL-TYPE:LABEL;TABORDER:7;" }, 
    { "@DmDasdCapacityPanel.CapacityPercentUsedLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;TABORDER:8;" }, { "@DmDasdCapacityPanel.DiskCap", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;" }, { "@DmDasdCapacityPanel.DiskCap.CAPTION", "CELL:0,4;" }, 
    { "@DmDasdCapacityPanel.DiskCapPercentUsed", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" }, { "@DmDasdCapacityPanel.DiskCapPercentUsed.CAPTION", "CELL:0,5;" }, { "@DmDasdCapacityPanel.DiskStgAvailable", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;" }, 
    { "@DmDasdCapacityPanel.DiskStgAvailable.CAPTION", "CELL:0,1;" }, { "@DmDasdCapacityPanel.DiskStgReserved", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;" }, { "@DmDasdCapacityPanel.DiskStgReserved.CAPTION", "CELL:0,2;" }, 
    { "@DmDasdCapacityPanel.DiskStgUsed", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;" }, { "@DmDasdCapacityPanel.DiskStgUsed.CAPTION", "CELL:0,0;" }, 
    { "@DmDasdCapacityPanel.PercentOfCapacityPieChart", "TABORDER:5;HELPGEN:FALSE;INSETLEFT:71;ROWSPAN:2;CELL:0,7;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;" }, { "@DmDasdCapacityPanel.PercentOfCapacityPieChartLegend", "ANCHOR:SOUTH;TABORDER:6;HELPGEN:FALSE;ROWSPAN:2;CELL:1,7;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;" }, 
    { "@DmDasdCapacityPanel.String1", "CELL:2,6;CONTROL-TYPE:LABEL;" }, { "@DmDasdCapacityPanel.String2", "CELL:2,3;CONTROL-TYPE:LABEL;" }, { "@DmDasdGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" }, 
    { "@DmDasdGeneralPanel.AspNumber", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" }, { "@DmDasdGeneralPanel.AspNumber.CAPTION", "CELL:0,5;" }, { "@DmDasdGeneralPanel.Controller", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;" }, 
    { "@DmDasdGeneralPanel.Controller.CAPTION", "CELL:0,2;" }, { "@DmDasdGeneralPanel.Device", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:12;" }, { "@DmDasdGeneralPanel.Device.CAPTION", "CELL:0,3;" }, 
    { "@DmDasdGeneralPanel.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;" }, { "@DmDasdGeneralPanel.DiskUnitNumber.CAPTION", "CELL:0,4;" }, { "@DmDasdGeneralPanel.IOBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;" }, 
    { "@DmDasdGeneralPanel.IOBus.CAPTION", "CELL:0,0;" }, { "@DmDasdGeneralPanel.IOP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:13;" }, { "@DmDasdGeneralPanel.IOP.CAPTION", "CELL:0,1;" }, 
    { "@DmDasdGeneralPanel.LogicalAddressGroup", "ROWS:2;HELPTITLE:Logical Address;CELL:0,6;COLSPAN:2;TABORDER:5;COLUMNS:1;" }, { "@DmDasdGeneralPanel.PartNumber", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:14;" }, 
    { "@DmDasdGeneralPanel.PartNumber.CAPTION", "CELL:0,3;" }, { "@DmDasdGeneralPanel.ResourceName", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;" }, { "@DmDasdGeneralPanel.ResourceName.CAPTION", "CELL:0,0;" }, 
    { "@DmDasdGeneralPanel.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;" }, { "@DmDasdGeneralPanel.SerialNumber.CAPTION", "CELL:0,2;" }, { "@DmDasdGeneralPanel.SPDBusGroup", "ROWS:2;HELPTITLE:SPD bus;CELL:0,0;TABORDER:6;COLUMNS:2;" }, 
    { "@DmDasdGeneralPanel.StorageGroup", "ROWS:4;HELPTITLE:Storage;CELL:0,1;TABORDER:7;COLUMNS:2;" }, { "@DmDasdGeneralPanel.SystemBus", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;" }, 
    { "@DmDasdGeneralPanel.SystemBus.CAPTION", "CELL:0,0;" }, { "@DmDasdGeneralPanel.SystemCard", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;" }, { "@DmDasdGeneralPanel.SystemCard.CAPTION", "CELL:0,1;" }, 
    { "@DmDasdGeneralPanel.TypeModel", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;" }, { "@DmDasdGeneralPanel.TypeModel.CAPTION", "CELL:0,1;" }, { "@DmDasdLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" }, 
    { "@DmDasdLocationPanel.DasdLocation", "ANCHOR:WEST;TABORDER:2;COLSPAN:2;HELPGEN:FALSE;CELL:0,2;STYLE:CUSTOM;FILL:NONE;SIZE:216,306;CUSTOMID:;" }, { "@DmDasdLocationPanel.DevicePosition", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;" }, 
    { "@DmDasdLocationPanel.DevicePosition.CAPTION", "CELL:0,1;" }, { "@DmDasdLocationPanel.FrameID", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;" }, { "@DmDasdLocationPanel.FrameID.CAPTION", "CELL:0,0;" }, 
    { "@DmDasdMultiplePath", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" }, { "@DmDasdMultiplePath.COLUMN1", "DEFAULTWIDTH:11;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, { "@DmDasdMultiplePath.COLUMN2", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmDasdMultiplePath.COLUMN3", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, { "@DmDasdMultiplePath.COLUMN4", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, { "@DmDasdMultiplePath.COLUMN5", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmDasdMultiplePath.COLUMN6", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, { "@DmDasdMultiplePath.DecriptionText", "HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:39;TABORDER:3;" }, { "@DmDasdMultiplePath.DiskUnitNumber", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;" }, 
    { "@DmDasdMultiplePath.DiskUnitNumber.CAPTION", "CELL:0,1;" }, { "@DmDasdMultiplePath.PathTable", "OPTIMUM-SIZE:11;FILL:BOTH;ALLOW-SORTING:TRUE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;SIZE:380,168;TABORDER:0;" }, { "@DmDasdMultiplePath.PathTable.CAPTION", "CELL:0,3;COLSPAN:0;" }, 
    { "@DmDasdMultiplePath.SerialNumber", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;" }, { "@DmDasdMultiplePath.SerialNumber.CAPTION", "CELL:0,2;" }, { "@DmDasdPropertiesSheet", "STYLE:SELECTABLE;" }, 
    { "@DmDasdStatusPanel", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, { "@DmDasdStatusPanel.CompressionStatus", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:1;" }, 
    { "@DmDasdStatusPanel.CompressionStatus.CAPTION", "CELL:0,1;" }, { "@DmDasdStatusPanel.DiskProtStatus", "HELPGEN:FALSE;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:3;" }, { "@DmDasdStatusPanel.DiskProtStatus.CAPTION", "INSETLEFT:20;CELL:0,3;" }, 
    { "@DmDasdStatusPanel.DiskProtType", "HELPGEN:FALSE;CELL:1,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;" }, { "@DmDasdStatusPanel.DiskProtType.CAPTION", "CELL:0,2;" }, { "@DmDasdStatusPanel.MirroredPair", "HELPGEN:FALSE;CELL:1,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" }, 
    { "@DmDasdStatusPanel.MirroredPair.CAPTION", "INSETLEFT:20;CELL:0,4;" }, { "@DmDasdStatusPanel.PercentBusy", "HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:5;" }, { "@DmDasdStatusPanel.PercentBusy.CAPTION", "CELL:0,5;" }, 
    { "@DmDasdStatusPanel.PercentBusyLegendLabel", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:9;" }, { "@DmDasdStatusPanel.PercentBusyPieChart", "TABORDER:6;HELPGEN:FALSE;INSETLEFT:70;ROWSPAN:2;CELL:0,6;STYLE:CUSTOM;FILL:NONE;SIZE:131,111;CUSTOMID:;" }, 
    { "@DmDasdStatusPanel.PercentBusyPieChartLegend", "ANCHOR:SOUTH;TABORDER:7;HELPGEN:FALSE;ROWSPAN:2;CELL:1,6;STYLE:CUSTOM;FILL:NONE;SIZE:16,36;CUSTOMID:;" }, { "@DmDasdStatusPanel.PercentIdleLegendLabel", "ANCHOR:SOUTH;INSETTOP:70;HELPGEN:FALSE;CELL:2,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;TABORDER:8;" }, 
    { "@DmDasdStatusPanel.UnitControl", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:0;" }, { "@DmDasdStatusPanel.UnitControl.CAPTION", "CELL:0,0;" }, { "DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "可用空间" }, 
    { "DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "已用空间" }, { "DmDasdCapacityPanel.DiskCap.TEXT", "总容量：" }, { "DmDasdCapacityPanel.DiskCapPercentUsed.TEXT", "已用百分比：" }, { "DmDasdCapacityPanel.DiskStgAvailable.TEXT", "可用空间：" }, 
    { "DmDasdCapacityPanel.DiskStgReserved.TEXT", "保留空间：" }, { "DmDasdCapacityPanel.DiskStgUsed.TEXT", "已用空间：" }, { "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT" }, 
    { "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT" }, { "DmDasdCapacityPanel.TEXT", "容量" }, { "DmDasdGeneralPanel.AspNumber.TEXT", "磁盘池：" }, 
    { "DmDasdGeneralPanel.Controller.TEXT", "I/O 适配器/控制器：" }, { "DmDasdGeneralPanel.Device.TEXT", "设备：" }, { "DmDasdGeneralPanel.DiskUnitNumber.TEXT", "单元号：" }, 
    { "DmDasdGeneralPanel.IOBus.TEXT", "I/O 总线：" }, { "DmDasdGeneralPanel.IOP.TEXT", "I/O 处理器：" }, { "DmDasdGeneralPanel.LogicalAddressGroup.TEXT", "逻辑地址" }, 
    { "DmDasdGeneralPanel.PartNumber.TEXT", "部件号：" }, { "DmDasdGeneralPanel.ResourceName.TEXT", "磁盘机：" }, { "DmDasdGeneralPanel.SerialNumber.TEXT", "序列号：" }, 
    { "DmDasdGeneralPanel.SPDBusGroup.TEXT", "SPD 总线" }, { "DmDasdGeneralPanel.StorageGroup.TEXT", "存储器" }, { "DmDasdGeneralPanel.SystemBus.TEXT", "系统总线：" }, 
    { "DmDasdGeneralPanel.SystemCard.TEXT", "系统卡：" }, { "DmDasdGeneralPanel.TEXT", "常规 " }, { "DmDasdGeneralPanel.TypeModel.TEXT", "类型－型号－级别：" }, 
    { "DmDasdLocationPanel.DasdLocation.HINTTEXT", "DmDasdLocationPanel.DasdLocation.HINTTEXT" }, { "DmDasdLocationPanel.DevicePosition.TEXT", "磁盘机位置：" }, { "DmDasdLocationPanel.FrameID.TEXT", "框架/单元：" }, 
    { "DmDasdLocationPanel.TEXT", "物理位置" }, { "DmDasdMultiplePath.COLUMN1.TEXT", "资源名" }, { "DmDasdMultiplePath.COLUMN2.TEXT", "系统总线" }, { "DmDasdMultiplePath.COLUMN3.TEXT", "系统卡" }, 
    { "DmDasdMultiplePath.COLUMN4.TEXT", "I/O 总线" }, { "DmDasdMultiplePath.COLUMN5.TEXT", "I/O 处理器" }, { "DmDasdMultiplePath.COLUMN6.TEXT", "I/O 适配器" }, 
    { "DmDasdMultiplePath.DecriptionText.VALUE", "下表显示可以写入磁盘机的连接。每个连接都有它自己的名称，但是只有一个物理磁盘机存在。" }, { "DmDasdMultiplePath.DiskUnitNumber.TEXT", "单元号：" }, { "DmDasdMultiplePath.LocationColumn.TEXT", "位置" }, 
    { "DmDasdMultiplePath.Path_Label", "下面显示此磁盘的连接列表。" }, { "DmDasdMultiplePath.PathTable.Column4", "" }, { "DmDasdMultiplePath.PathTable.HINTTEXT", "DmDasdMultiplePath.PathTable.HINTTEXT" }, 
    { "DmDasdMultiplePath.PathTable.TEXT", "与磁盘机的连接：" }, { "DmDasdMultiplePath.SerialNumber.TEXT", "序列号：" }, { "DmDasdMultiplePath.TEXT", "连接" }, 
    { "DmDasdPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, { "DmDasdPropertiesSheet.TEXT", "磁盘属性" }, { "DmDasdStatusPanel.CompressionStatus.TEXT", "压缩：" }, 
    { "DmDasdStatusPanel.DiskProtStatus.TEXT", "镜像状态：" }, { "DmDasdStatusPanel.DiskProtType.TEXT", "保护：" }, { "DmDasdStatusPanel.MirroredPair.TEXT", "镜像对：" }, 
    { "DmDasdStatusPanel.PercentBusy.TEXT", "忙碌百分比：" }, { "DmDasdStatusPanel.PercentBusyLegendLabel.VALUE", "忙碌" }, { "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT" }, 
    { "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT" }, { "DmDasdStatusPanel.PercentIdleLegendLabel.VALUE", "空闲" }, { "DmDasdStatusPanel.TEXT", "状态" }, { "DmDasdStatusPanel.UnitControl.TEXT", "总体状态：" } };

  /**
   * The ListResourceBundle base class calls this method the first time any key is looked up. It
   * copies every row into its own map, and later getString or getObject calls are answered from
   * that map rather than by calling this method again. A key absent from this table and from any
   * parent bundle makes getObject throw MissingResourceException. A key whose value is not a
   * String makes getString throw ClassCastException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, with no copy made. Because final fixes only
    // the field reference and not the rows inside it, a row written through the returned array
    // changes what any bundle built afterwards will load. Edits to entries, whether layout
    // descriptors or translated strings, therefore belong in the initializer above and not in code
    // that runs at run time.
    return contents;
  }
}
