/*
 * Supplies the Turkish text and layout settings of a new-task notification dialog through the
 * standard ListResourceBundle key lookup. Keys built with a leading '@' hold semicolon-separated
 * layout properties such as grid cell, fill and insets. The other keys hold display text, an image
 * path and two message patterns.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsActivityCreatedDialogResource_tr
extends ListResourceBundle
{
    /**
     * @return contents
     **/
    public Object[][] getContents()
    {
        // Returns the shared static array itself, which the ListResourceBundle base class reads to
        // answer key lookups.
        return contents;
    }

    /**
     * The dialog grid is one column by three rows, and CELL reads column,row: the label is at 0,0,
     * the check box at 0,1 and the OK button at 0,2. In both message patterns, a doubled quote is
     * MessageFormat syntax for one literal quote around argument {0}.
     */
    static final Object[][] contents = {
        {""+'@'+"@Package", "com.ibm.as400.mc.common.gui"},
        {""+'@'+"YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;"},
        {""+'@'+"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;"},
        {""+'@'+"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;"},
        {""+'@'+"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;"},
        
        {"YPS_IDC_EXECUTE_ID", "''{0}'' g\u00f6revi ba\u015flat\u0131ld\u0131.  Durumu g\u00f6r\u00fcnt\u00fclemek ve bu g\u00f6revle \u00e7al\u0131\u015fmak i\u00e7in Y\u00f6netim Merkezi alt\u0131ndaki G\u00f6rev Etkinli\u011fi nesnesine bak\u0131n."},
        {"YPS_IDC_SCHEDULE_ID", "''{0}'' g\u00f6revi zamanland\u0131.  Bu g\u00f6revin durumunu g\u00f6r\u00fcnt\u00fclemek ve bu g\u00f6revle \u00e7al\u0131\u015fmak i\u00e7in Y\u00f6netim Merkezi alt\u0131ndaki Zamanlanm\u0131\u015f G\u00f6revler nesnesine bak\u0131n."},
        
        {"YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif"},
        {"YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator"},
        {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "Tamam"},
        {"YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "Bu iletiyi yeniden g\u00f6ster"}
    };

}
