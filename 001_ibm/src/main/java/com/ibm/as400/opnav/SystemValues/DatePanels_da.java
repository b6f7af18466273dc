/*
 * Supplies the Danish text and layout settings for the date and time system-value panels as a
 * ListResourceBundle, held in one static key/value table that the standard ResourceBundle lookup
 * reads. The table has three kinds of key. Keys that start with "@" hold semicolon-separated
 * layout attributes for a panel or for one of its controls. Keys without the prefix hold the
 * visible Danish text for the same panel.control path with ".TEXT" added. Keys that start with
 * "@@" hold settings for the bundle as a whole. No value is computed: every result is a fixed
 * entry of the table.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix on the class name follows the ResourceBundle naming rule, so
 * ResourceBundle.getBundle picks this class when the Danish locale is requested. Any key missing
 * here is looked up in the parent bundle chain instead. Text values keep numbered slots such as
 * {0} and {1}, which are filled in order at run time. For example, ChangedItemsListOf1 to
 * ChangedItemsListOf4 join one to four items with ", ", so ChangedHour and ChangedMinute passed
 * through ChangedItemsListOf2 read "Time, Minut".
 */
public class DatePanels_da extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the table for every later lookup. ListResourceBundle reads this array into its own map once,
   * on first use. At that point a null key or a null value raises NullPointerException, and if a
   * key appears twice the later entry replaces the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {

  { "@@GenerateBeans"         , "0"},
  { "@@HELPPLUGIN"            , "com.ibm.iseries.sx.help.doc"},
  { "@@Package"               , "com.ibm.as400.opnav.SystemValues"},

  { "@DateTime_Buttons"       , "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
  { "@DateTime_Buttons.SV_BUTTON_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
  { "@DateTime_Buttons.SV_BUTTON_HELP", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
  { "@DateTime_Buttons.SV_BUTTON_OK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},

  { "@DateTime_ConfirmTime"   , "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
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

  { "@DateTime_Date"          , "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
  { "@DateTime_Date.SV_QDATE_EDIT", "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
  { "@DateTime_Date.SV_QDATE_EDIT.CAPTION", "CELL:0,0;"},
  { "@DateTime_Date.SV_QLEAPADJ_EDIT", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
  { "@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION", "CELL:0,1;"},
  { "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL", "CELL:1,2;CONTROL-TYPE:LABEL;"},
  { "@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION", "CELL:0,2;"},
  { "@DateTime_Date.SV_QYEAROFFSET_LABEL", "CELL:1,3;CONTROL-TYPE:LABEL;"},
  { "@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION", "CELL:0,3;"},

  { "@DateTime_Time"          , "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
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

  { "ChangedAMPM"             , "AM/PM"},
  { "ChangedHour"             , "Time"},
  { "ChangedItemsListOf1"     , "{0}"},
  { "ChangedItemsListOf2"     , "{0}, {1}"},
  { "ChangedItemsListOf3"     , "{0}, {1}, {2}"},
  { "ChangedItemsListOf4"     , "{0}, {1}, {2}, {3}"},
  { "ChangedMinute"           , "Minut"},
  { "ChangedSecond"           , "Sekund"},

  { "DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Annull\u00E9r"},
  { "DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Hj\u00E6lp"},
  { "DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK"},
  { "DateTime_Buttons.TEXT"   , "Knapperne Dato og Klokkesl\u00E6t"},

  { "DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Advarsel.  Der er i \u00F8jeblikket en tidsjustering i gang. \r<P>Klik p\u00E5 OK for at afbryde tidsjustering og \u00E6ndring af serverklokkesl\u00E6t.</html>"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "S\u00E6t til pr\u00E6cist {0}"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Indstillinger for nyt klokkesl\u00E6t:"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Annull\u00E9r"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Hj\u00E6lp"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "Du har valgt at \u00E6ndre serverklokkesl\u00E6t.  "},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK"},
  { "DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "S\u00E6t til {0} : {1} : {2} {3} , skift kun f\u00F8lgende: {4}"},
  { "DateTime_ConfirmTime.TEXT", "Bekr\u00E6ft klokkesl\u00E6t"},

  { "DateTime_Date.SV_QDATE_EDIT.TEXT", "Systemdato:"},
  { "DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Justering for skud\u00E5r:"},
  { "DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Justering for skud\u00E5r:"},
  { "DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "\u00C5rsforskydning:"},
  { "DateTime_Date.TEXT"      , "Dato"},

  { "DateTime_Time.SV_QTIME_EDIT.TEXT", "Klokkesl\u00E6t:"},
  { "DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Tidsserviceapplikation:"},
  { "DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Tidsjustering"},
  { "DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Justering udf\u00F8res:"},
  { "DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Tidsjustering..."},
  { "DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Skift tidszone..."},
  { "DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Tidszone "},
  { "DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "Id:"},
  { "DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Navn:"},
  { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "UTC-forskel (Coordinated Universal Time):"},
  { "DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Forskydning (fra -24:00 til +24:00):"},
  { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "TT:MM"},
  { "DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(TT:MM)"},
  { "DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "UTC-forskel (Coordinated Universal Time)"},
  { "DateTime_Time.TEXT"      , "Klokkesl\u00E6t"},

  { "SYSVAL_DATETIME_PROPSHEET.TEXT", "Systemv\u00E6rdier for dato og klokkesl\u00E6t - {0}"},

  };
}
