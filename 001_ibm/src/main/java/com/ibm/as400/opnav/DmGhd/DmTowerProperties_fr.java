/*
 * Supplies French text and layout for a tower properties sheet, with a General panel listing
 * identifiers and a Location panel with two view combo boxes. Layout entries use @ keys, and text
 * uses the same key without @ followed by .TEXT. The viewBy_ keys give four view choices.
 * ResourceBundle.getBundle selects this class for French locales, and ListResourceBundle reads
 * getContents to build its lookup map.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_fr extends ListResourceBundle {
/**
 * Returns the static contents array; each key in it appears once, so no entry overwrites another
 * when the map is built.
 */
public Object[][] getContents() {
return contents;
}

/**
 * The General panel's five value labels share column 1 across rows 0 to 4, each with its CAPTION
 * in column 0 of the same row, giving the order Tower, FrameID, LocationCode, SerialNumber,
 * TypeModel. LocationCode is the only one without OPTIMUM-LENGTH and HELPGEN:FALSE.
 */
static final Object[][] contents = {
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
{ "DmTowerGeneralPanel.FrameID.TEXT", "Numéro d'unité :" },
{ "DmTowerGeneralPanel.LocationCode.TEXT", "Code d'emplacement :" },
{ "DmTowerGeneralPanel.SerialNumber.TEXT", "Numéro de série :" },
{ "DmTowerGeneralPanel.TEXT", "Général" },
{ "DmTowerGeneralPanel.Tower.TEXT", "Nom d'armoire/d'unité :" },
{ "DmTowerGeneralPanel.TypeModel.TEXT", "Type - Modèle :" },
{ "DmTowerLocationPanel.TEXT", "Emplacement" },
{ "DmTowerLocationPanel.ViewByCombo.TEXT", "Affichage par :" },
{ "DmTowerLocationPanel.ViewFromCombo.TEXT", "Vue :" },
{ "DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" },
{ "DmTowerPropertiesSheet.TEXT", "Propriétés de l'armoire/de l'unité" },
{ "viewBy_Active", "Unités de disques actives" },
{ "viewBy_All", "Toutes les unités de disques" },
{ "viewBy_Empty", "Emplacements vides" },
{ "viewBy_Unconfigured", "Unités de disques non configurées" },
};
}
