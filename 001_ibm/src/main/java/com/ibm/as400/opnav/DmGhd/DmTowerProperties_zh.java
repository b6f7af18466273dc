/*
 * Provides the zh-locale ListResourceBundle for a tower properties sheet with two selectable
 * panels: a general panel of read-only labels and a location panel with two combo boxes around a
 * custom view. The "@" keys carry grid placement and control types, and the matching unprefixed
 * ".TEXT" keys carry the captions. The viewBy_ keys are not tied to any panel prefix and hold the
 * text of four filter choices.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_zh extends ListResourceBundle {
  /**
   * The table is static and final, so every instance of this bundle returns the same array.
   */
  public Object[][] getContents() { return contents; }
  /**
   * CELL values read column,row. In the general panel each caption sits at column 0 and its value
   * label at column 1 of the same row, using rows 0 to 4 of the seven declared; for example,
   * SerialNumber is at 1,3 and its caption at 0,3. The location panel puts its combo captions in
   * column 1, the combos in column 2, and the custom Location view at 2,1 between them.
   */
  static final Object[][] contents = {

    { "@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
    { "@@Package","com.ibm.as400.opnav.DmGhd"},
    { "@DmTowerGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    { "@DmTowerGeneralPanel.FrameID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmTowerGeneralPanel.FrameID.CAPTION", "CELL:0,1;"},
    { "@DmTowerGeneralPanel.LocationCode", "CELL:1,2;CONTROL-TYPE:LABEL;"},
    { "@DmTowerGeneralPanel.LocationCode.CAPTION", "CELL:0,2;"},
    { "@DmTowerGeneralPanel.SerialNumber", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmTowerGeneralPanel.SerialNumber.CAPTION", "CELL:0,3;"},
    { "@DmTowerGeneralPanel.Tower", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmTowerGeneralPanel.Tower.CAPTION", "CELL:0,0;"},
    { "@DmTowerGeneralPanel.TypeModel", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    { "@DmTowerGeneralPanel.TypeModel.CAPTION", "CELL:0,4;"},
    { "@DmTowerLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
    { "@DmTowerLocationPanel.Location", "FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"},
    { "@DmTowerLocationPanel.ViewByCombo", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
    { "@DmTowerLocationPanel.ViewByCombo.CAPTION", "CELL:1,0;"},
    { "@DmTowerLocationPanel.ViewFromCombo", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
    { "@DmTowerLocationPanel.ViewFromCombo.CAPTION", "CELL:1,2;"},
    { "@DmTowerPropertiesSheet", "STYLE:SELECTABLE;"},
    { "DmTowerGeneralPanel.FrameID.TEXT","\u5355\u5143\u53f7\uFF1a"},
    { "DmTowerGeneralPanel.LocationCode.TEXT","\u4f4d\u7f6e\u7801\uFF1a"},
    { "DmTowerGeneralPanel.SerialNumber.TEXT","\u5e8f\u5217\u53f7\uFF1a"},
    { "DmTowerGeneralPanel.TEXT","\u5e38\u89c4 "},
    { "DmTowerGeneralPanel.Tower.TEXT","\u6846\u67b6/\u5355\u5143\u540d\uFF1a"},
    { "DmTowerGeneralPanel.TypeModel.TEXT","\u7c7b\u578b \uff0d \u578b\u53f7\uFF1a"},
    { "DmTowerLocationPanel.TEXT","\u4f4d\u7f6e"},
    { "DmTowerLocationPanel.ViewByCombo.TEXT","\u67e5\u770b\u5185\u5bb9\uFF1a"},
    { "DmTowerLocationPanel.ViewFromCombo.TEXT","\u67e5\u770b\u81ea\uFF1a"},
    { "DmTowerPropertiesSheet.IMAGE","com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
    { "DmTowerPropertiesSheet.TEXT","\u6846\u67b6/\u5355\u5143\u5c5e\u6027"},
    { "viewBy_Active","\u6d3b\u52a8\u78c1\u76d8\u673a"},
    { "viewBy_All","\u6240\u6709\u78c1\u76d8\u673a"},
    { "viewBy_Empty","\u7a7a\u69fd"},
    { "viewBy_Unconfigured","\u672a\u914d\u7f6e\u7684\u78c1\u76d8\u673a"},
  };
}
