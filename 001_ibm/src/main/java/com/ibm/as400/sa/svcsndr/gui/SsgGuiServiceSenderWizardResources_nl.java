/*
 * Supplies the Dutch-locale strings for a four-panel wizard as a standard ListResourceBundle.
 * Java's ResourceBundle lookup picks the class by its _nl suffix, calls getContents and answers
 * key queries from the single static table. The table holds two kinds of entries. Keys starting
 * with @ (or @@ for bundle-wide settings such as the help plugin and package) hold
 * semicolon-separated NAME:VALUE layout descriptors for each panel and control. The other keys
 * hold the Dutch captions, messages, image paths and license text. There is no state beyond that
 * constant table, and no call order is required.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

public class SsgGuiServiceSenderWizardResources_nl extends ListResourceBundle
{

	/**
	 * Hands the base class the key/value table it needs to answer getObject and getString.
	 * ListResourceBundle requires each item to be a two-element Object array whose first element
	 * is a String key and whose second is the value for that key. Every row below follows that
	 * shape: all keys and all values are Strings, so getString can be used for any of them. Adding
	 * a row with a non-String key or a missing second element would break loading of the bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array object on every call instead of building a new one, so
		// every instance of this bundle reads one shared table. The order of the rows does not
		// affect lookups, because ResourceBundle finds values by key, not by position. Grouping
		// rows by panel therefore only helps readability, and a new entry can go anywhere in the
		// table without changing behaviour.
		return contents;
	}

	static final Object[][] contents = {
		{"@@GenerateHelp", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc"},
		{"@@Package", "com.ibm.as400.sa.svcsndr.gui"},
		
		{"@GUI_ServiceSender_LicenseAgreement", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
		
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"},
		
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.CAPTION", "CELL:0,0;"},
		
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
		
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.CAPTION", "CELL:0,1;"},
		
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
		
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX", "FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:39;SIZE:435,185;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.CAPTION", "CELL:1,1;"},
		
		{"@GUI_ServiceSender_SelectSystemGroups", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
		
		{"@GUI_ServiceSender_SelectSystemGroups.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
		{"@GUI_ServiceSender_SelectSystemGroups.Column3", "HEADERALIGNMENT:LEFT;"},
		
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:15;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.CAPTION", "ANCHOR:NORTH;CELL:1,4;"},
		
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON", "ANCHOR:EAST;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;"},
		
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
		
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:8;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;SIZE:425,140;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.CAPTION", "CELL:1,1;COLSPAN:2;"},
		
		{"@GUI_ServiceSender_Summary", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
		
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
		
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE", "HELPGEN:FALSE;CELL:0,0;"},
		
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
		
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;INSETBOTTOM:135;"},
		
		{"@GUI_ServiceSender_Welcome", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:7;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6", "ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:9;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:11;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:1;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:2;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:4;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:6;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6", "HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:8;"},
		
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8", "HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:10;INSETBOTTOM:30;"},
		
		{"@SsgGuiServiceSenderWizard", "STYLE:SERIAL;"},

		{"GUI_IDP_INVENTORY_TASK_NOT_SCHEDULED", "De Centraal beheer-taak voor het verzamelen van inventarisgegevens kon niet worden gepland."},
		{"GUI_IDP_NO_AGREEMENT", "Als u \"Ik ga niet akkoord\" selecteert wordt de Electronic Service Agent-configuratie geannuleerd. Weet u zeker dat u de configuratie van Electronic Service Agent wilt annuleren?"},
		{"GUI_IDP_NO_AGREEMENT_SELECTION", "\"Ik ga akkoord\" moet worden geselecteerd voordat de wizard kan doorgaan."},
		{"GUI_IDP_NO_SYS_GRP_SELECTION", "Ten minste \u00e9\u00e9n systeemgroep moet worden geselecteerd."},
		{"GUI_IDP_NO_SYSTEM_GROUP", "Ten minste \u00e9\u00e9n systeemgroep moet worden geselecteerd om door te kunnen gaan. Maak met behulp van Centraal beheer een systeemgroep en klik op Vernieuwen om de lijst bij te werken."},
		{"GUI_IDP_WEB_BROWSER_ERROR", "De standaardwebbrowser kon niet worden geopend."},
		{"GUI_IDS_CHANGE_RADIO_TEXT", "Nee"},
		{"GUI_IDS_ERROR_MESSAGE_TITLE", "IBM Electronic Service Agent"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_00", "Deel 1 - Algemene voorwaarden\n\nLEES DEZE OVEREENKOMST ZORGVULDIG VOORDAT U HET PROGRAMMA GEBRUIKT. IBM VERLEENT DE LICENTIE SLECHTS NADAT U DE BEPALINGEN VAN DEZE OVEREENKOMST HEBT GEACCEPTEERD. ONGEACHT HOE U HET PROGRAMMA HEBT VERKREGEN (ELEKTRONISCH, VOORAF GE\u00cfNSTALLEERD OP OPSLAGMEDIA OF ANDERSZINS), DOOR HET GEBRUIK VAN HET PROGRAMMA VERKLAART U ZICH AKKOORD MET DEZE BEPALINGEN. \n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_01", "Het programma is eigendom van International Business Machines Corporation of van een van haar dochterondernemingen (IBM) of van een IBM-leverancier en wordt beschermd middels Copyright en in licentie uitgegeven in plaats van verkocht.\n\nDe term \"Programma\" verwijst naar het originele programma en alle gehele of gedeeltelijke kopie\u00ebn daarvan. Een programma bestaat uit machinaal leesbare instructies, de componenten daarvan, gegevens, audio-visuele inhoud (zoals beelden, tekst, opnames of illustraties) en aanverwant gelicentieerd materiaal. De term \"Programma\" omvat zowel een IBM-programma als elk ander door IBM geleverd niet-IBM-programma. \n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_02", "IBM verleent een niet exclusieve en niet overdraagbare licentie voor het programma onder de hieronder vermelde bepalingen in het land waarin u het programma aanschaft. \n\nDeze overeenkomst is de volledige en exclusieve overeenkomst betreffende een programma en vervangt iedere eerdere mondelinge of schriftelijke overeenkomst tussen u en IBM. Een wijziging is alleen dan geldig wanneer ondertekend door zowel u als IBM. \n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_03", "Deze overeenkomst bevat deel 1 - Algemene bepalingen en deel 2 - Landspecifieke bepalingen en is de volledige overeenkomst betreffende het gebruik van dit programma en vervangt iedere eerdere mondelinge of schriftelijke overeenkomst tussen u en IBM. De bepalingen van deel 2 kunnen de bepalingen van deel 1 vervangen of wijzigen. \n\n1.  Licentie\n\nOnder deze licentie kunt u: 1) gebruikmaken van het programma doch slechts met inachtneming van IBM's garantiebepalingen en onderhoudsdiensten; 2) de functie Hardwareprobleemrapportage (logboeken met storingsrapportage en preventief onderhoud) van het programma alleen gebruiken ter ondersteuning van garantie- en onderhoudsservice van IBM; 3) \u00e9\u00e9n kopie van het programma maken als reservekopie op voorwaarde dat u op iedere kopie van het programma het auteursrecht vermeldt in de eigendomsverklaring.\n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_04", "U stemt ermee in het Programma niet: 1) te gebruiken of te kopi\u00ebren, tenzij toegestaan in deze Overeenkomst; 2) te wijzigen of samen te voegen met een ander programma; 3) omgekeerd te assembleren (\"reverse assemble\"), omgekeerd te compileren (\"reverse compile\"), of anderszins te converteren, tenzij uitdrukkelijk van rechtswege toegestaan zonder dat daarvan contractueel kan worden afgeweken; 4) in sublicentie te geven, te verhuren, te leasen of toe te wijzen; of 5) over te dragen aan een derde partij.\n\nDeze licentie vangt aan bij het eerste gebruik van het Programma en eindigt wanneer de machine waarvoor het is bedoeld 1) niet langer valt onder IBM's garantie of serviceverlening of 2) niet langer deeluitmaakt van het productieproces van uw onderneming.\n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_05", "2.  Geen garantie\n\nAFGEZIEN VAN WETTELIJKE GARANTIES DIE NIET KUNNEN WORDEN UITGESLOTEN, GEEFT IBM GEEN ENKELE GARANTIE, UITDRUKKELIJK NOCH STILZWIJGEND. IBM SLUIT HIERBIJ ALLE GARANTIES EN VOORWAARDEN (UITDRUKKELIJK OF STILZWIJGEND) UIT, MET INBEGRIP VAN, MAAR NIET BEPERKT TOT, DIE VAN HET VOORGENOMEN GEBRUIK OF GESCHIKTHEID VOOR EEN BEPAALD DOEL VAN HET PROGRAMMA. \n\nDeze uitsluiting geldt ook voor onze onderaannemers, toeleveranciers en programma-ontwikkelaars van IBM (samen aangeduid als \"Toeleveranciers\").\n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_06", "3.  Beperking van Aansprakelijkheid\n\nIN GEEN GEVAL ZAL IBM OF EEN VAN HAAR TOELEVERANCIERS AANSPRAKELIJK ZIJN VOOR DIRECTE OF INDIRECTE SCHADE, MET INBEGRIP VAN, MAAR NIET BEPERKT TOT, SCHADE WEGENS GEDERFDE WINST OF GEDERFDE BESPARINGEN OF ANDERE GEVOLGSCHADE, INCIDENTEEL, SPECIAAL OF ECONOMISCH, OOK NIET INDIEN IBM OP DE HOOGTE IS GESTELD VAN DE MOGELIJKHEID VAN EEN DERGELIJKE SCHADE.  IN BEPAALDE RECHTSGEBIEDEN IS HET UITSLUITEN VAN INCIDENTELE OF GEVOLGSCHADE NIET TOEGESTAAN, DUS MOGELIJK ZIJN DE BOVENSTAANDE UITSLUITINGEN OF BEPERKINGEN NIET OP U VAN TOEPASSING.\n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_07", "4.  Gebruik van informatie \n\nU geeft International Business Machines Corporation en haar dochterondernemingen toestemming de gegevens over uw contactpersonen, zoals namen, telefoonnummers en e-mail-adressen, op te slaan en te gebruiken overal waar International Business Machines Corporation en de entiteiten binnen haar Onderneming zaken doen.  Dergelijke gegevens zullen worden verwerkt en gebruikt in samenhang met onze zakelijke relatie, en kunnen worden verstrekt aan contractanten, Business Partners, vertegenwoordigers van International Business Machines Corporation en haar dochterondernemingen voor doeleinden die stroken met hun gezamenlijke bedrijfsactiviteiten, met inbegrip van communicatie met u (bijvoorbeeld: voor het verwerken van bestellingen, voor reclamedoeleinden en voor marktonderzoek).\n\nHet Programma voert taken uit op het gebied van  systeemgebruik, performance en capaciteitsplanning (\"Inventarisfuncties\") en op het gebied van bewaking van systeemstoringen en preventief onderhoud (\"Hardwareprobleemrapportage\").\n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_08", "U gaat ermee akkoord dat IBM de gegevens die met deze functies zijn verzameld (\"Uw Gegevens\") mag gebruiken en verspreiden binnen IBM en bij IBM Business Partners en derden, zoals onderaannemers en consultants die middels een contract aan IBM verbonden zijn, onder andere voor het vaststellen van problemen, voor het bijstaan bij het plannen van performance en capaciteit en voor hulp aan IBM bij het verbeteren van IBM-producten en -services en voor kennisgevingen aan u over de status van uw systeem en de oplossingen die beschikbaar zijn. Niet inbegrepen in Uw Gegevens zijn uw inventaris van financi\u00eble, statistische en personele gegevens en uw zakelijke plannen.\n\nU stemt ermee in dat Uw Gegevens mogen worden overgedragen aan een dergelijke rechtspersoon in enig land, of dat nu lid van de Europese Unie is of niet. \n\n5.   Algemeen\n\nNiets in deze Overeenkomst tast de wettelijke rechten van consumenten aan waarvan contractueel niet kan worden afgeweken of die contractueel niet kunnen worden beperkt. \n\nIBM heeft het recht deze licentie met onmiddellijke ingang te be\u00ebindigen als  u uw verplichtingen uit deze Overeenkomst niet nakomt, in welk geval u het Programma en alle door u vervaardigde kopie\u00ebn ervan onmiddellijk dient te vernietigen.\n\nElke uit deze Overeenkomst voortvloeiende vordering van uw Licentieverlener vervalt indien zij niet binnen twee jaar na "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_09", "het redelijkerwijs bekend worden van de oorzaak is aangespannen. Elke vordering van u of IBM vervalt indien zij niet binnen twee jaar na het redelijkerwijs bekend worden van de oorzaak is aangespannen, tenzij rechtens anders bepaald zonder dat daarvan contractueel kan worden afgeweken.\n\nU noch IBM is verantwoordelijk voor niet nakomen van enige verplichting wanneer een dergelijk niet nakomen de desbetreffende partij niet kan worden toegerekend. \n\nU zult het Programma niet exporteren.\n\nPartijen komen overeen dat van recht van het land waarin u het Programma hebt aangeschaft van toepassing is op de interpretatie en handhaving van alle rechten, plichten en verplichtingen van u en IBM die voortvloeien uit of op enigerlei wijze verband houden met de inhoud van deze Overeenkomst, ongeacht beginselen van conflicterend recht. De zin \"het recht van het land waarin de transactie is uitgevoerd\" wordt echter "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_10", "vervangen door de volgende zinnen 1) \"het recht van Oostenrijk\" in Albani\u00eb, Armeni\u00eb, Azerbeidzjan, Wit-Rusland, Bosni\u00eb-Herzegovina, Bulgarije, Kroati\u00eb, Georgi\u00eb, Hongarije, Macedoni\u00eb, Polen, Roemeni\u00eb, Rusland, Slowakije, Sloveni\u00eb, Tadzjikistan, Turkmenistan, Oekra\u00efne en Oezbekistan; 2) \"het recht van de Staat of \"Territory\" waarin de transactie is uitgevoerd\" in Australi\u00eb; 3) \"het recht in de provincie Ontario\" in Canada; 4) \"het recht in Finland\" in Estland, Letland en Litouwen; 5) \"het recht in Engeland\" in Groot-Brittanni\u00eb; 6) \"het recht in de staat New York\" in de Verenigde Staten, Laos, Cambodja en Vietnam; 7) \"het recht in de staat New York (tenzij het recht ter plaatse anders bepaalt)\" in "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_11", "de Volksrepubliek China; en 8) \"het recht van China (Hong Kong Special Administrative Region)\" in Hong Kong S.A.R. en Macau S.A.R. In Japan zullen alle geschillen met betrekking tot deze Overeenkomst in eerste instantie onderling worden opgelost, op basis van wederzijds vertrouwen.\n\nAlle rechten en plichten zijn onderworpen aan de gerechtelijke beslissingen van het land waarin de transactie is uitgevoerd, met uitzondering dat 1) in Brazili\u00eb alle processen die voortkomen uit deze Overeenkomst uitsluitend worden geschikt door het gerechtshof van Rio de Janeiro, RJ; 2) in Frankrijk alle geschillen die voortvloeien uit deze Overeenkomst of gerelateerd zijn aan inbreuk op de Overeenkomst of uitvoering hiervan, met inbegrip van verkorte procesgang, worden uitsluitend geschikt door het gerechtshof voor handelsgeschillen in Parijs; "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_12", "3) in Turkije alle geschillen die voortvloeien uit of verband houden met deze Overeenkomst zullen worden worden opgelost door de centrale gerechtshoven in Istanbul (Sultanahmet) Execution Directorates van Istanbul, de Republiek van Turkije; 4) in elke van de hierna volgende genoemde landen, elke juridische vordering die voortvloeit uit deze Overeenkomst wordt voorgedragen aan, en geschikt worden door het hiervoor bevoegde gerechtshof a) Athene voor Griekenland, b) Tel Aviv voor Isra\u00ebl, c) Milaan voor Itali\u00eb, d) Lissabon voor Portugal en e) Madrid voor Spanje; en 5) in Groot-Brittanni\u00eb, komen beide partijen overeen alle geschillen die gerelateerd zijn aan deze Overeenkomst voor te dragen aan de jurisdictie van de Engelse gerechtshoven.\n\nIn Albani\u00eb, Armeni\u00eb, Azerbeidzjan, Wit-Rusland, Bosni\u00eb-Herzegovina, Bulgarije, Kroati\u00eb, "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_13", "Voormalige Joegoslavische Republiek Macedoni\u00eb, Georgi\u00eb, Hongarije, Polen, Roemeni\u00eb, Rusland, Slowakije, Sloveni\u00eb, Tadzjikistan, Turkmenistan, Oekra\u00efne en Oezbekistan worden alle geschillen die voortkomen uit deze Overeenkomst of de niet-nakoming, be\u00ebindiging of ongeldigheid ervan, in laatste instantie afgedaan onder de Regels voor Arbitrage en Bemiddeling van het Internationale Arbitragecentrum van de Federale Handelskamer in Wenen (Weense Regels), door een drietal rechters die conform deze regels zijn aangesteld. De arbitrage vindt plaats in Wenen (Oostenrijk) en de offici\u00eble taal is Engels. De beslissing van de rechters is definitief en bindend voor beide partijen. Derhalve doen beide partijen, met het oog op artikel 598 (2) van "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_14", "het Oostenrijks Burgerlijk Wetboek, uitdrukkelijk afstand van het recht gebruik te maken van artikel 595 (1) lid 7 van het Burgerlijk Wetboek. IBM kan echter stappen ondernemen bij een bevoegde rechtbank in het land waarin de installatie is uitgevoerd.\n\nIn Estland, Letland en Litouwen worden alle geschillen die voortvloeien uit de Overeenkomst uiteindelijk geschikt door arbitrage. Alle partijen wijzen \u00e9\u00e9n arbiter aan en wijzen samen de voorzitter aan. Indien geen overeenstemming kan worden bereikt over de aanstelling van de voorzitter, wordt deze aangewezen door de centrale Kamer van Koophandel in Helsinki. In de arbitrage wordt het Finse recht met betrekking tot arbitrage gevolgd. De arbiters komen samen Helsinki waarna de arbitrage plaatsvindt.\n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_15", "In de Volksrepubliek China worden geschillen die voortvloeien uit of verband houden met deze Overeenkomst in eerste instantie opgelost middels vriendschappelijke onderhandelingen. Bij het mislukken daarvan heeft elk der partijen het recht het geschil voor te leggen aan de China International Economic and Trade Arbitration Commission in Peking, voor arbitrage conform de op dat moment van kracht zijnde arbitrageregels van die commissie. Het hof van arbitrage bestaat uit drie arbiters. De gebezigde talen zijn Engels en Chinees. Een arbitrageoordeel is definitief en bindend voor alle partijen, en naleving ervan kan worden afgedwongen onder de Convention on the Recognition and Enforcement of Foreign Arbitral Awards (1958). De arbitragekosten worden "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_16", "gedragen door de verliezende partij, tenzij anders bepaald in het arbitrageoordeel. Gedurende de arbitrage blijft deze Overeenkomst van kracht, met uitzondering van het gedeelte waarop het geschil berust dat aan de arbitrage ten grondslag ligt.\n\nIn Cambodja, Laos, Myanmar en Vietnam worden geschillen die voortvloeien uit of verband houden met deze Overeenkomst in hoogste instantie afgedaan door arbitrage die plaatsvindt in Singapore conform de regels van de Internationale Kamer van Koophandel (International Chamber of Commerce, ICC). De in overeenstemming met deze regels aangewezen arbiter of arbiters is of zijn bevoegd op eigen gezag te oordelen, ook over de rechtsgeldigheid van het feit dat de Overeenkomst aan arbitrage onderworpen is. "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_17", "Het arbitrageoordeel is definitief en bindend voor alle partijen zonder mogelijkheid van hoger beroep. Het oordeel is schriftelijk en vermeldt de vastgestelde feiten en de juridische conclusies. De volledige behandeling, met inbegrip van alle documenten die daarin worden overlegd, vindt plaats in de Engelse taal. Het aantal arbiters is drie, waarbij elk der partijen in het geding het recht heeft \u00e9\u00e9n arbiter te benoemen. De twee door de partijen benoemde arbiters benoemen een derde arbiter alvorens de arbitragezaak in behandeling wordt genomen. De derde arbiter treedt tijdens de behandeling op als voorzitter.  Vacatures voor de post van voorzitter worden opgevuld door de president van de ICC. Andere vacatures worden opgevuld "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_18", "door de respectievelijke nominerende partij. De behandeling wordt hervat vanaf het stadium waarin de vacature optrad. Indien een der partijen weigert of er anderszins niet in slaagt een arbiter te benoemen binnen 30 dagen nadat de andere partij haar arbiter heeft benoemd, is de eerst benoemde arbiter de enige arbiter, mits die arbiter op een geldige en deugdelijke wijze benoemd is. De Engelse versie van deze Overeenkomst prevaleert boven enige versie in een andere taal.\n\nDeel 2 - Landspecifieke bepalingen\n\nAUSTRALI\u00cb: Geen garantie (Gedeelte 2): Het volgende is aan dit Gedeelte toegevoegd: \n\nHoewel IBM geen garantie geeft, is het mogelijk dat u rechten hebt op basis van de Trade Practices Act 1974"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_19", "of andere wetgeving die alleen beperkt wordt voor zover toegestaan door de van toepassing zijnde wetgeving.\n\nBeperking van Aansprakelijkheid (Gedeelte 3): Het volgende is toegevoegd aan dit Gedeelte:\n\nIndien IBM inbreuk maakt op een voorwaarde of garantie die wordt ge\u00efmpliceerd door de Trade Practices Act 1974, is de aansprakelijkheid van IBM beperkt tot reparatie of vervanging van de zaken of levering van gelijkwaardige zaken.   Waar die voorwaarde of garantie betrekking heeft op het recht op verkoop, stille eigendom of \"clear title\", of de zaken van een soort zijn dat gewoonlijk wordt aangeschaft voor persoonlijk, huishoudelijk of thuisgebruik, of consumptief gebruik, is geen van de beperkingen in deze paragraaf van toepassing.\n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_20", "DUITSLAND: Geen garantie (Gedeelte 2): Het volgende is aan dit Gedeelte toegevoegd:\n\nDe minimum garantieperiode voor Programma's is zes maanden. In geval dat een Programma is geleverd zonder Specificaties garanderen wij alleen dat de Programmainformatie het Programma correct beschrijft en dat het Programma in overeenstemming met de Programmainformatie kan worden gebruikt.\n\nBeperking van Aansprakelijkheid (Gedeelte 3): Het volgende is toegevoegd aan dit Gedeelte:\n\nDe beperkingen en uitsluitingen in de Overeenkomst zijn niet van toepassing op schade die is veroorzaakt door fraude of grove nalatigheid van IBM, noch op expliciete garantie.\n\n"},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_21", "INDIA: Algemeen (Gedeelte 5):  Het volgende vervangt de derde alinea van dit Gedeelte:\n\nIndien een rechtzaak of andere juridische procedure niet wordt aangespannen binnen twee jaar na het feit waarop zij is gebaseerd, zullen de rechten van een partij jegens de andere partij met betrekking tot een dergelijke claim als verbeurd worden beschouwd en is de andere partij gevrijwaard van haar verplichtingen met betrekking tot een dergelijke claim.\n\nIERLAND: Geen garantie (Gedeelte 2):  Het volgende is toegevoegd aan dit Gedeelte:\n\nTenzij uitdrukkelijk aangegeven in deze voorwaarden, alle wettelijk voorgeschreven voorwaarden, met inbegrip van alle ge\u00efmpliceerde garanties, behoudens het voorafgaande, worden alle garanties "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_22", "zoals bedoeld in de Sale of Goods Act 1893 of de Sale of Goods and Supply of Services Act 1980 hierbij uitgesloten.\n\nITALI\u00cb: Beperking van aansprakelijkheid (Gedeelte 3): Dit Gedeelte wordt vervangen door het volgende:\n\n Tenzij anders bepaald door bindende wetgeving, is IBM niet aansprakelijk voor mogelijke schade.\n\nNIEUW ZEELAND: Geen garantie (Gedeelte 2): Het volgende is aan dit Gedeelte toegevoegd:\n\nHoewel IBM geen garantie geeft, is het mogelijk dat u rechten hebt op basis van de Consumer Guarantees Act 1993 of andere wetgeving die alleen beperkt worden voor zover toegestaan door de van toepassing zijnde wetgeving. De Consumer Guarantees Act 1993 is niet van toepassing op zaken "},
		{"GUI_IDS_LICENSE_AGREEMENT_TEXT_23", "of services ten behoeve van de uitoefening van een bedrijf zoals gedefinieerd in die Act.\n\nBeperking van aansprakelijkheid (Gedeelte 3): Het volgende is aan dit Gedeelte toegevoegd:\n\nIndien een Programma niet is verkregen ten behoeve van de uitoefening van een onderneming zoals gedefinieerd in de Consumer Guarantees Act 1993, zijn de beperkingen in dit gedeelte onderworpen aan de beperkingen in die Act.\n\nVERENIGD KONINKRIJK: Beperking van aansprakelijkheid (Gedeelte 3):  Het volgende wordt aan dit Gedeelte toegevoegd aan het einde van de eerste alinea:\n\nNiet-nakoming van IBM's verplichtingen zoals opgenomen in Section 12 van de Sale of Goods Act 1979 of Section 2 van de Supply of Goods and Services Act 1982.\n\n"},
		{"GUI_IDS_SKIP_RADIO_TEXT", "Ja"},
		{"GUI_SERVICE_SENDER_NAME", "Verzamelde informatie verzenden naar IBM voor onderhoud en ondersteuning."},
		{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.HINTTEXT", "Electronic Service Agent - Licentie-overeenkomst"},
		{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
		{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL.VALUE", "U gaat ermee akkoord alle communicatiekosten te dragen die verbonden zijn met het gebruik "
																		+ "van Electronic Service Agent voor System, tenzij anders door ons vermeld. "},
		{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.TEXT", "Ik ga akkoord"},
		{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.TEXT", "Ik ga niet akkoord"},
		{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT.VALUE", "Hieronder treft u een licentie-overeenkomst aan tussen u en IBM voor het gebruik van Electronic "
																		+ "Service Agent.  Als u de voorwaarden accepteert, selecteert u \"Ik ga akkoord\".  Als "
																		+ "u \"Ik ga niet akkoord\" selecteert, zal Electronic Service Agent niet worden geconfigureerd."},
		{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.TEXT", "Licentieovereenkomst:"},
		{"GUI_ServiceSender_LicenseAgreement.TEXT", "Electronic Service Agent - Licentie-overeenkomst"},
		{"GUI_ServiceSender_SelectSystemGroups.COLUMN1.TEXT", "Geselecteerd"},
		{"GUI_ServiceSender_SelectSystemGroups.Column3.TEXT", "Systeemgroepen"},
		{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.HINTTEXT", "Electronic Service Agent - Systeemgroepen selecteren"},
		{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
		{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.TEXT", "Opm.:"},
		{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.VALUE", "Nadat u op Volgende klikt, selecteert u eerst het te verzamelen type informatie, vervolgens geeft u op "
																		+ "wanneer de gegevens naar IBM moeten worden verzonden.  De aanbevolen typen informatie "
																		+ "zijn voorgeselecteerd en de aanbevolen frequentie voor het verzenden van de informatie "
																		+ "naar IBM is dagelijks."},
		{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON.TEXT", "Vernieuwen"},
		{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT.VALUE", "Selecteer de systeemgroepen die moeten worden gebruikt om de informatie te verzamelen die "
																			+ "naar IBM moet worden verzonden."},
		{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.TEXT", "Systeemgroepen:"},
		{"GUI_ServiceSender_SelectSystemGroups.TEXT", "Electronic Service Agent - Systeemgroepen selecteren"},
		{"GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON.TEXT", "Service Agent op het web"},
		{"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.HINTTEXT", "Electronic Service Agent - Samenvatting"},
		{"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
		{"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT.VALUE", "Gefeliciteerd!  De Electronic Service Agent is nu ge\u00efnstalleerd om informatie te "
																	+ "verzamelen en te verzenden naar IBM."},
		{"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2.VALUE", "Klik op Centraal beheer in System i Navigator om van start te kunnen gaan met de Electronic Service "
																	+ "Agent en de taak Inventaris opmaken."},
		{"GUI_ServiceSender_Summary.TEXT", "Electronic Service Agent - Samenvatting"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1.VALUE", "-"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3.VALUE", "-"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4.VALUE", "-"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6.VALUE", "-"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON.TEXT", "Service Agent op het web"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.HINTTEXT", "Electronic Service Agent - Welkom"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE", "Welkom bij de wizard Electronic Service Agent.  Deze wizard helpt u bij het verzamelen van uw systeeminformatie en "
																	+ "het verzenden daarvan naar IBM."},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2.VALUE", "Met deze informatie kan IBM:"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3.VALUE", "Een verbeterde preventie en oplossing van problemen leveren"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5.VALUE", "De IBM-hardware en -software ondersteuning verbeteren en deze integreren in de infrastructuur van IBM's "
																	+ "elektronische ondersteuning."},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6.VALUE", "Bewaakt uw systemen 24 uur per dag, waardoor oplossingen mogelijk worden die zijn toegesneden op uw "
																	+ "systemen en omgevingen."},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8.VALUE", "Elektronische technische ondersteuning leveren die gebruikersvriendelijk is, rendabel en effici\u00ebnt is."},
		{"GUI_ServiceSender_Welcome.TEXT", "Electronic Service Agent - Welkom"}
	};

}
