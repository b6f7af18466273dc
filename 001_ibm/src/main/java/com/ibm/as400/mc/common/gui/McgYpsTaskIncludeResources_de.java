/*
 * German-language resource bundle for a task-include display-options dialog, found through Java's
 * ResourceBundle locale lookup by its _de suffix. Each row of one key/value table pairs a key with
 * a string. Keys beginning with "@" carry semicolon-separated NAME:VALUE layout descriptors for
 * the dialog and its controls, such as CELL, COLSPAN, TABORDER and insets. Keys without "@" carry
 * the visible German labels. getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it when the bundle is first queried.
 */
package com.ibm.as400.mc.common.gui;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, since handleGetObject
 * and getKeys come from the superclass.
 */
public class McgYpsTaskIncludeResources_de extends java.util.ListResourceBundle
{
  static final Object contents[][] = { {"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
                                       {"@@Package","com.ibm.as400.mc.common.gui"},
                                       {"@YPS_IDD_TASK_INCLUDE",
                                        "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
                                       {"@YPS_IDD_TASK_INCLUDE.Button1",
                                        "HELPGEN:FALSE;CELL:0,0;"},
                                       {"@YPS_IDD_TASK_INCLUDE.Button2",
                                        "HELPGEN:FALSE;CELL:1,0;"},
                                       {"@YPS_IDD_TASK_INCLUDE.Button3",
                                        "HELPGEN:FALSE;CELL:2,0;"},
                                       {"@YPS_IDD_TASK_INCLUDE.Group1",
                                        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;"},
                                       {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX",
                                        "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;"},
                                       {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX",
                                        "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;"},
                                       {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION",
                                        "INSETLEFT:15;CELL:1,3;"},
                                       {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX",
                                        "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;"},
                                       {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION",
                                        "INSETLEFT:15;CELL:1,4;"},
                                       {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN",
                                        "HELPGEN:FALSE;CELL:4,1;TABORDER:5;"},
                                       {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN",
                                        "HELPGEN:FALSE;CELL:4,3;TABORDER:1;"},
                                       {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC",
                                        "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
                                       {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC",
                                        "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;"},
                                       {"YPS_IDD_TASK_INCLUDE.Button1.TEXT","OK"},
                                       {"YPS_IDD_TASK_INCLUDE.Button2.TEXT","Abbrechen"},
                                       {"YPS_IDD_TASK_INCLUDE.Button3.TEXT","Hilfe"},
                                       {"YPS_IDD_TASK_INCLUDE.TEXT","Anzeigeoptionen"},
                                       {"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT","Eigner:"},
                                       {"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT","Status:"},
                                       {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT","Anzeigen..."},
                                       {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT","Anzeigen..."},
                                       {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE","Zu berücksichtigende Task-Kategorien:"},
                                       {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE","Zu berücksichtigende Tasks:"},
                                       {"YPS_IDS_INC_SCHEDULED_BY","Geplant von: "},
                                       {"YPS_IDS_INC_SCHEDULED_TASKS","Anzeigeoptionen - Terminierte Tasks"},
                                       {"YPS_IDS_INC_STARTED_BY","Gestartet von:"},
                                       {"YPS_IDS_INC_TASK_ACTIVITY","Anzeigeoptionen - Task-Aktivität"},
                                     };

/**
 * ListResourceBundle calls this itself, while clients read entries through getString or getObject.
 */
public Object[][] getContents() {
  // The same static array is returned on every call without a copy, so all instances of this
  // bundle share one table.
  return contents;
}
}
