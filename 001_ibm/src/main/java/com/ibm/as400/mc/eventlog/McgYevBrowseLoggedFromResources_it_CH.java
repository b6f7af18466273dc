/*
 * Supplies the Swiss Italian text and layout settings for a dialog in which the user picks "all",
 * or one or more monitors, that events were logged from. Entries fall into three groups by key
 * prefix: two package-wide "@@" settings, "@" keys whose values are layout attribute strings
 * written as semicolon-separated NAME:VALUE pairs, and plain keys whose values are the displayed
 * text. ResourceBundle reaches the table only through getContents.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it_CH, ResourceBundle.getBundle picks it for the Swiss Italian
 * locale, and keys it lacks are looked up in a parent bundle if the family has one. Each key must
 * be a non-null String and each value non-null, or the first lookup throws. A repeated key keeps
 * its later value.
 */
public class McgYevBrowseLoggedFromResources_it_CH extends ListResourceBundle 
{
  //---------------------------------------------------------------------------
  //
  // Define our resources...
  //
  //---------------------------------------------------------------------------
  
  static final Object[][] contents = 
  {
      { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" }
    , { "@@Package", "com.ibm.as400.mc.eventlog" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" }
    , { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" }
    , { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Monitor" }
    , { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Proprietario" }
    , { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Ricerca registrazioni da" }
    , { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Annulla" }
    , { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Tutti" }
    , { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "?" }
    , { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK" }
    , { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Selezionare 'Tutti' o una o pi\u00f9 delle scelte seguenti." }
    , { "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "La finestra di dialogo Ricerca registrazioni da non pu\u00f2 essere visualizzata." }
    , { "YEV_IDP_FETCH_ERR", "L'elenco dei controlli non pu\u00f2 essere richiamato." }
    , { "YEV_IDP_NO_ITEMS_SELECTED_ERR", "Selezionare almeno una voce dall'elenco. " }
    , { "YEV_IDS_BROWSE_LOGGEDFROM", "Ricerca registrazioni da" }
    , { "YEV_IDS_LOGGEDFROM_TITLE", "Attenzione" }
    , { "YEV_IDS_NO_MONITORS", "Non \u00e8 possibile visualizzare alcun monitor." }
  };
  //---------------------------------------------------------------------------
  //
  // Returns the contents of this ResourceBundle.
  //
  // @return The contents of this ResourceBundle.
  //
  //---------------------------------------------------------------------------
  @Override
  public Object[][] getContents ()
  {
    return contents;
  }
}
