/*
 * Supplies the zh-locale ListResourceBundle for an export-progress dialog and related export
 * prompts. Keys starting with "@" hold semicolon-separated layout directives such as grid cell,
 * anchor and tab order. Unprefixed keys hold display text, an image resource path and messages
 * with numbered placeholders {0} and {1} for the caller to fill in.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_zh extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy, so nothing should modify the array it
	 * hands back.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	static final Object[][] contents =
	{
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
		{"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
		{"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
		{"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
		{"YPS_IDD_EXPORTING.TEXT", "\u6B63\u5728\u5BFC\u51FA {0} \uFF0D {1}"},
		{"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
		{"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "\u53D6\u6D88\u5BFC\u51FA"},
		{"YPS_IDS_DEFAULT_TYPE", "\u5E93\u5B58"},
		{"YPS_IDS_EXPORT_FILE_EXISTS", "{0} \u5DF2\u7ECF\u5B58\u5728\u3002\u60F3\u8981\u66FF\u6362\u5B83\u5417\uFF1F"},
		{"YPS_IDS_EXPORT_TITLE", "\u5BFC\u51FA\u81F3 PC \u6587\u4EF6"},
		{"YPS_IDS_EXPORT_WARNING", "{0} \u6B63\u5728\u5BFC\u51FA\u3002\u8FD9\u53EF\u80FD\u8981\u82B1\u51E0\u5206\u949F\u7684\u65F6\u95F4..."},
		{"YPS_IDS_EXTENSION_CSV", "\u9017\u53F7\u5206\u9694\u7684\u53D8\u91CF\uFF08*.csv\uFF09"},
		{"YPS_IDS_EXTENSION_HTML", "Web \u9875\u9762\uFF08*.html\uFF09"},
		{"YPS_IDS_EXTENSION_TXT", "ASCII \u5236\u8868\u7B26\u5B9A\u754C\u6587\u672C\uFF08*.txt\uFF09"},
		{"YPS_IDS_NO", "\u5426"},
		{"YPS_IDS_YES", "\u662F"},
	};
}
