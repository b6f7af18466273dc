/*
 * Supplies Norwegian text and layout for a properties sheet made of a General panel and a Location
 * panel, plus four labels under the viewBy_ prefix. Keys starting with "@" hold layout attributes,
 * and the matching keys without the prefix hold the text shown for the same control.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * DmTowerProperties NLS properties
 */
public class DmTowerProperties_no extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared static array, which ListResourceBundle indexes by key on its first
		// lookup.
		return contents;
	}
	static final Object[][] contents =
	{
		{"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"},
		{"@@Package","com.ibm.as400.opnav.DmGhd"},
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
		{"DmTowerGeneralPanel.FrameID.TEXT","Enhetsnummer:"},
		{"DmTowerGeneralPanel.LocationCode.TEXT","Plasseringskode:"},
		{"DmTowerGeneralPanel.SerialNumber.TEXT","Serienummer:"},
		{"DmTowerGeneralPanel.TEXT","Generelt"},
		{"DmTowerGeneralPanel.Tower.TEXT","Navn p\u00E5 ramme/enhet:"},
		{"DmTowerGeneralPanel.TypeModel.TEXT","Type - modell:"},
		{"DmTowerLocationPanel.TEXT","Plassering"},
		{"DmTowerLocationPanel.ViewByCombo.TEXT","Vis etter:"},
		{"DmTowerLocationPanel.ViewFromCombo.TEXT","Vis fra:"},
		{"DmTowerPropertiesSheet.IMAGE","com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
		{"DmTowerPropertiesSheet.TEXT","Egenskaper for ramme/enhet"},
		{"viewBy_Active","Aktive plateenheter"},
		{"viewBy_All","Alle plateenheter"},
		{"viewBy_Empty","Tomme spor"},
		{"viewBy_Unconfigured","Ukonfigurerte plateenheter"},
	};
}
