/*
 * Holds the locale-independent resources for the stop confirmation dialog as a
 * java.util.ListResourceBundle. It has layout settings under keys that start with "@", the
 * dialog's captions, column headers and button labels, and a title and warning message about
 * selecting at least one item.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix, this is the bundle getBundle falls back to, and it is the parent of
 * locale variants such as McgYpsStopResources_en.
 */
public class McgYpsStopResources extends ListResourceBundle
{

  /**
   * Returns the shared static table, not a copy. ListResourceBundle reads it to resolve each
   * lookup by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Group1 declares ROWS:1 and COLUMNS:3, matching its three buttons at CELL 0,0, 1,0 and 2,0.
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
