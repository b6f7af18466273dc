/*
 * Supplies the English text, image paths and layout settings for the task status windows as a
 * java.util.ListResourceBundle; getContents hands over one static table, and the ResourceBundle
 * machinery resolves each lookup by its key string. Keys that start with "@" hold
 * semicolon-separated NAME:VALUE settings for a pane or control. For example,
 * @YPS_IDD_STATUS_PANEL declares ROWS:2 and COLUMNS:1, and its label and tree table differ only in
 * CELL:0,0 versus CELL:0,1. Keys without "@" hold shown strings such as menu texts, hint texts,
 * image paths and status messages. The "@@" rows repeat this class's package name and the help
 * plugin value that each pane's HELPPLUGIN setting also carries.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates ListResourceBundle subclasses by reflection, so the class must
 * stay public and keep a public no-argument constructor, here the default one. The _en suffix
 * makes getBundle choose it for English locales.
 */
public class McgYpsStatusResources_en extends ListResourceBundle
{

  /**
   * Returns the rows that ListResourceBundle reads when it builds its key lookup. Each row is a
   * two-element array with the String key first and the value second. Adding a row is all it takes
   * for the key to resolve through getString or getObject on this bundle. A value that is not a
   * String can only be fetched with getObject, because getString casts it.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance of this bundle reads the
    // same table.
    return contents;
  }

  /**
   * Message strings follow java.text.MessageFormat pattern syntax. Formatting "Failed on {0} of
   * {1} systems" with 2 and 7 gives "Failed on 2 of 7 systems". The doubled quote in "''{0}''
   * Status" yields one literal quote, so "Backup" gives "'Backup' Status". Dotted keys chain the
   * window or menu, the control and a TEXT, HINTTEXT or IMAGE suffix. Both toolbars point their
   * output, properties, restart and stop buttons at the same four slash-separated classpath
   * images. YPS_IDS_APAR, YPS_IDS_FAILED, YPS_IDS_FAILED_DUPLICATE_NAME and
   * YPS_IDS_FAILED_SCHEDULE all map to "Failed", so the displayed text alone cannot tell these
   * cases apart.
   */
  static final Object contents[][] = {

  { "@@GenerateBeans",           "1" },
  { "@@HELPPLUGIN",              "com.ibm.iseries.wh.help.doc" },
  { "@@Package",                 "com.ibm.as400.mc.common.gui" },

  { "@YPS_IDC_DETAIL_STATUS_TOOLBAR", "STYLE:STATIC;" },
  { "@YPS_IDC_STATUS_TOOLBAR",   "STYLE:STATIC;" },
  { "@YPS_IDD_DETAIL_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },
  { "@YPS_IDD_DETAIL_LEVEL_PANE.ColFunction", "HEADERALIGNMENT:LEFT;" },
  { "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDC_DETAIL_LEVEL_TABLE", "OPTIMUM-SIZE:5;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:111;" },
  { "@YPS_IDD_DETAIL_LEVEL_PANE.YPS_IDS_DETAILS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;" },
  { "@YPS_IDD_DETAIL_STATUS_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:4;" },
  { "@YPS_IDD_DETAIL_STATUS_PANEL.SplitPane1", "STYLE:DUAL;CELL:0,2;COLSPAN:0;" },
  { "@YPS_IDD_DETAIL_STATUS_PANEL.ToolBar", "STYLE:STATIC;" },
  { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:3,1;CONTROL-TYPE:LABEL;" },
  { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.CAPTION", "CELL:2,1;" },
  { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL", "FILL:HORIZONTAL;HELPTITLE:Status: {0};CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
  { "@YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.CAPTION", "CELL:0,1;" },
  { "@YPS_IDD_STATUS_PANEL",     "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:1;" },
  { "@YPS_IDD_STATUS_PANEL.toolbar1", "STYLE:STATIC;" },
  { "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL", "HELPTITLE:Status: {0};CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:42;" },
  { "@YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_TREE_TABLE", "OPTIMUM-SIZE:17;CELL:0,1;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:112;SIZE:500,161;" },
  { "@YPS_IDD_SYSTEM_LEVEL_PANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.wh.help.doc;SCROLL:FALSE;COLUMNS:2;" },
  { "@YPS_IDD_SYSTEM_LEVEL_PANE.YPS_IDC_SYSTEM_LEVEL_TABLE", "OPTIMUM-SIZE:9;CELL:0,0;COLSPAN:0;CONTROL-TYPE:TREETABLE;OPTIMUM-LENGTH:111;" },
  { "YPS_IDC_DETAIL_STATUS_FILE_MENU.TEXT", "%File" },
  { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Close" },
  { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Open %Automatically" },
  { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_OUTPUT_MENUITEM.TEXT", "Task %Output" },
  { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_PROPERTIES_MENUITEM.TEXT", "P%roperties" },
  { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Restart on %Failed Systems" },
  { "YPS_IDC_DETAIL_STATUS_FILE_MENU.YPS_IDC_DETAIL_STATUS_STOP_MENUITEM.TEXT", "S%top..." },
  { "YPS_IDC_DETAIL_STATUS_HELP_MENU.TEXT", "%Help" },
  { "YPS_IDC_DETAIL_STATUS_HELP_MENU.YPS_IDC_DETAIL_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Task Status Help" },
  { "YPS_IDC_DETAIL_STATUS_TOOLBAR.TEXT", "Status Toolbar" },
  { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.HINTTEXT", "Task Output" },
  { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },
  { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Properties" },
  { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },
  { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Restart on Failed Systems" },
  { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },
  { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.HINTTEXT", "Stop" },
  { "YPS_IDC_DETAIL_STATUS_TOOLBAR.YPS_IDC_DETAIL_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },
  { "YPS_IDC_STATUS_FILE_MENU.TEXT", "%File" },
  { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_FILE_CLOSE_MENUITEM.TEXT", "%Close" },
  { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OPEN_AUTO_MENUITEM.TEXT", "Open %Automatically" },
  { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_OUTPUT_MENUITEM.TEXT", "Task %Output" },
  { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_PROPERTIES_MENUITEM.TEXT", "P%roperties" },
  { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_RESTART_ON_FAILED_MENUITEM.TEXT", "Restart on %Failed Systems" },
  { "YPS_IDC_STATUS_FILE_MENU.YPS_IDC_STATUS_STOP_MENUITEM.TEXT", "S%top..." },
  { "YPS_IDC_STATUS_HELP_MENU.TEXT", "%Help" },
  { "YPS_IDC_STATUS_HELP_MENU.YPS_IDC_STATUS_HELP_TOPICS_MENUITEM.TEXT", "%Task Status Help" },
  { "YPS_IDC_STATUS_TOOLBAR.TEXT", "Status Toolbar" },
  { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.HINTTEXT", "Task Output" },
  { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_OUTPUT_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc510816.gif" },
  { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.HINTTEXT", "Properties" },
  { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047e.gif" },
  { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.HINTTEXT", "Restart on Failed Systems" },
  { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_RESTART_ON_FAILED_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5147.gif" },
  { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.HINTTEXT", "Stop" },
  { "YPS_IDC_STATUS_TOOLBAR.YPS_IDC_STATUS_STOP_BUTTON.IMAGE", "com/ibm/as400/mc/common/gui/mc5047c.gif" },
  { "YPS_IDD_DETAIL_STATUS_PANEL.TEXT", "''{0}'' Status" },
  { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_MODEL_SYSTEM_LABEL.TEXT", "Model System:" },
  { "YPS_IDD_DETAIL_STATUS_PANEL.YPS_IDS_OVERALL_STATUS_LABEL.TEXT", "Status:" },
  { "YPS_IDD_STATUS_PANEL.TEXT", "''{0}'' Status" },
  { "YPS_IDD_STATUS_PANEL.YPS_IDC_STATUS_LABEL.TEXT", "Status: {0}" },
  { "YPS_IDS_APAR",              "Failed" },
  { "YPS_IDS_COMPLETED",         "Completed" },
  { "YPS_IDS_COMPLETED_ON_X",    "Completed on {0} of {1} systems" },
  { "YPS_IDS_DETAILS",           "''{0}'' Details:" },
  { "YPS_IDS_FAILED",            "Failed" },
  { "YPS_IDS_FAILED_COMMUNICATION", "Failed - communication error occurred" },
  { "YPS_IDS_FAILED_CS_CONNECTION", "Failed - connection failed on central system" },
  { "YPS_IDS_FAILED_DUPLICATE_NAME", "Failed" },
  { "YPS_IDS_FAILED_EMPTYLIST",  "Failed - no systems found" },
  { "YPS_IDS_FAILED_EP_CONNECTION", "Failed - connection failed" },
  { "YPS_IDS_FAILED_INTERRUPTED", "Failed - connection failed on central system" },
  { "YPS_IDS_FAILED_MODEL_SYSTEM", "Failed - error occurred accessing model system" },
  { "YPS_IDS_FAILED_NO_SYSTEM",  "Failed - unable to obtain IP address for system" },
  { "YPS_IDS_FAILED_NOT_SUPPORTED", "Failed - function not supported on this system" },
  { "YPS_IDS_FAILED_ON_X",       "Failed on {0} of {1} systems" },
  { "YPS_IDS_FAILED_SCHEDULE",   "Failed" },
  { "YPS_IDS_FAILED_SSL",        "Failed - system secured using SSL" },
  { "YPS_IDS_FAILED_STOPPED_BY_USER", "Failed - stopped by user" },
  { "YPS_IDS_FAILED_STOPPED_BY_USER_ON_X", "Failed - stopped by user on {0} of {1} systems" },
  { "YPS_IDS_FAILED_SYSTEM_IGNORED", "Failed - system ignored (IP address same as ''{0}'')" },
  { "YPS_IDS_FAILED_TARGET_SAMEAS_MODEL", "System ignored - same as model system" },
  { "YPS_IDS_FAILED_TARGET_SAMEAS_SOURCE", "System ignored - same as source system" },
  { "YPS_IDS_FAILED_UNKNOWN_SYSTEM", "Failed - unknown system" },
  { "YPS_IDS_FAILED_USER_NOT_AUTHORIZED", "Failed - user is not authorized to this system" },
  { "YPS_IDS_FUNCTION",          "Function" },
  { "YPS_IDS_MODEL_SYSTEM",      "Model System" },
  { "YPS_IDS_NO_BUTTON",         "No" },
  { "YPS_IDS_NOT_ATTEMPTED",     "Not attempted" },
  { "YPS_IDS_OK_BUTTON",         "Ok" },
  { "YPS_IDS_SCHEDULED",         "Scheduled" },
  { "YPS_IDS_STARTED",           "Started" },
  { "YPS_IDS_STARTED_ON_X",      "Started on {0} of {1} systems" },
  { "YPS_IDS_STARTING",          "Starting..." },
  { "YPS_IDS_STATUS",            "Status" },
  { "YPS_IDS_STATUS_REMOVED_MESSAGE", "The status for ''{0}'' can no longer be viewed since it has been removed." },
  { "YPS_IDS_STATUS_REMOVED_TITLE", "System i Navigator" },
  { "YPS_IDS_STOP_CONFIRM_MESSAGE", "Are you sure you want to stop ''{0}''?  All activity for this item will end immediately." },
  { "YPS_IDS_STOP_CONFIRM_TITLE", "System i Navigator" },
  { "YPS_IDS_STOPPED",           "Stopped" },
  { "YPS_IDS_STOPPING",          "Stopping..." },
  { "YPS_IDS_TARGET_SYSTEMS_AND_GROUPS", "Target Systems and Groups" },
  { "YPS_IDS_UNKNOWN",           "Unknown" },
  { "YPS_IDS_YES_BUTTON",        "Yes" }

  };
}
