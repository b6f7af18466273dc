/*
 * Supplies the Belgian Dutch (nl_BE) resources for the LDAP publishing panels as a
 * java.util.ListResourceBundle, so every lookup is a key-to-value read from one static two-column
 * array. The array mixes four kinds of entries. Keys starting with "@@" hold tool-wide settings
 * such as the help plug-in and package name. Keys starting with a single "@" name a panel, or a
 * panel control joined by a dot, and hold semicolon-terminated NAME:VALUE layout attributes rather
 * than display text. Keys beginning "ldp." are messages and labels, some with {0} and {1}
 * placeholders. Keys without the "@" that end in ".TEXT" or ".VALUE" give the Dutch captions for
 * those same panels and controls.
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents to build its key table, and this override hands back the
 * static contents array itself. Each row's first element is the String key and its second is the
 * value, and both are Strings here. Under the standard ResourceBundle.getBundle lookup, a key
 * absent from this class is searched for in the parent bundles for less specific locales, and a
 * MissingResourceException comes only when none of them has it. The layout rows pair a control
 * with its ".CAPTION" row through CELL values. For example, PubCfg_Port is at CELL:1,1 with
 * OPTIMUM-LENGTH:4, and its caption is at CELL:0,1, so both share the second value and the caption
 * takes the first slot. Placeholders such as {0} in the "ldp." messages are meant for argument
 * substitution. If these strings are formatted with java.text.MessageFormat, the doubled
 * apostrophe in "Microsoft''s" comes out as a single quote.
 */
public class LdpPublish_nl_BE extends ListResourceBundle
{
  /**
   * Returns the localized contents of this resource bundle.
   * @returns the individual arrays of resources.
   */
  public Object[][] getContents()
  {
   //Nls_Begin
   return contents;
   //Nls_End
  }

