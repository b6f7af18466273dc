/*
 * Supplies Croatian-locale text and layout directives for a one-column notification dialog with a
 * message label, a checkbox and an OK button. ListResourceBundle reads getContents once, when the
 * bundle is first used, and indexes the pairs, so a null key or value fails loading and a repeated
 * key silently replaces the earlier one.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

// Note:  The items with an '@' prior to their ID are INTERNAL ONLY.

public class McgYpsActivityCreatedDialogResource_hr extends ListResourceBundle
{
  /**
   * Hands back the shared static table itself, not a copy, so these entries are exactly what
   * lookups see.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Cells read as column,row: with COLUMNS:1 and ROWS:3 the label, checkbox and button sit at 0,0,
   * 0,1 and 0,2, one per row. If the {0} messages go through MessageFormat, each '' prints one
   * apostrophe around the inserted name.
   */
  static final Object[][] contents = {
    // BuildInfo contents.
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    // Resource Symbol Instructions: INTERNAL USE ONLY
    { "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" }, 
    // Symbol IDC's and IDS's: 
    { "YPS_IDC_EXECUTE_ID", "Zadatak ''{0}'' je pokrenut.  Gledati u Aktivnost zadatka pod Središnje upravljanje za pregled stanja i rad s tim zadatkom." },
    { "YPS_IDC_SCHEDULE_ID", "Zadatak ''{0}'' je raspoređen.  Gledati u Raspoređeni zadaci pod Središnje upravljanje za pregled stanja i rad s tim zadatkom." },
    // Symbol IDC's and IDS's: IMAGES AND TEXT
    { "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i navigator" },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK" },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Ponovno prikaži ovu poruku" },

  };

}
