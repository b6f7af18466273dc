/*
 * Supplies the Hungarian text and layout attributes for a notification dialog that reports a task
 * as started or scheduled, with an OK button and a check box for showing the message again. As a
 * ListResourceBundle with the _hu suffix it is chosen by ResourceBundle.getBundle for Hungarian
 * locales. getContents hands the bundle this class's static table, which it indexes by key.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_hu extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, value} pair: plain keys hold display text, and keys starting with "@"
     * hold semicolon-separated NAME:VALUE layout attributes per dialog or control id. The two
     * message entries use a {0} MessageFormat argument that the caller fills with the task name.
     */
    static final Object[][] contents = {
      { "YPS_IDC_EXECUTE_ID", "A(z) {0} feladat elindult.  Az " +
       "\u00e1llapot megjelen\u00edt\u00e9s\u00e9hez \u00e9s a feladat " +
       "kezel\u00e9s\u00e9hez nyissa meg a Kezel\u0151k\u00f6zpont Feladat " +
       "tev\u00e9kenys\u00e9geit." },
      { "YPS_IDC_SCHEDULE_ID", "A(z) {0} feladat be\u00fctemezve.  Az " +
       "\u00e1llapot megjelen\u00edt\u00e9s\u00e9hez \u00e9s a feladat " +
       "kezel\u00e9s\u00e9hez nyissa meg a Kezel\u0151k\u00f6zpont " +
       "\u00dctemezett feladatait." },

      { "@@Package", "com.ibm.as400.mc.common.gui" },
    
      { "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
      { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },
      { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },
      { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" },
      { "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
      { "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i navig\u00e1tor" },
      { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK" },
      { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Jelenjen meg \u00fajra az \u00fczenet" }
    };
}
