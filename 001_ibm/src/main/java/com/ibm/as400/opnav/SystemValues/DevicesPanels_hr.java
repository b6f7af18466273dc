/*
 * Returns a fixed key-value table for the device property sheet and its General and Recovery
 * panels, using the same key scheme as the date and time bundle. Under that scheme, "@@" keys hold
 * bundle-wide settings, "@"-prefixed keys hold NAME:VALUE layout directives, and plain keys ending
 * in ".TEXT" hold the shown strings. Unlike the date and time table, it also carries an
 * "@@GenerateHandlers" setting, and the General panel's automatic-configuration label directive
 * includes a HELPTITLE value. Nothing is computed at run time.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Croatian layout and text resources for the device system value panels.
**/

public class DevicesPanels_hr extends ListResourceBundle {

   /**
    * The first key lookup on this bundle triggers the call, and the returned pairs are loaded into
    * the bundle's own map. Every later getString or getObject reads from that map instead of
    * calling here again.
    */
   @Override
   public Object[][] getContents() {
      // Hands back the shared static array itself, with no copy made here. The bundle's map is
      // built once from it, so the array's contents at first load decide what every lookup
      // returns.
      return contents;
   }
   
   /**
    * Rows are {key, value} pairs, and a null in either place makes loading throw
    * NullPointerException. A repeated key keeps only its last row. Several texts expect arguments.
    * "Broj (1-{0}):" takes the upper bound of the device count, so filling {0} with 500 shows
    * "Broj (1-500):". "Sistemske vrijednosti uređaja - {0}" takes one value for the sheet title.
    */
   static final Object[][] contents = {
         {"@@GenerateBeans","0"},
            {"@@GenerateHandlers","0"},
            {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
            {"@@Package","com.ibm.as400.opnav.SystemValues"},
      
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
      
      {"@SYSVAL_DEVICE_PROPSHEET","STYLE:SELECTABLE;"},
         
      {"Devices_General.TEXT","Automatska konfiguracija"},
          {"Devices_General.SV_QAUTOCFG_EDIT.TEXT","Lokalni kontroleri i uređaji"},
          {"Devices_General.SV_QAUTOCFG_LABEL.TEXT","Dozvola automatske konfiguracije:"},
          {"Devices_General.SV_QAUTORMT_EDIT.TEXT","Udaljeni kontroleri i uređaji"},
          {"Devices_General.SV_QAUTOVRT_EDIT.TEXT","Prolaz-kroz uređaji i TELNET"},
          {"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT","Nema maksimuma "},
          {"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT","Maksimalan broj uređaja"},
          {"Devices_General.SV_QAUTOVRT_REGFAC.TEXT","Izvedi registrirani program izlaza"},
          {"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT","Broj (1-{0}):"},
          {"Devices_General.SV_QDEVNAMING_EDIT.TEXT","Konvencija imenovanja uređaja:"},
         
      {"Devices_Recovery.TEXT","Obnavljanje"},
      {"Devices_Recovery.Telnet","Greška u akciji uređaja"},
         {"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT","Akcija koja će se poduzeti u slučaju greške uređaja na radnoj stanici:"},
          {"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT","Odspoji posao i vrati se na prije zatraženu razinu nakon ponovnog spajanja"},
          {"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT","Odspoji posao i pošalji poruku korisničkoj aplikaciji nakon ponovnog spajanja"},
          {"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT","Napravi dnevnik posla"},
          {"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT","Završi posao i pošalji poruku u QHST dnevnik"},
          {"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT","Pošalji poruku o pogrešci korisničkoj aplikaciji"},         
         
      {"SYSVAL_DEVICE_PROPSHEET.TEXT","Sistemske vrijednosti uređaja - {0}"},         
         
   };
}
