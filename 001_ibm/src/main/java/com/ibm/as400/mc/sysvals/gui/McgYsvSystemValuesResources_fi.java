/*
 * Supplies the Finnish strings and layout data for system value compare, properties and date and
 * time sync dialogs, as one static key/value table served through the standard ResourceBundle
 * lookup. Keys starting with "@" hold semicolon-separated NAME:value layout attributes such as
 * CELL, TABORDER, ROWS and COLUMNS. The other keys hold shown text, image resource paths and
 * message patterns with {0}-style slots. ResourceBundle.getBundle picks this class by its "_fi"
 * suffix for a Finnish locale. Keys it lacks are looked up in the parent bundle, whose base name
 * is this class name without the suffix.
 */
package com.ibm.as400.mc.sysvals.gui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents on first lookup and turns the pairs into a hash map that it
 * keeps, so later getString or getObject calls read that map. A key that is neither in the map nor
 * in a parent bundle makes getString throw MissingResourceException. A lookup for a key that is
 * found stops here and never reaches the parent.
 */
public class McgYsvSystemValuesResources_fi extends ListResourceBundle
{

	/**
	 * The pairs go back with no change and no copy. The superclass reads them once to build its
	 * lookup map, so edits to the array after the first lookup do not show. Each pair must be a
	 * non-null String key and a non-null value, or the map build throws.
	 */
	@Override
	public Object[][] getContents()
	{
		// This hands out the shared static array itself, so every instance of this bundle reads
		// the same pairs.
		return contents;
	}
	
