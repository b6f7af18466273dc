/*
 * Holds Croatian-locale strings for a user-selection panel: its caption, an "all" checkbox, the
 * user list, OK/Cancel/Help buttons, and the error messages reported when the panel cannot open,
 * users cannot be fetched or nothing is selected. Layout keys start with '@', and display keys
 * reuse the same panel and control ids with a .TEXT or .VALUE suffix. A key that is absent here
 * and in every parent bundle makes getString throw MissingResourceException.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

// Note:  The items with an '@' prior to their ID are INTERNAL ONLY.

public class McgYpsBrowseUsersResources_hr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when the bundle is first used, and builds its lookup map
   * from the result.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * On the four-by-four grid, rows 0 to 3 hold the select-all label (COLSPAN:4), the checkbox
   * (COLSPAN:2), the list (COLSPAN:4) and Group1, whose single row has OK, Cancel and Help at
   * columns 0, 1 and 2. The select-all label is a LABEL control, which is why its string uses the
   * .VALUE suffix rather than .TEXT.
   */
  static final Object[][] contents = {
    // BuildInfo contents.
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    
    // Resource Symbol Instructions: INTERNAL USE ONLY
    { "@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" },
    
    // Symbol IDC's and IDS's.
    { "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Korisnici pregledavanja" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Opoziv" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Sve" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Pomoć" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Izaberite 'Sve' ili jedan ili više od donjih izbora." },
    { "YPS_IDP_BROWSE_USERS_PANEL_ERR", "Dijalog Pregled korisnika nije mogao biti prikazan." },
    { "YPS_IDP_FETCH_ERR", "Lista korisnika nije mogla biti dohvaćena." },
    { "YPS_IDP_NO_ITEMS_SELECTED_ERR", "Izaberite barem jednu stavku s popisa." },
    { "YPS_IDS_BROWSE_USERS", "Korisnici pregledavanja" },
  };

}
