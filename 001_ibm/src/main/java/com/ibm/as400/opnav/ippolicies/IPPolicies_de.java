/*
 * Supplies the German-language user-interface texts for the IP policies code as a locale bundle
 * built on java.util.ListResourceBundle. The whole table sits in one static two-dimensional array
 * that pairs each string key with its text, and getContents hands that array to the base class.
 * The base class reads the array when a key is first requested and answers every later getString
 * or getObject call from that. Looking up this class through ResourceBundle.getBundle for a German
 * locale makes it the bundle for that locale. Any key missing here is looked up in the bundle's
 * parent instead. Values are fixed text; any placeholder in them is filled in by whoever formats
 * the string.
 */
package com.ibm.as400.opnav.ippolicies;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared contents table, so every instance answers lookups
 * from the same rows. Adding a language means a sibling class with the same keys and another
 * locale suffix. A key left out there falls back to the parent bundle, as described above.
 */
public class IPPolicies_de extends ListResourceBundle {
    /**
     * Returns the static contents field itself rather than a new array, so each instance hands the
     * base class the same row objects. ListResourceBundle calls this when a lookup first needs the
     * table and builds its key map from the rows in array order. A row whose key or value is null
     * makes that load fail with a NullPointerException, and a key repeated in two rows ends up
     * with the text of the later row.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array must have exactly two elements, the lookup key first and the displayed text
     * second, since the base class reads only those two positions. Row order has no effect on
     * lookups, but keys are case-sensitive, so "IDS_PROPERTIES" and "IDS_PropSheet_TITLE" are
     * separate entries. Two placeholder styles appear: texts with {0} and {1} suit
     * java.text.MessageFormat, for example IDS_XOFYSTARTED with 2 and 5 gives "2 von 5
     * Verbindungen gestartet.", while texts with %s or %i need printf-style substitution by the
     * caller. Ampersands and \n inside menu texts are returned unchanged, so callers that format
     * these strings must keep the same argument order.
     */
    static final Object[][] contents = {
        {"@@Package",         "com.ibm.as400.opnav.ippolicies"},
        {"Copyright",         "(C)Copyright Sample Software Ltd. 1999, 2000"},
        {"copyright",         "(C)Copyright Sample Software Ltd. 1999, 2000"},

        {"IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_DIALOG", "Datenschutzvorschlag"},

        {"IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG", "Umsetzung"},

        {"IDD_KEYMANAGEMENTPOLICY_PRESHAREDKEY_DIALOG", "Vorab bekannte gemeinsame Schlüssel"},

        {"IDD_KEYMANAGEMENTPOLICY_PROPOSALS_DIALOG", "Schlüsselschutzumsetzung"},

        {"IDD_MOBILE_USERS_DISTINGUISHEDNAME_DLG", "Registrierter Name"},

        {"IDD_MOBILEUSER_DIALOG", "Neuer dynamischer IP-Benutzer"},

        {"IDD_MULTIPLEKEYSERVERS_IDNOKEY_DLG", "Ferne Kennung"},

        {"IDD_MULTIPLEKEYSERVERS_IDWITHKEY_DLG", "Ferne Kennung"},

        {"IDD_STATIC_NAT_TABLE", "Adressumsetztabelle"},

        {"IDS.ADDR.DEFI", "Definierte Adressen"},

        {"IDS.ADDR.HIDD", "Verdeckte Adressen"},

        {"IDS.ADDR.MAPP", "Zugeordnete Adressen"},

        {"IDS.COLUMN.DESCRIPTION", "Beschreibung"},

        {"IDS.COLUMN.IDENTIFIER", "Kennung"},

        {"IDS.COLUMN.NAME", "Name"},

        {"IDS.COLUMN.REMOTESERVER", "Ferner Server"},

        {"IDS.COLUMN.STATUS", "Status"},

        {"IDS.DSC.ADDR", "Regeln für Netzwerkadressumsetzung"},

        {"IDS.DSC.ADDR.DEFI", "Benannte Adressgruppen"},


        {"IDS.DSC.ADDR.HIDD", "Regeln zum Ausblenden von Adressen hinter einer einzigen Adresse"},

        {"IDS.DSC.ADDR.MAPP", "Regeln zum Zuordnen von Adressen zu anderen Adressen"},

        {"IDS.DSC.IPP.PR", "Filterregeln für IP-Paketsicherheit"},

        {"IDS.DSC.IPP.QOS", "Richtlinien zur Steuerung des Datenaustauschs im Netzwerk"},

        {"IDS.DSC.IPP.VPN", "Sichere Verbindungen und Richtlinien"},


        {"IDS.DSC.IPP.VPN.IPSP", "Richtlinien zum Einrichten von Verbindungen"},

        {"IDS.DSC.IPP.VPN.IPSP.AT", "Adressen-Pools für ferne Verbindungsendpunkte"},

        {"IDS.DSC.IPP.VPN.IPSP.AT.DEP", "Adressenpools für Datenendpunkte"},

        {"IDS.DSC.IPP.VPN.IPSP.AT.LSP", "Adressenpools für lokale Services"},

        {"IDS.DSC.IPP.VPN.IPSP.DP", "Richtlinien zum Vereinbaren des Datenschutzes"},

        {"IDS.DSC.IPP.VPN.IPSP.IKEP", "Richtlinien zum Vereinbaren von Schlüsselsitzungen"},

        {"IDS.DSC.IPP.VPN.IPSP.KP", "Richtlinien zum Vereinbaren von Schlüsselsitzungen"},

        {"IDS.DSC.IPP.VPN.SC", "Definitionen sicherer IP-Verbindungen"},

        {"IDS.DSC.IPP.VPN.SC.AC", "Alle konfigurierten und aktiven sicheren Verbindungen"},


        {"IDS.DSC.IPP.VPN.SC.BG", "Gruppenweise verwaltete sichere IP-Verbindungen"},

        {"IDS.DSC.IPP.VPN.SC.DC", "Verbindungen, die Daten schützen"},

        {"IDS.DSC.IPP.VPN.SC.DC.AC", "Alle konfigurierten und aktiven sicheren Verbindungen"},


        {"IDS.DSC.IPP.VPN.SC.DC.BG", "Gruppenweise verwaltete sichere IP-Verbindungen"},

        {"IDS.DSC.IPP.VPN.SC.KCG", "Gruppen ferner Verbindungsendpunkte"},

        {"IDS.DSC.MANUALCONNECTIONS", "Enthält eine Liste aller manuellen Verbindungen."},

        {"IDS.IPP.PR", "Paketregeln"},

        {"IDS.IPP.QOS", "Quality of Service"},

        {"IDS.IPP.VPN", "Virtual Private Networking"},

        {"IDS.IPP.VPN.IPSP", "IP-Sicherheitsrichtlinien"},

        {"IDS.IPP.VPN.IPSP.AT", "Adressumsetzung"},

        {"IDS.IPP.VPN.IPSP.AT.DEP", "Datenendpunkt-Pools"},

        {"IDS.IPP.VPN.IPSP.AT.LSP", "Lokale Service-Pools"},

        {"IDS.IPP.VPN.IPSP.DP", "Datenrichtlinien"},

        {"IDS.IPP.VPN.IPSP.IKEP", "IKE-Richtlinien"},

        {"IDS.IPP.VPN.IPSP.KP", "Schlüsselrichtlinien"},

        {"IDS.IPP.VPN.SC", "Sichere Verbindungen"},

        {"IDS.IPP.VPN.SC.AC", "Alle Verbindungen"},

        {"IDS.IPP.VPN.SC.BG", "Nach Gruppen"},

        {"IDS.IPP.VPN.SC.DC", "Datenverbindungen"},

        {"IDS.IPP.VPN.SC.DC.AC", "Alle Verbindungen"},

        {"IDS.IPP.VPN.SC.DC.BG", "Nach Gruppen"},

        {"IDS.IPP.VPN.SC.KCG", "Schlüsselverbindungsgruppen"},

        {"IDS.MANUALCONNECTIONS", "Manuelle Verbindungen"},

        {"IDS.QOS1", "Richtlinie für den Datenaustausch"},

        {"IDS.QOS2", "Richtlinien zum Verwalten des Datenaustauschs im Netzwerk"},

        {"IDS.QUAL.LINE", "Leitungen"},

        {"IDS.QUAL.POIN", "Punkt-zu-Punkt-Profile"},

        {"IDS.STATUS.STARTED", "Gestartet"},


        {"IDS.STATUS.STOPPED", "Gestoppt"},

        {"IDS.STATUS.UNKNOWN", "Unbekannt"},

        {"IDS_15MINUTES", "15 Minuten"},

        {"IDS_1HOUR", "1 Stunde"},

        {"IDS_1MINUTE", "1 Minute"},

        {"IDS_1YEAR", "1 Jahr"},

        {"IDS_3DES_CBC", "3DES-CBC"},

        {"IDS_3DESCBC", "3DES-CBC"},

        {"IDS_3IDEACBC", "3IDEA-CBC"},

        {"IDS_5MINUTES", "5 Minuten"},

        {"IDS_AAMD5LENGTH", "Die eingehenden und abgehenden Schlüssel müssen exakt 16 Byte (32 Hexadezimalziffern) lang sein, wenn der Authentifizierungsalgorithmus MD5 ist."},

        {"IDS_AASHALENGTH", "Die eingehenden und abgehenden Schlüssel müssen exakt 20 Byte (40 Hexadezimalziffern) lang sein, wenn der Authentifizierungsalgorithmus SHA ist."},

        {"IDS_ACCESS_DENIED", "Zugriff verweigert"},

        {"IDS_ACTION_NOT_AUTHORIZED", "Für eine Aktion lag keine Berechtigung vor."},

        {"IDS_ACTIVATE_FAILED", "Die Regeldatei konnte aufgrund von Fehlern nicht aktiviert werden."},


        {"IDS_ACTIVATE_PROMPT", "Die Regeldatei wird geprüft und nach erfolgreicher Prüfung aktiviert. Möchten Sie die Arbeit fortsetzen?"},

        {"IDS_ACTIVATE_SUCCESSFUL", "Die Regeldatei wurde erfolgreich aktiviert."},

        {"IDS_ACTIVECONNECTIONS", "Aktive Verbindungen"},

        {"IDS_ACTIVECONNECTIONSTITLE", "Aktive Verbindungen - {0}"},

        {"IDS_ACTIVEKEYS", "Aktive Schlüssel"},

        {"IDS_ACTIVESECASSOC", "Aktive Sicherheitszuordnungen"},

        {"IDS_ADDRESS", "Adresse"},

        {"IDS_ADDRESS_RANGE_INIQUE", "Der Adressenpool muss eindeutige Adressenpaare enthalten."},

        {"IDS_ADDRESS_TRANS", "Adressumsetzung"},

        {"IDS_ADDRESSTRANSLATIONTABLETITLE", "Adressumsetztabelle - {0}"},

        {"IDS_ADRS128LENGTH", "Die Kennung darf maximal 128 Zeichen lang sein."},


        {"IDS_ADRS1TO128LENGTH", "Die Kennung muss mindestens 1 Zeichen und höchstens 128 Zeichen lang sein."},

        {"IDS_ADRS1TO256LENGTH", "Die Kennung muss mindestens 1 Byte und höchstens 256 Byte lang sein."},

        {"IDS_ADRS256LENGTH", "Die Kennung darf maximal 256 Byte lang sein."},

        {"IDS_AES", "AES"},

        {"IDS_AGGRESSIVEMODEWITHTRANSFORMS", "Der aggressive Modus wurde ausgewählt. Im aggressiven Modus wird nur die erste Umsetzung verwendet."},


        {"IDS_AGGRESSIVERESPONDERIPADR", "Zugeord. Schlüsselrichtlinie muss Responder-Vereinbarung 'Identitätsschutz nicht zulassen' angeben, wenn Schlüsselverbindungsgruppe nur für von fernen Systemen aufgebaute Verbindungen verwendet wird und Kennungstyp für ferne Server nicht 'IP-Adresse' ist."},


        {"IDS_AH", "AH"},

        {"IDS_AH_ESP", "AH, ESP"},

        {"IDS_AH_ESP_IPCOMP", "AH, ESP, IPCOMP"},

        {"IDS_AH_IPCOMP", "AH, IPCOMP"},

        {"IDS_AHANDAUTHNONE", "Der Authentifizierungsalgorithmus muss angegeben werden, wenn das Protokoll 'Authentifizierungs-Header' ausgewählt wurde."},

        {"IDS_AHANDESPNONE", "Die Angabe 'Kein' für den Authentifizierungsalgorithmus ist nicht zulässig, wenn der Verschlüsselungsalgorithmus 'Null' ist."},

        {"IDS_AHAUTHENTICATIONALGORITHM", "AH-Authentifizierungsalgorithmus"},

        {"IDS_AHWITHESP", "AH mit ESP"},

        {"IDS_AHWITHESPANDTUNNEL", "Kapselungsmodus kann bei Protokoll 'AH mit ESP' nicht 'Tunnel' sein."},

        {"IDS_ALERT", "Alert"},

        {"IDS_ALL", "Alle"},

        {"IDS_ALL_SECURITY_RULES", "Alle Sicherheitsregeln"},

        {"IDS_ALLREMOTEKSMUSTHAVEIP", "Alle Kennungen ferner Schlüsselserver müssen eine IP-Adresse, ein Adressenbereich, ein Teilnetz, eine beliebige Adresse oder ein IP-Hostname der Version 4 sein, wenn die zugeordnete Schlüsselrichtlinie Identitätsschutz verwendet."},

       {"IDS_ALTERNATENAME1", "Alternativer Name 1"},

       {"IDS_ALTERNATENAME2", "Alternativer Name 2"},

       {"IDS_ALTERNATENAME3", "Alternativer Name 3"},

        {"IDS_AN_ERROR_OCCURRED", "Ein Fehler ist aufgetreten."},

        {"IDS_ANTIREPLAYPROT", "Schutz vor Wiederholungsattacken kann nicht ausgewählt werden, wenn der Name auf NOREPLAY endet"},

        {"IDS_ANYIPADDRESS", "Beliebige IP-Adresse"},

        {"IDS_ANYIPV4ADDRESS", "Beliebige IP-Adresse Version 4"},

        {"IDS_ANYPORT", "Beliebiger Port"},

        {"IDS_ANYPROTOCOL", "Beliebiges Protokoll"},

        {"IDS_ASSOCIATEDWITHDYNAMICIPGROUP", "Dynamischer IP-Verbindungsgruppe zugeordnet"},

        {"IDS_ASSOCIATESECURITYPOLICIES", "Sicherheitsrichtlinien zuordnen"},

        {"IDS_ATLEASTONEADDRRANGE", "Mindestens ein Adressenbereich ist erforderlich."},


        {"IDS_ATLEASTONEPROPOSAL", "Diese Richtlinie muss mindestens einen Vorschlag enthalten."},

        {"IDS_ATLEASTONEPROPOSALTRANSFORM", "Dieser Vorschlag muss mindestens eine Umsetzung enthalten."},

        {"IDS_ATLEASTONETRANSFORM", "Diese Richtlinie muss mindestens eine Umsetzung enthalten."},

        {"IDS_ATMOSTSIXTEENTRANSFORMS", "Diese Richtlinie darf maximal 16 Umsetzungen enthalten."},

        {"IDS_ATTEMPTEDKEYREFRESHES", "Versuchte Schlüsselaktualisierungen"},

        {"IDS_AUTH", "Authentifizierung: {0}"},

        {"IDS_AUTHALGO", "Authentifizierungsalgorithmus: {0}"},

        {"IDS_AUTHENTICATIONALGORITHM", "Authentifizierungsalgorithmus"},

        {"IDS_AUTHENTICATIONALGORITHM1", "Erster Authentifizierungsalgorithmus"},

        {"IDS_AUTHENTICATIONHEADERDETAILS", "Details des Authentifizierungs-Headers - {0}"},

        {"IDS_AUTHENTICATIONMETHOD", "Authentifizierungsmethode"},

        {"IDS_AUTHKEYLENGTHS", "Die eingehenden und abgehenden Schlüssel müssen mindestens {0} Byte lang sein, wenn der Authentifizierungsalgorithmus {1} ist."},



        {"IDS_BACK", "Zurück"},

        {"IDS_BAD_DISTINGUISHEDNAME", "* Nicht erkannter registrierter Name *"},

        {"IDS_BALANCEDSECURITY", "Ausgleich von Sicherheit/Leistung"},

        {"IDS_BASIC", "Standard"},

        {"IDS_BLOWFISHCBC", "Blowfish-CBC"},

        {"IDS_CANCEL", "Abbrechen"},

        {"IDS_CARSA", "Zertifikat und RSA"},

        {"IDS_CASTCBC", "CAST-CBC"},

        {"IDS_CERTIFICATEDBOPENFAIL", "Keine Verbindung zu Digital Certificate Manager möglich."},

        {"IDS_CERTIFICATEERROR", "Zertifikate können vom Server nicht abgerufen werden."},

        {"IDS_CERTLOCKEYSRV_CANTBEMYLOCAL", "Die Zertifikat-ID darf nicht die Adresse 0.0.0.0 der IP Version 4 sein"},

        {"IDS_CHANGEIDTOIP", "Für diese Kennung ist bereits eine andere IP-Adresse vorhanden. Möchten Sie die IP-Adresse für diese Kennung ändern?"},


        {"IDS_CHANGELOCALFORREMOTE", "Möchten Sie die lokale Kennung für alle Verbindungen ändern, die diesen fernen Endpunkt verwenden? "},

        {"IDS_CHANGELOCALIDFORALLCONNECTIONS", "Möchten Sie die lokale Kennung für alle Verbindungen ändern, die diesen fernen Endpunkt verwenden? (Bei Angabe von 'Nein' wird die lokale Kennung dieser Verbindung an die der anderen Verbindungen angepasst.)"},


        {"IDS_CMQUERYTIMEOUT", "Der Server des Verbindungsmanagers ist ausgelastet und kann daher derzeit keine Abfrageanforderung bearbeiten. Die Verbindungsinformationen sind möglicherweise unvollständig"},

        {"IDS_CMTIMEOUT", "Der Server des Verbindungsmanagers ist ausgelastet und kann daher die Anforderung nicht bearbeiten. Bitte wiederholen Sie Ihre Anforderung zu einem späteren Zeitpunkt."},

        {"IDS_COLONCONNECTIONS", "{0}: Verbindungen"},

        {"IDS_COMBOVALORNUMBER", "Dieser Wert muss \"{0}\" oder eine Zahl sein."},

        {"IDS_COMMENTS", "Kommentare"},

        {"IDS_COMMONNAME", "Allgemeiner Name"},



        {"IDS_COMMONNAMEINRANGE", "Der allgemeine Name muss zwischen 1 und 256 Zeichen lang sein."},

        {"IDS_COMNAME", "Allgemeiner Name: {0}"},

        {"IDS_COMNAMES2CONNECT2", "Allgemeine Namen, zu denen eine Verbindung hergestellt werden soll: {0}"},

        {"IDS_COMPRESSIONALGORITHM_UNKNOWN", "Unbekannt ({0})"},

        {"IDS_CONFIGUREIPFILTERING", "IP-Paketregeln bearbeiten"},

        {"IDS_CONFIGUREQUALITYOFSERVICE", "QoS (Quality of Service) konfigurieren"},

        {"IDS_CONFIGUREVIRTUALPRIVATENETWORKING", "VPN konfigurieren"},

        {"IDS_CONFIRM_DELETEITEM", "Möchten Sie {0} wirklich löschen?"},

        {"IDS_CONFIRM_DELETESELECTED", "Möchten Sie wirklich alle ausgewählten Elemente löschen?"},

        {"IDS_CONFIRMDELETEMESSAGE", "Möchten Sie {0} wirklich löschen?"},

        {"IDS_CONFIRMDELETETITLE", "Löschen bestätigen"},

        {"IDS_CONNBANTIREPLAYPROT", "Schutz vor Wiederholungsattacken"},

        {"IDS_CONNBNATTYPEA", "Lokale Adresse umsetzen"},

        {"IDS_CONNBNATTYPEC", "Ferne Adresse umsetzen"},

        {"IDS_CONNECTION", "Verbindung"},

        {"IDS_CONNECTIONACTIVITY", "Verbindungsaktivität"},

        {"IDS_CONNECTIONMANAGER", "Verbindungsmanager"},

        {"IDS_ConnectionMonitorOptionsPropSheet_Title", "Vorgaben für aktive Verbindungen - {0}"},

        {"IDS_CONNECTIONS", "Verbindungen"},

        {"IDS_CONNECTIONSDESCRIPTION", "Definitionen sicherer IP-Verbindungen"},

        {"IDS_CONNECTIONTYPE", "Verbindungsart"},

        {"IDS_CONNECTIONTYPES", "Verbindungsarten"},

        {"IDS_CONNENTPOINTMATCH", "Der ferne Verbindungsendpunkt kann nicht mit dem lokalen Verbindungsendpunkt identisch sein."},


        {"IDS_CONNLOCALNATPOOL", "Pool für Umsetzung lokaler Adressen"},

        {"IDS_CONNREMOTENATPOOL", "Pool für Umsetzung ferner Adressen"},

        {"IDS_CONNSTATUS_ENABLED", "Aktiviert"},

        {"IDS_CONNSTATUS_ERROR", "Fehler"},

        {"IDS_CONNSTATUS_IDLE", "Leerlauf"},

        {"IDS_CONNSTATUS_ONDEMAND", "Auf Anforderung"},

        {"IDS_CONNSTATUS_PENDINGPROFILESTART", "Profilstart anstehend"},

        {"IDS_CONNSTATUS_REMAIN_ONDEMAND", "Die Verbindung bleibt im Status 'Auf Anforderung', bis sie explizit gestoppt wird."},


        {"IDS_CONNSTATUS_STARTING", "Wird gestartet"},

        {"IDS_CONNSTATUS_STOPPING", "Wird gestoppt"},

        {"IDS_CONNSTATUS_UNKNOWN", "Unbekannt ({0})"},

        {"IDS_CONTAINER", "Container"},

        {"IDS_CONTEXTMENU_ACTIVATE", "Regeln &aktivieren..."},

        {"IDS_CONTEXTMENU_ACTIVEPACKETRULES", "Aktive &Paketregeln"},

        {"IDS_CONTEXTMENU_CONFIGURATION", "&Konfiguration"},

        {"IDS_CONTEXTMENU_CONNECTIONMANAGERLOG", "Jobprotokoll des &Verbindungsmanagers"},

        {"IDS_CONTEXTMENU_CONNECTIONORDER", "&Reihenfolge der Verbindungen"},

        {"IDS_CONTEXTMENU_CURRENTFILTERS", "&Aktuelle &Filter"},

        {"IDS_CONTEXTMENU_DEACTIVATE", "Regeln &inaktivieren..."},

        {"IDS_CONTEXTMENU_DEFAULTS", "&Standardwerte"},

        {"IDS_CONTEXTMENU_DELETE", "&Löschen"},

        {"IDS_CONTEXTMENU_DIAGNOSTICTOOLS", "Dia&gnosetools"},

        {"IDS_CONTEXTMENU_EDIT", "&Bearbeiten"},

        {"IDS_CONTEXTMENU_ERRORINFORMATION", "&Fehlerinformationen"},

        {"IDS_CONTEXTMENU_GATEWAYTODYNAMICIP", "Gateway zu dynamischen IP-Benutzern"},

        {"IDS_CONTEXTMENU_GATEWAYTOGATEWAY", "Gateway zu Gateway"},

        {"IDS_CONTEXTMENU_GATEWAYTOHOST", "Gateway zu Host"},

        {"IDS_CONTEXTMENU_GROUPPROPERTIES", "&Gruppeneigenschaften"},

        {"IDS_CONTEXTMENU_HOSTTODYNAMICIP", "Host zu dynamischen IP-Benutzern"},

        {"IDS_CONTEXTMENU_HOSTTOGATEWAY", "Host zu Gateway"},

        {"IDS_CONTEXTMENU_HOSTTOHOST", "Host zu Host"},

        {"IDS_CONTEXTMENU_HOSTTOHOSTS", "Host zu Hosts"},

        {"IDS_CONTEXTMENU_KEYMANAGERLOG", "Jobprotokoll des &Schlüsselmanagers"},

        {"IDS_CONTEXTMENU_MIGRATEIPSECRULES", "&Richtlinienfilter umstellen"},


        {"IDS_CONTEXTMENU_MOVEDOWN", "Nach &unten"},

        {"IDS_CONTEXTMENU_MOVEUP", "Nach &oben"},

        {"IDS_CONTEXTMENU_NEWBASEDON", "Neu &basierend auf"},

        {"IDS_CONTEXTMENU_NEWCONNECTIONWIZARD", "&Neue Verbindung"},

        {"IDS_CONTEXTMENU_NEWDATAENDPOINTPOOL", "&Neuer Datenendpunkt-Pool"},

        {"IDS_CONTEXTMENU_NEWDATAPOLICY", "&Neue Datenrichtlinie"},

        {"IDS_CONTEXTMENU_NEWDYNAMICKEYCONNECTION", "Neue d&ynamische Schlüsselverbindung"},

        {"IDS_CONTEXTMENU_NEWDYNAMICKEYGROUP", "&Neue dynamische Schlüsselgruppe"},

        {"IDS_CONTEXTMENU_NEWINTERNETKEYEXCHANGEPOLICY", "&Neue IKE-Richtlinie"},

        {"IDS_CONTEXTMENU_NEWLOCALSERVICEPOOL", "&Neuer lokaler Service-Pool"},

        {"IDS_CONTEXTMENU_NEWMANUALCONNECTION", "Neue &manuelle Verbindung"},

        {"IDS_CONTEXTMENU_PREFERENCES", "&Voreinstellungen"},

        {"IDS_CONTEXTMENU_PROPERTIES", "Ei&genschaften"},

        {"IDS_CONTEXTMENU_QOSDOAGNOSTIC", "Dia&gnosetools"},

        {"IDS_CONTEXTMENU_QOSMONITOR", "Über&wachung"},

        {"IDS_CONTEXTMENU_QOSSERVERLOG", "QoS-Server&protokoll"},

        {"IDS_CONTEXTMENU_QOSSERVERTRACE", "QoS Server-&Trace"},

        {"IDS_CONTEXTMENU_REORDER", "Neue &Reihenfolge"},

        {"IDS_CONTEXTMENU_RESET", "&Zurücksetzen"},

        {"IDS_CONTEXTMENU_RESPONDINGPOLICY", "&Antwortrichtlinie"},

        {"IDS_CONTEXTMENU_RULES", "&Regeln"},

        {"IDS_CONTEXTMENU_RULESEDITOR", "&Regeleditor"},

        {"IDS_CONTEXTMENU_SAVEAS", "S&peichern unter..."},

        {"IDS_CONTEXTMENU_SECURITYASSOCIATIONS", "Sicherheits&zuordnungen"},

        {"IDS_CONTEXTMENU_SERVERTRACE", "Server-&Trace"},

        {"IDS_CONTEXTMENU_START", "S&tarten"},

        {"IDS_CONTEXTMENU_STARTDATACOLLECTION", "Daten&erfassung starten"},

        {"IDS_CONTEXTMENU_STARTMONITOR", "&Überwachung starten"},

        {"IDS_CONTEXTMENU_STARTVPN", "S&tarten"},

        {"IDS_CONTEXTMENU_STOP", "Sto&ppen"},


        {"IDS_CONTEXTMENU_STOPDATACOLLECTION", "Datener&fassung stoppen"},

        {"IDS_CONTEXTMENU_STOPMONITOR", "Ü&berwachung stoppen"},

        {"IDS_CONTEXTMENU_STOPVPN", "Sto&ppen"},

        {"IDS_CONTEXTMENU_VIEWCURRENT", "&Aktuelle anzeigen"},

        {"IDS_CONTEXTMENUHELP_ACTIVATE", "Eine Gruppe von Paketregeln aktivieren."},

        {"IDS_CONTEXTMENUHELP_ACTIVEPACKETRULES", "Momentan aktive Filter anzeigen."},

        {"IDS_CONTEXTMENUHELP_CONFIG_QOS", "Öffnet die QoS-Konfiguration."},

        {"IDS_CONTEXTMENUHELP_CONFIGURATION", "Paketregeln konfigurieren"},

        {"IDS_CONTEXTMENUHELP_CONNECTIONMANAGERLOG", "Jobprotokoll des Verbindungsmanagers anzeigen"},

        {"IDS_CONTEXTMENUHELP_CONNECTIONORDER", "Zeigt die Reihenfolge an, in der Verbindungen durchsucht werden"},

        {"IDS_CONTEXTMENUHELP_CURRENTFILTERS", "Alle momentan aktiven Regeln für diese Schnittstelle oder Profil-ID anzeigen."},


        {"IDS_CONTEXTMENUHELP_DEACTIVATE", "Die derzeit geladenen Regeln auf dem Server inaktivieren."},

        {"IDS_CONTEXTMENUHELP_DEFAULTS", "Zeigt die Standardeinstellungen des ausgewählten Elements an."},

        {"IDS_CONTEXTMENUHELP_DELETE", "Löscht das/die ausgewählten Element(e)."},


        {"IDS_CONTEXTMENUHELP_DIAGNOSTICS", "Wählen Sie aus einer Liste von Diagnose-Tools."},



        {"IDS_CONTEXTMENUHELP_EDIT", "Die Include-Datei bearbeiten."},

        {"IDS_CONTEXTMENUHELP_ERRORINFORMATION", "Fehlerinformationen anzeigen."},

        {"IDS_CONTEXTMENUHELP_GROUPPROPERTIES", "Eigenschaften der zugeordneten dynamischen Schlüsselgruppe anzeigen"},

        {"IDS_CONTEXTMENUHELP_KEYMANAGERLOG", "Jobprotokoll des Verbindungsmanagers anzeigen."},

        {"IDS_CONTEXTMENUHELP_MIGRATEIPSECRULES", "Richtlinienfilter aus Paketregeldateien entfernen und ihre Verwaltung durch System i Navigator zulassen."},



        {"IDS_CONTEXTMENUHELP_MOVEDOWN", "Aktuelles Element nach unten verschieben."},

        {"IDS_CONTEXTMENUHELP_MOVEUP", "Aktuelles Element nach oben verschieben."},

        {"IDS_CONTEXTMENUHELP_NEWBASEDON", "Neues Element auf der Basis des ausgewählten Elements erstellen."},

        {"IDS_CONTEXTMENUHELP_NEWCONNECTION", "Neue Verbindung erstellen"},

        {"IDS_CONTEXTMENUHELP_NEWDATAENDPOINTPOOL", "Neuen Datenendpunkt-Pool erstellen."},

        {"IDS_CONTEXTMENUHELP_NEWDATAPOLICY", "Neue Datenrichtlinie erstellen."},

        {"IDS_CONTEXTMENUHELP_NEWDYNAMICKEYCONNECTION", "Neue dynamische Schlüsselverbindung erstellen."},

        {"IDS_CONTEXTMENUHELP_NEWDYNAMICKEYGROUP", "Neue dynamische Schlüsselgruppe erstellen."},

        {"IDS_CONTEXTMENUHELP_NEWINTERNETKEYEXCHANGEPOLICY", "Neue IKE-Richtlinie (Internet Key Exchange - Schlüsselaustausch) erstellen."},


        {"IDS_CONTEXTMENUHELP_NEWKEYCONNECTIONGROUP", "Neue Schlüsselverbindungsgruppe erstellen."},

        {"IDS_CONTEXTMENUHELP_NEWKEYPOLICY", "Neue Schlüsselrichtlinie erstellen."},

        {"IDS_CONTEXTMENUHELP_NEWLOCALSERVICEPOOL", "Neuen lokalen Service-Pool erstellen."},

        {"IDS_CONTEXTMENUHELP_NEWMANUALCONNECTION", "Neue manuelle Verbindung erstellen."},

        {"IDS_CONTEXTMENUHELP_PREFERENCES", "Einstellungen für alle Verbindungen festlegen."},

        {"IDS_CONTEXTMENUHELP_PROPERTIES", "Zeigt die Eigenschaften des ausgewählten Elements an."},


        {"IDS_CONTEXTMENUHELP_QOSDIAGNOSTIC", "QoS Diagnosetools verwenden."},

        {"IDS_CONTEXTMENUHELP_QOSMONITOR", "Öffnet die QoS-Überwachungskonfiguration."},


        {"IDS_CONTEXTMENUHELP_QOSSERVERLOG", "QoS-Serverprotokoll anzeigen."},

        {"IDS_CONTEXTMENUHELP_QOSSERVERTRACE", "QoS-Server-Trace anzeigen."},


        {"IDS_CONTEXTMENUHELP_REORDER", "Reihenfolge sicherer Verbindungen festlegen."},

        {"IDS_CONTEXTMENUHELP_RESET", "Ausgewählte Verbindung zurücksetzen."},



        {"IDS_CONTEXTMENUHELP_RESPONDINGPOLICY", "Antwortrichtlinie."},

        {"IDS_CONTEXTMENUHELP_RULES", "Regeln für das ausgewählte Element verwalten."},

        {"IDS_CONTEXTMENUHELP_RULESEDITOR", "Die Paketregeln konfigurieren."},

        {"IDS_CONTEXTMENUHELP_SAVEAS", "Die momentan geladenen Regeln in einer Datei speichern."},



        {"IDS_CONTEXTMENUHELP_SECURITYASSOCIATIONS", "Sicherheitszuordnungen zu den Verbindungen anzeigen"},

        {"IDS_CONTEXTMENUHELP_SERVERJOBS", "Server-Jobs anzeigen."},

        {"IDS_CONTEXTMENUHELP_SERVERTRACE", "Server-Trace anzeigen."},

        {"IDS_CONTEXTMENUHELP_START", "Ausgewählte Verbindung starten."},

        {"IDS_CONTEXTMENUHELP_STARTQOS", "QoS-Server starten."},

        {"IDS_CONTEXTMENUHELP_STARTQOSDATACOLLECTION", "QoS-Datenerfassung starten."},

        {"IDS_CONTEXTMENUHELP_STARTQOSMONITOR", "QoS-Überwachung starten."},

        {"IDS_CONTEXTMENUHELP_STARTVPN", "VPN-Server starten"},

        {"IDS_CONTEXTMENUHELP_STOP", "Ausgewählte Verbindung stoppen."},

        {"IDS_CONTEXTMENUHELP_STOPQOS", "QoS-Server stoppen."},

        {"IDS_CONTEXTMENUHELP_STOPQOSDATACOLLECTION", "QoS-Datenerfassung stoppen."},

        {"IDS_CONTEXTMENUHELP_STOPQOSMONITOR", "QoS-Überwachung stoppen."},

        {"IDS_CONTEXTMENUHELP_STOPVPN", "VPN-Server stoppen"},

        {"IDS_CONTEXTMENUHELP_VIEWCURRENT", "Die derzeit geladenen Regeln anzeigen"},

        {"IDS_COPY", "Kopieren"},

        {"IDS_COUNTRYINRANGE", "Die Angabe für Land oder Verwaltungsbezirk muss genau 2 Zeichen lang sein."},


        {"IDS_CREATE_NEW_FILE", "Datei %s kann nicht gefunden werden.\n\nMöchten Sie eine neue Datei erstellen?"},

        {"IDS_CREATESECURITYPOLICY", "Sicherheitsrichtlinie erstellen"},

        {"IDS_CUMULATIVESECASSOC", "Kumulierte Sicherheitszuordnungen"},

        {"IDS_CURDATAKEYLIFETIME", "Aktuelle Gültigkeitsdauer für Datenschlüssel"},

        {"IDS_CURRENTCONFIGURATION", "Aktuelle Konfiguration"},

        {"IDS_CURRENTCONNECTIONLIFETIME", "Aktuelle Verbindungsdauer"},

        {"IDS_CURRENTKEYLIFETIME", "Aktuelle Gültigkeitsdauer für Schlüssel"},

        {"IDS_CUT", "Ausschneiden"},

        {"IDS_DATA_ENDPOINTS", "Datenendpunkte - {0}"},

        {"IDS_DATAADDRESSESNOTSET", "Die Datenadressen müssen festgelegt werden."},

        {"IDS_DATACONNECTIONS", "Datenverbindungen"},

        {"IDS_DATACONNECTIONSDESCRIPTION", "Verbindungen, die Daten schützen"},

        {"IDS_DATACONNECTIONTYPES", "Datenverbindungsarten"},

        {"IDS_DATAENDPOINTPOOLCREATED", "1 von 1 Datenendpunkt-Pool erstellt"},

        {"IDS_DATAENDPOINTS", "Datenendpunkte"},

        {"IDS_DATAERROR", "Datenfehler"},

        {"IDS_DATAESPENCRKEYSIZE", "Datenschlüsselgröße"},


        {"IDS_DATALPCOMPALG", "Komprimierungsalgorithmus für IPCOMP"},

        {"IDS_DATAMANAGEMENTSECURITYPOLICYVALID", "Die Sicherheitsrichtlinie für die Datenverwaltung ({0}) ist nicht vorhanden. "},

        {"IDS_DATAMANAGEMENTSECURITYPOLICYVALID1", "Die Sicherheitsrichtlinie für die Datenverwaltung ist nicht vorhanden.  "},

        {"IDS_DATAMGMTSECPOLICYREQUIRED", "Eine gültige Sicherheitsrichtlinie für die Datenverwaltung ist erforderlich."},

        {"IDS_DATAPOLICIES", "Datenrichtlinien"},

        {"IDS_DATAPOLICY", "Datenrichtlinie"},

        {"IDS_DATAPOLICYCOLON", "Datenrichtlinie: {0}"},

        {"IDS_DATAPOLICYCREATED", "1 von 1 Datenrichtlinie erstellt"},

        {"IDS_DATAPOLICYDESCRIPTION", "Richtlinien zum Vereinbaren des Datenschutzes"},

        {"IDS_DATAPOLICYFOR", "Datenrichtlinie für {0}"},

        {"IDS_DATAPROTECTIONPROPOSAL_TITLE", "Datenschutzvorschlag "},

        {"IDS_DATAPROTOCOL", "Datenprotokoll"},

        {"IDS_DAY", "Tag"},

        {"IDS_DAYS", "Tage"},

        {"IDS_DAYS_FORMAT", "{0} Tage"},



        {"IDS_DEACTIVATE_FAILED", "Die aktiven  Regeln konnten nicht inaktiviert werden."},

        {"IDS_DEACTIVATE_PROMPT", "Sollen die aktiven Regeln wirklich inaktiviert werden?"},

        {"IDS_DEACTIVATE_SUCCESSFUL", "Die aktiven Regeln wurden erfolgreich inaktiviert."},

        {"IDS_DEFAULTS", "Standardwerte"},

        {"IDS_DEFAULTVALUES", "Standardwerte"},

        {"IDS_DEFINE_ADDRESSES", "Definierte Adressen"},

        {"IDS_DEFINECONNECTIONENDPOINTS", "Verbindungsendpunkte definieren"},


        {"IDS_DEFINEDATAENDPOINTS", "Datenendpunkte definieren"},

        {"IDS_DEFLATE", "DEFLATE"},

        {"IDS_DELETE", "Löschen"},

        {"IDS_DES", "DES"},

        {"IDS_DES_CBC", "DES-CBC"},

        {"IDS_DESCBC", "DES-CBC"},

        {"IDS_DESCRIBECONNECTION", "Verbindung beschreiben"},

        {"IDS_DESCRIBEPOLICY", "Richtlinie beschreiben"},

        {"IDS_DESCRIPTION", "Beschreibung"},

        {"IDS_DESCRIPTION128", "Die Beschreibung darf nicht länger als 128 Zeichen sein."},

        {"IDS_DESIV32", "DES-IV32"},

        {"IDS_DESIV64", "DES-IV64"},

        {"IDS_DESMAC", "DES-MAC"},

        {"IDS_DETAILS", "Details"},

        {"IDS_DHGROUP", "Diffie-Hellman-Gruppe: {0}"},

        {"IDS_DHGROUP1", "Standard-768-Bit-MODP"},

        {"IDS_DHGROUP2", "Standard-1024-Bit-MODP"},

        {"IDS_DISABLED", "Inaktiviert"},

        {"IDS_DIFFIEHELLAMNTRANSFORMSAME", "Die Diffie-Hellman-Gruppe muss für alle Umsetzungen dieselbe sein, wenn kein Identitätsschutz verwendet wird."},

        {"IDS_DIFFIEHELLMANGROUP", "Diffie-Hellman-Gruppe"},

        {"IDS_DISTINGUISHEDNAME", "Registrierter Name"},

        {"IDS_DISTINGUISHEDNAMEFORMAT", "Format des registrierten Namens: {0}"},

        {"IDS_DISTNAMEMAXLENGTH256", "Der registrierte Name konnte nicht verschlüsselt werden. Vermutlich ist die verschlüsselte Form länger als 256 Zeichen."},

        {"IDS_DISTNAMEMAXLENGTH256_2", "Der registrierte Name konnte nicht verschlüsselt werden."},

        {"IDS_DISTNAMEWITHOUTCERTS", "Der lokale Schlüssel-Server kann nur ein registrierter Name sein, wenn Zertifikate verwendet werden."},

        {"IDS_DKCALREADYEXISTSFORENDPOINT", "Für diesen fernen Endpunkt ist bereits eine dynamische Schlüsselverbindung vorhanden. Verbindungen zu demselben Endpunkt müssen entweder alle manuelle Verbindungen oder alle dynamische Schlüsselverbindungen sein."},


        {"IDS_DNCOUNTRY", "Land oder Verwaltungsbezirk"},

        {"IDS_DNLENGTH0", "Bei diesem Kennungstyp ist ein allgemeiner Name oder der Name eines Zertifikatinhabers erforderlich."},

        {"IDS_DNLOCALITY", "Ort"},

        {"IDS_DNSNAMEONSYSTEM", "Die Kennung muss ein vorhandener registrierter Name sein."},

        {"IDS_DNSTATE", "Staat"},

        {"IDS_DSSSIGNATURES", "DSS-Signaturen"},

        {"IDS_DYNAMIC", "Dynamisch"},

        {"IDS_DYNAMICIP", "Name der Verbindungsgruppe für dynamischen IP-Benutzer: {0}"},

        {"IDS_DYNAMICIPCONNECTIONGROUPCOLON", "Dynamische IP-Verbindungsgruppe: {0}"},

        {"IDS_DYNAMICKEYCONNECTION", "Dynamische Schlüsselverbindung"},

        {"IDS_DYNAMICKEYCONNECTIONCOLON", "Dynamische Schlüsselverbindung: {0}"},

        {"IDS_DYNAMICKEYCONNECTIONCREATED", "1 von 1 dynamische Schlüsselverbindung erstellt"},

        {"IDS_DYNAMICKEYCONNECTIONGROUPCOLON", "Dynamische Schlüsselverbindungsgruppe: {0}"},

        {"IDS_DYNAMICKEYCONNECTIONGROUPS", "Dynamische Schlüsselverbindungsgruppen"},

        {"IDS_DYNAMICKEYCONNECTIONS", "Dynamische Schlüsselverbindungen"},

        {"IDS_DYNAMICKEYDESCRIPTION", "Verbindungen mit automatisch vereinbarten Schlüsseln"},

        {"IDS_DYNAMICKEYGROUPCREATED", "1 von 1 dynamische Schlüsselgruppe erstellt"},

        {"IDS_DYNAMICKEYGROUPDESCRIPTION", "Verbindungsgruppen mit dynamischen Schlüsselverbindungen"},

        {"IDS_DYNAMICKEYGROUPS", "Dynamische Schlüsselgruppen"},

        {"IDS_DYNAMICKEYTYPE", "Dynamischer Schlüssel"},

        {"IDS_EA3DESLENGTH", "Die eingehenden und abgehenden Schlüssel müssen exakt 24 Byte (48 Hexadezimalziffern) lang sein, wenn der Verschlüsselungsalgorithmus 3-DES ist."},

        {"IDS_EADESLENGTH", "Die eingehenden und abgehenden Schlüssel müssen exakt 8 Byte (16 Hexadezimalziffern) lang sein, wenn der Verschlüsselungsalgorithmus DES ist."},

        {"IDS_EDIT", "Bearbeiten"},

        {"IDS_EITHERAHORESP", "Es muss entweder AH oder ESP als Protokoll ausgewählt werden."},

        {"IDS_ENCAP_TRANSPORT", "Transport"},

        {"IDS_ENCAP_TUNNEL", "Tunnel"},

        {"IDS_ENCAPMODE", "Kapselungsmodus: {0}"},

        {"IDS_ENCAPSULATINGSECURITYPAYLOADDETAILS", "ESP-Details - {0}"},

        {"IDS_ENCAPSULATIONMODE", "Kapselungsmodus"},

        {"IDS_ENCKEYLENGTHS", "Die eingehenden und abgehenden Schlüssel müssen mindestens {0} Byte lang sein, wenn der Verschlüsselungsalgorithmus {1} ist."},

        {"IDS_ENCRYPTIONALGORITHM", "Verschlüsselungsalgorithmus"},

        {"IDS_ENCRYPTIONALGORITHM1", "Erster Verschlüsselungsalgorithmus"},

        {"IDS_ERROR", "Fehler"},

        {"IDS_ERROR_DECODINGDN", "Bei der Entschlüsselung eines registrierten Namens ist ein Fehler aufgetreten."},

        {"IDS_ERROR_DELETING_ITEM", "{0} konnte nicht gelöscht werden."},

        {"IDS_ERROR_FILE_OPEN", "Fehler beim Öffnen der Datei %s."},

        {"IDS_ERROR_IFS_FILE", "Lesen und Schreiben bei IFS-Datei nicht möglich."},

        {"IDS_ERROR_IFS_FILE_NOT_FOUND", "IFS-Datei kann nicht gefunden werden."},

        {"IDS_ERROR_INTERNAL_PRINT_ERROR", "Interner Fehler aufgetreten."},

        {"IDS_ERROR_INVALID_ADDR", "Geben Sie eine gültige IP-Adresse ein."},

        {"IDS_ERROR_INVALID_ADDR_FOR_MASK", "Geben Sie eine gültige IP-Adresse für Teilnetzmaske ein."},

        {"IDS_ERROR_INVALID_ADDR_RANGE", "Die letzte Adresse muss größer als die erste Adresse sein."},

        {"IDS_ERROR_INVALID_CONNECTION_NAME", "Wählen Sie einen Verbindungnamen aus."},

        {"IDS_ERROR_INVALID_MASK", "Geben Sie eine gültige Teilnetzmaske ein."},

        {"IDS_ERROR_INVALID_NAME", "Geben Sie einen gültigen Namen ein."},

        {"IDS_ERROR_INVALID_NUM_RANGE", "Zahl liegt außerhalb des Bereichs."},

        {"IDS_ERROR_INVALID_NUM_RANGE_0_255", "Geben Sie eine ganze Zahl zwischen 0 und 255 oder * ein."},

        {"IDS_ERROR_INVALID_NUM_RANGE_1_65535", "Geben Sie eine ganze Zahl zwischen 1 und 65535 oder * ein."},

        {"IDS_ERROR_INVALID_PATH", "Geben Sie einen gültigen Pfad- und Dateinamen an."},

        {"IDS_ERROR_INVALID_QOS", "Geben Sie einen gültigen Wert für Servicequalität ein."},

        {"IDS_ERROR_INVALID_STATEMENT", "In der Datei wurden ungültige Anweisungen gefunden und entfernt."},

        {"IDS_ERROR_IOSYSAUTHORITY", "Sie verfügen nicht über die erforderliche Berechtigung für die Verwendung der IP-Paketsicherheit. Berechtigung für Systemkonfiguration (*IOSYSCFG) ist erforderlich."},

        {"IDS_ERROR_NO_RULES", "Es sind keine Regeln zum Drucken vorhanden."},

        {"IDS_ERROR_OPENING_POLICY_FILTER", "Fehler beim Öffnen der generierten Richtlinienfilterdatei."},

        {"IDS_ERROR_PORT_REQUIRED", "Geben Sie einen Port-Wert ein."},

        {"IDS_ERROR_PORT_RESERVED", "Ports 1 - 1023 sind für vom System bereitgestellte TCP/IP-Anwendungen reserviert."},

        {"IDS_ERROR_PRESHAREDKEY", "Es muss ein vorab bekannter gemeinsamer Schlüssel angegeben werden."},

        {"IDS_ERROR_REPEATED_LIST_ITEM", "{0} ist bereits in der Liste enthalten."},

        {"IDS_ERROR_WHILE_PARSING_FILTER_RULES", "Beim Analysieren der Filterregeln ist ein Fehler aufgetreten."},

        {"IDS_ERRORDELETINGITEM", "Fehler beim Löschen des Elements."},

        {"IDS_ERRORGETTINGCURRENTRULES", "Beim Überprüfen auf geladene Paketregeln ist ein Fehler aufgetreten."},

        {"IDS_ERRORINFORMATION", "Fehlerinformationen"},

        {"IDS_ERRORRETRIEVINGKEYPOLICY", "Beim Abrufen von Schlüsselrichtlinie ({0}) ist ein Fehler aufgetreten."},

        {"IDS_ERRORWHILEDELETING", "Beim Ausführen einer Löschoperation ist ein unerwarteter Fehler aufgetreten."},

        {"IDS_ESN", "Erweiterte Folgenummern"},

        {"IDS_ESP", "ESP"},

        {"IDS_ESP_IPCOMP", "ESP, IPCOMP"},

        {"IDS_ESPAUTHENTICATIONALGORITHM", "ESP-Authentifizierungsalgorithmus"},

        {"IDS_ESPDETAIL_INCOMPLETE", "Wenn das ESP-Kontrollkästchen markiert ist, müssen die ESP-Details eingetragen werden."},

        {"IDS_ESPENCRYPTIONALGORITHM", "ESP-Verschlüsselungsalgorithmus"},

        {"IDS_ESPENCRYPTIONANDAUTHENTICATION", "Die Verschlüsselungs- und die Authentifizierungsmethode können nicht beide {0} sein."},

        {"IDS_ESPENCRYPTIONANDAUTHENTICATION1", "Die Verschlüsselungs- und die Authentifizierungsmethode können nicht beide NULL sein."},

        {"IDS_ESPTRANSFORMWITHNONEANDNULL", "Bei einer Umsetzung mit ESP als Protokoll kann nicht 'Kein' für den Authentifizierungsalgorithmus und gleichzeitig NULL als Verschlüsselungsalgorithmus definiert sein."},

        {"IDS_ESTABLISHTYPE", "Typ einrichten"},

        {"IDS_EXCEPTION_DELETEERROR", "Beim Löschen eines Elements ist ein Fehler aufgetreten."},

        {"IDS_EXCEPTION_ITEMNOTFOUND", "Element nicht gefunden"},

        {"IDS_EXCEPTION_KEYPOLICYEXISTS", "Die Schlüsselrichtlinie existiert bereits."},

        {"IDS_EXCEPTION_RECEIVINGERROR", "Beim Abrufen von Daten ist ein Fehler aufgetreten."},

        {"IDS_EXCEPTION_SAVINGERROR", "Beim Speichern ist ein Fehler aufgetreten."},

        {"IDS_EXIT", "Beenden"},

        {"IDS_EXPLORE", "Informationen"},

        {"IDS_FAILEDKEYREFRESHES", "Fehlgeschlagene Schlüsselaktualisierungen"},

        {"IDS_FAILEDSECASSOC", "Fehlgeschlagene Sicherheitszuordnungen "},

        {"IDS_FIELDLENGTH", "Dieser Wert darf nicht länger als {0} Zeichen sein."},

        {"IDS_FILE", "Datei"},

        {"IDS_FILE_ALREADY_EXISTS", "Datei {0} bereits vorhanden. Trotzdem speichern?"},

        {"IDS_FILE_FILTER_EXT", "I3P"},

        {"IDS_FILE_FILTER_TEXT", "Regeldatei für IP-Paketsicherheit (*.I3P)"},

        {"IDS_FILE_OPEN_TITLE", "Regeldatei öffnen- %s"},

        {"IDS_FILE_SAVE_AS_TITLE", "Regeldatei speichern unter - %s"},

        {"IDS_FILTER_ID_ALREADY_EXISTS", "Diese Filterkennung existiert bereits."},

        {"IDS_FILTER_INTERFACES", "Filterschnittstellen"},

        {"IDS_FILTERLOCALADDRESS", "Lokale Filteradresse"},

        {"IDS_FILTERLOCALID", "Lokale Kennung für Filter"},

        {"IDS_FILTERLOCALPORT", "Lokaler Filter-Port"},

        {"IDS_FILTERPROTOCOL", "Filterprotokoll"},

        {"IDS_FILTERREMOTEADDRESS", "Ferne Filteradresse"},

        {"IDS_FILTERREMOTEID", "Ferne Kennung filtern"},

        {"IDS_FILTERREMOTEPORT", "Ferner Filter-Port"},

        {"IDS_FILTERRULE", "Filterregel"},

        {"IDS_FILTERS", "Filter"},

        {"IDS_FINDINTRACE", "Suche in Trace - {0}"},

        {"IDS_FINISH", "Fertig stellen"},

        {"IDS_FORMATTEDADDRESSRANGE", "{0} - {1}"},

        {"IDS_FORMATTEDSUBNET", "{0} : {1}"},

        {"IDS_FQDN", "Vollständig qualifizierter Domänenname"},

        {"IDS_FQHN", "Vollständig qualifizierter Host-Name"},

        {"IDS_FULL", "Voll"},

        {"IDS_GATEWAY", "Gateway"},

        {"IDS_GETLOCALID", "Lokale Kennung auswählen"},

        {"IDS_GETPOLICIES", "Richtlinien auswählen"},

        {"IDS_GETREMOTEID", "Ferne Endpunkte einrichten"},

        {"IDS_GROUP1", "Gruppe 1"},

        {"IDS_GROUP1_768", "Gruppe 1 (768 bit MODP)"},

        {"IDS_GROUP2", "Gruppe 2"},

        {"IDS_GROUP2_1024", "Gruppe 2 (1024 bit MODP)"},

        {"IDS_GROUP_1", "Gruppe 1 (Standardwert 768 bit MODP)"},

        {"IDS_GROUP_2", "Gruppe 2 (Standardwert 1024 bit MODP)"},

        {"IDS_GROUPDESCRIPTION", "Gruppenbeschreibung"},

        {"IDS_GROUPN_2048", "Gruppe N (2048 bit MODP)"},

        {"IDS_GROUPN_3096", "Gruppe {0} (3096 bit MODP)"},

        {"IDS_GWCGNAME", "Gateway-Verbindungsgruppenname: {0}"},

        {"IDS_HANDLETRANSFORMCONFLICTS", "Eine oder mehrere Umsetzungen verwenden Algorithmen, die von der Antwort-Richtlinie nicht unterstützt werden. Soll die Antwort-Richtlinie so geändert werden, dass sie diese Algorithmen unterstützt?"},

        {"IDS_HASHALGORITHM", "Hash-Algorithmus"},

        {"IDS_HDG_NAT_ACTION", "Aktion"},

        {"IDS_HDG_NAT_ADDRESS", "Adresse"},

        {"IDS_HDG_NAT_DESCRIPTION", "Beschreibung"},

        {"IDS_HDG_NAT_DESTINATION", "Zieladresse"},

        {"IDS_HDG_NAT_DIRECTION", "Richtung"},

        {"IDS_HDG_NAT_ERRORCODE", "Fehlercode"},

        {"IDS_HDG_NAT_ERRORTEXT", "Fehlertext"},

        {"IDS_HDG_NAT_FILE", "Dateiname"},

        {"IDS_HDG_NAT_FILTERSET", "Filterset"},

        {"IDS_HDG_NAT_FILTERSETS", "Filtersets"},

        {"IDS_HDG_NAT_FRAGMENT", "Fragment"},

        {"IDS_HDG_NAT_HIDEBEHIND", "Verdeckt von"},

        {"IDS_HDG_NAT_JOURNALING", "Journaling"},

        {"IDS_HDG_NAT_LINE", "Leitung"},

        {"IDS_HDG_NAT_LINENUMBER", "Zeilennummer"},

        {"IDS_HDG_NAT_MAPTO", "Zugeordnet zu"},

        {"IDS_HDG_NAT_MAXCONVERSATIONS", "Maximale Anzahl Dialoge"},

        {"IDS_HDG_NAT_NAME", "Name"},

        {"IDS_HDG_NAT_RULE", "Regel"},

        {"IDS_HDG_NAT_SERVICETYPE", "Servicetyp"},

        {"IDS_HDG_NAT_SOURCE", "Quelle"},

        {"IDS_HDG_NAT_STATEMENT", "Anweisung"},

        {"IDS_HDG_NAT_TIMEOUT", "Zeitlimit"},

        {"IDS_HDG_NAT_TYPE", "Typ"},

        {"IDS_HDG_SERVICE", "Service"},

        {"IDS_HELP", "Hilfe"},

        {"IDS_HEXREQUIRED", "Ein gültiger Hexadezimalwert ist erforderlich."},

        {"IDS_HIDE_ADDRESSES", "Verdeckte Adressen"},

        {"IDS_HIPERFORMANCE", "Höchste Leistung"},

        {"IDS_HISECURITY", "Höchste Sicherheit"},

        {"IDS_HMACMD5", "HMAC-MD5"},

        {"IDS_HMACSHA", "HMAC-SHA"},

        {"IDS_HN", "Host-Name"},

        {"IDS_HOST", "Host"},

        {"IDS_HOST2HOST", "Name der Host-zu-Host-Verbindungsgruppe: {0}"},

        {"IDS_HOSTNAME", "Host-Name"},

        {"IDS_HOURS", "Stunden"},

        {"IDS_HOURS_FORMAT", "{0} Stunden"},

        {"IDS_ICMPSERVICE", "ICMP"},

        {"IDS_IDALREADYHASIP", "Dieser Kennung ist bereits eine andere IP-Adresse zugeordnet. Wenn Sie diese IP-Adresse ändern, wird sie überall dort geändert, wo diese Kennung verwendet wird."},


        {"IDS_IDEACBC", "IDEA-CBC"},

        {"IDS_IDENTIFIERCOLON", "Kennung: {0}"},

        {"IDS_IDENTIFIERLENGTH0", "Bei diesem Kennungstyp muss ein Wert für 'Kennung' angegeben werden."},

        {"IDS_IDENTIFIERS", "Kennungen"},

        {"IDS_IDENTIFIERTYPE", "Kennungstyp"},

        {"IDS_IDENTITY", "Identität: {0}"},

        {"IDS_IDTYPE4USERS", "Kennungstyp für Benutzer: {0}"},

        {"IDS_IDTYPECOLON", "Kennungstyp: {0}"},

        {"IDS_IKEPOLICY", "IKE-Richtlinie"},

        {"IDS_IKEPOLICYALREADYEXISTS", "Eine IKE-Richtlinie mit dem entsprechenden fernen Server existiert bereits."},

        {"IDS_IKEPOLICYASSOCIATEDWITHREMOTEKEYSERVER", "Basierend auf dem fernen Schlüsselserver"},

        {"IDS_IKEPOLICYCREATED", "1 von 1 IKE-Richtlinie erstellt"},

        {"IDS_IMPORTANT", "Wichtig"},

        {"IDS_INCLUDE_ALLRULES", "Alle Regeln einschließen"},

        {"IDS_INCLUDES", "Einfügungen"},

        {"IDS_INFORMATION", "Informationen"},

        {"IDS_INITIATEDNIPADR", "Eine IP-Adresse ist erforderlich, wenn die Schlüsselverbindungsgruppe zum Aufbau von Verbindungen mit fernen Systemen verwendet werden kann und der Kennungstyp für ferne Server 'Schlüsselkennung' oder 'Registrierter X.500-Name' ist."},


        {"IDS_INITNOCONNECTIONS", "Verbindungen in dieser Gruppe können durch das lokale System aufgebaut werden, dieser Gruppe wurden jedoch keine Verbindungen hinzugefügt."},


        {"IDS_INOUTNOTMATCH", "Der eingehende Wert muss sich von dem abgehenden Wert unterscheiden. "},

        {"IDS_INSUFFICIENT_AUTHORITY_TO_PACKET_RULES", "Für diese Aktion ist die Berechtigung *IOSYSCFG (Systemkonfiguration) erforderlich."},

        {"IDS_INTERFACELENGTH0", "Bei diesem Schnittstellentyp muss ein Wert für 'Schnittstelle' angegeben werden."},

        {"IDS_INVALIDCONNECTIONLIFETIME", "Die Verbindungsdauer muss größer als 1 Minute und kleiner als 1 Jahr sein."},

        {"IDS_INVALIDDATAENDPOINTS", "Beim Generieren des Richtlinienfilters müssen gültige Datenendpunkte angegeben werden."},

        {"IDS_INVALIDDISTINGUISHEDNAME", "Es dürfen nicht alle Felder leer gelassen werden."},

        {"IDS_INVALIDINTEGER", "Falsches Zahlenformat."},

        {"IDS_INVALIDPASSWORD", "Das Kennwort ist ungültig."},

        {"IDS_INVALIDPROPOSALLIFETIME", "Die Verbindungsdauer muss größer als 5 Minuten und kleiner als 1 Jahr sein."},

        {"IDS_IOSYSCONFIGERROR", "Sie haben nicht die erforderliche Berechtigung für die Konfiguration von VPN (Virtual Private Networking). Berechtigung *IOSYSCFG ist erforderlich."},

        {"IDS_IPADDRESS", "IP-Adresse: {0}"},

        {"IDS_IPADDRESSES", "IP-Adressen"},

        {"IDS_IPADDRRANGEVALID", "Die Anfangsadresse muss größer-gleich der Endadresse für den IP-Adressenbereich sein."},

        {"IDS_IPADDRREQUIREDWITHKEYPOL", "Lässt die zugehörige Schlüsselrichtlinie Identitätsschutz zu, ist eine IP-Adresse erforderlich."},

        {"IDS_IPADRANDIDENTPROTECT", "Dieser Kennungstyp ist nur dann gültig, wenn die zugehörige Schüsselrichtlinie angibt, dass der Identitätsschutz nicht zu verwenden ist."},


        {"IDS_IPCOMP", "IPCOMP"},

        {"IDS_IPCOMPWITHOUTAHORESP", "Entweder eine AH- oder eine ESP-Umsetzung ist erforderlich."},

        {"IDS_IPFILTERINGDIALOG", "IP-Filtern - Dialog"},

        {"IDS_IPFILTERINGTASKDESCRIPTION", "Filterregeln für IP-Paketsicherheit konfigurieren."},

        {"IDS_IPORHOSTNAMEREQUIREDWITHKEYPOL", "Lässt die zugehörige Schlüsselrichtlinie Identitätsschutz zu, ist eine IP-Adresse oder ein Host-Name erforderlich."},


        {"IDS_IPPACKETSECURITY", "IP-Paketsicherheit"},

        {"IDS_IPPOLICIES_TASKS", "Tasks zu IP-Richtlinien"},

        {"IDS_IPPOLICIES_TASKS_DESC", "Tasks für den Ordner 'IP-Richtlinien'."},

        {"IDS_IPSEC", "IPSEC"},

        {"IDS_IPSECURITYMANAGEMENT", "Virtual Private Networking"},

        {"IDS_IPTRAFFIC", "IP-Verkehr"},

        {"IDS_IPV4ADDRESS", "   IP-Adresse Version 4"},

        {"IDS_IPV4ADDRESSRANGE", "IP Version 4 - Adressenbereich"},

        {"IDS_IPV4ADDRRANGE", "IP Version 4 - Adressenbereich"},

        {"IDS_IPV4MASKEDSUBNETADDRESSES", "IP Version 4 - maskiertes Teilnetz"},

        {"IDS_IPV4SUBNET", "IP Version 4 - Teilnetz"},

        {"IDS_IPVERSION4ADDRESS", "IP-Adresse Version 4"},

        {"IDS_IPVERSION4HOSTNAME", "IP Version 4 - Hostname"},

        {"IDS_ISSUER", "Aussteller"},

        {"IDS_KEY", "Schlüssel"},

        {"IDS_KEY128", "Der Schlüssel darf nicht länger als 128 Zeichen sein."},

        {"IDS_KEYAUTHALG", "Authentifizierungsalgorithmus für Schlüssel"},

        {"IDS_KEYAUTHENTICATIONMETHOD", "Authentifizierungsmethode für Schlüssel"},

        {"IDS_KEYCONNECTIONGROUPCOLON", "Schlüsselverbindungsgruppe: {0}"},

        {"IDS_KEYCONNECTIONGROUPCREATED", "1 von 1 Schlüsselverbindungsgruppe erstellt"},

        {"IDS_KEYCONNGRPREQUIRED", "Eine gültige Schlüsselverbindungsgruppe ist erforderlich. "},

        {"IDS_KEYDHGROUP", "Diffie-Hellman-Gruppe für Schlüssel"},

        {"IDS_KEYEDMD5", "Verschlüsselt nach MD5"},

        {"IDS_KEYENCALG", "Verschlüsselungsalgorithmus für Schlüssel"},

        {"IDS_KEYHASHALGORITHM", "Hash-Algorithmus für Schlüssel"},

        {"IDS_KEYIDENTIFIER", "Schlüsselkennung"},

        {"IDS_KEYLIFESIZE", "Schlüsselbedingtes Datenvolumen"},

        {"IDS_KEYLIFETIME", "Gültigkeitsdauer für Schlüssel"},

        {"IDS_KEYMANAGER", "Schlüsselmanager"},

        {"IDS_KEYNEGOTIATION", "Schlüsselvereinbarung"},

        {"IDS_KEYP1LIFESIZE", "Vereinbartes schlüsselbedingtes Datenvolumen des IKE-Schlüssels"},

        {"IDS_KEYP1LIFETIME", "Vereinbarte Gültigkeitsdauer des IKE-Schlüssels"},

        {"IDS_KEYPOLAGGRESSIVEONLY", "Die Schlüsselrichtlinie darf den Identitätsschutz weder verwenden noch zulassen. "},

        {"IDS_KEYPOLICIES", "Schlüsselrichtlinien"},

        {"IDS_KEYPOLICY", "Schlüsselrichtlinie"},

        {"IDS_KEYPOLICYCOLON", "Schlüsselrichtlinie: {0}"},

        {"IDS_KEYPOLICYCREATED", "1 von 1 Schlüsselrichtlinie erstellt"},

        {"IDS_KEYPOLICYDESCRIPTION", "Richtlinien zum Vereinbaren von Schlüsselsitzungen"},

        {"IDS_KEYPOLICYFOR", "Schlüsselrichtlinie für {0}"},

        {"IDS_KEYSERVER128", "Die Server-Kennung des Schlüssels muss aus 1 bis 128 Zeichen bestehen."},

        {"IDS_KEYSERVER256", "Die Server-Kennung des Schlüssels muss aus 1 bis 256 Zeichen bestehen."},

        {"IDS_KEYSERVERGROUP", "Schlüsselverbindungsgruppe"},

        {"IDS_KEYSERVERGROUPS", "Schlüsselverbindungsgruppen"},

        {"IDS_KEYSERVERGROUPSDESCRIPTION", "Gruppen ferner Verbindungsendpunkte"},

        {"IDS_KEYSERVERGROUPVALID", "Die Schlüsselverbindungsgruppe ({0}) ist nicht vorhanden."},

        {"IDS_KILOBYTES", "Kilobyte"},

        {"IDS_L2TPCONNECTIONS", "L2TP-Verbindungen"},


        {"IDS_LIFESIZE", "Volumen für Gültigkeit: {0}"},

        {"IDS_LIFETIME", "Gültigkeitsdauer: {0}"},

        {"IDS_LISTCAPTION", "IP-Paketsicherheit: %s"},

        {"IDS_LISTERROR", "Listeninformationen können nicht abgerufen werden."},

        {"IDS_LKS", "Lokaler Schlüssel-Server"},

        {"IDS_LOADINGVPNCONFIG", "VPN-Konfiguration wird geladen..."},

        {"IDS_LOADLIBRARYERROR", "Beim Versuch, Paketregeln zu konfigurieren, ist ein Fehler aufgetreten"},

        {"IDS_LOCALADDRSINGLEHOST", "Die lokalen Adressen müssen sich auf nur einen Host beziehen, da der Aufgabenbereich des lokalen Systems 'Host' ist."},


        {"IDS_LOCALDATAADDRESSES", "Lokale Datenadressen"},

        {"IDS_LOCALDATAENDPTSMUSTBESINGLE", "Wenn das lokale System ein Host ist, muss entweder die Kennung des lokalen Datenendpunkts  im Richtlinienfilter ein einzelnes System identifizieren, oder die Unterteilung des lokalen Datenendpunkts muss 'Einzeln' sein."},


        {"IDS_LOCALDATAPORT", "Lokaler Datenport"},

        {"IDS_LOCALGATEWAY_LOCALCONNENDPTIPADDRESSES_LOCALDATENDPOINTIPADDRESS_NOTEQUAL", "Wenn das lokale System ein Gateway ist und sowohl der Kennungstyp des lokalen Verbindungsendpunkts als auch der Typ des lokalen Datenendpunkts IP-Adressen sind, darf es sich nicht um die gleiche IP-Adresse handeln."},


        {"IDS_LOCALHOSTLOCALCONNENDPTIPADDRESSES", "Wenn das lokale System ein Host und der Kennungstyp des lokalen Verbindungsendpunkts eine IP-Adresse ist, müssen die Kennung des Endpunkts der lokalen Verbindung und die lokale Datenkennung die gleiche Adresse haben."},


        {"IDS_LOCALHOSTLOCALCONNENDPTPPPPROFILE", "Wenn das lokale System ein Host und der Kennungstyp des lokalen Verbindungsendpunkts der lokalen Verbindung PPPProfile ist, müssen die Kennung des Endpunkts der lokalen Verbindung und die lokale Datenkennung das gleiche PPPProfile haben."},


        {"IDS_LOCALID", "Lokale ID"},

        {"IDS_LOCALIDENTIFIER", "Lokale Kennung"},

        {"IDS_LOCALIDIPADDRESS", "Wenn 'Vorab bekannter gemeinsamer Schlüssel' und der IKE-Hauptmodus ausgewählt sind, muss die lokale Kennung auf 'IP-Adresse' oder 'Meine lokale IP-Adresse' gesetzt sein."},


        {"IDS_LOCALITY", "Ort: {0}"},

        {"IDS_LOCALITYCANNOTEXCEED", "Der Name des Ortes darf maximal 128 Zeichen lang sein."},

        {"IDS_LOCALKEYIP", "IP-Adresse des lokalen Schlüssel-Servers"},

        {"IDS_LOCALKEYSERVER", "Lokaler Schlüssel-Server"},

        {"IDS_LOCALKEYSERVERMUSTHAVEIP", "Die Kennung des lokalen Schlüsselservers muss eine IP-Adresse sein, wenn die zugeordnete Schlüsselrichtlinie Identitätsschutz verwendet. "},


        {"IDS_LOCALKEYSERVID", "Kennung für lokalen Schlüssel-Server"},

        {"IDS_LOCALPORTS", "Lokale Ports"},

        {"IDS_LOCALPORT", "Lokaler Port"},

        {"IDS_LOCALSERVICEPOOLCREATED", "1 von 1 lokaler Service-Pool erstellt"},

        {"IDS_LOCALSYSROLE", "Aufgabenbereich des lokalen Systems"},

        {"IDS_LOCCONNENDPTTYPE_POLICYFILTERGEN_CONFLICT", "Wenn 'Host-Name' der Typ des lokalen Verbindungsendpunkts ist, kann die Richtlinienfilterregel nicht automatisch generiert werden."},


        {"IDS_LZS", "LZS"},


        {"IDS_MANCON_REMOTEHOST_ENDPOINTSSAME", "Wenn das ferne System ein Host ist, muss die Kennung des fernen Verbindungsendpunkts mit der Kennung des fernen Datenendpunkts identisch sein."},

        {"IDS_MANUALCONNECTION", "Manuelle Verbindung"},

        {"IDS_MANUALCONNECTIONCREATED", "1 von 1 manuelle Verbindung erstellt"},

        {"IDS_MANUALCONNECTIONS", "Manuelle Verbindungen"},

        {"IDS_MANUALDESCRIPTION", "Verbindungen mit statischen Schlüsseln"},

        {"IDS_MANUALTYPE", "Manuell"},

        {"IDS_MAP_ADDRESSES", "Zugeordnete Adressen"},

        {"IDS_MATCHINGLOCALENDPOINTS", "Wenn das lokale System ein Gateway ist, darf die Kennung des lokalen Datenendpunkts nicht mit der Kennung des lokalen Schlüssel-Servers identisch sein."},


        {"IDS_MATCHINGREMOTEENDPOINTS", "Wenn das ferne System ein Gateway ist, darf die Kennung des fernen Datenendpunkts nicht mit der Kennung des fernen Schlüssel-Servers identisch sein."},


        {"IDS_MAX6HEXCHAR", "Das Feld kann nicht mehr als sechs Hexadezimalzeichen enthalten.  "},

        {"IDS_MAX8HEXCHAR", "Das Feld kann nicht mehr als acht Hexadezimalzeichen enthalten."},

        {"IDS_MAXDATAKEYLIFESIZE", "Maximales schlüsselbedingtes Datenvolumen"},

        {"IDS_MAXDATAKEYLIFETIME", "Maximale Gültigkeitsdauer für Datenschlüssel"},

        {"IDS_MAXIMUMCONNECTIONLIFETIME", "Maximale Verbindungsdauer"},

        {"IDS_MAXIMUMKEYLIFESIZE", "Maximales schlüsselbedingtes Datenvolumen "},

        {"IDS_MAXIMUMKEYLIFETIME", "Maximale Gültigkeitsdauer für Schlüssel"},

        {"IDS_MAXPROPOSALSPERPOLICY", "Jede Richtlinie kann höchstens {0} Vorschläge enthalten."},

        {"IDS_MAXTRANSFORMSPERPOLICY", "Jede Richtlinie kann höchstens {0} Umsetzungen enthalten."},

        {"IDS_MAXTRANSFORMSPERPROPOSAL", "Jeder Vorschlag kann höchstens {0} Umsetzungen enthalten."},

        {"IDS_MCALREADYEXISTSFORENDPOINT", "Für diesen fernen Endpunkt ist bereits eine manuelle Verbindung vorhanden. Verbindungen zu demselben Endpunkt müssen entweder alle manuelle Verbindungen oder alle dynamische Schlüsselverbindungen sein."},


        {"IDS_MD5", "MD5"},

        {"IDS_MD5_AH", "MD5, AH"},

        {"IDS_MD5_DES_ESP", "MD5, DES, ESP"},

        {"IDS_MD5_RC456_ESP", "MD5, RC4 (56 bit), ESP"},

        {"IDS_MENU_CONFIGURATION", "Konfi&guration"},

        {"IDS_MENU_CONFIGURATION_HELP", "Öffnet die VPN-Konfiguration."},

        {"IDS_MENU_IPPACKETSECURITYCONFIGURE", "Konfi&guration\nÖffnet die Konfiguration für das IP-Filtern\nCONFIGURE"},

        {"IDS_MENU_PRINT_PREVIEW", "&Seitenansicht"},

        {"IDS_MENU_PRINT_PREVIEW_ALL", "&Alle Regeln"},

        {"IDS_MENU_PRINT_PREVIEW_CURRENT", "Ak&tuelle Ansicht"},

        {"IDS_MENUICONS", "Menüsymbole"},

        {"IDS_MINGREATERTHANMAX", "Die Untergrenze muss kleiner-gleich der Obergrenze sein."},

        {"IDS_MINUTES", "Minuten"},

        {"IDS_MINUTES_FORMAT", "{0} Minuten"},

        {"IDS_MOBILECONNECTION", "Dynamische IP-Verbindung"},

        {"IDS_MOBILECONNECTIONGROUP", "Dynamische IP-Verbindungsgruppe"},

        {"IDS_MOBILECONNECTIONGROUPS", "Dynamische IP-Gruppen"},

        {"IDS_MOBILEGROUPDESCRIPTION", "Verbindungen für Gruppen von Benutzern mit dynamischem IP"},

        {"IDS_MONTHS", "Monate"},

        {"IDS_MONTHS_FORMAT", "{0} Monate"},

        {"IDS_MUSTASSOCIATE1IFC", "Es muss mindestens eine Schnittstelle ausgewählt werden"},

        {"IDS_MUSTCHOOSEDESOR3DES", "Es muss DES-CBC und/oder 3DES-CBC ausgewählt sein."},

        {"IDS_MUSTCHOOSEEXISTINGPOLICY", "Es muss eine vorhandene Richtlinie ausgewählt werden."},

        {"IDS_MUSTCHOOSEGROUP1ORGROUP2", "Es muss Gruppe 1 und/oder Gruppe 2 ausgewählt sein."},

        {"IDS_MUSTCHOOSEMAINORAGGRESSIVE", "Es muss der IKE-Hauptmodus und/oder der aggressive IKE-Modus ausgewählt sein."},


        {"IDS_MUSTCHOOSEMD5ORSHA", "Es muss MDS und/oder SHA ausgewählt sein."},

        {"IDS_MUSTCHOOSEPRESHAREDKEYORRSASIG", "Es muss 'Vorab bekannter gemeinsamer Schlüssel' und/oder 'RSA-Signatur' ausgewählt sein."},


        {"IDS_MUSTCONTAINXBYTES", "Dieses Feld muss {0} Byte enthalten."},

        {"IDS_MUSTCONTAINXCHARS", "Dieses Feld muss {0} Zeichen enthalten."},

        {"IDS_MUSTDESELECTALLINTERFACES", "Diese Gruppe kann nicht auf Schnittstellen angewendet werden, wenn für diese kein Richtlinienfilter generiert wurde."},


        {"IDS_MUSTSELECTCERTIFICATE", "Ein Zertifikat muss ausgewählt werden."},

        {"IDS_MUSTSELECTIDENTIFIER", "Es muss eine Kennung ausgewählt werden"},

        {"IDS_MUSTSELECTINTERFACE", "Für diese Gruppe wird ein Richtlinienfilter generiert. Es muss mindestens eine Schnittstelle ausgewählt werden, auf die der Filter angewendet werden kann."},


        {"IDS_MUSTUSEPRESHAREDKEYORCERTIFICATES", "Es muss 'Vorab bekannter gemeinsamer Schlüssel' und/oder 'Lokales Systemzertifikat ausgewählt sein. "},


        {"IDS_MYLOCAL_POLICYFILTER_CONFLICT", "Wenn die Verbindungsgruppe einen Richtlinienfilter verwendet, darf der lokale Datenendpunkt der Verbindung nicht Meine lokale IP-Adresse sein."},


        {"IDS_MYLOCALIPADDRESS", "Meine lokale IP-Adresse"},

        {"IDS_NAME", "Name"},

        {"IDS_NAME32", "Der Name darf nicht länger als 32 Zeichen sein."},

        {"IDS_NAME40", "Der Name darf nicht länger als 40 Zeichen sein."},

        {"IDS_NAT_ACTIVE", "Aktiv"},

        {"IDS_NAT_ADR_END", "Ende"},

        {"IDS_NAT_ADR_START", "Start"},

        {"IDS_NAT_ERROR_LOADINGRESOURCES", "Beim Laden einer grafischen Ressource ist ein Fehler aufgetreten."},


        {"IDS_NAT_ERROR_UNABLETOBUILDDIALOG", "\"Windows kann keine Dialog-Ressource aufbauen.\""},

        {"IDS_NAT_INACTIVE", "Inaktiv"},

        {"IDS_NAT_MUST_CONTAIN_A_RANGE", "NAT-Pool muss mindestens 1 Bereich enthalten."},

        {"IDS_NEVEREXPIRE", "Kein Verfall"},

        {"IDS_NEVEREXPIRES", "Kein Verfall"},

        {"IDS_NEW_COMMENT", "Neuer Kommentar - %s"},

        {"IDS_NEW_DEFINE_ADDRESS", "Neue definierte Adresse - %s"},

        {"IDS_NEW_FILTER", "Neuer Filter - %s"},

        {"IDS_NEW_FILTER_INTERFACE", "Neue Filterschnittstelle - %s"},

        {"IDS_NEW_HIDE_ADDRESS", "Neue verdeckte Adresse - %s"},

        {"IDS_NEW_ICMP_SERVICE", "Neuer ICMP-Service - %s"},

        {"IDS_NEW_INCLUDE", "Neue Einfügung - %s"},

        {"IDS_NEW_MAP_ADDRESS", "Neue zugeordnete Adresse - %s"},

        {"IDS_NEW_SERVICE_ALIAS", "Neuer Servicealiasname - %s"},

        {"IDS_NewDataManagementPolicySheet_Title", "Neue Datenverwaltungsrichtlinie - {0}"},

        {"IDS_NEWDATAPOLICY", "Neue Datenrichtlinien"},

        {"IDS_NEWDYNAMICKEYCONNECTION", "Neue dynamische Schlüsselverbindung"},

        {"IDS_NEWDYNAMICKEYCONNECTIONGROUP", "Neue dynamische Schlüsselverbindungsgruppe"},

        {"IDS_NEWDYNAMICKEYCONNECTIONGROUP_Title", "Neue dynamische Schlüsselverbindungsgruppe - {0}"},

        {"IDS_NEWIKEPOLICYIDENPROTDISABLED", "Die VPN-Standardeinstellungen geben an, dass Identitätsschutz zu verwenden ist. Bei Verwendung eines vorab bekannten gemeinsamen Schlüssels ist der Identitätsschutz jedoch nur zulässig, wenn der Kennungstyp für ferne Schlüsselserver eine IP-Adresse, ein Adressenbereich, ein Teilnetz, ein Hostname der IP Version 4 oder eine beliebige IP-Adresse ist. Daher verwendet die neue IKE-Richtlinie keinen Identitätsschutz."},

        {"IDS_NEWIKEPOLICYIDENPROTDISABLEDLOCAL", "Die VPN-Standardeinstellungen geben an, dass Identitätsschutz zu verwenden ist. Bei Verwendung eines vorab bekannten gemeinsamen Schlüssels ist der Identitätsschutz jedoch nur zulässig, wenn der Kennungstyp für lokale Schlüsselserver eine IP-Adresse oder Meine lokale IP-Adresse ist. Daher verwendet die neue IKE-Richtlinie keinen Identitätsschutz."},

        {"IDS_NewInitiatorConnectionSheet_Title", "Neue dynamische Schlüsselverbindung - {0}"},

        {"IDS_NewKeyManagementPolicySheet_Title", "Neue Schlüsselverwaltungsrichtlinie - {0}"},

        {"IDS_NEWKEYPOLICY", "Neue Schlüsselrichtlinie"},

        {"IDS_NEWKEYPOLICYIDENPROTWILLBECHANGED", "Die VPN-Standardeinstellungen geben an, dass Identitätsschutz zu verwenden ist. Der Identitätsschutz ist jedoch nur zulässig, wenn der Kennungstyp für ferne Schlüsselserver eine IP-Adresse, ein Adressenbereich, ein Teilnetz, ein Hostname der IP Version 4 oder eine beliebige IP-Adresse ist. Daher verwendet die neue Schlüsselrichtlinie keinen Identitätsschutz."},

        {"IDS_NEWKEYPOLICYIDENPROTWILLBECHANGEDLOCAL", "Die VPN-Standardeinstellungen geben an, dass Identitätsschutz zu verwenden ist. Der Identitätsschutz ist jedoch nur zulässig, wenn der Kennungstyp für lokale Schlüsselserver eine IP-Adresse oder Meine lokale IP-Adresse ist. Daher verwendet die neue Schlüsselrichtlinie keinen Identitätsschutz."},

        {"IDS_NEWKEYSERVERGROUP", "Neue Schlüsselverbindungsgruppe"},

        {"IDS_NEWL2TPCONNECTION", "Neue L2TP-Verbindung"},

        {"IDS_NewL2TPConnectionSheet_Title", "Neue L2TP-Verbindung - {0}"},

        {"IDS_NEWMANUALCONNECTION", "Neue manuelle Verbindung"},

        {"IDS_NewManualConnectionSheet_Title", "Neue manuelle Verbindung - {0}"},

        {"IDS_NewManualPolicySheet_Title", "Neue manuelle Richtlinie - {0}"},

        {"IDS_NEWMOBILECONNECTIONGROUP", "Neue dynamische IP-Verbindungsgruppe"},

        {"IDS_NewMobileConnectionSheet_Title", "Neue dynamische IP-Verbindungsgruppe - {0}"},

        {"IDS_NEWREMOTEKEYSERVER", "Neue Schlüsselverbindungsgruppe"},

        {"IDS_NewRemoteKeyServerSheet_Title", "Neue Schlüsselverbindungsgruppe - {0}"},

        {"IDS_NewResponderConnectionSheet_Title", "Neue Responder-Verbindung - {0}"},

        {"IDS_NEWRULE_PROMPT", "Wählen Sie eine Regel aus."},

        {"IDS_NEWVIRTUALLINECONNECTION", "Neue virtuelle Leitungsverbindung"},

        {"IDS_NewVirtualLineConnectionSheet_Title", "Neue virtuelle Leitungsverbindung - {0}"},

        {"IDS_NEXT", "Weiter"},

        {"IDS_NO", "Nein"},

        {"IDS_NO_ACTIVE_RULES", "Es sind keine aktiven Regeln zum Anzeigen vorhanden."},

        {"IDS_NO_CERTIFICATES_AVAILABLE", "Es sind keine Zertifikate für die Verwendung mit VPN auf diesem System verfügbar."},


        {"IDS_NO_GEN_DATA_LOSS", "Da für diese Verbindung kein Richtlinienfilter mehr generiert wird, gehen die Daten in der generierten Endpunkttabelle des Richtlinienfilters verloren.\nWeiter?"},

        {"IDS_NOADDRESSPOOL", "Adressumsetzung funktioniert nur, wenn der Adressumsetzungspool in der zugeordneten Schlüsselverbindungsgruppe einige Adressen aufweist."},


        {"IDS_NOAUTHENTICATION", "Keine Authentifizierung"},

        {"IDS_NOMOREOCCURRANCES", "Es wurden keine Vorkommen von \"{0}\" gefunden."},

        {"IDS_NONE", "Keine"},

        {"IDS_NORULESLOADED", "Derzeit sind keine Paketregeln geladen"},

        {"IDS_NOSIZELIMIT", "Keine Volumenbegrenzung"},

        {"IDS_NOSUPPORTEDCOMPALGS", "Auf diesem System werden Komprimierungsalgorithmen nicht unterstützt."},

        {"IDS_NOT_USED", "Nicht verwendet"},

        {"IDS_NOTCOMMUNICATESERVER", "Kommunikation mit dem Server nicht möglich."},

        {"IDS_NOUNIQUECONNNAMES", "Es sind keine eindeutigen Verbindungsnamen verfügbar."},

        {"IDS_NULL", "NULL"},

        {"IDS_NULLLOWERCASE", "Null"},

        {"IDS_NUMKEYREFRESHES", "Schlüsselaktualisierungen"},

        {"IDS_OK", "OK"},

        {"IDS_ONDEMANDWITHLOCALNONIP", "Wenn eine Verbindung als 'On-Demand' markiert ist, muss der lokale Datenendpunkt eine IP-Adresse der Version 4 oder 6, ein Adressenbereich, ein Teilnetz, eine beliebige IP-Adresse, Meine lokale IP-Adresse oder Hostname sein."},


        {"IDS_ONDEMANDWITHREMOTENONIP", "Wenn eine Verbindung als 'On-Demand' markiert ist, muss der ferne Datenendpunkt eine IP-Adresse der Version 4 oder 6, ein Adressenbereich, ein Teilnetz, eine beliebige IP-Adresse, ein Hostname der IP Version 4 oder 6 oder Hostname sein."},


        {"IDS_ONLY_LOCAL_INIT_WHEN_NOPF", "Verbindungen, die keine Richtlinienfilter verwenden, müssen durch das lokale System eingeleitet werden."},

        {"IDS_OPTIONAL1", "Wahlfrei 1: {0}"},


        {"IDS_OPTIONAL2", "Wahlfrei 2: {0}"},

        {"IDS_OPTIONAL3", "Wahlfrei 3: {0}"},

        {"IDS_OPTIONAL4", "Wahlfrei 4: {0}"},

        {"IDS_OPTIONS", "Optionen"},

        {"IDS_ORDERVPNCONNECTIONS", "VPN-Verbindungen bestellen"},

        {"IDS_ORG", "Organisation: {0}"},

        {"IDS_ORGANIZATION", "Organisation"},

        {"IDS_ORGANIZATIONALUNIT", "Organisationseinheit"},

        {"IDS_ORGANIZATIONALUNIT1", "Organisationseinheit 1"},

        {"IDS_ORGANIZATIONALUNIT2", "Organisationseinheit 2"},

        {"IDS_ORGANIZATIONALUNIT3", "Organisationseinheit 3"},

        {"IDS_ORGANIZATIONALUNIT4", "Organisationseinheit 4"},

        {"IDS_ORGANIZATIONALUNIT5", "Organisationseinheit 5"},

        {"IDS_ORGANIZATIONINRANGE", "Der Name der Organisation muss zwischen 1 und 64 Zeichen lang sein."},

        {"IDS_ORGUNIT", "Organisationseinheit: {0}"},

        {"IDS_ORGUNIT2", "Organisationseinheit"},

        {"IDS_ORGUNITCANNOTBEEMPTY", "Eine Organisationseinheit darf nicht leer sein."},


        {"IDS_PacketRulesIfcDescription", "Paketregeln geladen für {0}"},

        {"IDS_PARAMSEQUAL", "{0}={1}"},


        {"IDS_PASTE", "Einfügen"},

        {"IDS_PFSDHGROUP", "Diffie-Hellman-Gruppe für PFS"},

        {"IDS_PKIDPROTHOSTORIP", "Verwendet die zugeordnete Schlüsselrichtlinie sowohl die Authentifizierungsmethode mit vorab bekanntem gemeinsamem Schlüssel als auch Identitätsschutz, müssen alle fernen Kennungen und die lokale Kennung entweder IP-Adressen oder Host-Namen sein."},


        {"IDS_POINTTOPOINTFILTERIDENTIFIERS", "Punkt-zu-Punkt-Filterkennung:"},

        {"IDS_POINTTOPOINTFILTERIDENTIFIER", "Kennung für Punkt-zu-Punkt-Filter"},

        {"IDS_POINTTOPOINTPROFILE", "Punkt-zu-Punkt-Profil"},

        {"IDS_POLICY", "Richtlinie"},

        {"IDS_POLICY_FILTER", "Richtlinienfilter - {0}"},

        {"IDS_PPPFIDContainerDescription", "Punkt-zu-Punkt-Filterkennungen mit geladenen Paketregeln"},

        {"IDS_PPPPROFILEONSYSTEM", "Bei der Kennung muss es sich um den Namen eines vorhandenen Punkt-zu-Punkt-Profils handeln."},

        {"IDS_PREFERENCES", "Vorgaben"},

        {"IDS_PRESHARED_KEY", "Vorab bekannter gemeinsamer Schlüssel"},


        {"IDS_PRESHAREDKEY", "Vorab bekannter gemeinsamer Schlüssel"},

        {"IDS_PRESHAREDKEYMINLENGTH", "Vorab bekannter gemeinsamer Schlüssel muss mindestens {0} Zeichen lang sein."},


        {"IDS_PRESHAREDKEYS", "Vorab bekannte gemeinsame Schlüssel"},

        {"IDS_PRESHAREDKEYSTITLE", "Vorab bekannte gemeinsame Schlüssel - {0}"},

        {"IDS_PRINT", "Drucken"},

        {"IDS_PRINT_FILENAME", "Datei: %s"},

        {"IDS_PRINT_FILENAME_NAME", "Nicht verfügbar"},

        {"IDS_PRINT_PAGENUMBER", "Seite %i"},

        {"IDS_PROP_COMMENT", "Eigenschaften für Kommentar - %s"},

        {"IDS_PROP_DEFINEADDRESS", "Eigenschaften für definierte Adresse - %s"},

        {"IDS_PROP_FILTER", "Eigenschaften für Filter - %s"},

        {"IDS_PROP_FILTERINTERFACE", "Eigenschaften für Filterschnittstelle - %s"},

        {"IDS_PROP_HIDEADDRESS", "Eigenschaften für verdeckte Adresse - %s"},

        {"IDS_PROP_ICMPSERVICE", "Eigenschaften für ICMP-Service - %s"},

        {"IDS_PROP_INCLUDE", "Eigenschaften für Einfügung - %s"},

        {"IDS_PROP_MAPADDRESS", "Eigenschaften für zugeordnete Adresse - %s"},

        {"IDS_PROP_SERVICEALIAS", "Eigenschaften für Servicealiasnamen - %s"},

        {"IDS_PROPERTIES", "Eigenschaften"},

        {"IDS_PROPOSALSSAME", "Zwei Vorschläge können nicht identisch sein."},

        {"IDS_PropSheet_TITLE", "Eigenschaften - {0} "},

        {"IDS_PROTOCOL", "Protokoll"},

        {"IDS_PSKEY", "Vorab bekannter gemeinsamer Schlüssel: {0}"},

        {"IDS_QOS_DEFAULT", "Standard"},

        {"IDS_QOSISSTARTED", "Der QoS-Server ist gestartet"},

        {"IDS_QOSISSTOPPED", "Der QoS-Server ist gestoppt"},

        {"IDS_QOSTASKDESCRIPTION", "Richtlinien zur Steuerung des Datenaustauschs im Netzwerk konfigurieren."},

        {"IDS_QTOK_DNLS_RC_BADPARMS", "Die Zertifikatparameter haben die Gültigkeitsprüfung nicht bestanden."},

        {"IDS_QTOK_DNLS_RC_BADREQUEST", "Die Zertifikatsanforderung wird nicht unterstützt."},

        {"IDS_QTOK_DNLS_RC_CERTNOTFOUND", "Das angeforderte Zertifikat wurde nicht gefunden."},

        {"IDS_QTOK_DNLS_RC_ERRORTRACE", "Die Zertifikatsanforderung schlug aufgrund eines Problems beim Einrichten des Trace fehl."},


        {"IDS_QTOK_DNLS_RC_NOERRMEM", "Die Zertifikatsanforderung enthielt einen Fehler, es war jedoch nicht genug Speicherbereich vorhanden, um den Fehler zu melden."},


        {"IDS_QTOK_DNLS_RC_NOERRWANTED", "Die Zertifikatsanforderung hatte einen Fehler, der Rückkehrcode wurde jedoch nicht angefordert."},


        {"IDS_QTOK_DNLS_RC_NOMEM", "Die Zertifikatsanforderung hatte einen Fehler aufgrund einer Störung bei der dynamischen Zuordnung."},


        {"IDS_QTOK_DNLS_RC_OK", "Der zertifikatbezogene Rückgabestatus gibt an, dass der Programmaufruf erfolgreich war.(0)"},


        {"IDS_QTOK_DNLS_RC_OTHER", "Die Zertifikatsanforderung hatte einen unerwarteten Fehler."},

        {"IDS_QTOK_DNLS_RC_REQUESTFAILED", "Die Zertifikatsanforderung konnte nicht verarbeitet werden."},

        {"IDS_RC4", "RC4"},

        {"IDS_RC5", "RC5"},

        {"IDS_RC5R16B64CBC", "RC5-R16-B64-CBC"},

        {"IDS_RC_ALREADY_EXISTS", "Element existiert bereits."},

        {"IDS_RC_API", "Ein API-Fehler ist aufgetreten."},

        {"IDS_RC_FAIL", "Störung/Fehler wurde empfangen."},

        {"IDS_RC_ITEM_NOT_FOUND", "Element nicht gefunden"},

        {"IDS_RC_OTHER", "Ein unbekannter Fehler ist aufgetreten."},

        {"IDS_RC_RETURN_STATUS", "Rückgabestatus = ({0})."},

        {"IDS_RC_VERIFY_FAIL", "Prüfung fehlgeschlagen."},

        {"IDS_RC_VERSION_MISMATCH", "Eine Versionsabweichung ist aufgetreten."},

        {"IDS_REFRESH", "Aktualisieren"},

        {"IDS_REFRESHTHRESH", "Schwellenwert für Aktualisierung: {0}"},

        {"IDS_REFRESHTRACEFAILED", "Trace kann nicht aktualisiert werden. Stellen Sie sicher, dass der Trace gestartet wird."},


        {"IDS_RELOAD_FOR_ORDER_CHANGES", "Möglicherweise müssen Paketregeln erneut geladen werden, damit die an der Verbindung vorgenommenen Änderungen wirksam werden. "},

        {"IDS_RELOADPACKETRULESREQUIRED", "Die Paketregeln müssen erneut aktiviert werden, damit die Änderungen am Richtlinienfilter wirksam werden."},


        {"IDS_REMAININGCONNECTIONLIFETIME", "Verbleibende Verbindungsdauer"},

        {"IDS_REMAININGKEYLIFETIME", "Verbleibende Gültigkeitsdauer für Schlüssel"},

        {"IDS_REMDATAKEYLIFETIME", "Restliche Gültigkeitsdauer für Datenschlüssel"},

        {"IDS_REMOTE_SERVER_DISTINGUISHED_NAME", "Registrierter Name des fernen Servers - {0}"},

        {"IDS_REMOTEADDRSINGLEHOST", "Die fernen Adressen müssen sich auf nur einen Host beziehen, da der Aufgabenbereich des fernen Systems 'Host' ist."},


        {"IDS_REMOTEALREADYHASLOCAL", "Für denselben fernen Endpunkt ist eine andere Verbindung vorhanden, die aber eine andere lokale Kennung verwendet. Alle Verbindungen mit einem gemeinsamen fernen Endpunkt müssen dieselbe lokale Kennung verwenden."},


        {"IDS_REMOTEDATAADDRESSES", "Ferne Datenadressen"},

        {"IDS_REMOTEDATAENDPOINT_REMOTEKEYSERVER_MISMATCH", "Der ferne Datenendpunkt kann nur dann vom Typ User@fqdn, Schlüsselkennung oder Registrierter Name sein, wenn er mit dem fernen Schlüssel-Server übereinstimmt."},


        {"IDS_REMOTEDATAENDPTSMUSTBESINGLE", "Wenn das ferne System ein Host ist, muss entweder die Kennung des fernen Datenendpunkts im Richtlinienfilter ein einzelnes System identifizieren, oder die Unterteilung des fernen Datenendpunkts muss 'Einzeln' sein."},


        {"IDS_REMOTEDATAPORT", "Ferner Datenport"},

        {"IDS_REMOTEGATEWAY_REMOTECONNENDPTIPADDRESSES_REMOTEDATENDPOINTIPADDRESS_NOTEQUAL", "Wenn das ferne System ein Gateway ist und sowohl der Kennungstyp des fernen Verbindungsendpunkts als auch der Typ des fernen Datenendpunkts IP-Adressen sind, darf es sich nicht um die gleiche IP-Adresse handeln."},


        {"IDS_REMOTEHOSTREMOTECONNENDPTIPADDRESSES", "Wenn das ferne System ein Host und der Kennungstyp des fernen Verbindungsendpunkts eine IP-Adresse ist, müssen die Kennung des fernen Verbindungsendpunkts und die ferne Datenkennung die gleiche Adresse haben."},


        {"IDS_REMOTEID", "Ferne ID"},

        {"IDS_REMOTEIDENTIFIER", "Ferne Kennung"},

        {"IDS_REMOTEIDIPTYPE", "Wenn 'Vorab bekannter gemeinsamer Schlüssel' und der IKE-Hauptmodus ausgewählt sind, muss die ferne Kennung ein gültiger IP-Hostname der Version 4 oder 6, eine IP-Adresse, ein Adressbereich, eine Teilnetzmaske oder eine beliebige IP-Adresse sein."},


        {"IDS_REMOTEIDTYPE", "Kennungstyp"},

        {"IDS_REMOTEKEYIP", "IP-Adresse des fernen Schlüssel-Servers"},

        {"IDS_REMOTEKEYSERVER", "Ferner Schlüssel-Server"},

        {"IDS_REMOTEKEYSERVERTITLE", "Ferner Schlüssel-Server - {0}"},

        {"IDS_REMOTEKEYSERVID", "Kennung für fernen Schlüssel-Server"},

        {"IDS_REMOTEPORTS", "Ferne Ports"},

        {"IDS_REMOTEPORT", "Ferner Port"},

        {"IDS_REMOTESERVERIDENTIFIERREQUIRED", "Wenigstens eine Kennung für einen fernen Server ist erforderlich."},


        {"IDS_REMOTESYSROLE", "Aufgabenbereich des fernen Systems"},

        {"IDS_REQUIRE_POLICY_FILTER_NO", "Richtlinienfilter erforderlich:  Nein"},

        {"IDS_REQUIRE_POLICY_FILTER_YES", "Richtlinienfilter erforderlich:  Ja"},

        {"IDS_RESETISSUED", "1 von 1 Anforderung zum Zurücksetzen einer Verbindung"},

        {"IDS_RESPONDERPOLICYCONFLICTS", "Die Umsetzungen in der neuen IKE-Richtlinie enthalten Algorithmen, die in der Antwort-IKE-Richtlinie nicht ausgewählt sind. Stellen Sie vor dem Starten der Verbindung sicher, dass die IKE-Richtlinie des Responders diese Algorithmen zulässt."},


        {"IDS_RESPONDINGPOLICY", "Antwort-Richtlinie"},

        {"IDS_REVISEDRSAENCRYPTION", "Überarbeitete RSA-Verschlüsselung"},

        {"IDS_RKS", "Ferner Schlüssel-Server"},

        {"IDS_RMTHOSTS2CONNECT2", "Ferne Hosts, zu denen eine Verbindung hergestellt werden soll: {0}"},


        {"IDS_RSAENCRYPTION", "RSA-Verschlüsselung"},

        {"IDS_RSASIGNATURE", "RSA-Signatur"},

        {"IDS_RSASIGNATURES", "RSA-Signaturen"},

        {"IDS_RULESFILEERROR", "Beim Öffnen der Filterregeldatei ist ein Fehler aufgetreten."},

        {"IDS_RUNNING", "Aktiviert"},

        {"IDS_SAVE_PROMPT", "Änderungen von %s speichern?"},


        {"IDS_SB_ACTCONN", "Gegenwärtig aktive Verbindungen anzeigen "},

        {"IDS_SB_COPY", "Ausgewähltes Element kopieren und in die Zwischenablage stellen"},

        {"IDS_SB_CUT", "Ausgewähltes Element ausschneiden und in die Zwischenablage stellen"},

        {"IDS_SB_DEFAULTS", "Standardeinstellungen anzeigen, die beim Erstellen neuer Objekte verwendet wurden "},


        {"IDS_SB_DELETE", "Ausgewähltes Element löschen"},

        {"IDS_SB_EXIT", "Überwachung für aktive Verbindungen schließen"},

        {"IDS_SB_EXPLORE", "Inhalt dieses Elements im rechten Fensterbereich anzeigen"},

        {"IDS_SB_HELP", "Hilfethemen auflisten"},

        {"IDS_SB_ICONS", "Menüsymbole ein- oder ausblenden"},

        {"IDS_SB_MAINEXIT", "Virtual Private Networking schließen"},

        {"IDS_SB_NEWDATAPOLICY", "Neue Sicherheitsrichtlinie für Datenverwaltung erstellen"},

        {"IDS_SB_NEWDYNIPCONNGROUP", "Neue dynamische IP-Verbindungsgruppe erstellen"},

        {"IDS_SB_NEWDYNKEYCONN", "Neue dynamische Schlüsselverbindung erstellen"},

        {"IDS_SB_NEWDYNKEYCONNGROUP", "Neue dynamische Schlüsselverbindungsgruppe erstellen"},

        {"IDS_SB_NEWKEYCONNGROUP", "Neue Schlüsselverbindungsgruppe erstellen"},

        {"IDS_SB_NEWKEYPOLICY", "Neue Sicherheitsrichtlinie für Schlüsselverwaltung erstellen"},

        {"IDS_SB_NEWL2TPCONN", "Neue L2TP-Verbindung (virtuelle Leitung) erstellen"},

        {"IDS_SB_NEWMANKEYCONN", "Neue manuelle Schlüsselverbindung erstellen"},

        {"IDS_SB_PASTE", "Element aus der Zwischenablage einfügen"},

        {"IDS_SB_PREFERENCES", "Benutzervorgaben anzeigen"},

        {"IDS_SB_PRESHAREDKEYS", "Aktuelle Liste der vorab bekannten gemeinsamen Schlüssel für ferne Schlüssel-Server anzeigen"},


        {"IDS_SB_PROPERTIES", "Eigenschaften der ausgewählten Elemente anzeigen"},

        {"IDS_SB_REFRESH", "Listeninformationen aktualisieren"},

        {"IDS_SB_START", "Verbindung starten"},

        {"IDS_SB_STATUSBAR", "Statusleiste ein- oder ausblenden"},

        {"IDS_SB_STOP", "Verbindung stoppen"},

        {"IDS_SB_TOOLBAR", "Symbolleiste ein- oder ausblenden"},

        {"IDS_SCENARIOTYPE", "Verbindungsart auswählen"},

        {"IDS_SECONDS", "Sekunden"},

        {"IDS_SECURECONNECTIONS", "Sichere Verbindungen"},

        {"IDS_SECURITYPOLICIES", "IP-Sicherheitsrichtlinien"},

        {"IDS_SECURITYPOLICIESDESCRIPTION", "Richtlinien zum Einrichten von Verbindungen"},

        {"IDS_SECURITYPOLICYTYPES", "Typen von Sicherheitsrichtlinien"},

        {"IDS_SECURITYPROTOCOL", "Sicherheitsprotokoll"},

        {"IDS_SELECT_IP_FROM_LIST", "Wählen Sie eine IP-Adresse aus der Liste aus"},

        {"IDS_SELECTEDKEYPOLICYUSESIDENPROT", "Die ausgewählte Schlüsselrichtlinie verwendet Identitätsschutz. Wenn Identitätsschutz verwendet wird, muss der Kennungstyp für ferne Schlüssel-Server eine IP-Adresse, ein Adressenbereich, ein Teilnetz oder eine beliebige Adresse sein. Die Verbindung wird dennoch erstellt, jedoch muss entweder Identitätsschutz oder der ferne Schlüssel-Server geändert werden, damit die Verbindung gestartet werden kann."},


        {"IDS_SELECTEDKEYPOLICYUSESIDENPROTLOCAL", "Die ausgewählte Schlüsselrichtlinie verwendet Identitätsschutz. Wenn Identitätsschutz verwendet wird, muss der Kennungstyp für lokale Schlüsselserver eine IP-Adresse oder Meine lokale IP-Adresse sein. Die Verbindung wird dennoch erstellt, jedoch muss entweder Identitätsschutz oder der lokale Schlüsselserver geändert werden, damit die Verbindung gestartet werden kann."},


        {"IDS_SEQUENCENUMBER", "Folgenummer"},

        {"IDS_SERVER_JOBS", "Server-&Jobs"},

        {"IDS_SERVER_TASKS", "Server-Tasks"},

        {"IDS_SERVICEALIAS", "Aliasname"},

        {"IDS_SERVICES", "Services"},

        {"IDS_SERVICES_PROMPT", "Wählen Sie einen Service aus."},

        {"IDS_SETPRESHAREDKEY_TITLE", "Vorab bekannter gemeinsamer Schlüssel - {0} - {1}"},

        {"IDS_SETPROTOCOLMETHODS", "Protokollierungsmethoden festlegen"},

        {"IDS_SHA", "SHA"},

        {"IDS_SHA2", "SHA-256"},

        {"IDS_SHA_3DES_ESP", "SHA, 3DES-CBC, ESP"},

        {"IDS_SHA_DES_ESP", "SHA, DES-CBC, ESP"},

        {"IDS_SHA_RC4128_ESP", "SHA, RC4 (128 bit), ESP"},

        {"IDS_SHA_RC456_ESP", "SHA, RC4 (56 bit), ESP"},

        {"IDS_SINGLEVALUEFROMCONNECTION", "Einzelner Wert für Verbindung"},

        {"IDS_SIZE38528", "Der gültige Bereich ist 1 bis 9999999"},

        {"IDS_SIZE9999999", "Der gültige Bereich ist 1 bis 9999999"},

        {"IDS_SPINOTMATCH", "Der eingehende Sicherheitsrichtlinienindex muss sich von dem abgehenden unterscheiden."},


        {"IDS_STARTABLE_DATA_ENDPOINT_TITLE", "Verbindung"},

        {"IDS_STARTERRORTITLE", "Fehler bei Verbindungsstart"},

        {"IDS_STARTING", "Wird gestartet"},

        {"IDS_STARTISSUED", "1 von 1 Anforderung zum Starten einer Verbindung"},

        {"IDS_STARTTRACEFAILED", "Trace kann nicht gestartet werden."},

        {"IDS_STARTWITHRETURNCODE", "Starten fehlgeschlagen mit Rückkehrcode: {0}"},

        {"IDS_STATE", "Status: {0}"},

        {"IDS_STATEINRANGE", "Dar Name des Bundeslandes muss zwischen 3 und 128 Zeichen lang sein."},

        {"IDS_STATUS", "Status"},

        {"IDS_STATUSBAR", "Statusleiste"},

        {"IDS_STATUSBAR_DKG", "Dynamische Schlüsselgruppe"},

        {"IDS_STOP", "Stopp"},

        {"IDS_STOPISSUED", "1 von 1 Anforderung zum Stoppen einer Verbindung"},

        {"IDS_STOPPING", "Wird gestoppt"},

        {"IDS_STOPTRACEFAILED", "Trace kann nicht gestoppt werden."},

        {"IDS_STRING_UNABLE_TO_CREATE_FILE", "Datei kann nicht erstellt werden."},

        {"IDS_SUBJECTNAME", "Name des Zertifikatsinhabers: {0}"},

        {"IDS_SUBNETIP", "Die Teilnetzadresse ist für diese Teilnetzmaske nicht gültig."},

        {"IDS_SUBNETVALUE", "Der Wert für Teilnetzmaske ist ungültig."},

        {"IDS_SUMMARY", "Zusammenfassung"},

        {"IDS_TCP", "TCP"},

        {"IDS_THE_CONNECTION_IS_ACTIVE", "Die Verbindung ist aktiv."},

        {"IDS_TIGER", "Tiger"},

        {"IDS_TITLE_ASSOCIATED_CONNECTIONS", "Zugeordnete Verbindungen - {0}"},

        {"IDS_TITLE_BROWSELOCALCERTS", "Lokale Zertifikate durchsuchen - {0}"},

        {"IDS_TITLE_CONFIRMDELETE", "Löschen bestätigen"},

        {"IDS_TITLE_CONNECTIONPREFERENCES", "Verbindungseinstellungen - {0}"},

        {"IDS_TITLE_CUSTOMIZEDATAENDPOINTS", "Datenendpunkte anpassen - {0}"},

        {"IDS_TITLE_DATAPOLICYPROPOSAL", "Vorschlag für Datenrichtlinie - {0}"},

        {"IDS_TITLE_DATAPOLICYTRANSFORM", "Umsetzung der Datenrichtlinie - {0}"},

        {"IDS_TITLE_DEFAULTS", "Standardeinstellungen für Virtual Private Networking"},

        {"IDS_TITLE_DELETECONNECTION", "Verbindung löschen - {0}"},

        {"IDS_TITLE_DELETEDATAENDPOINTPOOL", "Datenendpunkt-Pool löschen - {0}"},

        {"IDS_TITLE_DELETEDATAPOLICY", "Datenrichtlinie löschen - {0}"},

        {"IDS_TITLE_DELETEDYNAMICKEYGROUP", "Dynamische Schlüsselgruppe löschen - {0} "},

        {"IDS_TITLE_DELETEINTERNETKEYEXCHANGEPOLICY", "IKE-Richtlinie löschen - {0}"},

        {"IDS_TITLE_DELETEKEYCONNECTIONGROUP", "Schlüsselverbindungsgruppe löschen - {0}"},

        {"IDS_TITLE_DELETEKEYPOLICY", "Schlüsselrichtlinie löschen - {0}"},

        {"IDS_TITLE_DELETELOCALSERVICEPOOL", "Lokalen Service-Pool löschen - {0}"},

        {"IDS_TITLE_FILE_ALREADY_EXISTS", "Datei bereits vorhanden."},

        {"IDS_TITLE_IKEPOLICYTRANSFORM", "Umsetzung der IKE-Richtlinie - {0}"},

        {"IDS_TITLE_KEYPOLICYTRANSFORM", "Umsetzung der Schlüsselrichtlinie - {0}"},

        {"IDS_TITLE_MAINDIALOG", "IP-Paketsicherheit - %s"},

        {"IDS_TITLE_MONITORDIALOG", "Aktive Verbindungen"},

        {"IDS_TITLE_NEW_FILTER_ID", "Kennung für neuen Punkt-zu-Punkt-Filter - {0}"},

        {"IDS_TITLE_NEWDATAENDPOINTPOOL", "Neuer Datenendpunkt-Pool - {0}"},

        {"IDS_TITLE_NEWDATAPOL", "Neue Datenrichtlinie - {0}"},

        {"IDS_TITLE_NEWDYNAMICKEYCONN", "Neue dynamische Schlüsselverbindung - {0}"},

        {"IDS_TITLE_NEWDYNAMICKEYGROUP", "Neue dynamische Schlüsselgruppe - {0}"},

        {"IDS_TITLE_NEWIKEPOLICY", "Neue IKE-Richtlinie - {0}"},

        {"IDS_TITLE_NEWKEYCONNECTIONGROUP", "Neue Schlüsselverbindungsgruppe - {0}"},

        {"IDS_TITLE_NEWKEYPOLICY", "Neue Schlüsselrichtlinie - {0}"},

        {"IDS_TITLE_NEWLOCALSERVICEPOOL", "Neuer lokaler Service-Pool - {0}"},

        {"IDS_TITLE_NEWP2PROPOSAL", "Vorschlag für neue Datenrichtlinie - {0}"},

        {"IDS_TITLE_NEWP2TRANSFORM", "Umsetzung der neuen Datenrichtlinie - {0}"},

        {"IDS_TITLE_NEWRULE", "Neue Regel - %s"},

        {"IDS_TITLE_OBJECTPROPERTIES", "Eigenschaften - {0} - {1}"},

        {"IDS_TITLE_P2PROPOSALPROPERTIES", "Vorschlag für Datenrichtlinie - {0}"},

        {"IDS_TITLE_P2TRANSFORMPROPERTIES", "Umsetzung der Datenrichtlinie - {0}"},

        {"IDS_TITLE_PRESHAREDKEYREMOTESERVER", "Vorab bekannter gemeinsamer Schlüssel <{0}> - {1}"},

        {"IDS_TITLE_PROPERTIES", "{0} Eigenschaften - {1}"},

        {"IDS_TITLE_REMOTESERVERIDENTIFIER", "Kennung für fernen Server - {0}"},

        {"IDS_TITLE_RESPIKEPOLICY", "Antwort-IKE-Richtlinie - {0}"},

        {"IDS_TITLE_SECURE_CONNECTION_ORDER", "Reihenfolge sicherer Verbindungen - {0}"},

        {"IDS_TITLE_SERVICES", "Neuer Service - %s"},

        {"IDS_TITLE_VPNDEFAULTS", "Standardeinstellungen für Virtual Private Networking - {0}"},

        {"IDS_TITLE_VPNPROPERTIES", "VPN-Eigenschaften - {0}"},

        {"IDS_TOOLBAR", "Symbolleiste"},

        {"IDS_TOPICS", "Themen"},

        {"IDS_TOTALLENGTHOFALLORGUNITS", "Die kombinierte Länge aller Organisationseinheiten darf 320 Zeichen nicht überschreiten."},


        {"IDS_TRACE_OPTIONS", "Trace-Optionen - {0}"},

        {"IDS_TRACESTARTWITHNOOPTIONS", "Der Trace kann nicht ohne Angabe von Parametern gestartet werden. Über 'Optionen können Sie Trace-Parameter angeben."},


        {"IDS_TRANSFORMCONFLICTS", "Nicht unterstützte Umsetzungen"},

        {"IDS_TRANSFORMCONTAINSUNSUPPORTEDCOMPALG", "Eine Umsetzung enthält einen nicht unterstützten Komprimierungsalgorithmus."},


        {"IDS_TRANSFORMS", "Umsetzungen"},

        {"IDS_TRANSFORMSSAME", "Zwei Umsetzungen dürfen nicht die gleiche Gruppe von Algorithmen und Gruppen enthalten. "},


        {"IDS_TRANSFORMUSINGPRESHAREDKEY", "Eine Umsetzung kann nicht die Authentifizierung über einen vorab bekannten gemeinsamen Schlüssel verwenden, wenn die IKE-Richtlinie, in der sie enthalten ist, den vorab bekannten gemeinsamen Schlüssel nicht verwendet."},


        {"IDS_TRANSFORMUSINGRSASIGNATURE", "Eine Umsetzung kann nicht die Authentifizierung über eine RSA-Signatur verwenden, wenn die IKE-Richtlinie, in der sie enthalten ist, die RSA-Signatur nicht verwendet."},


        {"IDS_TRANSPORT", "Transport"},

        {"IDS_TRC_ERROR_TITLE", "Fehler"},

        {"IDS_TRC_INACTIVE_ERROR_TITLE", "Trace ist möglicherweise inaktiv. Drücken Sie auf \"Start\"."},

        {"IDS_TREECAPTION_ACTIVEFILE", "Aktive Regeln: %s"},

        {"IDS_TREECAPTION_FILENAME", "Dateiname: %s"},

        {"IDS_TREECAPTION_NEWFILE", "Neue Regeldatei"},

        {"IDS_TRI_DASH", "---"},

        {"IDS_TRIPLEDES", "3DES"},

        {"IDS_TUNNEL", "Tunnel"},

        {"IDS_TUNNELWITHESPANDAH", "Bei Kapselungsmodus 'Tunnel' kann weder AH noch ESP als Protokoll ausgewählt werden."},


        {"IDS_UDP", "UDP"},

        {"IDS_UDP_ENCAP_TRANSPORT", "UDP-Kapselungstransport"},

        {"IDS_UDP_ENCAP_TUNNEL", "UDP-Kapselungstunnel"},

        {"IDS_UNABLE_TO_RETREIVE_FILTER_RULES", "Filterregeln können nicht abgerufen werden."},

        {"IDS_UNABLE_TO_RETRIEVE_ENC_ALGS", "Unterstützte Verschlüsselungsalgorithmen können nicht abgerufen werden."},


        {"IDS_UNABLE_TO_SAVE_CURRENT_RULES", "Die momentan geladenen Richtlinienfilterregeln können nicht gesichert werden."},

        {"IDS_UNABLE_TO_SAVE_FILTER_RULES", "Die generierte Datei mit den Richtlinienfilterregeln kann nicht gesichert werden."},


        {"IDS_UNABLETOCHECKFORCONFLICTS", "Aufgrund eines unerwarteten Fehlers kann keine Überprüfung auf Konflikte erfolgen."},


        {"IDS_UNABLETODELETECONNECTIONGROUP", "Löschen von {0} ist nicht möglich, da sich eine oder mehrere der Verbindungen nicht im Leerlaufstatus befinden."},

        {"IDS_UNABLETOLOADFILTERRULES", "Aktivieren der generierten Richtlinienfilter ist nicht möglich."},

        {"IDS_UNABLETOLOADFILTERRULESONINTERFACE", "Aktivieren der generierten Richtlinienfilter auf {0} ist nicht möglich."},


        {"IDS_UNABLETOLOADPPPFILTERRULES", "Die Datei mit den Punkt-zu-Punkt-Filterregeln kann nicht abgerufen werden."},


        {"IDS_UNABLETORENAMECONNECTIONGROUP", "Diese Gruppe kann nicht umbenannt werden, da sich eine oder mehrere ihrer Verbindungen nicht im Leerlaufstatus befinden."},


        {"IDS_UNABLETORETRIEVEINFO", "Abrufen der benötigten Informationen vom Server ist nicht möglich."},

        {"IDS_UNABLETORETRIEVERESPPOLICY", "Das Überprüfen der Richtlinienumsetzungen bei Konflikten mit der Antwort-IKE-Richtlinie ist nicht möglich."},


        {"IDS_UNABLETOUPDATERESPPOLICY", "Aktualisierung der Antwort-Richtlinie ist nicht möglich."},

        {"IDS_UNEXPECTEDINTERNALERROR", "Ein unerwarteter interner Fehler ist aufgetreten."},


        {"IDS_UNIQUENAMEREQUIRED", "Ein/e andere/r/s {0} wurde bereits mit demselben Namen definiert."},


        {"IDS_UNIQUEREMOTESERVERIDENTIFIERS", "Alle Kennungen ferner Server müssen eindeutig sein."},


        {"IDS_UNKNOWN_ERROR_FROM_SERVER", "Bei der Kommunikation mit dem Server ist ein unbekannter Fehler aufgetreten."},


        {"IDS_USERATDOMAIN", "Benutzer in vollständig qualifizierter Domäne "},

        {"IDS_USERATFQDN", "Benutzer @ vollständig qualifizierter Domänenname"},


        {"IDS_USERDEFDP", "Benutzerdefinierte Datenrichtlinie - {0}"},

        {"IDS_USERDEFKP", "Benutzerdefinierte Schlüsselrichtlinie - {0}"},

        {"IDS_USERID", "Benutzername"},

        {"IDS_USERS", "Benutzer"},

        {"IDS_VALIDADDRRANGE", "Gültige Anfangs- und Endadressen sind erforderlich."},


        {"IDS_VALIDCNCOUNT", "Mindestens ein gültiger allgemeiner Name muss vorhanden sein, um fortfahren zu können."},


        {"IDS_VALIDHEX", "Die Daten müssen im Hexadezimalformat sein. Nur die Ziffern 0 - 9, die Groß- und Kleinbuchstaben A - F sowie Leerzeichen sind zulässig."},

        /* MSG, hostname Incorrect */


        {"IDS_VALIDHOSTNAME", "{0} ist kein gültiger Host-Name."},

        {"IDS_VALIDHOSTNAME1", "Der Host-Name ist ungültig."},


        {"IDS_VALIDHOSTNAME2", "Der Host-Name ist ungültig."},

        {"IDS_VALIDIDKEYCOUNT", "Mindestens eine gültige Kennung und ein gültiger Schlüssel müssen vorhanden sein, um fortfahren zu können."},


        {"IDS_VALIDINSPILENGTH", "Der eingehende Sicherheitsrichtlinienindex muss 8 Ziffer lang sein und 00 in der Bildschirmanzeige enthalten."},


        {"IDS_VALIDIPADDRESS", "Die IP-Adresse ist ungültig."},

        {"IDS_VALIDIPADDRESSRANGE", "Der IP-Adressenbereich ist ungültig."},

        {"IDS_VALIDIPORHOSTNAME", "Eine gültige IP-Adresse oder ein gültiger Host-Name ist erforderlich."},

        {"IDS_VALIDKEYCONNECTIONGROUP", "Eine gültige Schlüsselverbindungsgruppe ist erforderlich. "},

        /* MSG, param1=len */


        {"IDS_VALIDKEYLENGTH", "Die maximale Länge für einen Schlüssel ist {0}."},


        {"IDS_VALIDKEYPOLICY", "Eine gültige Schlüsselrichtlinie ist erforderlich."},

        /* MSG, param1=name */


        {"IDS_VALIDKEYSERVERGROUP", "Die Schlüsselverbindungsgruppe ({0}) ist nicht vorhanden"},


        {"IDS_VALIDKEYSERVERGROUP1", "Die Schlüsselverbindungsgruppe ist nicht vorhanden."},


        /* MSG, param1=name */


        {"IDS_VALIDNAME", "Der Name ({0}) kann nur aus Groß- und Kleinbuchstaben und Ziffern bestehen."},

       /* MSG, param1=name */


        {"IDS_VALIDNAME_DKG", "Der Name ({0}) kann nur aus Groß- und Kleinbuchstaben und Ziffern bestehen und darf nicht mit einer Ziffer beginnen. "},


        {"IDS_VALIDNAME1", "Der Name kann nur aus Groß- und Kleinbuchstaben und Ziffern bestehen."},

        /* MSG, {0}-{1} */


        {"IDS_VALIDNUMERICRANGE", "Der gültige Bereich ist {0} bis {1}."},

        {"IDS_VALIDOUTSPILENGTH", "Der abgehende Sicherheitsrichtlinienindex muss 8 Ziffer lang sein."},

        /* MSG, param1=point to point  */


        {"IDS_VALIDPOINTTOPOINT", "{0} ist kein gültiger Name für ein Punkt-zu-Punkt-Profil."},


        {"IDS_VALIDPOINTTOPOINT1", "Der Name des Punkt-zu-Punkt-Profils ist ungültig."},


        /* MSG, free form */


        {"IDS_VALIDPORTRANGE", "Der gültige Bereich für Ports ist 1 bis 65535."},

        /* MSG, free form */


        {"IDS_VALIDPROTOCOLRANGE", "Der gültige Bereich für Protokolle ist 1 bis 254."},

        /* MSG, numes outside of range */


        {"IDS_VALIDRANGE", "Dieser Wert muss eine Zahl zwischen {0} und {1} sein."},

        {"IDS_VALIDRKSCOUNT", "Mindestens ein gültiger ferner Schlüsselserver muss vorhanden sein, um fortfahren zu können."},


        {"IDS_VALIDSUBNET", "Eine gültige Teilnetzmaske ist erforderlich."},

        {"IDS_VALIDSUBNETMASK", "Die Teilnetzmaske ist nicht gültig."},

        {"IDS_VALIDUSERATFQDN", "Der Wert für 'Benutzer @ vollständig qualifizierter Domänenname' ist ungültig"},

        {"IDS_VALUEMUSTBEINRANGE", "Gültiger Wertebereich: ({0} - {1})"},

        {"IDS_VALUENOTVALID", "Dieser Wert ist ungültig."},

        {"IDS_VERIFY_FAILED", "Die Regeldatei konnte aufgrund von Fehlern nicht geprüft werden."},

        {"IDS_VERIFY_PROMPT", "Soll die Regeldatei wirklich geprüft werden?"},

        {"IDS_VERIFY_SUCCESSFUL", "Die Regeldatei wurde erfolgreich geprüft."},

        {"IDS_VIEW", "Ansicht"},

        {"IDS_VIEW_ACTIVE_PROMPT", "Sollen die aktiven Regeln wirklich angezeigt werden?"},

        {"IDS_VIRTUALLINECONNECTIONDESCRIPTION", "Verbindungen für virtuelle Leitungen (L2TP)"},

        {"IDS_VIRTUALLINECONNECTIONS", "Virtuelle Leitungsverbindungen"},

        {"IDS_VPN_AS400_API_FAILURE", "In der Anforderung an den Server ist ein Fehler aufgetreten."},

        {"IDS_VPN_AS400_AUTH", "Sie verfügen nicht über die erforderliche Berechtigung für die VPN-Konfiguration. Berechtigung *IOSYSCFG ist erforderlich."},


        {"IDS_VPN_AS400_COMM_FAILURE", "Bei der Kommunikation mit dem Server ist ein Fehler aufgetreten."},

        {"IDS_VPN_AS400_CREATE_FAILURE", "Das Objekt kann nicht erstellt werden."},

        {"IDS_VPN_AS400_CREATED_OK", "Das Objekt wurde erfolgreich erstellt."},

        {"IDS_VPN_AS400_DATABASE_FAILURE", "Ein Datenbankfehler ist aufgetreten."},

        {"IDS_VPN_AS400_DATABASE_MISMATCH", "Zwischen dem Client-Programm und der Server-Datenbank besteht eine Abweichung. "},


        {"IDS_VPN_AS400_DELETE_CONN_FAILURE", "Die Verbindung kann nicht gelöscht werden."},

        {"IDS_VPN_AS400_DELETE_CONN_OK", "Die Verbindung wurde erfolgreich gelöscht."},

        {"IDS_VPN_AS400_DELETE_ITEM_FAILURE", "Das Objekt kann nicht gelöscht werden."},

        {"IDS_VPN_AS400_DELETE_ITEM_OK", "Das Objekt wurde erfolgreich gelöscht."},

        {"IDS_VPN_AS400_DUPLICATE_ITEM", "Das Element ist bereits vorhanden."},

        {"IDS_VPN_AS400_ENCRYPT_FAILURE", "Schlüssel können nicht verschlüsselt werden. Systemwert QRETSVRSEC muss auf 1 gesetzt werden."},


        {"IDS_VPN_AS400_ENCRYPT_FAILURE_DETAILS", "Verwenden Sie den Befehl WRKSYSVAL in einer 5250-Sitzung, um den Wert für QRETSVRSEC in 1 zu ändern."},


        {"IDS_VPN_AS400_END_FAILURE", "Die Verbindung kann nicht gestoppt werden."},

        {"IDS_VPN_AS400_END_OK", "Die Verbindung wurde erfolgreich gestoppt."},

        {"IDS_VPN_AS400_GENERAL_FAILURE", "Anforderung kann nicht vollständig durchgeführt werden."},

        {"IDS_VPN_AS400_GET_FAILURE", "Das Objekt kann nicht abgerufen werden."},

        {"IDS_VPN_AS400_GET_OK", "Das Objekt wurde erfolgreich abgerufen."},

        {"IDS_VPN_AS400_LIST_FAILURE", "Objektliste kann nicht abgerufen werden."},

        {"IDS_VPN_AS400_LIST_OK", "Die Objekte wurden erfolgreich abgerufen."},

        {"IDS_VPN_AS400_NOT_FOUND", "Element nicht gefunden"},

        {"IDS_VPN_AS400_NOT_STARTED", "Der VPN-Server wurde nicht gestartet."},

        {"IDS_VPN_AS400_QUERY_FAILURE", "Die Verbindungsinformationen können nicht abgerufen werden."},

        {"IDS_VPN_AS400_START_FAILURE", "Verbindung kann nicht gestartet werden."},

        {"IDS_VPN_AS400_START_OK", "Die Verbindung wurde erfolgreich gestartet."},

        {"IDS_VPN_AS400_UPDATE_FAILURE", "Das Objekt kann nicht aktualisiert werden."},

        {"IDS_VPN_AS400_UPDATE_OK", "Das Objekt wurde erfolgreich aktualisiert."},

        {"IDS_VPNDEFAULTSTITLE", "Standardeinstellungen für Virtual Private Networking - {0}"},

        {"IDS_VPNSERVERSTARTEDSUCCESSFULLY", "Der VPN-Server wurde erfolgreich gestartet."},

        {"IDS_VPNSERVERSTARTFAILED", "Starten des VPN-Servers ist fehlgeschlagen."},

        {"IDS_VPNSERVERSTOPFAILED", "Stoppen des VPN-Servers ist fehlgeschlagen."},

        {"IDS_VPNSERVERSTOPPEDSUCCESSFULLY", "Der VPN-Server wurde erfolgreich gestoppt."},

        {"IDS_VPNSTARTFAILUREHELP", "Versuchen Sie, den Server zunächst zu stoppen und anschließend wieder zu starten."},

        {"IDS_VPNWIZARD", "VPN-Assistent"},

        {"IDS_VPNWIZARDTASKDESCRIPTION", "Sichere Verbindungen und Richtlinien konfigurieren."},

        {"IDS_WEEKS", "Wochen"},

        {"IDS_WEEKS_FORMAT", "{0} Wochen"},

        {"IDS_WIZOBJECTS", "Die folgenden Objekte werden erstellt:"},

        {"IDS_WIZSUMMARY_ASSOCIATEFOLLOWINGIFCS", "Folgenden Schnittstellen zuordnen: "},

        {"IDS_WIZSUMMARY_DATAPROTOCOL", "Datenprotokoll:  {0}"},

        {"IDS_WIZSUMMARY_DKGDESC", "    Beschreibung:  {0}"},

        {"IDS_WIZSUMMARY_DKGNAME", "Name der dynamischen Schlüsselgruppe {0}"},

        {"IDS_WIZSUMMARY_LOCALDATAENDPOINTS", "Lokale Datenendpunkte:  {0}"},

        {"IDS_WIZSUMMARY_LOCALDATAPORT", "Lokaler Datenport:  {0}"},

        {"IDS_WIZSUMMARY_LOCALKEYSERVER", "Lokaler Schlüssel-Server:  {0}"},

        {"IDS_WIZSUMMARY_NEWDATAPOL", "Datenrichtlinie:  {0}"},

        {"IDS_WIZSUMMARY_NEWDYNKEYCONN", "Dynamische Schlüsselverbindung:  {0}"},

        {"IDS_WIZSUMMARY_NEWDYNKEYGRP", "Dynamische Schlüsselgruppe:  {0}"},

        {"IDS_WIZSUMMARY_NEWIKEPOL", "IKE-Richtlinie:  {0}"},

        {"IDS_WIZSUMMARY_NEWKEYCONNGRP", "Schlüsselverbindungsgruppe:  {0}"},

        {"IDS_WIZSUMMARY_NEWKEYPOL", "Schlüsselrichtlinie:  {0}"},

        {"IDS_WIZSUMMARY_NEWOBJECTS", "Die folgenden Objekte werden erstellt..."},

        {"IDS_WIZSUMMARY_REMOTEDATAENDPOINTS", "Ferne Datenendpunkte:  {0}"},

        {"IDS_WIZSUMMARY_REMOTEDATAENDPOINTSMATCHKEYSERVERS", "Ferne Datenendpunkte entsprechen den Adressen der fernen Schlüssel-Server"},


        {"IDS_WIZSUMMARY_REMOTEDATAPORT", "ferner Datenport:  {0}"},

        {"IDS_WIZSUMMARY_REMOTEKEYSERVER", "Ferner Schlüssel-Server:  {0}"},

        {"IDS_WIZSUMMARY_REMOTEKEYSERVERS", "Ferne Schlüssel-Server:"},

        {"IDS_WIZSUMMARY_SCENARIOGWTODIP", "Szenario: Lokaler Gateway zu fernem Host (mit dynamischer IP)"},

        {"IDS_WIZSUMMARY_SCENARIOGWTOGW", "Szenario: Lokaler Gateway zu fernem Gateway"},

        {"IDS_WIZSUMMARY_SCENARIOGWTOH", "Szenario: Lokaler Gateway zu fernem Host"},

        {"IDS_WIZSUMMARY_SCENARIOHTODIP", "Szenario: Lokaler Host zu fernem Host (mit dynamischer IP)"},

        {"IDS_WIZSUMMARY_SCENARIOHTOGW", "Szenario: Lokaler Host zu fernem Gateway"},

        {"IDS_WIZSUMMARY_SCENARIOHTOH", "Szenario: Lokaler Host zu fernem Host"},

        {"IDS_WIZSUMMARY_USEEXISTDATAPOL", "Vorhandene Datenrichtlinie verwenden:  {0}"},

        {"IDS_WIZSUMMARY_USEEXISTIKEPOL", "Vorhandene IKE-Richtlinie verwenden:  {0}"},

        {"IDS_WIZSUMMARY_USEEXISTKEYPOL", "Vorhandene Schlüsselrichtlinie verwenden:  {0}"},

        {"IDS_WIZSUMMARY_USENEWDATAPOL", "Neue Datenrichtlinie verwenden:  {0}"},

        {"IDS_WIZSUMMARY_USENEWIKEPOL", "Neue IKE-Richtlinie verwenden:  {0}"},

        {"IDS_WIZSUMMARY_USENEWKEYPOL", "Neue Schlüsselrichtlinie verwenden:  {0}"},

        {"IDS_X500DISTINGUISHEDNAME", "   Registrierter X.500-Name"},

        {"IDS_XOFYDELETED", "{0} von {1} Objekten gelöscht."},

        {"IDS_XOFYMOVED", "{0} von {1} Verbindungen versetzt."},

        {"IDS_XOFYRESET", "{0} von {1} Verbindungen zurückgesetzt."},

        {"IDS_XOFYSTARTED", "{0} von {1} Verbindungen gestartet."},

        {"IDS_XOFYSTOPPED", "{0} von {1} Verbindungen gestoppt."},

        {"IDS_YEAR", "Jahr"},

        {"IDS_YEAR_FORMAT", "{0} Jahr"},

        {"IDS_YES", "Ja"},

        {"IDS_ZERO_IPADDRESS_NOT_VALID", "Die IP-Adresse 0.0.0.0 ist keine gültige IP-Adresse."},

        {"IDS_ZERO_RANGE_NOT_VALID", "Der Bereich 0.0.0.0 - 0.0.0.0 ist kein gültiger Bereich."},

        {"IDS_ZIPCODE", "Postleitzahl: {0}"},

        {"menu.help.IKETrace",
                                                   "Zeigt das Trace-Protokoll des Schlüsselmanagers an."},
        {"menu.help.VPNTrace",
                                                  "Zeigt das Trace-Protokoll des Verbindungsmanagers an."},
        {"menu.text.IKETrace", "IKE-Trace"},
        {"menu.text.VPNTrace", "VPN-Trace"},
        {"panel.title.IKETrace", "IKE-Trace"},
        {"panel.title.VPNTrace", "VPN-Trace"},

        {"IDS_COLUMN_ATTRIBUTE", "Attribut"},
        {"IDS_COLUMN_VALUE", "Wert"},
        {"IDS_COLUMN_SESSIONLIFE", "Gültigkeitsdauer der Sitzung"},
        {"IDS_IPVERSION6ADDRESS", "IP-Adresse Version 6"},
        {"IDS_IPV6ADDRESSRANGE", "IP Version 6 - Adressenbereich"},
        {"IDS_IPV6SUBNET", "IP Version 6 - Teilnetz"},
        {"IDS_ANYIPV6ADDRESS", "Beliebige IP-Adresse Version 6"},
        {"IDS_IPV6HOSTNAME", "IP Version 6 - Hostname"},
        {"IDS_VALIDIPV6ADDRESS", "IP-Adresse der Version 6 {0} ist ungültig."},
        {"IDS_IPV4IPV6MIXAN", "{0} kann nicht den IPv4- und den IPv6-Kennungstyp enthalten."},
        {"IDS_IPV4IPV6MIXA", "{0} kann nicht den IPv4- und den IPv6-Kennungstyp enthalten."},
        {"IDS_UNIT", "Einheit"},
        {"IDS_DYNAMIC_KEY_GROUP", "Dynamische Schlüsselgruppe"},
        {"IDS_APPLY_THIS_GROUP", "Diese Gruppe anwenden"},
        {"IDS_PERMIT_ALL_IKE_TRAFFIC", "Allen IKE-Datenaustausch zulassen"},
        {"IDS_PERMIT_NON_VPN_TRAFFIC", "Nicht-VPN-Datenaustausch zulassen"},
        {"IDS_KEYSIZE", "Schlüsselgröße"},
        {"IDS_COMPRESSIONALGORITHM", "Komprimierungsalgorithmus"},
        {"IDS_FILTERID", "Filterkennung:"},
        {"IDS_CERTALT1", "Betreff Alt. Name 1"},
        {"IDS_CERTALT2", "Betreff Alt. Name 2"},
        {"IDS_CERTALT3", "Betreff Alt. Name 3"},
        {"IDS_APPLY_CONNECTION", "Verbindung anwenden"},
        {"IDS_WIZARD_CANNOT_CONTINUE", "Fortsetzung des Assistenten mit der aktuellen Auswahl nicht möglich."},
        {"IDS_LOCAL_ADDRESSES", "Lokale Adressen"},
        {"IDS_LOCAL_ADDRESS", "Lokale Adresse"},
        {"IDS_REMOTE_ADDRESSES", "Ferne Adressen"},
        {"IDS_REMOTE_ADDRESS", "Ferne Adresse"},
        {"IDS_PROTOCOLS", "Protokolle"},
        {"IDS_AUTHENTICATION", "Authentifizierung"},
        {"IDS_ENCRYPTION", "Verschlüsselung"},
        {"IDS_IPV6MAPPEDIPV4ADDRESSNOTALLOWED", "Die IPv6-Adresse ist ungültig. Zugeordnete IPv4-Adressen können nicht in Verbindung mit VPN verwendet werden."},
        {"IDS_IPV6MULTICASTNOTALLOWED", "Die IPv6-Adresse ist ungültig. IPv6-Multicast-Adressen können nicht in Verbindung mit VPN verwendet werden."},
        {"IDS_DEPRECATEDIPV6ADDRESS", "{0} (Veraltet)"},
        {"IDS_TEMPORARYIPV6ADDRESS", "{0} (Verfällt am: {1})"},

        {"IDS_TITLE_IKE_OBJECT", "Neues Richtlinienobjekt für Schlüsselaustausch - {0}"},

   };
}
