/*
 * Holds the Arabic-locale resources for a task-include dialog whose help titles name owner, status
 * and task category fields. It uses the same ListResourceBundle form as the stop-panel bundle: one
 * static key/value table that getContents returns for the bundle machinery to index. Keys starting
 * with "@@" carry global settings, "@" keys carry semicolon-terminated NAME:VALUE layout strings
 * for the dialog and each control, and the rest carry display strings. The dialog entry declares
 * ROWS:7 and COLUMNS:5. The CELL, COLSPAN, INSET and TABORDER attributes of the control entries
 * then give each control its placement and ordering within that grid.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * The TABORDER values run from 0 to 5 with no gaps or repeats: owner combo box 0, owner browse
 * button 1, status combo box 2, tasks-to-include label 3, category combo box 4, category browse
 * button 5. Split literals are joined before use, so "HELPTITLE:Task categories "+"to include:;"
 * becomes one pair whose value contains a colon and ends at the semicolon after "include:". The
 * two static labels keep their text under .VALUE keys while other controls use .TEXT, so a lookup
 * must use the exact suffix. The two browse buttons carry identical text under separate keys. The
 * YPS_IDS_ keys stand apart from the dialog prefix and hold free-standing strings looked up by
 * name alone.
 */
public class McgYpsTaskIncludeResources_ar extends ListResourceBundle {
    // Constants defined for the use of the Help System...
    static final Object[][] contents = {
///////////////////////////////////////////////////////////////////////////////
//   Global values
///////////////////////////////////////////////////////////////////////////////
{ "@@HELPPLUGIN",                           "com.ibm.iseries.wh.help.doc"    },
{ "@@Package",                              "com.ibm.as400.mc.common.gui"	},
///////////////////////////////////////////////////////////////////////////////
//   Global compound item values
///////////////////////////////////////////////////////////////////////////////
{ "@YPS_IDD_TASK_INCLUDE",                  "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"  },
{ "@YPS_IDD_TASK_INCLUDE.Button1",          "HELPGEN:FALSE;"+
                                            "CELL:0,0;"                  },
{ "@YPS_IDD_TASK_INCLUDE.Button2",          "HELPGEN:FALSE;"+
                                            "CELL:1,0;"                  },
{ "@YPS_IDD_TASK_INCLUDE.Button3",          "HELPGEN:FALSE;"+
                                            "CELL:2,0;"                  },
{ "@YPS_IDD_TASK_INCLUDE.Group1",           "ANCHOR:SOUTHEAST;"+
                                            "ROWS:1;"+
                                            "FILL:NONE;"+
                                            "HELPGEN:FALSE;"+
                                            "CELL:3,5;"+
                                            "COLSPAN:2;"+
                                            "COLUMNS:3;"  },
{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;"+
                                            "TABORDER:4;"+
                                            "OPTIMUM-LENGTH:20;"+
                                            "COLSPAN:3;"+
                                            "INSETLEFT:15;"+
                                            "CELL:1,1;"+
                                            "FILL:HORIZONTAL;"+
                                            "INSETBOTTOM:10;"+
                                            "HELPTITLE:Task categories "+
                                            "to include:;" },
{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;"+
                                            "FILL:HORIZONTAL;"+
                                            "HELPTITLE:Owner:;"+
                                            "CELL:3,3;"+
                                            "CONTROL-TYPE:COMBOBOX;"+
                                            "OPTIMUM-LENGTH:10;"+
                                            "TABORDER:0;"  },
{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;"  },
{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;"+
                                            "FILL:HORIZONTAL;"+
                                            "HELPTITLE:Status:;"+
                                            "CELL:3,4;"+
                                            "OPTIMUM-LENGTH:10;"+
                                            "CONTROL-TYPE:COMBOBOX;"+
                                            "TABORDER:2;"+
                                            "INSETBOTTOM:15;"},
{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;" },
{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;"+
                                            "CELL:4,1;"+
                                            "TABORDER:5;"},
{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;"+
                                            "CELL:4,3;"+
                                            "TABORDER:1;"},
{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC",  "HELPGEN:FALSE;"+
                                            "CELL:1,0;"+
                                            "CONTROL-TYPE:LABEL;"+
                                            "OPTIMUM-LENGTH:20;" },
{ "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;"+
                                            "CELL:1,2;"+
                                            "COLSPAN:4;"+
                                            "CONTROL-TYPE:LABEL;"+
                                            "OPTIMUM-LENGTH:40;"+
                                            "TABORDER:3;"},
///////////////////////////////////////////////////////////////////////////////
//   Global individual item values
///////////////////////////////////////////////////////////////////////////////
{ "YPS_IDD_TASK_INCLUDE.Button1.TEXT",      "\u062d\u0633\u0646\u0627" },                // XH* "&OK"   
{ "YPS_IDD_TASK_INCLUDE.Button2.TEXT",      "\u0627\u0644\u063a\u0627\u0621" },            // XH* "&Cancel"   
{ "YPS_IDD_TASK_INCLUDE.Button3.TEXT",      "\u0645\u0633\u0627\u0639\u062f\u0629" },            // XH* "&Help"   
{ "YPS_IDD_TASK_INCLUDE.TEXT",              "\u062a\u0636\u0645\u064a\u0646" },         // XH* "Include"   
								// XH* "Owner:"   
{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT",  "\u0645\u0627\u0644\u0643:" },
{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "\u062d\u0627\u0644\u0629:"},        // XH* "Status:"   
{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "\u062a\u0635\u0641\u062d..." }, 
{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "\u062a\u0635\u0641\u062d..."},      // XH* "Browse..."   
								// XH* "Task categories to include:"   
{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE","\u0641\u0626\u0627\u062a \u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062a\u0636\u0645\u064a\u0646\u0647\u0627:" },
								// XH* "Tasks to include:"   
{ "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "\u0645\u0647\u0627\u0645 \u0645\u0637\u0644\u0648\u0628 \u062a\u0636\u0645\u064a\u0646\u0647\u0627:"},
{ "YPS_IDS_INC_SCHEDULED_BY",                    "\u062a\u0645 \u0627\u0644\u062c\u062f\u0648\u0644\u0629 \u0639\u0646 \u0637\u0631\u064a\u0642"},     // XH* "Scheduled by"   
{ "YPS_IDS_INC_SCHEDULED_TASKS",                 "\u062a\u0636\u0645\u064a\u0646 - \u0645\u0647\u0627\u0645 \u0645\u062c\u062f\u0648\u0644\u0629" },            // XH* "Include - Scheduled Tasks"   
{ "YPS_IDS_INC_STARTED_BY",                      "\u0628\u062f\u0621 \u0628\u0648\u0627\u0633\u0637\u0629:"},           // XH* "Started by:"  
								// XH* "Include - Task Activity"   
{ "YPS_IDS_INC_TASK_ACTIVITY",                   "\u062a\u0636\u0645\u064a\u0646 - \u0646\u0634\u0627\u0637 \u0627\u0644\u0645\u0647\u0645\u0629" }
};                                          // end 'contents' definition
/**
 * Hands back the static contents array itself, not a copy, so edits to its rows would reach every
 * bundle loaded from it afterwards. ListResourceBundle indexes the pairs into a map on its first
 * lookup. There, a null key or value triggers NullPointerException, and a repeated key keeps the
 * later value. Every value here is a String, so getString can read any key. getString on a key
 * absent here and in any parent bundle throws MissingResourceException.
 */
@Override
public Object[][] getContents() { return contents; }
}   // end class McgYpsTaskIncludeResources_ar
