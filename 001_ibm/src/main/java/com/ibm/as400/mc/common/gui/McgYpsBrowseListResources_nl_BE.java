/*
 * Supplies Dutch (Belgium) text and layout entries for a browse panel holding a caption, one list
 * and a row of three buttons, in ListResourceBundle form. Entries whose key starts with "@" are
 * semicolon-terminated NAME:VALUE layout strings, and the rest are display text keyed by dotted
 * panel and control names.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
The resource class contains all of the static text information
displayed on the dialog.
**/
public class McgYpsBrowseListResources_nl_BE extends ListResourceBundle
{
  /**
   * Returns the same static array on each call; ListResourceBundle reads its pairs into its own
   * lookup table on first use, where a later duplicate key replaces an earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The panel declares three rows of three columns, with the caption at 0,0, the list at 0,1 and
   * Group1 at 0,2, while Group1's own ROWS:1 and COLUMNS:3 place BUTTON1 to BUTTON3 at cells 0,0,
   * 1,0 and 2,0.
   */
  static final Object[][] contents =
  {
    {"@@Package",
         "com.ibm.as400.mc.common.gui"},

      {"@@HELPPLUGIN",
         "com.ibm.iseries.wh.help.doc"},

    {"@YPS_IDD_B2B_BROWSE_PANEL",
         "ROWS:3;" +
         "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
         "SCROLL:FALSE;" +
         "COLUMNS:3;"},

    {"YPS_IDD_B2B_BROWSE_PANEL.TEXT",
         "Bladeren"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST",
         "OPTIMUM-SIZE:15;" +
         "HELPGEN:FALSE;" +
         "CELL:0,1;" +
         "COLSPAN:0;" +
         "OPTIMUM-LENGTH:34;" +
         "SIZE:377,232;"},

         {"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT",
         "Selecteer een item in onderstaande lijst:"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION",
         "CELL:0,0;"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,0;"},

    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT",
         "OK"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:1,0;"},

    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT",
         "Annuleren"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3",
         "CONSOLE-CONTRIBUTION:TRUE;" +
         "HELPGEN:FALSE;" +
         "CELL:2,0;"},

    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT",
         "Help"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.colItems",
         "PRIMARY:TRUE;"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.Group1",
         "ANCHOR:SOUTHEAST;" +
         "ROWS:1;" +
         "FILL:NONE;" +
         "HELPGEN:FALSE;" +
         "CELL:0,2;" +
         "COLSPAN:0;" +
         "COLUMNS:3;"},
  };
}
