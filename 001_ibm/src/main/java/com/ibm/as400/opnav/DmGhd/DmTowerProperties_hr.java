/*
 * Supplies Croatian text and layout for a selectable properties sheet for a frame or unit, made of
 * a General panel and a Location panel. The General panel pairs each caption in column 0 with a
 * value label in column 1, one pair per row, from Tower in row 0 to TypeModel in row 4. The
 * Location panel puts its two view combo boxes in column 2 at rows 0 and 2, with their captions in
 * column 1, and the custom Location area at 2,1 between them.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_hr extends ListResourceBundle
{
	/** Returns the contents. */
	public Object[][] getContents() 
	{
		// The four viewBy_ strings carry no panel prefix, so they are read by their bare keys;
		// like every entry, they come from the shared array returned here.
		return contents;
	}
	/** ResBundle contents. */
	static final Object[][] contents = 
	{
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@DmTowerGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
			+ "COLUMNS:2;"},
		{"@DmTowerGeneralPanel.FrameID", "CELL:1,1;HELPGEN:FALSE;"
			+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
		{"@DmTowerGeneralPanel.FrameID.CAPTION", "CELL:0,1;"},
		{"@DmTowerGeneralPanel.LocationCode", "CELL:1,2;"
			+ "CONTROL-TYPE:LABEL;"},
		{"@DmTowerGeneralPanel.LocationCode.CAPTION", "CELL:0,2;"},
		{"@DmTowerGeneralPanel.SerialNumber", "CELL:1,3;HELPGEN:FALSE;"
			+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
		{"@DmTowerGeneralPanel.SerialNumber.CAPTION", "CELL:0,3;"},
		{"@DmTowerGeneralPanel.Tower", "CELL:1,0;HELPGEN:FALSE;"
			+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
		{"@DmTowerGeneralPanel.Tower.CAPTION", "CELL:0,0;"},
		{"@DmTowerGeneralPanel.TypeModel", "CELL:1,4;HELPGEN:FALSE;"
			+ "CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"},
		{"@DmTowerGeneralPanel.TypeModel.CAPTION", "CELL:0,4;"},
		{"@DmTowerLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;"
			+ "COLUMNS:3;"},
		{"@DmTowerLocationPanel.Location", "FILL:BOTH;CUSTOMID:;"
			+ "CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;"},
		{"@DmTowerLocationPanel.ViewByCombo", "CELL:2,0;HELPGEN:FALSE;"
			+ "CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
		{"@DmTowerLocationPanel.ViewByCombo.CAPTION", "CELL:1,0;"},
		{"@DmTowerLocationPanel.ViewFromCombo", "CELL:2,2;HELPGEN:FALSE;"
			+ "CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
		{"@DmTowerLocationPanel.ViewFromCombo.CAPTION", "CELL:1,2;"},
		{"@DmTowerPropertiesSheet", "STYLE:SELECTABLE;"},
		{"DmTowerGeneralPanel.FrameID.TEXT", "Broj jedinice:"},
		{"DmTowerGeneralPanel.LocationCode.TEXT", "Kod lokacije:"},
		{"DmTowerGeneralPanel.SerialNumber.TEXT", "Serijski broj:"},
		{"DmTowerGeneralPanel.TEXT", "Op\u0107e"},
		{"DmTowerGeneralPanel.Tower.TEXT", "Ime okvira/jedinice:"},
		{"DmTowerGeneralPanel.TypeModel.TEXT", "Tip - Model:"},
		{"DmTowerLocationPanel.TEXT", "Lokacija"},
		{"DmTowerLocationPanel.ViewByCombo.TEXT", "Pogled po:"},
		{"DmTowerLocationPanel.ViewFromCombo.TEXT", "Pogled od:"},
		{"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
		{"DmTowerPropertiesSheet.TEXT", "Svojstva okvira/jedinice"},
		{"viewBy_Active", "Aktivne disk jedinice"},
		{"viewBy_All", "Sve disk jedinice"},
		{"viewBy_Empty", "Prazni prorezi"},
		{"viewBy_Unconfigured", "Nekonfigurirane disk jedinice"}
	}; // end of contents array
  
} // end of class
