/*
 * Supplies the Swiss French texts and layout settings for the dialog that lists monitors with
 * logged events, as a ListResourceBundle whose getContents hands back one static table of
 * key/value pairs. Keys starting with @ carry semicolon-separated NAME:VALUE layout settings for a
 * panel or control. Keys without the @ carry the French text shown for that control. A control's
 * layout key and its text key share the same dotted path.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
  Event Log

 **/

public class McgYevBrowseLoggedFromResources_fr_CH extends ListResourceBundle {
	
  /**
   * Each row is a two-element key/value pair, and ListResourceBundle throws NullPointerException
   * for a null key or value. The OK, Cancel and Help buttons sit at CELL 0,0, 1,0 and 2,0 inside
   * Group1, which declares one row of three columns. The select-all label takes its text from a
   * .VALUE key instead of .TEXT, and the list control has a layout entry but no text entry.
   */
  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.mc.eventlog"},
    { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},

// IDS  
    { "YEV_IDS_LOGGEDFROM_TITLE" ,"Alerte" } ,
    { "YEV_IDS_BROWSE_LOGGEDFROM" ,"Recherche de moniteurs pour lesquels des \u00E9v\u00E9nements sont consign\u00E9s" } ,

  { "YEV_IDP_FETCH_ERR" ,"Impossible d\'extraire la liste des moniteurs." } ,
  { "YEV_IDP_BROWSE_LOGGEDFROM_ERR" ,"Impossible d\'afficher la bo\u00EEte de dialogue Recherche de moniteurs pour lesquels des \u00E9v\u00E9nements sont consign\u00E9s." } ,
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT" ,"Moniteur" } ,
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT" ,"Propri\u00E9taire" } ,
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT" ,"Recherche de moniteurs pour lesquels des \u00E9v\u00E9nements sont consign\u00E9s" } ,
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE" ,"Choisissez \'Tout\' ou effectuez une ou plusieurs s\u00E9lections dans la liste ci-apr\u00E8s." } ,
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT" ,"Tout" } ,
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT" ,"Aide" } ,
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT" ,"Annulation" } ,
  { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT" ,"OK" } ,
  { "YEV_IDS_NO_MONITORS" ,"Aucun moniteur n\'est disponible pour affichage." } ,
  { "YEV_IDP_NO_ITEMS_SELECTED_ERR" ,"S\u00E9lectionnez au moins un \u00E9l\u00E9ment de la liste." } ,

  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" } ,
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" } ,
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" } ,
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" } ,
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" } ,
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" } ,
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" } ,
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1" ,"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" } ,
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"} ,	 
  { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"} ,	 
  };

  /**
    Gets the contents.

    @return The contents of the object array.
   **/
  public Object[][] getContents () {
    // Returns the static array itself, not a copy; ListResourceBundle reads it when it builds its
    // lookup table, so every instance shares these same rows.
    return contents;
  }
}
