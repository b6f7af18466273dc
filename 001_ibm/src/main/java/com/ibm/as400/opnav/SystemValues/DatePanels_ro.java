/*
 * Maps string keys to the Romanian strings used by the date and time panels, the confirm-time
 * dialog and their property sheet, through Java's ListResourceBundle lookup. The three key forms
 * are kept apart by prefix. Keys starting with "@@" hold settings for the whole bundle. Keys
 * starting with "@" hold semicolon-separated NAME:VALUE layout descriptors for a panel or control.
 * Keys ending in ".TEXT" (and the Changed* keys) hold display text, some with numbered
 * placeholders such as {0}. Callers find a value only by exact key string, so control keys must
 * match the names the panel code asks for.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Romanian locale. A key missing here is looked up in the parent bundle, and throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class DatePanels_ro extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map.
	 * Each inner array must be a key string and a non-null value, or that load throws
	 * NullPointerException. If a key were listed twice, the later pair would win.
	 */
	public Object[][] getContents() {
		// Returns the same static array on each call rather than building a new one.
		return contents;
	}

	/**
	 * Each control usually has two layout entries: the control itself and a ".CAPTION" entry one
	 * cell lower in the first number, e.g. SV_QDATE_EDIT at CELL:1,0 with its caption at CELL:0,0.
	 * The OK, Cancel and Help buttons take cells 0,0, 1,0 and 2,0, sharing the second number, in a
	 * grid declared as ROWS:3 and COLUMNS:3. ChangedItemsListOf1 to ChangedItemsListOf4 are
	 * comma-joined patterns for one to four items. Filling ChangedItemsListOf3 with ChangedHour,
	 * ChangedMinute and ChangedSecond gives "Oră, Minut, Secundă".
	 * SV_CONFIRMTIME_PORTIONS_RADIO.TEXT takes five arguments, {0} to {4}. The caller must supply
	 * all five, or the placeholders stay unfilled.
	 */
	static final Object[][] contents = new Object[][] 
	{
			{ "@@GenerateBeans", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
			{ "@DateTime_Buttons", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
			{ "@DateTime_Buttons.SV_BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
			{ "@DateTime_Buttons.SV_BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
			{ "@DateTime_Buttons.SV_BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

			{ "@DateTime_ConfirmTime", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
			{ "@DateTime_ConfirmTime.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,3;COLSPAN:0;COLUMNS:3;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION", "CELL:1,2;SIZE:4,-1;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION", "CELL:0,1;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP", "BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION", "CELL:1,0;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
			{ "@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION", "CELL:0,0;"},

			{ "@DateTime_Date", "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
			{ "@DateTime_Date.SV_QDATE_EDIT", "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
			{ "@DateTime_Date.SV_QDATE_EDIT.CAPTION", "CELL:0,0;"},
			{ "@DateTime_Date.SV_QLEAPADJ_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
			{ "@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION", "CELL:0,1;"},
			{ "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;"},
			{ "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION", "CELL:0,2;"},
			{ "@DateTime_Date.SV_QYEAROFFSET_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;"},
			{ "@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION", "CELL:0,3;"},

			{ "@DateTime_Time", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
			{ "@DateTime_Time.SV_QTIME_EDIT", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
			{ "@DateTime_Time.SV_QTIME_EDIT.CAPTION", "CELL:0,0;"},
			{ "@DateTime_Time.SV_QTIMEADJ_APP_COMBO", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"},
			{ "@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION", "CELL:0,0;"},
			{ "@DateTime_Time.SV_QTIMEADJ_GROUP", "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
			{ "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
			{ "@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION", "CELL:0,1;"},
			{ "@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON", "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
			{ "@DateTime_Time.SV_QTIMEZONE_BUTTON", "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;"},
			{ "@DateTime_Time.SV_QTIMEZONE_GROUP", "ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
			{ "@DateTime_Time.SV_QTIMEZONE_ITEM_ON", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
			{ "@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION", "CELL:0,0;"},
			{ "@DateTime_Time.SV_QTIMEZONE_ITEM_SN", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
			{ "@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION", "CELL:0,1;"},
			{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN", "CELL:1,2;CONTROL-TYPE:LABEL;"},
			{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION", "CELL:0,2;"},
			{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:2;"},
			{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION", "INSETLEFT:20;CELL:0,0;"},
			{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME", "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
			{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION", "CELL:2,2;"},
			{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2", "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"},
			{ "@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION", "CELL:3,0;"},
			{ "@DateTime_Time.SV_QUTCOFFSET_LABEL1", "ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;"},

			{ "@SYSVAL_DATETIME_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
			{ "@SYSVAL_DATETIME_PROPSHEET.Buttons1", "BUTTONS:TRUE;"},

			{ "ChangedAMPM", "AM/PM" },
			{ "ChangedHour", "Oră" },
			{ "ChangedItemsListOf1", "{0}" },
			{ "ChangedItemsListOf2", "{0}, {1}" },
			{ "ChangedItemsListOf3", "{0}, {1}, {2}" },
			{ "ChangedItemsListOf4", "{0}, {1}, {2}, {3}" },
			{ "ChangedMinute", "Minut" },
			{ "ChangedSecond", "Secundă" },
			{ "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Anulare" },
			{ "DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Ajutor" },
			{ "DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK" },
			{ "DateTime_Buttons.TEXT", "Butoane dată şi timp" },
			{ "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Avertisment!  O corecţie de timp este curent în progres. \r<P>Faceţi clic pe OK pentru a opri corecţia de timp şi a modifica timpul serverului.</html>" },
			{ "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "Setare cu precizie {0}" },
			{ "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Opţiuni pentru noul timp:" },
			{ "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Anulare" },
			{ "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Ajutor" },
			{ "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "Aţi selectat să modificaţi timpul serverului.  " },
			{ "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK" },
			{ "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "Setaţi la {0} : {1} : {2} {3} , modificând doar următorul: {4}" },
			{ "DateTime_ConfirmTime.TEXT", "Confirmare timpul zilei" },
			{ "DateTime_Date.SV_QDATE_EDIT.TEXT", "Dată sistem:" },
			{ "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Ajustare an bisect:" },
			{ "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Ajustare an bisect:" },
			{ "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "Offset an:" },
			{ "DateTime_Date.TEXT", "Data" },
			{ "DateTime_Time.SV_QTIME_EDIT.TEXT", "Ora din zi:" },
			{ "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Aplicaţie întreţinere timp:" },
			{ "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Ajustare timp" },
			{ "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Corecţie de timp în progres:" },
			{ "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Corecţie timp..." },
			{ "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Modificare fus orar..." },
			{ "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Fus orar " },
			{ "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "Identificator:" },
			{ "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Nume:" },
			{ "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "Offset de la UTC (timpul universal coordonat):" },
			{ "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Ofset (de la -24:00  la +24:00):" },
			{ "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "HH:MM" },
			{ "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(OO:MM)" },
			{ "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "Offset-ul de la UTC (timpul universal coordonat)" },
			{ "DateTime_Time.TEXT", "Oră" },				
			{ "SYSVAL_DATETIME_PROPSHEET.TEXT", "Valori sistem pentru dată şi oră - {0}" }
	};
}
