/*
 * Supplies Swiss German text and layout settings for a dialog that lists monitors with their
 * owners, offers an 'Alle' check box, and has OK, Cancel and Help buttons. Keys that start with
 * '@' hold semicolon-separated NAME:VALUE layout settings. The other keys hold labels, titles and
 * error texts, each returned by a ResourceBundle lookup on that key.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the de_CH locale; a key not found here is looked
 * up in any parent bundle of the same base name.
 */
public class McgYevBrowseLoggedFromResources_de_CH extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it once on the first
     * lookup and caches the pairs.
     */
    public Object[][] getContents()     { return contents; }

  /**
   * Each row is a {key, value} pair, and a null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table. CELL positions must fit the ROWS:4;COLUMNS:4
   * grid declared on the panel key: Group1 at CELL:0,3 uses indices within 0 to 3.
   */
  static final Object[][] contents=
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
    { "@@Package", "com.ibm.as400.mc.eventlog" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Überwachung" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Eigner" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Protokolldaten durchsuchen ab" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Abbrechen" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Alle" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Hilfe" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Wählen Sie 'Alle' oder eine oder mehrere der folgenden Optionen." },
    { "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Das Dialogfenster 'Protokolldaten durchsuchen ab' konnte nicht angezeigt werden." },
    { "YEV_IDP_FETCH_ERR", "Die Liste der Überwachungsprogramme konnte nicht abgerufen werden." },
    { "YEV_IDP_NO_ITEMS_SELECTED_ERR", "Wählen Sie mindestens 1 Listeneintrag aus. " },
    { "YEV_IDS_BROWSE_LOGGEDFROM", "Protokolldaten durchsuchen ab" },
    { "YEV_IDS_LOGGEDFROM_TITLE", "Alert" },
    { "YEV_IDS_NO_MONITORS", "Es sind keine Überwachungsprogramme zur Anzeige verfügbar." },
  };
}
