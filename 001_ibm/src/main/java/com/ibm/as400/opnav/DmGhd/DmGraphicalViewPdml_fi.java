/*
 * Supplies the Finnish strings and layout for a graphical disk-unit view. It covers a main panel
 * with a split pane, a first panel with a sort combo, a sortable table and two checkboxes, and a
 * second panel holding a custom tower-map canvas. It also defines menu, context-menu and
 * accelerator text. ResourceBundle picks this class for a Finnish locale, and the base class loads
 * getContents on the first lookup.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Only the table is defined; key lookup and parent fallback are inherited.
 */
public class DmGraphicalViewPdml_fi extends ListResourceBundle {

	/**
	 * Returns the static table without building anything itself.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * TABORDER in DmGraphicalViewPanel1 runs 0 to 4 through the combo, the table, the two
	 * checkboxes and then the dummy label. Menus appear in two forms: FileMenu, ViewMenu and
	 * HelpMenu use & markers, while Menu1, Menu2, Menu3 and ContextMenu use % markers. Entries
	 * with KEY and MODIFIER pair a key with modifier text, such as Menu1.Item1 with "P" and
	 * "ctrl". ContextMenu Item2 and Item3 share "L" and differ only in modifier, and Menu2.Item2
	 * gives F5 with no MODIFIER. Several TEXT values end in a space or " - ", which is part of the
	 * returned string.
	 */
	static final Object[][] contents = {

		{"@@GenerateBeans", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.DmGhd"},
		{"@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"},
		{"@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
		{"@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"},
		{"@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"},
		{"@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"},
		{"@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"},
		{"@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"},
		{"@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;"},
		{"@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"},
		{"@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"},
		{"ContextMenu.Item2.KEY", "L"},
		{"ContextMenu.Item2.MODIFIER", "ctrl"},
		{"ContextMenu.Item2.TEXT", "N\u00e4yt\u00e4 tilarivi"},
		{"ContextMenu.Item3.KEY", "L"},
		{"ContextMenu.Item3.MODIFIER", "ctrl + vaihto"},
		{"ContextMenu.Item3.TEXT", "Piilota tilarivi"},
		{"ContextMenu.TEXT", "%Tilarivi"},
		{"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Jaettu ruutu"},
		{"DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmGraphicalViewMainPanel.TEXT", "Levy-yksik\u00f6iden kaavion\u00e4kym\u00e4 - "},
		{"DmGraphicalViewPanel1.COLUMN001.TEXT", "Sarake1"},
		{"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Kaikkien telineiden/yksik\u00f6iden n\u00e4ytt\u00f6"},
		{"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Laitepaikkojen n\u00e4ytt\u00f6"},
		{"DmGraphicalViewPanel1.TEXT", "Levy-yksik\u00f6iden kaavion\u00e4kym\u00e4 - "},
		{"DmGraphicalViewPanel1.ViewByCombo.TEXT", "Lajittelu:"},
		{"DmGraphicalViewPanel2.TEXT", "N\u00e4ytt\u00f6"},
		{"FileMenu", "&Tiedosto"},
		{"FileMenuClose", "&Sulje"},
		{"FileMenuPageSetup", "Sivun &asetukset"},
		{"FileMenuPrint", "T&ulosta"},
		{"Frame", "Teline/yksikk\u00f6 "},
		{"HelpMenu", "&Ohje"},		 
		{"HelpMenuHelp", "&Kaavion\u00e4kym\u00e4n ohje..."},
		{"Menu1.Item1.KEY", "P"},
		{"Menu1.Item1.MODIFIER", "ctrl"},
		{"Menu1.Item1.TEXT", "Tulosta"},
		{"Menu1.Item2.TEXT", "Sivun asetukset"},
		{"Menu1.Item3.TEXT", "Sulje"},
		{"Menu1.TEXT", "%Tiedosto"},		
		{"Menu2.Item1.TEXT", "Teht\u00e4v\u00e4valikko"},
		{"Menu2.Item2.KEY", "F5"},
		{"Menu2.Item2.TEXT", "Verest\u00e4"},
		{"Menu2.TEXT", "%N\u00e4kym\u00e4"},
		{"Menu3.Item1.TEXT", "Kaavion\u00e4kym\u00e4n ohje..."},
		{"Menu3.TEXT", "%Ohje"},
		{"ViewMenu", "&N\u00e4kym\u00e4"},
		{"ViewMenuRefresh", "&Verest\u00e4"},
		{"ViewMenuTaskpad", "Teht\u00e4v\u00e4&valikko"},
		
	};
}
