/*
 * Supplies the Danish text and layout settings for the device system-value panels as a
 * ListResourceBundle, built from a single static table. It covers two panels, automatic
 * configuration and device recovery, and their property sheet. The table uses the same key scheme
 * as the date panels: "@" keys hold layout attributes, plain keys ending in ".TEXT" hold display
 * strings, and "@@" keys hold settings for the whole bundle, including GenerateHandlers.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix lets ResourceBundle.getBundle choose this class for the Danish locale. Any key
 * not listed here falls back to the parent bundle in the chain, if one exists.
 */
public class DevicesPanels_da extends ListResourceBundle {

  /**
   * Hands back the static array itself, so any change a caller makes to it is shared.
   * ListResourceBundle copies the entries into its own map on first lookup, where a null key or
   * value throws NullPointerException and a repeated key keeps the last entry.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {

  { "@@GenerateBeans"         , "0"},
  { "@@GenerateHandlers"      , "0"},
  { "@@HELPPLUGIN"            , "com.ibm.iseries.sx.help.doc"},
  { "@@Package"               , "com.ibm.as400.opnav.SystemValues"},

  { "@Devices_General"        , "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
  { "@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;"},
  { "@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"},
  { "@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"},
  { "@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;"},
  { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;"},
  { "@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
  { "@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
  { "@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;"},
  { "@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
  { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
  { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;"},
  { "@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
  { "@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},

  { "@Devices_Recovery"       , "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;"},

  { "@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;"},

  { "Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Lokale enheder og controllere"},
  { "Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Tillad automatisk konfiguration"},
  { "Devices_General.SV_QAUTORMT_EDIT.TEXT", "Eksterne enheder og controllere"},
  { "Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Gennemstilling og TELNET"},
  { "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Intet maksimum"},
  { "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Maks. antal enheder"},
  { "Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Udf\u00F8r registreret exit-program"},
  { "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Antal (1-{0}):"},
  { "Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Navngivningsregel for enhed:"},
  { "Devices_General.TEXT"    , "Automatisk konfiguration"},

  { "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Funktion, der skal udf\u00F8res, hvis der opst\u00E5r enhedsfejl p\u00E5 arbejdsstationen:"},
  { "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Afbryd job, og return\u00E9r til foreg\u00E5ende niveau for programkald efter genoptagelse af job"},
  { "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Afbryd job, og send meddelelse til brugerens program efter genoptagelse af job"},
  { "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Opret en joblog"},
  { "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Afslut jobbet, og send meddelelse til QHST-log"},
  { "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Send fejlmeddelelse til brugerens applikation"},
  { "Devices_Recovery.Telnet" , "Handling i tilf\u00E6lde af fejl ved enhed"},
  { "Devices_Recovery.TEXT"   , "Retablering"},

  { "SYSVAL_DEVICE_PROPSHEET.TEXT", "Systemv\u00E6rdier for enheder - {0}"},

  };
}
