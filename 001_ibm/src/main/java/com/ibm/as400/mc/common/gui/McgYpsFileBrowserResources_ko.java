package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

// com.ibm.as400.mc.common.gui.McgYpsFileBrowserResources_ko -
//Mcg resource bundle containing Korean resources
public class McgYpsFileBrowserResources_ko
	extends ListResourceBundle
{
/**
  Get the contents of the resource bundle

  @return Any array with keys (index [][0]) and resource values (index [][1])
**/
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy. The "@@Generate" rows hold the strings "0"
		// and "1" rather than booleans, and the HELPTITLE attributes inside "@" rows stay in
		// English while only the ".TEXT" values are Korean. The combo box and tree both use CELL
		// 1,0 and 0,2 with COLSPAN 0, and their captions sit in the cells before them. The
		// trailing space in "취소 " and "도움말 " is part of the text.
		return contents;
	}

	// This is the list of key-resource pairs contained in this resource
	// bundle. The first element is the key and the second element is the
	// resource value.
	static final Object[][] contents =
		{ { "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "1" },
			{ "@@GenerateHelp", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
			{ "@@Package", "com.ibm.as400.mc.common.gui" },
			{ "@YPS_IDD_FILE_BROWSER", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:2;" },
			{
				"@YPS_IDD_FILE_BROWSER.Group1",
				"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"
			},
			{
				"@YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL",
				"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"
			},
			{
				"@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX",
				"FILL:HORIZONTAL;HELPTITLE:Source;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;"
			},
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.CAPTION", "CELL:0,0;" },
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
			{
				"@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE",
				"HELPTITLE:Select one or more items from the following;CELL:0,2;COLSPAN:0;"
			},
			{ "@YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.CAPTION", "CELL:0,1;COLSPAN:0;" },
			{ "YPS_IDD_FILE_BROWSER.TEXT", "파일 찾아보기" },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_CANCEL.TEXT", "취소 " },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_COMBOBOX.TEXT", "소스:" },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_HELP.TEXT", "도움말 " },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_OK.TEXT", "확인" },
			{ "YPS_IDD_FILE_BROWSER.YPS_IDC_TREE.TEXT", "다음에서 하나 이상의 항목 선택:" },
	};
}
