/*
 * Supplies the Croatian display text and layout attributes for a browse dialog that lists monitors
 * and their owners, with an all checkbox, OK, Cancel and Help buttons, and its error and warning
 * messages. Keys that begin with "@" hold semicolon-separated NAME:VALUE layout attributes.
 * Matching keys without "@", ending in .TEXT or .VALUE, hold the visible strings.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Croatian locales by its _hr suffix and falls back
 * to parent bundles for keys not found here.
 */
public class McgYevBrowseLoggedFromResources_hr extends ListResourceBundle
{
 /**
  * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on first
  * lookup to build its key map, and a null key or value raises NullPointerException at that point.
  */
 public Object[][] getContents()
 {
  return contents;
 }
 /**
  * CELL gives column then row. Group1 declares COLUMNS:3 and ROWS:1, and its OK, Cancel and Help
  * buttons sit at 0,0, 1,0 and 2,0. Group1 itself takes 0,3, the last of the panel's four rows.
  */
 static final Object[][] contents = {
 {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"}, {"@@Package", "com.ibm.as400.mc.eventlog"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"}, 
 {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"}, 
 
 
 {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Monitor"}, 
 {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Vlasnik"}, 
 {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Pregled zapisa od"}, 
 {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Opoziv"}, 
 {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Sve"}, 
 {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Pomoć"}, 
 {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK"}, 
 {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Izabrati 'Sve' ili jedno ili više dolje navedenih izbora."}, 
 {"YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Dijalog Pregled zapisa od nije mogao biti prikazan."}, 
 {"YEV_IDP_FETCH_ERR", "Lista monitora nije mogla biti dohvaćena."},
 {"YEV_IDP_NO_ITEMS_SELECTED_ERR", "Izaberite barem jednu stavku s popisa."},
 {"YEV_IDS_BROWSE_LOGGEDFROM", "Pregled zapisa od"},
 {"YEV_IDS_LOGGEDFROM_TITLE", "Upozorenje"},
 {"YEV_IDS_NO_MONITORS", "Nema monitora dostupnih za prikaz."}
 
 };
}
