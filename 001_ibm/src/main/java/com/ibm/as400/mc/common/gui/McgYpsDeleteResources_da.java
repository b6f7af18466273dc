/*
 * Supplies Danish strings and layout settings for a confirmation dialog that lists the items to
 * delete in a sortable table and offers Delete, Cancel and Help buttons. Keys that start with "@"
 * hold semicolon-separated NAME:VALUE layout settings for a control. Keys without the "@" hold the
 * visible Danish text for the same control path.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix follows the standard ResourceBundle naming, so getBundle picks this class for a
 * Danish locale.
 */
public class McgYpsDeleteResources_da extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup, and it rejects a null key or value.
   */
  public Object[][] getContents() {
    // The same static array is returned on every call.
    return contents;
  }
  /**
   * CELL reads as column,row. The table sits at 0,1 and spans the three columns, and Group1 sits
   * at 0,2, the last of three rows. Inside Group1, Delete, Cancel and Help take columns 0, 1 and
   * 2. TABORDER runs table 1, Delete 2, Cancel 3 and Help 4. If the status message is formatted
   * with MessageFormat using 3 and 5, it reads "3 af 5 slettet."
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
    {"@@Package", "com.ibm.as400.mc.common.gui"},
     {"@YPS_IDD_DELETE_PANEL","ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
    {"@YPS_IDD_DELETE_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL","OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION","CELL:0,0;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01","DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05","DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

    {"YPS_IDD_DELETE_PANEL.TEXT","Bekræft sletning"},
    {"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT","Annullér"},
    {"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT","Slet"},
    {"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT","Hjælp"},
    {"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT","Elementer, der skal slettes:"},
    {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT","Element"},
    {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT","Element02"},
    {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT","Element03"},
    {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT","Element04"},
    {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT","Element05"},

    {"YPS_IDP_ITMS_TO_DLT_ERR","Vælg mindst ét element på listen"},
    {"YPS_IDP_ITMS_TO_DLT_ERR_TITLE","Fejl ved sletning"},

    {"YPS_IDS_COL_STATUS","Status"},
    {"YPS_IDS_X_OF_Y_DELETED","{0} af {1} slettet."}

};
}
