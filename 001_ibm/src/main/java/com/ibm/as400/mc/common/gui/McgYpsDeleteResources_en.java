/*
 * Supplies the English text and layout settings for a delete-confirmation dialog as one
 * ListResourceBundle table. Keys starting with @ hold semicolon-separated NAME:VALUE layout
 * settings such as grid cell, tab order and column width. Keys without @ hold the visible text.
 * Both kinds share a dotted path such as YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE, so a control's
 * layout and its label line up by key. Lookups go through the inherited ResourceBundle methods,
 * which read the table that getContents returns.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for English locales because of the _en suffix. It
 * keeps no state beyond the static table.
 */
public class McgYpsDeleteResources_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, rather than the dialog, when the bundle first needs its key
     * map. That load throws NullPointerException if any key or value is null, and a repeated key
     * would overwrite the earlier entry.
     */
    public Object[][] getContents() {
        // The table's tab order runs from the items table (1) through Delete (2) and Cancel (3) to
        // Help (4). The table's COLSPAN:3 matches the panel's COLUMNS:3.
        return contents;
    }

  //{{YPS_LOC_START IDD_DELETE}
  // START CONTROL SECTION  empty lines must be maintained below...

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
	  { "YPS_IDD_DELETE_PANEL.TEXT", "Confirm Delete" },
	  { "YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Cancel" },
	  { "YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Delete" },
	  { "YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Help" },
	  { "YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Items to delete:" },
	  { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Item" },
	  { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Item02" },
	  { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Item03" },
	  { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Item04" },
	  { "YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Item05" },
      { "YPS_IDP_ITMS_TO_DLT_ERR", "Select at least one item from the list." },
      { "YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Delete Error" },
      { "YPS_IDS_COL_STATUS", "Status" },
      { "YPS_IDS_X_OF_Y_DELETED", "{0} of {1} deleted." },
  };
  // NATLANG INFORMATION  empty lines must be maintained...
  // @@Package=com.ibm.as400.mc.common.gui

  // }}YPS_LOC_STOP
}
