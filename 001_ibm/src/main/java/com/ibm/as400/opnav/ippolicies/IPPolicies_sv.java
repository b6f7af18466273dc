/*
 * Supplies the Swedish-language text for screens that configure VPN connections, IP packet rules,
 * address translation and QoS, as a Java resource bundle. That text is one static table of
 * key/value string pairs, handed to the ListResourceBundle machinery through getContents. The
 * class name ends in _sv, which is how ResourceBundle.getBundle picks it for a Swedish locale when
 * asked for the base name IPPolicies in this package. The JDK base class calls getContents, builds
 * a hash lookup from the pairs on first use, and answers getString or getObject from that map. The
 * code here therefore holds data only and keeps no state beyond the table.
 */
package com.ibm.as400.opnav.ippolicies;

import java.util.ListResourceBundle;

public class IPPolicies_sv extends ListResourceBundle
{
	/**
	 * The base class calls this when it first needs its lookup table, not on every lookup. The
	 * pairs are copied into a map at that point, so later getString calls do not walk this array
	 * again. It returns the static array itself, the same object on every call, rather than
	 * building a new one. No per-instance data is involved, so every instance of the bundle
	 * answers with identical text.
	 */
	public Object[][] getContents()
	{
		// The rows are checked only when the base class builds its map from this array, and a bad
		// row fails that step. A key that is not a String fails with ClassCastException, and a
		// null key or null value fails with NullPointerException. Because that step serves every
		// key, one bad row breaks all lookups in the bundle, not just its own. The map is a hash
		// map, so row order has no effect on lookup, and a key written twice keeps the value from
		// its later row. getKeys enumerates in no fixed order.
		return contents;
	}

