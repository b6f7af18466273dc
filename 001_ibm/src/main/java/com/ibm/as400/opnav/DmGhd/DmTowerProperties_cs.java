/*
 * Supplies a fixed key/value table that ListResourceBundle searches when this Czech bundle is
 * chosen for the tower properties sheet. getContents hands back one shared static array, so every
 * instance serves the same entries. Keys starting with two '@' hold bundle-wide settings. Keys
 * with one '@' give each panel and control its grid cell, control type and length. Plain keys
 * carry the display text, the sheet image path and the view-by choices.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Czech strings and layout attributes for the tower (frame/unit) properties sheet.
 * Each entry is a key/value pair; keys starting with '@' hold layout attributes.
 */

public class DmTowerProperties_cs extends ListResourceBundle
{
  /**
   * The base class reads this table when it first needs a lookup, so every key and value here must
   * be non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In each CELL pair, the first number stays below the panel's COLUMNS and the second stays below
   * its ROWS. For example, Tower uses CELL:1,0 and its caption uses CELL:0,0, which places the
   * caption and its label side by side in row 0 of the two-column general panel.
   */
  static final Object[][] contents =
  {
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
    {"DmTowerGeneralPanel.FrameID.TEXT", "\u010C\u00EDslo jednotky:"},
    {"DmTowerGeneralPanel.LocationCode.TEXT", "K\u00F3d um\u00EDst\u011Bn\u00ED:"},
    {"DmTowerGeneralPanel.SerialNumber.TEXT", "S\u00E9riov\u00E9 \u010D\u00EDslo:"},
    {"DmTowerGeneralPanel.TEXT", "Obecn\u00E9"},
    {"DmTowerGeneralPanel.Tower.TEXT", "Jm\u00E9no r\u00E1mce/jednotky"},
    {"DmTowerGeneralPanel.TypeModel.TEXT", "Typ - model:"},
    {"DmTowerLocationPanel.TEXT", "Um\u00EDst\u011Bn\u00ED"},
    {"DmTowerLocationPanel.ViewByCombo.TEXT", "Zobrazit:"},
    {"DmTowerLocationPanel.ViewFromCombo.TEXT", "Zobrazit z:"},
    {"DmTowerPropertiesSheet.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
    {"DmTowerPropertiesSheet.TEXT", "Vlastnosti r\u00E1mce/jednotky"},
    {"viewBy_Active", "Aktivn\u00ED diskov\u00E9 jednotky"},
    {"viewBy_All", "V\u0161echny diskov\u00E9 jednotky"},
    {"viewBy_Empty", "Pr\u00E1zdn\u00E9 sloty"},
    {"viewBy_Unconfigured", "Nekonfigurovan\u00E9 diskov\u00E9 jednotky"}
  };

}
