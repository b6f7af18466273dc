/*
 * Supplies the Norwegian text and layout attributes for a four-page setup wizard (welcome, license
 * agreement, system group selection and summary) through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor, and the first time the bundle needs its entries, ListResourceBundle calls
 * getContents and indexes the static contents table. The table holds three kinds of entries, told
 * apart by key prefix: bundle-wide settings, page and control layout attributes, and the text and
 * image paths those controls display. The license text is stored as numbered pieces _00 to _23
 * that break mid-sentence (piece _08 ends with "mer " and _09 starts with "enn"), so it reads
 * correctly only when the pieces are joined in ascending order with nothing added between them;
 * from partway through _18, the country-specific pieces are in English.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * The _no suffix lets ResourceBundle.getBundle choose this bundle for the Norwegian language code
 * when it is asked for the base name without the suffix. If the class is renamed or moved out of
 * its package, that match breaks. Lookups then fall back along getBundle's candidate list, or fail
 * with MissingResourceException if no candidate exists.
 */
public class SsgGuiServiceSenderWizardResources_no extends ListResourceBundle {
	/**
	 * getBundle creates the bundle by reflection and needs a public constructor that takes no
	 * arguments. If this constructor is removed, or parameters are added to it, loading fails.
	 */
	public SsgGuiServiceSenderWizardResources_no() {
		super();
	}

