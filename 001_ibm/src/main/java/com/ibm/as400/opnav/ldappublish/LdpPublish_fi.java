/*
 * Finnish-language resource bundle for the LDAP directory-publishing screens, holding both the
 * screen layout attributes and the translated texts under string keys. The standard ResourceBundle
 * lookup selects it by the _fi suffix when the requested locale is Finnish. A caller supplies a
 * key and receives the paired string. Keys starting with "@@" carry generation settings. Keys
 * starting with "@" carry layout attribute lists. Keys ending in .TEXT, .VALUE or .CAPTION carry
 * visible labels. Keys starting with "ldp." carry messages, some with numbered placeholders.
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * Java finds this class by its base name plus the _fi suffix, so renaming it or moving it out of
 * this package stops Finnish lookups from reaching it. Those lookups then fall back to the parent
 * bundle for the same base name. It inherits every lookup method from ListResourceBundle and adds
 * only the table those methods read. Keys are case-sensitive strings, so a key here must match the
 * caller's spelling exactly, including the leading "@" or "@@" where present.
 */
public class LdpPublish_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies each pair into its own
     * map. It returns the static array itself rather than a copy, so callers must treat the result
     * as read-only. A write into a row would change what every later load of this class sees. If
     * two rows shared a key, the row read later would replace the earlier one in that map. A null
     * key or value in any row makes that first lookup throw a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    } 


    /**
     * Each row is a two-element pair of key then value, and both are strings. Layout values are
     * chains of NAME:VALUE settings, each ended by a semicolon; settings that need two numbers,
     * such as CELL and SIZE, separate them with a comma. Message values use {0} and {1} as
     * positional slots. For example, formatting "ldp.str.chgpwd" with java.text.MessageFormat and
     * the arguments "A" and "B" gives "Määritä salasana kohteelle A kohteessa B." Values split
     * across lines with + are joined into one string at compile time, so the spaces at each break
     * are part of the text. A key with the same name but no leading "@" is a separate entry.
     */
    static final Object [][] contents = 
   {

		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
		{"@@GenerateHelp", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.ldpc.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.ldappublish"},
		{"@Ldp_Configuration_Change_Server_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
		{"@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@Ldp_Configuration_Change_Server_Panel.EditSvr_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"@Ldp_Configuration_Change_Server_Panel.EditSvr_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@Ldp_Configuration_Change_Server_Panel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@Ldp_Configuration_Change_Server_Panel.PubCfg_Server", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
		{"@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION", "CELL:0,1;"},
		{"@Ldp_Configuration_DnPwd_Deckpane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
		{"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
		{"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION", "CELL:0,0;"},
		{"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton", "ANCHOR:CENTER;ROWSPAN:0;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
		{"@Ldp_Configuration_Keytab_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
		{"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton", "HELPTITLE:Browse...;CELL:2,0;"},
		{"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
		{"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION", "CELL:0,0;"},
		{"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
		{"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION", "CELL:0,1;"},
		{"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
		{"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION", "CELL:0,2;"},
		{"@Ldp_Configuration_PrincipalPwd_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
		{"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
		{"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION", "CELL:0,0;"},
		{"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
		{"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
		{"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION", "CELL:0,1;"},
		{"@Ldp_Configuration_Search", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
		{"@Ldp_Configuration_Search.dnCol", "PRIMARY:TRUE;"},
		{"@Ldp_Configuration_Search.IDCANCEL", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
		{"@Ldp_Configuration_Search.Ldp_search_table", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:32;ALLOW-FILTERING:TRUE;"},
		{"@Ldp_Configuration_Search.Ldp_search_table.CAPTION", "CELL:0,0;"},
		{"@Ldp_Configuration_Search.SelectButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"},
		{"@Ldp_Configuration_Tab", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
		{"@Ldp_Configuration_Tab.PubCfg_AuthCombo", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"},
		{"@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION", "CELL:0,2;"},
		{"@Ldp_Configuration_Tab.PubCfg_BrowseButton", "HELPTITLE:Browse...;CELL:2,1;"},
		{"@Ldp_Configuration_Tab.PubCfg_CnnGroupBox", "ROWS:4;HELPTITLE:Server connection;INSETTOP:5;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
		{"@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox", "ROWS:3;HELPTITLE:Where to publish;INSETTOP:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
		{"@Ldp_Configuration_Tab.PubCfg_Port", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;"},
		{"@Ldp_Configuration_Tab.PubCfg_Port.CAPTION", "CELL:0,1;"},
		{"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup", "ROWS:1;INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
		{"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION", "CELL:0,0;"},
		{"@Ldp_Configuration_Tab.PubCfg_SearchButton", "HELPTITLE:Search...;CELL:2,2;"},
		{"@Ldp_Configuration_Tab.PubCfg_Server_Name_Label", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
		{"@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION", "CELL:0,0;"},
		{"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
		{"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION", "CELL:0,0;"},
		{"@Ldp_Configuration_Tab.PubCfg_SvrEditButton", "HELPTITLE:Edit;CELL:2,0;"},
		{"@Ldp_Configuration_Tab.PubCfg_UnderDnCombo", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
		{"@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION", "CELL:0,1;"},
		{"@Ldp_Configuration_Tab.PubCfg_User_Deckpane", "INSETLEFT:10;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;SIZE:425,100;"},
		{"@Ldp_Configuration_Tab.PubCfg_VerifyButton", "ANCHOR:CENTER;HELPTITLE:Verify;CELL:0,3;COLSPAN:0;"},
		{"@Ldp_DirectoryServices", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
		{"@Ldp_DirectoryServices.DirSvc_DetailsButton", "INSETTOP:25;HELPGEN:FALSE;CELL:1,1;"},
		{"@Ldp_DirectoryServices.DirSvc_PublishTable", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;SIZE:350,200;"},
		{"@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION", "CELL:0,0;"},
		{"@Ldp_DirectoryServices.DirSvc_PwdButton", "HELPGEN:FALSE;CELL:1,2;"},
		{"@Ldp_DirectoryServices.DirSvc_SvrJobsButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"},
		{"@Ldp_DirectoryServices.pubTable_DirSvrCol", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@Ldp_DirectoryServices.pubTable_Infocol", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@Ldp_DirectoryServices.pubTable_ParentDnCol", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@Ldp_Printer_Shares_Publishing_Prop", "STYLE:SELECTABLE;"},
		{"@Ldp_PublishPrinter_Printers_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
		{"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;"},
		{"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;"},
		{"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;"},
		{"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION", "CELL:0,0;TABORDER:0;"},
		{"@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;"},
		{"@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION", "CELL:2,0;TABORDER:2;"},
		{"@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;"},
		{"@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;"},
		{"@Ldp_PublishPrinter_SharedPrinters_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
		{"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;"},
		{"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;"},
		{"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;"},
		{"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION", "CELL:0,0;TABORDER:0;"},
		{"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;"},
		{"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION", "CELL:2,0;TABORDER:2;"},
		{"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;"},
		{"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;"},
		{"@Ldp_System_Publishing_Prop", "STYLE:SELECTABLE;"},
		{"@Ldp_User_Publishing_Prop", "STYLE:SELECTABLE;"},

		// Messages
		{"ldp.file.doesNotExist", "Järjestelmässä ei ole polkua \"{0}\".  Tarkista, että olet kirjoittanut tiedoston nimen oikein."},
		{"ldp.file.notAbsolute", 	"Polku \"{0}\" ei ole absoluuttinen tiedostopolku."},
		{"ldp.msg.dnRqd", 			"Täsmennetty nimi on pakollinen."},
		{"ldp.msg.serverRqd", 		"Palvelimen nimi on annettava."},
		{"ldp.str.verifyTitle", 	"Hakemistopalvelujen asetusten vahvistus"},
		{"ldp.msg.verify_succ", 	"Hakemistopalvelujen asetusten vahvistus on onnistunut."},
		{"ldp.str.chgpwd", 	    	"Määritä salasana kohteelle {0} kohteessa {1}."},
		{"ldp.str.chgpwdTitle", 	"Julkaisusalasanan asetus"},
		{"ldp.msg.dnpwd_notcfg", 	"Käyttäjätietojen julkaisussa tarvittavia täsmennettyä nimeä ja salasanaa ei ole " +
									"määritetty kokoonpanoon. Voit ottaa tämän järjestelmän käyttäjien tietojen julkaisun käyttöön " +
									"valitsemalla Käyttäjät-vaihtoehdon ja napsauttamalla Tiedot-painiketta."},
		{"ldp.msg.duplicate_agent",	"Kohdetta {0} ei ole lisätty.  Näiden tietojen julkaisu on jo meneillään."},
		{"ldp.msg.path_created", 	"Hakemistopolun {0} luonti ja hakemistopalvelujen asetusten vahvistus on onnistunut."},
		{"ldp.msg.add_failed", 		"Kohteen {0} luonti ei onnistu.  Anna uusi polku tai luo polku hakemistoon manuaalisesti."},
		{"ldp.msg.no_access", 		"Valtuudet päivittää hakemistomerkintä {0} hakemistopalvelimessa {1} puuttuvat."},
		{"ldp.msg.container_invalid","Hakemistopolun on alettava merkkijonolla dc, cn, o tai ou.  Anna uusi polku tai " +
									"luo polku hakemistoon manuaalisesti."},
		{"ldp.msg.not_authorized",	"Valtuudet eivät riitä tämän järjestelmän hakemistopalvelujen määritteiden muuttoon. Näiden " +
									"arvojen muutto edellyttää, että käyttäjällä on sekä järjestelmän I/O-kokoonpanovaltuudet " +
									"(*IOSYSCFG) että kaikki objektivaltuudet (*ALLOBJ)."},
		{"ldp.msg.create_path", 	"Hakemistopolkua {0} ei ole.  Haluatko luoda sen?"},
		{"ldp.str.errorTitle",		"Julkaisun kokoonpanon määritysvirhe"},
		{"ldp.str.systemInfoDet", 	"Järjestelmän tiedot"},
		{"ldp.str.userInfoDet", 	"Käyttäjän tiedot"},
		{"ldp.str.printShareInfoDet","Yhteiskäyttöisten tulostusresurssien tiedot"},
		{"ldp.str.server_jobs",     "Palvelintyöt hakemistopalveluille"},
		{"ldp.file.verifyException","On ilmennyt virhe todennettaessa tiedoston nimeä \"{0}\"."},
		{"ldp.msg.search_err", 		"On tapahtunut virhe etsittäessä hakemistopolkua.  Polkua ei ehkä ole tai syntaksi voi olla virheellinen."},
		{"ldp.msg.verifyException", "On ilmennyt virhe tarkistettaessa hakemistopalveluiden asetuksia."},
		{"ldp.msg.noSvrWindow", 	"Palvelintöiden ikkunaa ei voi tuoda kuvaruutuun juuri nyt."},
		{"ldp.msg.tcp_rqd", 		"Toiminto edellyttää System i Access TCP/IP -yhteyttä."},
		{"ldp.msg.attr_err", 		"On tapahtunut virhe kirjoitettaessa hakemistopalvelujen määritteitä kohteeseen {0}."},
		{"ldp.msg.getattr_error", 	"On tapahtunut virhe noudettaessa hakemistopalvelujen määritteitä kohteesta {0}.  " +
									"Järjestelmä käyttää oletusarvoja."},
		{"ldp.str.activedirserver",  "Active Directory -palvelin:"},
		{"ldp.str.tc1.qosCheckbox",  "Julkaise TCP/IP Palvelun taso -menettelytiedot"},
		{"ldp.str.tc1.qos",          "TCP/IP Palvelun taso -menettelyt"},
		{"ldp.str.tc1.qosDetails",   "TCP/IP Palvelun taso -menettelytiedot"},
		{"ldp.str.userDefnInfoDet",  "{0} - tiedot"},
		{"ldp.str.publishSystemInfo","Julkaise järjestelmän tiedot"},
		{"ldp.str.publishUserInfo",  "Julkaise käyttäjätiedot"},
		{"ldp.str.publishUserDefnInfo", "Julkaise tiedot kohteesta {0}"},
		{"ldp.str.publishPrintShareInfo","Julkaise yhteiskäyttöisten tulostusresurssien tiedot"},
		{"ldp.str.dirserver",         "Hakemistopalvelin:"},
		{"ldp.str.dnPwd",             "Täsmennetty nimi"},
		{"ldp.msg.rtvPubConfig",      "On tapahtunut virhe noudettaessa hakemistopalvelujen julkaisuasetuksia."},
		{"ldp.msg.chgPubConfig",      "On tapahtunut virhe muutettaessa hakemistopalveluiden julkaisumäärityksiä."},
		{"ldp.msg.chgPubConfigAgent", "On tapahtunut virhe muutettaessa hakemistopalveluiden julkaisumäärityksiä julkaisuagentissa {0}."},
		{"ldp.str.users",             "Käyttäjät"},
		{"ldp.str.system",            "Järjestelmä"},
		{"ldp.str.dirsrv",            "Hakemistopalvelut"},
		{"ldp.str.printshares",       "Yhteiskäyttöiset tulostusresurssit"},
		{"ldp.msg.chgPubConfigPrinters",      "On tapahtunut virhe muutettaessa hakemistopalveluiden kirjoittimien julkaisumäärityksiä."},
		{"ldp.msg.chgPubConfigPrintShare",    "On tapahtunut virhe muutettaessa hakemistopalvelujen yhteiskäyttöisten tulostusresurssien julkaisumäärityksiä."},
		{"ldp.msg.portInvalid",        "Kirjoita jokin kokonaisluku 1 - 65535."},
		{"ldp.str.keytabFiles",        "Avaintiedostot (*.keytab)"},
		{"ldp.str.keytabBrowseTitle",  "Avaintiedosto - Selaa"},
		{"ldp.str.allFiles",           "Kaikki tiedostot (*.*)"},
		{"ldp.msg.pwd_mismatch",       "Salasanat eivät ole samat."},
		{"ldp.msg.passwordRqd",        "Salasana on pakollinen."},
		{"ldp.msg.underDnRqd",         "Ylemmän tason täsmennetty nimi on määritettävä."},
		{"ldp.msg.unexpectedError",    "Järjestelmässä on tapahtunut odottamaton virhe."},
		{"ldp.str.printersToPub",      "Julkaistavat kirjoittimet:"},
		{"ldp.str.printers",           "Käytettävissä olevat kirjoittimet:"},
		{"ldp.str.printSharesToPub",   "Julkaistavat yhteiskäyttöiset tulostusresurssit:"},
		{"ldp.str.print_Shares",       "Käytettävissä olevat yhteiskäyttöiset tulostusresurssit:"},
		{"ldp.msg.kerbNameRqd",        "Kerberos-käyttöoikeustunnuksen nimi on määritettävä."},
		{"ldp.msg.kerbRealmRqd",       "Kerberos-resurssialue on määritettävä."},
		{"ldp.msg.kerbKeytabRqd",      "Avaintiedoston nimi on määritettävä."},
		{"ldp.msg.kerbKeytabPrincipalRqd", "Kerberos-käyttöoikeustunnuksen nimi on määritettävä."},
		{"ldp.msg.kerbNotEnable",      "Kerberos-suojauspalvelu ei ole tällä hetkellä käytössä palvelimessa."},
		{"ldp.str.princPwd",           "Kerberos-käyttöoikeustunnus"},
		{"ldp.msg.noPrintShares2Publish", "Olet määrittänyt yhteiskäyttöiset tulostusresurssit julkaistaviksi, mutta et " +
										"ole valinnut julkaistavia yhteiskäyttöisiä tulostusresursseja.  Palaa edelliseen ikkunaan " +
										"valitsemalla OK.  Voit valita jaetut tulostusresurssit tai tallentaa kokoonpanon " +
										"julkaisematta tulostusresursseja napsauttamalla OK-painiketta."},
		{"ldp.msg.RsvDn", 		   "Annettu täsmennetty nimi (DN) on varattu eikä sitä voi käyttää.  Anna toinen täsmennetty nimi."},
		{"ldp.str.dn",             "Täsmennetty nimi"},
		{"ldp.str.keytabPrinc",    "Kerberos-avaintiedosto ja -käyttöoikeustunnus"},
		{"ldp.msg.noInfoFound",    "Vastaavia tietoja ei löytynyt hakemistopalvelimesta."},
		{"ldp.msg.noActDirPrintSchema", "Palvelin {0} ei tue Microsoftin Active Directory -toimintoa " +
		                                "yhteiskäyttöisille tulostusresursseille. Anna Active Directory -palvelin, " +

		                                "joka tukee Microsoftin Active Directory -käytännön yhteiskäyttöisiä " +
		                                "tulostusresursseja."},
		{"ldp.msg.noVfyPrintSchema", "Järjestelmä ei pysty tarkistamaan, tukeeko palvelin {0} " +
		                                "Microsoftin Active Directory -toimintoa yhteisille tulostusresursseille."},

		{"ldp.str.dnBrowseLabel", "Valitse jokin seuraavista täsmennetyistä nimistä:"},
		{"ldp.str.browseDnTitle", "Täsmennettyjen nimien selaus"},
		{"ldp.str.cfgError", "Kokoonpanovirhe."},

		{"Ldp_DirectoryServices.pubTable_Infocol.TEXT", "Tiedot"},
		{"Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT", "Hakemistopalvelin"},
		{"Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT", "Ylätason täsmennetty nimi (DN)"},

		{"ldp.str.info", "Tiedot"},

 		{"Ldp_Printer_Shares_Publishing_Prop.TEXT", "Yhteiskäyttöisten tulostusresurssien tiedot"},
      	{"Ldp_User_Publishing_Prop.TEXT", "Käyttäjän tiedot"},
      	{"Ldp_System_Publishing_Prop.TEXT", "Järjestelmän tiedot"},
      	{"Ldp_PublishPrinter_Printers_Tab.TEXT", "Kirjoittimet"},
		{"Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT", "Käytettävissä olevat kirjoittimet:"},
		{"Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT", "Lisää -->"},
		{"Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT", "Lisää kaikki -->>"},
		{"Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT", "Poista <--"},
		{"Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT", "Poista kaikki <<--" },
		{"Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT", "Julkaistavat kirjoittimet:"},
      	{"Ldp_PublishPrinter_SharedPrinters_Tab.TEXT", "Yhteiskäyttöiset tulostusresurssit"},
      	{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT", "Käytettävissä olevat yhteiskäyttöiset tulostusresurssit:"},
		{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT", "Lisää -->"},
		{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT", "Lisää kaikki -->>"},
		{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT", "Poista <--"},
		{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT", "Poista kaikki <<--" },
		{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT", "Julkaistavat yhteiskäyttöiset tulostusresurssit:"},

	    {"Ldp_DirectoryServices.TEXT", "Hakemistopalvelut"},

        {"Ldp_DirectoryServices.DirSvc_PublishTable.TEXT", "LDAP-hakemistopalvelimessa julkaistavat tiedot:"},
	    {"Ldp_DirectoryServices.DirSvc_PwdButton.TEXT", "Salasana..."},
	    {"Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT", "Tiedot..."},
	    {"Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT", "Palvelintyöt"},

	    {"Ldp_Configuration_Change_Server_Panel.TEXT", "Palvelimen nimen muokkaus"},
	    {"Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT", "Palvelin:"},
	    {"Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE", "Kirjoita tai valitse sen palvelimen nimi, jossa " +
	                                                                    "haluat julkaista tiedot."},
	    {"Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT", "OK"},
	    {"Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT", "Peruuta"},

	    {"Ldp_Configuration_Search.TEXT", "Etsi tietoja"},
	    {"Ldp_Configuration_Search.Ldp_search_table.TEXT", "Vastaavia tietoja löytyi seuraavista sijainneista:"},
	    {"Ldp_Configuration_Search.SelectButton.TEXT", "Valitse"},
	    {"Ldp_Configuration_Search.IDCANCEL.TEXT", "Peruuta"},

	    {"Ldp_Configuration_Tab.TEXT", "Kokoonpano"},
	    {"Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT", "Tietojen julkaisu"},
	    {"Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT", "Hakemistopalvelin:"},
	    {"Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT", "Muokkaa"},
	    {"Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT", "Täsmennetyn nimen alaisuudessa:"},
	    {"Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT", "Selaa..."},
	    {"Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT", "Vahvista"},
	    {"Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT", "Käytä SSL-suojausta"},
	    {"Ldp_Configuration_Tab.PubCfg_Port.TEXT", "Portti:"},
	    {"Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT", "Julkaisupaikka"},
	    {"Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT", "Palvelinyhteys"},
	    {"Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT", "Käyttäjän laji:"},
	    {"Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT", "Haku..."},
	    {"Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT", "Näyttöpakka"},

	    {"Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT", "Salasana..."},
	    {"Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT", "Täsmennetty nimi:"},

	    {"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", ""},
	    {"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT", "Käyttöoikeustunnus:"},
	    {"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT", "Resurssialue:"},
	    {"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT", "Salasana..."},

	    {"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT", "Avaintiedosto:"},
	    {"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT", "Käyttöoikeustunnus:"},
	    {"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT", "Resurssialue:"},	    
	    {"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT", "Selaa..."},

	};

}
