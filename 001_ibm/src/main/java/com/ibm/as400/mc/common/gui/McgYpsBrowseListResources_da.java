/*
 * Provides the Danish texts and grid layout for a browse panel made of a captioned list and a
 * three-button group, served through ListResourceBundle.getContents. Each control name appears
 * once under an @ key for placement and sizing, and once without it for its display text.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_da extends ListResourceBundle
{
  static final Object contents[][] =
  {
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
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Annullér" },
    { "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Hjælp" },
    { "YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Gennemse" },
    { "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "Vælg et element fra listen herunder:" },
  };

  /**
   * The same static array is returned on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
