/*
 * German (Switzerland) captions and layout settings for the date and time system-value panels,
 * held in a ListResourceBundle that ResourceBundle.getBundle selects for the de_CH locale because
 * of the _de_CH suffix on the class name. All entries sit in one static key/value table.
 * getContents hands that table to the base class, which builds its lookup map from it on the first
 * key request and answers later lookups from that map. Keys ending in .TEXT hold visible text,
 * keys beginning with a single @ hold semicolon-separated NAME:VALUE layout settings for the panel
 * or control named after the @, and @@ keys hold package-wide settings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * A key that is missing here is looked up in the parent bundle of the locale fallback chain, such
 * as a _de or base bundle where one exists. So this table only needs the entries that this locale
 * supplies itself.
 */
public class DatePanels_de_CH extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its entries and reads every pair in turn.
   * Each inner array must therefore start with a String key and a non-null value, or loading the
   * bundle fails with an exception.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a copy, so a change a caller
    // made to it would be seen by every user of this class.
    return contents;
  }
  
  /**
   * Some text values contain numbered placeholders such as {0}, which the reading code fills in.
   * For example, ChangedItemsListOf2 with {0} = "Stunde" and {1} = "Minute" (the ChangedHour and
   * ChangedMinute texts) gives "Stunde, Minute". The four ChangedItemsListOf entries cover lists
   * of one to four items. In the layout strings each caption sits in the cell next to its control:
   * SV_QDATE_EDIT has CELL:1,0 and its CAPTION has CELL:0,0, so the second number matches and the
   * first differs by one. Because the base class puts the pairs into a map in order, a repeated
   * key would replace the earlier value.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Abbrechen"},
    {"DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Hilfe"},
    {"DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK"},
    {"DateTime_Buttons.TEXT", "Tasten f\u00FCr Datum und Uhrzeit"},
    {"DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Achtung!  Es findet gerade eine Zeitanpassung statt.\r<P>Klicken Sie auf 'OK', um die Zeitanpassung zu beenden und die Serverzeit zu \u00E4ndern.</html>"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "Auf genau {0} einstellen"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Optionen f\u00FCr neue Uhrzeit:"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Abbrechen"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Hilfe"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "Sie haben die \u00C4nderung der Serverzeit ausgew\u00E4hlt. "},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK"},
    {"DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "Einstellen auf {0} : {1} : {2} {3} , damit wird nur folgendes ge\u00E4ndert: {4}"},
    {"DateTime_ConfirmTime.TEXT", "Uhr best\u00E4tigen"},
    {"DateTime_Date.SV_QDATE_EDIT.TEXT", "Systemdatum:"},
    {"DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Schaltjahranpassung:"},
    {"DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Schaltjahranpassung:"},
    {"DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "Jahresabweichung:"},
    {"DateTime_Date.TEXT", "Datum"},
    {"DateTime_Time.SV_QTIME_EDIT.TEXT", "Uhrzeit:"},
    {"DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Anwendung f\u00FCr Zeiteinstellung:"},
    {"DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Zeitanpassung"},
    {"DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Laufende Anpassung:"},
    {"DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Zeitanpassung..."},
    {"DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Zeitzone \u00E4ndern..."},
    {"DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Zeitzone "},
    {"DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "Kennung:"},
    {"DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Name:"},
    {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "Abweichung von Coordinated Universal Time (UTC):"},
    {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Abweichung (-24:00 bis +24:00):"},
    {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "HH:MM"},
    {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(HH:MM)"},
    {"DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "Abweichung von Coordinated Universal Time (UTC)"},
    {"DateTime_Time.TEXT", "Zeit"},
    {"SYSVAL_DATETIME_PROPSHEET.TEXT", "Systemwerte f\u00FCr Datum und Zeit - {0}"},

    {"ChangedHour", "Stunde"},
    {"ChangedMinute", "Minute"},
    {"ChangedSecond", "Sekunde"},
    {"ChangedAMPM", "AM/PM"},
    {"ChangedItemsListOf1", "{0}"},
    {"ChangedItemsListOf2", "{0}, {1}"},
    {"ChangedItemsListOf3", "{0}, {1}, {2}"},
    {"ChangedItemsListOf4", "{0}, {1}, {2}, {3}"},

    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@@GenerateBeans", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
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
    {"@SYSVAL_DATETIME_PROPSHEET.Buttons1", "BUTTONS:TRUE;"}
  };
}
