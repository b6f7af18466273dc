/*
 * Supplies Dutch (Belgium) text for a table of cluster GUI messages through the standard
 * ResourceBundle mechanism, so that ResourceBundle.getBundle can select it by its _nl_BE name
 * suffix. All data sits in one static two-column array. getContents hands that array to
 * ListResourceBundle, which builds its key lookup from it on first use. Message keys are
 * eight-digit hex codes whose values are display text, and companion keys ending in "Detail" map
 * to slash-separated paths of HTML help pages. The class keeps no instance state and needs no call
 * order beyond normal bundle lookup.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys are inherited from
 * ListResourceBundle, which answers them from the returned array. A key missing from the table,
 * such as "0x00000027Detail", gets no value from this bundle. getString on it then falls through
 * to any parent bundle that getBundle linked, and failing that throws MissingResourceException.
 * Every Detail value points into a directory named after the base bundle,
 * ClGuiMriMessagesResource, with no locale suffix in the path. Only the message texts are in Dutch
 * here; the help page paths are not locale-specific.
 */
public class ClGuiMriMessagesResource_nl_BE extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when a key is first needed and copies the pairs into its own
	 * lookup map once, so later lookups do not read the array again. That copying requires each
	 * row to hold exactly two elements: a non-null String key followed by a non-null value. Every
	 * row in the table below has that form, with both elements being Strings. A row with a null
	 * key or null value would make the first lookup fail with an exception instead of returning
	 * text.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every call and every instance of this
		// class share the same rows. Changing an element after the bundle has built its lookup map
		// would not change results for keys already loaded into that map.
		return contents;
	}
	
	/**
	 * Rows are key/value pairs; their order has no effect on lookup, and no key appears twice.
	 * Each hex key's text starts with UGCL plus the key's decimal value: for example, 0x0000000A
	 * gives UGCL10 and 0x00000038 gives UGCL56. Texts hold numbered placeholders {0} to {2} for
	 * values such as system, node or cluster names, which callers must supply. Detail rows exist
	 * only for 0x00000001 through 0x00000026 and for 0x00000031. The CPFBB keys have Detail rows
	 * but no text rows.
	 */
	static final Object[][] contents = {
		{"ugcl.additionDetails", "Markeer dit en klik op \"Informatie\" voor aanvullende hulp."},
		{"0x00000001", "UGCL1:  Alle knooppunten in de cluster moeten worden gestart om de opdracht te kunnen voltooien."},
		{"0x00000001Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"},
		{"0x00000002", "UGCL2:  Communicatiefout met systeem {0}.   Controleer of het systeem actief is en de TCP/IP-communicatie is gestart."},
		{"0x00000002Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"},
		{"0x00000003", "UGCL3:  Communicatiefout met systeem.  Controleer of het systeem actief is en de TCP/IP-communicatie is gestart."},
		{"0x00000003Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"},
		{"0x00000004", "UGCL4:  Geen communicatie met systeem {0} mogelijk.  Controleer of het systeem actief is en de TCP/IP-communicatie is gestart."},
		{"0x00000004Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"},
		{"0x00000005", "UGCL5:  Communicatieverbinding met systeem {0} is niet actief.  Controleer of het systeem actief is en de TCP/IP-communicatie is gestart."},
		{"0x00000005Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"},
		{"0x00000006", "UGCL6:  De communicatie met systeem {0} is onverwachts verbroken. Controleer of het systeem actief is en de TCP/IP-communicatie is gestart."},
		{"0x00000006Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"},
		{"0x00000007", "UGCL7:  Er is een machtigings- of beveiligingsfout opgetreden.  Geef een gebruikers-ID en wachtwoord met de juiste machtigingen op."},
		{"0x00000007Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"},
		{"0x00000008", "UGCL8:  Systeem {0} is niet gevonden.  Geef een geldige systeemnaam op."},
		{"0x00000008Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"},
		{"0x00000009", "UGCL9:  Knooppunt {0} kan niet worden verwijderd, want de knooppunten die overblijven zijn n iet gestart. Start een of meer andere knooppunten in de cluster."},
		{"0x00000009Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"},
		{"0x0000000A", "UGCL10:  Cluster {0} bestaat al. Geef in het veld Systeem een nieuwe hostnaam of IP-adres op."},
		{"0x0000000ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"},
		{"0x0000000B", "UGCL11:  Cluster {0} bestaat al op knooppunt {1}.   Voor een knooppunt kan slechts één cluster bestaan."},
		{"0x0000000BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"},
		{"0x0000000C", "UGCL12:  De afgebeelde informatie komt mogelijk niet overeen met de werkelijke status van cluster {0}."},
		{"0x0000000CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"},
		{"0x0000000D", "UGCL13:  Cluster is niet gevonden.  Geef een geldige clusternaam op of een geldige naam van een systeem in de cluster."},
		{"0x0000000DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"},
		{"0x0000000E", "UGCL14:  Gegevensgebied {0} in bibliotheek {1} wordt niet ondersteund."},
		{"0x0000000EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"},
		{"0x0000000F", "UGCL15:  Directory {0} kon niet worden gemaakt."},
		{"0x0000000FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"},
		{"0x00000010", "UGCL16:  Schijvenpool {0} bestaat al."},
		{"0x00000010Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"},
		{"0x00000011", "UGCL17:  Schijvenpool {0} bestaat niet."},
		{"0x00000011Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"},
		{"0x00000012", "UGCL18:  Schijvenpool {0} is niet gevonden op de knooppunten in het hersteldomein."},
		{"0x00000012Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"},
		{"0x00000013", "UGCL19:  Er is een fout opgetreden.  Bekijk eerdere foutberichten om het probleem te bepalen."},
		{"0x00000013Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"},
		{"0x00000014", "UGCL20:  Er zijn geen actieve knooppunten gevonden in cluster {0}.  De afgebeelde informatie komt mogelijk niet overeen met de werkelijke status van de cluster."},
		{"0x00000014Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"},
		{"0x00000015", "UGCL21:  Gebruiker heeft niet het  juiste machtigingsniveau voor de bibliotheek.  Vraag de systeembeheerder om de vereiste machtigingen te verlenen."},
		{"0x00000015Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"},
		{"0x00000016", "UGCL22:  Gebruiker heeft niet het juiste machtigingsniveau voor het object.  Vraag de systeembeheerder om de vereiste machtigingen te verlenen."},
		{"0x00000016Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"},
		{"0x00000017", "UGCL23:  De notatie van adres {0} is niet juist.  Geef een geldig IP-adres op. Een IP-adres ziet er als volgt uit: 203.0.113.7."},
		{"0x00000017Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"},
		{"0x00000018", "UGCL24:  {0} is de primaire uitwisselbare schijvenpool in een schijvenpoolgroep.  Als u deze toevoegt, voegt u ook de eventuele secundaire schijvenpools in de groep toe."},
		{"0x00000018Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"},
		{"0x00000019", "UGCL25:  {0} is een secundaire verwisselbare schijvenpool in een schijvenpoolgroep.  Als u deze toevoegt, worden de primaire schijvenpool van deze schijvenpool en alle andere secundaire schijvenpools eveneens toegevoegd."},
		{"0x00000019Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"},
		{"0x0000001A", "UGCL26:  In de cluster zijn geen knooppunten gestart.  Start ten minste één van de knooppunten in de cluster."},
		{"0x0000001ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"},
		{"0x0000001B", "UGCL27:  Knooppunt {0} is niet gestart.  Start het knooppunt."},
		{"0x0000001BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"},
		{"0x0000001C", "UGCL28:  Het knooppunt kan niet worden gewijzigd omdat het niet is gestart.  Start het knooppunt."},
		{"0x0000001CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"},
		{"0x0000001D", "UGCL29:  Speciale machtiging *ALLOBJ is vereist om een cluster te maken.  Vraag de systeembeheerder om de vereiste machtigingen te verlenen."},
		{"0x0000001DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"},
		{"0x0000001E", "UGCL30:  Te laag machtigingsniveau voor object {0} {1} in bibliotheek {2}.  Vraag de systeembeheerder om de vereiste machtigingen te verlenen."},
		{"0x0000001EDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"},
		{"0x0000001F", "UGCL31:  Het knooppunt {0} moet onderdeel zijn van een apparaatdomein voordat een uitwisselbare hardwaregroep wordt toegevoegd."},
		{"0x0000001FDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"},
		{"0x00000020", "UGCL32:  Padnaam {0} is niet geldig."},
		{"0x00000020Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"},
		{"0x00000021", "UGCL33:  Op het huidige voorkeursysteem {0} is clusteren niet gestart."},
		{"0x00000021Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"},
		{"0x00000022", "UGCL34:  Knooppunt {0} staat op het punt verwijderd te worden uit apparaatdomein {1}.  Voor het systeem moet mogelijk eerst IPL worden uitgevoerd, voordat het kan worden gewijzigd naar {2}."},
		{"0x00000022Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"},
		{"0x00000023", "UGCL35:  Schijvenpool {0} kan niet worden verwijderd.  Als de clusterresourcegroep actief is en de schijvenpool {0}is het laatste apparaatitem, moet de clusterresourcegroep eerst worden beëindigd."},
		{"0x00000023Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"},
		{"0x00000024", "UGCL36:  Er is een onverwachte fout opgetreden.  Bekijk het Java-traceerlogboek om het probleem te bepalen."},
		{"0x00000024Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"},
		{"0x00000025", "UGCL37:  De versie van het OS/400-besturingssysteem wordt niet ondersteund.  Geef een systeem op met ten minste versie 5, release 2 van OS/400."},
		{"0x00000025Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"},
		{"0x00000026", "UGCL38:  Er is een fout opgetreden.  Retourcode {0}."},
		{"0x00000026Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"},
		{"0x00000027", "UGCL39:  Systeemgroep {0} bestaat al.  Geef een nieuwe groep op."},
		{"0x00000028", "UGCL40:  {0} is een lid van een ASP-set die andere schijvenpools bevat.  Als u deze toevoegt, voegt u ook alle andere schijvenpools in de set toe."},
		{"0x00000029", "UGCL41:  Op het huidige voorkeursysteem {0} is clusteren niet gestart."},
		{"0x0000002A", "UGCL42:  Een overschakeling van de schijvenpools in de uitwisselbare hardwaregroep kan plaatsvinden als het primaire knooppunt gewijzigd is en een schijvenpool niet beschikbaar is."},
		{"0x0000002B", "UGCL43:  Het IP-adressen van het clusterknooppunt kunnen niet gerangschikt worden, omdat het IP-adres voor clusterinterface IP-adres 1 geen geldig IP-adres is.  Zorg ervoor dat het IP-adres geldig is voor clustering."},
		{"0x0000002C", "UGCL44:  Cluster {0} wordt niet ondersteund door deze interface"},
		{"0x0000002D", "UGCL45:  Cluster {0} heeft meer dan vier knooppunten en wordt door deze interface niet ondersteund"},
		{"0x0000002E", "UGCL46:  Licentie-optie {0} is niet geïnstalleerd.  Dit is een vereist licentieprogramma."},
		{"0x0000002F", "UGCL47:  U moet een IP-adres van de gegevenspoort met de naam van de site toevoegen.  Voeg ten minste één IP-adres van een gegevenspoort toe."},
		{"0x00000030", "UGCL48:  U moet een naam van een site met eventuele IP-adressen van gegevenspoorten opgeven.  Typ de naam van de site."},
		{"0x00000031", "UGCL49:  U moet over een toepassingsbeheermachtiging voor {0} beschikken om deze bewerking uit te voeren."},
		{"0x00000031Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"},
		{"0x00000032", "UGCL50:  U moet beschikken over ten minste één actief knooppunt in het hersteldomein van clusterresourcegroep {0} om deze bewerking uit te voeren."},
		{"0x00000033", "UGCL51:  De clusterresourcegroep {0} moet een andere status dan {1} hebben om deze bewerking uit te voeren."},
		{"0x00000034", "UGCL52:  U moet beschikken over een {1} knooppunt met de status {2} in het hersteldomein van clusterresourcegroep {0} om deze bewerking uit te voeren."},
		{"0x00000035", "UGCL53:  U moet beschikken over een {1} knooppunt in het hersteldomein van clusterresourcegroep {0} om deze bewerking uit te voeren."},
		{"0x00000036", "UGCL54:  U moet beschikken over ten minste één actief knooppunt in cluster {0} dat zich momenteel niet in het hersteldomein van een beheerdomein in deze cluster bevindt.  Start aanvullende knooppunten en probeer deze bewerking opnieuw."},
		{"0x00000037", "UGCL55:  Alle knooppunten in het hersteldomein van {0} moeten zijn gestart om deze bewerking uit te voeren.  Start aanvullende knooppunten en probeer deze bewerking opnieuw."},
		{"0x00000038", "UGCL56:  Geen berichten voor {0} {1}."},
		{"CPFBB05Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"},
		{"CPFBB12Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"},
		{"CPFBB15Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"},
		{"CPFBB3BDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"},
		{"CPFBB5ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"},
		{"CPFBB5CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"},
		{"CPFBB5DDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"},
		{"CPFBB65Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"},
		{"CPFBB66Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"},
		{"CPFBB69Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"},
		{"CPFBB6ADetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"},
		{"CPFBB6CDetail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"},
		{"CPFBB73Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"},
		{"CPFBB76Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"},
		{"CPFBB82Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"},
		{"CPFBB90Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"},
		{"CPFBB91Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"},
		{"CPFBB95Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"},
		{"CPFBB96Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"},
		{"CPFBB97Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"},
		{"CPFBB99Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"},
		{"CPFBBA0Detail", "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"}
	};
}
