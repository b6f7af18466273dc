/*
 * Supplies the Czech strings and layout attributes for a delete-confirmation panel as a
 * ListResourceBundle. Keys starting with "@" carry semicolon-separated NAME:value settings for the
 * panel, its button group, the items table and its five columns. The matching keys ending in
 * ".TEXT" carry the visible Czech captions, and the remaining keys hold error messages, a status
 * column label and a progress pattern that are looked up on their own.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what lets ResourceBundle.getBundle choose this class when the requested locale
 * is Czech.
 */
public class McgYpsDeleteResources_cs extends ListResourceBundle
{

   /**
    * Returns the static array itself rather than a copy; ListResourceBundle reads its key/value
    * pairs into its lookup table the first time a key is requested.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a {key, value} pair, and a null key or value makes that load throw
    * NullPointerException. TABORDER values run 1 for the table, 2 Delete, 3 Cancel and 4 Help. The
    * pattern "{0} z {1} smazáno." formatted with MessageFormat and the arguments 3 and 5 reads "3
    * z 5 smazáno.".
    */
   static final Object contents[][] =
   {
      {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
      {"@@Package", "com.ibm.as400.mc.common.gui"},
      {"@YPS_IDD_DELETE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
      {"@YPS_IDD_DELETE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:3;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Delete;CELL:0,0;TABORDER:2;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:4;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL", "OPTIMUM-SIZE:9;FILL:BOTH;ALLOW-SORTING:TRUE;HELPTITLE:Items to delete:;CELL:0,1;COLSPAN:3;SIZE:380,160;TABORDER:1;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.CAPTION", "CELL:0,0;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"@YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      {"YPS_IDD_DELETE_PANEL.TEXT", "Potvrzení výmazu"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_CANCEL.TEXT", "Zrušit"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_DELETE.TEXT", "Vymazat"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_HELP.TEXT", "Nápověda"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDC_ITMS_TO_DLT_TBL.TEXT", "Položky k výmazu:"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_01.TEXT", "Položka"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_02.TEXT", "Položka02"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_03.TEXT", "Položka03"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_04.TEXT", "Položka04"},
      {"YPS_IDD_DELETE_PANEL.YPS_IDS_ITEM_COL_05.TEXT", "Položka05"},
      {"YPS_IDP_ITMS_TO_DLT_ERR", "Vyberte v seznamu minimálně jednu položku."},
      {"YPS_IDP_ITMS_TO_DLT_ERR_TITLE", "Chyba výmazu"},
      {"YPS_IDS_COL_STATUS", "Stav"},
      {"YPS_IDS_X_OF_Y_DELETED", "{0} z {1} smazáno."},
   };

}
