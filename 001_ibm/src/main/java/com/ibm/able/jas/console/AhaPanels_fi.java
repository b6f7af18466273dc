/*
 * Supplies the Finnish-locale entries for one resource bundle family by handing a fixed table of
 * key/value pairs to the standard ListResourceBundle lookup. The table holds two kinds of entries.
 * Keys starting with "@" carry semicolon-separated layout descriptors for panels and their
 * controls. The remaining keys carry display strings: control captions under ".TEXT" or ".VALUE"
 * suffixes, and AHA_-prefixed messages, menu labels, column names and window captions. Lookups go
 * through the inherited ResourceBundle methods, which read the table once through getContents and
 * consult the parent bundle, if one is set, for any key missing here.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * selects this class for a Finnish locale and chains it to the bundle for the plain base name as
 * its parent. Callers never construct it directly. They fetch strings or layout descriptors by
 * key, and lookups of keys absent here fall through to that parent. If no bundle in the chain has
 * the key, getString or getObject throws MissingResourceException.
 */
public class AhaPanels_fi extends ListResourceBundle
{
    static final Object[][] contents = {{"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"}, {"@@Package", "com.ibm.able.jas.console"},
    {"@Advanced", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
    {"@Advanced.AdvancedTable", "HELPGEN:FALSE;CELL:0,1;"},
    {"@Advanced.SettingDescription", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},
    {"@AutonomyLevel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"},
    {"@AutonomyLevel.AutonomyLevelButtons", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
    {"@AutonomyLevel.CapabilitiesButton", "ANCHOR:CENTER;CELL:0,2;"},
    {"@AutonomyLevel.CapabilitiesSummary", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@AutonomyLevel.CustomAutomationButton", "CELL:1,4;CONTROL-TYPE:LABEL;"},
    {"@AutonomyLevel.CustomAutomationButton.CAPTION", "CELL:0,4;"},
    {"@AutonomyLevel.Description", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"},
    {"@AutonomyLevel.Group2", "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
    {"@AutonomyLevel.HighAutomationButton", "CELL:1,1;CONTROL-TYPE:LABEL;"},
    {"@AutonomyLevel.HighAutomationButton.CAPTION", "CELL:0,1;"},
    {"@AutonomyLevel.LowAutomationButton", "CELL:1,3;CONTROL-TYPE:LABEL;"},
    {"@AutonomyLevel.LowAutomationButton.CAPTION", "CELL:0,3;"},
    {"@AutonomyLevel.MediumAutomationButton", "CELL:1,2;CONTROL-TYPE:LABEL;"},
    {"@AutonomyLevel.MediumAutomationButton.CAPTION", "CELL:0,2;"},
    {"@DeletePanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"},
    {"@DeletePanel.AgentColumn", "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DeletePanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@DeletePanel.DeleteButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@DeletePanel.DeleteTable", "FILL:BOTH;OPTIMUM-SIZE:9;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},
    {"@DeletePanel.DeleteTable.CAPTION", "CELL:0,0;"},
    {"@DeletePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@DeletePanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@DeletePanel.StatusColumn", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DetailedMessagePanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
    {"@DetailedMessagePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
    {"@DetailedMessagePanel.MessageBox", "OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"},
    {"@DetailedMessagePanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@GeneralDomainProps", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
    {"@GeneralDomainProps.DomainName", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@GeneralDomainProps.Group2", "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
    {"@GeneralDomainProps.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"},
    {"@GeneralDomainProps.HostName.CAPTION", "CELL:0,0;"}, {"@GeneralDomainProps.Image1", "HELPGEN:FALSE;CELL:0,0;"},
    {"@GeneralDomainProps.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    {"@GeneralDomainProps.Port.CAPTION", "CELL:0,1;"}, {"@GeneralDomainProps.VerifyConnection", "ANCHOR:CENTER;CELL:0,3;COLSPAN:2;"},
    {"@GeneralDomainProps.Whitespace", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"},
    {"@GeneralProps", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
    {"@GeneralProps.AboutButton", "CELL:2,0;"},
    {"@GeneralProps.AgentDesc", "CELL:1,1;CONTROL-TYPE:LABEL;"}, {"@GeneralProps.AgentDesc.CAPTION", "CELL:0,1;"},
    {"@GeneralProps.AgentName", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {"@GeneralProps.AgentStatus", "CELL:1,2;CONTROL-TYPE:LABEL;"},
    {"@GeneralProps.AgentStatus.CAPTION", "CELL:0,2;"},
    {"@GeneralProps.AgentSummary", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
    {"@GeneralProps.AgentSystem", "CELL:1,3;CONTROL-TYPE:LABEL;"}, {"@GeneralProps.AgentSystem.CAPTION", "CELL:0,3;"},
    {"@GeneralProps.AgentType", "CELL:1,4;CONTROL-TYPE:LABEL;"}, {"@GeneralProps.AgentType.CAPTION", "CELL:0,4;"},
    {"@GeneralProps.CustomizeButton", "HELPGEN:FALSE;CELL:3,0;"},
    {"@GeneralProps.Group3", "ANCHOR:SOUTH;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:4;"},
    {"@GeneralProps.HistoryButton", "HELPGEN:FALSE;CELL:0,0;"}, {"@GeneralProps.Image1", "HELPGEN:FALSE;CELL:0,0;"},
    {"@GeneralProps.ResetButton", "HELPGEN:FALSE;CELL:1,0;"},
    {"@GeneralProps.StatusSummaryGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:1;"},
    {"@MainDomainPropPanel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
    {"@MainDomainPropPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@MainDomainPropPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@MainDomainPropPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@MainDomainPropPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@MainDomainPropPanel.TabbedPane1", "STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"},
    {"@MainProperty", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"},
    {"@MainProperty.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@MainProperty.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@MainProperty.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@MainProperty.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@MainProperty.TabbedPane1", "STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"},
    {"@NewAgentPanel", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:3;"},
    {"@NewAgentPanel.ADisplayName", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
    {"@NewAgentPanel.ADisplayName.CAPTION", "CELL:0,1;"}, {"@NewAgentPanel.AgentSystemsTab", "OPTIMUM-SIZE:6;CELL:0,4;COLSPAN:2;"},
    {"@NewAgentPanel.AgentSystemsTab.CAPTION", "CELL:0,3;COLSPAN:2;"},
    {"@NewAgentPanel.AgentTypes", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
    {"@NewAgentPanel.AgentTypes.CAPTION", "CELL:0,2;"},
    {"@NewAgentPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@NewAgentPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@NewAgentPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@NewAgentPanel.CheckColumn", "DEFAULTWIDTH:8;ALIGNMENT:CENTER;"},
    {"@NewAgentPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;"},
    {"@NewAgentPanel.Image1", "HELPGEN:FALSE;CELL:0,0;"},
    {"@NewAgentPanel.MainLabel", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
    {"@NewAgentPanel.NumInstances", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    {"@NewAgentPanel.NumInstances.CAPTION", "CELL:0,1;"}, {"@NewAgentPanel.PoolColumn", "DEFAULTWIDTH:20;"},
    {"@NewAgentPanel.TestingOptionsGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:2;"},
    {"@SimpleMessagePanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
    {"@SimpleMessagePanel.DetailsButton", "CELL:1,0;"},
    {"@SimpleMessagePanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
    {"@SimpleMessagePanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@SimpleMessagePanel.SimpleMsgLabel", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@YesNoPanel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
    {"@YesNoPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
    {"@YesNoPanel.MessageBox", "OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
    {"@YesNoPanel.NoButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@YesNoPanel.YesButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    
    {"Advanced.SettingDescription.VALUE", "Seuraavat ovat agentin m\u00e4\u00e4ritt\u00e4mi\u00e4 lis\u00e4asetuksia." },
    {"Advanced.SettingsColumn.TEXT", "Asetus" }, {"Advanced.TEXT", "Lis\u00e4asetukset" },
    {"Advanced.ValueColumn.TEXT", "Arvo" }, { "AHA_AUTOLEVEL_CUSTOM", "Mukautettu automaatio" }, { "AHA_AUTOLEVEL_HIGH", "Suuri automaatio" },
    { "AHA_AUTOLEVEL_LOW", "V\u00e4h\u00e4inen automaatio" }, { "AHA_AUTOLEVEL_MEDIUM", "Keskisuuri automaatio" },
    { "AHA_COLNAME_ABSFOLDER_DESC", "Kuvaus" }, { "AHA_COLNAME_AGENT", "Agentti" }, { "AHA_COLNAME_AUTOLEVEL", "Automaatiotaso" },
    { "AHA_COLNAME_CR_FROM", "L\u00e4hett\u00e4j\u00e4" }, { "AHA_COLNAME_CR_REQUEST", "Pyynt\u00f6" }, {
        "AHA_COLNAME_CR_REQUEST_TYPE", "Pyynn\u00f6n laji" }, { "AHA_COLNAME_CR_SENT", "L\u00e4hetetty" },
    { "AHA_COLNAME_CR_SEVERITY", "Vakavuus" }, { "AHA_COLNAME_CR_SYSTEM", "J\u00e4rjestelm\u00e4" },
    { "AHA_COLNAME_DESCRIPTION", "Kuvaus" }, { "AHA_COLNAME_IAFOLDER_DOMAIN", "Verkkoalue" },
    { "AHA_COLNAME_IAFOLDER_LOCATION", "Sijainti" }, { "AHA_COLNAME_IAFOLDER_STATUS", "Tila" }, {
        "AHA_COLNAME_LASTUPDATED", "Viimeksi p\u00e4ivitetty" }, { "AHA_COLNAME_NAME", "Nimi" },
    { "AHA_COLNAME_POOL", "Agenttivaranto" }, { "AHA_COLNAME_STATUS", "Tila" }, { "AHA_COLNAME_SUMMARY", "Tiivistelm\u00e4" },
    { "AHA_COLNAME_SYSTEM", "J\u00e4rjestelm\u00e4" }, { "AHA_COLNAME_TYPE", "Laji" }, { "AHA_COLNAME_VENDOR", "Toimittaja" },
    { "AHA_COLNAME_VERSION", "Versio" }, { "AHA_DISPLAYNAME_AGENTSBYSYSTEM", "Agentit j\u00e4rjestelm\u00e4n mukaan" }, {
        "AHA_DISPLAYNAME_AGENTSBYTYPE", "Agentit lajin mukaan" }, { "AHA_DISPLAYNAME_ALLAGENTS", "Kaikki agentit" }, {
        "AHA_DISPLAYNAME_CURRENTREQUESTS", "Voimassa olevat pyynn\u00f6t" }, { "AHA_DISPLAYNAME_INTAGENTSFOLDER",
        "\u00c4lykk\u00e4\u00e4t agentit" }, { "AHA_DOMAINSTATUS_ATTENTION", "Huomio" }, { "AHA_DOMAINSTATUS_CONNECTED", "Ajossa" }, {
        "AHA_DOMAINSTATUS_NOTCONNECTED", "Yhteytt\u00e4 ei ole muodostettu." }, {
        "AHA_ERRORMSG_AGENTCONNECT",
        "On ilmennyt virhe muodostettaessa yhteytt\u00e4 et\u00e4agenttiin agenttivarannossa {0}." },
    {"AHA_ERRORMSG_AGENTEXISTS", "Valituissa agenttivarannoissa on jo samanniminen agentti." }, {
        "AHA_ERRORMSG_AGENTNAMEINUSE",
        "Agenttivarannossa {1} on jo agentti nimelt\u00e4 {0}.  Valitse agentti nimelt\u00e4 {2} napsauttamalla OK-painiketta." },
    {"AHA_ERRORMSG_AUTH_FULLPATH",
        "AbleJasGSSManager:authenticatePrincipal().. on ilmennyt virhe fullPath-k\u00e4ytt\u00f6oikeustunnuksen luonnissa." }, {
        "AHA_ERRORMSG_BADHOSTNAME",
        "Antamaasi koneen nime\u00e4 ei ole l\u00f6ytynyt.  Tarkista, ett\u00e4 kyseinen kone on olemassa ja ett\u00e4 verkkoyhteys on k\u00e4ytett\u00e4viss\u00e4." },
    {"AHA_ERRORMSG_BLANK_PASSWD", "Salasana ei voi olla tyhj\u00e4.  Anna kelvollinen Kerberos-salasana." },
    {"AHA_ERRORMSG_BLANK_USERID",
        "K\u00e4ytt\u00e4j\u00e4tunnus ei voi olla tyhj\u00e4.  Anna kelvollinen Kerberos-k\u00e4ytt\u00e4j\u00e4tunnus muodossa k\u00e4ytt\u00e4j\u00e4tunnus@verkkoalue tai pelk\u00e4st\u00e4\u00e4n k\u00e4ytt\u00e4j\u00e4tunnus." }, {
        "AHA_ERRORMSG_CHANGEAGENT",
        "Agenttivarannon {1} et\u00e4agentin {0} ominaisuuksien ja automaatiotason muutossa on ilmennyt virhe.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_CLEARHISTORY",
        "Agentin {0} historialokin tyhjennyksess\u00e4 on ilmennyt virhe.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_CONNECTERROR",
        "On ilmennyt virhe muodostettaessa yhteytt\u00e4 ymp\u00e4rist\u00f6\u00f6n osoitteessa {0}:{1}.  Varmista, ett\u00e4 oma ymp\u00e4rist\u00f6si on toiminnassa ja ett\u00e4 verkkoyhteys on k\u00e4ytett\u00e4viss\u00e4." },
    {"AHA_ERRORMSG_COULDNTCONNECT", "Valitussa kohteessa ei ole toiminnassa olevaa agenttivarantoa." }, {
        "AHA_ERRORMSG_DELETEAGENT",
        "Agenttien poistossa on tapahtunut virhe.\nVarmista, ett\u00e4 agenttiymp\u00e4rist\u00f6 on toiminnassa, ja yrit\u00e4 uudelleen.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_DISPLAYCUSTOMPANEL",
        "Agentin Mukautus-n\u00e4yt\u00f6n n\u00e4kyviin tuonnissa on ilmennyt virhe.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_DOMAIN_EXISTS", "Verkkoaluetta {0} ei voi lis\u00e4t\u00e4, koska se on jo lis\u00e4tty." },
    {"AHA_ERRORMSG_DOMAINCONNECTERROR",
        "On ilmennyt virhe muodostettaessa yhteytt\u00e4 agenttiymp\u00e4rist\u00f6\u00f6n.  Varmista, ett\u00e4 agenttiymp\u00e4rist\u00f6 on toiminnassa, ja yrit\u00e4 uudelleen." },
    {"AHA_ERRORMSG_EMPTYNAME", "Agentin nimi ei voi olla tyhj\u00e4." }, {
        "AHA_ERRORMSG_GENERICCONNECTERROR",
        "Antamasi niminen kone l\u00f6ytyi, mutta osoitteesta {0}:{1} ei l\u00f6ytynyt toiminnassa olevaa agenttiymp\u00e4rist\u00f6\u00e4.\nVarmista, ett\u00e4 ymp\u00e4rist\u00f6 on toiminnassa ja ett\u00e4 sen kokoonpano on m\u00e4\u00e4ritetty oikein.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_GETCURRENTREQUESTS",
        "On ilmennyt virhe haettaessa ymp\u00e4rist\u00f6st\u00e4 agentin voimassa olevia pyynt\u00f6j\u00e4.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_GETHISTORY",
        "On ilmennyt virhe haettaessa ymp\u00e4rist\u00f6st\u00e4 agentin historiatietoja.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_GETNEWAGENTLIST",
        "On ilmennyt virhe haettaessa agenttiymp\u00e4rist\u00f6st\u00e4 k\u00e4ytett\u00e4viss\u00e4 olevien agenttien luetteloa.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_GSSAUTHENTICATE",
        "AbleJasGSSManager:authenticatePrincipal().. on ilmennyt virhe k\u00e4ytt\u00f6oikeustunnuksen {0} todennuksessa." },
    {"AHA_ERRORMSG_GSSMANAGER", "Funktion AbleJasGSSManager() toteutus on ep\u00e4onnistunut." }, {
        "AHA_ERRORMSG_INCOMPATIBLEPLATFORMVERSION",
        "On ilmennyt virhe muodostettaessa yhteytt\u00e4 ymp\u00e4rist\u00f6\u00f6n.  Ymp\u00e4rist\u00f6 l\u00f6ytyi, mutta sen versio ei ole yhteensopiva." },
    {"AHA_ERRORMSG_LOADREMOTEDATABEAN",
        "On ilmennyt virhe haettaessa et\u00e4agentin Mukautus-n\u00e4yt\u00f6n tietoja.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_LOGIN_ABORTED", "K\u00e4ytt\u00e4j\u00e4 on keskeytt\u00e4nyt kirjautumisen." },
    {"AHA_ERRORMSG_LOGIN_FAILED", "Kirjautuminen on ep\u00e4onnistunut." }, {
        "AHA_ERRORMSG_NETWORK_DETAILS",
        "\nVoit toteuttaa perusteellisen vianm\u00e4\u00e4rityksen seuraavasti:\n\nVarmista, ett\u00e4 agenttiymp\u00e4rist\u00f6 on toiminnassa.\n\n1.  Napsauta haluamaasi agenttia hiiren kakkospainikkeella ja valitse K\u00e4ytt\u00f6ominaisuudet-vaihtoehto.\n2.  Napsauta Tarkista-painiketta.\n\nVarmista, ett\u00e4 verkkoyhteys p\u00e4\u00e4koneeseen on toiminnassa.  Yhteyden toiminnan varmistaminen edellytt\u00e4\u00e4, ett\u00e4 j\u00e4rjestelm\u00e4n TCP/IP-asetukset on m\u00e4\u00e4ritetty. Voit varmistaa TCP/IP-yhteyden toiminnan seuraavassa kuvattavalla tavalla.\n\nJos agenttiymp\u00e4rist\u00f6 toimii System i -palvelimessa, varmista TCP/IP-yhteyden toiminta seuraavasti:\n\n1.  Valitse System i Navigator -liittym\u00e4ss\u00e4 ensin palvelimesi ja sitten vaihtoehto Verkko.\n2.  Napsauta TCP/IP-kokoonpano -kohtaa hiiren kakkospainikkeella ja valitse Apuohjelmat-vaihtoehto.\n3.  Valitse vaihtoehto Ping-kutsu.\n4.  Anna koneen nimi tai TCP/IP-osoite ja napsauta L\u00e4het\u00e4 Ping-kutsu -painiketta.\n\nJos h\u00e4iri\u00f6 jatkuu, lopeta System i Navigator -liittym\u00e4 ja aloita se uudelleen.\n\nJos ongelma ei h\u00e4vi\u00e4, saat lis\u00e4tietoja teknisten tietojen tietokannoista. Siirry osoitteeseen http://www.ibm.com/systems/support ja tarkastele System i -osuutta. Jos sivustosta ei l\u00f6ydy ongelmanratkaisuun tarvittavia tietoja, ota yhteys tekniseen tukeen. Saat lis\u00e4tietoja IBM-tuesta ja -palveluista my\u00f6s  osoitteesta http://www.ibm.com/systems/support." }, {
        "AHA_ERRORMSG_NEWAGENT",
        "Agentin luonti on onnistunut {0} agenttivarantoon ja ep\u00e4onnistunut {1} agenttivarantoon.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_NEWAGENT_DETAILS",
        "Agentin {0} luonti on ep\u00e4onnistunut seuraavissa j\u00e4rjestelmiss\u00e4: {1}.  Agentin nimen on oltava yksil\u00f6llinen." }, {
        "AHA_ERRORMSG_NEWAGENT_NOHOSTS",
        "Valitse ainakin yksi agenttivaranto, jossa t\u00e4m\u00e4n agentin ajo aloitetaan." },
    {"AHA_ERRORMSG_NOCUSTOMIZER", "T\u00e4ll\u00e4 agentilla ei ole Mukautus-n\u00e4ytt\u00f6\u00e4." }, {
        "AHA_ERRORMSG_NONSERIALDATABEAN",
        "Mukautus-n\u00e4yt\u00f6n n\u00e4kyviin tuonnissa on ilmennyt virhe.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." }, {
        "AHA_ERRORMSG_NONSERIALDATABEAN_DETAILS",
        "Agentin kehitt\u00e4j\u00e4 on sis\u00e4llytt\u00e4nyt agenttiin Mukautus-n\u00e4yt\u00f6n, mutta sen lataamisessa tapahtui virhe.  Mukautus-n\u00e4yt\u00f6n data bean -objekti ei tue Serializable interface -liittym\u00e4\u00e4." },
    {"AHA_ERRORMSG_PLATFORM_NONAME",
        "Muodostettaessa yhteytt\u00e4 agentin verkkoalueeseen on ilmennyt virhe.  Verkkoalueen nimi puuttuu, tai ohjausp\u00e4\u00e4tteell\u00e4 on jo yhteys samannimiseen verkkoalueeseen." }, {
        "AHA_ERRORMSG_RESETAGENT",
        "On ilmennyt virhe palautettaessa agenttia .  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_RESETSTOPPEDAGENT", "Agenttia ei voida palauttaa, jos sen tila on Pys\u00e4ytetty.  Agentin on oltava ajossa, jotta sen palautus onnistuu." },
    {"AHA_ERRORMSG_RESPONDTOREQUEST",
        "On ilmennyt virhe vastattaessa pyynt\u00f6\u00f6n agentilta {0} agenttivarannossa {1}.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_RESUMEAGENT",
        "On ilmennyt virhe yritett\u00e4ess\u00e4 jatkaa agenttien toimintaa.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_SETCUSTOMDATA",
        "Mukautustietojen l\u00e4hetyksess\u00e4 et\u00e4agentille on ilmennyt virhe.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_SPACESINNAME", "Agentin n\u00e4ytt\u00f6nimess\u00e4 ei saa olla v\u00e4lily\u00f6ntej\u00e4." }, {
        "AHA_ERRORMSG_STARTAGENT", "Agentin {0} aloituksessa on ilmennyt virhe.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_SUCCESSFULCONNECT", "T\u00e4st\u00e4 kohteesta l\u00f6ytyi toiminnassa oleva agenttivaranto." }, {
        "AHA_ERRORMSG_SUSPENDAGENT",
        "On ilmennyt virhe yritett\u00e4ess\u00e4 keskeytt\u00e4\u00e4 agenttien toimintaa.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." },
    {"AHA_ERRORMSG_UNSTARTABLEAGENT", "Agentin {0} aloituksessa on ilmennyt virhe.  Saat lis\u00e4tietoja napsauttamalla Tiedot...-painiketta." }, {
        "AHA_ERRORMSG_UNSTARTABLEAGENT_DETAILS",
        "\u00c4lykk\u00e4\u00e4t agentit -hallintap\u00e4\u00e4tteen avulla voi k\u00e4sitell\u00e4 monia erilaisia agentteja.  Jos agentti ei k\u00e4yt\u00e4 ABLE Toolkit -luokkia, agentti voi n\u00e4ky\u00e4 p\u00e4\u00e4tteess\u00e4, mutta sit\u00e4 ei v\u00e4ltt\u00e4m\u00e4tt\u00e4 voi aloittaa." }, {
        "AHA_FOLDERDESC_ABSFOLDER",
        "Niiden agenttien tarkastelu, jotka raportoivat t\u00e4st\u00e4 j\u00e4rjestelm\u00e4st\u00e4." },
    {"AHA_FOLDERDESC_ABTFOLDER", "Agenttien tarkastelu t\u00e4m\u00e4n lajin mukaan." }, {
        "AHA_FOLDERDESC_AGENTSBYSYSTEM",
        "Niiden agenttien tarkastelu j\u00e4rjestelmitt\u00e4in, jotka raportoivat agenttiverkkoalueeseen." }, {
        "AHA_FOLDERDESC_AGENTSBYTYPE",
        "Niiden agenttien tarkastelu agenttilajeittain, jotka raportoivat agenttiverkkoalueeseen." },
    {"AHA_FOLDERDESC_ALLAGENTS", "Kaikkien agenttiverkkoalueeseen raportoivien agenttien tarkastelu." },
    {"AHA_FOLDERDESC_CURRENTREQUESTS", "Kaikkien t\u00e4h\u00e4n agenttiverkkoalueeseen raportoivien agenttien voimassa olevien pyynt\u00f6jen tarkastelu." },
    {"AHA_FOLDERDESC_INTAGENTS", "\u00c4lykk\u00e4iden agenttien hallinta." },
    {"AHA_MENUITEM_ADDAGENTDOMAIN", "&Lis\u00e4\u00e4 agenttiverkkoalue..." }, { "AHA_MENUITEM_AGENTPROPS", "&K\u00e4ytt\u00f6ominaisuudet" },
    { "AHA_MENUITEM_DELETEAGENT", "&Poista..." }, { "AHA_MENUITEM_DOMAINPROPS", "&K\u00e4ytt\u00f6ominaisuudet" },
    { "AHA_MENUITEM_NEWAGENT", "&Uusi agentti..." }, { "AHA_MENUITEM_REFRESH", "P\u00e4ivit\u00e4" },
    { "AHA_MENUITEM_REMOVEDOMAIN", "&Poista..." }, { "AHA_MENUITEM_RESPOND", "Vas&taa..." }, {
        "AHA_MENUITEM_RESUMEAGENT", "&Jatka" }, { "AHA_MENUITEM_SHOWHISTORY", "&Historiatiedot" }, {
        "AHA_MENUITEM_STARTAGENT", "&Aloita" }, { "AHA_MENUITEM_SUSPENDAGENT", "K&eskeyt\u00e4" }, {
        "AHA_MENUITEMHELP_ADDAGENTDOMAIN", "Lis\u00e4\u00e4 hallittavan agenttiverkkoalueen." }, {
        "AHA_MENUITEMHELP_AGENTPROPS", "N\u00e4ytt\u00e4\u00e4 valittujen objektien ominaisuudet." },
    {"AHA_MENUITEMHELP_DELETEAGENT", "Poistaa valitut kohteet." },
    {"AHA_MENUITEMHELP_DOMAINPROPS", "N\u00e4ytt\u00e4\u00e4 valittujen objektien ominaisuudet." },
    {"AHA_MENUITEMHELP_NEWAGENT", "Luo uuden agentin." }, { "AHA_MENUITEMHELP_REFRESH", "P\u00e4ivitt\u00e4\u00e4 luettelon tiedot." }, {
        "AHA_MENUITEMHELP_REMOVEDOMAIN", "Poistaa valitun verkkoalueen luettelosta." },
    {"AHA_MENUITEMHELP_RESPOND", "Vastaa pyynt\u00f6\u00f6n." }, {
        "AHA_MENUITEMHELP_RESUMEAGENT", "Jatkaa valitun agentin toimintaa." },
    {"AHA_MENUITEMHELP_SHOWHISTORY", "N\u00e4ytt\u00e4\u00e4 valitun agentin historiatiedot." },
    {"AHA_MENUITEMHELP_STARTAGENT", "Aloittaa valitun agentin." }, { "AHA_MENUITEMHELP_STOPAGENT", "Pys\u00e4ytt\u00e4\u00e4 valitun agentin." },
    {"AHA_MENUITEMHELP_SUSPENDAGENT", "Keskeytt\u00e4\u00e4 valitun agentin toiminnan." }, {
        "AHA_MSG_AGENTSCREATED", "Agentti nimelt\u00e4 {0} on luotu." },
    {"AHA_MSG_AGENTSDELETED", "Poistettu {0} / {1}." }, { "AHA_MSG_CANCELRESPONSE", "Peruuta" }, {
        "AHA_MSG_CONFIRMREMOVEDOMAIN",
        "Oletko varma, ett\u00e4 haluat poistaa kohteen {0}?  T\u00e4ll\u00f6in verkkoalue poistuu hallittavien verkkoalueiden luettelosta \u00c4lykk\u00e4\u00e4t agentit -kansiossa." },
    {"AHA_MSG_NORESPONSE", "Ei" }, { "AHA_MSG_OKRESPONSE", "OK" }, {
        "AHA_MSG_RESPONDED", "Pyynt\u00f6\u00f6n kohteelta {0} on vastattu." },
    {"AHA_MSG_YESRESPONSE", "Kyll\u00e4" }, {
        "AHA_NEWAGENTPANEL_DEFAULTNAME", "K\u00e4yt\u00e4 oletusnime\u00e4" }, {
        "AHA_NEWAGENTPANEL_LABEL1",
        "Valitse ensin luotavan agentin laji ja valitse sitten agenttivarannot, joihin haluat sijoittaa luotavan agentin." },
    {"AHA_NEWAGENTPANEL_LABEL2", "Valitse agenttivarannot, joihin haluat sijoittaa luotavan agentin." }, {
        "AHA_NEWAGENTPANEL_LABEL3", "Valitse t\u00e4h\u00e4n agenttivarantoon luotavan agentin laji." }, {
        "AHA_STATUS_ATTENTION", "Odottaa vastausta" }, { "AHA_STATUS_ATTENTION_SUSPENDED", "Odottaa vastausta - keskeytetty" }, {
        "AHA_STATUS_STARTED", "Aloitettu" }, { "AHA_STATUS_STOPPED", "Lopetettu" }, {
        "AHA_STATUS_SUSPENDED", "Keskeytetty" }, { "AHA_STATUS_UNKOWN", "Tuntematon" }, {
        "AHA_TREE_TITLE", "\u00c4lykk\u00e4\u00e4t agentit" }, { "AHA_WINDOWCAPTION_ABOUT", "Agentin tiedot" },
    {"AHA_WINDOWCAPTION_AGENTPROPS", "Ominaisuudet" }, { "AHA_WINDOWCAPTION_CAPABILITIES", "K\u00e4ytt\u00f6ominaisuudet" },
    {"AHA_WINDOWCAPTION_CURRENTREQUESTS", "{0} Voimassa olevat pyynn\u00f6t - {1}" }, {
        "AHA_WINDOWCAPTION_CUSTOMIZER", "Agentin mukautus" },
    {"AHA_WINDOWCAPTION_DELETEAGENTS", "Agenttien poisto" }, {
        "AHA_WINDOWCAPTION_DOMAINCONNECTERROR", "Yhteydenmuodostuksessa verkkoalueeseen on ilmennyt virhe." }, {
        "AHA_WINDOWCAPTION_DOMAINPROPS", "Ominaisuudet" },
    {"AHA_WINDOWCAPTION_ERRORDIALOG", "System i Navigator" }, { "AHA_WINDOWCAPTION_HISTORY", "{0} Historiatiedot - {1}" }, {
        "AHA_WINDOWCAPTION_NEWAGENT_1", "Uusi agentti" },
    {"AHA_WINDOWCAPTION_REMOVEAGENTDOMAIN", "Agentin verkkoalueen poisto" }, {
        "AHA_WINDOWCAPTION_RESPOND", "Vastaus pyynt\u00f6ihin {0} - {1}" },
    {"AHA_WINDOWCAPTION_SUCCESSDIALOG", "System i Navigator" },
    { "AutonomyLevel.CapabilitiesButton.TEXT", "K\u00e4ytt\u00f6ominaisuudet" },
    { "AutonomyLevel.CustomAutomationButton.TEXT", "Mukautettu automaatio" },
    { "AutonomyLevel.Description.VALUE", "T\u00e4lle agentille m\u00e4\u00e4ritetty automaatiotaso." },
    { "AutonomyLevel.Group2.TEXT", "Ominaisuuksien tiivistelm\u00e4" },
    { "AutonomyLevel.HighAutomationButton.TEXT", "Suuri automaatio" },
    { "AutonomyLevel.LowAutomationButton.TEXT", "V\u00e4h\u00e4inen automaatio" },
    { "AutonomyLevel.MediumAutomationButton.TEXT", "Keskisuuri automaatio" }, { "AutonomyLevel.TEXT", "Automaatio" },
    { "DeletePanel.AgentColumn.TEXT", "Agentti" }, { "DeletePanel.CancelButton.TEXT", "Peruuta" },
    { "DeletePanel.DeleteButton.TEXT", "Poista" }, { "DeletePanel.DeleteTable.TEXT", "Poistettavat agentit:" },
    { "DeletePanel.HelpButton.TEXT", "Ohje" }, { "DeletePanel.StatusColumn.TEXT", "Tila" },
    { "DeletePanel.TEXT", "Poiston vahvistus" }, { "DetailedMessagePanel.OkButton.TEXT", "OK" },
    { "GeneralDomainProps.Group2.TEXT", "Sijainti" }, { "GeneralDomainProps.HostName.TEXT", "Koneen nimi:" },
    { "GeneralDomainProps.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif" },
    { "GeneralDomainProps.Port.TEXT", "Portti:" }, { "GeneralDomainProps.TEXT", "Yleiset" },
    { "GeneralDomainProps.VerifyConnection.TEXT", "Yhteyden tarkistus" }, { "GeneralProps.AboutButton.TEXT", "Tietoja..." },
    { "GeneralProps.AgentDesc.TEXT", "Kuvaus:" }, { "GeneralProps.AgentStatus.TEXT", "Tila:" }, {
        "GeneralProps.AgentSystem.TEXT", "J\u00e4rjestelm\u00e4:" }, { "GeneralProps.AgentType.TEXT", "Laji:" },
    { "GeneralProps.CustomizeButton.TEXT", "Mukauta..." }, { "GeneralProps.HistoryButton.TEXT", "Historiatiedot..." },
    { "GeneralProps.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentProperties.gif" },
    { "GeneralProps.ResetButton.TEXT", "Palauta..." }, { "GeneralProps.StatusSummaryGroup.TEXT", "Tilanteen tiivistelm\u00e4" },
    { "GeneralProps.TEXT", "Yleiset" }, { "MainDomainPropPanel.Button1.TEXT", "OK" },
    { "MainDomainPropPanel.Button2.TEXT", "Peruuta" }, { "MainDomainPropPanel.Button3.TEXT", "Ohje" },
    { "MainProperty.Button1.TEXT", "OK" }, { "MainProperty.Button2.TEXT", "Peruuta" }, { "MainProperty.Button3.TEXT", "Ohje" },
    { "MainProperty.TEXT", "Ominaisuudet" }, { "NewAgentPanel.ADisplayName.TEXT", "Nimi:" }, {
        "NewAgentPanel.AgentSystemsTab.TEXT", "Tuetut agenttivarannot:" }, { "NewAgentPanel.AgentTypes.TEXT", "Laji:" },
    { "NewAgentPanel.Button1.TEXT", "OK" }, { "NewAgentPanel.Button2.TEXT", "Peruuta" }, { "NewAgentPanel.Button3.TEXT", "Ohje" },
    { "NewAgentPanel.CheckColumn.TEXT", "Valitse" }, { "NewAgentPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaBulb32.gif" },
    { "NewAgentPanel.LocationColumn.TEXT", "Sijainti" }, { "NewAgentPanel.NumInstances.TEXT", "Kuhunkin varantoon luotavien ilmentymien m\u00e4\u00e4r\u00e4:" },
    { "NewAgentPanel.PoolColumn.TEXT", "Agenttivaranto" }, { "NewAgentPanel.TestingOptionsGroup.TEXT", "Testaus" },
    { "SimpleMessagePanel.DetailsButton.TEXT", "Tiedot..." }, { "SimpleMessagePanel.OkButton.TEXT", "OK" },
    { "YesNoPanel.NoButton.TEXT", "Ei" }, { "YesNoPanel.YesButton.TEXT", "Kyll\u00e4" } };


    /**
     * ListResourceBundle calls this on the first key lookup to build its internal map. After that
     * it answers from that map rather than calling again, so entries must be complete when the
     * class loads.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned as is, with no copy, so every call gets the same
        // object. Changing the rows of contents after the bundle has first been read would not
        // change what lookups return, since they are served from the map built on that first call.
        return contents;
    }
}
