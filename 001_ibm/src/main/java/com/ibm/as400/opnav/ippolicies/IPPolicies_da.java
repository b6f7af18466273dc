/*
 * Supplies Danish display text for the IP policy screens as a Java ListResourceBundle, picked by
 * ResourceBundle.getBundle for the "da" locale through the _da suffix on the class name. A single
 * static table of key and value pairs holds every string, and getContents hands that table to the
 * ListResourceBundle base class, which turns it into its own lookup. Callers then ask for strings
 * by key with getString or getObject and never touch the table directly. Some values hold
 * placeholders in the form {0}, {1}, %s or %i that the calling code fills in before showing the
 * text.
 */
package com.ibm.as400.opnav.ippolicies;

import java.util.ListResourceBundle;

/**
 * Only the table and its getter live here; lookup, caching and fallback to the parent bundles for
 * keys missing from this table come from ResourceBundle. A key found in neither this table nor any
 * parent makes getString throw MissingResourceException, so a key added to other language bundles
 * should be added here too or left to the parent bundles.
 */
public class IPPolicies_da extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this when it first needs a key and copies each row into a map keyed
     * by the row's first element. A null key or value in any row makes that load fail with a
     * NullPointerException. If the same key appears in two rows, the later row replaces the
     * earlier one in that map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than building a new one, so every call
        // sees the same table; the base class only reads it while loading its lookup.
        return contents;
    }

    static final Object contents[][] = {

        { "@@Package", "com.ibm.as400.opnav.ippolicies" }, 

        { "Copyright", "(C) Copyright Example Corp. 1999, 2000" },

        { "copyright", "(C) Copyright Example Corp. 1999, 2000" }, 

        { "IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_DIALOG", "Forslag til databeskyttelse" }, 

        { "IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG", "Transformation" }, 

        { "IDD_KEYMANAGEMENTPOLICY_PRESHAREDKEY_DIALOG", "Delte nøgler" }, 

        { "IDD_KEYMANAGEMENTPOLICY_PROPOSALS_DIALOG", "Transformation til nøglebeskyttelse" }, 

        { "IDD_MOBILE_USERS_DISTINGUISHEDNAME_DLG", "DN-navn" }, 

        { "IDD_MOBILEUSER_DIALOG", "Ny dynamisk IP-bruger" }, 

        { "IDD_MULTIPLEKEYSERVERS_IDNOKEY_DLG", "Ekstern id" }, 

        { "IDD_MULTIPLEKEYSERVERS_IDWITHKEY_DLG", "Ekstern id" }, 

        { "IDD_STATIC_NAT_TABLE", "Adressekonverteringstabel" }, 

        { "IDS.ADDR.DEFI", "Definerede adresser" }, 

        { "IDS.ADDR.HIDD", "Skjulte adresser" }, 

        { "IDS.ADDR.MAPP", "Konverterede adresser" }, 

        { "IDS.COLUMN.DESCRIPTION", "Beskrivelse" }, 

        { "IDS.COLUMN.IDENTIFIER", "Id" }, 

        { "IDS.COLUMN.NAME", "Navn" }, 

        { "IDS.COLUMN.REMOTESERVER", "Ekstern server" }, 

        { "IDS.COLUMN.STATUS", "Status" }, 

        { "IDS.DSC.ADDR", "Regler for netværksadressekonvertering" }, 

        { "IDS.DSC.ADDR.DEFI", "Navngivne grupper og adresser" }, 

        { "IDS.DSC.ADDR.HIDD", "Regler for skjulte adresser bag en enkelt adresse" }, 

        { "IDS.DSC.ADDR.MAPP", "Regler for konvertering af adresser til andre adresser" }, 

        { "IDS.DSC.IPP.PR", "Filter for IP-pakkesikkerhed" }, 

        { "IDS.DSC.IPP.QOS", "Regler for kontrol af netværkstrafik" }, 

        { "IDS.DSC.IPP.VPN", "Sikrede forbindelser og regler" }, 

        { "IDS.DSC.IPP.VPN.IPSP", "Regler til etablering af forbindelser" }, 

        { "IDS.DSC.IPP.VPN.IPSP.AT", "Puljer og adresser for eksterne forbindelsesslutpunkter" }, 

        { "IDS.DSC.IPP.VPN.IPSP.AT.DEP", "Adressepuljer for dataslutpunkter" }, 

        { "IDS.DSC.IPP.VPN.IPSP.AT.LSP", "Adressepuljer for lokale servicefunktioner" }, 

        { "IDS.DSC.IPP.VPN.IPSP.DP", "Regler, der bruges til at forhandle databeskyttelse" }, 

        { "IDS.DSC.IPP.VPN.IPSP.IKEP", "Regler, der bruges til at forhandle nøglesessioner" }, 

        { "IDS.DSC.IPP.VPN.IPSP.KP", "Regler, der bruges til at forhandle nøglesessioner" }, 

        { "IDS.DSC.IPP.VPN.SC", "Sikrede IP-forbindelsesdefinitioner" }, 

        { "IDS.DSC.IPP.VPN.SC.AC", "Alle konfigurerede og aktive sikrede forbindelser" }, 

        { "IDS.DSC.IPP.VPN.SC.BG", "Sikrede IP-forbindeler ordnet efter gruppe" }, 

        { "IDS.DSC.IPP.VPN.SC.DC", "Forbindelser, som beskytter data" }, 

        { "IDS.DSC.IPP.VPN.SC.DC.AC", "Alle konfigurerede og aktive sikrede forbindelser" }, 

        { "IDS.DSC.IPP.VPN.SC.DC.BG", "Sikrede IP-forbindeler ordnet efter gruppe" }, 

        { "IDS.DSC.IPP.VPN.SC.KCG", "Grupper med eksterne forbindelsesslutpunkter" }, 

        { "IDS.DSC.MANUALCONNECTIONS", "Indeholder en liste over alle manuelle forbindelser" }, 

        { "IDS.IPP.PR", "Pakkeregler" }, 

        { "IDS.IPP.QOS", "QoS (Quality of Service)" }, 

        { "IDS.IPP.VPN", "VPN" }, 

        { "IDS.IPP.VPN.IPSP", "Regler for IP-sikkerhed" }, 

        { "IDS.IPP.VPN.IPSP.AT", "Adressekonvertering" }, 

        { "IDS.IPP.VPN.IPSP.AT.DEP", "Dataslutpunktspuljer" }, 

        { "IDS.IPP.VPN.IPSP.AT.LSP", "Lokale servicepuljer" }, 

        { "IDS.IPP.VPN.IPSP.DP", "Dataregler" }, 

        { "IDS.IPP.VPN.IPSP.IKEP", "IKE-regler" }, 

        { "IDS.IPP.VPN.IPSP.KP", "Nøgleregler" }, 

        { "IDS.IPP.VPN.SC", "Sikrede forbindelser" }, 

        { "IDS.IPP.VPN.SC.AC", "Alle forbindelser" }, 

        { "IDS.IPP.VPN.SC.BG", "Efter gruppe" }, 

        { "IDS.IPP.VPN.SC.DC", "Dataforbindelser" }, 

        { "IDS.IPP.VPN.SC.DC.AC", "Alle forbindelser" }, 

        { "IDS.IPP.VPN.SC.DC.BG", "Efter gruppe" }, 

        { "IDS.IPP.VPN.SC.KCG", "Nøgleforbindelsesgrupper" }, 

        { "IDS.MANUALCONNECTIONS", "Manuelle forbindelser" }, 

        { "IDS.QOS1", "Trafikregler" }, 

        { "IDS.QOS2", "Regler for administration af netværkstrafik" }, 

        { "IDS.QUAL.LINE", "Linjer" }, 

        { "IDS.QUAL.POIN", "Punkt til punkt-profiler" }, 

        { "IDS.STATUS.STARTED", "Startet" }, 

        { "IDS.STATUS.STOPPED", "Stoppet" }, 

        { "IDS.STATUS.UNKNOWN", "Ukendt" }, 

        { "IDS_15MINUTES", "15 minutter" }, 

        { "IDS_1HOUR", "1 time" }, 

        { "IDS_1MINUTE", "1 minut" }, 

        { "IDS_1YEAR", "1 år" }, 

        { "IDS_3DES_CBC", "3DES-CBC" }, 

        { "IDS_3DESCBC", "3DES-CBC" }, 

        { "IDS_3IDEACBC", "3IDEA-CBC" }, 

        { "IDS_5MINUTES", "5 minutter" }, 

        { "IDS_AAMD5LENGTH", "De indgående og udgående nøgler skal være nøjagtig 16 byte (32 hexadecimale cifre), når valideringsalgoritmen er MD5." }, 

        { "IDS_AASHALENGTH", "De indgående og udgående nøgler skal være nøjagtig 20 byte (40 hexadecimale cifre), når valideringsalgoritmen er SHA." }, 

        { "IDS_ACCESS_DENIED", "Adgang nægtet" }, 

        { "IDS_ACTION_NOT_AUTHORIZED", "En funktion er ikke autoriseret." }, 

        { "IDS_ACTIVATE_FAILED", "Regelfilen er ikke aktiveret pga. fejl." }, 

        { "IDS_ACTIVATE_PROMPT", "Regelfilen verificeres og aktiveres efter godkendelse.  Vil du fortsætte?" }, 

        { "IDS_ACTIVATE_SUCCESSFUL", "Regelfilen er aktiveret." }, 

        { "IDS_ACTIVECONNECTIONS", "Aktive forbindelser" }, 

        { "IDS_ACTIVECONNECTIONSTITLE", "Aktive forbindelser - {0}" }, 

        { "IDS_ACTIVEKEYS", "Aktive nøgler" }, 

        { "IDS_ACTIVESECASSOC", "Aktive sikkerhedstilknytninger" }, 

        { "IDS_ADDRESS", "Adresse" }, 

        { "IDS_ADDRESS_RANGE_INIQUE", "Adressepuljen skal indeholde entydige adressepar." }, 

        { "IDS_ADDRESS_TRANS", "Adressekonvertering" }, 

        { "IDS_ADDRESSTRANSLATIONTABLETITLE", "Adressekonverteringstabel - {0}" }, 

        { "IDS_ADRS128LENGTH", "Id'en kan ikke være længere end 128 byte." }, 

        { "IDS_ADRS1TO128LENGTH", "Id'en skal være mindst 1 tegn, men ikke længere end 128 tegn." }, 

        { "IDS_ADRS1TO256LENGTH", "Id'en skal være mindst 1 byte, men ikke længere end 256 byte." }, 

        { "IDS_ADRS256LENGTH", "Id'en kan ikke være længere end 256 byte." }, 

        { "IDS_AES", "AES" }, 

        { "IDS_AGGRESSIVEMODEWITHTRANSFORMS", "Aggressive mode valgt.  I Aggressive mode anvendes kun den første transformation." }, 

        { "IDS_AGGRESSIVERESPONDERIPADR", "Den tilknyttede nøgleregel skal definere svarforhandlingen som \"Tillad ikke identitetsbeskyttelse\", hvis nøgleforbindelsesgruppen kun bruges til forbindelser, der er startet af eksterne systemer, og den eksterne servers identifikationstype ikke er en IP-adresse. " }, 

        { "IDS_AH", "AH" }, 

        { "IDS_AH_ESP", "AH, ESP" }, 

        { "IDS_AH_ESP_IPCOMP", "AH, ESP, IPCOMP" }, 

        { "IDS_AH_IPCOMP", "AH, IPCOMP" }, 

        { "IDS_AHANDAUTHNONE", "Valideringsalgoritmen må ikke være Ingen, når du har valgt AH-protokollen (Authentication Header)." }, 

        { "IDS_AHANDESPNONE", "Valideringsalgoritmen må ikke være Ingen, hvis krypteringsalgoritmen er NULL. " }, 

        { "IDS_AHAUTHENTICATIONALGORITHM", "AH-valideringsalgoritme" }, 

        { "IDS_AHWITHESP", "AH med ESP" }, 

        { "IDS_AHWITHESPANDTUNNEL", "Indkapslingstilstanden må ikke være Tunnel, når protokollen er AH med ESP." }, 

        { "IDS_ALERT", "Varsel" }, 

        { "IDS_ALL", "Alle" }, 

        { "IDS_ALL_SECURITY_RULES", "Alle sikkerhedsregler" }, 

        { "IDS_ALLREMOTEKSMUSTHAVEIP", "Alle id'er for eksterne nøgleservere skal være IP-adresser, adresseintervaller, subnet, vilkårlige IP-adresser eller IPv4-værtsnavne, hvis der benyttes identitetsbeskyttelse til den tilknyttede nøgleregel." }, 

        { "IDS_ALTERNATENAME1", "Alternativt navn 1" }, 

        { "IDS_ALTERNATENAME2", "Alternativt navn 2" }, 

        { "IDS_ALTERNATENAME3", "Alternativt navn 3" }, 

        { "IDS_AN_ERROR_OCCURRED", "Der er opstået en fejl." }, 

        { "IDS_ANTIREPLAYPROT", "Beskyttelse mod anti-genspil kan ikke vælges, når navnet slutter på NOREPLAY" }, 

        { "IDS_ANYIPADDRESS", "Tilfældig IP-adresse" }, 

        { "IDS_ANYIPV4ADDRESS", "Tilfældig IP version 4-adresse" }, 

        { "IDS_ANYPORT", "Alle porte" }, 

        { "IDS_ANYPROTOCOL", "Alle protokoller" }, 

        { "IDS_ASSOCIATEDWITHDYNAMICIPGROUP", "Tilknyttet dynamisk IP-forbindelsesgruppe" }, 

        { "IDS_ASSOCIATESECURITYPOLICIES", "Tilknyt sikkerhedsregler" }, 

        { "IDS_ATLEASTONEADDRRANGE", "Der kræves mindst ét adresseinterval." }, 

        { "IDS_ATLEASTONEPROPOSAL", "Denne regel skal indeholde mindst ét forslag." }, 

        { "IDS_ATLEASTONEPROPOSALTRANSFORM", "Dette forslag skal indeholde mindst én transformation." }, 

        { "IDS_ATLEASTONETRANSFORM", "Denne regel skal indeholde mindst én transformation." }, 

        { "IDS_ATMOSTSIXTEENTRANSFORMS", "Denne regel må ikke indeholde mere end 16 transformationer." }, 

        { "IDS_ATTEMPTEDKEYREFRESHES", "Antal forsøgte nøgleopdateringer" }, 

        { "IDS_AUTH", "Validering: {0}" }, 

        { "IDS_AUTHALGO", "Valideringsalgoritme: {0}" }, 

        { "IDS_AUTHENTICATIONALGORITHM", "Valideringsalgoritme" }, 

        { "IDS_AUTHENTICATIONALGORITHM1", "Første valideringsalgoritme" }, 

        { "IDS_AUTHENTICATIONHEADERDETAILS", "Oplysninger om AH (Authentication Header) - {0}" }, 

        { "IDS_AUTHENTICATIONMETHOD", "Valideringsmetode" }, 

        { "IDS_AUTHKEYLENGTHS", "De indgående og udgående nøgler skal være mindst {0} byte lange, når valideringsalgoritmen er {1}." }, 

        { "IDS_BACK", "Tilbage" }, 

        { "IDS_BAD_DISTINGUISHEDNAME", "* Ukendt DN-navn (Distinguished Name) *" }, 

        { "IDS_BALANCEDSECURITY", "Afvejet sikkerhed/ydeevne" }, 

        { "IDS_BASIC", "Grundlæggende" }, 

        { "IDS_BLOWFISHCBC", "Blowfish-CBC" }, 

        { "IDS_CANCEL", "Annullér" }, 

        { "IDS_CARSA", "Certifikat og RSA" }, 

        { "IDS_CASTCBC", "CAST-CBC" }, 

        { "IDS_CERTIFICATEDBOPENFAIL", "Kan ikke oprette forbindelse til Styring af digitale certifikater." }, 

        { "IDS_CERTIFICATEERROR", "Kan ikke hente certifikater fra serveren." }, 

        { "IDS_CERTLOCKEYSRV_CANTBEMYLOCAL", "Certifikat-id'en kan ikke være en IPv4-adresse på 0.0.0.0" }, 

        { "IDS_CHANGEIDTOIP", "Der findes allerede en anden IP-adresse til denne id.  Vil du ændre IP-adressen for id'en?" }, 

        { "IDS_CHANGELOCALFORREMOTE", "Vil du ændre den lokale id for alle de forbindelser, som bruger dette eksterne slutpunkt?" }, 

        { "IDS_CHANGELOCALIDFORALLCONNECTIONS", "Vil du ændre den lokale id for alle de forbindelser, som bruger dette eksterne slutpunkt?  Hvis du svarer Nej, ændres den lokale id for denne forbindelse, så den svarer til de andre forbindelser." }, 

        { "IDS_CMQUERYTIMEOUT", "Forbindelsesstyringsserveren er for optaget til at behandle en forespørgsel på dette tidspunkt.  Forbindelsesoplysningerne kan være ufuldstændige." }, 

        { "IDS_CMTIMEOUT", "Forbindelsesstyringsserveren er for optaget til at behandle forespørgslen.  Prøv at udføre forespørgslen på et senere tidspunkt." }, 

        { "IDS_COLONCONNECTIONS", "{0}: forbindelser" }, 

        { "IDS_COMBOVALORNUMBER", "Værdien skal være \"{0}\" eller et tal." }, 

        { "IDS_COMMENTS", "Kommentarer" }, 

        { "IDS_COMMONNAME", "Almindeligt navn" }, 

        { "IDS_COMMONNAMEINRANGE", "Almindeligt navn skal være mellem 1 og 256 tegn." }, 

        { "IDS_COMNAME", "Almindeligt navn: {0}" }, 

        { "IDS_COMNAMES2CONNECT2", "Almindelige navne, der skal oprettes forbindelse til: {0}" }, 

        { "IDS_COMPRESSIONALGORITHM_UNKNOWN", "Ukendt ({0})" }, 

        { "IDS_CONFIGUREIPFILTERING", "Redigér IP-pakkeregler" }, 

        { "IDS_CONFIGUREQUALITYOFSERVICE", "Konfigurér QoS (Quality of Service)" }, 

        { "IDS_CONFIGUREVIRTUALPRIVATENETWORKING", "Konfigurér VPN" }, 

        { "IDS_CONFIRM_DELETEITEM", "Vil du slette {0}?" }, 

        { "IDS_CONFIRM_DELETESELECTED", "Skal alle de valgte elementer slettes" }, 

        { "IDS_CONFIRMDELETEMESSAGE", "Vil du slette {0}?" }, 

        { "IDS_CONFIRMDELETETITLE", "Bekræft sletning" }, 

        { "IDS_CONNBANTIREPLAYPROT", "Anti-genspil" }, 

        { "IDS_CONNBNATTYPEA", "Konvertér lokal adresse" }, 

        { "IDS_CONNBNATTYPEC", "Konvertér ekstern adresse" }, 

        { "IDS_CONNECTION", "Forbindelse" }, 

        { "IDS_CONNECTIONACTIVITY", "Forbindelsesaktivitet" }, 

        { "IDS_CONNECTIONMANAGER", "Forbindelsesstyring" }, 

        { "IDS_ConnectionMonitorOptionsPropSheet_Title", "Præferencer for aktive forbindelser - {0}" }, 

        { "IDS_CONNECTIONS", "Forbindelser" }, 

        { "IDS_CONNECTIONSDESCRIPTION", "Sikrede IP-forbindelsesdefinitioner" }, 

        { "IDS_CONNECTIONTYPE", "Forbindelsestype" }, 

        { "IDS_CONNECTIONTYPES", "Forbindelsestyper" }, 

        { "IDS_CONNENTPOINTMATCH", "Det eksterne forbindelsesslutpunkt må ikke være det samme som det lokale forbindelsesslutpunkt." }, 

        { "IDS_CONNLOCALNATPOOL", "Konverteringspulje for lokal adresse" }, 

        { "IDS_CONNREMOTENATPOOL", "Konverteringspulje for ekstern adresse" }, 

        { "IDS_CONNSTATUS_ENABLED", "Aktiveret" }, 

        { "IDS_CONNSTATUS_ERROR", "Fejl" }, 

        { "IDS_CONNSTATUS_IDLE", "Ledig" }, 

        { "IDS_CONNSTATUS_ONDEMAND", "På anmodning" }, 

        { "IDS_CONNSTATUS_PENDINGPROFILESTART", "Ventende profilstart" }, 

        { "IDS_CONNSTATUS_REMAIN_ONDEMAND", "Forbindelsen forbliver klar efter anmodning, til den udtrykkeligt stoppes." }, 

        { "IDS_CONNSTATUS_STARTING", "Starter" }, 

        { "IDS_CONNSTATUS_STOPPING", "Stopper" }, 

        { "IDS_CONNSTATUS_UNKNOWN", "Ukendt ({0})" }, 

        { "IDS_CONTAINER", "Objektholder" }, 

        { "IDS_CONTEXTMENU_ACTIVATE", "&Aktivér regler..." }, 

        { "IDS_CONTEXTMENU_ACTIVEPACKETRULES", "Aktive pakkeregler" }, 

        { "IDS_CONTEXTMENU_CONFIGURATION", "&Konfiguration" }, 

        { "IDS_CONTEXTMENU_CONNECTIONMANAGERLOG", "&Joblog for Forbindelsesstyring" }, 

        { "IDS_CONTEXTMENU_CONNECTIONORDER", "Rækkefølge for &forbindelse" }, 

        { "IDS_CONTEXTMENU_CURRENTFILTERS", "&Aktuelle filtre" }, 

        { "IDS_CONTEXTMENU_DEACTIVATE", "&Deaktivér regler..." }, 

        { "IDS_CONTEXTMENU_DEFAULTS", "&Standardværdier" }, 

        { "IDS_CONTEXTMENU_DELETE", "&Slet" }, 

        { "IDS_CONTEXTMENU_DIAGNOSTICTOOLS", "F&ejlsøgningsværktøjer" }, 

        { "IDS_CONTEXTMENU_EDIT", "&Redigér" }, 

        { "IDS_CONTEXTMENU_ERRORINFORMATION", "&Fejloplysninger" }, 

        { "IDS_CONTEXTMENU_GATEWAYTODYNAMICIP", "Gateway til dynamiske IP-brugere" }, 

        { "IDS_CONTEXTMENU_GATEWAYTOGATEWAY", "Gateway til Gateway" }, 

        { "IDS_CONTEXTMENU_GATEWAYTOHOST", "Gateway til vært" }, 

        { "IDS_CONTEXTMENU_GROUPPROPERTIES", "&Egenskaber for gruppe" }, 

        { "IDS_CONTEXTMENU_HOSTTODYNAMICIP", "Vært til dynamiske IP-brugere" }, 

        { "IDS_CONTEXTMENU_HOSTTOGATEWAY", "Vært til Gateway" }, 

        { "IDS_CONTEXTMENU_HOSTTOHOST", "Vært til Vært" }, 

        { "IDS_CONTEXTMENU_HOSTTOHOSTS", "Vært til Værter" }, 

        { "IDS_CONTEXTMENU_KEYMANAGERLOG", "Joblog for &Nøglestyring" }, 

        { "IDS_CONTEXTMENU_MIGRATEIPSECRULES", "&Migrér regelfiltre" }, 

        { "IDS_CONTEXTMENU_MOVEDOWN", "Flyt ne&d" }, 

        { "IDS_CONTEXTMENU_MOVEUP", "Flyt &op" }, 

        { "IDS_CONTEXTMENU_NEWBASEDON", "Ny &baseret på" }, 

        { "IDS_CONTEXTMENU_NEWCONNECTIONWIZARD", "&Ny forbindelse" }, 

        { "IDS_CONTEXTMENU_NEWDATAENDPOINTPOOL", "&Ny pulje for dataslutpunkt" }, 

        { "IDS_CONTEXTMENU_NEWDATAPOLICY", "&Ny dataregel" }, 

        { "IDS_CONTEXTMENU_NEWDYNAMICKEYCONNECTION", "Ny d&ynamisk nøgleforbindelse" }, 

        { "IDS_CONTEXTMENU_NEWDYNAMICKEYGROUP", "&Ny dynamisk nøglegruppe" }, 

        { "IDS_CONTEXTMENU_NEWINTERNETKEYEXCHANGEPOLICY", "&Ny IKE-regel" }, 

        { "IDS_CONTEXTMENU_NEWLOCALSERVICEPOOL", "&Ny lokal servicepulje" }, 

        { "IDS_CONTEXTMENU_NEWMANUALCONNECTION", "Ny &manuel forbindelse" }, 

        { "IDS_CONTEXTMENU_PREFERENCES", "Præferencer" }, 

        { "IDS_CONTEXTMENU_PROPERTIES", "Egensk&aber" }, 

        { "IDS_CONTEXTMENU_QOSDOAGNOSTIC", "F&ejlsøgningsværktøjer" }, 

        { "IDS_CONTEXTMENU_QOSMONITOR", "&Overvåg" }, 

        { "IDS_CONTEXTMENU_QOSSERVERLOG", "QoS-serverlog" }, 

        { "IDS_CONTEXTMENU_QOSSERVERTRACE", "QoS-s&erversporing" }, 

        { "IDS_CONTEXTMENU_REORDER", "Ny &rækkefølge" }, 

        { "IDS_CONTEXTMENU_RESET", "Re&set" }, 

        { "IDS_CONTEXTMENU_RESPONDINGPOLICY", "&Svarregel" }, 

        { "IDS_CONTEXTMENU_RULES", "&Regler" }, 

        { "IDS_CONTEXTMENU_RULESEDITOR", "&Editor til regler" }, 

        { "IDS_CONTEXTMENU_SAVEAS", "&Gem som..." }, 

        { "IDS_CONTEXTMENU_SECURITYASSOCIATIONS", "Sikkerheds&tilknytninger" }, 

        { "IDS_CONTEXTMENU_SERVERTRACE", "Serversp&oring" }, 

        { "IDS_CONTEXTMENU_START", "S&tart" }, 

        { "IDS_CONTEXTMENU_STARTDATACOLLECTION", "Start &dataindsamling" }, 

        { "IDS_CONTEXTMENU_STARTMONITOR", "Start &overvågning" }, 

        { "IDS_CONTEXTMENU_STARTVPN", "S&tart" }, 

        { "IDS_CONTEXTMENU_STOP", "Sto&p" }, 

        { "IDS_CONTEXTMENU_STOPDATACOLLECTION", "S&top dataindsamling" }, 

        { "IDS_CONTEXTMENU_STOPMONITOR", "Stop &overvågning" }, 

        { "IDS_CONTEXTMENU_STOPVPN", "Sto&p" }, 

        { "IDS_CONTEXTMENU_VIEWCURRENT", "&Vis aktuelle" }, 

        { "IDS_CONTEXTMENUHELP_ACTIVATE", "Aktivér et sæt pakkeregler." }, 

        { "IDS_CONTEXTMENUHELP_ACTIVEPACKETRULES", "Vis aktive filtre." }, 

        { "IDS_CONTEXTMENUHELP_CONFIG_QOS", "Åbner konfigurationen af QoS (Quality of Service)" }, 

        { "IDS_CONTEXTMENUHELP_CONFIGURATION", "Konfigurér pakkeregler" }, 

        { "IDS_CONTEXTMENUHELP_CONNECTIONMANAGERLOG", "Få vist job log for Forbindelsesstyring." }, 

        { "IDS_CONTEXTMENUHELP_CONNECTIONORDER", "Viser den rækkefølge, som der søges efter forbindelser i" }, 

        { "IDS_CONTEXTMENUHELP_CURRENTFILTERS", "Vis alle aktuelt aktive regler for denne grænseflade eller profil-id." }, 

        { "IDS_CONTEXTMENUHELP_DEACTIVATE", "Deaktivér de aktuelt indlæste regler på serveren" }, 

        { "IDS_CONTEXTMENUHELP_DEFAULTS", "Viser standardværdier for det valgte element." }, 

        { "IDS_CONTEXTMENUHELP_DELETE", "Sletter de valgte elementer." }, 

        { "IDS_CONTEXTMENUHELP_DIAGNOSTICS", "Vælg fra en liste med fejlfindingsværktøjer." }, 

        { "IDS_CONTEXTMENUHELP_EDIT", "Redigér inkluderingsfil" }, 

        { "IDS_CONTEXTMENUHELP_ERRORINFORMATION", "Vis fejloplysninger." }, 

        { "IDS_CONTEXTMENUHELP_GROUPPROPERTIES", "Vis egenskaberne for den tilknyttede dynamiske nøglegruppe" }, 

        { "IDS_CONTEXTMENUHELP_KEYMANAGERLOG", "Vis joblog for Nøglestyring." }, 

        { "IDS_CONTEXTMENUHELP_MIGRATEIPSECRULES", "Fjern regelfiltre fra pakkeregelfiler, og tillad System i Navigator at administrere dem." }, 

        { "IDS_CONTEXTMENUHELP_MOVEDOWN", "Flyt det aktuelle element ned." }, 

        { "IDS_CONTEXTMENUHELP_MOVEUP", "Flyt det aktuelle element op." }, 

        { "IDS_CONTEXTMENUHELP_NEWBASEDON", "Opret et nyt element baseret på det valgte." }, 

        { "IDS_CONTEXTMENUHELP_NEWCONNECTION", "Opret en ny forbindelse" }, 

        { "IDS_CONTEXTMENUHELP_NEWDATAENDPOINTPOOL", "Opret en ny pulje for dataslutpunkt." }, 

        { "IDS_CONTEXTMENUHELP_NEWDATAPOLICY", "Opret en ny dataregel." }, 

        { "IDS_CONTEXTMENUHELP_NEWDYNAMICKEYCONNECTION", "Opret en ny dynamisk nøgleforbindelse." }, 

        { "IDS_CONTEXTMENUHELP_NEWDYNAMICKEYGROUP", "Opret en ny dynamisk nøglegruppe." }, 

        { "IDS_CONTEXTMENUHELP_NEWINTERNETKEYEXCHANGEPOLICY", "Opret en ny IKE-regel." }, 

        { "IDS_CONTEXTMENUHELP_NEWKEYCONNECTIONGROUP", "Opret en ny nøgleforbindelsesgruppe." }, 

        { "IDS_CONTEXTMENUHELP_NEWKEYPOLICY", "Opret en ny nøgleregel." }, 

        { "IDS_CONTEXTMENUHELP_NEWLOCALSERVICEPOOL", "Opret en ny lokal servicepulje." }, 

        { "IDS_CONTEXTMENUHELP_NEWMANUALCONNECTION", "Opret en ny manuel forbindelse." }, 

        { "IDS_CONTEXTMENUHELP_PREFERENCES", "Angiv præferencer for alle forbindelser." }, 

        { "IDS_CONTEXTMENUHELP_PROPERTIES", "Viser egenskaberne for det valgte element." }, 

        { "IDS_CONTEXTMENUHELP_QOSDIAGNOSTIC", "Brug QoS-fejlfindingsværktøjerne" }, 

        { "IDS_CONTEXTMENUHELP_QOSMONITOR", "Åbner konfigurationen af QoS-overvågning" }, 

        { "IDS_CONTEXTMENUHELP_QOSSERVERLOG", "Vis QoS-serverlog" }, 

        { "IDS_CONTEXTMENUHELP_QOSSERVERTRACE", "Viser QoS-serversporing" }, 

        { "IDS_CONTEXTMENUHELP_REORDER", "Angiv rækkefølgen af sikrede forbindelser." }, 

        { "IDS_CONTEXTMENUHELP_RESET", "Reset den valgte forbindelse." }, 

        { "IDS_CONTEXTMENUHELP_RESPONDINGPOLICY", "Svarregel" }, 

        { "IDS_CONTEXTMENUHELP_RULES", "Administrér regler for det valgte element." }, 

        { "IDS_CONTEXTMENUHELP_RULESEDITOR", "Konfigurér pakkeregler." }, 

        { "IDS_CONTEXTMENUHELP_SAVEAS", "Gem de aktuelt indlæste regler i en fil." }, 

        { "IDS_CONTEXTMENUHELP_SECURITYASSOCIATIONS", "Vis sikkerhedstilknytningerne for forbindelsen" }, 

        { "IDS_CONTEXTMENUHELP_SERVERJOBS", "Få vist serverjob." }, 

        { "IDS_CONTEXTMENUHELP_SERVERTRACE", "Vis serversporing." }, 

        { "IDS_CONTEXTMENUHELP_START", "Start den valgte forbindelse." }, 

        { "IDS_CONTEXTMENUHELP_STARTQOS", "Start QoS-serveren." }, 

        { "IDS_CONTEXTMENUHELP_STARTQOSDATACOLLECTION", "Start QoS-dataindsamling" }, 

        { "IDS_CONTEXTMENUHELP_STARTQOSMONITOR", "Start QoS-overvågning." }, 

        { "IDS_CONTEXTMENUHELP_STARTVPN", "Start VPN-serveren" }, 

        { "IDS_CONTEXTMENUHELP_STOP", "Stop den valgte forbindelse." }, 

        { "IDS_CONTEXTMENUHELP_STOPQOS", "Stop QoS-serveren." }, 

        { "IDS_CONTEXTMENUHELP_STOPQOSDATACOLLECTION", "Stop QoS-dataindsamling" }, 

        { "IDS_CONTEXTMENUHELP_STOPQOSMONITOR", "Stop QoS-overvågning." }, 

        { "IDS_CONTEXTMENUHELP_STOPVPN", "Stop VPN-serveren" }, 

        { "IDS_CONTEXTMENUHELP_VIEWCURRENT", "Vis de aktuelle indlæsningsregler" }, 

        { "IDS_COPY", "Kopiér" }, 

        { "IDS_COUNTRYINRANGE", "Land eller region skal være på nøjagtig 2 tegn." }, 

        { "IDS_CREATE_NEW_FILE", "Kan ikke finde filen %s.\n\nVil du oprette en ny fil?" }, 

        { "IDS_CREATESECURITYPOLICY", "Opret regler for sikkerhed" }, 

        { "IDS_CUMULATIVESECASSOC", "Kumulative sikkerhedstilknytninger" }, 

        { "IDS_CURDATAKEYLIFETIME", "Aktuel levetid for datanøgle" }, 

        { "IDS_CURRENTCONFIGURATION", "Aktuel konfiguration" }, 

        { "IDS_CURRENTCONNECTIONLIFETIME", "Aktuel levetid for forbindelse" }, 

        { "IDS_CURRENTKEYLIFETIME", "Aktuel levetid for nøgle" }, 

        { "IDS_CUT", "Klip" }, 

        { "IDS_DATA_ENDPOINTS", "Dataslutpunkter - {0}" }, 

        { "IDS_DATAADDRESSESNOTSET", "Dataadresserne skal angives." }, 

        { "IDS_DATACONNECTIONS", "Dataforbindelser" }, 

        { "IDS_DATACONNECTIONSDESCRIPTION", "Forbindelser, som beskytter data" }, 

        { "IDS_DATACONNECTIONTYPES", "Dataforbindelsestyper" }, 

        { "IDS_DATAENDPOINTPOOLCREATED", "1 af 1 dataslutpunktspuljer oprettet." }, 

        { "IDS_DATAENDPOINTS", "Dataslutpunkter" }, 

        { "IDS_DATAERROR", "Datafejl" }, 

        { "IDS_DATAESPENCRKEYSIZE", "Størrelse af datanøgle" }, 

        { "IDS_DATALPCOMPALG", "IPCOMP-komprimeringsalgoritme" }, 

        { "IDS_DATAMANAGEMENTSECURITYPOLICYVALID", "Sikkerhedsreglen for datastyring ({0}) findes ikke.  " }, 

        { "IDS_DATAMANAGEMENTSECURITYPOLICYVALID1", "Sikkerhedsreglen for datastyring findes ikke.  " }, 

        { "IDS_DATAMGMTSECPOLICYREQUIRED", "Angiv en gyldig sikkerhedsregel for datastyring." }, 

        { "IDS_DATAPOLICIES", "Dataregler" }, 

        { "IDS_DATAPOLICY", "Dataregel" }, 

        { "IDS_DATAPOLICYCOLON", "Dataregel: {0}" }, 

        { "IDS_DATAPOLICYCREATED", "1 af 1 dataregler oprettet" }, 

        { "IDS_DATAPOLICYDESCRIPTION", "Regler, der bruges til at forhandle databeskyttelse" }, 

        { "IDS_DATAPOLICYFOR", "Dataregel for {0}" }, 

        { "IDS_DATAPROTECTIONPROPOSAL_TITLE", "Forslag til databeskyttelse " }, 

        { "IDS_DATAPROTOCOL", "Dataprotokol" }, 

        { "IDS_DAY", "dag" }, 

        { "IDS_DAYS", "dage" }, 

        { "IDS_DAYS_FORMAT", "{0} dage" }, 

        { "IDS_DEACTIVATE_FAILED", "De aktive regler er ikke deaktiveret." }, 

        { "IDS_DEACTIVATE_PROMPT", "Vil du deaktivere de aktive regler?" }, 

        { "IDS_DEACTIVATE_SUCCESSFUL", "De aktive regler er deaktiveret." }, 

        { "IDS_DEFAULTS", "Standardværdier" }, 

        { "IDS_DEFAULTVALUES", "Standardværdier" }, 

        { "IDS_DEFINE_ADDRESSES", "Definerede adresser" }, 

        { "IDS_DEFINECONNECTIONENDPOINTS", "Definér slutpunkter for forbindelse" }, 

        { "IDS_DEFINEDATAENDPOINTS", "Definér dataslutpunkter" }, 

        { "IDS_DEFLATE", "DEFLATE" }, 

        { "IDS_DELETE", "Slet" }, 

        { "IDS_DES", "DES" }, 

        { "IDS_DES_CBC", "DES-CBC" }, 

        { "IDS_DESCBC", "DES-CBC" }, 

        { "IDS_DESCRIBECONNECTION", "Beskriv forbindelse" }, 

        { "IDS_DESCRIBEPOLICY", "Beskriv regel" }, 

        { "IDS_DESCRIPTION", "Beskrivelse" }, 

        { "IDS_DESCRIPTION128", "Beskrivelsen må højst være på 128 tegn." }, 

        { "IDS_DESIV32", "DES-IV32" }, 

        { "IDS_DESIV64", "DES-IV64" }, 

        { "IDS_DESMAC", "DES-MAC" }, 

        { "IDS_DETAILS", "Detaljer" }, 

        { "IDS_DHGROUP", "Diffie-Hellman-gruppe: {0}" }, 

        { "IDS_DHGROUP1", "Standard 768-bit MODP" }, 

        { "IDS_DHGROUP2", "Standard 1024-bit MODP" }, 

        { "IDS_DISABLED", "Deaktiveret" }, 

        { "IDS_DIFFIEHELLAMNTRANSFORMSAME", "Diffie-Hellman-gruppen skal være den samme for alle transformationer, hvis identitetsbeskyttelse ikke benyttes." }, 

        { "IDS_DIFFIEHELLMANGROUP", "Diffie-Hellman-gruppe" }, 

        { "IDS_DISTINGUISHEDNAME", "DN-navn" }, 

        { "IDS_DISTINGUISHEDNAMEFORMAT", "DN-navn: {0}" }, 

        { "IDS_DISTNAMEMAXLENGTH256", "DN-navn kan ikke kodes.  Det er mest sandsynligt, at kodeformlen er længere end 256 tegn." }, 

        { "IDS_DISTNAMEMAXLENGTH256_2", "DN-navn kan ikke kodes." }, 

        { "IDS_DISTNAMEWITHOUTCERTS", "Den lokale server kan kun være et DN-navn (Distinguished Name), hvis der bruges certifikater." }, 

        { "IDS_DKCALREADYEXISTSFORENDPOINT", "En dynamisk nøgleforbindelse findes allerede for det eksterne slutpunkt.  Forbindelser til samme slutpunkt skal alle være manuelle eller dynamisk nøgle." }, 

        { "IDS_DNCOUNTRY", "Land eller region" }, 

        { "IDS_DNLENGTH0", "Denne identifikationstype kræver et almindeligt navn eller et emne." }, 

        { "IDS_DNLOCALITY", "Lokalitet" }, 

        { "IDS_DNSNAMEONSYSTEM", "Id'en skal være navnet på et eksisterende DN-navn (Distinguished Name)." }, 

        { "IDS_DNSTATE", "Tilstand" }, 

        { "IDS_DSSSIGNATURES", "DSS-signaturer" }, 

        { "IDS_DYNAMIC", "Dynamisk" }, 

        { "IDS_DYNAMICIP", "Navn for dynamisk IP-brugerforbindelsesgruppe: {0}" }, 

        { "IDS_DYNAMICIPCONNECTIONGROUPCOLON", "Gruppe til dynamiske IP-forbindelser: {0}" }, 

        { "IDS_DYNAMICKEYCONNECTION", "Dynamisk nøgleforbindelse" }, 

        { "IDS_DYNAMICKEYCONNECTIONCOLON", "Dynamisk nøgleforbindelse: {0}" }, 

        { "IDS_DYNAMICKEYCONNECTIONCREATED", "1 af 1 dynamisk nøgleforbindelse oprettet" }, 

        { "IDS_DYNAMICKEYCONNECTIONGROUPCOLON", "Dynamisk nøgleforbindelsesgruppe: {0}" }, 

        { "IDS_DYNAMICKEYCONNECTIONGROUPS", "Dynamiske nøgleforbindelsesgrupper" }, 

        { "IDS_DYNAMICKEYCONNECTIONS", "Dynamiske nøgleforbindelser" }, 

        { "IDS_DYNAMICKEYDESCRIPTION", "Forbindelser med automatisk forhandlede nøgler" }, 

        { "IDS_DYNAMICKEYGROUPCREATED", "1 af 1 dynamisk nøglegruppe oprettet" }, 

        { "IDS_DYNAMICKEYGROUPDESCRIPTION", "Forbindelsesgrupper, der indeholder dynamiske nøgleforbindelser" }, 

        { "IDS_DYNAMICKEYGROUPS", "Dynamiske nøgleforbindelser" }, 

        { "IDS_DYNAMICKEYTYPE", "Dynamisk nøgle" }, 

        { "IDS_EA3DESLENGTH", "De indgående og udgående nøgler skal være nøjagtig 24 byte (48 hexadecimale cifre), når krypteringsalgoritmen er 3-DES." }, 

        { "IDS_EADESLENGTH", "De indgående og udgående nøgler skal være nøjagtig 8 byte (16 hexadecimale cifre), når krypteringsalgoritmen er DES." }, 

        { "IDS_EDIT", "Redigér" }, 

        { "IDS_EITHERAHORESP", "Du skal vælge enten AH- eller ESP-protokollen." }, 

        { "IDS_ENCAP_TRANSPORT", "Transport" }, 

        { "IDS_ENCAP_TUNNEL", "Tunnel" }, 

        { "IDS_ENCAPMODE", "Indkapslingstilstand: {0}" }, 

        { "IDS_ENCAPSULATINGSECURITYPAYLOADDETAILS", "Oplysninger om ESP (Encapsulated Security Payload) - {0}" }, 

        { "IDS_ENCAPSULATIONMODE", "Indkapslingstilstand" }, 

        { "IDS_ENCKEYLENGTHS", "Længden på indgående og udgående nøgler skal være på mindst {0} byte, når krypteringsalgoritmen er {1}." }, 

        { "IDS_ENCRYPTIONALGORITHM", "Krypteringsalgoritme" }, 

        { "IDS_ENCRYPTIONALGORITHM1", "Første krypteringsalgoritme" }, 

        { "IDS_ERROR", "Fejl" }, 

        { "IDS_ERROR_DECODINGDN", "Fejl under afkodning af DN-navn (Distinguished Name)." }, 

        { "IDS_ERROR_DELETING_ITEM", "Kan ikke slette {0}." }, 

        { "IDS_ERROR_FILE_OPEN", "Fejl ved åbning af filen %s." }, 

        { "IDS_ERROR_IFS_FILE", "Kan ikke læse fra eller skrive til IFS-fil." }, 

        { "IDS_ERROR_IFS_FILE_NOT_FOUND", "Kan ikke finde IFS-fil." }, 

        { "IDS_ERROR_INTERNAL_PRINT_ERROR", "Der er opstået en intern fejl. " }, 

        { "IDS_ERROR_INVALID_ADDR", "Indtast en gyldig IP-adresse." }, 

        { "IDS_ERROR_INVALID_ADDR_FOR_MASK", "Indtast en gyldig IP-adresse for subnetmaske." }, 

        { "IDS_ERROR_INVALID_ADDR_RANGE", "Slutadressen skal være større end startadressen." }, 

        { "IDS_ERROR_INVALID_CONNECTION_NAME", "Vælg et navn på en forbindelse." }, 

        { "IDS_ERROR_INVALID_MASK", "Indtast en gyldig subnetmaske." }, 

        { "IDS_ERROR_INVALID_NAME", "Angiv et gyldigt navn." }, 

        { "IDS_ERROR_INVALID_NUM_RANGE", "Tallet er uden for værdiområdet" }, 

        { "IDS_ERROR_INVALID_NUM_RANGE_0_255", "Indtast et helt tal mellem 0 og 255 eller *." }, 

        { "IDS_ERROR_INVALID_NUM_RANGE_1_65535", "Indtast et helt tal mellem 1 og 65535 eller *." }, 

        { "IDS_ERROR_INVALID_PATH", "Indtast en gyldig sti og et gyldigt filnavn." }, 

        { "IDS_ERROR_INVALID_QOS", "Indtast en gyldig QoS-værdi (QoS - Quality of Service)" }, 

        { "IDS_ERROR_INVALID_STATEMENT", "Der er fundet sætninger i filen, som ikke er gyldige. De er fjernet." }, 

        { "IDS_ERROR_IOSYSAUTHORITY", "Du har ikke den nødvendige autorisation til at bruge IP-pakkesikkerhed. Autorisation til systemkonfiguration (*IOSYSCFG) er påkrævet." }, 

        { "IDS_ERROR_NO_RULES", "Der er ingen regler at udskrive." }, 

        { "IDS_ERROR_OPENING_POLICY_FILTER", "Fejl ved åbning af den oprettede regelfilterfil." }, 

        { "IDS_ERROR_PORT_REQUIRED", "Angiv en portværdi." }, 

        { "IDS_ERROR_PORT_RESERVED", "Port 1 - 1023 er reserveret for TCP/IP-systemapplikationer." }, 

        { "IDS_ERROR_PRESHAREDKEY", "Der skal angives en delt nøgle:" }, 

        { "IDS_ERROR_REPEATED_LIST_ITEM", "{0} er allerede på listen." }, 

        { "IDS_ERROR_WHILE_PARSING_FILTER_RULES", "Fejl under analyse (parse) af filterregler." }, 

        { "IDS_ERRORDELETINGITEM", "Fejl ved sletning af element" }, 

        { "IDS_ERRORGETTINGCURRENTRULES", "Fejl under kontrol af indlæste pakkeregler" }, 

        { "IDS_ERRORINFORMATION", "Fejloplysninger" }, 

        { "IDS_ERRORRETRIEVINGKEYPOLICY", "Fejl under hentning af nøgleregel ({0})." }, 

        { "IDS_ERRORWHILEDELETING", "Uventet fejl under sletning." }, 

        { "IDS_ESN", "Udvidet sekvensnummerering" }, 

        { "IDS_ESP", "ESP" }, 

        { "IDS_ESP_IPCOMP", "ESP, IPCOMP" }, 

        { "IDS_ESPAUTHENTICATIONALGORITHM", "ESP-valideringsalgoritme" }, 

        { "IDS_ESPDETAIL_INCOMPLETE", "Hvis afkrydsningsfeltet ESP er valgt, skal oplysningerne om ESP udfyldes." }, 

        { "IDS_ESPENCRYPTIONALGORITHM", "ESP-krypteringsalgoritme" }, 

        { "IDS_ESPENCRYPTIONANDAUTHENTICATION", "Krypterings- og valideringsmetoden kan ikke begge være {0}." }, 

        { "IDS_ESPENCRYPTIONANDAUTHENTICATION1", "Krypterings- og valideringsmetoden kan ikke begge være NULL." }, 

        { "IDS_ESPTRANSFORMWITHNONEANDNULL", "En transformation med ESP som protokol kan ikke have både Ingen som valideringsalgoritme og NULL som krypteringsalgoritme." }, 

        { "IDS_ESTABLISHTYPE", "Opret type" }, 

        { "IDS_EXCEPTION_DELETEERROR", "Fejl under fjernelse af et element." }, 

        { "IDS_EXCEPTION_ITEMNOTFOUND", "Elementet er ikke fundet." }, 

        { "IDS_EXCEPTION_KEYPOLICYEXISTS", "Nøglereglen findes allerede." }, 

        { "IDS_EXCEPTION_RECEIVINGERROR", "Fejl under hentning af data." }, 

        { "IDS_EXCEPTION_SAVINGERROR", "Fejl under gemning." }, 

        { "IDS_EXIT", "Slut" }, 

        { "IDS_EXPLORE", "Gennemse" }, 

        { "IDS_FAILEDKEYREFRESHES", "Antal mislykkede nøgleopdateringer" }, 

        { "IDS_FAILEDSECASSOC", "Ikke-udførte sikkerhedstilknytninger" }, 

        { "IDS_FIELDLENGTH", "Værdien må højst være på {0} tegn." }, 

        { "IDS_FILE", "Fil" }, 

        { "IDS_FILE_ALREADY_EXISTS", "Filen {0} findes allerede. Gem alligevel?" }, 

        { "IDS_FILE_FILTER_EXT", "I3P" }, 

        { "IDS_FILE_FILTER_TEXT", "Regelfiler for IP-pakkesikkerhed (*.I3P)" }, 

        { "IDS_FILE_OPEN_TITLE", "Åbn regelfil - %s" }, 

        { "IDS_FILE_SAVE_AS_TITLE", "Gem regelfil som - %s" }, 

        { "IDS_FILTER_ID_ALREADY_EXISTS", "Filter-id'en findes i forvejen" }, 

        { "IDS_FILTER_INTERFACES", "Filtergrænseflader" }, 

        { "IDS_FILTERLOCALADDRESS", "Lokal filteradresse" }, 

        { "IDS_FILTERLOCALID", "Lokal filter-id" }, 

        { "IDS_FILTERLOCALPORT", "Lokal filterport" }, 

        { "IDS_FILTERPROTOCOL", "Filterprotokol" }, 

        { "IDS_FILTERREMOTEADDRESS", "Ekstern filteradresse" }, 

        { "IDS_FILTERREMOTEID", "Ekstern filter-id" }, 

        { "IDS_FILTERREMOTEPORT", "Ekstern filterport" }, 

        { "IDS_FILTERRULE", "Filterregel" }, 

        { "IDS_FILTERS", "Filtre" }, 

        { "IDS_FINDINTRACE", "Søg i sporing - {0}" }, 

        { "IDS_FINISH", "Udfør" }, 

        { "IDS_FORMATTEDADDRESSRANGE", "{0}-{1}" }, 

        { "IDS_FORMATTEDSUBNET", "{0} : {1}" }, 

        { "IDS_FQDN", "Fuldstændigt domænenavn" }, 

        { "IDS_FQHN", "Fuldstændigt værtsnavn" }, 

        { "IDS_FULL", "Fuld dupleks" }, 

        { "IDS_GATEWAY", "Gateway" }, 

        { "IDS_GETLOCALID", "Vælg lokal id" }, 

        { "IDS_GETPOLICIES", "Vælg regler " }, 

        { "IDS_GETREMOTEID", "Etablér eksterne slutpunkter " }, 

        { "IDS_GROUP1", "Gruppe 1" }, 

        { "IDS_GROUP1_768", "Gruppe 1 (768 bit MODP)" }, 

        { "IDS_GROUP2", "Gruppe 2" }, 

        { "IDS_GROUP2_1024", "Gruppe 2 (1024 bit MODP)" }, 

        { "IDS_GROUP_1", "Gruppe 1 (768 bit MODP som standard)" }, 

        { "IDS_GROUP_2", "Gruppe 2 (1024 bit MODP som standard)" }, 

        { "IDS_GROUPDESCRIPTION", "Beskrivelse af gruppe" }, 

        { "IDS_GROUPN_2048", "Gruppe N (2048 bit MODP)" }, 

        { "IDS_GROUPN_3096", "Gruppe {0} (3096 bit MODP)" }, 

        { "IDS_GWCGNAME", "Navn på gatewayforbindelsesgruppe: {0}" }, 

        { "IDS_HANDLETRANSFORMCONFLICTS", "En eller flere transformationer bruger algoritmer, der ikke understøttes af Svarregel.  Skal Svarregel ændres for at understøtte disse algoritmer?" }, 

        { "IDS_HASHALGORITHM", "Hashalgoritme" }, 

        { "IDS_HDG_NAT_ACTION", "Funktion" }, 

        { "IDS_HDG_NAT_ADDRESS", "Adresse" }, 

        { "IDS_HDG_NAT_DESCRIPTION", "Beskrivelse" }, 

        { "IDS_HDG_NAT_DESTINATION", "Destination" }, 

        { "IDS_HDG_NAT_DIRECTION", "Retning" }, 

        { "IDS_HDG_NAT_ERRORCODE", "Fejlkode" }, 

        { "IDS_HDG_NAT_ERRORTEXT", "Fejltekst" }, 

        { "IDS_HDG_NAT_FILE", "Filnavn" }, 

        { "IDS_HDG_NAT_FILTERSET", "Filtersæt" }, 

        { "IDS_HDG_NAT_FILTERSETS", "Filtersæt" }, 

        { "IDS_HDG_NAT_FRAGMENT", "Fragment" }, 

        { "IDS_HDG_NAT_HIDEBEHIND", "Skjult bagved" }, 

        { "IDS_HDG_NAT_JOURNALING", "Journalisering" }, 

        { "IDS_HDG_NAT_LINE", "Linje" }, 

        { "IDS_HDG_NAT_LINENUMBER", "Linjenummer" }, 

        { "IDS_HDG_NAT_MAPTO", "Konverteret til" }, 

        { "IDS_HDG_NAT_MAXCONVERSATIONS", "Maksimalt antal konversationer" }, 

        { "IDS_HDG_NAT_NAME", "Navn" }, 

        { "IDS_HDG_NAT_RULE", "Regel" }, 

        { "IDS_HDG_NAT_SERVICETYPE", "Servicetype" }, 

        { "IDS_HDG_NAT_SOURCE", "Kilde" }, 

        { "IDS_HDG_NAT_STATEMENT", "Sætning" }, 

        { "IDS_HDG_NAT_TIMEOUT", "Tidsfrist" }, 

        { "IDS_HDG_NAT_TYPE", "Type" }, 

        { "IDS_HDG_SERVICE", "Service" }, 

        { "IDS_HELP", "Hjælp" }, 

        { "IDS_HEXREQUIRED", "Angiv en gyldig hex-værdi  " }, 

        { "IDS_HIDE_ADDRESSES", "Skjulte adresser" }, 

        { "IDS_HIPERFORMANCE", "Højeste ydeevne" }, 

        { "IDS_HISECURITY", "Højeste sikkerhed" }, 

        { "IDS_HMACMD5", "HMAC-MD5" }, 

        { "IDS_HMACSHA", "HMAC-SHA" }, 

        { "IDS_HN", "Værtsnavn" }, 

        { "IDS_HOST", "Vært" }, 

        { "IDS_HOST2HOST", "Navn for vært til vært-forbindelsesgruppe: {0}" }, 

        { "IDS_HOSTNAME", "Værtsnavn" }, 

        { "IDS_HOURS", "timer" }, 

        { "IDS_HOURS_FORMAT", "{0} timer" }, 

        { "IDS_ICMPSERVICE", "ICMP" }, 

        { "IDS_IDALREADYHASIP", "En anden IP-adresse er allerede tilknyttet denne id.  Hvis du ændrer IP-adressen, ændres den alle steder, hvor id'en benyttes." }, 

        { "IDS_IDEACBC", "IDEA-CBC" }, 

        { "IDS_IDENTIFIERCOLON", "Id: {0}" }, 

        { "IDS_IDENTIFIERLENGTH0", "Denne identifikationstype kræver en værdi for Id." }, 

        { "IDS_IDENTIFIERS", "Id'er" }, 

        { "IDS_IDENTIFIERTYPE", "Identifikationstype" }, 

        { "IDS_IDENTITY", "identitet: {0}" }, 

        { "IDS_IDTYPE4USERS", "Identifikationstype for brugere: {0}" }, 

        { "IDS_IDTYPECOLON", "Identifikationstype: {0}" }, 

        { "IDS_IKEPOLICY", "IKE-regel" }, 

        { "IDS_IKEPOLICYALREADYEXISTS", "En IKE-regel med en korresponderende ekstern server findes allerede." }, 

        { "IDS_IKEPOLICYASSOCIATEDWITHREMOTEKEYSERVER", "Baseret på ekstern nøgleserver" }, 

        { "IDS_IKEPOLICYCREATED", "1 af 1 IKE-regler oprettet" }, 

        { "IDS_IMPORTANT", "Vigtigt" }, 

        { "IDS_INCLUDE_ALLRULES", "Inkludér alle regler" }, 

        { "IDS_INCLUDES", "Inkluderinger" }, 

        { "IDS_INFORMATION", "Oplysninger" }, 

        { "IDS_INITIATEDNIPADR", "Du skal angive en IP-adresse, når nøgleforbindelsesgruppen kan bruges til at starte forbindelser til eksterne systemer, og den eksterne servers identifikationstype er nøgle-id eller X500 DN-navn (Distinguished Name).  " }, 

        { "IDS_INITNOCONNECTIONS", "Forbindelser i denne gruppe kan startes af det lokale system, men der er ikke føjet forbindelser til gruppen." }, 

        { "IDS_INOUTNOTMATCH", "Den indgående værdi skal være forskellig fra den udgående værdi." }, 

        { "IDS_INSUFFICIENT_AUTHORITY_TO_PACKET_RULES", "Autorisation til systemkonfiguration (*IOSYSCFG) kræves til denne funktion." }, 

        { "IDS_INTERFACELENGTH0", "Denne type grænseflade kræver en grænsefladeværdi." }, 

        { "IDS_INVALIDCONNECTIONLIFETIME", "Forbindelsens varighed skal være mere end 1 minut og mindre end 1 år" }, 

        { "IDS_INVALIDDATAENDPOINTS", "Under oprettelse af regelfiltret skal der angives gyldige dataslutpunkter." }, 

        { "IDS_INVALIDDISTINGUISHEDNAME", "Alle felter kan ikke være tomme." }, 

        { "IDS_INVALIDINTEGER", "Forkert talformat." }, 

        { "IDS_INVALIDPASSWORD", "Kodeordet er ugyldigt." }, 

        { "IDS_INVALIDPROPOSALLIFETIME", "Forbindelsens varighed skal være mere end 5 minutter og mindre end 1 år" }, 

        { "IDS_IOSYSCONFIGERROR", "Du har ikke den nødvendige autorisation til at konfigurere VPN (Virtual Private Networking).  Autorisation til systemkonfiguration (*IOSYSCFG) er påkrævet." }, 

        { "IDS_IPADDRESS", "IP-adresse: {0}" }, 

        { "IDS_IPADDRESSES", "IP-adresser" }, 

        { "IDS_IPADDRRANGEVALID", "Startadressen skal være mindre end eller lig med slutadressen." }, 

        { "IDS_IPADDRREQUIREDWITHKEYPOL", "Du skal angive en IP-adresse, når den tilknyttede nøgleregel tillader identitetsbeskyttelse." }, 

        { "IDS_IPADRANDIDENTPROTECT", "Denne type id er ugyldig, medmindre den tilhørende nøgleregel angiver, at der ikke skal benyttes identitetsbeskyttelse." }, 

        { "IDS_IPCOMP", "IPCOMP" }, 

        { "IDS_IPCOMPWITHOUTAHORESP", "Der kræves en AH- eller ESP-transformation." }, 

        { "IDS_IPFILTERINGDIALOG", "IP-filtrering - dialogboks" }, 

        { "IDS_IPFILTERINGTASKDESCRIPTION", "Konfigurér sikkerhedsfilterregler for IP-pakker" }, 

        { "IDS_IPORHOSTNAMEREQUIREDWITHKEYPOL", "Du skal angive en IP-adresse eller et værtsnavn, når den tilknyttede nøgleregel tillader identitetsbeskyttelse." }, 

        { "IDS_IPPACKETSECURITY", "IP-pakkesikkerhed" }, 

        { "IDS_IPPOLICIES_TASKS", "Opgaver - IP-regler" }, 

        { "IDS_IPPOLICIES_TASKS_DESC", "Opgaver med IP-regler." }, 

        { "IDS_IPSEC", "IPSec" }, 

        { "IDS_IPSECURITYMANAGEMENT", "VPN" }, 

        { "IDS_IPTRAFFIC", "IP-trafik" }, 

        { "IDS_IPV4ADDRESS", "IP version 4-adresse" }, 

        { "IDS_IPV4ADDRESSRANGE", "IP version 4-adresseinterval" }, 

        { "IDS_IPV4ADDRRANGE", "IP version 4-adresseinterval" }, 

        { "IDS_IPV4MASKEDSUBNETADDRESSES", "IP version 4-subnetmaske" }, 

        { "IDS_IPV4SUBNET", "IP version 4-subnet" }, 

        { "IDS_IPVERSION4ADDRESS", "IP version 4-adresse" }, 

        { "IDS_IPVERSION4HOSTNAME", "IP Version 4-værtsnavn" }, 

        { "IDS_ISSUER", "Udsteder" }, 

        { "IDS_KEY", "Nøgle" }, 

        { "IDS_KEY128", "Nøglen må højst være på 128 tegn." }, 

        { "IDS_KEYAUTHALG", "Nøglevalideringsalgoritme" }, 

        { "IDS_KEYAUTHENTICATIONMETHOD", "Nøglevalideringsmetode" }, 

        { "IDS_KEYCONNECTIONGROUPCOLON", "Nøgleforbindelsesgruppe: {0}" }, 

        { "IDS_KEYCONNECTIONGROUPCREATED", "1 af 1 nøgleforbindelsesgruppe oprettet" }, 

        { "IDS_KEYCONNGRPREQUIRED", "Du skal angive en nøgleforbindelsesgruppe." }, 

        { "IDS_KEYDHGROUP", "Diffie-Hellman-nøglegruppe" }, 

        { "IDS_KEYEDMD5", "Nøgle-MD5" }, 

        { "IDS_KEYENCALG", "Nøglekrypteringsalgoritme" }, 

        { "IDS_KEYHASHALGORITHM", "Hashalgoritme for nøgle" }, 

        { "IDS_KEYIDENTIFIER", "Nøgle-id" }, 

        { "IDS_KEYLIFESIZE", "Størrelse for nøgle" }, 

        { "IDS_KEYLIFETIME", "Levetid for nøgle" }, 

        { "IDS_KEYMANAGER", "Nøglestyring" }, 

        { "IDS_KEYNEGOTIATION", "Nøgleforhandling" }, 

        { "IDS_KEYP1LIFESIZE", "Forhandlet størrelse af IKE-nøgleliv" }, 

        { "IDS_KEYP1LIFETIME", "Forhandlet levetid for IKE-nøgle" }, 

        { "IDS_KEYPOLAGGRESSIVEONLY", "Nøglereglen må ikke benytte eller tillade identitetsbeskyttelse." }, 

        { "IDS_KEYPOLICIES", "Nøgleregler" }, 

        { "IDS_KEYPOLICY", "Nøgleregel" }, 

        { "IDS_KEYPOLICYCOLON", "Nøgleregel: {0}" }, 

        { "IDS_KEYPOLICYCREATED", "1 af 1 nøgleregel oprettet" }, 

        { "IDS_KEYPOLICYDESCRIPTION", "Regler, der bruges til at forhandle nøglesessioner" }, 

        { "IDS_KEYPOLICYFOR", "Nøgleregel for {0}" }, 

        { "IDS_KEYSERVER128", "Nøgleserver-id'en skal indeholde fra 1 til 128 tegn." }, 

        { "IDS_KEYSERVER256", "Nøgleserver-id'en skal indeholde fra 1 til 256 tegn." }, 

        { "IDS_KEYSERVERGROUP", "Nøgleforbindelsesgruppe" }, 

        { "IDS_KEYSERVERGROUPS", "Nøgleforbindelsesgrupper" }, 

        { "IDS_KEYSERVERGROUPSDESCRIPTION", "Grupper med eksterne forbindelsesslutpunkter" }, 

        { "IDS_KEYSERVERGROUPVALID", "Nøgleforbindelsesgruppen ({0}) findes ikke  " }, 

        { "IDS_KILOBYTES", "KB" }, 

        { "IDS_L2TPCONNECTIONS", "L2TP-forbindelser" }, 

        { "IDS_LIFESIZE", "Størrelse: {0}" }, 

        { "IDS_LIFETIME", "Levetid: {0}" }, 

        { "IDS_LISTCAPTION", "IP-pakkesikkerhed: %s" }, 

        { "IDS_LISTERROR", "Kan ikke hente oplysninger om liste." }, 

        { "IDS_LKS", "Lokal nøgleserver" }, 

        { "IDS_LOADINGVPNCONFIG", "Indlæser VPN-konfigurationen (Virtual Private Networking)...." }, 

        { "IDS_LOADLIBRARYERROR", "Fejl opstået under forsøg på at konfigurere pakkeregler" }, 

        { "IDS_LOCALADDRSINGLEHOST", "De lokale adresser skal henvise til en enkelt vært, da den lokale systemrolle er vært." }, 

        { "IDS_LOCALDATAADDRESSES", "Lokale dataadresser" }, 

        { "IDS_LOCALDATAENDPTSMUSTBESINGLE", "Når det lokale system er en vært, skal den lokale slutpunkts-id i regelfiltret angive et enkelt system, eller det lokale dataslutpunktsniveau skal være enkelt." }, 

        { "IDS_LOCALDATAPORT", "Lokal dataport" }, 

        { "IDS_LOCALGATEWAY_LOCALCONNENDPTIPADDRESSES_LOCALDATENDPOINTIPADDRESS_NOTEQUAL", "Hvis det lokale system er en gateway og den lokale forbindelses slutpunkts-id-type og den lokale dataslutpunktstype begge er IP-adresser, må de ikke være den samme IP-adresse." }, 

        { "IDS_LOCALHOSTLOCALCONNENDPTIPADDRESSES", "Hvis det lokale system er en vært, og den lokale slutpunkts-id er en IP-adressetype, skal den lokale slutpunkts-id og den lokale data-id være den samme adresse." }, 

        { "IDS_LOCALHOSTLOCALCONNENDPTPPPPROFILE", "Hvis det lokale system er en vært, og den lokale slutpunkts-id er IP-adresse, skal den lokale slutpunkts-id og den lokale data-id være den samme PPP-profil." }, 

        { "IDS_LOCALID", "Lokal id" }, 

        { "IDS_LOCALIDENTIFIER", "Lokal id" }, 

        { "IDS_LOCALIDIPADDRESS", "Hvis Delt nøgle og IKE-hovedtilstand er valgt, skal den lokale identifikationstype være IP-adresse eller Min lokale IP-adresse." }, 

        { "IDS_LOCALITY", "Lokalitet: {0}" }, 

        { "IDS_LOCALITYCANNOTEXCEED", "Lokalitet kan ikke være mere end 128 tegn." }, 

        { "IDS_LOCALKEYIP", "Lokal nøgleservers IP-adresse" }, 

        { "IDS_LOCALKEYSERVER", "Lokal nøgleserver" }, 

        { "IDS_LOCALKEYSERVERMUSTHAVEIP", "Den lokale nøgleserver-id skal være en IP-adresse, hvis den tilknyttede nøgleregel benytter identitetsbeskyttelse." }, 

        { "IDS_LOCALKEYSERVID", "Lokal nøgleserver-id" }, 

        { "IDS_LOCALPORTS", "Lokale porte" }, 

        { "IDS_LOCALPORT", "Lokal port" }, 

        { "IDS_LOCALSERVICEPOOLCREATED", "1 af 1 lokal servicepulje oprettet" }, 

        { "IDS_LOCALSYSROLE", "Lokal systemrolle" }, 

        { "IDS_LOCCONNENDPTTYPE_POLICYFILTERGEN_CONFLICT", "Når den lokale forbindelses slutpunktstype er værtsnavn kan reglen for regelfiltre ikke oprettes automatisk." }, 

        { "IDS_LZS", "LZS" }, 

        { "IDS_MANCON_REMOTEHOST_ENDPOINTSSAME", "Når det eksterne system er en vært, skal den eksterne forbindelsesslutpunkts-id være den samme som den eksterne dataslutpunkts-id." }, 

        { "IDS_MANUALCONNECTION", "Manuel forbindelse" }, 

        { "IDS_MANUALCONNECTIONCREATED", "1 af 1 manuel forbindelse oprettet" }, 

        { "IDS_MANUALCONNECTIONS", "Manuelle forbindelser" }, 

        { "IDS_MANUALDESCRIPTION", "Forbindelser med statiske nøgler" }, 

        { "IDS_MANUALTYPE", "Manuel" }, 

        { "IDS_MAP_ADDRESSES", "Konverterede adresser" }, 

        { "IDS_MATCHINGLOCALENDPOINTS", "Når det lokale system er en gateway, kan den lokale dataslutpunkts-id ikke passe til den lokale nøgleserver-id." }, 

        { "IDS_MATCHINGREMOTEENDPOINTS", "Når det eksterne system er en gateway, kan den eksterne dataslutpunkts-id ikke passe til den eksterne nøgleserver-id." }, 

        { "IDS_MAX6HEXCHAR", "Feltet må ikke indeholde mere end seks hexadecimale tegn.  " }, 

        { "IDS_MAX8HEXCHAR", "Feltet må ikke indeholde mere end otte hexadecimale tegn.  " }, 

        { "IDS_MAXDATAKEYLIFESIZE", "Maksimal størrelse for datanøgle" }, 

        { "IDS_MAXDATAKEYLIFETIME", "Maksimal levetid for datanøgle" }, 

        { "IDS_MAXIMUMCONNECTIONLIFETIME", "Maksimal levetid for forbindelse" }, 

        { "IDS_MAXIMUMKEYLIFESIZE", "Maksimal størrelse for nøgle" }, 

        { "IDS_MAXIMUMKEYLIFETIME", "Maksimal levetid for nøgle" }, 

        { "IDS_MAXPROPOSALSPERPOLICY", "Der kan højst være {0} forslag til hver regel." }, 

        { "IDS_MAXTRANSFORMSPERPOLICY", "Der kan højst være {0} transformationer til hver regel." }, 

        { "IDS_MAXTRANSFORMSPERPROPOSAL", "Der kan højst være {0} transformationer til hvert forslag." }, 

        { "IDS_MCALREADYEXISTSFORENDPOINT", "Der findes allerede en manuel forbindelse til det eksterne slutpunkt.  Forbindelser til samme slutpunkt skal alle være manuelle eller dynamisk nøgle." }, 

        { "IDS_MD5", "MD5" }, 

        { "IDS_MD5_AH", "MD5, AH" }, 

        { "IDS_MD5_DES_ESP", "MD5, DES, ESP" }, 

        { "IDS_MD5_RC456_ESP", "MD5, RC4 (56 bit), ESP" }, 

        { "IDS_MENU_CONFIGURATION", "&Konfiguration" }, 

        { "IDS_MENU_CONFIGURATION_HELP", "Åbner VPN-konfigurationen (Virtual Private Networking)." }, 

        { "IDS_MENU_IPPACKETSECURITYCONFIGURE", "&Konfiguration\nÅbner IP-filterkonfigurationen\nCONFIGURE" }, 

        { "IDS_MENU_PRINT_PREVIEW", "Vis u&dskrift" }, 

        { "IDS_MENU_PRINT_PREVIEW_ALL", "A&lle regler" }, 

        { "IDS_MENU_PRINT_PREVIEW_CURRENT", "&Aktuel fremvisning" }, 

        { "IDS_MENUICONS", "Menuikoner" }, 

        { "IDS_MINGREATERTHANMAX", "Den nedre grænse skal være mindre end eller lig med den øvre grænse." }, 

        { "IDS_MINUTES", "minutter" }, 

        { "IDS_MINUTES_FORMAT", "{0} minutter" }, 

        { "IDS_MOBILECONNECTION", "Dynamisk IP-forbindelse" }, 

        { "IDS_MOBILECONNECTIONGROUP", "Gruppe til dynamiske IP-forbindelser" }, 

        { "IDS_MOBILECONNECTIONGROUPS", "Dynamiske IP-grupper" }, 

        { "IDS_MOBILEGROUPDESCRIPTION", "Forbindelser til brugergrupper med dynamisk IP" }, 

        { "IDS_MONTHS", "måneder" }, 

        { "IDS_MONTHS_FORMAT", "{0} måneder" }, 

        { "IDS_MUSTASSOCIATE1IFC", "Der skal vælges mindst én grænseflade" }, 

        { "IDS_MUSTCHOOSEDESOR3DES", "DES-CBC, 3DES-CBC eller begge skal være valgt." }, 

        { "IDS_MUSTCHOOSEEXISTINGPOLICY", "Der skal vælges en regel." }, 

        { "IDS_MUSTCHOOSEGROUP1ORGROUP2", "Gruppe 1, gruppe 2 eller begge skal være valgt." }, 

        { "IDS_MUSTCHOOSEMAINORAGGRESSIVE", "IKE main mode, IKE aggressive mode eller begge skal være valgt." }, 

        { "IDS_MUSTCHOOSEMD5ORSHA", "MD5, SHA eller begge skal være valgt." }, 

        { "IDS_MUSTCHOOSEPRESHAREDKEYORRSASIG", "Delt nøgle, RSA-signatur eller begge dele skal være valgt." }, 

        { "IDS_MUSTCONTAINXBYTES", "Feltet skal indeholde {0} byte." }, 

        { "IDS_MUSTCONTAINXCHARS", "Feltet skal indeholde {0} tegn." }, 

        { "IDS_MUSTDESELECTALLINTERFACES", "Gruppen kan ikke aktiveres på nogen grænseflader, når der ikke er oprettet et regelfilter til gruppen." }, 

        { "IDS_MUSTSELECTCERTIFICATE", "Der skal vælges et certifikat." }, 

        { "IDS_MUSTSELECTIDENTIFIER", "Der skal vælges en id" }, 

        { "IDS_MUSTSELECTINTERFACE", "Gruppen får oprettet et regelfilter.  Der skal vælges mindst én grænseflade, som regelfiltret skal aktiveres for." }, 

        { "IDS_MUSTUSEPRESHAREDKEYORCERTIFICATES", "Delt nøgle, Lokalt systemcertifikat eller begge dele skal være valgt." }, 

        { "IDS_MYLOCAL_POLICYFILTER_CONFLICT", "Hvis der bruges et regelfilter til forbindelsesgruppen, kan det lokale forbindelsesdataslutpunkt ikke være Min lokale IP-adresse." }, 

        { "IDS_MYLOCALIPADDRESS", "Min lokale IP-adresse" }, 

        { "IDS_NAME", "Navn" }, 

        { "IDS_NAME32", "Navnet må højst være på 32 tegn." }, 

        { "IDS_NAME40", "Navnet må højst være på 40 tegn." }, 

        { "IDS_NAT_ACTIVE", "Aktiv" }, 

        { "IDS_NAT_ADR_END", "Slut" }, 

        { "IDS_NAT_ADR_START", "Start" }, 

        { "IDS_NAT_ERROR_LOADINGRESOURCES", "Der er opstået en fejl under indlæsning af en grafisk ressource." }, 

        { "IDS_NAT_ERROR_UNABLETOBUILDDIALOG", "\"Windows kan ikke oprette en dialogboks.\"" }, 

        { "IDS_NAT_INACTIVE", "Inaktiv" }, 

        { "IDS_NAT_MUST_CONTAIN_A_RANGE", "Konverteringspulje for netværksadresse skal indeholde mindst ét interval." }, 

        { "IDS_NEVEREXPIRE", "Udløber aldrig" }, 

        { "IDS_NEVEREXPIRES", "Udløber aldrig" }, 

        { "IDS_NEW_COMMENT", "Ny kommentar - %s" }, 

        { "IDS_NEW_DEFINE_ADDRESS", "Ny defineret adresse - %s" }, 

        { "IDS_NEW_FILTER", "Nyt filter - %s" }, 

        { "IDS_NEW_FILTER_INTERFACE", "Ny filtergrænseflade - %s" }, 

        { "IDS_NEW_HIDE_ADDRESS", "Ny skjult adresse - %s" }, 

        { "IDS_NEW_ICMP_SERVICE", "Ny ICMP-service - %s" }, 

        { "IDS_NEW_INCLUDE", "Ny inkludering - %s" }, 

        { "IDS_NEW_MAP_ADDRESS", "Ny konverteret adresse - %s" }, 

        { "IDS_NEW_SERVICE_ALIAS", "Nyt servicealias - %s" }, 

        { "IDS_NewDataManagementPolicySheet_Title", "Ny datastyringsregel - {0}" }, 

        { "IDS_NEWDATAPOLICY", "Ny dataregel" }, 

        { "IDS_NEWDYNAMICKEYCONNECTION", "Ny dynamisk nøgleforbindelse" }, 

        { "IDS_NEWDYNAMICKEYCONNECTIONGROUP", "Ny dynamisk nøgleforbindelsesgruppe" }, 

        { "IDS_NEWDYNAMICKEYCONNECTIONGROUP_Title", "Ny dynamisk nøgleforbindelsesgruppe - {0}" }, 

        { "IDS_NEWIKEPOLICYIDENPROTDISABLED", "Standardværdierne for VPN (Virtual Private Networking) angiver, at identitetsbeskyttelse skal anvendes.  Når der anvendes en delt nøgle, er identitetsbeskyttelse imidlertid ikke mulig, medmindre den eksterne nøgleservers identifikationstype er IP-adresse, Adresseinterval, Subnet, IPv4-værtsnavn eller Alle IP-adresser. Den nye IKE-regel anvender ikke identitetsebskyttelse." }, 

        { "IDS_NEWIKEPOLICYIDENPROTDISABLEDLOCAL", "Standardværdierne for VPN (Virtual Private Networking) angiver, at identitetsbeskyttelse skal anvendes.  Når der anvendes en delt nøgle, er identitetsbeskyttelse imidlertid ikke tilladt, medmindre den lokale nøgleservers identifikationstype er IP-adresse eller Min lokale IP-adresse. Den nye IKE-regel anvender ikke identitetsebskyttelse." }, 

        { "IDS_NewInitiatorConnectionSheet_Title", "Ny dynamisk nøgleforbindelse - {0} " }, 

        { "IDS_NewKeyManagementPolicySheet_Title", "Ny nøglestyringsregel - {0}" }, 

        { "IDS_NEWKEYPOLICY", "Ny nøgleregel" }, 

        { "IDS_NEWKEYPOLICYIDENPROTWILLBECHANGED", "Standardværdierne for VPN (Virtual Private Networking) angiver, at identitetsbeskyttelse skal anvendes.  Identitetsbeskyttelsen er imidlertid ikke mulig, medmindre den eksterne nøgleservers identifikationstype er IP-adresse, Adresseinterval, Subnet, IPv4-værtsnavn eller Alle IP-adresser.  Derfor anvender den nye nøgleregel ikke identitetsbeskyttelse." }, 

        { "IDS_NEWKEYPOLICYIDENPROTWILLBECHANGEDLOCAL", "Standardværdierne for VPN (Virtual Private Networking) angiver, at identitetsbeskyttelse skal anvendes.  Identitetsbeskyttelse er imidlertid ikke mulig, medmindre den lokale nøgleservers identifikationstype er IP-adresse eller Min lokale IP-adresse.  Derfor anvender den nye nøgleregel ikke identitetsbeskyttelse." }, 

        { "IDS_NEWKEYSERVERGROUP", "Ny nøgleforbindelsesgruppe" }, 

        { "IDS_NEWL2TPCONNECTION", "Ny L2TP-forbindelse" }, 

        { "IDS_NewL2TPConnectionSheet_Title", "Ny L2TP-forbindelse - {0}" }, 

        { "IDS_NEWMANUALCONNECTION", "Ny manuel forbindelse" }, 

        { "IDS_NewManualConnectionSheet_Title", "Ny manuel forbindelse - {0}" }, 

        { "IDS_NewManualPolicySheet_Title", "Ny manuel regel - {0}" }, 

        { "IDS_NEWMOBILECONNECTIONGROUP", "Ny gruppe til dynamiske IP-forbindelser" }, 

        { "IDS_NewMobileConnectionSheet_Title", "Ny gruppe til dynamiske IP-forbindelser - {0}" }, 

        { "IDS_NEWREMOTEKEYSERVER", "Ny nøgleforbindelsesgruppe" }, 

        { "IDS_NewRemoteKeyServerSheet_Title", "Ny nøgleforbindelsesgruppe - {0}" }, 

        { "IDS_NewResponderConnectionSheet_Title", "Ny svarforbindelse - {0}" }, 

        { "IDS_NEWRULE_PROMPT", "Vælg en regel." }, 

        { "IDS_NEWVIRTUALLINECONNECTION", "Ny virtuel linjeforbindelse" }, 

        { "IDS_NewVirtualLineConnectionSheet_Title", "Ny virtuel linjeforbindelse - {0}" }, 

        { "IDS_NEXT", "Næste" }, 

        { "IDS_NO", "Nej" }, 

        { "IDS_NO_ACTIVE_RULES", "Der er ingen aktive regler at fremvise." }, 

        { "IDS_NO_CERTIFICATES_AVAILABLE", "Ingen tilgængelige certifikater kan bruges med VPN (Virtual Private Networking) på dette system." }, 

        { "IDS_NO_GEN_DATA_LOSS", "Da der ikke længere genereres et regelfilter for denne forbindelse, går dataene i det genererede regelfilters tabel for slutpunkter tabt.\nVil du fortsætte?" }, 

        { "IDS_NOADDRESSPOOL", "Adressekonvertering fungerer ikke, medmindre adressekonverteringspuljen i den tilknyttede nøgleforbindelsesgruppe har nogle adresser." }, 

        { "IDS_NOAUTHENTICATION", "Ingen validering" }, 

        { "IDS_NOMOREOCCURRANCES", "Ingen forekomster af \"{0}\" fundet." }, 

        { "IDS_NONE", "Ingen" }, 

        { "IDS_NORULESLOADED", "Der er ikke indlæst nogen pakkeregler" }, 

        { "IDS_NOSIZELIMIT", "Ingen grænseværdi for størrelse" }, 

        { "IDS_NOSUPPORTEDCOMPALGS", "Dette system understøtter ikke nogen komprimeringsalgoritmer." }, 

        { "IDS_NOT_USED", "Ikke anvendt" }, 

        { "IDS_NOTCOMMUNICATESERVER", "Kan ikke kommunikere med serveren." }, 

        { "IDS_NOUNIQUECONNNAMES", "Der er ingen tilgængelige entydige forbindelsesnavne." }, 

        { "IDS_NULL", "NULL" }, 

        { "IDS_NULLLOWERCASE", "NULL" }, 

        { "IDS_NUMKEYREFRESHES", "Nøgleopdateringer" }, 

        { "IDS_OK", "OK" }, 

        { "IDS_ONDEMANDWITHLOCALNONIP", "Når en forbindelse er markeret som På anmodning, skal det lokale dataslutpunkt være IP version 4- eller 6-adresse, Adresseinterval, Subnet, Alle IP-adresser, Min lokale IP-adresse eller Værtsnavn." }, 

        { "IDS_ONDEMANDWITHREMOTENONIP", "Når en forbindelse er markeret som På anmodning, skal det eksterne dataslutpunkt være IP version 4 eller 6-adresse,  Adresseinterval, Subnet, Alle IP-adresser, IP version 4 eller 6-værtsnavn eller Værtsnavn." }, 

        { "IDS_ONLY_LOCAL_INIT_WHEN_NOPF", "Forbindelser, der ikke bruger regelfiltrem skal startes af det lokale system." }, 

        { "IDS_OPTIONAL1", "Valgfri 1: {0}" }, 

        { "IDS_OPTIONAL2", "Valgfri 2: {0}" }, 

        { "IDS_OPTIONAL3", "Valgfri 3: {0}" }, 

        { "IDS_OPTIONAL4", "Valgfri 4: {0}" }, 

        { "IDS_OPTIONS", "Indstillinger" }, 

        { "IDS_ORDERVPNCONNECTIONS", "Rækkefølge for VPN-forbindelser" }, 

        { "IDS_ORG", "Organisation: {0}" }, 

        { "IDS_ORGANIZATION", "Organisation" }, 

        { "IDS_ORGANIZATIONALUNIT", "Organisatorisk enhed" }, 

        { "IDS_ORGANIZATIONALUNIT1", "Organisatorisk enhed 1" }, 

        { "IDS_ORGANIZATIONALUNIT2", "Organisatorisk enhed 2" }, 

        { "IDS_ORGANIZATIONALUNIT3", "Organisatorisk enhed 3" }, 

        { "IDS_ORGANIZATIONALUNIT4", "Organisatorisk enhed 4" }, 

        { "IDS_ORGANIZATIONALUNIT5", "Organisatorisk enhed 5" }, 

        { "IDS_ORGANIZATIONINRANGE", "Organisationen skal være mellem 1 og 64 tegn." }, 

        { "IDS_ORGUNIT", "Organisatorisk enhed: {0}" }, 

        { "IDS_ORGUNIT2", "Organisatorisk enhed" }, 

        { "IDS_ORGUNITCANNOTBEEMPTY", "En organisatorisk enhed kan ikke være tom." }, 

        { "IDS_PacketRulesIfcDescription", "Pakkeregler indlæst for {0}" }, 

        { "IDS_PARAMSEQUAL", "{0}={1}" }, 

        { "IDS_PASTE", "Indsæt" }, 

        { "IDS_PFSDHGROUP", "PFS Diffie-Hellman-gruppe" }, 

        { "IDS_PKIDPROTHOSTORIP", "Hvis den tilknyttede nøgleregel benytter valideringsmetoden til delte nøgler og benytter identitetsbeskyttelse, skal alle de eksterne id'er og den lokale id enten være IP-adresser eller værtsnavne." }, 

        { "IDS_POINTTOPOINTFILTERIDENTIFIERS", "Punkt til punkt-filter-id" }, 

        { "IDS_POINTTOPOINTFILTERIDENTIFIER", "Punkt til punkt-filter-id" }, 

        { "IDS_POINTTOPOINTPROFILE", "Punkt til punkt-profil" }, 

        { "IDS_POLICY", "Regel" }, 

        { "IDS_POLICY_FILTER", "Regelfilter - {0}" }, 

        { "IDS_PPPFIDContainerDescription", "Punkt til punkt-filter-id med indlæste pakkeregler" }, 

        { "IDS_PPPPROFILEONSYSTEM", "Id'en skal være navnet på en eksisterende punkt til punkt-profil." }, 

        { "IDS_PREFERENCES", "Præferencer" }, 

        { "IDS_PRESHARED_KEY", "Delt nøgle" }, 

        { "IDS_PRESHAREDKEY", "Delt nøgle" }, 

        { "IDS_PRESHAREDKEYMINLENGTH", "Længden på den delte nøgle skal mindst være på {0} tegn." }, 

        { "IDS_PRESHAREDKEYS", "Delte nøgler" }, 

        { "IDS_PRESHAREDKEYSTITLE", "Delte nøgler - {0}" }, 

        { "IDS_PRINT", "Udskriv" }, 

        { "IDS_PRINT_FILENAME", "Fil: %s" }, 

        { "IDS_PRINT_FILENAME_NAME", "Ikke tilgængelig" }, 

        { "IDS_PRINT_PAGENUMBER", "Side %i" }, 

        { "IDS_PROP_COMMENT", "Egenskaber for kommentar - %s" }, 

        { "IDS_PROP_DEFINEADDRESS", "Egenskaber for defineret adresse - %s" }, 

        { "IDS_PROP_FILTER", "Egenskaber for filter - %s" }, 

        { "IDS_PROP_FILTERINTERFACE", "Egenskaber for filtergrænseflade - %s" }, 

        { "IDS_PROP_HIDEADDRESS", "Egenskaber for skjult adresse - %s" }, 

        { "IDS_PROP_ICMPSERVICE", "Egenskaber for ICMP-service - %s" }, 

        { "IDS_PROP_INCLUDE", "Egenskaber for inkludering - %s" }, 

        { "IDS_PROP_MAPADDRESS", "Egenskaber for konverteret adresse - %s" }, 

        { "IDS_PROP_SERVICEALIAS", "Egenskaber for servicealias - %s" }, 

        { "IDS_PROPERTIES", "Egenskaber" }, 

        { "IDS_PROPOSALSSAME", "Der må ikke være to ens forslag." }, 

        { "IDS_PropSheet_TITLE", "Egenskaber - {0} " }, 

        { "IDS_PROTOCOL", "Protokol" }, 

        { "IDS_PSKEY", "Delt nøgle: {0}" }, 

        { "IDS_QOS_DEFAULT", "Standard" }, 

        { "IDS_QOSISSTARTED", "QoS-serveren er startet." }, 

        { "IDS_QOSISSTOPPED", "QoS-serveren er stoppet." }, 

        { "IDS_QOSTASKDESCRIPTION", "Konfigurér regler for styring af netværkstrafik." }, 

        { "IDS_QTOK_DNLS_RC_BADPARMS", "Certifikatparametre har ikke passeret valideringen." }, 

        { "IDS_QTOK_DNLS_RC_BADREQUEST", "Certifikatforespørgslen understøttes ikke." }, 

        { "IDS_QTOK_DNLS_RC_CERTNOTFOUND", "Forespørgselscertifikatet er ikke fundet." }, 

        { "IDS_QTOK_DNLS_RC_ERRORTRACE", "Fejl i certifikatforespørgsel pga. problem med sporingsindstillinger" }, 

        { "IDS_QTOK_DNLS_RC_NOERRMEM", "Certifikatforespørgslen indeholder en fejl, men der er ikke tilstrækkelig plads til at rapportere den." }, 

        { "IDS_QTOK_DNLS_RC_NOERRWANTED", "Certifikatforespørgslen indeholder en fejl, men der er ikke anmodet om en returkode." }, 

        { "IDS_QTOK_DNLS_RC_NOMEM", "Certifikatforespørgslen indeholder en fejl pga. en dynamisk allokeringsfejl." }, 

        { "IDS_QTOK_DNLS_RC_OK", "Den certifikatrelaterede returstatus angiver, at programkaldet er udført. (0)" }, 

        { "IDS_QTOK_DNLS_RC_OTHER", "Uventet fejl for certifikatforespørgsel." }, 

        { "IDS_QTOK_DNLS_RC_REQUESTFAILED", "Certifikatforespørgslen kan ikke behandles." }, 

        { "IDS_RC4", "RC4" }, 

        { "IDS_RC5", "RC5" }, 

        { "IDS_RC5R16B64CBC", "RC5-R16-B64-CBC" }, 

        { "IDS_RC_ALREADY_EXISTS", "Elementet findes i forvejen." }, 

        { "IDS_RC_API", "API-fejl." }, 

        { "IDS_RC_FAIL", "Fejl." }, 

        { "IDS_RC_ITEM_NOT_FOUND", "Elementet er ikke fundet." }, 

        { "IDS_RC_OTHER", "Ukendt fejl." }, 

        { "IDS_RC_RETURN_STATUS", "Returstatus = ({0})." }, 

        { "IDS_RC_VERIFY_FAIL", "Verifikation kan ikke udføres." }, 

        { "IDS_RC_VERSION_MISMATCH", "Versionsafvigelse." }, 

        { "IDS_REFRESH", "Opdatér" }, 

        { "IDS_REFRESHTHRESH", "Grænseværdi for opdatering: {0}" }, 

        { "IDS_REFRESHTRACEFAILED", "Kan ikke opdatere sporing.  Kontrollér, at sporingen er startet." }, 

        { "IDS_RELOAD_FOR_ORDER_CHANGES", "Pakkeregler skal muligvis gendannes for at ændringerne af forbindelsernes rækkefølge træder i kraft." }, 

        { "IDS_RELOADPACKETRULESREQUIRED", "Pakkereglerne skal aktiveres igen, før ændringerne i regelfiltret træder i kraft." }, 

        { "IDS_REMAININGCONNECTIONLIFETIME", "Resterende levetid for forbindelse" }, 

        { "IDS_REMAININGKEYLIFETIME", "Resterende levetid for nøgle" }, 

        { "IDS_REMDATAKEYLIFETIME", "Resterende levetid for nøgle" }, 

        { "IDS_REMOTE_SERVER_DISTINGUISHED_NAME", "DN-navn for ekstern server - {0}" }, 

        { "IDS_REMOTEADDRSINGLEHOST", "De eksterne adresser skal henvise til en enkelt vært, da den eksterne systemrolle er vært." }, 

        { "IDS_REMOTEALREADYHASLOCAL", "Der findes en anden forbindelse til det samme eksterne slutpunkt, men den bruger en anden lokal id.  Alle forbindelser med det samme eksterne slutpunkt skal bruge den samme lokale id." }, 

        { "IDS_REMOTEDATAADDRESSES", "Eksterne dataadresser" }, 

        { "IDS_REMOTEDATAENDPOINT_REMOTEKEYSERVER_MISMATCH", "Det eksterne dataslutpunkt kan kun være User@fqdn, nøgle-id eller DN-navn (Distinguished Name), hvis det svarer til den eksterne nøgleserver." }, 

        { "IDS_REMOTEDATAENDPTSMUSTBESINGLE", "Når det eksterne system er en vært, skal den eksterne dataslutpunkts-id i regelfiltret angive et enkelt system, eller det eksterne dataslutpunktsniveau skal være enkelt." }, 

        { "IDS_REMOTEDATAPORT", "Ekstern dataport" }, 

        { "IDS_REMOTEGATEWAY_REMOTECONNENDPTIPADDRESSES_REMOTEDATENDPOINTIPADDRESS_NOTEQUAL", "Hvis det eksterne system er en gateway og den eksterne forbindelses slutpunkts-id-type og den eksterne dataslutpunktstype begge er IP-adresser, må de ikke være den samme IP-adresse." }, 

        { "IDS_REMOTEHOSTREMOTECONNENDPTIPADDRESSES", "Hvis det eksterne system er en vært, og den eksterne forbindelses slutpunkts-id-type er IP-adresse, skal den eksterne forbindelses slutpunkts-id-type og den eksterne data-id være samme adresse." }, 

        { "IDS_REMOTEID", "Ekstern id" }, 

        { "IDS_REMOTEIDENTIFIER", "Ekstern id" }, 

        { "IDS_REMOTEIDIPTYPE", "Hvis Delt nøgle og IKE-hovedtilstand er valgt, skal den eksterne identifikationstype være IP version 4- eller 6-værtsnavn, IP-adresse, Adresseinterval, Subnetmaske eller Alle IP-adresser." }, 

        { "IDS_REMOTEIDTYPE", "Identifikationstype" }, 

        { "IDS_REMOTEKEYIP", "Ekstern nøgleservers IP-adresse" }, 

        { "IDS_REMOTEKEYSERVER", "Ekstern nøgleserver" }, 

        { "IDS_REMOTEKEYSERVERTITLE", "Ekstern nøgleserver - {0}" }, 

        { "IDS_REMOTEKEYSERVID", "Ekstern nøgleserver-id" }, 

        { "IDS_REMOTEPORTS", "Eksterne porte" }, 

        { "IDS_REMOTEPORT", "Ekstern port" }, 

        { "IDS_REMOTESERVERIDENTIFIERREQUIRED", "Der kræves mindst én ekstern server-id." }, 

        { "IDS_REMOTESYSROLE", "Ekstern systemrolle" }, 

        { "IDS_REQUIRE_POLICY_FILTER_NO", "Forlang regelfilter: Nej" }, 

        { "IDS_REQUIRE_POLICY_FILTER_YES", "Forlang regelfilter: Ja" }, 

        { "IDS_RESETISSUED", "1 af 1 forespørgsel rettet for at nulstille en forbindelse vha. Reset" }, 

        { "IDS_RESPONDERPOLICYCONFLICTS", "Tranformationerne i den nye IKE-regel indeholder algoritmer, der ikke er valgt i IKE-svarregel, der svarer.  Før forbindelsen startes, skal du sikre dig, at internetnøgleudvekslingssregel tillader disse algoritmer." }, 

        { "IDS_RESPONDINGPOLICY", "Svarregel" }, 

        { "IDS_REVISEDRSAENCRYPTION", "Revideret RSA-kryptering" }, 

        { "IDS_RKS", "Ekstern nøgleserver" }, 

        { "IDS_RMTHOSTS2CONNECT2", "Eksterne værter, der skal oprettes forbindelse til: {0}" }, 

        { "IDS_RSAENCRYPTION", "RSA-kryptering" }, 

        { "IDS_RSASIGNATURE", "RSA-signatur" }, 

        { "IDS_RSASIGNATURES", "RSA-signaturer" }, 

        { "IDS_RULESFILEERROR", "Fejl under åbning af fil med filterregler." }, 

        { "IDS_RUNNING", "Aktiveret" }, 

        { "IDS_SAVE_PROMPT", "Gem ændringerne i %s?" }, 

        { "IDS_SB_ACTCONN", "Vis de aktive forbindelser " }, 

        { "IDS_SB_COPY", "Kopiér det valgte element, og placér det i udklipsholderen" }, 

        { "IDS_SB_CUT", "Klip det valgte element, og placér det i udklipsholderen" }, 

        { "IDS_SB_DEFAULTS", "Vis de benyttede standardværdier ved oprettelse af nye objekter" }, 

        { "IDS_SB_DELETE", "Slet det valgte element" }, 

        { "IDS_SB_EXIT", "Luk overvågningen af aktive forbindelser" }, 

        { "IDS_SB_EXPLORE", "Vis indholdet af elementet i højre delvindue" }, 

        { "IDS_SB_HELP", "Vis emner i hjælpen" }, 

        { "IDS_SB_ICONS", "Vis eller skjul menuikoner" }, 

        { "IDS_SB_MAINEXIT", "Luk VPN" }, 

        { "IDS_SB_NEWDATAPOLICY", "Opret en ny sikkerhedsregel for datastyring" }, 

        { "IDS_SB_NEWDYNIPCONNGROUP", "Opret en ny gruppe til dynamiske IP-forbindelser" }, 

        { "IDS_SB_NEWDYNKEYCONN", "Opret en ny dynamisk nøgleforbindelse" }, 

        { "IDS_SB_NEWDYNKEYCONNGROUP", "Opret en ny dynamisk nøgleforbindelsesgruppe" }, 

        { "IDS_SB_NEWKEYCONNGROUP", "Opret en ny nøgleforbindelsesgruppe" }, 

        { "IDS_SB_NEWKEYPOLICY", "Opret en ny sikkerhedsregel for nøglestyring" }, 

        { "IDS_SB_NEWL2TPCONN", "Opret en ny L2TP-forbindelse (virtuel linje)" }, 

        { "IDS_SB_NEWMANKEYCONN", "Opret en ny manuel nøgleforbindelse" }, 

        { "IDS_SB_PASTE", "Indsæt elementet fra udklipsholderen" }, 

        { "IDS_SB_PREFERENCES", "Vis brugerpræferencer" }, 

        { "IDS_SB_PRESHAREDKEYS", "Vis den aktuelle liste over delte nøgler for eksterne nøgleservere" }, 

        { "IDS_SB_PROPERTIES", "Vis egenskaberne for det valgte element" }, 

        { "IDS_SB_REFRESH", "Opdatér listeoplysninger" }, 

        { "IDS_SB_START", "Start forbindelsen" }, 

        { "IDS_SB_STATUSBAR", "Vis eller skjul statuslinjen" }, 

        { "IDS_SB_STOP", "Stop forbindelsen" }, 

        { "IDS_SB_TOOLBAR", "Vis eller skjul værktøjslinjen" }, 

        { "IDS_SCENARIOTYPE", "Vælg forbindelsestype" }, 

        { "IDS_SECONDS", "sekunder" }, 

        { "IDS_SECURECONNECTIONS", "Sikrede forbindelser" }, 

        { "IDS_SECURITYPOLICIES", "Regler for IP-sikkerhed" }, 

        { "IDS_SECURITYPOLICIESDESCRIPTION", "Regler til etablering af forbindelser" }, 

        { "IDS_SECURITYPOLICYTYPES", "Sikkerhedsregeltyper" }, 

        { "IDS_SECURITYPROTOCOL", "Sikkerhedsprotokol" }, 

        { "IDS_SELECT_IP_FROM_LIST", "Vælg en IP-adresse på listen." }, 

        { "IDS_SELECTEDKEYPOLICYUSESIDENPROT", "Den valgte nøgleregel anvender identitetsbeskyttelse.  Når identitetsbeskyttelse anvendes, skal den eksterne nøgleserver-id være IP-adresse, Adresseinterval, Subnet eller Tilfældig IP-adresse.  Forbindelsen oprettes stadig, men enten skal identitetsbeskyttelsen  eller den eksterne nøgleserver ændres, før forbindelsen kan startes." }, 

        { "IDS_SELECTEDKEYPOLICYUSESIDENPROTLOCAL", "Den valgte nøgleregel anvender identitetsbeskyttelse.  Når identitetsbeskyttelse anvendes, skal den lokale nøgleservers identifikationstype være IP-adresse eller Min lokale IP-adresse.  Forbindelsen oprettes stadig, men enten skal identitetsbeskyttelsen  eller den lokale nøgleserver ændres, før forbindelsen kan startes." }, 

        { "IDS_SEQUENCENUMBER", "Sekvensnummer" }, 

        { "IDS_SERVER_JOBS", "Ser&verjob" }, 

        { "IDS_SERVER_TASKS", "Serveropgaver" }, 

        { "IDS_SERVICEALIAS", "Alias" }, 

        { "IDS_SERVICES", "Servicefunktioner" }, 

        { "IDS_SERVICES_PROMPT", "Vælg en service." }, 

        { "IDS_SETPRESHAREDKEY_TITLE", "Delt nøgle - {0} - {1}" }, 

        { "IDS_SETPROTOCOLMETHODS", "Angiv protokolmetoder" }, 

        { "IDS_SHA", "SHA" }, 

        { "IDS_SHA2", "SHA-256" }, 

        { "IDS_SHA_3DES_ESP", "SHA, 3DES-CBC, ESP" }, 

        { "IDS_SHA_DES_ESP", "SHA, DES-CBC, ESP" }, 

        { "IDS_SHA_RC4128_ESP", "SHA, RC4 (128 bit), ESP" }, 

        { "IDS_SHA_RC456_ESP", "SHA, RC4 (56 bit), ESP" }, 

        { "IDS_SINGLEVALUEFROMCONNECTION", "Enkelt værdi fra forbindelse" }, 

        { "IDS_SIZE38528", "Det gyldige interval ligger mellem 1 og 9999999" }, 

        { "IDS_SIZE9999999", "Det gyldige interval ligger mellem 1 og 9999999" }, 

        { "IDS_SPINOTMATCH", "Det indgående SPI (Security Policy Index) skal være forskelligt fra det udgående SPI (Security Policy Index)." }, 

        { "IDS_STARTABLE_DATA_ENDPOINT_TITLE", "Forbindelse" }, 

        { "IDS_STARTERRORTITLE", "Fejl ved start af forbindelse" }, 

        { "IDS_STARTING", "Starter" }, 

        { "IDS_STARTISSUED", "1 af 1 forespørgsel rettet for at starte en forbindelse" }, 

        { "IDS_STARTTRACEFAILED", "Kan ikke starte sporing." }, 

        { "IDS_STARTWITHRETURNCODE", "Start kan ikke udføres. Returkode: {0}" }, 

        { "IDS_STATE", "Tilstand: {0}" }, 

        { "IDS_STATEINRANGE", "Tilstand skal være mellem 3 og 128 tegn." }, 

        { "IDS_STATUS", "Status" }, 

        { "IDS_STATUSBAR", "Statuslinje" }, 

        { "IDS_STATUSBAR_DKG", "Dynamisk nøglegruppe" }, 

        { "IDS_STOP", "Stop" }, 

        { "IDS_STOPISSUED", "1 af 1 forespørgsel rettet for at stoppe en forbindelse" }, 

        { "IDS_STOPPING", "Stopper" }, 

        { "IDS_STOPTRACEFAILED", "Kan ikke stoppe sporing." }, 

        { "IDS_STRING_UNABLE_TO_CREATE_FILE", "Kan ikke oprette fil." }, 

        { "IDS_SUBJECTNAME", "Emne: {0}" }, 

        { "IDS_SUBNETIP", "Subnetadressen er ugyldig med denne subnetmaske." }, 

        { "IDS_SUBNETVALUE", "Subnetmasken er ugyldig." }, 

        { "IDS_SUMMARY", "Oversigt" }, 

        { "IDS_TCP", "TCP" }, 

        { "IDS_THE_CONNECTION_IS_ACTIVE", "Forbindelsen er aktiv." }, 

        { "IDS_TIGER", "Tiger" }, 

        { "IDS_TITLE_ASSOCIATED_CONNECTIONS", "Tilknyttede forbindelser - {0}" }, 

        { "IDS_TITLE_BROWSELOCALCERTS", "Gennemse lokale certifikater - {0}" }, 

        { "IDS_TITLE_CONFIRMDELETE", "Bekræft sletning" }, 

        { "IDS_TITLE_CONNECTIONPREFERENCES", "Forbindelsespræference {0}" }, 

        { "IDS_TITLE_CUSTOMIZEDATAENDPOINTS", "Tilpas dataslutpunkter - {0}" }, 

        { "IDS_TITLE_DATAPOLICYPROPOSAL", "Forslag til dataregel - {0}" }, 

        { "IDS_TITLE_DATAPOLICYTRANSFORM", "Transformation af dataregel - {0}" }, 

        { "IDS_TITLE_DEFAULTS", "Standardværdier for VPN" }, 

        { "IDS_TITLE_DELETECONNECTION", "Slet forbindelse - {0}" }, 

        { "IDS_TITLE_DELETEDATAENDPOINTPOOL", "Slet dataslutpunktspulje - {0}" }, 

        { "IDS_TITLE_DELETEDATAPOLICY", "Slet dataregel - {0}" }, 

        { "IDS_TITLE_DELETEDYNAMICKEYGROUP", "Slet dynamisk nøglegruppe - {0}" }, 

        { "IDS_TITLE_DELETEINTERNETKEYEXCHANGEPOLICY", "Slet IKE-regel - {0}" }, 

        { "IDS_TITLE_DELETEKEYCONNECTIONGROUP", "Slet nøgleforbindelsesgruppe - {0}" }, 

        { "IDS_TITLE_DELETEKEYPOLICY", "Slet nøgleregel - {0}" }, 

        { "IDS_TITLE_DELETELOCALSERVICEPOOL", "Slet lokal servicepulje - {0}" }, 

        { "IDS_TITLE_FILE_ALREADY_EXISTS", "Filen findes." }, 

        { "IDS_TITLE_IKEPOLICYTRANSFORM", "Transformation af IKE-regel - {0}" }, 

        { "IDS_TITLE_KEYPOLICYTRANSFORM", "Transformation af nøgleregel - {0}" }, 

        { "IDS_TITLE_MAINDIALOG", "IP-pakkesikkerhed - %s" }, 

        { "IDS_TITLE_MONITORDIALOG", "Aktive forbindelser" }, 

        { "IDS_TITLE_NEW_FILTER_ID", "Ny punkt til punkt-filter-id - {0}" }, 

        { "IDS_TITLE_NEWDATAENDPOINTPOOL", "Ny pulje for dataslutpunkt - {0}" }, 

        { "IDS_TITLE_NEWDATAPOL", "Ny dataregel - {0}" }, 

        { "IDS_TITLE_NEWDYNAMICKEYCONN", "Ny dynamisk nøgleforbindelse - {0}" }, 

        { "IDS_TITLE_NEWDYNAMICKEYGROUP", "Ny dynamisk nøglegruppe - {0}" }, 

        { "IDS_TITLE_NEWIKEPOLICY", "Ny IKE-regel - {0}" }, 

        { "IDS_TITLE_NEWKEYCONNECTIONGROUP", "Ny nøgleforbindelsesgruppe - {0}" }, 

        { "IDS_TITLE_NEWKEYPOLICY", "Ny nøgleregel - {0}" }, 

        { "IDS_TITLE_NEWLOCALSERVICEPOOL", "Ny lokal servicepulje - {0}" }, 

        { "IDS_TITLE_NEWP2PROPOSAL", "Forslag til ny dataregel - {0}" }, 

        { "IDS_TITLE_NEWP2TRANSFORM", "Transformation af ny dataregel - {0}" }, 

        { "IDS_TITLE_NEWRULE", "Ny regel - %s" }, 

        { "IDS_TITLE_OBJECTPROPERTIES", "Egenskaber - {0} - {1}" }, 

        { "IDS_TITLE_P2PROPOSALPROPERTIES", "Forslag til dataregel - {0}" }, 

        { "IDS_TITLE_P2TRANSFORMPROPERTIES", "Transformation af dataregel - {0}" }, 

        { "IDS_TITLE_PRESHAREDKEYREMOTESERVER", "Delt nøgle <{0}> - {1}" }, 

        { "IDS_TITLE_PROPERTIES", "Egenskaber for {0} - {1}" }, 

        { "IDS_TITLE_REMOTESERVERIDENTIFIER", "Ekstern server-id - {0}" }, 

        { "IDS_TITLE_RESPIKEPOLICY", "IKE-svarregel - {0}" }, 

        { "IDS_TITLE_SECURE_CONNECTION_ORDER", "Rækkefølge for sikrede forbindelser - {0}" }, 

        { "IDS_TITLE_SERVICES", "Ny service - %s" }, 

        { "IDS_TITLE_VPNDEFAULTS", "Standardværdier for VPN - {0}" }, 

        { "IDS_TITLE_VPNPROPERTIES", "Egenskaber for VPN - {0}" }, 

        { "IDS_TOOLBAR", "Værktøjslinje" }, 

        { "IDS_TOPICS", "Emner" }, 

        { "IDS_TOTALLENGTHOFALLORGUNITS", "Den kombinerede længde af alle organisatoriske enheder kan ikke overstige 320 tegn." }, 

        { "IDS_TRACE_OPTIONS", "Sporingsfunktioner - {0}" }, 

        { "IDS_TRACESTARTWITHNOOPTIONS", "Sporingen kan ikke startes, når der ikke er angivet nogen parametre.  Brug Indstillinger til at angive sporingsparametre." }, 

        { "IDS_TRANSFORMCONFLICTS", "Ikke understøttet tranformation" }, 

        { "IDS_TRANSFORMCONTAINSUNSUPPORTEDCOMPALG", "En transformation indeholder en ikke understøttet komprimeringsalgoritme." }, 

        { "IDS_TRANSFORMS", "Transformationer" }, 

        { "IDS_TRANSFORMSSAME", "To transformationer kan ikke indeholde det samme set af algoritmer og grupper. " }, 

        { "IDS_TRANSFORMUSINGPRESHAREDKEY", "En transformation kan ikke anvende en delt nøglevalidering, når den IKE-regel, der indeholder den, ikke anvender en delt nøgle." }, 

        { "IDS_TRANSFORMUSINGRSASIGNATURE", "En transformation kan ikke bruge RSA-signaturvalidering, når internetnøgleudvekslingsreglen ikke anvender en RSA-signatur." }, 

        { "IDS_TRANSPORT", "Transport" }, 

        { "IDS_TRC_ERROR_TITLE", "Fejl" }, 

        { "IDS_TRC_INACTIVE_ERROR_TITLE", "Sporing kan være inaktiv.  Tryk på Start." }, 

        { "IDS_TREECAPTION_ACTIVEFILE", "Aktive regler: %s" }, 

        { "IDS_TREECAPTION_FILENAME", "Filnavn: %s" }, 

        { "IDS_TREECAPTION_NEWFILE", "Ny regelfil" }, 

        { "IDS_TRI_DASH", "--" }, 

        { "IDS_TRIPLEDES", "Tredobbelt DES" }, 

        { "IDS_TUNNEL", "Tunnel" }, 

        { "IDS_TUNNELWITHESPANDAH", "AH- og ESP-protokollerne kan ikke vælges samtidig, når indkapslingstilstanden er Tunnel." }, 

        { "IDS_UDP", "UDP" }, 

        { "IDS_UDP_ENCAP_TRANSPORT", "UDP-indkapslingstransport" }, 

        { "IDS_UDP_ENCAP_TUNNEL", "UDP-indkapslingstunnel" }, 

        { "IDS_UNABLE_TO_RETREIVE_FILTER_RULES", "Kan ikke hente filterregler." }, 

        { "IDS_UNABLE_TO_RETRIEVE_ENC_ALGS", "Kan ikke hente understøttede krypterede algoritmer." }, 

        { "IDS_UNABLE_TO_SAVE_CURRENT_RULES", "Kan ikke gemme de aktuelt indlæste regler for regelfiltre." }, 

        { "IDS_UNABLE_TO_SAVE_FILTER_RULES", "Kan ikke gemme den genererede regel for regelfiltre" }, 

        { "IDS_UNABLETOCHECKFORCONFLICTS", "Pga. en uventet fejl, kan konflikter ikke kontrolleres." }, 

        { "IDS_UNABLETODELETECONNECTIONGROUP", "Kan ikke slette {0}, fordi én eller flere forbindelser har en anden status en ledig." }, 

        { "IDS_UNABLETOLOADFILTERRULES", "Kan ikke aktivere genererede regelfiltre" }, 

        { "IDS_UNABLETOLOADFILTERRULESONINTERFACE", "Kan ikke aktivere genererede regelfiltre på {0}." }, 

        { "IDS_UNABLETOLOADPPPFILTERRULES", "Kan ikke hente punkt til punkt-filterregelfil." }, 

        { "IDS_UNABLETORENAMECONNECTIONGROUP", "Denne gruppe kan ikke omdøbes, fordi én eller flere forbindelser har en anden status end ledig." }, 

        { "IDS_UNABLETORETRIEVEINFO", "Kan ikke hente de nødvendige oplysninger fra serveren." }, 

        { "IDS_UNABLETORETRIEVERESPPOLICY", "Kan ikke kontrollere regeltransformation for konflikter med internetnøgleudvekslingssvarregel." }, 

        { "IDS_UNABLETOUPDATERESPPOLICY", "Kan ikke opdatere Svarregel." }, 

        { "IDS_UNEXPECTEDINTERNALERROR", "Uventet intern fejl." }, 

        { "IDS_UNIQUENAMEREQUIRED", "Et andet {0} er allerede defineret med det samme navn." }, 

        { "IDS_UNIQUEREMOTESERVERIDENTIFIERS", "Hver ekstern server-id skal være entydig." }, 

        { "IDS_UNKNOWN_ERROR_FROM_SERVER", "Ukendt fejl under kommunikation med server." }, 

        { "IDS_USERATDOMAIN", "Bruger på fuldstændigt domæne" }, 

        { "IDS_USERATFQDN", "Bruger@fuldstændigt domænenavn" }, 

        { "IDS_USERDEFDP", "Brugerdefineret dataregel - {0}" }, 

        { "IDS_USERDEFKP", "Brugerdefineret nøgleregel - {0}" }, 

        { "IDS_USERID", "Brugernavn" }, 

        { "IDS_USERS", "Brugere" }, 

        { "IDS_VALIDADDRRANGE", "Angiv gyldige start- og slutadresser." }, 

        { "IDS_VALIDCNCOUNT", "Der skal være mindst ét gyldigt almindeligt navn, for at du kan fortsætte." }, 

        { "IDS_VALIDHEX", "Data skal være i hexadecimalt format. Du må kun bruge tallene 0 - 9, store og små bogstaver (A - F) og ordmellemrum." }, 

        { "IDS_VALIDHOSTNAME", "{0} er ikke et gyldigt værtsnavn." }, 

        { "IDS_VALIDHOSTNAME1", "Værtsnavnet er ugyldigt." }, 

        { "IDS_VALIDHOSTNAME2", "Værtsnavnet er ugyldigt." }, 

        { "IDS_VALIDIDKEYCOUNT", "Der skal være mindst én gyldig id og nøgle, for at du kan fortsætte." }, 

        { "IDS_VALIDINSPILENGTH", "Det indgående SPI (Security Policy Index) skal være på 8 cifre inkl. 00 på skærmen." }, 

        { "IDS_VALIDIPADDRESS", "IP-adressen er ugyldig." }, 

        { "IDS_VALIDIPADDRESSRANGE", "IP-adresseintervallet er ugyldigt." }, 

        { "IDS_VALIDIPORHOSTNAME", "Du skal angive en gyldig IP-adresse eller et gyldigt værtsnavn." }, 

        { "IDS_VALIDKEYCONNECTIONGROUP", "Du skal angive en nøgleforbindelsesgruppe." }, 

        { "IDS_VALIDKEYLENGTH", "Den maksimale længde på en nøgle er {0}." }, 

        { "IDS_VALIDKEYPOLICY", "Du skal angive en gyldig nøgleregel." }, 

        { "IDS_VALIDKEYSERVERGROUP", "Nøgleforbindelsesgruppen ({0}) findes ikke." }, 

        { "IDS_VALIDKEYSERVERGROUP1", "Nøgleforbindelsesgruppen findes ikke." }, 

        { "IDS_VALIDNAME", "Navnet ({0}) må kun indeholde store og små bogstaver og tal." }, 

        { "IDS_VALIDNAME_DKG", "Navnet ({0}) må kun indeholde store og små bogstaver og tal og kan ikke starte med et tal." }, 

        { "IDS_VALIDNAME1", "Navnet må kun indeholde store og små bogstaver og tal." }, 

        { "IDS_VALIDNUMERICRANGE", "Det gyldige interval er fra {0} til {1}." }, 

        { "IDS_VALIDOUTSPILENGTH", "Det udgående SPI (Security Policy Index) skal være på 8 cifre." }, 

        { "IDS_VALIDPOINTTOPOINT", "{0} er ikke et gyldigt punkt til punkt-profilnavn." }, 

        { "IDS_VALIDPOINTTOPOINT1", "Punkt til punkt-profilnavnet er ugyldigt." }, 

        { "IDS_VALIDPORTRANGE", "Gyldigt interval for porte er mellem 1 og 65535." }, 

        { "IDS_VALIDPROTOCOLRANGE", "Det gyldige interval for protokoller er fra 1 til 254." }, 

        { "IDS_VALIDRANGE", "Værdien skal være et tal mellem {0} og {1}." }, 

        { "IDS_VALIDRKSCOUNT", "Der skal være mindst én gyldig ekstern nøgleserver, for at du kan fortsætte." }, 

        { "IDS_VALIDSUBNET", "Angiv en gyldig subnetmaske" }, 

        { "IDS_VALIDSUBNETMASK", "Subnetmasken er ugyldig." }, 

        { "IDS_VALIDUSERATFQDN", "Brugeren på fuldstændigt domænenavn er ugyldig." }, 

        { "IDS_VALUEMUSTBEINRANGE", "Værdien skal være i intervallet {0} - {1})" }, 

        { "IDS_VALUENOTVALID", "Værdien er ugyldig." }, 

        { "IDS_VERIFY_FAILED", "Regelfilen kan ikke kontrolleres pga. fejl." }, 

        { "IDS_VERIFY_PROMPT", "Vil du kontrollere regelfilen?" }, 

        { "IDS_VERIFY_SUCCESSFUL", "Regelfilen er kontrolleret." }, 

        { "IDS_VIEW", "Vis" }, 

        { "IDS_VIEW_ACTIVE_PROMPT", "Vil du have vist de aktive regler?" }, 

        { "IDS_VIRTUALLINECONNECTIONDESCRIPTION", "Forbindelser til virtuelle linjer (L2TP)" }, 

        { "IDS_VIRTUALLINECONNECTIONS", "Virtuelle linjeforbindelser" }, 

        { "IDS_VPN_AS400_API_FAILURE", "Fejl ved forespørgsel til server." }, 

        { "IDS_VPN_AS400_AUTH", "Du har ikke den nødvendige autorisation til at konfigurere VPN. Autorisation til systemkonfiguration (*IOSYSCFG) er påkrævet." }, 

        { "IDS_VPN_AS400_COMM_FAILURE", "Der er opstået en fejl i kommunikationen med serveren." }, 

        { "IDS_VPN_AS400_CREATE_FAILURE", "Kan ikke oprette objektet." }, 

        { "IDS_VPN_AS400_CREATED_OK", "Objektet er oprettet." }, 

        { "IDS_VPN_AS400_DATABASE_FAILURE", "Der er opstået en databasefejl." }, 

        { "IDS_VPN_AS400_DATABASE_MISMATCH", "Der er en uoverensstemmelse mellem klientprogrammet og serverdatabasen." }, 

        { "IDS_VPN_AS400_DELETE_CONN_FAILURE", "Kan ikke slette forbindelsen." }, 

        { "IDS_VPN_AS400_DELETE_CONN_OK", "Forbindelsen er slettet." }, 

        { "IDS_VPN_AS400_DELETE_ITEM_FAILURE", "Kan ikke slette objektet." }, 

        { "IDS_VPN_AS400_DELETE_ITEM_OK", "Objektet er slettet." }, 

        { "IDS_VPN_AS400_DUPLICATE_ITEM", "Elementet findes i forvejen." }, 

        { "IDS_VPN_AS400_ENCRYPT_FAILURE", "Kan ikke kryptere nøgler. Systemværdien QRETSVRSEC skal sættes til 1." }, 

        { "IDS_VPN_AS400_ENCRYPT_FAILURE_DETAILS", "Brug kommandoen WRKSYSVAL i en 5250-session til at ændre værdien for QRETSVRSEC til 1." }, 

        { "IDS_VPN_AS400_END_FAILURE", "Kan ikke standse forbindelsen." }, 

        { "IDS_VPN_AS400_END_OK", "Forbindelsen er standset." }, 

        { "IDS_VPN_AS400_GENERAL_FAILURE", "Kan ikke udføre forespørgslen." }, 

        { "IDS_VPN_AS400_GET_FAILURE", "Kan ikke hente objektet." }, 

        { "IDS_VPN_AS400_GET_OK", "Objektet er hentet." }, 

        { "IDS_VPN_AS400_LIST_FAILURE", "Kan ikke hente listen over objekter." }, 

        { "IDS_VPN_AS400_LIST_OK", "Objekterne er hentet." }, 

        { "IDS_VPN_AS400_NOT_FOUND", "Elementet er ikke fundet." }, 

        { "IDS_VPN_AS400_NOT_STARTED", "VPN-serveren er ikke startet." }, 

        { "IDS_VPN_AS400_QUERY_FAILURE", "Kan ikke hente oplysninger om forbindelse." }, 

        { "IDS_VPN_AS400_START_FAILURE", "Kan ikke starte forbindelsen." }, 

        { "IDS_VPN_AS400_START_OK", "Forbindelsen er startet." }, 

        { "IDS_VPN_AS400_UPDATE_FAILURE", "Kan ikke opdatere objektet." }, 

        { "IDS_VPN_AS400_UPDATE_OK", "Objektet er opdateret." }, 

        { "IDS_VPNDEFAULTSTITLE", "Standardværdier for VPN - {0}" }, 

        { "IDS_VPNSERVERSTARTEDSUCCESSFULLY", "VPN-serveren er startet." }, 

        { "IDS_VPNSERVERSTARTFAILED", "VPN-serveren kan ikke starte." }, 

        { "IDS_VPNSERVERSTOPFAILED", "VPN-serveren kan ikke stoppe." }, 

        { "IDS_VPNSERVERSTOPPEDSUCCESSFULLY", "VPN-serveren er stoppet." }, 

        { "IDS_VPNSTARTFAILUREHELP", "Prøv at stoppe serveren og derefter at starte den igen." }, 

        { "IDS_VPNWIZARD", "VPN-guide" }, 

        { "IDS_VPNWIZARDTASKDESCRIPTION", "Konfigurér sikrede forbindelser og regler." }, 

        { "IDS_WEEKS", "uger" }, 

        { "IDS_WEEKS_FORMAT", "{0} uger" }, 

        { "IDS_WIZOBJECTS", "Følgende objekter oprettes:" }, 

        { "IDS_WIZSUMMARY_ASSOCIATEFOLLOWINGIFCS", "Tilknyt følgende grænseflader:" }, 

        { "IDS_WIZSUMMARY_DATAPROTOCOL", "Dataprotokol: {0}" }, 

        { "IDS_WIZSUMMARY_DKGDESC", "beskrivelse:  {0}" }, 

        { "IDS_WIZSUMMARY_DKGNAME", "Dynamisk nøglegruppenavn: {0}" }, 

        { "IDS_WIZSUMMARY_LOCALDATAENDPOINTS", "Lokale dataslutpunkter: {0}" }, 

        { "IDS_WIZSUMMARY_LOCALDATAPORT", "Lokal data port: {0}" }, 

        { "IDS_WIZSUMMARY_LOCALKEYSERVER", "Lokal nøgleserver: {0}" }, 

        { "IDS_WIZSUMMARY_NEWDATAPOL", "Dataregel: {0}" }, 

        { "IDS_WIZSUMMARY_NEWDYNKEYCONN", "Dynamisk nøgleforbindelse: {0}" }, 

        { "IDS_WIZSUMMARY_NEWDYNKEYGRP", "Dynamisk nøglegruppe: {0}" }, 

        { "IDS_WIZSUMMARY_NEWIKEPOL", "IKE-regel: {0}" }, 

        { "IDS_WIZSUMMARY_NEWKEYCONNGRP", "Nøgleforbindelsesgruppe: {0}" }, 

        { "IDS_WIZSUMMARY_NEWKEYPOL", "Nøgleregel: {0}" }, 

        { "IDS_WIZSUMMARY_NEWOBJECTS", "Følgende objekter oprettes..." }, 

        { "IDS_WIZSUMMARY_REMOTEDATAENDPOINTS", "Eksterne dataslutpunkter: {0}" }, 

        { "IDS_WIZSUMMARY_REMOTEDATAENDPOINTSMATCHKEYSERVERS", "Eksterne dataslutpunkter svarer til den eksterne nøgleservers adresser" }, 

        { "IDS_WIZSUMMARY_REMOTEDATAPORT", "Ekstern dataport: {0}" }, 

        { "IDS_WIZSUMMARY_REMOTEKEYSERVER", "Ekstern nøgleserver: {0}" }, 

        { "IDS_WIZSUMMARY_REMOTEKEYSERVERS", "Eksterne nøgleservere:" }, 

        { "IDS_WIZSUMMARY_SCENARIOGWTODIP", "Scenario: Lokal gateway til ekstern vært (vha. dynamisk IP)" }, 

        { "IDS_WIZSUMMARY_SCENARIOGWTOGW", "Scenario: Lokal gateway til ekstern gateway" }, 

        { "IDS_WIZSUMMARY_SCENARIOGWTOH", "Scenario: Lokal gateway til ekstern vært" }, 

        { "IDS_WIZSUMMARY_SCENARIOHTODIP", "Scenario: Lokal vært til ekstern vært (vha. dynamisk IP)" }, 

        { "IDS_WIZSUMMARY_SCENARIOHTOGW", "Scenario: Lokal vært til ekstern gateway" }, 

        { "IDS_WIZSUMMARY_SCENARIOHTOH", "Scenario: Lokal vært til ekstern vært" }, 

        { "IDS_WIZSUMMARY_USEEXISTDATAPOL", "Brug eksisterende dataregel: {0}" }, 

        { "IDS_WIZSUMMARY_USEEXISTIKEPOL", "Brug eksisterende IKE-regel: {0}" }, 

        { "IDS_WIZSUMMARY_USEEXISTKEYPOL", "Brug eksisterende nøgleregel: {0}" }, 

        { "IDS_WIZSUMMARY_USENEWDATAPOL", "Brug en ny dataregel: {0}" }, 

        { "IDS_WIZSUMMARY_USENEWIKEPOL", "Brug en ny IKE-regel: {0}" }, 

        { "IDS_WIZSUMMARY_USENEWKEYPOL", "Brug en ny nøgleregel: {0}" }, 

        { "IDS_X500DISTINGUISHEDNAME", "X.500 DN-navn (Distinguished Name)" }, 

        { "IDS_XOFYDELETED", "{0} af {1} objekter slettet." }, 

        { "IDS_XOFYMOVED", "{0} af {1} forbindelser fjernet." }, 

        { "IDS_XOFYRESET", "{0} af {1} forbindelser nulstillet vha. Reset." }, 

        { "IDS_XOFYSTARTED", "{0} af {1} forbindelser startet." }, 

        { "IDS_XOFYSTOPPED", "{0} af {1} forbindelser stoppet." }, 

        { "IDS_YEAR", "år" }, 

        { "IDS_YEAR_FORMAT", "{0} år" }, 

        { "IDS_YES", "Ja" }, 

        { "IDS_ZERO_IPADDRESS_NOT_VALID", "IP-adressen 0.0.0.0 er ikke en gyldig IP-adresse." }, 

        { "IDS_ZERO_RANGE_NOT_VALID", "Intervallet 0.0.0.0 - 0.0.0.0 er ugyldigt." }, 

        { "IDS_ZIPCODE", "Postnummer: {0}" }, 

        { "menu.help.IKETrace", "Viser sporingslog for nøglestyring." }, 

        { "menu.help.VPNTrace", "Viser sporingslog for forbindelsesadministration." }, 

        { "menu.text.IKETrace", "IKE-sporing" }, 

        { "menu.text.VPNTrace", "VPN-sporing" }, 

        { "panel.title.IKETrace", "IKE-sporing" }, 

        { "panel.title.VPNTrace", "VPN-sporing" }, 

        { "IDS_COLUMN_ATTRIBUTE", "Attribut" }, 

        { "IDS_COLUMN_VALUE", "Værdi" }, 

        { "IDS_COLUMN_SESSIONLIFE", "Levetid for session" }, 

        { "IDS_IPVERSION6ADDRESS", "IP version 6-adresse" }, 

        { "IDS_IPV6ADDRESSRANGE", "IP version 6-adresseinterval" }, 

        { "IDS_IPV6SUBNET", "IP version 6-subnet" }, 

        { "IDS_ANYIPV6ADDRESS", "Enhver IP version 6-adresse" }, 

        { "IDS_IPV6HOSTNAME", "IP version 6-værtsnavn" }, 

        { "IDS_VALIDIPV6ADDRESS", "IP version 6-adressen {0} er ugyldig." }, 

        { "IDS_IPV4IPV6MIXAN", "{0} kan ikke indeholde både IPv4- og IPv6-identifikationstyper." }, 

        { "IDS_IPV4IPV6MIXA", "{0} kan ikke indeholde både IPv4- og IPv6-identifikationstyper." }, 

        { "IDS_UNIT", "Enhed" }, 

        { "IDS_DYNAMIC_KEY_GROUP", "Dynamisk nøglegruppe" }, 

        { "IDS_APPLY_THIS_GROUP", "Aktivér denne gruppe" }, 

        { "IDS_PERMIT_ALL_IKE_TRAFFIC", "Tillad al IKE-trafik" }, 

        { "IDS_PERMIT_NON_VPN_TRAFFIC", "Tillad ikke-VPN-trafik" }, 

        { "IDS_KEYSIZE", "Nøglestørrelse" }, 

        { "IDS_COMPRESSIONALGORITHM", "Komprimeringsalgoritme" }, 

        { "IDS_FILTERID", "Filter-id:" }, 

        { "IDS_CERTALT1", "Alt. navn 1 f. emne" }, 

        { "IDS_CERTALT2", "Alt. navn 2 f. emne" }, 

        { "IDS_CERTALT3", "Alt. navn 3 f. emne" }, 

        { "IDS_APPLY_CONNECTION", "Anvend forbindelse" }, 

        { "IDS_WIZARD_CANNOT_CONTINUE", "Kan ikke fortsætte gennem guiden med det aktuelle valg." }, 

        { "IDS_LOCAL_ADDRESSES", "Lokale adresser" }, 

        { "IDS_LOCAL_ADDRESS", "Lokal adresse" }, 

        { "IDS_REMOTE_ADDRESSES", "Eksterne adresser" }, 

        { "IDS_REMOTE_ADDRESS", "Ekstern adresse" }, 

        { "IDS_PROTOCOLS", "Protokoller" }, 

        { "IDS_AUTHENTICATION", "Validering" }, 

        { "IDS_ENCRYPTION", "Kryptering" }, 

        { "IDS_IPV6MAPPEDIPV4ADDRESSNOTALLOWED", "IPv6-adressen er ugyldig.  De tilknyttede IPv4-adresser kan ikke anvendes med VPN." }, 

        { "IDS_IPV6MULTICASTNOTALLOWED", "IPv6-adressen er ugyldig.  IPv6-multicastadresser kan ikke anvendes med VPN." }, 

        { "IDS_DEPRECATEDIPV6ADDRESS", "{0} (Afvist)" },

        { "IDS_TEMPORARYIPV6ADDRESS", "{0} (Udløber: {1})" }, 

        { "IDS_TITLE_IKE_OBJECT", "Nyt objekt for nøgleudvekslingsregel - {0}" }

    };

}
