/*
 * Supplies the Portuguese texts and layout attributes for the Event Log dialog that browses the
 * sources events were logged from, as key/value pairs served through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Portuguese locale by its _pt suffix and calls
 * getContents, which hands back the one static table. Keys beginning with "@" carry
 * semicolon-separated NAME:VALUE layout attributes for the panel and its controls, while the same
 * key path without "@", ending in .TEXT or .VALUE, carries the visible string.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * The McgYevBrowseLoggedFromResources class provides resources that are used to display the
 * different dialogs used in Event Log.
 *
 * Instances of this class are constructed by the java.util.ResourceBundle.getBundle(),
 * java.util.ResourceBundle.getBundle(Locale), and
 * java.util.ResourceBundle.getBundle(Locale, ClassLoader) methods.
 */
public class McgYevBrowseLoggedFromResources_pt extends ListResourceBundle
{
  /**
   * Get the contents of this ResourceBundle
   * @return An array of Object representing the contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so anything that writes into it
    // changes what every later lookup sees; ListResourceBundle reads it when the first key is
    // requested and answers later lookups from what it built then.
    return contents;
  }

  /**
   * The panel is a 4 by 4 grid, and the entries fit a column,row reading of CELL: the select-all
   * label at 0,0, the check box at 0,1, the list at 1,2 and Group1 at 0,3, whose three COLUMNS
   * hold OK, Cancel and Help at 0,0, 1,0 and 2,0. Every layout key except Group1 and the list has
   * a matching .TEXT or .VALUE entry.
   */
  final static Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
    { "@@Package", "com.ibm.as400.mc.eventlog" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
  	{ "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Supervisor" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Proprietário" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Procurar Sessão Iniciada a Partir de" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Cancelar" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Todos" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Ajuda" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK" },
    { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Seleccione 'Tudo' ou uma ou mais das opções a seguir." },
    { "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Impossível apresentar o diálogo Procurar Sessão Iniciada a Partir de." },
    { "YEV_IDP_FETCH_ERR", "Impossível recuperar a lista de supervisores." },
    { "YEV_IDP_NO_ITEMS_SELECTED_ERR", "Seleccione, pelo menos, um item da lista." },
    { "YEV_IDS_BROWSE_LOGGEDFROM", "Procurar Sessão Iniciada a Partir de" },
    { "YEV_IDS_LOGGEDFROM_TITLE", "Alerta" },
    { "YEV_IDS_NO_MONITORS", "Não estão disponíveis supervisores para apresentação." },
    
  };
}
