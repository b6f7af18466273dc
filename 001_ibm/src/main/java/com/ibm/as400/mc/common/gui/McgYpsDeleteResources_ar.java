/*
 * Holds the Arabic text and layout for a delete-confirmation dialog with a sortable table of items
 * and Delete, Cancel and Help buttons. An "@"-prefixed key gives the layout for the control named
 * after the prefix, and the unprefixed key gives its displayed text. The last four entries are
 * standalone messages that no panel control is tied to.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsDeleteResources_ar extends ListResourceBundle
{
  /**
   * Returns the static table itself. ListResourceBundle reads it to build the bundle's lookup,
   * where every key must be a non-null String.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * TABORDER runs from 1 to 4 across the table, Delete, Cancel and Help, in that order. Each of
   * the five item columns declares DEFAULTWIDTH:21, and only the first is PRIMARY.
   * YPS_IDS_X_OF_Y_DELETED takes two arguments: formatting it with MessageFormat and the values 3
   * and 5 puts 3 where {0} stands and 5 where {1} stands.
   */
  static final Object[][] contents =
  {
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

    { "YPS_IDD_DELETE_PANEL.TEXT", "تأكيد الحذف" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "الغاء" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "حذف" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "مساعدة" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "البنود المطلوب حذفها:" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "البند" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Item02" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Item03" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Item04" },
    { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Item05" },

    { "YPS_IDP_ITMS_TO_DLT_ERR", "قم بتحديد بند واحد على الأقل من الكشف." },
    { "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "خطأ في الحذف" },
    { "YPS_IDS_COL_STATUS", "الحالة" },
    { "YPS_IDS_X_OF_Y_DELETED", "تم حذف {0} من {1}." },
  };
}
