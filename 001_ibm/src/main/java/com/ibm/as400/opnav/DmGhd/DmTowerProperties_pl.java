/*
 * Polish layout and text for a frame/unit properties sheet with two pages. A General page shows
 * label fields for the name, frame ID, location code, serial number and type-model. A Location
 * page places a custom area between view-by and view-from combo boxes. The sheet entry gives the
 * pages a selectable style, and four viewBy_ strings name the disk-unit views: active, all, empty
 * slots and unconfigured.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_pl extends ListResourceBundle 
{    
  public Object[][] getContents() 
  {    
      return contents;
  }
  
  /**
   * In DmTowerGeneralPanel each field sits in column 1 with its CAPTION in column 0 of the same
   * row, running from Tower at row 0 down to TypeModel at row 4. In DmTowerLocationPanel, column 2
   * stacks ViewByCombo at row 0, the custom Location area at row 1 and ViewFromCombo at row 2, and
   * each combo takes its caption from column 1. The help plugin ID is given both bundle-wide and
   * on each panel. The viewBy_ keys carry no panel prefix, so they are read by their exact names.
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
    {"DmTowerGeneralPanel.FrameID.TEXT", "Numer jednostki:"},
    {"DmTowerGeneralPanel.LocationCode.TEXT", "Kod po\u0142o\u017Cenia:"},
    {"DmTowerGeneralPanel.SerialNumber.TEXT", "Numer seryjny:"},
    {"DmTowerGeneralPanel.TEXT", "Og\u00F3lne"},
    {"DmTowerGeneralPanel.Tower.TEXT", "Nazwa ramki/jednostki:"},
    {"DmTowerGeneralPanel.TypeModel.TEXT", "Typ - Model:"},
    {"DmTowerLocationPanel.TEXT", "Miejsce"},
    {"DmTowerLocationPanel.ViewByCombo.TEXT", "Podgl\u0105d:"},
    {"DmTowerLocationPanel.ViewFromCombo.TEXT", "Przegl\u0105daj z:"},
    {"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
    {"DmTowerPropertiesSheet.TEXT", "W\u0142a\u015Bciwo\u015Bci ramki/jednostki"},
    {"viewBy_Active", "Aktywne jednostki dyskowe"},
    {"viewBy_All", "Wszystkie jednostki dyskowe"},
    {"viewBy_Empty", "Puste z\u0142\u0105cza"},
    {"viewBy_Unconfigured", "Nieskonfigurowane jednostki dyskowe"},
  };
}
