/*
 * Supplies the Japanese-locale resources for a confirm-actions dialog as a ListResourceBundle, so
 * the standard ResourceBundle lookup serves these pairs by key. Every lookup reads the one static
 * contents table that getContents hands back. Keys beginning with "@" hold layout settings,
 * written as semicolon-terminated NAME:VALUE pairs, for the dialog, its object list, message,
 * checkbox option and button group. The other keys hold visible button and title text, an icon
 * path, and error message templates. Their numbered placeholders must be matched by the caller's
 * arguments: ERROR_ColumnDataMismatch uses {0} to {3}, and ERROR_NoObjectsSelected uses {0} and
 * {1}.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * <p>The resource bundle for the ConfirmActionsDialog class.
 *
 * <p>This class is for controlling initial positions of the UI pieces
 * of the dialog class via the ConfirmActions object AUIML.
 *
 */
public class ConfirmActionsDialog_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup, and it gets the shared static array
     * itself. For that reason no row may hold a null key or value, since that loading step rejects
     * nulls.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    /**
     * Read as column,row, the CELL values fit the declared grid sizes. The outer panel declares
     * COLUMNS:1 and ROWS:6, and its children sit in column 0 on rows 1 to 5: ObjectList at 0,1,
     * Message at 0,2, CheckboxOption1 at 0,3, its details at 0,4 and the button group at 0,5. The
     * button group declares COLUMNS:3 and ROWS:1 and places OK, Cancel and Help at 0,0, 1,0 and
     * 2,0, with TABORDER 0, 1 and 2. A moved control therefore needs a CELL inside these counts.
     */
    static final Object[][] contents =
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
        { "CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" }, //$NON-NLS-1$
        { "CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT", "\u30D8\u30EB\u30D7" }, //$NON-NLS-1$
        { "CONFIRM_ACTIONS_UINEUTRAL.IMAGE", "com/ibm/as400/opnav/16opnav.gif" },
        { "CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT", "\u51E6\u7406\u3059\u308B\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8:" }, //$NON-NLS-1$
        { "CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT", "OK" }, //$NON-NLS-1$
        { "CONFIRM_ACTIONS_UINEUTRAL.TEXT", "\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u78BA\u8A8D" }, //$NON-NLS-1$
        { "ERROR_AuimlOperationNotSupported", "ConfirmActions \u30B3\u30F3\u30B9\u30C8\u30E9\u30AF\u30BF\u30FC\u3067 com.ibm.as400.ui.framework.java.ItemDescriptor \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u3068\u304D\u306E\u307F\u3001\u3053\u306E\u30E1\u30BD\u30C3\u30C9\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002" }, //$NON-NLS-1$
        { "ERROR_ColumnDataMismatch", "\u30AB\u30E9\u30E0 {0} \u306B\u306F {1} \u9805\u76EE\u304C\u3042\u308A\u3001\u30AB\u30E9\u30E0 {2} \u306B\u306F {3} \u9805\u76EE\u304C\u3042\u308A\u307E\u3059\u3002  \u305D\u308C\u305E\u308C\u306E\u30AB\u30E9\u30E0\u306B\u540C\u3058\u9805\u76EE\u6570\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, //$NON-NLS-1$
        { "ERROR_HeadingAndColumnMismatch", "{0} \u898B\u51FA\u3057\u3068 {1} \u30AB\u30E9\u30E0\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002  \u898B\u51FA\u3057\u306E\u6570\u306F\u30AB\u30E9\u30E0\u306E\u6570\u3068\u4E00\u81F4\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
        { "ERROR_InvalidButtonID", "\u30DC\u30BF\u30F3 ID {0} \u304C\u7121\u52B9\u3067\u3059\u3002" }, //$NON-NLS-1$
        { "ERROR_InvalidButtonText", "\u30DC\u30BF\u30F3\u306E\u30C6\u30AD\u30B9\u30C8\u306B\u30CC\u30EB\u307E\u305F\u306F\u7A7A\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
        { "ERROR_InvalidCheckboxOptionText", "\u30C1\u30A7\u30C3\u30AF\u30FB\u30DC\u30C3\u30AF\u30B9\u306E\u8868\u984C\u30C6\u30AD\u30B9\u30C8\u306B\u30CC\u30EB\u307E\u305F\u306F\u7A7A\u30B9\u30C8\u30EA\u30F3\u30B0\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
        { "ERROR_NoObjectsSelected", "\u30EA\u30B9\u30C8\u9805\u76EE\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002  {0} \u30DC\u30BF\u30F3\u3092\u62BC\u3057\u3066\u30D1\u30CD\u30EB\u3092\u9589\u3058\u308B\u304B\u3001\u3042\u308B\u3044\u306F\u6700\u521D\u306B\u30EA\u30B9\u30C8\u9805\u76EE\u3092\u9078\u629E\u3057\u3066\u304B\u3089 {1} \u30DC\u30BF\u30F3\u3092\u62BC\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { "ERROR_PdmlOperationNotSupported", "ConfirmActions \u30B3\u30F3\u30B9\u30C8\u30E9\u30AF\u30BF\u30FC\u3067 com.ibm.ui.framework.ItemDescriptor \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u3068\u304D\u306E\u307F\u3001\u3053\u306E\u30E1\u30BD\u30C3\u30C9\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002" } //$NON-NLS-1$
    };
}
