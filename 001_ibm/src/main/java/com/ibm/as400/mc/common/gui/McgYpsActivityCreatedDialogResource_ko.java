/*
 * Supplies Korean-locale resources for a new-task notification dialog as a key/value table served
 * by ListResourceBundle. Keys starting with "@" hold semicolon-separated layout properties, and
 * the rest hold the title, icon path, control text and two message patterns, one for a started
 * task and one for a scheduled task.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix lets ResourceBundle choose this class when the Korean locale is requested for
 * this base name.
 */
public class McgYpsActivityCreatedDialogResource_ko extends ListResourceBundle {
    /**
     * With ROWS:3 and COLUMNS:1, CELL values read as column,row put the label at 0,0, the checkbox
     * at 0,1 and the OK button at 0,2. Under MessageFormat rules, the doubled quotes in ''{0}''
     * show the first argument inside single quotes.
     */
    static final Object[][] contents = {
      { "@@Package", "com.ibm.as400.mc.common.gui" },
      { "@YPS_IDD_NEW_TASK_NOTIFICATION", "ROWS:3;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;COLUMNS:1;" },
      { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_NEW_TASK_LABEL", "FILL:BOTH;INSETTOP:15;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:56;INSETBOTTOM:25;" },
      { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON", "ANCHOR:SOUTH;CONSOLE-CONTRIBUTION:TRUE;ROWSPAN:0;HELPTITLE:OK;CELL:0,2;COLSPAN:0;" },
      { "@YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX", "FILL:BOTH;HELPTITLE:Show this message again;CELL:0,1;INSETBOTTOM:10;" },
      { "YPS_IDC_EXECUTE_ID", "''{0}'' \ud0c0\uc2a4\ud06c\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc911\uc559 \uad00\ub9ac \uc544\ub798\uc5d0 \uc788\ub294 \ud0c0\uc2a4\ud06c \ud65c\ub3d9\uc5d0\uc11c \uc0c1\ud0dc\ub97c \ubcf4\uace0 \uc774 \ud0c0\uc2a4\ud06c\uc5d0 \ub300\ud55c \uc791\uc5c5\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624." },
      { "YPS_IDC_SCHEDULE_ID", "''{0}'' \ud0c0\uc2a4\ud06c\uac00 \uc2a4\ucf00\uc904\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc911\uc559 \uad00\ub9ac \uc544\ub798\uc5d0 \uc788\ub294 \uc2a4\ucf00\uc904\ub41c \ud0c0\uc2a4\ud06c\uc5d0\uc11c \uc0c1\ud0dc\ub97c \ubcf4\uace0 \uc774 \ud0c0\uc2a4\ud06c\uc5d0 \ub300\ud55c \uc791\uc5c5\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624." },
      { "YPS_IDD_NEW_TASK_NOTIFICATION.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
      { "YPS_IDD_NEW_TASK_NOTIFICATION.TEXT", "System i Navigator" },
      { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_OK_BUTTON.TEXT", "\uD655\uC778" },
      { "YPS_IDD_NEW_TASK_NOTIFICATION.YPS_IDC_SHOW_TASK_CHECKBOX.TEXT", "\uC774 \uBA54\uC138\uC9C0\uB97C \uB2E4\uC2DC \uD45C\uC2DC" }
    };
    
    /**
     *	Returns the contents.
     *	@return The contents.
     **/
    public Object[][] getContents() { return contents; }
}
