/*
 * Supplies Swedish entries for a connection-verification dialog and a job-log dialog, plus the
 * messages shown while the verification checks run, all served by ListResourceBundle from the
 * array returned by getContents. As in the task-include bundle, "@" keys carry NAME:VALUE
 * attribute strings, and plain keys carry Swedish text matched to controls by identical key paths.
 * The messages include progress lines ending in "...", success lines starting "Genomfört" and
 * failure lines starting "Fel", several with numbered {n} slots the caller fills. The FILE failure
 * lines take the library as argument 0 and the file as argument 1. FILE_OVERALL_FAILED takes the
 * count not verified, then the total, and UNKNOWN_MESSAGE_FAILED takes four arguments.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and ListResourceBundle builds its key map from that array once,
 * on first lookup. Lookups are case-sensitive, and a key missing here and in every parent bundle
 * makes getString throw MissingResourceException. Every value in this array is a String, so
 * getString never hits the ClassCastException it raises for other value types.
 */
public class McgYpsVerifyMCConnectionResources_sv extends ListResourceBundle {

public Object[][] getContents()
{
	// Handing back the same array means the map ListResourceBundle builds from it reflects exactly
	// the declared entries, in the order written.
	return contents;
}

/**
 * The verify dialog is a 4-column, 5-row grid. Its rows hold the verify label (0), progress bar
 * (1), status label (2) and check list (3), and row 4 holds Group1, whose 4-by-1 grid places the
 * job-log, close and help buttons at columns 1, 2 and 3. TABORDER runs label 0, bar 1, status 2,
 * list 3, details 4, job log 5, close 6, help 7, group 8. DOUBLECLICK names a handler class as a
 * plain string, which the compiler never checks, so renaming that class breaks the link silently.
 * The job-log text area fills row 1 of its 3-by-3 grid, spanning 3 columns with FILL:BOTH.
 */
static final Object[][] contents =
	{
                        {"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},
                        {"@@Package", "com.ibm.as400.mc.common.gui"},
                        {"@YPS_IDD_JOBLOG", "ROWS:3;" + "HELPPLUGIN:com.ibm" +
                            ".iseries.wh.help.doc;" + "COLUMNS:3;"},
                        {"@YPS_IDD_JOBLOG.Group1",
                        "ANCHOR:SOUTHEAST;ROWS:1;" + "FILL:NONE;" +
                            "HELPGEN:FALSE;" + "CELL:0,2;" + "COLSPAN:0;" +
                            "COLUMNS:2;"},
                        {"@YPS_IDD_JOBLOG" +
                            ".YPS_IDC_JOB_LOG_CLOSE_BUTTON",
                        "CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" +
                            "CELL:1,0;"},
                        {"@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON",
                        "CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" +
                            "CELL:0,0;"},
                        {"@YPS_IDD_JOBLOG" +
                            ".YPS_IDC_JOB_LOG_TEXT_AREA",
                        "OPTIMUM-SIZE:35;" +
                            "FILL:BOTH;" +
                            "CELL:0,1;" +
                            "HELPGEN:FALSE;" +
                            "COLSPAN:3;" +
                            "OPTIMUM-LENGTH:62;" +
                            "CONTROL-TYPE:TEXTAREA;" + "SIZE:690,537;"},
                        {"@YPS_IDD_JOBLOG" +
                            ".YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION",
                        "CELL:0,0;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION", "ROWS:5;" + "HELPP" +
                            "LUGIN:com.ibm.iseries" +
                            ".wh.help.doc;" + "COLUMNS:4;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION.Group1",
                        "ANCHOR:SOUTHEAST;ROWS:1;" + "FILL:NONE;" + "CELL:0,4" +
                            ";" + "HELPGEN:FALSE;" + "COLSPAN:0;" +
                            "TABORDER:8;" + "COLUMNS:4;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST",
                        "CONTROL-TYPE:LIST;" + "TABORDER:3;" + "OPTIMUM-" +
                            "LENGTH:50;" + "COLSPAN:4;" +
                            "DOUBLECLICK:com" +
                            ".ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;" +
                            "HELPGEN:FALSE;" + "CELL:0,3;" + "FILL:BOTH;" +
                            "SIZE:550,210;" + "OPTIMUM-SIZE:14;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION" +
                            ".YPS_IDC_JOB_LOG_BUTTON",
                        "CONSOLE-CONTRIBUTION:TRUE;" +
                            "HELPTITLE:Job Log;CELL:1,0;" + "TABORDER:5;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION" +
                            ".YPS_IDC_STATUS_LABEL",
                        "HELPGEN:FALSE;" + "CELL:0,2;" + "COLSPAN:4;" +
                            "CONTROL-TYPE:LABEL;" + "OPTIMUM-LENGTH:51;" +
                            "TABORDER:2;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION" +
                            ".YPS_IDC_VERIFY_CLOSE_BUTTON",
                        "CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" +
                            "CELL:2,0;" + "TABORDER:6;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION" +
                            ".YPS_IDC_VERIFY_DETAILS_BUTTON",
                        "CONSOLE-CONTRIBUTION:TRUE;" + "HELPTITLE:Details;" +
                            "CELL:3,4;" + "TABORDER:4;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION" +
                            ".YPS_IDC_VERIFY_HELP_BUTTON",
                        "CONSOLE-CONTRIBUTION:TRUE;" + "HELPGEN:FALSE;" +
                            "CELL:3,0;" + "TABORDER:7;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION" +
                            ".YPS_IDC_VERIFY_LABEL",
                        "HELPGEN:FALSE;" + "CELL:0,0;" + "COLSPAN:4;" +
                            "CONTROL-TYPE:LABEL;" + "TABORDER:0;"},
                        {"@YPS_IDD_VERIFY_MC_CONNECTION" +
                            ".YPS_IDC_VERIFY_PROGRESSBAR",
                        "FILL:HORIZONTAL;" + "HELPGEN:FALSE;" + "CELL:0,1;" +
                            "COLSPAN:4;" + "CONTROL-TYPE:PROGRESSBAR;" +
                            "TABORDER:1;"},

	{"YPS_IDD_JOBLOG.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"},

			{"YPS_IDD_JOBLOG.TEXT", "Jobblogg"},
			{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT", "St\u00E4ng"},
			{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT", "OK"},


			{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA", ""},
			{"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT", "Jobblogginformation:"},
			{"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE", "com/ibm/as400/mc/common/gui/mc501716.gif"},

			{"YPS_IDD_VERIFY_MC_CONNECTION.TEXT", "Verifiera centralsystemets uppkoppling - {0}"},
			{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT", "Jobblogg"},
			{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT", "Jobblogg"},
			{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE", "Status: {0}"},
			{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT", "St\u00E4ng"},
			{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT", "Uppgifter"},
			{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT", "Uppgifter"},
			{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT", "Hj\u00E4lp"},
			{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE", "Verifierar att uppkopplingen till centralsystemet \u00E4r r\u00E4tt konfigurerad..."},
			{"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE", "0"},

			{"YPS_IDS_CALL_JAVAPGM", "Verifierar JVM-milj\u00F6n..."},
			{"YPS_IDS_CLIENT_VRM_SUCCESS", "Genomf\u00F6rt - System i Navigator \u00E4r p\u00E5 releaseniv\u00E5 {0}."},
			{"YPS_IDS_DATABASE_FILES", "Kontrollerar filer som anv\u00E4nds av servern..."},
			{"YPS_IDS_FILE_OVERALL_SUCCESS", "Genomf\u00F6rt - n\u00F6dv\u00E4ndiga filer verifierades."},
			{"YPS_IDS_FULL_SERVER_SUCCESS", "Genomf\u00F6rt - Detta \u00E4r ett prim\u00E4rsystem f\u00F6r Management Central i en h\u00F6gtillg\u00E4nglig milj\u00F6."},
			{"YPS_IDS_GET_VRM_SUCCESS", "Genomf\u00F6rt - {0} \u00E4r p\u00E5 releaseniv\u00E5 {1}."},
			{"YPS_IDS_HIGHAVAIL", "Verifierar h\u00F6gtillg\u00E4nglig milj\u00F6..."},
			{"YPS_IDS_HOST_BY_NAME", "Verifierar v\u00E4rdnamn..."},
			{"YPS_IDS_HOST_SUCCESS", "Genomf\u00F6rt - v\u00E4rdnamn: {0}   IP-adress: {1} verifierades."},
			{"YPS_IDS_JAVA_CALL_SUCCESS", "Genomf\u00F6rt - javainstallationen verifierades."},
			{"YPS_IDS_JAVA_RMI_SUCCESS", "Genomf\u00F6rt - Java RMI-v\u00E4rdnamnet {0} verifierades."},
			{"YPS_IDS_KERBEROS_PROVIDER", "Genomf\u00F6rt - Centralsystemet tillhandah\u00e5ller Kerberos-autentisering."},
			{"YPS_IDS_KERBEROS_VERIFIER", "Genomf\u00F6rt - Centralsystemet verifierar Kerberos-autentisering."},
			{"YPS_IDS_MENU_HELP_VERIFY", "Verifiera att centralsystemets uppkoppling \u00E4r r\u00E4tt konfigurerad."},
			{"YPS_IDS_MENU_TEXT_VERIFY", "Veri&fiera uppkoppling"},
			{"YPS_IDS_NO_JOBLOG_INFO", "Det finns ingen information fr\u00E5n jobbloggen."},
			{"YPS_IDS_OPEN_PORTS", "Verifierar tillg\u00E4ngliga portar..."},
			{"YPS_IDS_PORT_OPEN_SUCCESS", "Genomf\u00F6rt - porten {0} \u00E4r tillg\u00E4nglig f\u00F6r tj\u00E4nsten {1}."},
			{"YPS_IDS_PROGRAM_DIDNT_RUN", "Fel - fel i programmet."},
			{"YPS_IDS_QSECOFR", "Verifierar systemanv\u00E4ndarens profil..."},
                {"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS", "Genomf\u00f6rt - Management Central-servern \u00e4r " +
    "registrerad hos IBM System Certificate Store."}, {"YPS_IDS_REGISTRY_SUCCESS",
                        "Genomf\u00F6rt - registerport f\u00F6r servern {0}," +
                            " porten {1}, verifierades."},
			{"YPS_IDS_RMI_REGISTRY", "Verifierar RMI-registret..."},
			{"YPS_IDS_SECOFR_SUCCESS", "Genomf\u00F6rt - {0} verifierades."},
			{"YPS_IDS_SERVER_CHECK", "Verifierar Management Central-servern..."},
			{"YPS_IDS_SERVER_UP_SUCCESS", "Genomf\u00f6rt - Management Central-servern \u00e4r ig\u00e5ng."},

			{"YPS_IDS_SSL_CONFIG", "Verifierar SSL-konfiguration..."},
			{"YPS_IDS_SSL_OFF_SUCCESS", "Genomf\u00F6rt - SSL i servern verifierades. Management Central-servern anv\u00e4nder inte SSL."},
			{"YPS_IDS_SSL_ON_CLIENT_SUCCESS", "Genomf\u00f6rt - SSL i servern verifierades. Management Central-servern anv\u00e4nder " + "SSL med autentiseringsniv\u00e5n 'klient och server'."},
			{"YPS_IDS_SSL_ON_SERVER_SUCCESS", "Genomf\u00F6rt - SSL i servern verifierades. Management Central-servern anv\u00e4nder " + "SSL med autentiseringsniv\u00e5n 'server'."},
			{"YPS_IDS_SSLCLIENT_OFF_SUCCESS", "Genomf\u00F6rt - SSL verifierades p\u00E5 klienten. Klienten anv\u00e4nder inte SSL."},
			{"YPS_IDS_SSLCLIENT_ON_SUCCESS", "Genomf\u00f6rt - SSL verifierades p\u00e5 klienten. Klienten anv\u00e4nder SSL."},
			{"YPS_IDS_STATUS_COMPLETE", "Verifieringen \u00E4r klar."},
			{"YPS_IDS_STATUS_FAILURE", "Misslyckades"},
			{"YPS_IDS_STATUS_SUCCESSFUL", "Genomf\u00F6rt"},
			{"YPS_IDS_STATUS_VERIFYING", "Verifierar..."},
			{"YPS_IDS_SUBSTITUTE_PROVIDER", "Genomf\u00f6rt - Centralsystemet tillhandah\u00e5ller autentisering av " + "anv\u00e4ndarprofil och l\u00f6senord."},
			{"YPS_IDS_SUBSTITUTE_VERIFIER", "Genomf\u00f6rt - Centralsystemet verifierar autentisering av " + "anv\u00e4ndarprofil och l\u00f6senord."},
			{"YPS_IDS_UNKNOWN_CHECK", "Verifierar ytterligare information..."},
			{"YPS_IDS_VALIDATE_AUTH", "Verifierar autentiseringstyper..."},

			{"YPS_IDP_FILE_DAMAGED_FAILED", "Fel - filen {1} i biblioteket {0} \u00E4r skadad."},
			{"YPS_IDP_FILE_FAIL", "Fel - filen {1} i biblioteket {0} hittades inte."},
			{"YPS_IDP_FILE_NOT_JOURNALED_FAILED", "Fel - filen {1} i biblioteket {0} journalf\u00F6rs inte."},
			{"YPS_IDP_FILE_OVERALL_FAILED", "Fel - kunde inte verifiera filer. {0} av {1} filer verifierades inte."},
			{"YPS_IDP_HOST_FAILED", "Fel - kunde inte verifiera v\u00E4rdnamnet."},
			{"YPS_IDP_NO_CONNECT_FAILED", "Fel - kunde inte koppla upp till {0}."},
			{"YPS_IDP_PORT_OPEN_FAILED", "Fel - porten {0} anv\u00E4nds av n\u00E5gon annan till\u00E4mpning. " + "Tj\u00E4nsten {1} anv\u00E4nder den h\u00E4r porten."},

                {"YPS_IDP_REGISTERED_CERT_STORE_FAILED", "Fel - Management Central-servern \u00e4r inte " +
    "registrerad hos IBM System Certificate Store."}, {"YPS_IDP_REGISTRY_FAILED",
                        "Fel - kunde inte verifiera registerporten f\u00F6r " +
                            "servern {0}, porten {1}."},
			{"YPS_IDP_SECOFR_DISABLED_FAILED", "Fel - anv\u00E4ndarprofilen {0} har avaktiverats."},
			{"YPS_IDP_SECOFR_EXPIRED_FAILED", "Fel - anv\u00E4ndarprofilen {0} har ett l\u00F6senord som g\u00E5tt ut."},
			{"YPS_IDP_SECOFR_NOPSWD_FAILED", "Fel - anv\u00E4ndarprofilen {0} har inst\u00E4llningen ''Inget l\u00F6senord''."},
			{"YPS_IDP_SECOFR_NOTFOUND_FAILED", "Fel - anv\u00E4ndarprofilen {0} hittades inte."},
			{"YPS_IDP_SECOFR_OTHER_FAILED", "Fel - anv\u00E4ndarprofilen {0} har ett ov\u00E4ntat fel."},
			{"YPS_IDP_SERVER_DOWN_FAILED", "Fel - Management Central-servern \u00E4r inte ig\u00E5ng. " + "Starta servern genom att \u00f6ppna " + "Management Central i System i Navigator."},
			{"YPS_IDP_SERVER_FAILED", "Fel - fel p\u00E5 Management Central-servern. " + "F\u00F6rs\u00F6k starta om servern."},
			{"YPS_IDP_SSL_ADD_FAILED", "Fel - kunde inte verifiera SSL. " + "Till\u00E4gget av certifikat misslyckades."},
			{"YPS_IDP_SSL_INIT_FAILED", "Fel - kunde inte verifiera SSL. " + "Initieringen misslyckades."},
			{"YPS_IDP_SSLCLIENT_OFF_FAILED", "Fel - kunde inte verifiera SSL p\u00E5 klienten. " + "Klienten anv\u00e4nder inte SSL men servern g\u00f6r det."},
			{"YPS_IDP_SSLCLIENT_ON_FAILED", "Fel - kunde inte verifiera SSL p\u00E5 klienten. " + "Klienten anv\u00e4nder SSL men servern g\u00f6r det inte."},
			{"YPS_IDP_UNKNOWN_MESSAGE_FAILED", "Fel - kontroll nummer {0} utf\u00F6rdes och returnerade: " + "{1}, {2}, {3}."},

			{"YPS_IDP_WAIT_EXPIRED_FAILED", "Fel - kan inte verifiera Management Central-uppkopplingen."},

		        {"YPS_IDP_OLD_SERVER_FAILED", "Fel - funktionen hanteras inte i den h\u00E4r " + "releasen."},
			{"YPS_IDP_EP_SERVER_FAILED", "Fel - Detta \u00e4r ett sekund\u00e4rsystem f\u00f6r Management " + "Central i en h\u00f6gtillg\u00e4nglig milj\u00f6."},

			{"YPS_IDP_CREATE_JVM_FAILED", "Fel - kunde inte verifiera javainstallationen. " + "Kunde inte skapa en Java Virtual Machine."},
			{"YPS_IDP_FIND_CLASS_FAILED", "Fel - kunde inte verifiera javainstallationen. " + "Hittade inte klassen {0}."},
			{"YPS_IDP_FIND_JT400_FAILED", "Fel - kunde inte verifiera javainstallationen. " + "Hittade inte filen jt400Native.jar."},
			{"YPS_IDP_GET_STATICMTHD_FAILED", "Fel - kunde inte verifiera javainstallationen. " + "Kunde inte anropa metoden {0}."},
			{"YPS_IDP_CALL_STATICMTHD_FAILED", "Fel - kunde inte verifiera javainstallationen. " + "Metoden {0} gav upphov till ett undantag."},
	};
}
