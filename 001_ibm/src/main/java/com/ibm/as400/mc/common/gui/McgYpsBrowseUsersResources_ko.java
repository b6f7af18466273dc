/*
 * Supplies the Korean strings and layout attributes for a user-browsing dialog through the
 * standard ListResourceBundle lookup. Keys beginning with "@" carry semicolon-separated layout
 * settings such as ROWS, CELL and COLSPAN. Keys without the "@" carry the text shown for the panel
 * title, its OK, Cancel and Help buttons, the "all" check box and the error messages. A lookup for
 * a key that is absent here falls through to any parent bundle that ResourceBundle links in for
 * this base name.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
Korean message resources for the
User Browser dialog.
*/
public class McgYpsBrowseUsersResources_ko extends ListResourceBundle
{
    /**
     Returns the resource bundle contents.

     @return An array with keys (arg 0) and resource values (arg 1)
    **/
    @Override
    public Object[][] getContents ()
    {
        // Returns the static table itself, not a copy. ListResourceBundle reads it once to build
        // its key map. Every row must therefore be a two-element pair with a String key and a
        // non-null value, or loading the bundle fails.
        return contents;
    }

    /**
     Korean message resources for the User Browser dialog.
    **/

    static final Object[][] contents = {

    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" },
    { "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "사용자 찾아보기" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "취소 " },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "모두" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "도움말 " },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "확인" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "다음 중에서 '모두'를 선택하거나 하나 이상을 선택하십시오." },
    { "YPS_IDP_BROWSE_USERS_PANEL_ERR", "브라우저 사용자 대화상자를 표시할 수 없습니다." },
    { "YPS_IDP_FETCH_ERR", "사용자 리스트를 검색할 수 없습니다." },
    { "YPS_IDP_NO_ITEMS_SELECTED_ERR", "리스트에서 적어도 하나의 항목을 선택하십시오." },
    { "YPS_IDS_BROWSE_USERS", "사용자 찾아보기" },

   };


}
