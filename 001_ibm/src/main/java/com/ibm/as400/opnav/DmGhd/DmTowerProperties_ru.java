/*
 * Supplies Russian resources for a tower or unit properties sheet with selectable pages. A general
 * page shows tower name, frame ID, location code, serial number and type-model as caption and
 * label pairs. A location page holds a custom location control with view-by and view-from combo
 * boxes. The viewBy_ keys give the view-by choices: active disks, all disks, unconfigured disks
 * and empty slots.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _ru suffix makes ResourceBundle.getBundle return this class for Russian locales in this
 * package.
 */
public class DmTowerProperties_ru extends ListResourceBundle {
   /**
    * Returns the shared static array itself, which ListResourceBundle reads to build its key
    * lookup.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Keys starting with @ give semicolon-separated NAME:VALUE layout attributes. In both panels
    * the first CELL number stays below COLUMNS and the second below ROWS, so captions sit in one
    * column beside their labels or combo boxes. Keys ending in .TEXT and the viewBy_ keys hold the
    * displayed Russian text.
    */
   static final Object[][] contents = {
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
      {"DmTowerGeneralPanel.FrameID.TEXT", "Номер диска:"},
      {"DmTowerGeneralPanel.LocationCode.TEXT", "Код расположения:"},
      {"DmTowerGeneralPanel.SerialNumber.TEXT", "Серийный номер:"},
      {"DmTowerGeneralPanel.TEXT", "Общие"},
      {"DmTowerGeneralPanel.Tower.TEXT", "Имя стойки/блока:"},
      {"DmTowerGeneralPanel.TypeModel.TEXT", "Тип - Модель:"},
      {"DmTowerLocationPanel.TEXT", "Расположение"},
      {"DmTowerLocationPanel.ViewByCombo.TEXT", "Показать:"},
      {"DmTowerLocationPanel.ViewFromCombo.TEXT", "Вид:"},
      {"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
      {"DmTowerPropertiesSheet.TEXT", "Свойства стойки/блока"},
      {"viewBy_Active", "Активные диски"},
      {"viewBy_All", "Все диски"},
      {"viewBy_Empty", "Пустые разъемы"},
      {"viewBy_Unconfigured", "Ненастроенные диски"},
   };
}
