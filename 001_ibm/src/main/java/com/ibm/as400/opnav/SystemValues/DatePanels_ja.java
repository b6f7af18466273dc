/*
 * Supplies Japanese entries for the date and time system value panels as a ListResourceBundle,
 * which Java's ResourceBundle lookup picks for a Japanese locale through the _ja suffix on the
 * class name. All lookups go through getContents, which hands back the static contents table, and
 * the base class turns its rows into a key-to-value map the first time a key is asked for. Keys
 * that begin with @ hold layout settings for each panel and control. The same control path without
 * the @ and ending in .TEXT holds the visible wording, so a control's layout and its label share
 * one path.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
* DatePanels_ja is the NLS Japanese Resource Translated strings.
**/
public class DatePanels_ja extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy, so every bundle instance and every
     * caller sees the same rows. ListResourceBundle calls this when it builds its lookup map. A
     * key that is not in the table is searched for in the parent bundles, and getString throws
     * MissingResourceException if no bundle has it. Each row must hold a non-null String key and a
     * non-null value, because the base class throws NullPointerException on a null while it loads
     * the map.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key and value pair. If a key appears twice, the later row replaces the earlier
     * one in the lookup map. Layout values are semicolon-separated NAME:VALUE settings. CELL gives
     * column then row, inside a grid sized by the panel's COLUMNS and ROWS. For example,
     * DateTime_Buttons has COLUMNS:3, and OK, Cancel and Help sit at cells 0,0, 1,0 and 2,0, which
     * puts the three buttons side by side in one row. Captions sit one column to the left of their
     * control, as with SV_QDATE_EDIT at 1,0 and its caption at 0,0. Text values with {0}-style
     * placeholders need that many arguments filled in. ChangedItemsListOf3 takes three, and
     * SV_CONFIRMTIME_PORTIONS_RADIO takes five, numbered 0 to 4.
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans", "0"}, 
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
        {"@@Package", "com.ibm.as400.opnav.SystemValues"}, 
        {"@DateTime_Buttons", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}, 
        {"@DateTime_Buttons.SV_BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
        {"@DateTime_Buttons.SV_BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, 
        {"@DateTime_Buttons.SV_BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
        {"@DateTime_ConfirmTime", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}, 
        {"@DateTime_ConfirmTime.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION", "CELL:1,2;SIZE:4,-1;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION", "CELL:0,1;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION", "CELL:1,0;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
        {"@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION", "CELL:0,0;"}, 
        {"@DateTime_Date", "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}, 
        {"@DateTime_Date.SV_QDATE_EDIT", "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"}, 
        {"@DateTime_Date.SV_QDATE_EDIT.CAPTION", "CELL:0,0;"}, 
        {"@DateTime_Date.SV_QLEAPADJ_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}, 
        {"@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION", "CELL:0,1;"}, 
        {"@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;"}, 
        {"@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION", "CELL:0,2;"}, 
        {"@DateTime_Date.SV_QYEAROFFSET_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;"}, 
        {"@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION", "CELL:0,3;"}, 
        {"@DateTime_Time", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}, 
        {"@DateTime_Time.SV_QTIME_EDIT", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;"}, 
        {"@DateTime_Time.SV_QTIME_EDIT.CAPTION", "CELL:0,0;"}, 
        {"@DateTime_Time.SV_QTIMEADJ_APP_COMBO", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"}, 
        {"@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION", "CELL:0,0;"}, 
        {"@DateTime_Time.SV_QTIMEADJ_GROUP", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"}, 
        {"@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, 
        {"@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION", "CELL:0,1;"}, 
        {"@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"}, 
        {"@DateTime_Time.SV_QTIMEZONE_BUTTON", "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;"}, 
        {"@DateTime_Time.SV_QTIMEZONE_GROUP", "ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;"}, 
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_ON", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, 
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION", "CELL:0,0;"}, 
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_SN", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, 
        {"@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION", "CELL:0,1;"}, 
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN", "CELL:1,2;CONTROL-TYPE:LABEL;"}, 
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION", "CELL:0,2;"}, 
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;"}, 
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION", "INSETLEFT:20;CELL:0,0;"}, 
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"}, 
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION", "CELL:2,2;"}, 
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"}, 
        {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION", "CELL:3,0;"}, 
        {"@DateTime_Time.SV_QUTCOFFSET_LABEL1", "ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;"}, 
        {"@SYSVAL_DATETIME_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"}, 
        {"@SYSVAL_DATETIME_PROPSHEET.Buttons1", "BUTTONS:TRUE;"}, 

        {"ChangedAMPM", "AM/PM"}, 
        {"ChangedHour", "\u6642"}, //time
        {"ChangedItemsListOf1", "{0}"}, 
        {"ChangedItemsListOf2", "{0}, {1}"}, 
        {"ChangedItemsListOf3", "{0}, {1}, {2}"}, 
        {"ChangedItemsListOf4", "{0}, {1}, {2}, {3}"}, 
        {"ChangedMinute", "\u5206"}, //time
        {"ChangedSecond", "\u79d2"}, //time

        {"DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb"}, // cancel
        {"DateTime_Buttons.SV_BUTTON_HELP.TEXT", "\u30d8\u30eb\u30d7"}, //help
        {"DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK"}, 
        {"DateTime_Buttons.TEXT", "\u65e5\u4ed8\u304a\u3088\u3073\u6642\u523b\u30dc\u30bf\u30f3"}, 
        {"DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>\u8b66\u544a:  \u73fe\u5728\u6642\u9593\u8abf\u6574\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002\r<P>\u6642\u9593\u8abf\u6574\u3092\u7d42\u4e86\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u6642\u523b\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002</html>"}, 
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "\u6b63\u78ba\u306b {0} \u306b\u8a2d\u5b9a"}, 
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "\u65b0\u3057\u3044\u6642\u523b\u306e\u30aa\u30d7\u30b7\u30e7\u30f3:"}, 
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb"}, // cancel
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "\u30d8\u30eb\u30d7"}, // help
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "\u30b5\u30fc\u30d0\u30fc\u6642\u523b\u306e\u5909\u66f4\u3092\u9078\u629e\u3057\u3066\u3044\u307e\u3059\u3002  "}, 
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK"}, 
        {"DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "{0} : {1} : {2} {3} \u306b\u8a2d\u5b9a\u3001\u6b21\u306e\u307f\u5909\u66f4: {4}"}, 
        {"DateTime_ConfirmTime.TEXT", "\u6642\u523b\u306e\u78ba\u8a8d"}, 
        {"DateTime_Date.SV_QDATE_EDIT.TEXT", "\u30b7\u30b9\u30c6\u30e0\u65e5\u4ed8:"}, 
        {"DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "\u3046\u308b\u3046\u5e74\u306e\u8abf\u6574:"}, 
        {"DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "\u3046\u308b\u3046\u5e74\u306e\u8abf\u6574:"}, 
        {"DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "\u5e74\u30aa\u30d5\u30bb\u30c3\u30c8:"}, 
        {"DateTime_Date.TEXT", "\u65e5\u4ed8"}, 
        {"DateTime_Time.SV_QTIME_EDIT.TEXT", "\u6642\u523b:"}, 
        {"DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "\u6642\u523b\u4fdd\u5b88\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"}, 
        {"DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "\u6642\u9593\u8abf\u6574"}, 
        {"DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "\u9032\u884c\u4e2d\u306e\u8abf\u6574"}, 
        {"DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "\u6642\u9593\u8abf\u6574..."}, 
        {"DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "\u6642\u9593\u5e2f\u306e\u5909\u66f4..."}, 
        {"DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "\u6642\u9593\u5e2f "}, 
        {"DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "ID:"}, 
        {"DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "\u540d\u524d:"}, 
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "\u5354\u5b9a\u4e16\u754c\u6642 (UTC) \u304b\u3089\u306e\u30aa\u30d5\u30bb\u30c3\u30c8:"}, 
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "\u6642\u5dee ( -24:00 - +24:00):"}, 
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "HH:MM"}, 
        {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(HH:MM)"}, 
        {"DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "\u5354\u5b9a\u4e16\u754c\u6642 (UTC) \u304b\u3089\u306e\u30aa\u30d5\u30bb\u30c3\u30c8"}, 
        {"DateTime_Time.TEXT", "\u6642\u523b"}, 
        {"SYSVAL_DATETIME_PROPSHEET.TEXT", "\u65e5\u4ed8\u304a\u3088\u3073\u6642\u523b\u306e\u30b7\u30b9\u30c6\u30e0\u5024 - {0}"}
    };
}
