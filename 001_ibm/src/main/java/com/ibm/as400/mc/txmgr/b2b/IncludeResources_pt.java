/*
 * Supplies Portuguese strings and layout entries for the B2B include dialog as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for a pt locale resolves these keys
 * here. Keys starting with "@" hold semicolon-separated NAME:VALUE settings such as ROWS, COLUMNS
 * and CELL, and the other keys hold visible text.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Portuguese translation of resources for B2B monitor includes
 */
public class IncludeResources_pt extends ListResourceBundle {

/**
 * Each row pairs a key with its value; keys must be unique and neither part may be null, because
 * ListResourceBundle throws NullPointerException on a null entry when it loads.
 */
final static Object contents[][] = {
  { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" },
  { "@@Package", "com.ibm.as400.mc.txmgr.b2b" },
  { "@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },
  { "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
  { "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;" },
  { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
  { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;" },
  { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;" },
  { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;" },
  { "YTX_IDD_INCLUDE.TEXT", "Incluir - Actividade B2B" },
  { "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Pesquisar..." },
  { "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Proprietário:" },
  { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Cancelar" },
  { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "Ok" },
  { "YTX_IDS_INCLUDE_TITLE", "Incluir - Actividade B2B" },
};

/**
 * Hands back the shared static array itself, which ListResourceBundle reads once to build its key
 * lookup.
 */
public Object[][] getContents() {
  return contents;
}
}
