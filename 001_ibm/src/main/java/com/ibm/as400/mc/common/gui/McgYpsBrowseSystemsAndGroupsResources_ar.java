/*
 * Holds the Arabic-locale layout attributes and texts for two variants of a dialog that moves
 * systems and groups from an available tree to a selected list with Add and Remove buttons. The
 * plain variant ends with OK, Cancel and Help; the schedule variant adds a Schedule button and one
 * more grid row. "@" keys set grid cells, spans, tab order and help titles, and keys ending in
 * .TEXT give the matching control's label. Keys with no dialog prefix, such as the retrieve error,
 * unexpected error and need-an-item messages and the titles, are looked up directly by key.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming rule, so this class is chosen when Arabic
 * strings are requested for these base names.
 */
public class McgYpsBrowseSystemsAndGroupsResources_ar
extends ListResourceBundle
{
  /**
   * Returns the static table that ListResourceBundle reads to build its key lookups.
   */
  public Object[][] getContents()
  {
    // The same array is returned each time, so any change to a row would show in every later
    // lookup.
    return contents;
  }

  /**
   * CELL values fit a column,row reading. The plain dialog is 5 columns by 4 rows: tree at 0,1
   * spanning rows 1 and 2, Add and Remove at 1,1 and 1,2, list at 2,1 spanning columns 2 to 4, and
   * Group1 in row 3. The schedule dialog has 5 rows, so the tree spans rows 1 to 3, Add and Remove
   * move to 1,2 and 1,3, and Group1 moves to row 4 as a 4-column group. TABORDER runs 0 to 9 in
   * the plain dialog and 0 to 10 in the schedule one.
   */
  static final Object[][] contents = {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, 
    { "@@Package", "com.ibm.as400.mc.common.gui" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:9;COLUMNS:3;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "HELPTITLE:Add;INSETTOP:35;CELL:1,1;TABORDER:2;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:2;CELL:0,1;TABORDER:1;SIZE:225,255;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:7;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "HELPTITLE:Remove;CELL:1,2;TABORDER:3;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:2;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;TABORDER:4;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:4;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON", "ANCHOR:CENTER;INSETLEFT:0;HELPTITLE:Add;CELL:1,2;TABORDER:2;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE", "FILL:BOTH;OPTIMUM-SIZE:17;HELPTITLE:Available systems and groups:;ROWSPAN:3;CELL:0,1;TABORDER:1;SIZE:225,255;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.CAPTION", "CELL:0,0;TABORDER:0;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:8;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:9;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:6;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON", "INSETLEFT:0;HELPTITLE:Remove;CELL:1,3;TABORDER:3;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:7;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST", "CONTROL-TYPE:LIST;TABORDER:5;OPTIMUM-LENGTH:20;COLSPAN:3;ROWSPAN:3;CELL:2,1;HELPTITLE:Selected systems and groups:;FILL:BOTH;SIZE:225,255;OPTIMUM-SIZE:17;" }, 
    { "@YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.CAPTION", "CELL:2,0;COLSPAN:3;TABORDER:4;" }, 


    { "YPS_IDD_BROWSE_SYSGRPS.TEXT", "تصفح الأنظمة والمجموعات" }, 
    { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "اضافة" }, 
    { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "الأنظمة والمجموعات المتاحة:" }, 
    { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "الغاء" }, 
    { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "مساعدة" }, 
    { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "حسنا" }, 
    { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "ازالة" }, 
    { "YPS_IDD_BROWSE_SYSGRPS.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "الأنظمة والمستخدمون المحددون:" }, 
    { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.TEXT", "تصفح الأنظمة والمجموعات" }, 
    { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_ADD_BUTTON.TEXT", "اضافة" }, 
    { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_AVAILABLE_TREE.TEXT", "الأنظمة والمجموعات المتاحة:" }, 
    { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_CANCEL_BUTTON.TEXT", "الغاء" }, 
    { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_HELP_BUTTON.TEXT", "مساعدة" }, 
    { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_OK_BUTTON.TEXT", "حسنا" }, 
    { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_REMOVE_BUTTON.TEXT", "ازالة" }, 
    { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SCHEDULE_BUTTON.TEXT", "جدولة" }, 
    { "YPS_IDD_BROWSE_SYSGRPS_SCHEDULE.YPS_IDC_BROWSE_SYSGRPS_SELECTED_LIST.TEXT", "الأنظمة والمستخدمون المحددون:" }, 
    { "YPS_IDP_BROWSE_SYSGRPS_RETRIEVE_ERR", "لا يمكن استرجاع كشف أنظمة Endpoint مجموعة الأنظمة." }, 
    { "YPS_IDP_UNEXPECTED_ERR", "حدث خطأ غير متوقع. " }, 
    { "YPS_IDS_BROWSE_SYSGRPS_ERROR_TITLE", "خطأ أثناء تصفح أنظمة ومجموعات" }, 
    { "YPS_IDS_BROWSE_SYSGRPS_TITLE", "تصفح الأنظمة والمجموعات" }, 
    { "YPS_IDS_DATA_ERROR_TITLE", "خطأ بيانات" }, 
    { "YPS_IDS_ENDPOINT_SYSTEMS", "أنظمة Endpoint" }, 
    { "YPS_IDS_MANAGEMENT_CENTRAL", "Management Central" }, 
    { "YPS_IDS_MGTC_SCHEDULER_TITLE", "وحدة جدولة Management Central" }, 
    { "YPS_IDS_NEED_ITEM_IN_LIST", "اضافة بند واحد على الأقل في الكشف." }, 
    { "YPS_IDS_SYSTEM_GROUPS", "مجموعات النظام" }
  };
}
