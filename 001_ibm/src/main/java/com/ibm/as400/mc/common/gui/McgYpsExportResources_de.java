/*
 * Supplies German text, layout attributes and an image path for an export progress panel, along
 * with its file-type, overwrite and yes/no prompts, all read through ListResourceBundle.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * This class contains the strings for the export console.
 */
public class McgYpsExportResources_de extends ListResourceBundle
{


	/**
	 * Public no-argument constructor, needed so ResourceBundle.getBundle can create the bundle by
	 * reflection.
	 */
	public McgYpsExportResources_de()
	{
	}


/**
 * This method is required by the superclass.
 *
 * @return The contents of the bundle.
 */
	public Object[][] getContents()
	{
		// Hands the shared static table to ListResourceBundle, which builds its key lookup from
		// it.
		return contents;
	}


	/**
	 * The image entry holds a resource path rather than display text. {0} and {1} in the panel
	 * title and the messages are placeholders the caller fills.
	 */
	static final Object[][] contents =
	{
		
		{ "@@Package",	"com.ibm.as400.mc.common.gui" },
		{ "@YPS_IDD_EXPORTING",	"ROWS:3;SCROLL:FALSE;COLUMNS:1;" },
		{ "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE",	"ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;" },
		{ "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT",	"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;" },
		{ "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG",	"CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;" },
		{ "YPS_IDD_EXPORTING.TEXT", "Export {0} - {1}"},
		{ "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
		{ "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Export abbrechen"},
		{ "YPS_IDS_DEFAULT_TYPE", "Inventar"},
		{ "YPS_IDS_EXPORT_FILE_EXISTS", "{0} bereits vorhanden. Soll sie ersetzt werden?"},
		{ "YPS_IDS_EXPORT_TITLE", "In PC-Datei exportieren"},
		{ "YPS_IDS_EXPORT_WARNING", "{0} wird exportiert. Dies kann einige Minuten dauern..."},
		{ "YPS_IDS_EXTENSION_CSV", "Durch Komma getrennte Variable (*.csv)"},
		{ "YPS_IDS_EXTENSION_HTML", "Web-Seite (*.html)"},
		{ "YPS_IDS_EXTENSION_TXT", "ASCII tabulatorbegrenzter Text (*.txt)"},
		{ "YPS_IDS_NO", "Nein"},
		{ "YPS_IDS_YES", "Ja"},
	};
}
