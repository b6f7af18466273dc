/*
 * Supplies the Korean-locale string table for the panel keyed YPS_IDD_TASK_INCLUDE, plus a few
 * standalone YPS_IDS strings. ListResourceBundle reads the pairs from getContents once and answers
 * key lookups from them. Layout entries and display text share one flat key space and are told
 * apart by a leading @.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * This class is the message resources for McgYpsTaskInclude.
 */
public class McgYpsTaskIncludeResources_ko extends ListResourceBundle
{
  /**
   * Returns the static array without copying it, so every call sees the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Layout values are semicolon-separated NAME:VALUE pairs, and a HELPTITLE value such as Owner:
   * keeps its own trailing colon, so one pair can hold more than one colon. TABORDER runs from 0
   * to 5: owner combo box 0, owner browse button 1, status combo box 2, tasks label 3, category
   * combo box 4, category browse button 5. The two label controls take their text from .VALUE
   * keys, while buttons and combo boxes use .TEXT keys. Button1 to Button3 sit at CELL 0,0, 1,0
   * and 2,0, which matches the COLUMNS:3 declared for Group1.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_TASK_INCLUDE", "ROWS:7;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:5;" },
    { "@YPS_IDD_TASK_INCLUDE.Button1", "HELPGEN:FALSE;CELL:0,0;" },
    { "@YPS_IDD_TASK_INCLUDE.Button2", "HELPGEN:FALSE;CELL:1,0;" },
    { "@YPS_IDD_TASK_INCLUDE.Button3", "HELPGEN:FALSE;CELL:2,0;" },
    { "@YPS_IDD_TASK_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:3,5;COLSPAN:2;COLUMNS:3;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_CATEGORY_COMBOBOX", "CONTROL-TYPE:COMBOBOX;TABORDER:4;OPTIMUM-LENGTH:20;COLSPAN:3;INSETLEFT:15;CELL:1,1;FILL:HORIZONTAL;INSETBOTTOM:10;HELPTITLE:Task categories to include:;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:3,3;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:10;TABORDER:0;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,3;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX", "INSETLEFT:30;FILL:HORIZONTAL;HELPTITLE:Status:;CELL:3,4;OPTIMUM-LENGTH:10;CONTROL-TYPE:COMBOBOX;TABORDER:2;INSETBOTTOM:15;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.CAPTION", "INSETLEFT:15;CELL:1,4;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,1;TABORDER:5;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN", "HELPGEN:FALSE;CELL:4,3;TABORDER:1;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
    { "@YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC", "HELPGEN:FALSE;CELL:1,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:3;" },
    { "YPS_IDD_TASK_INCLUDE.Button1.TEXT", "\uD655\uC778" },
    { "YPS_IDD_TASK_INCLUDE.Button2.TEXT", "\uCDE8\uC18C " },
    { "YPS_IDD_TASK_INCLUDE.Button3.TEXT", "\uB3C4\uC6C0\uB9D0 " },
    { "YPS_IDD_TASK_INCLUDE.TEXT", "\uD3EC\uD568" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_OWNER_COMBOBOX.TEXT", "\uC18C\uC720\uC790:" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_STATUS_COMBOBOX.TEXT", "\uC0C1\uD0DC:" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_CATEGORY_BROWSE_BTN.TEXT", "\uCC3E\uC544\uBCF4\uAE30..." },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASK_INC_OWNER_BROWSE_BTN.TEXT", "\uCC3E\uC544\uBCF4\uAE30..." },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_CAT_TO_INC_STATIC.VALUE", "\uD3EC\uD568\uD560 \uD0C0\uC2A4\uD06C \uBC94\uC8FC:" },
    { "YPS_IDD_TASK_INCLUDE.YPS_IDC_TASKS_TO_INC_STATIC.VALUE", "\uD3EC\uD568\uD560 \uD0C0\uC2A4\uD06C:" },
    { "YPS_IDS_INC_SCHEDULED_BY", "\uC2A4\uCF00\uC904 \uC791\uC131\uC790:" },
    { "YPS_IDS_INC_SCHEDULED_TASKS", "\uD3EC\uD568 - \uC2A4\uCF00\uC904\uB41C \uD0C0\uC2A4\uD06C" },
    { "YPS_IDS_INC_STARTED_BY", "\uC2DC\uC791\uD55C \uC0AC\uC6A9\uC790:" },
    { "YPS_IDS_INC_TASK_ACTIVITY", "\uD3EC\uD568 - \uD0C0\uC2A4\uD06C \uD65C\uB3D9" }
  };
}