	static final Object[][] contents =
	{
	   {"@@Package", "com.ibm.as400.opnav.ippolicies" }
      , {"Copyright" , "(C)Copyright Example Corp. 1999, 2000" }
      , {"copyright" , "(C)Copyright Example Corp. 1999, 2000" }
/****************************************************************************/
/*  Properties and Dialogs                                                  */
/****************************************************************************/
	   ,{"IDD_DATAMANAGEMENTPOLICY_PROTECTION_PROPOSAL_DIALOG" , "Dataskyddsf\u00f6rslag"}
      ,{"IDD_DATAMANAGEMENTPOLICY_TRANSFORM_DIALOG" , "Transformera"}
 	   ,{"IDD_KEYMANAGEMENTPOLICY_PRESHAREDKEY_DIALOG" , "\u00d6verenskomna nycklar"}
      ,{"IDD_KEYMANAGEMENTPOLICY_PROPOSALS_DIALOG" , "Nyckelskyddstransformering"}
      ,{"IDD_MOBILE_USERS_DISTINGUISHEDNAME_DLG" , "DN-namn (Distinguished Name)"}
      ,{"IDD_MOBILEUSER_DIALOG" , "Ny anv\u00e4ndare av dynamisk IP"}
      ,{"IDD_MULTIPLEKEYSERVERS_IDNOKEY_DLG" , "Fj\u00e4rridentifierare"}
      ,{"IDD_MULTIPLEKEYSERVERS_IDWITHKEY_DLG" , "Fj\u00e4rridentifierare"}
      ,{"IDD_STATIC_NAT_TABLE", "Adress\u00f6vers\u00e4ttningstabell"}

/****************************************************************************/
/*  IP packet security tree view strings                                    */
/****************************************************************************/
      ,{"IDS.ADDR.DEFI", "Definierade adresser"}
      , {"IDS.ADDR.HIDD", "Dolda adresser"}
      , {"IDS.ADDR.MAPP", "Mappade adresser"}

      , {"IDS.DSC.ADDR", "Regler f\u00f6r NAT"}
      , {"IDS.DSC.ADDR.DEFI", "Namngivna grupper av adresser"}
      , {"IDS.DSC.ADDR.HIDD", "Regler f\u00f6r att g\u00f6mma adresser bakom en enda adress"}
      , {"IDS.DSC.ADDR.MAPP", "Regler f\u00f6r att mappa adresser till andra adresser"}
      , {"IDS.DSC.IPP.PR", "Filterregler f\u00f6r IP-pakets\u00e4kerhet"}
      , {"IDS.DSC.IPP.QOS", "Policies f\u00f6r att styra n\u00e4tverkstrafik"}
      , {"IDS.DSC.IPP.VPN", "S\u00e4kra uppkopplingar och policies"}
      , {"IDS.DSC.IPP.VPN.IPSP", "Policies f\u00f6r att uppr\u00e4tta uppkopplingar"}
      , {"IDS.DSC.IPP.VPN.IPSP.AT", "Pooler med adresser f\u00f6r fj\u00e4rruppkopplade \u00e4ndpunkter"}
      , {"IDS.DSC.IPP.VPN.IPSP.AT.DEP", "Adresspooler f\u00f6r data\u00e4ndpunkter"}
      , {"IDS.DSC.IPP.VPN.IPSP.AT.LSP", "Adresspooler f\u00f6r lokala tj\u00e4nster"}
      , {"IDS.DSC.IPP.VPN.IPSP.DP", "Policies f\u00f6r att f\u00f6rhandla om dataskydd"}
      , {"IDS.DSC.IPP.VPN.IPSP.IKEP", "Policies f\u00f6r att f\u00f6rhandla om nyckelsessioner"}
      , {"IDS.DSC.IPP.VPN.IPSP.KP", "Policies f\u00f6r att f\u00f6rhandla om nyckelsessioner"}
      , {"IDS.DSC.IPP.VPN.SC", "S\u00e4kra IP-uppkopplingar - definitioner"}
      , {"IDS.DSC.IPP.VPN.SC.AC", "Alla konfigurerade och aktiva s\u00e4kra uppkopplingar"}
      , {"IDS.DSC.IPP.VPN.SC.BG", "S\u00e4kra IP-uppkopplingar organiserade efter grupp"}
      , {"IDS.DSC.IPP.VPN.SC.DC", "Uppkopplingar som skyddar data"}
      , {"IDS.DSC.IPP.VPN.SC.DC.AC", "Alla konfigurerade och aktiva s\u00e4kra uppkopplingar"}
      , {"IDS.DSC.IPP.VPN.SC.DC.BG", "S\u00e4kra IP-uppkopplingar organiserade efter grupp"}
      , {"IDS.DSC.IPP.VPN.SC.KCG", "Grupper med fj\u00e4rruppkopplade \u00e4ndpunkter"}
      , {"IDS.DSC.MANUALCONNECTIONS", "Inneh\u00e5ller en lista \u00f6ver alla manuella uppkopplingar"}

      , {"IDS.IPP.PR", "Paketregler"}
      , {"IDS.IPP.QOS", "QoS (Quality of Service)"}
      , {"IDS.IPP.VPN", "VPN (Virtual Private Networking)"}
      , {"IDS.IPP.VPN.IPSP", "IP-s\u00e4kerhetspolicies"}
      , {"IDS.IPP.VPN.IPSP.AT", "Adress\u00f6vers\u00e4ttning"}
      , {"IDS.IPP.VPN.IPSP.AT.DEP", "Data\u00e4ndpunktspooler"}
      , {"IDS.IPP.VPN.IPSP.AT.LSP", "Lokala tj\u00e4nstepooler"}
      , {"IDS.IPP.VPN.IPSP.DP", "Datapolicies"}
      , {"IDS.IPP.VPN.IPSP.IKEP", "IKE-policies"}
      , {"IDS.IPP.VPN.IPSP.KP", "Nyckelpolicies"}
      , {"IDS.IPP.VPN.SC", "S\u00e4kra uppkopplingar"}
      , {"IDS.IPP.VPN.SC.AC", "Alla uppkopplingar"}
      , {"IDS.IPP.VPN.SC.BG", "Efter grupp"}
      , {"IDS.IPP.VPN.SC.DC", "Datauppkopplingar"}
      , {"IDS.IPP.VPN.SC.DC.AC", "Alla uppkopplingar"}
      , {"IDS.IPP.VPN.SC.DC.BG", "Efter grupp"}
      , {"IDS.IPP.VPN.SC.KCG", "Grupper f\u00f6r nyckeluppkoppling"}
      , {"IDS.MANUALCONNECTIONS", "Manuella uppkopplingar"}

      , {"IDS.QOS1", "Trafikpolicies"}
      , {"IDS.QOS2", "Policies f\u00f6r att hantera n\u00e4tverkstrafik"}
      , {"IDS.QUAL.LINE", "Linjer"}
      , {"IDS.QUAL.POIN", "PPP-profiler"}

      , {"IDS.STATUS.STARTED", "Startad"}
      , {"IDS.STATUS.STOPPED", "Stoppad"}
      , {"IDS.STATUS.UNKNOWN", "Ok\u00e4nd"}

      , {"IDS.COLUMN.DESCRIPTION", "Beskrivning"}
      , {"IDS.COLUMN.IDENTIFIER", "Identifierare"}
      , {"IDS.COLUMN.NAME", "Namn"}
      , {"IDS.COLUMN.REMOTESERVER", "Fj\u00e4rrserver"}
      , {"IDS.COLUMN.STATUS", "Status"}

/****************************************************************************/
/*  Strings common to multiple Dialog boxes ( Values used multiple times )  */
/****************************************************************************/

      ,{"IDS_15MINUTES", "15 minuter"}
	   ,{"IDS_1HOUR", "1 timme"}
	   ,{"IDS_1MINUTE", "1  minut"}
      ,{"IDS_1YEAR", "1 \u00e5r"}
	   ,{"IDS_3DES_CBC", "3DES-CBC"}
      ,{"IDS_3DESCBC", "3DES-CBC"}
      ,{"IDS_3IDEACBC", "3IDEA-CBC"}
      ,{"IDS_5MINUTES", "5 minuter"}

	   /****************************************************************************/
	   //		A
	   /****************************************************************************/
      ,{"IDS_AAMD5LENGTH", "Inkommande och utg\u00e5ende nycklar m\u00e5ste vara exakt 16 byte (32 hexsiffror) n\u00e4r autentiseringsalgoritmen \u00e4r MD5."}
      ,{"IDS_AASHALENGTH", "Inkommande och utg\u00e5ende nycklar m\u00e5ste vara exakt 20 byte (40 hexsiffror) n\u00e4r autentiseringsalgoritmen \u00e4r SHA."}
      ,{"IDS_ACCESS_DENIED", "Access nekad"}
      ,{"IDS_ACTION_NOT_AUTHORIZED", "En \u00e5tg\u00e4rd saknade beh\u00f6righet."}
      ,{"IDS_ACTIVATE_FAILED", "Fel. Kan inte aktivera regelfilen."}
      ,{"IDS_ACTIVATE_PROMPT", "Regelfilen kommer att verifieras och, om verifieringen lyckas, aktiveras. Vill du forts\u00e4tta?"}
      ,{"IDS_ACTIVATE_SUCCESSFUL", "Har aktiverat regelfilen."}
      ,{"IDS_ACTIVECONNECTIONS", "Aktiva uppkopplingar"}
      ,{"IDS_ACTIVECONNECTIONSTITLE", "Aktiva uppkopplingar - {0}"}
      ,{"IDS_ACTIVEKEYS", "Aktiva nycklar"}
      ,{"IDS_ACTIVESECASSOC", "Aktiva s\u00e4kerhetsassociationer"}
      ,{"IDS_ADDRESS", "Adress"}
      ,{"IDS_ADDRESS_RANGE_INIQUE", "Adresspoolen m\u00e5ste inneh\u00e5lla unika adresspar."}
      ,{"IDS_ADDRESS_TRANS", "Adress\u00f6vers\u00e4ttning"}
      ,{"IDS_ADDRESSTRANSLATIONTABLETITLE", "Adress\u00f6vers\u00e4ttningstabell - {0}"}
      ,{"IDS_ADRS128LENGTH", "Identifieraren kan inta vara st\u00f6rre \u00e4n 128 tecken l\u00e5ng."}
      ,{"IDS_ADRS1TO128LENGTH", "Identifieraren m\u00e5ste vara minst 1 tecken, men inte st\u00f6rre \u00e4n 128 tecken."}
      ,{"IDS_ADRS1TO256LENGTH", "Identifieraren m\u00e5ste vara minst 1 byte, men inte st\u00f6rre \u00e4n 256 byte."}
      ,{"IDS_ADRS256LENGTH", "Identifieraren kan inta vara st\u00f6rre \u00e4n 256 byte l\u00e5ng."}
      ,{"IDS_AES", "AES"}
      ,{"IDS_AGGRESSIVEMODEWITHTRANSFORMS", "Aggressivt l\u00e4ge valt. Aggressivt l\u00e4ge inneb\u00e4r att bara den f\u00f6rsta transformeringen anv\u00e4nds."}
      ,{"IDS_AGGRESSIVERESPONDERIPADR", "Nyckelpolicyn m\u00e5ste inneh\u00e5lla responderf\u00f6rhandlingen \"Till\u00e5t inte identitetsskydd\" n\u00e4r gruppen f\u00f6r nyckeluppkopplingar anv\u00e4nds endast f\u00f6r uppkopplingar som initierats av fj\u00e4rrsystem och fj\u00e4rrserverns identifierartyp inte \u00e4r en IP-adress. "}
      ,{"IDS_AH", "AH"}
      ,{"IDS_AH_ESP", "AH, ESP"}
      ,{"IDS_AH_ESP_IPCOMP", "AH, ESP, IPCOMP"}
      ,{"IDS_AH_IPCOMP", "AH, IPCOMP"}
      ,{"IDS_AHANDAUTHNONE", "Du m\u00e5ste ange autentiseringsalgoritm om du valt AH-protokollet (Authentication Header)."}
      ,{"IDS_AHANDESPNONE", "Du m\u00e5ste ange autentiseringsalgoritm om du valt autentiseringsalgoritm \u00e4r NULL. "}
      ,{"IDS_AHAUTHENTICATIONALGORITHM", "AH - autentiseringsalgoritm"}
      ,{"IDS_AHWITHESP", "AH med ESP"}
      ,{"IDS_AHWITHESPANDTUNNEL", "Inkapslingsl\u00e4get f\u00e5r inte vara Tunnel n\u00e4r protokollet \u00e4r AH med ESP."}
      ,{"IDS_ALERT", "Alarmsignal"}
      ,{"IDS_ALL", "Alla"}
      ,{"IDS_ALL_SECURITY_RULES", "Alla s\u00e4kerhetsregler"}
      ,{"IDS_ALLREMOTEKSMUSTHAVEIP", "Alla identifierare f\u00f6r fj\u00e4rrnyckelservern m\u00e5ste vara IP-adresser, adressintervall, subn\u00e4t, alla IP-adresser eller IPv4-v\u00e4rdnamn om den tillh\u00f6rande nyckelpolicyn anv\u00e4nder identitetsskydd."}
      ,{"IDS_ALTERNATENAME1", "Alternativt namn 1"}
      ,{"IDS_ALTERNATENAME2", "Alternativt namn 2"}
      ,{"IDS_ALTERNATENAME3", "Alternativt namn 3"}
      ,{"IDS_AN_ERROR_OCCURRED", "Ett fel intr\u00e4ffade."}
      ,{"IDS_ANTIREPLAYPROT", "Skydd mot Replay-attacker kan inte v\u00e4ljas n\u00e4r namnet avslutas med NOREPLAY"}
      ,{"IDS_ANYIPADDRESS", "Alla IP-adresser"}
      ,{"IDS_ANYIPV4ADDRESS", "Alla IPv4-adresser"}
      ,{"IDS_ANYPORT", "Alla portar"}
      ,{"IDS_ANYPROTOCOL", "Valfritt protokoll"}
      ,{"IDS_ASSOCIATEDWITHDYNAMICIPGROUP", "Kopplad till Grupp f\u00f6r dynamisk IP-uppkoppling"}
      ,{"IDS_ASSOCIATESECURITYPOLICIES", "Koppla s\u00e4kerhetspolicy"}
      ,{"IDS_ATLEASTONEADDRRANGE", "Minst ett adressintervall kr\u00e4vs."}
      ,{"IDS_ATLEASTONEPROPOSAL", "Policyn m\u00e5ste inneh\u00e5lla minst ett f\u00f6rslag."}
      ,{"IDS_ATLEASTONEPROPOSALTRANSFORM", "F\u00f6rslaget m\u00e5ste inneh\u00e5lla minst en transformering."}
      ,{"IDS_ATLEASTONETRANSFORM", "Policyn m\u00e5ste inneh\u00e5lla minst en transformering."}
      ,{"IDS_ATMOSTSIXTEENTRANSFORMS", "Policyn f\u00e5r inneh\u00e5lla h\u00f6gst 16 transformeringar."}
      ,{"IDS_ATTEMPTEDKEYREFRESHES", "F\u00f6rs\u00f6k att uppdatera nyckel"}
      ,{"IDS_AUTH", "Autentisering: {0}"}
      ,{"IDS_AUTHALGO", "Autentiseringsalgoritm: {0}"}
      ,{"IDS_AUTHENTICATIONALGORITHM", "Autentiseringsalgoritm"}
      ,{"IDS_AUTHENTICATIONALGORITHM1", "F\u00f6rsta autentiseringsalgoritm:"}
      ,{"IDS_AUTHENTICATIONHEADERDETAILS", "Uppgifter i AH (Authentication Header) - {0}"}
      ,{"IDS_AUTHENTICATIONMETHOD", "Autentiseringsmetod"}
      ,{"IDS_AUTHKEYLENGTHS", "In- och utnyckeln m\u00e5ste vara minst {0} byte n\u00e4r autentiseringsalgoritmen \u00e4r {1}."}

	   /****************************************************************************/
	   //		B
	   /****************************************************************************/
	   ,{"IDS_BACK", "F\u00f6reg\u00e5ende"}
      ,{"IDS_BAD_DISTINGUISHEDNAME", "* K\u00e4nner inte igen DN-namnet *"}
      ,{"IDS_BALANCEDSECURITY", "Balansera s\u00e4kerhet/prestanda"}
      ,{"IDS_BASIC", "Enkel"}
      ,{"IDS_BLOWFISHCBC", "Blowfish-CBC"}

	   /****************************************************************************/
	   //		C
	   /****************************************************************************/
	   ,{"IDS_CANCEL", "Avbryt"}
	   ,{"IDS_CARSA", "Certifikat och RSA"}
      ,{"IDS_CASTCBC", "CAST-CBC"}
      ,{"IDS_CERTIFICATEDBOPENFAIL", "Kan inte koppla upp till Digital Certificate Manager."}
      ,{"IDS_CERTIFICATEERROR", "Kan inte h\u00e4mta certifikaten fr\u00e5n servern."}
      ,{"IDS_CERTLOCKEYSRV_CANTBEMYLOCAL", "Lokalt certifikat-ID f\u00e5r inte vara IPv4-adress 0.0.0.0"}
      ,{"IDS_CHANGEIDTOIP", "Det finns redan en annan IP-adress f\u00f6r denna identifierare. Vill du \u00e4ndra IP-adressen f\u00f6r denna identifierare?"}
      ,{"IDS_CHANGELOCALFORREMOTE", "Vill du \u00e4ndra lokal identifierare f\u00f6r alla uppkopplingar som anv\u00e4nder fj\u00e4rr\u00e4ndpunkten?"}
      ,{"IDS_CHANGELOCALIDFORALLCONNECTIONS", "Vill du \u00e4ndra lokal identifierare f\u00f6r alla uppkopplingar som anv\u00e4nder fj\u00e4rr\u00e4ndpunkten?  (Om du svarar Nej, \u00e4ndras uppkopplingens lokala identifierare s\u00e5 att den st\u00e4mmer med de andra uppkopplingarna.)"}
      ,{"IDS_CMQUERYTIMEOUT", "Uppkopplingshanteringsservern \u00e4r f\u00f6r upptagen f\u00f6r att hantera en f\u00f6rfr\u00e5gan just nu. Uppkopplingsinformationen kanske inte \u00e4r komplett."}
      ,{"IDS_CMTIMEOUT", "Uppkopplingshanteringsservern \u00e4r f\u00f6r upptagen f\u00f6r att hantera en f\u00f6rfr\u00e5gan just nu. F\u00f6rs\u00f6k igen senare."}
      ,{"IDS_COLONCONNECTIONS", "{0}: uppkopplingar"}
      ,{"IDS_COMBOVALORNUMBER", "V\u00e4rdet m\u00e5ste vara  \"{0}\" eller ett tal."}
      ,{"IDS_COMMENTS", "Kommentarer"}
      ,{"IDS_COMMONNAME", "Allm\u00e4nt namn"}
      ,{"IDS_COMMONNAMEINRANGE", "Allm\u00e4nna namn m\u00e5ste vara mellan 1 och 256 tecken l\u00e5nga."}
      ,{"IDS_COMNAME", "Allm\u00e4nt namn: {0}"}
      ,{"IDS_COMNAMES2CONNECT2", "Allm\u00e4nna namn att koppla upp till: {0}"}
      ,{"IDS_COMPRESSIONALGORITHM_UNKNOWN", "Ok\u00e4nd ({0})"}

      ,{"IDS_CONFIGUREIPFILTERING", "Redigera IP-paketregler"}
      ,{"IDS_CONFIGUREQUALITYOFSERVICE", "Konfigurera QoS"}
      ,{"IDS_CONFIGUREVIRTUALPRIVATENETWORKING", "Konfigurera VPN"}
      ,{"IDS_CONFIRM_DELETEITEM", "Vill du ta bort objektet {0}?"}
      ,{"IDS_CONFIRM_DELETESELECTED", "Vill du  ta bort alla markerade objekt?"}
      ,{"IDS_CONFIRMDELETEMESSAGE", "Vill du ta bort objektet {0}?"}
      ,{"IDS_CONFIRMDELETETITLE", "Bekr\u00e4fta borttag"}
      
      ,{"IDS_CONNBANTIREPLAYPROT", "Skydd mot Replay-attacker"}
      
      ,{"IDS_CONNBNATTYPEA", "\u00d6vers\u00e4tt lokal adress"}
      ,{"IDS_CONNBNATTYPEC", "\u00d6vers\u00e4tt fj\u00e4rradress"}
      
      ,{"IDS_CONNECTION", "Uppkoppling"}
      ,{"IDS_CONNECTIONACTIVITY", "Uppkopplingsaktivitet"}
      ,{"IDS_CONNECTIONMANAGER", "Uppkopplingshanteraren"}
      ,{"IDS_ConnectionMonitorOptionsPropSheet_Title", "Inst\u00e4llningar f\u00f6r aktiva uppkopplingar - {0}"}
      ,{"IDS_CONNECTIONS", "Uppkopplingar"}
      ,{"IDS_CONNECTIONSDESCRIPTION", "S\u00e4kra IP-uppkopplingar - definitioner"}
      ,{"IDS_CONNECTIONTYPE", "Uppkopplingstyp"}
      ,{"IDS_CONNECTIONTYPES", "Uppkopplingstyp"}
      ,{"IDS_CONNENTPOINTMATCH", "\u00c4ndpunkterna  (fj\u00e4rr- och lokal) f\u00e5r inte vara desamma."}
      ,{"IDS_CONNLOCALNATPOOL", "Lokal adress\u00f6vers\u00e4ttningspool"}
      ,{"IDS_CONNREMOTENATPOOL", "\u00d6vers\u00e4ttningspool f\u00f6r fj\u00e4rradresser"}
      ,{"IDS_CONNSTATUS_ENABLED", "Aktiverad"}
      ,{"IDS_CONNSTATUS_ERROR", "Fel"}
      ,{"IDS_CONNSTATUS_IDLE", "Passiv"}
      ,{"IDS_CONNSTATUS_ONDEMAND", "Automatisk"}
      ,{"IDS_CONNSTATUS_PENDINGPROFILESTART", "Avvaktar profilstart"}
      ,{"IDS_CONNSTATUS_REMAIN_ONDEMAND", "Uppkopplingen f\u00f6rblir automatisk tills uppkopplingen uttryckligen stoppas."}
      ,{"IDS_CONNSTATUS_STARTING", "Startar"}
      ,{"IDS_CONNSTATUS_STOPPING", "Stoppar"}
      ,{"IDS_CONNSTATUS_UNKNOWN", "Ok\u00e4nd ({0})"}
      
      ,{"IDS_CONTAINER", "Beh\u00e5llare"}
      ,{"IDS_CONTEXTMENU_ACTIVATE", "&Aktivera regler..."}
      ,{"IDS_CONTEXTMENU_ACTIVEPACKETRULES", "Aktiva &paketregler"}
      ,{"IDS_CONTEXTMENU_CONFIGURATION", "&Konfigurera"}
      ,{"IDS_CONTEXTMENU_CONNECTIONMANAGERLOG", "&Uppkopplingshanterarens jobblogg"}
      ,{"IDS_CONTEXTMENU_CONNECTIONORDER", "Uppkopplingso&rdning"}
      ,{"IDS_CONTEXTMENU_CURRENTFILTERS", "Aktuella &filter"}
      ,{"IDS_CONTEXTMENU_DEACTIVATE", "A&vaktivera regler..."}
      ,{"IDS_CONTEXTMENU_DEFAULTS", "&Standardv\u00e4rden"}
      ,{"IDS_CONTEXTMENU_DELETE", "&Ta bort"}
      ,{"IDS_CONTEXTMENU_DIAGNOSTICTOOLS", "&Fels\u00f6kningsverktyg"}
      ,{"IDS_CONTEXTMENU_EDIT", "&Redigera"}
      ,{"IDS_CONTEXTMENU_ERRORINFORMATION", "Fel&information"}
      ,{"IDS_CONTEXTMENU_GATEWAYTODYNAMICIP", "Gateway till dynamiska IP-anv\u00e4ndare"}
      ,{"IDS_CONTEXTMENU_GATEWAYTOGATEWAY", "Gateway till gateway"}
      ,{"IDS_CONTEXTMENU_GATEWAYTOHOST", "Gateway till v\u00e4rd"}
      ,{"IDS_CONTEXTMENU_GROUPPROPERTIES", "&Gruppegenskaper"}

      ,{"IDS_CONTEXTMENU_HOSTTODYNAMICIP", "V\u00e4rd till dynamiska IP-anv\u00e4ndare"}
      ,{"IDS_CONTEXTMENU_HOSTTOGATEWAY", "V\u00e4rd till gateway"}
      ,{"IDS_CONTEXTMENU_HOSTTOHOST", "V\u00e4rd till v\u00e4rd"}
      ,{"IDS_CONTEXTMENU_HOSTTOHOSTS", "V\u00e4rd till v\u00e4rdar"}
      ,{"IDS_CONTEXTMENU_KEYMANAGERLOG", "Nyc&kelhanterarens jobblogg"}
      ,{"IDS_CONTEXTMENU_MIGRATEIPSECRULES", "&Migrera policyfilter"}
      ,{"IDS_CONTEXTMENU_MOVEDOWN", "Flytta &ned"}
      ,{"IDS_CONTEXTMENU_MOVEUP", "Flytta &upp"}
      ,{"IDS_CONTEXTMENU_NEWBASEDON", "Ny &baserad p\u00e5"}
      ,{"IDS_CONTEXTMENU_NEWCONNECTIONWIZARD", "N&y uppkoppling"}
      ,{"IDS_CONTEXTMENU_NEWDATAENDPOINTPOOL", "N&y data\u00e4ndpunktspool"}
      ,{"IDS_CONTEXTMENU_NEWDATAPOLICY", "N&y datapolicy"}
      ,{"IDS_CONTEXTMENU_NEWDYNAMICKEYCONNECTION", "Ny uppkoppling f\u00f6r &dynamisk nyckel"}
      ,{"IDS_CONTEXTMENU_NEWDYNAMICKEYGROUP", "N&y grupp f\u00f6r dynamiska nycklar"}
      ,{"IDS_CONTEXTMENU_NEWINTERNETKEYEXCHANGEPOLICY", "N&y IKE-policy"}
      ,{"IDS_CONTEXTMENU_NEWLOCALSERVICEPOOL", "N&y lokal tj\u00e4nstepool"}
      ,{"IDS_CONTEXTMENU_NEWMANUALCONNECTION", "Ny &manuell uppkoppling"}
      ,{"IDS_CONTEXTMENU_PREFERENCES", "&\u00d6nskem\u00e5l"}
      ,{"IDS_CONTEXTMENU_PROPERTIES", "E&genskaper"}
      ,{"IDS_CONTEXTMENU_QOSDOAGNOSTIC", "&Fels\u00f6kningsverktyg"}
      ,{"IDS_CONTEXTMENU_QOSMONITOR", "&\u00d6vervakning"}
      ,{"IDS_CONTEXTMENU_QOSSERVERLOG", "QoS-server&logg"}
      ,{"IDS_CONTEXTMENU_QOSSERVERTRACE", "QoS-server&sp\u00e5rning"}
      ,{"IDS_CONTEXTMENU_REORDER", "So&rtera om"}
      ,{"IDS_CONTEXTMENU_RESET", "&\u00c5terst\u00e4ll"}
      ,{"IDS_CONTEXTMENU_RESPONDINGPOLICY", "&Svarande policy"}
      ,{"IDS_CONTEXTMENU_RULES", "&Regler"}
      ,{"IDS_CONTEXTMENU_RULESEDITOR", "&Regelredigerare"}
      ,{"IDS_CONTEXTMENU_SAVEAS", "Sp&ara som..."}
      ,{"IDS_CONTEXTMENU_SECURITYASSOCIATIONS", "S&\u00e4kerhetsassociationer"}
      ,{"IDS_CONTEXTMENU_SERVERTRACE", "Servers&p\u00e5rning"}
      ,{"IDS_CONTEXTMENU_START", "S&tarta"}
      ,{"IDS_CONTEXTMENU_STARTDATACOLLECTION", "Starta datai&nsamling"}
      ,{"IDS_CONTEXTMENU_STARTMONITOR", "Starta &\u00f6vervakning"}
      ,{"IDS_CONTEXTMENU_STARTVPN", "S&tarta"}
      ,{"IDS_CONTEXTMENU_STOP", "Sto&ppa"}
      ,{"IDS_CONTEXTMENU_STOPDATACOLLECTION", "Stoppa da&tainsamling"}
      ,{"IDS_CONTEXTMENU_STOPMONITOR", "Stoppa &\u00f6vervakning"}
      ,{"IDS_CONTEXTMENU_STOPVPN", "Sto&ppa"}
      ,{"IDS_CONTEXTMENU_VIEWCURRENT", "&Visa aktuell"}
      ,{"IDS_CONTEXTMENUHELP_ACTIVATE", "Aktivera paketregler."}
      ,{"IDS_CONTEXTMENUHELP_ACTIVEPACKETRULES", "Visa f\u00f6r de aktiva filtren."}
      ,{"IDS_CONTEXTMENUHELP_CONFIG_QOS", "\u00d6ppnar QoS-konfigurationen."}
      ,{"IDS_CONTEXTMENUHELP_CONFIGURATION", "Konfigurera paketregler"}
      ,{"IDS_CONTEXTMENUHELP_CONNECTIONMANAGERLOG", "Visa uppkopplingshanterarens jobblogg"}
      ,{"IDS_CONTEXTMENUHELP_CONNECTIONORDER", "Visar ordningen med vilken uppkopplingar genoms\u00f6ks"}
      ,{"IDS_CONTEXTMENUHELP_CURRENTFILTERS", "Visa alla f\u00f6r n\u00e4rvarande aktiva regler f\u00f6r detta gr\u00e4nssnitts- eller profil-ID."}
      ,{"IDS_CONTEXTMENUHELP_DEACTIVATE", "Avaktivera de regler som \u00e4r inl\u00e4sta i servern."}
      ,{"IDS_CONTEXTMENUHELP_DEFAULTS", "Visar standardv\u00e4rdena f\u00f6r markerat objekt."}
      ,{"IDS_CONTEXTMENUHELP_DELETE", "Tar bort markerat objekt."}
      ,{"IDS_CONTEXTMENUHELP_DIAGNOSTICS", "V\u00e4lj i en lista \u00f6ver fels\u00f6kningsverktyg."}
      ,{"IDS_CONTEXTMENUHELP_EDIT", "Redigera inkluderingsfilen."}
      ,{"IDS_CONTEXTMENUHELP_ERRORINFORMATION", "Visa felinformation."}
      ,{"IDS_CONTEXTMENUHELP_GROUPPROPERTIES", "Visa egenskaperna f\u00f6r den tillh\u00f6rande gruppen f\u00f6r dynamiska nycklar"}
      ,{"IDS_CONTEXTMENUHELP_KEYMANAGERLOG", "Visa nyckelhanterarens jobblogg."}
      ,{"IDS_CONTEXTMENUHELP_MIGRATEIPSECRULES", "Ta bort policyfilter fr\u00e5n filerna med paketregler och l\u00e5ta System i hantera dem."}
      ,{"IDS_CONTEXTMENUHELP_MOVEDOWN", "Flytta ned det aktuella objektet."}
      ,{"IDS_CONTEXTMENUHELP_MOVEUP", "Flytta upp det aktuella objektet."}
      ,{"IDS_CONTEXTMENUHELP_NEWBASEDON", "Skapa ett nytt objekt baserat p\u00e5 det markerade objektet."}
      ,{"IDS_CONTEXTMENUHELP_NEWCONNECTION", "Skapa ny uppkoppling."}
      ,{"IDS_CONTEXTMENUHELP_NEWDATAENDPOINTPOOL", "Skapa en ny data\u00e4ndpunktspool."}
      ,{"IDS_CONTEXTMENUHELP_NEWDATAPOLICY", "Skapa en ny datapolicy."}
      ,{"IDS_CONTEXTMENUHELP_NEWDYNAMICKEYCONNECTION", "Skapa en ny uppkoppling med dynamisk nyckel."}
      ,{"IDS_CONTEXTMENUHELP_NEWDYNAMICKEYGROUP", "Skapa en ny grupp f\u00f6r dynamiska nycklar."}
      ,{"IDS_CONTEXTMENUHELP_NEWINTERNETKEYEXCHANGEPOLICY", "Skapa en ny IKE-policy."}
      ,{"IDS_CONTEXTMENUHELP_NEWKEYCONNECTIONGROUP", "Ska en ny nyckeluppkopplingsgrupp."}
      ,{"IDS_CONTEXTMENUHELP_NEWKEYPOLICY", "Skapa en ny nyckelpolicy."}
      ,{"IDS_CONTEXTMENUHELP_NEWLOCALSERVICEPOOL", "Skapa en ny lokal tj\u00e4nstepool."}
      ,{"IDS_CONTEXTMENUHELP_NEWMANUALCONNECTION", "Skapa en ny manuell uppkoppling."}
      ,{"IDS_CONTEXTMENUHELP_PREFERENCES", "Ange \u00f6nskem\u00e5l f\u00f6r alla uppkopplingar."}
      ,{"IDS_CONTEXTMENUHELP_PROPERTIES", "Visar egenskaperna f\u00f6r det markerade objektet."}
      ,{"IDS_CONTEXTMENUHELP_QOSDIAGNOSTIC", "Anv\u00e4nd fels\u00f6kningsverktygen f\u00f6r QoS."}
      ,{"IDS_CONTEXTMENUHELP_QOSMONITOR", "\u00d6ppnar konfigurering av QoS-\u00f6vervakning."}
      ,{"IDS_CONTEXTMENUHELP_QOSSERVERLOG", "Visa serverloggen f\u00f6r QoS."}
      ,{"IDS_CONTEXTMENUHELP_QOSSERVERTRACE", "Visa serversp\u00e5rningen f\u00f6r QoS."}
      ,{"IDS_CONTEXTMENUHELP_REORDER", "Ange ordningen f\u00f6r s\u00e4kra uppkopplingar."}
      ,{"IDS_CONTEXTMENUHELP_RESET", "\u00c5terst\u00e4ll den markerade uppkopplingen."}
      ,{"IDS_CONTEXTMENUHELP_RESPONDINGPOLICY", "Svarande policy."}
      ,{"IDS_CONTEXTMENUHELP_RULES", "Hantera regler f\u00f6r markerat objekt."}
      ,{"IDS_CONTEXTMENUHELP_RULESEDITOR", "Konfigurera paketregler."}
      ,{"IDS_CONTEXTMENUHELP_SAVEAS", "Sparar den inl\u00e4sta reglerna i en fil."}
      ,{"IDS_CONTEXTMENUHELP_SECURITYASSOCIATIONS", "Visa s\u00e4kerhetsassociationer f\u00f6r uppkopplingarna"}
      ,{"IDS_CONTEXTMENUHELP_SERVERJOBS", "Visa serverjobben."}
      ,{"IDS_CONTEXTMENUHELP_SERVERTRACE", "Visa serversp\u00e5rning."}
      ,{"IDS_CONTEXTMENUHELP_START", "Starta markerad uppkoppling."}
      ,{"IDS_CONTEXTMENUHELP_STARTQOS", "Starta QoS-servern."}
      ,{"IDS_CONTEXTMENUHELP_STARTQOSDATACOLLECTION", "Starta datainsamling f\u00f6r QoS."}
      ,{"IDS_CONTEXTMENUHELP_STARTQOSMONITOR", "Starta QoS-\u00f6vervakning."}
      ,{"IDS_CONTEXTMENUHELP_STARTVPN", "Starta VPN-servern"}
      ,{"IDS_CONTEXTMENUHELP_STOP", "Stoppa markerad uppkoppling."}
      ,{"IDS_CONTEXTMENUHELP_STOPQOS", "Stoppa QoS-servern."}
      ,{"IDS_CONTEXTMENUHELP_STOPQOSDATACOLLECTION", "Stoppa datainsamling f\u00f6r QoS."}
      ,{"IDS_CONTEXTMENUHELP_STOPQOSMONITOR", "Stoppa QoS-\u00f6vervakning."}
      ,{"IDS_CONTEXTMENUHELP_STOPVPN", "Stoppa VPN-servern"}
      ,{"IDS_CONTEXTMENUHELP_VIEWCURRENT", "Visa de regler som \u00e4r inl\u00e4sta"}
      ,{"IDS_COPY", "Kopiera"}
      ,{"IDS_COUNTRYINRANGE", "Land eller region m\u00e5ste vara exakt 2 tecken l\u00e5ngt."}
      ,{"IDS_CREATE_NEW_FILE", "Hittar inte filen %s.\n\nVill du skapa en ny fil?"}
      ,{"IDS_CREATESECURITYPOLICY", "Skapa ny s\u00e4kerhetspolicy"}
      ,{"IDS_CUMULATIVESECASSOC", "Kumulativa s\u00e4kerhetsassociationer"}
      ,{"IDS_CURDATAKEYLIFETIME", "Aktuell giltighetstid f\u00f6r datanyckel"}
      ,{"IDS_CURRENTCONFIGURATION", "Aktuell konfiguration"}
      ,{"IDS_CURRENTCONNECTIONLIFETIME", "Giltighetstid hittills f\u00f6r uppkoppling"}
      ,{"IDS_CURRENTKEYLIFETIME", "Giltighetstid hittills f\u00f6r nyckel"}
      ,{"IDS_CUT", "Klipp ut"}

	   /****************************************************************************/
	   //		D
	   /****************************************************************************/
	   ,{"IDS_DATA_ENDPOINTS", "Data\u00e4ndpunkter - {0}"}
      ,{"IDS_DATAADDRESSESNOTSET", "Dataadresserna m\u00e5ste vara angivna."}
      ,{"IDS_DATACONNECTIONS", "Datauppkopplingar"}
      ,{"IDS_DATACONNECTIONSDESCRIPTION", "Uppkopplingar som skyddar data"}
      ,{"IDS_DATACONNECTIONTYPES", "Datauppkopplingstyper"}
      ,{"IDS_DATAENDPOINTPOOLCREATED", "1 av 1 data\u00e4ndpunktspooler har skapats"}
      ,{"IDS_DATAENDPOINTS", "Data\u00e4ndpunkter"}
      ,{"IDS_DATAERROR", "Datafel"}
      ,{"IDS_DATAESPENCRKEYSIZE", "Datanyckelns storlek"}
      ,{"IDS_DATALPCOMPALG", "Komprimeringsalgoritm f\u00f6r IPCOMP"}
      ,{"IDS_DATAMANAGEMENTSECURITYPOLICYVALID", "S\u00e4kerhetspolicyn {0}) finns inte  "}
      ,{"IDS_DATAMANAGEMENTSECURITYPOLICYVALID1", "S\u00e4kerhetspolicyn finns inte  "}
      ,{"IDS_DATAMGMTSECPOLICYREQUIRED", "Ange s\u00e4kerhetspolicy f\u00f6r data."}
      ,{"IDS_DATAPOLICIES", "Datapolicies"}
      ,{"IDS_DATAPOLICY", "Datapolicy"}
      ,{"IDS_DATAPOLICYCOLON", "Datapolicy: {0}"}
      ,{"IDS_DATAPOLICYCREATED", "1 av 1 datapolicies har skapats"}
      ,{"IDS_DATAPOLICYDESCRIPTION", "Policies f\u00f6r att f\u00f6rhandla om dataskydd"}
      ,{"IDS_DATAPOLICYFOR", "Datapolicy f\u00f6r {0}"}
      ,{"IDS_DATAPROTECTIONPROPOSAL_TITLE", "Dataskyddsf\u00f6rslag "}
      ,{"IDS_DATAPROTOCOL", "Dataprotokoll"}
      ,{"IDS_DAY", "dag"}
      ,{"IDS_DAYS", "dagar"}
      ,{"IDS_DAYS_FORMAT", "{0} dagar"}
      ,{"IDS_DEACTIVATE_FAILED", "Kunde inte avaktivera reglerna."}
      ,{"IDS_DEACTIVATE_PROMPT", "Vill du avaktivera reglerna?"}
      ,{"IDS_DEACTIVATE_SUCCESSFUL", "Reglerna \u00e4r avaktiverade."}
      ,{"IDS_DEFAULTS", "Standardv\u00e4rden"}
      ,{"IDS_DEFAULTVALUES", "Standardv\u00e4rden"}
      ,{"IDS_DEFINE_ADDRESSES", "Definierade adresser"}
      ,{"IDS_DEFINECONNECTIONENDPOINTS", "Definiera uppkopplingens \u00e4ndpunkter"}
      ,{"IDS_DEFINEDATAENDPOINTS", "Definiera data\u00e4ndpunkter"}
      ,{"IDS_DEFLATE", "DEFLATE"}
      ,{"IDS_DELETE", "Ta bort"}
      ,{"IDS_DES", "DES"}
      ,{"IDS_DES_CBC", "DES-CBC"}
      ,{"IDS_DESCBC", "DES-CBC"}
      ,{"IDS_DESCRIBECONNECTION", "Beskriv uppkopplingen"}
      ,{"IDS_DESCRIBEPOLICY", "Beskriv policy"}
      ,{"IDS_DESCRIPTION", "Beskrivning"}
      ,{"IDS_DESCRIPTION128", "H\u00f6gst 128 tecken."}
      ,{"IDS_DESIV32", "DES-IV32"}
      ,{"IDS_DESIV64", "DES-IV64"}
      ,{"IDS_DESMAC", "DES-MAC"}
      ,{"IDS_DETAILS", "Uppgifter"}
      ,{"IDS_DHGROUP", "Diffie-Hellman-grupp: {0}"}
      ,{"IDS_DHGROUP1", "Standard 768-bitar MODP"}
      ,{"IDS_DHGROUP2", "Standard 1024-bitar MODP"}
      ,{"IDS_DISABLED", "Avaktiverad"}
      ,{"IDS_DIFFIEHELLAMNTRANSFORMSAME", "Diffie-Hellman-gruppen m\u00e5ste vara densamma f\u00f6r alla transformeringar om identitetsskydd saknas."}
      ,{"IDS_DIFFIEHELLMANGROUP", "Diffie-Hellman-grupp"}
      ,{"IDS_DISTINGUISHEDNAME", "DN-namn (Distinguished name)"}
      ,{"IDS_DISTINGUISHEDNAMEFORMAT", "DN-format (distinguished name): {0}"}
      ,{"IDS_DISTNAMEMAXLENGTH256", "DN-namnet f\u00e5r inte vara kodat. Troligen \u00f6verskrider den kodade formen 256 tecken."}
      ,{"IDS_DISTNAMEMAXLENGTH256_2", "DN-namnet f\u00e5r inte vara kodat."}
      ,{"IDS_DISTNAMEWITHOUTCERTS", "Den lokala nyckelservern kan bara vara ett DN-namn om certifikat anv\u00e4nds."}
      ,{"IDS_DKCALREADYEXISTSFORENDPOINT", "En uppkoppling med dynamisk nyckel finns redan f\u00f6r den fj\u00e4rr\u00e4ndpunkten. Uppkopplingar till en och samma \u00e4ndpunkt m\u00e5ste antingen alla vara manuella eller alla f\u00f6r dynamisk nyckel."}
      ,{"IDS_DNCOUNTRY", "Land eller region"}
      ,{"IDS_DNLENGTH0", "Identifierartypen ska inneh\u00e5lla ett allm\u00e4nt namn (cn) eller ett \u00e4mnesnamn (subject)."}
      ,{"IDS_DNLOCALITY", "Ort"}
      ,{"IDS_DNSNAMEONSYSTEM", "Identifieraren m\u00e5ste vara namnet p\u00e5 ett befintligt distingerat namn."}
      ,{"IDS_DNSTATE", "Stat"}
      ,{"IDS_DSSSIGNATURES", "DSS-signaturer"}
      ,{"IDS_DYNAMIC", "Dynamisk"}
      ,{"IDS_DYNAMICIP", "Anv\u00e4ndare av dynamisk IP-uppkoppling - gruppnamn: {0}"}
      ,{"IDS_DYNAMICIPCONNECTIONGROUPCOLON", "Grupp f\u00f6r dynamiska IP-uppkopplingar: {0}"}
      ,{"IDS_DYNAMICKEYCONNECTION", "Uppkoppling med dynamisk nyckel"}
      ,{"IDS_DYNAMICKEYCONNECTIONCOLON", "Uppkoppling med dynamisk nyckel: {0}"}
      ,{"IDS_DYNAMICKEYCONNECTIONCREATED", "1 av 1 uppkopplingar med dynamiska nycklar har skapats"}
      ,{"IDS_DYNAMICKEYCONNECTIONGROUPCOLON", "Uppkopplingsgrupp f\u00f6r dynamiska nycklar: {0}"}
      ,{"IDS_DYNAMICKEYCONNECTIONGROUPS", "Uppkopplingsgrupper med dynamisk nyckel"}
      ,{"IDS_DYNAMICKEYCONNECTIONS", "Uppkopplingar med dynamiska nycklar"}
      ,{"IDS_DYNAMICKEYDESCRIPTION", "Uppkopplingar med autof\u00f6rhandlade nycklar"}
      ,{"IDS_DYNAMICKEYGROUPCREATED", "1 av 1 grupper f\u00f6r dynamisk nyckel har skapats"}
      ,{"IDS_DYNAMICKEYGROUPDESCRIPTION", "Uppkopplingsgrupper som inneh\u00e5ller uppkopplingar med dynamiska nycklar"}
      ,{"IDS_DYNAMICKEYGROUPS", "Grupper f\u00f6r dynamiska nycklar"}
      ,{"IDS_DYNAMICKEYTYPE", "Dynamiska nycklar"}

	   /****************************************************************************/
	   //		E
	   /****************************************************************************/
      ,{"IDS_EA3DESLENGTH", "Inkommande och utg\u00e5ende nycklar m\u00e5ste vara exakt 24 byte (48 hexsiffror) n\u00e4r krypteringsalgoritmen \u00e4r 3-DES."}
      ,{"IDS_EADESLENGTH", "Inkommande och utg\u00e5ende nycklar m\u00e5ste vara exakt 8 byte (16 hexsiffror) n\u00e4r krypteringsalgoritmen \u00e4r DES."}
      ,{"IDS_EDIT", "Redigera"}
      ,{"IDS_EITHERAHORESP", "Du m\u00e5ste v\u00e4lja antingen AH- eller ESP-protokollet."}
      ,{"IDS_ENCAP_TRANSPORT", "Transport"}
      ,{"IDS_ENCAP_TUNNEL", "Tunnel"}
      ,{"IDS_ENCAPMODE", "Inkapslingsl\u00e4ge: {0}"}
      ,{"IDS_ENCAPSULATINGSECURITYPAYLOADDETAILS", "Uppgifter i ESP (Encapsulating Security Payload) - {0}"}
      ,{"IDS_ENCAPSULATIONMODE", "Inkapslingsl\u00e4ge"}
      ,{"IDS_ENCKEYLENGTHS", "In- och utnyckeln m\u00e5ste vara minst {0} byte n\u00e4r krypteringsalgoritmen \u00e4r {1}."}
      ,{"IDS_ENCRYPTIONALGORITHM", "Krypteringsalgoritm"}
      ,{"IDS_ENCRYPTIONALGORITHM1", "F\u00f6rsta krypteringsalgoritm"}
      ,{"IDS_ERROR", "Fel"}
      ,{"IDS_ERROR_DECODINGDN", "Ett fel uppstod vid avkodning av DN-namn (distinguished name)."}
      ,{"IDS_ERROR_DELETING_ITEM", "Kan inte ta bort {0}."}
      ,{"IDS_ERROR_FILE_OPEN", "Kan inte \u00f6ppna %s."}
      ,{"IDS_ERROR_IFS_FILE", "Kan inte l\u00e4sa/skriva IFS-fil."}
      ,{"IDS_ERROR_IFS_FILE_NOT_FOUND", "Hittar inte IFS-fil."}
      ,{"IDS_ERROR_INTERNAL_PRINT_ERROR", "Internt fel. "}
      ,{"IDS_ERROR_INVALID_ADDR", "Ange en giltig IP-adress."}
      ,{"IDS_ERROR_INVALID_ADDR_FOR_MASK", "Ange IP-adress f\u00f6r subn\u00e4tmask."}
      ,{"IDS_ERROR_INVALID_ADDR_RANGE", "Slutadressen ska vara h\u00f6gre \u00e4n startadressen."}
      ,{"IDS_ERROR_INVALID_CONNECTION_NAME", "Ange namn f\u00f6r uppkopplingen."}
      ,{"IDS_ERROR_INVALID_MASK", "Ange en giltig subn\u00e4tmask."}
      ,{"IDS_ERROR_INVALID_NAME", "Ange ett giltigt namn."}
      ,{"IDS_ERROR_INVALID_NUM_RANGE", "Talet \u00e4r i fel intervall."}
      ,{"IDS_ERROR_INVALID_NUM_RANGE_0_255", "Ange ett heltal mellan 0 och 255 eller *."}
      ,{"IDS_ERROR_INVALID_NUM_RANGE_1_65535", "Ange ett heltal mellan 1 och 65535 eller *."}
      ,{"IDS_ERROR_INVALID_PATH", "Ange s\u00f6kv\u00e4g och filnamn."}
      ,{"IDS_ERROR_INVALID_QOS", "Ange ett giltigt v\u00e4rde f\u00f6r servicekvalitet."}
      ,{"IDS_ERROR_INVALID_STATEMENT", "Hittade (och tog bort) ogiltiga satser i filen."}
      ,{"IDS_ERROR_IOSYSAUTHORITY", "Du har inte beh\u00f6righet till IP.pakets\u00e4kerhet. *IOSYSCFG kr\u00e4vs."}
      ,{"IDS_ERROR_NO_RULES", "Det finns inga regler att skriva ut."}
      ,{"IDS_ERROR_OPENING_POLICY_FILTER", "Fel n\u00e4r den skapade policyfilterfilen skulle \u00f6ppnas."}
      ,{"IDS_ERROR_PORT_REQUIRED", "Ange port."}
      ,{"IDS_ERROR_PORT_RESERVED", "Portarna 1 - 1023 \u00e4r reserverade f\u00f6r systemets TCP/IP-till\u00e4mpningar."}
      ,{"IDS_ERROR_PRESHAREDKEY", "En \u00f6verenskommen nyckel m\u00e5ste anges."}
      ,{"IDS_ERROR_REPEATED_LIST_ITEM", "{0} finns redan i listan."}
      ,{"IDS_ERROR_WHILE_PARSING_FILTER_RULES", "Ett fel uppstod under bearbetning av filterreglerna"}
      ,{"IDS_ERRORDELETINGITEM", "Fel vid borttagning av objekt."}
      ,{"IDS_ERRORGETTINGCURRENTRULES", "Ett fel intr\u00e4ffade vid kontroll av inl\u00e4sta paketregler."}
      ,{"IDS_ERRORINFORMATION", "Felinformation"}
      ,{"IDS_ERRORRETRIEVINGKEYPOLICY", "Ett fel uppstod vid h\u00e4mtning av en nyckelpolicy ({0})."}
      ,{"IDS_ERRORWHILEDELETING", "Ett fel uppstod vid borttagning."}
      ,{"IDS_ESN", "Ut\u00f6kad ordningsumrering"}
      ,{"IDS_ESP", "ESP"}
      ,{"IDS_ESP_IPCOMP", "ESP, IPCOMP"}
      ,{"IDS_ESPAUTHENTICATIONALGORITHM", "ESP - autentiseringsalgoritm"}
      ,{"IDS_ESPDETAIL_INCOMPLETE", "Om ESP-kryssrutan \u00e4r markerad m\u00e5ste ESP-uppgifterna fyllas i."}
      ,{"IDS_ESPENCRYPTIONALGORITHM", "ESP - krypteringsalgoritm"}
      ,{"IDS_ESPENCRYPTIONANDAUTHENTICATION", "Metoderna f\u00f6r kryptering och autentisering f\u00e5r inte b\u00e5da vara {0}."}
      ,{"IDS_ESPENCRYPTIONANDAUTHENTICATION1", "Metoderna f\u00f6r kryptering och autentisering f\u00e5r inte b\u00e5da vara NULL."}
      ,{"IDS_ESPTRANSFORMWITHNONEANDNULL", "En transformering med ESP som protokoll kan inte ha b\u00e5de Ingen som autentiseringsalgoritm och NULL som krypteringsalgoritm."}
      ,{"IDS_ESTABLISHTYPE", "Ange typ"}
      ,{"IDS_EXCEPTION_DELETEERROR", "Ett fel uppstod n\u00e4r ett objekt togs bort."}
      ,{"IDS_EXCEPTION_ITEMNOTFOUND", "Objektet hittades inte."}
      ,{"IDS_EXCEPTION_KEYPOLICYEXISTS", "Nyckelpolicyn finns redan."}
      ,{"IDS_EXCEPTION_RECEIVINGERROR", "Ett fel uppstod n\u00e4r data h\u00e4mtades."}
      ,{"IDS_EXCEPTION_SAVINGERROR", "Fel vid lagring."}
      ,{"IDS_EXIT", "Slutf\u00f6r"}
      ,{"IDS_EXPLORE", "Utforska"}

	   /****************************************************************************/
	   //		F
	   /****************************************************************************/
      ,{"IDS_FAILEDKEYREFRESHES", "Misslyckade uppdateringsf\u00f6rs\u00f6k av nyckel"}
      ,{"IDS_FAILEDSECASSOC", "Misslyckade s\u00e4kerhetsassociationer"}
      ,{"IDS_FIELDLENGTH", "V\u00e4rdet f\u00e5r inneh\u00e5lla h\u00f6gst {0} tecken."}
      ,{"IDS_FILE", "Fil"}
      ,{"IDS_FILE_ALREADY_EXISTS", "Filen {0} finns redan. Vill du \u00e4nd\u00e5 spara?"}
      ,{"IDS_FILE_FILTER_EXT", "I3P"}
      ,{"IDS_FILE_FILTER_TEXT", "Filer f\u00f6r IP-pakets\u00e4kerhet (*.I3P)"}
      ,{"IDS_FILE_OPEN_TITLE", "\u00d6ppna regelfilen - %s"}
      ,{"IDS_FILE_SAVE_AS_TITLE", "Spara regelfilen som - %s"}
      ,{"IDS_FILTER_ID_ALREADY_EXISTS", "Filteridentifieraren finns redan."}
      ,{"IDS_FILTER_INTERFACES", "Filtergr\u00e4nssnitt"}
      ,{"IDS_FILTERLOCALADDRESS", "Filtrera lokal adress"}
      ,{"IDS_FILTERLOCALID", "Filtrera lokala identifierare"}
      ,{"IDS_FILTERLOCALPORT", "Filtrera lokal port"}
      ,{"IDS_FILTERPROTOCOL", "Filtrera protokoll"}
      ,{"IDS_FILTERREMOTEADDRESS", "Filtrera fj\u00e4rradress"}
      ,{"IDS_FILTERREMOTEID", "Filtrera fj\u00e4rridentifierare"}
      ,{"IDS_FILTERREMOTEPORT", "Filtrera fj\u00e4rrport"}
      ,{"IDS_FILTERRULE", "Filterregel"}
      ,{"IDS_FILTERS", "Filter"}
      ,{"IDS_FINDINTRACE", "S\u00f6k i sp\u00e5rning - {0}"}
      ,{"IDS_FINISH", "Slutf\u00f6r"}
      ,{"IDS_FORMATTEDADDRESSRANGE", "{0} - {1}"}
      ,{"IDS_FORMATTEDSUBNET", "{0} : {1}"}
      ,{"IDS_FQDN", "Fullst\u00e4ndigt dom\u00e4nnamn"}
      ,{"IDS_FQHN", "Fullst\u00e4ndigt v\u00e4rdnamn"}
      ,{"IDS_FULL", "Fullst\u00e4ndig"}

	   /****************************************************************************/
	   //		G
	   /****************************************************************************/
	   ,{"IDS_GATEWAY", "Gateway"}
      ,{"IDS_GETLOCALID", "Ange lokal identifierare"}
      ,{"IDS_GETPOLICIES", "V\u00e4lj policy "}
      ,{"IDS_GETREMOTEID", "Ange fj\u00e4rr\u00e4ndpunkter "}
      ,{"IDS_GROUP1", "Grupp 1"}
      ,{"IDS_GROUP1_768", "Grupp 1 (768 bit MODP)"}
      ,{"IDS_GROUP2", "Grupp 2"}
      ,{"IDS_GROUP2_1024", "Grupp 2 (1024 bit MODP)"}
      ,{"IDS_GROUP_1", "Grupp 1 (standard 768 bit MODP)"}
      ,{"IDS_GROUP_2", "Grupp 2 (standard 1024 bit MODP)"}
      ,{"IDS_GROUPDESCRIPTION", "Gruppbeskrivning"}
      ,{"IDS_GROUPN_2048", "Grupp N (2048 bit MODP)"}
      ,{"IDS_GROUPN_3096", "Grupp {0} (3096 bit MODP)"}
      ,{"IDS_GWCGNAME", "Gateway-uppkopplingens gruppnamn: {0}"}

	   /****************************************************************************/
	   //		H
	   /****************************************************************************/
	   ,{"IDS_HANDLETRANSFORMCONFLICTS", "En eller flera av transformeringarna anv\u00e4nder algoritmer som inte kan hanteras av den svarande policyn. Vill du att den svarande policyn ska \u00e4ndras s\u00e5 att den kan hantera algoritmerna?"}
      ,{"IDS_HASHALGORITHM", "Hashalgoritm"}
      ,{"IDS_HDG_NAT_ACTION", "\u00c5tg\u00e4rd"}
      ,{"IDS_HDG_NAT_ADDRESS", "Adress"}
      ,{"IDS_HDG_NAT_DESCRIPTION", "Beskrivning"}
      ,{"IDS_HDG_NAT_DESTINATION", "M\u00e5l"}
      ,{"IDS_HDG_NAT_DIRECTION", "Riktning"}
      ,{"IDS_HDG_NAT_ERRORCODE", "Felkod"}
      ,{"IDS_HDG_NAT_ERRORTEXT", "Feltext"}
      ,{"IDS_HDG_NAT_FILE", "Filnamn"}
      ,{"IDS_HDG_NAT_FILTERSET", "Filterupps\u00e4ttning"}
      ,{"IDS_HDG_NAT_FILTERSETS", "Filterupps\u00e4ttningar"}
      ,{"IDS_HDG_NAT_FRAGMENT", "Fragment"}
      ,{"IDS_HDG_NAT_HIDEBEHIND", "Dold bakom"}
      ,{"IDS_HDG_NAT_JOURNALING", "Journalf\u00f6ring"}
      ,{"IDS_HDG_NAT_LINE", "Linje"}
      ,{"IDS_HDG_NAT_LINENUMBER", "Linjenummer"}
      ,{"IDS_HDG_NAT_MAPTO", "Mappad p\u00e5"}
      ,{"IDS_HDG_NAT_MAXCONVERSATIONS", "Max antal konversationer"}
      ,{"IDS_HDG_NAT_NAME", "Namn"}
      ,{"IDS_HDG_NAT_RULE", "Regel"}
      ,{"IDS_HDG_NAT_SERVICETYPE", "Typ av tj\u00e4nst"}
      ,{"IDS_HDG_NAT_SOURCE", "K\u00e4lla"}
      ,{"IDS_HDG_NAT_STATEMENT", "Sats"}
      ,{"IDS_HDG_NAT_TIMEOUT", "Timeout"}
      ,{"IDS_HDG_NAT_TYPE", "Typ"}
      ,{"IDS_HDG_SERVICE", "Tj\u00e4nst"}
      ,{"IDS_HELP", "Hj\u00e4lp"}
      ,{"IDS_HEXREQUIRED", "Du m\u00e5ste ange ett hexv\u00e4rde. "}
      ,{"IDS_HIDE_ADDRESSES", "Dolda adresser"}
      ,{"IDS_HIPERFORMANCE", "H\u00f6gsta prestanda"}
      ,{"IDS_HISECURITY", "H\u00f6gsta s\u00e4kerhet"}
      ,{"IDS_HMACMD5", "HMAC-MD5"}
      ,{"IDS_HMACSHA", "HMAC-SHA"}
      ,{"IDS_HN", "V\u00e4rdnamn"}
      ,{"IDS_HOST", "V\u00e4rdsystem"}
      ,{"IDS_HOST2HOST", "V\u00e4rd-till-v\u00e4rd-uppkoppling - gruppnamn: {0}"}
      ,{"IDS_HOSTNAME", "V\u00e4rdnamn"}
      ,{"IDS_HOURS", "timmar"}
      ,{"IDS_HOURS_FORMAT", "{0} timmar"}

	   /****************************************************************************/
	   //		I
	   /****************************************************************************/
      ,{"IDS_ICMPSERVICE", "ICMP"}
      ,{"IDS_IDALREADYHASIP", "En annan IP-adress \u00e4r redan kopplad till denna identifierare. Om du \u00e4ndrar IP-adressen kommer den ocks\u00e5 att \u00e4ndras \u00f6verallt d\u00e4r identifieraren anv\u00e4nds."}
      ,{"IDS_IDEACBC", "IDEA-CBC"}
      ,{"IDS_IDENTIFIERCOLON", "Identifierare: {0}"}
      ,{"IDS_IDENTIFIERLENGTH0", "Identifierartypen ska inneh\u00e5lla ett v\u00e4rde f\u00f6r Identifierare."}
      ,{"IDS_IDENTIFIERS", "Identifierare"}
      ,{"IDS_IDENTIFIERTYPE", "Identifierartyp"}
      ,{"IDS_IDENTITY", "identitet: {0}"}
      ,{"IDS_IDTYPE4USERS", "Identifierartyp f\u00f6r anv\u00e4ndare: {0}"}
      ,{"IDS_IDTYPECOLON", "Identifierartyp: {0}"}
      ,{"IDS_IKEPOLICY", "IKE-policy"}
      ,{"IDS_IKEPOLICYALREADYEXISTS", "En IKE-policy med en matchande fj\u00e4rrserver finns redan."}
      ,{"IDS_IKEPOLICYASSOCIATEDWITHREMOTEKEYSERVER", "Baserad p\u00e5 fj\u00e4rrnyckelserver"}
      ,{"IDS_IKEPOLICYCREATED", "1 av 1 IKE-policy har skapats"}
      ,{"IDS_IMPORTANT", "Viktigt!"}
      ,{"IDS_INCLUDE_ALLRULES", "Alla regler"}
      ,{"IDS_INCLUDES", "Inkluderingar"}
      ,{"IDS_INFORMATION", "Information"}
      ,{"IDS_INITIATEDNIPADR", "IP-adress kr\u00e4vs n\u00e4r gruppen f\u00f6r nyckeluppkopplingar kan anv\u00e4ndas f\u00f6r att initiera uppkopplingar till fj\u00e4rrsystem, och fj\u00e4rrserverns identifierare \u00e4r av typen nyckel eller X500-DN-namn (distinguished name). "}
      ,{"IDS_INITNOCONNECTIONS", "Uppkopplingar i den h\u00e4r gruppen kan initieras av det lokala systemet. Trots det har inga uppkopplingar lagts till i gruppen."}
      ,{"IDS_INOUTNOTMATCH", "In- och utv\u00e4rde ska vara olika."}
      ,{"IDS_INSUFFICIENT_AUTHORITY_TO_PACKET_RULES", "\u00c5tg\u00e4rden kr\u00e4ver systemkonfigurationsbeh\u00f6righet (*IOSYSCFG)."}
      ,{"IDS_INTERFACELENGTH0", "Den h\u00e4r typen av gr\u00e4nssnitt kr\u00e4ver ett v\u00e4rde f\u00f6r gr\u00e4nssnitt."}
      ,{"IDS_INVALIDCONNECTIONLIFETIME", "Uppkopplingens giltighetstid m\u00e5ste vara st\u00f6rre \u00e4n 1 minut och mindre \u00e4n 1 \u00e5r"}
      ,{"IDS_INVALIDDATAENDPOINTS", "N\u00e4r du genererar policyfiltret m\u00e5ste giltiga data\u00e4ndpunkter anges."}
      ,{"IDS_INVALIDDISTINGUISHEDNAME", "Du kan inte l\u00e4mna alla f\u00e4lt tomma."}
      ,{"IDS_INVALIDINTEGER", "Felaktigt talformat."}
      ,{"IDS_INVALIDPASSWORD", "Ogiltigt l\u00f6senord."}
      ,{"IDS_INVALIDPROPOSALLIFETIME", "Uppkopplingens giltighetstid m\u00e5ste vara st\u00f6rre \u00e4n 5 minuter och mindre \u00e4n 1 \u00e5r"}
      ,{"IDS_IOSYSCONFIGERROR", "Du har inte beh\u00f6righet att konfigurera VPN-uppkopplingar. *IOSYSCFG-beh\u00f6righet kr\u00e4vs."}
      ,{"IDS_IPADDRESS", "IP-adress: {0}"}
      ,{"IDS_IPADDRESSES", "IP-adresser"}
      ,{"IDS_IPADDRRANGEVALID", "Startadressen m\u00e5ste vara mindre \u00e4n eller lika med slutadressen i IP-adressintervallet."}
      ,{"IDS_IPADDRREQUIREDWITHKEYPOL", "IP-adress kr\u00e4vs n\u00e4r nyckelpolicyn till\u00e5ter identitetsskydd."}
      ,{"IDS_IPADRANDIDENTPROTECT", "Den h\u00e4r typen av identifierare \u00e4r ogiltig om inte den aktuella nyckelpolicyn anger att identitetsskydd inte ska anv\u00e4ndas."}
      ,{"IDS_IPCOMP", "IPCOMP"}
      ,{"IDS_IPCOMPWITHOUTAHORESP", "Antingen en AH- eller en ESP-transformering kr\u00e4vs."}
      ,{"IDS_IPFILTERINGDIALOG", "Dialogrutan IP-filtrering"}
      ,{"IDS_IPFILTERINGTASKDESCRIPTION", "Konfigurera filterregler f\u00f6r IP-pakets\u00e4kerhet."}
      ,{"IDS_IPORHOSTNAMEREQUIREDWITHKEYPOL", "IP-adress eller v\u00e4rdnamn kr\u00e4vs n\u00e4r nyckelpolicyn till\u00e5ter identitetsskydd."}
      ,{"IDS_IPPACKETSECURITY", "IP-pakets\u00e4kerhet"}
      ,{"IDS_IPPOLICIES_TASKS", "Funktioner f\u00f6r IP-policies"}
      ,{"IDS_IPPOLICIES_TASKS_DESC", "Rutiner f\u00f6r mappen IP-policies."}
      ,{"IDS_IPSEC", "IPSEC"}
      ,{"IDS_IPSECURITYMANAGEMENT", "VPN (Virtual Private Networking)"}
      ,{"IDS_IPTRAFFIC", "IP-trafik"}
      ,{"IDS_IPV4ADDRESS", "IPv4-adress"}
      ,{"IDS_IPV4ADDRESSRANGE", "IPv4-adressintervall"}
      ,{"IDS_IPV4ADDRRANGE", "IPv4-adressintervall"}
      ,{"IDS_IPV4MASKEDSUBNETADDRESSES", "IPv4-maskerat subn\u00e4t"}
      ,{"IDS_IPV4SUBNET", "IPv4-subn\u00e4t"}
      ,{"IDS_IPVERSION4ADDRESS", "IPv4-adress"}
      ,{"IDS_IPVERSION4HOSTNAME", "IPv4-v\u00e4rdnamn"}
      ,{"IDS_ISSUER", "Utst\u00e4llare"}

	   /****************************************************************************/
	   //		K
	   /****************************************************************************/
      ,{"IDS_KEY", "Nyckel"}
      ,{"IDS_KEY128", "H\u00f6gst 128 tecken."}
      ,{"IDS_KEYAUTHALG", "Autentiseringsalgoritm f\u00f6r nyckel"}
      ,{"IDS_KEYAUTHENTICATIONMETHOD", "Autentiseringsmetod f\u00f6r nyckel"}
      ,{"IDS_KEYCONNECTIONGROUPCOLON", "Grupp f\u00f6r nyckeluppkoppling: {0}"}
      ,{"IDS_KEYCONNECTIONGROUPCREATED", "1 av 1 nyckeluppkopplingsgrupper har skapats"}
      ,{"IDS_KEYCONNGRPREQUIRED", "En giltig grupp f\u00f6r nyckeluppkopplingar kr\u00e4vs."}
      ,{"IDS_KEYDHGROUP", "Nyckel - Diffie-Hellman-grupp"}
      ,{"IDS_KEYEDMD5", "Keyed MD5"}
      ,{"IDS_KEYENCALG", "Krypteringsalgoritm f\u00f6r nyckel"}
      ,{"IDS_KEYHASHALGORITHM", "Hashalgoritm f\u00f6r nyckel"}
      ,{"IDS_KEYIDENTIFIER", "Nyckelidentifierare"}
      ,{"IDS_KEYLIFESIZE", "Max nyckelstorlek"}
      ,{"IDS_KEYLIFETIME", "Giltighetstid f\u00f6r nyckel"}
      ,{"IDS_KEYMANAGER", "Nyckelhanterare"}
      ,{"IDS_KEYNEGOTIATION", "Nyckelf\u00f6rhandling"}
      ,{"IDS_KEYP1LIFESIZE", "F\u00f6rhandlad maxstorlek IKE-nyckel"}
      ,{"IDS_KEYP1LIFETIME", "F\u00f6rhandlad giltighetstid f\u00f6r IKE-nyckel"}
      ,{"IDS_KEYPOLAGGRESSIVEONLY", "Nyckelpolicyn f\u00e5r inte anv\u00e4nda eller till\u00e5ta identitetsskydd."}
      ,{"IDS_KEYPOLICIES", "Nyckelpolicies"}
      ,{"IDS_KEYPOLICY", "Nyckelpolicy"}
      ,{"IDS_KEYPOLICYCOLON", "Nyckelpolicy: {0}"}
      ,{"IDS_KEYPOLICYCREATED", "1 av 1 nyckelpolicies har skapats"}
      ,{"IDS_KEYPOLICYDESCRIPTION", "Policies f\u00f6r att f\u00f6rhandla om nyckelsessioner"}
      ,{"IDS_KEYPOLICYFOR", "Nyckelpolicy f\u00f6r {0}"}
      ,{"IDS_KEYSERVER128", "Nyckelserveridentifieraren m\u00e5ste inneh\u00e5lla 1 - 128 tecken."}
      ,{"IDS_KEYSERVER256", "Nyckelserveridentifieraren m\u00e5ste inneh\u00e5lla 1 - 256 tecken."}
      ,{"IDS_KEYSERVERGROUP", "Grupp f\u00f6r nyckeluppkoppling"}
      ,{"IDS_KEYSERVERGROUPS", "Grupper f\u00f6r nyckeluppkoppling"}
      ,{"IDS_KEYSERVERGROUPSDESCRIPTION", "Grupper med fj\u00e4rruppkopplade \u00e4ndpunkter"}
      ,{"IDS_KEYSERVERGROUPVALID", "Gruppen f\u00f6r nyckeluppkoppling ({0}) finns inte  "}
      ,{"IDS_KILOBYTES", "kB"}

	   /****************************************************************************/
	   //		L
	   /****************************************************************************/
      ,{"IDS_L2TPCONNECTIONS", "L2TP-uppkopplingar"}
      ,{"IDS_LIFESIZE", "Maxstorlek: {0}"}
      ,{"IDS_LIFETIME", "Giltighetstid: {0}"}
      ,{"IDS_LISTCAPTION", "IP-pakets\u00e4kerhet: %s"}
      ,{"IDS_LISTERROR", "Kan inte h\u00e4mta listinformation."}
      ,{"IDS_LKS", "Lokal nyckelserver"}
      ,{"IDS_LOADINGVPNCONFIG", "L\u00e4ser in VPN-konfigurationen..."}
      ,{"IDS_LOADLIBRARYERROR", "Ett fel uppstod vid konfigurering av paketregler"}
      ,{"IDS_LOCALADDRSINGLEHOST", "De lokala adresserna m\u00e5ste h\u00e4nvisa till ett enda v\u00e4rdsystem eftersom den lokala systemrollen \u00e4r v\u00e4rdsystem."}
      ,{"IDS_LOCALDATAADDRESSES", "Lokala dataadresser"}
      ,{"IDS_LOCALDATAENDPTSMUSTBESINGLE", "N\u00e4r det lokala systemet \u00e4r en v\u00e4rd m\u00e5ste antingen den lokala data\u00e4ndpunktens identifierare i policyfiltret identifiera ett enskilt system eller s\u00e5 m\u00e5ste f\u00f6rdelningen hos den lokala data\u00e4ndpunkten vara singul\u00e4r."}
      ,{"IDS_LOCALDATAPORT", "Lokal dataport"}
      ,{"IDS_LOCALGATEWAY_LOCALCONNENDPTIPADDRESSES_LOCALDATENDPOINTIPADDRESS_NOTEQUAL", "Om det lokala systemet \u00e4r en gateway och den lokala uppkopplings\u00e4ndpunktens identifierartyp och den lokala data\u00e4ndpunktstypen b\u00e4gge \u00e4r IP-adresser, d\u00e5 f\u00e5r de inte vara samma IP-adress."}
      ,{"IDS_LOCALHOSTLOCALCONNENDPTIPADDRESSES", "Om det lokala systemet \u00e4r en v\u00e4rd och den lokala uppkopplings\u00e4ndpunktens identifierartyp \u00e4r en IP-adress, d\u00e5 m\u00e5ste den lokala uppkopplings\u00e4ndpunktens identifierare och den lokala dataidentifieraren vara densamma."}
      ,{"IDS_LOCALHOSTLOCALCONNENDPTPPPPROFILE", "Om det lokala systemet \u00e4r en v\u00e4rd och den lokala uppkopplings\u00e4ndpunktens identifierartyp \u00e4r en PPP-profil, d\u00e5 m\u00e5ste den lokala uppkopplings\u00e4ndpunktens identifierare och den lokala dataidentifieraren vara densamma."}
      ,{"IDS_LOCALID", "Lokalt ID"}
      ,{"IDS_LOCALIDENTIFIER", "Lokal identifierare"}
      ,{"IDS_LOCALIDIPADDRESS", "Har en \u00f6verenskommen nyckel valts tillsammans med normall\u00e4ge f\u00f6r IKE, d\u00e5 m\u00e5ste den lokala identifierartypen vara IP-adress eller min lokala IP-adress."}
      ,{"IDS_LOCALITY", "Ort: {0}"}
      ,{"IDS_LOCALITYCANNOTEXCEED", "Ort kan inte \u00f6verskrida 128 tecken."}
      ,{"IDS_LOCALKEYIP", "Lokal nyckelservers IP-adress"}
      ,{"IDS_LOCALKEYSERVER", "Lokal nyckelserver"}
      ,{"IDS_LOCALKEYSERVERMUSTHAVEIP", "Identifieraren f\u00f6r den lokala nyckelservern m\u00e5ste vara en IP-adress om den tillh\u00f6rande nyckelpolicyn anv\u00e4nder identitetsskydd."}
      ,{"IDS_LOCALKEYSERVID", "Lokal nyckelservers identifierare"}
      ,{"IDS_LOCALPORTS", "Lokala portar"}
      ,{"IDS_LOCALPORT", "Lokal port"}
      ,{"IDS_LOCALSERVICEPOOLCREATED", "1 av 1 tj\u00e4nstepooler har skapats"}
      ,{"IDS_LOCALSYSROLE", "Lokal systemroll"}
      ,{"IDS_LOCCONNENDPTTYPE_POLICYFILTERGEN_CONFLICT", "N\u00e4r den lokala uppkopplings\u00e4ndpunkten \u00e4r av typen v\u00e4rdnamn kan inte policyfilterregeln vara autogenererad."}
      ,{"IDS_LZS", "LZS"}

	   /****************************************************************************/
	   //		M
	   /****************************************************************************/
	   ,{"IDS_MANCON_REMOTEHOST_ENDPOINTSSAME", "N\u00e4r fj\u00e4rrsystemet \u00e4r en v\u00e4rd, m\u00e5ste fj\u00e4rruppkopplingens \u00e4ndpunktsidentifierare vara samma som fj\u00e4rrdata\u00e4ndpunktens identifierare."}
      ,{"IDS_MANUALCONNECTION", "Manuell uppkoppling"}
      ,{"IDS_MANUALCONNECTIONCREATED", "1 av 1 manuella uppkopplingar har skapats"}
      ,{"IDS_MANUALCONNECTIONS", "Manuella uppkopplingar"}
      ,{"IDS_MANUALDESCRIPTION", "Uppkopplingar med statiska nycklar"}
      ,{"IDS_MANUALTYPE", "Manuell"}
      ,{"IDS_MAP_ADDRESSES", "Mappade adresser"}
      ,{"IDS_MATCHINGLOCALENDPOINTS", "N\u00e4r det lokala systemet \u00e4r en gateway kan inte den lokala data\u00e4ndpunktens identifierare matcha den lokala nyckelserverns identifierare."}
      ,{"IDS_MATCHINGREMOTEENDPOINTS", "N\u00e4r fj\u00e4rrsystemet \u00e4r en gateway kan inte fj\u00e4rrdata\u00e4ndpunktens identifierare matcha fj\u00e4rrnyckelserverns identifierare."}
      ,{"IDS_MAX6HEXCHAR", "H\u00f6gst 6 hextecken. "}
      ,{"IDS_MAX8HEXCHAR", "H\u00f6gst 8 hextecken. "}
      ,{"IDS_MAXDATAKEYLIFESIZE", "Max giltighetstid f\u00f6r datanyckel"}
      ,{"IDS_MAXDATAKEYLIFETIME", "Max giltighetstid f\u00f6r datanyckel"}
      ,{"IDS_MAXIMUMCONNECTIONLIFETIME", "Max giltighetstid f\u00f6r uppkoppling"}
      ,{"IDS_MAXIMUMKEYLIFESIZE", "Max nyckelstorlek"}
      ,{"IDS_MAXIMUMKEYLIFETIME", "Max giltighetstid f\u00f6r nyckel"}
      ,{"IDS_MAXPROPOSALSPERPOLICY", "Varje policy kan ha h\u00f6gst {0} f\u00f6rslag."}
      ,{"IDS_MAXTRANSFORMSPERPOLICY", "Varje policy kan ha h\u00f6gst {0} transformeringar."}
      ,{"IDS_MAXTRANSFORMSPERPROPOSAL", "Varje f\u00f6rslag kan ha h\u00f6gst  {0} transformeringar."}
      ,{"IDS_MCALREADYEXISTSFORENDPOINT", "Det finns redan en manuell uppkoppling f\u00f6r den fj\u00e4rr\u00e4ndpunkten. Uppkopplingar till en och samma \u00e4ndpunkt m\u00e5ste antingen alla vara manuella eller alla f\u00f6r dynamisk nyckel."}
      ,{"IDS_MD5", "MD5"}
      ,{"IDS_MD5_AH", "MD5, AH"}
      ,{"IDS_MD5_DES_ESP", "MD5, DES, ESP"}
      ,{"IDS_MD5_RC456_ESP", "MD5, RC4 (56 bitar), ESP"}
      ,{"IDS_MENU_CONFIGURATION", "Konfi&guration"}
      ,{"IDS_MENU_CONFIGURATION_HELP", "\u00d6ppnar VPN-konfigurationen."}
      ,{"IDS_MENU_IPPACKETSECURITYCONFIGURE", "Konfi&guration\n\u00d6ppnar konfigureringen av IP-filtrering\nCONFIGURE"}
      ,{"IDS_MENU_PRINT_PREVIEW", "F\u00f6r&handsgranska"}
      ,{"IDS_MENU_PRINT_PREVIEW_ALL", "&Alla regler"}
      ,{"IDS_MENU_PRINT_PREVIEW_CURRENT", "A&ktuell vy"}
      ,{"IDS_MENUICONS", "Menyikoner"}
      ,{"IDS_MINGREATERTHANMAX", "Den nedre gr\u00e4nsen m\u00e5ste vara l\u00e4gre \u00e4n eller lika med den \u00f6vre."}
      ,{"IDS_MINUTES", "minuter"}
      ,{"IDS_MINUTES_FORMAT", "{0} minuter"}
      ,{"IDS_MOBILECONNECTION", "Dynamisk IP-uppkoppling"}
      ,{"IDS_MOBILECONNECTIONGROUP", "Grupp f\u00f6r dynamiska IP-uppkoppling"}
      ,{"IDS_MOBILECONNECTIONGROUPS", "Grupper f\u00f6r dynamisk IP"}
      ,{"IDS_MOBILEGROUPDESCRIPTION", "Uppkopplingar f\u00f6r anv\u00e4ndare av dynamisk IP"}
      ,{"IDS_MONTHS", "m\u00e5nader"}
      ,{"IDS_MONTHS_FORMAT", "{0} m\u00e5nader"}
      ,{"IDS_MUSTASSOCIATE1IFC", "Minst ett gr\u00e4nssnitt m\u00e5ste v\u00e4ljas"}
      ,{"IDS_MUSTCHOOSEDESOR3DES", "Du m\u00e5ste v\u00e4lja antingen DES-CBC eller 3DES-CBC, eller v\u00e4lja b\u00e5da."}
      ,{"IDS_MUSTCHOOSEEXISTINGPOLICY", "Du m\u00e5ste v\u00e4lja en befintlig policy."}
      ,{"IDS_MUSTCHOOSEGROUP1ORGROUP2", "Du m\u00e5ste v\u00e4lja antingen Grupp 1 eller Grupp 2, eller v\u00e4lja b\u00e5da."}
      ,{"IDS_MUSTCHOOSEMAINORAGGRESSIVE", "Du m\u00e5ste v\u00e4lja antingen normall\u00e4ge eller aggressivt l\u00e4ge f\u00f6r IKE eller b\u00e4gge."}
      ,{"IDS_MUSTCHOOSEMD5ORSHA", "Du m\u00e5ste v\u00e4lja antingen MD5 eller SHA, eller v\u00e4lja b\u00e5da."}
      ,{"IDS_MUSTCHOOSEPRESHAREDKEYORRSASIG", "Du m\u00e5ste v\u00e4lja antingen \u00f6verenskommen nyckel, RSA-signatur eller b\u00e4gge."}
      ,{"IDS_MUSTCONTAINXBYTES", "F\u00e4ltet m\u00e5ste inneh\u00e5lla {0} byte."}
      ,{"IDS_MUSTCONTAINXCHARS", "F\u00e4ltet m\u00e5ste inneh\u00e5lla {0} tecken."}
      ,{"IDS_MUSTDESELECTALLINTERFACES", "Den h\u00e4r gruppen kan inte till\u00e4mpas p\u00e5 gr\u00e4nssnitt n\u00e4r ett policyfilter inte genereras f\u00f6r det."}
      ,{"IDS_MUSTSELECTCERTIFICATE", "Du m\u00e5ste v\u00e4lja ett certifikat."}
      ,{"IDS_MUSTSELECTIDENTIFIER", "Du m\u00e5ste v\u00e4lja en identifierare"}
      ,{"IDS_MUSTSELECTINTERFACE", "Ett policyfilter kommer att skapas f\u00f6r den h\u00e4r gruppen. Du m\u00e5ste v\u00e4lja minst ett gr\u00e4nssnitt att till\u00e4mpa policyfiltret p\u00e5."}
      ,{"IDS_MUSTUSEPRESHAREDKEYORCERTIFICATES", "Du m\u00e5ste v\u00e4lja antingen \u00f6verenskommen nyckel, lokalt systemcertifikat eller b\u00e4gge."}
      ,{"IDS_MYLOCAL_POLICYFILTER_CONFLICT", "N\u00e4r uppkopplingsgruppen anv\u00e4nder ett policyfilter kan uppkopplingens lokala data\u00e4ndpunkt inte vara min lokala IP-adress."}
      ,{"IDS_MYLOCALIPADDRESS", "Min lokala IP-adress"}

	   /****************************************************************************/
	   //		N
	   /****************************************************************************/
	   ,{"IDS_NAME", "Namn"}
      ,{"IDS_NAME32", "Ange h\u00f6gst 32 tecken."}
      ,{"IDS_NAME40", "Ange h\u00f6gst 40 tecken."}
      ,{"IDS_NAT_ACTIVE", "Aktiv"}
      ,{"IDS_NAT_ADR_END", "Slut"}
      ,{"IDS_NAT_ADR_START", "Start"}
      ,{"IDS_NAT_ERROR_LOADINGRESOURCES", "Fel vid inl\u00e4sning av en grafikresurs."}
      ,{"IDS_NAT_ERROR_UNABLETOBUILDDIALOG", "\"Windows kan inte bygga en dialogresurs.\""}
      ,{"IDS_NAT_INACTIVE", "Avaktiverad"}
      ,{"IDS_NAT_MUST_CONTAIN_A_RANGE", "NAT-pool m\u00e5ste inneh\u00e5lla minst ett intervall."}
      ,{"IDS_NEVEREXPIRE", "Obegr\u00e4nsad"}
      ,{"IDS_NEVEREXPIRES", "Obegr\u00e4nsad"}
      ,{"IDS_NEW_COMMENT", "Ny kommentar - %s"}
      ,{"IDS_NEW_DEFINE_ADDRESS", "Ny definierad adress - %s"}
      ,{"IDS_NEW_FILTER", "Nytt filter - %s"}
      ,{"IDS_NEW_FILTER_INTERFACE", "Nytt filtergr\u00e4nssnitt - %s"}
      ,{"IDS_NEW_HIDE_ADDRESS", "Ny dold adress - %s"}
      ,{"IDS_NEW_ICMP_SERVICE", "Ny ICMP-tj\u00e4nst - %s"}
      ,{"IDS_NEW_INCLUDE", "Ny inkludering - %s"}
      ,{"IDS_NEW_MAP_ADDRESS", "Ny mappad adress - %s"}
      ,{"IDS_NEW_SERVICE_ALIAS", "Ny tj\u00e4nst alias - %s"}
      ,{"IDS_NewDataManagementPolicySheet_Title", "Ny datahanteringspolicy - {0}"}
      ,{"IDS_NEWDATAPOLICY", "Ny datapolicy"}
      ,{"IDS_NEWDYNAMICKEYCONNECTION", "Ny uppkoppling med dynamisk nyckel"}
      ,{"IDS_NEWDYNAMICKEYCONNECTIONGROUP", "Ny grupp f\u00f6r dynamiska nycklar"}
      ,{"IDS_NEWDYNAMICKEYCONNECTIONGROUP_Title", "Ny uppkopplingsgrupp f\u00f6r dynamiska nycklar - {0}"}
      ,{"IDS_NEWIKEPOLICYIDENPROTDISABLED", "Standardv\u00e4rdena f\u00f6r VPN anger att identitetsskydd ska anv\u00e4ndas. Men identitetsskydd kan inte till\u00e5tas med en \u00f6verenskommen nyckel s\u00e5vida inte fj\u00e4rrnyckelserverns identifierartyp \u00e4r IP-adress, adressintervall, subn\u00e4t, IPv4-v\u00e4rdnamn eller alla IP-adresser. Den nya IKE-policyn kommer d\u00e4rf\u00f6r inte att anv\u00e4nda identitetsskydd."}
      ,{"IDS_NEWIKEPOLICYIDENPROTDISABLEDLOCAL", "Standardv\u00e4rdena f\u00f6r VPN anger att identitetsskydd ska anv\u00e4ndas. Men identitetsskydd kan inte till\u00e5tas med en \u00f6verenskommen nyckel s\u00e5vida inte den lokala nyckelserverns identifierartyp \u00e4r IP-adress eller min lokala IP-adress. Den nya IKE-policyn kommer d\u00e4rf\u00f6r inte att anv\u00e4nda identitetsskydd."}
      ,{"IDS_NewInitiatorConnectionSheet_Title", "Ny uppkoppling med dynamisk nyckel - {0} "}
      ,{"IDS_NewKeyManagementPolicySheet_Title", "Ny nyckelhanteringspolicy - {0}"}
      ,{"IDS_NEWKEYPOLICY", "Ny nyckelpolicy"}
      ,{"IDS_NEWKEYPOLICYIDENPROTWILLBECHANGED", "Standardv\u00e4rdena f\u00f6r VPN anger att identitetsskydd ska anv\u00e4ndas. Men identitetsskydd kan inte till\u00e5tas s\u00e5vida inte fj\u00e4rrnyckelserverns identifierartyp \u00e4r IP-adress, adressintervall, subn\u00e4t, IPv4-v\u00e4rdnamn eller alla IP-adresser. Den nya nyckelpolicyn kommer d\u00e4rf\u00f6r inte att anv\u00e4nda identitetsskydd."}
      ,{"IDS_NEWKEYPOLICYIDENPROTWILLBECHANGEDLOCAL", "Standardv\u00e4rdena f\u00f6r VPN anger att identitetsskydd ska anv\u00e4ndas. Men identitetsskydd kan inte till\u00e5tas s\u00e5vida inte den lokala nyckelserverns identifierartyp \u00e4r IP-adress eller min lokala IP-adress. Den nya nyckelpolicyn kommer d\u00e4rf\u00f6r inte att anv\u00e4nda identitetsskydd."}
      ,{"IDS_NEWKEYSERVERGROUP", "Ny grupp f\u00f6r nyckeluppkoppling"}
      ,{"IDS_NEWL2TPCONNECTION", "Ny L2TP-uppkoppling"}
      ,{"IDS_NewL2TPConnectionSheet_Title", "Ny L2TP-uppkoppling - {0}"}
      ,{"IDS_NEWMANUALCONNECTION", "Ny manuell uppkoppling"}
      ,{"IDS_NewManualConnectionSheet_Title", "Ny manuell uppkoppling - {0}"}
      ,{"IDS_NewManualPolicySheet_Title", "Ny manuell policy - {0}"}
      ,{"IDS_NEWMOBILECONNECTIONGROUP", "Ny grupp f\u00f6r dynamisk IP-uppkoppling"}
      ,{"IDS_NewMobileConnectionSheet_Title", "Ny grupp f\u00f6r dynamisk IP-uppkoppling - {0}"}
      ,{"IDS_NEWREMOTEKEYSERVER", "Ny grupp f\u00f6r nyckeluppkoppling"}
      ,{"IDS_NewRemoteKeyServerSheet_Title", "Ny grupp f\u00f6r nyckeluppkoppling - {0}"}
      ,{"IDS_NewResponderConnectionSheet_Title", "Ny responderuppkoppling - {0}"}
      ,{"IDS_NEWRULE_PROMPT", "V\u00e4lj en regel."}
      ,{"IDS_NEWVIRTUALLINECONNECTION", "Ny virtuell linjeuppkoppling"}
      ,{"IDS_NewVirtualLineConnectionSheet_Title", "Ny virtuell linjeuppkoppling - {0}"}
      ,{"IDS_NEXT", "N\u00e4sta"}
      ,{"IDS_NO", "Nej"}
      ,{"IDS_NO_ACTIVE_RULES", "Det finns inga aktiva regler att visa."}
      ,{"IDS_NO_CERTIFICATES_AVAILABLE", "Det finns inga certifikat f\u00f6r VPN tillg\u00e4ngliga i systemet."}
      ,{"IDS_NO_GEN_DATA_LOSS", "D\u00e5 ett policyfilter inte l\u00e4ngre skapas f\u00f6r uppkopplingen, kommer data i de skapade policyfilter\u00e4ndpunkterna att g\u00e5 f\u00f6rlorade.\nVill du forts\u00e4tta?"}
      ,{"IDS_NOADDRESSPOOL", "F\u00f6r att adress\u00f6vers\u00e4ttning ska fungera m\u00e5ste det finnas n\u00e5gra adresser i adress\u00f6vers\u00e4ttningspoolen som h\u00f6r till den associerade gruppen f\u00f6r nyckeluppkoppling."}
      ,{"IDS_NOAUTHENTICATION", "Ingen autentisering"}
      ,{"IDS_NOMOREOCCURRANCES", "Inga f\u00f6rekomster av \"{0}\" hittades."}
      ,{"IDS_NONE", "Ingen"}
      ,{"IDS_NORULESLOADED", "Inga paketregler \u00e4r f\u00f6r n\u00e4rvarande inl\u00e4sta"}
      ,{"IDS_NOSIZELIMIT", "Ingen begr\u00e4nsning"}
      ,{"IDS_NOSUPPORTEDCOMPALGS", "Det h\u00e4r systemet saknar funktioner f\u00f6r komprimeringsalgoritmer."}
      ,{"IDS_NOT_USED", "Anv\u00e4nds inte"}
      ,{"IDS_NOTCOMMUNICATESERVER", "Det g\u00e5r inte att kommunicera med servern."}
      ,{"IDS_NOUNIQUECONNNAMES", "Inga unika uppkopplingsnamn \u00e4r tillg\u00e4ngliga."}
      ,{"IDS_NULL", "NULL"}
      ,{"IDS_NULLLOWERCASE", "Null"}
      ,{"IDS_NUMKEYREFRESHES", "Nyckeluppdateringar"}

	   /****************************************************************************/
	   //		O
	   /****************************************************************************/
      ,{"IDS_OK", "OK"}
      ,{"IDS_ONDEMANDWITHLOCALNONIP", "N\u00e4r en uppkoppling markerats som automatisk, m\u00e5ste den lokla data\u00e4ndpunkten vara en IPv4- eller IPv6-adress, adressintervall, subn\u00e4t, alla IP-adresser, min lokala IP-adress eller v\u00e4rdnamn. "}
      ,{"IDS_ONDEMANDWITHREMOTENONIP", "N\u00e4r en uppkoppling markerats som automatisk m\u00e5ste fj\u00e4rrdata\u00e4ndpunkten vara en IPv4- eller IPv6-adress, adressintervall, subn\u00e4t, alla IP-adresser, IPv4- eller IPv6-v\u00e4rdnamn eller v\u00e4rdnamn. "}
      ,{"IDS_ONLY_LOCAL_INIT_WHEN_NOPF", "Uppkopplingar som inte anv\u00e4nder policyfilter m\u00e5ste s\u00e4ttas ig\u00e5ng av det lokala systemet."}
      ,{"IDS_OPTIONAL1", "Alternativ 1: {0}"}
      ,{"IDS_OPTIONAL2", "Alternativ 2: {0}"}
      ,{"IDS_OPTIONAL3", "Alternativ 3: {0}"}
      ,{"IDS_OPTIONAL4", "Alternativ 4: {0}"}
      ,{"IDS_OPTIONS", "Alternativ"}
      ,{"IDS_ORDERVPNCONNECTIONS", "Sortera VPN-uppkopplingar (Virtual Private Network)"}
      ,{"IDS_ORG", "Organisation: {0}"}
      ,{"IDS_ORGANIZATION", "Organisation"}
      ,{"IDS_ORGANIZATIONALUNIT", "Organisationsenhet"}
      ,{"IDS_ORGANIZATIONALUNIT1", "Organisationsenhet 1"}
      ,{"IDS_ORGANIZATIONALUNIT2", "Organisationsenhet 2"}
      ,{"IDS_ORGANIZATIONALUNIT3", "Organisationsenhet 3"}
      ,{"IDS_ORGANIZATIONALUNIT4", "Organisationsenhet 4"}
      ,{"IDS_ORGANIZATIONALUNIT5", "Organisationsenhet 5"}
      ,{"IDS_ORGANIZATIONINRANGE", "Organisation m\u00e5ste vara mellan 1 och 64 tecken l\u00e5ngt."}
      ,{"IDS_ORGUNIT", "Organisationsenhet: {0}"}
      ,{"IDS_ORGUNIT2", "Organisationsenhet"}
      ,{"IDS_ORGUNITCANNOTBEEMPTY", "En organisationsenhet kan inte vara tom."}

	   /****************************************************************************/
	   //		P
	   /****************************************************************************/
      ,{"IDS_PacketRulesIfcDescription", "Paketregler inl\u00e4sta f\u00f6r {0}"}
      ,{"IDS_PARAMSEQUAL", "{0}={1}"}
      ,{"IDS_PASTE", "Klistra in"}
      ,{"IDS_PFSDHGROUP", "PFS Diffie-Hellman-grupp"}
      ,{"IDS_PKIDPROTHOSTORIP", "Om den anknutna nyckelpolicyn anv\u00e4nder \u00f6verenskommen nyckel och identitetsskydd, m\u00e5ste alla fj\u00e4rridentifierare och alla lokala identifierare vara antingen IP-adresser eller v\u00e4rdnamn."}
      ,{"IDS_POINTTOPOINTFILTERIDENTIFIERS", "PPP-filteridentifierare"}
      ,{"IDS_POINTTOPOINTFILTERIDENTIFIER", "PPP-filteridentifierare"}
      ,{"IDS_POINTTOPOINTPROFILE", "PPP-profil"}
      ,{"IDS_POLICY", "Policy"}
      ,{"IDS_POLICY_FILTER", "Policyfilter - {0}"}
      ,{"IDS_PPPFIDContainerDescription", "PPP-filteridentifierare med inl\u00e4sta paketregler"}
      ,{"IDS_PPPPROFILEONSYSTEM", "Identifieraren m\u00e5ste vara en befintlig PPP-profil."}
      ,{"IDS_PREFERENCES", "Inst\u00e4llningar"}
      ,{"IDS_PRESHARED_KEY", "\u00d6verenskommen nyckel"}
      ,{"IDS_PRESHAREDKEY", "\u00d6verenskommen nyckel"}
      ,{"IDS_PRESHAREDKEYMINLENGTH", "En \u00f6verenskommen nyckel m\u00e5ste vara minst {0} tecken l\u00e5ng."}
      ,{"IDS_PRESHAREDKEYS", "\u00d6verenskomna nycklar"}
      ,{"IDS_PRESHAREDKEYSTITLE", "\u00d6verenskomna nycklar - {0}"}
      ,{"IDS_PRINT", "Skriv ut"}
      ,{"IDS_PRINT_FILENAME", "Fil: %s"}
      ,{"IDS_PRINT_FILENAME_NAME", "Inte tillg\u00e4ngligt"}
      ,{"IDS_PRINT_PAGENUMBER", "Sidan %i"}
      ,{"IDS_PROP_COMMENT", "Egenskaper f\u00f6r kommentar - %s"}
      ,{"IDS_PROP_DEFINEADDRESS", "Definierad adress - egenskaper - %s"}
      ,{"IDS_PROP_FILTER", "Egenskaper f\u00f6r filter - %s"}
      ,{"IDS_PROP_FILTERINTERFACE", "Egenskaper f\u00f6r filtergr\u00e4nssnitt - %s"}
      ,{"IDS_PROP_HIDEADDRESS", "Dold adress - egenskaper - %s"}
      ,{"IDS_PROP_ICMPSERVICE", "ICMP-tj\u00e4nst egenskaper - %s"}
      ,{"IDS_PROP_INCLUDE", "Egenskaper f\u00f6r inkludering - %s"}
      ,{"IDS_PROP_MAPADDRESS", "Mappad adress - egenskaper - %s"}
      ,{"IDS_PROP_SERVICEALIAS", "Tj\u00e4nstealias - egenskaper - %s"}
      ,{"IDS_PROPERTIES", "Egenskaper"}
      ,{"IDS_PROPOSALSSAME", "Tv\u00e5 f\u00f6rslag kan inte vara samma."}
      ,{"IDS_PropSheet_TITLE", "Egenskaper - {0} "}
      ,{"IDS_PROTOCOL", "Protokoll"}
      ,{"IDS_PSKEY", "\u00d6verenskommen nyckel: {0}"}

   /****************************************************************************/
	//		Q
	/****************************************************************************/
	   ,{"IDS_QOS_DEFAULT", "Standard"}
      ,{"IDS_QOSISSTARTED", "QoS-servern har startat"}
      ,{"IDS_QOSISSTOPPED", "QoS-servern har stoppat"}
      ,{"IDS_QOSTASKDESCRIPTION", "Konfigurera policies f\u00f6r styrning av n\u00e4tverkstrafik."}
      ,{"IDS_QTOK_DNLS_RC_BADPARMS", "Certifikatparametrarna klarade inte valideringen."}
      ,{"IDS_QTOK_DNLS_RC_BADREQUEST", "Certifikatf\u00f6rfr\u00e5gan kan inte hanteras."}
      ,{"IDS_QTOK_DNLS_RC_CERTNOTFOUND", "Certifikatf\u00f6rfr\u00e5gan finns inte."}
      ,{"IDS_QTOK_DNLS_RC_ERRORTRACE", "Certifikatf\u00f6rfr\u00e5gan misslyckades p\u00e5 grund av problem att definiera sp\u00e5rning."}
      ,{"IDS_QTOK_DNLS_RC_NOERRMEM", "Certifikatf\u00f6rfr\u00e5gan har ett fel, men utrymmet r\u00e4ckte inte f\u00f6r att rapportera det."}
      ,{"IDS_QTOK_DNLS_RC_NOERRWANTED", "Certifikatf\u00f6rfr\u00e5gan har ett fel, men returkoden beg\u00e4rdes inte."}
      ,{"IDS_QTOK_DNLS_RC_NOMEM", "Certifikatf\u00f6rfr\u00e5gan har ett fel p\u00e5 grund av en misslyckad dynamisk allokering."}
      ,{"IDS_QTOK_DNLS_RC_OK", "Returstatusen som h\u00f6r till certifikatet indikerar att programanropet fungerade. (0)"}
      ,{"IDS_QTOK_DNLS_RC_OTHER", "Certifikatf\u00f6rfr\u00e5gan har ett fel."}
      ,{"IDS_QTOK_DNLS_RC_REQUESTFAILED", "Certifikatf\u00f6rfr\u00e5gan kan inte bearbetas."}

	   /****************************************************************************/
	   //		R
	   /****************************************************************************/
	   ,{"IDS_RC4", "RC4"}
      ,{"IDS_RC5", "RC5"}
      ,{"IDS_RC5R16B64CBC", "RC5-R16-B64-CBC"}
      ,{"IDS_RC_ALREADY_EXISTS", "Objektet finns redan."}
      ,{"IDS_RC_API", "Ett API-fel intr\u00e4ffade."}
      ,{"IDS_RC_FAIL", "Ett fel uppstod."}
      ,{"IDS_RC_ITEM_NOT_FOUND", "Objektet hittades inte."}
      ,{"IDS_RC_OTHER", "Ett ok\u00e4nt fel uppstod."}
      ,{"IDS_RC_RETURN_STATUS", "Returstatus = ({0})."}
      ,{"IDS_RC_VERIFY_FAIL", "Verifiering misslyckades."}
      ,{"IDS_RC_VERSION_MISMATCH", "Ett versionsfel uppstod."}

      ,{"IDS_REFRESH", "Uppdatera"}
      ,{"IDS_REFRESHTHRESH", "Uppdateringstr\u00f6skel: {0}"}
      ,{"IDS_REFRESHTRACEFAILED", "Kan inte uppdatera sp\u00e5rning. Kontrollera att sp\u00e5rningen startats."}
      ,{"IDS_RELOAD_FOR_ORDER_CHANGES", "Paketregler m\u00e5ste kanske l\u00e4sas in innan \u00e4ndringarna i uppkopplingsordningen f\u00e5r effekt."}
      ,{"IDS_RELOADPACKETRULESREQUIRED", "Paketreglerna m\u00e5ste \u00e5teraktiveras innan \u00e4ndringarna i policyfiltret tr\u00e4der i kraft."}
      ,{"IDS_REMAININGCONNECTIONLIFETIME", "Uppkopplingens \u00e5terst\u00e5ende giltighetstid"}
      ,{"IDS_REMAININGKEYLIFETIME", "Nyckelns \u00e5terst\u00e5ende giltighetstid"}
      ,{"IDS_REMDATAKEYLIFETIME", "Kvarvarande giltighetstid f\u00f6r datanyckel"}
      ,{"IDS_REMOTE_SERVER_DISTINGUISHED_NAME", "DN-namn f\u00f6r fj\u00e4rrserver - {0}"}
      ,{"IDS_REMOTEADDRSINGLEHOST", "Fj\u00e4rradresserna m\u00e5ste h\u00e4nvisa till ett enda v\u00e4rdsystem eftersom fj\u00e4rrsystemets roll \u00e4r att vara v\u00e4rdsystem."}
      ,{"IDS_REMOTEALREADYHASLOCAL", "Det finns redan en annan uppkoppling f\u00f6r samma fj\u00e4rr\u00e4ndpunkt men den anv\u00e4nder en annan lokal identifierare. Alla uppkopplingar med samma fj\u00e4rr\u00e4ndpunkt m\u00e5ste anv\u00e4nda samma lokala identifierare."}
      ,{"IDS_REMOTEDATAADDRESSES", "Fj\u00e4rrdataadresser"}
      ,{"IDS_REMOTEDATAENDPOINT_REMOTEKEYSERVER_MISMATCH", "Fj\u00e4rrdata\u00e4ndpunkten kan vara anv\u00e4ndare@fqdn, nyckelidentifierare eller DN-namn bara om den matchar fj\u00e4rrnyckelservern."}
      ,{"IDS_REMOTEDATAENDPTSMUSTBESINGLE", "N\u00e4r fj\u00e4rrsystemet \u00e4r en v\u00e4rd m\u00e5ste antingen fj\u00e4rrdata\u00e4ndpunktens identifierare i policyfiltret identifiera ett enskilt system eller s\u00e5 m\u00e5ste f\u00f6rdelningen hos den fj\u00e4rrdata\u00e4ndpunkten vara singul\u00e4r."}
      ,{"IDS_REMOTEDATAPORT", "Fj\u00e4rrdataport"}
      ,{"IDS_REMOTEGATEWAY_REMOTECONNENDPTIPADDRESSES_REMOTEDATENDPOINTIPADDRESS_NOTEQUAL", "Om fj\u00e4rrsystemet \u00e4r en gateway och fj\u00e4rruppkopplings\u00e4ndpunktens identifierartyp och fj\u00e4rrdata\u00e4ndpunktstypen b\u00e4gge \u00e4r IP-adresser, d\u00e5 f\u00e5r de inte vara samma IP-adress."}
      ,{"IDS_REMOTEHOSTREMOTECONNENDPTIPADDRESSES", "Om fj\u00e4rrsystemet \u00e4r en v\u00e4rd och fj\u00e4rruppkopplings\u00e4ndpunktens identifierartyp \u00e4r en IP-adress, d\u00e5 m\u00e5ste fj\u00e4rruppkopplings\u00e4ndpunktens identifierare och fj\u00e4rrdataidentifieraren vara densamma."}
      ,{"IDS_REMOTEID", "Fj\u00e4rr-ID"}
      ,{"IDS_REMOTEIDENTIFIER", "Fj\u00e4rridentifierare"}
      ,{"IDS_REMOTEIDIPTYPE", "Har en \u00f6verenskommen nyckel valts tillsammans med normall\u00e4ge f\u00f6r IKE, d\u00e5 m\u00e5ste fj\u00e4rridentifierartypen antingen vara ett giltigt IPv4- eller IPv6-v\u00e4rdnamn, IP-adress, adressintervall, subn\u00e4tmask eller alla IP-adresser."}
      ,{"IDS_REMOTEIDTYPE", "Identifierartyp"}
      ,{"IDS_REMOTEKEYIP", "Fj\u00e4rrbaserad nyckelservers IP-adress"}
      ,{"IDS_REMOTEKEYSERVER", "Fj\u00e4rrbaserad nyckelserver"}
      ,{"IDS_REMOTEKEYSERVERTITLE", "Fj\u00e4rrbaserad nyckelserver - {0}"}
      ,{"IDS_REMOTEKEYSERVID", "Fj\u00e4rrbaserad nyckelservers identifierare"}
      ,{"IDS_REMOTEPORTS", "Fj\u00e4rrportar"}
      ,{"IDS_REMOTEPORT", "Fj\u00e4rrport"}
      ,{"IDS_REMOTESERVERIDENTIFIERREQUIRED", "Minst ett fj\u00e4rrserver-ID kr\u00e4vs."}
      ,{"IDS_REMOTESYSROLE", "Fj\u00e4rrsystemroll"}
      ,{"IDS_REQUIRE_POLICY_FILTER_NO", "Policyfilter kr\u00e4vs:  Nej"}
      ,{"IDS_REQUIRE_POLICY_FILTER_YES", "Policyfilter kr\u00e4vs:  Ja"}
      ,{"IDS_RESETISSUED", "1 av 1 f\u00f6rfr\u00e5gningar om att \u00e5terst\u00e4lla en uppkoppling har skickats"}
      ,{"IDS_RESPONDERPOLICYCONFLICTS", "Transformeringarna i den nya IKE-policyn inneh\u00e5ller algoritmer som inte \u00e4r valda i den svarande IKE-policyn. Innan du startar uppkopplingen b\u00f6r du kontrollera att den svarande IKE-policyn till\u00e5ter de h\u00e4r algoritmerna."}
      ,{"IDS_RESPONDINGPOLICY", "Svarande policy"}
      ,{"IDS_REVISEDRSAENCRYPTION", "Reviderad RSA-kryptering"}
      ,{"IDS_RKS", "Fj\u00e4rrbaserad nyckelserver"}
      ,{"IDS_RMTHOSTS2CONNECT2", "Fj\u00e4rrv\u00e4rdar att koppla upp till: {0}"}
      ,{"IDS_RSAENCRYPTION", "RSA-kryptering"}
      ,{"IDS_RSASIGNATURE", "RSA-signatur"}
      ,{"IDS_RSASIGNATURES", "RSA-signaturer"}
      ,{"IDS_RULESFILEERROR", "Ett fel uppstod n\u00e4r filen med filterregler \u00f6ppnades."}
      ,{"IDS_RUNNING", "Aktiverad"}

	   /****************************************************************************/
	   //		S
	   /****************************************************************************/
	   ,{"IDS_SAVE_PROMPT", "Spara \u00e4ndringar i %s?"}
      ,{"IDS_SB_ACTCONN", "Visa de uppkopplingar som f\u00f6r n\u00e4rvarande \u00e4r aktiva. "}
      ,{"IDS_SB_COPY", "Kopiera markeringen och placera den i Urklipp"}
      ,{"IDS_SB_CUT", "Kopiera markeringen och placera den i Urklipp"}
      ,{"IDS_SB_DEFAULTS", "Visar standardv\u00e4rdena n\u00e4r nya objekt skapas"}
      ,{"IDS_SB_DELETE", "Ta bort objektet"}
      ,{"IDS_SB_EXIT", "St\u00e4ng Aktiva uppkopplingar"}
      ,{"IDS_SB_EXPLORE", "Visa det h\u00e4r objektets inneh\u00e5ll i h\u00f6ger ruta."}
      ,{"IDS_SB_HELP", "Visa hj\u00e4lpavsnitten"}
      ,{"IDS_SB_ICONS", "Visa eller g\u00f6m menyikoner"}
      ,{"IDS_SB_MAINEXIT", "St\u00e4ng VPN"}
      ,{"IDS_SB_NEWDATAPOLICY", "Skapa ny s\u00e4kerhetspolicy f\u00f6r datahantering."}
      ,{"IDS_SB_NEWDYNIPCONNGROUP", "Skapa ny grupp f\u00f6r dynamisk IP-uppkoppling"}
      ,{"IDS_SB_NEWDYNKEYCONN", "Skapa en ny uppkoppling med dynamisk nyckel"}
      ,{"IDS_SB_NEWDYNKEYCONNGROUP", "Skapa en ny uppkopplingsgrupp f\u00f6r dynamiska nycklar"}
      ,{"IDS_SB_NEWKEYCONNGROUP", "Skapa ny grupp f\u00f6r nyckeluppkoppling"}
      ,{"IDS_SB_NEWKEYPOLICY", "Skapa ny s\u00e4kerhetspolicy f\u00f6r nyckelhantering"}
      ,{"IDS_SB_NEWL2TPCONN", "Skapa ny L2TP-uppkoppling (virtuell linje)"}
      ,{"IDS_SB_NEWMANKEYCONN", "Skapa ny manuell nyckeluppkoppling"}
      ,{"IDS_SB_PASTE", "Klistra in fr\u00e5n Urklipp"}
      ,{"IDS_SB_PREFERENCES", "Visa anv\u00e4ndarinst\u00e4llningarna"}
      ,{"IDS_SB_PRESHAREDKEYS", "Visa aktuell lista \u00f6ver \u00f6verenskomna nycklar f\u00f6r fj\u00e4rrbaserade nyckelservrar"}
      ,{"IDS_SB_PROPERTIES", "Visa egenskaperna f\u00f6r det markerade objektet."}
      ,{"IDS_SB_REFRESH", "Uppdatera informationen"}
      ,{"IDS_SB_START", "Starta uppkopplingen"}
      ,{"IDS_SB_STATUSBAR", "Visa/d\u00f6lj statusf\u00e4ltet"}
      ,{"IDS_SB_STOP", "Stoppa uppkopplingen"}
      ,{"IDS_SB_TOOLBAR", "Visa/d\u00f6lj verktygsf\u00e4ltet"}
      ,{"IDS_SCENARIOTYPE", "V\u00e4lj uppkopplingstyp"}
      ,{"IDS_SECONDS", "sekunder"}
      ,{"IDS_SECURECONNECTIONS", "S\u00e4kra uppkopplingar"}
      ,{"IDS_SECURITYPOLICIES", "IP-s\u00e4kerhetspolicies"}
      ,{"IDS_SECURITYPOLICIESDESCRIPTION", "Policies f\u00f6r att uppr\u00e4tta uppkopplingar"}
      ,{"IDS_SECURITYPOLICYTYPES", "S\u00e4kerhetspolicytyper"}
      ,{"IDS_SECURITYPROTOCOL", "S\u00e4kerhetsprotokoll"}
      ,{"IDS_SELECT_IP_FROM_LIST", "V\u00e4lj en IP-adress i listan"}
      ,{"IDS_SELECTEDKEYPOLICYUSESIDENPROT", "Den valda nyckelpolicyn anv\u00e4nder identitetsskydd. N\u00e4r identitetsskydd anv\u00e4nds m\u00e5ste fj\u00e4rrnyckelserverns identifierartyp vara IP-adress, adressintervall, subn\u00e4t eller alla IP-adresser. Uppkopplingen kommer att skapas, men antingen identitetsskyddet eller fj\u00e4rrnyckelservern m\u00e5ste \u00e4ndras innan uppkopplingen kan startas."}
      ,{"IDS_SELECTEDKEYPOLICYUSESIDENPROTLOCAL", "Den valda nyckelpolicyn anv\u00e4nder identitetsskydd. N\u00e4r identitetsskydd anv\u00e4nds m\u00e5ste den lokala nyckelserverns identifierartyp vara IP-adress eller min lokala IP-adress. Uppkopplingen kommer att skapas, men antingen identitetsskyddet eller den lokala nyckelservern m\u00e5ste \u00e4ndras innan uppkopplingen kan startas."}
      ,{"IDS_SEQUENCENUMBER", "Ordningsnummer"}
      ,{"IDS_SERVER_JOBS", "Server&jobb"}
      ,{"IDS_SERVER_TASKS", "Serverrutiner"}
      ,{"IDS_SERVICEALIAS", "Alias"}
      ,{"IDS_SERVICES", "Tj\u00e4nster"}
      ,{"IDS_SERVICES_PROMPT", "V\u00e4lj en tj\u00e4nst."}
      ,{"IDS_SETPRESHAREDKEY_TITLE", "\u00d6verenskommen nyckel - {0} - {1}"}
      ,{"IDS_SETPROTOCOLMETHODS", "Ange protokollmetoder"}
      ,{"IDS_SHA", "SHA"}
      ,{"IDS_SHA2", "SHA-256"}
      ,{"IDS_SHA_3DES_ESP", "SHA, 3DES-CBC, ESP"}
      ,{"IDS_SHA_DES_ESP", "SHA, DES-CBC, ESP"}
      ,{"IDS_SHA_RC4128_ESP", "SHA, RC4 (128 bitar), ESP"}
      ,{"IDS_SHA_RC456_ESP", "SHA, RC4 (56 bitar), ESP"}
      ,{"IDS_SINGLEVALUEFROMCONNECTION", "Enskilt v\u00e4rde fr\u00e5n uppkoppling"}
      ,{"IDS_SIZE38528", "Intervall: 1 till 9999999."}
      ,{"IDS_SIZE9999999", "Intervall: 1 till 9999999."}
      ,{"IDS_SPINOTMATCH", "S\u00e4kerhetspolicyindex in och ut m\u00e5ste vara olika."}
      ,{"IDS_STARTABLE_DATA_ENDPOINT_TITLE", "Uppkoppling"}
      ,{"IDS_STARTERRORTITLE", "Fel vid uppkopplingsstart"}
      ,{"IDS_STARTING", "Startar"}
      ,{"IDS_STARTISSUED", "1 av 1 f\u00f6rfr\u00e5gningar om att starta en uppkoppling har skickats"}
      ,{"IDS_STARTTRACEFAILED", "Kan inte starta sp\u00e5rning."}
      ,{"IDS_STARTWITHRETURNCODE", "Start misslyckades med returkoden: {0}"}
      ,{"IDS_STATE", "Status: {0}"}
      ,{"IDS_STATEINRANGE", "Stat m\u00e5ste vara 3 - 128 tecken."}
      ,{"IDS_STATUS", "Status"}
      ,{"IDS_STATUSBAR", "Statusf\u00e4lt"}
      ,{"IDS_STATUSBAR_DKG", "Grupp f\u00f6r dynamiska nycklar"}
      ,{"IDS_STOP", "Stoppa"}
      ,{"IDS_STOPISSUED", "1 av 1 f\u00f6rfr\u00e5gningar om att stoppa en uppkoppling har skickats"}
      ,{"IDS_STOPPING", "Stoppar"}
      ,{"IDS_STOPTRACEFAILED", "Kan inte stoppa sp\u00e5rning."}
      ,{"IDS_STRING_UNABLE_TO_CREATE_FILE", "Kan inte skapa filen."}
      ,{"IDS_SUBJECTNAME", "\u00c4mnesnamn: {0}"}
      ,{"IDS_SUBNETIP", "Subn\u00e4tadressen \u00e4r ogiltig tillsammans med subn\u00e4tmasken."}
      ,{"IDS_SUBNETVALUE", "Ogiltigt v\u00e4rde p\u00e5 subn\u00e4tmask."}
      ,{"IDS_SUMMARY", "\u00d6versikt"}

	   /****************************************************************************/
	   //		T
	   /****************************************************************************/
	   ,{"IDS_TCP", "TCP"}
      ,{"IDS_THE_CONNECTION_IS_ACTIVE", "Uppkopplingen \u00e4r aktiv."}
      ,{"IDS_TIGER", "Tiger"}
      ,{"IDS_TITLE_ASSOCIATED_CONNECTIONS", "Tillh\u00f6rande uppkopplingar - {0}"}
      ,{"IDS_TITLE_BROWSELOCALCERTS", "Leta bland lokala certifikat - {0}"}
      ,{"IDS_TITLE_CONFIRMDELETE", "Bekr\u00e4fta borttag"}
      ,{"IDS_TITLE_CONNECTIONPREFERENCES", "\u00d6nskad uppkoppling - {0}"}
      ,{"IDS_TITLE_CUSTOMIZEDATAENDPOINTS", "Anpassa data\u00e4ndpunkter - {0}"}
      ,{"IDS_TITLE_DATAPOLICYPROPOSAL", "Datapolicyf\u00f6rslag - {0}"}
      ,{"IDS_TITLE_DATAPOLICYTRANSFORM", "Datapolicytransformering - {0}"}
      ,{"IDS_TITLE_DEFAULTS", "Standardv\u00e4rden f\u00f6r VPN"}
      ,{"IDS_TITLE_DELETECONNECTION", "Ta bort uppkoppling - {0}"}
      ,{"IDS_TITLE_DELETEDATAENDPOINTPOOL", "Ta bort data\u00e4ndpunktspool - {0}"}
      ,{"IDS_TITLE_DELETEDATAPOLICY", "Ta bort datapolicy - {0}"}
      ,{"IDS_TITLE_DELETEDYNAMICKEYGROUP", "Ta bort grupp f\u00f6r dynamiska nycklar - {0}"}
      ,{"IDS_TITLE_DELETEINTERNETKEYEXCHANGEPOLICY", "Ta bort IKE-policy - {0}"}
      ,{"IDS_TITLE_DELETEKEYCONNECTIONGROUP", "Ta bort nyckeluppkopplingsgrupp - {0}"}
      ,{"IDS_TITLE_DELETEKEYPOLICY", "Ta bort nyckelpolicy - {0}"}
      ,{"IDS_TITLE_DELETELOCALSERVICEPOOL", "Ta bort lokal tj\u00e4nstepool - {0}"}
      ,{"IDS_TITLE_FILE_ALREADY_EXISTS", "Filen finns redan."}
      ,{"IDS_TITLE_IKEPOLICYTRANSFORM", "Transformering av IKE-policy (Internet Key Exchange) - {0}"}
      ,{"IDS_TITLE_KEYPOLICYTRANSFORM", "Nyckelpolicytransformering - {0}"}
      ,{"IDS_TITLE_MAINDIALOG", "IP-pakets\u00e4kerhet - %s"}
      ,{"IDS_TITLE_MONITORDIALOG", "Aktiva uppkopplingar"}
      ,{"IDS_TITLE_NEW_FILTER_ID", "Ny PPP-filteridentifierare - {0}"}
      ,{"IDS_TITLE_NEWDATAENDPOINTPOOL", "Ny data\u00e4ndpunktspool - {0}"}
      ,{"IDS_TITLE_NEWDATAPOL", "Ny datapolicy - {0}"}
      ,{"IDS_TITLE_NEWDYNAMICKEYCONN", "Ny uppkoppling med dynamisk nyckel - {0} "}
      ,{"IDS_TITLE_NEWDYNAMICKEYGROUP", "Ny grupp f\u00f6r dynamiska nycklar - {0}"}
      ,{"IDS_TITLE_NEWIKEPOLICY", "Ny IKE-policy - {0}"}
      ,{"IDS_TITLE_NEWKEYCONNECTIONGROUP", "Ny grupp f\u00f6r nyckeluppkoppling - {0}"}
      ,{"IDS_TITLE_NEWKEYPOLICY", "Ny nyckelpolicy - {0}"}
      ,{"IDS_TITLE_NEWLOCALSERVICEPOOL", "Ny lokal tj\u00e4nstepool - {0}"}
      ,{"IDS_TITLE_NEWP2PROPOSAL", "Nytt datapolicyf\u00f6rslag - {0}"}
      ,{"IDS_TITLE_NEWP2TRANSFORM", "Ny datapolicytransformering - {0}"}
      ,{"IDS_TITLE_NEWRULE", "Ny regel - %s"}
      ,{"IDS_TITLE_OBJECTPROPERTIES", "Egenskaper - {0} - {1}"}
      ,{"IDS_TITLE_P2PROPOSALPROPERTIES", "Datapolicyf\u00f6rslag - {0}"}
      ,{"IDS_TITLE_P2TRANSFORMPROPERTIES", "Datapolicytransformering - {0}"}
      ,{"IDS_TITLE_PRESHAREDKEYREMOTESERVER", "\u00d6verenskommen nyckel <{0}> - {1}"}
      ,{"IDS_TITLE_PROPERTIES", "{0} Egenskaper - {1}"}
      ,{"IDS_TITLE_REMOTESERVERIDENTIFIER", "Identifierare f\u00f6r fj\u00e4rrserver - {0}"}
      ,{"IDS_TITLE_RESPIKEPOLICY", "Svarande IKE-policy - {0}"}
      ,{"IDS_TITLE_SECURE_CONNECTION_ORDER", "Ordning f\u00f6r s\u00e4ker uppkoppling - {0}"}
      ,{"IDS_TITLE_SERVICES", "Ny tj\u00e4nst - %s"}
      ,{"IDS_TITLE_VPNDEFAULTS", "Standardv\u00e4rden f\u00f6r VPN - {0}"}
      ,{"IDS_TITLE_VPNPROPERTIES", "VPN-egenskaper - {0}"}
      ,{"IDS_TOOLBAR", "Verktygsf\u00e4lt"}
      ,{"IDS_TOPICS", "Avsnitt"}
      ,{"IDS_TOTALLENGTHOFALLORGUNITS", "Den kombinerade l\u00e4ngden av alla organisationsenheter kan inte \u00f6verskrida 320 tecken."}
      ,{"IDS_TRACE_OPTIONS", "Sp\u00e5rningsalternativ - {0}"}
      ,{"IDS_TRACESTARTWITHNOOPTIONS", "Sp\u00e5rningen kan inte startas n\u00e4r parametrar inte angetts. Ange sp\u00e5rningsparametrar i Alternativ."}
      ,{"IDS_TRANSFORMCONFLICTS", "Transformeringar som inte kan hanteras"}
      ,{"IDS_TRANSFORMCONTAINSUNSUPPORTEDCOMPALG", "En transformering inneh\u00e5ller en komprimeringsalgoritm som det saknas funktioner f\u00f6r."}
      ,{"IDS_TRANSFORMS", "Transformeringar"}
      ,{"IDS_TRANSFORMSSAME", "Tv\u00e5 transformeringar kan inte inneh\u00e5lla samma upps\u00e4ttning algoritmer och grupper. "}
      ,{"IDS_TRANSFORMUSINGPRESHAREDKEY", "En transformering kan inte anv\u00e4nda autentisering med \u00f6verenskomna nycklar n\u00e4r IKE-policyn som inneh\u00e5ller den inte anv\u00e4nder \u00f6verenskomna nycklar."}
      ,{"IDS_TRANSFORMUSINGRSASIGNATURE", "En transformering kan inte anv\u00e4nda autentisering med RSA-signatur n\u00e4r IKE-policyn som inneh\u00e5ller den inte anv\u00e4nder RSA-signatur."}
      ,{"IDS_TRANSPORT", "Transport"}
      ,{"IDS_TRC_ERROR_TITLE", "Fel"}
      ,{"IDS_TRC_INACTIVE_ERROR_TITLE", "Sp\u00e5rningen kan vara inaktiv. Klicka p\u00e5 knappen \"Start\"."}
      ,{"IDS_TREECAPTION_ACTIVEFILE", "Aktiva regler: %s"}
      ,{"IDS_TREECAPTION_FILENAME", "Filnamn: %s"}
      ,{"IDS_TREECAPTION_NEWFILE", "Ny regelfil"}
      ,{"IDS_TRI_DASH", "--"}
      ,{"IDS_TRIPLEDES", "Triple DES"}
      ,{"IDS_TUNNEL", "Tunnel"}
      ,{"IDS_TUNNELWITHESPANDAH", "Du kan inte v\u00e4lja b\u00e5de AH- och ESP-protokollet n\u00e4r inkapslingsl\u00e4get \u00e4r satt till tunnel."}

	   /****************************************************************************/
	   //		U
	   /****************************************************************************/
	   ,{"IDS_UDP", "UDP"}
      ,{"IDS_UDP_ENCAP_TRANSPORT", "UDP-inkapslings\u00f6verf\u00f6ring"}
      ,{"IDS_UDP_ENCAP_TUNNEL", "UDP-inkapslingstunnel"}
      ,{"IDS_UNABLE_TO_RETREIVE_FILTER_RULES", "Kan inte h\u00e4mta filterregler."}
      ,{"IDS_UNABLE_TO_RETRIEVE_ENC_ALGS", "Kan inte h\u00e4mta de krypteringsalgoritmer som kan hanteras."}
      ,{"IDS_UNABLE_TO_SAVE_CURRENT_RULES", "Kant inte spra de inl\u00e4sta policyfilterreglerna."}
      ,{"IDS_UNABLE_TO_SAVE_FILTER_RULES", "Kan inte spara filen med de skapade policyfilterreglerna."}
      ,{"IDS_UNABLETOCHECKFORCONFLICTS", "Kan inte kontrollera konflikter p\u00e5 grund av ett fel."}
      ,{"IDS_UNABLETODELETECONNECTIONGROUP", "Kan inte ta bort {0} eftersom en eller flera av dess uppkopplingar inte \u00e4r vilande."}
      ,{"IDS_UNABLETOLOADFILTERRULES", "Kan inte aktivera genererade policyfilter."}
      ,{"IDS_UNABLETOLOADFILTERRULESONINTERFACE", "Kan inte aktivera genererade policyfilter p\u00e5 {0}."}
      ,{"IDS_UNABLETOLOADPPPFILTERRULES", "Kan inte h\u00e4mta filen med PPP-filterregler."}
      ,{"IDS_UNABLETORENAMECONNECTIONGROUP", "Gruppen kan inte d\u00f6pas om eftersom en eller flera av dess uppkopplingar inte \u00e4r vilande."}
      ,{"IDS_UNABLETORETRIEVEINFO", "Kan inte h\u00e4mta n\u00f6dv\u00e4ndig information fr\u00e5n servern."}
      ,{"IDS_UNABLETORETRIEVERESPPOLICY", "Kan inte kontrollera policytransformeringarna f\u00f6r konflikter med den svarande IKE-policyn."}
      ,{"IDS_UNABLETOUPDATERESPPOLICY", "Kan inte uppdatera den svarande policyn."}
      ,{"IDS_UNEXPECTEDINTERNALERROR", "Ett internt fel intr\u00e4ffade."}
      ,{"IDS_UNIQUENAMEREQUIRED", "En annan {0} \u00e4r redan definierad med samma namn."}
      ,{"IDS_UNIQUEREMOTESERVERIDENTIFIERS", "Varje fj\u00e4rrserveridentifierare m\u00e5ste vara unik."}
      ,{"IDS_UNKNOWN_ERROR_FROM_SERVER", "Ett ok\u00e4nt fel intr\u00e4ffade vid kommunikation med servern."}
      ,{"IDS_USERATDOMAIN", "Anv\u00e4ndare @ fullst\u00e4ndigt dom\u00e4nnamn"}
      ,{"IDS_USERATFQDN", "Anv\u00e4ndare @ fullst\u00e4ndigt dom\u00e4nnamn"}
      ,{"IDS_USERDEFDP", "Anv\u00e4ndardefinierad datapolicy - {0}"}
      ,{"IDS_USERDEFKP", "Anv\u00e4ndardefinierad nyckelpolicy - {0}"}
      ,{"IDS_USERID", "Anv\u00e4ndarnamn"}
      ,{"IDS_USERS", "Anv\u00e4ndare"}

	   /****************************************************************************/
	   //		V
	   /****************************************************************************/
	   ,{"IDS_VALIDADDRRANGE", "Ange giltiga start- och slutadresser."}
      ,{"IDS_VALIDCNCOUNT", "Det m\u00e5ste finnas minst ett giltigt allm\u00e4nt namn."}
      ,{"IDS_VALIDHEX", "Data m\u00e5ste vara i hexformat. Endast siffrorna 0 - 9, versalerna och gemenerna A - F och blanktecken \u00e4r giltiga."}
      ,{"IDS_VALIDHOSTNAME", "{0} \u00e4r inte ett giltigt v\u00e4rdnamn."}
      ,{"IDS_VALIDHOSTNAME1", "Ogiltigt v\u00e4rdnamn."}
      ,{"IDS_VALIDHOSTNAME2", "Ogiltigt v\u00e4rdnamn."}
      ,{"IDS_VALIDIDKEYCOUNT", "Ange minst en identifierare och nyckel."}
      ,{"IDS_VALIDINSPILENGTH", "Inkommande SPI (s\u00e4kerhetspolicyindex) m\u00e5ste vara 8 siffror l\u00e5ngt inklusive 00 p\u00e5 sk\u00e4rmen."}
      ,{"IDS_VALIDIPADDRESS", "IP-adressen \u00e4r ogiltig."}
      ,{"IDS_VALIDIPADDRESSRANGE", "IP-adressintervallet \u00e4r ogiltigt."}
      ,{"IDS_VALIDIPORHOSTNAME", "Ange IP-adress eller v\u00e4rdnamn"}
      ,{"IDS_VALIDKEYCONNECTIONGROUP", "En giltig grupp f\u00f6r nyckeluppkopplingar kr\u00e4vs."}
      ,{"IDS_VALIDKEYLENGTH", "Maxl\u00e4ngden f\u00f6r en nyckel \u00e4r {0}."}
      ,{"IDS_VALIDKEYPOLICY", "En giltig nyckelpolicy kr\u00e4vs."}
      ,{"IDS_VALIDKEYSERVERGROUP", "Gruppen f\u00f6r nyckeluppkoppling {0}) finns inte."}
      ,{"IDS_VALIDKEYSERVERGROUP1", "Gruppen f\u00f6r nyckeluppkoppling finns inte."}
      ,{"IDS_VALIDNAME", "Namnet {0}) f\u00e5r endast inneh\u00e5lla bokst\u00e4ver (versaler och gemener) och siffror."}
      ,{"IDS_VALIDNAME_DKG", "Namnet {0}) f\u00e5r endast inneh\u00e5lla bokst\u00e4ver (versaler och gemener) och siffror. Namnet f\u00e5r inte b\u00f6rja med en siffra."}
      ,{"IDS_VALIDNAME1", "Namnet f\u00e5r endast inneh\u00e5lla bokst\u00e4ver (versaler och gemener) och siffror."}
      ,{"IDS_VALIDNUMERICRANGE", "Giltigt intervall \u00e4r {0} till {1}."}
      ,{"IDS_VALIDOUTSPILENGTH", "Utg\u00e5ende SPI (s\u00e4kerhetspolicyindex) m\u00e5ste vara 8 siffror."}
      ,{"IDS_VALIDPOINTTOPOINT", "{0} \u00e4r inte ett giltigt namn p\u00e5 en PPP-profil."}
      ,{"IDS_VALIDPOINTTOPOINT1", "PPP-profilen \u00e4r ogiltig."}
      ,{"IDS_VALIDPORTRANGE", "Intervall f\u00f6r portar: 1 till 65535."}
      ,{"IDS_VALIDPROTOCOLRANGE", "Giltigt intervall f\u00f6r protokoll \u00e4r 1 - 254."}
      ,{"IDS_VALIDRANGE", "V\u00e4rdet m\u00e5ste vara ett tal mellan {0} och {1}."}
      ,{"IDS_VALIDRKSCOUNT", "Det m\u00e5ste finnas minst en giltig fj\u00e4rrbaserad nyckelserver."}
      ,{"IDS_VALIDSUBNET", "Ange en giltig subn\u00e4tmask."}
      ,{"IDS_VALIDSUBNETMASK", "Subn\u00e4tmasken \u00e4r inte giltig."}
      ,{"IDS_VALIDUSERATFQDN", "Ogiltig anv\u00e4ndare."}
      ,{"IDS_VALUEMUSTBEINRANGE", "V\u00e4rdet m\u00e5ste vara i intervallet ({0} - {1})"}
      ,{"IDS_VALUENOTVALID", "Ogiltigt v\u00e4rde."}
      ,{"IDS_VERIFY_FAILED", "Fel. Kan inte verifiera regelfilen."}
      ,{"IDS_VERIFY_PROMPT", "Vill du verifiera regelfilen?"}
      ,{"IDS_VERIFY_SUCCESSFUL", "Har verifierat regelfilen."}
      ,{"IDS_VIEW", "Visa"}
      ,{"IDS_VIEW_ACTIVE_PROMPT", "Vill du se reglerna?"}
      ,{"IDS_VIRTUALLINECONNECTIONDESCRIPTION", "Uppkopplingar f\u00f6r virtuella linjer (L2TP)"}
      ,{"IDS_VIRTUALLINECONNECTIONS", "Virtuella linjeuppkopplingar"}
      ,{"IDS_VPN_AS400_API_FAILURE", "Ett fel uppstod vid f\u00f6rfr\u00e5gan till servern."}
      ,{"IDS_VPN_AS400_AUTH", "Du har inte beh\u00f6righet att konfigurera VPN (Virtual Private Networking). *IOSYSCFG-beh\u00f6righet kr\u00e4vs."}
      ,{"IDS_VPN_AS400_COMM_FAILURE", "Ett fel har uppst\u00e5tt vid kommunikation med servern."}
      ,{"IDS_VPN_AS400_CREATE_FAILURE", "Kan inte skapa objektet."}
      ,{"IDS_VPN_AS400_CREATED_OK", "Objektet har skapats."}
      ,{"IDS_VPN_AS400_DATABASE_FAILURE", "Ett databasfel har intr\u00e4ffat."}
      ,{"IDS_VPN_AS400_DATABASE_MISMATCH", "Det finns en felmatchning i klienten och databasen."}
      ,{"IDS_VPN_AS400_DELETE_CONN_FAILURE", "Kan inte ta bort uppkopplingen."}
      ,{"IDS_VPN_AS400_DELETE_CONN_OK", "Uppkopplingen borttagen."}
      ,{"IDS_VPN_AS400_DELETE_ITEM_FAILURE", "Kan inte ta bort objektet."}
      ,{"IDS_VPN_AS400_DELETE_ITEM_OK", "Objektet har tagits bort."}
      ,{"IDS_VPN_AS400_DUPLICATE_ITEM", "Objektet finns redan."}
      ,{"IDS_VPN_AS400_ENCRYPT_FAILURE", "Det g\u00e5r inte att kryptera nycklar. Systemv\u00e4rdet QRETSVRSEC m\u00e5ste vara 1."}
      ,{"IDS_VPN_AS400_ENCRYPT_FAILURE_DETAILS", "Anv\u00e4nd WRKSYSVAL-kommandot i en 5250-session om du vill \u00e4ndra v\u00e4rdet p\u00e5 QRETSVRSEC till 1."}
      ,{"IDS_VPN_AS400_END_FAILURE", "Kan inte stoppa uppkoppling."}
      ,{"IDS_VPN_AS400_END_OK", "Uppkopplingen stoppad."}
      ,{"IDS_VPN_AS400_GENERAL_FAILURE", "Kan inte utf\u00f6ra \u00e5tg\u00e4rden."}
      ,{"IDS_VPN_AS400_GET_FAILURE", "Kan inte h\u00e4mta objektet."}
      ,{"IDS_VPN_AS400_GET_OK", "Objektet \u00e4r h\u00e4mtat."}
      ,{"IDS_VPN_AS400_LIST_FAILURE", "Kan inte h\u00e4mta objektlistan."}
      ,{"IDS_VPN_AS400_LIST_OK", "Objekten \u00e4r h\u00e4mtade."}
      ,{"IDS_VPN_AS400_NOT_FOUND", "Objektet hittades inte."}
      ,{"IDS_VPN_AS400_NOT_STARTED", "VPN (Virtual Private Networking) \u00e4r inte startad."}
      ,{"IDS_VPN_AS400_QUERY_FAILURE", "Kan inte h\u00e4mta uppkopplingsinformationen."}
      ,{"IDS_VPN_AS400_START_FAILURE", "Kan inte starta uppkopplingen."}
      ,{"IDS_VPN_AS400_START_OK", "Uppkopplingen startad."}
      ,{"IDS_VPN_AS400_UPDATE_FAILURE", "Kan inte uppdatera objektet."}
      ,{"IDS_VPN_AS400_UPDATE_OK", "Objekt \u00e4r uppdaterat."}
      ,{"IDS_VPNDEFAULTSTITLE", "Standardv\u00e4rden f\u00f6r VPN - {0}"}
      ,{"IDS_VPNSERVERSTARTEDSUCCESSFULLY", "VPN-servern startade."}
      ,{"IDS_VPNSERVERSTARTFAILED", "VPN-servern kunde inte starta."}
      ,{"IDS_VPNSERVERSTOPFAILED", "VPN-servern kunde inte stoppa."}
      ,{"IDS_VPNSERVERSTOPPEDSUCCESSFULLY", "VPN-servern stoppade."}
      ,{"IDS_VPNSTARTFAILUREHELP", "F\u00f6rs\u00f6k stoppa och sedan starta servern igen."}
      ,{"IDS_VPNWIZARD", "VPN-guide"}
      ,{"IDS_VPNWIZARDTASKDESCRIPTION", "Konfigurera s\u00e4kra uppkopplingar och policies."}

	   /****************************************************************************/
	   //		W-Z
	   /****************************************************************************/
	   ,{"IDS_WEEKS", "veckor"}
      ,{"IDS_WEEKS_FORMAT", "{0} veckor"}
      ,{"IDS_WIZOBJECTS", "Skapar f\u00f6ljande objekt:"}
      ,{"IDS_WIZSUMMARY_ASSOCIATEFOLLOWINGIFCS", "Koppla till f\u00f6ljande gr\u00e4nssnitt:"}
      ,{"IDS_WIZSUMMARY_DATAPROTOCOL", "Dataprotokoll:  {0}"}
      ,{"IDS_WIZSUMMARY_DKGDESC", "    beskrivning:  {0}"}
      ,{"IDS_WIZSUMMARY_DKGNAME", "Gruppnamn f\u00f6r dynamiska nycklar:  {0}"}
      ,{"IDS_WIZSUMMARY_LOCALDATAENDPOINTS", "Lokal data\u00e4ndpunkter:  {0}"}
      ,{"IDS_WIZSUMMARY_LOCALDATAPORT", "Lokal dataport:  {0}"}
      ,{"IDS_WIZSUMMARY_LOCALKEYSERVER", "Lokal nyckelserver:  {0}"}
      ,{"IDS_WIZSUMMARY_NEWDATAPOL", "Datapolicy:  {0}"}
      ,{"IDS_WIZSUMMARY_NEWDYNKEYCONN", "Uppkoppling med dynamiska nycklar:  {0}"}
      ,{"IDS_WIZSUMMARY_NEWDYNKEYGRP", "Grupp med dynamiska nycklar:  {0}"}
      ,{"IDS_WIZSUMMARY_NEWIKEPOL", "IKE-policy:  {0}"}
      ,{"IDS_WIZSUMMARY_NEWKEYCONNGRP", "Nyckeluppkopplingsgrupp:  {0}"}
      ,{"IDS_WIZSUMMARY_NEWKEYPOL", "Nyckelpolicy:  {0}"}
      ,{"IDS_WIZSUMMARY_NEWOBJECTS", "F\u00f6ljande objekt kommer att skapas ..."}
      ,{"IDS_WIZSUMMARY_REMOTEDATAENDPOINTS", "Fj\u00e4rrdata\u00e4ndpunkter:  {0}"}
      ,{"IDS_WIZSUMMARY_REMOTEDATAENDPOINTSMATCHKEYSERVERS", "Fj\u00e4rrdata\u00e4ndpunkter matchar fj\u00e4rrnyckelserverns adresser"}
      ,{"IDS_WIZSUMMARY_REMOTEDATAPORT", "Fj\u00e4rrdataport:  {0}"}
      ,{"IDS_WIZSUMMARY_REMOTEKEYSERVER", "Fj\u00e4rrnyckelserver:  {0}"}
      ,{"IDS_WIZSUMMARY_REMOTEKEYSERVERS", "Fj\u00e4rrnyckelservrar:"}
      ,{"IDS_WIZSUMMARY_SCENARIOGWTODIP", "Exempel: Lokal gateway till fj\u00e4rrv\u00e4rd (med dynamisk IP)"}
      ,{"IDS_WIZSUMMARY_SCENARIOGWTOGW", "Exempel: Lokal gateway till fj\u00e4rrgateway"}
      ,{"IDS_WIZSUMMARY_SCENARIOGWTOH", "Exempel: Lokal gateway till fj\u00e4rrv\u00e4rd"}
      ,{"IDS_WIZSUMMARY_SCENARIOHTODIP", "Exempel: Lokal v\u00e4rd till fj\u00e4rrv\u00e4rd (med dynamisk IP)"}
      ,{"IDS_WIZSUMMARY_SCENARIOHTOGW", "Exempel: Lokal v\u00e4rd till fj\u00e4rrgateway"}
      ,{"IDS_WIZSUMMARY_SCENARIOHTOH", "Exempel: Lokal v\u00e4rd till fj\u00e4rrv\u00e4rd"}
      ,{"IDS_WIZSUMMARY_USEEXISTDATAPOL", "Anv\u00e4nd befintlig datapolicy:  {0}"}
      ,{"IDS_WIZSUMMARY_USEEXISTIKEPOL", "Anv\u00e4nd befintlig IKE-policy:  {0}"}
      ,{"IDS_WIZSUMMARY_USEEXISTKEYPOL", "Anv\u00e4nd befintlig nyckelpolicy:  {0}"}
      ,{"IDS_WIZSUMMARY_USENEWDATAPOL", "Anv\u00e4nd ny datapolicy:  {0}"}
      ,{"IDS_WIZSUMMARY_USENEWIKEPOL", "Anv\u00e4nd ny IKE-policy:  {0}"}
      ,{"IDS_WIZSUMMARY_USENEWKEYPOL", "Anv\u00e4nd ny nyckelpolicy:  {0}"}
      ,{"IDS_X500DISTINGUISHEDNAME", "DN-namn f\u00f6r X.500"}
      ,{"IDS_XOFYDELETED", "{0} av {1} objekt borttagna."}
      ,{"IDS_XOFYMOVED", "{0} av {1} uppkopplingar flyttade."}
      ,{"IDS_XOFYRESET", "{0} av {1} uppkopplingar \u00e5terst\u00e4llda."}
      ,{"IDS_XOFYSTARTED", "{0} av {1} uppkopplingar startade."}
      ,{"IDS_XOFYSTOPPED", "{0} av {1} uppkopplingar stoppade."}
      ,{"IDS_YEAR", "\u00e5r"}
      ,{"IDS_YEAR_FORMAT", "{0} \u00e5r"}
      ,{"IDS_YES", "Ja"}
      ,{"IDS_ZERO_IPADDRESS_NOT_VALID", "IP-adressen 0.0.0.0 \u00e4r inte en giltig IP-adress."}
      ,{"IDS_ZERO_RANGE_NOT_VALID", "Intervallet 0.0.0.0 - 0.0.0.0 is \u00e4r inte giltigt."}
      ,{"IDS_ZIPCODE", "Postnummer: {0}"}

      /****************************************************************************/
      //   IKE Category menu items and panel text
      /****************************************************************************/
      ,{"menu.help.IKETrace", "Visar sp\u00e5rningsloggen f\u00f6r nyckelhanteraren."}
      ,{"menu.help.VPNTrace", "Visar sp\u00e5rningsloggen f\u00f6r uppkopplingshanteraren."}
      ,{"menu.text.IKETrace", "IKE-sp\u00e5rning"}
      ,{"menu.text.VPNTrace", "VPN-sp\u00e5rning"}
      ,{"panel.title.IKETrace", "IKE-sp\u00e5rning"}
      ,{"panel.title.VPNTrace", "VPN-sp\u00e5rning"}
      /****************************************************************************/
      //   IKE Trace
      /****************************************************************************/

      ,{"IDS_COLUMN_ATTRIBUTE", "Attribut"}
      ,{"IDS_COLUMN_VALUE",     "V\u00e4rde"}

      ,{"IDS_COLUMN_SESSIONLIFE", "Sessionens giltighetstid"}
      
/* ***************************************************************************/
/*  IPv6 Strings                                                             */
/* ***************************************************************************/

      ,{"IDS_IPVERSION6ADDRESS", "IP version 6-adress"}
      ,{"IDS_IPV6ADDRESSRANGE", "IPv6-adressintervall"}
      ,{"IDS_IPV6SUBNET", "IPv6-subn\u00e4t"}
      ,{"IDS_ANYIPV6ADDRESS", "Alla IPv6-adresser"}
      ,{"IDS_IPV6HOSTNAME", "IPv6-v\u00e4rdnamn"}
      ,{"IDS_VALIDIPV6ADDRESS", "IPv6-adressen {0} \u00e4r ogiltig."}
      ,{"IDS_IPV4IPV6MIXAN", "En {0} kan inte inneh\u00e5lla identifierare av b\u00e5de IPv4- och IPv6-typen."}
      ,{"IDS_IPV4IPV6MIXA", "En {0} kan inte inneh\u00e5lla identifierare av b\u00e5de IPv4- och IPv6-typen."}
      ,{"IDS_UNIT", "Disk"}

      ,{"IDS_DYNAMIC_KEY_GROUP",        "Dynamisk nyckelgrupp"}
      ,{"IDS_APPLY_THIS_GROUP",         "Anv\u00e4nd den h\u00e4r gruppen"}
      ,{"IDS_PERMIT_ALL_IKE_TRAFFIC",   "Till\u00e5t all IKE-trafik"}
      ,{"IDS_PERMIT_NON_VPN_TRAFFIC",   "Till\u00e5t icke-VPN-trafik"}
      ,{"IDS_KEYSIZE",                  "Nyckelstorlek"}
      ,{"IDS_COMPRESSIONALGORITHM",     "Komprimeringsalgoritm"}  

      ,{"IDS_FILTERID", "Filteridentifierare:"}

      ,{"IDS_CERTALT1", "\u00c4mne, eller namn 1"}
      ,{"IDS_CERTALT2", "\u00c4mne eller namn 2"}
      ,{"IDS_CERTALT3", "\u00c4mne, eller namn 3"}

      ,{"IDS_APPLY_CONNECTION", "Anv\u00e4nd uppkoppling"}   

      ,{"IDS_WIZARD_CANNOT_CONTINUE", "Med det aktuella valet kan du inte g\u00e5 vidare i guiden."}
 
      ,{"IDS_LOCAL_ADDRESSES", "Lokala adresser"}
      ,{"IDS_LOCAL_ADDRESS", "Lokal adress"}
      ,{"IDS_REMOTE_ADDRESSES", "Fj\u00e4rradresser"}
      ,{"IDS_REMOTE_ADDRESS", "Fj\u00e4rradress"}
      ,{"IDS_PROTOCOLS", "Protokoll"}
      ,{"IDS_AUTHENTICATION", "Autentisering"}

      ,{"IDS_ENCRYPTION", "Kryptering"}

      ,{"IDS_IPV6MAPPEDIPV4ADDRESSNOTALLOWED", "IPv6-adressen \u00e4r inte giltig. Mappade IPv4-adresser kan inte anv\u00e4ndas med" + "VPN."}
      ,{"IDS_IPV6MULTICASTNOTALLOWED", "IPv6-adressen \u00e4r inte giltig. IPv6-multicast-adresser kan inte anv\u00e4ndas med VPN."}
      ,{"IDS_DEPRECATEDIPV6ADDRESS", "{0} (anv\u00e4nds inte l\u00e4ngre)"}
      ,{"IDS_TEMPORARYIPV6ADDRESS", "{0} (g\u00e5r ut: {1})"}
      ,{"IDS_TITLE_IKE_OBJECT", "Nytt IKE-policyobjekt - {0}"}
   };

} // End of class...
