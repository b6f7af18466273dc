/*
 * Supplies French (Switzerland) text and layout entries for an include dialog that filters tasks
 * by category, owner and status, with OK, Cancel and Help buttons. ResourceBundle.getBundle
 * selects this class for the fr_CH locale and reads every pair through getContents. Entries keyed
 * with "@" hold semicolon-separated layout attributes. Keys ending in .TEXT or .VALUE hold
 * displayed text, and the YPS_IDS keys hold standalone strings not tied to one control.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static contents; the TABORDER attributes run from 0 to 5, from the
 * owner combo box and its browse button, through status and the tasks label, to the category combo
 * box and its browse button.
 */
public class McgYpsTaskIncludeResources_fr_CH extends ListResourceBundle
{
  /**
   * Hands back the static table itself, not a copy, so its rows must stay unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  static final Object[][] contents =
  {

    /* Help properties */
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },

    /* Global layout */
    { "@YPS_IDD_TASK_INCLUDE","ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },

    /* Button1 */
    { "@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;" },

    /* Button2 */
    { "@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;" },

    /* Button3 */
    { "@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;" },

    /* Group1 */
    { "@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;" },

    /* YPS_IDC_CATEGORY_COMBOBOX */
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;" },

    /* YPS_IDC_OWNER_COMBOBOX */
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;" },

    /* YPS_IDC_STATUS_COMBOBOX */
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;" },

    /* YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN */
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;" },

    /* YPS_IDC_TASK_INC_OWNER_BROWSE_BTN */
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;" },

    /* YPS_IDC_TASKS_CAT_TO_INC_STATIC */
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },

    /* YPS_IDC_TASKS_TO_INC_STATIC */
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;" },

    /* Dialog and control horizontal text */
    { "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK" },
    { "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Annulation" },
    { "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Aide" },
    { "YPS_IDD_TASK_INCLUDE.TEXT", "Inclusion" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Propriétaire :" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Etat :" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Survol..." },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Survol..." },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Catégories de tâches à inclure :" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Tâches à inclure :" },

    /* Strings */
    { "YPS_IDS_INC_SCHEDULED_BY", "Planifié par :" },
    { "YPS_IDS_INC_SCHEDULED_TASKS", "Inclusion - Tâches planifiées" },
    { "YPS_IDS_INC_STARTED_BY", "Démarré par :" },
    { "YPS_IDS_INC_TASK_ACTIVITY", "Inclusion - Toutes les tâches de gestion centralisée" },

  };


}
