/*
 * German (Switzerland) captions and layout settings for the device system-value panels, one
 * General panel and one Recovery panel, held in a ListResourceBundle chosen for the de_CH locale
 * by the class-name suffix. getContents returns a single static table. The base class turns that
 * table into its lookup map on the first key request. Keys ending in .TEXT hold visible text, keys
 * with one leading @ hold semicolon-separated NAME:VALUE layout settings for the control they
 * name, and @@ keys hold package-wide settings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * A key that is absent here falls through to the parent bundle in the locale chain, so only the
 * strings this locale provides need to be listed.
 */
public class DevicesPanels_de_CH extends ListResourceBundle
{
  /**
   * Called by the base class when it loads its entries. Every inner array it reads must start with
   * a String key and a non-null value, or loading fails.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned on each call, not a copy.
    return contents;
  }

  /**
   * Values may carry placeholders for the reading code to fill in. For example, "Zahl (1-{0}):"
   * takes the upper limit as {0}, so a limit of 500 reads "Zahl (1-500):". The layout values are
   * kept as plain text even where they include wording, such as the English HELPTITLE inside the
   * SV_QAUTOCFG_LABEL settings. The INSETLEFT numbers indent captions and controls by the amount
   * given, 20 or 40.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Lokale Steuereinheiten und Einheiten"},
    {"Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Automatische Konfiguration zulassen"},
    {"Devices_General.SV_QAUTORMT_EDIT.TEXT", "Ferne Steuereinheiten und Einheiten"},
    {"Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Durchgriffseinheiten und TELNET"},
    {"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Kein Maximum"},
    {"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Maximale Anzahl Ger\u00E4te"},
    {"Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Registriertes Exitprogramm ausf\u00FChren"},
    {"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Zahl (1-{0}):"},
    {"Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Einheitennamenskonvention:"},
    {"Devices_General.TEXT", "Automatische Konfiguration"},
    {"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Aktion f\u00FCr Einheitenfehler auf der Workstation:"},
    {"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Job trennen, nach Wiederverbinden zur\u00FCck zu vorheriger Anforderungsstufe"},
    {"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Job trennen, nach Wiederverbinden Nachricht an Benutzeranwendung senden"},
    {"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Jobprotokoll erstellen"},
    {"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Job beenden und Nachricht an Protokoll QHST senden"},
    {"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Fehlernachricht an Benutzeranwendung senden"},
    {"Devices_Recovery.Telnet", "Aktion f\u00FCr Einheitenfehler"},
    {"Devices_Recovery.TEXT", "Wiederherstellung"},
    {"SYSVAL_DEVICE_PROPSHEET.TEXT", "Einheitensystemwerte - {0}"},

    // NON LOCALIZABLE
    {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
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
    {"@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;"}
  };
}
