/*
 * Supplies Arabic user-interface text and layout data for the file open monitor window through the
 * standard Java resource bundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested locale is Arabic, then calls getContents once and turns the returned key/value pairs
 * into its lookup table. Keys that start with "@" hold layout attributes written as
 * semicolon-separated NAME:VALUE pairs such as ROWS, CELL, TABORDER and DEFAULTWIDTH. The other
 * keys hold the text, hint text and image paths that the window's panels, tables, menus and
 * toolbar show. Some of that text carries numbered placeholders that are filled in when it is
 * formatted.
 */
package com.ibm.as400.mc.monitor.file.gui;

import java.util.ListResourceBundle;

/**
 The FileOpenMonitorResources_ar class is the Arabic resource bundle for the file open monitor.
 **/
public class FileOpenMonitorResources_ar extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle the first time any key is looked up. ListResourceBundle reads
   * each two-element row as key then value and stores them in a map, so every key must be a
   * non-null String and every value non-null. If a key appeared twice, the later row would replace
   * the earlier one. A key not found here is looked up in the parent bundle, which
   * ResourceBundle.getBundle links when it picks the locale-specific class. A missing key in the
   * whole chain raises MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so all instances of this
    // bundle read the same rows. ListResourceBundle copies the pairs into its own map once, so
    // later changes to the array are not seen by lookups already served.
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs. The "@" layout rows use coordinates like CELL:0,1 and spans like
   * COLSPAN:2, which place a control in a grid whose size the panel row gives, such as ROWS:2 and
   * COLUMNS:2 for the file area panel. Its table therefore sits at column 0, row 1 and spans both
   * columns, under the two labels at cells 0,0 and 1,0. Menu labels embed a "%" before one
   * character, for example "%بدء", so edits to a label must keep that marker inside the text. Text
   * with {0} or {1} follows MessageFormat rules. "{0} KB" formatted with 12 gives "12 KB", and
   * "آخر تجميع: {0}     آخر حدث: {1}" takes two arguments in that order. Doubled single quotes
   * such as ''{0}'' become one literal quote around the inserted value. A single quote would
   * instead start a quoted section, so it must stay doubled. Image values are classpath-relative
   * resource paths, and the F1 row binds the help menu item's key.
   */
  static final Object[][] contents =
  {
    {"@@GenerateHelp", "0"},

    {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
    {"@@HelpSet", "cwbunyrm.hs"},
    {"@@Package", "com.ibm.as400.mc.monitor.file.gui"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL",                                                                 "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:2;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN1",                                                         "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN2",                                                         "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN3",                                                         "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN4",                                                         "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN5",                                                         "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN6",                                                         "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN7",                                                         "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN8",                                                         "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.YRM_IDC_MONITORED_FILES_TABLE",                                   "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;TABORDER:2;SIZE:500,125;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.YRM_IDS_FILE_OPEN_MONITOR_SELECTED_SYSTEM_LABEL",                 "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:0;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.YRM_IDS_FILE_OPEN_MONITOR_SELECTED_SYSTEM_LAST_CHANGED_LABEL",    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:1;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_PANEL",                                                                           "ROWS:2;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:1;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_PANEL.toolbar1",                                                                  "STYLE:STATIC;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDD_FILE_OPEN_MONITOR_SPLITPANE",                                       "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:2;SIZE:500,250;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDS_FILE_MONITOR_LAST_CHANGED_LABEL",                                   "INSETLEFT:322;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDS_FILE_MONITOR_OVERALL_STATUS_LABEL",                                 "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:0;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL",                                                               "ROWS:1;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:1;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1",                                                       "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2",                                                       "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3",                                                       "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4",                                                       "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.YRM_IDC_MONITORED_SYSTEMS_TABLE",                               "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:500,125;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU",                                                                    "STYLE:STATIC;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT",                                                              "ROWS:4;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:2;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON2",                                                      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON3",                                                      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.FILE_NAME_LABEL",                                             "HELPTITLE:File Name Label;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;TABORDER:3;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.Group1",                                                       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.MATCHING_TEXT_LABEL",                                          "INSETLEFT:10;HELPTITLE:Matching Text Label;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:57;TABORDER:4;"},
    {"@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.MATCHING_TEXT_LIST_BOX",                                       "FILL:BOTH;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:58;TABORDER:2;SIZE:645,290;"},
 
    {"SELECTED_SYSTEM_LAST_CHANGED",                           "آخر تجميع: {0}     آخر حدث: {1}"},
    {"SELECTED_SYSTEM_PENDING_COLLECTION",                     "تعليق"},
    {"SELECTED_SYSTEM_WITHOUT_AN_EVENT",                       "لاشيء"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN1.TEXT", "ملف"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN2.TEXT", "الموضع"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN3.TEXT", "نص المضاهاة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN4.TEXT", "عنوان IP"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN5.TEXT", "حالة الملف"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN6.TEXT", "أحداث Triggered"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN7.TEXT", "آخر حدث"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN8.TEXT", "وقت الحدث"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.TEXT",                                                         "م%لف"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_CLOSE_MENUITEM.TEXT",                        "ا%غلاق"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_EVENT_LOG_MENUITEM.TEXT",                    "سجل الحد%ث"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_OUTPUT_MENUITEM.TEXT",                       "م%خرجات"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_PROPERTIES_MENUITEM.TEXT",                   "خ%واص"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_FILES_MENUITEM.TEXT",                  "ملف%ات محددة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_MONITOR_MENUITEM.TEXT",                "%وحدة مراقبة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_FILES_MENUITEM.TEXT",             "ملف%ات محددة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_MONITOR_MENUITEM.TEXT",           "%وحدة مراقبة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_SUBMENU.TEXT",                    "اعاد%ة ضبط فقط"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_SYSTEM_MENUITEM.TEXT",            "ن%ظام"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_SYSTEM_MENUITEM.TEXT",                 "ن%ظام"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_WITH_COMMANDS_SUBMENU.TEXT",           "اعادة ال%ضبط باستخدام أوامر"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESTART_MENUITEM.TEXT",                       "اعادة البد%ء على الأنظمة المعطلة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_START_MENUITEM.TEXT",                         "%بدء"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_STOP_MENUITEM.TEXT",                          "ا%يقاف"},

    {"YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.TEXT",                                                               "%قائمة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.YRM_IDC_FILE_CONTEXT_VIEW_MATCHING_TEXT_MENUITEM.TEXT",              "مشا%هدة نص المضاهاة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.YRM_IDC_FILE_FILE_CONTEXT_RESET_MENUITEM.TEXT",                      "اعادة ال%ضبط باستخدام أوامر"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.YRM_IDC_FILE_FILE_CONTEXT_RESET_ONLY_MENUITEM.TEXT",                 "اعاد%ة ضبط فقط"},

    {"YRM_IDD_FILE_OPEN_MONITOR_FILES_PULLDOWN_MENU.TEXT",                                                              "ملفات تم مرا%قبتها"},
    {"YRM_IDD_FILE_OPEN_MONITOR_FILES_PULLDOWN_MENU.YRM_IDC_MONITORED_FILES_VIEW_MATCHING_TEXT_MENUITEM.TEXT",         "مشا%هدة نص المضاهاة"},

    {"YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.TEXT",                                                               "%مساعدة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_FILE_HELP_MONITOR_HELP_MENUITEM.KEY",                       "F1"},
    {"YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_FILE_HELP_MONITOR_HELP_MENUITEM.TEXT",                      "مسا%عدة عن وحدة المراقبة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_FILE_HELP_WHATS_THIS_MENUITEM.TEXT",                        "ما %هذا؟"},

    {"YRM_IDD_FILE_OPEN_MONITOR_PANEL.TEXT",                                                                            "YRM_IDD_FILE_OPEN_MONITOR_PANEL_TITLE"},
    {"YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDD_FILE_OPEN_MONITOR_SPLITPANE.TEXT",                                           "YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDD_FILE_OPEN_MONITOR_SPLITPANE.TEXT"},

    {"YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1.TEXT",                                                        "النظام"},
    {"YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2.TEXT",                                                        "حالة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3.TEXT",                                                        "آخر تغيير"},
    {"YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4.TEXT",                                                        "آخر تجميع"},

    {"YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.TEXT",                                                              "%قائمة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_FILE_SYSTEM_CONTEXT_OUTPUT_MENUITEM.TEXT",                  "م%خرجات"},
    {"YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_FILE_SYSTEM_CONTEXT_RESET_ONLY_SYSTEM_MENUITEM.TEXT",      "اعاد%ة ضبط فقط"},
    {"YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_FILE_SYSTEM_CONTEXT_RESET_SYSTEM_MENUITEM.TEXT",           "اعادة ال%ضبط باستخدام أوامر"},

    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.TEXT",                                                                     "%قائمة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_EVENT_LOG_TOOLBAR_MENUITEM.HINTTEXT",                         "سجل الحدث"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_EVENT_LOG_TOOLBAR_MENUITEM.IMAGE",                            "com/ibm/as400/mc/monitor/common/gui/images/mc5047d.gif"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_OUTPUT_TOOLBAR_MENUITEM.HINTTEXT",                            "مخرجات"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_OUTPUT_TOOLBAR_MENUITEM.IMAGE",                               "com/ibm/as400/mc/common/gui/mc510816.gif"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_PROPERTIES_TOOLBAR_MENUITEM.HINTTEXT",                        "خواص"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_PROPERTIES_TOOLBAR_MENUITEM.IMAGE",                           "com/ibm/as400/mc/monitor/common/gui/images/mc5047e.gif"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_RESTART_TOOLBAR_MENUITEM.HINTTEXT",                           "اعادة البدء على الأنظمة المعطلة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_RESTART_TOOLBAR_MENUITEM.IMAGE",                              "com/ibm/as400/mc/monitor/common/gui/images/mc5147.gif"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_START_TOOLBAR_MENUITEM.HINTTEXT",                             "بدء وحدة المراقبة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_START_TOOLBAR_MENUITEM.IMAGE",                                "com/ibm/as400/mc/monitor/common/gui/images/mc5047b.gif"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_STOP_TOOLBAR_MENUITEM.HINTTEXT",                              "ايقاف وحدة المراقبة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_STOP_TOOLBAR_MENUITEM.IMAGE",                                 "com/ibm/as400/mc/monitor/common/gui/images/mc5047c.gif"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_WHATS_THIS_TOOLBAR_MENUITEM.HINTTEXT",                        "ما هذا؟"},
    {"YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_WHATS_THIS_TOOLBAR_MENUITEM.IMAGE",                           "com/ibm/as400/mc/monitor/common/gui/images/mc5055.gif"},

    {"YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON2.TEXT",                                                      "اغلاق"},
    {"YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON3.TEXT",                                                      "مساعدة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.IMAGE",                                                              "com/ibm/as400/mc/monitor/file/gui/images/yrm013.gif"},

    {"YRM_IDD_FILE_OPEN_MONITOR_VIEW_PULLDOWN_MENU.TEXT",                                                               "مشا%هدة"},
    {"YRM_IDD_FILE_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_FILE_VIEW_TOOLBAR_MENUITEM.TEXT",                            "%خط الأدوات"},

    {"YRM_IDS_EVENT_RESET",                                    "{0} - اعادة تحديد"},
    {"YRM_IDS_EVENT_TRIGGERED",                                "{0} - Triggered"},
    {"YRM_IDS_FILE_OPEN_MONITOR_LAST_CHANGED",                 "آخر تغيير: {0}"},
    {"YRM_IDS_FILE_OPEN_MONITOR_OVERALL_STATUS_STRING",        "الحالة الكلية: {0}"},
    {"YRM_IDS_FILE_OPEN_MONITOR_PANEL_TITLE",                  "وحدة مراقبة ملف ''{0}''"},
    {"YRM_IDS_FILE_OPEN_MONITOR_SYSTEM_NAME",                  "نظام: {0}"},
    {"YRM_IDS_FILE_SIZE_GB",                                   "{0} GB"},
    {"YRM_IDS_FILE_SIZE_KB",                                   "{0} KB"},
    {"YRM_IDS_FILE_SIZE_MB",                                   "{0} MB"},
    {"YRM_IDS_FILE_WARNING_DIALOG_TITLE",                      "تحذير خاص بوحدة مراقبة الملف"},
    {"YRM_IDS_MATCHING_TEXT_FILE_LABEL",                       "تم تسجيل النص التالي من ''{0}'':"},
    {"YRM_IDS_MATCHING_TEXT_TEXT_LABEL",                       "نص المضاهاة:  {0}"},
    {"YRM_IDS_MATCHING_TEXT_TITLE",                            "مشاهدة نص المضاهاة - {0}"},
    {"YRM_IDS_METRIC_NOT_AVAILABLE",                           "غير متاح"},
    {"YRM_IDS_MODIFIED_STATUS",                                "تم تعديل  {0}"},
    {"YRM_IDS_SYSTEM_FELL_BEHIND_STATUS",                      "فشل - الفاصل الزمني للتجميع قصير للغاية"}
  };
}
