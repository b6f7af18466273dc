/*
 * Supplies the Dutch (Belgium) strings for a connection-check dialog and its job-log dialog. These
 * include step captions ending in an ellipsis, Geslaagd and Mislukt result lines, status words,
 * button texts, image paths and layout settings. Many result texts carry numbered placeholders
 * such as {0} and {1}, and YPS_IDP_UNKNOWN_MESSAGE_FAILED uses four, {0} to {3}. Keys starting
 * with @ hold semicolon-separated NAME:VALUE layout settings, while the two @@ keys hold single
 * values. Callers reach all of it through getContents, which ListResourceBundle reads when it
 * builds its lookup table.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _nl_BE, ResourceBundle.getBundle selects it for that locale. A
 * key absent here falls back to the nl bundle and then the base bundle of the same family, if they
 * exist. The rows go into a hash map, so their order does not matter, and if a key appeared twice
 * the later row would replace the earlier one.
 */
public class McgYpsVerifyMCConnectionResources_nl_BE extends ListResourceBundle {
	
	/**
	 * Keys and values for the Dialog resources.
	 */	
	static final Object[][] contents = { 
		/*********** Controleren Centraal Beheer Connecties ***********/
		{"YPS_IDP_FILE_FAIL",						"Mislukt - bestand {1} in bibliotheek {0} is niet gevonden."},
		{"YPS_IDP_FILE_DAMAGED_FAILED",				"Mislukt - bestand {1} in bibliotheek {0} is beschadigd."},
		{"YPS_IDP_FILE_NOT_JOURNALED_FAILED",		"Mislukt - voor bestand {1} in bibliotheek {0} wordt geen journaal bijgehouden."},
		{"YPS_IDP_FILE_OVERALL_FAILED",				"Mislukt - bestanden kunnen niet worden gecontroleerd. {0} van {1} bestanden zijn niet gecontroleerd."},
		{"YPS_IDP_HOST_FAILED",						"Mislukt - hostnaam kan niet worden gecontroleerd."},
		{"YPS_IDP_NO_CONNECT_FAILED",				"Mislukt - kan geen verbinding maken met {0}."},
		{"YPS_IDP_REGISTERED_CERT_STORE_FAILED",	"Mislukt - de server voor Centraal beheer is niet geregistreerd bij het systeemcertificaatbestand van IBM."},
		{"YPS_IDP_PORT_OPEN_FAILED",				"Mislukt - poort {0} wordt gebruikt voor een andere toepassing. Deze poort wordt gebruikt door functie {1}."},
		{"YPS_IDP_REGISTRY_FAILED",					"Mislukt - registerpoort voor server {0}, poort {1} kon niet worden gecontroleerd."},
		{"YPS_IDP_SECOFR_DISABLED_FAILED",			"Mislukt - gebruikersprofiel {0} is uitgeschakeld."},
		{"YPS_IDP_SECOFR_EXPIRED_FAILED",			"Mislukt - wachtwoord voor gebruikersprofiel {0} is verlopen."},
		{"YPS_IDP_SECOFR_NOPSWD_FAILED",			"Mislukt - wachtwoord voor gebruikersprofiel {0} is ingesteld op ''Geen wachtwoord''."},
		{"YPS_IDP_SECOFR_NOTFOUND_FAILED",			"Mislukt - gebruikersprofiel {0} is niet gevonden."},
		{"YPS_IDP_SECOFR_OTHER_FAILED",				"Mislukt - er is een onvoorziene fout opgetreden in gebruikersprofiel {0}."},
		{"YPS_IDP_SERVER_DOWN_FAILED",				"Mislukt - de server van Centraal beheer wordt niet uitgevoerd. Open Centraal beheer in System i Navigator om de server te starten."},
		{"YPS_IDP_EP_SERVER_FAILED",				"Mislukt - Dit is een secundair systeem voor Centraal beheer in een omgeving met hoge beschikbaarheid. "},
		{"YPS_IDP_SERVER_FAILED",					"Mislukt - server voor Centraal Beheer is niet actief. Start de server opnieuw."},
		{"YPS_IDP_SSL_ADD_FAILED",					"Mislukt - SSL kan niet worden gecontroleerd. Toevoegen certificaat is mislukt."},
		{"YPS_IDP_SSL_INIT_FAILED",					"Mislukt - SSL kan niet worden gecontroleerd. Initialisatie mislukt."},
		{"YPS_IDP_SSLCLIENT_OFF_FAILED",			"Mislukt - SSL kan niet worden gecontroleerd op de client. De server gebruikt SSL, niet de client."},
		{"YPS_IDP_SSLCLIENT_ON_FAILED",				"Mislukt - SSL kan niet worden gecontroleerd op de client. De client gebruikt SSL, niet de server."},
		{"YPS_IDP_WAIT_EXPIRED_FAILED",				"Mislukt - controle van verbinding Centraal beheer kan niet worden voltooid."},
		{"YPS_IDP_OLD_SERVER_FAILED",				"Mislukt - deze functie wordt niet ondersteund in deze uitgave."},
	    {"YPS_IDP_FIND_CLASS_FAILED",       		"Mislukt - Java-instellingen kunnen niet worden gecontroleerd.  Categorie {0} is niet gevonden."},
		{"YPS_IDP_FIND_JT400_FAILED",     			"Mislukt - Java-instellingen kunnen niet worden gecontroleerd.  Bestand jt400Native.jar is niet gevonden."},
		{"YPS_IDP_GET_STATICMTHD_FAILED",    		"Mislukt - Java-instellingen kunnen niet worden gecontroleerd.  Methode {0} kan niet worden aangeroepen."},
	    {"YPS_IDP_CALL_STATICMTHD_FAILED",			"Mislukt - Java-instellingen kunnen niet worden gecontroleerd.  Methode {0} geeft een fout."},
	    {"YPS_IDP_CREATE_JVM_FAILED",				"Mislukt - Java-instellingen kunnen niet worden gecontroleerd.  Java Virtual Machine is niet gemaakt."},
		{"YPS_IDP_UNKNOWN_MESSAGE_FAILED",			"Mislukt - foutcode {0} uitgevoerd, retour: {1}, {2}, {3}."},
		{"YPS_IDS_CLIENT_VRM_SUCCESS",				"Geslaagd - System i Navigator heeft release {0}."},
		{"YPS_IDS_CALL_JAVAPGM",					"JVM-omgeving controleren..."},
		{"YPS_IDS_DATABASE_FILES",					"Bestanden gebruikt door de server controleren..."},
		{"YPS_IDS_FILE_OVERALL_SUCCESS",			"Geslaagd - vereiste bestanden zijn gecontroleerd."},
		{"YPS_IDS_FULL_SERVER_SUCCESS",				"Geslaagd - Dit is een primair systeem voor Centraal beheer in een omgeving met hoge beschikbaarheid. "},
		{"YPS_IDS_GET_VRM_SUCCESS",					"Geslaagd - {0} heeft release {1}."},
		{"YPS_IDS_HIGHAVAIL",						"Omgeving met hoge beschikbaarheid controleren..."},
		{"YPS_IDS_HOST_BY_NAME",					"Hostnaam controleren..."},
		{"YPS_IDS_HOST_SUCCESS",					"Geslaagd - hostnaam: {0} en IP-adres: {1} zijn gecontroleerd."},
		{"YPS_IDS_JAVA_CALL_SUCCESS",				"Geslaagd - Java-instellingen zijn gecontroleerd."},
		{"YPS_IDS_JAVA_RMI_SUCCESS",				"Geslaagd - RMI-hostnaam Java {0} is gecontroleerd."},
		{"YPS_IDS_KERBEROS_PROVIDER",				"Geslaagd - Het systeem is een Kerberos-verificatieprovider."},
		{"YPS_IDS_KERBEROS_VERIFIER",				"Geslaagd - Het centrale systeem is een Kerberos-verificatieprovider."},
		{"YPS_IDS_MENU_HELP_VERIFY",				"Controleert of de centraal-systeemverbinding juist is geconfigureerd."},
		{"YPS_IDS_MENU_TEXT_VERIFY",				"Ver&binding controleren"},
		{"YPS_IDS_OPEN_PORTS",						"Beschikbare poorten controleren..."},
		{"YPS_IDS_PORT_OPEN_SUCCESS",				"Geslaagd - poort {0} is beschikbaar voor service {1}."},
		{"YPS_IDS_PROGRAM_DIDNT_RUN",				"Mislukt - het programma is mislukt."},
		{"YPS_IDS_QSECOFR",							"Systeemgebruikersprofiel controleren..."},
		{"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS",	"Geslaagd - de server voor Centraal beheer is geregistreerd bij het systeemcertificaatbestand van IBM."},
		{"YPS_IDS_REGISTRY_SUCCESS",				"Geslaagd - registerpoort voor server {0} en poort {1} is gecontroleerd."},
		{"YPS_IDS_RMI_REGISTRY",  					"RMI-register controleren..."},		
		{"YPS_IDS_SECOFR_SUCCESS",					"Geslaagd - {0} is gecontroleerd."},
		{"YPS_IDS_SERVER_CHECK",					"Server Centraal beheer controleren..."},
		{"YPS_IDS_SERVER_UP_SUCCESS",				"Geslaagd - de server van Centraal beheer is in werking."},
		{"YPS_IDS_SSL_CONFIG",						"SSL-configuratie controleren..."},
		{"YPS_IDS_SSL_OFF_SUCCESS",					"Geslaagd - SSL is gecontroleerd op de server. Voor de server van Centraal beheer wordt geen SSL gebruikt."},
		{"YPS_IDS_SSL_ON_CLIENT_SUCCESS",			"Geslaagd - SSL is gecontroleerd op de server. Voor de server van Centraal beheer wordt SSL gebruikt op verificatieniveau 'Client en server'."},
		{"YPS_IDS_SSL_ON_SERVER_SUCCESS",			"Geslaagd - SSL is gecontroleerd op de server. Voor de server van Centraal beheer wordt SSL gebruikt op verificatieniveau 'Server'."},
		{"YPS_IDS_SSLCLIENT_OFF_SUCCESS",			"Geslaagd - SSL is gecontroleerd op de client. De client gebruikt geen SSL."},
		{"YPS_IDS_SSLCLIENT_ON_SUCCESS",			"Geslaagd - SSL is gecontroleerd op de client. De client gebruikt SSL."},
		{"YPS_IDS_SUBSTITUTE_PROVIDER",				"Geslaagd - Het systeem is een gebruikersprofiel- en wachtwoordverificatieprovider."},
		{"YPS_IDS_SUBSTITUTE_VERIFIER",				"Geslaagd - Het centrale systeem is een gebruikersprofiel- en wachtwoordverificatieprovider."},
		{"YPS_IDS_UNKNOWN_CHECK",					"Extra informatie controleren..."},
		{"YPS_IDS_VALIDATE_AUTH",					"Verificatietypen controleren..."},
		
		{"YPS_IDS_NO_JOBLOG_INFO",					"Taakberichtgegevens zijn niet beschikbaar."},
		{"YPS_IDS_STATUS_COMPLETE",					"Verificatie is voltooid."},
		{"YPS_IDS_STATUS_FAILURE",					"Storing"},
		{"YPS_IDS_STATUS_SUCCESSFUL",				"Gelukt"},
		{"YPS_IDS_STATUS_VERIFYING",				"Controleren..."},
		{"@@HELPPLUGIN",							"com.ibm.iseries.wh.help.doc"},
		{"@@Package", 								"com.ibm.as400.mc.common.gui"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION",			"ROWS:5;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.TEXT", 		"Verbinding centraal systeem controleren - {0}"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.Group1",	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:4;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST","CONTROL-TYPE:LIST;TABORDER:3;OPTIMUM-LENGTH:50;COLSPAN:4;DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;HELPGEN:FALSE;CELL:0,3;FILL:BOTH;SIZE:550,210;OPTIMUM-SIZE:14;"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Job Log;CELL:1,0;TABORDER:5;"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT",			"Taaklogboek"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT",		"Taaklogboek"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL",		"HELPGEN:FALSE;CELL:0,2;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;TABORDER:2;"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE",				"Status: {0}"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:6;"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT",		"Sluiten"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Details;CELL:3,4;TABORDER:4;"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT",		"Details"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT",	"Details"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:7;"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT",		"Help"},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL",		"HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;TABORDER:0;"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE",				"Controleren of de verbinding met het centrale systeem juist is geconfigureerd..."},
		{"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR",	"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,1;COLSPAN:4;CONTROL-TYPE:PROGRESSBAR;TABORDER:1;"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE",		"0"},
		/*********** Taaklogboek ***********/
		{"@YPS_IDD_JOBLOG",	"ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},
		{"@YPS_IDD_JOBLOG.Group1",	"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT",		"Sluiten"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON",	"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT",		"OK"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",	"OPTIMUM-SIZE:35;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:3;OPTIMUM-LENGTH:62;CONTROL-TYPE:TEXTAREA;SIZE:690,537;"},
		{"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION",	"CELL:0,0;"},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", 	"Gegevens taaklogboek"},
		{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", 			""},
		{"YPS_IDD_JOBLOG.TEXT", 					"Taaklogboek"},
		{"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", 		"com/ibm/as400/mc/common/gui/mc501716.gif"},
		{"YPS_IDD_JOBLOG.IMAGE", 					"com/ibm/as400/mc/common/gui/mc501716.gif"}
  };

	/**
	 * Return table of ids and values defined above
	 * @return content of the table
	 */
	public Object[][] getContents(){
		// Hands back the same static array on every call rather than a copy. While loading,
		// ListResourceBundle casts each key to String and throws NullPointerException if any key
		// or value is null, so every row here must keep a non-null String key and a non-null
		// value.
		return contents;
	}

}
