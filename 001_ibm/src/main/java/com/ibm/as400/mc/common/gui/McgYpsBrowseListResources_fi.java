/*
 * Supplies Finnish labels and layout attributes for a browse panel that holds a selection list
 * above a row of three buttons, as a ListResourceBundle chosen through the _fi suffix. Entries
 * keyed with @ carry NAME:VALUE layout attributes, and the same paths without @ carry display
 * text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
  The resources for the B2B browse panel.
**/

public class McgYpsBrowseListResources_fi extends ListResourceBundle {

  /**
   * Returns the static table rather than a copy, so every lookup reads the same entries.
   */
  public Object[][] getContents() 
  {
    return contents;
  }


  /**
   * The panel grid has three rows, with the list at CELL:0,1 and Group1 at 0,2. Inside Group1's
   * one-row, three-column grid, BUTTON1 to BUTTON3 take 0,0, 1,0 and 2,0, so the first coordinate
   * is the column.
   */
  static final Object[][] contents = {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;" },
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK" },
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Peruuta" },
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Ohje" },
    { "YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Selaa" },
    { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "Valitse kohta alla olevasta luettelosta:" },
  };
}
