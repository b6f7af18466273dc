/*
 * Holds Dutch (Belgium) strings and layout for an export progress dialog, its overwrite and
 * duration prompts, yes/no answers and the CSV, HTML and tab-separated file-type labels, all
 * served to ResourceBundle lookups through getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_nl_BE
extends ListResourceBundle
{
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * In the one-column, three-row dialog the message sits at CELL 0,0, the image at 0,1 and the
	 * cancel button at 0,2. The image value is a slash-separated resource path, and {0} and {1}
	 * mark positional arguments in the title and prompts.
	 */
	static final Object[][] contents = {
		{"@@Package", "com.ibm.as400.mc.common.gui"},
		
		{"YPS_IDD_EXPORTING.TEXT", "Exporteren {0} - {1}"},
		{"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
		{"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
		{"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
		{"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
		{"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Exporteren annuleren"},
		{"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
		{"YPS_IDS_EXPORT_FILE_EXISTS", "{0} bestaat al.  Wilt u deze vervangen?"},
		{"YPS_IDS_EXPORT_WARNING", "{0} wordt ge\u00ebxporteerd.  Dit kan enkele minuten duren..."},
		{"YPS_IDS_EXPORT_TITLE", "Exporteren naar PC-bestand"},
		{"YPS_IDS_DEFAULT_TYPE", "Inventaris"},
		{"YPS_IDS_YES", "Ja"},
		{"YPS_IDS_NO", "Nee"},
		{"YPS_IDS_EXTENSION_CSV", "Door komma's gescheiden variabele (*.csv)"},
		{"YPS_IDS_EXTENSION_HTML", "Webpagina (*.html)"},
		{"YPS_IDS_EXTENSION_TXT", "ASCII-tekst met tabscheidingen (*.txt)"},
	};
}
