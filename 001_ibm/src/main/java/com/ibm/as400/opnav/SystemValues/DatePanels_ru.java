/*
 * Supplies the Russian strings and layout settings for the date and time system value panels as
 * one static key-value table. Keys starting with "@" carry semicolon-separated NAME:VALUE layout
 * settings for a panel or control, such as grid size, cell, control type and help settings. Keys
 * without "@" carry the shown text and end in ".TEXT". Keys starting with "@@" hold settings for
 * the whole bundle. Whatever reads the panels pairs a layout key with its text key by dropping the
 * "@" and adding ".TEXT", as "@DateTime_Date" and "DateTime_Date.TEXT" show.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix lets standard ResourceBundle lookup choose this class for a Russian locale. Any
 * key missing here is looked up in the parent bundles of the locale chain. Extending
 * ListResourceBundle means the class only has to supply the table, while key lookup and the key
 * set come from the library. Adding an entry means adding a row to the table, keeping both the key
 * and the value non-null.
 */
public class DatePanels_ru extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than building a new array, so every instance shares
	 * one table. ListResourceBundle reads this array once, on the first lookup, and copies it into
	 * a hash map. A null key or value in any row makes that load throw NullPointerException. If a
	 * key appears twice, the later row overwrites the earlier one, so row order only matters for
	 * duplicates.
	 */
	@Override
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {
   { "@@GenerateBeans"	, "0" } ,
	{ "@@HELPPLUGIN"	   , "com.ibm.iseries.sx.help.doc" } ,
   { "@@Package"       , "com.ibm.as400.opnav.SystemValues" } ,

	{ "@DateTime_Buttons"	, "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" } 	,
	{ "@DateTime_Buttons.SV_BUTTON_CANCEL"	, "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" } 	,
	{ "@DateTime_Buttons.SV_BUTTON_HELP"	, "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;" } 	,
	{ "@DateTime_Buttons.SV_BUTTON_OK"	, "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" } 	,

	{ "@DateTime_ConfirmTime"	, "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" } 	,
	{ "@DateTime_ConfirmTime.Group1"	, "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL"	, "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION"	, "CELL:1,2;SIZE:4,-1;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO"	, "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION"	, "CELL:0,1;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP"	, "BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN"	, "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN"	, "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL"	, "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION"	, "CELL:1,0;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN"	, "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO"	, "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" } 	,
	{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION"	, "CELL:0,0;" } 	,

	{ "@DateTime_Date"	, "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" } 	,
	{ "@DateTime_Date.SV_QDATE_EDIT"	, "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;" } 	,
	{ "@DateTime_Date.SV_QDATE_EDIT.CAPTION"	, "CELL:0,0;" } 	,
	{ "@DateTime_Date.SV_QLEAPADJ_EDIT"	, "CELL:1,1;CONTROL-TYPE:COMBOBOX;" } 	,
	{ "@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION"	, "CELL:0,1;" } 	,
	{ "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL"	, "CELL:1,2;CONTROL-TYPE:LABEL;" } 	,
	{ "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION"	, "CELL:0,2;" } 	,
	{ "@DateTime_Date.SV_QYEAROFFSET_LABEL"	, "CELL:1,3;CONTROL-TYPE:LABEL;" } 	,
	{ "@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION"	, "CELL:0,3;" } 	,
	{ "@DateTime_Time"	, "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" } 	,
	{ "@DateTime_Time.SV_QTIME_EDIT"	, "CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;" } 	,
	{ "@DateTime_Time.SV_QTIME_EDIT.CAPTION"	, "CELL:0,0;" } 	,
	{ "@DateTime_Time.SV_QTIMEADJ_APP_COMBO"	, "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" } 	,
	{ "@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION"	, "CELL:0,0;" } 	,
	{ "@DateTime_Time.SV_QTIMEADJ_GROUP"	, "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;" } 	,
	{ "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL"	, "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" } 	,
	{ "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION"	, "CELL:0,1;" } 	,
	{ "@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON"	, "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;" } 	,
	{ "@DateTime_Time.SV_QTIMEZONE_BUTTON"	, "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;" } 	,
	{ "@DateTime_Time.SV_QTIMEZONE_GROUP"	, "ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;" } 	,
	{ "@DateTime_Time.SV_QTIMEZONE_ITEM_ON"	, "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" } 	,
	{ "@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION"	, "CELL:0,0;" } 	,
	{ "@DateTime_Time.SV_QTIMEZONE_ITEM_SN"	, "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" } 	,
	{ "@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION"	, "CELL:0,1;" } 	,
	{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN"	, "CELL:1,2;CONTROL-TYPE:LABEL;" } 	,
	{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION"	, "CELL:0,2;" } 	,	
	{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2"	, "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;" } 	,
	{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION"	, "INSETLEFT:20;CELL:0,0;" } 	,
	{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME"	, "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" } 	,
	{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION"	, "CELL:2,2;" } 	,
	{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2"	, "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;" } 	,
	{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION"	, "CELL:3,0;" } 	,
	{ "@DateTime_Time.SV_QUTCOFFSET_LABEL1"	, "ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;" } 	,

	{ "@SYSVAL_DATETIME_PROPSHEET"	, "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" } 	,
	{ "@SYSVAL_DATETIME_PROPSHEET.Buttons1"	, "BUTTONS:TRUE;" } 	,

   { "ChangedAMPM"      , "AM/PM" } ,
   { "ChangedHour"      , "час" } ,
   { "ChangedItemsListOf1", "{0}" } ,
   { "ChangedItemsListOf2", "{0}, {1}" } ,
   { "ChangedItemsListOf3", "{0}, {1}, {2}" } ,
   { "ChangedItemsListOf4", "{0}, {1}, {2}, {3}" } ,
   { "ChangedMinute"    , "минута" } ,
   { "ChangedSecond"    , "секунда" } ,

	{ "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT"	, "Отмена" } 	,
	{ "DateTime_Buttons.SV_BUTTON_HELP.TEXT"	, "Справка" } 	,
	{ "DateTime_Buttons.SV_BUTTON_OK.TEXT"	, "OK" } 	,
	{ "DateTime_Buttons.TEXT"	, "Кнопки Дата и Время" } 	,

	{ "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT"	, "<html>Внимание!  Выполняется коррекция часов. \r<P>Нажмите кнопку OK, чтобы завершить коррекцию часов и изменить время сервера. </html>" } 	,
	{ "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT"	, "Установить точно {0}" } 	,
	{ "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT"	, "Новое значение времени: " } 	,
	{ "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT"	, "Отмена" } 	,
	{ "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT"	, "Справка" } 	,
	{ "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT"	, "Вы решили изменить время сервера. " } 	,
	{ "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT"	, "OK" } 	,
	{ "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT"	, "Установить на {0} : {1} : {2} {3}, изменяется только следующее: {4}" } 	,
	{ "DateTime_ConfirmTime.TEXT"	, "Подтвердите время" } 	,

	{ "DateTime_Date.SV_QDATE_EDIT.TEXT"	, "Системная дата:" } 	,
	{ "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT"	, "Настройка високосного года:" } 	,
	{ "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT"	, "Настройка високосного года:" } 	,
	{ "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT"	, "Смещение года:" } 	,
	{ "DateTime_Date.TEXT"	, "Дата" } 	,

	{ "DateTime_Time.SV_QTIME_EDIT.TEXT"	, "Время:" } 	,
	{ "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT"	, "Приложение обслуживания часов:" } 	,
	{ "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT"	, "Коррекция часов" } 	,
	{ "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT"	, "Выполняется коррекция:" } 	,
	{ "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT"	, "Коррекция часов..." } 	,
	{ "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT"	, "Изменить часовой пояс..." } 	,
	{ "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT"	, "Часовой пояс " } 	,
	{ "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT"	, "Идентификатор:" } 	,
	{ "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT"	, "Имя:" } 	,
	{ "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT"	, "Разница между текущим и мировым временем (UTC):" } 	,
	{ "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT"	, "Разница (от -24:00 до +24:00):" } 	,
	{ "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "ЧЧ:ММ" } 	,
	{ "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(ЧЧ:ММ)" } 	,
	{ "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT"	, "Разница между текущим и мировым временем (UTC)" } 	,
	{ "DateTime_Time.TEXT"	, "Время" } 	,

	{ "SYSVAL_DATETIME_PROPSHEET.TEXT"	, "Системные значения даты и времени - {0}" } 	,


	};
}
