/*
 * Supplies the zh_TW strings and layout settings for a confirm-actions dialog as a
 * java.util.ListResourceBundle. ResourceBundle lookup finds this class by its _zh_TW name suffix,
 * reads getContents to fill its key map, and then answers getString or getObject calls by key. The
 * keys fall into three groups: layout entries that start with @, display text and icon entries,
 * and ERROR_ message patterns.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsDialog_zh_TW extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy. The base class reads each inner array as
     * one key/value pair.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, value}, and a null key or value makes the base class throw
     * NullPointerException when it loads the table. Entries that start with @ hold
     * semicolon-separated NAME:VALUE layout settings, such as CELL:0,3 and COLSPAN:0, rather than
     * user-visible text. The ERROR_ patterns carry numbered placeholders. For example,
     * ERROR_ColumnDataMismatch uses {0} through {3}, so a caller that formats it must pass four
     * arguments in that order.
     */
    static final Object[][]contents = 
    {
        { "@@GenerateBeans", "0" },
        { "@@Package", "com.ibm.iSeries.shared" },
        { "@CONFIRM_ACTIONS_UINEUTRAL", "ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;" },
        { "@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;" },
        { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1", "CELL:0,3;" },
        { "@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details", "INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
        { "@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;" },
        { "@CONFIRM_ACTIONS_UINEUTRAL.Message", "FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;" },
        { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList", "FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;" },
        { "@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION", "FILL:HORIZONTAL;CELL:0,0;" },
        { "@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },
        { "@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "\u53d6\u6d88" },
        { "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "\u8aaa\u660e" },
        { "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "\u8981\u8655\u7406\u7684\u7269\u4ef6\uff1a" },
        { "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "\u78ba\u5b9a" },
        { "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "\u78ba\u8a8d\u52d5\u4f5c" },
        { "ERROR_AuimlOperationNotSupported", "\u552f\u6709\u5728 ConfirmActions \u5efa\u69cb\u5b50\u4e0a\u6307\u5b9a com.ibm.as400.ui.framework.java.ItemDescriptor \u7269\u4ef6\u6642\uff0c\u624d\u5bb9\u8a31\u6b64\u65b9\u6cd5\u3002" },
        { "ERROR_ColumnDataMismatch", "\u76f4\u6b04 {0} \u6709 {1} \u500b\u9805\u76ee\uff0c\u76f4\u6b04 {2} \u6709 {3} \u500b\u9805\u76ee\u3002\u6bcf\u4e00\u500b\u76f4\u6b04\u5fc5\u9808\u6307\u5b9a\u76f8\u540c\u6578\u91cf\u7684\u9805\u76ee\u3002" },
        { "ERROR_HeadingAndColumnMismatch", "\u5df2\u6307\u5b9a {0} \u500b\u6a19\u984c\u548c {1} \u500b\u76f4\u6b04\u3002\u6a19\u984c\u6578\u76ee\u5fc5\u9808\u7b26\u5408\u76f4\u6b04\u6578\u76ee\u3002" },
        { "ERROR_InvalidButtonID", "\u6309\u9215 ID {0} \u7121\u6548\u3002" },
        { "ERROR_InvalidButtonText", "\u6309\u9215\u6587\u5b57\u4e0d\u5bb9\u8a31\u7a7a\u503c\u6216\u7a7a\u5b57\u4e32\u3002" },
        { "ERROR_InvalidCheckboxOptionText", "\u52fe\u9078\u6846\u6a19\u984c\u6587\u5b57\u4e0d\u5bb9\u8a31\u7a7a\u503c\u6216\u7a7a\u5b57\u4e32\u3002" },
        { "ERROR_NoObjectsSelected", "\u672a\u9078\u53d6\u6e05\u55ae\u9805\u76ee\u3002\u8acb\u6309 {0} \u6309\u9215\u4f86\u95dc\u9589\u756b\u9762\uff0c\u6216\u5148\u9078\u53d6\u6e05\u55ae\u9805\u76ee\uff0c\u518d\u6309 {1} \u6309\u9215\u3002" },
        { "ERROR_PdmlOperationNotSupported", "\u552f\u6709\u5728 ConfirmActions \u5efa\u69cb\u5b50\u4e0a\u6307\u5b9a com.ibm.ui.framework.ItemDescriptor \u7269\u4ef6\u6642\uff0c\u624d\u5bb9\u8a31\u6b64\u65b9\u6cd5\u3002" }
    };
}
