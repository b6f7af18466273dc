/*
 * Holds the Czech texts and the grid layout for the dialog keyed YTX_IDD_INCLUDE. The dialog has
 * an owner combo box with its caption, a browse button, and OK and Cancel buttons, and the entries
 * are served by java.util.ListResourceBundle.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * The _cs suffix makes ResourceBundle.getBundle select this class for Czech locales.
 */
public class IncludeResources_cs extends ListResourceBundle
{  
  /**
   * Hands the static table to ListResourceBundle, which builds its key lookup from it, so a null
   * key or value in it would make that load fail.
   */
  public Object[][] getContents()
  {  return contents;
  }
  
  static final Object[][] contents =
  {			
      { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" },							
      { "@@Package", "com.ibm.as400.mc.txmgr.b2b" },							
      { "@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },							
      { "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },							
      { "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;" },							
      { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },							
      { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;" },							
      { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;" },							
      { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;" },							
      { "YTX_IDD_INCLUDE.TEXT", "Zahrnutí - Aktivita B2B" },							
      { "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Procházet..." },							
      { "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Vlastník:" },							
      { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Zrušit" },							
      { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "Ok" },							
      { "YTX_IDS_INCLUDE_TITLE", "Zahrnutí - Aktivita B2B" }
  };
}
