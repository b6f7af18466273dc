/*
 * Supplies Japanese captions and grid layout for the B2B activity include dialog through the same
 * ListResourceBundle pattern, with "@" keys carrying layout attributes and plain keys the shown
 * text.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_ja extends ListResourceBundle
{
	@Override
	public Object[][] getContents ()
	{
		return contents;
	}
	/**
	 * The dialog grid is 3 by 3. The owner combo box takes cell 1,0 after its caption at 0,0, and
	 * the browse button takes 2,0. Group3 at 1,1 declares a 1-row, 2-column grid, which matches
	 * the OK and Cancel cells 0,0 and 1,0.
	 */
	static final Object[][] contents =
		{
			{"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
			{"@@Package", "com.ibm.as400.mc.txmgr.b2b"},
			{ "@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"},
			{ "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
			{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;"},
			{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
			{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
			{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;"},
			{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;"},
			{ "YTX_IDD_INCLUDE.TEXT", "組み込み - B2B アクティビティー"},
			{ "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "参照..."},
			{ "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "所有者:"},
			{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "キャンセル"},
			{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "OK"},
			{ "YTX_IDS_INCLUDE_TITLE", "組み込み - B2B アクティビティー"}
		};
}
