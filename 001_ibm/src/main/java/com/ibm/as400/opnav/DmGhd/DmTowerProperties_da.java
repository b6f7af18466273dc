/*
 * Supplies Danish text and layout attributes for a selectable properties sheet with two pages. The
 * General page shows labels for name, frame ID, location code, serial number and type-model. The
 * Location page places View by and View from combo boxes around a custom location view. The
 * viewBy_ entries hold four choices: active disk units, all disk units, unconfigured disk units
 * and empty expansion ports.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Lookups for keys absent here fall back to the parent bundle, as with any ListResourceBundle.
 */
public class DmTowerProperties_da extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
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
    {"DmTowerGeneralPanel.FrameID.TEXT", "Enhedsnummer:"},
    {"DmTowerGeneralPanel.LocationCode.TEXT", "Placeringskode:"},
    {"DmTowerGeneralPanel.SerialNumber.TEXT", "Serienummer:"},
    {"DmTowerGeneralPanel.TEXT", "Generelt"},
    {"DmTowerGeneralPanel.Tower.TEXT", "Navn p\u00e5 ramme/enhed:"},
    {"DmTowerGeneralPanel.TypeModel.TEXT", "Type - Model:"},
    {"DmTowerLocationPanel.TEXT", "Placering"},
    {"DmTowerLocationPanel.ViewByCombo.TEXT", "Vis efter:"},
    {"DmTowerLocationPanel.ViewFromCombo.TEXT", "Vis fra:"},
    {"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
    {"DmTowerPropertiesSheet.TEXT", "Egenskaber for ramme/enhed"},
    {"viewBy_Active", "Aktiv diskenhed"},
    {"viewBy_All", "Alle diskenheder"},
    {"viewBy_Empty", "Tomme udvidelsesporte"},
    {"viewBy_Unconfigured", "Ikke-konfigurerede diskenheder"}

  };
}
