/*
 * Supplies Italian text and layout for two variants of a dialog that moves systems and groups from
 * an available tree into a selected list, along with its error and title messages. It is a
 * ListResourceBundle backed by one static table. The plain panel and its _SCHEDULE twin share
 * control names, but every layout and caption key is prefixed with its panel name. Each panel
 * therefore needs its own copy of every entry, and editing one leaves the other unchanged. The
 * YPS_IDP and YPS_IDS message keys at the end have no prefix and are looked up by bare name.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _it_CH suffix lets ResourceBundle.getBundle choose this class for the Italian-Swiss locale.
 * Keys missing here are sought in less specific parent bundles along the standard locale fallback
 * chain, where such bundles exist. Within a layout value, HELPTITLE is kept apart from the
 * matching .TEXT caption key, so changing a caption leaves the help title as it is.
 */
public class McgYpsBrowseSystemsAndGroupsResources_it_CH extends
    ListResourceBundle
{

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle turns these rows into
   * its lookup the first time a key is requested. Each row must therefore be a two-element array
   * with a String key and a non-null value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * CELL is column,row and TABORDER counts focus order from 0. In the plain panel (ROWS:4,
   * COLUMNS:5) the tree spans rows 1–2, Add and Remove sit at 1,1 and 1,2, and Group1 fills row 3
   * at TABORDER 9, holding OK, cancel and help at 6, 7 and 8. The _SCHEDULE panel adds a row and a
   * Schedule button. There, tree and list span three rows, Add and Remove move down to 1,2 and
   * 1,3, and Group1 grows to COLUMNS:4 in row 4 at TABORDER 10, with OK, Schedule, cancel and help
   * at 6, 7, 8 and 9.
   */
  static final Object[][] contents = {
                                       { "@@Package",
                                         "com.ibm.as400.mc.common.gui" },

                                       { "@@HELPPLUGIN",
                                         "com.ibm.iseries.wh.help.doc" },

                                       { "@YPS_IDD_BROWSE_SYSGRPS",
                                         "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.Group1",
                                         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:9;COLUMNS:3;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON",
                                         "HELPTITLE:Add;INSETTOP:35;CELL:1,1;TABORDER:2;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE",
                                         "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:2;CELL:0,1;TABORDER:1;SIZE:225,255;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION",
                                         "CELL:0,0;TABORDER:0;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:7;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON",
                                         "HELPTITLE:Remove;CELL:1,2;TABORDER:3;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST",
                                         "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:2;" +
                                         "CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION",
                                         "CELL:2,0;TABORDER:4;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE",
                                         "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.Group1",
                                         "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:4;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON",
                                         "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Add;CELL:1,2;TABORDER:2;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE",
                                         "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:3;CELL:0,1;TABORDER:1;SIZE:225,255;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION",
                                         "CELL:0,0;TABORDER:0;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:9;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON",
                                         "INSETLEFT:0;HELPTITLE:Remove;CELL:1,3;TABORDER:3;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON",
                                         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:7;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST",
                                         "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:3;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" },
                                       { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION",
                                         "CELL:2,0;COLSPAN:3;TABORDER:4;" },
                                       { "YPS_IDD_BROWSE_SYSGRPS.TEXT",
                                         "Sfoglia sistemi e gruppi" },
                                       { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT",
                                         "Aggiungi" },
                                       { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT",
                                         "Sistemi e gruppi disponibili:" },
                                       { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT",
                                         "Annulla" },
                                       { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT",
                                         "?" },
                                       { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT",
                                         "OK" },
                                       { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT",
                                         "Elimina" },
                                       { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT",
                                         "Sistemi e gruppi selezionati:" },
                                       { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.TEXT",
                                         "Sfoglia sistemi e gruppi" },
                                       { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT",
                                         "Aggiungi" },
                                       { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT",
                                         "Sistemi e gruppi disponibili:" },
                                       { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT",
                                         "Annulla" },
                                       { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT",
                                         "?" },
                                       { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT",
                                         "OK" },
                                       { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT",
                                         "Elimina" },
                                       { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON.TEXT",
                                         "Pianifica" },
                                       { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT",
                                         "Sistemi e gruppi selezionati:" },
                                       { "YPS_IDP_BROWSE_SYSGRPS_RETRIEVE_ERR",
                                         "L'elenco di sistemi endpoint e di gruppi di sistemi non può essere richiamato." },
                                       { "YPS_IDP_UNEXPECTED_ERR",
                                         "Si è verificato un errore imprevisto. " },
                                       { "YPS_IDS_BROWSE_SYSGRPS_ERROR_TITLE",
                                         "Sfoglia errore di gruppi e di sistemi" },
                                       { "YPS_IDS_BROWSE_SYSGRPS_TITLE",
                                         "Sfoglia sistemi e gruppi" },
                                       { "YPS_IDS_DATA_ERROR_TITLE",
                                         "Errore dati" },
                                       { "YPS_IDS_ENDPOINT_SYSTEMS",
                                         "Sistemi endpoint" },
                                       { "YPS_IDS_MANAGEMENT_CENTRAL",
                                         "MC (Management Central)" },
                                       { "YPS_IDS_MGTC_SCHEDULER_TITLE",
                                         "Programma di pianificazione Management Central" },
                                       { "YPS_IDS_NEED_ITEM_IN_LIST",
                                         "Aggiungi almeno una voce all'elenco." },
                                       { "YPS_IDS_SYSTEM_GROUPS",
                                         "Gruppi di sistemi" },

  };
}
