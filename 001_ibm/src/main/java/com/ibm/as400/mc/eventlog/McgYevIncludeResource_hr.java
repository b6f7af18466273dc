/*
 * Supplies Croatian text and layout attributes for the include dialog, which pairs owner,
 * system-or-group and logged-from combo boxes with Browse buttons, plus OK, Cancel and Help.
 * Entries keyed with "@" carry layout attributes, and the rest carry displayed strings that
 * callers look up by key through the ListResourceBundle base.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevIncludeResource_hr extends ListResourceBundle 
{
  /**
   * Hands back the static table directly, and ListResourceBundle builds its lookup map from it
   * once.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each combo box, its .CAPTION and its Browse button share one row. For example, the owner
   * caption is at CELL:0,0, the owner combo starts at 1,0 and spans two columns (1 and 2), and its
   * Browse button is at 3,0. System and logged-from repeat this layout on rows 1 and 2, and the
   * OK/Cancel/Help group sits on row 3.
   */
  static final Object[][] contents = 
  {
{"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"}, {"@@Package", "com.ibm.as400.mc.eventlog"}, 
{"@YEV_IDD_EVENT_INCLUDE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;"}, 
{"@YEV_IDD_EVENT_INCLUDE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"}, 
{"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON", "HELPGEN:FALSE;CELL:3,2;"}, 
{"@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON", "HELPGEN:FALSE;CELL:3,1;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON", "HELPGEN:FALSE;CELL:3,0;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO", "HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION", "CELL:0,2;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO", "HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION", "CELL:0,0;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO", "HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;"}, 
{"@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION", "CELL:0,1;"}, 


{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT", "Pregled..."}, 
{"YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT", "Pregled..."}, 
{"YEV_IDD_EVENT_INCLUDE.TEXT", "Uključivanje"}, 
{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT", "Pregled..."}, 
{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT", "Opoziv"}, 
{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT", "Pomoć"}, 
{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT", "Zapisan od:"}, 
{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT", "OK"}, 
{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT", "Vlasnik:"}, 
{"YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT", "Sistem ili grupa:"}, 
{"YEV_IDP_BROWSE_OWNERS_PANEL_ERR", "Dijalog Pregled vlasnika nije mogao biti prikazan."}, 
{"YEV_IDS_BROWSE_OWNERS", "Pregled korisnika"} 


  };
}
