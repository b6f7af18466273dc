/*
 * Supplies the Turkish strings and layout settings for the device system value property sheet and
 * its General and Recovery panels. Lookups go through the standard ResourceBundle machinery, which
 * reads the pairs returned by getContents. Keys starting with "@" hold semicolon-separated
 * NAME:VALUE settings such as grid size, CELL position, insets and control type. Keys ending in
 * ".TEXT" hold the visible captions, and dotted key prefixes tie each control to its panel.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_tr" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale is Turkish. Keys missing here are looked up in the parent bundle
 * for the base name.
 */
public class DevicesPanels_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key lookup table on the first request, not on
   * every getString call. A null key or value in the table makes that build throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so each call sees the same rows.
    return contents;
  }
  static final Object[][] contents = 
  {

    { "@@GenerateBeans",   "0" },
    { "@@GenerateHandlers",   "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package",   "com.ibm.as400.opnav.SystemValues" },
    { "@Devices_General", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
    { "@Devices_General.SV_QAUTOCFG_EDIT", "HELPGEN:FALSE;CELL:0,0;" },
    { "@Devices_General.SV_QAUTOCFG_LABEL", "BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;" },
    { "@Devices_General.SV_QAUTORMT_EDIT", "HELPGEN:FALSE;CELL:0,2;COLSPAN:3;" },
    { "@Devices_General.SV_QAUTOVRT_EDIT", "HELPGEN:FALSE;CELL:0,3;" },
    { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },
    { "@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION", "CELL:0,0;" },
    { "@Devices_General.SV_QAUTOVRT_RADIOGROUP", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;" },
    { "@Devices_General.SV_QAUTOVRT_REGFAC", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
    { "@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION", "CELL:0,2;" },
    { "@Devices_General.SV_QAUTOVRT_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
    { "@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION", "CELL:0,1;" },
    { "@Devices_General.SV_QDEVNAMING_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
    { "@Devices_General.SV_QDEVNAMING_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;" },
    { "@Devices_Recovery", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION", "CELL:1,2;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION", "CELL:1,1;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT", "INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION", "CELL:1,3;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION", "CELL:1,0;" },
    { "@SYSVAL_DEVICE_PROPSHEET", "STYLE:SELECTABLE;" },
    { "Devices_General.SV_QAUTOCFG_EDIT.TEXT",   "Yerel denetleyiciler ve ayg\u0131tlar" },
    { "Devices_General.SV_QAUTOCFG_LABEL.TEXT",   "Otomatik konfig\u00fcrasyona izin ver" },
    { "Devices_General.SV_QAUTORMT_EDIT.TEXT",   "Uzak denetleyiciler ve ayg\u0131tlar" },
    { "Devices_General.SV_QAUTOVRT_EDIT.TEXT",   "D\u00fczge\u00e7i\u015f ayg\u0131tlar\u0131 ve TELNET" },
    { "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT",   "\u00dcst s\u0131n\u0131r yok" },
    { "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT",   "Ayg\u0131t say\u0131s\u0131 \u00fcst s\u0131n\u0131r\u0131" },
    { "Devices_General.SV_QAUTOVRT_REGFAC.TEXT",   "Kay\u0131tl\u0131 \u00e7\u0131k\u0131\u015f programlar\u0131n\u0131 \u00e7al\u0131\u015ft\u0131r " },
    { "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT",   "Numara (1-{0}):" },
    { "Devices_General.SV_QDEVNAMING_EDIT.TEXT",   "Ayg\u0131t adland\u0131rma kural\u0131:" },
    { "Devices_General.TEXT",   "Otomatik Konfig\u00fcrasyon" },
    { "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT",   "\u0130\u015f istasyonunda ayg\u0131t hatas\u0131 olu\u015ftu\u011funda yap\u0131lacak i\u015flem:" },
    { "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT",   "\u0130\u015fin ba\u011flant\u0131s\u0131n\u0131 kes ve yeniden ba\u011flan\u0131nca sonra \u00f6nceki istek d\u00fczeyine d\u00f6n" },
    { "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT",   "\u0130\u015fin ba\u011flant\u0131s\u0131n\u0131 kes ve yeniden ba\u011flan\u0131nca kullan\u0131c\u0131n\u0131n uygulamas\u0131na ileti g\u00f6nder" },
    { "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT",   "\u0130\u015f g\u00fcnl\u00fc\u011f\u00fc olu\u015ftur" },
    { "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT",   "\u0130\u015fi sona erdir ve QHST g\u00fcnl\u00fc\u011f\u00fcne ileti g\u00f6nder" },
    { "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT",   "Kullan\u0131c\u0131n\u0131n uygulamas\u0131na hata iletisi g\u00f6nder" },
    { "Devices_Recovery.Telnet",   "Ayg\u0131t Hatas\u0131 \u0130\u015flemi" },
    { "Devices_Recovery.TEXT",   "Kurtarma" },
    { "SYSVAL_DEVICE_PROPSHEET.TEXT",   "Ayg\u0131t Sistem De\u011ferleri - {0}" },
  };
}
