/*
 * Supplies Korean text and layout settings for date and time panels and a property sheet, as one
 * static key-value table served through the standard ListResourceBundle lookup. Java's resource
 * bundle loading asks getContents for the table and indexes its rows by key. Keys starting with
 * "@" carry semicolon-separated layout attributes such as CELL, ROWS, COLUMNS and CONTROL-TYPE,
 * while keys ending in ".TEXT" carry the translated captions. Both kinds share one naming scheme
 * of panel name, then control name, then an optional suffix, so the layout row and the text row
 * for one control differ only in prefix and suffix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
This class extends ListResourceBundle which represents key-value resources
in Korean. Keys should be unmodified English, and values
should be translated.
*/
public class DatePanels_ko extends ListResourceBundle
{

	/**
	 * Called by ListResourceBundle when it first needs a value, after which lookups go through the
	 * index it built rather than through this method again. The result is the shared static array
	 * itself, with no copy made, so every caller sees the same rows.
	 */
	public Object[][] getContents()
	{
		// Each element is a two-entry row of key and value; ListResourceBundle rejects a null key
		// or value with a NullPointerException when it indexes the rows.
		return contents;
	}
	
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" }, 
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, 
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
		{ "@DateTime_Buttons", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, 
		{ "@DateTime_Buttons.SV_BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
		{ "@DateTime_Buttons.SV_BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" }, 
		{ "@DateTime_Buttons.SV_BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
		{ "@DateTime_ConfirmTime", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" }, 
		{ "@DateTime_ConfirmTime.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION", "CELL:1,2;SIZE:4,-1;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION", "CELL:0,1;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION", "CELL:1,0;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" }, 
		{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION", "CELL:0,0;" }, 
		{ "@DateTime_Date", "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" }, 
		{ "@DateTime_Date.SV_QDATE_EDIT", "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" }, 
		{ "@DateTime_Date.SV_QDATE_EDIT.CAPTION", "CELL:0,0;" }, 
		{ "@DateTime_Date.SV_QLEAPADJ_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, 
		{ "@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION", "CELL:0,1;" }, 
		{ "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;" }, 
		{ "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION", "CELL:0,2;" }, 
		{ "@DateTime_Date.SV_QYEAROFFSET_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;" }, 
		{ "@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION", "CELL:0,3;" }, 
		{ "@DateTime_Time", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" }, 
		{ "@DateTime_Time.SV_QTIME_EDIT", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;" }, 
		{ "@DateTime_Time.SV_QTIME_EDIT.CAPTION", "CELL:0,0;" }, 
		{ "@DateTime_Time.SV_QTIMEADJ_APP_COMBO", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" }, 
		{ "@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION", "CELL:0,0;" }, 
		{ "@DateTime_Time.SV_QTIMEADJ_GROUP", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;" }, 
		{ "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" }, 
		{ "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION", "CELL:0,1;" }, 
		{ "@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" }, 
		{ "@DateTime_Time.SV_QTIMEZONE_BUTTON", "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;" }, 
		{ "@DateTime_Time.SV_QTIMEZONE_GROUP", "ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;" }, 
		{ "@DateTime_Time.SV_QTIMEZONE_ITEM_ON", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" }, 
		{ "@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION", "CELL:0,0;" }, 
		{ "@DateTime_Time.SV_QTIMEZONE_ITEM_SN", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" }, 
		{ "@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION", "CELL:0,1;" }, 
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN", "CELL:1,2;CONTROL-TYPE:LABEL;" }, 
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION", "CELL:0,2;" }, 
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;" }, 
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION", "INSETLEFT:20;CELL:0,0;" }, 
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" }, 
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION", "CELL:2,2;" }, 
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;" }, 
		{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION", "CELL:3,0;" }, 
		{ "@DateTime_Time.SV_QUTCOFFSET_LABEL1", "ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;" }, 
		{ "@SYSVAL_DATETIME_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" }, 
		{ "@SYSVAL_DATETIME_PROPSHEET.Buttons1", "BUTTONS:TRUE;" }, 
		{ "ChangedAMPM", "AM/PM" }, 
		{ "ChangedHour", "\uC2DC" }, 
		{ "ChangedItemsListOf1", "{0}" },
		{ "ChangedItemsListOf2", "{0}, {1}" }, 
		{ "ChangedItemsListOf3", "{0}, {1}, {2}" }, 
		{ "ChangedItemsListOf4", "{0}, {1}, {2}, {3}" }, 
		{ "ChangedMinute", "\uBD84" }, 
		{ "ChangedSecond", "\uCD08" },
		{ "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "\uCDE8\uC18C "},
        { "DateTime_Buttons.SV_BUTTON_HELP.TEXT", "\uB3C4\uC6C0\uB9D0 "}, 
        { "DateTime_Buttons.SV_BUTTON_OK.TEXT", "\uD655\uC778"},
        { "DateTime_Buttons.TEXT", "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uBC84\uD2BC "}, 
        { "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>\uACBD\uACE0! \uC2DC\uAC04 \uC870\uC815\uC774 \uD604\uC7AC \uC9C4\uD589 \uC911\uC785\uB2C8\uB2E4. \r<P>\uD655\uC778\uC744 \uD074\uB9AD\uD558\uC5EC \uC2DC\uAC04 \uC870\uC815\uC744 \uB9C8\uCE58\uACE0 \uC11C\uBC84 \uC2DC\uAC04\uC744 \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624. </html>"},
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "{0}(\uC73C)\uB85C \uC0C1\uC138\uD788 \uC124\uC815"}, 
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "\uC0C8 \uC2DC\uAC04\uC5D0 \uB300\uD55C \uC635\uC158:"},
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "\uCDE8\uC18C "}, 
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "\uB3C4\uC6C0\uB9D0 "}, 
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "\uC11C\uBC84 \uC2DC\uAC04\uC744 \uBCC0\uACBD\uD560 \uAC83\uC744 \uC120\uD0DD\uD558\uC600\uC2B5\uB2C8\uB2E4. "},
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "\uD655\uC778"}, 
        { "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "{0} : {1} : {2} {3}\uC73C\uB85C \uC124\uC815\uD558\uACE0 \uB2E4\uC74C \uC0AC\uD56D\uB9CC \uBCC0\uACBD: {4}"},
        { "DateTime_ConfirmTime.TEXT", "\uB2F9\uC77C \uC2DC\uAC04 \uD655\uC778"},
        { "DateTime_Date.SV_QDATE_EDIT.TEXT", "\uC2DC\uC2A4\uD15C \uB0A0\uC9DC:"},
        { "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "\uC724\uB144 \uC870\uC815:"}, 
        { "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "\uC724\uB144 \uC870\uC815:"},
        { "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "\uC5F0\uB3C4 \uC624\uD504\uC14B:"},
        { "DateTime_Date.TEXT", "\uB0A0\uC9DC"}, 
        { "DateTime_Time.SV_QTIME_EDIT.TEXT", "\uC2DC\uAC04:"}, 
        { "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "\uC2DC\uAC04 \uC720\uC9C0\uBCF4\uC218 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158:"},
        { "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "\uC2DC\uAC04 \uC870\uC815"},
        { "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "\uC870\uC815 \uC9C4\uD589:"}, 
        { "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "\uC2DC\uAC04 \uC870\uC815..."},
        { "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "\uC2DC\uAC04\uB300 \uBCC0\uACBD..."}, 
        { "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "\uC2DC\uAC04\uB300"},
        { "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "ID:"}, 
        { "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "\uC774\uB984:"},
        { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "\uC870\uC815\uB41C \uC138\uACC4\uC2DC(UTC)\uB85C\uBD80\uD130 \uC624\uD504\uC14B:"},
        { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "\uC624\uD504\uC14B( -24:00  -  +24:00):"},
        { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "HH:MM"},
        { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(HH:MM)"},
        { "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "\uC870\uC815\uB41C \uC138\uACC4\uC2DC(UTC)\uB85C\uBD80\uD130 \uC624\uD504\uC14B"},
        { "DateTime_Time.TEXT", "\uC2DC\uAC04"}, 
        { "SYSVAL_DATETIME_PROPSHEET.TEXT", "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uC2DC\uC2A4\uD15C \uAC12 - {0}"},
	};
	
}
