/*
 * Supplies German display texts, image paths and numeric layout strings for a fix-download wizard
 * as one Java ListResourceBundle. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor and, on the first lookup, calls getContents once. It then turns the
 * returned key/value pairs into its own internal map, and every later getString or getObject call
 * is answered from that map. Nothing is computed at run time: every value is a literal in the
 * static contents array. Keys missing here fall through to any parent bundle of the same family,
 * and a MissingResourceException is thrown only when no bundle in the chain has the key.
 */
package com.ibm.as400.opnav.fixdownload;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the Java bundle naming rule, so getBundle picks this class for a German
 * locale. Because it extends ListResourceBundle, the only member it must supply is getContents.
 * Key lookup, caching and parent fallback all come from the library superclass. Renaming the class
 * or dropping the suffix changes which locale selects it.
 */
public class FixDownload_de extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle loads class-based bundles reflectively and needs a public
     * constructor with no arguments, so this one must stay public and parameterless. It holds no
     * state of its own. All data lives in the static contents array, which is initialised when the
     * class loads, before this constructor runs.
     */
    public FixDownload_de()
    {
    }

    /**
     * ListResourceBundle calls this while building its lookup table, normally once per bundle
     * instance and not on every key lookup. The library reads each row as a pair: element 0 is the
     * String key and element 1 is the value. A null key or value makes that load throw
     * NullPointerException, and a non-String key causes a ClassCastException. If a key appears
     * twice, the row read later replaces the earlier one in the table.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, so every call, and every instance, sees the same
      // object. Changes made to it after the bundle has built its table are not reflected in
      // lookups on that instance.
      return contents;
    }

    static final Object[][] contents = 
    {
        {"@EclipsePluginID"                     , "com.ibm.iseries.wh.help.doc"},
        {"@FileEditorBounds"                    , "3,75,329,308"},
        {"@GenerateHelp"                        , "1"},
        {"@Serialize"                           , "1"},
        {"ECS_CONNECTION_PAGE"                  , "Fixes herunterladen - Universelle Verbindung"},
        {"ECS_CONNECTION_PAGE.BUTTON_TEST"      , "Universelle Verbindung testen"},
        {"ECS_CONNECTION_PAGE.BUTTON1"          , "Assistent für universelle Verbindungen starten"},
        {"ECS_CONNECTION_PAGE.EditorBounds"     , "103,1,916,513"},
        {"ECS_CONNECTION_PAGE.EditorOptions"    , "0,1"},
        {"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_PICTURE"           , "com/ibm/as400/opnav/fixdownload/ah2005.gif"},
        {"ECS_CONNECTION_PAGE.IDC_STATIC_REG_WELCOME_TEXT2"                      , "Das PTF wird über die universelle Verbindung für ECS direkt auf Ihr System heruntergeladen."},
        {"ECS_CONNECTION_PAGE.LABEL_TEST"       , "Status des Tests für universelle Verbindung:"},
        {"ECS_CONNECTION_PAGE.LABEL1"           , "Wählen Sie die Schaltfläche unten aus, um die universelle Verbindung zu konfigurieren."},
        {"ECS_CONNECTION_PAGE.LABEL1_1"       , "Wählen Sie die Schaltfläche unten aus, um die universelle Verbindung zu IBM zu testen."},
        {"ECS_CONNECTION_PAGE.TEXTFIELD1"       , "Nicht getestet"},
        {"ECS_PTFWelcomePage"                   , "Fixes herunterladen - Willkommen"},
        {"ECS_PTFWelcomePage.BUTTON1"           , "Universelle Verbindung konfigurieren"},
        {"ECS_PTFWelcomePage.EditorBounds"      , "104,41,869,464"},
        {"ECS_PTFWelcomePage.EditorOptions"     , "0,1"},
        {"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_PICTURE"            , "com/ibm/as400/opnav/fixdownload/ah2005.gif"},
        {"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT2"                       , "Die aktuellen empfohlenen Service-PTFs werden über Ihre universelle Verbindung zu IBM auf Ihr System heruntergeladen."},
        {"ECS_PTFWelcomePage.IDC_STATIC_REG_WELCOME_TEXT4"                       , "Sie können den Vorgang jederzeit abbrechen, indem Sie auf 'Abbrechen' klicken."},
        {"ECS_PTFWelcomePage.LABEL1"            , "Wählen Sie die Schaltfläche unten aus, um die universelle Verbindung zu IBM zu konfigurieren."},
        {"FMAFailed"                            , "Fixes herunterladen"},
        {"FMAFailed.BUTTON1"                    , "OK"},
        {"FMAFailed.BUTTON3"                    , "Hilfe"},
        {"FMAFailed.EditorBounds"               , "233,17,722,439"},
        {"FMAFailed.EditorOptions"              , "0,1"},
        {"FMAFailed.LABEL1"                     , "Der Advisor für Fixverwaltung kann in Ihrem Standard-Browser nicht gestartet werden. Sie können unter der folgenden URL-Adresse später auf den Advisor für Fixverwaltung zugreifen: http://support.example/document/fixadvisor"},
        {"FMAFailed.LABEL2_SUB"                 , "Der Advisor für Fixverwaltung kann in Ihrem Standard-Browser nicht gestartet werden. Sie können unter der folgenden URL-Adresse später auf den Advisor für Fixverwaltung zugreifen: {0}"},
        {"FMAPanel"                             , "Fixes herunterladen"},
        {"FMAPanel.BUTTON1"                     , "OK"},
        {"FMAPanel.BUTTON2"                     , "Abbrechen"},
        {"FMAPanel.BUTTON3"                     , "Hilfe"},
        {"FMAPanel.EditorBounds"                , "312,4,681,423"},
        {"FMAPanel.EditorOptions"               , "0,1"},
        {"FMAPanel.Icon"                        , "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
        {"FMAPanel.LABEL1"                      , "Eine Programmpflegestrategie wird für alle System i-Kunden empfohlen. Eine Pflegestrategie kann die Auswirkungen ungeplanter Ausfallzeiten oder Programmfehler auf den System i-Systembetrieb verringern. Wählen Sie 'OK' aus, um den Advisor für Fixverwaltung zu starten, der die Richtlinien für die Entwicklung einer effektiven i5/OS-Programmpflegestrategie vorstellt."},
        {"IDS_ERROR_COMMUNICATING_SERVER"       , "Bei der Kommunikation mit dem Server ist ein Fehler aufgetreten. {0}"},
        {"IDS_ERROR_DOWNLOADING_PTF"            , "Beim Herunterladen der aktuellen empfohlenen Service-PTFs ist ein unerwarteter Fehler aufgetreten. \n{0} "},
        {"IDS_ERROR_GETTING_PTF"                , "Bei der Berechnung der Nummer der aktuellen empfohlenen Service-PTFs ist ein unerwarteter Fehler aufgetreten. \n{0}"},
        {"IDS_ERROR_UNEXPECTED_ERROR"           , "Ein unerwarteter Programmfehler ist aufgetreten. \n{0}"},
        {"IDS_ERROR_UNEXPECTED_ERROR_IPTF"	, "Beim Starten des Assistenten für universelle Verbindungen von ''Fixes herunterladen'' ist ein unerwarteter Fehler aufgetreten. \n{0}"},
        {"IDS_ERROR_UNEXPECTED_ERROR_UCW"	, "Beim Starten des Assistenten für universelle Verbindungen von ''Fixes herunterladen'' ist ein unerwarteter Fehler aufgetreten. \n{0}"},
        {"IDS_ERROR_UNEXPECTED_ERROR_UCW2"	, "Beim Starten des Assistenten für universelle Verbindungen von ''Fixes herunterladen'' ist ein unerwarteter Fehler aufgetreten. \n{0} \n{1}"},
        {"IDS_EZ_ABOUT_TEXT"                    , "Der Assistent für das Herunterladen von Fixes lädt das aktuelle Gruppen-PTF auf Ihr System herunter."},
        {"IDS_EZ_ESTIMATED_TIME_TEXT"           , "15 Minuten"},
        {"IDS_EZ_ITEM_TEXT"                     , "Assistent für das Herunterladen von Fixes"},
        {"IDS_EZ_PREREQ_TEXT"                   , "Für den Assistenten für das Herunterladen von Fixes gibt es keine Voraussetzungen."},
        {"IDS_JOB_INFO"                         , "Jobname: {0} Jobnummer: {2} Benutzer: {1}"},
        {"IDS_LOADING_DATA"                     , "Assistentendaten werden geladen..."},
        {"IDS_LOADING_PANELS"                   , "Assistentenanzeigen werden geladen..."},
        {"IDS_LOADING_UCW"                      , "Assistent für universelle Verbindungen wird geladen..."},
        {"IDS_NO"                               , "Nein"},
        {"IDS_NOT_TESTED"                       , "Nicht getestet"},
        {"IDS_PTF_CONNECTION_NAME"              , "Fixes herunterladen"},
        {"IDS_PTF_WIZARD_FAILED"                , "Sie haben den Assistenten für das Herunterladen von Fixes abgeschlossen."},
        {"IDS_PTF_WIZARD_FINISH"                , "Klicken Sie auf 'Fertig stellen', um die aktuellen empfohlenen Service-PTFs auf Ihr System herunterzuladen."},
        {"IDS_PTF_WIZARD_FINISH_FAILED"         , "Der Assistent für das Herunterladen von Fixes konnte die aktuellen empfohlenen Service-PTFs nicht herunterladen."},
        {"IDS_PTF_WIZARD_FINISH_IPTF"           , "Der Assistent für das Herunterladen von Fixes hat iPTF gestartet, um die aktuellen empfohlenen Service-PTFs herunterzuladen. Stellen Sie sicher, dass iPTF die PTFs erfolgreich heruntergeladen hat, und befolgen Sie die Anweisungen unten, um die PTFs anzulegen."},
        {"IDS_PTF_WIZARD_SUMMARY"               , "Herzlichen Glückwunsch! Sie haben den Assistenten für das Herunterladen von Fixes erfolgreich abgeschlossen."},
        {"IDS_PTF_WIZARD_TITLE"                 , "Fixes herunterladen"},
        {"IDS_RECONFIGURE_UC"                   , "Wählen Sie die Schaltfläche unten aus, um die Konfiguration der universellen Verbindung zu ändern."},
        {"IDS_REG_WIZARD_FINISH"                , "Klicken Sie auf 'Fertig stellen', um Ihre Registrierungsdaten für eine spätere Erfassung auf dem System zu speichern."},
        {"IDS_REG_WIZARD_SUMMARY"               , "Herzlichen Glückwunsch! Sie haben den Assistenten für die Systemregistrierung erfolgreich abgeschlossen."},
        {"IDS_REGISTRATION_WIZARD_TITLE"        , "Assistent für Serviceregistrierung"},
        {"IDS_REPLACE_FILE_PROMPT"              , "{0} ist bereits vorhanden. Soll sie ersetzt werden?"},
        {"IDS_SAVE_TITLE"                       , "Zusammenfassungsdaten des Assistenten speichern"},
        {"IDS_STATUS_AUTHORITY"                 , "Benutzerberechtigung wird überprüft..."},
        {"IDS_STATUS_NONE"                      , "..."},
        {"IDS_STATUS_VERSION"                   , "Systemversion wird überprüft..."},
        {"IDS_SUMMARY_IFIXES_ERROR"             , "Der Assistent hat festgestellt, dass iPTF nicht gestartet werden konnte.<A href=\"http://orders.example/servlet/IndOrd \">iPTF starten</A>"},
        {"IDS_SUMMARY_IFIXES_ERROR_SUB"         , "Der Assistent hat festgestellt, dass iPTF nicht gestartet werden konnte.<A href=\"{0} \">iPTF starten</A>"},
        {"IDS_SUMMARY_IFIXES_ERROR1"            , "Der Assistent hat festgestellt, dass iPTF nicht gestartet werden konnte."},
        {"IDS_SUMMARY_IFIXES_ERROR2"            , "Der Assistent hat festgestellt, dass iPTF nicht gestartet werden konnte. Die URL-Adresse für iPTF lautet:  {0} "},
        {"IDS_SUMMARY_IFIXES_ERROR3"            , "Der Assistent hat festgestellt, dass iPTF nicht gestartet werden konnte. Die URL-Adresse für iPTF lautet: http://support.example/support/ "},
        {"IDS_SUMMARY_IFIXES_LAUNCH_ERROR"      , "Beim Starten von iPTF in Ihrem Standard-Browser ist ein Fehler aufgetreten. {0}"},
        {"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR", "Beim Starten von iPTF in Ihrem Standard-Browser ist ein unbekannter Fehler aufgetreten."},
        {"IDS_SUMMARY_IFIXES_LAUNCH_UNKNOWN_ERROR_URL", "Beim Starten von iPTF in Ihrem Standard-Browser ist ein unbekannter Fehler aufgetreten. Die URL-Adresse für iPTF lautet:  {0} "},
        {"IDS_SUMMARY_INSTALL_STEP1"            , "Im Abschnitt 'Systemplanung und -installation' des Information Center (>Erste Schritte mit System i>Systembetrieb verwalten>Fixes verwalten) finden Sie Einzelheiten zum PTF-Prozess."},
        {"IDS_SUMMARY_INSTALL_STEP2"            , "Drucken und lesen Sie jedes Begleitschreiben."},
        {"IDS_SUMMARY_INSTALL_STEP3"            , "Enthalten die Begleitschreiben besondere Anweisungen für die Installationsvorbereitung, müssen Sie zunächst diese befolgen."},
        {"IDS_SUMMARY_INSTALL_STEP4"            , "Geben Sie \"go ptf\" in einer beliebigen Befehlszeile ein und drücken Sie die Eingabetaste."},
        {"IDS_SUMMARY_INSTALL_STEP5"            , "Wählen Sie Option 8 (PTF-Paket installieren) in der Anzeige 'Vorläufige Programmkorrektur (PTF)' aus."},
        {"IDS_SUMMARY_INSTALL_STEP6"            , "Geben Sie *service in das Einheitenfeld und Y (Ja) in das Feld für automatisches IPL ein."},
        {"IDS_SUMMARY_INSTALL_STEP7"            , "Drücken Sie die Eingabetaste."},
        {"IDS_SUMMARY_INSTALL_STEP8"            , "Überprüfen Sie nach Beendigung des IPL, ob das PTF installiert ist. Enthält das Begleitschreiben besondere Anweisungen für den Installationsabschluss, müssen Sie diese jetzt befolgen."},
        {"IDS_SUMMARY_INSTRUCTIONS_HEADING"     , "Installationsanweisungen"},
        {"IDS_SUMMARY_LABEL"                    , "{0}:"},
        {"IDS_SUMMARY_LABEL_CURRENT_PTF"        , "Aktuelle empfohlene Service-PTFs"},
        {"IDS_SUMMARY_LABEL_CUSTOMER_NUMBER"    , "Kundennummer"},
        {"IDS_SUMMARY_LABEL_PTF_SIZE"           , "Maximale Größe der aktuellen empfohlenen Service-PTFs"},
        {"IDS_SUMMARY_POST_PROBLEM"             , "Wenn einer der oben aufgeführten Schritte fehlschlägt, wenden Sie sich an Ihren Software-Serviceprovider."},
        {"IDS_SUMMARY_POST_STEP1"               , "Überprüfen Sie, ob das Herunterladen der aktuellen empfohlenen Service-PTFs beendet ist."},
        {"IDS_SUMMARY_POST_STEP2"               , "Legen Sie die aktuellen empfohlenen Service-PTFs an."},
        {"IDS_SUMMARY_POST_VERIFY"              , "Überprüfen Sie das Jobprotokoll auf den Jobnamen {0} Nummer {1} Benutzer {2}. Das Herunterladen ist beendet, wenn Sie eine Nachricht finden, die auf die Beendigung der PTF-Bestellung hinweist. Sie können den PTF-Status auch mit dem Befehl WRKPTFGRP anzeigen."},
        {"IDS_SUMMARY_PTF_SIZE"                 , "50 MB"},
        {"IDS_SUMMARY_UC_ERROR"                 , "Der Assistent hat festgestellt, dass die universelle Verbindung zu IBM fehlgeschlagen ist."},
        {"IDS_TEST_FAILURE"                     , "Test der universellen Verbindung für ECS fehlgeschlagen."},
        {"IDS_TEST_STARTED"                     , "ECS-Test (SNDSRVRQS) eingeleitet."},
        {"IDS_TEST_SUCCESS"                     , "Test der universellen Verbindung für ECS erfolgreich beendet."},
        {"IDS_TESTING_CONNECTION"               , "Universelle Verbindung wird getestet..."},
        {"IDS_TITLE_FORMAT"                     , "{0} - {1}"},
        {"IDS_UC_CONFIGURED"                    , "Die erforderliche universelle Verbindung ist konfiguriert. Wählen Sie die Schaltfläche unten aus, um die universelle Verbindung zu IBM zu ändern."},
        {"IDS_UC_TESTING"                       , "Die universelle Verbindung zu IBM wird getestet. Dies kann einige Minuten dauern."},
        {"IDS_USER_NOT_AUTHORIZED_SERVICE"      , "Benutzer {0} verfügt nicht über die erforderlichen Systemberechtigungen. Der Benutzer benötigt die Berechtigung für den Systemservicezugriff."},
        {"IDS_YES"                              , "Ja"},
        {"INVALID_RELEASE_NOT_V5R2_OR_LATER"    , "Falsche(s) Version/Release. Ihr Betriebssystem muss Version 5 Release 2 oder später aufweisen, um diesen Assistenten auszuführen. "},
        {"IPTF_WIZARD.Icon"                     , "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
        {"iPTFPanel_1"                          , "Assistent für PTF-Aktualisierung"},
        {"iPTFPanel_1.BUTTON1"                  , "OK"},
        {"iPTFPanel_1.BUTTON2"                  , "Abbrechen"},
        {"iPTFPanel_1.BUTTON3"                  , "Hilfe"},
        {"iPTFPanel_1.EditorBounds"             , "324,3,681,469"},
        {"iPTFPanel_1.EditorOptions"            , "0,1"},
        {"iPTFPanel_1.Icon"                     , "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
        {"iPTFPanel_1.LABEL1"                   , "Der Assistent versucht jetzt, die Anwendung iPTF in Ihrem Standard-Browser zu starten. Mit dieser Anwendung können Sie die aktuellen empfohlenen Service-PTFs auf Ihr System herunterladen."},
        {"iPTFPanel_1.LABEL2"                   , "Aktuelle empfohlene Service-PTFs:"},
        {"iPTFPanel_1.LABEL3"                   , ""},
        {"PANEL_PROGRESS"                       , "Assistent für das Herunterladen von Fixes"},
        {"PANEL_PROGRESS.EditorBounds"          , "172,57,623,423"},
        {"PANEL_PROGRESS.Icon"                  , "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
        {"PANEL_PROGRESS.LABEL1"                , "Assistent für das Herunterladen von Fixes wird geladen..."},
        {"PTF_ECS_WIZARD.Icon"                  , "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
        {"PTF_Summary"                          , "Fixes herunterladen - Zusammenfassung"},
        {"PTF_Summary.EditorBounds"             , "106,2,911,514"},
        {"PTF_Summary.EditorOptions"            , "0,1"},
        {"PTF_Summary.IDC_STATIC_PPP_SUMMARY_PICTURE"                , "com/ibm/as400/opnav/fixdownload/ah2005.gif"},
        {"PTF_Summary.IDC_STATIC_SUMMARY_TEXT"  , "MRI-Platzhalter"},
        {"PTF_Summary.IDC_STATIC_SUMMARY_TEXT2" , "MRI-Platzhalter"},
        {"PTF_Summary.SAVE_BUTTON"              , "Speichern in Datei..."},
        {"PTF_WIZARD.EditorBounds"              , "262,177,454,250"},
        {"PTF_WIZARD.Icon"                      , "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
        {"PTFComplete.IDC_STATIC_REG_WELCOME_PICTURE"                        , "com/ibm/as400/opnav/serviceWizards/is3001.gif"},
        {"TestConnection"                       , "Universelle Verbindung für ECS prüfen"},
        {"TestConnection.ATTConnectionStatusLabel"                 , "Verbindungsstatus:"},
        {"TestConnection.CANCEL_BUTTON"         , "Abbrechen"},
        {"TestConnection.EditorBounds"          , "246,4,757,546"},
        {"TestConnection.EditorOptions"         , "0,1"},
        {"TestConnection.Icon"                  , "com/ibm/as400/opnav/fixdownload/ah2006.gif"},
        {"TestConnection.IMAGE1"                , "com/ibm/as400/opnav/fixdownload/ah2007.gif"},
        {"TestConnection.LABEL_TESTING"         , "Universelle Verbindung für ECS wird getestet..."},
        {"TestConnection.OKButton"              , "OK"},
        {"TestConnection.STATUS_LIST.EditorBounds"                           , "0,75,454,250"},
        {"WelcomePage"                          , "Fixes herunterladen - Willkommen"},
        {"WelcomePage.EditorBounds"             , "142,11,869,548"},
        {"WelcomePage.EditorOptions"            , "0,1"},
        {"WelcomePage.IDC_STATIC_REG_WELCOME_PICTURE"                           , "com/ibm/as400/opnav/fixdownload/ah2005.gif"},
        {"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT1"                                         , "Willkommen beim Assistenten für das Herunterladen von Fixes."},
        {"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT2"                          , "Dieser Assistent lädt die Fixes in den aktuellen empfohlenen Service-PTFs auf Ihr System herunter. Die Fixes bringen Ihren Server auf eine Mindeststufe für Garantieservice."},
        {"WelcomePage.IDC_STATIC_REG_WELCOME_TEXT4"                          , "Sie können den Vorgang jederzeit abbrechen, indem Sie auf 'Abbrechen' klicken."},
        {"WelcomePage.LABEL1"                   , "Möchten Sie die aktuellen empfohlenen Service-PTFs herunterladen?"},
        {"WelcomePage.LABEL2"                   , "Internetzugriff erforderlich. Dies ist die empfohlene Methode zum Herunterladen des PTF, wenn Ihre Workstation über Internetzugriff verfügt."},
        {"WelcomePage.LABEL3"                   , "Während des EZ-Setup wurde angegeben, dass dieser PC über Internetanschluss verfügt. Folglich werden die Fixes mit Hilfe der Anwendung iPTF aus dem Internet heruntergeladen. "},
        {"WelcomePage.LABEL3_B"                   , "Die Fixes werden über die universelle Verbindung für ECS (Electronic Customer Support) direkt auf Ihr System heruntergeladen."},
        {"WelcomePage.RADIOBUTTON1"             , "Fixes mit Hilfe von iPTF über das Internet herunterladen."},
        {"WelcomePage.RADIOBUTTON2"             , "Fixes über die universelle Verbindung herunterladen."}
    };
}
