/*
 * Spanish-locale resources for a graphical view of disk units, kept as a ListResourceBundle. The
 * "@" rows lay out a main panel holding a split pane and two sub-panels: one has a view-by combo,
 * a sortable table and two check options, and the other has a custom canvas. The plain rows give
 * Spanish titles, menu labels, menu keys and an image path. Menu texts appear twice, under the
 * FileMenu/ViewMenu/HelpMenu keys and under the Menu1 to Menu3 keys, and each family uses its own
 * marker character before a letter.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmGraphicalViewPdml_es extends ListResourceBundle {
	/**
	 * ListResourceBundle reads the table through this method once and keeps its own map of it.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * In DmGraphicalViewPanel1 the TABORDER values run 0 to 4 across ViewByCombo, ViewByTable,
	 * ShowAllTowersCheckBox, ShowDevicePosCheckBox and DummyLabel, one number each, so a new
	 * control needs its own slot. ContextMenu.Item2 and Item3 both use key L and differ only by
	 * MODIFIER, while Menu2.Item2 binds F5 with no MODIFIER row. The FileMenu family marks letters
	 * with & and the Menu1 family with %, so each text keeps its own family's marker.
	 */
	static final Object[][] contents = {
		{"@@GenerateBeans", "0", },
		{"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc", },
		{"@@Package", "com.ibm.as400.opnav.DmGhd", },
		{"@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;", },
		{"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;", },
		{"@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;", },
		{"@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;", },
		{"@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;", },
		{"@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;", },
		{"@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;", },
		{"@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;", },
		{"@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;", },
		{"@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;", },
		{"@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;", },
		{"@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;", },
		{"ContextMenu.Item2.KEY", "L", },
		{"ContextMenu.Item2.MODIFIER", "control", },
		{"ContextMenu.Item2.TEXT", "Mostrar línea de estado", },
		{"ContextMenu.Item3.KEY", "L", },
		{"ContextMenu.Item3.MODIFIER", "control-mayús", },
		{"ContextMenu.Item3.TEXT", "Ocultar línea de estado", },
		{"ContextMenu.TEXT", "Línea de %estado", },
		{"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Dividir panel", },
		{"DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif", },
		{"DmGraphicalViewMainPanel.TEXT", "Vista gráfica de las unidades de discos - ", },
		{"DmGraphicalViewPanel1.COLUMN001.TEXT", "Columna1", },
		{"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Mostrar todos los bastidores/unidades", },
		{"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Mostrar posiciones de dispositivo", },
		{"DmGraphicalViewPanel1.TEXT", "Vista gráfica de las unidades de discos - ", },
		{"DmGraphicalViewPanel1.ViewByCombo.TEXT", "Ver por:", },
		{"DmGraphicalViewPanel2.TEXT", "Panel", },
		{"FileMenu", "&Archivo", },
		{"FileMenuClose", "&Cerrar", },
		{"FileMenuPageSetup", "Configuración de pá&gina", },
		{"FileMenuPrint", "&Imprimir", },
		{"Frame", "Bastidor/unidad ", },
		{"HelpMenu", "Ay&uda", },
		{"HelpMenuHelp", "Ayuda de &Vista gráfica...", },
		{"Menu1.Item1.KEY", "P", },
		{"Menu1.Item1.MODIFIER", "control", },
		{"Menu1.Item1.TEXT", "Imprimir", },
		{"Menu1.Item2.TEXT", "Configuración de página", },
		{"Menu1.Item3.TEXT", "Cerrar", },
		{"Menu1.TEXT", "%Archivo", },
		{"Menu2.Item1.TEXT", "Plataforma de tareas", },
		{"Menu2.Item2.KEY", "F5", },
		{"Menu2.Item2.TEXT", "Renovar", },
		{"Menu2.TEXT", "%Vista", },
		{"Menu3.Item1.TEXT", "Ayuda de vista gráfica...", },
		{"Menu3.TEXT", "%Ayuda", },
		{"ViewMenu", "&Vista", },
		{"ViewMenuRefresh", "&Renovar", },
		{"ViewMenuTaskpad", "&Plataforma de tareas", },
    };
}