  /**
   * The actual contents of this resource bundle.
   */   
  //Nls_Begin       
  static final Object[][] contents = {
  //Generic JavaTools resources:
  {"@@GenerateBeans","0"},
  {"@@GenerateHandlers","0"},
  {"@@GenerateHelp","0"},
  {"@@HELPPLUGIN", "com.ibm.iseries.ldpc.help.doc"},
  {"@@Package","com.ibm.as400.opnav.ldappublish"},
  //Objects found in the bean viewer.  
  
  
  {
  "@Ldp_Configuration_Change_Server_Panel",
  "ROWS:3;"+
  "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
  "COLUMNS:2;"},
  {
  "@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel",
    "CONSOLE-CONTRIBUTION:TRUE;"+
    "HELPGEN:FALSE;"+
    "CELL:1,0;"},
  {
  "@Ldp_Configuration_Change_Server_Panel.EditSvr_Label",
    "FILL:HORIZONTAL;"+
    "HELPGEN:FALSE;"+
    "CELL:0,0;"+
    "COLSPAN:0;"+
    "CONTROL-TYPE:LABEL;"+
    "OPTIMUM-LENGTH:40;"},
  {
  "@Ldp_Configuration_Change_Server_Panel.EditSvr_OK",
    "CONSOLE-CONTRIBUTION:TRUE;"+
    "HELPGEN:FALSE;"+
    "CELL:0,0;"},
  {
  "@Ldp_Configuration_Change_Server_Panel.Group1",
    "ANCHOR:SOUTHEAST;"+
    "ROWS:1;"+
    "FILL:NONE;"+
    "HELPGEN:FALSE;"+
    "CELL:0,2;"+
    "COLSPAN:0;"+
    "COLUMNS:2;"},
  {
  "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server",
    "FILL:HORIZONTAL;"+
    "HELPGEN:FALSE;"+
    "CELL:1,1;"+
    "COLSPAN:0;"+
    "CONTROL-TYPE:COMBOBOX;"+
    "OPTIMUM-LENGTH:35;"},
  {
  "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION",
    "CELL:0,1;"},
  {
  "@Ldp_Configuration_DnPwd_Deckpane",
  "ROWS:2;"+
  "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
  "COLUMNS:2;"},
  {
  "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn",
    "FILL:HORIZONTAL;"+
    "HELPGEN:FALSE;"+
    "CELL:1,0;"+
    "CONTROL-TYPE:TEXTFIELD;"+
    "OPTIMUM-LENGTH:30;"},
  {
  "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION",
    "CELL:0,0;"},
  {
  "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton",
    "ANCHOR:CENTER;"+
    "ROWSPAN:0;"+
    "HELPGEN:FALSE;"+
    "CELL:0,1;"+
    "COLSPAN:0;"},
  {
  "@Ldp_Configuration_Keytab_Deckpane",
  "ROWS:3;"+
  "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
  "COLUMNS:3;"},
  {
  "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton",
    "HELPTITLE:Browse...;"+
    "CELL:2,0;"},
  {
  "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab",
    "FILL:HORIZONTAL;"+
    "CELL:1,0;"+
    "CONTROL-TYPE:TEXTFIELD;"+
    "OPTIMUM-LENGTH:30;"},
  {
  "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION",
    "CELL:0,0;"},
  {
  "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal",
    "FILL:HORIZONTAL;"+
    "CELL:1,1;"+
    "CONTROL-TYPE:TEXTFIELD;"+
    "OPTIMUM-LENGTH:30;"},
  {
  "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION",
    "CELL:0,1;"},
  {
  "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm",
    "FILL:HORIZONTAL;"+
    "CELL:1,2;"+
    "CONTROL-TYPE:TEXTFIELD;"+
    "OPTIMUM-LENGTH:30;"},
  {
  "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION",
    "CELL:0,2;"},
  {
  "@Ldp_Configuration_PrincipalPwd_Deckpane",
  "ROWS:3;"+
  "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
  "COLUMNS:2;"},
  {
  "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name",
    "FILL:HORIZONTAL;"+
    "CELL:1,0;"+
    "CONTROL-TYPE:TEXTFIELD;"+
    "OPTIMUM-LENGTH:30;"},
  {
  "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION",
    "CELL:0,0;"},
  {
  "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton",
    "ANCHOR:CENTER;"+
    "HELPGEN:FALSE;"+
    "CELL:0,2;"+
    "COLSPAN:0;"},
  {
  "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm",
    "FILL:HORIZONTAL;"+
    "CELL:1,1;"+
    "CONTROL-TYPE:TEXTFIELD;"+
    "OPTIMUM-LENGTH:30;"},
  {
  "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION",
    "CELL:0,1;"},
  {
  "@Ldp_Configuration_Search",
  "ROWS:3;"+
  "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
  "COLUMNS:2;"},
  {
  "@Ldp_Configuration_Search.dnCol",
    "PRIMARY:TRUE;"},
  {
  "@Ldp_Configuration_Search.IDCANCEL",
    "ANCHOR:CENTER;"+
    "CONSOLE-CONTRIBUTION:TRUE;"+
    "HELPGEN:FALSE;"+
    "CELL:0,2;"+
    "COLSPAN:0;"},
  {
  "@Ldp_Configuration_Search.Ldp_search_table",
    "ALLOW-SEARCHING:TRUE;"+
    "OPTIMUM-SIZE:5;"+
    "ALLOW-SORTING:TRUE;"+
    "CELL:0,1;"+
    "OPTIMUM-LENGTH:32;"+
    "ALLOW-FILTERING:TRUE;"},
  {
  "@Ldp_Configuration_Search.Ldp_search_table.CAPTION",
    "CELL:0,0;"},
  {
  "@Ldp_Configuration_Search.SelectButton",
    "ANCHOR:CENTER;"+
    "HELPGEN:FALSE;"+
    "CELL:1,1;"},
  {
  "@Ldp_Configuration_Tab",
  "ROWS:4;"+
  "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
  "COLUMNS:2;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_AuthCombo",
  "HELPGEN:FALSE;CELL:1,2;"+
  "CONTROL-TYPE:COMBOBOX;"+
  "OPTIMUM-LENGTH:30;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION",
  "CELL:0,2;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_BrowseButton",
    "HELPTITLE:Browse...;"+
    "CELL:2,1;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_CnnGroupBox",
  "ROWS:4;HELPTITLE:Server connection;"+
  "INSETTOP:5;"+
  "CELL:0,2;"+
  "COLSPAN:0;"+
  "COLUMNS:2;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox",
  "ROWS:3;HELPTITLE:Where to publish;"+
  "INSETTOP:5;"+
  "CELL:0,1;"+
  "COLSPAN:0;"+
  "COLUMNS:3;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_Port",
  "HELPGEN:FALSE;"+
  "CELL:1,1;"+
  "CONTROL-TYPE:TEXTFIELD;"+
  "OPTIMUM-LENGTH:4;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_Port.CAPTION",
  "CELL:0,1;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup",
  "ROWS:1;INSETTOP:10;"+
  "HELPGEN:FALSE;CELL:0,0;"+
  "COLUMNS:2;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel",
  "CELL:1,0;"+
  "CONTROL-TYPE:LABEL;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION",
  "CELL:0,0;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_SearchButton",
    "HELPTITLE:Search...;"+
    "CELL:2,2;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label",
    "FILL:HORIZONTAL;"+
    "CELL:1,0;"+
    "CONTROL-TYPE:LABEL;"+
    "OPTIMUM-LENGTH:23;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION",
    "CELL:0,0;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup",
  "ROWS:1;"+
  "HELPGEN:FALSE;"+
  "CELL:0,0;"+
  "COLSPAN:2;"+
  "COLUMNS:2;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel",
  "CELL:1,0;"+
  "CONTROL-TYPE:LABEL;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION",
  "CELL:0,0;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_SvrEditButton",
    "HELPTITLE:Edit;"+
    "CELL:2,0;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo",
    "FILL:HORIZONTAL;"+
    "HELPGEN:FALSE;"+
    "CELL:1,1;"+
    "CONTROL-TYPE:COMBOBOX;"+
    "OPTIMUM-LENGTH:35;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION",
    "CELL:0,1;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_User_Deckpane",
  "INSETLEFT:10;FILL:BOTH;"+
  "STYLE:SERIAL;HELPGEN:FALSE;"+
  "CELL:0,3;"+
  "COLSPAN:0;"+
  "SIZE:425,100;"},
  {
  "@Ldp_Configuration_Tab.PubCfg_VerifyButton",
    "ANCHOR:CENTER;"+
    "HELPTITLE:Verify;"+
    "CELL:0,3;"+
    "COLSPAN:0;"},
  {
  "@Ldp_DirectoryServices",
  "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"},
  {
  "@Ldp_DirectoryServices.DirSvc_DetailsButton",
    "INSETTOP:25;"+
    "HELPGEN:FALSE;"+
    "CELL:1,1;"},
  {
  "@Ldp_DirectoryServices.DirSvc_PublishTable",
    "FILL:BOTH;"+
    "OPTIMUM-SIZE:10;"+
    "ROWSPAN:3;"+
    "HELPGEN:FALSE;"+
    "CELL:0,1;"+
    "SIZE:350,200;"},
  {
  "@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION",
    "CELL:0,0;"},
  {
  "@Ldp_DirectoryServices.DirSvc_PwdButton",
    "HELPGEN:FALSE;"+
    "CELL:1,2;"},
  {
  "@Ldp_DirectoryServices.DirSvc_SvrJobsButton",
    "ANCHOR:CENTER;"+
    "CONSOLE-CONTRIBUTION:TRUE;"+
    "HELPGEN:FALSE;"+
    "CELL:0,4;"+
    "COLSPAN:0;"},
  {
  "@Ldp_DirectoryServices.pubTable_DirSvrCol",
    "DEFAULTWIDTH:16;"+
    "HEADERALIGNMENT:LEFT;"+
    "HELPGEN:FALSE;"},
  {
  "@Ldp_DirectoryServices.pubTable_Infocol",
    "DEFAULTWIDTH:15;"+
    "PRIMARY:TRUE;"+
    "HEADERALIGNMENT:LEFT;"+
    "HELPGEN:FALSE;"},
  {
  "@Ldp_DirectoryServices.pubTable_ParentDnCol",
    "DEFAULTWIDTH:17;"+
    "HEADERALIGNMENT:LEFT;"+
    "HELPGEN:FALSE;"},
  {
  "@Ldp_Printer_Shares_Publishing_Prop",
  "STYLE:SELECTABLE;"},
  {
  "@Ldp_PublishPrinter_Printers_Tab",
  "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
  {
  "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton",
    "HELPTITLE:Add All -->;"+
    "CELL:1,2;"+
    "TABORDER:5;"},
  {
  "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton",
    "HELPTITLE:Add  -->;"+
    "INSETTOP:41;"+
    "CELL:1,1;"+
    "TABORDER:4;"},
  {
  "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable",
    "FILL:BOTH;"+
    "ROWSPAN:0;"+
    "CELL:0,1;"+
    "OPTIMUM-LENGTH:15;"+
    "TABORDER:1;"+
    "SIZE:175,200;"},
  {
  "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION",
    "CELL:0,0;"+
    "TABORDER:0;"},
  {
  "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable",
    "FILL:BOTH;"+
    "ROWSPAN:0;"+
    "CELL:2,1;"+
    "OPTIMUM-LENGTH:15;"+
    "TABORDER:3;"+
    "SIZE:175,200;"},
  {
  "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION",
    "CELL:2,0;"+
    "TABORDER:2;"},
  {
  "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton",
    "HELPTITLE:Remove All <--;"+
    "CELL:1,4;"+
    "TABORDER:7;"},
  {
  "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton",
    "HELPTITLE:Remove  <--;"+
    "CELL:1,3;"+
    "TABORDER:6;"},
  {
  "@Ldp_PublishPrinter_SharedPrinters_Tab",
  "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"},
  {
  "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton",
    "HELPTITLE:Add All -->;"+
    "CELL:1,2;"+
    "TABORDER:5;"},
  {
  "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton",
    "HELPTITLE:Add  -->;"+
    "INSETTOP:41;"+
    "CELL:1,1;"+
    "TABORDER:4;"},
  {
  "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable",
    "FILL:BOTH;"+
    "ROWSPAN:0;"+
    "CELL:0,1;"+
    "OPTIMUM-LENGTH:15;"+
    "TABORDER:1;"+
    "SIZE:175,200;"},
  {
  "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION",
    "CELL:0,0;"+
    "TABORDER:0;"},
  {
  "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable",
    "FILL:BOTH;"+
    "ROWSPAN:0;"+
    "CELL:2,1;"+
    "OPTIMUM-LENGTH:15;"+
    "TABORDER:3;"+
    "SIZE:175,200;"},
  {
  "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION",
    "CELL:2,0;"+
    "TABORDER:2;"},
  {
  "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton",
    "HELPTITLE:Remove All <--;"+
    "CELL:1,4;"+
    "TABORDER:7;"},
  {
  "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton",
    "HELPTITLE:Remove  <--;"+
    "CELL:1,3;"+
    "TABORDER:6;"},
  {
  "@Ldp_System_Publishing_Prop",
  "STYLE:SELECTABLE;"},
  {
  "@Ldp_User_Publishing_Prop",
  "STYLE:SELECTABLE;"},
  // Non Gui Strings
  {"ldp.file.doesNotExist", "Pad \"{0}\" bestaat niet op het systeem.  Controleer of de opgegeven bestandsnaam correct is."},
  {"ldp.file.notAbsolute", "Pad \"{0}\" is geen absolute bestandsnaam."},
  {"ldp.file.verifyException", "Fout is opgetreden tijdens het controleren van bestandsnaam \"{0}\"."},
  {"ldp.msg.add_failed", "{0} kan niet worden gemaakt.  Geef een andere padnaam op of maak het pad handmatig in uw directory."},
  {"ldp.msg.attr_err", "Fout bij het schrijven van Directory Services-kenmerken naar {0}."},
  {"ldp.msg.chgPubConfig", "Er is een fout opgetreden bij het wijzigen van de publicatieconfiguratie van de directoryserver."},
  {"ldp.msg.chgPubConfigAgent", "Er is een fout opgetreden bij het wijzigen van de publicatieconfiguratie van de directoryservices voor de publicatieagent {0}."},
  {"ldp.msg.chgPubConfigPrinters", "Er is een fout opgetreden in Directory Services bij het wijzigen van de publicatieconfiguratie van de printer."},
  {"ldp.msg.chgPubConfigPrintShare", "Er is in Directory Services een fout opgetreden bij het wijzigen van de publicatieconfiguratie van de printershare."},
  {"ldp.msg.container_invalid", "Directorypaden moeten beginnen met dc, cn, o of ou.  Geef een andere padnaam op of maak het pad handmatig in uw directory."},
  {"ldp.msg.create_path", "Directorypad {0} bestaat niet.  Wilt u het maken?"},
  {"ldp.msg.dnpwd_notcfg", "De unieke naam en het bijbehorende wachtwoord voor het publiceren van gebruikersinformatie zijn niet geconfigureerd.  Selecteer de publicatie-agent Gebruikers en klik op Details om publicatie van gebruikers van dit systeem in te schakelen."},
  {"ldp.msg.dnRqd", "Unieke naam is vereist."},
  {"ldp.msg.duplicate_agent", "{0} is niet toegevoegd.  Deze informatie wordt al gepubliceerd."},
  {"ldp.msg.getattr_error", "Fout bij het ophalen van Directory Services-kenmerken van {0}.  De standaardwaarden worden geladen."},
  {"ldp.msg.kerbKeytabPrincipalRqd","Er is een Kerberos-eigenaar vereist."},
  {"ldp.msg.kerbKeytabRqd","Een sleutelbestand is vereist."},
  {"ldp.msg.kerbNameRqd","Er is een Kerberos-eigenaar vereist."},
  {"ldp.msg.kerbNotEnable", "Kerberos is momenteel niet ingeschakeld op de server."},
  {"ldp.msg.kerbRealmRqd","Een kerberos-realm is is vereist."},
  {"ldp.msg.no_access", "Niet gemachtigd voor het bijwerken van directory-item {0} op directoryserver {1}."},
  {"ldp.msg.noActDirPrintSchema", "Server {0} biedt geen ondersteuning voor Microsoft''s Active Directory-schema for printershares. Geef een Active Directory-server op die ondersteuning biedt voor het printershares-schema van Microsoft''s Active Directory."},
  {"ldp.msg.noInfoFound", "Dit type informatie is niet in de directory aangetroffen."},
  {"ldp.msg.noPrintShares2Publish", "U hebt het publiceren van printershares geconfigureerd, maar niet geselecteerd welke printershares gepubliceerd moeten worden.  Klik op OK om terug te keren naar venster met printershare-informatie.  Daar kunt u \u00e9\u00e9n of meer printershares selecteren voor publicatie of op OK klikken om de configuratie op te slaan zonder printershares te publiceren."},
  {"ldp.msg.noSvrWindow", "Het venster voor de servertaken kan momenteel niet worden afgebeeld."},
  {"ldp.msg.not_authorized", "U bent niet gemachtigd om de kenmerken van directoryservices voor dit systeem te wijzigen. U kunt deze waarden alleen wijzigen als u beschikt over zowel de machtiging *IOSYSCFG (I/O-systeemconfiguratie) als *ALLOBJ (Alle objecten) beschikt."},
  {"ldp.msg.noVfyPrintSchema", "Er kan niet worden bepaald of server {0} ondersteuning biedt voor Microsoft''s Active Directory-schema voor printershares."},
  {"ldp.msg.passwordRqd", "Wachtwoord is vereist."},
  {"ldp.msg.path_created", "Directory {0} is gemaakt en de instellingen van Directory Services zijn gecontroleerd."},
  {"ldp.msg.portInvalid", "Geef een geheel getal op tussen 1 en 65535."},
  {"ldp.msg.pwd_mismatch", "Wachtwoorden komen niet overeen."},
  {"ldp.msg.RsvDn", "De unieke naam die u hebt opgegeven is gereserveerd en kan niet worden gebruikt.  Geef een andere unieke naam (DN) op."},
  {"ldp.msg.rtvPubConfig", "Er is een fout opgetreden bij het ophalen van de publicatieconfiguratie van de directoryserver."},
  {"ldp.msg.search_err", "Fout bij zoeken naar directorypad.  Het pad bestaat niet of de syntaxis is onjuist."},
  {"ldp.msg.serverRqd", "Servernaam moet worden opgegeven."},
  {"ldp.msg.tcp_rqd", "Er is een System i Access-TCP/IP-verbinding vereist."},
  {"ldp.msg.underDnRqd", "Waarde voor 'Onder unieke naam' moet worden opgegeven."},
  {"ldp.msg.unexpectedError", "Er is een onvoorziene fout opgetreden."},
  {"ldp.msg.verify_succ", "Instellingen voor Directory Services zijn gecontroleerd."},
  {"ldp.msg.verifyException", "Er is een fout opgetreden bij het verifi\u00ebren van de Directory Services-instellingen."},
  {"ldp.str.activedirserver", "Active Directory-server:"},
  {"ldp.str.allFiles", "Alle bestanden (*.*)"},
  {"ldp.str.browseDnTitle", "Bladeren in unieke namen"},
  {"ldp.str.cfgError", "Configuratiefout."},
  {"ldp.str.chgpwd", "Geef het wachtwoord op voor {0} op {1}."},
  {"ldp.str.chgpwdTitle", "Publicatiewachtwoord instellen"},
  {"ldp.str.dirserver", "Directoryserver:"},
  {"ldp.str.dirsrv", "Directory Services"},
  {"ldp.str.dn", "Unieke naam"},
  {"ldp.str.dnBrowseLabel", "Kies \u00e9\u00e9n van de volgende unieke namen (DN's)"},
  {"ldp.str.dnPwd", "Unieke naam"},
  {"ldp.str.errorTitle", "Fout in publicatieconfiguratie"},
  {"ldp.str.info", "Informatie"},
  {"ldp.str.keytabBrowseTitle", "Sleutelbestand - Bladeren"},
  {"ldp.str.keytabFiles", "Sleutelbestanden (*.keytab)"},
  {"ldp.str.keytabPrinc", "Kerberos-sleutelbestand en eigenaar"},
  {"ldp.str.princPwd", "Kerberos-eigenaar"},
  {"ldp.str.print_Shares", "Beschikbare printershares:"},
  {"ldp.str.printers", "Beschikbare printers:"},
  {"ldp.str.printersToPub", "Te publiceren printers:"},
  {"ldp.str.printShareInfoDet", "Details printershare"},
  {"ldp.str.printshares", "Printershares"},
  {"ldp.str.printSharesToPub", "Te publiceren printershares:"},
  {"ldp.str.publishPrintShareInfo", "Printershare-informatie publiceren"},
  {"ldp.str.publishSystemInfo", "Systeeminformatie publiceren"},
  {"ldp.str.publishUserDefnInfo", "Informatie publiceren voor {0}"},
  {"ldp.str.publishUserInfo", "Gebruikersinformatie publiceren"},
  {"ldp.str.server_jobs", "Servertaken voor Directory Services"},
  {"ldp.str.system", "Systeem"},
  {"ldp.str.systemInfoDet", "Details systeeminformatie"},
  {"ldp.str.tc1.qos", "TCP/IP Quality of Service-beleid"},
  {"ldp.str.tc1.qosCheckbox", "TCP/IP QOS-beleidsgegevens publiceren"},
  {"ldp.str.tc1.qosDetails", "Details TCP/IP Quality of Service-beleid"},
  {"ldp.str.userDefnInfoDet", "Details {0}-informatie"},
  {"ldp.str.userInfoDet", "Details gebruikersinformatie"},
  {"ldp.str.users", "Gebruikers"},
  {"ldp.str.verifyTitle", "Controle van instellingen Directory Services"},
  {
  "Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT",
    "Annuleren"},
  {
  "Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE",
    "Typ of selecteer de server waarop u uw informatie wilt publiceren."},
  {
  "Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT",
    "OK"},
  {
  "Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT",
    "Server:"},
  {
  "Ldp_Configuration_Change_Server_Panel.TEXT",
    "Servernaam bewerken"},
  {
  "Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT",
    "Unieke naam:"},
  {
  "Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT",
    "Wachtwoord..."},
  {
  "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT",
    "Bladeren..."},
  {
  "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT",
    "Sleutelbestand:"},
  {
  "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT",
    "Eigenaar:"},
  {
  "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT",
    "Realm:"},
  {
  "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name",
   ""},
  {
  "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT",
    "Eigenaar:"},
  {
  "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT",
    "Wachtwoord..."},
  {
  "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT",
    "Realm:"},
  {
  "Ldp_Configuration_Search.IDCANCEL.TEXT",
    "Annuleren"},
  {
  "Ldp_Configuration_Search.Ldp_search_table.TEXT",
    "Informatie is aangetroffen op de volgende locaties:"},
  {
  "Ldp_Configuration_Search.SelectButton.TEXT",
    "Selecteren"},
  {
  "Ldp_Configuration_Search.TEXT",
    "Zoeken naar bestaande informatie"},
  {
  "Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT",
    "Gebruikerstype:"},
  {
  "Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT",
    "Bladeren..."},
  {
  "Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT",
    "Serververbinding"},
  {
  "Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT",
    "Waar publiceren"},
  {
  "Ldp_Configuration_Tab.PubCfg_Port.TEXT",
    "Poort:"},
  {
  "Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT",
    "Informatie publiceren"},
  {
  "Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT",
    "Zoeken..."},
  {
  "Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT",
    "Directoryserver:"},
  {
  "Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT",
    "SSL gebruiken"},
  {
  "Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT",
    "Bewerken"},
  {
  "Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT",
    "Onder unieke naam:"},
  {
  "Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT",
    "Stapelvenster"},
  {
  "Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT",
    "Controleren"},
  {
  "Ldp_Configuration_Tab.TEXT",
    "Configuratie"},
  {
  "Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT",
    "Details..."},
  {
  "Ldp_DirectoryServices.DirSvc_PublishTable.TEXT",
    "Te publiceren informatie op LDAP-directoryserver:"},
  {
  "Ldp_DirectoryServices.DirSvc_PwdButton.TEXT",
    "Wachtwoord..."},
  {
  "Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT",
    "Servertaken"},
  {
  "Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT",
    "Directoryserver"},
  {
  "Ldp_DirectoryServices.pubTable_Infocol.TEXT",
    "Informatie"},
  {
  "Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT",
    "Bovenliggende unieke naam"},
  {
  "Ldp_DirectoryServices.TEXT",
    "Directory Services"},
  {
  "Ldp_Printer_Shares_Publishing_Prop.TEXT",
    "Details printershare"},
  {
  "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT",
    "Alle toevoegen -->>"},
  {
  "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT",
    "Toevoegen -->"},
  {
  "Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT",
    "Beschikbare printers:"},
  {
  "Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT",
    "Te publiceren printers:"},
  {
    "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT",
    "Alle verwijderen <<--"},
  {
  "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT",
    "Verwijderen <--"},
  {
  "Ldp_PublishPrinter_Printers_Tab.TEXT",
    "Printers"},
  {
  "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT",
    "Alle toevoegen -->>"},
  {
  "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT",
    "Toevoegen -->"},
  {
  "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT",
    "Beschikbare printershares:"},
  {
  "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT",
    "Te publiceren printershares:"},
  {
  "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT",
    "Alle verwijderen <<--"},
  {
  "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT",
    "Verwijderen <--"},
  {
  "Ldp_PublishPrinter_SharedPrinters_Tab.TEXT",
    "Printershares"},
  {
  "Ldp_System_Publishing_Prop.TEXT",
    "Details systeeminformatie"},
  {
  "Ldp_User_Publishing_Prop.TEXT",
    "Details gebruikersinformatie"},
  };
  //Nls_End
}
