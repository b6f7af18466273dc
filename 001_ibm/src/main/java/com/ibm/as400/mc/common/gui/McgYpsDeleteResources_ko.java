/*
 * Provides the Korean text and layout settings for a delete-confirmation dialog. The dialog has a
 * sortable table of items with five columns, Delete, Cancel and Help buttons, and an error message
 * with its own title for when nothing is selected. As in the sibling bundles, "@" keys hold layout
 * attributes such as CELL, COLSPAN and TABORDER, and plain keys hold display text.
 * YPS_IDS_X_OF_Y_DELETED is a placeholder pattern whose Korean word order puts {1} before {0}.
 * When formatted with java.text.MessageFormat, the placeholders bind by index, so the arguments 3
 * and 10 yield "10의 3이(가) 삭제되었습니다." and the caller never reorders its arguments.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
Korean message resources for the
Delete dialog.
*/
public class McgYpsDeleteResources_ko extends ListResourceBundle
{
    /**
     Returns the resource bundle contents.

     @return An array with keys (arg 0) and resource values (arg 1)
    **/
    @Override
    public Object[][] getContents ()
    {
        // Called by ListResourceBundle the first time any key is looked up. It returns the shared
        // static array directly, and the bundle copies its rows into a map. If a key appeared
        // twice, the later row would replace the earlier one.
        return contents;
    }

    /**
     Korean message resources for the Delete dialog.
    **/

    static final Object[][] contents = {

    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
    { "@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "YPS_IDD_DELETE_PANEL.TEXT", "삭제 확인" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "취소 " },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "삭제" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "도움말 " },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "삭제할 항목:" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "항목" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "항목02" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "항목03" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "항목04" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "항목05" },
    { "YPS_IDP_ITMS_TO_DLT_ERR", "리스트에서 적어도 하나의 항목을 선택하십시오." },
    { "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "삭제 오류" },
    { "YPS_IDS_COL_STATUS", "상태" },
    { "YPS_IDS_X_OF_Y_DELETED", "{1}의 {0}이(가) 삭제되었습니다." },

   };
}
