/*
 * Supplies the Japanese-locale resource table for the file monitor's windows as key/value pairs
 * that ListResourceBundle serves by key. Keys starting with "@@" hold bundle-wide help and package
 * settings. Keys starting with a single "@" hold layout attribute strings for panels, table
 * columns and controls. Unprefixed keys hold the Japanese display text, message patterns, toolbar
 * image paths and one accelerator key. The only flow is the ListResourceBundle contract: the
 * library calls getContents, builds its lookup from the rows, and then answers getString or
 * getObject by key, consulting any parent bundle when a key is absent.
 */
package com.ibm.as400.mc.monitor.file.gui;

import java.util.ListResourceBundle;

/**
  *
  * Localizable strings for the Monitored File script
  *
  *
**/
public class FileOpenMonitorResources_ja extends ListResourceBundle
{
    /**
     * The ListResourceBundle hook that supplies every entry of this bundle. The library calls it
     * lazily, on the first lookup against an instance, and copies the rows into a key-to-value
     * map. Every row must have a non-null key and value, or that load fails with a
     * NullPointerException. If a key appeared twice, the later row would win, because the rows are
     * put into the map in order. A key missing from this table falls through to the parent bundle
     * chain. If no bundle in the chain has it, getString throws MissingResourceException.
     */
    public Object[][] getContents()
    {
      // Returns the static array itself, not a new one. The same rows therefore back every
      // instance of this bundle, and the library reads them only once per instance.
      return contents;
    }
    /**
     * Each row is {key, value}, and every value here is a String. Layout values are
     * semicolon-separated NAME:VALUE pairs. For example, the file area panel declares ROWS:2 and
     * COLUMNS:2. Its two labels sit at CELL:0,0 and CELL:1,0, and its table sits at CELL:0,1 with
     * COLSPAN:2. The HELPPLUGIN pieces are constant strings joined with +, so each value becomes
     * one compile-time string. The file area panel has eight COLUMNn layout rows paired with eight
     * COLUMNn.TEXT headings, and the system area panel has four of each. Texts such as "最終収集: {0}
     * 最終イベント: {1}" use MessageFormat-style numbered placeholders, so callers must pass matching
     * arguments.
     */
    final static Object[][] contents = {
             { "@@GenerateHelp", "0"},
             { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
             { "@@HelpSet", "cwbunyrm.hs" },
             { "@@Package", "com.ibm.as400.mc.monitor.file.gui" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL", "ROWS:2;HELPPLUGIN:" +
               "com.ibm.iseries.rm.help.doc" + ";HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:2;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN1", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN2", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN3", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN4", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN5", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN6", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN7", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN8", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.YRM_IDC_MONITORED_FILES_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;TABORDER:2;SIZE:500,125;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.YRM_IDS_FILE_OPEN_MONITOR_SELECTED_SYSTEM_LABEL", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:0;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.YRM_IDS_FILE_OPEN_MONITOR_SELECTED_SYSTEM_LAST_CHANGED_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;TABORDER:1;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_PANEL", "ROWS:2;HELPPLUGIN:" +
               "com.ibm.iseries.rm.help.doc" + ";HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:1;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_PANEL.toolbar1", "STYLE:STATIC;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDD_FILE_OPEN_MONITOR_SPLITPANE", "FILL:BOTH;STYLE:DUAL;HELPGEN:FALSE;CELL:0,1;TABORDER:2;SIZE:500,250;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDS_FILE_MONITOR_LAST_CHANGED_LABEL", "INSETLEFT:322;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:1;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDS_FILE_MONITOR_OVERALL_STATUS_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;TABORDER:0;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL", "ROWS:1;HELPPLUGIN:" +
               "com.ibm.iseries.rm.help.doc" + ";HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:1;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.YRM_IDC_MONITORED_SYSTEMS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:500,125;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU", "STYLE:STATIC;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT", "ROWS:4;HELPPLUGIN:" +
               "com.ibm.iseries.rm.help.doc" + ";HELPSET:cwbunyrm.hs;SCROLL:FALSE;COLUMNS:2;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.FILE_NAME_LABEL", "HELPTITLE:File Name Label;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;TABORDER:3;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.MATCHING_TEXT_LABEL", "INSETLEFT:10;HELPTITLE:Matching Text Label;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:57;TABORDER:4;" },
             { "@YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.MATCHING_TEXT_LIST_BOX", "FILL:BOTH;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:58;TABORDER:2;SIZE:645,290;" },

             { "SELECTED_SYSTEM_LAST_CHANGED"                                 , "最終収集: {0}     最終イベント: {1}"},
             { "SELECTED_SYSTEM_PENDING_COLLECTION"                           , "処理中"},
             { "SELECTED_SYSTEM_WITHOUT_AN_EVENT"                             , "なし"},

             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN1.TEXT"                                   , "ファイル"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN2.TEXT"                                   , "ロケーション"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN3.TEXT"                                   , "一致テキスト"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN4.TEXT"                                   , "サイズ"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN5.TEXT"                                   , "ファイル状況"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN6.TEXT"                                   , "トリガー・イベント"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN7.TEXT"                                   , "最終イベント"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_AREA_PANEL.COLUMN8.TEXT"                                   , "イベント時刻"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.TEXT"                                        , "ファイル(%F)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_CLOSE_MENUITEM.TEXT"       , "閉じる(%C)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_EVENT_LOG_MENUITEM.TEXT"   , "イベント・ログ(%L)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_OUTPUT_MENUITEM.TEXT"      , "出力(%P)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_PROPERTIES_MENUITEM.TEXT"  , "プロパティー(%R)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_FILES_MENUITEM.TEXT" , "選択されたファイル(%F)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_MONITOR_MENUITEM.TEXT", "モニター(%M)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_FILES_MENUITEM.TEXT", "選択されたファイル(%F)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_MONITOR_MENUITEM.TEXT", "モニター(%M)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_SUBMENU.TEXT"   , "リセットのみ(%Y)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_ONLY_SYSTEM_MENUITEM.TEXT", "システム(%S)" },
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_SYSTEM_MENUITEM.TEXT", "システム(%S)" },
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESET_WITH_COMMANDS_SUBMENU.TEXT", "リセットとコマンド実行(%W)" },
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_RESTART_MENUITEM.TEXT"     , "障害が起こったシステムでの再始動(%E)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_START_MENUITEM.TEXT"       , "開始(%S)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILE_PULLDOWN_MENU.YRM_IDC_FILE_FILE_STOP_MENUITEM.TEXT"        , "停止(%T)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.TEXT"                                        , "メニュー(%M)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.YRM_IDC_FILE_CONTEXT_VIEW_MATCHING_TEXT_MENUITEM.TEXT", "一致テキストの表示(%V)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.YRM_IDC_FILE_FILE_CONTEXT_RESET_MENUITEM.TEXT", "リセットとコマンド実行(%W)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILES_CONTEXT_MENU.YRM_IDC_FILE_FILE_CONTEXT_RESET_ONLY_MENUITEM.TEXT", "リセットのみ(%Y)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILES_PULLDOWN_MENU.TEXT"                                       , "モニター・ファイル(%M)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_FILES_PULLDOWN_MENU.YRM_IDC_MONITORED_FILES_VIEW_MATCHING_TEXT_MENUITEM.TEXT", "一致テキストの表示(%V)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.TEXT"                                        , "ヘルプ(%H)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_FILE_HELP_MONITOR_HELP_MENUITEM.KEY" , "F1"},
             { "YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_FILE_HELP_MONITOR_HELP_MENUITEM.TEXT", "モニターのヘルプ(%E)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_HELP_PULLDOWN_MENU.YRM_IDC_FILE_HELP_WHATS_THIS_MENUITEM.TEXT"  , "説明(%W)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_PANEL.TEXT"                                                     , "YRM_IDD_FILE_OPEN_MONITOR_PANEL_TITLE"},
             { "YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDD_FILE_OPEN_MONITOR_SPLITPANE.TEXT"                 , "YRM_IDD_FILE_OPEN_MONITOR_PANEL.YRM_IDD_FILE_OPEN_MONITOR_SPLITPANE.TEXT"},
             { "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN1.TEXT"                                 , "システム"},
             { "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN2.TEXT"                                 , "状況"},
             { "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN3.TEXT"                                 , "最終変更"},
             { "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_AREA_PANEL.COLUMN4.TEXT"                                 , "最終収集"},
             { "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.TEXT"                                       , "メニュー(%M)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_FILE_SYSTEM_CONTEXT_OUTPUT_MENUITEM.TEXT", "出力(%P)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_FILE_SYSTEM_CONTEXT_RESET_ONLY_SYSTEM_MENUITEM.TEXT", "リセットのみ(%Y)" },
             { "YRM_IDD_FILE_OPEN_MONITOR_SYSTEM_CONTEXT_MENU.YRM_IDC_FILE_SYSTEM_CONTEXT_RESET_SYSTEM_MENUITEM.TEXT", "リセットとコマンド実行(%W)" },
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.TEXT"                                              , "メニュー(%M)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_EVENT_LOG_TOOLBAR_MENUITEM.HINTTEXT"  , "イベント・ログ"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_EVENT_LOG_TOOLBAR_MENUITEM.IMAGE"     , "com/ibm/as400/mc/monitor/common/gui/images/mc5047d.gif"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_OUTPUT_TOOLBAR_MENUITEM.HINTTEXT"     , "出力"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_OUTPUT_TOOLBAR_MENUITEM.IMAGE"        , "com/ibm/as400/mc/common/gui/mc510816.gif"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_PROPERTIES_TOOLBAR_MENUITEM.HINTTEXT" , "プロパティー"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_PROPERTIES_TOOLBAR_MENUITEM.IMAGE"    , "com/ibm/as400/mc/monitor/common/gui/images/mc5047e.gif"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_RESTART_TOOLBAR_MENUITEM.HINTTEXT"    , "障害が起こったシステムでの再始動"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_RESTART_TOOLBAR_MENUITEM.IMAGE"       , "com/ibm/as400/mc/monitor/common/gui/images/mc5147.gif"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_START_TOOLBAR_MENUITEM.HINTTEXT"      , "モニターの開始"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_START_TOOLBAR_MENUITEM.IMAGE"         , "com/ibm/as400/mc/monitor/common/gui/images/mc5047b.gif"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_STOP_TOOLBAR_MENUITEM.HINTTEXT"       , "モニターの停止"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_STOP_TOOLBAR_MENUITEM.IMAGE"          , "com/ibm/as400/mc/monitor/common/gui/images/mc5047c.gif"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_WHATS_THIS_TOOLBAR_MENUITEM.HINTTEXT" , "説明"},
             { "YRM_IDD_FILE_OPEN_MONITOR_TOOLBAR_MENU.YRM_IDC_FILE_WHATS_THIS_TOOLBAR_MENUITEM.IMAGE"    , "com/ibm/as400/mc/monitor/common/gui/images/mc5055.gif"},
             { "YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON2.TEXT"                                , "閉じる"},
             { "YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.BUTTON3.TEXT"                                , "ヘルプ"},
             { "YRM_IDD_FILE_OPEN_MONITOR_VIEW_MATCHING_TEXT.IMAGE"                                       , "com/ibm/as400/mc/monitor/file/gui/images/yrm013.gif"},
             { "YRM_IDD_FILE_OPEN_MONITOR_VIEW_PULLDOWN_MENU.TEXT"                                        , "表示(%V)"},
             { "YRM_IDD_FILE_OPEN_MONITOR_VIEW_PULLDOWN_MENU.YRM_IDC_FILE_VIEW_TOOLBAR_MENUITEM.TEXT"     , "ツールバー(%T)"},

             { "YRM_IDS_EVENT_RESET"                                          , "{0} - リセット"},
             { "YRM_IDS_EVENT_TRIGGERED"                                      , "{0} - トリガー"},
             { "YRM_IDS_FILE_OPEN_MONITOR_LAST_CHANGED"                       , "最終変更: {0}"},
             { "YRM_IDS_FILE_OPEN_MONITOR_OVERALL_STATUS_STRING"              , "全体状況: {0}"},
             { "YRM_IDS_FILE_OPEN_MONITOR_PANEL_TITLE"                        , "ファイル・モニター「{0}」"},
             { "YRM_IDS_FILE_OPEN_MONITOR_SYSTEM_NAME"                        , "システム: {0}"},
             { "YRM_IDS_FILE_SIZE_GB"                                         , "{0} GB"},
             { "YRM_IDS_FILE_SIZE_KB"                                         , "{0} KB"},
             { "YRM_IDS_FILE_SIZE_MB"                                         , "{0} MB"},
             { "YRM_IDS_FILE_WARNING_DIALOG_TITLE"                            , "ファイル・モニター警告"},
             { "YRM_IDS_MATCHING_TEXT_FILE_LABEL"                             , "次のテキストは「{0}」からログに記録されました。"},
             { "YRM_IDS_MATCHING_TEXT_TEXT_LABEL"                             , "一致テキスト:  {0}"},
             { "YRM_IDS_MATCHING_TEXT_TITLE"                                  , "一致テキストの表示 - {0}"},
             { "YRM_IDS_METRIC_NOT_AVAILABLE"                                 , "使用不可"},
             { "YRM_IDS_MODIFIED_STATUS"                                      , "変更済み {0}"},
             { "YRM_IDS_SYSTEM_FELL_BEHIND_STATUS"                            , "失敗 - システムの収集間隔が短すぎます"},
    };
}
