/*
 * Supplies Swedish text and layout attributes for a delete confirmation panel through the
 * ListResourceBundle mechanism, which calls getContents and indexes the returned key/value pairs
 * for lookup. Keys starting with "@" carry semicolon-separated NAME:VALUE layout settings such as
 * CELL, COLSPAN and TABORDER, while the other keys hold the strings shown to the user.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
* A ResourceBundle for the delete panel.
**/
public class McgYpsDeleteResources_sv extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when building its lookup map, so every row must have a non-null
    * String key and a non-null value or the lookup fails with NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Each CELL value is a column,row pair within its parent grid: the three buttons sit at columns
    * 0 to 2 of Group1, which fills row 2 of the 3-by-3 panel below the table at row 1. TABORDER
    * runs from the table (1) through Delete, Cancel and Help (4). The {0} and {1} in the last
    * entry are placeholders for counts supplied by the caller.
    */
   static final Object[][] contents =
   {
     {"@@Package", "com.ibm.as400.mc.common.gui"},
     {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
     {"@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
     {"@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
     {"@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;" },
     {"@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;" },
     {"@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;" },
     {"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;" },
       {"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;"},
     {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
     {"YPS_IDD_DELETE_PANEL.TEXT",  "Bekräfta borttag"},
     {"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT",  "Avbryt"},
     {"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT",  "Ta bort"},
     {"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT",  "Hjälp"},
     {"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT",  "Objekt som ska tas bort:"},
     {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT",  "Objekt"},
     {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT",  "Objekt02"},
     {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT",  "Objekt03"},
     {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT",  "Objekt04"},
     {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT",  "Objekt05"},
     {"YPS_IDP_ITMS_TO_DLT_ERR",  "Välj något i listan. "},
     {"YPS_IDP_ITMS_TO_DLT_ERR_TITLE",  "Fel vid borttagning"},
     {"YPS_IDS_COL_STATUS", "Status"},
     {"YPS_IDS_X_OF_Y_DELETED", "{0} av {1} borttagna."},
   };
}
