/*
 * Supplies Turkish text, layout attributes, menu labels and shortcut settings for a graphical view
 * of disk units as a java.util.ListResourceBundle picked by its _tr suffix. Rows fall into groups
 * marked by the inline comments: properties, popup menu, values, command bar menus and legacy
 * menus. The '@' attribute rows describe the split pane and two panels: DmGraphicalViewPanel1,
 * with its combo box, table and check boxes, and DmGraphicalViewPanel2, with its canvas. Within
 * each panel the TABORDER numbers run from 0 upward, so Panel1 goes combo 0, table 1, the two
 * check boxes 2 and 3, and the dummy label 4.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Class DmGraphicalViewPdml_tr
 */
public class DmGraphicalViewPdml_tr extends ListResourceBundle
{ // Begin Class
	/**
	 * Method getContents
	 * 
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{ // Method
		// Returns the shared array. Keyboard settings sit in separate KEY and MODIFIER rows beside
		// each TEXT row, as for ContextMenu.Item2 with KEY L and MODIFIER ctrl. Item3 uses the
		// same key L with a modifier value that is partly Turkish text, so it differs from the
		// plain ctrl of Item2. The menu labels keep their & and % marker characters inside the
		// value, and both title texts end with a trailing ' - ' separator.
		return contents;
	} // getContents()

	/**
	 * This is a list of the contents of this resource bundle.
	 */
	static final Object[][] contents = {
			// PROPERTIES
			{ "@@GenerateBeans", "0" }, { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, { "@@Package", "com.ibm.as400.opnav.DmGhd" },
			{ "@DmGraphicalViewMainPanel",
					"ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
			{ "@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane",
					"FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;" },
			{ "@DmGraphicalViewPanel1",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },
			{ "@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;" },
			{ "@DmGraphicalViewPanel1.DummyLabel",
					"CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;" },
			{ "@DmGraphicalViewPanel1.ShowAllTowersCheckBox",
					"HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;" },
			{ "@DmGraphicalViewPanel1.ShowDevicePosCheckBox",
					"HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;" },
			{ "@DmGraphicalViewPanel1.ViewByCombo",
					"CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;" },
			{ "@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;" },
			{ "@DmGraphicalViewPanel1.ViewByTable",
					"TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;" },
			{ "@DmGraphicalViewPanel2",
					"ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },
			{ "@DmGraphicalViewPanel2.TowerMapCanvas",
					"FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;" },
			// Popup Menu
			{ "ContextMenu.Item2.KEY", "L" }, { "ContextMenu.Item2.MODIFIER", "ctrl" }, { "ContextMenu.Item2.TEXT", "Durum sat\u0131r\u0131n\u0131 g\u00f6ster" },
			{ "ContextMenu.Item3.KEY", "L" }, { "ContextMenu.Item3.MODIFIER", "ctrl-\u00fcst karakter" }, { "ContextMenu.Item3.TEXT", "Durum sat\u0131r\u0131n\u0131 gizle" },
			{ "ContextMenu.TEXT", "%Durum sat\u0131r\u0131" },
			// VALUES
			{ "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "B\u00F6lmeli Pencere G\u00F6z\u00FC" }, { "DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, { "DmGraphicalViewMainPanel.TEXT", "Disk Birimlerinin Grafik G\u00F6r\u00FCn\u00FCm\u00FC - " },
			{ "DmGraphicalViewPanel1.COLUMN001.TEXT", "Kolon1" }, { "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "T\u00FCm \u00E7er\u00E7eveleri/birimleri g\u00F6ster" }, { "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Ayg\u0131t konumlar\u0131n\u0131 g\u00F6ster" },
			{ "DmGraphicalViewPanel1.TEXT", "Disk Birimlerinin Grafik G\u00F6r\u00FCn\u00FCm\u00FC - " }, { "DmGraphicalViewPanel1.ViewByCombo.TEXT", "G\u00F6r\u00FCnt\u00FCleme temeli:" }, { "DmGraphicalViewPanel2.TEXT", "Pano" },
			// Command bar menus
			{ "FileMenu", "&Dosya" }, { "FileMenuClose", "K&apa" }, { "FileMenuPageSetup", "Say&fa D\u00fczeni" }, { "FileMenuPrint", "&Yazd\u0131r" }, { "Frame", "\u00C7er\u00E7eve/Birim " }, { "HelpMenu", "&Yard\u0131m" }, { "HelpMenuHelp", "&Grafik g\u00F6r\u00FCn\u00FCm yard\u0131m\u0131..." },
			// Legacy menus
			{ "Menu1.Item1.KEY", "P" }, { "Menu1.Item1.MODIFIER", "ctrl" }, { "Menu1.Item1.TEXT", "Yazd\u0131r" }, { "Menu1.Item2.TEXT", "Sayfa D\u00fczeni" }, { "Menu1.Item3.TEXT", "Kapat" }, { "Menu1.TEXT", "%Dosya" }, { "Menu2.Item1.TEXT", "G\u00f6rev Tak\u0131m\u0131" }, { "Menu2.Item2.KEY", "F5" }, { "Menu2.Item2.TEXT", "Yenile" }, { "Menu2.TEXT", "%G\u00F6r\u00FCn\u00FCm" }, { "Menu3.Item1.TEXT", "Grafik G\u00f6r\u00fcn\u00fcm Yard\u0131m\u0131..." }, { "Menu3.TEXT", "%Yard\u0131m" }, { "ViewMenu", "&G\u00F6r\u00FCnt\u00FCle" }, { "ViewMenuRefresh", "Ye&nile" }, { "ViewMenuTaskpad", "G\u00F6&rev tak\u0131m\u0131" } };
} // End Class
