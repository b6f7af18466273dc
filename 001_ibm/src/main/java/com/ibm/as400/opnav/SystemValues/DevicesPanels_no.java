/*
 * Supplies Norwegian text and layout settings for the device system value panels (automatic
 * configuration and device recovery) as a ListResourceBundle for the Norwegian locale. One static
 * table holds all entries. Keys starting with "@" give layout properties such as grid size, cell
 * position and insets, and the matching keys without "@" and ending in ".TEXT" give the visible
 * wording. It keeps no other state, and callers reach it only through ResourceBundle lookups.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the Norwegian locale by its "_no" suffix. Keys
 * it lacks fall back to the parent bundle with the same base name.
 */
public class DevicesPanels_no extends ListResourceBundle 
{
/**
 * Returns the static table directly. ListResourceBundle reads it on first lookup and then answers
 * from its own cache.
 */
public Object[][] getContents() {
	return contents;
}

/**
 * Rows are key and value pairs and must not be null. The SV_QDEVNAMING_EDIT caption and the radio
 * group use INSETLEFT:20, and the end-job edit uses INSETLEFT:40, to indent them under their
 * groups. "Antall (1-{0}):" leaves the upper limit of the user-entered device count to be filled
 * in, and the property sheet title takes one value in "{0}".
 */
static final Object[][] contents = new Object[][] {
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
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
		{"@SYSVAL_DEVICE_PROPSHEET",	 "STYLE:SELECTABLE;"},
		{"Devices_General.SV_QAUTOCFG_EDIT.TEXT","Lokale styreenheter og enheter"},
		{"Devices_General.SV_QAUTOCFG_LABEL.TEXT","Tillat automatisk konfigurering:"},
		{"Devices_General.SV_QAUTORMT_EDIT.TEXT","Fjerntliggende styreenheter og enheter"},
		{"Devices_General.SV_QAUTOVRT_EDIT.TEXT","Overgangsenheter og Telnet"},
		{"Devices_General.SV_QAUTOVRT_NOMAX_RADIO.TEXT","Ubegrenset "},
		{"Devices_General.SV_QAUTOVRT_RADIOGROUP.TEXT","Maksimalt antall enheter"},
		{"Devices_General.SV_QAUTOVRT_REGFAC.TEXT","Kj\u00F8r registrert utgangsprogram"},
		{"Devices_General.SV_QAUTOVRT_USERVAL_RADIO.TEXT","Antall (1-{0}):"},
		{"Devices_General.SV_QDEVNAMING_EDIT.TEXT","Navngivningsregel for enheter:"},
		{"Devices_General.TEXT","Automatisk konfigurering"},
		{"Devices_Recovery.SV_QDEVRCYACN_BUTTONGROUP.TEXT","Handling som skal utf\u00F8res n\u00E5r det oppst\u00E5r en enhetsfeil p\u00E5 arbeidsstasjonen"},
		{"Devices_Recovery.SV_QDEVRCYACN_DSCENDRQS_RADIO.TEXT","Frakoble jobb og g\u00e5 tilbake til tidligere foresp\u00f8rselsniv\u00e5 etter ny tilkobling"},
		{"Devices_Recovery.SV_QDEVRCYACN_DSCMSG_RADIO.TEXT","Frakoble jobb og send melding til brukerens applikasjon etter ny tilkobling"},
		{"Devices_Recovery.SV_QDEVRCYACN_ENDJOB_EDIT.TEXT","Lag en jobblogg"},
		{"Devices_Recovery.SV_QDEVRCYACN_ENDJOBNOLIST_RADIO.TEXT","Avslutt jobben og send melding til loggen QHST"},
		{"Devices_Recovery.SV_QDEVRCYACN_MSG_RADIO.TEXT","Send feilmelding til brukerens applikasjon"},
		{"Devices_Recovery.Telnet","Handling ved feil p\u00E5 arbeidsstasjon"},
		{"Devices_Recovery.TEXT","Gjenoppretting"},
		{"SYSVAL_DEVICE_PROPSHEET.TEXT","Systemverdier for enheter - {0}"}
};
}
