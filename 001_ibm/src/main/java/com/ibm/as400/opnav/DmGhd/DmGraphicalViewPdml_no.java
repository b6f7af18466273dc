/*
 * Supplies Norwegian text and layout for a graphical view of disk units. A main panel holds a
 * dual-style split pane. The first panel holds a view-by combo, a sortable table and two check
 * boxes, and the second holds a custom tower map canvas. The class also names menu and
 * context-menu items with their shortcut keys. getBundle picks it for the "no" locale, and
 * ListResourceBundle serves the rows from getContents.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmGraphicalViewPdml_no extends ListResourceBundle {
	/**
	 * In DmGraphicalViewPanel1, TABORDER runs 0 to 4 across ViewByCombo, ViewByTable,
	 * ShowAllTowersCheckBox, ShowDevicePosCheckBox and DummyLabel, so a new control there needs
	 * its own number. The menus appear twice: once as FileMenu, ViewMenu and HelpMenu strings with
	 * & markers, and once as Menu1 to Menu3 with % markers and separate KEY and MODIFIER rows.
	 * ContextMenu Item2 and Item3 share key L and differ only in modifier, Ctrl versus Ctrl-Skift.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@DmGraphicalViewMainPanel", 
			"ROWS:1;" +
			"HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
			"SCROLL:FALSE;" +
			"COLUMNS:1;"},
		{"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", 
			"FILL:BOTH;" +
			"STYLE:DUAL;" +
			"CELL:0,0;" +
			"HELPGEN:FALSE;" +
			"TABORDER:0;" +
			"SIZE:530,485;"},
		{"@DmGraphicalViewPanel1", 
			"ROWS:3;" +
			"HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
			"COLUMNS:5;"},
		{"@DmGraphicalViewPanel1.COLUMN001", 
			"DEFAULTWIDTH:10;" +
			"PRIMARY:TRUE;" +
			"HELPGEN:FALSE;"},
		{"@DmGraphicalViewPanel1.DummyLabel", 
			"CELL:4,0;" +
			"HELPGEN:FALSE;" +
			"CONTROL-TYPE:LABEL;" +
			"OPTIMUM-LENGTH:32;" +
			"TABORDER:4;"},
		{"@DmGraphicalViewPanel1.ShowAllTowersCheckBox", 
			"HELPTITLE:Show all frames/units;" +
			"CELL:0,2;" +
			"COLSPAN:3;" +
			"TABORDER:2;"},
		{"@DmGraphicalViewPanel1.ShowDevicePosCheckBox", 
			"HELPTITLE:Show device positions;" +
			"CELL:3,2;" +
			"COLSPAN:2;" +
			"TABORDER:3;"},
		{"@DmGraphicalViewPanel1.ViewByCombo", 
			"CELL:2,0;" +
			"COLSPAN:2;" +
			"HELPGEN:FALSE;" +
			"CONTROL-TYPE:COMBOBOX;" +
			"OPTIMUM-LENGTH:13;" +
			"TABORDER:0;"},
		{"@DmGraphicalViewPanel1.ViewByCombo.CAPTION", 
			"CELL:1,0;"},
		{"@DmGraphicalViewPanel1.ViewByTable", 
			"TABORDER:1;" +
			"PERSISTBOUNDS:FALSE;" +
			"COLSPAN:5;" +
			"HELPGEN:FALSE;" +
			"CELL:0,1;" +
			"FILL:BOTH;" +
			"SIZE:511,108;" +
			"OPTIMUM-SIZE:6;" +
			"ALLOW-SORTING:TRUE;"},
		{"@DmGraphicalViewPanel2", 
			"ROWS:1;" +
			"HELPPLUGIN:com.ibm.iseries.dm.help.doc;" +
			"SCROLL:FALSE;" +
			"COLUMNS:1;"},
		{"@DmGraphicalViewPanel2.TowerMapCanvas", 
			"FILL:BOTH;" +
			"CUSTOMID:;" +
			"HELPGEN:FALSE;" +
			"CELL:0,0;" +
			"STYLE:CUSTOM;" +
			"TABORDER:0;" +
			"SIZE:530,315;"},
		{"ContextMenu.Item2.KEY", "L"},
		{"ContextMenu.Item2.MODIFIER", "Ctrl"},
		{"ContextMenu.Item2.TEXT", "Vis statuslinje"},
		{"ContextMenu.Item3.KEY", "L"},
		{"ContextMenu.Item3.MODIFIER", "Ctrl-Skift"},
		{"ContextMenu.Item3.TEXT", "Skjul statuslinje"},
		{"ContextMenu.TEXT", "%Statuslinje"},

		{"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Del rute"},
		{"DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmGraphicalViewMainPanel.TEXT", "Grafisk utsnitt av plateenheter - "},
		{"DmGraphicalViewPanel1.COLUMN001.TEXT", "Column1"},
		{"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Vis alle rammer/enheter"},
		{"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Vis enhetsposisjoner"},
		{"DmGraphicalViewPanel1.TEXT", "Grafisk utsnitt av plateenheter - "},
		{"DmGraphicalViewPanel1.ViewByCombo.TEXT", "Vis etter:"},
		{"DmGraphicalViewPanel2.TEXT", "Skjermbilde"},
		{"FileMenu", "&Fil"},
		{"FileMenuClose", "L&ukk"},
		{"FileMenuPageSetup", "S&ideformat"},
		{"FileMenuPrint", "&Skriv ut"},
		{"Frame", "Ramme/enhet "},
		{"HelpMenu", "&Hjelp"},
		{"HelpMenuHelp", "Hjelp til &Grafisk utsnitt..."},
		{"Menu1.Item1.KEY", "G"},
		{"Menu1.Item1.MODIFIER", "Ctrl"},
		{"Menu1.Item1.TEXT", "Skriv ut"},
		{"Menu1.Item2.TEXT", "Sideformat"},
		{"Menu1.Item3.TEXT", "Lukk"},
		{"Menu1.TEXT", "%Fil"},
		{"Menu2.Item1.TEXT", "Oppgaveblokk"},
		{"Menu2.Item2.KEY", "F5"},
		{"Menu2.Item2.TEXT", "Forny"},
		{"Menu2.TEXT", "%Utsnitt"},
		{"Menu3.Item1.TEXT", "Hjelp til Grafisk utsnitt..."},
		{"Menu3.TEXT", "%Hjelp"},
		{"ViewMenu", "&Vis"},
		{"ViewMenuRefresh", "&Forny"},
		{"ViewMenuTaskpad", "Oppgav&eblokk"},
	};


	/**
	 * Returns the static array itself; ListResourceBundle reads it once to build its lookup table,
	 * and later lookups use that table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
