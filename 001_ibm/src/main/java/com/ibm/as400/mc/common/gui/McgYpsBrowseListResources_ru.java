/*
 * Supplies Russian text and layout properties for a browse panel holding a selectable list and
 * three buttons, as a ListResourceBundle that loads the rows returned by getContents. Keys
 * beginning with @ carry semicolon-separated NAME:VALUE settings, dotted keys address a control
 * within the panel, and keys ending in .TEXT hold displayed strings.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_ru extends ListResourceBundle {

  /**
   * Returns the shared static array directly rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must stay unique, and the three button cells differ only in their first coordinate.
   */
  static final Object[][] contents =
  {
    {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
    {"@@Package", "com.ibm.as400.mc.common.gui"},
    {"@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"},
    {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;"},
    {"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"},
    {"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;"},
    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK"},
    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Отмена"},
    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Справка"},
    {"YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Обзор"},
    {"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "Выберите нужный элемент из следующего списка:"}
  };
}
