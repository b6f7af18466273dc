/*
 * Supplies the Romanian-language table of keyed strings for the ldappublish panels and messages
 * through the standard Java ResourceBundle mechanism. ResourceBundle.getBundle can pick this class
 * for a Romanian locale by the _ro suffix on its base name. Once picked, the bundle asks
 * getContents for the two-column array and serves later lookups from a map built from it. The keys
 * fall into groups: "@@" settings, "@" entries whose values are semicolon-terminated NAME:VALUE
 * attribute lists, "ldp." messages and labels (some with {0} and {1} placeholders), and
 * panel-qualified keys ending in .TEXT or .VALUE that hold display text. The class keeps no state
 * beyond its static array.
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * Takes all lookup behaviour from ListResourceBundle. A key that is absent here is searched for in
 * the parent bundle, if the lookup chain set one. If no bundle in the chain has it, getObject
 * throws MissingResourceException. Every value in the table is a String, so getString works for
 * each key here; getStringArray on any of them would fail with ClassCastException.
 */
public class LdpPublish_ro extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first lookup or key listing and copies the rows into its
    * own key-to-value map. From then on lookups read that map, not this method. A row whose key or
    * value is null makes that load throw NullPointerException. If a key appears twice, the later
    * row overwrites the earlier one, so each key should appear only once.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy, so every instance of this
      // bundle sees the same rows. The order of rows has no effect on lookup, because the
      // superclass stores them in a map keyed by the first column.
      return contents;
   }

   static final Object[][] contents = {
		{ "@@GenerateBeans","0" }
		,{ "@@GenerateHandlers","0" }
		,{ "@@GenerateHelp","0" }
		,{ "@@HELPPLUGIN","com.ibm.iseries.ldpc.help.doc" }
		,{ "@@Package","com.ibm.as400.opnav.ldappublish" }
		,{ "@Ldp_Configuration_Change_Server_Panel","ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" }
		,{ "@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
		,{ "@Ldp_Configuration_Change_Server_Panel.EditSvr_Label","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" }
		,{ "@Ldp_Configuration_Change_Server_Panel.EditSvr_OK","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
		,{ "@Ldp_Configuration_Change_Server_Panel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }
		,{ "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" }
		,{ "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION","CELL:0,1;" }
		,{ "@Ldp_Configuration_DnPwd_Deckpane","ROWS:2;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" }
		,{ "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }
		,{ "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION","CELL:0,0;" }
		,{ "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton","ANCHOR:CENTER;ROWSPAN:0;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" }
		,{ "@Ldp_Configuration_Keytab_Deckpane","ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" }
		,{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton","HELPTITLE:Browse...;CELL:2,0;" }
		,{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }
		,{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION","CELL:0,0;" }
		,{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal","FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }
		,{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION","CELL:0,1;" }
		,{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm","FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }
		,{ "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION","CELL:0,2;" }
		,{ "@Ldp_Configuration_PrincipalPwd_Deckpane","ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" }
		,{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }
		,{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION","CELL:0,0;" }
		,{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton","ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" }
		,{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm","FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }
		,{ "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION","CELL:0,1;" }
		,{ "@Ldp_Configuration_Search","ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" }
		,{ "@Ldp_Configuration_Search.dnCol","PRIMARY:TRUE;" }
		,{ "@Ldp_Configuration_Search.IDCANCEL","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" }
		,{ "@Ldp_Configuration_Search.Ldp_search_table","ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:32;ALLOW-FILTERING:TRUE;" }
		,{ "@Ldp_Configuration_Search.Ldp_search_table.CAPTION","CELL:0,0;" }
		,{ "@Ldp_Configuration_Search.SelectButton","ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;" }
		,{ "@Ldp_Configuration_Tab","ROWS:4;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_AuthCombo","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION","CELL:0,2;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_BrowseButton","HELPTITLE:Browse...;CELL:2,1;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_CnnGroupBox","ROWS:4;HELPTITLE:Server connection;INSETTOP:5;CELL:0,2;COLSPAN:0;COLUMNS:2;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox","ROWS:3;HELPTITLE:Where to publish;INSETTOP:5;CELL:0,1;COLSPAN:0;COLUMNS:3;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_Port","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_Port.CAPTION","CELL:0,1;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup","ROWS:1;INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel","CELL:1,0;CONTROL-TYPE:LABEL;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION","CELL:0,0;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_SearchButton","HELPTITLE:Search...;CELL:2,2;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION","CELL:0,0;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup","ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:2;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel","CELL:1,0;CONTROL-TYPE:LABEL;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION","CELL:0,0;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_SvrEditButton","HELPTITLE:Edit;CELL:2,0;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION","CELL:0,1;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_User_Deckpane","INSETLEFT:10;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;SIZE:425,100;" }
		,{ "@Ldp_Configuration_Tab.PubCfg_VerifyButton","ANCHOR:CENTER;HELPTITLE:Verify;CELL:0,3;COLSPAN:0;" }
		,{ "@Ldp_DirectoryServices","ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;" }
		,{ "@Ldp_DirectoryServices.DirSvc_DetailsButton","INSETTOP:25;HELPGEN:FALSE;CELL:1,1;" }
		,{ "@Ldp_DirectoryServices.DirSvc_PublishTable","FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;SIZE:350,200;" }
		,{ "@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION","CELL:0,0;" }
		,{ "@Ldp_DirectoryServices.DirSvc_PwdButton","HELPGEN:FALSE;CELL:1,2;" }
		,{ "@Ldp_DirectoryServices.DirSvc_SvrJobsButton","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;" }
		,{ "@Ldp_DirectoryServices.pubTable_DirSvrCol","DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
		,{ "@Ldp_DirectoryServices.pubTable_Infocol","DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
		,{ "@Ldp_DirectoryServices.pubTable_ParentDnCol","DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }
		,{ "@Ldp_Printer_Shares_Publishing_Prop","STYLE:SELECTABLE;" }
		,{ "@Ldp_PublishPrinter_Printers_Tab","ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" }
		,{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton","HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;" }
		,{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton","HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;" }
		,{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable","FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;" }
		,{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION","CELL:0,0;TABORDER:0;" }
		,{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable","FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;" }
		,{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION","CELL:2,0;TABORDER:2;" }
		,{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton","HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;" }
		,{ "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton","HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;" }
		,{ "@Ldp_PublishPrinter_SharedPrinters_Tab","ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;" }
		,{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton","HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;" }
		,{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton","HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;" }
		,{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable","FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;" }
		,{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION","CELL:0,0;TABORDER:0;" }
		,{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable","FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;" }
		,{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION","CELL:2,0;TABORDER:2;" }
		,{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton","HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;" }
		,{ "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton","HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;" }
		,{ "@Ldp_System_Publishing_Prop","STYLE:SELECTABLE;" }
		,{ "@Ldp_User_Publishing_Prop","STYLE:SELECTABLE;" }
		,{ "ldp.file.doesNotExist","Calea \"{0}\" nu exist\u0103 pe sistem.  Verifica\u0163i c\u0103 numele fi\u015fierului introdus este corect." }
		,{ "ldp.file.notAbsolute","Calea \"{0}\" nu este un nume de fi\u015fier absolut." }
		,{ "ldp.file.verifyException","Eroare ap\u0103rut\u0103 la verificarea numelui fi\u015fierului \"{0}\"." }
		,{ "ldp.msg.add_failed","{0} nu a putut fi creat.  Introduce\u0163i un  nume de cale diferit sau crea\u0163i manual o cale \u00een directorul dumneavoastr\u0103." }
		,{ "ldp.msg.attr_err","Eroare la scrierea atributelor serviciilor director \u00een {0}." }
		,{ "ldp.msg.chgPubConfig","A ap\u0103rut o eroare la modificarea configura\u0163iei de publicare a  seviciilor de directoare." }
		,{ "ldp.msg.chgPubConfigAgent","A ap\u0103rut o eroare la modificarea configura\u0163iei de publicare a  seviciilor de directoare la agentul de publicare {0}." }
		,{ "ldp.msg.chgPubConfigPrinters","A ap\u0103rut o eroare la modificarea configura\u0163iei de publicare imprimant\u0103 a seviciilor de directoare." }
		,{ "ldp.msg.chgPubConfigPrintShare","A ap\u0103rut o eroare la modificarea configura\u0163iei de publicare partajare imprimant\u0103 a seviciilor de directoare." }
		,{ "ldp.msg.container_invalid","C\u0103ile director trebuie s\u0103 \u00eenceap\u0103 cu dc, cn, o sau ou.  Introduce\u0163i un  nume de cale diferit sau crea\u0163i manual o cale \u00een directorul dumneavoastr\u0103." }
		,{ "ldp.msg.create_path","Calea directorului  {0} nu exist\u0103.  Dori\u0163i s\u0103 o crea\u0163i?" }
		,{ "ldp.msg.dnpwd_notcfg","Nume \u015fi parol\u0103 speciale pentru informa\u0163ii despre publicarea utilizatorilor, nu au fost configurate.  Selecta\u0163i agentul de publicare al utilizatorului apoi face\u0163i clic pe butonul Detalii pentru a activa utilizatorii de publicare din acest sistem." }
		,{ "ldp.msg.dnRqd","Este necesar nume distinctiv." }
		,{ "ldp.msg.duplicate_agent","{0} nu a fost ad\u0103ugat.  Aceast\u0103 informa\u0163ie este deja publicat\u0103." }
		,{ "ldp.msg.getattr_error","Eroare la extragerea atributelor serviciilor director din {0}.  Vor fi \u00eenc\u0103rcate valorile implicite." }
		,{ "ldp.msg.kerbKeytabPrincipalRqd","Este necesar un nume principal kerberos." }
		,{ "ldp.msg.kerbKeytabRqd","Este necesar un fi\u015fier tabel de chei." }
		,{ "ldp.msg.kerbNameRqd","Este necesar un nume principal kerberos." }
		,{ "ldp.msg.kerbNotEnable","Kerberos nu este activat pe server." }
		,{ "ldp.msg.kerbRealmRqd","Este necesara o regiune kerberos." }
		,{ "ldp.msg.no_access","Neautorizat pentru actualizarea intr\u0103rii directorului {0} pe serverul director {1}." }
		,{ "ldp.msg.noActDirPrintSchema","Serverul {0} nu suport\u0103 schema de director activ de la Microsoft pentru partajare de imprimant\u0103.Introduce\u0163i un server Active Directory care suport\u0103 schema de partajare imprimant\u0103 Microsoft Active Directory." }
		,{ "ldp.msg.noInfoFound","Nici o informa\u0163ie de acest tip nu a fost g\u0103sit\u0103 \u00een catalog." }
		,{ "ldp.msg.noPrintShares2Publish","A\u0163i configurat publicarea partj\u0103rii imprimantei dar nu a\u0163i selectat nici o partajare de imprimant\u0103 pe care s\u0103 o publica\u0163i.  Ap\u0103sa\u0163i OK pentru a v\u0103 \u00eentoarce la panoul cu detalii informa\u0163ii partajare imprimant\u0103.  Pute\u0163i selecta fie unul saumai multe partaj\u0103ri de impirmant\u0103 pentru a publica fie ap\u0103sa\u0163i OK pentru a salva configura\u0163ia f\u0103r\u0103 a publica vreo partajare de imprimant\u0103." }
		,{ "ldp.msg.noSvrWindow","Nu poate fi afi\u015fat\u0103 fereasta cu joburi server \u00een acest moment." }
		,{ "ldp.msg.not_authorized","Nu sunte\u0163i autorizat s\u0103 modifica\u0163i atributele directorului de servicii pentru acest sistem.  Trebuie s\u0103 ave\u0163i ambele autoriz\u0103ri de configurare System/E (*IOSYSCFG) \u015fi toate obiectele (*ALLOBJ) pentru a modifica aceste valori." }
		,{ "ldp.msg.noVfyPrintSchema","Nu se poate verifica dac\u0103 serverul {0} suport\u0103 sau nu schema de director activ de la Microsot pentru partajare de imprimant\u0103." }
		,{ "ldp.msg.passwordRqd","Trebuie introdus\u0103 parola." }
		,{ "ldp.msg.path_created","Calea directorului {0} a fost creat\u0103 \u015fi set\u0103rile pentru servicii director au fost verificate cu succes." }
		,{ "ldp.msg.portInvalid","Introduce\u0163i un \u00eentreg \u00eentre 1 \u015fi 65535." }
		,{ "ldp.msg.pwd_mismatch","Parola nu se potrive\u015fte." }
		,{ "ldp.msg.RsvDn","DN-ul pe care l-a\u0163i introdus este rezervat \u015fi nu poate fi folosit.  Introduce\u0163i un DN diferit." }
		,{ "ldp.msg.rtvPubConfig","A ap\u0103rut o eroare la extragerea configura\u0163iei de publicare a  seviciilor de directoare." }
		,{ "ldp.msg.search_err","Eroare \u00een c\u0103utarea c\u0103ii director. Calea s-ar putea s\u0103 nu existe sau sintaxa s-ar putea s\u0103 nu fie corect\u0103." }
		,{ "ldp.msg.serverRqd","Numele serverului trebuie specificat" }
		,{ "ldp.msg.tcp_rqd","O conexiune de acees TCP/IP petnru System este cerut\u0103." }
		,{ "ldp.msg.underDnRqd","Trebuie specificat sub DN." }
		,{ "ldp.msg.unexpectedError","A ap\u0103rut o eroare nea\u015fteptat\u0103." }
		,{ "ldp.msg.verify_succ","Set\u0103rile serviciilor director au fost verificate cu succes." }
		,{ "ldp.msg.verifyException","A ap\u0103rut o eroare la verificarea set\u0103rilor   seviciilor de directoare." }
		,{ "ldp.str.activedirserver","Server de directoare activ:" }
		,{ "ldp.str.allFiles","Toate fi\u015fierele (*.*)" }
		,{ "ldp.str.browseDnTitle","R\u0103sfoire DN-uri" }
		,{ "ldp.str.cfgError","Eroare de configurare." }
		,{ "ldp.str.chgpwd","Specifica\u0163i parola pentru {0} sau {1}." }
		,{ "ldp.str.chgpwdTitle","Setare parol\u0103 publicare" }
		,{ "ldp.str.dirserver","Server director:" }
		,{ "ldp.str.dirsrv","Servicii director" }
		,{ "ldp.str.dn","Nume distinctiv" }
		,{ "ldp.str.dnBrowseLabel","Selecta\u0163i unul din aceste DN-uri:" }
		,{ "ldp.str.dnPwd","Nume distinctiv" }
		,{ "ldp.str.errorTitle","Publicare eroare de configurare" }
		,{ "ldp.str.info","Informa\u0163ii" }
		,{ "ldp.str.keytabBrowseTitle","Fi\u015fier tabel de chei - R\u0103sfoire" }
		,{ "ldp.str.keytabFiles","Fi\u015fiere tabel de chei (*.keytab)" }
		,{ "ldp.str.keytabPrinc","Fi\u015fier tabel de chei \u015fi principal Kerberos" }
		,{ "ldp.str.princPwd","Principal Kerberos" }
		,{ "ldp.str.print_Shares","Partaj\u0103ri imprimant\u0103 disponibile:" }
		,{ "ldp.str.printers","Imprimante disponibile:" }
		,{ "ldp.str.printersToPub","Imprimante de publicat:" }
		,{ "ldp.str.printShareInfoDet","Tip\u0103rire detalii ale informa\u0163iilor de partajare" }
		,{ "ldp.str.printshares","Partajare imprimant\u0103" }
		,{ "ldp.str.printSharesToPub","Partaj\u0103ri imprimant\u0103 de publicat:" }
		,{ "ldp.str.publishPrintShareInfo","Publicare informa\u0163ii pentru partaj\u0103rile de tip\u0103rire" }
		,{ "ldp.str.publishSystemInfo","Publicare informa\u0163ii sistem" }
		,{ "ldp.str.publishUserDefnInfo","Publicare informa\u0163ii pentru {0}" }
		,{ "ldp.str.publishUserInfo","Publicare informa\u0163ii sistem" }
		,{ "ldp.str.server_jobs","Joburi server pentru serviciile de directoare" }
		,{ "ldp.str.system","Sistem" }
		,{ "ldp.str.systemInfoDet","Detalii ale informa\u0163iilor sistem" }
		,{ "ldp.str.tc1.qos","Calitate servicii TCP/IP" }
		,{ "ldp.str.tc1.qosCheckbox","Publicare informa\u0163ii Calitate serviciu (QoS) TCP/IP" }
		,{ "ldp.str.tc1.qosDetails","Detalii informa\u0163ii politic\u0103 de Calitate serviciu (QoS) TCP/IP" }
		,{ "ldp.str.userDefnInfoDet","{0} detalii informa\u0163ii" }
		,{ "ldp.str.userInfoDet","Detalii informa\u0163ii utilizator" }
		,{ "ldp.str.users","Utilizatori" }
		,{ "ldp.str.verifyTitle","Verificare set\u0103ri servicii director." }
		,{ "Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT","Anulare" }
		,{ "Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE","Introduce\u0163i \u015fi selecta\u0163i serverul unde dori\u0163i s\u0103 publica\u0163i informa\u0163ia dvs." }
		,{ "Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT","OK" }
		,{ "Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT","Server:" }
		,{ "Ldp_Configuration_Change_Server_Panel.TEXT","Editare nume server" }
		,{ "Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT","Nume distinctiv:" }
		,{ "Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT","Parol\u0103..." }
		,{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT","R\u0103sfoire..." }
		,{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT","Fi\u015fier tabel de chei:" }
		,{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT","Principal:" }
		,{ "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT","Regiune:" }
		,{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name","" }
		,{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT","Principal:" }
		,{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT","Parol\u0103..." }
		,{ "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT","Regiune:" }
		,{ "Ldp_Configuration_Search.IDCANCEL.TEXT","Anulare" }
		,{ "Ldp_Configuration_Search.Ldp_search_table.TEXT","Informa\u0163iile au fost g\u0103site \u00een urm\u0103toarele loca\u0163ii:" }
		,{ "Ldp_Configuration_Search.SelectButton.TEXT","Selectare" }
		,{ "Ldp_Configuration_Search.TEXT","C\u0103utare informa\u0163ii existente" }
		,{ "Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT","Tip utilizator:" }
		,{ "Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT","R\u0103sfoire..." }
		,{ "Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT","Conexiune server" }
		,{ "Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT","Unde s\u0103 publice" }
		,{ "Ldp_Configuration_Tab.PubCfg_Port.TEXT","Port:" }
		,{ "Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT","Informa\u0163ii publicare" }
		,{ "Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT","C\u0103utare..." }
		,{ "Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT","Server director:" }
		,{ "Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT","Utilizare Secure Sockets Layer (SSL)" }
		,{ "Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT","Editare" }
		,{ "Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT","Sub DN:" }
		,{ "Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT","Panou de comand\u0103" }
		,{ "Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT","Verificare" }
		,{ "Ldp_Configuration_Tab.TEXT","Configurare" }
		,{ "Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT","Detalii..." }
		,{ "Ldp_DirectoryServices.DirSvc_PublishTable.TEXT","Informa\u0163ie de publicat pe serverul director LDAP:" }
		,{ "Ldp_DirectoryServices.DirSvc_PwdButton.TEXT","Parol\u0103..." }
		,{ "Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT","Joburi server" }
		,{ "Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT","Server director" }
		,{ "Ldp_DirectoryServices.pubTable_Infocol.TEXT","Informa\u0163ii" }
		,{ "Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT","DN p\u0103rinte" }
		,{ "Ldp_DirectoryServices.TEXT","Servicii director" }
		,{ "Ldp_Printer_Shares_Publishing_Prop.TEXT","Tip\u0103rire detalii ale informa\u0163iilor de partajare" }
		,{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT","Ad\u0103ugare tot -->" }
		,{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT","Ad\u0103ugare  -->" }
		,{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT","Imprimante disponibile:" }
		,{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT","Imprimante de publicat:" }
		,{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT","\u00cenl\u0103turare tot  <<--" }
		,{ "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT","\u00cenl\u0103turare <--" }
		,{ "Ldp_PublishPrinter_Printers_Tab.TEXT","Imprimante" }
		,{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT","Ad\u0103ugare tot -->" }
		,{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT","Ad\u0103ugare  -->" }
		,{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT","Partaj\u0103ri imprimant\u0103 disponibile:" }
		,{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT","Partaj\u0103ri imprimant\u0103 de publicat:" }
		,{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT","\u00cenl\u0103turare tot  <<--" }
		,{ "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT","\u00cenl\u0103turare <--" }
		,{ "Ldp_PublishPrinter_SharedPrinters_Tab.TEXT","Partajare imprimant\u0103" }
		,{ "Ldp_System_Publishing_Prop.TEXT","Detalii ale informa\u0163iilor sistem" }
		,{ "Ldp_User_Publishing_Prop.TEXT","Detalii informa\u0163ii utilizator" }
   };
}
