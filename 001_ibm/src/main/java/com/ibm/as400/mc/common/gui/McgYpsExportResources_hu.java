/*
 * Holds Hungarian strings for an export progress dialog and its file-type choices, served as a
 * ListResourceBundle chosen for Hungarian locales. The "@" keys lay the dialog out as one column
 * of three rows: the message, then the image, then the cancel button.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_hu extends ListResourceBundle {

/**
 * Hands the static array straight to ListResourceBundle, which builds its key lookup from these
 * pairs.
 */
public Object[][] getContents() {
	return contents;
}
	/**
	 * The image value is a slash-separated resource path rather than display text. The {0} and {1}
	 * patterns expect the caller to supply the exported item and its context.
	 */
	static final Object[][] contents = {
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
		{"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
		{"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
		{"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
		{"YPS_IDD_EXPORTING.TEXT", "{0} export\u00e1l\u00e1sa - {1}"},
		{"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
		{"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Export\u00e1l\u00e1s megszak\u00edt\u00e1sa"},
		{"YPS_IDS_DEFAULT_TYPE", "T\u00e1rol\u00f3"},
		{"YPS_IDS_EXPORT_FILE_EXISTS", "{0} m\u00e1r l\u00e9tezik.  Le k\u00edv\u00e1nja cser\u00e9lni? "},
		{"YPS_IDS_EXPORT_TITLE", "Export\u00e1l\u00e1s PC f\u00e1jlba"},
		{"YPS_IDS_EXPORT_WARNING", "{0} export\u00e1l\u00e1sa folyamatban van. Ez t\u00f6bb percig is tarthat..."},
		{"YPS_IDS_EXTENSION_CSV", "Vessz\u0151vel elv\u00e1lasztott v\u00e1ltoz\u00f3 (*.csv)"},
		{"YPS_IDS_EXTENSION_HTML", "Weblap (*.html)"},
		{"YPS_IDS_EXTENSION_TXT", "ASCII tabul\u00e1torokkal hat\u00e1rolt sz\u00f6veg (*.txt)"},
		{"YPS_IDS_NO", "Nem"},
		{"YPS_IDS_YES", "Igen"}
		};
}
