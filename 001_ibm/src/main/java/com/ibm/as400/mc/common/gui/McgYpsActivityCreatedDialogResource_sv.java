/*
 * Supplies Swedish strings and layout settings for a one-column notification dialog about a task
 * that has just been started or scheduled. The dialog has a message label, a checkbox for showing
 * the message again and an OK button. All of the class's behaviour comes from ListResourceBundle:
 * getContents hands over the static contents table, and the base class answers key lookups from
 * its pairs. Keys with a leading @ carry semicolon-separated NAME:VALUE layout settings for a
 * control. The same key without @, plus a .TEXT or .IMAGE suffix, carries what that control shows.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * <p>Title: McgYpsActivityCreatedDialogResource_sv</p>
 * <p>Description: Displays a dialog with an 'OK' button and a checkbox indicating whether
 *                 the dialog should be displayed again</p>
 */
public class McgYpsActivityCreatedDialogResource_sv extends ListResourceBundle {

    /**
     * Implement getContents function.
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself, not a copy, so every bundle instance shares one
        // array. ListResourceBundle calls this on the first key lookup and keeps the pairs in its
        // own map, where a later row with the same key replaces an earlier one.
        return contents;
    }

    /**
     * Each row is a key and a value, and ListResourceBundle throws NullPointerException if either
     * is null. With ROWS:3 and COLUMNS:1, the CELL values 0,0, 0,1 and 0,2 stack the label, the
     * checkbox and the OK button from top to bottom. The two message patterns hold {0} for the
     * task name. Under java.text.MessageFormat each doubled quote becomes one literal quote, so a
     * name of Backup shows as 'Backup'. Neither pattern has an @ layout key; both are plain
     * strings fetched by name.
     */
    static final Object[][] contents = {
        //--------------------------------------------------------------------
        { "@@Package", "com.ibm.as400.mc.common.gui" }, 
        //--------------------------------------------------------------------
        { "@YPS_IDD_NEW_TASK_NOTIFICATION",  "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
        //--------------------------------------------------------------------   
        // Dialog Text
        //--------------------------------------------------------------------
        { "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT",
          "System i Navigator" }, 
        //--------------------------------------------------------------------
        // Dialog Image
        //--------------------------------------------------------------------
        { "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE",
          "com/ibm/as400/opnav/16opnav.gif" },
        //--------------------------------------------------------------------
        //
        // YPS_IDC_NEW_TASK_LABEL
        //
        //--------------------------------------------------------------------
        { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL",
          "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },   
        //--------------------------------------------------------------------
        //
        // YPS_IDC_NEW_TASK_LABEL text will be provided based on activity type
        //
        //--------------------------------------------------------------------
        { "YPS_IDC_EXECUTE_ID",  "Rutinen \'\'{0}\'\' har startats. Gå in under Rutiner - aktiviteter i Management Central om du vill visa status eller ändra något." },     
        { "YPS_IDC_SCHEDULE_ID",  "Rutinen \'\'{0}\'\' har schemalagts. Gå in under Schemalagda rutiner i Management Central om du vill visa status eller ändra något." },  
        //--------------------------------------------------------------------
        //
        // YPS_IDC_OK_BUTTON
        //
        //--------------------------------------------------------------------
        { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON",  "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },                                         
        { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT",
          "OK" },                                                                             
        //--------------------------------------------------------------------
        //
        // YPS_IDC_SHOW_TASK_CHECKBOX
        //
        //--------------------------------------------------------------------
        { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX",  "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" },   
        { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT",
          "Visa detta meddelande i fortsättningen" },          
        //--------------------------------------------------------------------
 
    };
   
}
