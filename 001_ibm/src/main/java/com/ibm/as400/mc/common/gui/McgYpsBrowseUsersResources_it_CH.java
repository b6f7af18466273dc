/*
 * Supplies Italian text and layout for a user-picking dialog, plus its error messages, as a
 * ListResourceBundle backed by one static table. The dialog has an "all" check box, a list of
 * users, and OK, cancel and help buttons. The table falls into four groups: bundle-wide "@@"
 * properties, "@" layout entries holding semicolon-separated NAME:VALUE settings, panel-prefixed
 * captions, and unprefixed messages.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _it_CH suffix lets ResourceBundle.getBundle choose this class for the Italian-Swiss locale.
 * Keys missing here fall back to less specific parent bundles where those exist.
 */
public class McgYpsBrowseUsersResources_it_CH extends ListResourceBundle
{

  /**
   * Returns the shared static array, not a copy. ListResourceBundle builds its key lookup from it,
   * so each row must stay a two-element pair of a String key and a non-null value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * CELL is column,row on a ROWS:4, COLUMNS:4 grid. The instruction label takes row 0 across all
   * four columns, the check box row 1 across two, the list row 2 across four, and Group1 row 3,
   * with OK, cancel and help at 0,0, 1,0 and 2,0 of its three-column grid. The label's string sits
   * under a .VALUE key rather than .TEXT, so a lookup by the .TEXT key finds nothing here.
   * YPS_IDS_BROWSE_USERS repeats the panel title under a bare key, so the two must be edited
   * together to stay the same. The trailing comma adds no element.
   */
  static final Object[][] contents = {
                                       /*----------------------------------------------------------------------*/
                                       /* Package property.
                                       /*----------------------------------------------------------------------*/
                                       { "@@Package",
                                         "com.ibm.as400.mc.common.gui" },
                                       { "@@HELPPLUGIN",
                                         "com.ibm.iseries.wh.help.doc" },

                                       /*----------------------------------------------------------------------*/
                                       /* Dialogs and their controls.
                                       /*----------------------------------------------------------------------*/
                                       { "@YPS_IDD_BROWSE_USERS_PANEL",
                                         "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },
                                       { "@YPS_IDD_BROWSE_USERS_PANEL.colItems",
                                         "PRIMARY:TRUE;" },
                                       { "@YPS_IDD_BROWSE_USERS_PANEL.Group1",
                                         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
                                       { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
                                       { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX",
                                         "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
                                       { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
                                       { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST",
                                         "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" },
                                       { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
                                       { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL",
                                         "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" },

                                       /*----------------------------------------------------------------------*/
                                       /* Control values and captions.
                                       /*----------------------------------------------------------------------*/
                                       { "YPS_IDD_BROWSE_USERS_PANEL.TEXT",
                                         "Sfoglia Utenti" },
                                       { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT",
                                         "Annulla" },
                                       { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT",
                                         "Tutti" },
                                       { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT",
                                         "?" },
                                       { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT",
                                         "OK" },
                                       { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE",
                                         "Selezionare 'Tutti' o una o più delle scelte seguenti." },

                                       /*----------------------------------------------------------------------*/
                                       /* Small text items.
                                       /*----------------------------------------------------------------------*/
                                       { "YPS_IDP_BROWSE_USERS_PANEL_ERR",
                                         "La finestra di dialogo Ricerca proprietario non può essere " +
                                             "visualizzata." },
                                       { "YPS_IDP_FETCH_ERR",
                                         "L'elenco degli utenti non può essere richiamato." },
                                       { "YPS_IDP_NO_ITEMS_SELECTED_ERR",
                                         "Selezionare almeno una voce dall'elenco. " },
                                       { "YPS_IDS_BROWSE_USERS",
                                         "Sfoglia Utenti" },

  };
} // end of class
