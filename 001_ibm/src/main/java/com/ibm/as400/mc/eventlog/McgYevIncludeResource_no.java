/*
 * Supplies Norwegian text and layout attributes for an Include dialog that filters on owner, on
 * system or group, and on the logged-from source. Each filter has a combo box, a caption and a
 * browse button, and the dialog ends with OK, Cancel and Help buttons. Entries whose keys start
 * with @ carry semicolon-separated attribute strings, and the matching keys without @ carry the
 * displayed text. The trailing entries give the title and error message for a separate owner
 * browse window.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * Resolved through ResourceBundle.getBundle for a Norwegian locale by its _no suffix; getContents
 * returns the static table that ListResourceBundle loads on first lookup. On the ROWS:4, COLUMNS:4
 * grid, each filter fills one row. The owner row, for example, puts its caption at 0,0 and its
 * combo at 1,0 with COLSPAN:2, covering columns 1 and 2, and its browse button at 3,0. The system
 * and logged-from rows repeat this pattern in rows 1 and 2, and the button group sits at CELL:0,3.
 */
public class McgYevIncludeResource_no extends ListResourceBundle
{

  /**
   *     Get the contents of this object.
   *
   *     @return Object[][] the contents of the objects,
   *                        which are Strings or other arrays.
  **/
  //===========================================================================
  public Object[][] getContents()  { return contents; }
  //===========================================================================

  // The contents table.
  static final Object[][] contents = {
    {"@@HELPPLUGIN","com.ibm.iseries.ev.help.doc"},
    {"@@Package","com.ibm.as400.mc.eventlog"},
    {"@YEV_IDD_EVENT_INCLUDE","ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"},
    {"@YEV_IDD_EVENT_INCLUDE.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
    {"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON","HELPGEN:FALSE;CELL:3,2;"},
    {"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON","HELPGEN:FALSE;CELL:3,1;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON","HELPGEN:FALSE;CELL:3,0;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO","HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION","CELL:0,2;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO","HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION",           "CELL:0,0;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO","HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"},
    {"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION",          "CELL:0,1;"},

    {"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Bla gjennom..."},
    {"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Bla gjennom..."},
    {"YEV_IDD_EVENT_INCLUDE.TEXT", "Inkluder"},
    {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Bla gjennom..."},
    {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Avbryt"},
    {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Hjelp"},
    {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Logget fra:"},
    {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK"},
    {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Eier:"},

    {"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "System eller gruppe:"},

    // Labels
    {"YEV_IDS_BROWSE_OWNERS", "Bla gjennom eiere"},

    // Errors
    {"YEV_IDP_BROWSE_OWNERS_PANEL_ERR","Kunne ikke vise vinduet Bla gjennom eiere."}

  };
}
