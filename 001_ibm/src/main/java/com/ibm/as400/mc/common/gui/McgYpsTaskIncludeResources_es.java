/*
 * Supplies the Spanish text and layout settings for a dialog that picks which tasks to include, as
 * a java.util.ListResourceBundle. Entries whose key starts with "@" hold layout descriptors
 * written as NAME:VALUE pairs, each ended by a semicolon, such as CELL, COLSPAN, FILL and
 * TABORDER. Keys without "@" hold the words shown on screen, named as dialog, then control, then
 * attribute (TEXT or VALUE). ResourceBundle.getBundle picks this class for a Spanish locale by its
 * "_es" suffix and falls back to a parent bundle for keys missing here.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/*                                                                        */
/* DESCRIPTION:                                                           */
/*    This class contains translatable resource strings for the           */
/*    Include Tasks dialog.                                               */
/*                                                                        */
/*========================================================================*/

public class McgYpsTaskIncludeResources_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it into its own
   * lookup map once, on the first key lookup, so edits to the array after that are not seen.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row must be a two-element {key, value} pair. ListResourceBundle throws
   * NullPointerException if a key or value is null, and if a key appears twice the later row
   * replaces the earlier one. In the descriptor strings every pair needs its trailing semicolon,
   * including the last one, so appended pairs stay separate. The two "Examinar..." labels share
   * one text but have separate keys, one per browse button. The HELPTITLE values stay in English
   * because they are part of the layout descriptors, not the display strings.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },

        // Dialog definition 

    { "@YPS_IDD_TASK_INCLUDE",
      "ROWS:7;"
      + "HELPPLUGIN:com.ibm.iseries.wh.help.doc;"
      + "COLUMNS:5;" },
      
    { "@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;" },    
    { "@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;" },
    { "@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;"},
    { "@YPS_IDD_TASK_INCLUDE.Group1", 
      "ANCHOR:SOUTHEAST;"
      + "ROWS:1;"
      + "FILL:NONE;"
      + "HELPGEN:FALSE;"
      + "CELL:3,5;"
      + "COLSPAN:2;"
      + "COLUMNS:3;" },    
    
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX",
          "CONTROL-TYPE:COMBOBOX;"
        + "TABORDER:4;"
        + "OPTIMUM-LENGTH:20;"
        + "COLSPAN:3;"
        + "INSETLEFT:15;"
        + "CELL:1,1;"
        + "FILL:HORIZONTAL;"
        + "INSETBOTTOM:10;"
        + "HELPTITLE:Task categories to include:;"
        },
        
        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX",
          "INSETLEFT:30;"
        + "FILL:HORIZONTAL;"
        + "HELPTITLE:Owner:;"
        + "CELL:3,3;"
        + "CONTROL-TYPE:COMBOBOX;"
        + "OPTIMUM-LENGTH:10;"
        + "TABORDER:0;"
        },

          { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION",
          "INSETLEFT:15;"
        + "CELL:1,3;"
        },

          { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX",
          "INSETLEFT:30;"
        + "FILL:HORIZONTAL;"
        + "HELPTITLE:Status:;"
        + "CELL:3,4;"
        + "OPTIMUM-LENGTH:10;"
        + "CONTROL-TYPE:COMBOBOX;"
        + "TABORDER:2;"
        + "INSETBOTTOM:15;"
        },

          { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION",
          "INSETLEFT:15;"
        + "CELL:1,4;"
        },

        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN",
          "HELPGEN:FALSE;"
        + "CELL:4,1;"
        + "TABORDER:5;"
        },

        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN",
          "HELPGEN:FALSE;"
        + "CELL:4,3;"
        + "TABORDER:1;"
        },

        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC",
          "HELPGEN:FALSE;"
        + "CELL:1,0;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:20;"
        },

        { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC",
          "HELPGEN:FALSE;"
        + "CELL:1,2;"
        + "COLSPAN:4;"
        + "CONTROL-TYPE:LABEL;"
        + "OPTIMUM-LENGTH:40;"
        + "TABORDER:3;"
        },

        
    // Attribute string tables

    { "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "Aceptar" },
    { "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Cancelar" },
    { "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Ayuda" },
    
    { "YPS_IDD_TASK_INCLUDE.TEXT", "Incluir" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Propietario:" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Estado:" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Examinar..." },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Examinar..." },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Categor\u00edas de tareas a incluir:" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Tareas a incluir:" },
    { "YPS_IDS_INC_SCHEDULED_BY", "Planificada por:" },
    { "YPS_IDS_INC_SCHEDULED_TASKS", "Incluir - Tareas planificadas" },
    { "YPS_IDS_INC_STARTED_BY", "Iniciada por:" },
  { "YPS_IDS_INC_TASK_ACTIVITY", "Incluir - Actividad de tareas" }
    
  };

}
