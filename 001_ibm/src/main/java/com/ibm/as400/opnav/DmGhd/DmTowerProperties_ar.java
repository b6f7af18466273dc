/*
 * Supplies Arabic text and layout for a selectable property sheet with two panels: a general panel
 * that shows read-only labels, and a location panel with two combo boxes beside a custom control.
 * It is packaged as a ListResourceBundle, so each panel control finds its caption and layout by
 * key. The "@" keys carry grid placement as NAME:VALUE pairs, and the plain keys carry captions,
 * titles and the sheet image.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle for the Arabic locale through the _ar suffix; the base name must
 * match the name the property sheet loads.
 */
public class DmTowerProperties_ar extends ListResourceBundle
{
      /**
       * Hands back the static array unchanged; ListResourceBundle indexes it by key, which is why
       * the rows can appear in any order.
       */
      public Object[][] getContents()
      {
           return contents;
      }

      static final Object[][] contents =
      {
           {"@@Package", "com.ibm.as400.opnav.DmGhd"},
           {"@DmTowerPropertiesSheet", "STYLE:SELECTABLE;"},
           {"@DmTowerGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
           {"@DmTowerGeneralPanel.Tower", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
           {"@DmTowerGeneralPanel.FrameID.CAPTION", "CELL:0,1;"},
           {"@DmTowerGeneralPanel.FrameID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
           {"@DmTowerGeneralPanel.LocationCode.CAPTION", "CELL:0,2;"},
           {"@DmTowerGeneralPanel.LocationCode", "CELL:1,2;CONTROL-TYPE:LABEL;"},
           {"@DmTowerGeneralPanel.SerialNumber.CAPTION", "CELL:0,3;"},
           {"@DmTowerGeneralPanel.SerialNumber", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
           {"@DmTowerGeneralPanel.TypeModel.CAPTION", "CELL:0,4;"},
           {"@DmTowerGeneralPanel.Tower.CAPTION", "CELL:0,0;"},           
           {"@DmTowerGeneralPanel.TypeModel", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}, 
           {"@DmTowerLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
           {"@DmTowerLocationPanel.ViewByCombo.CAPTION", "CELL:1,0;"},
           {"@DmTowerLocationPanel.ViewByCombo", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},           
           {"@DmTowerLocationPanel.ViewFromCombo.CAPTION", "CELL:1,2;"},
           {"@DmTowerLocationPanel.ViewFromCombo", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"}, 
           {"@DmTowerLocationPanel.Location", "FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"}, 
           {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
           {"DmTowerLocationPanel.TEXT", "الموقع"},
           {"DmTowerPropertiesSheet.TEXT", "خواص الاطار/الوحدة"},
           {"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
           {"DmTowerGeneralPanel.TEXT", "عام"},
           {"viewBy_Empty", "خانات خالية"},
           {"DmTowerLocationPanel.ViewByCombo.TEXT", "مشاهدة حسب:"},
           {"viewBy_Active", "وحدات القرص الفعالة"},
           {"viewBy_Unconfigured", "وحدات قرص لم يتم توصيفها."},
           {"DmTowerGeneralPanel.TypeModel.TEXT", "نوع - موديل:"},
           {"DmTowerGeneralPanel.Tower.TEXT", "اسم الاطار/الوحدة:"},
           {"DmTowerGeneralPanel.SerialNumber.TEXT", "رقم متسلسل:"},
           {"DmTowerGeneralPanel.LocationCode.TEXT", "كود المكان:"},
           {"viewBy_All", "كل وحدات القرص"},
           {"DmTowerGeneralPanel.FrameID.TEXT", "رقم الوحدة:"},
           {"DmTowerLocationPanel.ViewFromCombo.TEXT", "مشاهدة من:"},
      };
}
