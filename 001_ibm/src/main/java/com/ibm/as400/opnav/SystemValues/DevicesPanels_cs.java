/*
 * Holds the Czech wording and the layout settings for the Devices_General and Devices_Recovery
 * panels, plus their property-sheet entry, as a standard Java resource bundle. getBundle picks the
 * class by its _cs suffix, and the base class reads the array from getContents to build its
 * lookup. Panel code then fetches each value by its exact key, and keys not present fall back to
 * the parent bundle. The static array is the only state.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Only the key/value array is supplied here; ListResourceBundle provides the lookup and the locale
 * fallback, and it finds this class by its name plus "_cs".
 */
public class DevicesPanels_cs extends ListResourceBundle
{
  /**
   * Hands the base class the shared array. A null key or value in any row would make its lookup
   * load throw.
   */
  public Object[][] getContents()
  {
    // Every instance returns this same array object.
    return contents;
  }

  /**
   * This file uses the same key scheme as the date panels: "@" keys carry semicolon-separated
   * layout properties and ".TEXT" keys carry the Czech wording. In Devices_General the edit fields
   * sit at CELL 0,0, 0,2 and 0,3, with the label group at 0,1 between them and the radio group at
   * 0,4, indented by INSETLEFT:20. The {0} in the USERVAL radio text and in the sheet title must
   * be supplied by the caller.
   */
  static final Object[][] contents = 
  {
		{"@@GenerateBeans","0"},
		{"@@GenerateHandlers","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
		{"@@Package","com.ibm.as400.opnav.SystemValues"},
		{"@Devices_General","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		{"@Devices_General.SV_QAUTOCFG_EDIT","HELPGEN:FALSE;CELL:0,0;"},
		{"@Devices_General.SV_QAUTOCFG_LABEL","BORDER:FALSE;ROWS:9;HELPTITLE:Allow automatic configuration:;CELL:0,1;COLUMNS:4;"},
		{"@Devices_General.SV_QAUTORMT_EDIT","HELPGEN:FALSE;CELL:0,2;COLSPAN:3;"},
                {"@Devices_General.SV_QAUTOVRT_EDIT","HELPGEN:FALSE;CELL:0,3;"},
		{"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
		{"@Devices_General.SV_QAUTOVRT_NOMAX_RADIO.CAPTION","CELL:0,0;"},
		{"@Devices_General.SV_QAUTOVRT_RADIOGROUP","INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
		{"@Devices_General.SV_QAUTOVRT_REGFAC","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
		{"@Devices_General.SV_QAUTOVRT_REGFAC.CAPTION","CELL:0,2;"},
		{"@Devices_General.SV_QAUTOVRT_USERVAL_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
		{"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{"@Devices_General.SV_QAUTOVRT_USERVAL_RADIO.CAPTION","CELL:0,1;"},
		{"@Devices_General.SV_QDEVNAMING_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@Devices_General.SV_QDEVNAMING_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
		{"@Devices_Recovery","ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP","BORDER:FALSE;ROWS:7;CELL:0,1;COLUMNS:3;"},
        {"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.CAPTION","CELL:1,2;"},
		{"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.CAPTION","CELL:1,1;"},
		{"@Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT","INSETLEFT:40;HELPGEN:FALSE;CELL:1,0;"},
		{"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO","ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
		{"@Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.CAPTION","CELL:1,3;"},
		{"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO","HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.CAPTION","CELL:1,0;"},
        {"@SYSVAL_DEVICE_PROPSHEET","STYLE:SELECTABLE;"},
		{"Devices_General.SV_QAUTOCFG_EDIT.TEXT","Lok\u00e1ln\u00ed \u0159adi\u010de a za\u0159\u00edzen\u00ed"},
		{"Devices_General.SV_QAUTOCFG_LABEL.TEXT","Povolit automatickou konfiguraci:"},
		{"Devices_General.SV_QAUTORMT_EDIT.TEXT","Vzd\u00e1len\u00e9 \u0159adi\u010de a za\u0159\u00edzen\u00ed"},
		{"Devices_General.SV_QAUTOVRT_EDIT.TEXT","Za\u0159\u00edzen\u00ed pro p\u0159\u00edm\u00fd pr\u016fchod a TELNET"},
        {"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT","\u017d\u00e1dn\u00e9 maximum "},
		{"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT","Maxim\u00e1ln\u00ed po\u010det za\u0159\u00edzen\u00ed"},
		{"Devices_General.SV_QAUTOVRT_REGFAC.TEXT","Spustit registrovan\u00fd v\u00fdstupn\u00ed program"},
		{"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT","\u010c\u00edslo (1-{0}):"},
		{"Devices_General.SV_QDEVNAMING_EDIT.TEXT","Konvence pojmenov\u00e1n\u00ed za\u0159\u00edzen\u00ed:"},
		{"Devices_General.TEXT","Automatick\u00e1 konfigurace"},
        {"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT","Akce p\u0159i chyb\u011b za\u0159\u00edzen\u00ed na pracovn\u00ed stanici:"},
		{"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT","Odpojit \u00falohu a po obnoven\u00ed p\u0159ipojen\u00ed se vr\u00e1tit na \u00farove\u0148 p\u0159edchoz\u00edho po\u017eadavku"},
		{"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT","Odpojit \u00falohu a po obnoven\u00ed p\u0159ipojen\u00ed odeslat zpr\u00e1vu aplikaci u\u017eivatele"},
		{"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT","Vytvo\u0159it protokol \u00falohy"},
		{"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT","Ukon\u010dit \u00falohu a odeslat zpr\u00e1vu do protokolu QHST"},
		{"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT","Odeslat chybovou zpr\u00e1vu aplikaci u\u017eivatele"},
		{"Devices_Recovery.Telnet","Akce p\u0159i chyb\u011b za\u0159\u00edzen\u00ed"},
		{"Devices_Recovery.TEXT","N\u00e1prava"},
		{"SYSVAL_DEVICE_PROPSHEET.TEXT","Syst\u00e9mov\u00e9 hodnoty za\u0159\u00edzen\u00ed - {0}"}
   };
}
