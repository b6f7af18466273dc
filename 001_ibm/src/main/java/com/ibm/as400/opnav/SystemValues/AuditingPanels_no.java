/*
 * Supplies Norwegian-locale text and layout properties for the auditing system-value property
 * sheet and its System, New objects and Journaling pages through the standard ResourceBundle key
 * lookup. Keys starting with "@" carry layout strings of semicolon-terminated NAME:VALUE pairs,
 * keys without "@" carry visible text, and "@@" keys carry package-wide settings. A control's text
 * and layout share one dotted path. For example, "Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT"
 * holds the button label, while "@Auditing_System.SV_QAUDLVL_ADD_BUTTON" holds its CELL and
 * TABORDER. The class holds no other state, so every lookup reads the one static table below.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its "_no" name suffix for a Norwegian locale. The
 * inherited getObject then answers lookups from the table returned here. ListResourceBundle reads
 * getContents once, on first lookup, and copies the pairs into its own map. Edits to the array
 * after that point are not seen by the bundle. A key missing here is looked up in any parent
 * bundle, and if it is still missing, getObject throws MissingResourceException. The returned
 * array is the shared static field itself, so a caller that writes into it changes the table for
 * every user of the class.
 */
public class AuditingPanels_no extends ListResourceBundle { public Object[][] getContents() { return contents; }
    static final Object[][] contents = {
		
	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
	{"POLICY_AUDITING_PROPSHEET", "Egenskaper for revisjonspolicy - {0}"}, 
	{"SYSVAL_AUDITING_PROPSHEET.TEXT", "Systemverdier for revisjon - {0}"}, 
    {"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
 
// SystemTab

    {"@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
	{"@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;"}, 
	{"@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;" }, 
		
	{"@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;" }, 
	
	{"@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" }, 

	{"@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;"},
	{"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;"},
	{"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;" }, 
	{"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;"}, 
 	{"@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;"}, 	
	{"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;" },
	{"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;"}, 
	{"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;"}, 
	
	{"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "Tilf\u00f8y-->"}, 
	{"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "Handlinger som skal revideres:" }, 
 	{"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "Tilgjengelige handlinger:" }, 
	{"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "Fjern<--"}, 
	{"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "Aktiver objektrevisjon"}, 
	{"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "Ikke revider objekter i QTEMP"},  
	{"Auditing_System.TEXT", "System"}, 
	{"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "Aktiver handlingsrevisjon  "}, 
	{"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;" }, 

	{"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "Standardrevisjon for nyopprettede objekter:"}, 
	{"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "All tilgang til objekter"}, 
	{"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "Brukerinnstillinger"}, 
	{"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "Ingen"},
	{"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "Endringer i objekter"}, 
	{"Auditing_NewObjects.TEXT", "Nye objekter"}, 
	{"Auditing_Journaling.TEXT", "Journalf\u00f8ring"}, 	

	{"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;"}, 

	{"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;"}, 	

	{"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;"}, 

	{"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}, 
	{"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;"}, 
	{"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;"}, 
	{"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "Send melding og fortsett"}, 
	{"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "Ta ned systemet"}, 
	{"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "Handling ved feil i revisjonsjournal:"}, 
	{"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;"}, 
 	{"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;"}, 
	{"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;"}, 
	{"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;"}, 
 	{"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "Systemet bestemmer maksimalt antall poster"}, 
	{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"}, 
	{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;"}, 
 	{"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "Maksimalt antall poster (1-100):"},
	{"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "Maksimalt antall journalposter f\u00f8r data blir skrevet til tilleggslager:"}, 

	{"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;"}, 
	{"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;"}, 
	{"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;"}, 
	{"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION", "CELL:0,1;TABORDER:7;"}, 
	
	{"@@GenerateBeans", "0"}, 
	{"@@GenerateHandlers", "0"}, 
	{"@@GenerateHelp", "0"}, 
	{"@@Package", "com.ibm.as400.opnav.SystemValues"}, 

    };
}
