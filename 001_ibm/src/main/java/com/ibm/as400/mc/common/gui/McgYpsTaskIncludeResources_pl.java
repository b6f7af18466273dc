/*
 * Supplies the Polish-locale resources for a task-include dialog through the standard
 * ListResourceBundle lookup. Keys beginning with "@" hold layout settings written as
 * semicolon-terminated NAME:VALUE pairs, such as grid cells, spans, insets, tab order and control
 * types. Keys without the prefix hold the visible captions and messages. ResourceBundle picks this
 * class for the pl locale because of its name suffix, then reads the table through getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must keep a public no-argument
 * constructor. Here that is the implicit one.
 */
public class McgYpsTaskIncludeResources_pl extends ListResourceBundle
{
	/**
	 * ListResourceBundle builds its lookup map from this array once, on the first lookup. Changes
	 * made to the array after that are not seen. A null key or value makes that load throw
	 * NullPointerException. With a duplicate key, the later row wins.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. The "@@" rows name the help plugin and package for the
	 * whole dialog. Each "@" row pairs with its unprefixed ".TEXT" or ".VALUE" row through the
	 * shared control name.
	 */
	static final Object[][] contents =
	{
		// BEGIN LOCALIZABLE
		{ "@@HELPPLUGIN",													"com.ibm.iseries.wh.help.doc" },
		{ "@@Package",														"com.ibm.as400.mc.common.gui" },
		// DIALOG SETTINGS
		{ "@YPS_IDD_TASK_INCLUDE",											"ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
		{ "@YPS_IDD_TASK_INCLUDE.Button1",									"HELPGEN:FALSE;CELL:0,0;" },
		{ "@YPS_IDD_TASK_INCLUDE.Button2",									"HELPGEN:FALSE;CELL:1,0;" },
		{ "@YPS_IDD_TASK_INCLUDE.Button3",									"HELPGEN:FALSE;CELL:2,0;" },
		{ "@YPS_IDD_TASK_INCLUDE.Group1",									"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX",				"CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX",					"INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION",			"INSETLEFT:15;CELL:1,3;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX",					"INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION",			"INSETLEFT:15;CELL:1,4;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN",		"HELPGEN:FALSE;CELL:4,1;TABORDER:5;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN",		"HELPGEN:FALSE;CELL:4,3;TABORDER:1;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC",			"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
		{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC",				"HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;" },
		// STRINGS FOR DIALOG
		{ "YPS_IDD_TASK_INCLUDE.Button1.TEXT",								"OK" },
		{ "YPS_IDD_TASK_INCLUDE.Button2.TEXT",								"Anuluj" },
		{ "YPS_IDD_TASK_INCLUDE.Button3.TEXT",								"Pomoc" },
		{ "YPS_IDD_TASK_INCLUDE.TEXT",										"Włącz" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT",				"Właściciel:" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT",				"Status:" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT",	"Przeglądaj..." },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT",	"Przeglądaj..." },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE",		"Kategorie zadań do włączenia:" },
		{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE",			"Zadania do włączenia:" },
		// STRINGS
		{ "YPS_IDS_INC_SCHEDULED_BY",										"Zaplanowane przez:" },
		{ "YPS_IDS_INC_SCHEDULED_TASKS",									"Włącz - Zaplanowane zadania" },
		{ "YPS_IDS_INC_STARTED_BY",											"Uruchomione przez:" },
		{ "YPS_IDS_INC_TASK_ACTIVITY",										"Włącz - Aktywność zadań" },
		// END LOCALIZABLE
	};
}
