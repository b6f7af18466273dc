/*
 * Maps string keys to Japanese-locale values for ResourceBundle lookups and mixes two kinds of
 * entry: @-prefixed keys whose values are semicolon-separated NAME:VALUE settings, and unprefixed
 * keys whose values are display texts or message patterns with numbered placeholders. The two
 * kinds pair up by name, so @IDD_REPLYMSG.Button1 has its text under IDD_REPLYMSG.Button1.TEXT.
 * ListResourceBundle reads the whole table through getContents on the first lookup and serves
 * later lookups from its own map.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for a Japanese locale through the _ja suffix. Keys missing
 * here are looked up in the parent bundle chain, ending in MissingResourceException if no bundle
 * has them.
 */
public class MessageReplyMRI_ja extends ListResourceBundle {
    /**
     * Returns the static array itself. ListResourceBundle copies its pairs into a map once, and a
     * null key or value found at that point throws NullPointerException.
     */
    public Object[][] getContents() { return contents; }
      
    static final Object[][] contents = {


{ "@@GenerateBeans",                                                  "0" },
{ "@@GenerateHandlers",                                               "1" },
{ "@@HELPPLUGIN",                                         "com.ibm.iseries.mg.help.doc" },
{ "@@Package",                                     "com.ibm.as400.opnav" },
{ "@IDD_REPLYMSG",                                 "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
{ "@IDD_REPLYMSG.Button1",                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
{ "@IDD_REPLYMSG.Button2",                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
{ "@IDD_REPLYMSG.Button3",                         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
{ "@IDD_REPLYMSG.Group1",                          "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;" },
{ "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT",          "CELL:1,2;CONTROL-TYPE:LABEL;" },
{ "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION",  "CELL:0,2;" },
{ "@IDD_REPLYMSG.IDC_REPLY_FROMUSER",              "CELL:1,1;CONTROL-TYPE:LABEL;" },
{ "@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION",      "CELL:0,1;" },
{ "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID",             "CELL:1,0;CONTROL-TYPE:LABEL;" },
{ "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION",     "CELL:0,0;" },
{ "@IDD_REPLYMSG.IDC_REPLY_MSG",                   "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;" },
{ "@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL",             "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;" },
{ "@IDD_REPLYMSG.IDC_REPLY_MSGHELP",               "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;" },
{ "@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL",         "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;" },
{ "@IDD_REPLYMSG.IDC_REPLY_REPLY",                 "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;" },
{ "@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL",           "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;" },
{ "@IDD_REPLYMSG.String4",                         "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
{ "error.text.invalidname",                        "{0} \u306F\u6709\u52B9\u306A\u540D\u524D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
{ "IDD_REPLYMSG.Button1.TEXT",                                          "\u5FDC\u7B54" },
{ "IDD_REPLYMSG.Button2.TEXT",                                          "\u30AD\u30E3\u30F3\u30BB\u30EB" },
{ "IDD_REPLYMSG.Button3.TEXT",                                          "\u30D8\u30EB\u30D7" },
{ "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT",                           "\u9001\u4FE1\u65E5\u6642:" },
{ "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT",                               "\u9001\u4FE1\u30E6\u30FC\u30B6\u30FC:" },
{ "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT",                              "\u30E1\u30C3\u30BB\u30FC\u30B8 ID:" },
{ "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE",                             "\u30E1\u30C3\u30BB\u30FC\u30B8:" },
{ "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE",                         "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30D8\u30EB\u30D7:" },
{ "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE",                           "\u5FDC\u7B54:" },
{ "IDD_REPLYMSG.TEXT",                                                  "\u5FDC\u7B54" },
{ "message.text.failure",                    "System i \u30D7\u30ED\u30B0\u30E9\u30E0\u547C\u3073\u51FA\u3057\u30A8\u30E9\u30FC - {0}" },
{ "message.text.failure1",                                    "System i \u30D7\u30ED\u30B0\u30E9\u30E0\u547C\u3073\u51FA\u3057\u30A8\u30E9\u30FC" },
{ "message.text.replymsgs",                  "{1} \u500B\u306E\u5FDC\u7B54\u306E\u3046\u3061 {0} \u500B\u304C\u9001\u3089\u308C\u307E\u3057\u305F\u3002" },
{ "message_cmdfailed",                        "\u30B3\u30DE\u30F3\u30C9\u547C\u3073\u51FA\u3057\u306F\u5931\u6557\u3057\u307E\u3057\u305F" },
{ "message_cmdheading",                             "\u30B3\u30DE\u30F3\u30C9\u547C\u3073\u51FA\u3057\u30A8\u30E9\u30FC" },
{ "message_messages",                             "\u30E1\u30C3\u30BB\u30FC\u30B8" },
{ "message_nodatabean",                  "\u6A5F\u80FD\u306B\u4F7F\u7528\u3067\u304D\u308B\u30C7\u30FC\u30BF Bean \u306F\u3042\u308A\u307E\u305B\u3093" },
{ "message_wait",                 "\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30C7\u30FC\u30BF\u3092\u691C\u7D22\u4E2D" }

        }; // contents
} // MessageReplyMRI_ja
