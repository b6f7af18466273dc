/*
 * Provides the Arabic-locale layout attributes and texts for a browse panel with one selectable
 * list above a row of three buttons. "@" keys give grid placement and options, plain keys give the
 * displayed strings, and ListResourceBundle answers lookups for both from the table getContents
 * returns.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_ar
extends ListResourceBundle
{
  /**
   * Hands back the static table, not a copy, so its rows must stay unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The panel grid is 3 by 3, read as column,row: caption at 0,0, list at 0,1, and Group1 at 0,2
   * anchored southeast. Group1 is itself a 1 by 3 grid, so BUTTON1 to BUTTON3 sit at 0,0, 1,0 and
   * 2,0 in a single row.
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


    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "حسنا" }, 
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "الغاء" }, 
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "مساعدة" }, 


    { "YPS_IDD_B2B_BROWSE_PANEL.TEXT", "تصفح" }, 
    { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "حدد بند من الكشف الموضح أسفل:" }
  };
}
