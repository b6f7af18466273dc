/*
 * Supplies the Japanese texts and layout settings for two disk-unit dialogs, a confirmation panel
 * and a status panel, as a ListResourceBundle whose getContents returns one static table of key
 * and value pairs. Keys that start with "@" hold semicolon-separated layout settings (grid size,
 * CELL, COLSPAN, widths, help flags) for each panel and its controls. Plain keys hold the shown
 * texts, hint texts, image paths and starting values. Keys with an action suffix such as _Clear,
 * _Move or _StopDpyHotSpare hold per-action titles, button labels, warnings and info texts. The
 * table is reached through the ResourceBundle lookup machinery, which calls getContents and then
 * answers getString or getObject by key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The Japanese language resources for dialogs.
 */
public class DmCommonDasdFunctionDialog_ja extends ListResourceBundle
{
    // ================================================================
    //                        METHODS
    // ================================================================

    /**
    * Retrieves the contents.
    * @return Object[][] containing the resources
    **/
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller sees the same
        // inner pairs, and a change to an element would change the bundle for all of them.
        // ListResourceBundle calls this on first lookup and caches the pairs in its own map, so
        // each inner array must be exactly a String key followed by a non-null value. The layout
        // rows agree with one another: the confirm panel declares COLUMNS:5 and ROWS:4, its
        // DiskTable sits at CELL:0,2 with COLSPAN:5 to span the full width, and Group1 sits at
        // CELL:0,3 in the last row.
        return contents;
    }
    
    
    
    // ================================================================
    //                        DATA
    // ================================================================
    
    
    static final Object [][] contents =
    {
        // layout definitions for the confirmation and status panels
        {"@@HELPPLUGIN",                        "com.ibm.iseries.dm.help.doc"},
        {"@@Package",                           "com.ibm.as400.opnav.DmGhd"},
        {"@DmCommonDasdConfirm",                "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
        {"@DmCommonDasdConfirm.ActionButton",   "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@DmCommonDasdConfirm.CancelButton",   "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@DmCommonDasdConfirm.COLUMN001",      "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN002",      "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN003",      "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN004",      "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN005",      "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.COLUMN006",      "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdConfirm.ConfirmImage",   "FILL:BOTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
        {"@DmCommonDasdConfirm.DiskTable",      "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;SIZE:480,125;"},
        {"@DmCommonDasdConfirm.Group1",         "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
        {"@DmCommonDasdConfirm.HelpButton",     "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@DmCommonDasdConfirm.InfoLabel",      "HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
        {"@DmCommonDasdConfirm.WarningLabel",   "HELPGEN:FALSE;CELL:2,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
        {"@DmCommonDasdStatus",                 "ROWS:7;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
        {"@DmCommonDasdStatus.CancelButton",    "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
        {"@DmCommonDasdStatus.CloseButton",     "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
        {"@DmCommonDasdStatus.COLUMN001",       "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN002",       "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN003",       "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN004",       "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN005",       "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.COLUMN006",       "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@DmCommonDasdStatus.DiskTable",       "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;SIZE:330,110;"},
        {"@DmCommonDasdStatus.Group1",          "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
        {"@DmCommonDasdStatus.ProgressBar",     "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;CONTROL-TYPE:PROGRESSBAR;"},
        {"@DmCommonDasdStatus.ProgressBar.CAPTION", "CELL:0,3;"},
        {"@DmCommonDasdStatus.ProgressBarLabel2", "ANCHOR:EAST;INSETLEFT:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;"},
        {"@DmCommonDasdStatus.RefreshButton",   "ANCHOR:WEST;CELL:0,5;"},
        {"@DmCommonDasdStatus.StatusImage1",    "FILL:BOTH;HELPGEN:FALSE;CELL:0,1;"},
        {"@DmCommonDasdStatus.StatusImage2",    "FILL:BOTH;HELPGEN:FALSE;CELL:1,1;"},
        {"@DmCommonDasdStatus.StatusImage3",    "FILL:BOTH;HELPGEN:FALSE;CELL:2,1;"},
        {"@DmCommonDasdStatus.StatusImage4",    "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;"},


        // control texts for the confirmation panel
        {"DmCommonDasdConfirm.ActionButton.TEXT",   "OK"},
        {"DmCommonDasdConfirm.CancelButton.TEXT",   "\u30ad\u30e3\u30f3\u30bb\u30eb"},
        {"DmCommonDasdConfirm.COLUMN001.TEXT",      "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e"},
        {"DmCommonDasdConfirm.COLUMN002.TEXT",      "\u72b6\u6cc1"},
        {"DmCommonDasdConfirm.COLUMN003.TEXT",      "\u5bb9\u91cf"},
        {"DmCommonDasdConfirm.COLUMN004.TEXT",      "\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9"},
        {"DmCommonDasdConfirm.COLUMN005.TEXT",      "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb"},
        {"DmCommonDasdConfirm.COLUMN006.TEXT",      "\u30bf\u30a4\u30d7-\u578b\u5f0f-\u30ec\u30d9\u30eb"},
        {"DmCommonDasdConfirm.ConfirmImage.VALUE",  ""},
        {"DmCommonDasdConfirm.DiskTable.HINTTEXT",  "\u30c7\u30a3\u30b9\u30af\u8868"},
        {"DmCommonDasdConfirm.HelpButton.TEXT",     "\u30d8\u30eb\u30d7"},
        {"DmCommonDasdConfirm.IMAGE",               "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},


        // control texts for the status panel
        {"DmCommonDasdStatus.CancelButton.TEXT",    "\u30ad\u30e3\u30f3\u30bb\u30eb"},
        {"DmCommonDasdStatus.CloseButton.TEXT",     "\u9589\u3058\u308b"},
        {"DmCommonDasdStatus.COLUMN001.TEXT",       "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e"},
        {"DmCommonDasdStatus.COLUMN002.TEXT",       "\u72b6\u6cc1"},
        {"DmCommonDasdStatus.COLUMN003.TEXT",       "\u5bb9\u91cf"},
        {"DmCommonDasdStatus.COLUMN004.TEXT",       "\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9"},
        {"DmCommonDasdStatus.COLUMN005.TEXT",       "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb"},
        {"DmCommonDasdStatus.COLUMN006.TEXT",       "\u30bf\u30a4\u30d7-\u578b\u5f0f-\u30ec\u30d9\u30eb"},
        {"DmCommonDasdStatus.DiskTable.HINTTEXT",   "\u30c7\u30a3\u30b9\u30af\u8868"},
        {"DmCommonDasdStatus.IMAGE",                "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
        {"DmCommonDasdStatus.ProgressBar.HINTTEXT", "\u9032\u884c\u72b6\u6cc1\u8868\u793a\u30d0\u30fc"},
        {"DmCommonDasdStatus.ProgressBar.TEXT",     "\u5b8c\u4e86\u30d1\u30fc\u30bb\u30f3\u30c8:"},
        {"DmCommonDasdStatus.ProgressBar.VALUE",    "0"},
        {"DmCommonDasdStatus.ProgressBarLabel2.HINTTEXT", "\u30d1\u30fc\u30bb\u30f3\u30c8"},
        {"DmCommonDasdStatus.ProgressBarLabel2.VALUE",    "0%"},
        {"DmCommonDasdStatus.RefreshButton.TEXT",   "\u6700\u65b0\u8868\u793a"},
        {"DmCommonDasdStatus.StatusImage1.VALUE",   ""},
        {"DmCommonDasdStatus.StatusImage2.VALUE",   ""},
        {"DmCommonDasdStatus.StatusImage3.VALUE",   ""},
        {"DmCommonDasdStatus.StatusImage4.VALUE",   ""},
        {"DmCommonDasdStatus.TEXT",                 "StatusTitle"},


        {"MoveToAsp", "<HTML>"+
                        "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u79fb\u52d5\u5148\u306e" +
                        "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u3092\u9078\u629e" +
                        "\u3057\u3066\u304f\u3060\u3055\u3044\u3002<BR>" +
                        "<BR>  " +
                        "\u6ce8:  \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u5b58\u5728\u3057\u3066\u3044\u306a\u3044\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306b\u79fb\u52d5\u3059\u308b\u3068<br>" +
                        "\u65b0\u898f\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002</HTML>"},
        
        {"MoveToAspTitle", "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306e\u9078\u629e"},
        
        
        {"WarningLabel_Clear",                  "\u8b66\u544a: \u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u6d88\u53bb\u3057\u3088\u3046\u3068\u3057" +
                                                 "\u3066\u3044\u307e\u3059\u3002  \u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e" +
                                                 "\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u304c\u5931\u308f\u308c\u307e\u3059\u3002  \u30c7\u30a3" +
                                                 "\u30b9\u30af\u88c5\u7f6e\u306e\u6d88\u53bb\u306f\u5b8c\u4e86\u3059\u308b\u307e\u3067\u6570\u5206\u304b" +
                                                 "\u3089 1 \u6642\u9593\u5f37\u304b\u304b\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30d5\u30a9" +
                                                 "\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"WarningLabel_Exclude",                "\u8b66\u544a: \u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30d1\u30ea\u30c6\u30a3\u30fc" +
                                                 "\u4fdd\u8b77\u304b\u3089\u9664\u5916\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  " +
                                                 "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30c7\u30fc\u30bf\u306f\u3082\u306f" +
                                                 "\u3084\u4fdd\u8b77\u3055\u308c\u307e\u305b\u3093\u3002  \u79fb\u884c\u304c\u5b8c\u4e86\u3059\u308b\u307e" +
                                                 "\u3067\u6570\u5206\u304b\u3089 1 \u6642\u9593\u5f37\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a" +
                                                 "\u307e\u3059\u3002"},
        {"WarningLabel_Format",                 "\u8b66\u544a: \u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30d5\u30a9\u30fc\u30de\u30c3\u30c8" +
                                                 "\u3057\u307e\u3059\u3002  \u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u3059" +
                                                 "\u3079\u3066\u306e\u30c7\u30fc\u30bf\u304c\u5931\u308f\u308c\u307e\u3059\u3002  \u30c7\u30a3\u30b9" +
                                                 "\u30af\u88c5\u7f6e\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u306f\u5b8c\u4e86\u3059\u308b\u307e\u3067" +
                                                 "\u6570\u5206\u304b\u3089 1 \u6642\u9593\u5f37\u304b\u304b\u308a\u3001" +
                                                 "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b" +
                                                 "\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"WarningLabel_Include",                "\u8b66\u544a: \u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30d1\u30ea\u30c6\u30a3\u30fc" +
                                                 "\u4fdd\u8b77\u306b\u7d44\u307f\u8fbc\u3082\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  " +
                                                 "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30c7\u30fc\u30bf\u306f\u4fdd\u8b77\u3055" +
                                                 "\u308c\u307e\u3059\u3002  \u79fb\u884c\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u6570\u5206\u304b" +
                                                 "\u3089 1 \u6642\u9593\u5f37\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e" +
                                                 "\u3059\u3002"},
        {"WarningLabel_Move",                   "\u8b66\u544a: \u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u79fb\u52d5\u3057\u3088\u3046\u3068" +
                                                 "\u3057\u3066\u3044\u307e\u3059\u3002  \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u79fb\u52d5\u306f" +
                                                 "\u5b8c\u4e86\u3059\u308b\u307e\u3067\u6570\u5206\u304b\u3089 1 \u6642\u9593\u5f37\u304b\u304b\u308a\u3001" +
                                                 "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff" +
                                                 "\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"WarningLabel_Remove",                 "\u8b66\u544a: \u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u305d\u308c\u305e\u308c\u306e" +
                                                 "\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u304b\u3089\u9664\u53bb\u3057\u3088\u3046\u3068" +
                                                 "\u3057\u3066\u3044\u307e\u3059\u3002  \u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e" +
                                                 "\u5168\u30c7\u30fc\u30bf\u304c\u3001\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u306e\u6b8b\u308a\u306e" +
                                                 "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306b\u79fb\u52d5\u3055\u308c\u307e\u3059\u3002  \u30c7\u30a3\u30b9" +
                                                 "\u30af\u88c5\u7f6e\u306e\u9664\u53bb\u306f\u5b8c\u4e86\u3059\u308b\u307e\u3067" +
                                                 "\u6570\u5206\u304b\u3089 1 \u6642\u9593\u5f37\u304b\u304b\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u30fb" +
                                                 "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b\u5834\u5408\u304c" +
                                                 "\u3042\u308a\u307e\u3059\u3002"},
        {"WarningLabel_RetrieveLog",            "\u8b66\u544a: \u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u304b\u3089\u30ed\u30b0\u3092\u691c" +
                                                "\u7d22\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  \u3053\u308c\u3089\u306e\u30c7\u30a3" +
                                                "\u30b9\u30af\u88c5\u7f6e\u30ed\u30b0\u306e\u691c\u7d22\u306f\u5b8c\u4e86\u3059\u308b\u307e\u3067\u6570" +
                                                "\u5206\u304b\u3089 1 \u6642\u9593\u5f37\u306f\u304b\u304b\u308a\u3001\u30b7\u30b9\u30c6\u30e0" +
                                                "\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3092\u53ca\u307c\u3059" +
                                                "\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },
        {"WarningLabel_Scan",                   "\u8b66\u544a: \u6b21\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30b9\u30ad\u30e3\u30f3\u3057" +
                                                 "\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  \u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9" +
                                                 "\u30af\u88c5\u7f6e\u306e\u30b9\u30ad\u30e3\u30f3\u306f\u5b8c\u4e86\u3059\u308b\u307e\u3067" +
                                                 "\u6570\u5206\u304b\u3089 1 \u6642\u9593\u5f37\u304b\u304b\u308a\u3001\u30b7\u30b9\u30c6\u30e0" +
                                                 "\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b" +
                                                 "\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"WarningLabel_Start",                  "\u8b66\u544a: \u30d1\u30ea\u30c6\u30a3\u30fc\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af" +
                                                 "\u88c5\u7f6e\u3067\u958b\u59cb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  " +
                                                 "\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30bb\u30c3\u30c8\u306b\u5165\u308b\u3059\u3079\u3066" +
                                                 "\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u30c7" +
                                                 "\u30a3\u30b9\u30af\u88c5\u7f6e\u306f\u9078\u629e\u3055\u308c\u305f\u6570\u3088\u308a\u591a\u304f" +
                                                 "\u306a\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002  \u3053\u308c\u3089\u306e\u30c7\u30a3" +
                                                 "\u30b9\u30af\u88c5\u7f6e\u3067\u306e\u30d1\u30ea\u30c6\u30a3\u30fc\u306e" +
                                                 "\u958b\u59cb\u306f\u5b8c\u4e86\u3059\u308b\u307e\u3067\u6570\u5206\u304b\u3089 1 \u6642\u9593\u5f37" +
                                                 "\u304b\u304b\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" +
                                                 "\u306b\u5f71\u97ff\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"WarningLabel_StartDpyHotSpare",       "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306f\u3001\u5225\u306e\u30c7" +
                                                 "\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30bb\u30c3\u30c8" +
                                                 "\u5185\u3067\u969c\u5bb3\u3092\u8d77\u3053\u3057\u305f\u3068\u304d\u3001\u5373\u6642\u306e" +
                                                 "\u7f6e\u304d\u63db\u3048\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30a3\u30b9\u30af" +
                                                 "\u88c5\u7f6e\u3067\u3059\u3002 \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30db\u30c3\u30c8\u30fb" +
                                                 "\u30b9\u30da\u30a2\u306b\u5909\u63db\u3059\u308b\u306b\u306f\u3001\u300c\u30db\u30c3" +
                                                 "\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u958b\u59cb\u300d\u3092\u30af\u30ea\u30c3\u30af" +
                                                 "\u3057\u307e\u3059\u3002 \u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u3092\u4f5c\u6210" +
                                                 "\u3057\u305f\u304f\u306a\u3044\u5834\u5408\u306f\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d" +
                                                 "\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
        {"WarningLabel_StartDpyMirHotSpare",    "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306f\u3001\u5225\u306e\u30c7" +
                                                 "\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30bb\u30c3\u30c8" +
                                                 "\u5185\u307e\u305f\u306f\u30df\u30e9\u30fc\u30fb\u30da\u30a2\u5185\u3067\u969c\u5bb3\u3092" +
                                                 "\u8d77\u3053\u3057\u305f\u3068\u304d\u3001\u5373\u6642\u306e\u7f6e\u304d\u63db\u3048\u3068\u3057\u3066" +
                                                 "\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3067\u3059\u3002 \u30c7" +
                                                 "\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30db\u30c3\u30c8\u30fb\u30b9\u30da" +
                                                 "\u30a2\u306b\u5909\u63db\u3059\u308b\u306b\u306f\u3001\u300c" +
                                                 "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u958b\u59cb\u300d\u3092\u30af\u30ea\u30c3\u30af" +
                                                 "\u3057\u307e\u3059\u3002 \u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2" +
                                                 "\u3092\u4f5c\u6210\u3057\u305f\u304f\u306a\u3044\u5834\u5408\u306f\u3001\u300c\u30ad" +
                                                 "\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
        {"WarningLabel_Stop",                   "\u8b66\u544a: \u30d1\u30ea\u30c6\u30a3\u30fc\u3092\u6b21\u306e\u30c7\u30a3\u30b9\u30af" +
                                                 "\u88c5\u7f6e\u3067\u505c\u6b62\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002  \u540c" +
                                                 "\u3058\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30bb\u30c3\u30c8\u306b\u5165\u3063\u3066\u3044\u308b" +
                                                 "\u3059\u3079\u3066\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u8868\u793a\u3055\u308c" +
                                                 "\u307e\u3059\u3002 \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306f\u9078\u629e\u3055\u308c\u305f" +
                                                 "\u6570\u3088\u308a\u591a\u304f\u306a\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002  \u3053" +
                                                 "\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3067\u306e\u30d1\u30ea\u30c6\u30a3\u30fc" +
                                                 "\u306e\u505c\u6b62\u306f\u5b8c\u4e86\u3059\u308b\u307e\u3067\u6570\u5206\u304b\u3089 1 \u6642" +
                                                 "\u9593\u5f37\u304b\u304b\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30d5\u30a9\u30fc" +
                                                 "\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3059\u308b\u5834\u5408\u304c" +
                                                 "\u3042\u308a\u307e\u3059\u3002 \u4fdd\u8b77\u3055\u308c\u3066\u3044\u306a\u3044\u30c7\u30a3" +
                                                 "\u30b9\u30af\u3067\u969c\u5bb3\u304c\u8d77\u3053\u308b\u3068\u3001" +
                                                 "\u30b7\u30b9\u30c6\u30e0\u4f7f\u7528\u53ef\u80fd\u6027\u306b\u5f71\u97ff\u3059\u308b\u3053\u3068" +
                                                 "\u306b\u306a\u308a\u307e\u3059\u3002"},
        {"WarningLabel_StopDpyHotSpare",        "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306f\u3001\u5225\u306e\u30c7" +
                                                 "\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30bb\u30c3\u30c8\u5185\u3067" +
                                                 "\u969c\u5bb3\u3092\u8d77\u3053\u3057\u305f\u3068\u304d\u3001\u5373\u6642\u306e\u7f6e\u304d\u63db" +
                                                 "\u3048\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3067" +
                                                 "\u3059\u3002 \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30db\u30c3\u30c8\u30fb\u30b9\u30da" +
                                                 "\u30a2\u3068\u3057\u3066\u306e\u4f7f\u7528\u3092\u505c\u6b62\u3059\u308b\u306b\u306f\u3001\u300c" +
                                                 "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u505c\u6b62\u300d\u3092\u30af\u30ea\u30c3\u30af" +
                                                 "\u3057\u307e\u3059\u3002 \u88c5\u7f6e\u3092\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2" +
                                                 "\u3068\u3057\u3066\u6b8b\u3057\u305f\u3044\u5834\u5408\u306f\u3001\u300c\u30ad\u30e3" +
                                                 "\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
        {"WarningLabel_StopDpyMirHotSpare",     "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306f\u3001\u5225\u306e\u30c7" +
                                                 "\u30a3\u30b9\u30af\u88c5\u7f6e\u304c\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30bb\u30c3\u30c8\u5185" +
                                                 "\u307e\u305f\u306f\u30df\u30e9\u30fc\u30fb\u30da\u30a2\u5185\u3067\u969c\u5bb3\u3092\u8d77\u3053" +
                                                 "\u3057\u305f\u3068\u304d\u3001\u5373\u6642\u306e\u7f6e\u304d\u63db\u3048\u3068\u3057\u3066" +
                                                 "\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3067\u3059\u3002 \u30c7" +
                                                 "\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30db\u30c3\u30c8\u30fb\u30b9\u30da" +
                                                 "\u30a2\u3068\u3057\u3066\u306e\u4f7f\u7528\u3092\u505c\u6b62\u3059\u308b\u306b\u306f\u3001\u300c" +
                                                 "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u505c\u6b62\u300d\u3092\u30af" +
                                                 "\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002 \u88c5\u7f6e\u3092\u30db\u30c3\u30c8" +
                                                 "\u30fb\u30b9\u30da\u30a2\u3068\u3057\u3066\u6b8b\u3057\u305f\u3044\u5834\u5408\u306f\u3001" +
                                                 "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af" +
                                                 "\u3057\u307e\u3059\u3002"},


        {"PanelTitleConfirm_Clear",             "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u6d88\u53bb\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_Exclude",           "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u9664\u5916\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_Format",            "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u8a2d\u5b9a\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_Include",           "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7d44\u307f\u8fbc\u307f\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_Move",              "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u79fb\u52d5\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_Remove",            "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u9664\u53bb\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_RetrieveLog",       "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u30ed\u30b0\u306e\u691c\u7d22\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_Scan",              "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30b9\u30ad\u30e3\u30f3\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_Start",             "\u30d1\u30ea\u30c6\u30a3\u30fc\u306e\u958b\u59cb\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_StartDpyHotSpare",  "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u958b\u59cb\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_Stop",              "\u30d1\u30ea\u30c6\u30a3\u30fc\u306e\u505c\u6b62\u306e\u78ba\u8a8d - "},
        {"PanelTitleConfirm_StopDpyHotSpare",   "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u505c\u6b62\u306e\u78ba\u8a8d - "},


        {"PanelTitleStatus_Clear",              "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u6d88\u53bb - "},
        {"PanelTitleStatus_CompressionStart",   "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u5727\u7e2e - "},
        {"PanelTitleStatus_CompressionStop",    "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u5727\u7e2e\u89e3\u9664 - "},
        {"PanelTitleStatus_Exclude",            "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u9664\u5916 - "},
        {"PanelTitleStatus_Format",             "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8 - "},
        {"PanelTitleStatus_Include",            "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7d44\u307f\u8fbc\u307f - "},
        {"PanelTitleStatus_Move",               "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u79fb\u52d5 - "},
        {"PanelTitleStatus_Remove",             "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u53d6\u308a\u5916\u3057 - "},
        {"PanelTitleStatus_RetrieveLog",        "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u30ed\u30b0\u306e\u691c\u7d22 - "},
        {"PanelTitleStatus_Scan",               "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30b9\u30ad\u30e3\u30f3 - "},
        {"PanelTitleStatus_Start",              "\u30d1\u30ea\u30c6\u30a3\u30fc\u306e\u958b\u59cb - "},
        {"PanelTitleStatus_StartDpyHotSpare",   "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u958b\u59cb - "},
        {"PanelTitleStatus_Stop",               "\u30d1\u30ea\u30c6\u30a3\u30fc\u306e\u505c\u6b62 - "},
        {"PanelTitleStatus_StopDpyHotSpare",    "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u505c\u6b62 - "},
                      
                                               
        {"ActionButton_Clear",                  "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u6d88\u53bb"},
        {"ActionButton_Exclude",                "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u9664\u5916"},
        {"ActionButton_Format",                 "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8"},
        {"ActionButton_Include",                "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u7d44\u307f\u8fbc\u307f"},
        {"ActionButton_Move",                   "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u79fb\u52d5"},
        {"ActionButton_Remove",                 "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u53d6\u308a\u5916\u3057"},
        {"ActionButton_RetrieveLog",            "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u30ed\u30b0\u306e\u691c\u7d22"},
        {"ActionButton_Scan",                   "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30b9\u30ad\u30e3\u30f3"},
        {"ActionButton_Start",                  "\u30d1\u30ea\u30c6\u30a3\u30fc\u306e\u958b\u59cb"},
        {"ActionButton_StartDpyHotSpare",       "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u958b\u59cb"},
        {"ActionButton_Stop",                   "\u30d1\u30ea\u30c6\u30a3\u30fc\u306e\u505c\u6b62"},
        {"ActionButton_StopDpyHotSpare",        "\u30db\u30c3\u30c8\u30fb\u30b9\u30da\u30a2\u306e\u505c\u6b62"},


        {"InfoLabel_Clear",                     "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u6d88\u53bb\u3059\u308b\u306b\u306f" +
                                                  "\u3001\u300c\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u6d88\u53bb\u300d\u3092\u30af\u30ea\u30c3\u30af" +
                                                  "\u3057\u3066\u304f\u3060\u3055\u3044\u3002  " +
                                                  " \u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u6d88\u53bb\u3057\u306a\u3044\u5834\u5408\u306b\u306f\u3001\u300c" +
                                                  "\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057" +
                                                  "\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"InfoLabel_Exclude",                   "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30d1\u30ea\u30c6\u30a3" +
                                                  "\u30fc\u30fb\u30bb\u30c3\u30c8\u304b\u3089\u9664\u5916\u3059\u308b\u306b\u306f\u3001" +
                                                  "\u300c\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u9664\u5916\u300d\u3092\u30af\u30ea" +
                                                  "\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002   " +
                                                  "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u9664\u5916\u3057\u306a\u3044\u5834\u5408\u306b\u306f\u3001\u300c" +
                                                  "\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066" +
                                                  "\u304f\u3060\u3055\u3044\u3002"},
        {"InfoLabel_Format",                    "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3059\u308b\u306b\u306f\u3001" +
                                                  "\u300c\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8" +
                                                  "\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " +
                                                  " \u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092\u30d5\u30a9\u30fc" +
                                                  "\u30de\u30c3\u30c8\u3057\u306a\u3044\u5834\u5408\u306b\u306f\u3001\u300c" +
                                                  "\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057" +
                                                  "\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"InfoLabel_Include",                   "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u30d1\u30ea\u30c6\u30a3\u30fc\u30fb\u30bb\u30c3\u30c8\u306b\u7d44\u307f" +
                                                  "\u8fbc\u3080\u306b\u306f\u3001\u300c\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e" +
                                                  "\u7d44\u307f\u8fbc\u307f\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002   " +
                                                  "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u7d44\u307f\u8fbc\u307e\u306a\u3044\u5834\u5408\u306b\u306f\u3001\u300c" +
                                                  "\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f" +
                                                  "\u3060\u3055\u3044\u3002"},
        {"InfoLabel_Move",                      "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u79fb\u52d5\u3059\u308b\u306b\u306f\u3001\u300c\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e" +
                                                  "\u79fb\u52d5\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 " +
                                                  " \u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e" +
                                                  "\u79fb\u52d5\u5148\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30d7\u30fc\u30eb\u756a\u53f7" +
                                                  "\u306b\u3064\u3044\u3066\u306e\u30d7\u30ed\u30f3\u30d7\u30c8\u304c\u51fa\u3055\u308c\u307e\u3059" +
                                                  "\u3002  \u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u79fb\u52d5\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u300c\u30ad\u30e3\u30f3\u30bb" +
                                                  "\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"InfoLabel_Remove",                    "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u9664\u53bb\u3059\u308b\u306b\u306f\u3001\u300c\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e" +
                                                  "\u306e\u9664\u53bb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055" +
                                                  "\u3044\u3002   \u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e" +
                                                  "\u3092\u9664\u53bb\u3057\u306a\u3044\u5834\u5408\u306f\u300c\u30ad\u30e3" +
                                                  "\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f" +
                                                  "\u3060\u3055\u3044\u3002"},
        {"InfoLabel_RetrieveLog",               "\u30ed\u30b0\u3067\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u300c\u30c7\u30a3\u30b9\u30af" +
                                                  "\u88c5\u7f6e\u30ed\u30b0\u306e\u691c\u7d22\u300d\u3092\u30af" +
                                                  "\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002   " +
                                                  "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e" +
                                                  "\u30ed\u30b0\u3092\u691c\u7d22\u3057\u306a\u3044\u5834\u5408" +
                                                  "\u306f\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092" +
                                                  "\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"InfoLabel_Scan",                      "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30b9\u30ad\u30e3\u30f3" +
                                                  "\u306b\u306f\u3001\u300c\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u306e\u30b9\u30ad\u30e3" +
                                                  "\u30f3\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002   " +
                                                  "\u3053\u308c\u3089\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3092" +
                                                  "\u30b9\u30ad\u30e3\u30f3\u3057\u306a\u3044\u5834\u5408\u306f\u300c\u30ad\u30e3\u30f3" +
                                                  "\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"InfoLabel_Start",                     "\u3053\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3067" +
                                                  "\u30d1\u30ea\u30c6\u30a3\u30fc\u3092\u958b\u59cb\u3059\u308b" +
                                                  "\u306b\u306f\u3001\u300c\u30d1\u30ea\u30c6\u30a3\u30fc\u306e" +
                                                  "\u958b\u59cb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066" +
                                                  "\u304f\u3060\u3055\u3044\u3002  \u3053\u306e\u30c7\u30a3\u30b9" +
                                                  "\u30af\u88c5\u7f6e\u3067\u30d1\u30ea\u30c6\u30a3\u30fc\u3092" +
                                                  "\u958b\u59cb\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u300c" +
                                                  "\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3" +
                                                  "\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"InfoLabel_Stop",                      "\u3053\u306e\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e\u3067" +
                                                  "\u30d1\u30ea\u30c6\u30a3\u30fc\u3092\u505c\u6b62\u3059\u308b" +
                                                  "\u306b\u306f\u3001\u300c\u30d1\u30ea\u30c6\u30a3\u30fc\u306e" +
                                                  "\u505c\u6b62\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066" +
                                                  "\u304f\u3060\u3055\u3044\u3002  \u3053\u306e\u30c7\u30a3\u30b9" +
                                                  "\u30af\u88c5\u7f6e\u3067\u30d1\u30ea\u30c6\u30a3\u30fc\u3092" +
                                                  "\u505c\u6b62\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u300c" +
                                                  "\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3" +
                                                  "\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},



        // other resources
        {"InvalidAspNumber",                    "\u7121\u52b9\u306a\u30c7\u30a3\u30b9\u30af" +
                                                 "\u30fb\u30d7\u30fc\u30eb\u756a\u53f7\u3002"}
            
    };

}
