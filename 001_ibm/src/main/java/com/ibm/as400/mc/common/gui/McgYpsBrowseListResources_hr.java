/*
 * Provides Croatian-locale captions and layout directives for a browse panel holding a caption, a
 * selection list and three buttons. Each visible string is keyed by the panel id, then the control
 * id, then .TEXT, matching the control ids in the internal layout keys, so renaming either side
 * breaks that pairing.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

// Note:  The items with an '@' prior to their ID are INTERNAL ONLY.

public class McgYpsBrowseListResources_hr extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, which ListResourceBundle turns into its lookup
   * table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * The panel grid is three columns by three rows: the list fills row 1 (CELL:0,1) and Group1 row
   * 2, both with COLSPAN:0. The button cells 0,0, 1,0 and 2,0 fit the one-row, three-column grid
   * that Group1 declares.
   */
  static final Object[][] contents = {
    // BuildInfo contents.
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    
    // Resource Symbol Instructions: INTERNAL USE ONLY
    { "@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;" },   
    
    // Symbol IDC's and IDS's.
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK" },
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Opoziv" },
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Pomoć" },
    { "YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Pregled" },
    { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "Izaberite stavku sa donjeg popisa:" },
  };

}
