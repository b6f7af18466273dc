/*
 * Supplies Polish text and settings for the fix download wizards through the standard Java
 * resource bundle lookup, where a bundle whose class name ends in _pl is chosen for a Polish
 * locale. The single static table pairs each String key with a String value. The keys cover panel
 * titles, button and label captions, error and status messages, and summary and installation
 * steps, plus per-panel entries such as EditorBounds, EditorOptions and Icon. ListResourceBundle
 * calls getContents to build its lookup map, so no call order is needed beyond asking the bundle
 * for a key.
 */
package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

public class FixDownload_pl extends ListResourceBundle {


    /**
     * ListResourceBundle calls this method when it first needs a key, and then answers all later
     * lookups from its own cached map. Changes made to the table after that first load are
     * therefore not seen by the bundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Code that changes an element
        // of the returned array changes it for everyone using this class.
        return contents;
    }

    /**
     * Polish string table.
     */
    static final Object[][] contents= {            
        
                {"@EclipsePluginID", "com.ibm.iseries.wh.help.doc"},
                
                {"@FileEditorBounds", "3,75,329,308"},
                
                {"@GenerateHelp", "1"},
                
                {"@Serialize", "1"},
                
                {"ECS_CONNECTION_PAGE", "Pobieranie poprawek - po\u0142\u0105czenie uniwersalne"},
                
                {"ECS_CONNECTION_PAGE.BUTTON_TEST", "Test po\u0142\u0105czenia uniwersalnego"},
                
                {"ECS_CONNECTION_PAGE.BUTTON1", "Uruchom Kreatora po\u0142\u0105cze\u0144 uniwersalnych"},
                
                {"ECS_CONNECTION_PAGE.EditorBounds", "103,1,916,513"},
                
                {"ECS_CONNECTION_PAGE.EditorOptions", "0,1"},
                
                {"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"},
                
                {"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2", 
					"Poprawka PTF zostanie pobrana bezpo\u015brednio do systemu przy u\u017cyciu po\u0142\u0105czenia " +
					"uniwersalnego dla ECS."},
                
                {"ECS_CONNECTION_PAGE.LABEL_TEST", "Status testu po\u0142\u0105czenia uniwersalnego:"},
                
                {"ECS_CONNECTION_PAGE.LABEL1", 
					"Aby skonfigurowa\u0107 po\u0142\u0105czenie uniwersalne, nale\u017cy nacisn\u0105\u0107 poni\u017cszy " +
					"przycisk."},
                
                {"ECS_CONNECTION_PAGE.LABEL1_1", 
					"Aby przetestowa\u0107 po\u0142\u0105czenie uniwersalne, nale\u017cy nacisn\u0105\u0107 poni\u017cszy " +
					"przycisk."},
                
                {"ECS_CONNECTION_PAGE.TEXTFIELD1", "Nietestowane"},
                
                {"ECS_PTFWelcomePage", "Pobieranie poprawek - Powitanie"},
                
                {"ECS_PTFWelcomePage.BUTTON1", "Konfiguracja po\u0142\u0105czenia uniwersalnego"},
                
                {"ECS_PTFWelcomePage.EditorBounds", "104,41,869,464"},
                
                {"ECS_PTFWelcomePage.EditorOptions", "0,1"},
                
                {"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"},
                
                {"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", 
					"Aktualnie zalecane poprawki serwisowe PTF zostan\u0105 pobrane do systemu przy u\u017cyciu po\u0142\u0105czenia " +
					"uniwersalnego z IBM. "},
                
                {"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", 
					"Aby w dowolnej chwili przerwa\u0107 dzia\u0142anie kreatora, naci\u015bnij Anuluj"},
                
                {"ECS_PTFWelcomePage.LABEL1", 
					"Aby skonfigurowa\u0107 po\u0142\u0105czenie uniwersalne z IBM, nale\u017cy nacisn\u0105\u0107 " +
					"poni\u017cszy przycisk."},
                
                {"FMAFailed", "Pobieranie poprawek "},
                
				{"FMAFailed.BUTTON1", "OK"},
                
                {"FMAFailed.BUTTON3", "Pomoc"},
                
                {"FMAFailed.EditorBounds", "233,17,722,439"},
                
                {"FMAFailed.EditorOptions", "0,1"},
                
                {"FMAFailed.LABEL1", 
					"Nie mo\u017cna uruchomi\u0107 pomocy  programu Doradca obs\u0142ugi poprawek w domy\u015blnej " +
					"przegl\u0105darce u\u017cytkownika. Z pomocy  programu Doradca obs\u0142ugi poprawek mo\u017cna " +
					"skorzysta\u0107 r\u00F3wnie\u017c p\u00F3\u017aniej, pod nast\u0119puj\u0105cym adresem: " +
					"http://as400service.ibm.com/supporthome.nsf/document/22721158"},
                
                {"FMAFailed.LABEL2_SUB", 
					"Nie mo\u017cna uruchomi\u0107 pomocy  programu Doradca obs\u0142ugi poprawek w domy\u015blnej " +
					"przegl\u0105darce u\u017cytkownika. Z pomocy programu Doradca obs\u0142ugi poprawek mo\u017cna " +
					"skorzysta\u0107 r\u00F3wnie\u017c p\u00F3\u017aniej, pod nast\u0119puj\u0105cym adresem: " +
					"{0}"},
                
                {"FMAPanel", "Pobieranie poprawek"},
                
				{"FMAPanel.BUTTON1", "OK"},
                
				{"FMAPanel.BUTTON2", "Anuluj"},
                
                {"FMAPanel.BUTTON3", "Pomoc"},
                
                {"FMAPanel.EditorBounds", "312,4,681,423"},
                
                {"FMAPanel.EditorOptions", "0,1"},
                
                {"FMAPanel.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
                
                {"FMAPanel.LABEL1", 
					"Strategia serwisowania programu jest zalecana dla wszystkich klient\u00F3w platformy System i. Ustanowienie strategii serwisowania mo\u017ce zmniejszy\u0107 wp\u0142yw na operacje platformy System i b\u0119d\u0105ce wynikiem nieplanowanych wy\u0142\u0105cze\u0144 lub awarii programu. Aby uruchomi\u0107 program Doradca obs\u0142ugi poprawek pozwalaj\u0105cy na obranie wydajnej strategii serwisowania systemu i5/OS, nale\u017cy klikn\u0105\u0107 przycisk OK."},
                
                {"IDS_ERROR_COMMUNICATING_SERVER", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas komunikowania si\u0119 z serwerem. {0}"},
                
                {"IDS_ERROR_DOWNLOADING_PTF", 
					"Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pobierania aktualnie zalecanych poprawek " +
					"serwisowych PTF. \n{0} "},
                
                {"IDS_ERROR_GETTING_PTF", 
					"Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas obliczania numeru aktualnie zalecanych " +
					"poprawek serwisowych PTF. \n{0}"},
                
                {"IDS_ERROR_UNEXPECTED_ERROR", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d programu.\n{0}"},
                
                {"IDS_ERROR_UNEXPECTED_ERROR_IPTF", 
					"Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas uruchamiania Kreatora po\u0142\u0105cze\u0144 " +
					"uniwersalnych dla pobierania poprawek. \n{0}"},
                
                {"IDS_ERROR_UNEXPECTED_ERROR_UCW", 
					"Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas uruchamiania Kreatora po\u0142\u0105cze\u0144 " +
					"uniwersalnych dla pobierania poprawek. \n{0}"},
                
                {"IDS_ERROR_UNEXPECTED_ERROR_UCW2", 
					"Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas uruchamiania Kreatora po\u0142\u0105cze\u0144 " +
					"uniwersalnych dla pobierania poprawek. \n{0} \n{1}"},
                
                {"IDS_EZ_ABOUT_TEXT", 
					"Kreator instalacji pobierania poprawek pobiera do systemu najnowsze grupowe poprawki PTF."},
                
                {"IDS_EZ_ESTIMATED_TIME_TEXT", "15 minut"},
                
                {"IDS_EZ_ITEM_TEXT", "Kreator pobierania poprawek"},
                
                {"IDS_EZ_PREREQ_TEXT", 
					"Nie ma \u017cadnych wymaga\u0144 wst\u0119pnych dla Kreatora pobierania poprawek."},
                
                {"IDS_JOB_INFO", "Nazwa zadania: {0} Numer zadani: {2} U\u017cytkownik: {1}"},
                
                {"IDS_LOADING_DATA", "\u0142adowanie danych kreatora..."},
                
                {"IDS_LOADING_PANELS", "\u0142adowanie paneli kreatora..."},
                
                {"IDS_LOADING_UCW", "\u0142adowanie Kreatora po\u0142\u0105cze\u0144 uniwersalnych..."},
                
				{"IDS_NO", "Nie"},
                
                {"IDS_NOT_TESTED", "Nietestowane"},
                
                {"IDS_PTF_CONNECTION_NAME", "Pobieranie poprawek"},
                
                {"IDS_PTF_WIZARD_FAILED", "Kreator \u0142adowania poprawek zosta\u0142 zako\u0144czony."},
                
                {"IDS_PTF_WIZARD_FINISH", 
					"Kliknij przycisk Zako\u0144cz, aby pobra\u0107 do systemu aktualnie zalecane poprawki " +
					"serwisowe PTF."},
                
                {"IDS_PTF_WIZARD_FINISH_FAILED", 
					"Kreator pobierania poprawek nie m\u00F3g\u0142 pobra\u0107 aktualnie zalecanych poprawek " +
					"serwisowych PTF."},
                
                {"IDS_PTF_WIZARD_FINISH_IPTF", 
					"Kreator pobierania poprawek uruchomi\u0142 iPTF, aby pobra\u0107 aktualnie zalecane poprawki " +
					"PTF. Nale\u017cy sprawdzi\u0107, czy poprawki PTF zosta\u0142y pobrane, a nast\u0119pnie zastosowa\u0107 " +
					"je post\u0119puj\u0105c wed\u0142ug poni\u017cszych instrukcji."},
                
                {"IDS_PTF_WIZARD_SUMMARY", 
					"Kreator \u0142adowania poprawek zosta\u0142 zako\u0144czony pomy\u015blnie."},
                
                {"IDS_PTF_WIZARD_TITLE", "Pobieranie poprawek"},
                
                {"IDS_RECONFIGURE_UC", 
					"Aby wprowadzi\u0107 zmiany w konfiguracji po\u0142\u0105czenia uniwersalnego, nale\u017cy nacisn\u0105\u0107 " +
					"poni\u017cszy przycisk."},
                
                {"IDS_REG_WIZARD_FINISH", 
					"Kliknij przycisk Zako\u0144cz, aby zesk\u0142adowa\u0107 w systemie informacje o rejestracji do " +
					"p\u00F3\u017aniejszego gromadzenia."},
                
                {"IDS_REG_WIZARD_SUMMARY", "Kreator rejestracji systemu zosta\u0142 zako\u0144czony pomy\u015blnie."},
                
                {"IDS_REGISTRATION_WIZARD_TITLE", "Kreator rejestracji serwisowej"},
                
                {"IDS_REPLACE_FILE_PROMPT", "{0} ju\u017c istnieje. Czy ma by\u0107 zast\u0105piony?"},
                
                {"IDS_SAVE_TITLE", "Zapisz podsumowanie kreatora"},
                
                {"IDS_STATUS_AUTHORITY", "Sprawdzanie uprawnie\u0144 u\u017cytkownika..."},
                
                {"IDS_STATUS_NONE", "..."},
                
                {"IDS_STATUS_VERSION", "Sprawdzanie wersji systemu..."},
                
                {"IDS_SUMMARY_IFIXES_ERROR", 
					"Kreator wykry\u0142, \u017ce nie mo\u017cna uruchomi\u0107 metody pobierania iPTF. <A href=\"http://www-912.ibm.com/servlet/IndOrd \">Uruchom iPTF</A>"},
                
                {"IDS_SUMMARY_IFIXES_ERROR_SUB", 
					"Kreator wykry\u0142, \u017ce nie mo\u017cna uruchomi\u0107 metody pobierania iPTF. <A href=\"{0} \">Uruchom iPTF</A>"},
                
                {"IDS_SUMMARY_IFIXES_ERROR1", 
					"Kreator wykry\u0142, \u017ce nie mo\u017cna uruchomi\u0107 metody pobierania iPTF."},
                
                {"IDS_SUMMARY_IFIXES_ERROR2", 
					"Kreator wykry\u0142, \u017ce nie mo\u017cna uruchomi\u0107 metody pobierania iPTF. Adres URL dla " +
					"iPTF to: {0} "},
                
                {"IDS_SUMMARY_IFIXES_ERROR3", 
					"Kreator wykry\u0142, \u017ce nie mo\u017cna uruchomi\u0107 metody pobierania iPTF. Adres URL dla " +
					"iPTF to:  http://ibm.com/eserver/iseries/support/ "},
                
                {"IDS_SUMMARY_IFIXES_LAUNCH_ERROR", 
					"Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania iPTF w domy\u015blnej przegl\u0105darce " +
					"u\u017cytkownika. {0}"},
                
                {"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR", 
					"Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas uruchamiania iPTF w domy\u015blnej przegl\u0105darce " +
					"u\u017cytkownika."},
                
                {"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL", 
					"Wyst\u0105pi\u0142 nieznany b\u0142\u0105d podczas uruchamiania iPTF w domy\u015blnej przegl\u0105darce " +
					"u\u017cytkownika. Adres URL dla iPTF to: {0}"},
                
                {"IDS_SUMMARY_INSTALL_STEP1", 
					"Zapoznaj si\u0119 z szczeg\u00F3\u0142owymi informacjami na temat przetwarzania poprawek PTF " +
					"znajduj\u0105cymi si\u0119 w temacie Planowanie i instalowanie systemu w Centrum informacyjnym " +
					"(>Pierwsze kroki z platform\u0105 System i>Zarz\u0105dzanie operacjami systemowymi>Zarz\u0105dzanie " +
					"poprawkami)."},
                
                {"IDS_SUMMARY_INSTALL_STEP2", "Nale\u017cy wydrukowa\u0107 i przeczyta\u0107 ka\u017cdy list przewodni."},
                
                {"IDS_SUMMARY_INSTALL_STEP3", 
					"Je\u015bli w kt\u00F3rymkolwiek z list\u00F3w przewodnich znajduj\u0105 si\u0119 jakie\u015b specjalne " +
					"instrukcje, kt\u00F3re nale\u017cy wykona\u0107 przed instalacj\u0105, wykonaj najpierw te instrukcje."},
                
                {"IDS_SUMMARY_INSTALL_STEP4", "Wpisa\u0107 \"go ptf\" w dowolnym wierszu komend i nacisn\u0105\u0107 klawisz Enter."},
                
                {"IDS_SUMMARY_INSTALL_STEP5", 
					"Wybra\u0107 opcj\u0119 8 (Instalacja pakietu poprawek PTF) na ekranie poprawek PTF (Program Temporary Fix)."},
                
                {"IDS_SUMMARY_INSTALL_STEP6", 
					"Nale\u017cy wpisa\u0107 *service w polu Urz\u0105dzenie oraz Y (tak) w polu Automatyczny IPL."},
                
                {"IDS_SUMMARY_INSTALL_STEP7", "Nacisn\u0105\u0107 klawisz Enter"},
                
                {"IDS_SUMMARY_INSTALL_STEP8", 
					"Po uko\u0144czeniu IPL, nale\u017cy sprawdzi\u0107 czy zosta\u0142a zainstalowana " +
					"poprawka PTF. Je\u015bli w kt\u00F3rymkolwiek z list\u00F3w przewodnich znajduj\u0105 si\u0119 " +
					"jakie\u015b specjalne instrukcje, kt\u00F3re nale\u017cy wykona\u0107 po instalacji, " +
					"wykonaj je teraz."},
                
                {"IDS_SUMMARY_INSTRUCTIONS_HEADING", "Instrukcje instalacyjne"},
                
                {"IDS_SUMMARY_LABEL", "{0}:"},
                
                {"IDS_SUMMARY_LABEL_CURRENT_PTF", "Aktualnie zalecane poprawki PTF"},
                
                {"IDS_SUMMARY_LABEL_CUSTOMER_NUMBER", "Numer klienta"},
                
                {"IDS_SUMMARY_LABEL_PTF_SIZE", "Maksymalna wielko\u015b\u0107 poprawek PTF"},
                
                {"IDS_SUMMARY_POST_PROBLEM", 
					"Gdyby nie uda\u0142o si\u0119 wykonanie dowolnej z powy\u017cszych czynno\u015bci, nale\u017cy " +
					"skontaktowa\u0107 si\u0119 z dostawc\u0105 oprogramowana."},
                
                {"IDS_SUMMARY_POST_STEP1", 
					"Nale\u017cy sprawdzi\u0107, czy poprawnie uko\u0144czono pobieranie aktualnie zalecanych poprawek PTF."},
                
                {"IDS_SUMMARY_POST_STEP2", "Nale\u017cy zastosowa\u0107 aktualnie zalecane poprawki serwisowe PTF."},
                
                {"IDS_SUMMARY_POST_VERIFY", 
					"Nale\u017cy sprawdzi\u0107 protok\u00F3\u0142 zadania {0} numer {1} u\u017cytkownik {2}. " +
					"Je\u015bli pobieranie zosta\u0142o zako\u0144czone, u\u017cytkownik powinien znale\u017a\u0107 " +
					"komunikat \"Realizacja zam\u00F3wienia PTF uko\u0144czona.\"  Mo\u017cna tak\u017ce u\u017cy\u0107 " +
					"komendy WRKPTFGRP do wy\u015bwietlenia statusu poprawki PTF. "},
                
                {"IDS_SUMMARY_PTF_SIZE", "50 MB"},
                
                {"IDS_SUMMARY_UC_ERROR", 
					"Kreator wykry\u0142 b\u0142\u0105d po\u0142\u0105czenia uniwersalnego z IBM."},
                
                {"IDS_TEST_FAILURE", "Test po\u0142\u0105czenia uniwersalnego dla obs\u0142ugi ECS nie powi\u00F3d\u0142 si\u0119"},
                
                {"IDS_TEST_STARTED", "Rozpocz\u0119to test ECS (SNDSRVRQS)."},
                
                {"IDS_TEST_SUCCESS", "Test po\u0142\u0105czenia uniwersalnego dla obs\u0142ugi ECS zosta\u0142 zako\u0144czony pomy\u015blnie"},
                
                {"IDS_TESTING_CONNECTION", "testowanie po\u0142\u0105czenia uniwersalnego..."},
                
                {"IDS_TITLE_FORMAT", "{0} - {1}"},
                
                {"IDS_UC_CONFIGURED", 
					"Skonfigurowano wymagane po\u0142\u0105czenie uniwersalne. Aby zmieni\u0107 po\u0142\u0105czenie " +
					"uniwersalne z IBM, nale\u017cy klikn\u0105\u0107 poni\u017cszy przycisk."},
                
                {"IDS_UC_TESTING", 
					"Testowanie po\u0142\u0105czenia uniwersalnego z IBM. Mo\u017ce to trwa\u0107 kilka minut."},
                
                {"IDS_USER_NOT_AUTHORIZED_SERVICE", 
					"U\u017cytkownik {0} nie posiada wymaganych uprawnie\u0144 systemowych. U\u017cytkownik musi posiada\u0107 " +
					"nast\u0119puj\u0105ce uprawnienie: dost\u0119p do serwisu systemu."},
                
				{"IDS_YES", "Tak"},
                
                {"INVALID_RELEASE_NOT_V5R2_OR_LATER", 
					"Niepoprawna wersja lub wydanie. Do uruchomienia kreatora potrzebna jest Wersja 5 Wydanie 2 lub nowsza systemu operacyjnego."},
                
                {"IPTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
                
                {"iPTFPanel_1", "Kreator aktualizacji PTF"},
                
				{"iPTFPanel_1.BUTTON1", "OK"},
                
				{"iPTFPanel_1.BUTTON2", "Anuluj"},
                
                {"iPTFPanel_1.BUTTON3", "Pomoc"},
                
                {"iPTFPanel_1.EditorBounds", "324,3,681,469"},
                
                {"iPTFPanel_1.EditorOptions", "0,1"},
                
                {"iPTFPanel_1.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
                
                {"iPTFPanel_1.LABEL1", 
					"Kreator podejmie teraz pr\u00F3b\u0119 uruchomienia aplikacji iPTF w domy\u015blnej przegl\u0105darce u\u017cytkownika. Ta aplikacja umo\u017cliwi pobranie do systemu aktualnie zalecanych poprawek serwisowych PTF."},
                
                {"iPTFPanel_1.LABEL2", "Aktualnie zalecane poprawki PTF:"},
                
                {"iPTFPanel_1.LABEL3", ""},
                
                {"PANEL_PROGRESS", "Kreator pobierania poprawek"},
                
                {"PANEL_PROGRESS.EditorBounds", "172,57,623,423"},
                
                {"PANEL_PROGRESS.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
                
                {"PANEL_PROGRESS.LABEL1", "\u0141adowanie Kreatora pobierania poprawek..."},
                
                {"PTF_ECS_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
                
                {"PTF_Summary", "Pobieranie poprawek -  podsumowanie"},
                
                {"PTF_Summary.EditorBounds", "106,2,911,514"},
                
                {"PTF_Summary.EditorOptions", "0,1"},
                
                {"PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"},
                
                {"PTF_Summary.IDC_STATIC_SUMMARY_TEXT", "Wype\u0142niacz MRI"},
                
                {"PTF_Summary.IDC_STATIC_SUMMARY_TEXT2", "Wype\u0142niacz MRI"},
                
                {"PTF_Summary.SAVE_BUTTON", "Zapisz w..."},
                
                {"PTF_WIZARD.EditorBounds", "262,177,454,250"},
                
                {"PTF_WIZARD.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
                
                {"PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/serviceWizards/is3001.gif"},
                
                {"TestConnection", "Sprawdzenie po\u0142\u0105czenia uniwersalnego dla ECS"},
                
                {"TestConnection.ATTConnectionStatusLabel", "Status po\u0142\u0105czenia:"},
                
				{"TestConnection.CANCEL_BUTTON", "Anuluj"},
                
                {"TestConnection.EditorBounds", "246,4,757,546"},
                
                {"TestConnection.EditorOptions", "0,1"},
                
                {"TestConnection.Icon", "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
                
                {"TestConnection.IMAGE1", "com/ibm/as400/opnav/fixdownload/ah2007.gif"},
                
                {"TestConnection.LABEL_TESTING", "Testowanie po\u0142\u0105czenia uniwersalnego dla ECS..."},
                
				{"TestConnection.OKButton", "OK"},
                
                {"TestConnection.STATUS_LIST.EditorBounds", "0,75,454,250"},
                
                {"WelcomePage", "Pobieranie poprawek - Powitanie "},
                
                {"WelcomePage.EditorBounds", "142,11,869,548"},
                
                {"WelcomePage.EditorOptions", "0,1"},
                
                {"WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE", "com/ibm/as400/opnav/fixdownload/ah2005.gif"},
                
                {"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1", "Witamy w Kreatorze pobierania poprawek."},
                
                {"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2", 
					"Ten kreator pobiera do systemu poprawki z pakietu aktualnie zalecanych poprawek serwisowych PTF. " +
					"Poprawki PTF zapewniaj\u0105 minimalny poziom obs\u0142ugi gwarancyjnej serwera u\u017cytkownika."},
                
                {"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4", 
					"Aby w dowolnej chwili przerwa\u0107 dzia\u0142anie kreatora, naci\u015bnij Anuluj"},
                
                {"WelcomePage.LABEL1", 
					"Nale\u017cy okre\u015bli\u0107 spos\u00F3b pobrania aktualnie zalecanych poprawek serwisowych PTF."},
                
                {"WelcomePage.LABEL2", 
					"Wymagany dost\u0119p do Internetu. To jest zalecana metoda pobierania poprawki PTF, je\u015bli " +
					"stacja robocza ma dost\u0119p do Internetu."},
                
                {"WelcomePage.LABEL3", 
					"Podczas instalacji EZ Setup zaznaczono, \u017ce komputer PC u\u017cytkownika ma po\u0142\u0105czenie " +
					"z Internetem. W zwi\u0105zku z tym poprawki zostan\u0105 pobrane z Internetu za pomoc\u0105 aplikacji iPTF.  "},
                
                {"WelcomePage.LABEL3_B", 
					"Poprawki s\u0105 pobierane bezpo\u015brednio do systemu przy u\u017cyciu po\u0142\u0105czenia " +
					"uniwersalnego dla elektronicznego wsparcia klienta (ECS)."},
                
                {"WelcomePage.RADIOBUTTON1", "Pobierz poprawki przez Internet metod\u0105 iPTF."},
                
                {"WelcomePage.RADIOBUTTON2", "Pobierz poprawki przez po\u0142\u0105czenie uniwersalne."},
                
            }; // END CONTENTS
          

}
