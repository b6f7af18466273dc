/*
 * Provides the Swedish strings and layout metadata for the graphical disk view: a main panel
 * holding a dual split pane, an upper panel with view selection controls and a table, a lower
 * panel with a custom canvas, plus menu bar, menu and context-menu labels. ResourceBundle reads
 * the pairs through getContents when a Swedish locale is requested; "@" keys carry
 * semicolon-separated layout settings, the rest display text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
*  
* ResourceBundle file for DmGraphicalViewPdml.pdml
*/

public class DmGraphicalViewPdml_sv extends ListResourceBundle {

	/**
	 * Returns the shared static table itself on each call; ListResourceBundle builds its lookup
	 * map from it, and a null key or value would make that throw NullPointerException.
	 */
	public Object[][] getContents() {
    	return contents;
	}
	/**
	 * Panel1 (COLUMNS:5, ROWS:3): combo caption at 1,0, combo at 2,0 over two columns, table
	 * across all of row 1, both checkboxes in row 2. TABORDER sets keyboard order apart from CELL:
	 * combo 0, table 1, checkboxes 2 and 3, DummyLabel 4. Both titles end in " - " and Frame in a
	 * space, kept as part of the text. Menu labels use "&" in FileMenu, ViewMenu and HelpMenu but
	 * a leading "%" in Menu1 to Menu3 and ContextMenu; edits should keep each key's marker.
	 * ContextMenu items 2 and 3 share KEY L and differ only by MODIFIER.
	 */
	static final Object[][] contents = {
		// Name of package containing generated bean:
		{ "@@Package", "com.ibm.as400.opnav.DmGhd"},
		{ "@@GenerateBeans", "0"},
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		// Metainfo for DmGraphicalViewMainPanel:
		{ "@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{ "DmGraphicalViewMainPanel.TEXT", "Diagramvy över diskar - " },
		{ "DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"},
		{ "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Split Pane" },
		// Metainfo for DmGraphicalViewPanel1:
		{ "@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
		{ "DmGraphicalViewPanel1.TEXT", "Diagramvy över diskar - " },
		{ "@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"},
		{ "DmGraphicalViewPanel1.COLUMN001.TEXT", "Kolumn1" },
		{ "@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"},
		{ "@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"},
		{ "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Visa alla ramar/enheter" },
		{ "@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"},
		{ "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Visa enhetspositioner" },
		{ "@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"},
		{ "DmGraphicalViewPanel1.ViewByCombo.TEXT", "Visa efter:" },
		{ "@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;"},
		{ "@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"},
		// Metainfo for DmGraphicalViewPanel2:
		{ "@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{ "DmGraphicalViewPanel2.TEXT", "Panel" },
		{ "@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"},
		// Metainfo for ViewMenu:
		{ "ViewMenu", "&Visa" },
		{ "ViewMenuRefresh", "&Uppdatera" },
		{ "ViewMenuTaskpad", "&Rutinfält" },
		// Metainfo for FileMenu:
		{ "FileMenu", "&Arkiv" },
		{ "FileMenuClose", "&Stäng" },
		{ "FileMenuPageSetup", "Utskrifts&format" },
		{ "FileMenuPrint", "Skriv &ut" },
		// Metainfo for HelpMenu:
		{ "HelpMenu", "&Hjälp" },
		{ "HelpMenuHelp", "Hjälp för &diagramvy..." },
		// Metainfo for Frame:
		{ "Frame", "Ram/enhet " },
		// Metainfo for ContextMenu:
		{ "ContextMenu.Item2.KEY", "L" },
		{ "ContextMenu.Item2.TEXT", "Visa statusrad" },
		{ "ContextMenu.Item2.MODIFIER", "ctrl" },
		{ "ContextMenu.Item3.KEY", "L" },
		{ "ContextMenu.Item3.TEXT", "Dölj statusrad" },
		{ "ContextMenu.Item3.MODIFIER", "ctrl-skift" },
		{ "ContextMenu.TEXT", "%Statusrad" },
		// META-DATA for Menu1:
		{ "Menu1.Item1.KEY", "P" },
		{ "Menu1.Item1.TEXT", "Skriv ut" },
		{ "Menu1.Item1.MODIFIER", "ctrl" },
		{ "Menu1.Item2.TEXT", "Utskriftsformat" },
		{ "Menu1.Item3.TEXT", "Stäng" },
		{ "Menu1.TEXT", "%Arkiv" },
		// META-DATA for Menu2:
		{ "Menu2.Item1.TEXT", "Rutinfält" },
		{ "Menu2.Item2.KEY", "F5" },
		{ "Menu2.Item2.TEXT", "Uppdatera" },
		{ "Menu2.TEXT", "%Visa" },
		// META-DATA for Menu3:
		{ "Menu3.Item1.TEXT", "Hjälp för diagramvy..." },
		{ "Menu3.TEXT", "%Hjälp" },
	};
} // DmGraphicalViewPdml_sv
