/*
 * Supplies Brazilian Portuguese entries for a task include dialog as a ListResourceBundle, whose
 * base class calls getContents to fill its key lookup. Keys starting with "@" map to
 * semicolon-separated NAME:value attribute strings such as CELL, COLSPAN, TABORDER and
 * CONTROL-TYPE. Keys without it map to the translated captions, button labels and titles. The only
 * state is the static contents array that getContents hands back.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 *      Portuguese (Brazil) resources for the task include dialog
 **/
public class McgYpsTaskIncludeResources_pt_BR extends ListResourceBundle
{
    /**
     * The base class calls this when it builds its lookup, and it reads the pairs it gets back
     * into a map. Any null key or value there makes that lookup fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so a caller that changes its rows
        // changes them for every later load.
        return contents;
    }
    /**
     * Each row must be a String key followed by its value. A combo box's ".CAPTION" entry repeats
     * its second CELL number, so YPS_IDC_STATUS_COMBOBOX at CELL:3,4 has its caption at CELL:1,4.
     * The TABORDER values run 0 to 5 across the six entries that set one.
     */
    static final Object[][] contents = {
        //  Help
        {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},                                
        {"@@Package", "com.ibm.as400.mc.common.gui"},

        //  Dialog layout
        {"@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;"},
        
        //  Static Text
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;"},   
 
        //  Category Browse Button        
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;"},
        
        //  Category Combo Box        
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;"},        
        
        //  Owner Browse Button        
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;"},
        
        //  Owner Combo Box
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;"},  
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;"},  
        
        //  Status Combo Box
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;"},   
        {"@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;"},           
        
        //  button group
        {"@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;"},
        
        {"YPS_IDD_TASK_INCLUDE.Button1.TEXT", "OK"},
        {"YPS_IDD_TASK_INCLUDE.Button2.TEXT", "Cancelar"},
        {"YPS_IDD_TASK_INCLUDE.Button3.TEXT", "Ajuda"},
        {"@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;"},
        {"@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;"},
        {"@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;"},        
        
        {"YPS_IDD_TASK_INCLUDE.TEXT", "Incluir"},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "Propriet\u00E1rio:"},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "Status:"},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "Procurar..."}, 
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "Procurar..."},        
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "Categoria das Tarefas a Incluir:"},
        {"YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "Tarefas a Incluir:"},
        
        //  Title        
        {"YPS_IDS_INC_TASK_ACTIVITY", "Incluir - Atividade da Tarefa"},
        {"YPS_IDS_INC_SCHEDULED_TASKS", "Incluir - Tarefas Programadas"},
        
        //  Operator ID        
        {"YPS_IDS_INC_STARTED_BY", "Iniciada por:"},
        {"YPS_IDS_INC_SCHEDULED_BY", "Programada por:"},
        
    };
    
    
}
