/*
 * Supplies the hr-locale resources for an exporting dialog and its prompts. The dialog has a
 * message, an image and a cancel button stacked in one column, and the bundle also holds labels
 * for CSV, HTML and tab-delimited text files and yes/no answers. Keys with "@" hold layout, and
 * the rest hold text or, for the image, a resource path.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_hr extends ListResourceBundle
{
	/**
	 * Hands back the static array directly, and ListResourceBundle builds its key lookup from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * With ROWS:3 and COLUMNS:1, cells 0,0, 0,1 and 0,2 stack the message, image and cancel
	 * button, while TABORDER 0 gives the cancel button focus first.
	 */
	static final Object[][] contents =
	{
		{"@@Package","com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_EXPORTING","ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
		{"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE","ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
		{"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
		{"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
		{"YPS_IDD_EXPORTING.TEXT","Eksportiranje {0} - {1}"},
		{"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE","com/ibm/as400/mc/common/gui/mc5039.gif"},
		{"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT","Opoziv eksportiranja"},
		{"YPS_IDS_DEFAULT_TYPE","Inventar"},
		{"YPS_IDS_EXPORT_FILE_EXISTS","{0}Ve\u0107 postoji.  \u017Delite li ga zamijeniti?"},
		{"YPS_IDS_EXPORT_TITLE","Eksport u PC datoteku"},
		{"YPS_IDS_EXPORT_WARNING","{0} se eksportira.  To mo\u017ee trajati nekoliko minuta..."},
		{"YPS_IDS_EXTENSION_CSV","Varijabla odijeljena zarezom (*.csv)"},
		{"YPS_IDS_EXTENSION_HTML","Web stranica (*.html)"},
		{"YPS_IDS_EXTENSION_TXT","ASCII tabulatorom ograni\u010den tekst (*.txt)"},
		{"YPS_IDS_NO","Ne"},
		{"YPS_IDS_YES","Da"}
	};
}
