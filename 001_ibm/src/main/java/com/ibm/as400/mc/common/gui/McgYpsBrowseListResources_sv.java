/*
 * Supplies Swedish labels and layout settings for a generic browse dialog: a captioned list above
 * a row of OK, Cancel and Help buttons. getContents exposes one static table, and
 * ListResourceBundle serves every lookup from it. Keys starting with @ hold semicolon-separated
 * NAME:VALUE layout settings for a control. The same key without @, plus .TEXT, gives the visible
 * Swedish text, and @@ keys apply to the bundle as a whole.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * <p>Title: McgYpsBrowseListResources_sv</p>
 * <p>Description: Generic list browse dialog Displays a list with 3 buttons.
 *
 */

public class McgYpsBrowseListResources_sv extends ListResourceBundle {

  /**
   * Implement getContents function.
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle builds its lookup map from these
    // pairs, so a key is resolved here first and then only in a parent bundle, if one is set.
    return contents;
  }

  static final Object[][] contents = {

    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" }, 
    //--------------------------------------------------------------------
    // package location
    //--------------------------------------------------------------------
    { "@@Package", "com.ibm.as400.mc.common.gui" }, 
    //--------------------------------------------------------------------
    { "@YPS_IDD_B2B_BROWSE_PANEL",  "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" },
    //--------------------------------------------------------------------   
    // Dialog Text
    //--------------------------------------------------------------------
    { "YPS_IDD_B2B_BROWSE_PANEL.TEXT",
      "Bläddra" },
    //--------------------------------------------------------------------
    // OK Button
    //--------------------------------------------------------------------
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT",
      "OK" },
    //--------------------------------------------------------------------
    // Cancel Button
    //--------------------------------------------------------------------
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", 
      "Avbryt" },
    //--------------------------------------------------------------------
    // Help Button
    //--------------------------------------------------------------------
    { "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3",  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", 
      "Hjälp" },
    //--------------------------------------------------------------------
    // colItems
    //--------------------------------------------------------------------
    { "@YPS_IDD_B2B_BROWSE_PANEL.colItems",  "PRIMARY:TRUE;" },
    //--------------------------------------------------------------------
    // Group1
    //--------------------------------------------------------------------
    { "@YPS_IDD_B2B_BROWSE_PANEL.Group1",  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    //--------------------------------------------------------------------
    // YPS_IDS_BROWSE_LIST
    //--------------------------------------------------------------------
    { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST",  "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" },
    { "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION",  "CELL:0,0;" },
    { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", 
      "Välj i listan:" },
    //--------------------------------------------------------------------
  };
}
