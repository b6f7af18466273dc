/*
 * Provides the Romanian text and layout for a properties sheet about a frame or unit, with a
 * General page and a Location page. The General page shows the name, frame ID, location code,
 * serial number and type-model. The Location page has a custom drawing area and two combo boxes.
 * On the General page each caption's CELL has first coordinate 0 and its value's has 1, and they
 * share a second coordinate from 0 to 4.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Romanian locales of the DmTowerProperties base
 * name.
 */
public class DmTowerProperties_ro
    extends ListResourceBundle
{
  /**
   * Accessor method.
   * 
   * @return The content of the object.
   */
  public Object[][] getContents()
  {
    // Returns the shared array. The four viewBy_ keys have no panel prefix and no "@" twin. They
    // read active disk units, all disk units, empty slots and unconfigured disk units, and their
    // names match the ViewByCombo control. Both pages repeat the help plugin ID that @@HELPPLUGIN
    // already gives.
    return contents;
  }

  /**
   * The content of the object.
   */
  final static Object[][] contents =  {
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
    {"DmTowerGeneralPanel.FrameID.TEXT","Num\u0103r unitate:"},
    {"DmTowerGeneralPanel.LocationCode.TEXT","Codul loca\u0163iei:"},
    {"DmTowerGeneralPanel.SerialNumber.TEXT","Num\u0103r de serie:"},
    {"DmTowerGeneralPanel.TEXT","General"},
    {"DmTowerGeneralPanel.Tower.TEXT","Nume cadru/unitate:"},
    {"DmTowerGeneralPanel.TypeModel.TEXT","Tip - Model:"},
    {"DmTowerLocationPanel.TEXT","Loca\u0163ie"},
    {"DmTowerLocationPanel.ViewByCombo.TEXT","Viz. dup\u0103:"},
    {"DmTowerLocationPanel.ViewFromCombo.TEXT","Viz. din:"},
    {"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
    {"DmTowerPropertiesSheet.TEXT", "Propriet\u0103\u0163i cadru/unitate"},
    {"viewBy_Active","Unit\u0103\u0163i de disc active"},
    {"viewBy_All","Toate unit\u0103\u0163ile de disc"},
    {"viewBy_Empty","Sloturi goale"},
    {"viewBy_Unconfigured","Unit\u0103\u0163i de disc neconfigurate"}

};

}
