/*
 * Supplies zh_TW captions, combo entries, an image path and layout attributes for a tower
 * properties sheet with two panels: a general panel of label controls and a location panel with
 * two combo boxes and a custom control. ResourceBundle lookups reach these pairs through
 * getContents, and entries starting with "@" hold semicolon-separated attributes while the rest
 * hold displayed text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * In the general panel each caption entry shares the second CELL coordinate with its control,
   * with 0 as the caption's first coordinate and 1 as the control's, so Tower, FrameID,
   * LocationCode, SerialNumber and TypeModel pair up from 0 to 4 of the 7 declared rows. The
   * viewBy_ keys have no "@" layout entry and no panel prefix, so they are looked up apart from
   * the panel controls' keys.
   */
  static final Object[][] contents = {
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
    {"@DmTowerGeneralPanel","ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
    {"@DmTowerGeneralPanel.FrameID","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    {"@DmTowerGeneralPanel.FrameID.CAPTION","CELL:0,1;"},
    {"@DmTowerGeneralPanel.LocationCode","CELL:1,2;CONTROL-TYPE:LABEL;"},
    {"@DmTowerGeneralPanel.LocationCode.CAPTION","CELL:0,2;"},
    {"@DmTowerGeneralPanel.SerialNumber","CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    {"@DmTowerGeneralPanel.SerialNumber.CAPTION","CELL:0,3;"},
    {"@DmTowerGeneralPanel.Tower","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    {"@DmTowerGeneralPanel.Tower.CAPTION","CELL:0,0;"},
    {"@DmTowerGeneralPanel.TypeModel","CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
    {"@DmTowerGeneralPanel.TypeModel.CAPTION","CELL:0,4;"},
    {"@DmTowerLocationPanel","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
    {"@DmTowerLocationPanel.Location","FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"},
    {"@DmTowerLocationPanel.ViewByCombo","CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
    {"@DmTowerLocationPanel.ViewByCombo.CAPTION","CELL:1,0;"},
    {"@DmTowerLocationPanel.ViewFromCombo","CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
    {"@DmTowerLocationPanel.ViewFromCombo.CAPTION","CELL:1,2;"},
    {"@DmTowerPropertiesSheet","STYLE:SELECTABLE;"},
    {"DmTowerGeneralPanel.FrameID.TEXT","裝置號碼："},
    {"DmTowerGeneralPanel.LocationCode.TEXT","位置碼："},
    {"DmTowerGeneralPanel.SerialNumber.TEXT","序號："},
    {"DmTowerGeneralPanel.TEXT","一般"},
    {"DmTowerGeneralPanel.Tower.TEXT","框架/裝置名稱："},
    {"DmTowerGeneralPanel.TypeModel.TEXT","機型："},
    {"DmTowerLocationPanel.TEXT","位置"},
    {"DmTowerLocationPanel.ViewByCombo.TEXT","檢視依據："},
    {"DmTowerLocationPanel.ViewFromCombo.TEXT","檢視來源："},
    {"DmTowerPropertiesSheet.IMAGE","com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
    {"DmTowerPropertiesSheet.TEXT","框架/裝置內容"},
    {"viewBy_Active","作用中硬碟機"},
    {"viewBy_All","所有硬碟機"},
    {"viewBy_Empty","空槽"},
    {"viewBy_Unconfigured","未配置的硬碟機"}};
}
