/*
 * Supplies Japanese text and layout for a selectable tower properties sheet with two pages. The
 * general page lists identifying fields as caption and value labels. The location page places two
 * combo boxes around a custom location view. The viewBy_ keys hold four names that filter disk
 * units by state.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_ja extends ListResourceBundle
{
  public Object[][] getContents ()
  {
    return contents;
  } // getContents


  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, 
    { "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
    { "@DmTowerGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" }, 
    { "@DmTowerGeneralPanel.FrameID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 
    { "@DmTowerGeneralPanel.FrameID.CAPTION", "CELL:0,1;" }, 
    { "@DmTowerGeneralPanel.LocationCode", 
        "CELL:1,2;CONTROL-TYPE:LABEL;" }, 
    { "@DmTowerGeneralPanel.LocationCode.CAPTION", "CELL:0,2;" }, 
    { "@DmTowerGeneralPanel.SerialNumber", 
        "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 
    { "@DmTowerGeneralPanel.SerialNumber.CAPTION", "CELL:0,3;" }, 
    { "@DmTowerGeneralPanel.Tower", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 
    { "@DmTowerGeneralPanel.Tower.CAPTION", "CELL:0,0;" }, 
    { "@DmTowerGeneralPanel.TypeModel", 
        "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 
    { "@DmTowerGeneralPanel.TypeModel.CAPTION", "CELL:0,4;" }, 
    { "@DmTowerLocationPanel", 
        "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
    { "@DmTowerLocationPanel.Location", 
        "FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;" }, 
    { "@DmTowerLocationPanel.ViewByCombo", 
        "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" }, 
    { "@DmTowerLocationPanel.ViewByCombo.CAPTION", "CELL:1,0;" }, 
    { "@DmTowerLocationPanel.ViewFromCombo", 
        "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" }, 
    { "@DmTowerLocationPanel.ViewFromCombo.CAPTION", 
        "CELL:1,2;" }, 
    { "@DmTowerPropertiesSheet", "STYLE:SELECTABLE;" }, 
    { "DmTowerGeneralPanel.FrameID.TEXT", "装置番号:" }, 
    { "DmTowerGeneralPanel.LocationCode.TEXT", "位置コード:" }, 
    { "DmTowerGeneralPanel.SerialNumber.TEXT", "製造番号:" }, 
    { "DmTowerGeneralPanel.TEXT", "一般" }, 
    { "DmTowerGeneralPanel.Tower.TEXT", "フレーム/装置名:" }, 
    { "DmTowerGeneralPanel.TypeModel.TEXT", "タイプ - 型式:" }, 
    { "DmTowerLocationPanel.TEXT", "ロケーション" }, 
    { "DmTowerLocationPanel.ViewByCombo.TEXT", "表示方法:" }, 
    { "DmTowerLocationPanel.ViewFromCombo.TEXT", "表示元:" }, 
    { "DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" }, 
    { "DmTowerPropertiesSheet.TEXT", "フレーム/装置プロパティー" }, 
    { "viewBy_Active", "アクティブ・ディスク装置" }, 
    { "viewBy_All", "すべてのディスク装置" }, 
    { "viewBy_Empty", "空のスロット" }, 
    { "viewBy_Unconfigured", "非構成ディスク装置" }
  }; // contents

} // DmTowerProperties_ja
