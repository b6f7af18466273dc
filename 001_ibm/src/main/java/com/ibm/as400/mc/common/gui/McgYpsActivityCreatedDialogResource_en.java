/*
 * Holds the English-locale copy of the task-started dialog bundle, which ResourceBundle picks for
 * locales whose language is en. Its entries match the base bundle one for one. A text change made
 * in only one of the two files would show for some locales and not for others.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
*  Activity Created Dialog resources
**/
public class McgYpsActivityCreatedDialogResource_en extends ListResourceBundle
{
    /**
     *     @return The array of resources.
     */
    public Object[][] getContents() {
        // Returns the static array uncopied; since lookups go by key, the order of entries in the
        // array does not change which value a key returns.
        return contents;
    }

    /**
     * The label, checkbox and OK button take cells 0,0, 0,1 and 0,2 of the ROWS:3 COLUMNS:1 grid
     * declared on the dialog key, so adding a control means updating both the cells and that grid
     * size.
     */
    static final Object[][] contents = {
        { "@@Package", "com.ibm.as400.mc.common.gui" },
        { "YPS_IDC_EXECUTE_ID" , "Task ''{0}'' has been started.  Look in Task Activity under Management Central to view status and work with this task." },
        { "YPS_IDC_SCHEDULE_ID" , "Task ''{0}'' has been scheduled.  Look in Scheduled Tasks under Management Central to view status and work with this task." },
        
        { "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
        { "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator" },
        { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },
        { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },
        { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK" },
        { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" },
        { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Show this message again" }
        };
}
