/*
 * Supplies Croatian text and layout data for the stop-confirmation panel as a ListResourceBundle.
 * The panel holds a table of items with item and status columns, a group of Stop, Cancel and Help
 * buttons, and a separate title and warning message. Keys not defined here resolve through the
 * parent bundle chain.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsStopResources_hr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The CELL values fit a column,row reading: the panel's ROWS:3 COLUMNS:3 grid puts the table
   * caption at 0,0 and the table at 0,1 spanning 3 columns. Group1 sits at 0,2 and, with its own
   * ROWS:1 COLUMNS:3, places Stop, Cancel and Help at 0,0, 1,0 and 2,0. The two table columns get
   * DEFAULTWIDTH 27 and 26.
   */
  static final Object[][] contents = {
      { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
      { "@@Package", "com.ibm.as400.mc.common.gui"}, // package for any resources accessed from this file
      { "@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
      { "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      { "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
      { "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"},
      { "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      { "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Stavka"},
      { "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Status"},    
      { "YPS_IDD_STOP_PANEL.TEXT", "Potvrda zaustavljanja"},
      { "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Opoziv"},    
      { "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Pomoć"},
      { "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Stavke za zaustavljanje:"},
      { "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Zaustavi"},
      { "YPS_IDP_ITMS_TO_STP_TITLE", "System i navigator"},
      { "YPS_IDP_ITMS_TO_STP_WARNING", "Izaberite barem jednu stavku s popisa."}    
  };
}
