package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own: ListResourceBundle builds its lookup map from getContents the first
 * time a key is requested. If a key appeared twice, the later row would replace the earlier one in
 * that map, and lookups for keys missing here fall through to a parent bundle when one is set.
 */
public class DatePanels_pl extends ListResourceBundle
{
   /**
    * Each row must be a two-element key and value pair. ListResourceBundle throws
    * NullPointerException while building its map if any key or value is null, so no row may hold
    * null.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every caller shares the same rows and a
      // write into it would be seen by later readers of this class.
      return contents;
   }

   static final Object[][] contents = {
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
      {"ChangedHour", "Godzina"}, 
      {"ChangedItemsListOf1", "{0}"}, 
      {"ChangedItemsListOf2", "{0}, {1}"}, 
      {"ChangedItemsListOf3", "{0}, {1}, {2}"}, 
      {"ChangedItemsListOf4", "{0}, {1}, {2}, {3}"}, 
      {"ChangedMinute", "Minuta"}, 
      {"ChangedSecond", "Sekunda"}, 
      {"DateTime_Buttons.SV_BUTTON_CANCEL.TEXT", "Anuluj"},
      {"DateTime_Buttons.SV_BUTTON_HELP.TEXT", "Pomoc"},
      {"DateTime_Buttons.SV_BUTTON_OK.TEXT", "OK"},
      {"DateTime_Buttons.TEXT", "Przyciski daty i godziny"},
      {"DateTime_ConfirmTime.SV_CONFIRMADJ_LABEL.TEXT", "<html>Ostrze\u017cenie!  Przeprowadzana jest regulacja czasu. \r<P>Aby zako\u0144czy\u0107 regulacj\u0119, kliknij OK i zmie\u0144 czas serwera.</html>"},
      {"DateTime_ConfirmTime.SV_CONFIRMTIME_ALL_RADIO.TEXT", "Ustaw dok\u0142adnie warto\u015b\u0107  {0}"},
      {"DateTime_ConfirmTime.SV_CONFIRMTIME_BUTTONGROUP.TEXT", "Opcje nowego czasu:"},
      {"DateTime_ConfirmTime.SV_CONFIRMTIME_CANCEL_BTN.TEXT", "Anuluj"},
      {"DateTime_ConfirmTime.SV_CONFIRMTIME_HELP_BTN.TEXT", "Pomoc"},
      {"DateTime_ConfirmTime.SV_CONFIRMTIME_LABEL.TEXT", "Wybrano opcj\u0119 zmiany czasu serwera.  "},
      {"DateTime_ConfirmTime.SV_CONFIRMTIME_OK_BTN.TEXT", "OK"},
      {"DateTime_ConfirmTime.SV_CONFIRMTIME_PORTIONS_RADIO.TEXT", "Ustaw {0} : {1} : {2} {3} , zmieniaj\u0105c tylko: {4}"},
      {"DateTime_ConfirmTime.TEXT", "Potwierdzenie czasu dnia"},
      {"DateTime_Date.SV_QDATE_EDIT.TEXT", "Data systemowa:"},
      {"DateTime_Date.SV_QLEAPADJ_EDIT.TEXT", "Poprawka dla roku przest\u0119pnego:"},
      {"DateTime_Date.SV_QLEAPADJ_V5R5_LABEL.TEXT", "Poprawka dla roku przest\u0119pnego:"},
      {"DateTime_Date.SV_QYEAROFFSET_LABEL.TEXT", "Przesuni\u0119cie roku:"},
      {"DateTime_Date.TEXT", "Data"},
      {"DateTime_Time.SV_QTIME_EDIT.TEXT", "Godzina:"},
      {"DateTime_Time.SV_QTIMEADJ_APP_COMBO.TEXT", "Aplikacja obs\u0142ugi czasu:"},
      {"DateTime_Time.SV_QTIMEADJ_GROUP.TEXT", "Regulacja czasu"},
      {"DateTime_Time.SV_QTIMEADJ_INPROG_LABEL.TEXT", "Regulacja w toku:"},
      {"DateTime_Time.SV_QTIMEADJ_START_NEW_BUTTON.TEXT", "Regulacja czasu..."},
      {"DateTime_Time.SV_QTIMEZONE_BUTTON.TEXT", "Zmie\u0144 stref\u0119 czasow\u0105..."},
      {"DateTime_Time.SV_QTIMEZONE_GROUP.TEXT", "Strefa czasowa "},
      {"DateTime_Time.SV_QTIMEZONE_ITEM_ON.TEXT", "Identyfikator:"},
      {"DateTime_Time.SV_QTIMEZONE_ITEM_SN.TEXT", "Nazwa:"},
      {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN.TEXT", "Przesuni\u0119cie wzgl\u0119dem czasu uniwersalnego (UTC):"},
      {"DateTime_Time.SV_QUTCOFFSET_EDIT_SIGN2.TEXT", "Przesuni\u0119cie (-24:00 do +24:00):"},
      {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME.TEXT", "GG:MM"},
      {"DateTime_Time.SV_QUTCOFFSET_EDIT_TIME2.TEXT", "(HH:MM)"},
      {"DateTime_Time.SV_QUTCOFFSET_LABEL1.TEXT", "Przesuni\u0119cie wzgl\u0119dem czasu uniwersalnego (UTC)"},
      {"DateTime_Time.TEXT", "Godzina"},
      {"SYSVAL_DATETIME_PROPSHEET.TEXT", "Warto\u015bci systemowe daty i godziny - {0}"},
   };
}
