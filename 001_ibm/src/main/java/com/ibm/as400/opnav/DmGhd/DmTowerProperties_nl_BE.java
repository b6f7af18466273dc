/*
 * Belgian Dutch resources for a two-page property sheet for a frame or unit. The General page
 * holds caption and value label pairs, and the Location page places two combo boxes around a
 * custom location view. Keys starting with @ give the layout, help plugin and sheet style, and the
 * remaining keys give captions, the sheet image path and the texts of the four viewBy_ choices.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_nl_BE extends ListResourceBundle
{
	/**
	 * Returns the static array directly; ResourceBundle builds its lookup from it and checks
	 * parent bundles for any key missing here.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * On the General page each caption sits in column 0 with its value in column 1 on the same
	 * row, e.g. Tower.CAPTION at CELL:0,0 beside Tower at CELL:1,0. Only rows 0 to 4 of the seven
	 * declared rows are used. On the Location page each combo's caption sits in the row above it,
	 * e.g. ViewByCombo.CAPTION at CELL:1,0 over ViewByCombo at CELL:2,0.
	 */
	static final Object[][] contents =
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, 
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
		{ "@DmTowerGeneralPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" }, 
		{ "@DmTowerGeneralPanel.FrameID", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 
		{ "@DmTowerGeneralPanel.FrameID.CAPTION", "CELL:0,1;" }, 
		{ "@DmTowerGeneralPanel.LocationCode", "CELL:1,2;CONTROL-TYPE:LABEL;" }, 
		{ "@DmTowerGeneralPanel.LocationCode.CAPTION", "CELL:0,2;" }, 
		{ "@DmTowerGeneralPanel.SerialNumber", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 
		{ "@DmTowerGeneralPanel.SerialNumber.CAPTION", "CELL:0,3;" }, 
		{ "@DmTowerGeneralPanel.Tower", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 
		{ "@DmTowerGeneralPanel.Tower.CAPTION", "CELL:0,0;" }, 
		{ "@DmTowerGeneralPanel.TypeModel", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 
		{ "@DmTowerGeneralPanel.TypeModel.CAPTION", "CELL:0,4;" }, 
		{ "@DmTowerLocationPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
		{ "@DmTowerLocationPanel.Location", "FILL:BOTH;CUSTOMID:;CELL:2,1;STYLE:CUSTOM;HELPGEN:FALSE;SIZE:168,271;" }, 
		{ "@DmTowerLocationPanel.ViewByCombo", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" }, 
		{ "@DmTowerLocationPanel.ViewByCombo.CAPTION", "CELL:1,0;" }, 
		{ "@DmTowerLocationPanel.ViewFromCombo", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;" }, 
		{ "@DmTowerLocationPanel.ViewFromCombo.CAPTION", "CELL:1,2;" }, 
		{ "@DmTowerPropertiesSheet", "STYLE:SELECTABLE;" }, 
		{ "DmTowerGeneralPanel.FrameID.TEXT", "Apparaatnummer:" }, 
		{ "DmTowerGeneralPanel.LocationCode.TEXT", "Locatiecode:" }, 
		{ "DmTowerGeneralPanel.SerialNumber.TEXT", "Serienummer:" }, 
		{ "DmTowerGeneralPanel.TEXT", "Algemeen" }, 
		{ "DmTowerGeneralPanel.Tower.TEXT", "Naam frame/unit:" }, 
		{ "DmTowerGeneralPanel.TypeModel.TEXT", "Type - model:" }, 
		{ "DmTowerLocationPanel.TEXT", "Locatie" }, 
		{ "DmTowerLocationPanel.ViewByCombo.TEXT", "Weergave van:" }, 
		{ "DmTowerLocationPanel.ViewFromCombo.TEXT", "Bekijken:" }, 
		{ "DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" }, 
		{ "DmTowerPropertiesSheet.TEXT", "Eigenschappen frame/unit" }, 
		{ "viewBy_Active", "Actieve schijfstations" }, 
		{ "viewBy_All", "Alle schijfstations" }, 
		{ "viewBy_Empty", "Lege sleuven" }, 
		{ "viewBy_Unconfigured", "Niet-geconfig. schijfstations" }
	};
}
