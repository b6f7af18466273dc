/*
 * Supplies Hungarian text and grid layout for a dialog that lists monitors with their owners and
 * lets the user tick 'all' or pick entries, plus the error and status messages around that dialog.
 * Keys starting with '@' carry semicolon-separated NAME:VALUE layout attributes, and the other
 * keys carry the displayed strings. Both kinds are read through ResourceBundle lookup on the same
 * key set.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming rule, so getBundle with this base name picks
 * this class for a Hungarian locale and falls back to the parent bundle for any key absent here.
 */
public class McgYevBrowseLoggedFromResources_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table; a null key or value in
   * the table throws NullPointerException there, and a repeated key keeps its last value.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each control is keyed as panel.control, and its CELL pair places it in the panel's 4 by 4
   * grid: the select-all label at 0,0, the check box at 0,1, the list at 1,2 and Group1 at 0,3.
   * Group1's three buttons sit at 0,0, 1,0 and 2,0 in its own one-row, three-column grid.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN","com.ibm.iseries.ev.help.doc" },
    { "@@Package","com.ibm.as400.mc.eventlog" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1","DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX","FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST","OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL","FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT","Figyelő" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT","Tulajdonos" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT","Naplózás helyének tallózása" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT","Mégse" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT","Mind" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT","Súgó" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT","OK" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE","Válassza ki a 'Mind' jelölőnégyzetet, vagy legalább egyet alábbiakból." },
    { "YEV_IDP_BROWSE_LOGGEDFROM_ERR","A Naplózás helyének tallózása párbeszédablak nem jeleníthető meg." },
    { "YEV_IDP_FETCH_ERR","Nem lehet lekérni a figyelők listáját." },
    { "YEV_IDP_NO_ITEMS_SELECTED_ERR","Válasszon ki legalább egy elemet a listából." },
    { "YEV_IDS_BROWSE_LOGGEDFROM","Naplózás helyének tallózása" },
    { "YEV_IDS_LOGGEDFROM_TITLE","Riasztás" },
    { "YEV_IDS_NO_MONITORS","Nincsenek megjeleníthető figyelők. " }
  };
}
