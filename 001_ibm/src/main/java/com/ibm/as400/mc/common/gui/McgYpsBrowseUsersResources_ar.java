/*
 * Supplies Arabic strings and layout attributes for a browse-users dialog as a ListResourceBundle,
 * which ResourceBundle.getBundle selects by its _ar suffix for an Arabic locale. Keys starting
 * with "@" carry semicolon-separated NAME:VALUE layout settings. The matching keys without "@"
 * carry the text or value for the same control, so both must name controls the same way.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first used and builds its key lookup from the
   * returned pairs. A null key or value raises NullPointerException at that point.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair. The list's COLSPAN:4 equals the panel's COLUMNS:4. Group1 at
   * CELL:0,3 stays inside ROWS:4, and the three buttons fill cells 0,0 to 2,0 of its own COLUMNS:3
   * grid.
   */
  static final Object[][] contents =
  {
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

    { "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "تصفح المستخدمين" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "الغاء" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "كل" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "مساعدة" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "حسنا" },
    { "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "حدد الاختيار 'كل' أو واحد أو أكثر من الاختيارات المعروضة أسفل." },

    { "YPS_IDP_BROWSE_USERS_PANEL_ERR", "لا يمكن عرض حوار تصفح المستخدمين." },
    { "YPS_IDP_FETCH_ERR", "لا يمكن استرجاع كشف المستخدمين." },
    { "YPS_IDP_NO_ITEMS_SELECTED_ERR", "قم بتحديد بند واحد على الأقل من الكشف." },
    { "YPS_IDS_BROWSE_USERS", "تصفح المستخدمين" },
  };
}
