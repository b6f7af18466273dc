/*
 * Turkish-language resource bundle for a frame/unit properties sheet with a General panel and a
 * Location panel. Entries whose key ends in ".TEXT" give the translated labels. Keys starting with
 * "@" give semicolon-separated layout attributes such as CELL, CONTROL-TYPE, ROWS and COLUMNS.
 * Callers read entries through the standard ResourceBundle lookup, which gets its data from
 * getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The "_tr" suffix on the class name is how the standard ResourceBundle lookup picks this bundle
 * for a Turkish locale.
 */
public class DmTowerProperties_tr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to it shows
   * up in every later lookup.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a {key, value} pair. In the CELL values the first number stays below the panel's
   * COLUMNS count, so it reads as the column. For example, in the General panel the captions sit
   * at column 0 and the labels at column 1, on rows 0 to 4. The viewBy_ strings have no "@" entry.
   */
  static final Object[][] contents = {
 
   {"@@Package",  "com.ibm.as400.opnav.DmGhd"},
   {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},

   {"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
   {"DmTowerPropertiesSheet.TEXT", "Çerçeve/Birim Özellikleri"},
   {"@DmTowerPropertiesSheet", "STYLE:SELECTABLE;"},

   {"DmTowerGeneralPanel.TEXT", "Genel"},
   {"@DmTowerGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},

   {"DmTowerGeneralPanel.FrameID.TEXT", "Birim numarası:"},
   {"@DmTowerGeneralPanel.FrameID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
   {"@DmTowerGeneralPanel.FrameID.CAPTION", "CELL:0,1;"},

   {"DmTowerGeneralPanel.LocationCode.TEXT", "Yer kodu:"},
   {"@DmTowerGeneralPanel.LocationCode", "CELL:1,2;CONTROL-TYPE:LABEL;"},
   {"@DmTowerGeneralPanel.LocationCode.CAPTION", "CELL:0,2;"},

   {"DmTowerGeneralPanel.SerialNumber.TEXT", "Seri numarası:"},
   {"@DmTowerGeneralPanel.SerialNumber", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
   {"@DmTowerGeneralPanel.SerialNumber.CAPTION", "CELL:0,3;"},

   {"DmTowerGeneralPanel.Tower.TEXT", "Çerçeve/Birim adı:"},
   {"@DmTowerGeneralPanel.Tower", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
   {"@DmTowerGeneralPanel.Tower.CAPTION", "CELL:0,0;"},

   {"DmTowerGeneralPanel.TypeModel.TEXT", "Tip - model:"},
   {"@DmTowerGeneralPanel.TypeModel", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
   {"@DmTowerGeneralPanel.TypeModel.CAPTION", "CELL:0,4;"},

   {"DmTowerLocationPanel.TEXT", "Yer"},
   {"@DmTowerLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},

   {"@DmTowerLocationPanel.Location", "FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"},

   {"DmTowerLocationPanel.ViewByCombo.TEXT", "Görüntüleme temeli:"},
   {"@DmTowerLocationPanel.ViewByCombo", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
   {"@DmTowerLocationPanel.ViewByCombo.CAPTION", "CELL:1,0;"},

   {"viewBy_Active", "Etkin disk birimleri"},
   {"viewBy_All", "Tüm disk birimleri"},
   {"viewBy_Unconfigured", "Konfigürasyonu tanımlanmamış disk birimleri"},
   {"viewBy_Empty", "Boş yuvalar"},

   {"DmTowerLocationPanel.ViewFromCombo.TEXT", "Görüntülenecek taraf:"},
   {"@DmTowerLocationPanel.ViewFromCombo", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
   {"@DmTowerLocationPanel.ViewFromCombo.CAPTION", "CELL:1,2;"}
  };  

}
