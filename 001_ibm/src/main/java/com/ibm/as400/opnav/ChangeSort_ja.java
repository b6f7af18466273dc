/*
 * Maps fixed string keys to Japanese-locale string values for ResourceBundle lookups: button,
 * label and message texts as Unicode escapes, and entries holding comma-separated numbers, a flag
 * and a plug-in identifier. ListResourceBundle reads the table through getContents once and serves
 * every later lookup from its own map.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Japanese locale through the _ja suffix on its base
 * name; keys it lacks fall through to the parent bundle chain.
 */
public class ChangeSort_ja extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the static array itself rather than a copy; the array is read only
     * on the first lookup.
     */
    public Object[][] getContents() { return contents; }
      
    /**
     * Rows are {key, value} pairs. A null in either slot makes loading throw NullPointerException,
     * and a repeated key keeps its last value. Every dialog key here carries the ChangeSort.
     * prefix, including ChangeSort.CC_AvailableSort_Label, and lookups must match that full
     * string. The message_ rows copy some of those in ChangeColumns_ja, but this table lacks
     * others, such as message_listrightremoveall, so a lookup of one of those falls back to the
     * parent chain.
     */
    static final Object[][] contents = {


{ "@EclipsePluginID",                     "com.ibm.iseries.mg.help.doc" },
{ "@FileEditorBounds",                                           "0,75,250,400" },
{ "@GenerateHelp",                                    "1" },

{ "ChangeSort",                                        "\u30BD\u30FC\u30C8" },

{ "ChangeSort.CC_AddAfter_Button",                     "\u5F8C\u306B\u8FFD\u52A0 -->" },
{ "ChangeSort.CC_AddBefore_Button",                    "\u524D\u306B\u8FFD\u52A0 -->" },
{ "ChangeSort.CC_AvailableSort_Label",                 "\u30BD\u30FC\u30C8\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u30AB\u30E9\u30E0:" },
{ "ChangeSort.CC_DisplayedSort_Label",                 "\u30BD\u30FC\u30C8\u306E\u57FA\u6E96:" },
{ "ChangeSort.CC_Help_Button",                         "\u30D8\u30EB\u30D7" },
{ "ChangeSort.CC_Remove_Button",                       "\u9664\u53BB <--" },
{ "ChangeSort.EditorBounds",                           "25,100,834,508" },
{ "ChangeSort.EditorOptions",                                      "1,0" },
{ "ChangeSort.IDCANCEL",                               "\u30AD\u30E3\u30F3\u30BB\u30EB" },
{ "ChangeSort.IDOK",                                               "OK" },

{ "message_listleftselectone",                  "\u8FFD\u52A0\u3059\u308B 1 \u3064\u4EE5\u4E0A\u306E\u9805\u76EE\u3092\u3001\u5DE6\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u304B\u3089\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
{ "message_listrightaddfirst",                  "\u30EA\u30B9\u30C8\u306E\u6700\u521D\u306E\u30AB\u30E9\u30E0\u3088\u308A\u524D\u306B\u30AB\u30E9\u30E0\u3092\u8FFD\u52A0\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
{ "message_listrighterror",                  "\u53F3\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u306B\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u9805\u76EE\u304C\u5165\u308A\u307E\u3059\u3002" },
{ "message_listrightmultiple",                  "\u53F3\u5074\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u306B\u306F\u30011 \u3064\u307E\u305F\u306F\u305D\u308C\u4EE5\u4E0B\u306E\u9805\u76EE\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
{ "message_listrightremovefirst",               "\u30EA\u30B9\u30C8\u306E\u6700\u521D\u306E\u30AB\u30E9\u30E0\u306F\u3001\u524A\u9664\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" },
{ "message_listrightselectone",                  "\u524A\u9664\u3059\u308B 1 \u3064\u4EE5\u4E0A\u306E\u9805\u76EE\u3092\u3001\u53F3\u306E\u30EA\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u304B\u3089\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
{ "message_sort",                                        "\u30BD\u30FC\u30C8" }

        }; // contents
} // ChangeSort_ja
