/*
 * Supplies the Arabic-locale strings and layout settings for a date and time system-value property
 * sheet and its date, time, confirmation and button panels, as one Java resource bundle.
 * ListResourceBundle calls getContents and turns the returned key/value pairs into a lookup map,
 * so the static contents table is the only data. Keys starting with "@" hold semicolon-separated
 * NAME:VALUE layout settings for a panel or control, "@@" keys hold bundle-wide settings, and keys
 * ending in ".TEXT" hold the visible captions. Several captions are message patterns whose
 * numbered placeholders are filled in by the caller.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Resource bundle lookup finds this class by its base name plus the "_ar" locale suffix. Keys
 * missing here are looked up in the parent bundles of the same family, so this table only needs
 * the keys it overrides. Code outside this class reads values only through ResourceBundle methods
 * such as getString or getObject, never through the contents field.
 */
public class DatePanels_ar extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this the first time any key is looked up and builds its lookup map
    * from the rows it returns. Each row must be a two-element array whose first element is a
    * non-null String key and whose second element is a non-null value. If the same key appeared
    * twice, the row read later would replace the earlier one in that map.
    */
   public Object[][] getContents()
   {
     // Hands back the same static array object on every call rather than a copy, so every instance
     // of this bundle reads one shared table.
     return contents;
   }

   final static Object[][] contents = {
       {"@@GenerateBeans", "0"},
       {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
       {"@@Package", "com.ibm.as400.opnav.SystemValues"},
       {"@DateTime_Buttons",
          "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:"
          + "com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
       {"@DateTime_Buttons.SV_BUTTON_CANCEL",
          "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
       {"@DateTime_Buttons.SV_BUTTON_HELP",
          "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
       {"@DateTime_Buttons.SV_BUTTON_OK",
          "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
       {"@DateTime_ConfirmTime",
          "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries"
          + ".sx.help.doc;COLUMNS:3;"},
       {"@DateTime_ConfirmTime.Group1",
          "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL"
          + ":1,3;COLSPAN:0;COLUMNS:3;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL",
          "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LEN"
          + "GTH:2;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.CAPTION",
          "CELL:1,2;SIZE:4,-1;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO",
          "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LEN"
          + "GTH:2;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.CAPTION",
          "CELL:0,1;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP",
          "BORDER:FALSE;ROWS:2;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN",
          "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN",
          "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL",
          "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LEN"
          + "GTH:2;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.CAPTION",
          "CELL:1,0;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN",
          "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO",
          "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LEN"
          + "GTH:2;"},
       {"@DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.CAPTION",
          "CELL:0,0;"},
       {"@DateTime_Date",
          "ROWS:5;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries"
          + ".sx.help.doc;COLUMNS:2;"},
       {"@DateTime_Date.SV_QDATE_EDIT",
          "CELL:1,0;FORMAT:SHORT;CONTROL-TYPE:SPINNER;"},
       {"@DateTime_Date.SV_QDATE_EDIT.CAPTION",
          "CELL:0,0;"},
       {"@DateTime_Date.SV_QLEAPADJ_EDIT",
          "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
       {"@DateTime_Date.SV_QLEAPADJ_EDIT.CAPTION", "CELL:0,1;"},
       {"@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL",
          "CELL:1,2;CONTROL-TYPE:LABEL;"},
       {"@DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.CAPTION",
          "CELL:0,2;"},
       {"@DateTime_Date.SV_QYEAROFFSET_LABEL",
          "CELL:1,3;CONTROL-TYPE:LABEL;"},
       {"@DateTime_Date.SV_QYEAROFFSET_LABEL.CAPTION", "CELL:0,3;"},
       {"@DateTime_Time",
          "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries"
          + ".sx.help.doc;COLUMNS:4;"},
       {"@DateTime_Time.SV_QTIME_EDIT",
          "CELL:1,0;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
       {"@DateTime_Time.SV_QTIME_EDIT.CAPTION", "CELL:0,0;"},
       {"@DateTime_Time.SV_QTIMEADJ_APP_COMBO",
          "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBO"
          + "X;OPTIMUM-LENGTH:30;"},
       {"@DateTime_Time.SV_QTIMEADJ_APP_COMBO.CAPTION", "CELL:0,0;"},
       {"@DateTime_Time.SV_QTIMEADJ_GROUP",
          "ROWS:4;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
       {"@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL",
          "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
       {"@DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.CAPTION", "CELL:0,1;"},
       {"@DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON",
          "ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
       {"@DateTime_Time.SV_QTIMEZONE_BUTTON",
          "ANCHOR:CENTER;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;"},
       {"@DateTime_Time.SV_QTIMEZONE_GROUP",
          "ROWS:6;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
       {"@DateTime_Time.SV_QTIMEZONE_ITEM_ON",
          "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
       {"@DateTime_Time.SV_QTIMEZONE_ITEM_ON.CAPTION", "CELL:0,0;"},
       {"@DateTime_Time.SV_QTIMEZONE_ITEM_SN",
          "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
       {"@DateTime_Time.SV_QTIMEZONE_ITEM_SN.CAPTION", "CELL:0,1;"},
       {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN",
          "CELL:1,2;CONTROL-TYPE:LABEL;"},
       {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.CAPTION",
          "CELL:0,2;"},
       {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2",
          "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-"
          + "LENGTH:2;"},
       {"@DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.CAPTION",
          "INSETLEFT:20;CELL:0,0;"},
       {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME",
          "CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
       {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.CAPTION", "CELL:2,2;"},
       {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2",
          "CELL:2,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM"
          + "-LENGTH:5;"},
       {"@DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.CAPTION", "CELL:3,0;"},
       {"@DateTime_Time.SV_QUTCOFFSET_LABEL1",
          "ROWS:1;CELL:0,3;COLSPAN:0;COLUMNS:4;"},
       {"@SYSVAL_DATETIME_PROPSHEET",
          "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
       {"@SYSVAL_DATETIME_PROPSHEET.Buttons1", "BUTTONS:TRUE;"},
       {"ChangedAMPM", "AM/PM"},
       {"ChangedHour", "\u0633\u0627\u0639\u0629"},
       {"ChangedItemsListOf1", "{0}"},
       {"ChangedItemsListOf2", "{0}, {1}"},
       {"ChangedItemsListOf3", "{0}, {1}, {2}"},
       {"ChangedItemsListOf4", "{0}, {1}, {2}, {3}"},
       {"ChangedMinute", "\u062F\u0642\u064A\u0642\u0629"},
       {"ChangedSecond", "\u062B\u0627\u0646\u064A\u0629"},
       {"DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "\u0627\u0644\u063A\u0627\u0621"},
       {"DateTime_Buttons.SV_BUTTON_HELP.TEXT", "\u0645\u0633\u0627\u0639\u062F\u0629"},
       {"DateTime_Buttons.SV_BUTTON_OK.TEXT", "\u062D\u0633\u0646\u0627"},
       {"DateTime_Buttons.TEXT", "\u0623\u0632\u0631\u0627\u0631 \u0627\u0644\u0648\u0642\u062A \u0648\u0627\u0644\u062A\u0627\u0631\u064A\u062E"},
       {"DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT",
          "<html>\u062A\u062D\u0630\u064A\u0631!  \u062C\u0627\u0631\u064A \u0627\u0644\u0622\u0646 \u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062A.\r<P>"
          + "\u062D\u062F\u062F \u0627\u062E\u062A\u064A\u0627\u0631 \u062D\u0633\u0646\u0627 \u0644\u0627\u0646\u0647\u0627\u0621 \u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062A"
          + " \u0648\u062A\u063A\u064A\u064A\u0631 \u0648\u0642\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629.</html>"},
       {"DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT",
          "\u0636\u0628\u0637 \u0627\u0644\u0649 precisely {0}"},
       {"DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT",
          "\u0627\u062E\u062A\u064A\u0627\u0631\u0627\u062A \u0644\u0648\u0642\u062A \u062C\u062F\u064A\u062F"},
       {"DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "\u0627\u0644\u063A\u0627\u0621"},
       {"DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "\u0645\u0633\u0627\u0639\u062F\u0629"},
       {"DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT",
          "\u062A\u0645 \u0627\u062E\u062A\u064A\u0627\u0631 \u062A\u063A\u064A\u064A\u0631 \u0648\u0642\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629.  "},
       {"DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "\u062D\u0633\u0646\u0627"},
       {"DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT",
          "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0649 {0} : {1} : {2} " +
          "{3}\u060C \u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u062A\u0627\u0644\u064A \u0641\u0642\u0637: {4}"},
       {"DateTime_ConfirmTime.TEXT", "\u062A\u0623\u0643\u064A\u062F \u0627\u0644\u0648\u0642\u062A \u0648\u0627\u0644\u064A\u0648\u0645"},
       {"DateTime_Date.SV_QDATE_EDIT.TEXT", "\u062A\u0627\u0631\u064A\u062E \u0627\u0644\u0646\u0638\u0627\u0645:"},
       {"DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Leap Year Adjustment:"},
       {"DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Leap Year Adjustment:"},
       {"DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "\u0648\u0642\u062A \u0628\u062F\u0621 \u0627\u0644\u0633\u0646\u0629:"},
       {"DateTime_Date.TEXT", "\u062A\u0627\u0631\u064A\u062E"},
       {"DateTime_Time.SV_QTIME_EDIT.TEXT", "\u0648\u0642\u062A \u0627\u0644\u064A\u0648\u0645:"},
       {"DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "\u062A\u0637\u0628\u064A\u0642 \u0627\u0628\u0642\u0627\u0621 \u0627\u0644\u0648\u0642\u062A:"},
       {"DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "\u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062A"},
       {"DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "\u062C\u0627\u0631\u064A \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0636\u0628\u0637:"},
       {"DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "\u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062A..."},
       {"DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "\u062A\u063A\u064A\u064A\u0631 \u0646\u0637\u0627\u0642 \u0627\u0644\u0648\u0642\u062A..."},
       {"DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "\u0646\u0637\u0627\u0642 \u0627\u0644\u0648\u0642\u062A "},
       {"DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "\u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641:"},
       {"DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "\u0627\u0644\u0627\u0633\u0645:"},
       {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "\u0641\u0631\u0639 \u0645\u0646 Coordinated Universal Time (UTC):"},
       {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Offset(-24:00 to +24:00):"},
       {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "HH:MM"},
       {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(HH:MM)"},
       {"DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "\u0641\u0631\u0639 \u0645\u0646 Coordinated Universal Time (UTC)"},
       {"DateTime_Time.TEXT", "\u0648\u0642\u062A"},
       {"SYSVAL_DATETIME_PROPSHEET.TEXT", "\u0642\u064A\u0645 \u0646\u0638\u0627\u0645 \u0627\u0644\u062A\u0627\u0631\u064A\u062E \u0648\u0627\u0644\u0648\u0642\u062A - {0}"}
   };
}
