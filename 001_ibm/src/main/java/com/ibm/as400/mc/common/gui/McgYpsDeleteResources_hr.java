/*
 * Supplies the hr-locale resources for a delete-confirmation panel, which has a sortable table of
 * items to delete and a row of Delete, Cancel and Help buttons below it. ListResourceBundle reads
 * the array from getContents and serves lookups by key. Keys starting with "@" hold layout
 * attributes as semicolon-ended NAME:VALUE pairs. Keys without it hold the text shown to the user,
 * so most control ids appear once for each kind.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Java's bundle naming rule finds this class: the "_hr" suffix ties it to the hr locale of the
 * base name without the suffix.
 */
public class McgYpsDeleteResources_hr extends ListResourceBundle {
   /**
    * Gets the contents supported by this resource.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy.
      return contents;
   }
   
   /**
    * CELL values read column,row. The panel has 3 rows and 3 columns, and the table sits at 0,1
    * spanning all three columns. Group1 sits at 0,2 and places Delete, Cancel and Help at 0,0, 1,0
    * and 2,0 of its single row. TABORDER moves focus to the table first (1), then Delete (2),
    * Cancel (3) and Help (4).
    */
   final static Object[][] contents = {
      {"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
      {"@@Package","com.ibm.as400.mc.common.gui"},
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
      {"YPS_IDD_DELETE_PANEL.TEXT","Potvrdite brisanje"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT","Opoziv"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT","Brisanje"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT","Pomo\u0107"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT","Stavke za brisanje:"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT","Stavka"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT","Stavka02"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT","Stavka03"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT","Stavka04"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT","Stavka05"},
      {"YPS_IDP_ITMS_TO_DLT_ERR","Izaberite barem jednu stavku s popisa."},
      {"YPS_IDP_ITMS_TO_DLT_ERR_TITLE","Gre\u0161ka brisanja"},
      {"YPS_IDS_COL_STATUS","Status"},
      {"YPS_IDS_X_OF_Y_DELETED","{0} od {1} obrisanih."}
   };
}
