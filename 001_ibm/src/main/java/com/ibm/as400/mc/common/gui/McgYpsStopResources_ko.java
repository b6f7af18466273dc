/*
 * Supplies the Korean-locale (by the _ko bundle suffix) string table for the panel whose keys
 * begin with YPS_IDD_STOP_PANEL. ListResourceBundle calls getContents and builds its key lookup
 * from the returned pairs, and callers then fetch entries by key through the usual ResourceBundle
 * methods.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * This class is the message resources for McgYpsStop.
 */
public class McgYpsStopResources_ko extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup; it returns the shared static array
   * itself on each call, not a new copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with a value. Keys starting with @ hold semicolon-separated NAME:VALUE
   * layout settings, such as the table's CELL:0,1 with COLSPAN:3, which equals the panel's
   * COLUMNS:3; the other keys hold escaped Unicode text. A null key or value would make the bundle
   * lookup throw NullPointerException.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;" },
    { "@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;" },
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;" },
    { "@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "\uD56D\uBAA9" },
    { "YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "\uC0C1\uD0DC" },
    { "YPS_IDD_STOP_PANEL.TEXT", "\uC911\uB2E8 \uD655\uC778" },
    { "YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "\uCDE8\uC18C " },
    { "YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "\uB3C4\uC6C0\uB9D0 " },
    { "YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "\uC911\uB2E8\uD560 \uD56D\uBAA9:" },
    { "YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "\uC911\uB2E8" },
    { "YPS_IDP_ITMS_TO_STP_TITLE", "System i Navigator" },
    { "YPS_IDP_ITMS_TO_STP_WARNING", "\uB9AC\uC2A4\uD2B8\uC5D0\uC11C \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." }
  };
}
