/*
 * Supplies the Hungarian captions, titles, image paths and layout directives for a tower
 * (frame/unit) properties sheet that has a General panel and a Location panel, through Java's
 * standard ListResourceBundle lookup. Keys starting with '@' hold layout attributes such as grid
 * cells, control types, field lengths and the help plug-in. Plain keys hold the localized text,
 * including the four view-by choices.
 */
package com.ibm.as400.opnav.DmGhd;

/**
 * The properties resource bundle for towers.
 */

public class DmTowerProperties_hu extends java.util.ListResourceBundle {



	/**
	 * ListResourceBundle calls this to build its key-to-value map. It returns the static table
	 * itself rather than a copy, so every caller shares the same array.
	 */
	public Object[][] getContents()
	{
		// Each row pairs a key with its value. In CELL:x,y the first number is the column: the
		// General panel declares COLUMNS:2, so FrameID at CELL:1,1 sits in column 1 beside its
		// caption at CELL:0,1.
		return contents;
	}


	// Note: Do localize any string values in the following table
	// but do not change the property names surrounded by '@@' or '@'.
	static final Object[][] contents = {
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
				{"DmTowerGeneralPanel.FrameID.TEXT","Egység száma:"},
				{"DmTowerGeneralPanel.LocationCode.TEXT","Elhelyezési kód:"},
				{"DmTowerGeneralPanel.SerialNumber.TEXT","Sorozatszám:"},
				{"DmTowerGeneralPanel.TEXT","Általános"},
				{"DmTowerGeneralPanel.Tower.TEXT","Keret/egység neve:"},
				{"DmTowerGeneralPanel.TypeModel.TEXT","Típus - Modell:"},
				{"DmTowerLocationPanel.TEXT","Hely"},
				{"DmTowerLocationPanel.ViewByCombo.TEXT","Megjelenítés alapja:"},
				{"DmTowerLocationPanel.ViewFromCombo.TEXT","Megjelenítés szemszöge:"},
				{"DmTowerPropertiesSheet.IMAGE","com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
				{"DmTowerPropertiesSheet.TEXT","Keret/egység tulajdonságai"},
				{"viewBy_Active","Aktív lemezegységek"},
				{"viewBy_All","Minden lemezegység"},
				{"viewBy_Empty","Üres nyílások"},
				{"viewBy_Unconfigured","Nem konfigurált lemezegységek"},
	};
}
