/*
 * Supplies Hungarian text and layout for a dialog that filters events by owner, by system or
 * group, and by where they were logged from, each through a combo box with a browse button, plus
 * OK, Cancel and Help. It uses the same '@' layout keys and TEXT keys as the other event log
 * bundles.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

public class McgYevIncludeResource_hu extends ListResourceBundle
{
  /**
   * Returns the static table below directly; ListResourceBundle reads it once to answer getString
   * and getObject for this locale.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The CELL values fit the 4-column grid: captions at 0,0 to 0,2, combos at 1,0 to 1,2, each
   * spanning two columns so they fill columns 1 and 2, browse buttons at 3,0 to 3,2, and the
   * button group on the last row at 0,3. HELPTITLE values end with their own colon, as in
   * 'Owner:', so a colon can occur inside a value and only ';' closes each attribute.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN","com.ibm.iseries.ev.help.doc" },
    { "@@Package","com.ibm.as400.mc.eventlog" },
    { "@YEV_IDD_EVENT_INCLUDE","ROWS:4;HELPPLUGIN:com.ibm.iseries.ev.help.doc;COLUMNS:4;" },
    { "@YEV_IDD_EVENT_INCLUDE.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },
    { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON","HELPGEN:FALSE;CELL:3,2;" },
    { "@YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON","HELPGEN:FALSE;CELL:3,1;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON","HELPGEN:FALSE;CELL:3,0;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO","HELPTITLE:Logged from:;CELL:1,2;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.CAPTION","CELL:0,2;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO","HELPTITLE:Owner:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.CAPTION","CELL:0,0;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO","HELPTITLE:System or group:;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:19;" },
    { "@YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.CAPTION","CELL:0,1;" },
    { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_LOGGED_FROM_BUTTON.TEXT","Tallózás..." },
    { "YEV_IDD_EVENT_INCLUDE.IDC_BROWSE_SYSTEM_BUTTON.TEXT","Tallózás..." },
    { "YEV_IDD_EVENT_INCLUDE.TEXT","Tartalmazás" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_BROWSE_OWNER_BUTTON.TEXT","Tallózás..." },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_CANCEL_BUTTON.TEXT","Mégse" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_HELP_BUTTON.TEXT","Súgó" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_LOGGED_FROM_COMBO.TEXT","Naplózás helye: " },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OK_BUTTON.TEXT","OK" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_OWNER_COMBO.TEXT","Tulajdonos:" },
    { "YEV_IDD_EVENT_INCLUDE.YEV_IDC_SYSTEM_COMBO.TEXT","Rendszer vagy csoport:" },
    { "YEV_IDP_BROWSE_OWNERS_PANEL_ERR","A Tulajdonos tallózása párbeszédablak nem jeleníthető meg." },
    { "YEV_IDS_BROWSE_OWNERS","Tulajdonosok tallózása" }
  };
}
