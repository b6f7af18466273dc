/*
 * Supplies the Arabic-locale key/value table for the disk-unit property sheets through Java's
 * ListResourceBundle, which calls getContents and answers getString or getObject lookups from the
 * pairs it returns. Keys that start with "@" hold layout descriptors, and the other keys hold
 * display text, hint text or an image path for the same panels and controls. The layout values
 * treat each panel as a grid sized by ROWS and COLUMNS. Each control is placed by CELL, with
 * spans, tab order and size hints, and its ".CAPTION" entry puts its label in column 0 of the same
 * row. The table is one static array that is built when the class loads and is not changed by any
 * code here.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* The resource bundle for disk resource property sheets.
**/
public class DmDasdProperties_ar extends ListResourceBundle
{
  /**
  Returns the contents of the resource bundle.
  **/
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads these pairs
    // to build its own key lookup, so every key and every value must be non-null or that load
    // fails with a NullPointerException. If a key appeared twice, the later pair would replace the
    // earlier one.
    return contents;
  }

  static final Object[][] contents =
  {
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    //**************************************************************************
    // APPROXIMATE DIMENSIONS
    // DMDasdCapacityPanel               ROWS=9  COLUMNS=3
    // DMDasdGeneralPanel                ROWS=7  COLUMNS=2
    // DMDasdLocationPanel               ROWS=3  COLUMNS=2
    // DMDasdStatusPanel                 ROWS=8  COLUMNS=3
    //**************************************************************************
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

    {"DmDasdCapacityPanel.CapacityPercentFreeLegendLabel.VALUE", "خالي"},
    {"DmDasdCapacityPanel.CapacityPercentUsedLegendLabel.VALUE", "مستخدم"},
    {"DmDasdCapacityPanel.DiskCap.TEXT", "السعة الاجمالية:"},
    {"DmDasdCapacityPanel.DiskCapPercentUsed.TEXT", "النسبة المئوية المستخدمة:"},
    {"DmDasdCapacityPanel.DiskStgAvailable.TEXT", "المساحة الخالية:"},
    {"DmDasdCapacityPanel.DiskStgReserved.TEXT", "المساحة المحتفظ بها:"},
    {"DmDasdCapacityPanel.DiskStgUsed.TEXT", "المساحة المستخدمة:"},
    {"DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChart.HINTTEXT"},
    {"DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT", "DmDasdCapacityPanel.PercentOfCapacityPieChartLegend.HINTTEXT"},
    {"DmDasdCapacityPanel.TEXT", "السعة"},  

    {"DmDasdGeneralPanel.AspNumber.TEXT", "مستودع التخزين الموجود على القرص :"},
    {"DmDasdGeneralPanel.Controller.TEXT", "موفق I/O / وحدة تحكم:"},
    {"DmDasdGeneralPanel.Device.TEXT", "جهاز:"},
    {"DmDasdGeneralPanel.DiskUnitNumber.TEXT", "رقم الوحدة:"},
    {"DmDasdGeneralPanel.IOBus.TEXT", "أداة نقل المدخلات/المخرجات:"},
    {"DmDasdGeneralPanel.IOP.TEXT", "مشغل I/O:"},
    {"DmDasdGeneralPanel.LogicalAddressGroup.TEXT", "عنوان منطقي"},
    {"DmDasdGeneralPanel.PartNumber.TEXT", "رقم الجزء:"},
    {"DmDasdGeneralPanel.ResourceName.TEXT", "وحدة القرص:"},
    {"DmDasdGeneralPanel.SerialNumber.TEXT", "رقم متسلسل:"},
    {"DmDasdGeneralPanel.SPDBusGroup.TEXT", "أداة نقل SPD"},
    {"DmDasdGeneralPanel.StorageGroup.TEXT", "مساحة تخزين"},
    {"DmDasdGeneralPanel.SystemBus.TEXT", "أداة نقل للنظام:"},
    {"DmDasdGeneralPanel.SystemCard.TEXT", "كارت النظام:"},
    {"DmDasdGeneralPanel.TEXT", "عام"},  
    {"DmDasdGeneralPanel.TypeModel.TEXT", "نوع-موديل-مستوى:"},

    {"DmDasdLocationPanel.DasdLocation.HINTTEXT", "DmDasdLocationPanel.DasdLocation.HINTTEXT"},
    {"DmDasdLocationPanel.DevicePosition.TEXT", "مكان وحدة القرص:"},
    {"DmDasdLocationPanel.FrameID.TEXT", "اطار/وحدة:"},
    {"DmDasdLocationPanel.TEXT", "مكان فعلي"},  

    {"DmDasdMultiplePath.COLUMN1.TEXT", "اسم المصدر"},
    {"DmDasdMultiplePath.COLUMN2.TEXT", "أداة نقل للنظام"},
    {"DmDasdMultiplePath.COLUMN3.TEXT", "بطاقة النظام"},
    {"DmDasdMultiplePath.COLUMN4.TEXT", "أداة نقل I/O"},
    {"DmDasdMultiplePath.COLUMN5.TEXT", "مشغل I/O"},
    {"DmDasdMultiplePath.COLUMN6.TEXT", "موفق I/O"},
    {"DmDasdMultiplePath.DecriptionText.VALUE", "يقوم الجدول التالي بعرض الوصلات التي يمكنها الكتابة على وحدة القرص.   لكل وصلة اسمها الخاص على الرغم من وجود وحدة قرص  واحدة."},
    {"DmDasdMultiplePath.DiskUnitNumber.TEXT", "رقم الوحدة:"},
    {"DmDasdMultiplePath.LocationColumn.TEXT", "الموقع"},
    {"DmDasdMultiplePath.Path_Label", "يقوم التالي بعرض كشف الوصلات الخاصة بهذا القرص."},
    {"DmDasdMultiplePath.PathTable.Column4", ""},
    {"DmDasdMultiplePath.PathTable.HINTTEXT", "DmDasdMultiplePath.PathTable.HINTTEXT"},
    {"DmDasdMultiplePath.PathTable.TEXT", "الوصلات الخاصة بوحدات القرص: "},
    {"DmDasdMultiplePath.SerialNumber.TEXT", "رقم متسلسل:"},
    {"DmDasdMultiplePath.TEXT", "وصلات"},

    {"DmDasdPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmDasdPropertiesSheet.TEXT", "خواص القرص"},
   
    {"DmDasdStatusPanel.CompressionStatus.TEXT", "ضغط:"},
    {"DmDasdStatusPanel.DiskProtStatus.TEXT", "Mirrored status:"},
    {"DmDasdStatusPanel.DiskProtType.TEXT", "حماية:"},
    {"DmDasdStatusPanel.MirroredPair.TEXT", "Mirrored pair:"},
    {"DmDasdStatusPanel.PercentBusy.TEXT", "النسبة المئوية المستخدمة:"},
    {"DmDasdStatusPanel.PercentBusyLegendLabel.VALUE", "مشغول"},
    {"DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChart.HINTTEXT"},
    {"DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT", "DmDasdStatusPanel.PercentBusyPieChartLegend.HINTTEXT"},
    {"DmDasdStatusPanel.PercentIdleLegendLabel.VALUE", "خامل"},
    {"DmDasdStatusPanel.TEXT", "حالة"},
    {"DmDasdStatusPanel.UnitControl.TEXT", "الحالة الكلية:"}
  };
}