	static final Object contents[][] = {
		{
			"@@GenerateBeans", "0"
		}, {
			"@@HELPPLUGIN", "com.ibm.iseries.sv.help.doc"
		}, {
			"@@Package", "com.ibm.as400.mc.sysvals.gui"
		}, {
			"@YSV_IDD_COMPARE", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:5;"
		}, {
			"@YSV_IDD_COMPARE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:4;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN", "HELPGEN:FALSE;CELL:1,0;TABORDER:8;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:14;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:2;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.CAPTION", "CELL:0,0;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN", "HELPGEN:FALSE;CELL:1,2;TABORDER:10;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_HELP_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:15;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_ITEM_COL", "DEFAULTWIDTH:44;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB", "HELPTITLE:Model system:;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;TABORDER:0;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.CAPTION", "CELL:0,0;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL", "DEFAULTWIDTH:27;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_OK_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:12;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN", "HELPGEN:FALSE;CELL:1,1;TABORDER:9;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;TABORDER:13;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES", "HELPGEN:FALSE;CELL:4,0;TABORDER:4;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN", "HELPGEN:FALSE;CELL:3,0;TABORDER:3;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:5;TABORDER:5;SIZE:666,124;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_TARGET_SYSTEMS_TB", "FILL:BOTH;OPTIMUM-SIZE:9;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:7;SIZE:635,163;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_TGTVAL_COL", "DEFAULTWIDTH:59;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL", "DEFAULTWIDTH:10;EDITOR:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellEditor;PRIMARY:TRUE;HELPGEN:FALSE;RENDERER:com.ibm.as400.mc.sysvals.gui.McgYsvCompareTableCellRenderer;ALIGNMENT:CENTER;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG", "HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:63;TABORDER:11;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDS_SETTINGS", "ROWS:2;HELPTITLE:Model system settings - 0 minutes old;CELL:0,1;COLSPAN:5;TABORDER:1;COLUMNS:5;"
		}, {
			"@YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS", "ROWS:3;HELPTITLE:Target systems - {0};CELL:0,2;COLSPAN:5;TABORDER:6;COLUMNS:2;"
		}, {
			"@YSV_IDD_FUNCTIONS_PROPERTIES", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:1;"
		}, {
			"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"
		}, {
			"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.CAPTION", "CELL:0,1;"
		}, {
			"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST", "OPTIMUM-SIZE:5;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LIST;"
		}, {
			"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.CAPTION", "CELL:0,4;COLSPAN:2;"
		}, {
			"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"
		}, {
			"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.CAPTION", "CELL:0,2;"
		}, {
			"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;"
		}, {
			"@YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.CAPTION", "CELL:0,0;"
		}, {
			"@YSV_IDD_PROPERTIES", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"
		}, {
			"@YSV_IDD_PROPERTIES.COLUMN001", "DEFAULTWIDTH:31;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		}, {
			"@YSV_IDD_PROPERTIES.COLUMN002", "DEFAULTWIDTH:31;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		}, {
			"@YSV_IDD_PROPERTIES.COLUMN003", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
		}, {
			"@YSV_IDD_PROPERTIES.YSV_IDC_SYSTEM_VALUES_TO_UPDATE", "HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"
		}, {
			"@YSV_IDD_PROPERTIES.YSV_IDC_SYSVAL_TABLE", "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:0,0;"
		}, {
			"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION", "FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
		}, {
			"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.CAPTION", "CELL:0,1;"
		}, {
			"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME", "FILL:HORIZONTAL;HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
		}, {
			"@YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.CAPTION", "CELL:0,0;"
		}, {
			"@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM", "FILL:HORIZONTAL;HELPTITLE:Update from:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
		}, {
			"@YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.CAPTION", "INSETRIGHT:20;CELL:0,2;"
		}, {
			"@YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX", "ROWS:2;HELPTITLE:Selected system values;CELL:0,3;COLSPAN:2;COLUMNS:1;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB", "INSETLEFT:12;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:2;TABORDER:6;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB", "INSETLEFT:12;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:2;TABORDER:7;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB", "HELPGEN:FALSE;CELL:0,0;TABORDER:3;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB", "HELPGEN:FALSE;CELL:0,1;TABORDER:4;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:1;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.CAPTION", "CELL:0,1;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM", "HELPTITLE:Model System:;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:5;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.CAPTION", "CELL:0,2;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME", "HELPTITLE:Name:;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:41;TABORDER:0;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.CAPTION", "CELL:0,0;"
		}, {
			"@YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB", "ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:2;TABORDER:2;COLUMNS:1;"
		}, {
			"@YSV_IDD_TIME_SYNC", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sv.help.doc;COLUMNS:2;"
		}, {
			"@YSV_IDD_TIME_SYNC.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:5;COLUMNS:4;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB", "INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:Allow time to be adjusted backwards;CELL:0,4;COLSPAN:5;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.CAPTION", "CELL:0,0;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.CAPTION", "CELL:0,1;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB", "HELPTITLE:Model system:;CELL:1,1;COLSPAN:4;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:28;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.CAPTION", "CELL:0,1;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Schedule;CELL:1,0;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB", "INSETLEFT:15;FILL:HORIZONTAL;HELPTITLE:If SNTP is started, use local software clock time;CELL:0,5;COLSPAN:5;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP", "ROWS:2;HELPTITLE:Adjust for GMT offset;CELL:0,3;COLSPAN:5;COLUMNS:2;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"
		}, {
			"@YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,6;COLSPAN:5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;"
		}, { "QYPS_0", "Ei" }, { "QYPS_1", "Kyllä" }, { "QYPS_ALWAYS", "Aina" }, { "QYPS_AUTH_LEVEL", "SSL-todennustaso" }, { "QYPS_AUTH_LEVEL_0", "Palvelin" }, { "QYPS_AUTH_LEVEL_1", "Työasema ja palvelin" }, { "QYPS_AUTO_REFRESH_FIX_INV", "Verestä korjausten inventointitiedot korjausteht\u00E4v\u00E4n valmistuttua" }, { "QYPS_AUTORETRY", "Valvontaohjelmien automaattinen uudelleenaloitus häiriötilaan joutuneissa järjestelmissä" }
			, { "QYPS_CLIENT_AND_SERVER", "Työasema ja palvelin" }, { "QYPS_COLLECTPTF_IFCHANGED", "Päivitä korjausten inventointitiedot vain, jos on tapahtunut muutoksia" }, { "QYPS_DISC_LCLSUBNET", "Haku paikallisesta aliverkosta" }, { "QYPS_DISCOVERY_STARTUP", "Haku aina Keskushallintajärjestelmäpalvelimen aloituksen yhteydessä" }, { "QYPS_DISCOVERY_TIMEOUT", "Haun aikakatkaisu" }, { "QYPS_DNS", "IP-osoitteen hakutaajuus" }, { "QYPS_EARLIEST_RELEASE", "Vanhin etsittävä käyttöjärjestelmän laitos" }, { "QYPS_FTP_DISCOVERY", "Järjestelmien tarkistus FTP-yhteyskäytännön avulla" }, { "QYPS_FULLVIEW_USERS", "Yhteis- ja yksityisobjektien tarkastelu sallittu k\u00E4ytt\u00E4jille" }, { "QYPS_ID_MAPPING_ONLY", "Pakolliset tunnusten vastaavuusmääritykset" }
			, { "QYPS_KERBEROS_CONFIG", "Pyynt\u00F6jen tarkistus Kerberos-todennuksen avulla" }, { "QYPS_MAX_CONTIMOUT", "Aikakatkaisu muodostettaessa yhteytt\u00E4 p\u00E4\u00E4tepisteeseen" }, { "QYPS_MAX_SOCKETS", "Yhteyksien enimm\u00E4ism\u00E4\u00E4r\u00E4" }, { "QYPS_MAXPTF_SIZE", "Tiedonsiirron enimm\u00E4iskoko" }, { "QYPS_MAXPTF_SIZE_N1", "Ei enimm\u00E4isarvoa" }, { "QYPS_MINUTES", "{0} minuuttia" }, { "QYPS_NEVER", "Ei koskaan" }, { "QYPS_RETRY_INTERVAL", "Valvontaohjelman uudelleenaloitusyritysten tiheys" }, { "QYPS_RETRY_TIMEOUT", "Valvontaohjelman uudelleenaloitusyritysten kesto" }, { "QYPS_SECONDS", "{0} sekuntia" }, { "QYPS_SERVER", "Palvelin" }
			, { "QYPS_SNMP_DISCOVERY", "Järjestelmien tarkistus SNMP-yhteyskäytännön avulla" }, { "QYPS_SOCKETTIMEOUT", "Aikakatkaisu oltaessa yhteydessä p\u00E4\u00E4tepisteeseen" }, { "QYPS_SSL", "Käytä SSL-suojausta" }, { "QYPS_TRUST_LEVEL", "Kerberos-todennuksen luottamustaso" }, { "QYPS_TRUST_LEVEL_0", "Ei tarkistusta" }, { "QYPS_TRUST_LEVEL_1", "Lisää luotettavaan ryhm\u00E4\u00E4n" }, { "QYPS_TRUST_LEVEL_2", "Salli vain luotettavat yhteydet" }, { "QYPS_USE_ID_MAPPING", "Käytä tunnusten vastaavuusmäärityksiä" }
			, { "QYPS_USER_PASSWORD", "Todennus p\u00E4\u00E4tepistej\u00E4rjestelmien salasanan avulla" }, { "QYPSJ_SERVER_PORT", "Java-palvelimen portin numero" }, { "YSV_IDD_COMPARE.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif" }, { "YSV_IDD_COMPARE.TEXT", "Vertaa ja p\u00E4ivit\u00E4 järjestelmäarvoja - {0}" }, { "YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.HINTTEXT", "Selaa..." }, { "YSV_IDD_COMPARE.YSV_IDC_ADD_SYSTEM_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5029.gif" }, { "YSV_IDD_COMPARE.YSV_IDC_CANCEL_BN.TEXT", "Peruuta" }, { "YSV_IDD_COMPARE.YSV_IDC_CATEGORY_CB.TEXT", "Luokka:" }
			, { "YSV_IDD_COMPARE.YSV_IDC_CATEGORY_COL.TEXT", "Luokka" }, { "YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.HINTTEXT", "Vie..." }, { "YSV_IDD_COMPARE.YSV_IDC_EXPORT_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5129.gif" }, { "YSV_IDD_COMPARE.YSV_IDC_HELP_BN.TEXT", "Ohje" }, { "YSV_IDD_COMPARE.YSV_IDC_ITEM_COL.TEXT", "Verrattava kohde" }, { "YSV_IDD_COMPARE.YSV_IDC_MODEL_SYSTEM_CB.TEXT", "Mallijärjestelmä:" }, { "YSV_IDD_COMPARE.YSV_IDC_MODEL_VALUE_COL.TEXT", "Arvo" }, { "YSV_IDD_COMPARE.YSV_IDC_OK_BN.TEXT", "OK" }, { "YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.HINTTEXT", "Poista luettelosta" }
			, { "YSV_IDD_COMPARE.YSV_IDC_REMOVE_SYSTEM_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5030.gif" }, { "YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.HINTTEXT", "Ajoita päivitys" }, { "YSV_IDD_COMPARE.YSV_IDC_SCHEDULE_BN.TEXT", "Ajoita" }, { "YSV_IDD_COMPARE.YSV_IDC_SHOW_DIFFERENCES.TEXT", "Näytä vain erot" }, { "YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.HINTTEXT", "Tiivistelmä" }, { "YSV_IDD_COMPARE.YSV_IDC_SUMMARY_BN.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc5085.gif" }, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM10", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM11", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM12", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM13", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM14", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM15", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM16", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM17", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM18", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM19", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM20", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM21", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM22", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM23", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM24", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM25", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM26", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM27", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM28", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM29", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM30", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM31", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM32", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM33", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM34", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM35", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM36", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM37", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM38", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM39", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM40", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM41", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_SYSTEM_VALUE_TB.ITEM42", ""
		}, { "YSV_IDD_COMPARE.YSV_IDC_TGTSYS_COL.TEXT", "Kohdej\u00E4rjestelm\u00E4" }, { "YSV_IDD_COMPARE.YSV_IDC_UPDATE_COL.TEXT", "Päivitys" }, { "YSV_IDD_COMPARE.YSV_IDS_HELPER_MSG.VALUE", "Valitse verrattava arvo." }, { "YSV_IDD_COMPARE.YSV_IDS_SETTINGS.TEXT", "Mallijärjestelmän asetukset - 0 minuutin ik\u00E4iset" }, { "YSV_IDD_COMPARE.YSV_IDS_TARGET_SYSTEMS.TEXT", "Kohdejärjestelmät - {0}" }, { "YSV_IDD_FUNCTIONS_PROPERTIES.TEXT", "Yleiset" }, { "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTION_DESCRIPTION.TEXT", "Kuvaus:" }, { "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_FUNCTIONS_LIST.TEXT", "Tahdistettavat toiminnot:" }
			, { "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_MODEL_SYSTEM_TEXT.TEXT", "Päivit\u00E4 järjestelm\u00E4st\u00E4:" }, { "YSV_IDD_FUNCTIONS_PROPERTIES.YSV_IDC_NAME_TEXT.TEXT", "Nimi:" }, { "YSV_IDD_PROPERTIES.COLUMN001.TEXT", "Järjestelmäarvo" }, { "YSV_IDD_PROPERTIES.COLUMN002.TEXT", "Arvo" }, { "YSV_IDD_PROPERTIES.COLUMN003.TEXT", "Luokka" }, { "YSV_IDD_PROPERTIES.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif" }, { "YSV_IDD_PROPERTIES.TEXT", "Yleiset" }, { "YSV_IDD_PROPERTIES.YSV_IDC_TASK_DESCRIPTION.TEXT", "Kuvaus:" }
			, { "YSV_IDD_PROPERTIES.YSV_IDC_TASK_NAME.TEXT", "Nimi:" }, { "YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM", "" }, { "YSV_IDD_PROPERTIES.YSV_IDC_UPDATE_FROM.TEXT", "Päivit\u00E4 järjestelm\u00E4st\u00E4:" }, { "YSV_IDD_PROPERTIES.YSV_IDC_VALUES_GROUPBOX.TEXT", "Valitut järjestelm\u00E4arvot" }, { "YSV_IDD_TIME_PROPERTIES.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif" }, { "YSV_IDD_TIME_PROPERTIES.TEXT", "Yleiset" }, { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_BACKWARDS_CB.TEXT", "Salli kellonajan säätö taaksepäin" }, { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIME_SNTP_CB.TEXT", "Käytä paikallisen ohjelmiston kellonaikaa, jos SNTP on aloitettu" }
			, { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE1_RB.TEXT", "Tahdista kellonaika ja säädä se paikallisajaksi" }, { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_CHOICE2_RB.TEXT", "Tahdista kellonaika ja säädä se mallijärjestelm\u00E4n paikallisajan mukaiseksi" }, { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_DESCRIPTION.TEXT", "Kuvaus:" }, { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_MODEL_SYSTEM.TEXT", "Mallijärjestelmä:" }, { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_NAME.TEXT", "Nimi:" }, { "YSV_IDD_TIME_PROPERTIES.YSV_IDC_TIMEP_UPDATE_GB.TEXT", "Säädä paikallisajaksi" }, { "YSV_IDD_TIME_SYNC.IMAGE", "com/ibm/as400/mc/sysvals/gui/mc508016.gif" }
			, { "YSV_IDD_TIME_SYNC.TEXT", "Päivämäärän ja kellonajan tahdistus - {0}" }, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_BACKWARDS_CB.TEXT", "Salli kellonajan säätö taaksepäin" }, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CANCEL_BN.TEXT", "Peruuta" }, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE1_RB.TEXT", "Tahdista kellonaika ja säädä se paikallisajaksi" }, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_CHOICE2_RB.TEXT", "Tahdista kellonaika ja säädä se mallijärjestelm\u00E4n paikallisajan mukaiseksi" }, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_HELP_BUTTON.TEXT", "Ohje" }, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_MODEL_SYSTEM_CB.TEXT", "Mallijärjestelm\u00E4:" }
			, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_OK_BN.TEXT", "OK" }, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SCHEDULE_BN.TEXT", "Ajoita" }, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_SNTP_CB.TEXT", "Käytä paikallisen ohjelmiston kellonaikaa, jos SNTP on aloitettu" }, { "YSV_IDD_TIME_SYNC.YSV_IDC_TIME_UPDATE_BUTTONGROUP.TEXT", "Säädä paikallisajaksi" }, { "YSV_IDD_TIME_SYNC.YSV_IDS_TIME_INTRO_LBL.VALUE", "Tahdista valittujen järjestelmien ja ryhmien päivämäärä ja kellonaika mallijärjestelmän mukaisiksi." }, { "YSV_IDD_TIME_SYNC.YSV_IDS_TIME_NOTE_LBL.VALUE", "Huomautus: Päivämäärä ja kellonaika kopioidaan suoraan mallijärjestelm\u00E4st\u00E4 tahdistuksen alkaessa." }
			, { "YSV_IDP_EXPORT_IO_ERROR", "Järjestelm\u00E4ss\u00E4 on ilmennyt virhe yritettäessä viedä tietoja tiedostoon.  Määritä erilainen tiedoston nimi ja yritä uudelleen." }, { "YSV_IDP_NO_MC_VARS_MSG", "Näytettäviä Keskushallintajärjestelm\u00E4n arvoja ei ole.  Joko yhtään arvoa ei ole asetettu tai järjestelm\u00E4arvojen inventointitietoja ei ole kerätty." }, { "YSV_IDP_NO_MODEL_SYSTEM_CONNECTION", "Nykyiseen mallijärjestelm\u00E4\u00E4n ''{0}'' ei ole yhteyttä.  Haluatko muodostaa yhteyden?  Jos valitset Kyllä-vaihtoehdon, mallijärjestelm\u00E4\u00E4n yritetään muodostaa yhteys.  Jos valitset Ei-vaihtoehdon tai yhteyttä ei voida muodostaa, käytetään keskusj\u00E4rjestelm\u00E4\u00E4." }
			, { "YSV_IDP_PRE_V5R1_CTRLSYS", "Valittu toiminto on käytettävissä vain, jos keskusj\u00E4rjestelm\u00E4ssä on käyt\u00F6ss\u00E4 i5/OS-k\u00E4ytt\u00F6j\u00E4rjestelmä (OS/400-käyttöjärjestelm\u00E4n laitos V5R1 tai sitä uudempi laitos)." }, { "YSV_IDP_PRE_V5R2_CTRLSYS", "Valittu toiminto on käytettävissä vain, jos keskusj\u00E4rjestelm\u00E4ssä on käyt\u00F6ss\u00E4 i5/OS-k\u00E4ytt\u00F6j\u00E4rjestelmä (OS/400-käyttöjärjestelm\u00E4n laitos V5R2 tai sitä uudempi laitos)." }, { "YSV_IDP_PRE_V5R3_CTRLSYS", "Valittu toiminto on käytettävissä vain, jos keskusj\u00E4rjestelm\u00E4ssä on käyt\u00F6ss\u00E4 i5/OS-k\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n laitos V5R3 tai sitä uudempi laitos." }, { "YSV_IDP_SELECT_VALUE_MSG", "Valitse päivitettävä arvo tai lopeta toiminto napsauttamalla Sulje-painiketta." }
			, { "YSV_IDP_SPECIFY_TARGET_MSG", "Luettelossa ei ole kohdejärjestelmiä.  Lisää kohdejärjestelm\u00E4 Selaa-painikkeen avulla tai lopeta toiminto napsauttamalla Peruuta-painiketta." }, { "YSV_IDP_TASK_NOT_SCHEDULED", "Ajoitustietoja ei löydy teht\u00E4v\u00E4lle ''{0}''." }, { "YSV_IDS_ACTIVE_FAILED", "Aktiivinen, häiriötilassa" }, { "YSV_IDS_ALL", "Kaikki" }, { "YSV_IDS_AS400_NAME", "Nimi merkkipohjaisessa liittym\u00E4ss\u00E4" }, { "YSV_IDS_AS400_VALUE", "Arvo merkkipohjaisessa liittym\u00E4ss\u00E4" }, { "YSV_IDS_COLUMN_CREATED", "Luotu" }
			, { "YSV_IDS_COLUMN_DESCRIPTION", "Kuvaus" }, { "YSV_IDS_COLUMN_LAST_CHANGED", "Viimeisin muutos" }, { "YSV_IDS_COLUMN_NEXT_RUN", "Seuraava ajo" }, { "YSV_IDS_COLUMN_SCHEDULED_BY", "Ajoittaja" }, { "YSV_IDS_COLUMN_STARTED", "Aloitettu" }, { "YSV_IDS_COLUMN_STARTED_BY", "Aloittaja" }, { "YSV_IDS_COLUMN_STATUS", "Tila" }, { "YSV_IDS_COLUMN_SYS_AND_GRPS", "Järjestelm\u00E4 ja ryhm\u00E4t" }, { "YSV_IDS_COLUMN_TASK", "Teht\u00E4v\u00E4" }, { "YSV_IDS_COLUMN_WHEN_TO_RUN", "Ajoaika" }
			, { "YSV_IDS_COMPARE_UPDATE_IO_EXCEPTION", "Yhteyden muodostus palvelimeen {0} ei onnistu.  Palvelin ei ehk\u00E4 ole käytettävissä tai se ei ole System i -palvelin." }, { "YSV_IDS_COMPARE_UPDATE_UNKNOWNHOST_EXCEPTION", "Yhteyden muodostus palvelimeen {0} ei onnistu.  Palvelimen paikannus ei onnistu." }, { "YSV_IDS_COMPLETED", "Valmis" }, { "YSV_IDS_EXPORT_TITLE", "Vie PC-tiedostoon" }, { "YSV_IDS_FAILED", "Häiriötilassa" }, { "YSV_IDS_FILTER_DESCRIPTION", "Aloittaja: {0}    Tila: {1}" }, { "YSV_IDS_HELPER_MSG2", "Valitse verrattava tai päivitettävä järjestelm\u00E4arvo." }, { "YSV_IDS_HELPER_MSG3", "{0} päivitettävää järjestelm\u00E4arvoa kohdejärjestelmiss\u00E4." }
			, { "YSV_IDS_LAST_COLLECTED_NEVER", "Viimeisin keruu:  ei koskaan" }, { "YSV_IDS_LAST_COLLECTED_SOME", "Joitakin inventointitietoja ei ole koskaan kerätty" }, { "YSV_IDS_LAST_COLLECTED_TIME", "Viimeisin keruu:  {0}" }, { "YSV_IDS_MC", "Keskushallintajärjestelm\u00E4" }, { "YSV_IDS_MC_PROPERTY", "Keskushallintajärjestelm\u00E4n ominaisuus" }, { "YSV_IDS_MC_SYSVAL_INVENTORY", "Keskushallintajärjestelm\u00E4n järjestelm\u00E4arvojen inventointitiedot" }, { "YSV_IDS_MENU_COMPARE", "&Vertaa ja päivitä..." }, { "YSV_IDS_MENU_EXPORT", "V&ie..." }, { "YSV_IDS_MENU_FUNCTIONUPDATE", "&Tahdista toiminnot..." }
			, { "YSV_IDS_MENU_HELP_COMPARE", "Vertaa ja päivitä järjestelm\u00E4arvoja" }, { "YSV_IDS_MENU_HELP_DELETE", "Poistaa valitut kohteet." }, { "YSV_IDS_MENU_HELP_EXPORT", "Vie valittujen järjestelmien ja ryhmien järjestelm\u00E4arvojen inventointitiedot." }, { "YSV_IDS_MENU_HELP_FUNCTIONUPDATE", "Tahdistaa valitut toiminnot valituissa p\u00E4\u00E4tepistej\u00E4rjestelmiss\u00E4." }, { "YSV_IDS_MENU_HELP_PROPERTIES", "Tuo näyttöön teht\u00E4v\u00E4n ominaisuudet." }, { "YSV_IDS_MENU_HELP_RESTART_ON_FAILED", "Aloittaa valitun objektin uudelleen häiriötilassa olevissa järjestelmissä." }
			, { "YSV_IDS_MENU_HELP_SEARCH", "Etsii järjestelm\u00E4arvoja." }, { "YSV_IDS_MENU_HELP_STARTBASEDON", "Aloittaa valittuun kohteeseen perustuvan teht\u00E4v\u00E4n." }, { "YSV_IDS_MENU_HELP_STATUS", "Tuo näkyviin valittujen kohteiden tilan." }, { "YSV_IDS_MENU_HELP_STOP", "Lopettaa valitut kohteet." }, { "YSV_IDS_MENU_HELP_TIMEUPDATE", "Tahdistaa p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n ja kellonajan valituissa järjestelmiss\u00E4 ja ryhmiss\u00E4." }, { "YSV_IDS_MENU_HELP_VIEW_SCHED", "Tuo näkyviin valittujen kohteiden nykyiset ajoitustiedot." }, { "YSV_IDS_MENU_SEARCH", "&Etsi" }, { "YSV_IDS_MENU_SYSTEM_VALUES", "&Järjestelm\u00E4arvot" }
			, { "YSV_IDS_MENU_TEXT_DELETE", "&Poista..." }, { "YSV_IDS_MENU_TEXT_PROPERTIES", "&Ominaisuudet" }, { "YSV_IDS_MENU_TEXT_RESTART_ON_FAILED", "Aloita uudelleen &häiriötilassa olevissa järjestelmissä" }, { "YSV_IDS_MENU_TEXT_STARTBASEDON", "Aloita &kohteeseen perustuva..." }, { "YSV_IDS_MENU_TEXT_STATUS", "&Tila" }, { "YSV_IDS_MENU_TEXT_STOP", "&Lopeta..." }, { "YSV_IDS_MENU_TEXT_VIEW_SCHED", "Näytä &aikataulu..." }, { "YSV_IDS_MENU_TIMEUPDATE", "T&ahdista päivämäärä ja kellonaika..." }
			, { "YSV_IDS_MULTIPLE_DELETED_MSG", "{0} järjestelm\u00E4arvojen teht\u00E4v\u00E4\u00E4 poistettu." }, { "YSV_IDS_NO_EPSYSTEMS", "Päätepistejärjestelmi\u00E4 ei ole" }, { "YSV_IDS_OWNER", "Ajoittaja: {0}" }, { "YSV_IDS_RESTART_TASK", "Uudelleenaloitus - ''{0}''" }, { "YSV_IDS_SELECTED_SYSTEMS", "Valitut järjestelm\u00E4t" }, { "YSV_IDS_SETTINGS_AGE", "Mallijärjestelmän asetukset - {0} minuutin ik\u00E4iset" }, { "YSV_IDS_SINGLE_CREATED_MSG", "Järjestelm\u00E4arvoteht\u00E4v\u00E4 ''{0}'' luotu." }, { "YSV_IDS_SINGLE_DELETED_MSG", "Järjestelm\u00E4arvoteht\u00E4v\u00E4 ''{0}'' poistettu." }
			, { "YSV_IDS_START_BASED_ON", "Aloita kohteeseen ''{0}'' perustuva uusi teht\u00E4v\u00E4" }, { "YSV_IDS_SUMMARY", "Tiivistelmä" }, { "YSV_IDS_SYS_VALUE_DESCRIPTION", "Päivit\u00E4 järjestelm\u00E4arvot järjestelm\u00E4st\u00E4 {0}" }, { "YSV_IDS_SYSTEM_NAME", "Järjestelm\u00E4n nimi" }, { "YSV_IDS_SYSTEM_VALUES", "Järjestelm\u00E4arvot" }, { "YSV_IDS_SYSTEM_VALUES_TO_UPDATE", "{0} päivitettävää järjestelm\u00E4arvoa" }, { "YSV_IDS_TARGET_SYS_COL_HEADING", "Kohdejärjestelm\u00E4" }, { "YSV_IDS_TARGET_SYS_COL_HEADING_XOFY", "Kohdejärjestelm\u00E4 ({0} / {1} järjestelm\u00E4\u00E4)" }
			, { "YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE", "Vertaa ja päivitä järjestelm\u00E4arvoja" }, { "YSV_IDS_TASK_PAD_COMPARE_AND_UPDATE_DESC", "Vertaa ja päivitä t\u00E4m\u00E4n järjestelm\u00E4n järjestelm\u00E4arvot mallijärjestelmän mukaisiksi" }, { "YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME", "Tahdista päivämäärä ja kellonaika" }, { "YSV_IDS_TASK_PAD_SYNCH_DATE_AND_TIME_DESC", "Tahdista t\u00E4m\u00E4n järjestelm\u00E4n päivämäärä ja kellonaika mallijärjestelmän mukaisiksi" }, { "YSV_IDS_TASK_PAD_SYNCH_EIM", "Tahdista EIM-kokoonpanom\u00E4\u00E4ritykset" }, { "YSV_IDS_TASK_PAD_SYNCH_EIM_DESC", "Tahdista EIM-kokoonpanom\u00E4\u00E4ritykset mallijärjestelmän perusteella" }
			, { "YSV_IDS_TASK_PAD_SYNCH_KERBEROS", "Tahdista Verkon todennuspalvelun kokoonpanom\u00E4\u00E4ritykset" }, { "YSV_IDS_TASK_PAD_SYNCH_KERBEROS_DESC", "Tahdista Verkon todennuspalvelun kokoonpanom\u00E4\u00E4ritykset mallijärjestelmän perusteella" }, { "YSV_IDS_TIME_ADJUSTBACK_FAILED", "Häiriötilassa - kellonaikaa ei voi säätää taaksepäin" }, { "YSV_IDS_TIME_ADJUSTMENTSTARTED_COMPLETED", "Valmis - kellonajan säätö aloitettu" }, { "YSV_IDS_TIME_MASSIVEADJUST_FAILED", "Häiriötilassa - kellonaikaa ei voi muuttaa yli 90 minuuttia" }, { "YSV_IDS_TIME_UPDATE_DESCRIPTION", "Tahdista päivämäärä ja kellonaika kohteesta {0}" }
			, { "YSV_IDS_TIME_UPDATE_WARNING_TEXT", "Olet säätämässä valittujen järjestelmien ja ryhmien kellonaikaa.  Tällä voi olla järjestelmissä vakavia seurauksia, varsinkin jos sallit kellonajan säädön taaksepäin.  Voit säätää järjestelm\u00E4ajat napsauttamalla OK-painiketta." }, { "YSV_IDS_TIME_UPDATE_WARNING_TITLE", "Päivämäärän ja kellonajan tahdistuksen vahvistus" }, { "YSV_IDS_TITLE_COMPARE_AND_UPDATE", "Järjestelm\u00E4arvojen vertailu ja päivitys" }, { "YSV_IDS_TITLE_TIME_SYNC", "Päivämäärän ja kellonajan tahdistus" }, { "YSV_IDS_UPDATE_TIME", "Kellonajan päivitys" }, { "YSV_IDS_UPDATE_VALUES", "Arvojen päivitys" }
			, { "YSV_IDS_UPDATING_VALUES", "Arvojen päivitys on meneill\u00E4\u00E4n..." }, { "YSV_IDS_VALUE", "Arvo System i Navigator -liittym\u00E4ss\u00E4" }, { "YSV_IDS_VALUE_NAME", "Nimi System i Navigator -liittym\u00E4ss\u00E4" }, { "YSV_IDS_VALUE_NOT_COLLECTED", "Arvoa ei ole kerätty" }, { "YSV_IDS_VIEW_SCHEDULE", "Ajoituksen tarkastelu - ''{0}''" }
	};
	
	
	
}
