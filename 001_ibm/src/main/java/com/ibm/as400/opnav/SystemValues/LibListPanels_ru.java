/*
 * Provides the Russian display text and layout attributes for a library list property sheet with
 * two pages, one for the user list and one for the system list. Keys without a leading @ hold
 * display text addressed as Page.Control.TEXT. Keys with @ hold semicolon-separated NAME:VALUE
 * settings for the same page or control. Each control appears under one Page.Control path in both
 * forms, so renaming a control means changing both of its keys.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class for a Russian locale through its _ru suffix; the sheet title
 * under SYSVAL_LIBLISTS_PROPSHEET.TEXT keeps its {0} placeholder unfilled.
 */
public class LibListPanels_ru extends ListResourceBundle 
{
	/**
	 * Hands ListResourceBundle the static table, which the base class reads on the first lookup.
	 */
	public Object[][] getContents() {return contents;}

	/**
	 * On each page TABORDER runs from 0 to 7 with no gaps. On the user page the label is 0, the
	 * name field 1, Add 2, Browse 3, Remove 4, Up 5, Down 6 and the list 7. The system page moves
	 * the same controls down by one, from the name field at 0 to the list at 6, and puts the label
	 * last at 7. The buttons share the first CELL value 3, with second values 2 to 7, inside the
	 * grid set by ROWS:8 and COLUMNS:5. The label texts state the same limits of 25 and 15 as the
	 * error messages in ErrorMsgs_ru.
	 */
	static final Object[][] contents =
	{
		{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
		{"@@Package",   "com.ibm.as400.opnav.SystemValues"},
		
		{"@SYSVAL_LIBLISTS_PROPSHEET", "STYLE:SELECTABLE;" },
		
		{"@Libraries_User", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
		{"Libraries_User.TEXT", "Пользователь" },
		{"Libraries_User.SV_QUSRLIBL_UP_BTN.TEXT", "Вверх" },
		{"Libraries_User.SV_QUSRLIBL_REMOVE_BTN.TEXT", "Удалить" },
		{"Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.TEXT", "Имя библиотеки:" },
		{"Libraries_User.SV_QUSRLIBL_LABEL1.TEXT", "Укажите до 25 библиотек для пользовательского списка." },
		{"Libraries_User.SV_QUSRLIBL_EDIT.TEXT", "Пользовательский список библиотек:" },
		{"Libraries_User.SV_QUSRLIBL_DOWN_BTN.TEXT", "Вниз" },
		{"Libraries_User.SV_QUSRLIBL_BROWSE_BTN.TEXT", "Обзор..." },
		{"Libraries_User.SV_QUSRLIBL_ADD_BTN.TEXT", "Добавить" },
		
		{"@Libraries_User.SV_QUSRLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:2;" },
		{"@Libraries_User.SV_QUSRLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:3;" },
		{"@Libraries_User.SV_QUSRLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:6;" },
		{"@Libraries_User.SV_QUSRLIBL_EDIT", "FILL:BOTH;ROWSPAN:3;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:7;" },
		{"@Libraries_User.SV_QUSRLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
		{"@Libraries_User.SV_QUSRLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },
		{"@Libraries_User.SV_QUSRLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:1;" },
		{"@Libraries_User.SV_QUSRLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
		{"@Libraries_User.SV_QUSRLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:4;" },
		{"@Libraries_User.SV_QUSRLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:5;" },
		
		{"@Libraries_System", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;" },
		{"Libraries_System.TEXT", "Система" },
		{"Libraries_System.SV_QSYSLIBL_UP_BTN.TEXT", "Вверх" },
		{"Libraries_System.SV_QSYSLIBL_REMOVE_BTN.TEXT", "Удалить" },
		{"Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.TEXT", "Имя библиотеки:" },
		{"Libraries_System.SV_QSYLIBL_LABEL1.TEXT", "Укажите до 15 библиотек для системного списка." },
		{"Libraries_System.SV_QSYSLIBL_EDIT.TEXT", "Системный список библиотек:" },
		{"Libraries_System.SV_QSYSLIBL_DOWN_BTN.TEXT", "Вниз" },
		{"Libraries_System.SV_QSYSLIBL_BROWSE_BTN.TEXT", "Обзор..." },
		{"Libraries_System.SV_QSYSLIBL_ADD_BTN.TEXT", "Добавить" },

		{"@Libraries_System.SV_QSYSLIBL_ADD_BTN", "HELPGEN:FALSE;CELL:3,2;TABORDER:1;" },
		{"@Libraries_System.SV_QSYSLIBL_BROWSE_BTN", "HELPGEN:FALSE;CELL:3,3;TABORDER:2;" },
		{"@Libraries_System.SV_QSYSLIBL_DOWN_BTN", "HELPGEN:FALSE;CELL:3,7;TABORDER:5;" },
		{"@Libraries_System.SV_QSYSLIBL_EDIT", "FILL:BOTH;ROWSPAN:0;CELL:1,5;COLSPAN:2;OPTIMUM-LENGTH:15;CONTROL-TYPE:LIST;SIZE:167,196;TABORDER:6;" },
		{"@Libraries_System.SV_QSYSLIBL_EDIT.CAPTION", "CELL:1,4;COLSPAN:2;" },
		{"@Libraries_System.SV_QSYLIBL_LABEL1", "HELPGEN:FALSE;CELL:4,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;SIZE:2,-1;" },
		{"@Libraries_System.SV_QSYLIBL_LABEL1.CAPTION", "CELL:1,1;COLSPAN:3;" },
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;TABORDER:0;" },
		{"@Libraries_System.SV_QSYSLIBL_LIBNAME_EDIT.CAPTION", "CELL:1,2;" },
		{"@Libraries_System.SV_QSYSLIBL_REMOVE_BTN", "HELPGEN:FALSE;CELL:3,5;TABORDER:3;" },
		{"@Libraries_System.SV_QSYSLIBL_UP_BTN", "HELPGEN:FALSE;CELL:3,6;TABORDER:4;" },

		{"SYSVAL_LIBLISTS_PROPSHEET.TEXT", "Системные значения списка библиотек - {0}"}	
		
	};
}
