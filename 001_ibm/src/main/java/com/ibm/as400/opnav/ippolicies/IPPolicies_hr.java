/*
 * Supplies Croatian display text for the IP policies, VPN, packet rules and Quality of Service
 * screens as a java.util.ListResourceBundle, keyed by string identifiers. Lookups go through
 * ResourceBundle, which calls getContents once to fill its key map and then answers getString or
 * getObject from that map. Keys not present in this table are resolved through the parent chain
 * that ResourceBundle.getBundle builds from the locale suffix in the class name. The only shared
 * state is the static contents array, which holds all key/value pairs. The class has no other
 * behaviour.
 */
package com.ibm.as400.opnav.ippolicies;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle finds the class by its name and creates it reflectively. The suffix
 * after the underscore is the locale part of that name, so renaming the class changes which locale
 * requests reach it.
 */
public class IPPolicies_hr extends ListResourceBundle {
	/**
	 * Returns the key/value table that ListResourceBundle uses to build its lookup map the first
	 * time a key is requested. Each row is read as a String key at index 0 and its value at index
	 * 1. A null key or null value makes that load throw NullPointerException. If a key appears
	 * twice, the later row replaces the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, with no defensive copy. Any change a caller made
		// to its rows would be seen by every bundle instance that loads it later.
		return contents;
	}

	static final Object[][] contents = new Object[][] {
			     { "@@Package",	 "com.ibm.as400.opnav.ippolicies" },
                { "Copyright", "(C) Autorsko pravo Example Corp. 1999, 2000" },
        { "copyright", "(C) Autorsko pravo Example Corp. 1999, 2000" },

            // IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_DIALOG
            {"IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_DIALOG", "Prijedlog zaštite podataka"},

            // IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG
            {"IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG", "Pretvaranje"},

            // IDD_KEYMANAGEMENTPOLICY_PRESHAREDKEY_DIALOG
            {"IDD_KEYMANAGEMENTPOLICY_PRESHAREDKEY_DIALOG", "Unaprijed dijeljeni ključevi"},

            // IDD_KEYMANAGEMENTPOLICY_PROPOSALS_DIALOG
            {"IDD_KEYMANAGEMENTPOLICY_PROPOSALS_DIALOG", "Pretvorba zaštite ključa"},

            // IDD_MOBILE_USERS_DISTINGUISHEDNAME_DLG
            {"IDD_MOBILE_USERS_DISTINGUISHEDNAME_DLG", "Razlikovno ime"},

            // IDD_MOBILEUSER_DIALOG
            {"IDD_MOBILEUSER_DIALOG", "Novi dinamički IP korisnik"},

            // IDD_MULTIPLEKEYSERVERS_IDNOKEY_DLG
            {"IDD_MULTIPLEKEYSERVERS_IDNOKEY_DLG", "Udaljeni identifikator"},

            // IDD_MULTIPLEKEYSERVERS_IDWITHKEY_DLG
            {"IDD_MULTIPLEKEYSERVERS_IDWITHKEY_DLG", "Udaljeni identifikator"},

            // IDD_STATIC_NAT_TABLE
            {"IDD_STATIC_NAT_TABLE", "Tablica za prevođenje adresa"},

            // IDS.ADDR.DEFI
            {"IDS.ADDR.DEFI", "Definirane adrese"},

            {"IDS.ADDR.HIDD", "Skrivene adrese"},

            {"IDS.ADDR.MAPP", "Mapirane adrese"},

            // IDS.COLUMN.DESCRIPTION
            {"IDS.COLUMN.DESCRIPTION", "Opis"},

            // IDS.COLUMN.IDENTIFIER
            {"IDS.COLUMN.IDENTIFIER", "Identifikator"},

            // IDS.COLUMN.NAME
            {"IDS.COLUMN.NAME", "Ime"},

            // IDS.COLUMN.REMOTESERVER
            {"IDS.COLUMN.REMOTESERVER", "Udaljeni poslužitelj"},

            // IDS.COLUMN.STATUS
            {"IDS.COLUMN.STATUS", "Status"},

            // IDS.DSC.ADDR
            {"IDS.DSC.ADDR", "Pravila za prijevod mrežne adrese"},

            // IDS.DSC.ADDR.DEFI
            {"IDS.DSC.ADDR.DEFI", "Imenovane grupe adresa"},

            {"IDS.DSC.ADDR.HIDD", "Pravila za skrivanje adresa iza jedne adrese"},

            {"IDS.DSC.ADDR.MAPP", "Pravila za mapiranje adresa u druge adrese"},

            // IDS.DSC.IPP.PR
            {"IDS.DSC.IPP.PR", "Pravila filtriranja IP sigurnosnog paketa"},

            // IDS.DSC.IPP.QOS
            {"IDS.DSC.IPP.QOS", "Politike za kontrolu prometa mreže"},

            // IDS.DSC.IPP.VPN
            {"IDS.DSC.IPP.VPN", "Sigurnosno povezivanje i pravila"},

            // IDS.DSC.IPP.VPN.IPSP
            {"IDS.DSC.IPP.VPN.IPSP", "Politike uspostavljanja veza"},

            // IDS.DSC.IPP.VPN.IPSP.AT
            {"IDS.DSC.IPP.VPN.IPSP.AT", "Spremišta adresa za krajnje točke udaljene veze"},

            // IDS.DSC.IPP.VPN.IPSP.AT.DEP
            {"IDS.DSC.IPP.VPN.IPSP.AT.DEP", "Spremišta adresa za krajnje točke podataka"},

            // IDS.DSC.IPP.VPN.IPSP.AT.LSP
            {"IDS.DSC.IPP.VPN.IPSP.AT.LSP", "Spremišta adresa za lokalne usluge"},

            // IDS.DSC.IPP.VPN.IPSP.DP
            {"IDS.DSC.IPP.VPN.IPSP.DP", "Politike koje se koriste kod pregovaranja zaštite podataka"},

            // IDS.DSC.IPP.VPN.IPSP.IKEP
            {"IDS.DSC.IPP.VPN.IPSP.IKEP", "Politike korištene prilikom pregovaranja sesija ključa"},

            // IDS.DSC.IPP.VPN.IPSP.KP
            {"IDS.DSC.IPP.VPN.IPSP.KP", "Politike korištene prilikom pregovaranja sesija ključa"},

            // IDS.DSC.IPP.VPN.SC
            {"IDS.DSC.IPP.VPN.SC", "Definicije sigurnih IP veza"},

            // IDS.DSC.IPP.VPN.SC.AC
            {"IDS.DSC.IPP.VPN.SC.AC", "Sve konfigurirane i aktivne sigurne veze"},

            // IDS.DSC.IPP.VPN.SC.BG
            {"IDS.DSC.IPP.VPN.SC.BG", "Sigurne IP veze organizirane u grupu"},

            // IDS.DSC.IPP.VPN.SC.DC
            {"IDS.DSC.IPP.VPN.SC.DC", "Veze koje štite podatke"},

            // IDS.DSC.IPP.VPN.SC.DC.AC
            {"IDS.DSC.IPP.VPN.SC.DC.AC", "Sve konfigurirane i aktivne sigurne veze"},

            // IDS.DSC.IPP.VPN.SC.DC.BG
            {"IDS.DSC.IPP.VPN.SC.DC.BG", "Sigurne IP veze organizirane u grupu"},

            // IDS.DSC.IPP.VPN.SC.KCG
            {"IDS.DSC.IPP.VPN.SC.KCG", "Grupe udaljenih krajnjih točaka veze"},

            // IDS.DSC.MANUALCONNECTIONS
            {"IDS.DSC.MANUALCONNECTIONS", "Sadrži popis svih ručnih veza."},

            // IDS.IPP.PR
            {"IDS.IPP.PR", "Pravila paketa"},

            // IDS.IPP.QOS
            {"IDS.IPP.QOS", "Kvaliteta usluga"},

            // IDS.IPP.VPN
            {"IDS.IPP.VPN", "Virtualna privatna mreža"},

            // IDS.IPP.VPN.IPSP
            {"IDS.IPP.VPN.IPSP", "Politika IP osiguranja"},

            // IDS.IPP.VPN.IPSP.AT
            {"IDS.IPP.VPN.IPSP.AT", "Prevođenje adrese"},

            // IDS.IPP.VPN.IPSP.AT.DEP
            {"IDS.IPP.VPN.IPSP.AT.DEP", "Krajnja spremišta podataka"},

            // IDS.IPP.VPN.IPSP.AT.LSP
            {"IDS.IPP.VPN.IPSP.AT.LSP", "Lokalna spremišta usluga"},

            // IDS.IPP.VPN.IPSP.DP
            {"IDS.IPP.VPN.IPSP.DP", "Politike podataka"},

            // IDS.IPP.VPN.IPSP.IKEP
            {"IDS.IPP.VPN.IPSP.IKEP", "Politike razmjene internet ključa"},

            // IDS.IPP.VPN.IPSP.KP
            {"IDS.IPP.VPN.IPSP.KP", "Politike ključa"},

            // IDS.IPP.VPN.SC
            {"IDS.IPP.VPN.SC", "Sigurno povezivanje"},

            // IDS.IPP.VPN.SC.AC
            {"IDS.IPP.VPN.SC.AC", "Sve veze"},

            // IDS.IPP.VPN.SC.BG
            {"IDS.IPP.VPN.SC.BG", "Po grupi"},

            // IDS.IPP.VPN.SC.DC
            {"IDS.IPP.VPN.SC.DC", "Veze podataka"},

            // IDS.IPP.VPN.SC.DC.AC
            {"IDS.IPP.VPN.SC.DC.AC", "Sve veze"},

            // IDS.IPP.VPN.SC.DC.BG
            {"IDS.IPP.VPN.SC.DC.BG", "Po grupi"},

            // IDS.IPP.VPN.SC.KCG
            {"IDS.IPP.VPN.SC.KCG", "Grupe povezivanja ključa"},

            // IDS.MANUALCONNECTIONS
            {"IDS.MANUALCONNECTIONS", "Ručna povezivanja"},

            // IDS.QOS1
            {"IDS.QOS1", "Politike prometa"},

            // IDS.QOS2
            {"IDS.QOS2", "Politike za upravljanje prometom mreže"},

            // IDS.QUAL.LINE
            {"IDS.QUAL.LINE", "Linije"},

            // IDS.QUAL.POIN
            {"IDS.QUAL.POIN", "Point-to-Point profili"},

            // IDS.STATUS.STARTED
            {"IDS.STATUS.STARTED", "Pokrenut"},

            {"IDS.STATUS.STOPPED", "Zaustavljen"},

            {"IDS.STATUS.UNKNOWN", "Nepoznati"},

            // IDS_15MINUTES
            {"IDS_15MINUTES", "15 minuta"},

            // IDS_1HOUR
            {"IDS_1HOUR", "1 sat"},

            // IDS_1MINUTE
            {"IDS_1MINUTE", "1 minuta"},

            // IDS_1YEAR
            {"IDS_1YEAR", "1 godina"},

            // IDS_3DES_CBC
            {"IDS_3DES_CBC", "3DES-CBC"},

            // IDS_3DESCBC
            {"IDS_3DESCBC", "3DES-CBC"},

            // IDS_3IDEACBC
            {"IDS_3IDEACBC", "3IDEA-CBC"},

            // IDS_5MINUTES
            {"IDS_5MINUTES", "5 minuta"},

            // IDS_AAMD5LENGTH
            {"IDS_AAMD5LENGTH", "Ulazni i izlazni ključevi moraju imati točno 16 bajtova (32 heksadecimalne znamenke) kad je algoritam provjere autentičnosti MD5."},

            // IDS_AASHALENGTH
            {"IDS_AASHALENGTH", "Ulazni i izlazni ključevi moraju imati točno 20 bajtova (40 heksadecimalnih znamenki) kad je algoritam provjere autentičnosti SHA."},

            {"IDS_ACCESS_DENIED", "Pristup odbijen"},

            // IDS_ACTION_NOT_AUTHORIZED
            {"IDS_ACTION_NOT_AUTHORIZED", "Akcija nije bila autorizirana."},

            {"IDS_ACTIVATE_FAILED", "Aktiviranje datoteke pravila nije uspjelo zbog pogrešaka."},

            {"IDS_ACTIVATE_PROMPT", "Datoteka pravila bit će provjerena i aktivirana ako je provjera uspjela.  Želite li nastaviti?"},

            {"IDS_ACTIVATE_SUCCESSFUL", "Datoteka pravila uspješno je aktivirana."},

            // IDS_ACTIVECONNECTIONS
            {"IDS_ACTIVECONNECTIONS", "Aktivne veze"},

            // IDS_ACTIVECONNECTIONSTITLE
            {"IDS_ACTIVECONNECTIONSTITLE", "Aktivne veze - {0}"},

            // IDS_ACTIVEKEYS
            {"IDS_ACTIVEKEYS", "Aktivni ključevi"},

            // IDS_ACTIVESECASSOC
            {"IDS_ACTIVESECASSOC", "Aktivne sigurnosne asocijacije"},

            // IDS_ADDRESS
            {"IDS_ADDRESS", "Adresa"},

            // IDS_ADDRESS_RANGE_INIQUE
            {"IDS_ADDRESS_RANGE_INIQUE", "Spremište adresa mora sadržavati jedinstveni adresni par."},

            // IDS_ADDRESS_TRANS
            {"IDS_ADDRESS_TRANS", "Prevođenje adrese"},

            // IDS_ADDRESSTRANSLATIONTABLETITLE
            {"IDS_ADDRESSTRANSLATIONTABLETITLE", "Tablica za prevođenje adresa - {0}"},

            // IDS_ADRS128LENGTH
            {"IDS_ADRS128LENGTH", "Identifikator ne može biti dulji od 128 znakova."},

            // IDS_ADRS1TO128LENGTH
            {"IDS_ADRS1TO128LENGTH", "Identifikator mora imati barem 1 znak, ali ne smije biti dulji od 128 znakova."},

            // IDS_ADRS1TO256LENGTH
            {"IDS_ADRS1TO256LENGTH", "Identifikator mora imati barem 1 bajt, ali ne smije biti dulji od 256 bajtova."},

            // IDS_ADRS256LENGTH
            {"IDS_ADRS256LENGTH", "Identifikator ne može biti dulji od 256 bajtova."},

            // IDS_AES
            {"IDS_AES", "AES"},

            // IDS_AGGRESSIVEMODEWITHTRANSFORMS
            {"IDS_AGGRESSIVEMODEWITHTRANSFORMS", "Izabran je agresivni način.  Kod upotrebe agresivnog načina samo prva pretvorba bit će korištena."},

            // IDS_AGGRESSIVERESPONDERIPADR
            {"IDS_AGGRESSIVERESPONDERIPADR", "Pridružena politika ključa mora specificirati pregovaranje onoga koji odgovara u primjeru \"Ne dozvoli zaštitu identiteta\" kada je grupa veza ključa korištena samo za veze inicirane od strane udaljenih sistema, a tip identifikatora udaljenog poslužitelja nije IP adresa. "},

            // IDS_AH
            {"IDS_AH", "AH"},

            // IDS_AH_ESP
            {"IDS_AH_ESP", "AH, ESP"},

            // IDS_AH_ESP_IPCOMP
            {"IDS_AH_ESP_IPCOMP", "AH, ESP, IPCOMP"},

            // IDS_AH_IPCOMP
            {"IDS_AH_IPCOMP", "AH, IPCOMP"},

            // IDS_AHANDAUTHNONE
            {"IDS_AHANDAUTHNONE", "Algoritam provjere autentičnosti ne može biti 'Nijedan' kada je izabran protokol provjere autentičnosti zaglavlja."},

            // IDS_AHANDESPNONE
            {"IDS_AHANDESPNONE", "Algoritam provjere autentičnosti ne može biti 'Nijedan' kada je protokol šifriranja 'Ništa'. "},

            // IDS_AHAUTHENTICATIONALGORITHM
            {"IDS_AHAUTHENTICATIONALGORITHM", "AH algoritam provjere autentičnosti"},

            // IDS_AHWITHESP
            {"IDS_AHWITHESP", "AH sa ESP"},

            // IDS_AHWITHESPANDTUNNEL
            {"IDS_AHWITHESPANDTUNNEL", "Enkapsulacijski način ne može biti 'Tunel' kada je protokol AH sa ESP."},

            // IDS_ALERT
            {"IDS_ALERT", "Upozorenje"},

            // IDS_ALL
            {"IDS_ALL", "Svi"},

            // IDS_ALL_SECURITY_RULES
            {"IDS_ALL_SECURITY_RULES", "Sva pravila sigurnosti"},

            // IDS_ALLREMOTEKSMUSTHAVEIP
            {"IDS_ALLREMOTEKSMUSTHAVEIP", "Svi udaljeni identifikatori poslužitelja ključa moraju biti IP adresa, Raspon adresa, Podmreža, Bilo koja IP adresa ili host ime IP verzije 4 ako pridružena politika ključa koristi zaštitu identiteta."},

            // IDS_ALTERNATENAME1
            {"IDS_ALTERNATENAME1", "Zamjensko ime 1"},

            // IDS_ALTERNATENAME2
            {"IDS_ALTERNATENAME2", "Zamjensko ime 2"},

            // IDS_ALTERNATENAME3
            {"IDS_ALTERNATENAME3", "Zamjensko ime 3"},

            // IDS_AN_ERROR_OCCURRED
            {"IDS_AN_ERROR_OCCURRED", "Desila se greška."},

            // IDS_ANTIREPLAYPROT
            {"IDS_ANTIREPLAYPROT", "Anti-odgovor zaštita ne može biti izabrana kad ime završava s NOREPLAY"},

            // IDS_ANYIPADDRESS
            {"IDS_ANYIPADDRESS", "Bilo koja IP adresa"},

            // IDS_ANYIPV4ADDRESS
            {"IDS_ANYIPV4ADDRESS", "Bilo koja IP adresa verzije 4"},

            // IDS_ANYPORT
            {"IDS_ANYPORT", "Bilo koji port"},

            // IDS_ANYPROTOCOL
            {"IDS_ANYPROTOCOL", "Bilo koji protokol"},

            // IDS_ASSOCIATEDWITHDYNAMICIPGROUP
            {"IDS_ASSOCIATEDWITHDYNAMICIPGROUP", "Pridruženo dinamičkoj IP grupi veza"},

            // IDS_ASSOCIATESECURITYPOLICIES
            {"IDS_ASSOCIATESECURITYPOLICIES", "Pridruži politike sigurnosti"},

            // IDS_ATLEASTONEADDRRANGE
            {"IDS_ATLEASTONEADDRRANGE", "Potreban je najmanje jedan raspon adresa."},

            // IDS_ATLEASTONEPROPOSAL
            {"IDS_ATLEASTONEPROPOSAL", "Ova politika mora sadržavati barem jedan prijedlog."},

            // IDS_ATLEASTONEPROPOSALTRANSFORM
            {"IDS_ATLEASTONEPROPOSALTRANSFORM", "Ova politika mora sadržavati barem jednu pretvorbu."},

            // IDS_ATLEASTONETRANSFORM
            {"IDS_ATLEASTONETRANSFORM", "Ova politika mora sadržavati barem jednu pretvorbu."},

            // IDS_ATMOSTSIXTEENTRANSFORMS
            {"IDS_ATMOSTSIXTEENTRANSFORMS", "Ova politika ne smije sadržavati više od 16 pretvorbi."},

            // IDS_ATTEMPTEDKEYREFRESHES
            {"IDS_ATTEMPTEDKEYREFRESHES", "Pokušana osvježavanja ključeva"},

            // IDS_AUTH
            {"IDS_AUTH", "Provjera autentičnosti: {0}"},

            // IDS_AUTHALGO
            {"IDS_AUTHALGO", "Algoritam provjere autentičnosti: {0}"},

            // IDS_AUTHENTICATIONALGORITHM
            {"IDS_AUTHENTICATIONALGORITHM", "Algoritam provjere autentičnosti"},

            // IDS_AUTHENTICATIONALGORITHM1
            {"IDS_AUTHENTICATIONALGORITHM1", "Prvi algoritam provjere autentičnosti"},

            // IDS_AUTHENTICATIONHEADERDETAILS
            {"IDS_AUTHENTICATIONHEADERDETAILS", "Detalji zaglavlja provjere autentičnosti - {0}"},

            // IDS_AUTHENTICATIONMETHOD
            {"IDS_AUTHENTICATIONMETHOD", "Metoda provjere autentičnosti"},

            // IDS_AUTHKEYLENGTHS
            {"IDS_AUTHKEYLENGTHS", "Ulazni i izlazni ključevi moraju biti dugački najmanje {0} bajtova u primjeru kada se koristi {1}  algoritam provjere autentičnosti."},

            // IDS_BACK
            {"IDS_BACK", "Natrag"},

            // IDS_BAD_DISTINGUISHEDNAME
            {"IDS_BAD_DISTINGUISHEDNAME", "* Neprepoznato razlikovno ime *"},

            // IDS_BALANCEDSECURITY
            {"IDS_BALANCEDSECURITY", "Uravnotežena sigurnost/izvedba"},

            // IDS_BASIC
            {"IDS_BASIC", "Osnovno"},

            // IDS_BLOWFISHCBC
            {"IDS_BLOWFISHCBC", "Blowfish-CBC"},

            // IDS_CANCEL
            {"IDS_CANCEL", "Opoziv"},

            // IDS_CARSA
            {"IDS_CARSA", "Certifikat i RSA"},

            // IDS_CASTCBC
            {"IDS_CASTCBC", "CAST-CBC"},

            // IDS_CERTIFICATEDBOPENFAIL
            {"IDS_CERTIFICATEDBOPENFAIL", "Ne može se spojiti na Upravitelja digitalnih certifikata."},

            // IDS_CERTIFICATEERROR
            {"IDS_CERTIFICATEERROR", "Ne može se dohvatiti certifikat sa poslužitelja."},

            // IDS_CERTLOCKEYSRV_CANTBEMYLOCAL
            {"IDS_CERTLOCKEYSRV_CANTBEMYLOCAL", "Identifikator certifikata ne može biti adresa IP verzije 4 0.0.0.0"},

            // IDS_CHANGEIDTOIP
            {"IDS_CHANGEIDTOIP", "Za ovaj identifikator već postoji druga IP adresa.  Želite li promijeniti IP adresu ovog identifikatora?"},

            // IDS_CHANGELOCALFORREMOTE
            {"IDS_CHANGELOCALFORREMOTE", "Želite li promijeniti lokalni identifikator za sve veze koje koriste ovu udaljenu krajnju točku?"},

            // IDS_CHANGELOCALIDFORALLCONNECTIONS
            {"IDS_CHANGELOCALIDFORALLCONNECTIONS", "Da li želite promijeniti lokalni identifikator za sve veze koje koriste ovu udaljenu krajnju točku?  (Ako izaberete Ne, lokalni će identifikator za ovu vezu biti promijenjen na način da se upari s drugim vezama.)"},

            // IDS_CMQUERYTIMEOUT
            {"IDS_CMQUERYTIMEOUT", "Poslužitelj Upravitelja veze je prezaposlen da sada posluži zahtjevani upit.  Informacije veze bi mogle biti nepotpune"},

            // IDS_CMTIMEOUT
            {"IDS_CMTIMEOUT", "Poslužitelj Upravitelja veze je prezaposlen da posluži zahtjev.  Molim, pokušajte ponoviti zahtjev kasnije."},

            // IDS_COLONCONNECTIONS
            {"IDS_COLONCONNECTIONS", "{0}: veze"},

            // IDS_COMBOVALORNUMBER
            {"IDS_COMBOVALORNUMBER", "Ova vrijednost mora biti \"{0}\" ili broj."},

            // IDS_COMMENTS
            {"IDS_COMMENTS", "Komentari"},

            // IDS_COMMONNAME
            {"IDS_COMMONNAME", "Zajedničko ime"},

            // IDS_COMMONNAMEINRANGE
            {"IDS_COMMONNAMEINRANGE", "Zajedničko ime mora biti dugačko između 1 i 256 znakova."},

            // IDS_COMNAME
            {"IDS_COMNAME", "Zajedničko ime: {0}"},

            // IDS_COMNAMES2CONNECT2
            {"IDS_COMNAMES2CONNECT2", "Zajednička imena za povezivanje: {0}"},

            // IDS_COMPRESSIONALGORITHM_UNKNOWN
            {"IDS_COMPRESSIONALGORITHM_UNKNOWN", "Nepoznato ({0})"},

            // IDS_CONFIGUREIPFILTERING
            {"IDS_CONFIGUREIPFILTERING", "Uređivanje pravila IP paketa"},

            // IDS_CONFIGUREQUALITYOFSERVICE
            {"IDS_CONFIGUREQUALITYOFSERVICE", "Konfiguriranje Kvalitete usluga"},

            // IDS_CONFIGUREVIRTUALPRIVATENETWORKING
            {"IDS_CONFIGUREVIRTUALPRIVATENETWORKING", "Konfiguriranje Virtualne privatne mreže"},

            // IDS_CONFIRM_DELETEITEM
            {"IDS_CONFIRM_DELETEITEM", "Jeste li sigurni da želite izbrisati {0}?"},

            // IDS_CONFIRM_DELETESELECTED
            {"IDS_CONFIRM_DELETESELECTED", "Jeste li sigurni da želite izbrisati sve izabrane stavke?"},

            // IDS_CONFIRMDELETEMESSAGE
            {"IDS_CONFIRMDELETEMESSAGE", "Jeste li sigurni da želite izbrisati {0}?"},

            // IDS_CONFIRMDELETETITLE
            {"IDS_CONFIRMDELETETITLE", "Potvrda brisanja"},

            // IDS_CONNBANTIREPLAYPROT
            {"IDS_CONNBANTIREPLAYPROT", "Anti-odgovor"},

            // IDS_CONNBNATTYPEA
            {"IDS_CONNBNATTYPEA", "Prevođenje lokalne adrese"},

            // IDS_CONNBNATTYPEC
            {"IDS_CONNBNATTYPEC", "Prevođenje udaljene adrese"},

            // IDS_CONNECTION
            {"IDS_CONNECTION", "Veza"},

            // IDS_CONNECTIONACTIVITY
            {"IDS_CONNECTIONACTIVITY", "Aktivnost veze"},

            // IDS_CONNECTIONMANAGER
            {"IDS_CONNECTIONMANAGER", "Upravitelj veze"},

            // IDS_ConnectionMonitorOptionsPropSheet_Title
            {"IDS_ConnectionMonitorOptionsPropSheet_Title", "Svojstva aktivnih veza - {0}"},

            // IDS_CONNECTIONS
            {"IDS_CONNECTIONS", "Veze"},

            // IDS_CONNECTIONSDESCRIPTION
            {"IDS_CONNECTIONSDESCRIPTION", "Definicije sigurnih IP veza"},

            // IDS_CONNECTIONTYPE
            {"IDS_CONNECTIONTYPE", "Tip veze"},

            // IDS_CONNECTIONTYPES
            {"IDS_CONNECTIONTYPES", "Tipovi povezivanja"},

            // IDS_CONNENTPOINTMATCH
            {"IDS_CONNENTPOINTMATCH", "Udaljena krajnja točka veze ne može biti jednaka lokalnoj krajnjoj točki."},

            // IDS_CONNLOCALNATPOOL
            {"IDS_CONNLOCALNATPOOL", "Lokalno spremište prijevoda adresa"},

            // IDS_CONNREMOTENATPOOL
            {"IDS_CONNREMOTENATPOOL", "Spremište prijevoda udaljene adrese"},

            // IDS_CONNSTATUS_ENABLED
            {"IDS_CONNSTATUS_ENABLED", "Omogućeno"},

            // IDS_CONNSTATUS_ERROR
            {"IDS_CONNSTATUS_ERROR", "Greška"},

            // IDS_CONNSTATUS_IDLE
            {"IDS_CONNSTATUS_IDLE", "U mirovanju"},

            // IDS_CONNSTATUS_ONDEMAND
            {"IDS_CONNSTATUS_ONDEMAND", "On-Demand"},

            // IDS_CONNSTATUS_PENDINGPROFILESTART
            {"IDS_CONNSTATUS_PENDINGPROFILESTART", "Čekanje pokretanja profila"},

            // IDS_CONNSTATUS_REMAIN_ONDEMAND
            {"IDS_CONNSTATUS_REMAIN_ONDEMAND", "Veza će ostati na-zahtjev dok ne bude izričito zaustavljena."},

            // IDS_CONNSTATUS_STARTING
            {"IDS_CONNSTATUS_STARTING", "Pokretanje"},

            // IDS_CONNSTATUS_STOPPING
            {"IDS_CONNSTATUS_STOPPING", "Zaustavljanje"},

            // IDS_CONNSTATUS_UNKNOWN
            {"IDS_CONNSTATUS_UNKNOWN", "Nepoznato ({0})"},

            // IDS_CONTAINER
            {"IDS_CONTAINER", "Spremnik"},

            // IDS_CONTEXTMENU_ACTIVATE
            {"IDS_CONTEXTMENU_ACTIVATE", "&Aktiviraj pravila..."},

            // IDS_CONTEXTMENU_ACTIVEPACKETRULES
            {"IDS_CONTEXTMENU_ACTIVEPACKETRULES", "Aktivna &pravila paketa"},

            // IDS_CONTEXTMENU_CONFIGURATION
            {"IDS_CONTEXTMENU_CONFIGURATION", "&Konfiguracija"},

            // IDS_CONTEXTMENU_CONNECTIONMANAGERLOG
            {"IDS_CONTEXTMENU_CONNECTIONMANAGERLOG", "Dnevnik &posla upravitelja veze"},

            // IDS_CONTEXTMENU_CONNECTIONORDER
            {"IDS_CONTEXTMENU_CONNECTIONORDER", "Poredak ve&za"},

            // IDS_CONTEXTMENU_CURRENTFILTERS
            {"IDS_CONTEXTMENU_CURRENTFILTERS", "&Trenutni &filteri"},

            // IDS_CONTEXTMENU_DEACTIVATE
            {"IDS_CONTEXTMENU_DEACTIVATE", "&Deaktiviraj pravila..."},

            // IDS_CONTEXTMENU_DEFAULTS
            {"IDS_CONTEXTMENU_DEFAULTS", "&Defaulti"},

            // IDS_CONTEXTMENU_DELETE
            {"IDS_CONTEXTMENU_DELETE", "B&risanje"},

            // IDS_CONTEXTMENU_DIAGNOSTICTOOLS
            {"IDS_CONTEXTMENU_DIAGNOSTICTOOLS", "Di&jagnostički alati"},

            // IDS_CONTEXTMENU_EDIT
            {"IDS_CONTEXTMENU_EDIT", "&Uredi"},

            // IDS_CONTEXTMENU_ERRORINFORMATION
            {"IDS_CONTEXTMENU_ERRORINFORMATION", "&Informacije greške"},

            // IDS_CONTEXTMENU_GATEWAYTODYNAMICIP
            {"IDS_CONTEXTMENU_GATEWAYTODYNAMICIP", "Prilaz do dinamičkih IP korisnika"},

            // IDS_CONTEXTMENU_GATEWAYTOGATEWAY
            {"IDS_CONTEXTMENU_GATEWAYTOGATEWAY", "Prilaz do prilaza"},

            // IDS_CONTEXTMENU_GATEWAYTOHOST
            {"IDS_CONTEXTMENU_GATEWAYTOHOST", "Prilaz do hosta"},

            // IDS_CONTEXTMENU_GROUPPROPERTIES
            {"IDS_CONTEXTMENU_GROUPPROPERTIES", "Svojstva &grupe"},

            // IDS_CONTEXTMENU_HOSTTODYNAMICIP
            {"IDS_CONTEXTMENU_HOSTTODYNAMICIP", "Host do dinamičkih IP korisnika"},

            // IDS_CONTEXTMENU_HOSTTOGATEWAY
            {"IDS_CONTEXTMENU_HOSTTOGATEWAY", "Host do prilaza"},

            // IDS_CONTEXTMENU_HOSTTOHOST
            {"IDS_CONTEXTMENU_HOSTTOHOST", "Host do hosta"},

            // IDS_CONTEXTMENU_HOSTTOHOSTS
            {"IDS_CONTEXTMENU_HOSTTOHOSTS", "Host do hostova"},

            // IDS_CONTEXTMENU_KEYMANAGERLOG
            {"IDS_CONTEXTMENU_KEYMANAGERLOG", "Dnevnik posla upravitelja &ključa"},

            // IDS_CONTEXTMENU_MIGRATEIPSECRULES
            {"IDS_CONTEXTMENU_MIGRATEIPSECRULES", "&Migriraj filtere politike"},

            // IDS_CONTEXTMENU_MOVEDOWN
            {"IDS_CONTEXTMENU_MOVEDOWN", "Pomak d&olje"},

            // IDS_CONTEXTMENU_MOVEUP
            {"IDS_CONTEXTMENU_MOVEUP", "Pomak &gore"},

            // IDS_CONTEXTMENU_NEWBASEDON
            {"IDS_CONTEXTMENU_NEWBASEDON", "Novo &bazirano na"},

            // IDS_CONTEXTMENU_NEWCONNECTIONWIZARD
            {"IDS_CONTEXTMENU_NEWCONNECTIONWIZARD", "&Nova veza"},

            // IDS_CONTEXTMENU_NEWDATAENDPOINTPOOL
            {"IDS_CONTEXTMENU_NEWDATAENDPOINTPOOL", "&Novo krajnje spremište podataka"},

            // IDS_CONTEXTMENU_NEWDATAPOLICY
            {"IDS_CONTEXTMENU_NEWDATAPOLICY", "&Nova politika podataka"},

            // IDS_CONTEXTMENU_NEWDYNAMICKEYCONNECTION
            {"IDS_CONTEXTMENU_NEWDYNAMICKEYCONNECTION", "Nova veza d&inamičkog ključa"},

            // IDS_CONTEXTMENU_NEWDYNAMICKEYGROUP
            {"IDS_CONTEXTMENU_NEWDYNAMICKEYGROUP", "&Nova grupa dinamičkog ključa"},

            // IDS_CONTEXTMENU_NEWINTERNETKEYEXCHANGEPOLICY
            {"IDS_CONTEXTMENU_NEWINTERNETKEYEXCHANGEPOLICY", "&Nova politika razmjene internet ključa"},

            // IDS_CONTEXTMENU_NEWLOCALSERVICEPOOL
            {"IDS_CONTEXTMENU_NEWLOCALSERVICEPOOL", "&Novo lokalno spremište usluga"},

            // IDS_CONTEXTMENU_NEWMANUALCONNECTION
            {"IDS_CONTEXTMENU_NEWMANUALCONNECTION", "Nova r&učna veza"},

            // IDS_CONTEXTMENU_PREFERENCES
            {"IDS_CONTEXTMENU_PREFERENCES", "Pre&ference"},

            // IDS_CONTEXTMENU_PROPERTIES
            {"IDS_CONTEXTMENU_PROPERTIES", "Svo&jstva"},

            // IDS_CONTEXTMENU_QOSDOAGNOSTIC
            {"IDS_CONTEXTMENU_QOSDOAGNOSTIC", "Di&jagnostički alati"},

            // IDS_CONTEXTMENU_QOSMONITOR
            {"IDS_CONTEXTMENU_QOSMONITOR", "Mo&nitor"},

            // IDS_CONTEXTMENU_QOSSERVERLOG
            {"IDS_CONTEXTMENU_QOSSERVERLOG", "Dnevnik QoS &poslužitelja"},

            // IDS_CONTEXTMENU_QOSSERVERTRACE
            {"IDS_CONTEXTMENU_QOSSERVERTRACE", "P&raćenje QoS poslužitelja"},

            // IDS_CONTEXTMENU_REORDER
            {"IDS_CONTEXTMENU_REORDER", "Ponovno n&aruči"},

            // IDS_CONTEXTMENU_RESET
            {"IDS_CONTEXTMENU_RESET", "R&eset"},

            // IDS_CONTEXTMENU_RESPONDINGPOLICY
            {"IDS_CONTEXTMENU_RESPONDINGPOLICY", "Po&litika odgovaranja"},

            // IDS_CONTEXTMENU_RULES
            {"IDS_CONTEXTMENU_RULES", "Pra&vila"},

            // IDS_CONTEXTMENU_RULESEDITOR
            {"IDS_CONTEXTMENU_RULESEDITOR", "Editor &pravila"},

            // IDS_CONTEXTMENU_SAVEAS
            {"IDS_CONTEXTMENU_SAVEAS", "S&premi kao..."},

            // IDS_CONTEXTMENU_SECURITYASSOCIATIONS
            {"IDS_CONTEXTMENU_SECURITYASSOCIATIONS", "Sigurnosne &asocijacije"},

            // IDS_CONTEXTMENU_SERVERTRACE
            {"IDS_CONTEXTMENU_SERVERTRACE", "Praćenje posl&užitelja"},

            // IDS_CONTEXTMENU_START
            {"IDS_CONTEXTMENU_START", "Pok&reni"},

            // IDS_CONTEXTMENU_STARTDATACOLLECTION
            {"IDS_CONTEXTMENU_STARTDATACOLLECTION", "Pokreni skupljanje p&odataka"},

            // IDS_CONTEXTMENU_STARTMONITOR
            {"IDS_CONTEXTMENU_STARTMONITOR", "Pokreni &monitor"},

            // IDS_CONTEXTMENU_STARTVPN
            {"IDS_CONTEXTMENU_STARTVPN", "Pok&reni"},

            // IDS_CONTEXTMENU_STOP
            {"IDS_CONTEXTMENU_STOP", "Zausta&vi"},

            // IDS_CONTEXTMENU_STOPDATACOLLECTION
            {"IDS_CONTEXTMENU_STOPDATACOLLECTION", "Zaustavi skup&ljanje podataka"},

            // IDS_CONTEXTMENU_STOPMONITOR
            {"IDS_CONTEXTMENU_STOPMONITOR", "Zaustavi mon&itor"},

            // IDS_CONTEXTMENU_STOPVPN
            {"IDS_CONTEXTMENU_STOPVPN", "Zausta&vi"},

            // IDS_CONTEXTMENU_VIEWCURRENT
            {"IDS_CONTEXTMENU_VIEWCURRENT", "P&ogledaj trenutna"},

            // IDS_CONTEXTMENUHELP_ACTIVATE
            {"IDS_CONTEXTMENUHELP_ACTIVATE", "Aktivira skup pravila paketa."},

            // IDS_CONTEXTMENUHELP_ACTIVEPACKETRULES
            {"IDS_CONTEXTMENUHELP_ACTIVEPACKETRULES", "Pogled na trenutno aktivne filtere."},

            // IDS_CONTEXTMENUHELP_CONFIG_QOS
            {"IDS_CONTEXTMENUHELP_CONFIG_QOS", "Otvara konfiguraciju Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_CONFIGURATION
            {"IDS_CONTEXTMENUHELP_CONFIGURATION", "Konfigurira pravila paketa"},

            // IDS_CONTEXTMENUHELP_CONNECTIONMANAGERLOG
            {"IDS_CONTEXTMENUHELP_CONNECTIONMANAGERLOG", "Prikazuje dnevnik posla upravitelja veze."},

            // IDS_CONTEXTMENUHELP_CONNECTIONORDER
            {"IDS_CONTEXTMENUHELP_CONNECTIONORDER", "Prikazuje poredak pretraživanja veza"},

            // IDS_CONTEXTMENUHELP_CURRENTFILTERS
            {"IDS_CONTEXTMENUHELP_CURRENTFILTERS", "Pregled trenutno aktivnih pravila za ovo sučelje ili identifikator profila."},

            // IDS_CONTEXTMENUHELP_DEACTIVATE
            {"IDS_CONTEXTMENUHELP_DEACTIVATE", "Deaktivira trenutno učitana pravila na poslužitelju."},

            // IDS_CONTEXTMENUHELP_DEFAULTS
            {"IDS_CONTEXTMENUHELP_DEFAULTS", "Prikazuje defaulte izabrane stavke."},

            // IDS_CONTEXTMENUHELP_DELETE
            {"IDS_CONTEXTMENUHELP_DELETE", "Briše izabrane stavku(e)."},

            // IDS_CONTEXTMENUHELP_DIAGNOSTICS
            {"IDS_CONTEXTMENUHELP_DIAGNOSTICS", "Izbor iz popisa dijagnostičkih alata."},

            // IDS_CONTEXTMENUHELP_EDIT
            {"IDS_CONTEXTMENUHELP_EDIT", "Uređuje datoteku uključivanja."},

            // IDS_CONTEXTMENUHELP_ERRORINFORMATION
            {"IDS_CONTEXTMENUHELP_ERRORINFORMATION", "Prikazuje informacije greške."},

            // IDS_CONTEXTMENUHELP_GROUPPROPERTIES
            {"IDS_CONTEXTMENUHELP_GROUPPROPERTIES", "Prikaz svojstava pridružene grupe dinamičkog ključa"},

            // IDS_CONTEXTMENUHELP_KEYMANAGERLOG
            {"IDS_CONTEXTMENUHELP_KEYMANAGERLOG", "Prikazuje dnevnik posla upravitelja ključa."},

            // IDS_CONTEXTMENUHELP_MIGRATEIPSECRULES
            {"IDS_CONTEXTMENUHELP_MIGRATEIPSECRULES", "Uklonite filtere politike iz datoteka pravila paketa, i dozvolite da njima upravlja Sistem i Navigator."},

            // IDS_CONTEXTMENUHELP_MOVEDOWN
            {"IDS_CONTEXTMENUHELP_MOVEDOWN", "Pomiče stavku dolje."},

            // IDS_CONTEXTMENUHELP_MOVEUP
            {"IDS_CONTEXTMENUHELP_MOVEUP", "Pomiče stavku gore."},

            // IDS_CONTEXTMENUHELP_NEWBASEDON
            {"IDS_CONTEXTMENUHELP_NEWBASEDON", "Kreira novu stavku baziranu na izabranoj."},

            // IDS_CONTEXTMENUHELP_NEWCONNECTION
            {"IDS_CONTEXTMENUHELP_NEWCONNECTION", "Kreira novu vezu"},

            // IDS_CONTEXTMENUHELP_NEWDATAENDPOINTPOOL
            {"IDS_CONTEXTMENUHELP_NEWDATAENDPOINTPOOL", "Kreira novo krajnje spremište podataka."},

            // IDS_CONTEXTMENUHELP_NEWDATAPOLICY
            {"IDS_CONTEXTMENUHELP_NEWDATAPOLICY", "Kreira novu politiku podataka."},

            // IDS_CONTEXTMENUHELP_NEWDYNAMICKEYCONNECTION
            {"IDS_CONTEXTMENUHELP_NEWDYNAMICKEYCONNECTION", "Kreira novu vezu dinamičkog ključa."},

            // IDS_CONTEXTMENUHELP_NEWDYNAMICKEYGROUP
            {"IDS_CONTEXTMENUHELP_NEWDYNAMICKEYGROUP", "Kreira novu grupu dinamičkog ključa."},

            // IDS_CONTEXTMENUHELP_NEWINTERNETKEYEXCHANGEPOLICY
            {"IDS_CONTEXTMENUHELP_NEWINTERNETKEYEXCHANGEPOLICY", "Kreira novu politiku razmjene internet ključa."},

            // IDS_CONTEXTMENUHELP_NEWKEYCONNECTIONGROUP
            {"IDS_CONTEXTMENUHELP_NEWKEYCONNECTIONGROUP", "Kreira novu grupu veze ključa."},

            // IDS_CONTEXTMENUHELP_NEWKEYPOLICY
            {"IDS_CONTEXTMENUHELP_NEWKEYPOLICY", "Kreira novu politiku ključa."},

            // IDS_CONTEXTMENUHELP_NEWLOCALSERVICEPOOL
            {"IDS_CONTEXTMENUHELP_NEWLOCALSERVICEPOOL", "Kreira novo lokalno servisno spremište."},

            // IDS_CONTEXTMENUHELP_NEWMANUALCONNECTION
            {"IDS_CONTEXTMENUHELP_NEWMANUALCONNECTION", "Kreira novu ručnu vezu."},

            // IDS_CONTEXTMENUHELP_PREFERENCES
            {"IDS_CONTEXTMENUHELP_PREFERENCES", "Postavlja preference za sve veze."},

            // IDS_CONTEXTMENUHELP_PROPERTIES
            {"IDS_CONTEXTMENUHELP_PROPERTIES", "Prikazuje svojstva izabrane stavke."},

            // IDS_CONTEXTMENUHELP_QOSDIAGNOSTIC
            {"IDS_CONTEXTMENUHELP_QOSDIAGNOSTIC", "Upotreba dijagnostičkih alata Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_QOSMONITOR
            {"IDS_CONTEXTMENUHELP_QOSMONITOR", "Otvara konfiguraciju monitora Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_QOSSERVERLOG
            {"IDS_CONTEXTMENUHELP_QOSSERVERLOG", "Prikazuje dnevnik poslužitelja Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_QOSSERVERTRACE
            {"IDS_CONTEXTMENUHELP_QOSSERVERTRACE", "Prikazuje praćenje poslužitelja Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_REORDER
            {"IDS_CONTEXTMENUHELP_REORDER", "Postavlja poredak osiguranih veza."},

            // IDS_CONTEXTMENUHELP_RESET
            {"IDS_CONTEXTMENUHELP_RESET", "Resetira izabranu vezu."},

            // IDS_CONTEXTMENUHELP_RESPONDINGPOLICY
            {"IDS_CONTEXTMENUHELP_RESPONDINGPOLICY", "Politika odgovaranja."},

            // IDS_CONTEXTMENUHELP_RULES
            {"IDS_CONTEXTMENUHELP_RULES", "Upravlja s pravilima izabrane stavke."},

            // IDS_CONTEXTMENUHELP_RULESEDITOR
            {"IDS_CONTEXTMENUHELP_RULESEDITOR", "Konfigurira pravila paketa."},

            // IDS_CONTEXTMENUHELP_SAVEAS
            {"IDS_CONTEXTMENUHELP_SAVEAS", "Sprema trenutno učitana pravila u datoteku."},

            // IDS_CONTEXTMENUHELP_SECURITYASSOCIATIONS
            {"IDS_CONTEXTMENUHELP_SECURITYASSOCIATIONS", "Prikaz sigurnosnih asocijacija za veze"},

            // IDS_CONTEXTMENUHELP_SERVERJOBS
            {"IDS_CONTEXTMENUHELP_SERVERJOBS", "Gledanje poslova poslužitelja."},

            // IDS_CONTEXTMENUHELP_SERVERTRACE
            {"IDS_CONTEXTMENUHELP_SERVERTRACE", "Prikazuje praćenje poslužitelja."},

            // IDS_CONTEXTMENUHELP_START
            {"IDS_CONTEXTMENUHELP_START", "Pokreće izabranu vezu."},

            // IDS_CONTEXTMENUHELP_STARTQOS
            {"IDS_CONTEXTMENUHELP_STARTQOS", "Pokreće poslužitelj Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_STARTQOSDATACOLLECTION
            {"IDS_CONTEXTMENUHELP_STARTQOSDATACOLLECTION", "Pokreće skupljanje podataka Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_STARTQOSMONITOR
            {"IDS_CONTEXTMENUHELP_STARTQOSMONITOR", "Pokreće monitor Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_STARTVPN
            {"IDS_CONTEXTMENUHELP_STARTVPN", "Pokreće poslužitelj Virtualne privatne mreže"},

            // IDS_CONTEXTMENUHELP_STOP
            {"IDS_CONTEXTMENUHELP_STOP", "Zaustavlja izabranu vezu."},

            // IDS_CONTEXTMENUHELP_STOPQOS
            {"IDS_CONTEXTMENUHELP_STOPQOS", "Zaustavlja poslužitelj Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_STOPQOSDATACOLLECTION
            {"IDS_CONTEXTMENUHELP_STOPQOSDATACOLLECTION", "Zaustavlja skupljanje podataka Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_STOPQOSMONITOR
            {"IDS_CONTEXTMENUHELP_STOPQOSMONITOR", "Zaustavlja monitor Kvalitete usluga."},

            // IDS_CONTEXTMENUHELP_STOPVPN
            {"IDS_CONTEXTMENUHELP_STOPVPN", "Zaustavlja poslužitelj Virtualne privatne mreže"},

            // IDS_CONTEXTMENUHELP_VIEWCURRENT
            {"IDS_CONTEXTMENUHELP_VIEWCURRENT", "Pogled na trenutno učitana pravila"},

            // IDS_COPY
            {"IDS_COPY", "Kopirati"},

            // IDS_COUNTRYINRANGE
            {"IDS_COUNTRYINRANGE", "Zemlja ili regija mora biti dugačka točno 2 znaka."},

            // IDS_CREATE_NEW_FILE
            {"IDS_CREATE_NEW_FILE", "Ne može se naći %s.\n\nDa li želite kreirati novu datoteku?"},

            // IDS_CREATESECURITYPOLICY
            {"IDS_CREATESECURITYPOLICY", "Kreiranje politike sigurnosti"},

            // IDS_CUMULATIVESECASSOC
            {"IDS_CUMULATIVESECASSOC", "Kumulativne sigurnosne asocijacije"},

            // IDS_CURDATAKEYLIFETIME
            {"IDS_CURDATAKEYLIFETIME", "Trenutni životni vijek ključa podataka"},

            // IDS_CURRENTCONFIGURATION
            {"IDS_CURRENTCONFIGURATION", "Trenutna konfiguracija"},

            // IDS_CURRENTCONNECTIONLIFETIME
            {"IDS_CURRENTCONNECTIONLIFETIME", "Trenutni životni vijek veze"},

            // IDS_CURRENTKEYLIFETIME
            {"IDS_CURRENTKEYLIFETIME", "Trenutni životni vijek ključa"},

            // IDS_CUT
            {"IDS_CUT", "Odreži"},

            // IDS_DATA_ENDPOINTS
            {"IDS_DATA_ENDPOINTS", "Krajnje točke podataka - {0}"},

            // IDS_DATAADDRESSESNOTSET
            {"IDS_DATAADDRESSESNOTSET", "Adrese podataka moraju biti postavljene."},

            // IDS_DATACONNECTIONS
            {"IDS_DATACONNECTIONS", "Veze podataka"},

            // IDS_DATACONNECTIONSDESCRIPTION
            {"IDS_DATACONNECTIONSDESCRIPTION", "Veze koje štite podatke"},

            // IDS_DATACONNECTIONTYPES
            {"IDS_DATACONNECTIONTYPES", "Tipovi podatkovnih veza"},

            // IDS_DATAENDPOINTPOOLCREATED
            {"IDS_DATAENDPOINTPOOLCREATED", "1 od 1 spremišta podataka krajnje točke kreiran"},

            // IDS_DATAENDPOINTS
            {"IDS_DATAENDPOINTS", "Krajnje točke podataka"},

            // IDS_DATAERROR
            {"IDS_DATAERROR", "Greška u podacima"},

            // IDS_DATAESPENCRKEYSIZE
            {"IDS_DATAESPENCRKEYSIZE", "Veličina ključa podataka"},

            // IDS_DATALPCOMPALG
            {"IDS_DATALPCOMPALG", "IPCOMP Algoritam komprimiranja"},

            // IDS_DATAMANAGEMENTSECURITYPOLICYVALID
            {"IDS_DATAMANAGEMENTSECURITYPOLICYVALID", "Politika sigurnosti upravljanja podacima ({0}) ne postoji  "},

            // IDS_DATAMANAGEMENTSECURITYPOLICYVALID1
            {"IDS_DATAMANAGEMENTSECURITYPOLICYVALID1", "Politika sigurnosti upravljanja podacima ne postoji  "},

            // IDS_DATAMGMTSECPOLICYREQUIRED
            {"IDS_DATAMGMTSECPOLICYREQUIRED", "Potrebna je važeća politika sigurnosti upravljanja podacima."},

            // IDS_DATAPOLICIES
            {"IDS_DATAPOLICIES", "Politike podataka"},

            // IDS_DATAPOLICY
            {"IDS_DATAPOLICY", "Politika podataka"},

            // IDS_DATAPOLICYCOLON
            {"IDS_DATAPOLICYCOLON", "Politika podataka: {0}"},

            // IDS_DATAPOLICYCREATED
            {"IDS_DATAPOLICYCREATED", "1 od 1 politike podataka kreirana"},

            // IDS_DATAPOLICYDESCRIPTION
            {"IDS_DATAPOLICYDESCRIPTION", "Politike koje se koriste kod pregovaranja zaštite podataka"},

            // IDS_DATAPOLICYFOR
            {"IDS_DATAPOLICYFOR", "Politika podataka za {0}"},

            // IDS_DATAPROTECTIONPROPOSAL_TITLE
            {"IDS_DATAPROTECTIONPROPOSAL_TITLE", "Prijedlog zaštite podataka "},

            // IDS_DATAPROTOCOL
            {"IDS_DATAPROTOCOL", "Protokol podataka"},

            // IDS_DAY
            {"IDS_DAY", "dan"},

            // IDS_DAYS
            {"IDS_DAYS", "dani"},

            // IDS_DAYS_FORMAT
            {"IDS_DAYS_FORMAT", "{0} dana"},

            {"IDS_DEACTIVATE_FAILED", "Deaktivacija aktiviranih pravila nije uspjela."},

            {"IDS_DEACTIVATE_PROMPT", "Jeste li sigurni da želite deaktivirati aktivna pravila?"},

            {"IDS_DEACTIVATE_SUCCESSFUL", "Aktivna pravila su uspješno deaktivirana."},

            // IDS_DEFAULTS
            {"IDS_DEFAULTS", "Defaulti"},

            // IDS_DEFAULTVALUES
            {"IDS_DEFAULTVALUES", "Default vrijednosti"},

            // IDS_DEFINE_ADDRESSES
            {"IDS_DEFINE_ADDRESSES", "Definirane adrese"},

            // IDS_DEFINECONNECTIONENDPOINTS
            {"IDS_DEFINECONNECTIONENDPOINTS", "Definiranje krajnjih točaka veze"},

            // IDS_DEFINEDATAENDPOINTS
            {"IDS_DEFINEDATAENDPOINTS", "Definiranje krajnjih točaka podataka"},

            // IDS_DEFLATE
            {"IDS_DEFLATE", "DEFLATE"},

            // IDS_DELETE
            {"IDS_DELETE", "Brisati"},

            // IDS_DES
            {"IDS_DES", "DES"},

            // IDS_DES_CBC
            {"IDS_DES_CBC", "DES-CBC"},

            // IDS_DESCBC
            {"IDS_DESCBC", "DES-CBC"},

            // IDS_DESCRIBECONNECTION
            {"IDS_DESCRIBECONNECTION", "Opis veze"},

            // IDS_DESCRIBEPOLICY
            {"IDS_DESCRIBEPOLICY", "Opis politike"},

            // IDS_DESCRIPTION
            {"IDS_DESCRIPTION", "Opis"},

            // IDS_DESCRIPTION128
            {"IDS_DESCRIPTION128", "Opis ne smije biti duži od 128 znakova."},

            // IDS_DESIV32
            {"IDS_DESIV32", "DES-IV32"},

            // IDS_DESIV64
            {"IDS_DESIV64", "DES-IV64"},

            // IDS_DESMAC
            {"IDS_DESMAC", "DES-MAC"},

            // IDS_DETAILS
            {"IDS_DETAILS", "Detalji"},

            // IDS_DHGROUP
            {"IDS_DHGROUP", "Diffie-Hellman grupa: {0}"},

            // IDS_DHGROUP1
            {"IDS_DHGROUP1", "Default 768-bit MODP"},

            // IDS_DHGROUP2
            {"IDS_DHGROUP2", "Default 1024-bit MODP"},

            // IDS_DISABLED
            {"IDS_DISABLED", "Onemogućeno"},

            // IDS_DIFFIEHELLAMNTRANSFORMSAME
            {"IDS_DIFFIEHELLAMNTRANSFORMSAME", "Ako se ne koristi zaštita identiteta Diffie-Hellman grupa mora biti jednaka za sve pretvorbe."},

            // IDS_DIFFIEHELLMANGROUP
            {"IDS_DIFFIEHELLMANGROUP", "Diffie-Hellman grupa"},

            // IDS_DISTINGUISHEDNAME
            {"IDS_DISTINGUISHEDNAME", "Razlikovno ime"},

            // IDS_DISTINGUISHEDNAMEFORMAT
            {"IDS_DISTINGUISHEDNAMEFORMAT", "Jedinstveni format imena: {0}"},

            // IDS_DISTNAMEMAXLENGTH256
            {"IDS_DISTNAMEMAXLENGTH256", "Razlikovno ime ne može biti kodirano.  Najčešći problem je da kodirani oblik prelazi 256 znakova."},

            // IDS_DISTNAMEMAXLENGTH256_2
            {"IDS_DISTNAMEMAXLENGTH256_2", "Razlikovno ime ne može biti kodirano."},

            // IDS_DISTNAMEWITHOUTCERTS
            {"IDS_DISTNAMEWITHOUTCERTS", "Lokalni poslužitelj ključa može biti razlikovno ime samo ako se koriste certifikati."},

            // IDS_DKCALREADYEXISTSFORENDPOINT
            {"IDS_DKCALREADYEXISTSFORENDPOINT", "Veza dinamičkog ključa već postoji za ovu udaljenu krajnju točku.  Veze do iste krajnje točke moraju sve biti ručne ili dinamičkog ključa."},

            // IDS_DNCOUNTRY
            {"IDS_DNCOUNTRY", "Država ili regija"},

            // IDS_DNLENGTH0
            {"IDS_DNLENGTH0", "Ovaj tip identifikatora zahtijeva Zajedničko ime ili Ime subjekta."},

            // IDS_DNLOCALITY
            {"IDS_DNLOCALITY", "Lokacija"},

            // IDS_DNSNAMEONSYSTEM
            {"IDS_DNSNAMEONSYSTEM", "Identifikator mora biti ime postojećeg razlikovnog imena."},

            // IDS_DNSTATE
            {"IDS_DNSTATE", "Status"},

            // IDS_DSSSIGNATURES
            {"IDS_DSSSIGNATURES", "DSS potpisi"},

            // IDS_DYNAMIC
            {"IDS_DYNAMIC", "Dinamičan"},

            // IDS_DYNAMICIP
            {"IDS_DYNAMICIP", "Ime dinamičke IP korisničke grupe veza: {0}"},

            // IDS_DYNAMICIPCONNECTIONGROUPCOLON
            {"IDS_DYNAMICIPCONNECTIONGROUPCOLON", "Dinamička IP grupa veza: {0}"},

            // IDS_DYNAMICKEYCONNECTION
            {"IDS_DYNAMICKEYCONNECTION", "Veza dinamičkog ključa"},

            // IDS_DYNAMICKEYCONNECTIONCOLON
            {"IDS_DYNAMICKEYCONNECTIONCOLON", "Veza dinamičkog ključa: {0}"},

            // IDS_DYNAMICKEYCONNECTIONCREATED
            {"IDS_DYNAMICKEYCONNECTIONCREATED", "1 od 1 veze dinamičkog ključa kreirana"},

            // IDS_DYNAMICKEYCONNECTIONGROUPCOLON
            {"IDS_DYNAMICKEYCONNECTIONGROUPCOLON", "Grupa veza dinamičkog ključa: {0}"},

            // IDS_DYNAMICKEYCONNECTIONGROUPS
            {"IDS_DYNAMICKEYCONNECTIONGROUPS", "Grupe veza dinamičkog ključa"},

            // IDS_DYNAMICKEYCONNECTIONS
            {"IDS_DYNAMICKEYCONNECTIONS", "Veze dinamičkog ključa"},

            // IDS_DYNAMICKEYDESCRIPTION
            {"IDS_DYNAMICKEYDESCRIPTION", "Veze s automatski pregovaranim ključevima"},

            // IDS_DYNAMICKEYGROUPCREATED
            {"IDS_DYNAMICKEYGROUPCREATED", "1 od 1 grupe dinamičkog ključa kreirana"},

            // IDS_DYNAMICKEYGROUPDESCRIPTION
            {"IDS_DYNAMICKEYGROUPDESCRIPTION", "Grupe veza koje sadrže veze dinamičkog ključa"},

            // IDS_DYNAMICKEYGROUPS
            {"IDS_DYNAMICKEYGROUPS", "Grupe dinamičkog ključa"},

            // IDS_DYNAMICKEYTYPE
            {"IDS_DYNAMICKEYTYPE", "Dinamički ključ"},

            // IDS_EA3DESLENGTH
            {"IDS_EA3DESLENGTH", "Ulazni i izlazni ključevi moraju imati točno 24 bajta (48 heksadecimalnih znamenki) kad je algoritam šifriranja 3-DES."},

            // IDS_EADESLENGTH
            {"IDS_EADESLENGTH", "Ulazni i izlazni ključevi moraju imati točno 8 bajtova (16 heksadecimalnih znamenki) kad je algoritam šifriranja DES."},

            // IDS_EDIT
            {"IDS_EDIT", "Uredi"},

            // IDS_EITHERAHORESP
            {"IDS_EITHERAHORESP", "Ili AH ili ESP protokol mora biti izabran."},

            // IDS_ENCAP_TRANSPORT
            {"IDS_ENCAP_TRANSPORT", "Transport"},

            // IDS_ENCAP_TUNNEL
            {"IDS_ENCAP_TUNNEL", "Tunel"},

            // IDS_ENCAPMODE
            {"IDS_ENCAPMODE", "Enkapsulacijski način: {0}"},

            // IDS_ENCAPSULATINGSECURITYPAYLOADDETAILS
            {"IDS_ENCAPSULATINGSECURITYPAYLOADDETAILS", "Detalji korisnog punjenja enkapsulacijskog osiguranja - {0}"},

            // IDS_ENCAPSULATIONMODE
            {"IDS_ENCAPSULATIONMODE", "Enkapsulacijski način"},

            // IDS_ENCKEYLENGTHS
            {"IDS_ENCKEYLENGTHS", "Ulazni i izlazni ključevi moraju biti dugački najmanje {0} bajtova u primjeru kada se koristi {1} algoritam šifirianja."},

            // IDS_ENCRYPTIONALGORITHM
            {"IDS_ENCRYPTIONALGORITHM", "Algoritam šifriranja"},

            // IDS_ENCRYPTIONALGORITHM1
            {"IDS_ENCRYPTIONALGORITHM1", "Prvi algoritam šifiriranja"},

            // IDS_ERROR
            {"IDS_ERROR", "Greška"},

            // IDS_ERROR_DECODINGDN
            {"IDS_ERROR_DECODINGDN", "Greška se dogodila kod dekodiranja razlikovnog imena."},

            // IDS_ERROR_DELETING_ITEM
            {"IDS_ERROR_DELETING_ITEM", "Ne mogu brisati {0}."},

            // IDS_ERROR_FILE_OPEN
            {"IDS_ERROR_FILE_OPEN", "Greška prilikom otvaranja datoteke %s."},

            // IDS_ERROR_IFS_FILE
            {"IDS_ERROR_IFS_FILE", "Ne može se čitati ili pisati IFS datoteku."},

            // IDS_ERROR_IFS_FILE_NOT_FOUND
            {"IDS_ERROR_IFS_FILE_NOT_FOUND", "Nije sposoban naći IFS datoteku."},

            // IDS_ERROR_INTERNAL_PRINT_ERROR
            {"IDS_ERROR_INTERNAL_PRINT_ERROR", "Došlo je do interne greške. "},

            // IDS_ERROR_INVALID_ADDR
            {"IDS_ERROR_INVALID_ADDR", "Unesite važeću IP adresu."},

            // IDS_ERROR_INVALID_ADDR_FOR_MASK
            {"IDS_ERROR_INVALID_ADDR_FOR_MASK", "Unesite važeću IP adresu za masku podmreže."},

            // IDS_ERROR_INVALID_ADDR_RANGE
            {"IDS_ERROR_INVALID_ADDR_RANGE", "Završna adresa mora biti veća od početne."},

            // IDS_ERROR_INVALID_CONNECTION_NAME
            {"IDS_ERROR_INVALID_CONNECTION_NAME", "Izaberite ime veze."},

            // IDS_ERROR_INVALID_MASK
            {"IDS_ERROR_INVALID_MASK", "Unesite važeću masku podmreže."},

            // IDS_ERROR_INVALID_NAME
            {"IDS_ERROR_INVALID_NAME", "Unesite važeće ime."},

            // IDS_ERROR_INVALID_NUM_RANGE
            {"IDS_ERROR_INVALID_NUM_RANGE", "Broj je izvan raspona."},

            // IDS_ERROR_INVALID_NUM_RANGE_0_255
            {"IDS_ERROR_INVALID_NUM_RANGE_0_255", "Unesite cijeli broj između 0 i 255 ili *."},

            // IDS_ERROR_INVALID_NUM_RANGE_1_65535
            {"IDS_ERROR_INVALID_NUM_RANGE_1_65535", "Unesite cijeli broj između 1 i 65535 ili *."},

            // IDS_ERROR_INVALID_PATH
            {"IDS_ERROR_INVALID_PATH", "Unesite važeće ime staze i datoteke."},

            // IDS_ERROR_INVALID_QOS
            {"IDS_ERROR_INVALID_QOS", "Unesite važeću vrijednost za kvalitetu usluga.."},

            // IDS_ERROR_INVALID_STATEMENT
            {"IDS_ERROR_INVALID_STATEMENT", "Naredbe su nađene u datoteci koja nije važeća i koje su uklonjene."},

            // IDS_ERROR_IOSYSAUTHORITY
            {"IDS_ERROR_IOSYSAUTHORITY", "Nemate dovoljno ovlaštenja za korištenje IP sigurnosnih paketa. Potrebno je ovlaštenje Sistemske konfiguracije (*IOSYSCFG)."},

            // IDS_ERROR_NO_RULES
            {"IDS_ERROR_NO_RULES", "Nema pravila za ispisati."},

            // IDS_ERROR_OPENING_POLICY_FILTER
            {"IDS_ERROR_OPENING_POLICY_FILTER", "Greška otvaranja generirane datoteke politike filtera."},

            // IDS_ERROR_PORT_REQUIRED
            {"IDS_ERROR_PORT_REQUIRED", "Odredite vrijednost porta."},

            // IDS_ERROR_PORT_RESERVED
            {"IDS_ERROR_PORT_RESERVED", "Portovi 1 - 1023 su rezervirani za TCP/IP aplikacije sistema."},

            // IDS_ERROR_PRESHAREDKEY
            {"IDS_ERROR_PRESHAREDKEY", "Pred-dijeljeni ključ mora biti određen."},

            // IDS_ERROR_REPEATED_LIST_ITEM
            {"IDS_ERROR_REPEATED_LIST_ITEM", "{0} je već u popisu."},

            // IDS_ERROR_WHILE_PARSING_FILTER_RULES
            {"IDS_ERROR_WHILE_PARSING_FILTER_RULES", "Greška se dogodila kod analize pravila filtera."},

            // IDS_ERRORDELETINGITEM
            {"IDS_ERRORDELETINGITEM", "Greška brisanja stavke."},

            // IDS_ERRORGETTINGCURRENTRULES
            {"IDS_ERRORGETTINGCURRENTRULES", "Greška se dogodila kod provjere pravila učitanih paketa"},

            // IDS_ERRORINFORMATION
            {"IDS_ERRORINFORMATION", "Informacije o greški"},

            // IDS_ERRORRETRIEVINGKEYPOLICY
            {"IDS_ERRORRETRIEVINGKEYPOLICY", "Greška je nađena kod dohvaćanja Politike ključa ({0})."},

            // IDS_ERRORWHILEDELETING
            {"IDS_ERRORWHILEDELETING", "Desila se neočekivana greška za vrijeme izvođenja brisanja."},

            // IDS_ESN
            {"IDS_ESN", "Prošireni redni brojevi"},

            // IDS_ESP
            {"IDS_ESP", "ESP"},

            // IDS_ESP_IPCOMP
            {"IDS_ESP_IPCOMP", "ESP, IPCOMP"},

            // IDS_ESPAUTHENTICATIONALGORITHM
            {"IDS_ESPAUTHENTICATIONALGORITHM", "ESP algoritam provjere autentičnosti"},

            // IDS_ESPDETAIL_INCOMPLETE
            {"IDS_ESPDETAIL_INCOMPLETE", "Ako je ESP kontrolna kućica označena, ESP detalji moraju biti dovršeni."},

            // IDS_ESPENCRYPTIONALGORITHM
            {"IDS_ESPENCRYPTIONALGORITHM", "ESP algoritam šifriranja"},

            // IDS_ESPENCRYPTIONANDAUTHENTICATION
            {"IDS_ESPENCRYPTIONANDAUTHENTICATION", "Način šifriranja i način provjere autentičnosti ne mogu istovremeno biti {0}."},

            {"IDS_ESPENCRYPTIONANDAUTHENTICATION1", "Način šifriranja i način provjere autentičnosti ne mogu istovremeno imati vrijednost 'Ništa' (NULL)."},

            // IDS_ESPTRANSFORMWITHNONEANDNULL
            {"IDS_ESPTRANSFORMWITHNONEANDNULL", "Pretvorba s ESP kao protokolom ne može imati i Ništa kao Algoritam provjere autentičnosti i NULL kao Algoritam šifriranja."},

            // IDS_ESTABLISHTYPE
            {"IDS_ESTABLISHTYPE", "Tip uspostave"},

            // IDS_EXCEPTION_DELETEERROR
            {"IDS_EXCEPTION_DELETEERROR", "Greška se dogodila kod uklanjanja stavke."},

            // IDS_EXCEPTION_ITEMNOTFOUND
            {"IDS_EXCEPTION_ITEMNOTFOUND", "Stavka nije nađena."},

            // IDS_EXCEPTION_KEYPOLICYEXISTS
            {"IDS_EXCEPTION_KEYPOLICYEXISTS", "Politika ključa već postoji."},

            // IDS_EXCEPTION_RECEIVINGERROR
            {"IDS_EXCEPTION_RECEIVINGERROR", "Greška se dogodila kod dohvaćanja podataka."},

            // IDS_EXCEPTION_SAVINGERROR
            {"IDS_EXCEPTION_SAVINGERROR", "Greška se dogodila kod spremanja."},

            // IDS_EXIT
            {"IDS_EXIT", "Izlaz"},

            // IDS_EXPLORE
            {"IDS_EXPLORE", "Istraži"},

            // IDS_FAILEDKEYREFRESHES
            {"IDS_FAILEDKEYREFRESHES", "Neuspjela osvježavanja ključa"},

            // IDS_FAILEDSECASSOC
            {"IDS_FAILEDSECASSOC", "Neuspjele sigurnosne asocijacije"},

            // IDS_FIELDLENGTH
            {"IDS_FIELDLENGTH", "Ova vrijednost ne smije imati više od {0} znakova."},

            // IDS_FILE
            {"IDS_FILE", "Datoteka"},

            // IDS_FILE_ALREADY_EXISTS
            {"IDS_FILE_ALREADY_EXISTS", "Datoteka {0} već postoji. Ipak spremiti?"},

            {"IDS_FILE_FILTER_EXT", "I3P"},

            {"IDS_FILE_FILTER_TEXT", "Datoteke pravila zaštite IP paketa (*.I3P)"},

            {"IDS_FILE_OPEN_TITLE", "Otvaranje datoteke pravila - %s"},

            {"IDS_FILE_SAVE_AS_TITLE", "Spremanje datoteke pravila kao - %s"},

            // IDS_FILTER_ID_ALREADY_EXISTS
            {"IDS_FILTER_ID_ALREADY_EXISTS", "Ovaj identifikator filtera već postoji."},

            // IDS_FILTER_INTERFACES
            {"IDS_FILTER_INTERFACES", "Sučelja filtera"},

            // IDS_FILTERLOCALADDRESS
            {"IDS_FILTERLOCALADDRESS", "Filtriraj lokalnu adresu"},

            // IDS_FILTERLOCALID
            {"IDS_FILTERLOCALID", "Filtriraj lokalne identifikatore"},

              {"IDS_FILTERLOCALPORT", "Filtriraj lokalni port"},

            // IDS_FILTERPROTOCOL
            {"IDS_FILTERPROTOCOL", "Filtriraj protokol"},

            // IDS_FILTERREMOTEADDRESS
            {"IDS_FILTERREMOTEADDRESS", "Filtriraj udaljenu adresu"},

            // IDS_FILTERREMOTEID
            {"IDS_FILTERREMOTEID", "Filtriraj udaljene identifikatore"},

              {"IDS_FILTERREMOTEPORT", "Filtriraj udaljeni port"},

            // IDS_FILTERRULE
            {"IDS_FILTERRULE", "Pravilo filtriranja"},

            // IDS_FILTERS
            {"IDS_FILTERS", "Filteri"},

            // IDS_FINDINTRACE
            {"IDS_FINDINTRACE", "Nađi u praćenju - {0}"},

            // IDS_FINISH
            {"IDS_FINISH", "Završetak"},

            // IDS_FORMATTEDADDRESSRANGE
            {"IDS_FORMATTEDADDRESSRANGE", "{0} - {1}"},

            // IDS_FORMATTEDSUBNET
            {"IDS_FORMATTEDSUBNET", "{0} : {1}"},

            // IDS_FQDN
            {"IDS_FQDN", "Potpuno kvalificirano ime domene"},

            // IDS_FQHN
            {"IDS_FQHN", "Potpuno kvalificirano ime hosta"},

            // IDS_FULL
            {"IDS_FULL", "Puno"},

            // IDS_GATEWAY
            {"IDS_GATEWAY", "Prilaz"},

            // IDS_GETLOCALID
            {"IDS_GETLOCALID", "Izaberi lokalni identifikator"},

            // IDS_GETPOLICIES
            {"IDS_GETPOLICIES", "Izaberi politike "},

            // IDS_GETREMOTEID
            {"IDS_GETREMOTEID", "Uspostavi udaljene krajnje točke "},

            // IDS_GROUP1
            {"IDS_GROUP1", "Grupa 1"},

            // IDS_GROUP1_768
            {"IDS_GROUP1_768", "Grupa 1 (768 bitni MODP)"},

            // IDS_GROUP2
            {"IDS_GROUP2", "Grupa 2"},

            // IDS_GROUP2_1024
            {"IDS_GROUP2_1024", "Grupa 2 (1024 bitni MODP)"},

            // IDS_GROUP_1
            {"IDS_GROUP_1", "Grupa 1 (default 768 bitni MODP)"},

            // IDS_GROUP_2
            {"IDS_GROUP_2", "Grupa 2 (default 1024 bitni MODP)"},

            // IDS_GROUPDESCRIPTION
            {"IDS_GROUPDESCRIPTION", "Opis grupe"},

            // IDS_GROUPN_2048
            {"IDS_GROUPN_2048", "Grupa N (2048 bit MODP)"},

            // IDS_GROUPN_3096
            {"IDS_GROUPN_3096", "Grupa {0} (3096 bit MODP)"},

            // IDS_GWCGNAME
            {"IDS_GWCGNAME", "Ime grupe veza prilaza: {0}"},

            // IDS_HANDLETRANSFORMCONFLICTS
            {"IDS_HANDLETRANSFORMCONFLICTS", "Jedna ili više pretvorbi koriste algoritme koji nisu podržani od odzivne politike.  Želite li promijenjenu odzivnu politiku da podržava ove algoritme?"},

            // IDS_HASHALGORITHM
            {"IDS_HASHALGORITHM", "Algoritam raspršivanja"},

            // IDS_HDG_NAT_ACTION
            {"IDS_HDG_NAT_ACTION", "Akcija"},

            // IDS_HDG_NAT_ADDRESS
            {"IDS_HDG_NAT_ADDRESS", "Adresa"},

            // IDS_HDG_NAT_DESCRIPTION
            {"IDS_HDG_NAT_DESCRIPTION", "Opis"},

            // IDS_HDG_NAT_DESTINATION
            {"IDS_HDG_NAT_DESTINATION", "Odredište"},

            // IDS_HDG_NAT_DIRECTION
            {"IDS_HDG_NAT_DIRECTION", "Smjer"},

            // IDS_HDG_NAT_ERRORCODE
            {"IDS_HDG_NAT_ERRORCODE", "Kod greške"},

            // IDS_HDG_NAT_ERRORTEXT
            {"IDS_HDG_NAT_ERRORTEXT", "Tekst greške"},

            // IDS_HDG_NAT_FILE
            {"IDS_HDG_NAT_FILE", "Ime datoteke"},

            // IDS_HDG_NAT_FILTERSET
            {"IDS_HDG_NAT_FILTERSET", "Skup filtera"},

            // IDS_HDG_NAT_FILTERSETS
            {"IDS_HDG_NAT_FILTERSETS", "Skupovi filtera"},

            // IDS_HDG_NAT_FRAGMENT
            {"IDS_HDG_NAT_FRAGMENT", "Odlomak"},

            // IDS_HDG_NAT_HIDEBEHIND
            {"IDS_HDG_NAT_HIDEBEHIND", "Skriveno iza"},

            // IDS_HDG_NAT_JOURNALING
            {"IDS_HDG_NAT_JOURNALING", "Vođenje dnevnika"},

            // IDS_HDG_NAT_LINE
            {"IDS_HDG_NAT_LINE", "Linija"},

            // IDS_HDG_NAT_LINENUMBER
            {"IDS_HDG_NAT_LINENUMBER", "Broj linije"},

            // IDS_HDG_NAT_MAPTO
            {"IDS_HDG_NAT_MAPTO", "Mapiran u"},

            // IDS_HDG_NAT_MAXCONVERSATIONS
            {"IDS_HDG_NAT_MAXCONVERSATIONS", "Maksimalan broj konverzacija"},

            // IDS_HDG_NAT_NAME
            {"IDS_HDG_NAT_NAME", "Ime"},

            // IDS_HDG_NAT_RULE
            {"IDS_HDG_NAT_RULE", "Pravilo"},

            // IDS_HDG_NAT_SERVICETYPE
            {"IDS_HDG_NAT_SERVICETYPE", "Tip usluge"},

            // IDS_HDG_NAT_SOURCE
            {"IDS_HDG_NAT_SOURCE", "Izvor"},

            // IDS_HDG_NAT_STATEMENT
            {"IDS_HDG_NAT_STATEMENT", "Statement"},

            // IDS_HDG_NAT_TIMEOUT
            {"IDS_HDG_NAT_TIMEOUT", "Timeout"},

            // IDS_HDG_NAT_TYPE
            {"IDS_HDG_NAT_TYPE", "Tip"},

            // IDS_HDG_SERVICE
            {"IDS_HDG_SERVICE", "Servis"},

            // IDS_HELP
            {"IDS_HELP", "Pomoć"},

            // IDS_HEXREQUIRED
            {"IDS_HEXREQUIRED", "Potrebna je važeća heksadecimalna vrijednost.  "},

            // IDS_HIDE_ADDRESSES
            {"IDS_HIDE_ADDRESSES", "Skrivene adrese"},

            // IDS_HIPERFORMANCE
            {"IDS_HIPERFORMANCE", "Najbolja izvedba"},

            // IDS_HISECURITY
            {"IDS_HISECURITY", "Najveća sigurnost"},

            // IDS_HMACMD5
            {"IDS_HMACMD5", "HMAC-MD5"},

            // IDS_HMACSHA
            {"IDS_HMACSHA", "HMAC-SHA"},

            // IDS_HN
            {"IDS_HN", "Ime hosta"},

            // IDS_HOST
            {"IDS_HOST", "Host"},

            // IDS_HOST2HOST
            {"IDS_HOST2HOST", "Ime grupe povezivanja host-host: {0}"},

            // IDS_HOSTNAME
            {"IDS_HOSTNAME", "Ime hosta"},

            // IDS_HOURS
            {"IDS_HOURS", "sati"},

            // IDS_HOURS_FORMAT
            {"IDS_HOURS_FORMAT", "{0} sati"},

            // IDS_ICMPSERVICE
            {"IDS_ICMPSERVICE", "ICMP"},

            // IDS_IDALREADYHASIP
            {"IDS_IDALREADYHASIP", "Druga IP adresa je već pridružena ovom identifikatoru.  Ako promijenite ovu IP adresu, ona će se promijeniti svugdje gdje se ovaj identifikator koristi."},

            // IDS_IDEACBC
            {"IDS_IDEACBC", "IDEA-CBC"},

            // IDS_IDENTIFIERCOLON
            {"IDS_IDENTIFIERCOLON", "Identifikator: {0}"},

            // IDS_IDENTIFIERLENGTH0
            {"IDS_IDENTIFIERLENGTH0", "Ovaj tip identifikatora zahtjeva vrijednost za parametar Identifikator."},

            // IDS_IDENTIFIERS
            {"IDS_IDENTIFIERS", "Identifikatori"},

            // IDS_IDENTIFIERTYPE
            {"IDS_IDENTIFIERTYPE", "Tip identifikatora"},

            // IDS_IDENTITY
            {"IDS_IDENTITY", "identitet: {0}"},

            // IDS_IDTYPE4USERS
            {"IDS_IDTYPE4USERS", "Korisnički tip identifikatora: {0}"},

            // IDS_IDTYPECOLON
            {"IDS_IDTYPECOLON", "Tip identifikatora: {0}"},

            // IDS_IKEPOLICY
            {"IDS_IKEPOLICY", "IKE politika"},

            // IDS_IKEPOLICYALREADYEXISTS
            {"IDS_IKEPOLICYALREADYEXISTS", "Politika razmjene internet ključa s odgovarajućim udaljenim poslužiteljem već postoji."},

            // IDS_IKEPOLICYASSOCIATEDWITHREMOTEKEYSERVER
            {"IDS_IKEPOLICYASSOCIATEDWITHREMOTEKEYSERVER", "Bazirano na Udaljenom poslužitelju ključa"},

            // IDS_IKEPOLICYCREATED
            {"IDS_IKEPOLICYCREATED", "1 od 1 politike razmjene internet ključa kreirana"},

            // IDS_IMPORTANT
            {"IDS_IMPORTANT", "Važno"},

            // IDS_INCLUDE_ALLRULES
            {"IDS_INCLUDE_ALLRULES", "Uključi sva pravila"},

            // IDS_INCLUDES
            {"IDS_INCLUDES", "Uključivanja"},

            // IDS_INFORMATION
            {"IDS_INFORMATION", "Informacije"},

            // IDS_INITIATEDNIPADR
            {"IDS_INITIATEDNIPADR", "IP adresa je potrebna kada grupa povezivanja ključa može biti korištena da bi se inicirala veza do udaljenih sistema, a tip identifikatora udaljenog poslužitelja je identifikator ključa ili X500 jedinstveno ime.  "},

            // IDS_INITNOCONNECTIONS
            {"IDS_INITNOCONNECTIONS", "Veze u ovoj grupi mogu biti inicirane od strane lokalnog sistema, no niti jedna veza nije dodana u ovu grupu."},

            // IDS_INOUTNOTMATCH
            {"IDS_INOUTNOTMATCH", "Ulazna vrijednost mora biti različita od izlazne vrijednosti."},

            // IDS_INSUFFICIENT_AUTHORITY_TO_PACKET_RULES
            {"IDS_INSUFFICIENT_AUTHORITY_TO_PACKET_RULES", "Ovlaštenje konfiguracije sistema (*IOSYSCFG) je potrebno za ovu akciju."},

            // IDS_INTERFACELENGTH0
            {"IDS_INTERFACELENGTH0", "Ovaj tip sučelja zahtijeva vrijednost za sučelje."},

            // IDS_INVALIDCONNECTIONLIFETIME
            {"IDS_INVALIDCONNECTIONLIFETIME", "Životni vijek veze mora biti veći od 1 minute i manji od 1 godine"},

            // IDS_INVALIDDATAENDPOINTS
            {"IDS_INVALIDDATAENDPOINTS", "Kad generirate filter politike, važeće krajnje točke podataka moraju biti određene."},

            // IDS_INVALIDDISTINGUISHEDNAME
            {"IDS_INVALIDDISTINGUISHEDNAME", "Sva polja ne mogu ostati prazna."},

            // IDS_INVALIDINTEGER
            {"IDS_INVALIDINTEGER", "Netočan format broja."},

            // IDS_INVALIDPASSWORD
            {"IDS_INVALIDPASSWORD", "Lozinka nije važeća."},

            // IDS_INVALIDPROPOSALLIFETIME
            {"IDS_INVALIDPROPOSALLIFETIME", "Životni vijek veze mora biti veći od 5 minuta i manji od 1 godine"},

            // IDS_IOSYSCONFIGERROR
            {"IDS_IOSYSCONFIGERROR", "Nemate potrebno ovlaštenje da bi konfigurirali virtualno privatno umrežavanje (virtual private networking).  Potrebno je *IOSYSCFG ovlaštenje."},

            // IDS_IPADDRESS
            {"IDS_IPADDRESS", "IP adresa: {0}"},

            // IDS_IPADDRESSES
            {"IDS_IPADDRESSES", "IP adrese"},

            // IDS_IPADDRRANGEVALID
            {"IDS_IPADDRRANGEVALID", "Početna adresa mora biti manja ili jednaka završnoj adresi u rasponu IP adresa."},

            // IDS_IPADDRREQUIREDWITHKEYPOL
            {"IDS_IPADDRREQUIREDWITHKEYPOL", "Potrebna je IP adresa kada pridružena politika ključa dozvoljava zaštitu identiteta."},

            // IDS_IPADRANDIDENTPROTECT
            {"IDS_IPADRANDIDENTPROTECT", "Ovaj tip identifikatora nije važeći osim ako pridružena politika ključa specificira da se zaštita identiteta ne koristi."},

            // IDS_IPCOMP
            {"IDS_IPCOMP", "IPCOMP"},

            // IDS_IPCOMPWITHOUTAHORESP
            {"IDS_IPCOMPWITHOUTAHORESP", "Potrebna je ili AH ili ESP pretvorba."},

            // IDS_IPFILTERINGDIALOG
            {"IDS_IPFILTERINGDIALOG", "Dijalog IP filtriranje"},

            // IDS_IPFILTERINGTASKDESCRIPTION
            {"IDS_IPFILTERINGTASKDESCRIPTION", "Konfigurira pravila filtera osiguranja IP paketa."},

            // IDS_IPORHOSTNAMEREQUIREDWITHKEYPOL
            {"IDS_IPORHOSTNAMEREQUIREDWITHKEYPOL", "Potrebna je IP adresa ili ime hosta kada pridružena politika ključa dozvoljava zaštitu identiteta."},

            // IDS_IPPACKETSECURITY
            {"IDS_IPPACKETSECURITY", "Sigurnost IP paketa"},

            // IDS_IPPOLICIES_TASKS
            {"IDS_IPPOLICIES_TASKS", "Zadaci IP politika"},

            // IDS_IPPOLICIES_TASKS_DESC
            {"IDS_IPPOLICIES_TASKS_DESC", "Zadaci za folder IP politika."},

            // IDS_IPSEC
            {"IDS_IPSEC", "IPSEC"},

            // IDS_IPSECURITYMANAGEMENT
            {"IDS_IPSECURITYMANAGEMENT", "Virtualna privatna mreža"},

            // IDS_IPTRAFFIC
            {"IDS_IPTRAFFIC", "IP promet"},

            // IDS_IPV4ADDRESS
            {"IDS_IPV4ADDRESS", "IP adresa verzije 4"},

            // IDS_IPV4ADDRESSRANGE
            {"IDS_IPV4ADDRESSRANGE", "Raspon IP adresa verzije 4"},

            // IDS_IPV4ADDRRANGE
            {"IDS_IPV4ADDRRANGE", "Raspon IP adresa verzije 4"},

            // IDS_IPV4MASKEDSUBNETADDRESSES
            {"IDS_IPV4MASKEDSUBNETADDRESSES", "IP maskirana podmreža verzije 4"},

            // IDS_IPV4SUBNET
            {"IDS_IPV4SUBNET", "IP podmreža verzije 4"},

            // IDS_IPVERSION4ADDRESS
            {"IDS_IPVERSION4ADDRESS", "IP adresa verzije 4"},

            // IDS_IPVERSION4HOSTNAME
            {"IDS_IPVERSION4HOSTNAME", "Ime hosta IP verzija 4"},

            // IDS_ISSUER
            {"IDS_ISSUER", "Izdavač"},

            // IDS_KEY
            {"IDS_KEY", "Ključ"},

            // IDS_KEY128
            {"IDS_KEY128", "Ključ ne smije biti duži od 128 znakova."},

            // IDS_KEYAUTHALG
            {"IDS_KEYAUTHALG", "Algoritam provjere autentičnosti ključa"},

            // IDS_KEYAUTHENTICATIONMETHOD
            {"IDS_KEYAUTHENTICATIONMETHOD", "Metoda provjere autentičnosti ključa"},

            // IDS_KEYCONNECTIONGROUPCOLON
            {"IDS_KEYCONNECTIONGROUPCOLON", "Grupa veze ključa: {0}"},

            // IDS_KEYCONNECTIONGROUPCREATED
            {"IDS_KEYCONNECTIONGROUPCREATED", "1 od 1 grupe veze ključa kreirana"},

            // IDS_KEYCONNGRPREQUIRED
            {"IDS_KEYCONNGRPREQUIRED", "Potrebna je važeća grupa veze ključa."},

            // IDS_KEYDHGROUP
            {"IDS_KEYDHGROUP", "Grupa ključa Diffie-Hellman"},

            // IDS_KEYEDMD5
            {"IDS_KEYEDMD5", "MD5 s ključem"},

            // IDS_KEYENCALG
            {"IDS_KEYENCALG", "Algoritam šifriranja ključa"},

            // IDS_KEYHASHALGORITHM
            {"IDS_KEYHASHALGORITHM", "Algoritam raspršivanja ključa"},

            // IDS_KEYIDENTIFIER
            {"IDS_KEYIDENTIFIER", "Identifikator ključa"},

            // IDS_KEYLIFESIZE
            {"IDS_KEYLIFESIZE", "Veličina života ključa"},

            // IDS_KEYLIFETIME
            {"IDS_KEYLIFETIME", "Životni vijek ključa"},

            // IDS_KEYMANAGER
            {"IDS_KEYMANAGER", "Upravitelj ključa"},

            // IDS_KEYNEGOTIATION
            {"IDS_KEYNEGOTIATION", "Pregovaranje ključa"},

            // IDS_KEYP1LIFESIZE
            {"IDS_KEYP1LIFESIZE", "Pregovarana veličina života IKE ključa"},

            // IDS_KEYP1LIFETIME
            {"IDS_KEYP1LIFETIME", "Pregovarana dužina života IKE ključa"},

            // IDS_KEYPOLAGGRESSIVEONLY
            {"IDS_KEYPOLAGGRESSIVEONLY", "Politika ključa ne smije koristiti ili dozvoliti zaštitu identiteta."},

            // IDS_KEYPOLICIES
            {"IDS_KEYPOLICIES", "Politike ključa"},

            // IDS_KEYPOLICY
            {"IDS_KEYPOLICY", "Politika ključa"},

            // IDS_KEYPOLICYCOLON
            {"IDS_KEYPOLICYCOLON", "Politika ključa: {0}"},

            // IDS_KEYPOLICYCREATED
            {"IDS_KEYPOLICYCREATED", "1 od 1 politike ključa kreirana"},

            // IDS_KEYPOLICYDESCRIPTION
            {"IDS_KEYPOLICYDESCRIPTION", "Politike korištene prilikom pregovaranja sesija ključa"},

            // IDS_KEYPOLICYFOR
            {"IDS_KEYPOLICYFOR", "Politika ključa za {0}"},

            // IDS_KEYSERVER128
            {"IDS_KEYSERVER128", "Identifikator poslužitelja ključa mora sadržavati od 1 do 128 znakova."},

            // IDS_KEYSERVER256
            {"IDS_KEYSERVER256", "Identifikator poslužitelja ključa mora sadržavati od 1 do 256 znakova."},

            // IDS_KEYSERVERGROUP
            {"IDS_KEYSERVERGROUP", "Grupa povezivanja ključa"},

            // IDS_KEYSERVERGROUPS
            {"IDS_KEYSERVERGROUPS", "Grupe povezivanja ključa"},

            // IDS_KEYSERVERGROUPSDESCRIPTION
            {"IDS_KEYSERVERGROUPSDESCRIPTION", "Grupe udaljenih krajnjih točaka veze"},

            // IDS_KEYSERVERGROUPVALID
            {"IDS_KEYSERVERGROUPVALID", "Grupa povezivanja ključa ({0}) ne postoji  "},

            // IDS_KILOBYTES
            {"IDS_KILOBYTES", "Kilobajta"},

            // IDS_L2TPCONNECTIONS
            {"IDS_L2TPCONNECTIONS", "L2TP Povezivanja"},

            // IDS_LIFESIZE
            {"IDS_LIFESIZE", "Veličina života: {0}"},

            // IDS_LIFETIME
            {"IDS_LIFETIME", "Životni vijek: {0}"},

            // IDS_LISTCAPTION
            {"IDS_LISTCAPTION", "Zaštita IP paketa: %s"},

            // IDS_LISTERROR
            {"IDS_LISTERROR", "Ne mogu dohvatiti informacije popisa."},

            // IDS_LKS
            {"IDS_LKS", "Lokalni poslužitelj ključa"},

            // IDS_LOADINGVPNCONFIG
            {"IDS_LOADINGVPNCONFIG", "Učitavam konfiguraciju virtualne privatne mreže...."},

            // IDS_LOADLIBRARYERROR
            {"IDS_LOADLIBRARYERROR", "Greška se dogodila pri pokušaju konfiguriranja pravila paketa"},

            // IDS_LOCALADDRSINGLEHOST
            {"IDS_LOCALADDRSINGLEHOST", "Lokalne adrese se moraju odnositi na jedinstveni host budući da je uloga lokalnog sistema uloga hosta."},

            // IDS_LOCALDATAADDRESSES
            {"IDS_LOCALDATAADDRESSES", "Lokalne podatkovne adrese"},

            // IDS_LOCALDATAENDPTSMUSTBESINGLE
            {"IDS_LOCALDATAENDPTSMUSTBESINGLE", "Kad je lokalni sistem host ili identifikator krajnje točke lokalnih podataka u filteru politike mora identificirati jedan sistem ili granuliranost krajnje točke lokalnih podataka mora biti jednostruka."},

            // IDS_LOCALDATAPORT
            {"IDS_LOCALDATAPORT", "Lokalni podatkovni port"},

            // IDS_LOCALGATEWAY_LOCALCONNENDPTIPADDRESSES_LOCALDATENDPOINTIPADDRESS_NOTEQUAL
            {"IDS_LOCALGATEWAY_LOCALCONNENDPTIPADDRESSES_LOCALDATENDPOINTIPADDRESS_NOTEQUAL", "Ako je lokalni sistem prilaz, a tip identifikatora krajnje točke lokalne veze kao i tip krajnje točke lokalnih podataka su IP adrese, onda oni ne smiju imati iste IP adrese."},

            // IDS_LOCALHOSTLOCALCONNENDPTIPADDRESSES
            {"IDS_LOCALHOSTLOCALCONNENDPTIPADDRESSES", "Ako je lokalni sistem host i tip identifikatora krajnje točke lokalne veze IP adresa, onda identifikator krajnje točke lokalne veze i identifikator lokalnih podataka moraju imati iste adrese."},

            // IDS_LOCALHOSTLOCALCONNENDPTPPPPROFILE
            {"IDS_LOCALHOSTLOCALCONNENDPTPPPPROFILE", "Ako je lokalni sistem host i tip identifikatora krajnje točke lokalne veze PPPProfil, onda identifikator krajnje točke lokalne veze i identifikator lokalnih podataka moraju imati isti PPPProfil."},

            // IDS_LOCALID
            {"IDS_LOCALID", "Lokalni ID"},

            // IDS_LOCALIDENTIFIER
            {"IDS_LOCALIDENTIFIER", "Lokalni identifikator"},

            // IDS_LOCALIDIPADDRESS
            {"IDS_LOCALIDIPADDRESS", "Ako je preddijeljeni ključ izabran i IKE glavni način je izabran, onda tip lokalnog identifikatora  mora biti IP adresa ili Moja lokalna IP adresa."},

            // IDS_LOCALITY
            {"IDS_LOCALITY", "Lokalitet: {0}"},

            // IDS_LOCALITYCANNOTEXCEED
            {"IDS_LOCALITYCANNOTEXCEED", "Lokacija ne može premašiti 28 znakova."},

            // IDS_LOCALKEYIP
            {"IDS_LOCALKEYIP", "IP adresa lokalnog poslužitelja ključa"},

            // IDS_LOCALKEYSERVER
            {"IDS_LOCALKEYSERVER", "Lokalni poslužitelj ključa"},

            // IDS_LOCALKEYSERVERMUSTHAVEIP
            {"IDS_LOCALKEYSERVERMUSTHAVEIP", "Lokalni identifikator poslužitelja ključa mora biti IP adresa ako pridružena politika ključa koristi zaštitu identiteta."},

            // IDS_LOCALKEYSERVID
            {"IDS_LOCALKEYSERVID", "Identifikator lokalnog poslužitelja ključa"},

            // IDS_LOCALPORTS
            {"IDS_LOCALPORTS", "Lokalni portovi"},

              {"IDS_LOCALPORT", "Lokalni port"},

            // IDS_LOCALSERVICEPOOLCREATED
            {"IDS_LOCALSERVICEPOOLCREATED", "1 od 1 lokalnih spremišta usluga kreirano"},

            // IDS_LOCALSYSROLE
            {"IDS_LOCALSYSROLE", "Uloga lokalnog sistema"},

            // IDS_LOCCONNENDPTTYPE_POLICYFILTERGEN_CONFLICT
            {"IDS_LOCCONNENDPTTYPE_POLICYFILTERGEN_CONFLICT", "Kad je tip krajnje točke lokalne veze ime hosta, pravilo politike filtera ne može biti automatski generirano."},

            // IDS_LZS
            {"IDS_LZS", "LZS"},

            // IDS_MANCON_REMOTEHOST_ENDPOINTSSAME
            {"IDS_MANCON_REMOTEHOST_ENDPOINTSSAME", "Kad je udaljeni sistem host, identifikator krajnje točke udaljene veze mora biti isti kao i identifikator krajnje točke udaljenih podataka."},

            // IDS_MANUALCONNECTION
            {"IDS_MANUALCONNECTION", "Ručno povezivanje"},

            // IDS_MANUALCONNECTIONCREATED
            {"IDS_MANUALCONNECTIONCREATED", "1 od 1 ručne veze kreirana"},

            // IDS_MANUALCONNECTIONS
            {"IDS_MANUALCONNECTIONS", "Ručna povezivanja"},

            // IDS_MANUALDESCRIPTION
            {"IDS_MANUALDESCRIPTION", "Veze sa statičkim ključevima"},

            // IDS_MANUALTYPE
            {"IDS_MANUALTYPE", "Ručno"},

            // IDS_MAP_ADDRESSES
            {"IDS_MAP_ADDRESSES", "Mapirane adrese"},

            // IDS_MATCHINGLOCALENDPOINTS
            {"IDS_MATCHINGLOCALENDPOINTS", "Kad je lokalni sistem prilaz, identifikator krajnje točke lokalnih podataka ne može odgovarati identifikatoru lokalnog poslužitelja ključa."},

            // IDS_MATCHINGREMOTEENDPOINTS
            {"IDS_MATCHINGREMOTEENDPOINTS", "Kad je udaljeni sistem prilaz, identifikator krajnje točke udaljenih podataka ne može odgovarati identifikatoru udaljenog poslužitelja ključa."},

            // IDS_MAX6HEXCHAR
            {"IDS_MAX6HEXCHAR", "Polje ne može sadržavati više od šest heksadecimalnih znakova.  "},

            // IDS_MAX8HEXCHAR
            {"IDS_MAX8HEXCHAR", "Polje ne može sadržavati više od osam heksadecimalnih znakova.  "},

            // IDS_MAXDATAKEYLIFESIZE
            {"IDS_MAXDATAKEYLIFESIZE", "Maksimalna veličina života ključa podataka"},

            // IDS_MAXDATAKEYLIFETIME
            {"IDS_MAXDATAKEYLIFETIME", "Maksimalan životni vijek ključa podataka"},

            // IDS_MAXIMUMCONNECTIONLIFETIME
            {"IDS_MAXIMUMCONNECTIONLIFETIME", "Maksimalan životni vijek veze"},

            // IDS_MAXIMUMKEYLIFESIZE
            {"IDS_MAXIMUMKEYLIFESIZE", "Maksimalna veličina života ključa"},

            // IDS_MAXIMUMKEYLIFETIME
            {"IDS_MAXIMUMKEYLIFETIME", "Maksimalan životni vijek ključa"},

            // IDS_MAXPROPOSALSPERPOLICY
            {"IDS_MAXPROPOSALSPERPOLICY", "Svaka politika može imati najviše {0} prijedloga."},

            // IDS_MAXTRANSFORMSPERPOLICY
            {"IDS_MAXTRANSFORMSPERPOLICY", "Svaka politika može imati najviše {0} pretvorbi."},

            // IDS_MAXTRANSFORMSPERPROPOSAL
            {"IDS_MAXTRANSFORMSPERPROPOSAL", "Svaki prijedlog može imati najviše {0} pretvorbi."},

            // IDS_MCALREADYEXISTSFORENDPOINT
            {"IDS_MCALREADYEXISTSFORENDPOINT", "Ručna veza već postoji za ovu udaljenu krajnju točku.  Sve veze prema istoj krajnjoj točki moraju biti ručne ili dinamičkog ključa."},

            // IDS_MD5
            {"IDS_MD5", "MD5"},

            // IDS_MD5_AH
            {"IDS_MD5_AH", "MD5, AH"},

            // IDS_MD5_DES_ESP
            {"IDS_MD5_DES_ESP", "MD5, DES, ESP"},

            // IDS_MD5_RC456_ESP
            {"IDS_MD5_RC456_ESP", "MD5, RC4 (56 bitni), ESP"},

            // IDS_MENU_CONFIGURATION
            {"IDS_MENU_CONFIGURATION", "Konfi&guracija"},

            {"IDS_MENU_CONFIGURATION_HELP", "Otvara konfiguraciju Virtualnog privatnog mrežnog rada."},

            // IDS_MENU_IPPACKETSECURITYCONFIGURE
            {"IDS_MENU_IPPACKETSECURITYCONFIGURE", "Konfi&guracija\nOtvara konfiguraciju IP filtiranja\nCONFIGURE"},

            {"IDS_MENU_PRINT_PREVIEW", "Pre&gled ispisa"},

            {"IDS_MENU_PRINT_PREVIEW_ALL", "&Sva pravila"},

            {"IDS_MENU_PRINT_PREVIEW_CURRENT", "&Trenutni pogled"},

            // IDS_MENUICONS
            {"IDS_MENUICONS", "Ikone izbornika"},

            // IDS_MINGREATERTHANMAX
            {"IDS_MINGREATERTHANMAX", "Donja granica mora biti manja ili jednaka gornjoj granici."},

            // IDS_MINUTES
            {"IDS_MINUTES", "minute"},

            // IDS_MINUTES_FORMAT
            {"IDS_MINUTES_FORMAT", "{0} minuta"},

            // IDS_MOBILECONNECTION
            {"IDS_MOBILECONNECTION", "Dinamička IP veza"},

            // IDS_MOBILECONNECTIONGROUP
            {"IDS_MOBILECONNECTIONGROUP", "Dinamička IP grupa veza"},

            // IDS_MOBILECONNECTIONGROUPS
            {"IDS_MOBILECONNECTIONGROUPS", "Dinamičke IP grupe"},

            // IDS_MOBILEGROUPDESCRIPTION
            {"IDS_MOBILEGROUPDESCRIPTION", "Veze za grupe korisnika s dinamičkim  IP-om"},

            // IDS_MONTHS
            {"IDS_MONTHS", "mjeseci"},

            // IDS_MONTHS_FORMAT
            {"IDS_MONTHS_FORMAT", "{0} mjeseci"},

            // IDS_MUSTASSOCIATE1IFC
            {"IDS_MUSTASSOCIATE1IFC", "Najmanje jedno sučelje mora biti izabrano"},

            // IDS_MUSTCHOOSEDESOR3DES
            {"IDS_MUSTCHOOSEDESOR3DES", "Ili DES-CBC ili 3DES-CBC ili oboje mora biti izabrano."},

            // IDS_MUSTCHOOSEEXISTINGPOLICY
            {"IDS_MUSTCHOOSEEXISTINGPOLICY", "Postojeća politika mora biti izabrana."},

            // IDS_MUSTCHOOSEGROUP1ORGROUP2
            {"IDS_MUSTCHOOSEGROUP1ORGROUP2", "Ili Grupa 1 ili Grupa 2 ili oboje mora biti izabrano."},

            // IDS_MUSTCHOOSEMAINORAGGRESSIVE
            {"IDS_MUSTCHOOSEMAINORAGGRESSIVE", "Ili IKE glavni način ili IKE agresivni način ili oboje mora biti izabrano."},

            // IDS_MUSTCHOOSEMD5ORSHA
            {"IDS_MUSTCHOOSEMD5ORSHA", "Ili MD5 ili SHA ili oboje mora biti izabrano."},

            // IDS_MUSTCHOOSEPRESHAREDKEYORRSASIG
            {"IDS_MUSTCHOOSEPRESHAREDKEYORRSASIG", "Ili Pred-dijeljeni ključ ili RSA potpis ili oboje mora biti izabrano."},

            // IDS_MUSTCONTAINXBYTES
            {"IDS_MUSTCONTAINXBYTES", "Ovo polje mora sadržavati {0} bajtova."},

            // IDS_MUSTCONTAINXCHARS
            {"IDS_MUSTCONTAINXCHARS", "Ovo polje mora sadržavati {0} znakova."},

            // IDS_MUSTDESELECTALLINTERFACES
            {"IDS_MUSTDESELECTALLINTERFACES", "Ova grupa ne može biti primijenjena niti na jedno sučelje kad filter politike nije generiran."},

            // IDS_MUSTSELECTCERTIFICATE
            {"IDS_MUSTSELECTCERTIFICATE", "Certifikat mora biti izabran."},

            // IDS_MUSTSELECTIDENTIFIER
            {"IDS_MUSTSELECTIDENTIFIER", "Identifikator mora biti izabran"},

            // IDS_MUSTSELECTINTERFACE
            {"IDS_MUSTSELECTINTERFACE", "Ova će grupa imati filter politike generiran za nju.  Najmanje jedno sučelje mora biti izabrano za primjenu filtera politike."},

            // IDS_MUSTUSEPRESHAREDKEYORCERTIFICATES
            {"IDS_MUSTUSEPRESHAREDKEYORCERTIFICATES", "Ili Pred-dijeljeni ključ ili Certifikat lokalnog sistema ili oboje mora biti izabrano."},

            // IDS_MYLOCAL_POLICYFILTER_CONFLICT
            {"IDS_MYLOCAL_POLICYFILTER_CONFLICT", "Kad grupa povezivanja koristi filter politike, krajnja točka lokalnih podataka ne može biti Moja lokalna IP adresa."},

            // IDS_MYLOCALIPADDRESS
            {"IDS_MYLOCALIPADDRESS", "Moja lokalna IP adresa"},

            // IDS_NAME
            {"IDS_NAME", "Ime"},

            // IDS_NAME32
            {"IDS_NAME32", "Ime ne smije biti duže od 32 znaka."},

            // IDS_NAME40
            {"IDS_NAME40", "Ime ne smije biti duže od 40 znakova."},

            // IDS_NAT_ACTIVE
            {"IDS_NAT_ACTIVE", "Aktivno"},

            // IDS_NAT_ADR_END
            {"IDS_NAT_ADR_END", "Kraj"},

            // IDS_NAT_ADR_START
            {"IDS_NAT_ADR_START", "Pokretanje"},

            // IDS_NAT_ERROR_LOADINGRESOURCES
            {"IDS_NAT_ERROR_LOADINGRESOURCES", "Učitavajući grafički resurs došlo je do greške."},

            // IDS_NAT_ERROR_UNABLETOBUILDDIALOG
            {"IDS_NAT_ERROR_UNABLETOBUILDDIALOG", "\"Windows ne može izgraditi resurs dijaloga.\""},

            // IDS_NAT_INACTIVE
            {"IDS_NAT_INACTIVE", "Neaktivno"},

            // IDS_NAT_MUST_CONTAIN_A_RANGE
            {"IDS_NAT_MUST_CONTAIN_A_RANGE", "Spremište prijevoda mrežne adrese mora sadržavati barem 1 raspon."},

            // IDS_NEVEREXPIRE
            {"IDS_NEVEREXPIRE", "Nikad ne ističe"},

            // IDS_NEVEREXPIRES
            {"IDS_NEVEREXPIRES", "Nikad ne ističe"},

            {"IDS_NEW_COMMENT", "Novi komentar - %s"},

              {"IDS_NEW_DEFINE_ADDRESS", "Nova definirana adresa - %s"},

            {"IDS_NEW_FILTER", "Novi filter - %s"},

            {"IDS_NEW_FILTER_INTERFACE", "Novo sučelje filtera - %s"},

              {"IDS_NEW_HIDE_ADDRESS", "Nova skrivena adresa - %s"},

            {"IDS_NEW_ICMP_SERVICE", "Nova ICMP usluga - %s"},

              {"IDS_NEW_INCLUDE", "Novo uključivanje - %s"},

              {"IDS_NEW_MAP_ADDRESS", "Nova mapirana adresa - %s"},

            {"IDS_NEW_SERVICE_ALIAS", "Novo zamjensko ime usluge - %s"},

            // IDS_NewDataManagementPolicySheet_Title
            {"IDS_NewDataManagementPolicySheet_Title", "Nova politika upravljanja  podacima - {0}"},

            // IDS_NEWDATAPOLICY
            {"IDS_NEWDATAPOLICY", "Nova politika podataka"},

            // IDS_NEWDYNAMICKEYCONNECTION
            {"IDS_NEWDYNAMICKEYCONNECTION", "Nova veza dinamičkog ključa"},

            // IDS_NEWDYNAMICKEYCONNECTIONGROUP
            {"IDS_NEWDYNAMICKEYCONNECTIONGROUP", "Nova grupa veze dinamičkog ključa"},

            // IDS_NEWDYNAMICKEYCONNECTIONGROUP_Title
            {"IDS_NEWDYNAMICKEYCONNECTIONGROUP_Title", "Nova grupa veze dinamičkog ključa - {0}"},

            // IDS_NEWIKEPOLICYIDENPROTDISABLED
            {"IDS_NEWIKEPOLICYIDENPROTDISABLED", "Defaulti Virtualne privatne mreže određuju da treba koristiti zaštitu identiteta.  Ipak, kad se koristi preddijeljeni ključ, zaštita identiteta se ne može dozvoliti ako tip identifikatora udaljenog poslužitelja ključa nije IP adresa, Raspon adresa, Podmreža, Ime hosta IP verzije 4 ili Bilo koja IP adresa. Zbog toga nova politika razmjene internet ključa neće koristiti zaštitu identiteta."},

            // IDS_NEWIKEPOLICYIDENPROTDISABLEDLOCAL
            {"IDS_NEWIKEPOLICYIDENPROTDISABLEDLOCAL", "Defaulti Virtualne privatne mreže određuju da treba koristiti zaštitu identiteta.  Ipak, kad se koristi preddijeljeni ključ, zaštita identiteta se ne može dozvoliti osim ako tip identifikatora lokalnog poslužitelja ključa nije IP adresa ili Moja lokalna IP adresa. Zbog toga nova politika razmjene internet ključa neće koristiti zaštitu identiteta."},

            // IDS_NewInitiatorConnectionSheet_Title
            {"IDS_NewInitiatorConnectionSheet_Title", "Nova veza dinamičkog ključa - {0} "},

            // IDS_NewKeyManagementPolicySheet_Title
            {"IDS_NewKeyManagementPolicySheet_Title", "Nova politika upravljanja ključem - {0}"},

            // IDS_NEWKEYPOLICY
            {"IDS_NEWKEYPOLICY", "Nova politika ključa"},

            // IDS_NEWKEYPOLICYIDENPROTWILLBECHANGED
            {"IDS_NEWKEYPOLICYIDENPROTWILLBECHANGED", "Defaulti Virtualne privatne mreže određuju da treba koristiti zaštitu identiteta.  Ipak, zaštita identiteta se ne može dozvoliti ako tip udaljenog identifikatora poslužitelja ključa nije IP adresa, Raspon adresa, Podmreža, Host ime IP verzije 4 ili Bilo koja IP adresa.  Zbog toga nova politika ključa neće koristiti zaštitu identiteta."},

            // IDS_NEWKEYPOLICYIDENPROTWILLBECHANGEDLOCAL
            {"IDS_NEWKEYPOLICYIDENPROTWILLBECHANGEDLOCAL", "Defaulti Virtualne privatne mreže određuju da treba koristiti zaštitu identiteta.  Ipak, zaštita identiteta se ne može dozvoliti ako lokalni identifikator poslužitelja ključa nije IP adresa ili Moja lokalna IP adresa.  Zbog toga nova politika ključa neće koristiti zaštitu identiteta."},

            // IDS_NEWKEYSERVERGROUP
            {"IDS_NEWKEYSERVERGROUP", "Nova grupa veze ključa"},

            // IDS_NEWL2TPCONNECTION
            {"IDS_NEWL2TPCONNECTION", "Nova L2TP veza"},

            // IDS_NewL2TPConnectionSheet_Title
            {"IDS_NewL2TPConnectionSheet_Title", "Nova L2TP veza - {0}"},

            // IDS_NEWMANUALCONNECTION
            {"IDS_NEWMANUALCONNECTION", "Nova ručna veza"},

            // IDS_NewManualConnectionSheet_Title
            {"IDS_NewManualConnectionSheet_Title", "Nova ručna veza - {0}"},

            // IDS_NewManualPolicySheet_Title
            {"IDS_NewManualPolicySheet_Title", "Nova ručna politika - {0}"},

            // IDS_NEWMOBILECONNECTIONGROUP
            {"IDS_NEWMOBILECONNECTIONGROUP", "Nova dinamička IP grupa veza"},

            // IDS_NewMobileConnectionSheet_Title
            {"IDS_NewMobileConnectionSheet_Title", "Nova dinamička IP grupa veza - {0}"},

            // IDS_NEWREMOTEKEYSERVER
            {"IDS_NEWREMOTEKEYSERVER", "Nova grupa veze ključa"},

            // IDS_NewRemoteKeyServerSheet_Title
            {"IDS_NewRemoteKeyServerSheet_Title", "Nova grupa veze ključa - {0}"},

            // IDS_NewResponderConnectionSheet_Title
            {"IDS_NewResponderConnectionSheet_Title", "Nova veza odgovaratelja - {0}"},

            // IDS_NEWRULE_PROMPT
            {"IDS_NEWRULE_PROMPT", "Izaberite pravilo."},

            // IDS_NEWVIRTUALLINECONNECTION
            {"IDS_NEWVIRTUALLINECONNECTION", "Nova veza virtualne linije"},

            // IDS_NewVirtualLineConnectionSheet_Title
            {"IDS_NewVirtualLineConnectionSheet_Title", "Nova veza vurtualne linije - {0}"},

            // IDS_NEXT
            {"IDS_NEXT", "Sljedeći"},

            // IDS_NO
            {"IDS_NO", "Ne"},

            // IDS_NO_ACTIVE_RULES
            {"IDS_NO_ACTIVE_RULES", "Nema aktivnih pravila za prikazati."},

            {"IDS_NO_CERTIFICATES_AVAILABLE", "Nema dostupnih certifikata za upotrebu s Virtualnom privatnom mrežom na ovom sistemu."},

              {"IDS_NO_GEN_DATA_LOSS", "Budući Politika filtera više neće biti generirana za ovu vezu, podaci u tablici krajnjih točaka generirane politike filtera će biti izgubljeni.\nŽelite li nastaviti?"},

            // IDS_NOADDRESSPOOL
            {"IDS_NOADDRESSPOOL", "Prevođenje adresa neće funkcionirati osim ako spremišta prevedenih adresa u pridruženoj grupi veza ključeva nemaju bar jednu adresu."},

            // IDS_NOAUTHENTICATION
            {"IDS_NOAUTHENTICATION", "Nema provjere"},

            // IDS_NOMOREOCCURRANCES
            {"IDS_NOMOREOCCURRANCES", "Nisu pronađene \"{0}\"."},

            // IDS_NONE
            {"IDS_NONE", "Nijedna"},

            // IDS_NORULESLOADED
            {"IDS_NORULESLOADED", "Nijedno pravilo paketa trenutno nije učitano"},

            // IDS_NOSIZELIMIT
            {"IDS_NOSIZELIMIT", "Neograničeno"},

            // IDS_NOSUPPORTEDCOMPALGS
            {"IDS_NOSUPPORTEDCOMPALGS", "Nema algoritama komprimiranja podržanih na ovom sistemu."},

            // IDS_NOT_USED
            {"IDS_NOT_USED", "Nije korišteno"},

            // IDS_NOTCOMMUNICATESERVER
            {"IDS_NOTCOMMUNICATESERVER", "Komunikacija s poslužiteljem nije mogla biti uspostavljena."},

            // IDS_NOUNIQUECONNNAMES
            {"IDS_NOUNIQUECONNNAMES", "Nema dostupnih jedinstvenih imena veza."},

            // IDS_NULL
            {"IDS_NULL", "NULL"},

            // IDS_NULLLOWERCASE
            {"IDS_NULLLOWERCASE", "Null"},

            // IDS_NUMKEYREFRESHES
            {"IDS_NUMKEYREFRESHES", "Osvježavanja ključa"},

            // IDS_OK
            {"IDS_OK", "U redu"},

            // IDS_ONDEMANDWITHLOCALNONIP
            {"IDS_ONDEMANDWITHLOCALNONIP", "Kada je veza označena kao On-Demand, krajnja točka lokalnih podataka mora biti IP verzija 4 ili 6 Adresa, Raspon adresa, Podmreža, Bilo koja IP adresa, Moja lokalna IP adresa ili Ime hosta."},

            // IDS_ONDEMANDWITHREMOTENONIP
            {"IDS_ONDEMANDWITHREMOTENONIP", "Kada je veza označena kao On-Demand, krajnja točka udaljenih podataka mora biti IP verzija 4 ili 6 Adresa, Raspon adresa, Podmreža, Bilo koja IP adresa IP verzija 4 ili 6 ime hosta ili Ime hosta."},

            // IDS_ONLY_LOCAL_INIT_WHEN_NOPF
            {"IDS_ONLY_LOCAL_INIT_WHEN_NOPF", "Veze koje ne koriste politiku filtera moraju biti započete lokalnim sistemom."},

            // IDS_OPTIONAL1
            {"IDS_OPTIONAL1", "Opcijski 1: {0}"},

            // IDS_OPTIONAL2
            {"IDS_OPTIONAL2", "Opcijski 2: {0}"},

            // IDS_OPTIONAL3
            {"IDS_OPTIONAL3", "Opcijski 3: {0}"},

              {"IDS_OPTIONAL4", "Opcijski 4: {0}"},

            // IDS_OPTIONS
            {"IDS_OPTIONS", "Opcije"},

            // IDS_ORDERVPNCONNECTIONS
            {"IDS_ORDERVPNCONNECTIONS", "Poredak veza Virtualne privatne mreže"},

            // IDS_ORG
            {"IDS_ORG", "Organizacija: {0}"},

            // IDS_ORGANIZATION
            {"IDS_ORGANIZATION", "Organizacija"},

            // IDS_ORGANIZATIONALUNIT
            {"IDS_ORGANIZATIONALUNIT", "Organizacijska jedinica"},

            // IDS_ORGANIZATIONALUNIT1
            {"IDS_ORGANIZATIONALUNIT1", "Organizacijska jedinica 1"},

            // IDS_ORGANIZATIONALUNIT2
            {"IDS_ORGANIZATIONALUNIT2", "Organizacijska jedinica 2"},

            // IDS_ORGANIZATIONALUNIT3
            {"IDS_ORGANIZATIONALUNIT3", "Organizacijska jedinica 3"},

            // IDS_ORGANIZATIONALUNIT4
            {"IDS_ORGANIZATIONALUNIT4", "Organizacijska jedinica 4"},

            // IDS_ORGANIZATIONALUNIT5
            {"IDS_ORGANIZATIONALUNIT5", "Organizacijska jedinica 5"},

            // IDS_ORGANIZATIONINRANGE
            {"IDS_ORGANIZATIONINRANGE", "Organizacija mora biti dugačka između 1 i 64 znaka."},

            // IDS_ORGUNIT
            {"IDS_ORGUNIT", "Organizacijska jedinica: {0}"},

            // IDS_ORGUNIT2
            {"IDS_ORGUNIT2", "Organizacijska jedinica"},

            // IDS_ORGUNITCANNOTBEEMPTY
            {"IDS_ORGUNITCANNOTBEEMPTY", "Organizacijska jedinica ne može biti prazna."},

            // IDS_PacketRulesIfcDescription
            {"IDS_PacketRulesIfcDescription", "Pravila paketa učitana za {0}"},

            // IDS_PARAMSEQUAL
            {"IDS_PARAMSEQUAL", "{0}={1}"},

            // IDS_PASTE
            {"IDS_PASTE", "Lijepljenje"},

            // IDS_PFSDHGROUP
            {"IDS_PFSDHGROUP", "PFS Diffie-Hellman Grupa"},

            // IDS_PKIDPROTHOSTORIP
            {"IDS_PKIDPROTHOSTORIP", "Ako pridružena politika ključa koristi metodu autentifikacije s pred-dijeljenim ključem i koristi zaštitu identiteta, tada svi udaljeni i lokalni identifikatori moraju biti ili IP adrese ili imena hostova."},

            // IDS_POINTTOPOINTFILTERIDENTIFIERS
            {"IDS_POINTTOPOINTFILTERIDENTIFIERS", "Identifikatori Point-to-Point filtera"},

            {"IDS_POINTTOPOINTFILTERIDENTIFIER", "Identifikator point-to-point filtera"},

            // IDS_POINTTOPOINTPROFILE
            {"IDS_POINTTOPOINTPROFILE", "Point-to-point profil"},

            // IDS_POLICY
            {"IDS_POLICY", "Politika"},

            // IDS_POLICY_FILTER
            {"IDS_POLICY_FILTER", "Filter politike - {0}"},

            // IDS_PPPFIDContainerDescription
            {"IDS_PPPFIDContainerDescription", "Identifikatori Point-to-point filtera s učitanim pravilima paketa"},

            // IDS_PPPPROFILEONSYSTEM
            {"IDS_PPPPROFILEONSYSTEM", "Identifikator mora biti ime postojećeg point-to-point profila."},

            // IDS_PREFERENCES
            {"IDS_PREFERENCES", "Postavke"},

            // IDS_PRESHARED_KEY
            {"IDS_PRESHARED_KEY", "Pred-dijeljeni ključ"},

            // IDS_PRESHAREDKEY
            {"IDS_PRESHAREDKEY", "Unaprijed dijeljeni ključ"},

            // IDS_PRESHAREDKEYMINLENGTH
            {"IDS_PRESHAREDKEYMINLENGTH", "Dužina pred-dijeljenog ključa mora biti najmanje {0} znakova."},

            // IDS_PRESHAREDKEYS
            {"IDS_PRESHAREDKEYS", "Pred-dijeljeni ključevi"},

            // IDS_PRESHAREDKEYSTITLE
            {"IDS_PRESHAREDKEYSTITLE", "Pred-dijeljeni ključevi - {0}"},

            {"IDS_PRINT", "Ispis"},

              {"IDS_PRINT_FILENAME", "Datoteka: %s"},

            {"IDS_PRINT_FILENAME_NAME", "Nedostupni"},

            {"IDS_PRINT_PAGENUMBER", "Stranica %i"},

            {"IDS_PROP_COMMENT", "Svojstva komentara - %s"},

              {"IDS_PROP_DEFINEADDRESS", "Svojstva definirane adrese - %s"},

            {"IDS_PROP_FILTER", "Svojstva filtera - %s"},

            {"IDS_PROP_FILTERINTERFACE", "Svojstva sučelja filtera - %s"},

              {"IDS_PROP_HIDEADDRESS", "Svojstva skrivene adrese - %s"},

            {"IDS_PROP_ICMPSERVICE", "Svojstva ICMP usluge - %s"},

              {"IDS_PROP_INCLUDE", "Uključivanje svojstava - %s"},

              {"IDS_PROP_MAPADDRESS", "Svojstva mapirane adrese - %s"},

            {"IDS_PROP_SERVICEALIAS", "Svojstva zamjenskog imena usluge - %s"},

            // IDS_PROPERTIES
            {"IDS_PROPERTIES", "Svojstva"},

            // IDS_PROPOSALSSAME
            {"IDS_PROPOSALSSAME", "Dva prijedloga ne mogu biti jednaka."},

            // IDS_PropSheet_TITLE
            {"IDS_PropSheet_TITLE", "Svojstva - {0} "},

            // IDS_PROTOCOL
            {"IDS_PROTOCOL", "Protokol"},

            // IDS_PSKEY
            {"IDS_PSKEY", "Pred-dijeljeni ključ: {0}"},

            // IDS_QOS_DEFAULT
            {"IDS_QOS_DEFAULT", "Default"},

            // IDS_QOSISSTARTED
            {"IDS_QOSISSTARTED", "Poslužitelj Kvalitete usluga je pokrenut"},

            // IDS_QOSISSTOPPED
            {"IDS_QOSISSTOPPED", "Poslužitelj Kvalitete usluga je zaustavljen"},

            // IDS_QOSTASKDESCRIPTION
            {"IDS_QOSTASKDESCRIPTION", "Konfigurira politike za kontroliranje mrežnog prometa."},

            // IDS_QTOK_DNLS_RC_BADPARMS
            {"IDS_QTOK_DNLS_RC_BADPARMS", "Parametri certifikata nisu prošli provjeru valjanosti."},

            // IDS_QTOK_DNLS_RC_BADREQUEST
            {"IDS_QTOK_DNLS_RC_BADREQUEST", "Zahtjev certifikata nije nepodržan."},

            // IDS_QTOK_DNLS_RC_CERTNOTFOUND
            {"IDS_QTOK_DNLS_RC_CERTNOTFOUND", "Zahtjevani certifikat nije pronađen."},

            // IDS_QTOK_DNLS_RC_ERRORTRACE
            {"IDS_QTOK_DNLS_RC_ERRORTRACE", "Zahtjev certifikata nije uspio zbog problema postavljanja praćenja."},

            // IDS_QTOK_DNLS_RC_NOERRMEM
            {"IDS_QTOK_DNLS_RC_NOERRMEM", "Zahtjev certifikata je imao grešku, ali već je bila greška tako da nema dovoljno prostora za prijavu."},

            // IDS_QTOK_DNLS_RC_NOERRWANTED
            {"IDS_QTOK_DNLS_RC_NOERRWANTED", "Zahtjev certifikata je imao grešku, ali povratni kod nije prihvaćen."},

            // IDS_QTOK_DNLS_RC_NOMEM
            {"IDS_QTOK_DNLS_RC_NOMEM", "Zahtjev certifikata je imao grešku zbog kvara dinamičke  dodjele."},

            // IDS_QTOK_DNLS_RC_OK
            {"IDS_QTOK_DNLS_RC_OK", "Certifikatu pripadni status povrata pokazuje da je program poziva dobro prošao. (0)"},

            // IDS_QTOK_DNLS_RC_OTHER
            {"IDS_QTOK_DNLS_RC_OTHER", "Zahtjev certifikata je imao neočekivanu grešku."},

            // IDS_QTOK_DNLS_RC_REQUESTFAILED
            {"IDS_QTOK_DNLS_RC_REQUESTFAILED", "Zahtjev certifikata ne može biti obrađen."},

            // IDS_RC4
            {"IDS_RC4", "RC4"},

            // IDS_RC5
            {"IDS_RC5", "RC5"},

            // IDS_RC5R16B64CBC
            {"IDS_RC5R16B64CBC", "RC5-R16-B64-CBC"},

            {"IDS_RC_ALREADY_EXISTS", "Stavka već postoji."},

            {"IDS_RC_API", "Dogodila se API greška."},

            {"IDS_RC_FAIL", "Primljena greška o kvaru."},

            {"IDS_RC_ITEM_NOT_FOUND", "Stavka nije nađena."},

            {"IDS_RC_OTHER", "Dogodila se nepoznata greška."},

            {"IDS_RC_RETURN_STATUS", "Status povrata = ({0})."},

            {"IDS_RC_VERIFY_FAIL", "Provjera nije uspjela."},

            {"IDS_RC_VERSION_MISMATCH", "Dogodila se nepodudarnost verzija."},

            // IDS_REFRESH
            {"IDS_REFRESH", "Osvježava"},

            // IDS_REFRESHTHRESH
            {"IDS_REFRESHTHRESH", "Prag osvježavanja: {0}"},

            // IDS_REFRESHTRACEFAILED
            {"IDS_REFRESHTRACEFAILED", "Ne mogu osvježiti praćenje.  Budite sigurni da je praćenje pokrenuto."},

            // IDS_RELOAD_FOR_ORDER_CHANGES
            {"IDS_RELOAD_FOR_ORDER_CHANGES", "Možda će trebati ponovno učitati pravila filtera prije nego promjene u poretku veze postanu aktivne."},

            // IDS_RELOADPACKETRULESREQUIRED
            {"IDS_RELOADPACKETRULESREQUIRED", "Pravila paketa će trebati ponovno aktivirati prije nego promjene Filtera politike postanu aktivne."},

            // IDS_REMAININGCONNECTIONLIFETIME
            {"IDS_REMAININGCONNECTIONLIFETIME", "Preostali životni vijek veze"},

            // IDS_REMAININGKEYLIFETIME
            {"IDS_REMAININGKEYLIFETIME", "Preostali životni vijek ključa"},

            // IDS_REMDATAKEYLIFETIME
            {"IDS_REMDATAKEYLIFETIME", "Preostali životni vijek ključa podataka"},

            // IDS_REMOTE_SERVER_DISTINGUISHED_NAME
            {"IDS_REMOTE_SERVER_DISTINGUISHED_NAME", "Razlikovno ime udaljenog poslužitelja - {0}"},

            // IDS_REMOTEADDRSINGLEHOST
            {"IDS_REMOTEADDRSINGLEHOST", "Udaljene adrese se moraju odnositi na jedinstveni host budući da je uloga udaljenog sistema uloga hosta."},

            // IDS_REMOTEALREADYHASLOCAL
            {"IDS_REMOTEALREADYHASLOCAL", "Postoji druga veza prema istoj udaljenoj krajnjoj točki, no koja koristi različiti lokalni identifikator.  Sve veze s istom udaljenom krajnjom točkom moraju koristiti isti lokalni identifikator."},

            // IDS_REMOTEDATAADDRESSES
            {"IDS_REMOTEDATAADDRESSES", "Udaljene podatkovne adrese"},

            // IDS_REMOTEDATAENDPOINT_REMOTEKEYSERVER_MISMATCH
            {"IDS_REMOTEDATAENDPOINT_REMOTEKEYSERVER_MISMATCH", "Krajnja točka udaljenih podataka može biti User@fqdn, Identifikator ključa ili Razlikovno ime samo ako se to podudara s udaljenim poslužiteljem ključa."},

            // IDS_REMOTEDATAENDPTSMUSTBESINGLE
            {"IDS_REMOTEDATAENDPTSMUSTBESINGLE", "Kad je udaljeni sistem host ili identifikator krajnje točke udaljenih podataka u filteru politike mora identificirati jedan sistem ili granuliranost krajnje točke udaljenih podataka mora biti jednostruka."},

            // IDS_REMOTEDATAPORT
            {"IDS_REMOTEDATAPORT", "Udaljeni podatkovni port"},

            // IDS_REMOTEGATEWAY_REMOTECONNENDPTIPADDRESSES_REMOTEDATENDPOINTIPADDRESS_NOTEQUAL
            {"IDS_REMOTEGATEWAY_REMOTECONNENDPTIPADDRESSES_REMOTEDATENDPOINTIPADDRESS_NOTEQUAL", "Ako je udaljeni sistem prilaz, a tip identifikatora krajnje točke udaljene veze kao i tip krajnje točke udaljenih podataka su IP adrese, onda oni ne smiju imati IP adrese."},

            // IDS_REMOTEHOSTREMOTECONNENDPTIPADDRESSES
            {"IDS_REMOTEHOSTREMOTECONNENDPTIPADDRESSES", "Ako je udaljeni sistem host i tip identifikatora krajnje točke udaljene veze IP adresa, onda identifikator krajnje točke udaljene veze i identifikator udaljenih podataka moraju imati istu adresu."},

            // IDS_REMOTEID
            {"IDS_REMOTEID", "Udaljeni ID"},

            // IDS_REMOTEIDENTIFIER
            {"IDS_REMOTEIDENTIFIER", "Udaljeni identifikator"},

            // IDS_REMOTEIDIPTYPE
            {"IDS_REMOTEIDIPTYPE", "Ako je izabran preddijeljeni ključ, i IKE glavni način, tada tip udaljenog identifikatoramora biti valjana IP verzije 4 ili ime hosta, IP adresa, raspon adresa, podmaska ili bilo koja IP adresa."},

            // IDS_REMOTEIDTYPE
            {"IDS_REMOTEIDTYPE", "Tip identifikatora"},

            // IDS_REMOTEKEYIP
            {"IDS_REMOTEKEYIP", "IP adresa udaljenog poslužitelja ključa"},

            // IDS_REMOTEKEYSERVER
            {"IDS_REMOTEKEYSERVER", "Udaljeni poslužitelj ključa"},

            // IDS_REMOTEKEYSERVERTITLE
            {"IDS_REMOTEKEYSERVERTITLE", "Udaljeni poslužitelj ključa - {0}"},

            // IDS_REMOTEKEYSERVID
            {"IDS_REMOTEKEYSERVID", "Identifikator udaljenog poslužitelja ključa"},

            // IDS_REMOTEPORTS
            {"IDS_REMOTEPORTS", "Udaljeni portovi"},

              {"IDS_REMOTEPORT", "Udaljeni port"},

            // IDS_REMOTESERVERIDENTIFIERREQUIRED
            {"IDS_REMOTESERVERIDENTIFIERREQUIRED", "Potreban je barem jedan identifikator udaljenog poslužitelja."},

            // IDS_REMOTESYSROLE
            {"IDS_REMOTESYSROLE", "Uloga udaljenog sistema"},

            // IDS_REQUIRE_POLICY_FILTER_NO
            {"IDS_REQUIRE_POLICY_FILTER_NO", "Zahtjeva politiku filtera:  Ne"},

            // IDS_REQUIRE_POLICY_FILTER_YES
            {"IDS_REQUIRE_POLICY_FILTER_YES", "Zahtjeva politiku filtera:  Da"},

            // IDS_RESETISSUED
            {"IDS_RESETISSUED", "1 od 1 zahtjeva dan za resetiranje veze"},

            // IDS_RESPONDERPOLICYCONFLICTS
            {"IDS_RESPONDERPOLICYCONFLICTS", "Pretvorbe u novoj Politici razmjene internet ključa sadrže algoritme koji nisu izabrani u Odzivnoj politici razmjene internet ključa.  Prije pokretanja veze budite sigurni da Odzivna politika razmjene internet ključa dopušta ove algoritme."},

            // IDS_RESPONDINGPOLICY
            {"IDS_RESPONDINGPOLICY", "Politika odziva"},

            // IDS_REVISEDRSAENCRYPTION
            {"IDS_REVISEDRSAENCRYPTION", "Revidirano RSA šifriranje"},

            // IDS_RKS
            {"IDS_RKS", "Udaljeni poslužitelj ključa"},

            // IDS_RMTHOSTS2CONNECT2
            {"IDS_RMTHOSTS2CONNECT2", "Udaljeni hostovi za povezivanje: {0}"},

            // IDS_RSAENCRYPTION
            {"IDS_RSAENCRYPTION", "RSA šifriranje"},

            // IDS_RSASIGNATURE
            {"IDS_RSASIGNATURE", "RSA potpis"},

            // IDS_RSASIGNATURES
            {"IDS_RSASIGNATURES", "RSA potpisi"},

            {"IDS_RULESFILEERROR", "Greška se dogodila kod otvaranja datoteke pravila filtera."},

            // IDS_RUNNING
            {"IDS_RUNNING", "Omogućeno"},

            // IDS_SAVE_PROMPT
            {"IDS_SAVE_PROMPT", "Spremanje promjena u %s?"},

            // IDS_SB_ACTCONN
            {"IDS_SB_ACTCONN", "Prikaz trenutno aktivnih povezivanja "},

            // IDS_SB_COPY
            {"IDS_SB_COPY", "Kopiranje izabrane stavke i stavljanje u Clipboard"},

            // IDS_SB_CUT
            {"IDS_SB_CUT", "Izrezivanje izabrane stavke i stavljanje u Clipboard"},

            {"IDS_SB_DEFAULTS", "Prikaz default vrijednosti korištenih kod kreiranja novih objekata"},

            // IDS_SB_DELETE
            {"IDS_SB_DELETE", "Brisanje izabrane stavke"},

            // IDS_SB_EXIT
            {"IDS_SB_EXIT", "Zatvaranje monitora aktivnih veza"},

            {"IDS_SB_EXPLORE", "Prikaz sadržaja ove stavke u desnom oknu"},

            {"IDS_SB_HELP", "Ispis tema pomoći"},

            // IDS_SB_ICONS
            {"IDS_SB_ICONS", "Pokazivanje ili skrivanje ikona izbornika"},

            // IDS_SB_MAINEXIT
            {"IDS_SB_MAINEXIT", "Zatvaranje Virtualne privatne mreže"},

            // IDS_SB_NEWDATAPOLICY
            {"IDS_SB_NEWDATAPOLICY", "Kreiranje nove sigurnosne politike upravljanja podacima"},

            // IDS_SB_NEWDYNIPCONNGROUP
            {"IDS_SB_NEWDYNIPCONNGROUP", "Kreiranje nove grupe dinamičkih IP veza"},

            // IDS_SB_NEWDYNKEYCONN
            {"IDS_SB_NEWDYNKEYCONN", "Kreiranje nove veze dinamičkog ključa"},

            // IDS_SB_NEWDYNKEYCONNGROUP
            {"IDS_SB_NEWDYNKEYCONNGROUP", "Kreiranje nove grupe veze dinamičkog ključa"},

            // IDS_SB_NEWKEYCONNGROUP
            {"IDS_SB_NEWKEYCONNGROUP", "Kreiranje nove grupe veze ključa"},

            // IDS_SB_NEWKEYPOLICY
            {"IDS_SB_NEWKEYPOLICY", "Kreiranje nove sigurnosne politike upravljanja ključem"},

            // IDS_SB_NEWL2TPCONN
            {"IDS_SB_NEWL2TPCONN", "Kreiranje nove L2TP (virtualna linija) veze"},

            // IDS_SB_NEWMANKEYCONN
            {"IDS_SB_NEWMANKEYCONN", "Kreiranje nove ručne veze ključa"},

            {"IDS_SB_PASTE", "Umetanje stavke s Clipboarda"},

            {"IDS_SB_PREFERENCES", "Prikaz korisničkih preferenci"},

            // IDS_SB_PRESHAREDKEYS
            {"IDS_SB_PRESHAREDKEYS", "Prikaz trenutnog popisa pred-dijeljenih ključeva za udaljene poslužitelje ključeva"},

            // IDS_SB_PROPERTIES
            {"IDS_SB_PROPERTIES", "Prikaz svojstava izabrane stavke"},

            // IDS_SB_REFRESH
            {"IDS_SB_REFRESH", "Popis informacija o osvježavanju"},

            // IDS_SB_START
            {"IDS_SB_START", "Pokretanje veze"},

            {"IDS_SB_STATUSBAR", "Pokazivanje ili skrivanje statusne trake"},

            // IDS_SB_STOP
            {"IDS_SB_STOP", "Zaustavljanje veze"},

            {"IDS_SB_TOOLBAR", "Pokazivanje ili skrivanje trake s alatima"},

            // IDS_SCENARIOTYPE
            {"IDS_SCENARIOTYPE", "Izaberi tip veze"},

            // IDS_SECONDS
            {"IDS_SECONDS", "sekunda"},

            // IDS_SECURECONNECTIONS
            {"IDS_SECURECONNECTIONS", "Sigurno povezivanje"},

            // IDS_SECURITYPOLICIES
            {"IDS_SECURITYPOLICIES", "Politika IP osiguranja"},

            // IDS_SECURITYPOLICIESDESCRIPTION
            {"IDS_SECURITYPOLICIESDESCRIPTION", "Politike uspostavljanja veza"},

            // IDS_SECURITYPOLICYTYPES
            {"IDS_SECURITYPOLICYTYPES", "Tipovi sigurnosnih politika"},

            // IDS_SECURITYPROTOCOL
            {"IDS_SECURITYPROTOCOL", "Sigurnosni protokol"},

            // IDS_SELECT_IP_FROM_LIST
            {"IDS_SELECT_IP_FROM_LIST", "Izaberite IP adresu iz popisa"},

            // IDS_SELECTEDKEYPOLICYUSESIDENPROT
            {"IDS_SELECTEDKEYPOLICYUSESIDENPROT", "Izabrana politika ključa koristi zaštitu identiteta.  Kad se koristi zaštita identiteta, identifikator udaljenog poslužitelja ključa mora biti IP adresa, Raspon adresa, Podmreža ili bilo koja IP adresa.  Veza će ipak biti kreirana, ali ili zaštita identiteta ili udaljeni poslužitelj ključa moraju biti promijenjeni prije nego veza može biti pokrenuta."},

            // IDS_SELECTEDKEYPOLICYUSESIDENPROTLOCAL
            {"IDS_SELECTEDKEYPOLICYUSESIDENPROTLOCAL", "Izabrana politika ključa koristi zaštitu identiteta.  Kad se koristi zaštita identiteta, identifikator lokalnog poslužitelja ključa mora biti IP adresa ili Moja lokalna IP adresa.  Veza će ipak biti kreirana, ali ili zaštita identiteta ili lokalni poslužitelj ključa moraju biti promijenjeni prije nego veza može biti pokrenuta."},

            // IDS_SEQUENCENUMBER
            {"IDS_SEQUENCENUMBER", "Redni broj"},

            // IDS_SERVER_JOBS
            {"IDS_SERVER_JOBS", "P&oslovi poslužitelja"},

            // IDS_SERVER_TASKS
            {"IDS_SERVER_TASKS", "Zadaci poslužitelja"},

            // IDS_SERVICEALIAS
            {"IDS_SERVICEALIAS", "Zamjensko ime"},

            // IDS_SERVICES
            {"IDS_SERVICES", "Servisi"},

            // IDS_SERVICES_PROMPT
            {"IDS_SERVICES_PROMPT", "Izaberite uslugu."},

            // IDS_SETPRESHAREDKEY_TITLE
            {"IDS_SETPRESHAREDKEY_TITLE", "Pred-dijeljeni ključ - {0} - {1}"},

            // IDS_SETPROTOCOLMETHODS
            {"IDS_SETPROTOCOLMETHODS", "Postavljanje metoda protokola"},

            // IDS_SHA
            {"IDS_SHA", "SHA"},

            // IDS_SHA2
            {"IDS_SHA2", "SHA-256"},

            // IDS_SHA_3DES_ESP
            {"IDS_SHA_3DES_ESP", "SHA, 3DES-CBC, ESP"},

            // IDS_SHA_DES_ESP
            {"IDS_SHA_DES_ESP", "SHA, DES-CBC, ESP"},

            // IDS_SHA_RC4128_ESP
            {"IDS_SHA_RC4128_ESP", "SHA, RC4 (128 bitni), ESP"},

            // IDS_SHA_RC456_ESP
            {"IDS_SHA_RC456_ESP", "SHA, RC4 (56 bitni), ESP"},

            // IDS_SINGLEVALUEFROMCONNECTION
            {"IDS_SINGLEVALUEFROMCONNECTION", "Jedna vrijednost iz povezivanja"},

            // IDS_SIZE38528
            {"IDS_SIZE38528", "Važeći raspon je od 1 do 9999999"},

            // IDS_SIZE9999999
            {"IDS_SIZE9999999", "Važeći raspon je od 1 do 9999999"},

            // IDS_SPINOTMATCH
            {"IDS_SPINOTMATCH", "Indeks sigurnosne politike dolaza mora biti različit od indeksa sigurnosne politike odlaza."},

            // IDS_STARTABLE_DATA_ENDPOINT_TITLE
            {"IDS_STARTABLE_DATA_ENDPOINT_TITLE", "Veza"},

            // IDS_STARTERRORTITLE
            {"IDS_STARTERRORTITLE", "Greška pokretanja veze"},

            // IDS_STARTING
            {"IDS_STARTING", "Pokretanje"},

            // IDS_STARTISSUED
            {"IDS_STARTISSUED", "1 od 1 zahtjeva dan za pokretanje veze"},

            {"IDS_STARTTRACEFAILED", "Ne mogu pokrenuti praćenje."},

            // IDS_STARTWITHRETURNCODE
            {"IDS_STARTWITHRETURNCODE", "Pokreni neuspjelo s povratnim kodom: {0}"},

            // IDS_STATE
            {"IDS_STATE", "Stanje: {0}"},

            // IDS_STATEINRANGE
            {"IDS_STATEINRANGE", "Stanje mora biti dugačko između 3 i 128 znakova."},

            // IDS_STATUS
            {"IDS_STATUS", "Status"},

            // IDS_STATUSBAR
            {"IDS_STATUSBAR", "Statusna traka"},

            {"IDS_STATUSBAR_DKG", "Grupa dinamičkog ključa"},

            // IDS_STOP
            {"IDS_STOP", "Zaustavi"},

            // IDS_STOPISSUED
            {"IDS_STOPISSUED", "1 od 1 zahtjeva dan za zaustavljanje veze"},

            // IDS_STOPPING
            {"IDS_STOPPING", "Zaustavljanje"},

            // IDS_STOPTRACEFAILED
            {"IDS_STOPTRACEFAILED", "Ne mogu zaustaviti vezu."},

            // IDS_STRING_UNABLE_TO_CREATE_FILE
            {"IDS_STRING_UNABLE_TO_CREATE_FILE", "Nije sposoban kreirati datoteku."},

            // IDS_SUBJECTNAME
            {"IDS_SUBJECTNAME", "Ime subjekta: {0}"},

            // IDS_SUBNETIP
            {"IDS_SUBNETIP", "Adresa podmreže nije važeća za ovu masku podmreže."},

            // IDS_SUBNETVALUE
            {"IDS_SUBNETVALUE", "Vrijednost maske podmreže nije važeća."},

            // IDS_SUMMARY
            {"IDS_SUMMARY", "Sumarno"},

            // IDS_TCP
            {"IDS_TCP", "TCP"},

            // IDS_THE_CONNECTION_IS_ACTIVE
            {"IDS_THE_CONNECTION_IS_ACTIVE", "Veza je aktivna."},

            // IDS_TIGER
            {"IDS_TIGER", "Tigar"},

            // IDS_TITLE_ASSOCIATED_CONNECTIONS
            {"IDS_TITLE_ASSOCIATED_CONNECTIONS", "Pridružene veze - {0}"},

            // IDS_TITLE_BROWSELOCALCERTS
            {"IDS_TITLE_BROWSELOCALCERTS", "Pregled lokalnih certifikata - {0}"},

            // IDS_TITLE_CONFIRMDELETE
            {"IDS_TITLE_CONFIRMDELETE", "Potvrda brisanja"},

            // IDS_TITLE_CONNECTIONPREFERENCES
            {"IDS_TITLE_CONNECTIONPREFERENCES", "Preference veze - {0}"},

            // IDS_TITLE_CUSTOMIZEDATAENDPOINTS
            {"IDS_TITLE_CUSTOMIZEDATAENDPOINTS", "Prilagodba krajnje točke podataka - {0}"},

            // IDS_TITLE_DATAPOLICYPROPOSAL
            {"IDS_TITLE_DATAPOLICYPROPOSAL", "Prijedlog politike podataka - {0}"},

            // IDS_TITLE_DATAPOLICYTRANSFORM
            {"IDS_TITLE_DATAPOLICYTRANSFORM", "Pretvorba politike podataka - {0}"},

            // IDS_TITLE_DEFAULTS
            {"IDS_TITLE_DEFAULTS", "Default vrijednosti virtualne privatne mreže"},

            // IDS_TITLE_DELETECONNECTION
            {"IDS_TITLE_DELETECONNECTION", "Brisanje veze - {0}"},

            // IDS_TITLE_DELETEDATAENDPOINTPOOL
            {"IDS_TITLE_DELETEDATAENDPOINTPOOL", "Brisanje krajnjeg spremišta podataka - {0}"},

            // IDS_TITLE_DELETEDATAPOLICY
            {"IDS_TITLE_DELETEDATAPOLICY", "Brisanje politike podataka - {0}"},

            // IDS_TITLE_DELETEDYNAMICKEYGROUP
            {"IDS_TITLE_DELETEDYNAMICKEYGROUP", "Brisanje grupe dinamičkog ključa - {0}"},

            // IDS_TITLE_DELETEINTERNETKEYEXCHANGEPOLICY
            {"IDS_TITLE_DELETEINTERNETKEYEXCHANGEPOLICY", "Briši Politiku razmjene internet ključa - {0}"},

            // IDS_TITLE_DELETEKEYCONNECTIONGROUP
            {"IDS_TITLE_DELETEKEYCONNECTIONGROUP", "Brisanje grupe veze ključa - {0}"},

            // IDS_TITLE_DELETEKEYPOLICY
            {"IDS_TITLE_DELETEKEYPOLICY", "Brisanje politike ključa - {0}"},

            // IDS_TITLE_DELETELOCALSERVICEPOOL
            {"IDS_TITLE_DELETELOCALSERVICEPOOL", "Brisanje lokalnog spremišta usluga - {0}"},

            // IDS_TITLE_FILE_ALREADY_EXISTS
            {"IDS_TITLE_FILE_ALREADY_EXISTS", "Datoteka već postoji."},

            // IDS_TITLE_IKEPOLICYTRANSFORM
            {"IDS_TITLE_IKEPOLICYTRANSFORM", "Pretvorba politike razmjene internet ključa - {0}"},

            // IDS_TITLE_KEYPOLICYTRANSFORM
            {"IDS_TITLE_KEYPOLICYTRANSFORM", "Pretvorba politike ključa - {0}"},

            // IDS_TITLE_MAINDIALOG
            {"IDS_TITLE_MAINDIALOG", "Zaštita IP paketa - %s"},

            {"IDS_TITLE_MONITORDIALOG", "Aktivne veze"},

            {"IDS_TITLE_NEW_FILTER_ID", "Novi identifikator point-to-point filtera - {0}"},

            // IDS_TITLE_NEWDATAENDPOINTPOOL
            {"IDS_TITLE_NEWDATAENDPOINTPOOL", "Novo krajnje spremište podataka - {0}"},

            // IDS_TITLE_NEWDATAPOL
            {"IDS_TITLE_NEWDATAPOL", "Nova politika podataka - {0}"},

            // IDS_TITLE_NEWDYNAMICKEYCONN
            {"IDS_TITLE_NEWDYNAMICKEYCONN", "Nova veza dinamičkog ključa - {0}"},

            // IDS_TITLE_NEWDYNAMICKEYGROUP
            {"IDS_TITLE_NEWDYNAMICKEYGROUP", "Nova grupa dinamičkog ključa - {0}"},

            // IDS_TITLE_NEWIKEPOLICY
            {"IDS_TITLE_NEWIKEPOLICY", "Nova politika razmjene internet ključa - {0}"},

            // IDS_TITLE_NEWKEYCONNECTIONGROUP
            {"IDS_TITLE_NEWKEYCONNECTIONGROUP", "Nova grupa veze ključa - {0}"},

            // IDS_TITLE_NEWKEYPOLICY
            {"IDS_TITLE_NEWKEYPOLICY", "Nova politika ključa - {0}"},

            // IDS_TITLE_NEWLOCALSERVICEPOOL
            {"IDS_TITLE_NEWLOCALSERVICEPOOL", "Novo lokalno spremište usluga - {0}"},

            // IDS_TITLE_NEWP2PROPOSAL
            {"IDS_TITLE_NEWP2PROPOSAL", "Novi prijedlog politike podataka - {0}"},

            // IDS_TITLE_NEWP2TRANSFORM
            {"IDS_TITLE_NEWP2TRANSFORM", "Nova pretvorba politike podataka - {0}"},

            // IDS_TITLE_NEWRULE
            {"IDS_TITLE_NEWRULE", "Novo pravilo - %s"},

            // IDS_TITLE_OBJECTPROPERTIES
            {"IDS_TITLE_OBJECTPROPERTIES", "Svojstva - {0} - {1}"},

            // IDS_TITLE_P2PROPOSALPROPERTIES
            {"IDS_TITLE_P2PROPOSALPROPERTIES", "Prijedlog politike podataka - {0}"},

            // IDS_TITLE_P2TRANSFORMPROPERTIES
            {"IDS_TITLE_P2TRANSFORMPROPERTIES", "Pretvorba politike podataka - {0}"},

            // IDS_TITLE_PRESHAREDKEYREMOTESERVER
            {"IDS_TITLE_PRESHAREDKEYREMOTESERVER", "Pred-dijeljeni ključ <{0}> - {1}"},

            // IDS_TITLE_PROPERTIES
            {"IDS_TITLE_PROPERTIES", "{0} Svojstva - {1}"},

            // IDS_TITLE_REMOTESERVERIDENTIFIER
            {"IDS_TITLE_REMOTESERVERIDENTIFIER", "Identifikator udaljenog poslužitelja - {0}"},

            // IDS_TITLE_RESPIKEPOLICY
            {"IDS_TITLE_RESPIKEPOLICY", "Odzivna politika razmjene internet ključa - {0}"},

            // IDS_TITLE_SECURE_CONNECTION_ORDER
            {"IDS_TITLE_SECURE_CONNECTION_ORDER", "Siguran poredak veze - {0}"},

            {"IDS_TITLE_SERVICES", "Nova usluga - %s"},

            // IDS_TITLE_VPNDEFAULTS
            {"IDS_TITLE_VPNDEFAULTS", "Default vrijednosti virtualne privatne mreže - {0}"},

            // IDS_TITLE_VPNPROPERTIES
            {"IDS_TITLE_VPNPROPERTIES", "Svojstva Virtualne privatne mreže - {0}"},

            {"IDS_TOOLBAR", "Traka s alatima"},

            // IDS_TOPICS
            {"IDS_TOPICS", "Teme"},

            // IDS_TOTALLENGTHOFALLORGUNITS
            {"IDS_TOTALLENGTHOFALLORGUNITS", "Kombinirana dužina svih organizacijskih jedinica ne može preći 320 znakova."},

            // IDS_TRACE_OPTIONS
            {"IDS_TRACE_OPTIONS", "Opcije praćenja - {0}"},

            // IDS_TRACESTARTWITHNOOPTIONS
            {"IDS_TRACESTARTWITHNOOPTIONS", "Praćenje se ne može pokrenuti kad nijedan parametar nije određen.  Koristite Opcije da odredite parametre praćenja."},

            // IDS_TRANSFORMCONFLICTS
            {"IDS_TRANSFORMCONFLICTS", "Nepodržane pretvorbe"},

            // IDS_TRANSFORMCONTAINSUNSUPPORTEDCOMPALG
            {"IDS_TRANSFORMCONTAINSUNSUPPORTEDCOMPALG", "Pretvorba sadrži nepodržani algoritam komprimiranja."},

            // IDS_TRANSFORMS
            {"IDS_TRANSFORMS", "Pretvorbe"},

            // IDS_TRANSFORMSSAME
            {"IDS_TRANSFORMSSAME", "Dvije pretvorbe ne mogu sadržavati isti skup algoritama i grupa. "},

            // IDS_TRANSFORMUSINGPRESHAREDKEY
            {"IDS_TRANSFORMUSINGPRESHAREDKEY", "Pretvorba ne može koristiti provjeru autentičnosti Pred-dijeljenim ključem kad Politika razmjene internet ključa koja ga sadrži ne koristi Pred-dijeljeni ključ."},

            // IDS_TRANSFORMUSINGRSASIGNATURE
            {"IDS_TRANSFORMUSINGRSASIGNATURE", "Pretvorba ne može koristiti provjeru autentičnosti RSA potpisom kad Politika razmjene internet ključa koja ga sadrži ne koristi RSA potpis."},

            // IDS_TRANSPORT
            {"IDS_TRANSPORT", "Transport"},

            // IDS_TRC_ERROR_TITLE
            {"IDS_TRC_ERROR_TITLE", "Greška"},

            // IDS_TRC_INACTIVE_ERROR_TITLE
            {"IDS_TRC_INACTIVE_ERROR_TITLE", "Možda je praćenje neaktivno.  Pritisnite tipku \"Pokreni\"."},

            {"IDS_TREECAPTION_ACTIVEFILE", "Aktivna pravila: %s"},

            {"IDS_TREECAPTION_FILENAME", "Ime datoteke: %s"},

            {"IDS_TREECAPTION_NEWFILE", "Nova datoteka pravila"},

            // IDS_TRI_DASH
            {"IDS_TRI_DASH", "---"},

            // IDS_TRIPLEDES
            {"IDS_TRIPLEDES", "Trostruki DES"},

            // IDS_TUNNEL
            {"IDS_TUNNEL", "Tunel"},

            // IDS_TUNNELWITHESPANDAH
            {"IDS_TUNNELWITHESPANDAH", "Ni AH ni ESP protokoli ne mogu biti izabrani kad je Enkapsulacijski način Tunel."},

            // IDS_UDP
            {"IDS_UDP", "UDP"},

            // IDS_UDP_ENCAP_TRANSPORT
            {"IDS_UDP_ENCAP_TRANSPORT", "UDP Enkapsulacijski prijenos"},

            // IDS_UDP_ENCAP_TUNNEL
            {"IDS_UDP_ENCAP_TUNNEL", "UDP Enkapsulacijski tunel"},

            // IDS_UNABLE_TO_RETREIVE_FILTER_RULES
            {"IDS_UNABLE_TO_RETREIVE_FILTER_RULES", "Ne mogu dohvatiti pravila filtera."},

            // IDS_UNABLE_TO_RETRIEVE_ENC_ALGS
            {"IDS_UNABLE_TO_RETRIEVE_ENC_ALGS", "Ne mogu dohvatiti podržane kriptografičke algoritme."},

            // IDS_UNABLE_TO_SAVE_CURRENT_RULES
            {"IDS_UNABLE_TO_SAVE_CURRENT_RULES", "Ne može se spremiti trenutno učitana pravila filtera."},

            // IDS_UNABLE_TO_SAVE_FILTER_RULES
            {"IDS_UNABLE_TO_SAVE_FILTER_RULES", "Ne može se spremiti generiranu datoteku pravila filtera."},

            // IDS_UNABLETOCHECKFORCONFLICTS
            {"IDS_UNABLETOCHECKFORCONFLICTS", "Zbog neočekivane greške, sukobi ne mogu biti razjašnjeni."},

            // IDS_UNABLETODELETECONNECTIONGROUP
            {"IDS_UNABLETODELETECONNECTIONGROUP", "Ne mogu brisati {0} jer su jedna ili više njegovih veza u stanju različitom od mirovanja."},

            // IDS_UNABLETOLOADFILTERRULES
            {"IDS_UNABLETOLOADFILTERRULES", "Ne mogu aktivirati generirane filtere politike."},

            // IDS_UNABLETOLOADFILTERRULESONINTERFACE
            {"IDS_UNABLETOLOADFILTERRULESONINTERFACE", "Ne mogu aktivirati generirane filtere politike na {0}."},

            {"IDS_UNABLETOLOADPPPFILTERRULES", "Ne mogu dohvatiti datoteku pravila point-to-point filtera."},

            // IDS_UNABLETORENAMECONNECTIONGROUP
            {"IDS_UNABLETORENAMECONNECTIONGROUP", "Ova grupa ne može biti preimenovana jer je jedna ili više njenih veza u stanju različitom od mirovanja."},

            // IDS_UNABLETORETRIEVEINFO
            {"IDS_UNABLETORETRIEVEINFO", "Ne mogu dohvatiti potrebne informacije s poslužitelja."},

            // IDS_UNABLETORETRIEVERESPPOLICY
            {"IDS_UNABLETORETRIEVERESPPOLICY", "Ne mogu provjeriti politiku pretvorbi o sukobima s Odzivnom politikom razmjene internet ključa."},

            // IDS_UNABLETOUPDATERESPPOLICY
            {"IDS_UNABLETOUPDATERESPPOLICY", "Ne mogu ažurirati politiku odgovora."},

            // IDS_UNEXPECTEDINTERNALERROR
            {"IDS_UNEXPECTEDINTERNALERROR", "Neočekivana interna greška se dogodila."},

            // IDS_UNIQUENAMEREQUIRED
            {"IDS_UNIQUENAMEREQUIRED", "Drugi {0} je već definiran s istim imenom."},

            // IDS_UNIQUEREMOTESERVERIDENTIFIERS
            {"IDS_UNIQUEREMOTESERVERIDENTIFIERS", "Svaki identifikator udaljenog poslužitelja mora biti jedinstven."},

            // IDS_UNKNOWN_ERROR_FROM_SERVER
            {"IDS_UNKNOWN_ERROR_FROM_SERVER", "Nepoznata greška se dogodila kod komuniciranja s poslužiteljem."},

            // IDS_USERATDOMAIN
            {"IDS_USERATDOMAIN", "Korisnik u potpuno kvalificiranoj domeni"},

            // IDS_USERATFQDN
            {"IDS_USERATFQDN", "Korisnik @ potpuno kvalificirano ime domene"},

            // IDS_USERDEFDP
            {"IDS_USERDEFDP", "Korisnički definirana podatkovna politika - {0}"},

            // IDS_USERDEFKP
            {"IDS_USERDEFKP", "Korisnički definirana politika ključa - {0}"},

            // IDS_USERID
            {"IDS_USERID", "Ime korisnika"},

            // IDS_USERS
            {"IDS_USERS", "Users"},

            // IDS_VALIDADDRRANGE
            {"IDS_VALIDADDRRANGE", "Potrebne su važeće početne i završne adrese."},

            // IDS_VALIDCNCOUNT
            {"IDS_VALIDCNCOUNT", "Za nastavak mora postojati barem jedno važeće zajedničko ime."},

            // IDS_VALIDHEX
            {"IDS_VALIDHEX", "Podaci moraju biti u heksadecimalnom formatu. Samo znamenke 0 - 9, velika i mala slova A - F i razmak su važeći."},

            // IDS_VALIDHOSTNAME
            {"IDS_VALIDHOSTNAME", "{0} nije važeće ime hosta."},

            // IDS_VALIDHOSTNAME1
            {"IDS_VALIDHOSTNAME1", "Ime hosta nije važeće."},

            // IDS_VALIDHOSTNAME2
            {"IDS_VALIDHOSTNAME2", "Ime hosta nije važeće."},

            // IDS_VALIDIDKEYCOUNT
            {"IDS_VALIDIDKEYCOUNT", "Za nastavak mora postojati barem jedan važeći identifikator i ključ."},

            // IDS_VALIDINSPILENGTH
            {"IDS_VALIDINSPILENGTH", "Unutarnji indeks politike osiguranja mora imati 8 znamenki uključujući 00 na ekranu."},

            // IDS_VALIDIPADDRESS
            {"IDS_VALIDIPADDRESS", "IP adresa nije važeća."},

            // IDS_VALIDIPADDRESSRANGE
            {"IDS_VALIDIPADDRESSRANGE", "Raspon IP adresa nije važeći."},

            // IDS_VALIDIPORHOSTNAME
            {"IDS_VALIDIPORHOSTNAME", "Potrebna je važeća IP adresa ili ime hosta."},

            // IDS_VALIDKEYCONNECTIONGROUP
            {"IDS_VALIDKEYCONNECTIONGROUP", "Potrebna je važeća grupa veze ključa."},

            // IDS_VALIDKEYLENGTH
            {"IDS_VALIDKEYLENGTH", "Maksimalna dužina ključa je {0}."},

            // IDS_VALIDKEYPOLICY
            {"IDS_VALIDKEYPOLICY", "Potrebna je važeća politika ključa."},

            // IDS_VALIDKEYSERVERGROUP
            {"IDS_VALIDKEYSERVERGROUP", "Grupa veze ključa ({0}) ne postoji."},

            // IDS_VALIDKEYSERVERGROUP1
            {"IDS_VALIDKEYSERVERGROUP1", "Grupa veze ključa ne postoji."},

            // IDS_VALIDNAME
            {"IDS_VALIDNAME", "Ime ({0}) može sadržavati samo velika i mala slova i znamenke."},

            // IDS_VALIDNAME_DKG
            {"IDS_VALIDNAME_DKG", "Ime ({0}) može sadržavati velika i mala slova, i znamenke, i ne može početi sa znamenkom."},

            // IDS_VALIDNAME1
            {"IDS_VALIDNAME1", "Ime može sadržavati samo velika i mala slova i znamenke."},

            // IDS_VALIDNUMERICRANGE
            {"IDS_VALIDNUMERICRANGE", "Važeći raspon je od {0} do {1}."},

            // IDS_VALIDOUTSPILENGTH
            {"IDS_VALIDOUTSPILENGTH", "Vanjski indeks politike osiguranja mora imati 8 znamenki."},

            // IDS_VALIDPOINTTOPOINT
            {"IDS_VALIDPOINTTOPOINT", "{0} nije važeće ime point-to-point profila."},

            // IDS_VALIDPOINTTOPOINT1
            {"IDS_VALIDPOINTTOPOINT1", "Ime point-to-point profila nije važeće."},

            // IDS_VALIDPORTRANGE
            {"IDS_VALIDPORTRANGE", "Važeći raspon za portove je od 1 do 65535."},

            // IDS_VALIDPROTOCOLRANGE
            {"IDS_VALIDPROTOCOLRANGE", "Važeći raspon za protokole je od 1 do 254."},

            // IDS_VALIDRANGE
            {"IDS_VALIDRANGE", "Ova vrijednost mora biti broj između {0} i {1}."},

            // IDS_VALIDRKSCOUNT
            {"IDS_VALIDRKSCOUNT", "Za nastavak mora postojati barem jedan važeći udaljeni poslužitelj ključa."},

            // IDS_VALIDSUBNET
            {"IDS_VALIDSUBNET", "Potrebna je važeća maska podmreže."},

            // IDS_VALIDSUBNETMASK
            {"IDS_VALIDSUBNETMASK", "Maska podmreže nije važeća."},

            // IDS_VALIDUSERATFQDN
            {"IDS_VALIDUSERATFQDN", "Korisnik u potpuno kvalificiranoj domeni nije važeći."},

            // IDS_VALUEMUSTBEINRANGE
            {"IDS_VALUEMUSTBEINRANGE", "Vrijednost mora biti u rasponu ({0} - {1})"},

            // IDS_VALUENOTVALID
            {"IDS_VALUENOTVALID", "Ova vrijednost nije važeća."},

            {"IDS_VERIFY_FAILED", "Provjera datoteke pravila nije uspjela zbog pogrešaka."},

            {"IDS_VERIFY_PROMPT", "Jeste li sigurni da želite provjeriti datoteku pravila?"},

            {"IDS_VERIFY_SUCCESSFUL", "Datoteka pravila uspješno je provjerena."},

            {"IDS_VIEW", "Pogled"},

            {"IDS_VIEW_ACTIVE_PROMPT", "Jeste li sigurni da želite prikazati aktivna pravila?"},

            // IDS_VIRTUALLINECONNECTIONDESCRIPTION
            {"IDS_VIRTUALLINECONNECTIONDESCRIPTION", "Veze za virtualne linije  (L2TP)"},

            // IDS_VIRTUALLINECONNECTIONS
            {"IDS_VIRTUALLINECONNECTIONS", "Veze virtualnih linija"},

            // IDS_VPN_AS400_API_FAILURE
            {"IDS_VPN_AS400_API_FAILURE", "Došlo je do greške u zahtjevu upućenom poslužitelju."},

            // IDS_VPN_AS400_AUTH
            {"IDS_VPN_AS400_AUTH", "Nemate potrebno ovlaštenje za konfiguriranje Virtual Private Networkinga. Potrebno je *IOSYSCFG ovlaštenje."},

            // IDS_VPN_AS400_COMM_FAILURE
            {"IDS_VPN_AS400_COMM_FAILURE", "U komunikaciji s poslužiteljem došlo je do greške."},

            // IDS_VPN_AS400_CREATE_FAILURE
            {"IDS_VPN_AS400_CREATE_FAILURE", "Ne može se kreirati objekt."},

            // IDS_VPN_AS400_CREATED_OK
            {"IDS_VPN_AS400_CREATED_OK", "Objekt je uspješno kreiran."},

            // IDS_VPN_AS400_DATABASE_FAILURE
            {"IDS_VPN_AS400_DATABASE_FAILURE", "Došlo je do greške baze podataka."},

            // IDS_VPN_AS400_DATABASE_MISMATCH
            {"IDS_VPN_AS400_DATABASE_MISMATCH", "Postoji neslaganje između klijent programa i baze podataka poslužitelja."},

            // IDS_VPN_AS400_DELETE_CONN_FAILURE
            {"IDS_VPN_AS400_DELETE_CONN_FAILURE", "Ne može se brisati veza."},

            // IDS_VPN_AS400_DELETE_CONN_OK
            {"IDS_VPN_AS400_DELETE_CONN_OK", "Veza je uspješno izbrisana."},

            // IDS_VPN_AS400_DELETE_ITEM_FAILURE
            {"IDS_VPN_AS400_DELETE_ITEM_FAILURE", "Ne može se brisati objekt."},

            // IDS_VPN_AS400_DELETE_ITEM_OK
            {"IDS_VPN_AS400_DELETE_ITEM_OK", "Objekt je uspješno izbrisan."},

            // IDS_VPN_AS400_DUPLICATE_ITEM
            {"IDS_VPN_AS400_DUPLICATE_ITEM", "Stavka već postoji."},

            // IDS_VPN_AS400_ENCRYPT_FAILURE
            {"IDS_VPN_AS400_ENCRYPT_FAILURE", "Ne može se šifrirati ključeve. Sistemska vrijednost QRETSVRSEC mora biti postavljena na 1."},

            // IDS_VPN_AS400_ENCRYPT_FAILURE_DETAILS
            {"IDS_VPN_AS400_ENCRYPT_FAILURE_DETAILS", "Koristite WRKSYSVAL naredbu u 5250 sesiji da promijenite QRETSVRSEC vrijednost u 1."},

            // IDS_VPN_AS400_END_FAILURE
            {"IDS_VPN_AS400_END_FAILURE", "Ne može se zaustaviti vezu."},

            // IDS_VPN_AS400_END_OK
            {"IDS_VPN_AS400_END_OK", "Veza je uspješno zaustavljena."},

            // IDS_VPN_AS400_GENERAL_FAILURE
            {"IDS_VPN_AS400_GENERAL_FAILURE", "Ne može se završiti zahtjev."},

            // IDS_VPN_AS400_GET_FAILURE
            {"IDS_VPN_AS400_GET_FAILURE", "Ne može se dohvatiti objekt."},

            // IDS_VPN_AS400_GET_OK
            {"IDS_VPN_AS400_GET_OK", "Objekt je uspješno dohvaćen."},

            // IDS_VPN_AS400_LIST_FAILURE
            {"IDS_VPN_AS400_LIST_FAILURE", "Popis objekata je nedostupan."},

            // IDS_VPN_AS400_LIST_OK
            {"IDS_VPN_AS400_LIST_OK", "Objekti su uspješno dohvaćeni."},

            // IDS_VPN_AS400_NOT_FOUND
            {"IDS_VPN_AS400_NOT_FOUND", "Stavka nije nađena."},

            // IDS_VPN_AS400_NOT_STARTED
            {"IDS_VPN_AS400_NOT_STARTED", "Poslužitelj Virtual Private Networkinga nije pokrenut."},

            // IDS_VPN_AS400_QUERY_FAILURE
            {"IDS_VPN_AS400_QUERY_FAILURE", "Ne može se dohvatiti informacije o vezi."},

            // IDS_VPN_AS400_START_FAILURE
            {"IDS_VPN_AS400_START_FAILURE", "Ne može se uspostaviti veza."},

            // IDS_VPN_AS400_START_OK
            {"IDS_VPN_AS400_START_OK", "Veza je uspješno započeta."},

            // IDS_VPN_AS400_UPDATE_FAILURE
            {"IDS_VPN_AS400_UPDATE_FAILURE", "Ne može se ažurirati objekt."},

            // IDS_VPN_AS400_UPDATE_OK
            {"IDS_VPN_AS400_UPDATE_OK", "Objekt je uspješno ažuriran."},

            // IDS_VPNDEFAULTSTITLE
            {"IDS_VPNDEFAULTSTITLE", "Default vrijednosti virtualne privatne mreže - {0}"},

            {"IDS_VPNSERVERSTARTEDSUCCESSFULLY", "VPN poslužitelj je uspješno pokrenut."},

            // IDS_VPNSERVERSTARTFAILED
            {"IDS_VPNSERVERSTARTFAILED", "VPN poslužitelj se nije uspio pokrenuti."},

            // IDS_VPNSERVERSTOPFAILED
            {"IDS_VPNSERVERSTOPFAILED", "VPN poslužitelj se nije uspio zaustaviti."},

            {"IDS_VPNSERVERSTOPPEDSUCCESSFULLY", "VPN poslužitelj je uspješno zaustavljen."},

            // IDS_VPNSTARTFAILUREHELP
            {"IDS_VPNSTARTFAILUREHELP", "Probajte najprije zaustaviti poslužitelj, a onda ga ponovno pokrenuti."},

            // IDS_VPNWIZARD
            {"IDS_VPNWIZARD", "VPN čarobnjak"},

            // IDS_VPNWIZARDTASKDESCRIPTION
            {"IDS_VPNWIZARDTASKDESCRIPTION", "Konfigurira sigurne veze i politike."},

            // IDS_WEEKS
            {"IDS_WEEKS", "tjedni"},

            // IDS_WEEKS_FORMAT
            {"IDS_WEEKS_FORMAT", "{0} tjedana"},

            // IDS_WIZOBJECTS
            {"IDS_WIZOBJECTS", "Sljedeći objekti će biti kreirani:"},

            // IDS_WIZSUMMARY_ASSOCIATEFOLLOWINGIFCS
            {"IDS_WIZSUMMARY_ASSOCIATEFOLLOWINGIFCS", "Pridruži sljedećim sučeljima:"},

            // IDS_WIZSUMMARY_DATAPROTOCOL
            {"IDS_WIZSUMMARY_DATAPROTOCOL", "Protokol podataka:  {0}"},

            // IDS_WIZSUMMARY_DKGDESC
            {"IDS_WIZSUMMARY_DKGDESC", "opis:  {0}"},

            // IDS_WIZSUMMARY_DKGNAME
            {"IDS_WIZSUMMARY_DKGNAME", "Ime grupe dinamičkog ključa:  {0}"},

            // IDS_WIZSUMMARY_LOCALDATAENDPOINTS
            {"IDS_WIZSUMMARY_LOCALDATAENDPOINTS", "Krajnje točke lokalnih podataka:  {0}"},

            // IDS_WIZSUMMARY_LOCALDATAPORT
            {"IDS_WIZSUMMARY_LOCALDATAPORT", "Port lokalnih podataka:  {0}"},

            // IDS_WIZSUMMARY_LOCALKEYSERVER
            {"IDS_WIZSUMMARY_LOCALKEYSERVER", "Lokalni poslužitelj ključa:  {0}"},

            // IDS_WIZSUMMARY_NEWDATAPOL
            {"IDS_WIZSUMMARY_NEWDATAPOL", "Politika podataka:  {0}"},

            // IDS_WIZSUMMARY_NEWDYNKEYCONN
            {"IDS_WIZSUMMARY_NEWDYNKEYCONN", "Veza dinamičkog ključa:  {0}"},

            // IDS_WIZSUMMARY_NEWDYNKEYGRP
            {"IDS_WIZSUMMARY_NEWDYNKEYGRP", "Grupa dinamičkog ključa:  {0}"},

            // IDS_WIZSUMMARY_NEWIKEPOL
            {"IDS_WIZSUMMARY_NEWIKEPOL", "Politika Razmjene internet ključa:  {0}"},

            // IDS_WIZSUMMARY_NEWKEYCONNGRP
            {"IDS_WIZSUMMARY_NEWKEYCONNGRP", "Grupa veze ključa:  {0}"},

            // IDS_WIZSUMMARY_NEWKEYPOL
            {"IDS_WIZSUMMARY_NEWKEYPOL", "Politika ključa:  {0}"},

            // IDS_WIZSUMMARY_NEWOBJECTS
            {"IDS_WIZSUMMARY_NEWOBJECTS", "Sljedeći objekti bit će kreirani..."},

            // IDS_WIZSUMMARY_REMOTEDATAENDPOINTS
            {"IDS_WIZSUMMARY_REMOTEDATAENDPOINTS", "Krajnje točke udaljenih podataka:  {0}"},

            // IDS_WIZSUMMARY_REMOTEDATAENDPOINTSMATCHKEYSERVERS
            {"IDS_WIZSUMMARY_REMOTEDATAENDPOINTSMATCHKEYSERVERS", "Krajnje točke udaljenih podataka podudaraju se s adresama poslužitelja ključa"},

            // IDS_WIZSUMMARY_REMOTEDATAPORT
            {"IDS_WIZSUMMARY_REMOTEDATAPORT", "Port udaljenih podataka:  {0}"},

            // IDS_WIZSUMMARY_REMOTEKEYSERVER
            {"IDS_WIZSUMMARY_REMOTEKEYSERVER", "Udaljeni poslužitelj ključa:  {0}"},

            // IDS_WIZSUMMARY_REMOTEKEYSERVERS
            {"IDS_WIZSUMMARY_REMOTEKEYSERVERS", "Udaljeni poslužitelji ključa:"},

            // IDS_WIZSUMMARY_SCENARIOGWTODIP
            {"IDS_WIZSUMMARY_SCENARIOGWTODIP", "Scenario: Lokalni prilaz do udaljenog hosta (korištenjem dinamičkog IP)"},

            // IDS_WIZSUMMARY_SCENARIOGWTOGW
            {"IDS_WIZSUMMARY_SCENARIOGWTOGW", "Scenario: Lokalni prilaz do udaljenog prilaza"},

            // IDS_WIZSUMMARY_SCENARIOGWTOH
            {"IDS_WIZSUMMARY_SCENARIOGWTOH", "Scenario: Lokalni prilaz do udaljenog hosta"},

            // IDS_WIZSUMMARY_SCENARIOHTODIP
            {"IDS_WIZSUMMARY_SCENARIOHTODIP", "Scenario: Lokalni host do udaljenog hosta (korištenjem dinamičkog IP)"},

            // IDS_WIZSUMMARY_SCENARIOHTOGW
            {"IDS_WIZSUMMARY_SCENARIOHTOGW", "Scenario: Lokalni host do udaljenog prilaza"},

            // IDS_WIZSUMMARY_SCENARIOHTOH
            {"IDS_WIZSUMMARY_SCENARIOHTOH", "Scenario: Lokalni host do udaljenog hosta"},

            // IDS_WIZSUMMARY_USEEXISTDATAPOL
            {"IDS_WIZSUMMARY_USEEXISTDATAPOL", "Koristi postojeću politiku podataka:  {0}"},

            // IDS_WIZSUMMARY_USEEXISTIKEPOL
            {"IDS_WIZSUMMARY_USEEXISTIKEPOL", "Koristi postojeću politiku Razmjene internet ključa:  {0}"},

            // IDS_WIZSUMMARY_USEEXISTKEYPOL
            {"IDS_WIZSUMMARY_USEEXISTKEYPOL", "Koristi postojeću politiku ključa:  {0}"},

            // IDS_WIZSUMMARY_USENEWDATAPOL
            {"IDS_WIZSUMMARY_USENEWDATAPOL", "Koristi novu politiku podataka:  {0}"},

            // IDS_WIZSUMMARY_USENEWIKEPOL
            {"IDS_WIZSUMMARY_USENEWIKEPOL", "Koristi novu politiku Razmjene internet ključa:  {0}"},

            // IDS_WIZSUMMARY_USENEWKEYPOL
            {"IDS_WIZSUMMARY_USENEWKEYPOL", "Koristi novu politiku ključa:  {0}"},

            // IDS_X500DISTINGUISHEDNAME
            {"IDS_X500DISTINGUISHEDNAME", "X.500 jedinstveno ime"},

            // IDS_XOFYDELETED
            {"IDS_XOFYDELETED", "{0} od {1} objekata obrisano."},

            // IDS_XOFYMOVED
            {"IDS_XOFYMOVED", "{0} od {1} veza premješteno."},

            // IDS_XOFYRESET
            {"IDS_XOFYRESET", "{0} od {1} veza resetirano."},

            // IDS_XOFYSTARTED
            {"IDS_XOFYSTARTED", "{0} od {1} veza pokrenuto."},

            // IDS_XOFYSTOPPED
            {"IDS_XOFYSTOPPED", "{0} od {1} veza zaustavljeno."},

            // IDS_YEAR
            {"IDS_YEAR", "godina"},

            // IDS_YEAR_FORMAT
            {"IDS_YEAR_FORMAT", "{0} godina"},

            // IDS_YES
            {"IDS_YES", "Da"},

            // IDS_ZERO_IPADDRESS_NOT_VALID
            {"IDS_ZERO_IPADDRESS_NOT_VALID", "IP adresa 0.0.0.0 nije važeća IP adresa."},

            // IDS_ZERO_RANGE_NOT_VALID
            {"IDS_ZERO_RANGE_NOT_VALID", "Raspon 0.0.0.0 - 0.0.0.0 nije važeći raspon."},

            // IDS_ZIPCODE
            {"IDS_ZIPCODE", "Poštanski broj: {0}"},

            {"menu.help.IKETrace", "Prikazuje dnevnik praćenja upravitelja ključa."},

            {"menu.help.VPNTrace", "Prikazuje dnevnik praćenja upravitelja veze."},

            {"menu.text.IKETrace", "IKE praćenje"},

            {"menu.text.VPNTrace", "VPN praćenje"},

            {"panel.title.IKETrace", "IKE praćenje"},

            {"panel.title.VPNTrace", "VPN praćenje"},

            // IDS_COLUMN_ATTRIBUTE
                {"IDS_COLUMN_ATTRIBUTE", "Atribut"},

            // IDS_COLUMN_VALUE
                {"IDS_COLUMN_VALUE", "Vrijednost"},

// IDS_COLUMN_SESSIONLIFE

  {"IDS_COLUMN_SESSIONLIFE", "Životni vijek sesije"},
            {"IDS_IPVERSION6ADDRESS", "IP adresa verzija 6"},
            {"IDS_IPV6ADDRESSRANGE", "IP verzija 6 raspon adresa"},
            {"IDS_IPV6SUBNET", "IP verzija 6 podmreža"},
            {"IDS_ANYIPV6ADDRESS", "Bilo koja IP verzija 6 adresa"},
            {"IDS_IPV6HOSTNAME", "IP verzija 6 ime hosta"},
            {"IDS_VALIDIPV6ADDRESS", "IP verzija 6 adresa {0} nije važeća."},
            {"IDS_IPV4IPV6MIXAN", "{0} ne može sadržavati IPv4 i IPv6 tipove identifikatora."},
            {"IDS_IPV4IPV6MIXA", "{0} ne može sadržavati IPv4 i IPv6 tipove identifikatora."},
            {"IDS_UNIT", "Jedinica"},
            {"IDS_DYNAMIC_KEY_GROUP", "Dinamička grupa ključeva"},
            {"IDS_APPLY_THIS_GROUP", "Primijeni ovu grupu"},
            {"IDS_PERMIT_ALL_IKE_TRAFFIC", "Dozvoli sav IKE promet"},
            {"IDS_PERMIT_NON_VPN_TRAFFIC", "Dozvoli ne-VPN promet"},
            {"IDS_KEYSIZE", "Veličina ključa"},
            {"IDS_COMPRESSIONALGORITHM", "Algoritam komprimiranja"},
            {"IDS_FILTERID", "Identifikator filtera:"},
            {"IDS_CERTALT1", "Subjekt Alt ime 1"},
            {"IDS_CERTALT2", "Subjekt Alt ime 2"},
            {"IDS_CERTALT3", "Subjekt Alt ime 3"},
	    {"IDS_APPLY_CONNECTION", "Primjeni vezu"},
            {"IDS_WIZARD_CANNOT_CONTINUE", "Ne mogu nastaviti kroz čarobnjak s trenutnim izborom."},
            {"IDS_LOCAL_ADDRESSES", "Lokalne adrese"},
            {"IDS_LOCAL_ADDRESS", "Lokalna adresa"},
            {"IDS_REMOTE_ADDRESSES", "Udaljene adrese"},
            {"IDS_REMOTE_ADDRESS", "Udaljena adresa"},
            {"IDS_PROTOCOLS", "Protokoli"},
            {"IDS_AUTHENTICATION", "Provjera autentičnosti"},
            {"IDS_ENCRYPTION", "Šifriranje"},
            {"IDS_IPV6MAPPEDIPV4ADDRESSNOTALLOWED", "IPv6 adresa nije važeća.  Mapirane IPv4 adrese se ne mogu koristiti s VPNom."},
            {"IDS_IPV6MULTICASTNOTALLOWED", "IPv6 adresa nije važeća.  IPv6 višesmjerne adrese ne mogu biti korištene s VPNom."},
            {"IDS_DEPRECATEDIPV6ADDRESS", "{0} (Neodobreno)"},
            {"IDS_TEMPORARYIPV6ADDRESS", "{0} (Ističe: {1})"},

        // IDS_TITLE_IKE_OBJECT
            {"IDS_TITLE_IKE_OBJECT", "Novi objekt politike izmjene ključeva - {0}"}

    };
}
