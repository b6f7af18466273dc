/*
 * Supplies the Dutch text and the grid layout for the device system-value panels (the automatic
 * configuration page and the recovery page) as one ResourceBundle table. It uses the same key
 * scheme as the date and time bundle. "@" keys carry PROPERTY:VALUE layout settings, "@@" keys
 * carry settings for the whole bundle, and ".TEXT" keys carry the visible strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chosen for the Dutch locale by its _nl suffix. Any key absent here resolves through the parent
 * bundle of the same base name, so keys must match those of the other language versions.
 */
public class DevicesPanels_nl
  extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle to load the table. Keys must be Strings, and neither keys nor
   * values may be null.
   */
  @Override
  public Object[][] getContents() { 
    // Hands back the single static array, which is shared by all instances.
    return contents;
  }

  /**
   * In the recovery page, each radio button's caption sits one cell to the left of its control.
   * For example, SV_QDEVRCYACN_MSG_RADIO is at 2,0 and its caption at 1,0. The SV_QAUTOCFG_LABEL
   * layout string embeds its own help title text. "Aantal (1-{0}):" needs one argument, the upper
   * limit shown for the device count.
   */
  static final Object[][] contents = {
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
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
    { "Devices_General.SV_QAUTOCFG_EDIT.TEXT", "Lokale controllers en apparatuur" },
    { "Devices_General.SV_QAUTOCFG_LABEL.TEXT", "Automatische configuratie toestaan:" },
    { "Devices_General.SV_QAUTORMT_EDIT.TEXT", "Controllers en apparatuur op afstand" },
    { "Devices_General.SV_QAUTOVRT_EDIT.TEXT", "Pass-through-apparatuur en TELNET" },
    { "Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT", "Geen maximum " },
    { "Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT", "Maximumaantal apparaten" },
    { "Devices_General.SV_QAUTOVRT_REGFAC.TEXT", "Geregistreerd exitprogramma uitvoeren" },
    { "Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT", "Aantal (1-{0}):" },
    { "Devices_General.SV_QDEVNAMING_EDIT.TEXT", "Naamgeving apparatuur:" },
    { "Devices_General.TEXT", "Automatische configuratie" },
    { "Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT", "Te ondernemen actie bij apparatuurfout op werkstation:" },
    { "Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT", "Taak ontkoppelen en terugkeren naar vorig opdrachtniveau na herstel verbinding" },
    { "Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT", "Taak ontkoppelen en bericht verzenden naar toepassing gebruiker na herstel verbinding" },
    { "Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT", "Taaklogboek maken" },
    { "Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT", "Taak be\u00ebindigen en bericht verzenden naar logboek QHST" },
    { "Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT", "Foutbericht verzenden naar toepassing gebruiker" },
    { "Devices_Recovery.Telnet", "Actie bij apparatuurfout" },
    { "Devices_Recovery.TEXT", "Herstelprocedure" },
    { "SYSVAL_DEVICE_PROPSHEET.TEXT", "Systeemwaarden apparatuur - {0}" },
  };

}
