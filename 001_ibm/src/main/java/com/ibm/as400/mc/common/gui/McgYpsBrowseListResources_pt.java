/*
 * Supplies the Portuguese text and grid layout for a three-by-three browse panel that holds a
 * prompt, a single selection list and an OK, Cancel and Help button row, served by key through
 * ListResourceBundle. Keys with "@" carry layout settings, and keys ending in .TEXT carry labels.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseListResources_pt extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Group1 has ROWS:1 and COLUMNS:3, so the buttons at CELL 0,0, 1,0 and 2,0 sit side by side. On
   * the panel, the list takes row 1 and Group1 takes row 2, anchored SOUTHEAST.
   */
  static final Object contents[][] = {{
    "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"
  }, {
    "@@Package", "com.ibm.as400.mc.common.gui"
  }, {
    "@YPS_IDD_B2B_BROWSE_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:3;"
  }, {
    "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
  }, {
    "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
  }, {
    "@YPS_IDD_B2B_BROWSE_PANEL.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
  }, {
    "@YPS_IDD_B2B_BROWSE_PANEL.colItems", "PRIMARY:TRUE;"
  }, {
    "@YPS_IDD_B2B_BROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
  }, {
    "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST", "OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:34;SIZE:377,232;"
  }, {
    "@YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.CAPTION", "CELL:0,0;"
  }, {
    "YPS_IDD_B2B_BROWSE_PANEL.BUTTON1.TEXT", "OK"
  }, {
    "YPS_IDD_B2B_BROWSE_PANEL.BUTTON2.TEXT", "Cancelar"
  }, {
    "YPS_IDD_B2B_BROWSE_PANEL.BUTTON3.TEXT", "Ajuda"
  }, {
    "YPS_IDD_B2B_BROWSE_PANEL.TEXT", "Procurar"
  }, {
    "YPS_IDD_B2B_BROWSE_PANEL.YPS_IDS_BROWSE_LIST.TEXT", "Seleccione um item na lista apresentada abaixo:"
  }
  };


}
