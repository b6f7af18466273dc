/*
 * Supplies Polish texts and layout for an exporting progress dialog and the file-export prompts,
 * served by key from the static table through ListResourceBundle for the pl locale.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsExportResources_pl extends ListResourceBundle {
		public Object[][] getContents() {
			return contents;
		}
		/**
		 * The dialog is one column of three rows: the message at 0,0, the image at 0,1 and the
		 * cancel button at 0,2. The image VALUE is a slash-separated resource path rather than
		 * display text, and the dialog title and the export warning carry {0} and {1}
		 * placeholders.
		 */
		static final Object[][] contents = {
			{"@@Package", "com.ibm.as400.mc.common.gui"},
			{"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
			{"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
			{"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
			{"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},
			{"YPS_IDD_EXPORTING.TEXT", "Eksportowanie - {0} - {1}"},
			{"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
			{"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "Anuluj eksportowanie"},
			{"YPS_IDS_DEFAULT_TYPE", "Zasoby"},
			{"YPS_IDS_EXPORT_FILE_EXISTS", "{0} ju\u017c istnieje.  Czy chcesz go zast\u0105pi\u0107?"},
			{"YPS_IDS_EXPORT_TITLE", "Eksport do pliku PC"},
			{"YPS_IDS_EXPORT_WARNING", "Eksportowanie - {0}.  Mo\u017ce to potrwa\u0107 kilka minut..."},
			{"YPS_IDS_EXTENSION_CSV", "Warto\u015bci oddzielone przecinkami (*.csv)"},
			{"YPS_IDS_EXTENSION_HTML", "Strona WWW (*.html)"},
			{"YPS_IDS_EXTENSION_TXT", "Tekst ASCII oddzielony tabulatorami (*.txt)"},
			{"YPS_IDS_NO", "Nie"},
			{"YPS_IDS_YES", "Tak"}
		};
}
