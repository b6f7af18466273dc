/*
 * Gives the Romanian text, menus and layout for a graphical disk-unit view. It is built from a
 * main panel holding a dual split pane and two inner panels. One inner panel has a view-by combo
 * box, a sortable table and two checkboxes, and the other has a custom canvas. Menu text comes in
 * two key families: FileMenu, ViewMenu and HelpMenu, marked with "&", and Menu1 to Menu3, marked
 * with "%". A context menu for the status line sits beside them.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
* Define the resources needed to build the Graphical View PDML panel.
**/
public class DmGraphicalViewPdml_ro extends ListResourceBundle {
	/**
	 * Returns the static table unchanged. Lookups of keys not listed here fall through to the
	 * parent bundle.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * In DmGraphicalViewPanel1, the TABORDER values run 0 to 4 from the combo box through the
	 * table and both checkboxes to DummyLabel. The combo's caption at cell 1,0 sits just left of
	 * the combo at 2,0. The two context-menu items share KEY L and differ only by MODIFIER, ctrl
	 * against ctrl-shift, so both entries are needed to tell the show and hide actions apart.
	 * Menu2.Item2 binds F5 with no modifier. The two panel titles end in a dash and a space, so
	 * any text appended after them stays separated.
	 */
	static final Object[][] contents = {
	{ "@@GenerateBeans", "0" },
	{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
	{ "@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
	{ "@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;" },
	{ "@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
	{ "@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;" },
	{ "@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;" },
	{ "@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;" },
	{ "@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;" },
	{ "@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;" },
	{ "@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;" },
	{ "@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;" },
	{ "@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
	{ "@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;" },

	{ "ContextMenu.Item2.KEY", "L" },
	{ "ContextMenu.Item2.MODIFIER", "ctrl" },
	{ "ContextMenu.Item2.TEXT", "Arat\u0103 linia de stare" },
	{ "ContextMenu.Item3.KEY", "L" },
	{ "ContextMenu.Item3.MODIFIER", "ctrl-shift" },
	{ "ContextMenu.Item3.TEXT", "Ascunde linia de stare" },
	{ "ContextMenu.TEXT", "%Linia de stare" },
	{ "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "\u00cemp\u0103r\u0163ire panou" },
	{ "DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
	{ "DmGraphicalViewMainPanel.TEXT", "Imagine grafic\u0103 a unit\u0103\u0163ilor de disc - " },
	{ "DmGraphicalViewPanel1.COLUMN001.TEXT", "Coloana1" },
	{ "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Afi\u015feaz\u0103 toate cadrele/unit\u0103\u0163ile" },
	{ "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Afi\u015feaz\u0103 pozi\u0163iile dispozitivulu" },
	{ "DmGraphicalViewPanel1.TEXT", "Imagine grafic\u0103 a unit\u0103\u0163ilor de disc - " },
	{ "DmGraphicalViewPanel1.ViewByCombo.TEXT", "Viz. dup\u0103:" },
	{ "DmGraphicalViewPanel2.TEXT", "Panou de control" },
	{ "FileMenu", "&Fi\u015fier" },
	{ "FileMenuClose", "&\u00cenchidere" },
	{ "FileMenuPageSetup", "Setare Pa&gin\u0103" },
	{ "FileMenuPrint", "&Tip\u0103rire" },
	{ "Frame", "Cadru/unitate " },
	{ "HelpMenu", "A&jutor" },
	{ "HelpMenuHelp", "&Ajutor imagine grafic\u0103..." },
	{ "Menu1.Item1.KEY", "P" },
	{ "Menu1.Item1.MODIFIER", "ctrl" },
	{ "Menu1.Item1.TEXT", "Tip\u0103rire" },
	{ "Menu1.Item2.TEXT", "Setare Pagin\u0103" },
	{ "Menu1.Item3.TEXT", "\u00cenchidere" },
	{ "Menu1.TEXT", "%Fi\u015fier" },
	{ "Menu2.Item1.TEXT", "Bloc de taskuri" },
	{ "Menu2.Item2.KEY", "F5" },
	{ "Menu2.Item2.TEXT", "Re\u00eemprosp\u0103tare" },
	{ "Menu2.TEXT", "%Vizualizare" },
	{ "Menu3.Item1.TEXT", "Ajutor vizualizare grafic\u0103..." },
	{ "Menu3.TEXT", "A%jutor" },
	{ "ViewMenu", "&Afi\u015fare" },
	{ "ViewMenuRefresh", "&Re\u00eemprosp\u0103tare" },
	{ "ViewMenuTaskpad", "Bloc ta&skuri" },
  };

}
