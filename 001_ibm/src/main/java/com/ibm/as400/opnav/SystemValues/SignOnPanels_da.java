/*
 * Holds the Danish-language labels and layout settings for sign-on system value property panels as
 * a Java resource bundle. ResourceBundle.getBundle selects it for a Danish locale through the _da
 * suffix on the base name SignOnPanels. Rows keyed with @ give each panel's grid and each
 * control's CELL, CONTROL-TYPE and insets. The same path without @, plus .TEXT, gives the Danish
 * caption shown for that control. Keys missing here resolve through the parent bundle in the
 * locale lookup chain.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle, which turns getContents into a map on first
 * use; the class adds only the table. Values are fetched by exact key. Keys that break the usual
 * .TEXT pattern, such as Sign_General.Telnet, Sign_Remote.Telnet and
 * Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO, are reached only under those exact names.
 */
public class SignOnPanels_da extends ListResourceBundle {
	/**
	 * Hands back the shared static array, not a copy. ListResourceBundle requires each row to hold
	 * a non-null String key and a non-null value, and throws NullPointerException while building
	 * its map otherwise. Because the rows go into a map, their order has no effect, and a repeated
	 * key keeps only its last value.
	 */
	public Object[][] getContents(){ return contents; }
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },  //@NLS@
		{ "@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;" },  //@NLS@
		{ "@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;" },  //@NLS@
		{ "@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },  //@NLS@
		{ "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },  //@NLS@
		{ "@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;" },  //@NLS@
		{ "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;" },  //@NLS@
		{ "@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;" },  //@NLS@
		{ "@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;" },  //@NLS@
		{ "@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;" },  //@NLS@
		{ "@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;" },  //@NLS@
		{ "@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;" },  //@NLS@
		{ "@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;" },  //@NLS@
		{ "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },  //@NLS@
		{ "@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;" },  //@NLS@
		{ "@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;" },  //@NLS@
		{ "@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;" },  //@NLS@
		{ "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;" },  //@NLS@
		{ "@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;" },  //@NLS@
		{ "@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },  //@NLS@
		{ "@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;" },  //@NLS@
		{ "@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;" },  //@NLS@
		{ "POLICY_SIGNON_PROPSHEET", "Egenskaber for logonregler - {0}" },  //@NLS@
		{ "Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Vis logonoplysninger" },  //@NLS@
		{ "Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Begræns hver bruger til én enhedssession" },  //@NLS@
		{ "Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Enhedssessioner:" },  //@NLS@
		{ "Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Ingen begrænsning" },  //@NLS@
		{ "Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Maks. antal enhedssessioner pr. bruger:" },  //@NLS@
		{ "Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Begræns privilegerede brugere til bestemte enheder" },  //@NLS@
		{ "Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "Når maksimum nås:" },  //@NLS@
		{ "Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Ugyldige logonforsøg:" },  //@NLS@
		{ "Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Intet maksimum" },  //@NLS@
		{ "Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Antal:" },  //@NLS@
		{ "Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Maksimum " },  //@NLS@
		{ "Sign_General.Telnet", "Logon på system" },  //@NLS@
		{ "Sign_General.TEXT", "Generelt" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Gennemse..." },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Validering" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Tillad tilsidesættelse af logon" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Vis altid logonvindue" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Eksternt logon:" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Afvis eksternt logon" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "Bruger-id'er på kilde- og destinationssystem skal være ens" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Bibliotek:" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Kald brugeroprettet exit-program" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Program:" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Kald brugeroprettet exit-program" },  //@NLS@
		{ "Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Kontrollér bruger-id'en på destinationssystemet" },  //@NLS@
		{ "Sign_Remote.Telnet", "Eksternt logon" },  //@NLS@
		{ "Sign_Remote.TEXT", "Ekstern" },  //@NLS@
		{ "SYSVAL_SIGNON_PROPSHEET.TEXT", "Systemværdier for logon - {0}" },  //@NLS@
	};
}
