/*
 * Supplies the Korean-locale strings and layout settings for a wireless server property sheet
 * (IDD_WIRELESS_SERVER) and its end dialog (IDD_WIRELESS_SERVER_END) as one static key/value table
 * served through ListResourceBundle. Keys starting with "@@" hold bundle-wide settings such as the
 * help plugin and package name. Keys starting with a single "@" hold per-control layout as
 * semicolon-separated NAME:VALUE pairs. Unprefixed keys hold the visible Korean text for the same
 * control IDs.
 */
package com.ibm.as400.opnav.tcpipservers;

import java.util.ListResourceBundle;

/**
 * Java's ResourceBundle.getBundle finds this class for a Korean locale by its "_ko" suffix on the
 * base name WIRELESSPROPERTIES, so renaming the class or package breaks that lookup.
 */
public class WIRELESSPROPERTIES_ko
extends ListResourceBundle
{

    /**
    * 리소스 갖기
    */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle reads
        // it once to build its lookup table. A null key or value in any row throws
        // NullPointerException at that point. If a key repeats, the later row wins.
        return contents;
    }

    static final Object[][] contents =
    {
      {"@@GenerateBeans",              "1"},
      {"@@GenerateHelp",               "0"},
      {"@@HELPPLUGIN",                 "com.ibm.iseries.tcpipservers.help.doc"},
      {"@@Package",                    "com.ibm.as400.opnav.tcpipservers"},

      // Property Sheet
      {"@IDD_WIRELESS_SERVER",                              "ROWS:4;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:3;"},
      {"@IDD_WIRELESS_SERVER.Group1",                       "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
      {"@IDD_WIRELESS_SERVER.IDC_COMBO_WIRELESS_FILE",      "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;TABORDER:2;"},
      {"@IDD_WIRELESS_SERVER.IDC_COMBO_WIRELESS_LIBRARY",   "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;TABORDER:1;"},
      {"@IDD_WIRELESS_SERVER.IDC_EDIT_WIRELESS_LOCALIPADDR", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:0;"},
      {"@IDD_WIRELESS_SERVER.IDC_EDIT_WIRELESS_MEMBER",     "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:3;"},
      {"@IDD_WIRELESS_SERVER.IDC_EDIT_WIRELESSPORT",        "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
      {"@IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSFILENAME",  "CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:10;"},
      {"@IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSINITMEMBER",           "ROWS:3;CELL:0,2;COLSPAN:3;TABORDER:12;COLUMNS:2;"},
      {"@IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSINITSOURCEMEMBER",     "INSETLEFT:10;CELL:0,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:9;"},
      {"@IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSLIBRARY",   "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:11;"},
      {"@IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSLOCALIPADDRESS", "CELL:0,1;CONTROL-TYPE:LABEL;TABORDER:8;"},
      {"@IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSPORT",      "CELL:0,0;CONTROL-TYPE:LABEL;TABORDER:7;"},
      {"@IDD_WIRELESS_SERVER.IDCANCEL",                     "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:5;"},
      {"@IDD_WIRELESS_SERVER.IDHELP",                       "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:6;"},
      {"@IDD_WIRELESS_SERVER.IDOK",                         "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:4;"},
      {"@IDD_WIRELESS_SERVER_END",                          "ROWS:2;HELPPLUGIN:com.ibm.iseries.tcpipservers.help.doc;COLUMNS:3;"},
      {"@IDD_WIRELESS_SERVER_END.Group1",                   "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
      {"@IDD_WIRELESS_SERVER_END.IDC_EDIT_WIRELESS_DELAY",       "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
      {"@IDD_WIRELESS_SERVER_END.IDC_EDIT_WIRELESS_DELAY.CAPTION",               "CELL:0,0;"},
      {"@IDD_WIRELESS_SERVER_END.IDC_RADIO_WIRELESS_CONTROLLED", "INSETLEFT:22;ROWS:1;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
      {"@IDD_WIRELESS_SERVER_END.IDC_RADIO_WIRELESS_CONTROLLED.CAPTION",         "CELL:0,0;"},
      {"@IDD_WIRELESS_SERVER_END.IDC_RADIO_WIRELESS_CONTROLLED_group", "ROWS:3;CELL:0,0;COLSPAN:3;HELPGEN:FALSE;COLUMNS:2;"},
      {"@IDD_WIRELESS_SERVER_END.IDC_RADIO_WIRELESS_IMMEDIATE", "CELL:1,2;CONTROL-TYPE:LABEL;"},
      {"@IDD_WIRELESS_SERVER_END.IDC_RADIO_WIRELESS_IMMEDIATE.CAPTION",          "CELL:0,2;"},
      {"@IDD_WIRELESS_SERVER_END.IDC_STATIC_SECONDS",       "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;TABORDER:3;"},
      {"@IDD_WIRELESS_SERVER_END.IDCANCEL",                 "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"},
      {"@IDD_WIRELESS_SERVER_END.IDHELP",                   "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"},
      {"@IDD_WIRELESS_SERVER_END.IDOK",                     "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"},

      // ********** 무선 속성 페이지 ZZZZ
      {"IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSFILENAME.VALUE",  "파일:"                },
      {"IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSINITMEMBER.TEXT", "초기화 파일 정보"              },
      {"IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSINITSOURCEMEMBER.VALUE","멤버:"                },
      {"IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSLIBRARY.VALUE",   "라이브러리:"                 },
      {"IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSLOCALIPADDRESS.VALUE", "로컬 IP 주소:"            },
      {"IDD_WIRELESS_SERVER.IDC_STATIC_WIRELESSPORT.VALUE",      "포트(1025 - 65535):"                },
      {"IDD_WIRELESS_SERVER.IDCANCEL.TEXT",                      "취소 "                  },
      {"IDD_WIRELESS_SERVER.IDHELP.TEXT",                        "도움말"                    },
      {"IDD_WIRELESS_SERVER.IDOK.TEXT",                          "확인"                        },

      // ********* 무선 속성 페이지의' 종료... '
      {"IDD_WIRELESS_SERVER_END.IDC_EDIT_WIRELESS_DELAY.TEXT",   "지연(1 - 99,999):"               },
      {"IDD_WIRELESS_SERVER_END.IDC_RADIO_WIRELESS_CONTROLLED.TEXT", "제어"                 },
      {"IDD_WIRELESS_SERVER_END.IDC_RADIO_WIRELESS_IMMEDIATE.TEXT", "즉시"                     },
      {"IDD_WIRELESS_SERVER_END.IDC_STATIC_SECONDS.VALUE",       "초"                         },
      {"IDD_WIRELESS_SERVER_END.IDCANCEL.TEXT",                  "취소 "                             },
      {"IDD_WIRELESS_SERVER_END.IDHELP.TEXT",                    "도움말"                            },
      {"IDD_WIRELESS_SERVER_END.IDOK.TEXT",                      "확인"                                 },
    };

}