	/**
	 * ListResourceBundle calls this method the first time the bundle needs its entries and builds
	 * its own key-to-value map from the rows. Each row must therefore be a two-element pair whose
	 * first element is a String key. A value may be any Object, but every value here is a String,
	 * and callers that read entries with getString rely on that, since getString casts the value
	 * to String.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy, so every instance of this
		// bundle serves the same rows, and a change made through the returned array would be seen
		// by all of them.
		return contents;
	}

	static final Object[][] contents = {



	{ "@@GenerateHelp",	"0" },



	{ "@@HELPPLUGIN",	"com.ibm.iseries.sa.help.doc"},
	{ "@@Package",	"com.ibm.as400.sa.svcsndr.gui"},
	{ "@GUI_ServiceSender_LicenseAgreement",	"ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE",	"ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL",	"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT",	"HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.CAPTION",	"CELL:0,0;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_GROUP",	"ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT",	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.CAPTION",	"CELL:0,1;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT",	"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX",	"FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:39;SIZE:435,185;"},
	{ "@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.CAPTION",	"CELL:1,1;"},
	{ "@GUI_ServiceSender_SelectSystemGroups",	"ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
	{ "@GUI_ServiceSender_SelectSystemGroups.COLUMN1",	"DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
	{ "@GUI_ServiceSender_SelectSystemGroups.Column3",	"HEADERALIGNMENT:LEFT;"},
	{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE",	"ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
	{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT",	"HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:15;"},
	{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.CAPTION",	"ANCHOR:NORTH;CELL:1,4;"},
	{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON",	"ANCHOR:EAST;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;"},
	{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT",	"INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
	{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE",	"FILL:BOTH;OPTIMUM-SIZE:8;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;SIZE:425,140;"},
	{ "@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.CAPTION",	"CELL:1,1;COLSPAN:2;"},
	{ "@GUI_ServiceSender_Summary",	"ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
	{ "@GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON",	"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
	{ "@GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE",	"HELPGEN:FALSE;CELL:0,0;"},
	{ "@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT",	"INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
	{ "@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2",	"HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;INSETBOTTOM:135;"},
	{ "@GUI_ServiceSender_Welcome",	"ROWS:7;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1",	"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3",	"ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4",	"ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:7;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6",	"ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:9;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON",	"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:11;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE",	"ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1",	"INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:1;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2",	"HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:2;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3",	"HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:4;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5",	"HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:6;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6",	"HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:8;"},
	{ "@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8",	"HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:10;INSETBOTTOM:30;"},
	{ "@SsgGuiServiceSenderWizard",	"STYLE:SERIAL;"},


	{ "GUI_IDP_INVENTORY_TASK_NOT_SCHEDULED",	"Oppgaven for innsamling av informasjon i Sentral administrasjon kunne ikke planlegges."},
	{ "GUI_IDP_NO_AGREEMENT",	"Hvis du velger \"Aksepterer ikke\", blir konfigureringen av Electronic Service Agent avbrutt. Er du sikker på at du vil avbryte konfigureringen av Electronic Service Agent?"},
	{ "GUI_IDP_NO_AGREEMENT_SELECTION",	"Du må velge \"Aksepterer\" før veiviseren kan fortsette."},
	{ "GUI_IDP_NO_SYS_GRP_SELECTION",	"Du må velge minst en systemgruppe."},
	{ "GUI_IDP_NO_SYSTEM_GROUP",	"Du må velge minst en systemgruppe før du kan fortsette. Opprett en systemgruppe ved hjelp av Sentral administrasjon og klikk på Forny for å oppdatere listen."},
	{ "GUI_IDP_WEB_BROWSER_ERROR",	"Standard nettleser kunne ikke åpnes."},
	{ "GUI_IDS_CHANGE_RADIO_TEXT",	"Nei"},
	{ "GUI_IDS_ERROR_MESSAGE_TITLE",	"Electronic Service Agent"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_00",	"Del 1 - Generelle betingelser\n\nLES DISSE BETINGELSENE NØYE FØR DU BRUKER PROGRAMMET. IBM GIR DEG BARE LISENS TIL PROGRAMMET HVIS DU FØRST AKSEPTERER BETINGELSENE I DENNE AVTALEN. UANSETT HVORDAN DU ANSKAFFER PROGRAMMET (ELEKTRONISK, FORHÅNDSINSTALLERT, PÅ MEDIER ELLER PÅ ANNEN MÅTE), AKSEPTERER DU BETINGELSENE I DENNE AVTALEN VED Å BRUKE PROGRAMMET.\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_01",	"Programmet eies av International Business Machines Corporation (IBM), dets datterselskaper eller av IBMs leverandører. Programmet er opphavsrettslig beskyttet og er lisensiert, ikke solgt.\n\nMed \"Program\" menes originalversjonen og samtlige hele eller delvise kopier av den. Et Program består av maskinleselige instruksjoner, komponenter, data, audiovisuelt innhold (som bilder, tekst, lydopptak eller levende bilder) og annet lisensiert materiale. Betegnelsen \"Program\" omfatter et IBM-program og et eventuelt ikke-IBM-program som IBM leverer til deg.\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_02",	"IBM gir deg en ikke-eksklusiv og ikke-overførbar lisens, i henhold til betingelsene angitt nedenfor, til Programmet i landet der du anskaffet det.\n\nDenne Avtalen inneholder fullstendige betingelser for et Program og erstatter all tidligere muntlig eller skriftlig kommunikasjon mellom deg og IBM. En endring er gyldig bare hvis både du og IBM har undertegnet den.\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_03",	"Denne Avtalen omfatter Del 1 - Generelle betingelser og Del 2 - Landavhengige betingelser. Disse betingelsene utgjør den fullstendige Avtalen for bruk av Programmet, og erstatter all tidligere muntlig eller skriftlig kommunikasjon mellom deg og IBM. Betingelsene i Del 2 kan erstatte eller komme i tillegg til betingelsene i Del 1.\n\n1. Lisens\n\nUnder denne lisensen kan du: 1) bruke Programmet kun på maskinen det er levert for; 2) kun bruke funksjonen Hardware Problem Reporting (systemfeillogger og forebyggende vedlikeholdshendelser) i Programmet til støtte for IBMs garantiservice og vedlikeholdstjenester; og 3) lage en (1) reservekopi av Programmet, forutsatt at du kopierer informasjonen om opphavsrett og annen informasjon om eierskap på hver kopi av Programmet.\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_04",	"Du kan ikke: 1) bruke eller kopiere Programmer utover det som er spesielt tillatt i disse betingelsene; 2) endre Programmet eller slå det sammen med et annet program; 3) foreta reversert assemblering eller reversert kompilering eller på annen måte oversette Programmet utover det som er spesielt tillatt ved lov uten mulighet for avtalemessige begrensninger; 4) viderelisensiere, låne ut, leie ut eller overdra lisensen til Programmet; eller 5) distribuere Programmet til en tredjepart.\n\nDenne lisensen trer i kraft første gang du bruker Programmet, og opphører når maskinen den er gitt for, 1) ikke lenger dekkes av IBMs garantiservice eller vedlikeholdstjenester eller 2) fjernes fra produktiv bruk innenfor din bedrift.\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_05",	"2. Ingen garanti\n\nUTOVER EVENTUELLE LOVBESTEMTE GARANTIER SOM IKKE KAN FRAVIKES, GIR IBM INGEN GARANTIER AV NOE SLAG, VERKEN UTTRYKT ELLER UNDERFORSTÅTT, INKLUDERT MEN IKKE BEGRENSET TIL, GARANTIER VEDRØRENDE IKKE-KRENKELSE, SALGBARHET OG ANVENDELSE FOR ET BESTEMT FORMÅL I FORBINDELSE MED PROGRAMMET.\n\nDette gjelder også IBMs underleverandører, leverandører og programutviklere (kalt \"Leverandører\" med en fellesbetegnelse).\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_06",	"3. Ansvarsbegrensning\n\nVERKEN IBM ELLER IBMS LEVERANDØRER ER ANSVARLIGE FOR EVENTUELLE DIREKTE ELLER INDIREKTE SKADER, DERIBLANT TAPT FORTJENESTE ELLER TAP AV FORVENTEDE BESPARELSER ELLER GEVINSTER, SELV OM IBM ER UNDERRETTET OM MULIGHETEN FOR SLIKE SKADER ELLER TAP. NOEN LAND TILLATER IKKE ANSVARSBEGRENSNINGER SLIK AT OVENFORNEVNTE BEGRENSNINGER IKKE GJELDER.\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_07",	"4. Bruk av informasjon \n\nDu tillater IBM International Business Machines Corporation og enheter i IBMs Konsern å lagre og bruke dine kontaktopplysninger, inkludert navn, telefonnumre og e-postadresser, hvor som helst der IBM utfører virksomhet. IBM behandler og bruker slik informasjon i forbindelse med IBMs forretningsforhold, og kan gi slik informasjon til kontraktører, Business Partnere og transporthavere for International Business Machines Corporation, samt enheter i Konsernet for bruk som er i samsvar med partenes felles forretningsaktiviteter, inkludert kommunikasjon med deg (for eksempel angående ordrebehandling, kampanjer og markedsundersøkelser).\n\nProgrammet utfører funksjoner som overvåker systembruk, ytelses- og kapasitetsplanlegging (\"Inventory Collection\") og systemfeillogger og forebyggende vedlikeholdshendelser (\"Hardware Problem Reporting\").\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_08",	"Du er inneforstått med at IBM kan bruke og dele dataene som blir samlet inn av disse overvåkingsfunksjonene (\"Din informasjon\"), innenfor IBM og med IBMs Business Partnere og tredjeparter, for eksempel underleverandører og konsulenter som har kontrakt med IBM i forbindelse med feilsøking, hjelp til ytelses- og kapasitetsplanlegging, forbedring av IBM-produkter og -tjenester og varsling til deg om systemstatus og tilgjengelige løsninger. Din informasjon omfatter ikke innsamling og overføring av dine finansielle data, statistiske data, personelldata og forretningsplaner.\n\nDu aksepterer også at Din informasjon kan overføres til slike enheter i et hvilket som helst land, uavhengig om det er medlem av EU eller ikke.\n\n5. Generelt\n\nIngen av disse bestemmelsene tilsidesetter forbrukerens lovbestemte rettigheter.\n\nIBM kan si opp lisensen umiddelbart hvis du ikke etterlever disse betingelsene. Hvis IBM gjør det, aksepterer du å umiddelbart tilintetgjøre Programmet og eventuelle reservekopier du har laget.\n\nVerken du eller IBM har anledning til å reise noen form for søksmål mer "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_09",	"enn to år etter at årsaken til søksmålet oppstod, utover det som er spesielt tillatt ved lov, uten mulighet for avtalemessige begrensninger.\n\nVerken du eller IBM er ansvarlig for avtalebrudd som skyldes forhold som ligger utenfor partenes kontroll.\n\nDu kan ikke eksportere Programmet.\n\nBåde du og IBM samtykker i at lovgivningen i landet der du anskaffet Programmet, regulerer, tolker og håndhever alle dine og IBMs rettigheter og forpliktelser som er et resultat av, eller på noen måte er knyttet til, gjenstanden for denne Avtalen, uten hensyn til internasjonal privatrett. Uttrykket \"lovgivningen i landet der du anskaffet Programmet\" skal imidlertid "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_10",	"erstattes med følgende uttrykk 1) \"lovgivningen i Østerrike\" i Albania, Armenia, Aserbajdsjan, Bosnia-Hercegovina, Bulgaria, Georgia, Hviterussland, Kroatia, Makedonia, Polen, Romania, Russland, Slovakia, Slovenia, Tadsjikistan, Turkmenistan, Ukraina, Ungarn og Usbekistan; 2) \"lovgivningen i delstaten eller territoriet der transaksjonen finner sted\" i Australia; 3) \"lovgivningen i provinsen Ontario\" i Canada; 4) \"lovgivningen i Finland\" i Estland, Latvia og Litauen; 5) \"lovgivningen i England\" i Storbritannia; 6) \"lovgivningen i delstaten New York\" i USA, Laos, Kambodsja og Vietnam; 7) \"lovgivningen i delstaten New York (unntatt når lokal lovgivning krever noe annet)\" i "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_11",	"Folkerepublikken Kina; og 8) \"lovgivningen i Kina (Hong Kong Special Administrative Region)\" i Hong Kong S.A.R. og Macau S.A.R. I Japan vil eventuell tvil i forbindelse med denne Avtalen bli løst mellom partene i lojalitet og gjensidig tillit.\n\nAlle partenes rettigheter og forpliktelser er underlagt domstolene i landet der transaksjonen finner sted, unntatt 1) i Brasil der eventuelle tvister som oppstår i forbindelse med denne Avtalen, skal avgjøres i Rio de Janeiros rettssystem; 2) i Frankrike der tvister som oppstår på grunn av denne Avtalen eller i forbindelse med brudd på eller oppfyllelse av Avtalen, inkludert summarisk saksbehandling, skal avgjøres eksklusivt av handelsdomstolen i Paris; "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_12",	"3) i Tyrkia der alle tvister som oppstår på grunn av eller i forbindelse med denne Avtalen, skal løses av Istanbuls sentrale domstol (Sultanahmet) og Execution Directorates i Istanbul, Republikken Tyrkia; 4) i hvert av følgende land, der eventuelle juridiske krav som oppstår fra denne Avtalen, skal føres i og endelig avgjøres av kompetente domstoler i a) Aten for Hellas, b) Tel Aviv for Israel, c) Milano for Italia, d) Lisboa for Portugal, og e) Madrid for Spania; og 5) i Storbritannia, der begge parter aksepterer å fremlegge alle tvister i forbindelse med denne Avtalen for engelske domstoler.\n\nI Albania, Armenia, Aserbajdsjan, Bosnia-Hercegovina, Bulgaria, "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_13",	"Den tidligere jugoslaviske republikken Makedonia, Georgia, Hviterussland, Kroatia, Polen, Romania, Russland, Slovakia, Slovenia, Tadsjikistan, Turkmenistan, Ukraina, Ungarn og Usbekistan skal alle tvister som stammer fra Avtalen, eller har tilknytning til brudd på, oppsigelse av eller opphevelse av Avtalen, endelig avgjøres under reglene for voldgift og megling fra International Arbitral Center i Federal Economic Chamber i Wien (Vienna Rules) av tre voldgiftsdommere utpekt i overensstemmelse med disse reglene. Voldgiftsforhandlingene skal holdes i Wien, Østerrike, og det offisielle språket i rettsforhandlingene skal være engelsk. Voldgiftsdommernes avgjørelse skal være endelig og bindende for begge parter. I henhold til paragraf 598(2) i "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_14",	"Østerrikes lov om sivilprosesser gir partene derfor uttrykkelig avkall på anvendelse av paragraf 595 (1) nummer 7 i denne loven. IBM kan imidlertid innlede rettsforhandlinger i en kompetent domstol i installasjonslandet;\n\nI Estland, Latvia og Litauen skal alle tvister som oppstår i tilknytning til Avtalen, avgjøres endelig ved voldgift. Hver av partene skal utpeke en voldgiftsdommer, og de skal sammen utpeke formannen. Hvis partene ikke klarer å bli enige om formannen, skal formannen utpekes av det sentrale handelskammeret i Helsinki. Ved voldgift skal Finlands voldgiftslovgivning følges. Voldgiftsdommerne skal samles, og voldgiftsforhandlingene skal finne sted, i Helsinki;\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_15",	"I Folkerepublikken Kina skal eventuelle tvister som oppstår på grunn av eller i forbindelse med denne Avtalen, først forsøkes løst ved forhandlinger. Hvis dette ikke fører frem, skal begge parter ha rett til å klage tvisten inn for voldgiftsbehandling i China International Economic and Trade Arbitration Commission i Beijing i Folkerepublikken Kina i henhold til gjeldende voldgiftsregler. Voldgiftsretten skal bestå av tre voldgiftsdommere. Språket som skal brukes, skal være engelsk og kinesisk. En voldgiftskjennelse skal være endelig og bindende for alle parter og håndheves i henhold til Convention on the Recognition and Enforcement of Foreign Arbitral Awards (1958). Voldgiftskostnadene skal "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_16",	"bæres av den tapende parten med mindre noe annet er spesifisert i voldgiftskjennelsen. Under voldgiftsbehandlingen skal denne Avtalen fortsatt gjelde, bortsett fra den delen som partene er uenige om, og som blir behandlet i voldgiftsretten.\n\nI Kambodsja, Laos, Myanmar og Vietnam skal eventuelle tvister som gjelder denne Avtalen, behandles ved endelig og bindende voldgift i Singapore i henhold til reglene fra International Chamber of Commerce (ICC). Voldgiftsdommeren eller voldgiftsdommerne som er utnevnt i henhold til disse reglene, skal ha myndighet til å avsi kjennelser på grunnlag av egen kompetanse og gyldigheten til Avtalen som skal sendes til voldgiftsbehandling. "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_17",	"Voldgiftskjennelsen skal være endelig og bindende for partene uten ankemuligheter, og voldgiftskjennelsen skal leveres skriftlig og spesifisere de fakta og juridiske konklusjoner som voldgiftsdommerne har kommet frem til. Alle rettsforhandlingene, og alle dokumentene som blir brukt i forbindelse med rettsforhandlingene, skal være på engelsk. Det skal være tre voldgiftsdommere, og hver av partene i tvisten skal ha rett til å utnevne en (1) voldgiftsdommer hver. De to voldgiftsdommerne som blir oppnevnt av partene, skal oppnevne en tredje voldgiftsdommer før rettsforhandlingene begynner. Den tredje voldgiftsdommeren skal fungere som formann for rettsforhandlingene. Hvis formannsposisjonen blir ledig, skal den fylles av presidenten i ICC. Hvis en av de andre voldgiftsdommerne ikke kan utføre sin oppgave, "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_18",	"skal det oppnevnes en ny av den parten som oppnevnte den forannevnte. Rettsforhandlingene skal fortsette fra det punktet de var da den opprinnelige voldgiftsdommeren måtte trekke seg. Hvis en av partene nekter eller på annen måte unnlater å oppnevne en voldgiftsdommer innen 30 dager etter at den andre parten oppnevner sin, skal den først oppnevnte voldgiftsdommeren utføre oppgaven alene, så sant vedkommende er oppnevnt på riktig måte. Den engelskspråklige versjonen av denne Avtalen gjelder foran alle andre språkversjoner.\n\nDel 2 - Landavhengige betingelser\n\nAUSTRALIA: No Warranty (Section 2): The following paragraph is added to this Section:\n\nAlthough IBM specifies that there are no warranties, you may have certain rights under the Trade Practices Act 1974"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_19",	"or other legislation and are only limited to the extent permitted by the applicable legislation.\n\nLimitation of Liability (Section 3): The following paragraph is added to this Section:\n\nWhere IBM is in breach of a condition or warranty implied by the Trade Practices Act 1974, IBM's liability is limited to the repair or replacement of the goods, or the supply of equivalent goods. Where that condign or warranty relates to right to sell, quiet possession or clear title, or the goods are of a kind ordinarily acquired for personal, domestic or household use or consumption, then none of the limitations in this paragraph apply.\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_20",	"GERMANY: No Warranty (Section 2): The following paragraphs are added to this Section:\n\nThe minimum warranty period for Programs is six months. In case a Program is delivered without Specifications, we will only warrant that the Program information correctly describes the Program and that the Program can be used according to the Program information.\n\nLimitation of Liability (Section 3): The following paragraph is added to this Section:\n\nThe limitations and exclusions specified in the Agreement will not apply to damages caused by IBM with fraud or gross negligence, and for express warranty.\n\n"},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_21",	"INDIA: General (Section 5):  The following replaces the third paragraph of this Section:\n\nIf no suit or other legal action is brought, within two years after the cause of action arose, in respect of any claim that either party may have against the other, the rights of the concerned party in respect of such claim will be forfeited and the other party will stand released from its obligations in respect of such claim.\n\nIRELAND: No Warranty (Section 2):  The following paragraph is added to this Section:\n\nExcept as expressly provided in these terms and conditions, all statutory conditions, including all warranties implied, but without prejudice to the generality of the foregoing, all warranties "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_22",	"implied by the Sale of Goods Act 1893 or the Sale of Goods and Supply of Services Act 1980 are hereby excluded.\n\nITALY: Limitation of Liability (Section 3):  This Section is replaced by the following:\n\nUnless otherwise provided by mandatory law, IBM is not liable for any damages which might arise.\n\nNEW ZEALAND: No Warranty (Section 2): The following paragraph is added to this Section:\n\nAlthough IBM specifies that there are no warranties, you may have certain rights under the Consumer Guarantees Act 1993 or other legislation which cannot be excluded or limited. The Consumer Guarantees Act 1993 will not apply in respect of any goods or services which IBM provides, if you require the goods "},
	{ "GUI_IDS_LICENSE_AGREEMENT_TEXT_23",	"or services for the purposes of a business as defined in that Act.\n\nLimitation of Liability (Section 3): The following paragraph is added to this Section:\n\nWhere Programs are not acquired for the purposes of a business as defined in the Consumer Guarantees Act 1993, the limitations in this Section are subject to the limitations in that Act.\n\nUNITED KINGDOM: Limitation of Liability (Section 3):  The following paragraph is added to this Section at the end of the first paragraph:\n\nThe limitation of liability will not apply to any breach of IBM's obligations implied by Section 12 of the Sale of Goods Act 1979 or Section 2 of the Supply of Goods and Services Act 1982.\n\n"},
	{ "GUI_IDS_SKIP_RADIO_TEXT",	"Ja"},
	{ "GUI_SERVICE_SENDER_NAME",	"Send innsamlet informasjon til IBM for service og støtte"},
	{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.HINTTEXT",	"Electronic Service Agent - Lisensavtale"},
	{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.VALUE",	"com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
	{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL.VALUE",	"Du aksepterer å betale all kommunikasjon i forbindelse med tilgang til Electronic Service Agent for System i med mindre IBM oppgir noe annet."},
	{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.TEXT",	"Aksepterer"},
	{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.TEXT",	"Aksepterer ikke"},
	{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT.VALUE",	"Nedenfor finner du en lisensavtale mellom deg og IBM som gjelder bruk av Electronic Service Agent. Hvis du aksepterer betingelsene, velger du \"Aksepterer\". Hvis du velger \"Aksepterer ikke\", blir ikke Electronic Service Agent konfigurert."},
	{ "GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.TEXT",	"Lisensbetingelser:"},
	{ "GUI_ServiceSender_LicenseAgreement.TEXT",	"Electronic Service Agent - Lisensavtale"},
	{ "GUI_ServiceSender_SelectSystemGroups.COLUMN1.TEXT",	"Valgte"},
	{ "GUI_ServiceSender_SelectSystemGroups.Column3.TEXT",	"Systemgrupper"},
	{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.HINTTEXT",	"Electronic Service Agent - Velg systemgrupper"},
	{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.VALUE",	"com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
	{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.TEXT",	"Merk:"},
	{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.VALUE",	"Når du klikker på Neste, velger du først hvilken type informasjon som skal samles inn, og deretter når informasjonen skal sendes til IBM. De anbefalte typene informasjon er valgt på forhånd, og det anbefales at du sender informasjon til IBM daglig."},
	{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON.TEXT",	"Forny"},
	{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT.VALUE",	"Velg systemgruppene som skal brukes til å samle inn informasjonen som skal sendes til IBM."},
	{ "GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.TEXT",	"Systemgrupper:"},
	{ "GUI_ServiceSender_SelectSystemGroups.TEXT",	"Electronic Service Agent - Velg systemgrupper"},
	{ "GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON.TEXT",	"Service Agent på nettet"},
	{ "GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.HINTTEXT",	"Electronic Service Agent - Sammendrag"},
	{ "GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.VALUE",	"com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
	{ "GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT.VALUE",	"Gratulerer!  Electronic Service Agent er nå konfigurert for å samle inn og sende informasjon til IBM."},
	{ "GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2.VALUE",	"Når du vil arbeide med Electronic Service Agent og oppgaven Samle inn inventardata, klikker du på Sentral administrasjon i System i-navigator."},
	{ "GUI_ServiceSender_Summary.TEXT",	"Electronic Service Agent - Sammendrag"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1.VALUE",	"-"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3.VALUE",	"-"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4.VALUE",	"-"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6.VALUE",	"-"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON.TEXT",	"Service Agent på nettet"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.HINTTEXT",	"Electronic Service Agent - Velkommen"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.VALUE",	"com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE",	"Velkommen til veiviseren for Electronic Service Agent. Denne veiviseren hjelper deg med å konfigurere funksjonene for innsamling og sending av systeminformasjon til IBM."},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2.VALUE",	"Med denne informasjonen tilbyr IBM deg dette:"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3.VALUE",	"Bedre mulighet til å forebygge og løse problemer"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5.VALUE",	"Utvidede funksjoner i IBMs tjenester for maskin- og programvaretjenester som integreres med IBMs infrastruktur for elektronisk støtte"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6.VALUE",	"Overvåking av systemene 24 timer i døgnet, med mulighet for løsninger som er tilpasset dine systemer og miljøer"},
	{ "GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8.VALUE",	"Elektronisk teknisk støtte som er enkel å bruke, kostnadseffektiv og praktisk"},
	{ "GUI_ServiceSender_Welcome.TEXT",	"Electronic Service Agent - Velkommen"},
};
}
