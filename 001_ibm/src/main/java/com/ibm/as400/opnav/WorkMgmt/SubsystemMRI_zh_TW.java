/*
 * Supplies the localized strings and layout settings for the subsystem screens of a
 * work-management UI as one static key/value table. Java's ResourceBundle lookup picks this class
 * for the zh_TW locale because of the suffix on the base name SubsystemMRI, and then calls
 * getContents to fetch the table. The values fall into a few families. Keys beginning with "@"
 * hold layout attribute strings. Keys ending in .TEXT or .VALUE, along with the plain message,
 * menu, column and status keys, hold display text. Keys ending in .IMAGE or .Icon hold image
 * resource paths. Nothing is computed at run time; the table is built once, when the class is
 * initialized.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only code needed here. The base class turns
 * the returned pairs into lookups by key. As with any ResourceBundle, a key missing from this
 * table is looked up in the parent bundles for less specific locales.
 */
public class SubsystemMRI_zh_TW extends ListResourceBundle
{
  /**
   * Hands the static table to ListResourceBundle, which reads it when the bundle first loads and
   * indexes it by key. In each row, the first element is used as the String key and the second as
   * the value. Each row must therefore stay a two-element array in that order, and each key must
   * be unique, because a map keeps only one value per key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a new array built per call.
    return contents;
  }

  static final Object[][] contents =
  {
    {"@@Package",                                    "com.ibm.as400.opnav.WorkMgmt"},
    {"@@HelpSet",                                    "cwbunwm.hs"},
    {"@@HELPPLUGIN",                                 "com.ibm.iseries.wm.help.doc"},
    {"@IDD_STARTSBS",                                "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
    {"@IDD_STARTSBS.Group1",                         "ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;"},
    {"@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON",     "FILL:NONE;HELPGEN:FALSE;CELL:2,1;"},
    {"@IDD_STARTSBS.IDC_STARTSBS_GROUP",             "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;"},
    {"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT",      "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", "INSETLEFT:15;CELL:0,2;"},
    {"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT",         "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
    {"@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", "CELL:0,1;"},
    {"@IDD_STARTSBS.IDCANCEL",                       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@IDD_STARTSBS.IDHELP",                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@IDD_STARTSBS.IDOK",                           "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},

    {"@IDD_STOPSBS",                                 "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;"},
    {"@IDD_STOPSBS.COLUMN001",                       "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_STOPSBS.COLUMN002",                       "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_STOPSBS.COLUMN003",                       "DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@IDD_STOPSBS.Group1",                          "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
    {"@IDD_STOPSBS.IDC_STOP_BUTTON",                 "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN",        "FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION","CELL:0,2;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX",     "INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL",       "ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX",   "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE",           "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION",   "CELL:0,0;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL",       "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX",       "FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", "CELL:0,3;"},
    {"@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX",  "INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
    {"@IDD_STOPSBS.IDCANCEL",                        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@IDD_STOPSBS.IDHELP",                          "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},

    {"IDD_ACT_SBS_PROPSHEET.IMAGE",                  "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},
    {"@IDD_ACT_SBS_PROPSHEET",                       "STYLE:SELECTABLE;"},
    {"IDD_ACT_SBS_PROPSHEET.TEXT",                   "\u4F5C\u7528\u4E2D\u5B50\u7CFB\u7D71\u5167\u5BB9"},

    {"IDD_SBS_PROPSHEET.IMAGE",                      "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},
    {"@IDD_SBS_PROPSHEET",                           "STYLE:SELECTABLE;"},
    {"IDD_SBS_PROPSHEET.TEXT",                       "\u5B50\u7CFB\u7D71\u5167\u5BB9"},

    // PROPERTY SHEETS
    {"@IDD_SBS_PROPPAGE_GEN",                        "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC",        "HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;"},
    {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT",    "\u8AAA\u660E\uFF1A"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS",  "HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;"},
    {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "\u4F5C\u7528\u4E2D\u5DE5\u4F5C\uFF1A"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", "CELL:0,4;"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB",      "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", "INSETLEFT:15;CELL:0,1;"},
    {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT",  "\u6A94\u6848\u5EAB\uFF1A"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT",   "HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;"},
    {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT", "\u4F5C\u7528\u4E2D\u5DE5\u4F5C\u6700\u5927\u503C:"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", "CELL:0,5;"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB",   "HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;"},
    {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT", "\u5B50\u7CFB\u7D71\u5DE5\u4F5C\uFF1A"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", "CELL:0,6;"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR",   "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", "INSETLEFT:15;CELL:0,8;"},
    {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT", "\u865F\u78BC\uFF1A"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER",  "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", "INSETLEFT:15;CELL:0,7;"},
    {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "\u4F7F\u7528\u8005\uFF1A "},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME",     "HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
    {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT", "\u5B50\u7CFB\u7D71\uFF1A"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", "CELL:0,0;"},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS",      "HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;"},
    {"IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT",  "\u72C0\u614b\uFF1A "},
    {"@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", "CELL:0,3;"},
    {"IDD_SBS_PROPPAGE_GEN.TEXT",                    "\u4E00\u822C"},

    {"task.com.ibm.iseries.sbs",                     "\u4F5C\u7528\u4E2D\u5B50\u7CFB\u7D71"},
    {"task.com.ibm.iseries.sbs.desc",                "\u4F7F\u7528\u4F5C\u7528\u4E2D\u5B50\u7CFB\u7D71\u7684\u6E05\u55AE"},

    // FILTER
    {"sbsflr.activesbs",                             "\u4F5C\u7528\u4E2D\u5B50\u7CFB\u7D71"},
    {"sbsflr.activesbs.desc",                        "\u7BA1\u7406\u4F5C\u7528\u4E2D\u7684\u5B50\u7CFB\u7D71\u3002"},
    {"sbsflr.allsbs.desc",                           "\u914D\u7F6E\u6240\u6709\u5B50\u7CFB\u7D71"},

    // SUBSYSTEM FOLDER COLUMNS
    {"column.sbs.col.name",                          "\u5B50\u7CFB\u7D71"},
    {"column.sbs.col.desc",                          "\u8AAA\u660E"},
    {"column.sbs.col.sts",                           "\u72C0\u614b"},
    {"column.sbs.col.actjobs",                       "\u4F5C\u7528\u4E2D\u5DE5\u4F5C"},
    {"column.sbs.col.lib",                           "\u6A94\u6848\u5EAB"},
    {"column.sbs.col.maxactjobs",                    "\u4F5C\u7528\u4E2D\u5DE5\u4F5C\u6700\u5927\u503C"},
    {"column.sbsflr.col1",                           "\u540D\u7A31"},
    {"column.sbsflr.col2",                           "\u8AAA\u660E"},

    // STATUS
    {"status_active_message",                        "\u4F5C\u7528\u4E2D"},
    {"status_ending_message",                        "\u7D50\u675F\u4E2D"},
    {"status_inactive_message",                      "\u975E\u4F5C\u7528\u4E2D"},
    {"status_restricted_message",                    "\u9650\u5236"},
    {"status_starting_message",                      "\u555F\u52D5\u4E2D"},

    // OTHER
    {"sbsprop_title_message",                        "{0} \u5167\u5BB9 - {1}"},
    {"openwindow_title_jobqueues",                   "{0} \u5DE5\u4F5C\u4F47\u5217"},
    {"openwindow_title_jobs",                        "{0} \u5DE5\u4F5C"},
    {"message_wait",                                 "\u5F9E\u4F3A\u670D\u5668\u64F7\u53D6\u8CC7\u6599"},


    // Translated:
    {"subsystem_desc_translate_string_qbase",        "\u57FA\u672C\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qbatch",       "\u6279\u6B21\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qcmn",         "\u901A\u8A0A\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qctl",         "\u63A7\u5236\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qdsnx",        "DSNX \u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qfnc",         "\u8CA1\u52D9\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qinter",       "\u4E92\u52D5\u5F0F\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qlpinstall",   "\u6388\u6B0A\u7A0B\u5F0F\u5B89\u88DD\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qpgmr",        "\u7A0B\u5F0F\u8A2D\u8A08\u5E2B\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qserver",      "\u6A94\u6848\u4F3A\u670D\u5668\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qsnads",       "SNADS \u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qspl",         "\u6392\u5B58\u4F5C\u696D\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qsyssbsd",     "\u5099\u4EFD\u63A7\u5236\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qsyswrk",      "\u7CFB\u7D71\u5B50\u7CFB\u7D71"},
    {"subsystem_desc_translate_string_qusrwrk",      "\u4F7F\u7528\u8005\u5B50\u7CFB\u7D71"},

    // MENU
    {"menu.text.startsbs",                           "\u555F\u52D5\u5B50\u7CFB\u7D71(&A)..."},
    {"menu.help.startsbs",                           "\u555F\u52D5\u5B50\u7CFB\u7D71\u3002"},
    {"menu.text.stopsbs",                            "\u505C\u6B62(&T)..."},
    {"menu.help.stopsbs",                            "\u505C\u6B62\u6240\u9078\u53D6\u7684\u5B50\u7CFB\u7D71\u3002"},
    {"menu.text.jobs",                               "\u5DE5\u4F5C(&J)"},
    {"menu.help.jobs",                               "\u986F\u793A\u5728\u6240\u9078\u53D6\u5B50\u7CFB\u7D71\u4E2D\u57F7\u884C\u7684\u5DE5\u4F5C\u3002"},
    {"menu.text.jobqueues",                          "\u5DE5\u4F5C\u4F47\u5217(&Q)"},
    {"menu.help.jobqueues",                          "\u986F\u793A\u5B9A\u7FA9\u5230\u6240\u9078\u53D6\u5B50\u7CFB\u7D71\u7684\u5DE5\u4F5C\u4F47\u5217\u3002"},
    {"menu.text.properties",                         "\u5167\u5BB9(&R)"},
    {"menu.help.properties",                         "\u986F\u793A\u6240\u9078\u53D6\u9805\u76EE\u7684\u5167\u5BB9\u3002"},
    {"menu.text.reset",                              "\u91CD\u8a2d\u7D71\u8A08\u503C(&T)"},
    {"menu.help.reset",                              "\u91CD\u65B0\u6574\u7406\u6E05\u55AE\u8CC7\u8A0A\uFF0C\u4E26\u5C07\u7D93\u6B77\u6642\u9593\u8A2D\u5B9A\u70BA 00:00:00\u3002"},
    {"menu.text.sort",                               "\u6392\u5E8F(&S)..."},
    {"menu.help.sort",                               "\u7DE8\u8F2F\u6E05\u55AE\u7684\u6392\u5E8F\u6E96\u5247\u3002"},
    {"menu.text.columns",                            "\u76F4\u6B04(&C)..."},
    {"menu.help.columns",                            "\u7DE8\u8F2F\u6E05\u55AE\u7684\u76F4\u6B04\u96C6\u3002"},

    // ERROR
    {"error.text.retrieve.sbs.jobs",                 "\u7121\u6CD5\u5F9E\u7CFB\u7D71 {0} \u64F7\u53D6\u5DE5\u4F5C\u6E05\u55AE\u3002"},
    {"error.text.retrieve.sbslist",                  "\u7121\u6CD5\u5F9E\u7CFB\u7D71 {0} \u4E2D\u64F7\u53D6\u5B50\u7CFB\u7D71\u6E05\u55AE\u3002"},

    // MESSAGE
    {"message_nodatabean",                           "\u51FD\u6578\u6C92\u6709\u53EF\u7528\u7684\u8CC7\u6599 Bean"},
    {"message_cmdfailed",                            "\u6307\u4EE4\u547C\u53EB\u5931\u6557"},
    {"message_cmdheading",                           "\u6307\u4EE4\u547C\u53EB\u932F\u8AA4"},
    {"message.text.startsbs",                        "\u5DF2\u555F\u52D5\u5B50\u7CFB\u7D71 {0}\u3002"},
    {"message.text.stopsbs",                         "\u5DF2\u505C\u6B62 {1} \u5B50\u7CFB\u7D71\u7684 {0}\u3002"},
    {"message.text.changesbs",                       "\u5DF2\u8B8A\u66F4\u5B50\u7CFB\u7D71 {0}\u3002"},
    {"message_workmgmt",                             "\u5DE5\u4F5C\u7BA1\u7406"},

    // ITEM SELECTION DIALOGS
    {"browse_multiple_users_instruction",            "\u6700\u591A\u9078\u53D6 20 \u500B\u4F7F\u7528\u8005\uFF1A"},
    {"browse_multiple_subsystems_instruction",       "\u6700\u591A\u9078\u53D6 25 \u500B\u5B50\u7CFB\u7D71\uFF1A"},
    {"browse_subsystems_instruction",                "\u9078\u53D6\u5B50\u7CFB\u7D71\uFF1A"},
    {"browse_objects_selection_error_message",       "\u5DF2\u9078\u53D6\u904E\u591A\u7684\u9805\u76EE\u3002\u53EF\u9078\u53D6\u6700\u591A {0} \u500B\u9805\u76EE\u3002"},
    {"browse_objects_selection_required_message",    "\u672A\u9078\u53D6\u3002\u9078\u53D6\u9078\u9805\u6216\u6309\u300C\u53D6\u6D88\u300D\u3002"},
    {"browse_users_selection",                       "\u9078\u53D6\u4F7F\u7528\u8005\uFF1A"},
    {"browse_users_title",                           "\u700F\u89BD\u4F7F\u7528\u8005"},
    {"browse_users_column1",                         "\u4F7F\u7528\u8005"},
    {"browse_users_column2",                         "\u8AAA\u660E"},
    {"browse_subsystems_object_title",               "\u5B50\u7CFB\u7D71\uFF1A"},
    {"browse_subsystems_title",                      "\u700F\u89BD\u5B50\u7CFB\u7D71"},

    // OTHER
    {"sbs_filter_MemoryPool_message",                "\u8A18\u61B6\u9AD4\u5132\u5B58\u5340\uFF1A"},
    {"maxact_nomax_message",                         "\u7121\u9650\u5236"},
    {"stopsbs_nolimit_message",                      "\u6C92\u6709\u9650\u5236"},
    {"stopsbs_immed_message",                        "\u7ACB\u5373"},
    {"stopsbs_controlled_message",                   "\u63A7\u5236"},
    {"startsbs_curlib_message",                      "\u4F7F\u7528\u73FE\u884C\u6A94\u6848\u5EAB"},
    {"startsbs_liblist_message",                     "\u4F7F\u7528\u6A94\u6848\u5EAB\u6E05\u55AE"},

    // STARTSBS DIALOG
    {"IDD_STARTSBS.Icon",                            "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"},
    {"IDD_STARTSBS.IDCANCEL.TEXT",                   "\u53D6\u6D88"},
    {"IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT",         "\u8981\u555F\u52D5\u7684\u5B50\u7CFB\u7D71"},
    {"IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT",  "\u6A94\u6848\u5EAB\uFF1A"},
    {"IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT",     "\u540D\u7A31\uFF1A "},
    {"IDD_STARTSBS.IDOK.TEXT",                       "\u78BA\u5B9A"},
    {"IDD_STARTSBS.TEXT",                            "\u555F\u52D5\u5B50\u7CFB\u7D71"},
    {"IDD_STARTSBS.IDHELP.TEXT",                     "\u8AAA\u660E"},
    {"IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "\u700F\u89BD..."},

    // STOPSBS DIALOG
    {"IDD_STOPSBS.Icon",                             "com.ibm.as400.opnav.WorkMgmt.ss300316.gif"},
    {"IDD_STOPSBS.COLUMN001.TEXT",                   "\u5B50\u7CFB\u7D71"},
    {"IDD_STOPSBS.COLUMN002.TEXT",                   "\u6A94\u6848\u5EAB"},
    {"IDD_STOPSBS.COLUMN003.TEXT",                   "\u8AAA\u660E"},
    {"IDD_STOPSBS.IDCANCEL.TEXT",                    "\u53D6\u6D88"},
    {"IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT",    "\u505C\u6B62\u65B9\u5F0F\uFF1A"},
    {"IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT", "\u5EFA\u7ACB\u5DE5\u4F5C\u65E5\u8A8C"},
    {"IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT",   "\u7D50\u675F\u5DE5\u4F5C\u6642"},
    {"IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT", "\u6E1B\u5C11\u57F7\u884C\u512A\u5148\u9806\u5E8F"},
    {"IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT",       "\u8981\u505C\u6B62\u7684\u5B50\u7CFB\u7D71"},
    {"IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE",  "\u79D2"},
    {"IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT",   "\u63A7\u5236\u505C\u6B62\u7684\u6642\u9593\u9650\u5236\uFF1A"},
    {"IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT", "\u6E1B\u5C11\u6642\u9593\u7247\u6BB5"},
    {"IDD_STOPSBS.IDOK",                             "\u78BA\u5B9A"},
    {"IDD_STOPSBS.TEXT",                             "\u505C\u6B62\u5B50\u7CFB\u7D71"},
    {"IDD_STOPSBS.IDHELP.TEXT",                      "\u8AAA\u660E"},
    {"IDD_STOPSBS.IDC_STOP_BUTTON.TEXT",             "\u505C\u6B62"},
  };
}
