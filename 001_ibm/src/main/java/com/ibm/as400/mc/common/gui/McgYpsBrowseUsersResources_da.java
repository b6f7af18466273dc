/*
 * Supplies the Danish layout and texts for a browse-users panel to ListResourceBundle, which reads
 * every key/value pair from getContents. The @ entries arrange a four-row, four-column grid: an
 * instruction label, an "all" checkbox, the user list and a button group. Keys without @ give the
 * visible text, and the YPS_IDP keys hold messages that have no layout entry of their own.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_da extends ListResourceBundle
{
  static final Object contents[][] =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" },
    { "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Gennemse brugere" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Annullér" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Alle" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Hjælp" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Vælg 'Alle' eller en eller flere af valgmulighederne nedenfor." },
    { "YPS_IDP_BROWSE_USERS_PANEL_ERR", "Dialogboksen Gennemse brugere kan ikke vises." },
    { "YPS_IDP_FETCH_ERR", "Listen med brugere kan ikke hentes." },
    { "YPS_IDP_NO_ITEMS_SELECTED_ERR", "Vælg mindst ét element på listen" },
    { "YPS_IDS_BROWSE_USERS", "Gennemse brugere" },
  };

  /**
   * Returns the shared static array directly, so every lookup sees the same entries.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
