/*
 * Supplies Turkish text and layout settings for a history panel through Java's ListResourceBundle
 * mechanism: ResourceBundle.getBundle picks this class by its _tr suffix for a Turkish locale,
 * calls getContents, and answers key lookups from the returned pairs. Keys starting with @ hold
 * semicolon-separated NAME:VALUE layout attributes for the panel, its table and its columns. The
 * other keys hold menu labels, column headings and status strings.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundles that ResourceBundle chains for this base
 * name, if any exist.
 */
public class SsgGuiHistoryResources_tr extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call, and ListResourceBundle builds its key map from
	 * it on first lookup, so each row must stay a two-element pair whose key is a non-null String
	 * and whose value is non-null.
	 */
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * Entries holding {0} take one argument when passed to MessageFormat, so formatting
	 * GUI_IDS_KBYTES with 512 gives "512 KB". The duration heading's leading and trailing spaces
	 * are part of the returned text.
	 */
	static final Object[][] contents = 
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
		{ "@@GenerateHelp", "0" },
		{ "@@Package", "com.ibm.as400.sa.svcsndr.gui" },
		{ "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" },
		{ "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Kapa" },
		{ "GUI_IDC_HISTORY_FILE_MENU.TEXT", "%Dosya" },
		{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Lisans s\u00F6zle\u015Fmesi" },
		{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "%Electronic Service Agent yard\u0131m\u0131" },
		{ "GUI_IDC_HISTORY_HELP_MENU.TEXT", "Y%ard\u0131m" },
		{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5" },
		{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "%Yenile" },
		{ "GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%G\u00F6r\u00FCn\u00FCm" },
		{ "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "   S\u00FCre " },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Al\u0131nd\u0131\u011F\u0131 Tarih/Saat" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "U\u00E7 Sistem" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Ge\u00E7mi\u015F \u00C7izelgesi" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "D\u00F6k\u00FCm" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "B\u00FCy\u00FCkl\u00FCk" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "Ba\u015Flat\u0131ld\u0131\u011F\u0131 Tarih/Saat" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Durum" },
		{ "GUI_IDD_HISTORY_PANEL.TEXT", "Electronic Service Agent Ge\u00E7mi\u015Fi" },
		{ "GUI_IDS_KBYTES", "{0} KB" },
		{ "GUI_IDS_SECONDS", "{0} saniye" },
		{ "GUI_IDS_STATUS_FAILED", "Ba\u015Far\u0131s\u0131z" },
		{ "GUI_IDS_STATUS_NO_CHANGES", "G\u00F6nderilmedi - de\u011Fi\u015Fiklik yok" },
		{ "GUI_IDS_STATUS_NO_DATA", "G\u00F6nderilmedi - bilgi al\u0131nmad\u0131" },
		{ "GUI_IDS_STATUS_SENDING", "G\u00F6nderiliyor" },
		{ "GUI_IDS_STATUS_SUCCESSFUL", "Ba\u015Far\u0131l\u0131" },
	};
}
