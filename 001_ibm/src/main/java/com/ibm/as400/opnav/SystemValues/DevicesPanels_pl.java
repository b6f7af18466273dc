/*
 * Supplies the Polish strings and layout settings for the device system-value panels, the
 * automatic configuration page and the device recovery page, as a Java resource bundle.
 * ResourceBundle.getBundle selects this class for a Polish locale by its _pl suffix.
 * ListResourceBundle then reads the key and value rows from getContents into its lookup map. Keys
 * beginning with @ carry semicolon-separated layout attributes, and keys ending in .TEXT carry the
 * Polish wording that a panel shows.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no fields beyond the static table, so each lookup reads the same rows. ListResourceBundle
 * loads them into its map once, on the first key request.
 */
public class DevicesPanels_pl extends ListResourceBundle
{
   /**
    * Every row must be a non-null key and value pair, because ListResourceBundle throws
    * NullPointerException on a null one while building its map.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array, not a copy, so all callers see the same rows.
      return contents;
   }

   static final Object[][] contents = {
      {"@@GenerateBeans", "0"}, 
      {"@@GenerateHandlers", "0"}, 
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
      {"@@Package", "com.ibm.as400.opnav.SystemValues"}, 
      {"@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
      {"@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;"},
      {"@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"},
      {"@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"},
      {"@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;"},
      {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
      {"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
      {"@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
      {"@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
      {"@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;"},
      {"@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
      {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
      {"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;"},
      {"@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
      {"@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
      {"@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
      {"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;"},
      {"@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;"},
      {"Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Lokalnych kontroler\u00f3w i urz\u0105dze\u0144"},
      {"Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Zezw\u00f3l na automatyczn\u0105 konfiguracj\u0119:"},
      {"Devices_General.SV_QAUTORMT_EDIT.TEXT", "Zdalnych kontroler\u00f3w i urz\u0105dze\u0144"},
      {"Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Urz\u0105dze\u0144 tranzytowych i Telnetu"},
      {"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Bez maksimum "},
      {"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Maksymalna liczba urz\u0105dze\u0144"},
      {"Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Wykonaj zarejestrowany program obs\u0142ugi wyj\u015bcia"},
      {"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Numer (1-{0}):"},
      {"Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Konwencja nazewnictwa urz\u0105dze\u0144:"},
      {"Devices_General.TEXT", "Konfigurowanie automatyczne"},
      {"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Dzia\u0142ania, kt\u00f3re b\u0119d\u0105 podj\u0119te, gdy wyst\u0105pi b\u0142\u0105d urz\u0105dzenia w stacji roboczej:"},
      {"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Od\u0142\u0105cz zadanie i wr\u00f3\u0107 do poprzedniego \u017c\u0105dania po ponownym po\u0142\u0105czeniu"},
      {"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Od\u0142\u0105cz zadanie i wy\u015blij komunikat do aplikacji u\u017cytkownika po ponownym po\u0142\u0105czeniu"},
      {"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Utw\u00f3rz protok\u00f3\u0142 zadania"},
      {"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Zako\u0144cz zadanie i wy\u015blij komunikat do protoko\u0142u QHST"},
      {"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Wy\u015blij komunikat do aplikacji u\u017cytkownika"},
      {"Devices_Recovery.Telnet", "Dzia\u0142anie po b\u0142\u0119dzie urz\u0105dzenia"},
      {"Devices_Recovery.TEXT", "Odzyskiwanie"},
      {"SYSVAL_DEVICE_PROPSHEET.TEXT", "Warto\u015bci systemowe urz\u0105dze\u0144 - {0}"},
   };
}
