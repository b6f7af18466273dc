package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle for the include dialog, found through the _ko suffix; keys must match the
 * base bundle, and missing ones resolve from it.
 */
public class IncludeResources_ko extends ListResourceBundle
{

  /**
   * ListResourceBundle reads this once to fill its table; a null key or value makes that load
   * throw NullPointerException.
   */
  public Object[][] getContents ()
  {
    // Hands back the shared static array itself, so edits by a caller affect every user of the
    // bundle.
    return contents;
  }

  /**
   * The dialog declares ROWS:3 and COLUMNS:3. Group3 is a nested 2-column, 1-row grid placed at
   * column 1, row 1, so the OK and Cancel cells (0,0 and 1,0) are relative to that group, not the
   * dialog. The owner combo box and the browse button share row 0 at columns 1 and 2, with the
   * caption at column 0.
   */
  static final Object[][] contents =
  {

    { "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"}, //$NON-NLS-1$ //$NON-NLS-2$
    { "@@Package", "com.ibm.as400.mc.txmgr.b2b"}, //$NON-NLS-1$ //$NON-NLS-2$

    { "@YTX_IDD_INCLUDE",
      "ROWS:3;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "HELPPLUGIN:com.ibm.iseries.tx.help.doc;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "COLUMNS:3;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_INCLUDE.Group3",
      "ROWS:1;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "HELPGEN:FALSE;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,1;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "COLUMNS:2;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN",
      "HELPGEN:FALSE;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:2,0;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "\uCC3E\uC544\uBCF4\uAE30..."},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX",
      "FILL:HORIZONTAL;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "HELPTITLE:Owner:;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CELL:1,0;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "CONTROL-TYPE:COMBOBOX;" +  //$NON-NLS-1$ //$NON-NLS-2$ 
      "OPTIMUM-LENGTH:16;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION",
      "CELL:0,0;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "\uC18C\uC720\uC790:"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON",
      "CELL:1,0;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "\uCDE8\uC18C "},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON",
      "CELL:0,0;"},  //$NON-NLS-1$ //$NON-NLS-2$ 

    { "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "\uD655\uC778"},  //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDD_INCLUDE.TEXT", "\uD3EC\uD568 - B2B \uD65C\uB3D9"},  //$NON-NLS-1$ //$NON-NLS-2$ 
    { "YTX_IDS_INCLUDE_TITLE", "\uD3EC\uD568 - B2B \uD65C\uB3D9"}, //$NON-NLS-1$ //$NON-NLS-2$
  };
}
