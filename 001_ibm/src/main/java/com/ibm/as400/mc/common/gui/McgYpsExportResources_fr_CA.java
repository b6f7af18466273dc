/*
 * Holds the French Canadian text and layout descriptions for an export progress panel as a
 * ListResourceBundle keyed by string, along with export titles, file-type filter labels and yes/no
 * words. Layout entries start with "@" and give NAME:VALUE pairs separated by semicolons.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_fr_CA extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The one-column, three-row panel stacks the message at row 0, the image at row 1 and the
	 * cancel button at row 2, while TABORDER puts the cancel button first at 0. The doubled
	 * apostrophe in YPS_IDS_EXPORT_WARNING is MessageFormat quoting, and it becomes a single
	 * apostrophe only when the pattern is passed through MessageFormat.
	 */
	static final Object[][] contents = {
		// BEGIN: Bean Info section ///////////////////////////////////////
		{ "@@Package", "com.ibm.as400.mc.common.gui" },
		{ "@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;" },
		{ "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;" },
		{ "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;" },
		{ "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;" },
		{ "YPS_IDD_EXPORTING.TEXT", "Exportation de {0} - {1}" },
		{ "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif" },
		{ "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Annulation de l'exportation" },
		{ "YPS_IDS_DEFAULT_TYPE", "Inventaire" },
		{ "YPS_IDS_EXPORT_FILE_EXISTS", "{0} existe déjà. Souhaitez-vous le remplacer ?" },
		{ "YPS_IDS_EXPORT_TITLE", "Exportation vers un fichier PC" },
		{ "YPS_IDS_EXPORT_WARNING", "{0} en cours d''exportation. Cette opération peut prendre quelques minutes..." },
		{ "YPS_IDS_EXTENSION_CSV", "Variables séparées par des virgules (*.csv)" },
		{ "YPS_IDS_EXTENSION_HTML", "Page Internet (*.html)" },
		{ "YPS_IDS_EXTENSION_TXT", "Fichier texte délimité par des tabulations ASCII (*.txt)" },
		{ "YPS_IDS_NO", "Non" },
		{ "YPS_IDS_YES", "Oui" },
		// END: Bean Info section /////////////////////////////////////////
	};
}
