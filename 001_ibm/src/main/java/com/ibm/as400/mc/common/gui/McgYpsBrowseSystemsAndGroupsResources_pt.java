/*
 * Supplies the Portuguese text and layout settings for two variants of a dialog that moves systems
 * and groups from an available tree to a selected list, plus error messages and titles used around
 * it. The second variant adds a scheduling button and one grid row. ListResourceBundle reads the
 * pairs from getContents when a key is first requested. Layout keys start with "@", while display
 * keys end in .TEXT or stand alone as messages and titles.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseSystemsAndGroupsResources_pt extends ListResourceBundle
{

  /**
   * ListResourceBundle loads this array into its own lookup table. A null key or value makes that
   * load throw NullPointerException, and a repeated key keeps the later value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * CELL gives a column before a row, checked against the grids: in the plain dialog (COLUMNS:5,
   * ROWS:4) the tree sits at 0,1 with ROWSPAN:2, covering rows 1 and 2, and Add and Remove sit
   * beside it at 1,1 and 1,2. In the schedule dialog, ROWSPAN:3 covers rows 1 to 3, so Add and
   * Remove move to 1,2 and 1,3. Tab order values run 0 to 9 in the plain dialog and 0 to 10 in the
   * schedule dialog, each used once. The schedule Group1 widens to COLUMNS:4 to fit Marcação at
   * 1,0.
   */
  static final Object contents[][] = {{
    "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"
  }, {
    "@@Package", "com.ibm.as400.mc.common.gui"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:9;COLUMNS:3;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "HELPTITLE:Add;INSETTOP:35;CELL:1,1;TABORDER:2;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:2;CELL:0,1;TABORDER:1;SIZE:225,255;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:7;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "HELPTITLE:Remove;CELL:1,2;TABORDER:3;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:2;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;TABORDER:4;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:4;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Add;CELL:1,2;TABORDER:2;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:3;CELL:0,1;TABORDER:1;SIZE:225,255;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:9;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "INSETLEFT:0;HELPTITLE:Remove;CELL:1,3;TABORDER:3;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:7;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:3;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;"
  }, {
    "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;COLSPAN:3;TABORDER:4;"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS.TEXT", "Procurar Sistemas e Grupos"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "Adicionar"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "Sistemas e grupos dispon\u00edveis:"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "Cancelar"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "Ajuda"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "OK"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "Remover"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "Sistemas e grupos seleccionados:"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.TEXT", "Procurar Sistemas e Grupos"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "Adicionar"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "Sistemas e grupos dispon\u00edveis:"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "Cancelar"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "Ajuda"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "OK"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "Remover"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON.TEXT", "Marca\u00e7\u00e3o"
  }, {
    "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "Sistemas e grupos seleccionados:"
  }, {
    "YPS_IDP_BROWSE_SYSGRPS_RETRIEVE_ERR", "Imposs\u00edvel recuperar a lista de sistemas terminais e grupos de sistemas."
  }, {
    "YPS_IDP_UNEXPECTED_ERR", "Ocorreu um erro inesperado."
  }, {
    "YPS_IDS_BROWSE_SYSGRPS_ERROR_TITLE", "Erro de Procurar Sistemas e Grupos"
  }, {
    "YPS_IDS_BROWSE_SYSGRPS_TITLE", "Procurar Sistemas e Grupos"
  }, {
    "YPS_IDS_DATA_ERROR_TITLE", "Erro de Dados"
  }, {
    "YPS_IDS_ENDPOINT_SYSTEMS", "Sistemas Terminais"
  }, {
    "YPS_IDS_MANAGEMENT_CENTRAL", "Central de Gest\u00e3o"
  }, {
    "YPS_IDS_MGTC_SCHEDULER_TITLE", "Marcador da Central de Gest\u00e3o"
  }, {
    "YPS_IDS_NEED_ITEM_IN_LIST", "Adicione pelo menos um item \u00e0 lista."
  }, {
    "YPS_IDS_SYSTEM_GROUPS", "Grupos de Sistema"
  }
  };


}
