/*
 * Supplies the Japanese-locale table of user-interface resources for three selection dialogs (disk
 * pools, disk units and towers), plus a few shared messages. Two kinds of entries live in one key
 * space: keys starting with "@" hold layout descriptors written as semicolon-separated NAME:VALUE
 * pairs, and keys without it hold display text, hint text and image paths. The two kinds pair up
 * by component name: for example "@DmCommonTaskSelectAsp.COLUMN001" sets that column's width and
 * "DmCommonTaskSelectAsp.COLUMN001.TEXT" gives its heading. ResourceBundle reaches this table
 * through the single getContents method, and nothing here changes it at run time.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the class name adds the "_ja" suffix to the base name DmCommonTask,
 * ResourceBundle.getBundle chooses it for Japanese locales. A key that this table lacks is then
 * looked up in the parent bundle for the base name, if one exists.
 */
public class DmCommonTask_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key-to-value lookup, and each later getString or
     * getObject call is answered from that lookup. Every key must be a String and no key or value
     * may be null, or ListResourceBundle throws a NullPointerException while loading.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every instance shares one
        // table and any change made through the returned reference would show up in every later
        // load.
        return contents;
    }

  static final Object[][] contents =
  {
    {"@@HELPPLUGIN",                "com.ibm.iseries.dm.help.doc"},
    {"@@Package",                   "com.ibm.as400.opnav.DmGhd"},
    {"PleaseSelectItem",            "\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u9805\u76ee\u3092\u30ea\u30b9\u30c8\u304b\u3089\u9078\u629e\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
    {"NoEligibleDiskPools",         "\u30a2\u30af\u30b7\u30e7\u30f3 \"{0}\" \u306b\u9069\u683c\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    {"NoEligibleTowers",            "\u30a2\u30af\u30b7\u30e7\u30f3 \"{0}\" \u306b\u9069\u683c\u306a\u30bf\u30ef\u30fc\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
 		{"NoEligibleDiskUnits",            "\u30a2\u30af\u30b7\u30e7\u30f3 \"{0}\" \u306b\u9069\u683c\u306a\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
    {"NoEligibleParitySets",        "\u9078\u629e\u3055\u308c\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u9069\u683c\u306a\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30bb\u30c3\u30c8\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},

    {"Frame", "\u30bf\u30ef\u30fc {0}"},

    {"@DmCommonTaskSelectAsp", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},

      // layout of components and column definitions

    {"@DmCommonTaskSelectAsp" + "." + "SelectTitle", "CELL:0,0;COLSPAN:5;" +
                            "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:1;"},
    {"@DmCommonTaskSelectAsp" + "." + "SelectTitle2", "CELL:0,1;COLSPAN:5;" +
                            "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@DmCommonTaskSelectAsp" + "." + "SelectTitle3", "CELL:0,2;COLSPAN:5;" +
                            "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

    {"@DmCommonTaskSelectAsp" + "." + "theTable",
                            "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:5;HELPGEN:FALSE;TABORDER:0;SIZE:495,255;"},

    {"@DmCommonTaskSelectAsp" + "." + "Group1", "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
    {"@DmCommonTaskSelectAsp" + "." + "BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
    {"@DmCommonTaskSelectAsp" + "." + "BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
    {"@DmCommonTaskSelectAsp" + "." + "BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
    {"@DmCommonTaskSelectAsp" + "." + "COLUMN001","DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;"},
    {"@DmCommonTaskSelectAsp" + "." + "COLUMN002","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
    {"@DmCommonTaskSelectAsp" + "." + "COLUMN003","DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;"},
    {"@DmCommonTaskSelectAsp" + "." + "COLUMN004","DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;"},
    {"@DmCommonTaskSelectAsp" + "." + "COLUMN005","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;"},


    {"DmCommonTaskSelectAsp.TEXT",                         "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306e\u9078\u629e - {0}"},
    {"DmCommonTaskSelectAsp.SelectTitle.VALUE",            "\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306f\u3001\u30a2\u30af\u30b7\u30e7\u30f3 \"{0}\" \u306b\u5bfe\u3057\u3066\u30b7\u30b9\u30c6\u30e0\u5168\u4f53\u3067\u9069\u683c\u306a\u30d7\u30fc\u30eb\u306e\u3059\u3079\u3066\u3067\u3059\u3002 \u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u305f\u3044\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3092\u9078\u629e\u3057\u3001\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n"},
    {"DmCommonTaskSelectAsp.SelectTitle.HINTTEXT",         "\u6307\u793a"},
    {"DmCommonTaskSelectAsp.SelectTitle2.VALUE",           "\u8907\u6570\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3092\u9078\u629e\u3059\u308b\u306b\u306f\u3001Shift \u30ad\u30fc\u3092\u62bc\u3057\u306a\u304c\u3089\u30af\u30ea\u30c3\u30af (\u7bc4\u56f2\u3092\u9078\u629e\u3059\u308b\u5834\u5408)\u3059\u308b\u304b\u3001\u307e\u305f\u306f Ctrl \u30ad\u30fc\u3092\u62bc\u3057\u306a\u304c\u3089\u30af\u30ea\u30c3\u30af (\u500b\u3005\u306e\u9805\u76ee\u3092\u9078\u629e\u3059\u308b\u5834\u5408) \u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"},
    {"DmCommonTaskSelectAsp.SelectTitle2.HINTTEXT",        "\u6307\u793a"},
    {"DmCommonTaskSelectAsp.SelectTitle3.VALUE",           "\u6ce8:\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u3088\u3063\u3066\u306f\u30011 \u3064\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3057\u304b\u9078\u629e\u3067\u304d\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u307e\u305f\u3001\u30ab\u30e9\u30e0\u30fb\u30d8\u30c3\u30c0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3059\u308c\u3070\u3001\u30ab\u30e9\u30e0\u3092\u30bd\u30fc\u30c8\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
    {"DmCommonTaskSelectAsp.SelectTitle3.HINTTEXT",        "\u6307\u793a"},
    {"DmCommonTaskSelectAsp.theTable.HINTTEXT",            "\u8868"},
    {"DmCommonTaskSelectAsp.IMAGE",                        "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmCommonTaskSelectAsp.COLUMN001.TEXT",               "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb"},
    {"DmCommonTaskSelectAsp.COLUMN002.TEXT",               "\u5bb9\u91cf"},
    {"DmCommonTaskSelectAsp.COLUMN003.TEXT",               "\u4f7f\u7528\u7387(%)"},
    {"DmCommonTaskSelectAsp.COLUMN004.TEXT",               "\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9"},
    {"DmCommonTaskSelectAsp.COLUMN005.TEXT",               "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e"},
    {"DmCommonTaskSelectAsp.BUTTON1.TEXT",                 "OK"},
    {"DmCommonTaskSelectAsp.BUTTON2.TEXT",                 "\u30ad\u30e3\u30f3\u30bb\u30eb"},
    {"DmCommonTaskSelectAsp.BUTTON3.TEXT",                 "\u30d8\u30eb\u30d7"},

    {"@DmCommonTaskSelectDisk", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},

      // layout of components and column definitions
    {"@DmCommonTaskSelectDisk" + "." + "SelectTitle", "CELL:0,0;COLSPAN:3;" +
                            "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
    {"@DmCommonTaskSelectDisk" + "." + "SelectTitle2", "CELL:0,1;COLSPAN:3;" +
                            "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@DmCommonTaskSelectDisk" + "." + "SelectTitle3", "CELL:0,2;COLSPAN:3;" +
                            "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

    {"@DmCommonTaskSelectDisk" + "." + "theTable",
                            "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},

    {"@DmCommonTaskSelectDisk" + "." + "Group1", "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
    {"@DmCommonTaskSelectDisk" + "." + "BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
    {"@DmCommonTaskSelectDisk" + "." + "BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
    {"@DmCommonTaskSelectDisk" + "." + "BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
    {"@DmCommonTaskSelectDisk" + "." + "COLUMN001","DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonTaskSelectDisk" + "." + "COLUMN002","DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonTaskSelectDisk" + "." + "COLUMN003","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonTaskSelectDisk" + "." + "COLUMN004","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonTaskSelectDisk" + "." + "COLUMN005","DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonTaskSelectDisk" + "." + "COLUMN006","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

    {"DmCommonTaskSelectDisk.TEXT",                          "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u9078\u629e - {0}"},
    {"DmCommonTaskSelectDisk.SelectTitle.VALUE",            "\u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306f\u3001\u30a2\u30af\u30b7\u30e7\u30f3 \"{0}\" \u306b\u5bfe\u3057\u3066\u30b7\u30b9\u30c6\u30e0\u5168\u4f53\u3067\u9069\u683c\u306a\u88c5\u7f6e\u306e\u3059\u3079\u3066\u3067\u3059\u3002 \u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u305f\u3044\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u9078\u629e\u3057\u3001\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n"},
    {"DmCommonTaskSelectDisk.SelectTitle.HINTTEXT",         "\u6307\u793a"},

    {"DmCommonTaskSelectDisk.SelectTitle2.VALUE",           "\u8907\u6570\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u9078\u629e\u3059\u308b\u306b\u306f\u3001Shift \u30ad\u30fc\u3092\u62bc\u3057\u306a\u304c\u3089\u30af\u30ea\u30c3\u30af (\u7bc4\u56f2\u3092\u9078\u629e\u3059\u308b\u5834\u5408)\u3059\u308b\u304b\u3001\u307e\u305f\u306f Ctrl \u30ad\u30fc\u3092\u62bc\u3057\u306a\u304c\u3089\u30af\u30ea\u30c3\u30af (\u500b\u3005\u306e\u9805\u76ee\u3092\u9078\u629e\u3059\u308b\u5834\u5408) \u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"},
    {"DmCommonTaskSelectDisk.SelectTitle2.HINTTEXT",        "\u6307\u793a"},

    {"DmCommonTaskSelectDisk.SelectTitle3.VALUE",           "\u6ce8: \u30a2\u30af\u30b7\u30e7\u30f3\u306b\u3088\u3063\u3066\u306f\u30011 \u3064\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3057\u304b\u9078\u629e\u3067\u304d\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u307e\u305f\u3001\u30ab\u30e9\u30e0\u30fb\u30d8\u30c3\u30c0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3059\u308c\u3070\u3001\u30ab\u30e9\u30e0\u3092\u30bd\u30fc\u30c8\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
    {"DmCommonTaskSelectDisk.SelectTitle3.HINTTEXT",        "\u6307\u793a"},
    {"DmCommonTaskSelectDisk.theTable.HINTTEXT",            "\u8868"},
    {"DmCommonTaskSelectDisk.IMAGE",                        "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmCommonTaskSelectDisk.COLUMN001.TEXT",               "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e"},
    {"DmCommonTaskSelectDisk.COLUMN002.TEXT",               "\u72b6\u6cc1"},
    {"DmCommonTaskSelectDisk.COLUMN003.TEXT",               "\u5bb9\u91cf"},
    {"DmCommonTaskSelectDisk.COLUMN004.TEXT",               "\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9"},
    {"DmCommonTaskSelectDisk.COLUMN005.TEXT",               "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb"},
    {"DmCommonTaskSelectDisk.COLUMN006.TEXT",               "\u30bf\u30a4\u30d7-\u578b\u5f0f-\u30ec\u30d9\u30eb"},
    {"DmCommonTaskSelectDisk.BUTTON1.TEXT",                 "OK"},
    {"DmCommonTaskSelectDisk.BUTTON2.TEXT",                 "\u30ad\u30e3\u30f3\u30bb\u30eb"},
    {"DmCommonTaskSelectDisk.BUTTON3.TEXT",                 "\u30d8\u30eb\u30d7"},


    {"@DmCommonTaskSelectTower", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},

      // layout of components and column definitions
    {"@DmCommonTaskSelectTower" + "." + "SelectTitle", "CELL:0,0;COLSPAN:3;" +
                            "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;TABORDER:0;"},
    {"@DmCommonTaskSelectTower" + "." + "SelectTitle2", "CELL:0,1;COLSPAN:3;" +
                            "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@DmCommonTaskSelectTower" + "." + "SelectTitle3", "CELL:0,2;COLSPAN:3;" +
                            "HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},

    {"@DmCommonTaskSelectTower" + "." + "theTable",
                            "FILL:BOTH;OPTIMUM-SIZE:17;CELL:0,3;COLSPAN:3;HELPGEN:FALSE;TABORDER:1;SIZE:495,255;"},

    {"@DmCommonTaskSelectTower" + "." + "Group1", "ANCHOR:SOUTHEAST;" +
                            "ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:3;"},
    {"@DmCommonTaskSelectTower" + "." + "BUTTON1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:2;"},
    {"@DmCommonTaskSelectTower" + "." + "BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:3;"},
    {"@DmCommonTaskSelectTower" + "." + "BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:4;"},
    {"@DmCommonTaskSelectTower" + "." + "COLUMN001", "DEFAULTWIDTH:22;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonTaskSelectTower" + "." + "COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonTaskSelectTower" + "." + "COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonTaskSelectTower" + "." + "COLUMN004", "DEFAULTWIDTH:19;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},


    {"DmCommonTaskSelectTower.TEXT",                         "\u30bf\u30ef\u30fc\u306e\u9078\u629e - {0}"},
    {"DmCommonTaskSelectTower.SelectTitle.VALUE",            "\u6b21\u306e\u30d5\u30ec\u30fc\u30e0\u306f\u3001\u30a2\u30af\u30b7\u30e7\u30f3 \"{0}\" \u306b\u5bfe\u3057\u3066\u30b7\u30b9\u30c6\u30e0\u5168\u4f53\u3067\u9069\u683c\u306a\u30d5\u30ec\u30fc\u30e0\u306e\u3059\u3079\u3066\u3067\u3059\u3002 \u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u305f\u3044\u30d5\u30ec\u30fc\u30e0\u3092\u9078\u629e\u3057\u3001\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n"},
    {"DmCommonTaskSelectTower.SelectTitle.HINTTEXT",         "\u6307\u793a"},

    {"DmCommonTaskSelectTower.SelectTitle2.VALUE",           "\u8907\u6570\u306e\u30d5\u30ec\u30fc\u30e0\u3092\u9078\u629e\u3059\u308b\u306b\u306f\u3001Shift \u30ad\u30fc\u3092\u62bc\u3057\u306a\u304c\u3089\u30af\u30ea\u30c3\u30af (\u7bc4\u56f2\u3092\u9078\u629e\u3059\u308b\u5834\u5408) \u3059\u308b\u304b\u3001\u307e\u305f\u306f Ctrl \u30ad\u30fc\u3092\u62bc\u3057\u306a\u304c\u3089\u30af\u30ea\u30c3\u30af (\u500b\u3005\u306e\u9805\u76ee\u3092\u9078\u629e\u3059\u308b\u5834\u5408) \u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"},
    {"DmCommonTaskSelectTower.SelectTitle2.HINTTEXT",        "\u6307\u793a"},

    {"DmCommonTaskSelectTower.SelectTitle3.VALUE",           "\u6ce8: \u30a2\u30af\u30b7\u30e7\u30f3\u306b\u3088\u3063\u3066\u306f\u30011 \u3064\u306e\u30d5\u30ec\u30fc\u30e0\u3057\u304b\u9078\u629e\u3067\u304d\u306a\u3044\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u307e\u305f\u3001\u30ab\u30e9\u30e0\u30fb\u30d8\u30c3\u30c0\u30fc\u3092\u30af\u30ea\u30c3\u30af\u3059\u308c\u3070\u3001\u30ab\u30e9\u30e0\u3092\u30bd\u30fc\u30c8\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
    {"DmCommonTaskSelectTower.SelectTitle3.HINTTEXT",        "\u6307\u793a"},
    {"DmCommonTaskSelectTower.theTable.HINTTEXT",            "\u8868"},
    {"DmCommonTaskSelectTower.IMAGE",                        "com/ibm/as400/opnav/DmGhd/GdmTower.gif"},
    {"DmCommonTaskSelectTower.COLUMN001.TEXT",               "\u30bf\u30ef\u30fc"},
    {"DmCommonTaskSelectTower.COLUMN002.TEXT",               "\u88fd\u9020\u756a\u53f7"},
    {"DmCommonTaskSelectTower.COLUMN003.TEXT",               "\u30bf\u30ef\u30fc\u756a\u53f7"},
    {"DmCommonTaskSelectTower.COLUMN004.TEXT",               "\u30bf\u30a4\u30d7-\u578b\u5f0f"},
    {"DmCommonTaskSelectTower.BUTTON1.TEXT",            "OK"},
    {"DmCommonTaskSelectTower.BUTTON2.TEXT",            "\u30ad\u30e3\u30f3\u30bb\u30eb"},
    {"DmCommonTaskSelectTower.BUTTON3.TEXT",            "\u30d8\u30eb\u30d7"},

    {"DUMMY", "Don't translate...merely holds last place"}
  };
}
