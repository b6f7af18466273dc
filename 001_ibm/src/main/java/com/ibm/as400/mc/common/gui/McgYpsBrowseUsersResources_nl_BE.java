/*
 * Supplies Dutch (Belgium) text, layout entries and messages for a user browse panel, as a
 * ListResourceBundle. The panel stacks an instruction label, an "Alle" checkbox, the user list and
 * a row of OK, Cancel and Help buttons. Keys starting with "@" hold semicolon-terminated
 * NAME:VALUE layout strings, and the unprefixed keys at the end hold the title and error messages.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
The resource class contains all of the static text information
displayed on the dialog.
**/
public class McgYpsBrowseUsersResources_nl_BE extends ListResourceBundle
{
  /**
   * ListResourceBundle reads these pairs into its lookup table on first use, where a later
   * duplicate key replaces an earlier one and a null key or value makes loading fail.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * With ROWS:4, the label, checkbox, list and Group1 take rows 0 to 3 at cells 0,0, 0,1, 0,2 and
   * 0,3, and the label and list span all four declared columns through COLSPAN:4. Inside Group1,
   * COLUMNS:3 holds OK, Cancel and Help at 0,0, 1,0 and 2,0. The label's text sits under a .VALUE
   * key rather than .TEXT, so a lookup for it needs that suffix.
   */
  static final Object[][] contents =
  {
    {"@@Package",
         "com.ibm.as400.mc.common.gui"},

      {"@@HELPPLUGIN",
         "com.ibm.iseries.wh.help.doc"},

    {"@YPS_IDD_BROWSE_USERS_PANEL",
         "ROWS:4;" +
         "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
         "COLUMNS:4;"},

    {"YPS_IDD_BROWSE_USERS_PANEL.TEXT",
         "Gebruikers zoeken"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST",
         "OPTIMUM-SIZE:10;" +
         "CELL:0,2;" +
         "COLSPAN:4;" +
         "OPTIMUM-LENGTH:32;" +
         "SIZE:357,158;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX",
         "HELPGEN:FALSE;" +
         "CELL:0,1;" +
         "COLSPAN:2;"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT",
         "Alle"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,0;"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT",
         "OK"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT",
         "Annuleren"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:2,0;"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT",
         "Help"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL",
         "HELPGEN:FALSE;" +
         "CELL:0,0;" +
         "COLSPAN:4;" +
         "CONTROL-TYPE:LABEL;"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE",
         "Kies 'Alle', of een of meer van de onderstaande items."},

    {"@YPS_IDD_BROWSE_USERS_PANEL.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,3;" +
         "COLSPAN:0;" +
         "COLUMNS:3;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.colItems",
         "PRIMARY:TRUE;"},

    {"YPS_IDS_BROWSE_USERS",
         "Gebruikers zoeken"},

    {"YPS_IDP_FETCH_ERR",
         "De lijst met gebruikers kan niet worden opgehaald."},

    {"YPS_IDP_BROWSE_USERS_PANEL_ERR",
        "Het venster Gebruikers bekijken kan niet worden afgebeeld."},

    {"YPS_IDP_NO_ITEMS_SELECTED_ERR",
        "Kies ten minste één item uit de lijst."},

  };
}
