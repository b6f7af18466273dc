/*
 * Supplies Brazilian Portuguese resources for two variants of a dialog that moves systems and
 * groups from an available tree to a selected list: a plain one, and one with an extra Programar
 * button. Both variants use the same control names, so each layout key and text key is repeated
 * under each dialog id. Error titles and messages that sit outside either layout follow at the end
 * of the table.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so ResourceBundle.getBundle picks this class for the pt_BR locale
 * and passes any key not found here on to its parent bundle.
 */
public class McgYpsBrowseSystemsAndGroupsResources_pt_BR
extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into a map. A null key
   * or value there throws NullPointerException, and a repeated key keeps the later value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * In the plain dialog, ROWS:4 and COLUMNS:5 frame a grid addressed as column,row: tree caption
   * at 0,0, tree at 0,1 spanning two rows, Add at 1,1, Remove at 1,2, list caption at 2,0 and list
   * at 2,1. Group1 sits on row 3 and holds OK, Cancel and Help at 0,0 to 2,0. The schedule variant
   * adds one row, so the tree and list span three rows, Add and Remove move down to rows 2 and 3,
   * and Group1 moves to row 4 with four columns for OK, Programar, Cancelar and Ajuda. TABORDER
   * runs without gaps from 0 to 9 in the plain dialog and from 0 to 10 in the schedule one, so
   * inserting a control needs every later value shifted to keep a single sequence.
   */
  static final Object[][] contents = {

    {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},


    {"@@Package", "com.ibm.as400.mc.common.gui"},

    {"@YPS_IDD_BROWSE_SYSGRPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:9;COLUMNS:3;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "HELPTITLE:Add;INSETTOP:35;CELL:1,1;TABORDER:2;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;" +
    "ROWSPAN:2;CELL:0,1;TABORDER:1;SIZE:225,255;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:7;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "HELPTITLE:Remove;CELL:1,2;TABORDER:3;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;" +
    "ROWSPAN:2;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;"},

    {"@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;TABORDER:4;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:4;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Add;CELL:1,2;TABORDER:2;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;" +
    "ROWSPAN:3;CELL:0,1;TABORDER:1;SIZE:225,255;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:9;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "INSETLEFT:0;HELPTITLE:Remove;CELL:1,3;TABORDER:3;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:7;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;" +
    "ROWSPAN:3;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;"},

    {"@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;COLSPAN:3;TABORDER:4;"},

    {"YPS_IDD_BROWSE_SYSGRPS.TEXT", "Procurar Sistemas e Grupos"},

    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "Incluir"},

    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "Sistemas e Grupos Disponíveis:"},

    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "Cancelar"},

    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "Ajuda"},

    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "OK"},

    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "Remover"},

    {"YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "Sistemas e Grupos Selecionados:"},

    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.TEXT", "Procurar Sistemas e Grupos"},

    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "Incluir"},

    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "Sistemas e Grupos Disponíveis:"},

    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "Cancelar"},

    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "Ajuda"},

    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "OK"},

    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "Remover"},

    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON.TEXT", "Programar"},

    {"YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "Sistemas e Grupos Selecionados:"},

    {"YPS_IDP_BROWSE_SYSGRPS_RETRIEVE_ERR", "Não foi possível recuperar a lista de sistemas nó de extremidade e de grupos de sistemas."},

    {"YPS_IDP_UNEXPECTED_ERR", "Ocorreu um erro inesperado."},

    {"YPS_IDS_BROWSE_SYSGRPS_ERROR_TITLE", "Procurar Erros de Sistemas e Grupos"},

    {"YPS_IDS_BROWSE_SYSGRPS_TITLE", "Procurar Sistemas e Grupos"},

    {"YPS_IDS_DATA_ERROR_TITLE", "Erro de Dados"},

    {"YPS_IDS_ENDPOINT_SYSTEMS", "Sistemas de Nós de Extremidade"},

    {"YPS_IDS_MANAGEMENT_CENTRAL", "Central de Gerenciamento"},

    {"YPS_IDS_MGTC_SCHEDULER_TITLE", "Programador da Central de Gerenciamento"},

    {"YPS_IDS_NEED_ITEM_IN_LIST", "Incluir ao menos um item na lista."},

    {"YPS_IDS_SYSTEM_GROUPS", "Grupos de Sistemas"}

  };

}
