/*
 * Supplies the German-locale entries for the task notification dialog as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for German locales by the _de suffix. Keys that begin
 * with @ carry semicolon-separated NAME:VALUE layout settings for the dialog and each of its
 * controls, and the matching keys without @ carry the image path and the displayed German text.
 * The two message keys hold the started and scheduled wording, each with a {0} slot for the task
 * name.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 *
 * Defines the resources for McgYpsActivityCreatedDialog. 
 * This is a message that appears after the user has scheduled or executed a job.
 * 
 */

public class McgYpsActivityCreatedDialogResource_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its key lookup on first access, and a null key or
     * value in any row makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows.
        return contents;
    }

    /**
     * Each row is a two-element key/value pair. Reading CELL as column,row, the dialog's COLUMNS:1
     * and ROWS:3 hold the label at 0,0, the checkbox at 0,1 and OK at 0,2, so adding a control
     * means raising ROWS. If the messages go through MessageFormat, the doubled apostrophes around
     * {0} print as single quotes around the task name.
     */
    static final Object[][] contents = {
    // -----------------------------------------------------------------------
    /*
     * Standard data for resource table.
     */
    {
        "@@Package", "com.ibm.as400.mc.common.gui"
    },
    // -----------------------------------------------------------------------

    /*
     * Manually defined strings
     */
    { "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" }, 
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" }, 
    { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" }, 

    /*
     * User displayable strings
     */		
    {"YPS_IDC_EXECUTE_ID", "Task \'\'{0}\'\' gestartet. Rufen Sie \'\'Task-Aktivität\'\' unter Management Central auf, um den Status anzuzeigen und mit dieser Task zu arbeiten."},
    {"YPS_IDC_SCHEDULE_ID", "Task \'\'{0}\'\' geplant. Rufen Sie \'\'Geplante Tasks\'\' unter Management Central auf, um den Status anzuzeigen und mit dieser Task zu arbeiten."},
    {"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, 
    {"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator"}, 
    {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "OK"}, 
    {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Diese Nachricht erneut anzeigen"}     

    };
}
