/*
 * Supplies Finnish labels, menu keystrokes, table layout specs and status messages for a history
 * panel as one static key/value table. When a resource bundle is requested for a Finnish locale,
 * the lookup can pick this class and read the table through getContents. Keys ending in TEXT, KEY
 * or HINTTEXT hold display strings. Keys starting with @ hold semicolon-separated layout and help
 * settings, such as column widths and sorting. The @ column keys match the heading keys, so each
 * column's heading and settings share one name.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * The base class turns the array into a lookup map on first use and serves getString and getObject
 * from it. Keys absent here are looked up in a parent bundle, if one is linked.
 */
public class SsgGuiHistoryResources_fi extends ListResourceBundle
{
	/**
	 * Hands back the shared static array itself, with no copy, so the entries must stay
	 * unmodified.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
	/**
	 * Each row is a String key paired with a String value. The base class rejects a null key or
	 * value with a NullPointerException when it builds its map. Values with {0} take an argument:
	 * formatted with MessageFormat, "{0} kB" and 12 give "12 kB".
	 */
	static final Object[][] contents = 
	{
		/* Properties for the GUI_IDC_HISTORY_FILE_MENU PopupMenu */
		{ "GUI_IDC_HISTORY_FILE_MENU.TEXT", "%Tiedosto" },
		{ "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Sulje" },

		/* Properties for the GUI_IDC_HISTORY_VIEW_MENU PopupMenu */
		{ "GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%N\u00E4yt\u00E4" },
		{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "%P\u00E4ivit\u00E4" },

		/* Keystroke properties for the PopupMenus */
		{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5" },

		/* Properties for the GUI_IDC_HISTORY_HELP_MENU PopupMenu */
		{ "GUI_IDC_HISTORY_HELP_MENU.TEXT", "%Ohje" },
		{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "%Electronic Service Agent -ohjelman ohje" },
		{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "%Lisenssisopimus" },

		/* Column headings for the History Table */
		{ "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "Kesto" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Ker\u00E4tty" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "Koko" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Tila" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "Aloitettu" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "P\u00E4\u00E4tepistej\u00E4rjestelm\u00E4" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "Inventointi" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Tapahtumatietojen taulukko" },
		{ "GUI_IDD_HISTORY_PANEL.TEXT", "Electronic Service Agent -ohjelman tapahtumatiedot" },

		/* General help settings */
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
		{ "@@Package", "com.ibm.as400.sa.svcsndr.gui" },
		/* Help spec for the Dialog */
		{ "@GUI_IDD_HISTORY_PANEL", "ROWS:1;"
		+ "HELPPLUGIN:com.ibm.iseries.sa.help.doc;"
		+ "COLUMNS:1;" },

		/* Help spec for the GUI_IDC_HISTORY_TABLE table */
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;"
		+ "HELPGEN:FALSE;"
		+ "CELL:0,0;"
		+ "TABORDER:0;"
		+ "SIZE:684,300;" },

		/* Column help specs for the History Table */
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },

		/* Various status messages */
		{ "GUI_IDS_STATUS_SUCCESSFUL", "Onnistunut" },
		{ "GUI_IDS_STATUS_FAILED", "H\u00E4iri\u00F6tilassa" },
		{ "GUI_IDS_STATUS_NO_CHANGES", "Ei l\u00E4hetetty - ei muutoksia" },
		{ "GUI_IDS_STATUS_NO_DATA", "Ei l\u00E4hetetty - tietoja ei ker\u00E4tty" },
		{ "GUI_IDS_STATUS_SENDING", "L\u00E4hetys meneill\u00E4\u00E4n" },
		{ "GUI_IDS_KBYTES", "{0} kB" },
		{ "GUI_IDS_SECONDS", "{0} sekuntia" }
	};
}
