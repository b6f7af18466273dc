/*
 * Supplies Turkish text and layout settings for a delete-confirmation panel through the standard
 * ResourceBundle lookup. Keys beginning with "@" carry semicolon-separated KEY:VALUE layout
 * properties such as grid cell, tab order and column widths. Keys without "@" carry the Turkish
 * captions, button labels and messages shown to the user. The "@@" entries apply to the whole
 * bundle rather than to one control.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _tr suffix for a Turkish locale. The tab order
 * runs from the items table (1) through Delete (2) and Cancel (3) to Help (4).
 */
public class McgYpsDeleteResources_tr extends ListResourceBundle {
/**
 * Holds the dialog resources.
 */
  static final Object[][] contents = {
				  {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"}, {"@@Package","com.ibm.as400.mc.common.gui"},
				  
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
			  {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT","Öğe"},
			  {"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT","Silinecek öğeler:"},
			  {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT","Öğe02"},
			  {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT","Öğe03"},
			  {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT","Öğe04"},
			  {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT","Öğe05"},
			  {"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Yardım"},
			  {"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "İptal"},
			  {"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Sil"},
			  {"YPS_IDD_DELETE_PANEL.TEXT", "Silme İşlemini Doğrula"},

			  
			{"YPS_IDS_COL_STATUS","Durum"},
			{"YPS_IDS_X_OF_Y_DELETED","{0}/{1} silindi."},
			{"YPS_IDP_ITMS_TO_DLT_ERR","Listeden en az bir öğe seçin."},
			{"YPS_IDP_ITMS_TO_DLT_ERR_TITLE","Silme Hatası"},
				
				
          } ;



/**
 * Hands the shared static array itself to ListResourceBundle, which reads the key/value pairs when
 * a lookup first needs them, so editing the returned rows would change the shared table. The
 * "{0}/{1} silindi." message takes two arguments, so filling it with 3 and 5 gives "3/5 silindi.".
 */
public Object[][] getContents() {
    return contents;
  }

} // End class McgYpsDeleteResources_tr
