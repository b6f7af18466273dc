/*
 * Supplies the Italian (Switzerland) strings and layout settings for a selectable properties sheet
 * with two panels. One is a general panel of label fields, and the other is a location panel with
 * two combo boxes and a custom location control. Each field appears twice among the @ layout keys:
 * once for the control and once with a .CAPTION suffix for its caption. The matching .TEXT key
 * holds that caption's wording. The four viewBy_ keys hold choice labels for active, all and
 * unconfigured disk units and for empty slots.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmTowerProperties_it_CH extends java.util.ListResourceBundle {

public Object[][] getContents() {
	return contents;
}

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

{"DmTowerGeneralPanel.FrameID.TEXT", "Numero unità:"},

{"DmTowerGeneralPanel.LocationCode.TEXT", "Codice ubicazione:"},

{"DmTowerGeneralPanel.SerialNumber.TEXT", "Numero di serie:"},

{"DmTowerGeneralPanel.TEXT", "Generale"},

{"DmTowerGeneralPanel.Tower.TEXT", "Nome frame/unità:"},

{"DmTowerGeneralPanel.TypeModel.TEXT", "Tipo - Modello:"},

{"DmTowerLocationPanel.TEXT", "Ubicazione"},

{"DmTowerLocationPanel.ViewByCombo.TEXT", "Visualizza per:"},

{"DmTowerLocationPanel.ViewFromCombo.TEXT", "Visualizza da:"},

{"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},

{"DmTowerPropertiesSheet.TEXT", "Proprietà frame/unità"},

{"viewBy_Active", "Unità disco attive"},

{"viewBy_All", "Tutte le unità disco"},

{"viewBy_Empty", "Alloggiamenti vuoti"},

{"viewBy_Unconfigured", "Unità disco non configurate"},

};
}
