/*
 * Supplies the Croatian text and layout data for the directory-services publishing panels as a
 * Java resource bundle, looked up by string key. Through the standard ResourceBundle naming rule,
 * the "_hr" suffix makes ResourceBundle.getBundle pick this class for a Croatian locale. Keys it
 * lacks fall back to the parent bundle of the same base name. The keys come in three kinds: "@@"
 * and "@" keys hold settings strings for the panels, controls and table columns, keys ending in
 * ".TEXT" or ".VALUE" hold the visible captions, and "ldp.msg." and "ldp.str." keys hold messages
 * and titles.
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the inherited getString and getObject do all lookup. The first
 * lookup calls getContents once and copies every pair into a map. A key missing here and in every
 * parent bundle makes getString throw MissingResourceException.
 */
public class LdpPublish_hr extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a fresh copy. ListResourceBundle
     * reads it once when it builds its lookup map, so later edits to the array elements are not
     * seen by lookups already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents =
    {{
        "@@GenerateBeans", "0"}, {
        "@@GenerateHandlers", "0"}, {
        "@@GenerateHelp", "0"}, {
        "@@HELPPLUGIN", "com.ibm.iseries.ldpc.help.doc"}, {
        "@@Package", "com.ibm.as400.opnav.ldappublish"}, {
        "@Ldp_Configuration_Change_Server_Panel", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"}, {
        "@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, {
        "@Ldp_Configuration_Change_Server_Panel.EditSvr_Label", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}, {
        "@Ldp_Configuration_Change_Server_Panel.EditSvr_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, {
        "@Ldp_Configuration_Change_Server_Panel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}, {
        "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"}, {
        "@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION", "CELL:0,1;"}, {
        "@Ldp_Configuration_DnPwd_Deckpane", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"}, {
        "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}, {
        "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION", "CELL:0,0;"}, {
        "@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton", "ANCHOR:CENTER;ROWSPAN:0;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"}, {
        "@Ldp_Configuration_Keytab_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"}, {
        "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton", "HELPTITLE:Browse...;CELL:2,0;"}, {
        "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}, {
        "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION", "CELL:0,0;"}, {
        "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}, {
        "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION", "CELL:0,1;"}, {
        "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}, {
        "@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION", "CELL:0,2;"}, {
        "@Ldp_Configuration_PrincipalPwd_Deckpane", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"}, {
        "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}, {
        "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION", "CELL:0,0;"}, {
        "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"}, {
        "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm", "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"}, {
        "@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION", "CELL:0,1;"}, {
        "@Ldp_Configuration_Search", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"}, {
        "@Ldp_Configuration_Search.dnCol", "PRIMARY:TRUE;"}, {
        "@Ldp_Configuration_Search.IDCANCEL", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"}, {
        "@Ldp_Configuration_Search.Ldp_search_table", "ALLOW-SEARCHING:TRUE;OPTIMUM-SIZE:5;ALLOW-SORTING:TRUE;CELL:0,1;OPTIMUM-LENGTH:32;ALLOW-FILTERING:TRUE;"}, {
        "@Ldp_Configuration_Search.Ldp_search_table.CAPTION", "CELL:0,0;"}, {
        "@Ldp_Configuration_Search.SelectButton", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;"}, {
        "@Ldp_Configuration_Tab", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"}, {
        "@Ldp_Configuration_Tab.PubCfg_AuthCombo", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"}, {
        "@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION", "CELL:0,2;"}, {
        "@Ldp_Configuration_Tab.PubCfg_BrowseButton", "HELPTITLE:Browse...;CELL:2,1;"}, {
        "@Ldp_Configuration_Tab.PubCfg_CnnGroupBox", "ROWS:4;HELPTITLE:Server connection;INSETTOP:5;CELL:0,2;COLSPAN:0;COLUMNS:2;"}, {
        "@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox", "ROWS:3;HELPTITLE:Where to publish;INSETTOP:5;CELL:0,1;COLSPAN:0;COLUMNS:3;"}, {
        "@Ldp_Configuration_Tab.PubCfg_Port", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;"}, {
        "@Ldp_Configuration_Tab.PubCfg_Port.CAPTION", "CELL:0,1;"}, {
        "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup", "ROWS:1;INSETTOP:10;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}, {
        "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {
        "@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION", "CELL:0,0;"}, {
        "@Ldp_Configuration_Tab.PubCfg_SearchButton", "HELPTITLE:Search...;CELL:2,2;"}, {
        "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"}, {
        "@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION", "CELL:0,0;"}, {
        "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup", "ROWS:1;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;COLUMNS:2;"}, {
        "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel", "CELL:1,0;CONTROL-TYPE:LABEL;"}, {
        "@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION", "CELL:0,0;"}, {
        "@Ldp_Configuration_Tab.PubCfg_SvrEditButton", "HELPTITLE:Edit;CELL:2,0;"}, {
        "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"}, {
        "@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION", "CELL:0,1;"}, {
        "@Ldp_Configuration_Tab.PubCfg_User_Deckpane", "INSETLEFT:10;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;SIZE:425,100;"}, {
        "@Ldp_Configuration_Tab.PubCfg_VerifyButton", "ANCHOR:CENTER;HELPTITLE:Verify;CELL:0,3;COLSPAN:0;"}, {
        "@Ldp_DirectoryServices", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:2;"}, {
        "@Ldp_DirectoryServices.DirSvc_DetailsButton", "INSETTOP:25;HELPGEN:FALSE;CELL:1,1;"}, {
        "@Ldp_DirectoryServices.DirSvc_PublishTable", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:3;HELPGEN:FALSE;CELL:0,1;SIZE:350,200;"}, {
        "@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION", "CELL:0,0;"}, {
        "@Ldp_DirectoryServices.DirSvc_PwdButton", "HELPGEN:FALSE;CELL:1,2;"}, {
        "@Ldp_DirectoryServices.DirSvc_SvrJobsButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"}, {
        "@Ldp_DirectoryServices.pubTable_DirSvrCol", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, {
        "@Ldp_DirectoryServices.pubTable_Infocol", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, {
        "@Ldp_DirectoryServices.pubTable_ParentDnCol", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, {
        "@Ldp_Printer_Shares_Publishing_Prop", "STYLE:SELECTABLE;"}, {
        "@Ldp_PublishPrinter_Printers_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"}, {
        "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;"}, {
        "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;"}, {
        "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;"}, {
        "@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION", "CELL:0,0;TABORDER:0;"}, {
        "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;"}, {
        "@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION", "CELL:2,0;TABORDER:2;"}, {
        "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;"}, {
        "@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;"}, {
        "@Ldp_PublishPrinter_SharedPrinters_Tab", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;COLUMNS:3;"}, {
        "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton", "HELPTITLE:Add All -->;CELL:1,2;TABORDER:5;"}, {
        "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton", "HELPTITLE:Add  -->;INSETTOP:41;CELL:1,1;TABORDER:4;"}, {
        "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable", "FILL:BOTH;ROWSPAN:0;CELL:0,1;OPTIMUM-LENGTH:15;TABORDER:1;SIZE:175,200;"}, {
        "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION", "CELL:0,0;TABORDER:0;"}, {
        "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable", "FILL:BOTH;ROWSPAN:0;CELL:2,1;OPTIMUM-LENGTH:15;TABORDER:3;SIZE:175,200;"}, {
        "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION", "CELL:2,0;TABORDER:2;"}, {
        "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton", "HELPTITLE:Remove All <--;CELL:1,4;TABORDER:7;"}, {
        "@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton", "HELPTITLE:Remove  <--;CELL:1,3;TABORDER:6;"}, {
        "@Ldp_System_Publishing_Prop", "STYLE:SELECTABLE;"}, {
        "@Ldp_User_Publishing_Prop", "STYLE:SELECTABLE;"}, {
        "ldp.file.doesNotExist", "Staza \"{0}\" ne postoji na sistemu.  Provjerite je li unešeno ime datoteke točno."}, {
        "ldp.file.notAbsolute", "Staza \"{0}\" nije apsolutno ime datoteke."}, {
        "ldp.file.verifyException", "Greška se pojavila pri provjeri imena datoteke \"{0}\"."}, {
        "ldp.msg.add_failed", "{0} se nije moglo kreirati.  Unesite drugačije ime staze ili kreirajte stazu ručno u svom direktoriju."}, {
        "ldp.msg.attr_err", "Greška u pisanju atributa Usluga Direktorija u {0}."}, {
        "ldp.msg.chgPubConfig", "Greška se pojavila pri mijenjanju konfiguracije objavljivanja usluga direktorija."}, {
        "ldp.msg.chgPubConfigAgent", "Greška se pojavila pri mijenjanju konfiguracije objavljivanja usluga direktorija za {0} agenta objavljivanja."}, {
        "ldp.msg.chgPubConfigPrinters", "Greška se pojavila pri mijenjanju konfiguracije objavljivanja pisača usluga direktorija."}, {
        "ldp.msg.chgPubConfigPrintShare", "Greška se pojavila pri mijenjanju konfiguracije objavljivanja dijeljenja pisača usluga direktorija."}, {
        "ldp.msg.container_invalid", "Staza direktorija mora početi s dc, cn, o ili ou.  Unesite drugačije ime staze ili kreirajte stazu ručno u svom direktoriju."}, {
        "ldp.msg.create_path", "Staza direktorija {0} ne postoji.  Želite li je kreirati?"}, {
        "ldp.msg.dnpwd_notcfg", "Razlikovno ime i lozinka za objavljivanje informacija o korisniku nisu konfigurirani.  Izaberite agenta izdavačkih korisnika i zatim kliknite na tipku Detalji da omogućite izavačke korinike iz sistema."}, {
        "ldp.msg.dnRqd", "Potrebno je razlikovno ime."}, {
        "ldp.msg.duplicate_agent", "{0} nije dodan.  Ove informacije se već objavljuju."}, {
        "ldp.msg.getattr_error", "Greška u dohvaćanju atributa Usluga Direktorija sa {0}.  Učitati će se defaultne vrijednosti."}, {
        "ldp.msg.kerbKeytabPrincipalRqd", "Potrebno je principalno ime kerberosa."}, {
        "ldp.msg.kerbKeytabRqd", "Potrebna je datoteka tablice ključeva."}, {
        "ldp.msg.kerbNameRqd", "Potrebno je principalno ime kerberosa."}, {
        "ldp.msg.kerbNotEnable", "Kerberos nije trenutno omogućen na poslužitelju."}, {
        "ldp.msg.kerbRealmRqd", "Potrebno je područje kerberosa"}, {
        "ldp.msg.no_access", "Nema ovlaštenja za ažuriranje unosa direktorija {0} na poslužitelju direktorija {1}."}, {
        "ldp.msg.noActDirPrintSchema", "Poslužitelj {0} ne podržava Microsoftovu Active Directory shemu za dijeljenje pisača. Unesite Active Directory poslužitelj koji podržava Microsoftovu Active Directory shemu dijeljenja pisača."}, {
        "ldp.msg.noInfoFound", "U direktoriju nisu nađene informacije ovoga tipa."}, {
        "ldp.msg.noPrintShares2Publish", "Konfigurirali ste objavljivanje dijeljenja pisača ali niste izabrali nijedno dijeljenje pisača za objavljivanje.  Pritisnite OK za povratak na panel detalja informacija dijeljenja pisača.  Možete izabrati jedano ili više dijeljenja pisača za objavu ili pritisnite OK za spremanje konfiguracije bez objave ijednog dijeljenja pisača."}, {
        "ldp.msg.noSvrWindow", "Nije moguće prikazati prozor poslova poslužitelja u ovo vrijeme."}, {
        "ldp.msg.not_authorized", "Niste ovlašteni za promjenu atributa Usluga Direktorija na ovom  sistemu. Morate imati ovlaštenja i konfiguracije I/O sistema (*IOSYSCFG) i svih objekata (*ALLOBJ) da promijenite ove vrijednosti."}, {
        "ldp.msg.noVfyPrintSchema", "Nije moguće provjeriti da li poslužitelj {0} podržava Microsoftovu Active Directory shemu za dijeljenje pisača."}, {
        "ldp.msg.passwordRqd", "Zahtijeva se lozinka."}, {
        "ldp.msg.path_created", "Staza direktorija {0} je kreirana i postavke Usluga Direktorija su uspješno provjerene."}, {
        "ldp.msg.portInvalid", "Unesite cijeli broj između 1 i 65535."}, {
        "ldp.msg.pwd_mismatch", "Lozinke se ne podudaraju."}, {
        "ldp.msg.RsvDn", "DN koji ste unijeli je rezerviran i ne može se koristiti.  Unesite različiti DN."}, {
        "ldp.msg.rtvPubConfig", "Greška se pojavila pri dohvaćanju konfiguracije objavljivanja usluga direktorija."}, {
        "ldp.msg.search_err", "Greška u traženju staze direktorija.  Staza možda ne postoji ili je netočna sintaksa."}, {
        "ldp.msg.serverRqd", "Ime poslužitelja mora biti određeno."}, {
        "ldp.msg.tcp_rqd", "Potreban je System i pristup TCP/IP povezivanja."}, {
        "ldp.msg.underDnRqd", "Donji DN se mora navesti."}, {
        "ldp.msg.unexpectedError", "Neočekivana greška se pojavila."}, {
        "ldp.msg.verify_succ", "Postavke poslužitelja direktorija su uspješno provjerene."}, {
        "ldp.msg.verifyException", "Greška se pojavila pri provjeravanju postavki usluga direktorija."}, {
        "ldp.str.activedirserver", "Poslužitelj Aktivnog direktorija:"}, {
        "ldp.str.allFiles", "Sve datoteke (*.*)"}, {
        "ldp.str.browseDnTitle", "Pregled DN-ova"}, {
        "ldp.str.cfgError", "Greška pri konfiguraciji."}, {
        "ldp.str.chgpwd", "Navedite šifru za {0} na {1}."}, {
        "ldp.str.chgpwdTitle", "Postavi lozinku za objavljivanje"}, {
        "ldp.str.dirserver", "Poslužitelj direktorija:"}, {
        "ldp.str.dirsrv", "Usluge Direktorija"}, {
        "ldp.str.dn", "Razlikovno ime"}, {
        "ldp.str.dnBrowseLabel", "Izaberite jedan od ovih DN-ova:"}, {
        "ldp.str.dnPwd", "Razlikovno ime"}, {
        "ldp.str.errorTitle", "Greška u konfiguraciji objavljivanja"}, {
        "ldp.str.info", "Informacije"}, {
        "ldp.str.keytabBrowseTitle", "Keytab datoteka - Pregled"}, {
        "ldp.str.keytabFiles", "Keytab datoteke (*.keytab)"}, {
        "ldp.str.keytabPrinc", "Kerberos datoteka tablice ključeva i principal"}, {
        "ldp.str.princPwd", "Kerberos principal"}, {
        "ldp.str.print_Shares", "Dostupna dijeljenja pisača:"}, {
        "ldp.str.printers", "Dostupni pisači:"}, {
        "ldp.str.printersToPub", "Pisači za objavljivanje:"}, {
        "ldp.str.printShareInfoDet", "Detalji informacija dijeljenja pisača:"}, {
        "ldp.str.printshares", "Dijeljenja pisača"}, {
        "ldp.str.printSharesToPub", "Dijeljenja pisača za objavljivanje:"}, {
        "ldp.str.publishPrintShareInfo", "Objavi informacije dijeljenja pisača"}, {
        "ldp.str.publishSystemInfo", "Objavi informacije sistema"}, {
        "ldp.str.publishUserDefnInfo", "Objavi informacije za {0}"}, {
        "ldp.str.publishUserInfo", "Objavi informacije o korisniku"}, {
        "ldp.str.server_jobs", "Poslovi poslužitelja za Usluge Direktorija"}, {
        "ldp.str.system", "Sistem"}, {
        "ldp.str.systemInfoDet", "Detalji informacija sistema"}, {
        "ldp.str.tc1.qos", "TCP/IP politike Kvalitete usluga"}, {
        "ldp.str.tc1.qosCheckbox", "Objavi informacije o TCP/IP politici Kvalitete usluga."}, {
        "ldp.str.tc1.qosDetails", "Detalji TCP/IP politike Kvalitete usluga"}, {
        "ldp.str.userDefnInfoDet", "{0} Detalji informacija"}, {
        "ldp.str.userInfoDet", "Detalji informacija o korisniku"}, {
        "ldp.str.users", "Users"}, {
        "ldp.str.verifyTitle", "Provjera postavki Usluga Direktorija"}, {
        "Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT", "Opoziv"}, {
        "Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE", "Unesite ili izaberite poslužitelj gdje želite objaviti vaše informacije."}, {
        "Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT", "U redu"}, {
        "Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT", "Server:"}, {
        "Ldp_Configuration_Change_Server_Panel.TEXT", "Uređivanje imena poslužitelja"}, {
        "Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT", "Razlikovno ime:"}, {
        "Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT", "Lozinka..."}, {
        "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT", "Pregled..."}, {
        "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT", "Datoteka tablice ključeva:"}, {
        "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT", "Principal tip korisnika:"}, {
        "Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT", "Područje:"}, {
        "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name", ""}, {
        "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT", "Principal tip korisnika:"}, {
        "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT", "Lozinka..."}, {
        "Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT", "Područje:"}, {
        "Ldp_Configuration_Search.IDCANCEL.TEXT", "Opoziv"}, {
        "Ldp_Configuration_Search.Ldp_search_table.TEXT", "Informacije su pronađene na sljedećim lokacijama:"}, {
        "Ldp_Configuration_Search.SelectButton.TEXT", "Izbor"}, {
        "Ldp_Configuration_Search.TEXT", "Traženje postojećih informacija"}, {
        "Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT", "Tip korisnika:"}, {
        "Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT", "Pregled..."}, {
        "Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT", "Poslužiteljsko povezivanje"}, {
        "Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT", "Gdje objaviti"}, {
        "Ldp_Configuration_Tab.PubCfg_Port.TEXT", "Port:"}, {
        "Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT", "Objavi informacije"}, {
        "Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT", "Traži..."}, {
        "Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT", "Poslužitelj direktorija:"}, {
        "Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT", "Koristi Sloj sigurnih utičnica (SSL)"}, {
        "Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT", "Uredi"}, {
        "Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT", "Pod DN-om:"}, {
        "Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT", "Brodsko okno"}, {
        "Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT", "Provjera"}, {
        "Ldp_Configuration_Tab.TEXT", "Konfiguracija"}, {
        "Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT", "Detalji..."}, {
        "Ldp_DirectoryServices.DirSvc_PublishTable.TEXT", "Informacije za objavljivanje na LDAP poslužitelju direktorija:"}, {
        "Ldp_DirectoryServices.DirSvc_PwdButton.TEXT", "Lozinka..."}, {
        "Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT", "Poslovima poslužitelja"}, {
        "Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT", "Poslužitelj direktorija"}, {
        "Ldp_DirectoryServices.pubTable_Infocol.TEXT", "Informacije"}, {
        "Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT", "DN roditelj"}, {
        "Ldp_DirectoryServices.TEXT", "Usluge Direktorija"}, {
        "Ldp_Printer_Shares_Publishing_Prop.TEXT", "Detalji informacija dijeljenja pisača:"}, {
        "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT", "Dodaj sve -->"}, {
        "Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT", "Dodaj -->"}, {
        "Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT", "Dostupni pisači:"}, {
        "Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT", "Pisači za objavljivanje:"}, {
        "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT", "Ukloni Sve <<--"}, {
        "Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT", "Ukloni  <--"}, {
        "Ldp_PublishPrinter_Printers_Tab.TEXT", "Pisači"}, {
        "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT", "Dodaj sve -->"}, {
        "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT", "Dodaj -->"}, {
        "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT", "Dostupna dijeljenja pisača:"}, {
        "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT", "Dijeljenja pisača za objavljivanje:"}, {
        "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT", "Ukloni Sve <<--"}, {
        "Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT", "Ukloni  <--"}, {
        "Ldp_PublishPrinter_SharedPrinters_Tab.TEXT", "Dijeljenja pisača"}, {
        "Ldp_System_Publishing_Prop.TEXT", "Detalji informacija sistema"}, {
        "Ldp_User_Publishing_Prop.TEXT", "Detalji informacija o korisniku"}
    };
}
