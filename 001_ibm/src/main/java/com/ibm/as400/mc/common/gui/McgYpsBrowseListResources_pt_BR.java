/*
 * Supplies Brazilian Portuguese labels and layout for a browse panel with a list and three
 * buttons, as a ListResourceBundle that Java's bundle lookup selects for the pt_BR locale.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_pt_BR
extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The panel grid is 3 columns by 3 rows: the list takes row 1 and Group1 takes row 2. Group1's
   * own one-row, three-column grid places BUTTON1 to BUTTON3 at cells 0,0 to 2,0, which matches
   * the OK, Cancelar and Ajuda texts.
   */
  static final Object[][] contents = {

    {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},

    {"@@Package", "com.ibm.as400.mc.common.gui"},

    {"@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"},

    {"@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;"},

    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK"},

    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Cancelar"},

    {"YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Ajuda"},

    {"YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Procurar"},

    {"YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "Selecione um item na lista abaixo:"}

  };

}
