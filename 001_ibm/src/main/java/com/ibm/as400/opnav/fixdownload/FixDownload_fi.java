/*
 * Holds Finnish-language text and settings as a fixed table of key/value string pairs for panels,
 * buttons, status lines and error messages. When ResourceBundle.getBundle is asked for this
 * package's FixDownload bundle with a Finnish locale, it finds this class, and ListResourceBundle
 * calls getContents once to fill an internal map used for every later lookup by key. Keys are
 * grouped by a prefix naming a panel or message family, then a dot and a control or property name
 * such as a label, icon path, bounds or options string. Values containing {0}, {1} or {2} are
 * patterns that callers fill in with arguments; the table itself does no formatting.
 */
package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the class name is what ResourceBundle.getBundle matches against a Finnish
 * locale, so renaming the class or moving it to another package would stop it being found for that
 * locale. A key missing from this table is looked up in the parent bundle chain if one has been
 * set; if no bundle in the chain has it, getString throws MissingResourceException. Lookups are
 * case-sensitive, so prefixes that differ only in case, such as iPTFPanel_1 and IPTF_WIZARD, are
 * separate keys.
 */
public class FixDownload_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time any key is requested and copies every pair into
     * a hash map, reading the key from index 0 and the value from index 1 of each inner array. A
     * null key or null value makes that load throw NullPointerException, and if the same key
     * appeared twice the later pair would replace the earlier one, because each pair is simply put
     * into the map in array order.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle reads the same array. getString casts each looked-up value to String, which holds
        // because every value in the table is a String literal; the Unicode escapes in them become
        // the actual characters when the source is read, so no decoding happens at run time.
        // Placeholder numbers, not their position in the text, pick the argument: for
        // IDS_JOB_INFO, whose pattern has {0}, then {2}, then {1}, arguments (A, B, C) appear in
        // the order A, C, B.
        return contents;
    }
   
   /**
    * The translations
    */

	static final Object[][] contents =
	{
	   { "@EclipsePluginID",          "com.ibm.iseries.wh.help.doc" },
	   { "@FileEditorBounds",         "3,75,329,308" },
	   { "@GenerateHelp",             "1" },
	   { "@Serialize",                "1" },
	   { "ECS_CONNECTION_PAGE",       "Ohjattu korjausten nouto - Universal Connection -huoltoyhteys" },
	   { "ECS_CONNECTION_PAGE.BUTTON_TEST", "Tarkista Universal Connection -huoltoyhteys" },
	   { "ECS_CONNECTION_PAGE.BUTTON1", "Aloita ohjattu Universal Connection -huoltoyhteyden m\u00E4\u00E4ritystoiminto" },
	   { "ECS_CONNECTION_PAGE.EditorBounds", "103,1,916,513" },
	   { "ECS_CONNECTION_PAGE.EditorOptions", "0,1" },
	   { "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
	   { "ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2", "PTF-korjaukset noudetaan suoraan j\u00E4rjestelm\u00E4\u00E4n elektronisen asiakastuen Universal Connection -huoltoyhteyden v\u00E4lityksell\u00E4." },
	   { "ECS_CONNECTION_PAGE.LABEL_TEST", "Universal Connection -huoltoyhteyden tarkistuksen tila:" },
	   { "ECS_CONNECTION_PAGE.LABEL1", "Voit m\u00E4\u00E4ritt\u00E4\u00E4 Universal Connection -huoltoyhteyden napsauttamalla alla olevaa painiketta." },
	   { "ECS_CONNECTION_PAGE.LABEL1_1", "Voit tarkistaa Universal Connection -huoltoyhteyden IBM:\u00E4\u00E4n napsauttamalla alla olevaa painiketta." },
	   { "ECS_CONNECTION_PAGE.TEXTFIELD1", "Ei tarkistettu" },
	   { "ECS_PTFWelcomePage",        "Ohjattu korjausten nouto - Aloitus " },
	   { "ECS_PTFWelcomePage.BUTTON1", "M\u00E4\u00E4rit\u00E4 Universal Connection -huoltoyhteys" },
	   { "ECS_PTFWelcomePage.EditorBounds", "104,41,869,464" },
	   { "ECS_PTFWelcomePage.EditorOptions", "0,1" },
	   { "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
	   { "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Suositellut PTF-korjaukset noudetaan j\u00E4rjestelm\u00E4\u00E4n IBM:lt\u00E4 Universal Connection -huoltoyhteyden v\u00E4lityksell\u00E4. " },
	   { "ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Voit peruuttaa toiminnon napsauttamalla Peruuta-painiketta." },
	   { "ECS_PTFWelcomePage.LABEL1", "Voit m\u00E4\u00E4ritt\u00E4\u00E4 Universal Connection -huoltoyhteyden IBM:\u00E4\u00E4n napsauttamalla alla olevaa painiketta." },
	   { "FMAFailed",                 "Ohjattu korjausten nouto " },
	   { "FMAFailed.BUTTON1",         "OK" },
	   { "FMAFailed.BUTTON3",         "Ohje" },
	   { "FMAFailed.EditorBounds",    "233,17,722,439" },
	   { "FMAFailed.EditorOptions",   "0,1" },
	   { "FMAFailed.LABEL1",          "Ohjattu korjausten noutotoiminto ei ole onnistunut aloittamaan Fix Maintenance Advisor -sovellusta oletusselaimessa. Voit k\u00E4ytt\u00E4\u00E4 Fix Maintenance Advisor -sovellusta my\u00F6hemmin seuraavassa URL-osoitteessa: http://as400service.ibm.com/supporthome.nsf/document/22721158" },
	   { "FMAFailed.LABEL2_SUB",      "Ohjattu korjausten noutotoiminto ei ole onnistunut aloittamaan Fix Maintenance Advisor -sovellusta oletusselaimessa. Voit k\u00E4ytt\u00E4\u00E4 Fix Maintenance Advisor -sovellusta my\u00F6hemmin seuraavassa URL-osoitteessa: {0}" },
	   { "FMAPanel",                  "Ohjattu korjausten nouto" },
	   { "FMAPanel.BUTTON1",          "OK" },
	   { "FMAPanel.BUTTON2",          "Peruuta" },
	   { "FMAPanel.BUTTON3",          "Ohje" },
	   { "FMAPanel.EditorBounds",     "312,4,681,423" },
	   { "FMAPanel.EditorOptions",    "0,1" },
	   { "FMAPanel.Icon",             "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
	   { "FMAPanel.LABEL1",           "Kaikkien System i -asiakkaiden kannattaa laatia ohjelmien yll\u00E4pitosuunnitelma. Yll\u00E4pitosuunnitelman avulla minimoit s\u00E4hk\u00F6katkoksien ja ohjelmavirheiden aiheuttamat haitat. Napsauta OK-painiketta aloittaaksesi Fix Maintenance Advisor -sovelluksen, joka antaa ohjeita tehokkaan i5/OS-ohjelmiston yll\u00E4pitosuunnitelman muodostukseen." },
	   { "IDS_ERROR_COMMUNICATING_SERVER", "Yhteydess\u00E4 palvelimeen on ilmennyt virhe. {0}" },
	   { "IDS_ERROR_DOWNLOADING_PTF", "Suositeltuja PTF-korjauksia noudettaessa on ilmennyt odottamaton virhe. \n{0} " },
	   { "IDS_ERROR_GETTING_PTF",     "Suositeltujen PTF-korjausten m\u00E4\u00E4r\u00E4\u00E4 laskettaessa on ilmennyt odottamaton virhe. \n{0}" },
	   { "IDS_ERROR_UNEXPECTED_ERROR", "On ilmennyt odottamaton ohjelmavirhe. \n{0}" },
	   { "IDS_ERROR_UNEXPECTED_ERROR_IPTF", "Aloitettaessa ohjattua Universal Connection -huoltoyhteyden m\u00E4\u00E4ritystoimintoa ohjatusta korjausten noutotoiminnosta on ilmennyt odottamaton virhe. \n{0}" },
	   { "IDS_ERROR_UNEXPECTED_ERROR_UCW", "Aloitettaessa ohjattua Universal Connection -huoltoyhteyden m\u00E4\u00E4ritystoimintoa ohjatusta korjausten noutotoiminnosta on ilmennyt odottamaton virhe. \n{0}" },
	   { "IDS_ERROR_UNEXPECTED_ERROR_UCW2", "Aloitettaessa ohjattua Universal Connection -huoltoyhteyden m\u00E4\u00E4ritystoimintoa ohjatusta korjausten noutotoiminnosta on ilmennyt odottamaton virhe. \n{0} \n{1}" },
	   { "IDS_EZ_ABOUT_TEXT",         "Ohjattu korjausten noutotoiminto noutaa suositeltavan PTF-korjausryhm\u00E4n j\u00E4rjestelm\u00E4\u00E4n." },
	   { "IDS_EZ_ESTIMATED_TIME_TEXT", "15 minuuttia" },
	   { "IDS_EZ_ITEM_TEXT",          "Ohjattu korjausten noutotoiminto" },
	   { "IDS_EZ_PREREQ_TEXT",        "Ohjattu korjausten noutotoiminto ei vaadi edelt\u00E4vi\u00E4 korjauksia." },
	   { "IDS_JOB_INFO",              "Ty\u00F6n nimi: {0} Ty\u00F6n numero: {2} K\u00E4ytt\u00E4j\u00E4: {1}" },
	   { "IDS_LOADING_DATA",          "ohjatun toiminnon tietojen lataus on meneill\u00E4\u00E4n..." },
	   { "IDS_LOADING_PANELS",        "ohjatun toiminnon n\u00E4ytt\u00F6jen lataus on meneill\u00E4\u00E4n..." },
	   { "IDS_LOADING_UCW",           "ohjatun Universal Connection -huoltoyhteyden m\u00E4\u00E4ritystoiminnon lataus on meneill\u00E4\u00E4n..." },
	   { "IDS_NO",                    "Ei" },
	   { "IDS_NOT_TESTED",            "Ei tarkistettu" },
	   { "IDS_PTF_CONNECTION_NAME",   "Ohjattu korjausten nouto" },
	   { "IDS_PTF_WIZARD_FAILED",     "Ohjattu korjausten nouto on valmis." },
	   { "IDS_PTF_WIZARD_FINISH",     "Napsauta Valmis-painiketta noutaaksesi suositeltavat PTF-korjaukset j\u00E4rjestelm\u00E4\u00E4n." },
	   { "IDS_PTF_WIZARD_FINISH_FAILED", "Ohjattu korjausten noutotoiminto ei pysty noutamaan suositeltavia PTF-korjauksia iSeries-palvelimeen." },
	   { "IDS_PTF_WIZARD_FINISH_IPTF", "Ohjattu korjausten noutotoiminto on aloittanut iPTF-toiminnon noutaakseen suositeltavat PTF-korjaukset. Varmista, ett\u00E4 iPTF-toiminto on noutanut PTF-korjaukset ja ota korjaukset k\u00E4ytt\u00F6\u00F6n alla olevien ohjeiden mukaisesti." },
	   { "IDS_PTF_WIZARD_SUMMARY",    "Ohjattu korjausten noutotoiminto on onnnistunut." },
	   { "IDS_PTF_WIZARD_TITLE",      "Ohjattu korjausten nouto" },
	   { "IDS_RECONFIGURE_UC",        "Voit muuttaa Universal Connection -huoltoyhteyden asetuksia napsauttamalla alla olevaa painiketta." },
	   { "IDS_REG_WIZARD_FINISH",     "Voit tallentaa rekister\u00F6intitiedot j\u00E4rjestelm\u00E4\u00E4n my\u00F6hemp\u00E4\u00E4 k\u00E4ytt\u00F6\u00E4 varten napsauttamalla Valmis-painiketta." },
	   { "IDS_REG_WIZARD_SUMMARY",    "Ohjatun j\u00E4rjestelm\u00E4n rekister\u00F6intitoiminnon ajo on onnistunut." },
	   { "IDS_REGISTRATION_WIZARD_TITLE", "Ohjattu palvelun rekister\u00F6intitoiminto" },
	   { "IDS_REPLACE_FILE_PROMPT",   "{0} on jo olemassa. Haluatko korvata sen?" },
	   { "IDS_SAVE_TITLE",            "Ohjatun toiminnon tiivistelm\u00E4tietojen tallennus" },
	   { "IDS_STATUS_AUTHORITY",      "K\u00E4ytt\u00E4j\u00E4n valtuuksien tarkistus on meneill\u00E4\u00E4n..." },
	   { "IDS_STATUS_NONE",           "..." },
	   { "IDS_STATUS_VERSION",        "J\u00E4rjestelm\u00E4n version tarkistus on meneill\u00E4\u00E4n..." },
	   { "IDS_SUMMARY_IFIXES_ERROR",  "Ohjattu toiminto on havainnut, ett\u00E4 iPTF-toiminnon aloitus on ep\u00E4onnistunut. <A href=\"http://www-912.ibm.com/servlet/IndOrd \">Aloita iPTF-toiminto</A>" },
	   { "IDS_SUMMARY_IFIXES_ERROR_SUB", "Ohjattu toiminto on havainnut, ett\u00E4 iPTF-toiminnon aloitus on ep\u00E4onnistunut. <A href=\"{0} \">Aloita iPTF-toiminto</A>" },
	   { "IDS_SUMMARY_IFIXES_ERROR1", "Ohjattu toiminto on havainnut, ett\u00E4 iPTF-toimintoa ei voinut aloittaa." },
	   { "IDS_SUMMARY_IFIXES_ERROR2", "Ohjattu toiminto on havainnut, ett\u00E4 iPTF-toiminnon aloitus on ep\u00E4onnistunut. iPTF-toiminnon URL-osoite on:  {0} " },
	   { "IDS_SUMMARY_IFIXES_ERROR3", "Ohjattu toiminto on havainnut, ett\u00E4 iPTF-toiminnon aloitus on ep\u00E4onnistunut. iPTF-toiminnon URL-osoite on:  http://ibm.com/eserver/iseries/support/ " },
	   { "IDS_SUMMARY_IFIXES_LAUNCH_ERROR", "On ilmennyt virhe aloitettaessa iPTF-toimintoa oletusselaimessa. {0}" },
	   { "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR", "On ilmennyt tuntematon virhe aloitettaessa iPTF-toimintoa oletusselaimessa." },
	   { "IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL", "On ilmennyt tuntematon virhe aloitettaessa iPTF-toimintoa oletusselaimessa. iPTF-toiminnon URL-osoite on:  {0}" },
	   { "IDS_SUMMARY_INSTALL_STEP1", "Information Center -sivuston System Planning and Installation -ohjeaiheessa ( > Getting Started with System i > Managing systems operations > Managing fixes) on lis\u00E4tietoja PTF-prosessista." },
	   { "IDS_SUMMARY_INSTALL_STEP2", "Tulosta ja lue jokainen saatekirje." },
	   { "IDS_SUMMARY_INSTALL_STEP3", "Jos saatekirjeess\u00E4 on asennusta edelt\u00E4vi\u00E4 erityistoimenpiteit\u00E4, suorita ne ensin." },
	   { "IDS_SUMMARY_INSTALL_STEP4", "Kirjoita jollekin komentoriville \"go ptf\" ja paina Enter-n\u00E4pp\u00E4int\u00E4." },
	   { "IDS_SUMMARY_INSTALL_STEP5", "Valitse PTF-korjaus-n\u00E4yt\u00F6ss\u00E4 vaihtoehto 8 (Asenna PTF-korjauspaketti)." },
	   { "IDS_SUMMARY_INSTALL_STEP6", "Kirjoita Laite-kentt\u00E4\u00E4n *service ja Automaattinen IPL -kentt\u00E4\u00E4n Y (Yes)." },
	   { "IDS_SUMMARY_INSTALL_STEP7", "Paina Enter-n\u00E4pp\u00E4int\u00E4." },
	   { "IDS_SUMMARY_INSTALL_STEP8", "Kun IPL-toiminto on valmis, tarkista, ett\u00E4 PTF-korjaus on asennettu. Jos saatekirjeess\u00E4 on joitakin asennuksen j\u00E4lkeen teht\u00E4vi\u00E4 erityistoimenpiteit\u00E4, toteuta ne t\u00E4ss\u00E4 vaiheessa." },
	   { "IDS_SUMMARY_INSTRUCTIONS_HEADING", "Asennusohjeet" },
	   { "IDS_SUMMARY_LABEL",         "{0}:" },
	   { "IDS_SUMMARY_LABEL_CURRENT_PTF", "Suositeltavat PTF-korjaukset" },
	   { "IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Asiakasnumero" },
	   { "IDS_SUMMARY_LABEL_PTF_SIZE", "Suositeltavien PTF-korjausten enimm\u00E4iskoko" },
	   { "IDS_SUMMARY_POST_PROBLEM", "Jos jonkin vaiheen toteutus ep\u00E4onnistuu, ota yhteytt\u00E4 ohjelmiston tukipalveluun." },
	   { "IDS_SUMMARY_POST_STEP1",    "Tarkista, ett\u00E4 suositeltavien PTF-korjausten nouto on p\u00E4\u00E4ttynyt." },
	   { "IDS_SUMMARY_POST_STEP2",    "Ota suositeltavat PTF-korjaukset k\u00E4ytt\u00F6\u00F6n." },
	   { "IDS_SUMMARY_POST_VERIFY",   "Tarkista ty\u00F6lokista ty\u00F6n nimi {0} numero {1} k\u00E4ytt\u00E4j\u00E4 {2}. Nouto on valmis, jos lokissa on sanoma \"PTF-tilaus valmis\".  Voit tarkastella PTF-korjausten tilaa my\u00F6s WRKPTFGRP-komennon avulla. " },
	   { "IDS_SUMMARY_PTF_SIZE",      "50 MB" },
	   { "IDS_SUMMARY_UC_ERROR", "Ohjattu toiminto on havainnut, ett\u00E4 Universal Connection -huoltoyhteyden muodostus IBM:\u00E4\u00E4n on ep\u00E4onnistunut." },
	   { "IDS_TEST_FAILURE",          "Elektronisen asiakastuen Universal Connection -huoltoyhteyden tarkistus on ep\u00E4onnistunut." },
	   { "IDS_TEST_STARTED",          "ECS-tarkistus (SNDSRVRQS) on aloitettu." },
	   { "IDS_TEST_SUCCESS",          "Elektronisen asiakastuen Universal Connection -huoltoyhteyden tarkistus on onnistunut." },
	   { "IDS_TESTING_CONNECTION",    "Universal Connection -huoltoyhteyden tarkistus on meneill\u00E4\u00E4n..." },
	   { "IDS_TITLE_FORMAT",          "{0} - {1}" },
	   { "IDS_UC_CONFIGURED",         "Tarvittava Universal Connection -huoltoyhteys on m\u00E4\u00E4ritetty. Voit muokata IBM:n Universal Connection -huoltoyhteyden asetuksia napsauttamalla napsauttamalla alla olevaa painiketta." },
	   { "IDS_UC_TESTING", "IBM:n Universal Connection -huoltoyhteyden tarkistus on meneill\u00E4\u00E4n. T\u00E4m\u00E4 saattaa kest\u00E4\u00E4 muutaman minuutin." },
	   { "IDS_USER_NOT_AUTHORIZED_SERVICE", "K\u00E4ytt\u00E4j\u00E4ll\u00E4 {0} ei ole tarvittavia j\u00E4rjestelm\u00E4valtuuksia. K\u00E4ytt\u00E4j\u00E4ll\u00E4 t\u00E4ytyy olla seuraava valtuus: huollon ohjelmiston k\u00E4ytt\u00F6." },
	   { "IDS_YES",                   "Kyll\u00E4" },
	   { "INVALID_RELEASE_NOT_V5R2_OR_LATER", "Versio tai laitos on v\u00E4\u00E4r\u00E4.  K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n t\u00E4ytyy olla version 5 laitos 2 tai sit\u00E4 uudempi laitos, jotta se voi ajaa t\u00E4m\u00E4n ohjatun toiminnon." },
	   { "IPTF_WIZARD.Icon",          "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
	   { "iPTFPanel_1",               "Ohjattu PTF-korjausten p\u00E4ivitystoiminto" },
	   { "iPTFPanel_1.BUTTON1",       "OK" },
	   { "iPTFPanel_1.BUTTON2",       "Peruuta" },
	   { "iPTFPanel_1.BUTTON3",       "Ohje" },
	   { "iPTFPanel_1.EditorBounds",  "324,3,681,469" },
	   { "iPTFPanel_1.EditorOptions", "0,1" },
	   { "iPTFPanel_1.Icon",          "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
	   { "iPTFPanel_1.LABEL1",        "Ohjattu toiminto yritt\u00E4\u00E4 nyt aloittaa iPTF-toiminnon oletusselaimessa. T\u00E4m\u00E4n sovelluksen avulla voit noutaa suositeltavat PTF-korjaukset j\u00E4rjestelm\u00E4\u00E4n." },
	   { "iPTFPanel_1.LABEL2",        "Suositeltavat PTF-korjaukset:" },
	   { "iPTFPanel_1.LABEL3",        "" },
	   { "PANEL_PROGRESS",            "Ohjattu korjausten noutotoiminto" },
	   { "PANEL_PROGRESS.EditorBounds", "172,57,623,423" },
	   { "PANEL_PROGRESS.Icon",       "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
	   { "PANEL_PROGRESS.LABEL1",     "Ohjatun korjausten noutotoiminnon lataaminen on meneill\u00E4\u00E4n..." },
	   { "PTF_ECS_WIZARD.Icon",       "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
	   { "PTF_Summary",               "Ohjattu korjausten nouto - Tiivistelm\u00E4" },
	   { "PTF_Summary.EditorBounds",  "106,2,911,514" },
	   { "PTF_Summary.EditorOptions", "0,1" },
	   { "PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
	   { "PTF_Summary.IDC_STATIC_SUMMARY_TEXT", "MRI-paikanvaraaja" },
	   { "PTF_Summary.IDC_STATIC_SUMMARY_TEXT2", "MRI-paikanvaraaja" },
	   { "PTF_Summary.SAVE_BUTTON",   "Tallenna tiedostoon..." },
	   { "PTF_WIZARD.EditorBounds",   "262,177,454,250" },
	   { "PTF_WIZARD.Icon",           "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
	   { "PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/serviceWizards/is3001.gif" },
	   { "TestConnection",            "Elektronisen asiakastuen Universal Connection -huoltoyhteyden tarkistus" },
	   { "TestConnection.ATTConnectionStatusLabel", "Yhteyden tila:" },
	   { "TestConnection.CANCEL_BUTTON", "Peruuta" },
	   { "TestConnection.EditorBounds", "246,4,757,546" },
	   { "TestConnection.EditorOptions", "0,1" },
	   { "TestConnection.Icon",       "com/ibm/as400/opnav/fixdownload/ah2006.gif" },
	   { "TestConnection.IMAGE1",     "com/ibm/as400/opnav/fixdownload/ah2007.gif" },
	   { "TestConnection.LABEL_TESTING", "Elektronisen asiakastuen Universal Connection -huoltoyhteyden tarkistus on meneill\u00E4\u00E4n..." },
	   { "TestConnection.OKButton",   "OK" },
	   { "TestConnection.STATUS_LIST.EditorBounds", "0,75,454,250" },
	   { "WelcomePage",               "Ohjattu korjausten nouto - Aloitus " },
	   { "WelcomePage.EditorBounds",  "142,11,869,548" },
	   { "WelcomePage.EditorOptions", "0,1" },
	   { "WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif" },
	   { "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", "T\u00E4m\u00E4 on ohjattu korjausten noutotoiminto." },
	   { "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "T\u00E4m\u00E4 ohjattu toiminto noutaa suositeltavat PTF-korjaukset j\u00E4rjestelm\u00E4\u00E4n. Korjausten ansiosta palvelimesi tarvitsee mahdollisimman v\u00E4h\u00E4n takuupalveluita." },
	   { "WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Voit peruuttaa toiminnon napsauttamalla Peruuta-painiketta." },
	   { "WelcomePage.LABEL1",        "Miten haluat noutaa suositeltavat PTF-korjaukset?" },
	   { "WelcomePage.LABEL2",        "Internet-yhteys on v\u00E4ltt\u00E4m\u00E4t\u00F6n. T\u00E4m\u00E4 on suositeltava PTF-korjausten noutomenetelm\u00E4, jos ty\u00F6asemassa on Internet-yhteys." },
	   { "WelcomePage.LABEL3",        "EZ-asennuksen kysymysosuuden aikana on m\u00E4\u00E4ritetty, ett\u00E4 t\u00E4ss\u00E4 PC:ss\u00E4 on Internet-yhteys. T\u00E4ten korjaukset noudetaan Internetist\u00E4 iPTF-toiminnon avulla.  " },
	   { "WelcomePage.LABEL3_B",      "Korjaukset noudetaan suoraan j\u00E4rjestelm\u00E4\u00E4n Universal Connection for ECS -huoltoyhteyden v\u00E4lityksell\u00E4." },
	   { "WelcomePage.RADIOBUTTON1",  "Korjausten nouto Internetist\u00E4 iPTF-toiminnon v\u00E4lityksell\u00E4." },
	   { "WelcomePage.RADIOBUTTON2",  "Korjausten nouto Universal Connection -huoltoyhteyden v\u00E4lityksell\u00E4." },

	};

}
