/*
 * Supplies Finnish text and layout attributes for the new-task notification dialog as a
 * ListResourceBundle, which standard locale lookup picks through the _fi suffix. Keys beginning
 * with @ hold semicolon-separated NAME:VALUE layout attributes; keys without @ hold display text,
 * the image path or messages.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
  The resources for the task creation notification dialog
**/

public class McgYpsActivityCreatedDialogResource_fi extends ListResourceBundle {

  /**
   * Returns the shared static table itself, from which ListResourceBundle builds its key lookup.
   */
  public Object[][] getContents() 
  {
    return contents;
  }


  /**
   * The dialog grid is one column by three rows, so CELL:0,0, 0,1 and 0,2 stack the label,
   * checkbox and OK button top to bottom. Under MessageFormat rules, '' in the two messages is a
   * literal quote and {0} takes the first argument.
   */
  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" },

    { "YPS_IDC_EXECUTE_ID", "Teht\u00E4v\u00E4 ''{0}'' on aloitettu.  Voit tarkastella teht\u00E4v\u00E4n tilaa ja k\u00E4sitell\u00E4 teht\u00E4v\u00E4\u00E4 Keskushallintaj\u00E4rjestelm\u00E4n Teht\u00E4vien aktiviteetti -kohdassa." },
    { "YPS_IDC_SCHEDULE_ID", "Teht\u00E4v\u00E4 ''{0}'' on ajoitettu.  Voit tarkastella teht\u00E4v\u00E4n tilaa ja k\u00E4sitell\u00E4 teht\u00E4v\u00E4\u00E4 Keskushallintaj\u00E4rjestelm\u00E4n Ajoitetut teht\u00E4v\u00E4t -kohdassa." },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator" },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK" },
    { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "N\u00E4yt\u00E4 sanoma uudelleen" },
  };
}
