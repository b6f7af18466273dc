/*
 * Holds Croatian resources for an include dialog. Keys starting with @ carry semicolon-separated
 * NAME:VALUE layout strings for the dialog and each of its controls, and the matching keys ending
 * in .TEXT carry the visible labels. getContents passes the whole table to ListResourceBundle for
 * lookup.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmIncludeResources_hr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each control key is the dialog key plus a dot and the control id, so layout and .TEXT entries
   * must be renamed together. The owner combo box value contains HELPTITLE:Owner:, so a reader
   * that splits each pair at its first colon still gets Owner: whole.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN",   "com.ibm.iseries.rm.help.doc" },
    { "@@HelpSet",      "cwbunyrm.hs" },
    { "@@Package",      "com.ibm.as400.mc.monitor.common.gui" },
    { "@YRM_IDD_INCLUDE",                       "ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
    { "@YRM_IDD_INCLUDE.Group1",                "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
    { "@YRM_IDD_INCLUDE.YRM_IDC_CANCEL",        "HELPGEN:FALSE;CELL:1,0;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_HELP",          "HELPGEN:FALSE;CELL:2,0;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN", "ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;" },
    { "@YRM_IDD_INCLUDE.YRM_IDC_OK",            "HELPGEN:FALSE;CELL:0,0;" },

    { "YRM_IDD_INCLUDE.TEXT",                                   "Uključivanje" },
    { "YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT",                    "Opoziv" },
    { "YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT",                      "Pomoć" },
    { "YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT",     "Pregled.." },
    { "YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT",        "Vlasnik:" },
    { "YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT",                        "OK" },

    { "YRM_IDS_INCLUDE_FILE",                                   "Uključi - Datoteka" },

  };
}
