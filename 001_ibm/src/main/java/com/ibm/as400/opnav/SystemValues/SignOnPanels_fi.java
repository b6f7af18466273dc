/*
 * Supplies the Finnish-locale resources for two sign-on system value panels, General and Remote,
 * and for their property sheet, as one fixed key/value table. Keys that begin with "@" hold layout
 * attributes, written as NAME:VALUE pairs that each end in a semicolon. Keys without that prefix
 * hold the Finnish text shown to users. A layout entry and a text entry belong together when they
 * share the same dotted path after the prefix, such as panel.control or panel.control.CAPTION.
 * Keys that begin with "@@" hold settings for the bundle as a whole.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _fi suffix when the requested locale's
 * language is Finnish. A key that is missing here falls back to the next bundle in the candidate
 * chain, such as a base-named class with no suffix, if such a class exists.
 */
public class SignOnPanels_fi extends ListResourceBundle {
	/**
	 * Returns the static table itself, not a copy. ListResourceBundle loads the table into a hash
	 * map on the first key lookup, and every later getString or getObject call reads that map. A
	 * key listed twice would therefore keep only its later value, and a null key or null value
	 * would make that load throw NullPointerException.
	 */
	public Object[][]getContents() {
		return contents;
	}
	/**
	 * Each row is a two-element {key, value} pair, and every value is a String. For example,
	 * "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" splits on the semicolons into four pairs, and
	 * CELL carries two integers separated by a comma. The "{0}" in both property sheet titles is a
	 * java.text.MessageFormat placeholder for a single argument. If the title is shown without
	 * formatting, the braces appear literally.
	 */
	static final Object[][] contents = {
	{"@@GenerateBeans", "0"}, 
	{"@@GenerateHelp", "0"}, 
	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
	{"@@Package", "com.ibm.as400.opnav.SystemValues"}, 
	{"@Sign_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
	{"@Sign_General.SV_QDSPSGNINF_EDIT", "HELPTITLE:Display signon information;CELL:0,1;"}, 
	{"@Sign_General.SV_QLMTDEVSSN_EDIT", "HELPTITLE:Limit each user to one device session;CELL:0,3;"}, 
	{"@Sign_General.SV_QLMTDEVSSN_LIMIT_NUMBER", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}, 
	{"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"}, 
	{"@Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.CAPTION", "CELL:0,1;"}, 
	{"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO", "ROWS:1;CELL:2,0;HELPGEN:FALSE;COLUMNS:2;"}, 
	{"@Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.CAPTION", "CELL:0,0;"}, 
	{"@Sign_General.SV_QLMTDEVSSN_RADIOGROUP", "ROWS:2;CELL:0,4;COLUMNS:4;"}, 
	{"@Sign_General.SV_QLMTSECOFR_EDIT", "HELPTITLE:Restrict privileged users to specific devices;CELL:0,2;"}, 
	{"@Sign_General.SV_QMAXSGNACN_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:17;"}, 
	{"@Sign_General.SV_QMAXSGNACN_EDIT.CAPTION", "INSETLEFT:40;CELL:0,1;"}, 
	{"@Sign_General.SV_QMAXSIGN_BUTTONGROUP", "BORDER:FALSE;ROWS:3;FILL:NONE;CELL:0,0;COLUMNS:3;"}, 
	{"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}, 
	{"@Sign_General.SV_QMAXSIGN_NOMAX_RADIO.CAPTION", "CELL:0,0;"}, 
	{"@Sign_General.SV_QMAXSIGN_USERVAL", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"}, 
	{"@Sign_General.SV_QMAXSIGN_USERVAL.CAPTION", "INSETLEFT:40;CELL:0,0;"}, 
	{"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL", "ROWS:3;CELL:0,2;HELPGEN:FALSE;COLUMNS:3;"}, 
	{"@Sign_General.SV_QMAXSIGN_USERVAL_LABEL.CAPTION", "CELL:0,1;"}, 
	{"@Sign_Remote", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_BROWSE", "HELPGEN:FALSE;CELL:2,0;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP", "INSETLEFT:40;ROWS:2;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,2;COLUMNS:2;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:0;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP", "BORDER:FALSE;ROWS:7;CELL:0,2;COLUMNS:2;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.CAPTION", "CELL:0,4;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.CAPTION", "CELL:0,0;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:60;CELL:0,1;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO", "ROWS:3;HELPGEN:FALSE;CELL:0,6;COLUMNS:3;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.CAPTION", "CELL:0,5;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.CAPTION", "INSETLEFT:40;CELL:0,0;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"}, 
	{"@Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.CAPTION", "CELL:0,1;"}, 
	{"@SYSVAL_SIGNON_PROPSHEET", "STYLE:SELECTABLE;"}, 
	{"POLICY_SIGNON_PROPSHEET", "Sisäänkirjausmenettelyn ominaisuudet - {0}"}, 
	{"Sign_General.SV_QDSPSGNINF_EDIT.TEXT", "Näytä sisäänkirjaustiedot"}, 
	{"Sign_General.SV_QLMTDEVSSN_EDIT.TEXT", "Rajoita käyttäjille yksi laiteistunto"}, 
	{"Sign_General.SV_QLMTDEVSSN_LIMIT_RADIO.TEXT", "Laiteistunnot:"}, 
	{"Sign_General.SV_QLMTDEVSSN_NOLIMIT_RADIO.TEXT", "Ei rajaa"}, 
	{"Sign_General.SV_QLMTDEVSSN_RADIOGROUP.TEXT", "Käyttäjän laiteistuntojen enimmäismäärä:"}, 
	{"Sign_General.SV_QLMTSECOFR_EDIT.TEXT", "Rajoita erikoisvaltuuksien käyttäjät tiettyihin laitteisiin"}, 
	{"Sign_General.SV_QMAXSGNACN_EDIT.TEXT", "Enimmäisarvon ylityksen jälkeen:"}, 
	{"Sign_General.SV_QMAXSIGN_BUTTONGROUP.TEXT", "Virheelliset sisäänkirjausyritykset:"}, 
	{"Sign_General.SV_QMAXSIGN_NOMAX_RADIO.TEXT", "Ei enimmäisarvoa"}, 
	{"Sign_General.SV_QMAXSIGN_USERVAL.TEXT", "Numero:"}, 
	{"Sign_General.SV_QMAXSIGN_USERVAL_LABEL.TEXT", "Enintään "}, 
	{"Sign_General.Telnet", "Järjestelmän sisäänkirjaus"}, 
	{"Sign_General.TEXT", "Yleiset"}, 
	{"Sign_Remote.SV_QRMTSIGN_BROWSE.TEXT", "Selaa..."}, 
	{"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_BUTTONGROUP.TEXT", "Tarkistus"}, 
	{"Sign_Remote.SV_QRMTSIGN_BYPASS_PASSTHRU_RADIO.TEXT", "Salli sisäänkirjausnäytön ohitus"}, 
	{"Sign_Remote.SV_QRMTSIGN_FRCSIGNON_PASSTHRU_RADIO.TEXT", "Näytä aina sisäänkirjausnäyttö"}, 
	{"Sign_Remote.SV_QRMTSIGN_PASSTHRU_BUTTONGROUP.TEXT", "Etäsisäänkirjaus:"}, 
	{"Sign_Remote.SV_QRMTSIGN_REJECT_PASSTHRU_RADIO.TEXT", "Hylkää etäsisäänkirjaukset"}, 
	{"Sign_Remote.SV_QRMTSIGN_SAMEPRF_PASSTHRU_RADIO.TEXT", "Lähde- ja kohdekäyttäjätunnusten on vastattava toisiaan"}, 
	{"Sign_Remote.SV_QRMTSIGN_USERVAL_LIB_EDIT.TEXT", "Kirjasto:"}, 
	{"Sign_Remote.SV_QRMTSIGN_USERVAL_PASSTHRU_RADIO.TEXT", "Kutsu käyttäjän laatimaa siirtymisohjelmaa"}, 
	{"Sign_Remote.SV_QRMTSIGN_USERVAL_PGM_EDIT.TEXT", "Ohjelma:"}, 
	{"Sign_Remote.SV_QRMTSIGN_USERVAL_RADIO", "Kutsu käyttäjän laatimaa siirtymisohjelmaa"}, 
	{"Sign_Remote.SV_QRMTSIGN_VERIFY_PASSTHRU_RADIO.TEXT", "Tarkista käyttäjätunnus kohdejärjestelmässä"}, 
	{"Sign_Remote.Telnet", "Etäsisäänkirjaus"}, 
	{"Sign_Remote.TEXT", "Etäkäyttö"}, 
	{"SYSVAL_SIGNON_PROPSHEET.TEXT", "Sisäänkirjauksen järjestelmäarvot - {0}"}};
}
