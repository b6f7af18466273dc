/*
 * Defines a property sheet of two panels: a General panel of label controls, and a Location panel
 * with two combo boxes around a custom area, plus Korean labels and four viewBy_ strings. Layout
 * rules sit under "@"-prefixed keys and display text under ".TEXT" keys, and getContents returns
 * the whole table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_ko extends ListResourceBundle
{

   /**
    * Each control's CAPTION entry sits one column to its left in the same row, so Tower at
    * CELL:1,0 pairs with its caption at 0,0, and the General controls fill rows 0 to 4 of the
    * seven declared.
    */
   final static Object[][] contents = {
      {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.DmGhd"},
      {"@DmTowerGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
      {"@DmTowerGeneralPanel.FrameID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
      {"@DmTowerGeneralPanel.FrameID.CAPTION", "CELL:0,1;"},
      {"@DmTowerGeneralPanel.LocationCode", "CELL:1,2;CONTROL-TYPE:LABEL;"},
      {"@DmTowerGeneralPanel.LocationCode.CAPTION", "CELL:0,2;"},
      {"@DmTowerGeneralPanel.SerialNumber", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
      {"@DmTowerGeneralPanel.SerialNumber.CAPTION", "CELL:0,3;"},
      {"@DmTowerGeneralPanel.Tower", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
      {"@DmTowerGeneralPanel.Tower.CAPTION", "CELL:0,0;"},
      {"@DmTowerGeneralPanel.TypeModel", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
      {"@DmTowerGeneralPanel.TypeModel.CAPTION", "CELL:0,4;"},
      {"@DmTowerLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
      {"@DmTowerLocationPanel.Location", "FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"},
      {"@DmTowerLocationPanel.ViewByCombo", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
      {"@DmTowerLocationPanel.ViewByCombo.CAPTION", "CELL:1,0;"},
      {"@DmTowerLocationPanel.ViewFromCombo", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
      {"@DmTowerLocationPanel.ViewFromCombo.CAPTION", "CELL:1,2;"},
      {"@DmTowerPropertiesSheet", "STYLE:SELECTABLE;"},
      {"DmTowerGeneralPanel.FrameID.TEXT", "장치 번호:"},
      {"DmTowerGeneralPanel.LocationCode.TEXT", "위치 코드:"},
      {"DmTowerGeneralPanel.SerialNumber.TEXT", "일련번호:"},
      {"DmTowerGeneralPanel.TEXT", "일반"},
      {"DmTowerGeneralPanel.Tower.TEXT", "프레임/장치명:"},
      {"DmTowerGeneralPanel.TypeModel.TEXT", "유형 - 모델:"},
      {"DmTowerLocationPanel.TEXT", "위치"},
      {"DmTowerLocationPanel.ViewByCombo.TEXT", "보기 기준:"},
      {"DmTowerLocationPanel.ViewFromCombo.TEXT", "다음에서 보기:"},
      {"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
      {"DmTowerPropertiesSheet.TEXT", "프레임/장치 등록정보"},
      {"viewBy_Active", "사용 중인 디스크 장치"},
      {"viewBy_All", "모든 디스크 장치"},
      {"viewBy_Empty", "빈 슬롯"},
      {"viewBy_Unconfigured", "구성되지 않은 디스크 장치"},
   };
   
   /**
    * ListResourceBundle calls this when it first builds its lookup table, keying entries by the
    * first element of each row, and it gets the same static array on every call.
    */
   public Object[][] getContents()
   {
       return contents; 
   }
   
}
