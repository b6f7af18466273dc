/*
 * Supplies the Hungarian texts and layout attributes for the device system-value property sheet,
 * with a General panel for automatic configuration and a Recovery panel for device failure
 * actions, as a ListResourceBundle. The key scheme matches the other panel bundles: @@ keys for
 * bundle settings, @ keys for semicolon-terminated layout attributes, and plain keys, mostly
 * ending in .TEXT, for display strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the hu locale by its name, so the _hu suffix and
 * the package must not change.
 */
public class DevicesPanels_hu extends ListResourceBundle
  {
  /**
   * Returns the shared static table directly, not a copy. All values are Strings, so getString
   * works for every key listed below.
   */
  public Object[][] getContents()
    {
    return contents;
    }

  /**
   * Szám (1-{0}): takes the upper limit of the allowed range as its single argument, and
   * SYSVAL_DEVICE_PROPSHEET.TEXT takes one argument in {0}. Devices_Recovery.Telnet is the only
   * text key here without a .TEXT suffix, so it has to be requested by that exact name. Unlike the
   * other attribute values, the HELPTITLE pair on SV_QAUTOCFG_LABEL carries readable English text
   * inside its attribute string. The Recovery radio buttons put their labels at column 2 and their
   * captions at column 1 of the same row; for example, MSG_RADIO is at CELL:2,0 and its caption at
   * CELL:1,0.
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
    {"Devices_General.SV_QAUTOCFG_EDIT.TEXT","Helyi vezérlők és eszközök"},
    {"Devices_General.SV_QAUTOCFG_LABEL.TEXT","Automatikus beállítás engedélyezése: "},
    {"Devices_General.SV_QAUTORMT_EDIT.TEXT","Távoli vezérlők és eszközök"},
    {"Devices_General.SV_QAUTOVRT_EDIT.TEXT","Átjelentkezési eszközök és Telnet"},
    {"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT","Nincs maximum"},
    {"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT","Eszközök maximális száma"},
    {"Devices_General.SV_QAUTOVRT_REGFAC.TEXT","Bejegyzett végprogram futtatása"},
    {"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT","Szám (1-{0}):"},
    {"Devices_General.SV_QDEVNAMING_EDIT.TEXT","Eszköz elnevezési megállapodás: "},
    {"Devices_General.TEXT","Automatikus konfiguráció"},
    {"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT","Munkaállomás eszközhiba esetén végrehajtott tevékenység: "},
    {"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT","Job szétkapcsolása, újracsatlakozás után visszatérés az előző kérési szintre"},
    {"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT","Job szétkapcsolása, újracsatlakozás után üzenet küldése a felhasználói alkalmazásnak"},
    {"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT","Jobnapló előállítása"},
    {"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT","Job befejezése, üzenet küldése a QHST naplóba"},
    {"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT","Hibaüzenet küldése a felhasználói alkalmazásnak"},
    {"Devices_Recovery.Telnet","Eszközhiba tevékenység"},
    {"Devices_Recovery.TEXT","Helyreállítás"},
    {"SYSVAL_DEVICE_PROPSHEET.TEXT","Eszközökre vonatkozó rendszerváltozók - {0}"}
  };

}
