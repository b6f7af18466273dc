/*
 * Supplies the Romanian text and layout settings for a dialog that lists monitors with their
 * owners, offers an all check box, and reports errors when the dialog or the monitor list cannot
 * be shown. The class is a ListResourceBundle: ResourceBundle.getBundle picks it for a Romanian
 * locale through the _ro suffix on the family name, and the base class answers key lookups from
 * the pairs getContents returns. Keys starting with @ hold semicolon-separated NAME:VALUE layout
 * settings. The matching keys without @ and ending in .TEXT or .VALUE hold what the user sees.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

// Romanian language resources for the browse logged from dialog
public class McgYevBrowseLoggedFromResources_ro extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so any caller that writes into it changes
   * what later lookups return. The base class reads it when it first builds its key table, and it
   * throws NullPointerException if any key or value in it is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    // BEGIN TRANSLATION.

    { "@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc" },
    { "@@Package", "com.ibm.as400.mc.eventlog" },

                                                   // Panel YEV_IDD_BROWSE_LOGGEDFROM_PANEL
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL"+".Column1", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;" },
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL"+".Column2", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL"+".Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL"+".YEV_IDC_BROWSE_LOGGEDFROM_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL"+".YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;" },
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL"+".YEV_IDC_BROWSE_LOGGEDFROM_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;" },
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL"+".YEV_IDC_BROWSE_LOGGEDFROM_LIST", "OPTIMUM-SIZE:9;CELL:1,2;OPTIMUM-LENGTH:30;" },
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL"+".YEV_IDC_BROWSE_LOGGEDFROM_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
                                                   { "@YEV_IDD_BROWSE_LOGGEDFROM_PANEL"+".YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL", "FILL:HORIZONTAL;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:41;" },

                                                   { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column1.TEXT", "Monitor" },
                                                   { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.Column2.TEXT", "Proprietar" },
                                                   { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.TEXT", "R\u0103sfoire \u00eenregistrare de la" },
                                                   { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CANCEL.TEXT", "Anulare" },
                                                   { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_CHECK_BOX.TEXT", "Toate" },
                                                   { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_HELP.TEXT", "Ajutor" },
                                                   { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDC_BROWSE_LOGGEDFROM_OK.TEXT", "OK" },
                                
                                                   { "YEV_IDD_BROWSE_LOGGEDFROM_PANEL.YEV_IDS_BROWSE_LOGGEDFROM_SELECT_ALL.VALUE", "Selecta\u0163i 'Toate' sau una sau mai multe din op\u0163iunile de mai jos." },

                                                   { "YEV_IDP_BROWSE_LOGGEDFROM_ERR", "Dialogul R\u0103sfoire \u00eenregistrare de la nu a putut fi afi\u015fat." },
                                                   { "YEV_IDP_FETCH_ERR", "Lista de monitoare nu a putut fi recuperat\u0103." },
                                                   { "YEV_IDP_NO_ITEMS_SELECTED_ERR", "Selecta\u0163i cel pu\u0163in un element din list\u0103." },

                                                   { "YEV_IDS_BROWSE_LOGGEDFROM", "R\u0103sfoire \u00eenregistrare de la" },
                                                   { "YEV_IDS_LOGGEDFROM_TITLE", "Alert\u0103" },
                                                   { "YEV_IDS_NO_MONITORS", "Nu este disponibil nici un monitor pentru afi\u015fare." },


    // END TRANSLATION.

  };
}
