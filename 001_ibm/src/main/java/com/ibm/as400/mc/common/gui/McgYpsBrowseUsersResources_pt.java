/*
 * Supplies the Portuguese text and layout settings for a four-column user browse panel, served by
 * key through ListResourceBundle. The panel holds an instruction label, an "all" checkbox, a list
 * of users and an OK, Cancel and Help row. It also supplies standalone error messages for failing
 * to show the panel, failing to fetch users, and having nothing selected.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_pt extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows run top to bottom: the label at 0,0 and the list at 0,2 span all four columns
   * (COLSPAN:4), the checkbox at 0,1 spans two, and Group1 at 0,3 holds the three buttons. The
   * label is a CONTROL-TYPE:LABEL, so its text is under a .VALUE key rather than .TEXT.
   */
  static final Object contents[][] = {{
    "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"
  }, {
    "@@Package", "com.ibm.as400.mc.common.gui"
  }, {
    "@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"
  }, {
    "@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;"
  }, {
    "@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
  }, {
    "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
  }, {
    "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"
  }, {
    "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
  }, {
    "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;"
  }, {
    "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
  }, {
    "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;"
  }, {
    "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Procurar Utilizadores"
  }, {
    "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Cancelar"
  }, {
    "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Todos"
  }, {
    "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Ajuda"
  }, {
    "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK"
  }, {
    "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Seleccione \'Tudo\' ou uma ou mais das op\u00e7\u00f5es a seguir."
  }, {
    "YPS_IDP_BROWSE_USERS_PANEL_ERR", "Imposs\u00edvel apresentar o di\u00e1logo Procurar Utilizadores."
  }, {
    "YPS_IDP_FETCH_ERR", "Imposs\u00edvel recuperar a lista de utilizadores."
  }, {
    "YPS_IDP_NO_ITEMS_SELECTED_ERR", "Seleccione, pelo menos, um item da lista."
  }, {
    "YPS_IDS_BROWSE_USERS", "Procurar Utilizadores"
  }
  };


}
