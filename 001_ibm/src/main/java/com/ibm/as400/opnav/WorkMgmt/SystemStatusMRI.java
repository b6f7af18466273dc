/*
 * Supplies the English display strings and layout descriptors for a system status window, its tabs
 * (general, jobs, memory, disk space, addresses and three processor variants) and a timed refresh
 * dialog, plus disk status column headings and value labels. A single static two-column table
 * holds every entry, and getContents hands it to the ResourceBundle machinery, which looks values
 * up by key. Keys starting with "@" carry semicolon-separated NAME:VALUE layout settings, keys
 * without it carry visible text, and keys starting with "@@" hold bundle-wide settings. Keys nest
 * by dots as panel, then control, then a property such as TEXT, CAPTION or IMAGE.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; getString and getObject on
 * the bundle are answered from a key map that ListResourceBundle builds from that array. A key
 * that is absent here and from any parent bundle makes getString throw MissingResourceException.
 * For example, "disk.col.protectionstatus." has entries for the numbers 0 through 13 only,
 * "disk.col.mirroredstatus.0" has no entry at all, and protection types exist only for DP6, DPY,
 * MRR and NONE.
 */
public class SystemStatusMRI extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup to build its key map, and it rejects a null
   * key or value in any row. Every row must therefore be a pair of two non-null objects. A blank
   * value, such as the three spaces stored for protection status 0, is still allowed.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. A caller that writes into a row
    // changes what later calls return, but the map that a bundle instance has already built from
    // the array stays as it was.
    return contents;
  }

  /**
   * Layout values are plain strings once their pieces are joined: the timed refresh dialog's entry
   * becomes "ROWS:3;HELPPLUGIN:com.ibm.iseries.wm.help.doc;COLUMNS:4;". In CELL the first number
   * is the column and the second is the row. Group1 of that dialog declares ROWS:1 and COLUMNS:3,
   * and its OK, Cancel and Help buttons sit at 0,0, 1,0 and 2,0, which is one row across three
   * columns. A control's CAPTION entry usually puts its label one column before the value, as with
   * 0,1 beside 1,1. Values such as "System Status - {0}" carry numbered placeholders rather than
   * finished text.
   */
  static final Object[][] contents = {{"@@GenerateBeans", "0"}, {"@@GenerateHandlers", "0"},

  {"@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc"},

  {"@@Package", "com.ibm.as400.opnav.WorkMgmt"},

  // Basic dialog information
  {"@IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG", ""
      + "ROWS:"
      + 3
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 4
      + ";"},

      // Definitions for this control
      {"@IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_MINUTES", ""
          + "ANCHOR:NORTH;"
          + "INSETLEFT:15;"
          + "HELPGEN:FALSE;"
          + "CELL:0,1;"
          + "CONTROL-TYPE:SPINNER;"},
      {"@IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_MINUTES.CAPTION", ""
          + "CELL:1,1;"
          + ""},

      // Definitions for this control
      {"@IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_CHECKBOX", ""
          + "HELPGEN:FALSE;"
          + "CELL:0,0;"
          + "COLSPAN:4;"},
      {"IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_CHECKBOX.TEXT", "Timed refresh"},

      // Sub table for this component
      {"@IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.Group1", ""
          + "ANCHOR:SOUTHEAST;"
          + "ROWS:" + 1 + ";"
          + "FILL:NONE;"
          + "HELPGEN:FALSE;"
          + "CELL:0,2;"
          + "COLSPAN:0;"
          + "COLUMNS:" + 3 + ";"},

      // Definitions for this component
      {"@IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_OK_BUTTON", ""
          + "CONSOLE-CONTRIBUTION:TRUE;"
          + "HELPGEN:FALSE;"
          + "CELL:0,0;"
          + ""},
      {"IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_OK_BUTTON.TEXT", "OK"},

      // Definitions for this component
      {"@IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_CANCEL_BUTTON", ""
          + "CONSOLE-CONTRIBUTION:TRUE;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + ""},
      {"IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_CANCEL_BUTTON.TEXT", "Cancel"},

      // Definitions for this component
      {"@IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_HELP_BUTTON", ""

      + "CONSOLE-CONTRIBUTION:TRUE;"
      + "HELPGEN:FALSE;"
      + "CELL:2,0;"
      + ""},

      {"IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_HELP_BUTTON.TEXT", "Help"},

      {"IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IDC_SYSTEMSTATUS_TIMEDREFRESH_MINUTES.TEXT", "minutes between start of automatic refreshes"},

      {"IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.TIMEDREFRESHDIALOG.Icon", "com/ibm/as400/opnav/WorkMgmt/ju300616.gif"},

      {"IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.TEXT", "Timed Refresh"},

      {"IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.IMAGE", "IDC_SYSTEMSTATUS_TIMEDREFRESH_DIALOG.Icon"},

      // Basic dialog information
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB", ""
      + "ROWS:"
      + 3
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 3
      + ";"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_LARGE_ADDRESSES_USED_LABEL", ""
          + "BORDER:FALSE;"
          + "ROWS:3;"
          + "CELL:0,1;"
          + "COLSPAN:3;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_LARGE_ADDRESSES_USED_LABEL.TEXT", "Large addresses used (256 MB):"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_LARGE_TEMPORARY", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_LARGE_TEMPORARY.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,1;"
          + ""},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_LARGE_PERMANENT", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_LARGE_PERMANENT.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_LARGE_TEMPORARY.TEXT", "Temporary:"},

      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_LARGE_PERMANENT.TEXT", "Permanent:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_VERY_LARGE_ADDRESSES_USED_LABEL", ""
          + "BORDER:FALSE;"
          + "ROWS:3;"
          + "CELL:0,2;"
          + "COLSPAN:3;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_VERY_LARGE_ADDRESSES_USED_LABEL.TEXT", "Very large addresses used (4 GB):"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_VERY_LARGE_TEMPORARY", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_VERY_LARGE_TEMPORARY.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,1;"
          + ""},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_VERY_LARGE_PERMANENT", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_VERY_LARGE_PERMANENT.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_VERY_LARGE_TEMPORARY.TEXT", "Temporary:"},

      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_VERY_LARGE_PERMANENT.TEXT", "Permanent:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_ADDRESSES_USED_LABEL", ""
          + "BORDER:FALSE;"
          + "ROWS:3;"
          + "CELL:0,0;"
          + "COLSPAN:3;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_ADDRESSES_USED_LABEL.TEXT", "Addresses used:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_ADDRESSES_USED_TEMPORARY", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_ADDRESSES_USED_TEMPORARY.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,1;"
          + ""},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_ADDRESSES_USED_PERMANENT", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_ADDRESSES_USED_PERMANENT.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_ADDRESSES_USED_TEMPORARY.TEXT", "Temporary:"},

      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.IDC_SYSTEMSTATUS_ADDRESSES_ADDRESSES_USED_PERMANENT.TEXT", "Permanent:"},

      {"IDD_SYSTEMSTATUS_ADDRESSES_TAB.TEXT", "Addresses"},

      // Basic dialog information
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL", ""
      + "ROWS:"
      + 4
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 4
      + ";"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.Help", ""
          + "CONSOLE-CONTRIBUTION:TRUE;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + ""},
      {"IDD_SYSTEMSTATUS_CONTROL_PANEL.Help.TEXT", "Help"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_TIMED_BUTTON", ""
          + "HELPTITLE:Timed Refresh...;"
          + "CELL:1,0;"
          + ""},
      {"IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_TIMED_BUTTON.TEXT", "Timed Refresh..."},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.IDD_SYSTEMSTATUS_TABBED_PANE", ""
      + "FILL:BOTH;"
      + "TAB-PLACEMENT:TOP;"
      + "STYLE:SELECTABLE;"
      + "HELPGEN:FALSE;"
      + "CELL:0,1;"
      + "COLSPAN:0;"},

      // Sub table for this component
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.Group1", ""
          + "ANCHOR:SOUTHEAST;"
          + "ROWS:" + 1 + ";"
          + "FILL:NONE;"
          + "HELPGEN:FALSE;"
          + "CELL:0,3;"
          + "COLSPAN:0;"
          + "COLUMNS:" + 2 + ";"},

      // Sub table for this component
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.Group2", ""
          + "ANCHOR:CENTER;"
          + "ROWS:" + 1 + ";"
          + "FILL:NONE;"
          + "HELPGEN:FALSE;"
          + "CELL:0,2;"
          + "COLSPAN:0;"
          + "COLUMNS:" + 3 + ";"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.OK", ""
          + "CONSOLE-CONTRIBUTION:TRUE;"
          + "HELPGEN:FALSE;"
          + "CELL:0,0;"
          + ""},
      {"IDD_SYSTEMSTATUS_CONTROL_PANEL.OK.TEXT", "Close"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_REFRESH_BUTTON", ""
          + "INSETLEFT:0;"
          + "HELPTITLE:Refresh Now;"
          + "CELL:0,0;"
          + ""},
      {"IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_REFRESH_BUTTON.TEXT", "Refresh Now"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_LAST_REFRESH", ""
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"
          + "OPTIMUM-LENGTH:19;"},
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_LAST_REFRESH.CAPTION", ""
          + "CELL:0,0;"
          + ""},
      {"IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_LAST_REFRESH.TEXT", "Last refresh:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_RESET_BUTTON", ""
          + "HELPTITLE:Reset Statistics;"
          + "CELL:2,0;"
          + ""},
      {"IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_RESET_BUTTON.TEXT", "Reset Statistics"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_ELAPSED_TIME", ""
          + "HELPGEN:FALSE;"
          + "CELL:3,0;"
          + "CONTROL-TYPE:LABEL;"
          + "OPTIMUM-LENGTH:13;"},
      {"@IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_ELAPSED_TIME.CAPTION", ""
          + "CELL:2,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_CONTROL_PANEL.IDC_SYSTEMSTATUS_ELAPSED_TIME.TEXT", "Elapsed time:"},

      {"IDD_SYSTEMSTATUS_CONTROL_PANEL.TEXT", "System Status - {0}"},

      {"IDD_SYSTEMSTATUS_CONTROL_PANEL.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ugwm3007.gif"},

      // Basic dialog information
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB", ""
      + "ROWS:"
      + 8
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 3
      + ";"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_DISKPOOLS_BUTTON", ""
          + "ANCHOR:CENTER;"
          + "HELPTITLE:Disk Pools;"
          + "INSETTOP:15;"
          + "CELL:0,5;"
          + "COLSPAN:0;"},
      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_DISKPOOLS_BUTTON.TEXT", "Disk Pools"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_DISKSTATUS_BUTTON", ""
          + "ANCHOR:CENTER;"
          + "CONSOLE-CONTRIBUTION:TRUE;"
          + "HELPTITLE:Storage System Values;"
          + "INSETTOP:30;"
          + "CELL:0,4;"
          + "COLSPAN:0;"},
      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_DISKSTATUS_BUTTON.TEXT", "Disk Status"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_STORAGE_BUTTON", ""
          + "ANCHOR:CENTER;"
          + "CONSOLE-CONTRIBUTION:TRUE;"
          + "HELPTITLE:Storage System Values;"
          + "INSETTOP:15;"
          + "CELL:0,6;"
          + "COLSPAN:0;"
          + "INSETBOTTOM:20;"},
      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_STORAGE_BUTTON.TEXT", "Storage System Values"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TEMPORARY_STORAGE_USED_LABEL", ""
          + "ROWS:3;"
          + "CELL:0,2;"
          + "COLSPAN:3;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TEMPORARY_STORAGE_USED_LABEL.TEXT", "Temporary storage used"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TEMPORARY_MAXIMUM", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TEMPORARY_MAXIMUM.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,1;"
          + ""},

      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TEMPORARY_MAXIMUM.TEXT", "Maximum since last system restart:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TEMPORARY_CURRENT", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TEMPORARY_CURRENT.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TEMPORARY_CURRENT.TEXT", "Current:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_SYSTEM_DISK_POOL_LABEL", ""
          + "ROWS:3;"
          + "CELL:0,1;"
          + "COLSPAN:3;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_SYSTEM_DISK_POOL_LABEL.TEXT", "System disk pool"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_SYSTEM_USAGE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_SYSTEM_USAGE.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,1;"
          + ""},

      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_SYSTEM_USAGE.TEXT", "Usage:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_SYSTEM_CAPACITY", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_SYSTEM_CAPACITY.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_SYSTEM_CAPACITY.TEXT", "Capacity:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TOTAL_DISK_SPACE", ""
          + "ANCHOR:EAST;"
          + "HELPTITLE:Total disk space:;"
          + "CELL:1,0;"
          + "COLSPAN:2;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TOTAL_DISK_SPACE.CAPTION", ""
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.IDC_SYSTEMSTATUS_DISKSPACE_TOTAL_DISK_SPACE.TEXT", "Total disk space:"},

      {"IDD_SYSTEMSTATUS_DISKSPACE_TAB.TEXT", "Disk Space"},

      // Basic dialog information
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB", ""
      + "ROWS:"
      + 5
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 4
      + ";"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_JOBS_LABEL", ""
          + "ROWS:3;"
          + "CELL:0,1;"
          + "COLSPAN:0;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_JOBS_LABEL.TEXT", "Jobs"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_JOBS_ACTIVE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_JOBS_ACTIVE.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,1;"
          + ""},

      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_JOBS_ACTIVE.TEXT", "Active:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_JOBS_TOTAL", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_JOBS_TOTAL.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_JOBS_TOTAL.TEXT", "Total:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_CPU_USAGE", ""
          + "FILL:NONE;"
          + "CELL:2,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_CPU_USAGE.CAPTION", ""
          + "FILL:NONE;"
          + "CELL:0,0;"
          + "COLSPAN:2;"},

      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_CPU_USAGE.TEXT", "CPU usage (elapsed):"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_TOTAL_DISK_SPACE", ""
          + "FILL:NONE;"
          + "CELL:1,3;"
          + "COLSPAN:3;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_TOTAL_DISK_SPACE.CAPTION", ""
          + "FILL:NONE;"
          + "CELL:0,3;"},

      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_TOTAL_DISK_SPACE.TEXT", "Total disk space:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_SYSTEM_DISK_POOL_LABEL", ""
          + "ROWS:3;"
          + "CELL:0,4;"
          + "COLSPAN:0;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_SYSTEM_DISK_POOL_LABEL.TEXT", "System disk pool"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_SYSTEM_DISK_USAGE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"
          + "OPTIMUM-LENGTH:5;"},
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_SYSTEM_DISK_USAGE.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,1;"
          + ""},

      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_SYSTEM_DISK_USAGE.TEXT", "Usage:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_SYSTEM_DISK_CAPACITY", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_SYSTEM_DISK_CAPACITY.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_SYSTEM_DISK_CAPACITY.TEXT", "Capacity:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_ADDRESSES_USED_LABEL", ""
          + "ROWS:3;"
          + "CELL:0,2;"
          + "COLSPAN:0;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_ADDRESSES_USED_LABEL.TEXT", "Addresses used"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_ADDRESSES_TEMPORARY", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_ADDRESSES_TEMPORARY.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,1;"
          + ""},

      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_ADDRESSES_TEMPORARY.TEXT", "Temporary:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_ADDRESSES_PERMANENT", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_ADDRESSES_PERMANENT.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_GENERAL_TAB.IDC_SYSTEMSTATUS_GENERAL_ADDRESSES_PERMANENT.TEXT", "Permanent:"},

      {"IDD_SYSTEMSTATUS_GENERAL_TAB.TEXT", "General"},

      // Basic dialog information
      {"@IDD_SYSTEMSTATUS_JOBS_TAB", ""
      + "ROWS:"
      + 4
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 2
      + ";"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_LABEL", ""
          + "ROWS:4;"
          + "CELL:0,0;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_LABEL.TEXT", "Jobs"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_TOTAL", ""
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_TOTAL.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_TOTAL.TEXT", "Total:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_ACTIVE", ""
          + "HELPGEN:FALSE;"
          + "CELL:1,2;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_ACTIVE.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,2;"
          + ""},

      {"IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_ACTIVE.TEXT", "Active:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_MAXIMUM", ""
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_MAXIMUM.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,1;"
          + ""},

      {"IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_MAXIMUM.TEXT", "Maximum:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_SYSTEM_VALUES_BUTTON", ""
          + "ANCHOR:CENTER;"
          + "CONSOLE-CONTRIBUTION:TRUE;"
          + "HELPTITLE:Jobs System Values;"
          + "INSETTOP:20;"
          + "CELL:0,3;"
          + "COLSPAN:0;"},
      {"IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_JOBS_SYSTEM_VALUES_BUTTON.TEXT", "Jobs System Values"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_THREADS_LABEL", ""
          + "ROWS:2;"
          + "CELL:0,1;"
          + "COLUMNS:2;"},
      {"IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_THREADS_LABEL.TEXT", "Threads"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_THREADS_ACTIVE", ""
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_THREADS_ACTIVE.CAPTION", ""
          + "INSETLEFT:15;"
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_THREADS_ACTIVE.TEXT", "Active:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_ACTIVE_JOBS_BUTTON", ""
          + "ANCHOR:CENTER;"
          + "HELPTITLE:Active Jobs;"
          + "INSETTOP:75;"
          + "CELL:0,2;"
          + "COLSPAN:0;"},
      {"IDD_SYSTEMSTATUS_JOBS_TAB.IDC_SYSTEMSTATUS_JOBS_ACTIVE_JOBS_BUTTON.TEXT", "Active Jobs"},

      {"IDD_SYSTEMSTATUS_JOBS_TAB.TEXT", "Jobs"},

      // Basic dialog information
      {"@IDD_SYSTEMSTATUS_MEMORY_TAB", ""
      + "ROWS:"
      + 3
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 2
      + ";"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_MEMORY_TAB.IDC_SYSTEMSTATUS_MEMORY_TOTAL_MEMORY", ""
          + "ANCHOR:EAST;"
          + "HELPTITLE:Total memory:;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_MEMORY_TAB.IDC_SYSTEMSTATUS_MEMORY_TOTAL_MEMORY.CAPTION", ""
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_MEMORY_TAB.IDC_SYSTEMSTATUS_MEMORY_TOTAL_MEMORY.TEXT", "Total memory:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_MEMORY_TAB.IDC_SYSTEMSTATUS_MEMORY_ACTIVE_BUTTON", ""
          + "ANCHOR:CENTER;"
          + "HELPTITLE:Active Memory Pools;"
          + "INSETTOP:75;"
          + "CELL:0,1;"
          + "COLSPAN:0;"},
      {"IDD_SYSTEMSTATUS_MEMORY_TAB.IDC_SYSTEMSTATUS_MEMORY_ACTIVE_BUTTON.TEXT", "Active Memory Pools"},

      {"IDD_SYSTEMSTATUS_MEMORY_TAB.TEXT", "Memory"},

      // Basic dialog information
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB", ""
      + "ROWS:"
      + 8
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 2
      + ";"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_TYPE_OF_PROCESSOR", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_TYPE_OF_PROCESSOR.CAPTION", ""
          + "CELL:0,1;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_TYPE_OF_PROCESSOR.TEXT", "Type of processors:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_PROCESSING_POWER", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,2;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_PROCESSING_POWER.CAPTION", ""
          + "CELL:0,2;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_PROCESSING_POWER.TEXT", "Processing power:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_VIRTUAL_PROCESSORS", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,3;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_VIRTUAL_PROCESSORS.CAPTION", ""
          + "CELL:0,3;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_VIRTUAL_PROCESSORS.TEXT", "Virtual processors:"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_INTERACTIVE_PERFORMANCE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,4;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_INTERACTIVE_PERFORMANCE.CAPTION", ""
          + "CELL:0,4;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_INTERACTIVE_PERFORMANCE.TEXT", "Interactive performance:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_POOL_USAGE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,5;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_POOL_USAGE.CAPTION", ""
          + "CELL:0,5;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_POOL_USAGE.TEXT", "Shared processor pool usage (elapsed):"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CAPACITY_USAGE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,6;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CAPACITY_USAGE.CAPTION", ""
          + "CELL:0,6;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CAPACITY_USAGE.TEXT", "Uncapped CPU capacity pool usage (elapsed):"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CPU_USAGE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CPU_USAGE.CAPTION", ""
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CPU_USAGE.TEXT", "CPU usage (elapsed):"},

      {"IDD_SYSTEMSTATUS_PROCESSORS_0_TAB.TEXT", "Processors"},

      // Basic dialog information
      {"@IDD_SYSTEMSTATUS_PROCESSORS_1_TAB", ""
      + "ROWS:"
      + 5
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 2
      + ";"},

      // Definitions for this control
      {"@IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_TYPE_OF_PROCESSOR", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_TYPE_OF_PROCESSOR.CAPTION", ""
          + "CELL:0,1;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_TYPE_OF_PROCESSOR.TEXT", "Type of processors:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_PROCESSORS", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,2;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_PROCESSORS.CAPTION", ""
          + "CELL:0,2;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_PROCESSORS.TEXT", "Processors:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_INTERACTIVE_PERFORMANCE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,3;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_INTERACTIVE_PERFORMANCE.CAPTION", ""
          + "CELL:0,3;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_INTERACTIVE_PERFORMANCE.TEXT", "Interactive performance:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CPU_USAGE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CPU_USAGE.CAPTION", ""
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CPU_USAGE.TEXT", "CPU usage (elapsed):"},

      {"IDD_SYSTEMSTATUS_PROCESSORS_1_TAB.TEXT", "Processors"},

      // Basic dialog information
      {"@IDD_SYSTEMSTATUS_PROCESSORS_2_TAB", ""
      + "ROWS:"
      + 2
      + ";"
      + "HELPPLUGIN:" + "com.ibm.iseries.wm.help.doc" + ";"
      + "COLUMNS:"
      + 2
      + ";"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_2_TAB.IDC_SYSTEMSTATUS_PROCESSORS_PROCESSORS", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,1;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_2_TAB.IDC_SYSTEMSTATUS_PROCESSORS_PROCESSORS.CAPTION", ""
          + "CELL:0,1;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_2_TAB.IDC_SYSTEMSTATUS_PROCESSORS_PROCESSORS.TEXT", "Processors:"},

      // Definitions for this component
      {"@IDD_SYSTEMSTATUS_PROCESSORS_2_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CPU_USAGE", ""
          + "ANCHOR:EAST;"
          + "HELPGEN:FALSE;"
          + "CELL:1,0;"
          + "CONTROL-TYPE:LABEL;"},
      {"@IDD_SYSTEMSTATUS_PROCESSORS_2_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CPU_USAGE.CAPTION", ""
          + "CELL:0,0;"
          + ""},

      {"IDD_SYSTEMSTATUS_PROCESSORS_2_TAB.IDC_SYSTEMSTATUS_PROCESSORS_CPU_USAGE.TEXT", "CPU usage (elapsed):"},

      {"IDD_SYSTEMSTATUS_PROCESSORS_2_TAB.TEXT", "Processors"},

      {"elapsed_time_filter_message", "Elapsed time:  {0}:{1}:{2}"},

      {"systemstatus.megabyte.value", "{0} MB"},

      {"systemstatus.gigabyte.value", "{0} GB"},

      {"systemstatus.processingunits.value", "{0} processing units"},

      {"systemstatus.percent.value", "{0} %"},

      {"disk.col.mirroredstatus.1", "Active"},
      {"disk.col.mirroredstatus.2", "Being synchronized"},
      {"disk.col.mirroredstatus.3", "Suspended"},
      {"disk.col.protectionstatus.0", "   "},
      {"disk.col.protectionstatus.1", "Active"},
      {"disk.col.protectionstatus.2", "Failed"},
      {"disk.col.protectionstatus.3", "Another disk failed"},
      {"disk.col.protectionstatus.4", "Hardware failure, affects performance"},
      {"disk.col.protectionstatus.5", "Hardware failure, no affect"},
      {"disk.col.protectionstatus.6", "Protection being rebuilt"},
      {"disk.col.protectionstatus.7", "Not ready"},
      {"disk.col.protectionstatus.8", "Write protected"},
      {"disk.col.protectionstatus.9", "Busy"},
      {"disk.col.protectionstatus.10", "Not operational"},
      {"disk.col.protectionstatus.11", "Unknown status"},
      {"disk.col.protectionstatus.12", "Not accessible"},
      {"disk.col.protectionstatus.13", "Read/write protected"},
      {"disk.col.protectiontype.DP6", "Device Parity (RAID 6)"},
      {"disk.col.protectiontype.DPY", "Device Parity (RAID 5)"},
      {"disk.col.protectiontype.MRR", "Mirrored"},
      {"disk.col.protectiontype.NONE", "None"},
      {"disk.col.compression_active", "Compressed"},
      {"disk.col.compression_notactive", "Not compressed"},
      {"openwindow_title_activejobs", "Active Jobs"},
      {"openwindow_title_activememory", "Active Memory Pools"},
      {"openwindow_title_diskstatus", "Disk Status"},
      {"openwindow_title_diskpools", "Disk Pools"},
      {"openwindow_title_jobsystemvalues", "System Values"},
      {"taskpadname", "View system status"},
      {"taskpaddescription", "Displays overall status for this server."},
      {"task.com.ibm.iseries.syssts", "System Status"},
      {"task.com.ibm.iseries.dsksts", "Disk Status"},
      {"task.com.ibm.iseries.syssts.desc", "Displays overall status for this server."},
      {"task.com.ibm.iseries.dsksts.desc", "Display current disk status for this server"},
      {"menu.text.systemstatus", "S&ystem Status"},
      {"menu.help.systemstatus", "Displays overall status for this server."},
      {"taskpad.text.dsksts", "View disk status"},
      {"taskpad.help.dsksts", "View current disk status for this server."},
      {"panel.text.shared",	"Shared"},
      {"panel.text.dedicated",	"Dedicated"},
      {"panel.text.shared.uncapped", "Shared - uncapped"},
      {"panel.text.shared.capped", "Shared - capped"},
      {"error.text.retrieve.diskstatus",	"Unable to retrieve disk status from system {0}."},
      {"column.disk.col.asp", "Disk Pool"},
      {"column.disk.col.unit", "Unit"},
      {"column.disk.col.type", "Type"},
      {"column.disk.col.size", "Size (MB)"},
      {"column.disk.col.percentalloc", "% Used"},
      {"column.disk.col.protectionstatus", "Protection Status"},
      {"column.disk.col.protectiontype", "Protection Type"},
      {"column.disk.col.percentbusy", "% Busy"},
      {"column.disk.col.iorequests", "I/O Requests"},
      {"column.disk.col.readrequests", "Read Requests"},
      {"column.disk.col.writerequests", "Write Requests"},
      {"column.disk.col.amountread", "Amount Read (KB)"},
      {"column.disk.col.amountwritten", "Amount Written (KB)"},
      {"column.disk.col.compression", "Compression"},
      {"column.disk.col.requestsize", "Request Size (KB)"},
      {"columns_title_diskstatus", "Disk Status - "}
      };
}
