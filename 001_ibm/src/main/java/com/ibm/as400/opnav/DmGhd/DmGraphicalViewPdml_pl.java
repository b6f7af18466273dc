/*
 * Supplies the Polish strings and layout for a graphical disk-unit view as a resource bundle
 * chosen by the _pl suffix. It describes a main panel holding a dual split pane, a top panel with
 * a view selector, a table and two check boxes, and a bottom panel with a custom canvas, plus menu
 * and context-menu texts. Keys with a doubled "@@" hold the package, help plug-in and bean setting
 * shared by all of these panels. Keys with a single "@" describe one panel or control.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmGraphicalViewPdml_pl extends ListResourceBundle {
	/**
	 * Returns the same static table on every call. ListResourceBundle needs a String key and a
	 * non-null value in each row.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * On DmGraphicalViewPanel1, TABORDER 0 to 4 runs through ViewByCombo, ViewByTable,
	 * ShowAllTowersCheckBox, ShowDevicePosCheckBox and DummyLabel in that order, so a new control
	 * needs a number that fits this sequence. ViewByTable sits in row 1 with COLSPAN:5 and fills
	 * all five columns, between the combo on row 0 and the check boxes on row 2. The "&" and "%"
	 * marks in the two sets of menu texts, and the trailing spaces and " - ", are part of the
	 * stored values.
	 */
	static final Object[][] contents = { { "@@GenerateBeans", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, { "@@Package", "com.ibm.as400.opnav.DmGhd" },
			{ "@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
			{ "@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;" },
			{ "@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" }, { "@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;" },
			{ "@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;" },
			{ "@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;" },
			{ "@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;" },
			{ "@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;" },
			{ "@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;" },
			{ "@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;" },
			{ "@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
			{ "@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;" }, { "ContextMenu.Item2.KEY", "L" },
			{ "ContextMenu.Item2.MODIFIER", "ctrl" }, { "ContextMenu.Item2.TEXT", "Pokaż wiersz statusu" }, { "ContextMenu.Item3.KEY", "L" },
			{ "ContextMenu.Item3.MODIFIER", "Ctrl + Shift" }, { "ContextMenu.Item3.TEXT", "Ukryj wiersz statusu" }, { "ContextMenu.TEXT", "%Wiersz statusu" },
			{ "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Podziel panel" }, { "DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
			{ "DmGraphicalViewMainPanel.TEXT", "Podgląd graficzny jednostek dyskowych - " }, { "DmGraphicalViewPanel1.COLUMN001.TEXT", "Kolumna1" },
			{ "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Pokaż wszystkie ramki/jednostki" }, { "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Pokaż pozycje urządzeń" },
			{ "DmGraphicalViewPanel1.TEXT", "Podgląd graficzny jednostek dyskowych - " }, { "DmGraphicalViewPanel1.ViewByCombo.TEXT", "Podgląd:" },
			{ "DmGraphicalViewPanel2.TEXT", "Panel" }, { "FileMenu", "&Plik" }, { "FileMenuClose", "&Zamknij" },
			{ "FileMenuPageSetup", "Us&tawienia strony" }, { "FileMenuPrint", "&Drukuj" }, { "Frame", "Ramka/Jednostka " }, { "HelpMenu", "&Pomoc" },
			{ "HelpMenuHelp", "Pomoc podglądu &graficznego..." }, { "Menu1.Item1.KEY", "P" }, { "Menu1.Item1.MODIFIER", "ctrl" }, { "Menu1.Item1.TEXT", "Drukuj" },
			{ "Menu1.Item2.TEXT", "Ustawienia strony" }, { "Menu1.Item3.TEXT", "Zamknij" }, { "Menu1.TEXT", "%Plik" }, { "Menu2.Item1.TEXT", "Pasek zadań" }, { "Menu2.Item2.KEY", "F5" }, { "Menu2.Item2.TEXT", "Odśwież" },
			{ "Menu2.TEXT", "%Widok" }, { "Menu3.Item1.TEXT", "Pomoc do podglądu graficznego..." }, { "Menu3.TEXT", "%Pomoc" }, { "ViewMenu", "&Widok" }, { "ViewMenuRefresh", "&Odśwież" },
			{ "ViewMenuTaskpad", "Pa&sek zadań" }

	};
}
