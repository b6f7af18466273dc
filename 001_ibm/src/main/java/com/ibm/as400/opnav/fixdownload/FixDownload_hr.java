/*
 * Supplies the Croatian text and display settings for the fix download wizard's panels, buttons,
 * status lines and error messages as one fixed table of key/value pairs. As a ListResourceBundle,
 * the class is reached by the standard Java bundle lookup through its _hr suffix, when a bundle
 * whose base name is this class's name without that suffix is requested for a Croatian locale. Its
 * only work is to hand the static contents table to the superclass, which answers every key lookup
 * from it. Callers fetch each value by its exact key. Values holding numbered braces are patterns
 * the caller must fill before display.
 */
package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass and read the pairs that getContents returns. A key missing here
 * falls through to the parent bundle that ResourceBundle.getBundle chains in, and a key found in
 * no bundle makes getString throw MissingResourceException. Keys match exactly, case included, so
 * prefixes such as "iPTFPanel_1" and "IPTF_WIZARD" are distinct and must be spelled as written.
 */
public class FixDownload_hr extends ListResourceBundle {

    /**
     * The class and this no-argument constructor must stay public, because
     * ResourceBundle.getBundle creates bundle classes reflectively and cannot load one it cannot
     * construct. No state is set up here, because the table is a static field shared by every
     * instance.
     */
    public FixDownload_hr() {
        super();
    }

