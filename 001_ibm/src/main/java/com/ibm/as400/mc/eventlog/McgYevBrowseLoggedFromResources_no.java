/*
 * Supplies Norwegian text and layout attributes for a browse dialog that shows a two-column list,
 * a check box, and OK, Cancel and Help buttons. Keys that start with @ hold semicolon-separated
 * NAME:VALUE attribute strings. Plain keys hold the text the user sees. Both kinds use the same
 * dotted control paths under YEV_IDD_BROWSE_LOGGEDFROM_PANEL, so a control's attributes and its
 * text differ only by the leading @ and the .TEXT or .VALUE suffix.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Norwegian locale because of the _no suffix on
 * the base name. getContents returns the static contents table itself. ListResourceBundle reads
 * that table on the first lookup and builds its key map from it, and it throws
 * NullPointerException if any key or value is null. The panel declares ROWS:4 and COLUMNS:4. The
 * OK, Cancel and Help entries use cells 0,0, 1,0 and 2,0, which fit the 3-column, 1-row grid that
 * Group1 declares at CELL:0,3.
 */
public class McgYevBrowseLoggedFromResources_no extends ListResourceBundle
{

  /**
   *     Get the contents of this object.
   *
   *     @return Object[][] the contents of the objects,
   *                        which are Strings or other arrays.
  **/
  //===========================================================================
  public Object[][] getContents()  { return contents; }
  //===========================================================================

  // The contents table.
  static final Object[][] contents = {
    {"@@HELPPLUGIN","com.ibm.iseries.ev.help.doc"},
    {"@@Package","com.ibm.as400.mc.eventlog"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1","DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX","FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_LIST","OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
    {"@YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL","FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;"},

    // Labels
    {"YEV_IDS_BROWSE_LOGGEDFROM", "Bla gjennom Logget fra"},


    {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Overv\u00e5ker"},
    {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Eier"},

    {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "Bla gjennom Logget fra"},
    {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Avbryt"},
    {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Alle"},
    {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Hjelp"},
    {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK"},

    {"YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Velg 'Alle' eller ett eller flere av alternativene nedenfor."},

    // Errors
    {"YEV_IDP_BROWSE_LOGGEDFROM_ERR","Kunne ikke vise vinduet Bla gjennom Logget fra."},
    {"YEV_IDP_FETCH_ERR","Kunne ikke hente listen over overvåkere."},
    {"YEV_IDP_NO_ITEMS_SELECTED_ERR","Velg minst en post fra listen."},
    {"YEV_IDS_LOGGEDFROM_TITLE","Varsel"},
    {"YEV_IDS_NO_MONITORS","Kan ikke vise noen overvåkere."}

  };
}
