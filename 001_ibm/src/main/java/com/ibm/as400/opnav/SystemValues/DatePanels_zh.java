/*
 * Supplies Chinese-locale strings and layout settings for the date and time system value panels
 * and their property sheet through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle selects this class for a zh locale by its "_zh" suffix, and looks up
 * keys missing here in parent bundles before throwing MissingResourceException. getContents hands
 * the single static contents table to the ListResourceBundle machinery, which turns it into its
 * key lookup. Keys starting with "@" carry semicolon-separated NAME:VALUE layout settings. Keys
 * ending in ".TEXT", and the Changed* keys, carry the text shown to the user, sometimes with
 * placeholders to fill in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Date and Time
 * system value panels.
 *
 */
public class DatePanels_zh extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first builds its key table, not on each getString
     * call. Every row must be a two-element key/value pair with non-null entries, because a null
     * key or value makes that load fail with a NullPointerException. If a key appeared twice, the
     * later row's value would replace the earlier one in the resulting lookup.
     */
    public Object[][] getContents()
    {
        // Returns the same static array object on every call rather than a copy, so anything
        // written into the returned rows changes the table seen by later loads of this class.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@GenerateBeans",
            "0"
        }, {
            "@@HELPPLUGIN",
            "com.ibm.iseries.sx.help.doc"
        }, {
            "@@Package",
            "com.ibm.as400.opnav.SystemValues"
        }, {
            "@DateTime_Buttons",
            "ROWS:3;" +
            "PERSISTBOUNDS:FALSE;" +
            "HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
            "COLUMNS:3;"
        }, {
            "@DateTime_Buttons.SV_BUTTON_CANCEL",
            "CONSOLE-CONTRIBUTION:TRUE;" +
            "CELL:1,0;"
        }, {
            "@DateTime_Buttons.SV_BUTTON_HELP",
            "CONSOLE-CONTRIBUTION:TRUE;" +
            "CELL:2,0;"
        }, {
            "@DateTime_Buttons.SV_BUTTON_OK",
            "CONSOLE-CONTRIBUTION:TRUE;" +
            "CELL:0,0;"
        }, {
            "@DateTime_ConfirmTime",
            "ROWS:4;" +
            "PERSISTBOUNDS:FALSE;" +
            "HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
            "COLUMNS:3;"
        }, {
            "@DateTime_ConfirmTime.Group1",
            "ANCHOR:SOUTHEAST;" +
            "ROWS:1;" +
            "FILL:NONE;" +
            "HELPGEN:FALSE;" +
            "CELL:1,3;" +
            "COLSPAN:0;" +
            "COLUMNS:3;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL",
            "HELPGEN:FALSE;" +
            "CELL:2,2;" +
            "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION",
            "CELL:1,2;" +
            "SIZE:4,-1;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO",
            "HELPGEN:FALSE;" +
            "CELL:1,1;" +
            "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION",
            "CELL:0,1;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP",
            "BORDER:FALSE;" +
            "ROWS:2;" +
            "CELL:1,1;" +
            "COLSPAN:2;" +
            "COLUMNS:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN",
            "CONSOLE-CONTRIBUTION:TRUE;" +
            "HELPGEN:FALSE;" +
            "CELL:1,0;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN",
            "CONSOLE-CONTRIBUTION:TRUE;" +
            "HELPGEN:FALSE;" +
            "CELL:2,0;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL",
            "HELPGEN:FALSE;" +
            "CELL:2,0;" +
            "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION",
            "CELL:1,0;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN",
            "CONSOLE-CONTRIBUTION:TRUE;" +
            "HELPGEN:FALSE;" +
            "CELL:0,0;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO",
            "HELPGEN:FALSE;" +
            "CELL:1,0;" +
            "CONTROL-TYPE:LABEL;" +
            "OPTIMUM-LENGTH:2;"
        }, {
            "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION",
            "CELL:0,0;"
        }, {
            "@DateTime_Date",
            "ROWS:5;" +
            "PERSISTBOUNDS:FALSE;" +
            "HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
            "COLUMNS:2;"
        }, {
            "@DateTime_Date.SV_QDATE_EDIT",
            "CELL:1,0;" +
            "FORMAT:SHORT;" +
            "CONTROL-TYPE:SPINNER;"
        }, {
            "@DateTime_Date.SV_QDATE_EDIT.CAPTION",
            "CELL:0,0;"
        }, {
            "@DateTime_Date.SV_QLEAPADJ_EDIT",
            "CELL:1,1;" +
            "CONTROL-TYPE:COMBOBOX;"
        }, {
            "@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION",
            "CELL:0,1;"
        }, {
            "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL",
            "CELL:1,2;" +
            "CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION",
            "CELL:0,2;"
        }, {
            "@DateTime_Date.SV_QYEAROFFSET_LABEL",
            "CELL:1,3;" +
            "CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION",
            "CELL:0,3;"
        }, {
            "@DateTime_Time",
            "ROWS:6;" +
            "PERSISTBOUNDS:FALSE;" +
            "HELPPLUGIN:com.ibm.iseries.sx.help.doc;" +
            "COLUMNS:4;"
        }, {
            "@DateTime_Time.SV_QTIME_EDIT",
            "CELL:1,0;" +
            "COLSPAN:0;" +
            "CONTROL-TYPE:SPINNER;"
        }, {
            "@DateTime_Time.SV_QTIME_EDIT.CAPTION",
            "CELL:0,0;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_APP_COMBO",
            "CELL:1,0;" +
            "COLSPAN:0;" +
            "HELPGEN:FALSE;" +
            "CONTROL-TYPE:COMBOBOX;" +
            "OPTIMUM-LENGTH:30;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION",
            "CELL:0,0;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_GROUP",
            "ROWS:4;" +
            "CELL:0,1;" +
            "COLSPAN:0;" +
            "COLUMNS:2;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL",
            "CELL:1,1;" +
            "COLSPAN:0;" +
            "HELPGEN:FALSE;" +
            "CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION",
            "CELL:0,1;"
        }, {
            "@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON",
            "ANCHOR:CENTER;" +
            "CELL:0,2;" +
            "COLSPAN:0;" +
            "HELPGEN:FALSE;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_BUTTON",
            "ANCHOR:CENTER;" +
            "CELL:0,4;" +
            "COLSPAN:0;" +
            "HELPGEN:FALSE;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_GROUP",
            "ROWS:6;" +
            "CELL:0,4;" +
            "COLSPAN:0;" +
            "COLUMNS:2;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_ITEM_ON",
            "CELL:1,0;" +
            "HELPGEN:FALSE;" +
            "CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION",
            "CELL:0,0;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_ITEM_SN",
            "CELL:1,1;" +
            "HELPGEN:FALSE;" +
            "CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION",
            "CELL:0,1;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN",
            "CELL:1,2;" +
            "CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION",
            "CELL:0,2;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2",
            "CELL:1,0;" +
            "HELPGEN:FALSE;" +
            "CONTROL-TYPE:COMBOBOX;" +
            "OPTIMUM-LENGTH:2;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION",
            "INSETLEFT:20;" +
            "CELL:0,0;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME",
            "CELL:3,2;" +
            "HELPGEN:FALSE;" +
            "CONTROL-TYPE:LABEL;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION",
            "CELL:2,2;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2",
            "CELL:2,0;" +
            "HELPGEN:FALSE;" +
            "CONTROL-TYPE:TEXTFIELD;" +
            "OPTIMUM-LENGTH:5;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION",
            "CELL:3,0;"
        }, {
            "@DateTime_Time.SV_QUTCOFFSET_LABEL1",
            "ROWS:1;" +
            "CELL:0,3;" +
            "COLSPAN:0;" +
            "COLUMNS:4;"
        }, {
            "@SYSVAL_DATETIME_PROPSHEET",
            "PERSISTBOUNDS:FALSE;" +
            "STYLE:SELECTABLE;"
        }, {
            "@SYSVAL_DATETIME_PROPSHEET.Buttons1",
            "BUTTONS:TRUE;"
        }, {
            "ChangedAMPM",
            "AM/PM"
        }, {
            "ChangedHour",
            "小时"
        }, {
            "ChangedItemsListOf1",
            "{0}"
        }, {
            "ChangedItemsListOf2",
            "{0}, {1}"
        }, {
            "ChangedItemsListOf3",
            "{0}, {1}, {2}"
        }, {
            "ChangedItemsListOf4",
            "{0}, {1}, {2}, {3}"
        }, {
            "ChangedMinute",
            "分"
        }, {
            "ChangedSecond",
            "秒"
        }, {
            "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT",
            "取消"
        }, {
            "DateTime_Buttons.SV_BUTTON_HELP.TEXT",
            "帮助"
        }, {
            "DateTime_Buttons.SV_BUTTON_OK.TEXT",
            "确定"
        }, {
            "DateTime_Buttons.TEXT",
            "日期和时间按钮"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT",
            "<html>警告！当前正在进行时间调整。\r<P>单击“确定”以结束时间调整并更改服务器时间。</html>"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT",
            "设置为精确的 {0}"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT",
            "新时间的选项："
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT",
            "取消"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT",
            "帮助"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT",
            "您已经选择了更改服务器时间。"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT",
            "确定"
        }, {
            "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT",
            "设置为 {0} : {1} : {2} {3}，只更改下列内容：{4}"
        }, {
            "DateTime_ConfirmTime.TEXT",
            "确认时间"
        }, {
            "DateTime_Date.SV_QDATE_EDIT.TEXT",
            "系统日期："
        }, {
            "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT",
            "闰年调整："
        }, {
            "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT",
            "闰年调整："
        }, {
            "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT",
            "年份偏移："
        }, {
            "DateTime_Date.TEXT",
            "日期"
        }, {
            "DateTime_Time.SV_QTIME_EDIT.TEXT",
            "时间："
        }, {
            "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT",
            "时间维护应用程序："
        }, {
            "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT",
            "时间调整"
        }, {
            "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT",
            "正在进行调整："
        }, {
            "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT",
            "时间调整..."
        }, {
            "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT",
            "更改时区..."
        }, {
            "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT",
            "时区"
        }, {
            "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT",
            "标识："
        }, {
            "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT",
            "名称："
        }, {
            "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT",
            "与全球标准时间（UTC）的偏移："
        }, {
            "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT",
            "偏移（-24:00 到 +24:00）："
        }, {
            "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT",
            "HH:MM"
        }, {
            "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT",
            "(HH:MM)"
        }, {
            "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT",
            "与全球标准时间（UTC）的偏移"
        }, {
            "DateTime_Time.TEXT",
            "时间"
        }, {
            "SYSVAL_DATETIME_PROPSHEET.TEXT",
            "日期和时间系统值 － {0}"
        }
    };

}
