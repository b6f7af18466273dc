/*
 * Supplies Korean captions and layout settings for a confirm-actions dialog as a
 * ListResourceBundle, which the standard ResourceBundle lookup picks for the ko locale through the
 * class-name suffix. Keys starting with @ carry semicolon-separated NAME:VALUE layout settings,
 * while unprefixed keys carry captions, an image path and error texts whose {n} placeholders
 * follow MessageFormat syntax.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

public class ConfirmActionsDialog_ko extends ListResourceBundle {

    /**
     * Each row pairs a key with its value, and ListResourceBundle rejects a null key or value.
     * CELL gives column then row: the OK, Cancel and Help buttons sit at 0,0, 1,0 and 2,0 inside
     * the one-row, three-column button group, and that group sits at 0,5, the last cell of the
     * six-row, one-column outer layout.
     */
    static final Object[][] contents = new Object[][] {
	{"@@GenerateBeans","0"},
	{"@@Package","com.ibm.iSeries.shared"},
	{"@CONFIRM_ACTIONS_UINEUTRAL","ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1","CELL:0,3;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details","INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.Message","FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList","FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION","FILL:HORIZONTAL;CELL:0,0;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},
	{"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT","취소 "},
	{"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT","도움말 "},
	{"CONFIRM_ACTIONS_UINEUTRAL.IMAGE","com/ibm/as400/opnav/16opnav.gif"},
	{"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT","처리할 오브젝트:"},
	{"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT","확인"},
	{"CONFIRM_ACTIONS_UINEUTRAL.TEXT","조치 확인"},
	{"ERROR_AuimlOperationNotSupported","이 메소드는 com.ibm.as400.ui.framework.java.ItemDescriptor 오브젝트가 ConfirmActions 구성자에서 지정될 때만 허용됩니다. "},
	{"ERROR_ColumnDataMismatch","{0} 열에는 {1} 항목이 있고 {2} 열에는 {3} 항목이 있습니다. 동일한 항목 수가 각 열에 지정되어야 합니다. "},
	{"ERROR_HeadingAndColumnMismatch","{0} 표제 및 {1} 열이 지정되었습니다. 표제 수는 열 수와 일치해야 합니다. "},
	{"ERROR_InvalidButtonID","{0} 버튼 ID가 유효하지 않습니다. "},
	{"ERROR_InvalidButtonText","버튼 텍스트에 널 또는 빈 스트링은 허용되지 않습니다."},
	{"ERROR_InvalidCheckboxOptionText","선택란 캡션 텍스트에 널 또는 빈 스트링이 허용되지 않습니다. "},
	{"ERROR_NoObjectsSelected","리스트 항목이 선택되지 않았습니다. {0} 버튼을 눌러 패널을 닫거나 리스트 항목을 선택한 다음 {1} 버튼을 누르십시오."},
	{"ERROR_PdmlOperationNotSupported","이 메소드는 com.ibm.ui.framework.ItemDescriptor 오브젝트가 ConfirmActions 구성자에서 지정될 때만 허용됩니다. "},
	};

    /**
     * Hands the shared static table to the base class, which builds its key lookup from it on
     * first access.
     */
    public Object[][] getContents() {
        return contents;
    }
}
