/*
 * Holds a constant table of string keys and string values for java.util.ResourceBundle lookups
 * under the Japanese locale. The values are label, button and message texts written as Unicode
 * escapes, plus entries holding comma-separated numbers, a flag, a plug-in identifier and an image
 * path. Callers never touch the table directly: ListResourceBundle calls getContents on the first
 * lookup, builds its own map, and answers getString or getObject from that map. All behavior lies
 * in the data, so edits mean adding, removing or changing pairs in contents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale because its name is the base
 * name plus the _ja suffix. A key absent here is then sought in the parent bundle, and if no
 * bundle in the chain has it the lookup throws MissingResourceException.
 */
public class ChangeColumns_ja extends ListResourceBundle {
    /**
     * Returns the shared static array itself, the same object on every call. ListResourceBundle
     * reads it once and copies each pair into its lookup map, so the array is not consulted again
     * by an already loaded bundle.
     */
    public Object[][] getContents() { return contents; }
      
    /**
     * Each row is a {key, value} pair with a String key first. A null key or value makes the first
     * lookup throw NullPointerException, and when a key repeats the later row replaces the earlier
     * one. Keys are matched as exact strings, so the prefixed ChangeColumns.CC_Displayed_Label and
     * the unprefixed CC_DisplayedSort_Label are separate entries, and callers must use each
     * exactly as written. Values such as 0,75,454,250 stay plain strings; the bundle does no
     * parsing. The message_ rows are repeated in ChangeSort_ja as independent copies, so an edit
     * in one file leaves the other unchanged.
     */
    static final Object[][] contents = {


{ "@EclipsePluginID",                     "com.ibm.iseries.mg.help.doc" },
{ "@FileEditorBounds",                                           "0,75,250,266" },
{ "@GenerateHelp",                                    "1" },

{ "ChangeColumns",                                     "\u30AB\u30E9\u30E0" },

{ "ChangeColumns.CC_AddAfter_Button",                     "\u5F8C\u306B\u8FFD\u52A0 -->" },
{ "ChangeColumns.CC_AddBefore_Button",                    "\u524D\u306B\u8FFD\u52A0 -->" },
{ "ChangeColumns.CC_Available_Label",                     "\u8868\u793A\u53EF\u80FD\u306A\u30AB\u30E9\u30E0:" },
{ "ChangeColumns.CC_Available_ListBox.EditorBounds",      "0,75,454,250" },
{ "CC_AvailableSort_Label",                               "\u30BD\u30FC\u30C8\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u30AB\u30E9\u30E0:" },
{ "ChangeColumns.CC_Displayed_Label",                     "\u8868\u793A\u3059\u308B\u30AB\u30E9\u30E0:" },
{ "CC_DisplayedSort_Label",                               "\u30BD\u30FC\u30C8\u306E\u57FA\u6E96:" },
{ "ChangeColumns.CC_Remove_Button",                       "\u9664\u53BB <--" },
{ "ChangeColumns.EditorBounds",                           "206,121,818,508" },
{ "ChangeColumns.EditorOptions",                                      "1,0" },
{ "ChangeColumns.Icon",                                               "com/ibm/as400/opnav/16opnav.gif" },
{ "ChangeColumns.IDCANCEL",                                           "\u30AD\u30E3\u30F3\u30BB\u30EB" },
{ "ChangeColumns.IDCANCEL_1",                                         "IDCANCEL" },
{ "ChangeColumns.IDHELP",                                             "\u30D8\u30EB\u30D7" },
{ "ChangeColumns.IDOK",                                               "OK" },
{ "ChangeColumns.IDOK_1",                                             "IDOK" },

{ "ChangeSort",                                     "\u30BD\u30FC\u30C8" },
{ "ChangeSort.Margins",                                               "18,18,18,18,18,18" },

{ "message_columns",                                           "\u30AB\u30E9\u30E0" },
{ "message_joblog",                      "\u30B8\u30E7\u30D6\u30FB\u30ED\u30B0" },
{ "message_listleftselectone",                  "\u8FFD\u52A0\u3059\u308B 1 \u3064\u4EE5\u4E0A\u306E\u9805\u76EE\u3092\u3001\u5DE6\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u304B\u3089\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
{ "message_listrightaddfirst",                  "\u30EA\u30B9\u30C8\u306E\u6700\u521D\u306E\u30AB\u30E9\u30E0\u3088\u308A\u524D\u306B\u30AB\u30E9\u30E0\u3092\u8FFD\u52A0\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
{ "message_listrighterror",                  "\u53F3\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u306B\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u9805\u76EE\u304C\u5165\u308A\u307E\u3059\u3002" },
{ "message_listrightmovefirst",                 "\u30EA\u30B9\u30C8\u306E\u6700\u521D\u306E\u30AB\u30E9\u30E0\u306F\u3001\u79FB\u52D5\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" },
{ "message_listrightmultiple",                  "\u53F3\u5074\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u306B\u306F\u30011 \u3064\u307E\u305F\u306F\u305D\u308C\u4EE5\u4E0B\u306E\u9805\u76EE\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
{ "message_listrightremoveall",                 "\u8868\u793A\u3059\u308B\u30AB\u30E9\u30E0\u304C\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306F\u9078\u629E\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
{ "message_listrightremovefirst",               "\u30EA\u30B9\u30C8\u306E\u6700\u521D\u306E\u30AB\u30E9\u30E0\u306F\u3001\u524A\u9664\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" },
{ "message_listrightremoveprimary",             "\u30EA\u30B9\u30C8\u306E 1 \u6B21\u30AB\u30E9\u30E0\u306F\u3001\u524A\u9664\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" },
{ "message_listrightselectone",                  "\u524A\u9664\u3059\u308B 1 \u3064\u4EE5\u4E0A\u306E\u9805\u76EE\u3092\u3001\u53F3\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u304B\u3089\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
{ "message_output",                      "\u30D7\u30EA\u30F3\u30BF\u30FC\u51FA\u529B" },
{ "message_sort",                                        "\u30BD\u30FC\u30C8" },
{ "message_sort_column1",                 "\u30BD\u30FC\u30C8\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u30AB\u30E9\u30E0:" },
{ "message_sort_column2",                 "\u30BD\u30FC\u30C8\u306E\u57FA\u6E96:" }

        }; // contents
} // ChangeColumns_ja
