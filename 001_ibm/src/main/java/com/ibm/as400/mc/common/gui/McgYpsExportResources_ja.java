/*
 * Provides the Japanese strings for exporting to a PC file. These cover a progress panel with a
 * message label, an image and a cancel button, plus file-type names, an overwrite prompt and
 * yes/no labels. Placeholders such as {0} and {1} are left for the caller to fill in when it
 * formats the strings.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the export panel.
 */
public class McgYpsExportResources_ja extends ListResourceBundle
{
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * Unlike the other panels, this one declares no HELPPLUGIN and sets HELPGEN:FALSE on each
	 * control. The image VALUE is a slash-separated resource path matching this package's
	 * directory, not display text.
	 */
	static final Object[][] contents = {
			{"@@Package", "com.ibm.as400.mc.common.gui"},
			// Keys starting with '@' hold layout attributes.
			{"@YPS_IDD_EXPORTING", "ROWS:3;SCROLL:FALSE;COLUMNS:1;"},
			{"@YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE", "ANCHOR:CENTER;CELL:0,1;HELPGEN:FALSE;TABORDER:2;"},
			{"@YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;TABORDER:0;"},
			{"@YPS_IDD_EXPORTING.YPS_IDS_EXPORTING_MSG", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:1;"},

			{"YPS_IDS_EXPORT_TITLE", "PC ファイルへのエクスポート"},
			{"YPS_IDS_DEFAULT_TYPE", "インベントリー"},
			{"YPS_IDS_EXPORT_FILE_EXISTS", "{0} はすでに存在しています。これを置き換えますか?"},
			{"YPS_IDS_EXPORT_WARNING", "{0} をエクスポートしています。これには数分かかる場合があります..."},
			{"YPS_IDS_EXTENSION_TXT", "ASCII タブ区切りテキスト (*.txt)"},
			{"YPS_IDS_EXTENSION_CSV", "コンマで分離された変数 (*.csv)"},
			{"YPS_IDS_EXTENSION_HTML", "Web ページ (*.html)"},

			{"YPS_IDS_YES", "はい"},
			{"YPS_IDS_NO", "いいえ"},

			{"YPS_IDD_EXPORTING.TEXT", "{0} をエクスポート中 - {1}"},
			{"YPS_IDD_EXPORTING.YPS_EXPORTING_IMAGE.VALUE", "com/ibm/as400/mc/common/gui/mc5039.gif"},
			{"YPS_IDD_EXPORTING.YPS_IDC_CANCEL_EXPORT.TEXT", "エクスポートの取り消し"},
	};
}
