/*
 * Holds Czech strings and layout for a graphical view of disk units. A main panel holds a split
 * pane; an upper panel has a view-by combo box, a table and two show options; a lower panel holds
 * the custom canvas named TowerMapCanvas. Alongside the layout ("@") and caption entries, it
 * carries two sets of menu keys: the FileMenu/ViewMenu/HelpMenu names and the numbered Menu1 to
 * Menu3 items. A status-bar context menu with key bindings completes the table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmGraphicalViewPdml_cs extends ListResourceBundle
{
	/**
	 * Returns the shared table; ListResourceBundle builds its key map from it on the first lookup.
	 */
	public Object[][] getContents() { return contents; }
    /**
     * TABORDER values order the upper panel's controls as combo 0, table 1, show-all option 2,
     * device-position option 3 and dummy label 4, independent of their CELL positions. Key
     * bindings come as KEY plus MODIFIER pairs. Context-menu Item2 takes L with ctrl and Item3
     * takes L with ctrl-shift, so the two differ only by shift. Menu1.Item1 uses ctrl with P, and
     * Menu2.Item2 gives F5 with no modifier entry.
     */
    static final Object[][] contents = 
    {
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
		{"ContextMenu.Item2.TEXT", "Zobrazit stavový řádek"},
		{"ContextMenu.Item3.KEY", "L"},
		{"ContextMenu.Item3.MODIFIER", "ctrl-shift"},
		{"ContextMenu.Item3.TEXT", "Skrýt stavový řádek"},
		{"ContextMenu.TEXT", "%Stavový řádek"},
		{"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Rozdělené podokno"},
		{"DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{"DmGraphicalViewMainPanel.TEXT", "Grafické zobrazení diskových jednotek - "},
		{"DmGraphicalViewPanel1.COLUMN001.TEXT", "Sloupec1"},
		{"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Zobrazit všechny rámce/jednotky"},
		{"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Zobrazit umístění zařízení"},
		{"DmGraphicalViewPanel1.TEXT", "Grafické zobrazení diskových jednotek - "},
		{"DmGraphicalViewPanel1.ViewByCombo.TEXT", "Zobrazit:"},
		{"DmGraphicalViewPanel2.TEXT", "Panel"},
		{"FileMenu", "&Soubor"},
		{"FileMenuClose", "&Zavřít"},
		{"FileMenuPageSetup", "St&ránka nastavení"},
		{"FileMenuPrint", "&Tisknout"},
		{"Frame", "Rámec/jednotka "},
		{"HelpMenu", "&Nápověda"},
		{"HelpMenuHelp", "Nápověda pro &grafické zobrazení..."},
		{"Menu1.Item1.KEY", "P"},
		{"Menu1.Item1.MODIFIER", "ctrl"},
		{"Menu1.Item1.TEXT", "Vytisknout"},
		{"Menu1.Item2.TEXT", "Nastavení stránky"},
		{"Menu1.Item3.TEXT", "Zavřít"},
		{"Menu1.TEXT", "%Soubor"},
		{"Menu2.Item1.TEXT", "Blok úloh"},
		{"Menu2.Item2.KEY", "F5"},
		{"Menu2.Item2.TEXT", "Obnovit"},
		{"Menu2.TEXT", "%Zobrazení"},
		{"Menu3.Item1.TEXT", "Nápověda grafického zobrazení..."},
		{"Menu3.TEXT", "%Nápověda"},
		{"ViewMenu", "&Zobrazení"},
		{"ViewMenuRefresh", "&Obnovit"},
		{"ViewMenuTaskpad", "B&lok úloh"},
    };
}
