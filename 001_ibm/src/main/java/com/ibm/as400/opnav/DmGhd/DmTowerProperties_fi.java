/*
 * Supplies Finnish layout settings and texts for a tower properties sheet with a general panel and
 * a location panel, plus the captions of four view-by choices. All entries live in the static
 * contents table, which the inherited ListResourceBundle lookup reads through getContents. Keys
 * starting with "@" hold layout settings, and the rest hold display text or an image path.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmTowerProperties_fi extends ListResourceBundle
{
  /**
   * Returns the same static array on each call; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * On DmTowerGeneralPanel each value label at CELL:1,n has its CAPTION at CELL:0,n, so captions
   * form column 0 and values form column 1 across rows 0 to 4 of its seven rows. On
   * DmTowerLocationPanel each combo box sits in column 2 with its caption beside it in column 1,
   * and Location fills column 2 between them in row 1.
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
{ "DmTowerGeneralPanel.FrameID.TEXT", "Yksik\u00f6n numero:" },
{ "DmTowerGeneralPanel.LocationCode.TEXT", "Sijaintikoodi:" }, 
{ "DmTowerGeneralPanel.SerialNumber.TEXT", "Sarjanumero:" },
{ "DmTowerGeneralPanel.TEXT", "Yleiset" },
{ "DmTowerGeneralPanel.Tower.TEXT", "Telineen/yksik\u00f6n nimi:" },
{ "DmTowerGeneralPanel.TypeModel.TEXT", "Tyyppi - Malli:" },
{ "DmTowerLocationPanel.TEXT", "Sijainti" },
{ "DmTowerLocationPanel.ViewByCombo.TEXT", "Lajittelu:" },
{ "DmTowerLocationPanel.ViewFromCombo.TEXT", "N\u00e4kym\u00e4:" }, 
{ "DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif" },
{ "DmTowerPropertiesSheet.TEXT", "Telineen/yksik\u00f6n ominaisuudet" },
{ "viewBy_Active", "Aktiiviset levy-yksik\u00f6t" },
{ "viewBy_All", "Kaikki levy-yksik\u00f6t" }, 
{ "viewBy_Empty", "Tyhj\u00e4t asennuspaikat" }, 
{ "viewBy_Unconfigured", "M\u00e4\u00e4ritt\u00e4m\u00e4tt\u00f6m\u00e4t levy-yksik\u00f6t" }




  };
}
