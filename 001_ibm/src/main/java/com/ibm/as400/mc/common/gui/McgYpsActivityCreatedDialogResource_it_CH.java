/*
 * Supplies Italian text and layout for a notification dialog that reports a task as started or
 * scheduled. It is a ListResourceBundle whose one static table is handed back by getContents. Keys
 * that start with "@" hold layout settings written as semicolon-separated NAME:VALUE pairs, keys
 * without it hold the text shown, and a dotted key ties a control to its panel. The _it_CH suffix
 * makes ResourceBundle.getBundle pick this class for the Italian-Swiss locale.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_it_CH extends
    ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
   * key lookup, so each row must stay a two-element {String key, value} pair.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * CELL gives column,row on the panel's ROWS:3, COLUMNS:1 grid, one control per row: the label at
   * 0,0, the check box at 0,1 and OK at 0,2. The two message values use MessageFormat syntax,
   * where ''{0}'' prints argument {0} between single quotes.
   */
  static final Object[][] contents = {
                                       { "@@Package",
                                         "com.ibm.as400.mc.common.gui" },

                                       /*----------------------------------------------------------------------*/
                                       /* Dialog panels                                                        */
                                       /*----------------------------------------------------------------------*/
                                       { "@YPS_IDD_NEW_TASK_NOTIFICATION",
                                         "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
                                       { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL",
                                         "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },
                                       { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON",
                                         "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },
                                       { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX",
                                         "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" },
                                       { "YPS_IDC_EXECUTE_ID",
                                         "Attività ''{0}'' avviata.  Consultare le Attività sotto " +
                                         "Management Central per visualizzare lo stato e gestire questa attività." },
                                       { "YPS_IDC_SCHEDULE_ID",
                                         "Attività ''{0}'' pianificata.  Consultare Attività pianificate" +
                                         " sotto Management Central per visualizzare lo stato e gestire questa attività." },
                                       { "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE",
                                         "com/ibm/as400/opnav/16opnav.gif" },
                                       { "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT",
                                         "System i Navigator" },
                                       { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT",
                                         "OK" },
                                       { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT",
                                         "Visualizza nuovamente questo messaggio" }

  };
} // end of class
