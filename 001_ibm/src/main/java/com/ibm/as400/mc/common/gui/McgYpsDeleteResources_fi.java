/*
 * Supplies the Finnish strings for a delete confirmation panel as a ListResourceBundle. Keys
 * beginning with "@" carry semicolon-terminated NAME:value layout settings for the panel, its
 * button group, its three buttons, the items table and five table columns. The remaining keys
 * carry the visible Finnish captions and messages. The base class reads getContents and indexes
 * the pairs, so a lookup by key returns the matching value.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Finnish resources for the delete confirmation panel.
 */
public class McgYpsDeleteResources_fi extends ListResourceBundle {

   /**
    * Returns the shared static array itself rather than a copy; ListResourceBundle copies its
    * pairs into its own lookup map when the bundle is first used.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a key and value pair; a null key or value makes the bundle fail to load, and if a
    * key repeats, the later row wins. Layout keys and text keys share the same panel and control
    * path, one with and one without the leading "@", so renaming a control means editing both
    * forms. The last message keeps its {0} and {1} placeholders in MessageFormat syntax.
    */
   static final Object[][] contents = {
      {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
      {"@@Package", "com.ibm.as400.mc.common.gui"},
      //Panel Definition
      {"@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
      {"@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;"},
      //Table Column Definition
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      //Labels for Panel Definition
      {"YPS_IDD_DELETE_PANEL.TEXT", "Poiston vahvistus"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Peruuta"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Poista"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Ohje"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Poistettavat kohteet:"},
      //Column Labels
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Kohde"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Kohde02"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Kohde03"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Kohde04"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Kohde05"},
      //
      //  Other Panel related strings
      //
      {"YPS_IDP_ITMS_TO_DLT_ERR", "Valitse luettelosta v\u00e4hint\u00e4\u00e4n yksi kohde."},
      {"YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Poistovirhe"},
      {"YPS_IDS_COL_STATUS", "Tila"},
      {"YPS_IDS_X_OF_Y_DELETED", "{0} / {1} poistettu."}

   };
}
