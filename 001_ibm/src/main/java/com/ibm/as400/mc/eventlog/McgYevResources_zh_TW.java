/*
 * Supplies the zh_TW display text, image paths and layout attributes for the event log panel as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by its locale suffix and backs with
 * parent bundles for missing keys. Keys starting with @ hold semicolon-separated NAME:VALUE
 * attributes, and .IMAGE keys hold classpath-style GIF paths. .HINTTEXT keys hold toolbar and
 * label hints, and the remaining keys hold text, some with {n} placeholders. Menu texts end in a
 * %-prefixed letter in parentheses, and letters repeat across menus, such as (%O) on both the open
 * item and the options menu.
 */
package com.ibm.as400.mc.eventlog;

import java.util.ListResourceBundle;

/**
 * NLS for Event Log panel.
**/
public class McgYevResources_zh_TW extends ListResourceBundle
{
  /**
   * Returns the list of strings for the Event Log panel.
   *
   * @return The list of strings.
   */
  public Object[][] getContents()
  {
    // Returns the one static array shared by every instance rather than a copy. ListResourceBundle
    // reads it lazily into a key map on first lookup, so a null key or value would fail there, and
    // later edits to the array are not seen by a loaded bundle.
    return contents;
  }



  /**
   * Panel rows 0 to 2 match ROWS:3: the include-summary label is on row 0 spanning both columns,
   * the table is on row 1, and the status and count labels share row 2 at first coordinates 0 and
   * 1, matching COLUMNS:2. TABORDER runs 0 to 3 across these four. The seven DEFAULTWIDTH values
   * sum to 129 (10+23+15+31+27+12+11), and only COLUMN1 is PRIMARY. YEV_IDC_INCSUM_LABEL.TEXT
   * places {0}, {1} and {2} in the order of the English HELPTITLE: owner, system and group, logged
   * from. If these texts go through MessageFormat, the doubled apostrophes in the retrieval
   * messages print one apostrophe without quoting out {0}.
   */
  static final Object[][] contents =
{
  {"@@HELPPLUGIN", "com.ibm.iseries.ev.help.doc"},
  {"@@Package", "com.ibm.as400.mc.eventlog"},
  {"YEV_IDD_LOG_PANEL.IMAGE", "com/ibm/as400/mc/eventlog/mc507216.gif"},
  {"YEV_IDD_LOG_PANEL.TEXT", "\u4e8b\u4ef6\u65e5\u8a8c"},
  {"YEV_IDC_FILE_MENU.TEXT", "\u6a94\u6848(%F)"},
  {"YEV_IDC_FILE_MENU.YEV_IDC_OPEN_MENUITEM.TEXT", "\u958b\u555f(%O)"},
  {"YEV_IDC_FILE_MENU.YEV_IDC_PROPERTIES_MENUITEM.TEXT", "\u5167\u5bb9(%P)"},
  {"YEV_IDC_FILE_MENU.YEV_IDC_DELETE_MENUITEM.TEXT", "\u522a\u9664(%D)..."},
  {"YEV_IDC_FILE_MENU.YEV_IDC_CLOSE_MENUITEM.TEXT", "\u95dc\u9589(%C)"},
  {"YEV_IDC_VIEW_MENU.TEXT", "\u6aa2\u8996(%V)"},
  {"YEV_IDC_VIEW_MENU.YEV_IDC_TOOLBAR_MENUITEM.TEXT", "\u5de5\u5177\u5217(%T)"},
  {"YEV_IDC_OPTIONS_MENU.TEXT", "\u9078\u9805(%O)"},
  {"YEV_IDC_OPTIONS_MENU.YEV_IDC_INCLUDE_MENUITEM.TEXT", "\u4f75\u5165(%I)..."},
  {"YEV_IDC_OPTIONS_MENU.YEV_IDC_COLUMNS_MENUITEM.TEXT", "\u76f4\u6b04(%C)..."},
  {"YEV_IDC_HELP_MENU.TEXT", "\u8aaa\u660e(%H)"},
  {"YEV_IDC_HELP_MENU.YEV_IDC_HELP_MENUITEM.TEXT", "\u4e8b\u4ef6\u65e5\u8a8c\u8aaa\u660e(%E)"},
  {"YEV_IDC_CONTEXT_MENU.TEXT", "\u529f\u80fd\u8868(%M)"},
  {"YEV_IDC_WHITESPACE_CONTEXT_MENU.TEXT", "\u529f\u80fd\u8868(%M)"},
  {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_VIEW_SUBMENU.TEXT", "\u6aa2\u8996"},
  {"YEV_IDC_WHITESPACE_CONTEXT_MENU.YEV_IDC_OPTIONS_SUBMENU.TEXT", "\u9078\u9805"},
  
  {"@YEV_IDD_LOG_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ev.help.doc;SCROLL:FALSE;COLUMNS:2;"},
  {"@YEV_IDC_TOOLBAR", "STYLE:STATIC;"},

  {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5065.gif"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_OPEN_BUTTON.HINTTEXT", "\u958b\u555f"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5047e.gif"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_PROPERTIES_BUTTON.HINTTEXT", "\u5167\u5bb9"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.IMAGE", "com/ibm/as400/mc/eventlog/mc5030.gif"},
  {"YEV_IDC_TOOLBAR.YEV_IDC_DELETE_BUTTON.HINTTEXT", "\u522a\u9664"},

  {"YEV_IDC_TOOLBAR.TEXT", "YEV_IDC_TOOLBAR"},
  {"@YEV_IDD_LOG_PANEL.toolbar1", "STYLE:STATIC;"},

  {"@YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL", "HELPTITLE:Owner:  {0}    System and Group:  {1}    Logged From:  {2};CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:70;TABORDER:0;"},
  {"@YEV_IDD_LOG_PANEL.YEV_IDC_TABLE", "TABORDER:1;COLSPAN:2;DOUBLECLICK:com.ibm.as400.mc.eventlog.McgYevDoubleClickHandler;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:766,426;OPTIMUM-SIZE:27;ALLOW-SORTING:TRUE;"},
  {"@YEV_IDD_LOG_PANEL.YEV_IDC_STATUSBAR_LABEL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:2;"},
  {"@YEV_IDD_LOG_PANEL.YEV_IDC_COUNT_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;TABORDER:3;"},

  {"YEV_IDD_LOG_PANEL.COLUMN1.TEXT", "\u4e8b\u4ef6"},
  {"YEV_IDD_LOG_PANEL.COLUMN2.TEXT", "\u5df2\u8a18\u8f09"},
  {"YEV_IDD_LOG_PANEL.COLUMN3.TEXT", "\u7cfb\u7d71"},
  {"YEV_IDD_LOG_PANEL.COLUMN4.TEXT", "\u7406\u7531"},
  {"YEV_IDD_LOG_PANEL.COLUMN5.TEXT", "\u8a18\u8f09\u4f86\u6e90"},
  {"YEV_IDD_LOG_PANEL.COLUMN6.TEXT", "\u985e\u578b"},
  {"YEV_IDD_LOG_PANEL.COLUMN7.TEXT", "\u64c1\u6709\u8005"},

  {"@YEV_IDD_LOG_PANEL.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
  {"@YEV_IDD_LOG_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
  {"@YEV_IDD_LOG_PANEL.COLUMN3", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
  {"@YEV_IDD_LOG_PANEL.COLUMN4", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
  {"@YEV_IDD_LOG_PANEL.COLUMN5", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
  {"@YEV_IDD_LOG_PANEL.COLUMN6", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
  {"@YEV_IDD_LOG_PANEL.COLUMN7", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
  {"YEV_IDD_LOG_PANEL.YEV_IDC_INCSUM_LABEL.HINTTEXT", "\u4f75\u5165\u6458\u8981"},
  {"YEV_IDC_INCSUM_LABEL.TEXT", "\u64c1\u6709\u8005\uff1a{0}    \u7cfb\u7d71\u8207\u7fa4\u7d44\uff1a{1}    \u8a18\u8f09\u4f86\u6e90\uff1a{2}"},

  {"YEV_IDS_ALL", "\u5168\u90e8"},
  {"YEV_IDS_RESET", "\u91cd\u8a2d"},
  {"YEV_IDS_TITLE_MSG", "\u8a0a\u606f\u4e8b\u4ef6\u65e5\u8a8c"},
  {"YEV_IDS_TITLE_JOB", "\u5de5\u4f5c\u4e8b\u4ef6\u65e5\u8a8c"},
  {"YEV_IDS_TRIGGER", "\u89f8\u767c\u7a0b\u5f0f"},
  {"YEV_IDS_CURRENT_USER", "\u73fe\u884c\u4f7f\u7528\u8005"},
  {"YEV_IDS_COL_TYPE", "\u985e\u578b"},
  {"YEV_IDS_COL_LOGGED", "\u5df2\u8a18\u8f09"},
  {"YEV_IDS_RTV_EVENTS", "\u6b63\u5728\u5f9e\u4e2d\u592e\u7cfb\u7d71 ''{0}'' \u64f7\u53d6\u9078\u53d6\u7684\u4e8b\u4ef6..."},
  {"YEV_IDS_RTVD_EVENTS", "{0} \u500b\u4e8b\u4ef6"},
  {"YEV_IDS_RTVE_EVENTS", "\u5f9e\u4e2d\u592e\u7cfb\u7d71 ''{0}'' \u64f7\u53d6\u4e8b\u4ef6\u6642\u767c\u751f\u932f\u8aa4\u3002"},
  {"YEV_IDS_LOGVALUE", "{0}..."},
  {"YEV_IDS_EVENT_DELETED", "\u5df2\u522a\u9664 {0} \u500b\u4e8b\u4ef6 (\u5171 {1} \u500b)\u3002"},
  {"YEV_IDS_EVENT_DELETED_CANCELED", "\u5df2\u53d6\u6d88\u522a\u9664\u4e8b\u4ef6\u52d5\u4f5c\u3002"},
};

}
