/*
 * Supplies the Dutch text, image paths and editor layout values for the fix download wizard as a
 * Java ListResourceBundle. Each row of the contents table pairs a key with a value, where a key is
 * either a panel name or a panel name followed by a dot and a control name. The same key can hold
 * a label, a classpath image path, or a comma-separated bounds string such as "3,75,329,308".
 * Values with {n} placeholders are MessageFormat patterns that callers fill in, and the doubled
 * apostrophe in "PTF''s" comes out as one apostrophe once formatted.
 */
package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

/**
    This class contains PTF wizard resources for the nl language.
*/

public class FixDownload_nl extends ListResourceBundle

{
    // localized text, images and editor settings for the fix download wizard
    static final Object[][] contents = {

		{"@EclipsePluginID",					"com.ibm.iseries.wh.help.doc"},

		{"@FileEditorBounds",					"3,75,329,308"},
		{"@GenerateHelp",						"1"},
		{"@Serialize",							"1"},

		{"ECS_CONNECTION_PAGE",					"Fixes downloaden - Universele verbinding"},
		{"ECS_CONNECTION_PAGE.BUTTON_TEST",		"Universele verbinding testen"},
		{"ECS_CONNECTION_PAGE.BUTTON1",			"wizard Universele verbinding starten"},
		{"ECS_CONNECTION_PAGE.EditorBounds",	"103,1,916,513"},
		{"ECS_CONNECTION_PAGE.EditorOptions",	"0,1"},
		{"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE",	"com/ibm/as400/opnav/fixdownload/ah2005.gif"},
		{"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2",	"De PTF (Program Temporary Fix) wordt rechtstreeks naar het systeem gedownload met behulp van de Universele Verbinding voor ECS."},
		{"ECS_CONNECTION_PAGE.LABEL_TEST",		"Status van universele-verbindingstest:"},
		{"ECS_CONNECTION_PAGE.LABEL1",			"Klik op de knop hieronder voor het configureren van de universele verbinding."},
		{"ECS_CONNECTION_PAGE.LABEL1_1",		"Klik op de knop hieronder voor het testen van de universele verbinding met IBM."},
		{"ECS_CONNECTION_PAGE.TEXTFIELD1",		"Niet getest"},

		{"ECS_PTFWelcomePage",					"Fixes downloaden - Welkom "},
		{"ECS_PTFWelcomePage.BUTTON1",			"Universele verbinding configureren"},
		{"ECS_PTFWelcomePage.EditorBounds",		"104,41,869,464"},
		{"ECS_PTFWelcomePage.EditorOptions",	"0,1"},
		{"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE",		"com/ibm/as400/opnav/fixdownload/ah2005.gif"},
		{"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2",			"De huidige, aanbevolen service-PTF's worden naar het systeem gedownload via de universele verbinding met IBM. "},
		{"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4",			"Om op elk gewenst moment de actie te annuleren, klikt u op Annuleren."},
		{"ECS_PTFWelcomePage.LABEL1",					"Klik op de knop hieronder voor het configureren van de universele verbinding met IBM."},

		{"FMAFailed",					"Fixes downloaden "},
		{"FMAFailed.BUTTON1",			"OK"},
		{"FMAFailed.BUTTON3",			"Help"},

		{"FMAFailed.EditorBounds",		"233,17,722,439"},
		{"FMAFailed.EditorOptions",		"0,1"},
		{"FMAFailed.LABEL1",			"Kan de Fix Maintenance Advisor niet in uw standaardbrowser starten. U kunt proberen op een later tijdstip toegang te krijgen tot de Fix Maintenance Advisor op de volgende URL:                          http://as400service.ibm.com/supporthome.nsf/document/22721158"},
		{"FMAFailed.LABEL2_SUB",				"Kan de Fix Maintenance Advisor niet in uw standaardbrowser starten. U kunt proberen op een later tijdstip toegang te krijgen tot de Fix Maintenance Advisor op de volgende URL: {0}"},

		{"FMAPanel",										"Fixes downloaden"},
		{"FMAPanel.BUTTON1",							"OK"},
		{"FMAPanel.BUTTON2",							"Annuleren"},
		{"FMAPanel.BUTTON3",							"Help"},
		{"FMAPanel.EditorBounds",						"312,4,681,423"},
		{"FMAPanel.EditorOptions",						"0,1"},
		{"FMAPanel.Icon",								"com/ibm/as400/opnav/fixdownload/ah2006.gif"},
		{"FMAPanel.LABEL1",								"Alle System i-klanten wordt aangeraden een onderhoudsstrategie voor programma's te hanteren. Een dergelijke strategie kan de gevolgen van onverwachte stroomuitval of programmafouten beperken. Druk op OK om de  Fix Maintenance Advisor te starten waarin u richtlijnen vindt voor het ontwikkelen van een effectieve onderhoudsstrategie voor i5/OS."},

		{"IDS_ERROR_COMMUNICATING_SERVER",				"Er is een fout opgetreden bij het communiceren met de server. {0}"},
		{"IDS_ERROR_DOWNLOADING_PTF",					"Er is een onvoorziene fout opgetreden bij het downloaden van de huidige, aanbevolen service-PTF''s. \n{0} "},
		{"IDS_ERROR_GETTING_PTF",						"Er is een onvoorziene fout opgetreden bij het berekenen van het aantal huidige, aanbevolen service-PTF''s. \n{0}"},
		{"IDS_ERROR_UNEXPECTED_ERROR",					"Er is een onvoorziene programmafout opgetreden. \n{0}"},
		{"IDS_ERROR_UNEXPECTED_ERROR_IPTF",				"Er is een onvoorziene fout opgetreden bij het starten van de wizard Universele verbinding vanuit Fixes downloaden. \n{0}"},
		{"IDS_ERROR_UNEXPECTED_ERROR_UCW",				"Er is een onvoorziene fout opgetreden bij het starten van de wizard Universele verbinding vanuit Fixes downloaden. \n{0}"},
		{"IDS_ERROR_UNEXPECTED_ERROR_UCW2",				"Er is een onvoorziene fout opgetreden bij het starten van de wizard Universele verbinding vanuit Fixes downloaden. \n{0} \n{1}"},
		{"IDS_EZ_ABOUT_TEXT",							"Via de wizard Fixes downloaden kunt u de meest recente groep-PTF naar het systeem downloaden."},
		{"IDS_EZ_ESTIMATED_TIME_TEXT",					"15 minuten"},
		{"IDS_EZ_ITEM_TEXT",							"De wizard Fixes downloaden"},
		{"IDS_EZ_PREREQ_TEXT",							"Er zijn geen vereisten voor de wizard Fixes downloaden."},
		{"IDS_JOB_INFO",								"Taaknaam: {0} Taaknummer: {2} Gebruiker: {1}"},
		{"IDS_LOADING_DATA",							"wizardgegevens worden geladen..."},
		{"IDS_LOADING_PANELS",							"de wizardvensters worden geladen..."},
		{"IDS_LOADING_UCW",								"de wizard Universele verbinding wordt geladen..."},
		{"IDS_NO",										"Nee"},
		{"IDS_NOT_TESTED",								"Niet getest"},
		{"IDS_PTF_CONNECTION_NAME",						"Fixes downloaden"},
		{"IDS_PTF_WIZARD_FAILED",						"U hebt de wizard Fixes downloaden voltooid."},
		{"IDS_PTF_WIZARD_FINISH",						"Klik op Voltooien om de op dit moment aanbevolen fixes naar het systeem te downloaden."},
		{"IDS_PTF_WIZARD_FINISH_FAILED",				"De wizard Fixes downloaden kan de op dit moment aanbevolen fixes niet downloaden."},
		{"IDS_PTF_WIZARD_FINISH_IPTF",					"De wizard Fixes downloaden heeft iPTF gestart voor het downloaden van de op dit moment aanbevolen fixes. Controleer of iPTF de fixes heeft gedownload en volg de onderstaande instructies om de fixes toe te passen."},
		{"IDS_PTF_WIZARD_SUMMARY",						"U hebt de wizard Fixes downloaden voltooid."},
		{"IDS_PTF_WIZARD_TITLE",						"Fixes downloaden"},
		{"IDS_RECONFIGURE_UC",							"Klik op de knop hieronder voor het wijzigen van de configuratie van de universele verbinding."},
		{"IDS_REG_WIZARD_FINISH",						"Klik op Voltooien om de registratiegegevens op het systeem op te slaan zodat deze later kunnen worden opgehaald."},
		{"IDS_REG_WIZARD_SUMMARY",						"U hebt de wizard Systeemregistratie voltooid."},
		{"IDS_REGISTRATION_WIZARD_TITLE",					"Wizard Serviceregistratie"},
		{"IDS_REPLACE_FILE_PROMPT",						"{0} bestaat al. Wilt u deze vervangen?"},
		{"IDS_SAVE_TITLE",						"Wizardinformatie opslaan"},
		{"IDS_STATUS_AUTHORITY",						"Gebruikersmachtiging wordt gecontroleerd..."},
		{"IDS_STATUS_NONE",								"..."},
		{"IDS_STATUS_VERSION",							"Systeemversie wordt gecontroleerd..."},
		{"IDS_SUMMARY_IFIXES_ERROR",					"De Wizard heeft vastgesteld dan iPTF niet kan worden gestart. <A href=\"http://www-912.ibm.com/servlet/IndOrd \">iPTF starten</A>"},
		{"IDS_SUMMARY_IFIXES_ERROR_SUB",				"De Wizard heeft vastgesteld dan iPTF niet kan worden gestart. <A href=\"{0} \">iPTF starten</A>"},
		{"IDS_SUMMARY_IFIXES_ERROR1",					"De Wizard heeft vastgesteld dat iPTF niet kan worden gestart."},
		{"IDS_SUMMARY_IFIXES_ERROR2",					"De Wizard heeft vastgesteld dat iPTF niet kan worden gestart. Het URL-adres voor iPTF is:  {0} "},
		{"IDS_SUMMARY_IFIXES_ERROR3",					"De Wizard heeft vastgesteld dat iPTF niet kan worden gestart. Het URL-adres voor  iPTF is: http://ibm.com/eserver/iseries/support/ "},
		{"IDS_SUMMARY_IFIXES_LAUNCH_ERROR",				"Er is een fout opgetreden bij het starten van iPTF in uw standaardbrowser. {0}"},
		{"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR",		"Er is een onbekende fout opgetreden bij het starten van iPTF in uw standaardbrowser."},
		{"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL",	"Er is een onbekende fout opgetreden bij het starten van iPTF in uw standaardbrowser. Het URL-adres voor iPTF is:  {0}"},
		{"IDS_SUMMARY_INSTALL_STEP1",					"Raadpleeg het onderwerp 'System Planning and Installation' in het Informatiecentrum(>Getting Started with System i>Managing systems operations>Managing fixes for details on the PTF process."},
		{"IDS_SUMMARY_INSTALL_STEP2",					"Druk alle begeleidende brieven af en lees deze."},
		{"IDS_SUMMARY_INSTALL_STEP3",					"Als deze begeleidende brieven speciale instructies bevatten aangaande stappen die voorafgaand aan de installatie moeten worden uitgevoerd, volgt u deze."},
		{"IDS_SUMMARY_INSTALL_STEP4",					"Typ \"go ptf\" op een opdrachtregel en druk op enter."},
		{"IDS_SUMMARY_INSTALL_STEP5",					"Selecteer optie 8 (Program Temporary Fixes (PTF's) laden) in het venster Program Temporary Fix (PTF)."},
		{"IDS_SUMMARY_INSTALL_STEP6",					"Typ *service in het veld Apparaat en Y (Ja) in het veld Automatische IPL."},
		{"IDS_SUMMARY_INSTALL_STEP7",					"Druk op Enter."},
		{"IDS_SUMMARY_INSTALL_STEP8",					"Nadat de IPL is voltooid, controleert u of de PTF is ge\u00efnstalleerd. Als de begeleidende brief speciale instructies bevat aangaande stappen die na afloop van de installatie moeten worden uitgevoerd, volgt u deze."},
		{"IDS_SUMMARY_INSTRUCTIONS_HEADING",			"Installatieinstructies"},
		{"IDS_SUMMARY_LABEL",							"{0}:"},
		{"IDS_SUMMARY_LABEL_CURRENT_PTF",				"Huidige aanbevolen service-PTF's"},
		{"IDS_SUMMARY_LABEL_CUSTOMER_NUMBER",			"Klantnummer"},
		{"IDS_SUMMARY_LABEL_PTF_SIZE",					"Maximumgrootte huidige aanbevolen service-PTF's"},
		{"IDS_SUMMARY_POST_PROBLEM",					"Als u problemen met een van bovenstaande stappen ondervindt, neemt u contact op met uw serviceleverancier bij IBM."},
		{"IDS_SUMMARY_POST_STEP1",						"Controleer of het downloaden van de huidige aanbevolen service-PTF's is voltooid."},
		{"IDS_SUMMARY_POST_STEP2",						"Pas de huidige aanbevolen service-PTF's toe."},
		{"IDS_SUMMARY_POST_VERIFY",						"Controleer het taaklogboek op taaknaam {0} taaknummer {1} gebruiker {2}. Het downloaden is voltooid als u een bericht ziet met de tekst \"PTF-bestelling voltooid\".  U kunt ook de WRKPTFGRP-opdracht gebruiken om de status van de PTF weer te geven. "},
		{"IDS_SUMMARY_PTF_SIZE",						"50 MB"},
		{"IDS_SUMMARY_UC_ERROR",						"De wizard heeft vastgesteld dat de universele verbinding met IBM is mislukt."},
		{"IDS_TEST_FAILURE",							"Testen van Universele verbinding voor ECS mislukt."},
		{"IDS_TEST_STARTED",							"ECS-test (SNDSRVRQS) gestart."},
		{"IDS_TEST_SUCCESS",							"Testen van Universele verbinding voor ECS voltooid."},
		{"IDS_TESTING_CONNECTION",						"Universele verbinding wordt getest..."},
		{"IDS_TITLE_FORMAT",							"{0} - {1}"},
		{"IDS_UC_CONFIGURED",							"De vereiste Universele verbinding is geconfigureerd. Klik op de knop hieronder voor het wijzigen van de universele verbinding met IBM."},
		{"IDS_UC_TESTING",								"De universele verbinding met IBM wordt getest. Dit kan enkele minuten duren."},
		{"IDS_USER_NOT_AUTHORIZED_SERVICE",				"Gebruiker {0} beschikt niet over het vereiste machtigingsniveau voor het systeem. De gebruiker moet over de volgende machtiging beschikken: systeemservicemachtiging."},
		{"IDS_YES",										"Ja"},
		{"INVALID_RELEASE_NOT_V5R2_OR_LATER",			"Onjuiste versie of release.  Om deze wizard uit te voeren moet u beschikken over Versie 5 Release 2 of hoger."},

		{"IPTF_WIZARD.Icon",							"com/ibm/as400/opnav/fixdownload/ah2006.gif"},

		{"iPTFPanel_1",					"Wizard PTF bijwerken"},
		{"iPTFPanel_1.BUTTON1",			"OK"},
		{"iPTFPanel_1.BUTTON2",			"Annuleren"},
		{"iPTFPanel_1.BUTTON3",			"Help"},
		{"iPTFPanel_1.EditorBounds",	"324,3,681,469"},
		{"iPTFPanel_1.EditorOptions",	"0,1"},
		{"iPTFPanel_1.Icon",			"com/ibm/as400/opnav/fixdownload/ah2006.gif"},
		{"iPTFPanel_1.LABEL1",			"De wizard zal nu proberen de iPTF-toepassing in de standaardbrowser te starten. Met behulp van deze toepassing kunt u de op dit moment aanbevolen fixes naar het systeem downloaden."},
		{"iPTFPanel_1.LABEL2",			"Huidige aanbevolen service-PTF's:"},
		{"iPTFPanel_1.LABEL3",			""},

		{"PANEL_PROGRESS",				"Wizard Fixes downloaden"},
		{"PANEL_PROGRESS.EditorBounds",	"172,57,623,423"},
		{"PANEL_PROGRESS.Icon",			"com/ibm/as400/opnav/fixdownload/ah2006.gif"},
		{"PANEL_PROGRESS.LABEL1",							"De wizard Fixes downloaden wordt geladen..."},

		{"PTF_ECS_WIZARD.Icon",							"com/ibm/as400/opnav/fixdownload/ah2006.gif"},

		{"PTF_Summary",										"Fixes downloaden - Overzicht"},
		{"PTF_Summary.EditorBounds",						"106,2,911,514"},
		{"PTF_Summary.EditorOptions",						"0,1"},
		{"PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE",		"com/ibm/as400/opnav/fixdownload/ah2005.gif"},
		{"PTF_Summary.IDC_STATIC_SUMMARY_TEXT",				"MRI-plaatshouder"},
		{"PTF_Summary.IDC_STATIC_SUMMARY_TEXT2",			"MRI-plaatshouder"},
		{"PTF_Summary.SAVE_BUTTON",							"Opslaan naar bestand..."},

		{"PTF_WIZARD.EditorBounds",							"262,177,454,250"},
		{"PTF_WIZARD.Icon",									"com/ibm/as400/opnav/fixdownload/ah2006.gif"},

		{"PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE",		"com/ibm/as400/opnav/serviceWizards/is3001.gif"},

		{"TestConnection",									"Universele verbinding voor ECS controleren"},
		{"TestConnection.ATTConnectionStatusLabel",			"Verbindingsstatus:"},
		{"TestConnection.CANCEL_BUTTON",					"Annuleren"},
		{"TestConnection.EditorBounds",						"246,4,757,546"},
		{"TestConnection.EditorOptions",					"0,1"},
		{"TestConnection.Icon",								"com/ibm/as400/opnav/fixdownload/ah2006.gif"},
		{"TestConnection.IMAGE1",							"com/ibm/as400/opnav/fixdownload/ah2007.gif"},
		{"TestConnection.LABEL_TESTING",					"Universele verbinding voor ECS wordt getest..."},
		{"TestConnection.OKButton",							"OK"},
		{"TestConnection.STATUS_LIST.EditorBounds",			"0,75,454,250"},

		{"WelcomePage",										"Fixes downloaden - Welkom "},
		{"WelcomePage.EditorBounds",						"142,11,869,548"},
		{"WelcomePage.EditorOptions",						"0,1"},
		{"WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE",		"com/ibm/as400/opnav/fixdownload/ah2005.gif"},
		{"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1",		"Welkom bij de wizard Fixes downloaden."},
		{"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2",		"Met behulp van deze wizard kunt u de op dit moment aanbevolen fixes naar het systeem downloaden. Deze fixes zorgen ervoor dat uw server voldoet aan de minimale vereisten voor de garantieservice."},
		{"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4",		"Om op elk gewenst moment de actie te annuleren, klikt u op Annuleren."},
		{"WelcomePage.LABEL1",								"Op welke wijze wilt u de huidige aanbevolen service-PTF's downloaden?"},
		{"WelcomePage.LABEL2",								"Toegang tot internet vereist. Dit is de aanbevolen methode voor het downloaden van de PTF als uw werkstation over internettoegang beschikt."},
		{"WelcomePage.LABEL3",								"Tijdens de EZ Setup-procedure is aangegeven dat deze PC beschikt over verbinding met het internet. De fixes zijn dan ook vanaf het internet gedownload met behulp van de iPTF-toepassing.  "},
		{"WelcomePage.LABEL3_B",							"De fixes worden rechtstreeks naar het systeem gedownload met behulp van de Universele Verbinding voor ECS."},
		{"WelcomePage.RADIOBUTTON1",						"Fixes downloaden van internet via iPTF."},
		{"WelcomePage.RADIOBUTTON2",						"Fixes downloaden via de universele verbinding."},

    };

    /**
    Returns the resource contents.
    @return The key/value pairs of this bundle.
    **/
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself rather than a copy, so the two-column layout
        // of every row is the only contract with the ListResourceBundle base class. The base class
        // calls this method when it builds its key lookup, after which getString and getObject
        // read from that lookup. The caller fills in placeholders by index, not by position in the
        // text. For example, "IDS_JOB_INFO" with the arguments job name, user and job number
        // becomes "Taaknaam: name Taaknummer: number Gebruiker: user", because {2} comes before
        // {1} in the Dutch pattern.
        return contents;
    }
}
