/*
 * Supplies the Simplified Chinese captions and grid layout for the B2B activity include dialog.
 * The layout places an owner combobox, a browse button, and OK and Cancel buttons.
 * ListResourceBundle serves both the "@" layout entries and the plain text entries from one static
 * table.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

//*****************************************************************************************************
//* Simplified Chinese language resources file
//*****************************************************************************************************
public class IncludeResources_zh extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and loads every key/value pair into its lookup map; keys
   * and values must be non-null.
   */
  public Object[][] getContents()
    {
      // In the dialog's three-column grid, the owner caption is at CELL:0,0, the combobox at
      // CELL:1,0 and the browse button at CELL:2,0. Together they form the first row.
      return contents;
    }

//*****************************************************************************************************
//* Data Members
//*****************************************************************************************************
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
  { "YTX_IDD_INCLUDE.TEXT", "\u5305\u62EC \uFF0D B2B \u6D3B\u52A8" },
  { "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "\u6D4F\u89C8..." },
  { "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "\u6240\u6709\u8005\uFF1A" },
  { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "\u53D6\u6D88" },
  { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "\u786E\u5B9A" },
  { "YTX_IDS_INCLUDE_TITLE", "\u5305\u62EC \uFF0D B2B \u6D3B\u52A8" }
  };
};
