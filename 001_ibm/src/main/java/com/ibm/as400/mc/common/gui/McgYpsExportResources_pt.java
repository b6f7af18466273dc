/*
 * Supplies Portuguese text and layout for a progress dialog shown while exporting, plus strings
 * for the export file dialog. Those strings cover file-type labels, an overwrite question and
 * yes/no answers. The progress dialog stacks a message, an image and a Cancel Export button in one
 * column of three rows.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_pt extends ListResourceBundle {

	/**
	 * Supplies the contents for this resource bundle.
	 * 
	 * @return The contents
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The image entry's value is a resource path to a GIF, not display text. The dialog title has
	 * two placeholders, so "A exportar {0} - {1}" needs two arguments. Tab order starts at the
	 * Cancel Export button (0), before the message and the image.
	 */
	static final Object[][] contents = {
		{"@@Package",                          "com.ibm.as400.mc.common.gui"},

		{"@YPS_IDD_EXPORTING",                 "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
		{"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
		{"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
		{"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},

		{"YPS_IDD_EXPORTING.TEXT",                 "A exportar {0} - {1}"},
		{"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
		{"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Cancelar Exporta\u00e7\u00e3o"},

		{"YPS_IDS_DEFAULT_TYPE",           "Invent\u00e1rio"},
		{"YPS_IDS_EXPORT_FILE_EXISTS",     "{0} j\u00e1 existe.  Pretende substitu\u00ed-lo?"},
		{"YPS_IDS_EXPORT_TITLE",           "Exportar para Ficheiro de PC"},
		{"YPS_IDS_EXPORT_WARNING",         "{0} est\u00e1 a ser exportado.  Pode demorar alguns minutos..."},
		{"YPS_IDS_EXTENSION_CSV",          "Vari\u00e1vel Separada por V\u00edrgula(*.csv)"},
		{"YPS_IDS_EXTENSION_HTML",         "P\u00e1gina da Web (*.html)"},
		{"YPS_IDS_EXTENSION_TXT",          "Texto Delimitado por Tabula\u00e7\u00e3o ASCII (*.txt)"},
		{"YPS_IDS_NO",                     "N\u00e3o"},
		{"YPS_IDS_YES",                    "Sim"},
	};
}
