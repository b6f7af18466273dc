/*
 * English-locale copy of the stop confirmation dialog resources as a java.util.ListResourceBundle.
 * Its rows match McgYpsStopResources row for row, so English lookups return the same values as the
 * base bundle.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for English locales ahead of the unsuffixed base bundle. The base
 * becomes its parent for any key missing here.
 */
public class McgYpsStopResources_en extends ListResourceBundle
{

  /**
   * Supplies the key/value rows that ListResourceBundle loads into its lookup.
   */
  public Object[][] getContents()
  {
    // Returning the static array, not a copy, means every instance shares one table.
    return contents;
  }

  /**
   * A row changed or added here affects English locales only. The same edit in McgYpsStopResources
   * keeps the two tables identical.
   */
  static final Object contents[][] = {

  { "@@HELPPLUGIN",              "com.ibm.iseries.wh.help.doc" },
  { "@@Package",                 "com.ibm.as400.mc.common.gui" },
  { "@YPS_IDD_STOP_PANEL",       "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
  { "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
  { "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
  { "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
  { "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
  { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },
  { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },
  { "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
  { "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Item" },
  { "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Status" },
  { "YPS_IDD_STOP_PANEL.TEXT",   "Confirm Stop" },
  { "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Cancel" },
  { "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Help" },
  { "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Items to stop:" },
  { "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Stop" },
  { "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
  { "YPS_IDP_ITMS_TO_STP_WARNING", "Select at least one item from the list." }

  };
}
