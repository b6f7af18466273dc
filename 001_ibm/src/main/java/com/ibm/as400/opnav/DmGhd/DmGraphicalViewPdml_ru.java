/*
 * Holds the Russian strings and layout attributes for a graphical disk view window: a split main
 * panel, an upper panel with a combo box, a table and two check boxes, a lower panel with a custom
 * canvas, and menu and context-menu entries. Keys starting with "@" carry semicolon-separated
 * layout settings. The other keys carry visible text, key letters and modifiers, or an image path.
 * ListResourceBundle indexes the one static table that getContents returns.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Its _ru suffix binds it to Russian locales, and keys missing here are looked up in the parent
 * chain that ResourceBundle.getBundle builds. In CELL values the first number is the column and
 * the second the row: ViewByCombo at CELL:2,0 with COLSPAN:2 inside the five-column
 * DmGraphicalViewPanel1 covers columns 2 and 3 of row 0.
 */
public class DmGraphicalViewPdml_ru extends ListResourceBundle
{
	/** Returns the contents of this Resource Bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the static array without copying it, so a change to its elements would reach
		// every instance. ListResourceBundle calls this to fill its lookup map and throws a
		// NullPointerException on a null key or value.
		return contents;
	}
	
	/** The contents of the Resource Bundle */
	
	static final Object[][] contents = { 

{"@@GenerateBeans","0"}, 
{"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"}, 
{"@@Package","com.ibm.as400.opnav.DmGhd"}, 
{"@DmGraphicalViewMainPanel","ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"}, 
{"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane","FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"}, 
{"@DmGraphicalViewPanel1","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"}, 
{"@DmGraphicalViewPanel1.COLUMN001","DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"}, 
{"@DmGraphicalViewPanel1.DummyLabel","CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"}, 
{"@DmGraphicalViewPanel1.ShowAllTowersCheckBox","HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"}, 
{"@DmGraphicalViewPanel1.ShowDevicePosCheckBox","HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"}, 
{"@DmGraphicalViewPanel1.ViewByCombo","CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"}, 
{"@DmGraphicalViewPanel1.ViewByCombo.CAPTION","CELL:1,0;"}, 
{"@DmGraphicalViewPanel1.ViewByTable","TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"}, 
{"@DmGraphicalViewPanel2","ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"}, 
{"@DmGraphicalViewPanel2.TowerMapCanvas","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"}, 
{"ContextMenu.Item2.KEY","П"}, 
{"ContextMenu.Item2.MODIFIER","ctrl"}, 
{"ContextMenu.Item2.TEXT","Показать строку состояния"}, 
{"ContextMenu.Item3.KEY","К"}, 
{"ContextMenu.Item3.MODIFIER","ctrl-shift"}, 
{"ContextMenu.Item3.TEXT","Скрыть строку состояния"}, 
{"ContextMenu.TEXT","%Строка состояния"}, 
{"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT","Панель с разделителем"}, 
{"DmGraphicalViewMainPanel.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
{"DmGraphicalViewMainPanel.TEXT","Графическое представление дисков - "}, 
{"DmGraphicalViewPanel1.COLUMN001.TEXT","Column1"}, 
{"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT","Показать все стойки/блоки"}, 
{"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT","Показать все расположения устройств"}, 
{"DmGraphicalViewPanel1.TEXT","Графическое представление дисков - "}, 
{"DmGraphicalViewPanel1.ViewByCombo.TEXT","Показать:"}, 
{"DmGraphicalViewPanel2.TEXT","Панель"}, 
{"FileMenu","&Файл"}, 
{"FileMenuClose","За&крыть"}, 
{"FileMenuPageSetup","Па&раметры страницы"}, 
{"FileMenuPrint","&Печать"}, 
{"Frame","Стойка/блок"}, 
{"HelpMenu","&Справка"}, 
{"HelpMenuHelp","Справ&ка по графическому представлению..."}, 
{"Menu1.Item1.KEY","П"}, 
{"Menu1.Item1.MODIFIER","ctrl"}, 
{"Menu1.Item1.TEXT","Печать"}, 
{"Menu1.Item2.TEXT","Параметры страницы"}, 
{"Menu1.Item3.TEXT","Закрыть"}, 
{"Menu1.TEXT","%Файл"}, 
{"Menu2.Item1.TEXT","Панель задач"}, 
{"Menu2.Item2.KEY","F5"}, 
{"Menu2.Item2.TEXT","Обновить"}, 
{"Menu2.TEXT","%Вид"}, 
{"Menu3.Item1.TEXT","Справка по графическому представлению..."}, 
{"Menu3.TEXT","%Справка"}, 
{"ViewMenu","&Вид"}, 
{"ViewMenuRefresh","Об&новить"}, 
{"ViewMenuTaskpad","Список &задач"}, 
	};
}
