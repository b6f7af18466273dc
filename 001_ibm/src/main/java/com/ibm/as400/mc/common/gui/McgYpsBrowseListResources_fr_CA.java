/*
 * Supplies the French Canadian captions and layout settings for a browse panel that shows a list
 * of items with OK, cancel and help buttons. It is a list resource bundle that is looked up by
 * key. Entries starting with @ give grid placement and help settings, and the rest are display
 * strings.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_fr_CA extends ListResourceBundle
{
  /**
   * Returns the static table as it is, so every caller gets the same array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The three buttons sit at cells 0,0 to 2,0, which fits Group1's grid of one row and three
   * columns. Group1 itself takes cell 0,2 of the panel, below the list at 0,1.
   */
  static final Object[][] contents = 
  {
    {      "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },    {      "@@Package", "com.ibm.as400.mc.common.gui" },      {      "@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;" },      {      "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },      {      "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },      {      "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },      {      "@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;" },      {      "@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },      {      "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;" },      {      "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;" },      {      "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK" },      {      "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Annulation" },      {      "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Aide" },      {      "YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Survol" },      {      "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "S\u00e9lectionnez un \u00e9l\u00e9ment de la liste :" },    };
}
