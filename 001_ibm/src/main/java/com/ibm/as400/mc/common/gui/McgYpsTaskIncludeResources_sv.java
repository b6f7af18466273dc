/*
 * Supplies the Swedish entries for a task-include dialog through the standard ListResourceBundle
 * lookup: the base class calls getContents, reads the two-column array and answers getString or
 * getObject by key. Keys starting with "@" hold layout and behaviour attributes as
 * semicolon-terminated NAME:VALUE pairs. The other keys hold the visible Swedish text for the same
 * controls, plus a few standalone messages. The two halves are tied only by identical key text, so
 * renaming a control in one half but not the other leaves it without either its layout or its
 * label.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, fallback to a parent bundle and caching come from
 * ListResourceBundle, which throws NullPointerException at load time if any key or value in the
 * array is null.
 */
public class McgYpsTaskIncludeResources_sv extends ListResourceBundle {

/**
 * Returns the one static array on every call instead of building a new one, so the entries are
 * fixed once the class is initialised.
 */
public Object[][] getContents()
{
	return contents;
}

/**
 * The dialog entry declares a 7-row, 5-column grid, and each CELL pair reads as column,row: the
 * Owner combobox at 3,3 sits to the right of its caption at 1,3. Group1 at CELL:3,5 with COLSPAN 2
 * covers columns 3 and 4 of row 5 and places its three buttons at 0,0, 1,0 and 2,0 of its own
 * 3-by-1 grid. By TABORDER, focus starts at the owner combobox (0) and moves to owner browse (1),
 * status (2), tasks label (3), category combobox (4) and category browse (5), even though the
 * category row sits above the owner row. Literals joined with + are folded at compile time, so a
 * split such as "OPTIMUM-LENGTH" + ":20;" does not change the value.
 */
static final Object[][] contents =
	{
                        {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
                        {"@@Package", "com.ibm.as400.mc.common.gui"},
                        {"@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com" +
                            ".ibm.iseries.wh.help.doc;COLUMNS:5;"},
                        {"@YPS_IDD_TASK_INCLUDE.Button1",
                        "HELPGEN:FALSE;CELL:0,0;"},
                        {"@YPS_IDD_TASK_INCLUDE.Button2",
                        "HELPGEN:FALSE;CELL:1,0;"},
                        {"@YPS_IDD_TASK_INCLUDE.Button3",
                        "HELPGEN:FALSE;CELL:2,0;"},
                        {"@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:" +
                            "2;COLUMNS:3;"},
                        {"@YPS_IDD_TASK_INCLUDE" +
                            ".YPS_IDC_CATEGORY_COMBOBOX",
                        "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH" +
                            ":20;" +
                            "COLSPAN:3;" +
                            "INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;" +
                            "INSETBOTTOM:10;HELPTITLE:Task categories to " +
                            "include:;"},
                        {"@YPS_IDD_TASK_INCLUDE" +
                            ".YPS_IDC_OWNER_COMBOBOX",
                        "INSETLEFT:30;" +
                            "FILL:HORIZONTAL;" +
                            "HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE" +
                            ":COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;"},
                        {"@YPS_IDD_TASK_INCLUDE" +
                            ".YPS_IDC_OWNER_COMBOBOX.CAPTION",
                        "INSETLEFT:15;CELL:1,3;"},
                        {"@YPS_IDD_TASK_INCLUDE" +
                            ".YPS_IDC_STATUS_COMBOBOX",
                        "INSETLEFT:30;FILL:HORIZONTAL;" +
                            "HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;" +
                            "CONTROL-TYPE:COMBOBOX;" +
                            "TABORDER:2;INSETBOTTOM:15;"},
                        {"@YPS_IDD_TASK_INCLUDE" +
                            ".YPS_IDC_STATUS_COMBOBOX.CAPTION",
                        "INSETLEFT:15;CELL:1,4;"},
                        {"@YPS_IDD_TASK_INCLUDE" +
                            ".YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN",
                        "HELPGEN:FALSE;CELL:4,1;TABORDER:5;"},
                        {"@YPS_IDD_TASK_INCLUDE" +
                            ".YPS_IDC_TASK_INC_OWNER_BROWSE_BTN",
                        "HELPGEN:FALSE;" +
                            "CELL:4,3;" +
                            "TABORDER:1;"},
                        {"@YPS_IDD_TASK_INCLUDE" +
                            ".YPS_IDC_TASKS_CAT_TO_INC_STATIC",
                        "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" +
                            "OPTIMUM-LENGTH:20;"},
                        {"@YPS_IDD_TASK_INCLUDE" +
                            ".YPS_IDC_TASKS_TO_INC_STATIC",
                        "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE" +
                            ":LABEL;" +
                            "OPTIMUM-LENGTH:40;TABORDER:3;"},

			{"YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK"},
			{"YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Avbryt"},
			{"YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Hj\u00E4lp"},
			{"YPS_IDD_TASK_INCLUDE.TEXT", "Inkludera"},


			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "\u00C4gare:"},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Status:"},

			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Bl\u00E4ddra..."},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Bl\u00E4ddra..."},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Rutinkategorier som ska inkluderas:"},
			{"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Rutiner som ska inkluderas:"},
			{"YPS_IDS_INC_SCHEDULED_BY", "Schemalagd av:"},
			{"YPS_IDS_INC_SCHEDULED_TASKS", "Inkludera - Schemalagda rutiner"},
			{"YPS_IDS_INC_STARTED_BY", "Startad av:"},
			{"YPS_IDS_INC_TASK_ACTIVITY", "Inkludera - Rutin"}

	};
}
