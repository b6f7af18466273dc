/*
 * Supplies zh_TW texts and layout attributes for an "exporting" progress dialog, plus the
 * file-type choices and prompts for exporting to a PC file. The one-column, three-row dialog
 * stacks the message, an image named by a classpath-style path in its ".VALUE" entry, and the
 * cancel button in CELL rows 0, 1 and 2.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The dialog title takes two placeholders, and the file-exists and warning messages take one
	 * each; the cancel button has TABORDER 0, ahead of the label and the image.
	 */
	static final Object[][] contents = { { "@@Package", "com.ibm.as400.mc.common.gui" },
			{ "@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;" },
			{ "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;" },
			{ "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT",
					"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;" },
			{ "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG",
					"CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;" },
			{ "YPS_IDD_EXPORTING.TEXT", "匯出 {0} - {1}" },
			{ "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif" },
			{ "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "取消匯出" },
			{ "YPS_IDS_DEFAULT_TYPE", "庫存" }, { "YPS_IDS_EXPORT_FILE_EXISTS", "{0} 已存在。您要取代它嗎？" },
			{ "YPS_IDS_EXPORT_TITLE", "匯出至 PC 檔" },
			{ "YPS_IDS_EXPORT_WARNING","正在匯出{0}。這可能要花費數分鐘..." },
			{ "YPS_IDS_EXTENSION_CSV", "以逗點隔開的變數 (*.csv)" }, { "YPS_IDS_EXTENSION_HTML", "網頁 (*.html)" },
			{ "YPS_IDS_EXTENSION_TXT", "ASCII Tab 字元分隔文字 (*.txt)" }, { "YPS_IDS_NO", "否" },
			{ "YPS_IDS_YES", "是" } };
}
