/*
 * Holds the Brazilian Portuguese texts and layout attributes for an exporting dialog with an
 * image, a message and a cancel button, plus the export title, overwrite prompt, file-type names
 * and yes/no answers. getContents hands the static array to ListResourceBundle, which serves each
 * entry by key.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The {0} and {1} in the dialog title, the file-exists prompt and the warning are positional
	 * placeholders the caller must fill. The Unicode escapes keep accented letters intact whatever
	 * the source file's encoding.
	 */
	static final Object contents[][] = {
			{ "@@Package", "com.ibm.as400.mc.common.gui" },
			{ "@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;" },
			{ "@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;" },
			{ "@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT",
					"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;" },
			{ "@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG",
					"CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;" },
			{ "YPS_IDD_EXPORTING.TEXT", "Exportando {0} - {1}" },
			{ "YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif" },
			{ "YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Cancelar Exporta\u00E7\u00E3o" },
			{ "YPS_IDS_DEFAULT_TYPE", "Invent\u00E1rio" },
			{ "YPS_IDS_EXPORT_FILE_EXISTS", "{0} j\u00E1 existe. Deseja substitu\u00ED-lo?" },
			{ "YPS_IDS_EXPORT_TITLE", "Exportar para Arquivo do PC" },
			{ "YPS_IDS_EXPORT_WARNING",
					"{0} est\u00E1(\u00E3o) sendo exportado(s). Isso pode levar algum tempo..." },
			{ "YPS_IDS_EXTENSION_CSV", "Vari\u00E1vel Separada por V\u00EDrgula (*.csv)" },
			{ "YPS_IDS_EXTENSION_HTML", "P\u00E1gina da Web (*.html)" },
			{ "YPS_IDS_EXTENSION_TXT", "Texto Delimitado por Tabula\u00E7\u00E3o ASCII (*.txt)" },
			{ "YPS_IDS_NO", "N\u00E3o" }, { "YPS_IDS_YES", "Sim" },
	};

}
