/*
 * Supplies the German texts for the packet rules editor as key/value pairs that
 * java.util.ResourceBundle can look up, covering window and dialog titles, file and system-access
 * error messages, status-bar hints, validation messages, wizard summaries and context-menu labels.
 * The class only declares the static contents table and hands it back through getContents.
 * ListResourceBundle reads that table when a key is first looked up and builds its lookup map from
 * it. Callers then fetch a text by its key, and texts that carry {0} or {1} slots get their values
 * filled in by the caller.
 */
package com.ibm.as400.opnav.ippolicies.packetrules;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name: the base name followed by the _de suffix
 * is tried for a German locale. If a bundle with the bare base name exists, getBundle makes it the
 * parent, so a key that is missing here is looked up there. If no bundle in the chain has the key,
 * getString throws MissingResourceException. Each key here has to match the key the calling code
 * asks for exactly, including case. A mismatch does not fail at compile time; it only shows up
 * when that text is requested.
 */
public class PacketRulesResourceBundle_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method to build its lookup map, and it does so lazily, on the
     * first getObject, getString or getKeys call. It returns the shared static array itself rather
     * than building a new one. Every pair must have a non-null String key and a non-null value,
     * because ListResourceBundle throws NullPointerException on a null key or value while it loads
     * the table.
     */
    public Object[][] getContents()
    {
        // Changes made to the array after the first lookup are not seen by the bundle, because
        // ListResourceBundle reads it once into its own map. Edits belong in the source table
        // below.
        return contents;
    }
    static final Object[][] contents =
    {
        { "IDS_INTERFACE_NAMES", "Schnittstellennamen" },
        { "IDS_SUBNET", "Teilnetz" },
        { "IDS_IP_ADDRESS", "IP-Adresse" },
        { "IDS_ANY_IP_ADDRESS", "Beliebige IP-Adresse" },
        { "IDS_IP_ADDRESSES", "IP-Adressen" },
        { "IDS_ADDRESS_RANGE", "Adressenbereich" },
        { "IDS_LOCAL_ADDRESS", "Adressen auf diesem System" },
        { "IDS_HOSTNAMES", "Hostnamen" },
        { "IDS_OFF", "AUS" },
        { "IDS_FULL", "VOLL" },
        { "IDS_STARTS", "STARTS" },
        
        { "IDS_NEW_COMMENT", "Neuer Kommentar - {0}" },
        { "IDS_EXISTING_COMMENT", "Kommentareigenschaften - {0}" },
        { "IDS_NEW_INCLUDE", "Neue Include-Anweisung - {0}" },
        { "IDS_EXISTING_INCLUDE", "Include-Eigenschaften - {0}" },
        { "IDS_NEW_ICMP_SERVICE", "Neuer ICMP-Service - {0}" },
        { "IDS_EXISTING_ICMP_SERVICE", "Eigenschaften f\u00FCr ICMP-Service - {0}" },
        { "IDS_NEW_SERVICE_ALIAS", "Neuer Servicealiasname - {0}" },
        { "IDS_EXISTING_SERVICE_ALIAS", "Eigenschaften f\u00FCr Servicealiasnamen - {0}" },
        { "IDS_NEW_MAPPED_ADDRESS", "Neue zugeordnete Adresse - {0}" },
        { "IDS_EXISTING_MAPPED_ADDRESS", "Eigenschaften f\u00FCr zugeordnete Adresse - {0}" },
        { "IDS_NEW_FILTER", "Neuer Filter - {0}" },
        { "IDS_EXISTING_FILTER", "Filtereigenschaften - {0}" },
        
        { "IDS_SECONDS", "Sekunden" },
        { "IDS_MINUTES", "Minuten" },
        { "IDS_HOURS", "Stunden" },
        { "IDS_DAY", "Tag" },
        { "IDS_DAYS", "Tage" },
        { "IDS_WEEKS", "Wochen" },
        { "IDS_MONTHS", "Monate" },
        { "IDS_YEARS", "Jahre" },

        // Dialog titles
        { "IDS_TITLE_WELCOME", "Willkommen - Paketregelkonfiguration - {0}" },
        { "IDS_TITLE_NEW_ADDRESS", "Neue Adresse - {0}" },

        //Window titles
        { "TITLE_PACKETRULESMAIN", "Paketregeleditor - {0}" },
        { "TITLE_VerifyOnIfc", "Regeln pr\u00FCfen - {0}" },
        { "TITLE_ActivateOnIfc", "Regeln aktivieren - {0}" },
        { "TITLE_DeactivateOnIfc", "Regeln inaktivieren - {0}" },
        { "IDS_TITLE_PREFERENCES", "Vorgaben - {0}" },
        { "TITLE_UNTITLED", "Unbenannt-{0}" },
        { "TITLE_VERIFYRESULTS", "Ergebnisse pr\u00FCfen - {0}" },
        { "TITLE_INITIALCONFIG", "Willkommen - Paketregelkonfiguration - {0}" },
        
        { "IDS_TITLE_EXISTING_ADDRESS", "Adresseigenschaften - {0}" },
        { "IDS_TITLE_NEW_HIDDEN_ADDRESS", "Neue verdeckte Adresse - {0}" },
        { "IDS_TITLE_EXISTING_HIDDEN_ADDRESS", "Eigenschaften f\u00FCr verdeckte Adresse - {0}" },
        
        { "IDS_TITLE_NEW_INTERFACE", "Neue Filterschnittstelle - {0}" },        
        { "IDS_TITLE_EXISTING_INTERFACE", "Eigenschaften f\u00FCr Filterschnittstelle - {0}" },        
        
        // Error titles
        { "IDS_ERROR", "Fehler" },
        { "IDS_NUM_LIST_FORMAT", "{0}: {1}" },
        
        { "IDS_I3P_FILE_FILTER", "I3P-Dateien" },
        { "IDS_TXT_FILE_FILTER", "TXT-Dateien" },
        { "IDS_XML_FILE_FILTER", "TCPIPML-Dateien" },
        { "IDS_OUT_FILE_FILTER", "Datei EXPANDED.OUT" },
        { "IDS_ALL_FILE_FILTER", "Alle Dateien" },
        { "IDS_TITLE_POLICY_FILTERS_FOR_VPN", "Generierte VPN-Richtlinienfilter" },
        
        { "IDS_INBOUND", "ANKOMMEND" },
        { "IDS_OUTBOUND", "ABGEHEND" },
        { "IDS_RANGE_FORMAT", "{0} - {1}" },
        { "IDS_SUBNET_FORMAT", "{0} : {1}" },
        { "IDS_IPV6SUBNET_FORMAT", "{0}/{1}" },
        
        { "IDS_FORMAT_MESSAGE_ID",   "Nachrichten-ID: {0}" },
        { "IDS_FORMAT_LINE_NUMBER",  "Zeilennummer:   {0}" },
        { "IDS_FORMAT_FILE_NAME",    "Datei:          {0}" },
        { "IDS_VERIFY_SUCCESS", "Die Regeln wurden erfolgreich gepr\u00FCft." },
        { "IDS_VERIFY_ERRORS", "Bei der Pr\u00FCfung wurden folgende Fehler gefunden:" },
        { "IDS_ACTIVATE_SUCCESS", "Die Regeln wurden erfolgreich aktiviert." },
        { "IDS_ACTIVATE_ERRORS", "Folgende Fehler wurden gefunden:" },
        { "IDS_TIPS", "Tipps:" },
        { "IDS_MSGAREA_HELP1", "- Sie k\u00F6nnen die Fehlerquelle aufrufen, indem Sie mit der rechten Maustaste auf die Zeilennummer in einer Fehlernachricht unten klicken und 'Zu Zeile' ausw\u00E4hlen." },
        { "IDS_MSGAREA_HELP2", "- Sie k\u00F6nnen die Nachrichten l\u00F6schen oder verdecken, indem Sie mit der rechten Maustaste an einer beliebigen Stelle in dem Bereich dieser Nachrichten klicken und 'Alle l\u00F6schen' bzw. 'Verdecken' ausw\u00E4hlen." },
        { "IDS_MSGAREA_HELP3", "- Sie k\u00F6nnen die Nachrichten l\u00F6schen, indem Sie mit der rechten Maustaste an einer beliebigen Stelle in dem Bereich dieser Nachrichten klicken und 'Alle l\u00F6schen' ausw\u00E4hlen." },
        
        { "IDS_NOTICE", "Hinweis" },
        
        { "IDS_HOSTNAME_NOT_SUPPORTED_AS_ADDR_SPEC", "Hostname wird von der Version dieses Systems nicht als Adressspezifikation unterst\u00FCtzt." },
        
        { "IDS_TITLE_VERIFY_PACKET_RULES", "Paketregeln pr\u00FCfen - {0}" },
        { "IDS_TITLE_ACTIVATE_PACKET_RULES", "Paketregeln aktivieren - {0}" },
        { "IDS_TITLE_DEACTIVATE_PACKET_RULES", "Paketregeln inaktivieren - {0}" },
        
        { "IDS_QUESTION_ACTIVATE_RULES", "Die Regeln werden gepr\u00FCft. Wenn die Pr\u00FCfung erfolgreich ist, werden sie aktiviert. M\u00F6chten Sie fortfahren?" },        
        { "IDS_QUESTION_DEACTIVATE_RULES", "Die Regeln werden inaktiviert. M\u00F6chten Sie fortfahren?" },        
        
        { "IDS_TITLE_EDITOR_MODIFICATION_SIGNAL", "*" },
        { "IDS_TITLE_EDITOR_MODIFICATION_FORMAT", "{0}{1}" },
        
        { "IDS_INDENT_4", "    {0}" },
        { "IDS_INDENT_8", "        {0}" },
        
        { "IDS_YES", "Ja" },
        { "IDS_NO", "Nein" },
        { "IDS_CANCEL", "Abbrechen" },
        { "IDS_ACTIVATE_ON_ALL_IFCS", "Diese Regeln auf allen Schnittstellen aktivieren" },
        
        
        // File Error titles
        { "IDS_TITLE_FILE_EXISTS", "Datei vorhanden" },
        { "IDS_TITLE_ITEM_ALREADY_EXISTS_IN_LIST", "Eintrag in der Liste bereits vorhanden." },
        { "IDS_TITLE_FILE_ERROR", "Dateifehler" },
        { "IDS_TITLE_ACCESS_DENIED", "Zugriff verweigert" },
        { "IDS_TITLE_FILE_NOT_FOUND", "Datei nicht gefunden" },
        { "IDS_TITLE_FILE_CONVERSION_ERROR", "Konvertierungsfehler" },

        { "IDS_FILE_CONVERSION_ERROR", "W\u00E4hrend der Konvertierung ist ein unerwarteter Fehler aufgetreten." },
        { "IDS_INVALID_XML_TO_CONVERT", "Der Text dieser Datei hat kein g\u00FCltiges TCPIPML-Format und konnte nicht in I3P konvertiert werden." },
        { "IDS_INVALID_I3P_TO_CONVERT", "Der Text dieser Datei hat kein g\u00FCltiges I3P-Format und konnte nicht in TCPIPML konvertiert werden." },
        { "IDS_FILE_ALREADY_EXISTS", "Datei \"{0}\" bereits vorhanden.\nTrotzdem \u00FCberschreiben?" },
        { "IDS_READ_ACCESS_DENIED_TO_FILE", "Lesezugriff verweigert f\u00FCr Datei \"{0}\"." },
        { "IDS_WRITE_ACCESS_DENIED_TO_FILE", "Schreibzugriff verweigert f\u00FCr Datei \"{0}\"." },
        { "IDS_WRITE_FAILURE", "Dateischreibfehler f\u00FCr Datei \"{0}\"." },
        { "IDS_UNABLE_TO_LOAD_FILE", "Datei \"{0}\" kann nicht ge\u00F6ffnet werden.\nStellen Sie sicher, dass Sie f\u00FCr diese Datei \u00FCber Leseberechtigung verf\u00FCgen." },
        { "IDS_UNABLE_TO_SAVE_FILE", "Datei \"{0}\" kann nicht gesichert werden.\nStellen Sie sicher, dass Sie f\u00FCr das Verzeichnis, in dem Sie diese Datei speichern wollen, \u00FCber Schreibberechtigung verf\u00FCgen." },
        { "IDS_FILE_NOT_FOUND", "Datei \"{0}\" nicht gefunden." },
        { "IDS_TITLE_ALREADY_OPEN", "Datei bereits ge\u00F6ffnet" },
        { "IDS_CANNOT_SAVE_AS_FILE_ALREADY_OPEN", "Speichern unter \"{0}\" nicht m\u00F6glich, da diese Datei momentan bearbeitet wird." },

        { "IDS_TITLE_OPEN_FILE_FROM_SYSTEM", "Datei \u00F6ffnen - {0}" },        
        { "IDS_OPEN", "\u00D6ffnen" },        
        { "IDS_TITLE_SAVE_FILE_TO_SYSTEM", "Datei speichern - {0}" },        
        { "IDS_SAVE", "Speichern" },        
        { "IDS_SAVE_CHANGES", "\u00C4nderungen speichern" },        
        { "IDS_SAVE_CHANGES_BEFORE_CLOSING", "Datei \"{0}\" wurde ge\u00E4ndert.\nM\u00F6chten Sie die \u00C4nderungen vor dem Schlie\u00DFen der Datei speichern?" },
        { "IDS_TITLE_BROWSE_FILE_FROM_SYSTEM", "Datei anzeigen - {0}" },        
        { "IDS_INCLUDE", "Anzeigeoptionen" },        
        { "IDS_SELECT", "Ausw\u00E4hlen" },
        
        { "IDS_IMPORT", "Importieren" },
        { "IDS_EXPORT", "Exportieren" },
        
        { "IDS_TITLE_SAVE_REQUIRED", "Speichern erforderlich" },        
        { "IDS_FILE_ACCESS_ERROR", "Fehler beim Zugriff auf eine Systemdatei aufgetreten." },        
        { "IDS_FILE_MUST_BE_SAVED", "Datei \"{0}\" muss gespeichert werden, um fortfahren zu k\u00F6nnen.\nM\u00F6chten Sie diese Datei speichern?" },        
        { "IDS_TITLE_SAVE_NOT_ALLOWED", "Speichern nicht zul\u00E4ssig" },        
        { "IDS_CANNOT_OVERWRITE_SYSTEM_FILE", "Datei \"{0}\" ist eine systemgenerierte Datei und kann nicht \u00FCberschrieben werden." },        
        { "IDS_RULES_FILE_EXT_ERROR", "Die Datei muss die Erweiterung .I3P haben." },
        
        { "IDS_INVALID_USER_OR_PASSWORD", "Benutzer-ID oder Kennwort nicht korrekt." },
        { "IDS_HOST_NOT_FOUND", "Host {0} wurde nicht gefunden." },
        { "IDS_UNABLE_TO_CONNECT_TO_HOST", "Verbindung zu {0} nicht m\u00F6glich." },

        { "IDS_INVALID_FILE_EXTENSION", "Die Erweiterung der Sicherungsdatei muss aus 1 bis 10 alphanumerischen Zeichen bestehen und darf nicht .I3P sein." },
        { "IDS_TITLE_POLICY_FILTER_EXISTS", "Richtlinienfilter vorhanden" },
        { "IDS_POLICY_FILTER_EXISTS", "In der VPN-generierten Regeldatei ist bereits ein Richtlinienfilter f\u00FCr Verbindungsdefinition {0} vorhanden.\nM\u00F6chten Sie diesen Richtlinienfilter behalten?" },
        { "IDS_CHANGE_BACKUP_EXTENSION", "Rufen Sie \u00FCber die Schaltfl\u00E4che 'Zur\u00FCck' die Seite f\u00FCr die Paketregeldatei wieder auf und geben Sie eine andere Sicherungsdateierweiterung an." },
        { "IDS_ERROR_FILE_CANNOT_BE_MIGRATED", "Die angegebene Datei kann nicht umgestellt werden." },
        { "IDS_VLDTN_SPECIAL_FILE_ACTIVATE", "Die angegebene Datei kann nur aktiviert werden, wenn Sie die Aktivierung der VPN-generierten Regeln ausw\u00E4hlen." },
        { "IDS_UNABLE_TO_GENERATE_VPN_RULES_FILE", "Die VPN-Standardregeldatei kann nicht generiert werden." },
        { "IDS_UNABLE_TO_GENERATE_PPP_RULES_FILE", "Die PPP-Standardregeldatei kann nicht generiert werden." },
        { "IDS_CANNOT_ACTIVATE_OR_VERIFY_FILENAME_WITH_SPACES", "Dateien mit Leerzeichen in ihrem Dateipfad k\u00F6nnen weder gepr\u00FCft noch aktiviert werden." },
        { "IDS_CANNOT_INCLUDE_FILE_WITH_SPACES", "Dateien mit Leerzeichen im Dateipfad k\u00F6nnen nicht ber\u00FCcksichtigt werden." },
        { "IDS_CANNOT_SAVE_FILES_WITH_SPACES_IN_NAME", "Dateien mit Leerzeichen in ihrem Namen k\u00F6nnen nicht gespeichert werden." },
        
        
        // Status bar
        { "IDS_STATUS_NEW", "Neue Datei \u00F6ffnen" },        
        { "IDS_STATUS_OPEN", "Eine Datei \u00F6ffnen." },        
        { "IDS_STATUS_CLOSE", "Die aktuelle Datei schlie\u00DFen." },
        { "IDS_STATUS_SAVE", "Die aktuelle Datei speichern." },
        { "IDS_STATUS_SAVEAS", "Die aktuelle Datei unter einem neuen Namen speichern." },
        { "IDS_STATUS_SAVEALL", "Alle ge\u00F6ffneten Dateien speichern." },
        { "IDS_STATUS_VERIFY", "Die Paketregeln in dieser Datei pr\u00FCfen." },
        { "IDS_STATUS_ACTIVATE", "Die Paketregeln in dieser Datei aktivieren." },
        { "IDS_STATUS_VPNRULES", "Die VPN-generierte Richtlinienfilterdatei \u00F6ffnen." },
        { "IDS_STATUS_PPPRULES", "Die Paketregeldatei mit Punkt-zu-Punkt-Filterkennung \u00F6ffnen." },
        { "IDS_STATUS_RECENT", "Datei \"{0}\" \u00F6ffnen." },
        { "IDS_STATUS_EXIT", "Paketregeleditor schlie\u00DFen." },
        { "IDS_STATUS_UNDO", "Die letzte Aktion r\u00FCckg\u00E4ngig machen." },
        { "IDS_STATUS_CUT", "Den ausgew\u00E4hlten Text ausschneiden und in die Zwischenablage kopieren." },
        { "IDS_STATUS_COPY", "Den ausgew\u00E4hlten Text in die Zwischenablage kopieren." },
        { "IDS_STATUS_PASTE", "Den Text in der Zwischenablage einf\u00FCgen." },
        { "IDS_STATUS_FIND", "Text in dieser Datei suchen." },
        { "IDS_STATUS_FINDNEXT", "Das n\u00E4chste Vorkommen des Textes in dieser Datei suchen." },
        { "IDS_STATUS_PREFERENCES", "Vorgaben f\u00FCr den Editor konfigurieren." },
        { "IDS_STATUS_NEWADDRESS", "Eine Adressanweisung in diese Datei einf\u00FCgen." },
        { "IDS_STATUS_NEWSERVICE", "Eine Serviceanweisung in diese Datei einf\u00FCgen." },
        { "IDS_STATUS_NEWICMPSERVICE", "Eine ICMP-Serviceanweisung in diese Datei einf\u00FCgen." },
        { "IDS_STATUS_NEWFILTER", "Eine Filteranweisung in diese Datei einf\u00FCgen." },
        { "IDS_STATUS_NEWINTERFACE", "Eine Filterschnittstellenanweisung in diese Datei einf\u00FCgen." },
        { "IDS_STATUS_NEWHIDE", "Eine Verdeckanweisung in diese Datei einf\u00FCgen." },
        { "IDS_STATUS_NEWMAP", "Eine Zuordnungsanweisung in diese Datei einf\u00FCgen." },
        { "IDS_STATUS_NEWINCLUDE", "Eine Include-Anweisung in diese Datei einf\u00FCgen." },
        { "IDS_STATUS_NEWCOMMENT", "Eine Kommentaranweisung in diese Datei einf\u00FCgen." },
        { "IDS_STATUS_PERMITSERVICE", "Anweisungen zum Gestatten eines Service einf\u00FCgen." },
        { "IDS_STATUS_SPOOFPROTECTION", "Anweisungen zum Schutz gegen IP-Adress-Spoofing einf\u00FCgen." },
        { "IDS_STATUS_ADDRESSTRANSLATION", "Anweisungen f\u00FCr die Ausf\u00FChrung von Netzwerkadressumsetzungen (zuordnen und verdecken) einf\u00FCgen." },
        
        { "IDS_STATUS_CLOSEALL",        "Alle Dateien schlie\u00DFen." },        
        { "IDS_STATUS_WINDOWS",         "Ein offenes Fenster ausw\u00E4hlen." },
        { "IDS_STATUS_HELPTOPICS",      "Hilfethemen auflisten." },
        { "IDS_STATUS_WINDOWID",        "\"{0}\" in den Vordergrund holen." },

        { "IDS_STATUS_GOTOLINE",        "In die Zeile mit dem Fehler wechseln." },
        { "IDS_STATUS_COPY",            "Den ausgew\u00E4hlten Text in die Zwischenablage kopieren." },
        { "IDS_STATUS_CLEARALL",        "Den Nachrichtenbereich l\u00F6schen." },
        { "IDS_STATUS_HIDE",            "Den Nachrichtenbereich ausblenden." },

        { "IDS_STATUS_OPENINCLUDEFILE",       "Die eingeschlossene Datei in einem neuen Fenster \u00F6ffnen." },
        { "IDS_STATUS_MIRROR",         "Einen Spiegel dieser Filteranweisung erstellen." },
        { "IDS_STATUS_PROPERTIES",      "Die Eigenschaften der Anweisung \u00F6ffnen." },
        { "IDS_STATUS_PATTERN_NOT_FOUND", "Muster \"{0}\" nicht gefunden." },
        
        // Systems Access Error messages
        { "IDS_SYSACCESS_TITLE_ERROR", "Systemzugriffsfehler" },
        { "IDS_SYSACCESS_GENERIC", "Beim Zugriff auf den Server ist ein Fehler aufgetreten." },
        { "IDS_SYSACCESS_ERROR_GETTING_VRM", "Beim Abrufen der Serverversion ist ein Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_GETTING_LINES", "Beim Abrufen einer Liste der physischen Leitungen vom Server ist ein Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_GETTING_PROFILES", "Beim Abrufen einer Liste der Punkt-zu-Punkt-Profile vom Server ist ein Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_GETTING_LOG_IFCS", "Beim Abrufen einer Liste der logischen Schnittstellen vom Server ist ein Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_VERIFYING_FILE_PATH", "Bei der \u00DCberpr\u00FCfung des Dateipfads ist ein Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_VERIFYING_FILE", "Bei der \u00DCberpr\u00FCfung der Datei ist ein unerwarteter Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_ACTIVATING_FILE", "Bei der Aktivierung der Datei ist ein unerwarteter Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_TCPIP_INTF", "Beim Abrufen einer Liste der Schnittstellen vom Server ist ein unerwarteter Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_CONN_DEFS", "Beim Abrufen einer Liste der VPN-Verbindungsdefinitionen vom Server ist ein unerwarteter Fehler aufgetreten."},
        { "IDS_SYSACCESS_UNABLE_TO_COPY_FILE", "Datei \"{0}\" kann nicht nach \"{1}\" kopiert werden." },
        { "IDS_SYSACCESS_ERROR_DEACTIVATING_INTF", "Beim Inaktivieren der Schnittstelle ist ein unerwarteter Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_DEACTIVATING_PFID", "Beim Inaktivieren der Punkt-zu-Punkt-Profilkennung ist ein unerwarteter Fehler aufgetreten."},
        { "IDS_SYSACCESS_ERROR_DEACTIVATING_ALL", "Beim Inaktivieren der momentan geladenen Regeln ist ein unerwarteter Fehler aufgetreten."},
        
        // Wizard Strings        
        { "IDS_SERVICE_STATEMENTS_TO_PERMIT_INBOUND", "Anweisungen zum Gestatten eines ankommenden Service {0} \u00FCber {1}" },        
        { "IDS_SERVICE_STATEMENTS_TO_PERMIT_OUTBOUND", "Anweisungen zum Gestatten eines abgehenden Service {0} \u00FCber {1}" },        
        { "IDS_SERVICE_DEFINED_STATEMENTS_TO_PERMIT_INBOUND", "Anweisungen zum Gestatten eines definierten ankommenden Service \u00FCber {0}" },        
        { "IDS_SERVICE_DEFINED_STATEMENTS_TO_PERMIT_OUTBOUND", "Anweisungen zum Gestatten eines definierten abgehenden Service \u00FCber {0}" },        
        { "IDS_MAP_STATEMENTS", "Anweisungen zum Zuordnen von {0} zu {1} \u00FCber {2}" },        
        { "IDS_HIDE_STATEMENTS", "Anweisungen zum Verdecken von {0} hinter {1}" },        
        { "IDS_SPOOF_INTERFACE_STATEMENTS", "Anweisungen zum Zur\u00FCckweisen von Spoof-Adressen \u00FCber {0}" },

        // Default contents in service statement files
        { "IDS_SERVICES_FILE_COMMENT1", "Diese Datei wurde durch den Paketregeleditor erstellt." },
        { "IDS_SERVICES_FILE_COMMENT2", "Sie definiert Serviceanweisungen f\u00FCr die Ports und Protokolle allgemeiner Services." },
        { "IDS_SERVICES_FILE_COMMENT3", "Zweck dieser Datei ist es, dem Assistenten f\u00FCr 'Service gestatten' eine Liste" },
        { "IDS_SERVICES_FILE_COMMENT4", "der Services zur Verf\u00FCgung zu stellen. Sie k\u00F6nnen die Serviceanweisungen in dieser Datei jedoch in Ihren eigenen " },
        { "IDS_SERVICES_FILE_COMMENT5", "Filtern verwenden. Sie k\u00F6nnen dieser Datei auch Services hinzuf\u00FCgen, sofern die Namen der " },
        { "IDS_SERVICES_FILE_COMMENT6", "Serviceanweisungen der Namenskonvention entsprechen, die der Assistent f\u00FCr " },
        { "IDS_SERVICES_FILE_COMMENT7", "'Service gestatten' erkennt." },
        { "IDS_SERVICES_FILE_COMMENT8", "Der Assistent f\u00FCr 'Service gestatten' erkennt folgende Namenskonvention: " },
        { "IDS_SERVICES_FILE_COMMENT9", "    Der Name muss aus mindestens 2 Teilen bestehen, die durch das Zeichen '_' getrennt werden." },
        { "IDS_SERVICES_FILE_COMMENT10", "    Der erste Teil gibt den Namen des Service an." },
        { "IDS_SERVICES_FILE_COMMENT11", "    Der letzte Teil ist entweder FS oder FC, was 'From Server' (Vom Server) bzw. 'From Client' (Vom Client) bedeutet." },
        { "IDS_SERVICES_FILE_COMMENT12", "    Die Teile dazwischen werden vom Assistenten f\u00FCr 'Service gestatten' ignoriert, k\u00F6nnen jedoch " },
        { "IDS_SERVICES_FILE_COMMENT13", "        f\u00FCr die Unterscheidung der Serviceanweisungen erforderlich sein." },
        { "IDS_SERVICES_FILE_COMMENT14", "    Beispiele:  SMTP_FS oder DNS_53_UDP_FC" },
        { "IDS_SERVICES_FILE_STATEMENT_COMMENT", "Die folgenden Anweisungen definieren den Service {0}" },
        
        // Validation text messages
        
        { "IDS_VLDTN_SPECIFY_DENY_ADDRESS", "Mindestens eine IP-Adresse oder ein Teilnetz muss angegeben werden." },
        { "IDS_VLDTN_SPECIFY_SERVER_PORT", "Mindestens ein Server-Port muss angegeben werden." },
        { "IDS_VLDTN_SPECIFY_INTERFACE", "Mindestens eine Schnittstelle muss angegeben werden." },
        { "IDS_VLDTN_SPECIFY_IP_ADDRESS", "Mindestens eine IP-Adresse muss angegeben werden." },
        { "IDS_VLDTN_SPECIFY_HOSTNAME", "Mindestens ein Hostname muss angegeben werden." },
        { "IDS_VLDTN_SPECIFY_FILTER_SET", "Der Name von mindestens einem Filterset muss der Setliste hinzugef\u00FCgt werden. Geben Sie den Namen in das Filtersetfeld ein und w\u00E4hlen Sie 'Hinzuf\u00FCgen' aus." },
        { "IDS_VLDTN_SPECIFY_FILE", "Eine Datei muss angegeben werden." },
        { "IDS_VLDTN_NOT_VALID_PORT", "\"{0}\" ist kein g\u00FCltiger Port-Wert." },
        { "IDS_VLDTN_NOT_VALID_ICMP_TYPE", "\"{0}\" ist kein g\u00FCltiger Wert f\u00FCr den ICMP-Typ." },
        { "IDS_VLDTN_NOT_VALID_ICMP_CODE", "\"{0}\" ist kein g\u00FCltiger Wert f\u00FCr den ICMP-Code." },
        { "IDS_VLDTN_NOT_VALID_PROTOCOL", "\"{0}\" ist kein g\u00FCltiger Protokollwert." },
        { "IDS_VLDTN_FILTER_SET_NAME", "\"{0}\" ist kein g\u00FCltiger Filtersetname." },
        { "IDS_VLDTN_FILTER_SET_PREIPSEC", "Setnamen mit dem Pr\u00E4fix PreIpSec m\u00FCssen vor allen anderen Setnamen stehen. Weitere Informationen finden Sie im Hilfetext." },
        { "IDS_VLDTN_ADDRESS_NAME", "\"{0}\" ist kein g\u00FCltiger Adressname." },
        { "IDS_VLDTN_ADDRESS_VALUE", "\"{0}\" ist kein g\u00FCltiger Adresswert." },
        { "IDS_VLDTN_SERVICE_NAME", "\"{0}\" ist kein g\u00FCltiger Servicename." },
        { "IDS_VLDTN_FILTER_IDENTIFIER", "\"{0}\" ist kein g\u00FCltiger Filterkennungsname." },
        { "IDS_VLDTN_PPP_PROFILE", "\"{0}\" ist kein g\u00FCltiger Punkt-zu-Punkt-Profilname." },
        { "IDS_VLDTN_HOSTNAME", "\"{0}\" ist kein g\u00FCltiger Hostname." },
        { "IDS_VLDTN_SPECIFY_BOTH_PORTS", "Es kann kein Wert f\u00FCr den Port der verdeckten Adresse oder f\u00FCr den Port der verdeckenden Adresse angegeben werden, ohne einen Wert f\u00FCr den jeweils anderen Port anzugeben." },
        { "IDS_VLDTN_MAX_CONVERSATIONS", "Die maximale Anzahl Dialoge muss eine ganze Zahl zwischen 1 und 512 sein." },
        { "IDS_VLDTN_HDDN_TIMEOUT_RANGE", "Das Zeitlimit muss zwischen 1 Sekunde und 1 Tag liegen." },
        { "IDS_VLDTN_CONN_WITH_ACTION_IPSEC", "Ein Verbindungsname muss angegeben werden, wenn die Aktion IpSec ist." },
        { "IDS_VLDTN_WILDCARD_USE", "Das Platzhalterzeichen \"*\" kann nur mit dem Operator \"=\" verwendet werden." },
        { "IDS_VLDTN_WILDCARD6_USE", "Das Platzhalterzeichen \"*6\" kann nur mit dem Operator \"=\" verwendet werden." },
        { "IDS_VLDTN_DEST_WILDCARD", "Wenn Richtung \"*\" ist, m\u00FCssen die Angaben f\u00FCr Quellen- und Zieladresse und f\u00FCr Quellen- und Ziel-Port \u00FCbereinstimmen." },
        { "IDS_VLDTN_DEST_WILDCARD6", "Wenn Richtung \"*6\" ist, m\u00FCssen die Angaben f\u00FCr Quellen- und Zieladresse und f\u00FCr Quellen- und Ziel-Port \u00FCbereinstimmen." },
        { "IDS_VLDTN_INCLUDE_DOES_NOT_EXIST", "Die Datei \"{0}\" ist nicht vorhanden." },
        { "IDS_VLDTN_DUPLICATE_ENTRY_DENY_ADDRS", "Die Adresse \"{0}\" ist in der Tabelle der verweigerten Adressen bereits vorhanden." },
        { "IDS_VLDTN_ALREADY_IN_LIST", "\"{0}\" ist bereits in dieser Liste." },
        { "IDS_INVALID_SERVER_VERSION", "Die Serverversion muss V5R1 oder sp\u00E4ter sein." },
        
        { "IDS_MAPPED_CANNOT_BE_TO_ADDR_NAME", "Der Name der Zieladresse darf nicht mit dem Namen der zugeordneten Adresse \u00FCbereinstimmen." },
        { "IDS_HIDDEN_CANNOT_BE_BEHIND_ADDR_NAME", "Der Name der verdeckenden Adresse darf nicht mit dem Namen der verdeckten Adresse \u00FCbereinstimmen." },
        { "IDS_PUBLIC_ADDR_CANNOT_BE_PRIVATE_ADDR", "Die allgemein zug\u00E4ngliche Adresse kann nicht mit der privaten Adresse \u00FCbereinstimmen, die auf der vorherigen Seite angegeben wurde." },
        { "IDS_INTERFACE_CANNOT_BE_HIDDEN", "Die Schnittstellenadresse kann nicht mit der Adresse \u00FCbereinstimmen, die durch sie verdeckt wird." },
        
        
        // List labels in wizards
        { "IDS_WZSM_ADDRESS_TO_DENY", "Zu verweigernde Adressen:" },        
        { "IDS_WZSM_HIDE_ADDRESS",    "Zu verdeckende Adressen:  {0}" },        
        { "IDS_WZSM_PRIVATE_ADDRESS", "Private Adresse:  {0}" },  
        { "IDS_WZSM_PUBLIC_ADDRESS",  "Allgemein zug\u00E4ngliche Adresse:  {0}" },

        { "IDS_WZSM_LINE", "Leitung:  {0}" },        
        { "IDS_WZSM_INTERFACE", "Schnittstelle:  {0}" },        
        { "IDS_WZSM_INTERFACE_ADDRESS", "Schnittstellenadresse:  {0}" },  
        { "IDS_WZSM_FILTER_IDENTIFIER",  "Filterkennung:  {0}" },
        { "IDS_WZSM_THE_FOLLOWING_STATEMENTS", "Folgende Anweisungen werden generiert:" },
        { "IDS_WZSM_SERVICE", "Service:  {0}" },
        { "IDS_WZSM_SERVICE_DEFINED", "Folgender Service wurde definiert:" },
        
        { "IDS_WZSM_PROTOCOL", "Protokoll:  {0}" },
        { "IDS_WZSM_SERVER_PORTS", "Server-Ports:" },
        { "IDS_WZSM_CLIENT_PORTS", "Client-Ports:" },
        { "IDS_WZSM_SERVER_ADDRESSES", "Serveradressen:  {0}" },
        { "IDS_WZSM_CLIENT_ADDRESSES", "Clientadressen:  {0}" },
        { "IDS_WZSM_DIRECTION", "Richtung:  {0}" },
        { "IDS_WZSM_FILTER_SET_NAME", "Filtersetname:  {0}" },
        
        // Error message when migrating filters
        { "IDS_MIRATION_NOT_PERFORMED_FOR_REASON", "Die Umstellung war aus folgendem Grund nicht erfolgreich:" },
        { "IDS_RULES_REMOVED_FROM_USER_FILE", "Folgende Filter werden entfernt:" },
        { "IDS_REMOVED_FROM_FILE", "Entfernt aus Datei \"{0}\"" },
        { "IDS_NO_FILTERS_TO_MIGRATE", "Keine Filter gefunden, die in die VPN-generierte Regeldatei umgestellt werden k\u00F6nnen." },
        { "IDS_MIGRATION_SCAN_SUCCESSFUL", "Pr\u00FCfung und Durchsuchen waren erfolgreich" },
        { "IDS_RULES_ADDED_TO_VPN_RULES_FILE", "Folgende Filter werden der VPN-generierten Regeldatei hinzugef\u00FCgt:" },
        { "IDS_PORT_OP_MUST_BE_EQUAL", "Filter mit einem anderen Quellen- oder Ziel-Port-Operator als '=' k\u00F6nnen nicht umgestellt werden." },
        { "IDS_RULES_NOT_MIGRATED", "Folgende Filter konnten nicht umgestellt werden:" },
        

        // File Verify message Strings
        { "IDS_PROGRESS_VERIFYING_FILE", "Datei \"{0}\" wird gepr\u00FCft" },                
        { "IDS_PROGRESS_VERIFY_SUCCESSFUL", "Pr\u00FCfung war erfolgreich" },
        { "IDS_LOADING_VPN_CONNECTIONS", "VPN-Verbindungsdefinitionen werden geladen" },
        { "IDS_PROGRESS_EXPANDING_FILE", "Datei \"{0}\" wird erweitert" },
        { "IDS_PROGRESS_LOADING_VPN_RULES_FILE", "Die VPN-generierte Regeldatei wird geladen" },
        { "IDS_PROGRESS_SCANNING", "Liste der umzustellenden Filter wird erstellt" },

        // Error messages when selecting common services
        { "IDS_COMMON_SERVICES_SELECTION", "Ein Service muss ausgew\u00E4hlt werden." },
        
        // Packet Rules Title
        { "IDS_PACKET_RULES_TITLE", "Paketregeln." },

        // Editor context menu items
        { "IDS_CONTEXT_FILE_OPEN_INCLUDE", "Include-Datei \u00F6ffnen" },        
        { "IDS_CONTEXT_FILE_MIRROR", "Spiegeln" },        
        { "IDS_CONTEXT_FILE_INSERT", "Einf\u00FCgen" },        
        { "IDS_CONTEXT_FILE_ADDRESS", "Adresse..." },        
        { "IDS_CONTEXT_FILE_SERVICE", "Service..." },        
        { "IDS_CONTEXT_FILE_ICMP_SERVICE", "ICMP-Service..." },        
        { "IDS_CONTEXT_FILE_FILTER", "Filter..." },        
        { "IDS_CONTEXT_FILE_FILTER_INTERFACE", "Schnittstelle filtern..." },        
        { "IDS_STRING_FILTER", "Filter" },        
        { "IDS_CONTEXT_FILE_HIDE", "Verdecken..." },        
        { "IDS_CONTEXT_FILE_MAP", "Zuordnen..." },        
        { "IDS_CONTEXT_FILE_INCLUDE", "In Liste aufnehmen..." },        
        { "IDS_CONTEXT_FILE_COMMENT", "Kommentar..." },
        { "IDS_CONTEXT_FILE_PROPERTIES", "Eigenschaften" },

        { "IDS_CONTEXT_MESSAGE_GOTO_LINE", "Zu Zeile" },        
        { "IDS_CONTEXT_MESSAGE_COPY", "Kopieren" },        
        { "IDS_CONTEXT_MESSAGE_CLEARALL", "Alle l\u00F6schen" },
        { "IDS_CONTEXT_MESSAGE_HIDE", "Verdecken" },

        { "IDS_FILTER_INVALID_NAME", "Filtername ist ung\u00FCltig." },
        { "IDS_SPECIFY_FILE_EXTENSION", "Erweiterungsdatei wurde nicht angegeben." },
        { "IDS_INVALID_SERVER_PORT", "Geben Sie einen g\u00FCltigen Server-Port an." },
        { "IDS_DATA_ENTRY_ERROR", "Dateneingabefehler" },
        { "IDS_INVALID_ACTION_FOR_FILTER_INTERFACES", "Nur die Aktionen PERMIT und DENY sind f\u00FCr Service-Stack-Filterschnittstellen zul\u00E4ssig." },
        { "IDS_OPTI_CONNECT", "OptiConnect" },
        { "IDS_SERVICE_STACK", "Service-Stack" }
    };
}