    /**
     * Overrides the abstract superclass method that the superclass reads when it builds its
     * key-to-value lookup. Each element of the returned array must be a pair whose first item is
     * the String key and whose second is the value. Rows of another shape, or a non-String key,
     * break loading of the whole bundle rather than of a single entry.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // sees the same rows. Values are handed back raw. Filling placeholders is left to the
        // caller, for example with java.text.MessageFormat: IDS_TITLE_FORMAT with arguments "A"
        // and "B" yields "A - B", and IDS_SUMMARY_LABEL with "Korisnički broj" yields "Korisnički
        // broj:".
        return contents;
    }

    /**
     * Most keys follow a panel name, a dot, then a control name, as in WelcomePage.RADIOBUTTON1.
     * Keys starting with @, and keys ending in EditorBounds or EditorOptions, hold setting strings
     * rather than display text. Keys ending in Icon, PICTURE or IMAGE1 hold class-path .gif paths.
     * In IDS_JOB_INFO the brace numbers pick arguments, not positions: arguments (name, user,
     * number) display in the order name, number, user. In these Java literals, \n is a line break
     * and \" is a literal quote. iPTFPanel_1.LABEL3 maps to an empty string, which counts as
     * found, not missing.
     */
    static final Object[][] contents =  { 
         {"@EclipsePluginID", "com.ibm.iseries.wh.help.doc"}
        ,{"@FileEditorBounds", "3,75,329,308"}
        ,{"@GenerateHelp", "1"}
        ,{"@Serialize", "1"}
        ,{"ECS_CONNECTION_PAGE", "Spuštanje popravaka - Univerzalna veza"}
        ,{"ECS_CONNECTION_PAGE.BUTTON_TEST", "Provjeri Univerzalnu vezu" }
        ,{"ECS_CONNECTION_PAGE.BUTTON1", "Pokreni čarobnjaka Univerzalne veze" }
        ,{"ECS_CONNECTION_PAGE.EditorBounds", "103,1,916,513"}
        ,{"ECS_CONNECTION_PAGE.EditorOptions", "0,1"}
        ,{"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"}
        ,{"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2", "PTF će se učitati izravno na vaš sistem korištenjem Univerzalne veze za ECS."}
        ,{"ECS_CONNECTION_PAGE.LABEL_TEST", "Status provjere Univerzalne veze:"}
        ,{"ECS_CONNECTION_PAGE.LABEL1", "Kliknite na donji gumb da konfigurirate Univerzalnu vezu."}
        ,{"ECS_CONNECTION_PAGE.LABEL1_1", "Kliknite na donji gumb da provjerite Univerzalnu vezu prema IBM-u."}
        ,{"ECS_CONNECTION_PAGE.TEXTFIELD1", "Nije provjereno"}
        ,{"ECS_PTFWelcomePage", "Spuštanje popravaka - Dobro došli "}
        ,{"ECS_PTFWelcomePage.BUTTON1", "Konfiguriraj univerzalnu vezu"}
        ,{"ECS_PTFWelcomePage.EditorBounds", "104,41,869,464"}
        ,{"ECS_PTFWelcomePage.EditorOptions", "0,1"}
        ,{"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"}
        ,{"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Trenutno preporučeni servisni PTF-ovi će se učitati na vaš sistem preko vaše Univerzalne veze na IBM. "}
        ,{"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Da opozovete u bilo koje vrijeme, kliknite na Opoziv"}
        ,{"ECS_PTFWelcomePage.LABEL1", "Kliknite na donji gumb da konfigurirate Univerzalnu vezu na IBM."}
        ,{"FMAFailed", "Spuštanje popravaka "}
        ,{"FMAFailed.BUTTON1", "OK"}
        ,{"FMAFailed.BUTTON3", "Pomoć"}
        ,{"FMAFailed.EditorBounds", "233,17,722,439"}
        ,{"FMAFailed.EditorOptions", "0,1"}
        ,{"FMAFailed.LABEL1", "Ne može se pokrenuti Savjetnik održavanja popravaka u vašem default pretražitelju. Možete pristupiti Savjetniku za održavanje popravaka kasnije na sljedećem URL-u: http://as400service.ibm.com/supporthome.nsf/document/22721158"}
        ,{"FMAFailed.LABEL2_SUB", "Ne može se pokrenuti Savjetnik održavanja popravaka u vašem default pretražitelju. Možete pristupiti savjetniku za održavanje popravaka kasnije na sljedećem URL-u: {0}"}
        ,{"FMAPanel", "Spuštanje popravaka"}
        ,{"FMAPanel.BUTTON1", "OK"}
        ,{"FMAPanel.BUTTON2", "Opoziv"}
        ,{"FMAPanel.BUTTON3", "Pomoć"}
        ,{"FMAPanel.EditorBounds", "312,4,681,423"}
        ,{"FMAPanel.EditorOptions", "0,1"}
        ,{"FMAPanel.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"}
        ,{"FMAPanel.LABEL1", "Strategija održavanja programa se preporučuje za sve korisnike System i. Uspostavljanje strategije održavanja može smanjiti utjecaj na System i operacije koje rezultiraju iz neplaniranih ispada iz pogona ili grešaka programa. Pritisnite OK za lansiranje Savjetnika za održavanje i popravak koje predstavljaju uputstvo za razvijanje učinkovite i5/OS Strategije održavanja programa."}
        ,{"IDS_ERROR_COMMUNICATING_SERVER", "Prilikom komunikacije s poslužiteljem došlo je do greške. {0}"}
        ,{"IDS_ERROR_DOWNLOADING_PTF", "Desila se neočekivana greška prilikom spuštanja Trenutno preporučenih servisnih PTF-ova. \n{0} "}
        ,{"IDS_ERROR_GETTING_PTF", "Desila se neočekivana greška pri računanju broja za Trenutno preporučeni servisni PTF. \n{0}"}
        ,{"IDS_ERROR_UNEXPECTED_ERROR", "Desila se neočekivana greška u programu. \n{0}"}
        ,{"IDS_ERROR_UNEXPECTED_ERROR_IPTF", "Desila se neočekivana greška pri pokretanju čarobnjaka Univerzalne veze iz Spuštanja popravaka. \n{0}"}
        ,{"IDS_ERROR_UNEXPECTED_ERROR_UCW", "Desila se neočekivana greška pri pokretanju čarobnjaka Univerzalne veze iz Spuštanja popravaka. \n{0}"}
        ,{"IDS_ERROR_UNEXPECTED_ERROR_UCW2", "Desila se neočekivana greška pri pokretanju čarobnjaka Univerzalne veze iz Spuštanja popravaka. \n{0} \n{1}"}
        ,{"IDS_EZ_ABOUT_TEXT", "Čarobnjak postava spuštanja popravaka učitava posljednju grupu PTF-ova na vaš sistem."}
        ,{"IDS_EZ_ESTIMATED_TIME_TEXT", "15 minuta"}
        ,{"IDS_EZ_ITEM_TEXT", "Čarobnjak Spuštanja popravaka"}
        ,{"IDS_EZ_PREREQ_TEXT", "Nema preduvjeta za čarobnjaka Spuštanja popravaka."}
        ,{"IDS_JOB_INFO", "Ime posla: {0} Broj posla: {2} Korisnik: {1}"}
        ,{"IDS_LOADING_DATA", "učitavanje podataka čarobnjaka..."}
        ,{"IDS_LOADING_PANELS", "učitavanje panela čarobnjaka..."}
        ,{"IDS_LOADING_UCW", "učitavanje čarobnjaka Univerzalne veze..."}
        ,{"IDS_NO", "Ne"}
        ,{"IDS_NOT_TESTED", "Nije provjereno"}
        ,{"IDS_PTF_CONNECTION_NAME", "Spuštanje popravaka"}
        ,{"IDS_PTF_WIZARD_FAILED", "Završili ste s Čarobnjakom za spuštanje popravaka."}
        ,{"IDS_PTF_WIZARD_FINISH", "Kliknite Završi za učitavanje Trenutno preporučenih servisnih PTF-ova na vaš sistem."}
        ,{"IDS_PTF_WIZARD_FINISH_FAILED", "Čarobnjak za Spuštanje popravaka ne može spustiti Trenutno preporučene servisne PTF-ove."}
        ,{"IDS_PTF_WIZARD_FINISH_IPTF", "Čarobnjak Spuštanja popravaka pokrenuo je iPTF da spusti Trenutno preporučene servisne PTF-ove. Provjerite da li je iPTF uspješno spustio PTF-ove i slijedite dane upute da primijenite PTF-ove."}
        ,{"IDS_PTF_WIZARD_SUMMARY", "Čestitamo, uspješno ste dovršili čarobnjaka za Spuštanje popravaka."}
        ,{"IDS_PTF_WIZARD_TITLE", "Spuštanje popravaka"}
        ,{"IDS_RECONFIGURE_UC", "Kliknite na donji gumb da izmijenite konfiguraciju Univerzalne veze."}
        ,{"IDS_REG_WIZARD_FINISH", "Kliknite na Završi da spremte informacije registracije na sistem za zadnje skupljanje."}
        ,{"IDS_REG_WIZARD_SUMMARY", "Čestitamo, uspješno ste dovršili čarobnjaka za Registraciju sistema."}
        ,{"IDS_REGISTRATION_WIZARD_TITLE", "Čarobnjak za Registraciju sistema"}
        ,{"IDS_REPLACE_FILE_PROMPT", "{0}Već postoji. Želite li ga zamijeniti?"}
        ,{"IDS_SAVE_TITLE", "Spremi čarobnjakove sažete informacije."}
        ,{"IDS_STATUS_AUTHORITY", "Provjera ovlaštenja..."}
        ,{"IDS_STATUS_NONE", "..."}
        ,{"IDS_STATUS_VERSION", "Provjera verzije sistema..."}
        ,{"IDS_SUMMARY_IFIXES_ERROR", "Čarobnjak je odredio da iPTF ne može biti pokrenut. <A href=\"http://www-912.ibm.com/servlet/IndOrd \">Pokreni iPTF</A>"}
        ,{"IDS_SUMMARY_IFIXES_ERROR_SUB", "Čarobnjak je odredio da iPTF ne može biti pokrenut. <A href=\"{0} \">Pokreni iPTF</A>"}
        ,{"IDS_SUMMARY_IFIXES_ERROR1", "Čarobnjak je odredio da iPTF ne može biti pokrenut."}
        ,{"IDS_SUMMARY_IFIXES_ERROR2", "Čarobnjak je odredio da iPTF ne može biti pokrenut. URL za iPTF je:  {0} "}
        ,{"IDS_SUMMARY_IFIXES_ERROR3", "Čarobnjak je odredio da iPTF ne može biti pokrenut. URL za iPTF je: http://ibm.com/eserver/iseries/support/ "}
        ,{"IDS_SUMMARY_IFIXES_LAUNCH_ERROR", "Desila se greška pri pokretanju iPTF-a u vašem default pretražitelju. {0}"}
        ,{"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR", "Desila se nepoznata greška pri pokretanju iPTF-a u vašem default pretražitelju."}
        ,{"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL", "Desila se nepoznata greška pri pokretanju iPTF-a u vašem default pretražitelju. URL za iPTF je:  {0}"}
        ,{"IDS_SUMMARY_INSTALL_STEP1", "Uputite se na poglavlje Informacijskog centra Planiranje sistema i instalacija (>Kako započeti sa System i>Upravljanje operacijama sistema>Upravljanje popravcima za detalje o PTF procesu."}
        ,{"IDS_SUMMARY_INSTALL_STEP2", "Ispišite i pročitajte svako popratno pismo."}
        ,{"IDS_SUMMARY_INSTALL_STEP3", "Ako postoje bilo kakva predinstalacijska posebna uputstva u bilo kojem popratnom pismu, prvo slijedite njih."}
        ,{"IDS_SUMMARY_INSTALL_STEP4", "Upišite \"go ptf\" u bilo kojem redu za naredbe i pritisnite enter."}
        ,{"IDS_SUMMARY_INSTALL_STEP5", "Izaberite opciju 8 (Instaliranje paketa privremenog  programskog popravka) u ekranu Privremeni programski popravak (PTF)."}
        ,{"IDS_SUMMARY_INSTALL_STEP6", "Upišite *service u polje Uređaj i Y (Da) u polje Automatski IPL."}
        ,{"IDS_SUMMARY_INSTALL_STEP7", "Pritisnite tipku enter."}
        ,{"IDS_SUMMARY_INSTALL_STEP8", "Nakon završetka IPL-a, provjerite da li je PTF instaliran. Ako postoje bilo kakve posebne post-instalacijske upute u popratnom pismu, koristite te upute sada."}
        ,{"IDS_SUMMARY_INSTRUCTIONS_HEADING", "Upute o instalaciji"}
        ,{"IDS_SUMMARY_LABEL", "{0}:"}
        ,{"IDS_SUMMARY_LABEL_CURRENT_PTF", "Trenutno preporučeni servisni PTF-ovi"}
        ,{"IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Korisnički broj"}
        ,{"IDS_SUMMARY_LABEL_PTF_SIZE", "Najveća veličina Trenutno preporučenog servisnog PTF-a"}
        ,{"IDS_SUMMARY_POST_PROBLEM", "Ako bilo koji od koraka ne uspije, obratite se vašem dobavljaču softverskog servisa."}
        ,{"IDS_SUMMARY_POST_STEP1", "Provjerite da je spuštanje Trenutno preporučenih servisnih PTF-ova dovršeno."}
        ,{"IDS_SUMMARY_POST_STEP2", "Primijenite Trenutno preporučene servisne PTF-ove."}
        ,{"IDS_SUMMARY_POST_VERIFY", "Provjerite dnevnik posla za ime posla {0} broj {1} korisnik {2}. Spuštanje je dovršeno i možete naći poruku koja glasi \"PTF narudžba dovršena\".  Također možete koristiti naredbu WRKPTFGRP da prikažete status PTF-a. "}
        ,{"IDS_SUMMARY_PTF_SIZE", "50 MB"}
        ,{"IDS_SUMMARY_UC_ERROR", "Čarobnjak je odredio da Univerzalno povezivanje na IBM nije uspjelo."}
        ,{"IDS_TEST_FAILURE", "Provjera Univerzalne veze za ECS nije uspjela."}
        ,{"IDS_TEST_STARTED", "Započela je ECS (SNDSRVRQS) provjera."}
        ,{"IDS_TEST_SUCCESS", "Provjera Univerzalne veze za ECS uspješno dovršena."}
        ,{"IDS_TESTING_CONNECTION", "provjeravanje za Univerzalnu vezu..."}
        ,{"IDS_TITLE_FORMAT", "{0} - {1}"}
        ,{"IDS_UC_CONFIGURED", "Potrebna Univerzalna veza je konfigurirana. Kliknite na donji gumb da promijenite Univerzalnu vezu na IBM."}
        ,{"IDS_UC_TESTING", "Provjeravanje Univerzalne veze za IBM. To može potrajati nekoliko minuta."}
        ,{"IDS_USER_NOT_AUTHORIZED_SERVICE", "Korisnik {0} nema potrebne sistemske povlastice. Korisnik mora imati sljedeće povlastice: pristup sistemskom servisu."}
        ,{"IDS_YES", "Da"}
        ,{"INVALID_RELEASE_NOT_V5R2_OR_LATER", "Netočna verzija ili izdanje.  Za izvođenje čarobnjaka operativni sistem mora biti Verzija 5 Izdanje 2 ili novije."}
        ,{"IPTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"}
        ,{"iPTFPanel_1", "Čarobnjak za ažuriranje PTF-a"}
        ,{"iPTFPanel_1.BUTTON1", "OK"}
        ,{"iPTFPanel_1.BUTTON2", "Opoziv"}
        ,{"iPTFPanel_1.BUTTON3", "Pomoć"}
        ,{"iPTFPanel_1.EditorBounds", "324,3,681,469"}
        ,{"iPTFPanel_1.EditorOptions", "0,1"}
        ,{"iPTFPanel_1.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"}
        ,{"iPTFPanel_1.LABEL1", "Čarobnjak će  pokušati pokrenuti iPTF aplikaciju u vašem default pretražitelju. Aplikacija će vam dozvoliti učitavanje Trenutno preporučenih servisnih PTF-ova na vaš sistem."}
        ,{"iPTFPanel_1.LABEL2", "Trenutno preporučeni servisni PTF-ovi:"}
        ,{"iPTFPanel_1.LABEL3", ""}
        ,{"PANEL_PROGRESS", "Čarobnjak Spuštanja popravaka"}
        ,{"PANEL_PROGRESS.EditorBounds", "172,57,623,423"}
        ,{"PANEL_PROGRESS.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"}
        ,{"PANEL_PROGRESS.LABEL1", "Učitavanje čarobnjaka za Spuštanje popravaka ..."}
        ,{"PTF_ECS_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"}
        ,{"PTF_Summary", "Spuštanje popravaka - Sažetak"}
        ,{"PTF_Summary.EditorBounds", "106,2,911,514"}
        ,{"PTF_Summary.EditorOptions", "0,1"}
        ,{"PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"}
        ,{"PTF_Summary.IDC_STATIC_SUMMARY_TEXT", "MRI držač mjesta"}
        ,{"PTF_Summary.IDC_STATIC_SUMMARY_TEXT2", "MRI držač mjesta"}
        ,{"PTF_Summary.SAVE_BUTTON", "Spremi u datoteku..."}
        ,{"PTF_WIZARD.EditorBounds", "262,177,454,250"}
        ,{"PTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"}
        ,{"PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/serviceWizards/is3001.gif"}
        ,{"TestConnection", "Provjera Univerzalne veze za ECS"}
        ,{"TestConnection.ATTConnectionStatusLabel", "Stanje veze:"}
        ,{"TestConnection.CANCEL_BUTTON", "Opoziv"}
        ,{"TestConnection.EditorBounds", "246,4,757,546"}
        ,{"TestConnection.EditorOptions", "0,1"}
        ,{"TestConnection.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"}
        ,{"TestConnection.IMAGE1", "com/ibm/as400/opnav/fixdownload/ah2007.gif"}
        ,{"TestConnection.LABEL_TESTING", "Testiranje Univerzalne veze za ECS..."}
        ,{"TestConnection.OKButton", "OK"}
        ,{"TestConnection.STATUS_LIST.EditorBounds", "0,75,454,250"}
        ,{"WelcomePage", "Spuštanje popravaka - Dobro došli "}
        ,{"WelcomePage.EditorBounds", "142,11,869,548"}
        ,{"WelcomePage.EditorOptions", "0,1"}
        ,{"WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"}
        ,{"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", "Dobro došli u čarobnjaka za Spuštanje popravaka."}
        ,{"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", "Ovaj čarobnjak učitava popravke u Trenutno preporučene servisne PTF-ove na vaš sistem.  Popravci donose vašem poslužitelju minimalnu razinu za jamstveni servis."}
        ,{"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", "Da opozovete u bilo koje vrijeme, kliknite na Opoziv"}
        ,{"WelcomePage.LABEL1", "Kako želite spustiti Trenutno preporučene servisne PTF-ove?"}
        ,{"WelcomePage.LABEL2", "Potreban je pristup Internetu. Ovo je preporučena metoda za spuštanje PTF-a ako vaša radna stanica ima pristup Internetu."}
        ,{"WelcomePage.LABEL3", "Za vrijeme EZ-Setup intervjua pokazano je da ovaj PC ima Internet vezu. Kao posljedica, popravci su spušteni s Interneta pomoću iPTF aplikacije.  "}
        ,{"WelcomePage.LABEL3_B", "Popravci se učitavaju izravno na vaš sistem preko Univerzalne veze za Elektroničku korisničku podršku (ECS)."}
        ,{"WelcomePage.RADIOBUTTON1", "Spusti popravke preko Interneta pomoću iPTF-a."}
        ,{"WelcomePage.RADIOBUTTON2", "Spusti popravke preko Univerzalne veze."}
      };

}
