/*
 * Supplies the Dutch (Belgium) texts and layout settings for a dialog with OK, Annuleren and Help
 * buttons, owner, status and category combo boxes, and two Bladeren buttons.
 * ResourceBundle.getBundle picks this class for the nl_BE locale. Keys missing here are looked up
 * in the parent bundles. Keys ending in .TEXT or .VALUE hold visible captions. Keys starting with
 * @ hold semicolon-separated NAME:VALUE settings such as CELL, COLSPAN, TABORDER and CONTROL-TYPE.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from the pairs returned by getContents the first time
 * a key is requested, so getString with any key below returns the matching value.
 */
public class McgYpsTaskIncludeResources_nl_BE extends ListResourceBundle {
	/**
	 * Each row is a String key followed by its value, and row order has no effect on lookup. The
	 * split literals joined with + are compile-time constants, so each value is one string; for
	 * example, the Group1 value is
	 * ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;.
	 */
	static final Object[][] contents = { 
			{"YPS_IDD_TASK_INCLUDE.TEXT",
					"Opnemen"},
			{"YPS_IDS_INC_SCHEDULED_BY",
					"Gepland door:"},
			{"YPS_IDS_INC_SCHEDULED_TASKS",
					"Opnemen - Geplande taken"},
			{"YPS_IDS_INC_STARTED_BY",
					"Gestart door:"},
			{"YPS_IDS_INC_TASK_ACTIVITY",
					"Opnemen - Taakactiviteit"},
			{"@YPS_IDD_TASK_INCLUDE",
				"ROWS:7;"
				+ "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
				+ "COLUMNS:5;"},
			{"YPS_IDD_TASK_INCLUDE.Button1.TEXT",
				"OK"},
			{"@YPS_IDD_TASK_INCLUDE.Button1",
				"HELPGEN:FALSE;"
				+ "CELL:0,0;"},
			{"YPS_IDD_TASK_INCLUDE.Button2.TEXT",
				"Annuleren"},
			{"@YPS_IDD_TASK_INCLUDE.Button2",
				"HELPGEN:FALSE;"
				+ "CELL:1,0;"},
			{"YPS_IDD_TASK_INCLUDE.Button3.TEXT",
				"Help"},
			{"@YPS_IDD_TASK_INCLUDE.Button3",
				"HELPGEN:FALSE;"
				+ "CELL:2,0;"},
			{"@YPS_IDD_TASK_INCLUDE.Group1",
				"ANCHOR:SOUTHEAST;"
				+ "ROWS:1;"
				+ "FILL:NONE;"
				+ "HELPGEN:FALSE;"
				+ "CELL:3,5;"
				+ "COLSPAN:2;"
				+ "COLUMNS:3;"},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT",
				"Eigenaar:"},
			{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX",
				"INSETLEFT:30;"
				+ "FILL:HORIZONTAL;"
				+ "HELPTITLE:Owner:;"
				+ "CELL:3,3;"
				+ "CONTROL-TYPE:COMBOBOX;"
				+ "OPTIMUM-LENGTH:10;"
				+ "TABORDER:0;"},
			{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION",
				"INSETLEFT:15;"
				+ "CELL:1,3;"},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT",
				"Status:"},
			{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX",
				"INSETLEFT:30;"
				+ "FILL:HORIZONTAL;"
				+ "HELPTITLE:Status:;"
				+ "CELL:3,4;"
				+ "OPTIMUM-LENGTH:10;"
				+ "CONTROL-TYPE:COMBOBOX;"
				+ "TABORDER:2;"
				+ "INSETBOTTOM:15;"},
			{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION",
				"INSETLEFT:15;"
				+ "CELL:1,4;"},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT",
				"Bladeren..."},
			{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN",
				"HELPGEN:FALSE;"
				+ "CELL:4,1;"
				+ "TABORDER:5;"},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT",
				"Bladeren..."},
			{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN",
				"HELPGEN:FALSE;"
				+ "CELL:4,3;"
				+ "TABORDER:1;"},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE",
				"Op te nemen taakcategoriën:"},
			{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC",
				"HELPGEN:FALSE;"
				+ "CELL:1,0;"
				+ "CONTROL-TYPE:LABEL;"
				+ "OPTIMUM-LENGTH:20;"},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE",
				"Op te nemen taken:"},
			{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC",
				"HELPGEN:FALSE;"
				+ "CELL:1,2;"
				+ "COLSPAN:4;"
				+ "CONTROL-TYPE:LABEL;"
				+ "OPTIMUM-LENGTH:40;"
				+ "TABORDER:3;"},
			{"@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX",
						"CONTROL-TYPE:COMBOBOX;"
						+ "TABORDER:4;"
						+ "OPTIMUM-LENGTH:20;"
						+ "COLSPAN:3;"
						+ "INSETLEFT:15;"
						+ "CELL:1,1;"
						+ "FILL:HORIZONTAL;"
						+ "INSETBOTTOM:10;"
						+ "HELPTITLE:Task categories to include:;"
				}
	};


	/**
	 * Returns the shared static array itself rather than a copy, so a change to its rows would
	 * show up in any bundle instance that loads its table after the change.
	 */
	public Object[][] getContents() {
		return contents;
	}}
