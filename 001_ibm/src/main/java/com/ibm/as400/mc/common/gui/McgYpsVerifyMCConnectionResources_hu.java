/*
 * Supplies Hungarian-locale entries for a connection-verification dialog and a job-log dialog
 * through the standard ListResourceBundle lookup. One static table holds two kinds of entries.
 * Keys starting with "@" carry semicolon-separated NAME:VALUE layout attributes for a dialog or
 * one of its controls. Unprefixed keys carry captions, hint text, initial values, image paths and
 * status or result messages. getContents hands that table to the ResourceBundle machinery, which
 * builds its key map from it on the first lookup. Keys follow the pattern dialog, dialog.control
 * or dialog.control.PROPERTY, so renaming a dialog or control means renaming every key built on
 * it.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _hu suffix when Hungarian is requested. A key
 * missing here is looked up in the parent bundle of the same base name. getString on a key absent
 * from the whole chain throws MissingResourceException, so a key added to a parent bundle but not
 * here still resolves, only not in Hungarian.
 */
public class McgYpsVerifyMCConnectionResources_hu extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it first builds its lookup map. Every key and value in
	 * the returned pairs must be non-null, or that build fails with NullPointerException. A
	 * repeated key would leave only one of its values reachable, so each key in the table must
	 * stay unique.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy. Any change a caller made
		// to it would show up in bundles loaded afterwards, while an already loaded bundle keeps
		// the map it built from its one read.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair of Strings. In layout strings CELL reads as column,row: the
	 * job-log text area at CELL:0,1 with COLSPAN:3 spans all three columns from COLUMNS:3, and
	 * Group1 below it at 0,2 holds OK at 0,0 and Close at 1,0 side by side. In the verify dialog
	 * TABORDER runs from 0 to 8 with no repeats, from the top label down to Group1, so an added
	 * control needs a free number. DOUBLECLICK names a handler class by its full name and IMAGE
	 * values are resource paths, so moving either file breaks these strings.
	 */
	static final Object[][] contents = new Object[][] {
			{ "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc", },
			{ "@@Package", "com.ibm.as400.mc.common.gui", },
			{
					"@YPS_IDD_JOBLOG",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;", },
			{
					"@YPS_IDD_JOBLOG.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;", },
			{
					"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;", },
			{
					"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;", },
			{
					"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",
					"OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;", },
			{ "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION", "CELL:0,0;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION",
					"ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION.Group1",
					"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST",
					"CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL",
					"HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON",
					"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL",
					"HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;", },
			{
					"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR",
					"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;", },
			{ "YPS_IDD_JOBLOG.IMAGE",
					"com/ibm/as400/mc/common/gui/mc501716.gif", },
			{ "YPS_IDD_JOBLOG.TEXT", "Munkanapló", },
			{ "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "Bezárás", },
			{ "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK", },
			{ "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", "", },
			{ "YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT",
					"Jobnapló információk:", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE",
					"com/ibm/as400/mc/common/gui/mc501716.gif", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.TEXT",
					"Központi rendszer kapcsolatának ellenőrzése - {0}", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT",
					"Munkanapló", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT",
					"Munkanapló", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE",
					"Állapot: {0}", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT",
					"Bezárás", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT",
					"Részletek", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT",
					"Részletek", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT",
					"Súgó", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE",
					"Központi rendszer kapcsolat megfelelő beállításának ellenőrzése.", },
			{
					"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE",
					"0", },
			{
					"YPS_IDP_CALL_STATICMTHD_FAILED",
					"Sikertelen - Java beállítása nem ellenőrizhető. A(z) {0} metódus kivételt okozott.", },
			{
					"YPS_IDP_CREATE_JVM_FAILED",
					"Sikertelen - Java beállítása nem ellenőrizhető. Java virtuális gépet nem lehetett létrehozni.", },
			{
					"YPS_IDP_EP_SERVER_FAILED",
					"Sikertelen - Ez egy másodlagos rendszer a Kezelőközpont számára egy magasszintű rendelkezésre állást biztosító környezetben.", },
			{
					"YPS_IDP_FILE_DAMAGED_FAILED",
					"Sikertelen - {0} könyvtárban található {1} fájl sérült.", },
			{
					"YPS_IDP_FILE_FAIL",
					"Sikertelen - {0} könyvtárban található {1} fájl nem található.", },
			{
					"YPS_IDP_FILE_NOT_JOURNALED_FAILED",
					"Sikertelen - {0} könyvtárban található {1} fájl nem naplózott.", },
			{
					"YPS_IDP_FILE_OVERALL_FAILED",
					"Sikertelen - fájlok nem ellenőrizhetők. {0} / {1} fájl nem került ellenőrzésre.", },
			{
					"YPS_IDP_FIND_CLASS_FAILED",
					"Sikertelen - Java beállítása nem ellenőrizhető. A(z) {0} osztály nem található.", },
			{
					"YPS_IDP_FIND_JT400_FAILED",
					"Sikertelen - Java beállítása nem ellenőrizhető. A jt400Native.jar fájl nem található.", },
			{
					"YPS_IDP_GET_STATICMTHD_FAILED",
					"Sikertelen - Java beállítása nem ellenőrizhető. A(z) {0} metódus nem hívható meg.", },
			{ "YPS_IDP_HOST_FAILED",
					"Sikertelen - hosztnév nem ellenőrizhető.", },
			{ "YPS_IDP_NO_CONNECT_FAILED",
					"Sikertelen - nem lehet csatlakozni a(z) {0} rendszerhez.", },
			{ "YPS_IDP_OLD_SERVER_FAILED",
					"Sikertelen - a kiadás nem támogatja a funkciót.", },
			{
					"YPS_IDP_PORT_OPEN_FAILED",
					"Sikertelen - {0} számú portot másik alkalmazás használja. A portot a(z) {1} szolgáltatás használja.", },
			{
					"YPS_IDP_REGISTERED_CERT_STORE_FAILED",
					"Sikertelen - a Kezelőközpont szerver nincs bejegyezve az IBM rendszerigazolás tárolóba", },
			{
					"YPS_IDP_REGISTRY_FAILED",
					"Sikertelen - {0} szerver {1} számú pontján nem ellenőrizhető a nyilvántartási port.", },
			{
					"YPS_IDP_SECOFR_DISABLED_FAILED",
					"Sikertelen - {0} felhasználói profil tiltott.", },
			{
					"YPS_IDP_SECOFR_EXPIRED_FAILED",
					"Sikertelen - {0} felhasználói profil jelszava lejárt.", },
			{
					"YPS_IDP_SECOFR_NOPSWD_FAILED",
					"Sikertelen - {0} felhasználói profil jelszava \"Nincs jelszó\".", },
			{
					"YPS_IDP_SECOFR_NOTFOUND_FAILED",
					"Sikertelen - {0} felhasználói profil nem található.", },
			{
					"YPS_IDP_SECOFR_OTHER_FAILED",
					"Sikertelen - {0} felhasználói profil váratlan hibát okozott.", },
			{
					"YPS_IDP_SERVER_DOWN_FAILED",
					"Sikertelen - Kezelőközpont szerver nem fut. Nyissa meg a Kezelőközpontot a System i navigátorban a szerver elindításához. ", },
			{
					"YPS_IDP_SERVER_FAILED",
					"Sikertelen - Kezelőközpont szerver meghibásodott. Próbálja meg újraindítani a szervert.", },
			{ "YPS_IDP_SSL_ADD_FAILED",
					"Sikertelen - SSL nem ellenőrizhető. Igazolás hozzáadása meghiúsult.", },
			{ "YPS_IDP_SSL_INIT_FAILED",
					"Sikertelen - SSL nem ellenőrizhető. Inicializálás meghiúsult.", },
			{
					"YPS_IDP_SSLCLIENT_OFF_FAILED",
					"Sikertelen - SSL nem ellenőrizhető a kliensen. A kliens nem használ SSL-t, a szerver viszont igen.", },
			{
					"YPS_IDP_SSLCLIENT_ON_FAILED",
					"Sikertelen - SSL nem ellenőrizhető a kliensen. A kliens használ SSL-t, a szerver viszont nem.", },
			{
					"YPS_IDP_UNKNOWN_MESSAGE_FAILED",
					"Sikertelen - {0} ellenőrzési szám végrehajtva, visszatérés: {1}, {2}, {3}.", },
			{
					"YPS_IDP_WAIT_EXPIRED_FAILED",
					"Sikertelen - Kezelőközpont kapcsolat ellenőrzése nem fejezhető be.", },
			{ "YPS_IDS_CALL_JAVAPGM", "JVM környezet ellenőrzése...", },
			{ "YPS_IDS_CLIENT_VRM_SUCCESS",
					"Sikeres - System i navigátor kiadás: {0}.", },
			{ "YPS_IDS_DATABASE_FILES",
					"Szerver által használt fájlok ellenőrzése...", },
			{ "YPS_IDS_FILE_OVERALL_SUCCESS",
					"Sikeres - szükséges fájlok ellenőrizve.", },
			{
					"YPS_IDS_FULL_SERVER_SUCCESS",
					"Sikeres - Ez egy elsődleges rendszer a Kezelőközpont számára egy magasszintű rendelkezésre állást biztosító környezetben.", },
			{ "YPS_IDS_GET_VRM_SUCCESS", "Sikeres - {0} kiadása: {1}.", },
			{ "YPS_IDS_HIGHAVAIL",
					"Magasszintű elérhetőségű környezet ellenőrzése...", },
			{ "YPS_IDS_HOST_BY_NAME",
					"Hosztnév ellenőrzése...", },
			{
					"YPS_IDS_HOST_SUCCESS",
					"Sikeres - {0} hosztnév a(z) {1} IP címen ellenőrizve.", },
			{ "YPS_IDS_JAVA_CALL_SUCCESS",
					"Sikeres - Java beállítások ellenőrizve.", },
			{ "YPS_IDS_JAVA_RMI_SUCCESS",
					"Sikeres - {0} Java RMI hosztnév ellenőrizve.", },
			{
					"YPS_IDS_KERBEROS_PROVIDER",
					"Sikeres - A központi rendszer egy Kerberos hitelesítés szolgáltató.", },
			{
					"YPS_IDS_KERBEROS_VERIFIER",
					"Sikeres - A központi rendszer egy Kerberos hitelesítés ellenőrző.", },
			{
					"YPS_IDS_MENU_HELP_VERIFY",
					"Központi rendszer kapcsolat megfelelő beállításának ellenőrzése.", },
			{ "YPS_IDS_MENU_TEXT_VERIFY",
					"Kapcsolat &ellenőrzése", },
			{ "YPS_IDS_NO_JOBLOG_INFO",
					"Jobnapló információk nem érhetők el.", },
			{ "YPS_IDS_OPEN_PORTS",
					"Rendelkezésre álló portok ellenőrzése...", },
			{
					"YPS_IDS_PORT_OPEN_SUCCESS",
					"Sikeres - {0} port elérhető a(z) {1} szolgáltatás számára.", },
			{ "YPS_IDS_PROGRAM_DIDNT_RUN", "Sikertelen - programhiba.", },
			{
					"YPS_IDS_QSECOFR",
					"Rendszer felhasználói profil ellenőrzése...", },
			{
					"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS",
					"Sikeres - a Kezelőközpont szerver be van jegyezve az IBM rendszerigazolás tárolóba", },
			{
					"YPS_IDS_REGISTRY_SUCCESS",
					"Sikeres - {0} szerver {1} számú nyilvántartási portja ellenőrizve.", },
			{ "YPS_IDS_RMI_REGISTRY",
					"RMI nyilvántartás ellenőrzése...", },
			{ "YPS_IDS_SECOFR_SUCCESS", "Sikeres - {0} ellenőrizve.", },
			{ "YPS_IDS_SERVER_CHECK",
					"Kezelőközpont szerver ellenőrzése...", },
			{ "YPS_IDS_SERVER_UP_SUCCESS",
					"Sikeres - Kezelőközpont szerver fut.", },
			{ "YPS_IDS_SSL_CONFIG",
					"SSL beállítások ellenőrzése...", },
			{
					"YPS_IDS_SSL_OFF_SUCCESS",
					"Sikeres - SSL ellenőrizve a szerveren. A Kezelőközpont szerver nem használ SSL-t.", },
			{
					"YPS_IDS_SSL_ON_CLIENT_SUCCESS",
					"Sikeres - SSL ellenőrizve a szerveren. A Kezelőközpont szerver SSL-t használ kliens és szerver hitelesítési szinttel.", },
			{
					"YPS_IDS_SSL_ON_SERVER_SUCCESS",
					"Sikeres - SSL ellenőrizve a szerveren. A Kezelőközpont szerver SSL-t használ szerver hitelesítési szinttel.", },
			{
					"YPS_IDS_SSLCLIENT_OFF_SUCCESS",
					"Sikeres - SSL ellenőrizve a kliensen .  A kliens nem használ SSL-t.", },
			{
					"YPS_IDS_SSLCLIENT_ON_SUCCESS",
					"Sikeres - SSL ellenőrizve a kliensen . A kliens használ SSL-t.", },
			{ "YPS_IDS_STATUS_COMPLETE", "Ellenőrzés kész.", },
			{ "YPS_IDS_STATUS_FAILURE", "Sikertelen", },
			{ "YPS_IDS_STATUS_SUCCESSFUL", "Sikeres", },
			{ "YPS_IDS_STATUS_VERIFYING", "Ellenőrzés...", },
			{
					"YPS_IDS_SUBSTITUTE_PROVIDER",
					"Sikeres - A központi rendszer egy Felhasználói profil és jelszó hitelesítés szolgáltató.", },
			{ "YPS_IDS_SUBSTITUTE_VERIFIER",
					"Sikeres - A központi rendszer egy Felhasználói profil és jelszó hitelesítés ellenőrző.", },
			{ "YPS_IDS_UNKNOWN_CHECK",
					"További információk ellenőrzése...", },
			{ "YPS_IDS_VALIDATE_AUTH",
					"Hitelesítési típusok ellenőrzése...", }, };
}
