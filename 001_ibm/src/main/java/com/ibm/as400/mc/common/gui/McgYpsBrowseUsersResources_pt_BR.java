/*
 * Supplies Brazilian Portuguese resources for a user browse panel: a prompt label, a Todas
 * checkbox, a user list and OK, Cancel and Help buttons. It also carries error messages for when
 * the user list cannot be fetched or when nothing is selected.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_pt_BR
extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The panel grid is 4 columns by 4 rows. The prompt label on row 0 and the list on row 2 both
   * span all 4 columns, the checkbox on row 1 spans 2, and Group1 on row 3 lays out the three
   * buttons at cells 0,0 to 2,0. The comma after the last row is legal in a Java array initializer
   * and adds no entry.
   */
  static final Object[][] contents = {

    {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},

    {"@@Package", "com.ibm.as400.mc.common.gui"},

    {"@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

    {"@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;"},

    {"YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Procurar Usuários"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Cancelar"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Todas"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Ajuda"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK"},

    {"YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Selecione 'Todas', uma ou mais das opções abaixo."},

    {"YPS_IDP_BROWSE_USERS_PANEL_ERR", "O diálogo dos Usuários de Consulta não pode ser exibido."},

    {"YPS_IDP_FETCH_ERR", "A lista de usuários não pode ser recuperada."},

    {"YPS_IDP_NO_ITEMS_SELECTED_ERR", "Selecione pelo menos um item da lista."},

    {"YPS_IDS_BROWSE_USERS", "Procurar Usuários"},

  };

}
