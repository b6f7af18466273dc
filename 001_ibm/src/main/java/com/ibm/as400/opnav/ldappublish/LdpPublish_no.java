/*
 * Supplies Norwegian text and dialog layout data to Java's resource-bundle lookup for the
 * directory publishing panels, as one static table of key/value pairs. The entries come in several
 * kinds, told apart only by the shape of the key. Keys starting with @@ are generator settings,
 * and keys starting with a single @ hold semicolon-separated KEY:VALUE layout descriptors for a
 * panel or control. Keys ending in .TEXT or .VALUE give displayed labels, and ldp.str and ldp.msg
 * keys give standalone strings and messages. ListResourceBundle obtains the table through
 * getContents and answers each getString or getObject call by exact, case-sensitive key match.
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it must supply.
 * ResourceBundle.getBundle chooses this class when the requested locale suffix matches the _no
 * ending of the class name. A key missing here is looked up in any parent bundle before getObject
 * throws MissingResourceException, so renaming a key on one side only breaks that lookup.
 */
public class LdpPublish_no extends ListResourceBundle
{
  /**
   * Returns the static table rather than building one per call. The base class turns its pairs
   * into a key map. Each inner array must be a String key followed by a non-null value, or that
   * map setup fails with a runtime exception.
   */
  public Object[][] getContents()
  {
    // Every call yields the same static array, created when the class is initialised, so the
    // entries stay fixed while the class is loaded.
    return contents;
  }
  /**
   * Layout descriptors place each control in its parent's grid by CELL, read as column then row,
   * within the parent's COLUMNS and ROWS. For example, Ldp_DirectoryServices declares COLUMNS:2
   * and ROWS:5, so its SvrJobsButton at 0,4 sits in the fifth and last row, and the table's
   * .CAPTION at 0,0 is the row above the table at 0,1. Message values hold {0} and {1} slots for
   * the caller to fill; ldp.str.chgpwd takes two. The compiler turns each backslash-u escape into
   * its accented letter, so the source stays ASCII.
   */
  static final Object[][] contents = {

    // generator tags
    { "@@GenerateBeans", "0" },
    { "@@GenerateHandlers", "0" },
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.ldpc.help.doc" },
    { "@@Package" ,"com.ibm.as400.opnav.ldappublish"},

    // LdpDirectoryServices
    { "@Ldp_DirectoryServices", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
    { "@Ldp_DirectoryServices.DirSvc_DetailsButton", "INSETTOP:25;HELPGEN:FALSE;CELL:1,1;"},
    { "@Ldp_DirectoryServices.DirSvc_PublishTable", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;SIZE:350,200;"},
    { "@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION", "CELL:0,0;"},
    { "@Ldp_DirectoryServices.DirSvc_PwdButton", "HELPGEN:FALSE;CELL:1,2;"},
    { "@Ldp_DirectoryServices.DirSvc_SvrJobsButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"},
    { "@Ldp_DirectoryServices.pubTable_DirSvrCol", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@Ldp_DirectoryServices.pubTable_Infocol", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "@Ldp_DirectoryServices.pubTable_ParentDnCol", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},

    // LdpConfigurationDnPwd
    { "@Ldp_Configuration_DnPwd_Deckpane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
    { "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
    { "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION", "CELL:0,0;"},
    { "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton", "ANCHOR:CENTER;ROWSPAN:0;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},

    { "@Ldp_Configuration_PrincipalPwd_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION", "CELL:0,0;"},
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
    { "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION", "CELL:0,1;"},

    // LdpConfigurationKeytab_Deckpane
    { "@Ldp_Configuration_Keytab_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton", "HELPTITLE:Browse...;CELL:2,0;"},
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION", "CELL:0,0;"},
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION", "CELL:0,1;"},
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
    { "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION", "CELL:0,2;"},

    // LdpConfigurationSearch
    { "@Ldp_Configuration_Search", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
    { "@Ldp_Configuration_Search.dnCol", "PRIMARY:TRUE;"},
    { "@Ldp_Configuration_Search.IDCANCEL", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
    { "@Ldp_Configuration_Search.Ldp_search_table", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:32;ALLOW-FILTERING:TRUE;"},
    { "@Ldp_Configuration_Search.Ldp_search_table.CAPTION", "CELL:0,0;"},
    { "@Ldp_Configuration_Search.SelectButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"},

    // LdpConfigurationChangeServerPanel -- for Change Directory server dialog
    { "@Ldp_Configuration_Change_Server_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
    { "@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    { "@Ldp_Configuration_Change_Server_Panel.EditSvr_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
    { "@Ldp_Configuration_Change_Server_Panel.EditSvr_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    { "@Ldp_Configuration_Change_Server_Panel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
    { "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
    { "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION", "CELL:0,1;"},

    // LdpConfigurationTab
    { "@Ldp_Configuration_Tab", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
    { "@Ldp_Configuration_Tab.PubCfg_AuthCombo", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"},
    { "@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION", "CELL:0,2;"},
    { "@Ldp_Configuration_Tab.PubCfg_BrowseButton", "HELPTITLE:Browse...;CELL:2,1;"},
    { "@Ldp_Configuration_Tab.PubCfg_CnnGroupBox", "ROWS:4;HELPTITLE:Server connection;INSETTOP:5;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
    { "@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox", "ROWS:3;HELPTITLE:Where to publish;INSETTOP:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
    { "@Ldp_Configuration_Tab.PubCfg_Port", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;"},
    { "@Ldp_Configuration_Tab.PubCfg_Port.CAPTION", "CELL:0,1;"},
    { "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup", "ROWS:1;INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
    { "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    { "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION", "CELL:0,0;"},
    { "@Ldp_Configuration_Tab.PubCfg_SearchButton", "HELPTITLE:Search...;CELL:2,2;"},
    { "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
    { "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION", "CELL:0,0;"},
    { "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
    { "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    { "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION", "CELL:0,0;"},
    { "@Ldp_Configuration_Tab.PubCfg_SvrEditButton", "HELPTITLE:Edit;CELL:2,0;"},
    { "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
    { "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION", "CELL:0,1;"},
    { "@Ldp_Configuration_Tab.PubCfg_User_Deckpane", "INSETLEFT:10;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;SIZE:425,100;"},
    { "@Ldp_Configuration_Tab.PubCfg_VerifyButton", "ANCHOR:CENTER;HELPTITLE:Verify;CELL:0,3;COLSPAN:0;"},

    // LdpPrinterSharesPublishingProp
    { "@Ldp_Printer_Shares_Publishing_Prop", "STYLE:SELECTABLE;"},

    // LdpPublishPrinterPrintersTab
    { "@Ldp_PublishPrinter_Printers_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;"},
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;"},
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;"},
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION", "CELL:0,0;TABORDER:0;"},
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;"},
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION", "CELL:2,0;TABORDER:2;"},
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;"},
    { "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;"},

    // LdpPublishPrinterSharedPrintersTab
    { "@Ldp_PublishPrinter_SharedPrinters_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;"},
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;"},
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;"},
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION", "CELL:0,0;TABORDER:0;"},
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;"},
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION", "CELL:2,0;TABORDER:2;"},
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;"},
    { "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;"},

    // LdpSystemPublishingProp
    { "@Ldp_System_Publishing_Prop", "STYLE:SELECTABLE;"},

    // LdpUserPublishingProp
    { "@Ldp_User_Publishing_Prop", "STYLE:SELECTABLE;"},

    // Static strings (not part of a UI control)
    { "ldp.str.cfgError" , "Konfigureringsfeil."},
    { "ldp.str.dirsrv" , "Katalogtjenester"},
    { "ldp.str.chgpwd" , "Oppgi passordet for {0} p\u00e5 {1}."},
    { "ldp.str.activedirserver" , "Active Directory-tjener:"},
    { "ldp.str.dirserver" , "Katalogtjener:"},
    { "ldp.str.users" , "Brukere"},
    { "ldp.str.dn" , "Entydig navn"},
    { "ldp.str.dnPwd" , "Entydig navn"},
    { "ldp.str.princPwd" , "Kerberos-prinsipal"},
    { "ldp.str.system" , "System"},
    { "ldp.str.printshares" , "Skriverdelinger"},
    { "ldp.str.printers" , "Tilgjengelige skrivere:"},
    { "ldp.str.printersToPub" , "Skrivere som skal publiseres:"},
    { "ldp.str.print_Shares" , "Tilgjengelige skriverdelinger:"},
    { "ldp.str.printSharesToPub" , "Skriverdelinger som skal publiseres:"},
    { "ldp.str.info" , "Informasjon"},
    { "ldp.str.userInfoDet" , "Detaljert brukerinformasjon"},
    { "ldp.str.systemInfoDet" , "Detaljert systeminformasjon"},
    { "ldp.str.printShareInfoDet" , "Detaljert informasjon om skriverdelinger"},
    { "ldp.str.publishUserInfo" , "Publiser brukerinformasjon"},
    { "ldp.str.publishSystemInfo" , "Publiser systeminformasjon"},
    { "ldp.str.publishPrintShareInfo" , "Publiser skriverdelingsinformasjon"},
    { "ldp.str.publishUserDefnInfo" , "Publiser informasjon for {0}"},
    { "ldp.str.userDefnInfoDet" , "Detaljert informasjon om {0}"},
    { "ldp.str.browseDnTitle" , "Bla gjennom entydige navn"},
    { "ldp.str.dnBrowseLabel" , "Velg et av disse entydige navnene:"},
    { "ldp.str.keytabFiles" , "N\u00f8kkeltabeller (*.keytab)"},
    { "ldp.str.allFiles" , "Alle filer (*.*)"},
    { "ldp.str.keytabPrinc" , "Kerberos-n\u00f8kkeltabell og -prinsipal"},
    { "ldp.str.keytabBrowseTitle" , "Bla gjennom n\u00f8kkeltabeller"},
    { "ldp.str.verifyTitle" , "Kontroll av Katalogtjenester-innstillinger"},
    { "ldp.str.chgpwdTitle" , "Definer publiseringspassord"},
    { "ldp.str.errorTitle" , "Feil ved konfigurering av publisering"},
    { "ldp.str.server_jobs" , "Tjenerjobber for katalogtjenester"},

    { "ldp.str.tc1.qos", "TCP/IP QoS-policyer"},
    { "ldp.str.tc1.qosCheckbox", "Publiser TCP/IP QoS-policyinformasjon"},
    { "ldp.str.tc1.qosDetails", "Detaljert TCP/IP QoS-policyinformasjon"},
    // Messages
    { "ldp.msg.serverRqd",          "Du m\u00e5 oppgi et tjenernavn."},
    { "ldp.msg.dnRqd",              "Du m\u00e5 oppgi entydig navn."},
    { "ldp.msg.passwordRqd",        "Du m\u00e5 oppgi passord."},
    { "ldp.msg.underDnRqd",         "Feltet Under entydig navn m\u00e5 defineres."},
    { "ldp.msg.pwd_mismatch",       "Passordene er ikke like."},
    { "ldp.msg.kerbNameRqd",        "Du m\u00e5 oppgi et Kerberos-prinsipalnavn."},
    { "ldp.msg.kerbRealmRqd",       "Du m\u00e5 oppgi et Kerberos-omr\u00e5de."},
    { "ldp.msg.kerbKeytabRqd",      "Du m\u00e5 oppgi en n\u00f8kkeltabell."},
    { "ldp.msg.kerbKeytabPrincipalRqd", "Du m\u00e5 oppgi et Kerberos-prinsipalnavn."},
    { "ldp.msg.kerbNotEnable",      "Kerberos er ikke aktivert p\u00e5 tjeneren."},
    { "ldp.msg.tcp_rqd",            "Du m\u00e5 ha en TCP/IP-tilkobling i System i Access."},
    { "ldp.msg.path_created",       "Banen {0} ble opprettet, og innstillingene for Katalogtjenester ble kontrollert."},
    { "ldp.msg.verify_succ",        "Innstillingene for Katalogtjenester ble kontrollert."},
    { "ldp.msg.container_invalid",  "Banen m\u00e5 begynne med dc, cn, o eller ou. Oppgi en annen bane eller opprett banen manuelt i katalogen."},
    { "ldp.msg.add_failed",         "{0} ble ikke opprettet. Oppgi en annen bane eller opprett banen manuelt i katalogen."},
    { "ldp.msg.not_authorized",     "Du har ikke autorisasjon til \u00e5 endre attributtene for Katalogtjenester for dette systemet. Du m\u00e5 ha b\u00e5de autorisasjonen til \u00e5 utf\u00f8re I/U-systemkonfigurering (*IOSYSCFG) og full objektautorisasjon (*ALLOBJ) for \u00e5 endre disse verdiene."},
    { "ldp.msg.no_access",          "Du har ikke autorisasjon til \u00e5 oppdatere katalogposten {0} p\u00e5 katalogtjeneren {1}."},
    { "ldp.msg.search_err",         "Det oppstod en feil da det ble s\u00f8kt etter banen. Det kan hende at banen ikke finnes, eller at syntaksen er feil."},
    { "ldp.msg.verifyException",    "Det oppstod en feil under kontroll av Katalogtjenester-innstillingene."},
    { "ldp.msg.unexpectedError",    "Det oppstod en uforutsett feil."},

    { "ldp.msg.getattr_error" ,     "Feil under henting av Katalogtjenester-attributter fra {0}. Standardverdiene blir lastet inn."},
    { "ldp.msg.noInfoFound" ,       "Det ble ikke funnet noe informasjon av denne typen i katalogen."},

    { "ldp.msg.noSvrWindow",        "Kan ikke vise tjenerjobbvinduet akkurat n\u00e5."},

    // errors changing or retrieving the publishing configuration
    { "ldp.msg.chgPubConfig" , "Det oppstod en feil under endring av publiseringskonfigurasjonen for katalogtjenester."},
    { "ldp.msg.rtvPubConfig" , "Det oppstod en feil under henting av publiseringskonfigurasjonen for katalogtjenester."},
    { "ldp.msg.chgPubConfigAgent" , "Det oppstod en feil under endring av publiseringskonfigurasjonen for katalogtjenester for publiseringsagenten {0}."},
    { "ldp.msg.chgPubConfigPrinters" , "Det oppstod en feil under endring av konfigurasjonen for skriverpublisering for katalogtjenester."},
    { "ldp.msg.chgPubConfigPrintShare" , "Det oppstod en feil under endring av konfigurasjonen for skriverdelingspublisering for katalogtjenester."},
    // messages for Verify path button
    { "ldp.msg.attr_err", "Det oppstod en feil under skriving av attributtene for katalogtjenester til {0}."},
    { "ldp.msg.create_path", "Banen {0} finnes ikke. Vil du opprette den?"},
    { "ldp.msg.duplicate_agent", "{0} ble ikke tilf\u00f8yd. Denne informasjonen blir allerede publisert."},
    { "ldp.msg.RsvDn", "Det entydige navnet du oppgav, er reservert og kan ikke brukes. Oppgi et annet entydig navn."},
    // messages for verifying a file name
    { "ldp.file.doesNotExist", "Banen \"{0}\" finnes ikke p\u00e5 systemet. Kontroller at filnavnet er oppgitt riktig."},
    { "ldp.file.notAbsolute", "Banen \"{0}\" er ikke et absolutt filnavn."},
    { "ldp.file.verifyException", "Det oppstod en feil under kontroll av filnavnet \"{0}\"."},

    // Active Directory print share schema messages
    { "ldp.msg.noActDirPrintSchema", "Tjeneren {0} st\u00f8tter ikke Microsofts Active Directory-skjema for skriverdeling. Oppgi en Active Directory-tjener som st\u00f8tter Microsofts Active Directory-skriverdelingsskjema."},
    { "ldp.msg.noVfyPrintSchema", "Kan ikke kontrollere om tjeneren {0} st\u00f8tter Microsofts Active Directory-skjema for skriverdelinger."},
    { "ldp.msg.noPrintShares2Publish", "Du har konfigurert skriverdelingspublisering, men har ikke valgt noen skriverdelinger som skal publiseres. Trykk p\u00e5 OK for \u00e5 g\u00e5 tilbake til vinduet Detaljert informasjon om skriverdelinger. Du kan enten velge en eller flere skriverdelinger som skal publiseres eller trykke p\u00e5 OK for \u00e5 lagre konfigurasjonen uten \u00e5 publisere noen skriverdelinger."},

    { "ldp.msg.dnpwd_notcfg", "Det er ikke konfigurert noe entydig navn og passord for publisering av brukerinformasjon. Velg publiseringsagenten Brukere, og klikk deretter p\u00e5 knappen Opplysninger for \u00e5 aktivere publiseringsbrukere fra dette systemet."},

    { "ldp.msg.portInvalid" , "Oppgi et heltall mellom 1 og 65535."},

    // Control text
    { "Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT", "Avbryt"},
    { "Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE", "Oppgi eller velg tjeneren du vil publisere informasjonen til."},
    { "Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT", "OK"},
    { "Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT", "Tjener:"},
    { "Ldp_Configuration_Change_Server_Panel.TEXT", "Rediger tjenernavn"},
    { "Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT", "Entydig navn:"},
    { "Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT", "Passord..."},
    { "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT", "Bla gjennom..."},
    { "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT", "N\u00f8kkeltabell:"},
    { "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT", "Prinsipal:"},
    { "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT", "Omr\u00e5de:"},
    { "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", ""},
    { "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT", "Prinsipal:"},
    { "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT", "Passord..."},
    { "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT", "Omr\u00e5de:"},
    { "Ldp_Configuration_Search.IDCANCEL.TEXT", "Avbryt"},
    { "Ldp_Configuration_Search.Ldp_search_table.TEXT", "Det ble funnet informasjon p\u00e5 f\u00f8lgende plasseringer:"},
    { "Ldp_Configuration_Search.SelectButton.TEXT", "Velg"},
    { "Ldp_Configuration_Search.TEXT", "S\u00f8k etter eksisterende informasjon"},
    { "Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT", "Brukertype:"},
    { "Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT", "Bla gjennom..."},
    { "Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT", "Tjenertilkobling"},
    { "Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT", "Publiser hvor"},
    { "Ldp_Configuration_Tab.PubCfg_Port.TEXT", "Port:"},
    { "Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT", "Publiser informasjon"},
    { "Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT", "S\u00f8k..."},
    { "Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT", "Katalogtjener:"},
    { "Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT", "Bruk SSL (Secure Sockets Layer)"},
    { "Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT", "Rediger"},
    { "Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT", "Under entydig navn:"},
    { "Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT", "Stablerute"},
    { "Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT", "Kontroller"},
    { "Ldp_Configuration_Tab.TEXT", "Konfigurasjon"},
    { "Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT", "Opplysninger..."},
    { "Ldp_DirectoryServices.DirSvc_PublishTable.TEXT", "Informasjon som skal publiseres til LDAP-katalogtjeneren:"},
    { "Ldp_DirectoryServices.DirSvc_PwdButton.TEXT", "Passord..."},
    { "Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT", "Tjenerjobber"},
    { "Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT", "Katalogtjener"},
    { "Ldp_DirectoryServices.pubTable_Infocol.TEXT", "Informasjon"},
    { "Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT", "Overordnet entydig navn"},
    { "Ldp_DirectoryServices.TEXT", "Katalogtjenester"},
    { "Ldp_Printer_Shares_Publishing_Prop.TEXT", "Detaljert informasjon om skriverdelinger"},
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT", "Tilf\u00f8y alle -->>"},
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT", "Tilf\u00f8y -->"},
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT", "Tilgjengelige skrivere:"},
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT", "Skrivere som skal publiseres:"},
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT", "Fjern alle  <<--"},
    { "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT", "Fjern <--"},
    { "Ldp_PublishPrinter_Printers_Tab.TEXT", "Skrivere"},
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT", "Tilf\u00f8y alle -->>"},
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT", "Tilf\u00f8y -->"},
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT", "Tilgjengelige skriverdelinger:"},
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT", "Skriverdelinger som skal publiseres:"},
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT", "Fjern alle  <<--"},
    { "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT", "Fjern <--"},
    { "Ldp_PublishPrinter_SharedPrinters_Tab.TEXT", "Skriverdelinger"},
    { "Ldp_System_Publishing_Prop.TEXT", "Detaljert systeminformasjon"},
    { "Ldp_User_Publishing_Prop.TEXT", "Detaljert brukerinformasjon"}
  };
}
