/*
 * Supplies the Swedish-language text and layout settings for a multi-page setup wizard as a Java
 * resource bundle. Everything lives in one static table of key and value pairs, and the standard
 * ResourceBundle machinery reads that table through getContents. Keys that start with "@" hold
 * layout directives as semicolon-separated NAME:VALUE settings, one entry per page and one per
 * control on it. Keys without "@" follow Page.Control.PROPERTY and hold the shown text, image
 * paths and hint text. The final block holds message strings and the license text, which is split
 * into numbered chunks.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the "_sv" suffix on this class name to locales whose language
 * is Swedish. For keys missing here, lookup falls back to a parent bundle if one exists in the
 * bundle chain. Subclassing ListResourceBundle means getContents is the only method to provide,
 * because the base class handles key lookup and key listing.
 */
public class SsgGuiServiceSenderWizardResources_sv extends ListResourceBundle  
{
static final Object[][] contents =
{
	{ "@@Package", "com.ibm.as400.sa.svcsndr.gui" },
	{ "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
	{ "@@GenerateHelp", "0" },
	{"GUI_IDS_ERROR_MESSAGE_TITLE", "Electronic Service Agent"},

		{"@GUI_ServiceSender_Welcome","ROWS:7;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:11;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4","ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:7;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3","ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:5;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:3;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:2;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6","ANCHOR:NORTH;HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;TABORDER:9;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:1;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5","HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:6;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE","ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6","HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:8;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8","HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:10;INSETBOTTOM:30;"},
		{"@GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3","HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;TABORDER:4;"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.HINTTEXT", "Electronic Service Agent - V\u00E4lkommen"},
		{"GUI_ServiceSender_Welcome.GUI_WELCOME_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT3.VALUE", "F\u00F6rhindra problem och tillhandah\u00E5lla l\u00F6sningar"},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT2.VALUE", "Med hj\u00E4lp av informationen som skickas kan IBM g\u00F6ra f\u00F6ljande:"},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT1.VALUE", "V\u00E4lkommen till guiden f\u00F6r Electronic Service Agent. Den h\u00E4r guiden hj\u00E4lper dig att g\u00F6ra inst\u00E4llningar f\u00F6r insamling av systeminformation som sedan skickas till IBM. "},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_DETAILS_BUTTON.TEXT", "Service Agent p\u00E5 webben"},
        {"GUI_ServiceSender_Welcome.TEXT", "Electronic Service Agent - V\u00E4lkommen"},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT8.VALUE", "Leverera enkla, elektroniska l\u00F6sningar som \u00E4r kostnadsm\u00E4ssigt och tekniskt effektiva. "},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET6.VALUE", "-"},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET3.VALUE", "-"},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET1.VALUE", "-"},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_BULLET4.VALUE", "-"},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT5.VALUE", "Erbjuda f\u00F6rb\u00E4ttrade supportfunktioner f\u00F6r maskiner och program samt integrera dem i IBMs infrastruktur f\u00F6r elektronisk support"},
        {"GUI_ServiceSender_Welcome.GUI_WELCOME_TEXT6.VALUE", "\u00D6vervakar systemen dygnet runt och erbjuder skr\u00E4ddarsydda l\u00F6sningar f\u00F6r system och milj\u00F6ers"},

		{"@GUI_ServiceSender_SelectSystemGroups","ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:3;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON","ANCHOR:EAST;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT","HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:15;"},
		{"@GUI_ServiceSender_SelectSystemGroups.Column3","HEADERALIGNMENT:LEFT;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE","FILL:BOTH;OPTIMUM-SIZE:8;INSETRIGHT:10;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;SIZE:425,140;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT","INSETTOP:20;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
		{"@GUI_ServiceSender_SelectSystemGroups.COLUMN1","DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;ALIGNMENT:CENTER;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.CAPTION","CELL:1,1;COLSPAN:2;"},
		{"@GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.CAPTION","ANCHOR:NORTH;CELL:1,4;"},
		{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.HINTTEXT", "Electronic Service Agent - V\u00E4lj systemgrupper"},
		{"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
        {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.VALUE", "Klicka p\u00E5 N\u00E4sta och v\u00E4lj vilken typ av information som ska samlas in, samt ange n\u00E4r informationen ska skickas till IBM. Rekommenderade informationstyper \u00E4r f\u00F6rvalda. Informationen b\u00F6r skickas dagligen. "},
        {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_NOTETEXT.TEXT", "Anm:"},
        {"GUI_ServiceSender_SelectSystemGroups.COLUMN1.TEXT", "Markerat"},
        {"GUI_ServiceSender_SelectSystemGroups.TEXT", "Electronic Service Agent - V\u00E4lj systemgrupper"},
        {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_TABLE.TEXT", "Systemgrupper:"},
        {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_REFRESH_BUTTON.TEXT", "Uppdatera"},
        {"GUI_ServiceSender_SelectSystemGroups.Column3.TEXT", "Systemgrupper"},
        {"GUI_ServiceSender_SelectSystemGroups.GUI_SYSGRPS_SELECTTEXT.VALUE", "V\u00E4lj de systemgrupper som ska anv\u00E4ndas f\u00F6r insamling av den information som ska skickas till IBM. "},

		{"@GUI_ServiceSender_LicenseAgreement","ROWS:5;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_GROUP","ROWS:2;HELPGEN:FALSE;CELL:1,4;COLUMNS:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.CAPTION","CELL:0,0;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL","HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX","FILL:BOTH;OPTIMUM-SIZE:12;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:39;SIZE:435,185;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.CAPTION","CELL:1,1;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE","ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.CAPTION","CELL:0,1;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT","INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
		{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.HINTTEXT", "Electronic Service Agent - Licensavtal"},
		{"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
        {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_ACCEPT.TEXT", "Jag accepterar"},
        {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_LEGAL.VALUE", "Du st\u00E5r f\u00F6r kommunikationskostnader i samband med anv\u00E4ndningen av Electronic Service Agent for System i s\u00E5vida inte annat anges."},
        {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_RADIO_NOT_ACCEPT.TEXT", "Jag accepterar inte"},
        {"GUI_ServiceSender_LicenseAgreement.TEXT", "Electronic Service Agent - Licensavtal"},
        {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXTBOX.TEXT", "Licensavtal:"},
        {"GUI_ServiceSender_LicenseAgreement.GUI_LICENSE_TEXT.VALUE", "I nedanst\u00E5ende licensavtal finns villkoren f\u00F6r anv\u00E4ndning av Electronic Service Agent. V\u00E4lj Jag accepterar om du godk\u00E4nner villkoren. Electronic Service Agent konfigureras inte om du v\u00E4ljer Jag accepterar inte. "},


		{"@GUI_ServiceSender_Summary","ROWS:3;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:2;"},
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT","INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE","HELPGEN:FALSE;CELL:0,0;"},
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;INSETBOTTOM:135;"},
		{"@GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
		{"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.HINTTEXT", "Electronic Service Agent - \u00D6versikt"},
		{"GUI_ServiceSender_Summary.GUI_SUMMARY_IMAGE.VALUE", "com/ibm/as400/sa/svcsndr/gui/mc7007.gif"},
        {"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT.VALUE", "Klart! Inst\u00E4llningarna f\u00F6r att samla in och skicka information till IBM med Electronic Service Agent \u00E4r nu klara."},
        {"GUI_ServiceSender_Summary.TEXT", "Electronic Service Agent - \u00D6versikt"},
        {"GUI_ServiceSender_Summary.GUI_SUMMARY_DETAILS_BUTTON.TEXT", "Service Agent p\u00E5 webben"},
        {"GUI_ServiceSender_Summary.GUI_SUMMARY_TEXT2.VALUE", "Klicka p\u00E5 Management Central i System i Navigator om du vill \u00E4ndra inst\u00E4llningarna. "},



	{ "@SsgGuiServiceSenderWizard", "STYLE:SERIAL;"},
    {"GUI_IDP_WEB_BROWSER_ERROR", "Det gick inte att \u00F6ppna standardwebbl\u00E4saren."},
    {"GUI_SERVICE_SENDER_NAME", "Skicka information till IBM f\u00F6r service och support"},
    {"GUI_IDS_CHANGE_RADIO_TEXT", "Nej"},
	{"GUI_IDS_SKIP_RADIO_TEXT", "Ja"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_00", "Del 1 - Allm\u00E4nna villkor\n\nL\u00C4S IGENOM DETTA AVTAL NOGGRANT INNAN PROGRAMMET ANV\u00C4NDS. IBM LICENSIERAR PROGRAMMET TILL ER ENDAST OM NI F\u00D6RST ACCEPTERAR VILLKOREN I AVTALET. OAVSETT HUR NI HAR ANSKAFFAT PROGRAMMET (ELEKTRONISKT, F\u00D6RINSTALLERAT, P\u00C5 MEDIA ELLER N\u00C5GOT ANNAT S\u00C4TT), ACCEPTERAR NI VILLKOREN GENOM ATT B\u00D6RJA ANV\u00C4NDA DET.\n\n"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_01", "Programmet \u00E4gs av International Business Machines Corporation eller n\u00E5got av dess dotterbolag (IBM) eller n\u00E5gon underleverant\u00F6r till IBM och \u00E4r upphovsr\u00E4ttsligt skyddat och licensieras till er, men s\u00E4ljs inte.\n\nTermen \"Program\" avser programmet i original samt alla fullst\u00E4ndiga eller partiella kopior d\u00E4rav. Ett Program best\u00E5r av maskinl\u00E4sbara instruktioner, dess komponenter, data, audiovisuellt inneh\u00E5ll (t.ex. bilder, text, inspelningar och filmer), samt tillh\u00F6rande licensierat material. Begreppet \"Program\" innefattar IBM-program och icke-IBM-program som IBM tillhandah\u00E5ller.\n\n "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_02", "IBM ger er en icke-exklusiv, icke-\u00F6verl\u00E5tbar licens till Programmet under nedanst\u00E5ende villkor i det land d\u00E4r ni anskaffar det.\n\n Detta avtal \u00E4r det fullst\u00E4ndiga och enda avtalet avseende Programmet och ers\u00E4tter all annan tidigare kommunikation, s\u00E5v\u00E4l muntlig som skriftlig, mellan er och IBM. F\u00F6r att en \u00E4ndring skall vara giltig m\u00E5ste den undertecknas av b\u00E5de er och IBM.\n\n "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_03", "Detta Avtal omfattar Del 1 - Allm\u00E4nna villkor och Del 2 - Nationsspecifika villkor och \u00E4r det fullst\u00E4ndiga avtalet f\u00F6r anv\u00E4ndningen av Programmet och ers\u00E4tter all annan tidigare kommunikation, vare sig muntlig eller skriftlig, mellan er och IBM. Villkoren i Del 2 kan ers\u00E4tta eller \u00E4ndra de som finns i Del 1.\n\n1. Licens\n\nEnligt denna licens f\u00E5r ni:  1) anv\u00E4nda Programmet endast p\u00E5 den maskin f\u00F6r vilken det tillhandah\u00E5lls, 2) endast anv\u00E4nda funktionen Hardware Problem Reporting (systemfelsloggar och f\u00F6rebyggande underh\u00E5lls\u00E5tg\u00E4rder) Programfunktion till st\u00F6d f\u00F6r IBMs garanti- och underh\u00E5llstj\u00E4nster, och 3) g\u00F6ra en kopia av Programmet f\u00F6r s\u00E4kerhetskopiering, f\u00F6rutsatt att ni \u00E5terger copyrightmeddelandet och all annan information om \u00E4gander\u00E4tt p\u00E5 varje kopia av Programmet.\n\n "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_04", "Ni f\u00F6rbinder er att inte g\u00F6ra n\u00E5got av f\u00F6ljande:  1) anv\u00E4nda eller kopiera Programmet p\u00E5 annat s\u00E4tt \u00E4n vad som anges i detta Avtal, 2) modifiera eller infoga Programmet 3) disassemblera, dekompilera eller p\u00E5 annat s\u00E4tt \u00F6vers\u00E4tta Programmet s\u00E5vida inte s\u00E5dan r\u00E4tt medges i tvingande lag, 4) underlicensiera, hyra ut, leasa ut eller \u00F6verl\u00E5ta licensen till Programmet, eller 5) distribuera Programmet till n\u00E5gon tredje part.\n\nLicensen g\u00E4ller fr\u00E5n och med er f\u00F6rsta anv\u00E4ndning av Programmet och upph\u00F6r n\u00E4r den maskin f\u00F6r vilken den tillhandah\u00E5lls 1) inte l\u00E4ngre omfattas av IBMs garanti- eller underh\u00E5llsservice, eller 2) tas ur produktivt bruk inom ert f\u00F6retag.\n\n "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_05", "2. Ingen garanti\n\nIBM L\u00C4MNAR INGA GARANTIER, VARE SIG UTTALADE ELLER UNDERF\u00D6RST\u00C5DDA, INKLUSIVE MEN INTE BEGR\u00C4NSAT TILL, GARANTIER F\u00D6R ICKE INTR\u00C5NG I R\u00C4TTIGHETER OCH UNDERF\u00D6RST\u00C5DDA GARANTIER OM PROGRAMMETS ALLM\u00C4NNA BESKAFFENHET ELLER L\u00C4MPLIGHET F\u00D6R ETT VISST \u00C4NDAM\u00C5L.\n\n Detta undantag g\u00E4ller ocks\u00E5 f\u00F6r alla IBMs underleverant\u00F6rer eller programutvecklare (gemensamt kallade  \"Underleverant\u00F6rer\").\n\n "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_06", "3. Ansvarsbegr\u00E4nsning\n\nVARKEN IBM ELLER IBMs UNDERLEVERANT\u00D6RER HAR N\u00C5GOT ANSVAR F\u00D6R N\u00C5GRA DIREKTA ELLER INDIREKTA SKADOR, INKLUSIVE MEN INTE BEGR\u00C4NSAT TILL N\u00C5GON FORM AV EKONOMISKA F\u00D6LJDSKADOR (INKLUSIVE UTEBLIVEN VINST ELLER BESPARING), \u00C4VEN OM IBM HAR UPPM\u00C4RKSAMMATS P\u00C5 RISKEN F\u00D6R S\u00C5DANA SKADOR. VISSA JURISDIKTIONER TILL\u00C5TER INTE UNDANTAG ELLER BEGR\u00C4NSNING AV ANSVAR F\u00D6R SKADOR, VILKET KAN G\u00D6RA ATT OVANST\u00C5ENDE BEGR\u00C4NSNING ELLER UNDANTAG INTE G\u00C4LLER F\u00D6R ER.\n\n"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_07", "4. Anv\u00E4ndning av information\n\nNi samtycker till att till\u00E5ta International Business Machines Corporations och dess dotterbolag att lagra och anv\u00E4nda er kontaktinformation, inklusive namn, telefonnummer och e-postadresser, varhelst de driver aff\u00E4rsverksamhet. S\u00E5dan information kommer att bearbetas och anv\u00E4ndas i anslutning till v\u00E5r aff\u00E4rsrelation, och kan vidarebefordras till oberoende uppdragstagare, Business Partners, r\u00E4tts\u00F6vertagare till International Business Corporation och dess dotterbolag f\u00F6r anv\u00E4ndning som \u00E4r f\u00F6renlig med deras gemensamma aff\u00E4rsverksamhet, inbegripet kommunikation med er (t.ex. vid bearbetning av order, f\u00F6r specialerbjudanden och f\u00F6r marknadsunders\u00F6kningar).\n\nProgrammet utf\u00F6r \u00F6vervakningsfunktioner f\u00F6r systemutnyttjande, prestanda och kapacitetsplanering (\"Inventory Collection\") samt systemfelsloggning och f\u00F6rebyggande underh\u00E5lls\u00E5tg\u00E4rder (\"Hardware Problem Reporting\").\n\n"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_08", "Ni samtycker till att IBM anv\u00E4nder de data som samlas in fr\u00E5n dessa \u00F6vervakningsfunktioner (\"Er information\") och delger dem inom IBM och \u00E5t IBM Business Partners och tredje part, s\u00E5som underleverant\u00F6rer och av IBM kontrakterade konsulter, f\u00F6r syften som g\u00E4ller problemidentifiering, att hj\u00E4lpa er med prestanda och kapacitetsplanering, att hj\u00E4lpa IBM att f\u00F6rb\u00E4ttra sina produkter och tj\u00E4nster samt att meddela er om ert systems status och l\u00F6sningar som IBM har tillg\u00E4ngliga. Er information inbegriper inte insamlande eller \u00F6verf\u00F6ring av era ekonomiska och statistiska data eller personuppgifter och aff\u00E4rsplaner.\n\n Ni samtycker ocks\u00E5 till att Er information f\u00E5r \u00F6verf\u00F6ras till enheter i andra l\u00E4nder, oavsett om l\u00E4nderna i fr\u00E5ga \u00E4r medlemmar i Europeiska unionen eller inte. \n\n 5. Allm\u00E4nt\n\nIngenting i detta Avtal p\u00E5verkar r\u00E4ttigheter som tillkommer konsument enligt tvingande lag.\n\n IBM kan s\u00E4ga upp denna licens till omedelbart upph\u00F6rande om ni inte f\u00F6ljer villkoren i detta Avtal. Om IBM s\u00E4ger upp licensen f\u00F6rbinder ni er att omedelbart f\u00F6rst\u00F6ra Programmet och alla eventuella s\u00E4kerhetskopior som ni har framst\u00E4llt.\n\n Ingen av parterna har r\u00E4tt att via r\u00E4ttsliga \u00E5tg\u00E4rder under detta avtal"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_09", "senare \u00E4n tv\u00E5 \u00E5r efter det att grund f\u00F6r talan uppstod, om inte annat f\u00F6reskrivs i tvingande lag.\n\nIngen av parterna \u00E4r ansvarig f\u00F6r underl\u00E5tenhet att uppfylla sina skyldigheter, om underl\u00E5tenheten beror p\u00E5 omst\u00E4ndigheter utanf\u00F6r partens kontroll.\n\n Ni f\u00E5r inte exportera Programmet.\n\nB\u00E5de ni och IBM \u00E4r \u00F6verens om att lagen i det land d\u00E4r ni anskaffade Programmet skall reglera detta Avtal. Frasen \"lagen i det land d\u00E4r transaktionen genomf\u00F6rs\""},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_10", "skall dock ers\u00E4ttas av f\u00F6ljande fraser: 1) \"lagen i \u00D6sterrike\" i Albanien, Armenien, Azerbajdzjan, Bosnien-Hercegovina, Bulgarien, Kroatien, Georgien, Makedonien, Polen, Rum\u00E4nien, Ryssland, Slovakien, Slovenien, Tadzjikistan, Turkmenistan, Vitryssland, Ukraina, Ungern och Uzbekistan; 2) \"lagen i den stat eller det territorium d\u00E4r transaktionen genomf\u00F6rs\" i Australien, 3) \"lagen i provinsen Ontario\" i Canada, 4) \"lagen i Finland\" i Estland, Lettland och Litauen, 5) \"lagen i England\" i Storbritannien, 6) \"lagen i staten New York\" i Laos, Kambodja, Vietnam och USA, 7) \"lagen i staten New York (om inte annat kr\u00E4vs enligt lokala lagar)\" i "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_11", "folkrepubliken Kina, samt  8) \"lagen i Kina (Hongkongs s\u00E4rskilda administrativa region)\" i Hongkong S.A.R. och Macao S.A.R. I Japan g\u00E4ller att eventuella oklarheter r\u00F6rande detta Avtal l\u00F6ses initialt parterna emellan i god anda och i enlighet med principen om \u00F6msesidigt f\u00F6rtroende.\n\nAlla parternas r\u00E4ttigheter och skyldigheter skall avg\u00F6ras av domstolar i det land d\u00E4r transaktionen genomf\u00F6rs, med undantag f\u00F6r att 1) i Brasilien skall eventuella tvister som uppkommer genom detta Avtal avg\u00F6ras exklusivt av domstolen i Rio de Janeiro, RJ, 2) i Frankrike skall alla tvister som uppkommer genom detta Avtal, inklusive f\u00F6renklat r\u00E4tteg\u00E5ngsf\u00F6rfarande, avg\u00F6ras exklusivt av handelsr\u00E4tten i Paris, "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_12", "3) i Turkiet skall alla tvister som uppkommer genom eller i samband med detta Avtal l\u00F6sas av handelsdomstolen i Istanbul Central (Sultanahmet) Courts and Execution Directorates of Istanbul, republiken Turkiet, 4) i vart och ett av f\u00F6ljande specificerade l\u00E4nder skall eventuella r\u00E4ttsliga anspr\u00E5k som uppkommer genom detta Avtal f\u00F6ras till, och slutgiltigt avg\u00F6ras av, beh\u00F6rig domstol i a) Aten f\u00F6r Grekland, b) Tel Aviv f\u00F6r Israel, c) Milano f\u00F6r Italien, d) Lissabon f\u00F6r Portugal, och e) Madrid f\u00F6r Spanien, och 5) i Storbritannien samtycker b\u00E5da parter till att h\u00E4nskjuta alla tvister r\u00F6rande detta Avtal till de engelska domstolarnas jurisdiktion.\n\nI Albanien, Armenien, Azerbajdzjan, Bosnien-Hercegovina, Bulgarien, Georgien, Kroatien, "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_13", "f\u00F6rutvarande Jugoslaviska Republiken Makedonien, Polen, Rum\u00E4nien, Ryssland, Slovakien, Slovenien, Tadzjikistan, Turkmenistan, Ukraina, Ungern, Uzbekistan och Vitryssland skall alla tvister som uppkommer genom detta Avtal, eller i samband med brott mot Avtalet, Avtalets upph\u00F6rande eller ogiltigf\u00F6rklarande, slutligen avg\u00F6ras genom skiljedom enligt Internationella skiljedomstolens f\u00F6rlikningsregler, i \u00F6sterrikiska handelskammaren i Wien (Vienna Rules), av tre skiljedomare som utsetts i enlighet med dessa regler. Skiljedomsf\u00F6rhandlingarna skall \u00E4ga rum i Wien i \u00D6sterrike och ske p\u00E5 engelska. Skiljedomarnas beslut \u00E4r bindande f\u00F6r b\u00E5da parter. Enligt paragraf 598 (2) i de "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_14", "\u00F6sterrikiska civilprocessr\u00E4ttsliga reglerna, avs\u00E4ger sig d\u00E4rf\u00F6r parterna uttryckligen r\u00E4tten att \u00E5beropa paragraf 595 (1) punkt 7 i reglerna. Talan kan emellertid v\u00E4ckas av IBM vid beh\u00F6rig domstol i det land d\u00E4r installationen genomf\u00F6rs.\n\nI Estland, Lettland och Litauen skall alla tvister som uppst\u00E5r i samband med Avtalet slutgiltigt avg\u00F6ras genom skiljedom. Varje part utser en skiljedomare och dessa utser tillsammans en ordf\u00F6rande. Om de inte kan komma \u00F6verens om ordf\u00F6rande utses ordf\u00F6rande av Centrala Handelskammaren i Helsingfors. Under f\u00F6rhandlingarna skall finsk skiljedomslagstiftning till\u00E4mpas. Skiljedomarna tr\u00E4ffas i Helsingfors, d\u00E4r f\u00F6rhandlingarna skall \u00E4ga rum.\n\n "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_15", "I Folkrepubliken Kina skall alla tvister i samband med detta Avtal f\u00F6rst f\u00F6rs\u00F6ka l\u00F6sas genom f\u00F6rhandlingar i v\u00E4nskaplig anda. Om detta misslyckas har vardera parten r\u00E4tt att h\u00E4nskjuta tvisten till China International Economic and Trade Arbitration Commission i Beijing, Folkrepubliken Kina, f\u00F6r skiljedomsf\u00F6rfarande i enlighet med dess vid tidpunkten g\u00E4llande skiljedomsregler. Skiljedomstolen skall best\u00E5 av tre skiljedomare. F\u00F6rhandlingarna skall f\u00F6ras p\u00E5 engelska och kinesiska. Skiljedomen skall vara slutgiltig och bindande f\u00F6r alla parter samt verkst\u00E4llbar enligt Convention on the Recognition and Enforcement of Foreign Arbitral Awards (1958). Skiljedomsavgiften skall "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_16", "b\u00E4ras av den tappande parten s\u00E5vida inte annat fastst\u00E4lls genom skiljedomen. Under skiljedomsf\u00F6rfarandet skall Avtalet forts\u00E4tta att g\u00E4lla med undantag f\u00F6r den del om vilken parterna tvistar och som \u00E4r f\u00F6rem\u00E5l f\u00F6r skiljedomsf\u00F6rfarandet.\n\nI Kambodja, Laos, Myanmar och Vietnam skall tvister och skiljaktigheter som uppkommer i samband med detta Avtal slutligen avg\u00F6ras genom skiljedomsf\u00F6rhandlingar i Singapore i enlighet med Internationella Handelskammarens (International Chamber of Commerce, ICC) regler. Skiljedomaren eller skiljedomarna som utsetts enligt dessa regler skall ha beh\u00F6righet att sj\u00E4lva slita tvisten p\u00E5 grundval av giltigheten av det Avtal som underst\u00E4llts skiljedomsf\u00F6rfarandet. "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_17", "Skiljedomen skall vara slutgiltig och bindande f\u00F6r alla parter och inte kunna \u00F6verklagas, den skall vara skriftlig och ange domsk\u00E4l och r\u00E4ttsf\u00F6ljder. Alla f\u00F6rhandlingar, inklusive alla dokument som l\u00E4ggs fram under dessa, skall f\u00F6ras p\u00E5 engelska. Antalet skiljedomare skall vara tre och vardera sidan i tvisten har r\u00E4tt att utse en skiljedomare. De tv\u00E5 skiljedomare som utsetts av parterna skall utse en tredje skiljedomare innan f\u00F6rhandlingarna inleds. Den tredje skiljedomaren skall fungera som ordf\u00F6rande f\u00F6r f\u00F6rhandlingarna. Om ordf\u00F6randeposten blir vakant skall den fyllas av ICCs ordf\u00F6rande. Andra vakanser skall fyllas"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_18", "av respektive nominerande part. F\u00F6rhandlingarna skall forts\u00E4tta fr\u00E5n det stadium de befann sig i n\u00E4r vakansen uppstod. Om n\u00E5gon av parterna v\u00E4grar eller p\u00E5 annat s\u00E4tt underl\u00E5ter att utse en skiljedomare inom 30 dagar fr\u00E5n den dag motparten utser sin, skall den f\u00F6rst utsedda skiljedomaren vara ensam skiljedomare, under f\u00F6ruts\u00E4ttning av att denna skiljedomare utsetts p\u00E5 r\u00E4tt s\u00E4tt. Den engelska versionen av detta Avtal g\u00E4ller f\u00F6re andra spr\u00E5kversioner.\n\nDel 2 - Nationsspecifika villkor\n\nAUSTRALIEN: Ingen garanti (Avsnitt 2): F\u00F6ljande stycke l\u00E4ggs till i detta avsnitt:\n\nTrots att IBM anger att inga garantier ges kan ni ha vissa r\u00E4ttigheter under Trade Practices Act 1974"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_19", "eller annan lagstiftning, och begr\u00E4nsningen g\u00E4ller endast i den omfattning som medges i till\u00E4mplig lagstiftning.\n\nAnsvarsbegr\u00E4nsning (Avsnitt 3): F\u00F6ljande stycke l\u00E4ggs till i detta Avsnitt:\n\nD\u00E4r IBM avviker fr\u00E5n villkor eller garantivillkor enligt Trade Practices Act 1974, begr\u00E4nsas IBMs ansvar till reparation eller utbyte av varorna, eller tillhandah\u00E5llande av likv\u00E4rdiga varor. I de fall villkor eller garantivillkor g\u00E4ller f\u00F6rs\u00E4ljningsr\u00E4tt, besittningsr\u00E4tt eller oinskr\u00E4nkt \u00E4gander\u00E4tt, eller om varorna \u00E4r av s\u00E5dant slag som vanligen anskaffas f\u00F6r anv\u00E4ndning eller konsumtion i hemmet, g\u00E4ller inte n\u00E5gon av begr\u00E4nsningarna i detta stycke.\n\n"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_20", "TYSKLAND: Ingen garanti (Avsnitt 2): F\u00F6ljande stycken l\u00E4ggs till i detta Avsnitt:\n\nDen kortaste garantitiden f\u00F6r Program \u00E4r sex m\u00E5nader. Om ett Program levereras utan Specifikationer garanterar IBM endast att Programinformationen korrekt beskriver Programmet och att Programmet kan anv\u00E4ndas enligt Programinformationen.\n\nAnsvarsbegr\u00E4nsning (Avsnitt 3): F\u00F6ljande stycke l\u00E4ggs till i detta avsnitt:\n\nBegr\u00E4nsningarna och undantagen som anges i Avtalet g\u00E4ller inte f\u00F6r skador som orsakas av IBM med avsikt eller p\u00E5 grund av grov oaktsamhet, och inte f\u00F6r uttrycklig garanti.\n\n"},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_21", "INDIEN: Allm\u00E4nt (Avsnitt 5):  F\u00F6ljande ers\u00E4tter tredje stycket i detta avsnitt:\n\nOm inte talan har inletts inom tv\u00E5 \u00E5r efter att grund f\u00F6r talan uppstod, ifr\u00E5ga om skadest\u00E5ndsanspr\u00E5k som n\u00E5gondera parten har mot den andra, \u00E4r den ber\u00F6rda partens r\u00E4tt att f\u00F6ra talan f\u00F6rverkad och den andra parten \u00E4r befriad fr\u00E5n sitt ansvar f\u00F6r s\u00E5dana skadest\u00E5ndsanspr\u00E5k.\n\nIRLAND: Ingen garanti (Avsnitt 2):  F\u00F6ljande stycke l\u00E4ggs till i detta avsnitt:\n\nF\u00F6rutom vad som uttryckligen anges i dessa villkor, utesluts h\u00E4rmed alla lagstadgade villkor, inklusive alla underf\u00F6rst\u00E5dda garantier, d\u00E4ribland samtliga garantier "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_22", "enligt Sale of Goods Act 1893 eller Sale of Goods and Supply of Services Act 1980.\n\nITALIEN: Ansvarsbegr\u00E4nsning (Avsnitt 3):  Detta Avsnitt ers\u00E4tts av f\u00F6ljande:\n\nS\u00E5vida inte annat anges i tvingande lag, ansvarar IBM inte f\u00F6r skador som kan uppkomma.\n\nNYA ZEELAND: Ingen garanti (Avsnitt 2): F\u00F6ljande stycke l\u00E4ggs till i detta Avsnitt:\n\nTrots att IBM anger att inga garantier ges, kan ni ha vissa r\u00E4ttigheter under Consumer Guarantees Act 1993 eller annan tvingande lagstiftning. Consumer Guarantees Act 1993 g\u00E4ller inte i f\u00F6rh\u00E5llande till varor "},
    {"GUI_IDS_LICENSE_AGREEMENT_TEXT_23", "eller tj\u00E4nster om ni har anskaffat dem f\u00F6r ett f\u00F6retag enligt definitionen i denna Lag\n\n.Ansvarsbegr\u00E4nsning (Avsnitt 3): F\u00F6ljande stycke l\u00E4ggs till i detta Avsnitt:\n\nOm Programmen inte \u00E4r anskaffade f\u00F6r ett f\u00F6retag enligt definitionen i Consumer Guarantees Act 1993, omfattas begr\u00E4nsningarna i detta Avsnitt av begr\u00E4nsningarna i denna Act.\n\nSTORBRITANNIEN: Ansvarsbegr\u00E4nsning (Avsnitt 3):  F\u00F6ljande stycke l\u00E4ggs till i detta Avsnitt i slutet av f\u00F6rsta stycket:\n\nBegr\u00E4nsningen av ansvar \u00E4r inte till\u00E4mplig p\u00E5 IBMs \u00E5sidos\u00E4ttande av de skyldigheter som f\u00F6ljer av Avsnitt 12 i Sale of Goods Act 1979 eller Avsnitt 2 i Supply of Goods and Services Act 1982.\n\n"},
    {"GUI_IDP_NO_AGREEMENT_SELECTION", "Du m\u00E5ste v\u00E4lja \"Jag accepterar\" innan du kan forts\u00E4tta. "},
    {"GUI_IDP_NO_AGREEMENT", "Om du v\u00E4ljer \"Jag accepterar inte\" avslutas konfigurationen av Electronic Service Agent. Vill du avsluta konfigurationen av Electronic Service Agent?"},
    {"GUI_IDP_NO_SYSTEM_GROUP", "Du m\u00E5ste v\u00E4lja minst en systemgrupp innan du kan forts\u00E4tta. Skapa en systemgrupp med hj\u00E4lp av Management Central och klicka p\u00E5 Uppdatera n\u00E4r du vill uppdatera listan. "},
    {"GUI_IDP_INVENTORY_TASK_NOT_SCHEDULED", "Insamling av information i Management Central Inventory kunde inte schemal\u00E4ggas."},
    {"GUI_IDP_NO_SYS_GRP_SELECTION", "Du m\u00E5ste v\u00E4lja minst en systemgrupp."},


    };

    /**
     * ListResourceBundle calls this method when the first key is looked up and copies the pairs
     * into its own lookup table. Changes made to the array after that point do not reach later
     * lookups.
     */
    @Override
    public Object[][] getContents() 
    { 
    	// Returns the shared static array itself rather than a new one, so every call returns the
    	// same object.
    	return contents; 
    }

}
