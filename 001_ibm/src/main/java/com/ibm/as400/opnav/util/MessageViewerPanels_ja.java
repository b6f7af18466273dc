/*
 * Supplies the ja-locale entries of a ListResourceBundle for two dialogs, IDD_CM_MESSAGE_DETAILS
 * and IDD_CM_MESSAGE_VIEWER, plus an IDHELP entry and a group of SSL error texts. The standard
 * ResourceBundle lookup picks this class for the ja locale by its name suffix, and any key not
 * found here is looked up in the parent bundle chain. All data sits in one static table that
 * getContents hands to the inherited lookup code, which builds its map from it on the first key
 * request. There is no other state and no order of calls to keep.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, key enumeration, containsKey and parent fallback all
 * come from ListResourceBundle and ResourceBundle, so this class needs nothing beyond a
 * well-formed table. An instance is normally created by ResourceBundle.getBundle, which caches
 * bundles, rather than by direct construction.
 */
public class MessageViewerPanels_ja extends ListResourceBundle {

    /**
     * ListResourceBundle declares this method protected. Widening it to public is legal in Java
     * and lets other code read the raw table. The inherited lookup calls it once per bundle
     * instance, on first use, and copies each pair into a map. Changes made to the array after
     * that first lookup therefore do not show up through getString or getObject on that instance.
     */
    @Override
	public Object[][] getContents() {
        // Returns the shared static array itself, with no copy, so every bundle instance and every
        // direct caller sees the same rows. Each row must hold exactly a String key followed by a
        // non-null value. The inherited map building casts element 0 to String and rejects a null
        // key or value with a NullPointerException on first lookup.
        return contents;
    }

    static final Object[][] contents = {
        /////////////////////////////////////////////////////////////////////////////////
        // Bundle settings
        /////////////////////////////////////////////////////////////////////////////////
        {"@@GenerateBeans", "1"},
        {"@@GenerateHelp", "1"},
        {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.util"},
        /////////////////////////////////////////////////////////////////////////////////
        // Dialog IDD_CM_MESSAGE_DETAILS
        /////////////////////////////////////////////////////////////////////////////////
        {"@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
        {"@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "\u5229\u7528\u4e0d\u80fd"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "\u30E1\u30C3\u30BB\u30FC\u30B8:"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30D8\u30EB\u30D7:"},
        {"IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "\u30E1\u30C3\u30BB\u30FC\u30B8 ID:"},
        {"IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "OK"},
        {"IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
        {"IDD_CM_MESSAGE_DETAILS.TEXT", "\u8A73\u7D30\u30E1\u30C3\u30BB\u30FC\u30B8\u60C5\u5831"},

        /////////////////////////////////////////////////////////////////////////////////
        // Dialog IDD_CM_MESSAGE_VIEWER
        /////////////////////////////////////////////////////////////////////////////////
        {"@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"},
        {"@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "\u3044\u3044\u3048"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u51e6\u7406"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "\u30a2\u30af\u30b7\u30e7\u30f3"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "\u9078\u629E\u3057\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9\u306B\u30B3\u30D4\u30FC"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "\u30b3\u30d4\u30fc"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "\u9078\u629E\u3057\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u95A2\u3059\u308B\u8A73\u7D30\u3092\u8868\u793A\u3057\u307E\u3059\u3002"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "\u8A73\u7D30"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
        {"IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "Do not translate - special instructions may go here."},
        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "\u306F\u3044"},
        {"IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "OK"},
        {"IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
        {"IDD_CM_MESSAGE_VIEWER.TEXT", "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8868\u793a"},

        /////////////////////////////////////////////////////////////////////////////////
        // Help
        /////////////////////////////////////////////////////////////////////////////////
        {"IDHELP", "\u30d8\u30eb\u30d7"},

        /////////////////////////////////////////////////////////////////////////////////
        // SSL error messages
        /////////////////////////////////////////////////////////////////////////////////
            {"error.UnknownCertificate.msg", "\u30b5\u30fc\u30d0\u30fc\u8a8d\u8a3c\u304c\u627f\u8a8d\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
            {"error.SSLPeerUnverifiedException.msg", "\u30d4\u30a2\u306e ID \u304c\u78ba\u8a8d\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002  \u7406\u7531: {0}\u3002"},
            {"error.SSLPeerUnverifiedException.details", "System i \u30ca\u30d3\u30b2\u30fc\u30bf\u30fc\u307e\u305f\u306f\u30b5\u30fc\u30d0\u30fc\u304c\u30d4\u30a2\u306e\u8b58\u5225\u3092\u8981\u6c42\u3059\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002  \u30d4\u30a2\u304c\u305d\u308c\u81ea\u4f53\u3092\u8b58\u5225\u3067\u304d\u306a\u3044 (\u4f8b\u3048\u3070\u3001\u8a3c\u660e\u66f8\u304c\u306a\u3044\u3001\u4f7f\u7528\u3057\u3066\u3044\u308b\u7279\u5b9a\u306e\u6697\u53f7\u30b9\u30a4\u30fc\u30c8\u304c\u8a8d\u8a3c\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u306a\u3044\u3001SSL \u30cf\u30f3\u30c9\u30b7\u30a7\u30fc\u30af\u4e2d\u306b\u30d4\u30a2\u8a8d\u8a3c\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u306a\u3069) \u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002"},
            {"error.SSLProtocolException.msg", "SSL \u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u64cd\u4f5c\u3067\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002  \u7406\u7531: {0}\u3002"},
            {"error.SSLProtocolException.details", "\u3053\u308c\u306f\u3001SSL \u7528\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8\u306b\u5bfe\u3057\u3066 SSL \u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u5834\u5408\u306b\u8d77\u3053\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002  \u305d\u3046\u3067\u306a\u3051\u308c\u3070\u3001\u3053\u308c\u306f\u30d7\u30ed\u30c8\u30b3\u30eb\u5b9f\u88c5\u306e 1 \u3064\u3067\u306e\u6b20\u9665\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002"},
            {"error.SSLKeyException.msg", "SSL \u9375\u306b\u30a8\u30e9\u30fc\u3002  \u7406\u7531: {0}\u3002"},
            {"error.SSLKeyException.details", "\u3053\u308c\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e SSL \u8a8d\u8a3c\u3068\u79d8\u5bc6\u9375\u306e\u30df\u30b9\u69cb\u6210\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002  \u30b5\u30fc\u30d0\u30fc\u304c System i \u306e\u5834\u5408\u306b\u306f\u3001System i \u30c7\u30b8\u30bf\u30eb\u8a3c\u660e\u66f8\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u30b5\u30fc\u30d0\u30fc\u8a8d\u8a3c\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002  PC \u306e IBM \u9375\u7ba1\u7406\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u4f7f\u7528\u3057\u3066\u3044\u308b\u79d8\u5bc6\u9375\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"error.SSLHandshakeException.msg", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3068\u30b5\u30fc\u30d0\u30fc\u304c\u5fc5\u8981\u306a\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30ec\u30d9\u30eb\u3092\u6298\u885d\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002  \u7406\u7531: {0}\u3002"},
            {"error.SSLException.msg", "SSL \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306b\u3088\u3063\u3066\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002 \u7406\u7531: {0}\u3002"}

    };



}
