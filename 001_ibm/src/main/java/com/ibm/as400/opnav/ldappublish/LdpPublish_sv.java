/*
 * Supplies the Swedish text and the layout settings for the directory-services publishing panels
 * as one ListResourceBundle, so the standard ResourceBundle lookup can return these entries for a
 * Swedish locale. Every entry is a key and String pair held in the single static table, which
 * getContents hands to the base class. Keys beginning with "@@" hold generator switches and the
 * help plug-in and package names. Keys beginning with a single "@" hold per-panel or per-control
 * layout attributes written as NAME:VALUE pairs ended by semicolons. Keys without "@" hold
 * user-visible text: "ldp.msg." messages, "ldp.str." labels, and "Panel.Control.TEXT" or "VALUE"
 * captions.
 */
package com.ibm.as400.opnav.ldappublish;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: ListResourceBundle reads the table from getContents and answers
 * getString or getObject from it, and a key not found in this table falls back to the parent
 * bundle chain. A key added to the layout section only takes effect if the panel's control name
 * matches exactly, because lookups compare whole key strings.
 */
public class LdpPublish_sv extends ListResourceBundle
{

	/**
	 * Called by the ListResourceBundle base class when it builds its key map, not by the panels
	 * directly, so callers go through getString or getObject instead. The array goes back as is
	 * rather than as a copy, so a caller that changes its elements changes this class's shared
	 * static table.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call, so the bundle's contents are fixed by the
		// class initializer and do not change with the caller's locale or state.
		return contents;
	}

	static final Object[][] contents =
    {  
	    {"@@GenerateBeans","0"},
	    {"@@GenerateHandlers","0"},
	    {"@@GenerateHelp","0"},
	    {"@@HELPPLUGIN","com.ibm.iseries.ldpc.help.doc"},
	    {"@@Package","com.ibm.as400.opnav.ldappublish"},
	    {"@Ldp_Configuration_Change_Server_Panel","ROWS:3;"+
	                                              "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
	                                              "COLUMNS:2;"},
	    {"@Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel","CONSOLE-CONTRIBUTION:TRUE;"+
	                                                             "HELPGEN:FALSE;"+
	                                                             "CELL:1,0;"},
	    {"@Ldp_Configuration_Change_Server_Panel.EditSvr_Label","FILL:HORIZONTAL;"+
	                                                            "HELPGEN:FALSE;"+
	                                                            "CELL:0,0;"+
	                                                            "COLSPAN:0;"+
	                                                            "CONTROL-TYPE:LABEL;"+
	                                                            "OPTIMUM-LENGTH:40;"},
	    {"@Ldp_Configuration_Change_Server_Panel.EditSvr_OK","CONSOLE-CONTRIBUTION:TRUE;"+
	                                                         "HELPGEN:FALSE;"+
	                                                         "CELL:0,0;"},
	    {"@Ldp_Configuration_Change_Server_Panel.Group1","ANCHOR:SOUTHEAST;"+
	                                                     "ROWS:1;"+
	                                                     "FILL:NONE;"+
	                                                     "HELPGEN:FALSE;"+
	                                                     "CELL:0,2;"+
	                                                     "COLSPAN:0;"+
	                                                     "COLUMNS:2;"},
	    {"@Ldp_Configuration_Change_Server_Panel.PubCfg_Server","FILL:HORIZONTAL;"+
	                                                            "HELPGEN:FALSE;"+
	                                                            "CELL:1,1;"+
	                                                            "COLSPAN:0;"+
	                                                            "CONTROL-TYPE:COMBOBOX;"+
	                                                            "OPTIMUM-LENGTH:35;"},
	    {"@Ldp_Configuration_Change_Server_Panel.PubCfg_Server.CAPTION","CELL:0,1;"},
	    {"@Ldp_Configuration_DnPwd_Deckpane","ROWS:2;"+
	                                         "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
	                                         "COLUMNS:2;"},
	    {"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn","FILL:HORIZONTAL;"+
	                                                  "HELPGEN:FALSE;"+
	                                                  "CELL:1,0;"+
	                                                  "CONTROL-TYPE:TEXTFIELD;"+
	                                                  "OPTIMUM-LENGTH:30;"},
	    {"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.CAPTION",""+
	                                                           "CELL:0,0;"},
	    {"@Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton","ANCHOR:CENTER;"+
	                                                         "ROWSPAN:0;"+
	                                                         "HELPGEN:FALSE;"+
	                                                         "CELL:0,1;"+
	                                                         "COLSPAN:0;"},
	    {"@Ldp_Configuration_Keytab_Deckpane","ROWS:3;"+
	                                          "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
	                                          "COLUMNS:3;"},
	    {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton","HELPTITLE:Browse...;"+
	                                                                  "CELL:2,0;"},
	    {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab","FILL:HORIZONTAL;"+
	                                                            "CELL:1,0;"+
	                                                            "CONTROL-TYPE:TEXTFIELD;"+
	                                                            "OPTIMUM-LENGTH:30;"},
	    {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.CAPTION","CELL:0,0;"},
	    {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal","FILL:HORIZONTAL;"+
	                                                               "CELL:1,1;"+
	                                                               "CONTROL-TYPE:TEXTFIELD;"+
	                                                               "OPTIMUM-LENGTH:30;"},
	    {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.CAPTION","CELL:0,1;"},
	    {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm","FILL:HORIZONTAL;"+
	                                                           "CELL:1,2;"+
	                                                           "CONTROL-TYPE:TEXTFIELD;"+
	                                                           "OPTIMUM-LENGTH:30;"},
	    {"@Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.CAPTION","CELL:0,2;"},
	    {"@Ldp_Configuration_PrincipalPwd_Deckpane","ROWS:3;"+
	                                                "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
	                                                "COLUMNS:2;"},
	    {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name","FILL:HORIZONTAL;"+
	                                                                 "CELL:1,0;"+
	                                                                 "CONTROL-TYPE:TEXTFIELD;"+
	                                                                 "OPTIMUM-LENGTH:30;"},
	    {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.CAPTION","CELL:0,0;"},
	    {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton","ANCHOR:CENTER;"+
	                                                                      "HELPGEN:FALSE;"+
	                                                                      "CELL:0,2;"+
	                                                                      "COLSPAN:0;"},
	    {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm","FILL:HORIZONTAL;"+
	                                                                  "CELL:1,1;"+
	                                                                  "CONTROL-TYPE:TEXTFIELD;"+
	                                                                  "OPTIMUM-LENGTH:30;"},
	    {"@Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.CAPTION","CELL:0,1;"},
	    {"@Ldp_Configuration_Search","ROWS:3;"+
	                                 "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
	                                 "COLUMNS:2;"},
	    {"@Ldp_Configuration_Search.dnCol","PRIMARY:TRUE;"},
	    {"@Ldp_Configuration_Search.IDCANCEL","ANCHOR:CENTER;"+
	                                          "CONSOLE-CONTRIBUTION:TRUE;"+
	                                          "HELPGEN:FALSE;"+
	                                          "CELL:0,2;"+
	                                          "COLSPAN:0;"},
	    {"@Ldp_Configuration_Search.Ldp_search_table","ALLOW-SEARCHING:TRUE;"+
	                                                  "OPTIMUM-SIZE:5;"+
	                                                  "ALLOW-SORTING:TRUE;"+
	                                                  "CELL:0,1;"+
	                                                  "OPTIMUM-LENGTH:32;"+
	                                                  "ALLOW-FILTERING:TRUE;"},
	    {"@Ldp_Configuration_Search.Ldp_search_table.CAPTION",""+
	                                                           "CELL:0,0;"},
	    {"@Ldp_Configuration_Search.SelectButton","ANCHOR:CENTER;"+
	                                              "HELPGEN:FALSE;"+
	                                              "CELL:1,1;"},
	    {"@Ldp_Configuration_Tab","ROWS:4;"+
	                              "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
	                              "COLUMNS:2;"},
	    {"@Ldp_Configuration_Tab.PubCfg_AuthCombo","HELPGEN:FALSE;"+
	                                               "CELL:1,2;"+
	                                               "CONTROL-TYPE:COMBOBOX;"+
	                                               "OPTIMUM-LENGTH:30;"},
	    {"@Ldp_Configuration_Tab.PubCfg_AuthCombo.CAPTION",""+
	                                                        "CELL:0,2;"},
	    {"@Ldp_Configuration_Tab.PubCfg_BrowseButton","HELPTITLE:Browse...;"+
	                                                  "CELL:2,1;"},
	    {"@Ldp_Configuration_Tab.PubCfg_CnnGroupBox","ROWS:4;"+
	                                                 "HELPTITLE:Server connection;"+
	                                                 "INSETTOP:5;"+
	                                                 "CELL:0,2;"+
	                                                 "COLSPAN:0;"+
	                                                 "COLUMNS:2;"},
	    {"@Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox","ROWS:3;"+
	                                                    "HELPTITLE:Where to publish;"+
	                                                    "INSETTOP:5;"+
	                                                    "CELL:0,1;"+
	                                                    "COLSPAN:0;"+
	                                                    "COLUMNS:3;"},
	    {"@Ldp_Configuration_Tab.PubCfg_Port","HELPGEN:FALSE;"+
	                                          "CELL:1,1;"+
	                                          "CONTROL-TYPE:TEXTFIELD;"+
	                                          "OPTIMUM-LENGTH:4;"},
	    {"@Ldp_Configuration_Tab.PubCfg_Port.CAPTION",""+
	                                                   "CELL:0,1;"},
	    {"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxGroup","ROWS:1;"+
	                                                      "INSETTOP:10;"+
	                                                      "HELPGEN:FALSE;"+
	                                                      "CELL:0,0;"+
	                                                      "COLUMNS:2;"},
	    {"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel","CELL:1,0;"+
	                                                      "CONTROL-TYPE:LABEL;"},
	    {"@Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.CAPTION",""+
	                                                               "CELL:0,0;"},
	    {"@Ldp_Configuration_Tab.PubCfg_SearchButton","HELPTITLE:Search...;"+
	                                                  "CELL:2,2;"},
	    {"@Ldp_Configuration_Tab.PubCfg_Server_Name_Label","FILL:HORIZONTAL;"+
	                                                       "CELL:1,0;"+
	                                                       "CONTROL-TYPE:LABEL;"+
	                                                       "OPTIMUM-LENGTH:23;"},
	    {"@Ldp_Configuration_Tab.PubCfg_Server_Name_Label.CAPTION",""+
	                                                                "CELL:0,0;"},
	    {"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxGroup","ROWS:1;"+
	                                                      "HELPGEN:FALSE;"+
	                                                      "CELL:0,0;"+
	                                                      "COLSPAN:2;"+
	                                                      "COLUMNS:2;"},
	    {"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel","CELL:1,0;"+
	                                                      "CONTROL-TYPE:LABEL;"},
	    {"@Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.CAPTION",""+
	                                                               "CELL:0,0;"},
	    {"@Ldp_Configuration_Tab.PubCfg_SvrEditButton","HELPTITLE:Edit;"+
	                                                   "CELL:2,0;"},
	    {"@Ldp_Configuration_Tab.PubCfg_UnderDnCombo","FILL:HORIZONTAL;"+
	                                                  "HELPGEN:FALSE;"+
	                                                  "CELL:1,1;"+
	                                                  "CONTROL-TYPE:COMBOBOX;"+
	                                                  "OPTIMUM-LENGTH:35;"},
	    {"@Ldp_Configuration_Tab.PubCfg_UnderDnCombo.CAPTION",""+
	                                                           "CELL:0,1;"},
	    {"@Ldp_Configuration_Tab.PubCfg_User_Deckpane","INSETLEFT:10;"+
	                                                   "FILL:BOTH;"+
	                                                   "STYLE:SERIAL;"+
	                                                   "HELPGEN:FALSE;"+
	                                                   "CELL:0,3;"+
	                                                   "COLSPAN:0;"+
	                                                   "SIZE:425,100;"},
	    {"@Ldp_Configuration_Tab.PubCfg_VerifyButton","ANCHOR:CENTER;"+
	                                                  "HELPTITLE:Verify;"+
	                                                  "CELL:0,3;"+
	                                                  "COLSPAN:0;"},
	    {"@Ldp_DirectoryServices","ROWS:5;"+
	                              "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
	                              "COLUMNS:2;"},
	    {"@Ldp_DirectoryServices.DirSvc_DetailsButton","INSETTOP:25;"+
	                                                   "HELPGEN:FALSE;"+
	                                                   "CELL:1,1;"},
	    {"@Ldp_DirectoryServices.DirSvc_PublishTable","FILL:BOTH;"+
	                                                  "OPTIMUM-SIZE:10;"+
	                                                  "ROWSPAN:3;"+
	                                                  "HELPGEN:FALSE;"+
	                                                  "CELL:0,1;"+
	                                                  "SIZE:350,200;"},
	    {"@Ldp_DirectoryServices.DirSvc_PublishTable.CAPTION",""+
	                                                           "CELL:0,0;"},
	    {"@Ldp_DirectoryServices.DirSvc_PwdButton","HELPGEN:FALSE;"+
	                                               "CELL:1,2;"},
	    {"@Ldp_DirectoryServices.DirSvc_SvrJobsButton","ANCHOR:CENTER;"+
	                                                   "CONSOLE-CONTRIBUTION:TRUE;"+
	                                                   "HELPGEN:FALSE;"+
	                                                   "CELL:0,4;"+
	                                                   "COLSPAN:0;"},
	    {"@Ldp_DirectoryServices.pubTable_DirSvrCol","DEFAULTWIDTH:16;"+
	                                                 "HEADERALIGNMENT:LEFT;"+
	                                                 "HELPGEN:FALSE;"},
	    {"@Ldp_DirectoryServices.pubTable_Infocol","DEFAULTWIDTH:15;"+
	                                               "PRIMARY:TRUE;"+
	                                               "HEADERALIGNMENT:LEFT;"+
	                                               "HELPGEN:FALSE;"},
	    {"@Ldp_DirectoryServices.pubTable_ParentDnCol","DEFAULTWIDTH:17;"+
	                                                   "HEADERALIGNMENT:LEFT;"+
	                                                   "HELPGEN:FALSE;"},
	    {"@Ldp_Printer_Shares_Publishing_Prop","STYLE:SELECTABLE;"},
	    {"@Ldp_PublishPrinter_Printers_Tab","ROWS:5;"+
	                                        "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
	                                        "COLUMNS:3;"},
	    {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton","HELPTITLE:Add All -->;"+
	                                                            "CELL:1,2;"+
	                                                            "TABORDER:5;"},
	    {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton","HELPTITLE:Add  -->;"+
	                                                         "INSETTOP:41;"+
	                                                         "CELL:1,1;"+
	                                                         "TABORDER:4;"},
	    {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable","FILL:BOTH;"+
	                                                             "ROWSPAN:0;"+
	                                                             "CELL:0,1;"+
	                                                             "OPTIMUM-LENGTH:15;"+
	                                                             "TABORDER:1;"+
	                                                             "SIZE:175,200;"},
	    {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.CAPTION",""+
	                                                                      "CELL:0,0;"+
	                                                                      "TABORDER:0;"},
	    {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable","FILL:BOTH;"+
	                                                           "ROWSPAN:0;"+
	                                                           "CELL:2,1;"+
	                                                           "OPTIMUM-LENGTH:15;"+
	                                                           "TABORDER:3;"+
	                                                           "SIZE:175,200;"},
	    {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.CAPTION",""+
	                                                                    "CELL:2,0;"+
	                                                                    "TABORDER:2;"},
	    {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton","HELPTITLE:Remove All <--;"+
	                                                            "CELL:1,4;"+
	                                                            "TABORDER:7;"},
	    {"@Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton","HELPTITLE:Remove  <--;"+
	                                                         "CELL:1,3;"+
	                                                         "TABORDER:6;"},
	    {"@Ldp_PublishPrinter_SharedPrinters_Tab","ROWS:5;"+
	                                              "HELPPLUGIN:com.ibm.iseries.ldpc.help.doc;"+
	                                              "COLUMNS:3;"},
	    {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton","HELPTITLE:Add All -->;"+
	                                                                  "CELL:1,2;"+
	                                                                  "TABORDER:5;"},
	    {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton","HELPTITLE:Add  -->;"+
	                                                               "INSETTOP:41;"+
	                                                               "CELL:1,1;"+
	                                                               "TABORDER:4;"},
	    {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable","FILL:BOTH;"+
	                                                                   "ROWSPAN:0;"+
	                                                                   "CELL:0,1;"+
	                                                                   "OPTIMUM-LENGTH:15;"+
	                                                                   "TABORDER:1;"+
	                                                                   "SIZE:175,200;"},
	    {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.CAPTION",""+
	                                                                            "CELL:0,0;"+
	                                                                            "TABORDER:0;"},
	    {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable","FILL:BOTH;"+
	                                                                 "ROWSPAN:0;"+
	                                                                 "CELL:2,1;"+
	                                                                 "OPTIMUM-LENGTH:15;"+
	                                                                 "TABORDER:3;"+
	                                                                 "SIZE:175,200;"},
	    {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.CAPTION",""+
	                                                                          "CELL:2,0;"+
	                                                                          "TABORDER:2;"},
	    {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton","HELPTITLE:Remove All <--;"+
	                                                                  "CELL:1,4;"+
	                                                                  "TABORDER:7;"},
	    {"@Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton","HELPTITLE:Remove  <--;"+
	                                                               "CELL:1,3;"+
	                                                               "TABORDER:6;"},
	    {"@Ldp_System_Publishing_Prop","STYLE:SELECTABLE;"},
	    {"@Ldp_User_Publishing_Prop","STYLE:SELECTABLE;"},  
    	{"ldp.msg.pwd_mismatch","L\u00F6senorden \u00F6verensst\u00E4mmer inte."},
    	{"ldp.msg.no_access","Du \u00E4r inte beh\u00F6rig att uppdatera katalogposten {0} p\u00E5 katalogservern {1}."},
    	{"ldp.msg.search_err","Fel vid s\u00F6kning efter katalogs\u00F6kv\u00E4g. S\u00F6kv\u00E4gen finns inte eller s\u00E5 har du anv\u00E4nt felaktig syntax."},
    	{"ldp.msg.add_failed","{0} kunde inte skapas. Ange en annan s\u00F6kv\u00E4g eller skapa en s\u00F6kv\u00E4g manuellt i katalogen."},
    	{"ldp.msg.create_path","Katalogs\u00F6kv\u00E4gen {0} finns inte. Vill du skapa den?"},
    	{"ldp.msg.path_created","Har skapat {0}. Inst\u00E4llningarna f\u00F6r katalogtj\u00E4nster har verifierats."},
    	{"ldp.msg.verify_succ","Inst\u00E4llningarna f\u00F6r katalogtj\u00E4nster har verifierats."},
    	{"ldp.msg.verifyException","Ett fel intr\u00E4ffade vid verifieringen av inst\u00E4llningarna f\u00F6r katalogtj\u00E4nster."},
    	{"ldp.msg.getattr_error","Det gick inte att h\u00E4mta attribut f\u00F6r katalogtj\u00E4nst fr\u00E5n {0}. Standardv\u00E4rdena kommer att l\u00E4sas in."},
    	{"ldp.msg.not_authorized","Du har inte beh\u00F6righet att \u00E4ndra katalogtj\u00E4nstattributen f\u00F6r det h\u00E4r systemet. Beh\u00F6righeterna (*IOSYSCFG) och (*ALLOBJ) kr\u00E4vs."},
    	{"ldp.msg.attr_err","Fel vid skrivning av katalogtj\u00E4nstattributen till {0}."},
    	{"ldp.msg.chgPubConfig","Ett fel intr\u00E4ffade n\u00E4r publiceringsinformationen f\u00F6r katalogtj\u00E4nster \u00E4ndrades."},
    	{"ldp.msg.duplicate_agent","{0} har inte lagts till. Denna information publiceras redan."},
    	{"ldp.msg.chgPubConfigAgent","Ett fel intr\u00E4ffade n\u00E4r publiceringsinformationen f\u00F6r katalogtj\u00E4nster \u00E4ndrades f\u00F6r agenten {0}. "},
    	{"ldp.msg.chgPubConfigPrinters","Ett fel intr\u00E4ffade n\u00E4r publiceringsinformationen f\u00F6r skrivare \u00E4ndrades."},
    	{"ldp.msg.chgPubConfigPrintShare","Ett fel intr\u00E4ffade n\u00E4r publiceringsinformationen f\u00F6r skrivardelning \u00E4ndrades."},
    	{"ldp.msg.rtvPubConfig","Ett fel intr\u00E4ffade n\u00E4r publiceringsinformationen f\u00F6r katalogtj\u00E4nster h\u00E4mtades."},
    	{"ldp.msg.dnpwd_notcfg","DN-namn och l\u00F6senord f\u00F6r publicering av anv\u00E4ndarinformation \u00E4r inte konfigurerade. V\u00E4lj publiceringsagenten Anv\u00E4ndare och klicka sedan p\u00E5 Detaljer f\u00F6r att aktivera publiceringen av anv\u00E4ndare fr\u00E5n det h\u00E4r systemet. "},
    	{"ldp.msg.portInvalid","Ange ett heltal mellan 1 och 65535."},
    	{"ldp.msg.serverRqd","Du m\u00E5ste ange ett servernamn."},
    	{"ldp.msg.underDnRqd","DN-namnet m\u00E5ste anges."},
    	{"ldp.msg.passwordRqd","L\u00F6senord kr\u00E4vs."},
    	{"ldp.msg.dnRqd","DN-namn \u00E4r obligatoriskt."},
    	{"ldp.msg.kerbNameRqd","Ett Kerberos-namn \u00E4r obligatoriskt."},
    	{"ldp.msg.kerbRealmRqd","En Kerberos-dom\u00E4n \u00E4r obligatoriskt."},
    	{"ldp.msg.kerbKeytabRqd","En nyckeltabellfil \u00E4r obligatoriskt."},
    	{"ldp.msg.kerbKeytabPrincipalRqd","Ett Kerberos-namn \u00E4r obligatoriskt."},
    	{"ldp.msg.noSvrWindow","Det g\u00E5r inte att visa serverjobbf\u00F6nstret f\u00F6r tillf\u00E4llet."},
    	{"ldp.msg.tcp_rqd","Det kr\u00E4vs en TCP/IP-uppkoppling f\u00F6r System i Access."},
    	{"ldp.msg.unexpectedError","Ett fel intr\u00E4ffade."},
    	{"ldp.msg.container_invalid","Katalogs\u00F6kv\u00E4gar ska b\u00F6rja med dc, cn, o eller ou. Ange en annan s\u00F6kv\u00E4g eller skapa en s\u00F6kv\u00E4g manuellt i katalogen."},
    	{"ldp.msg.noInfoFound","Ingen information av den h\u00E4r typen hittades i katalogen."},
    	{"ldp.msg.kerbNotEnable","Kerberos \u00E4r inte aktiverat i servern."},
    	{"ldp.msg.RsvDn","Det DN du angav \u00E4r reserverat och kan inte anv\u00E4ndas. Ange ett annat DN."},
    	{"ldp.msg.noActDirPrintSchema","Servern {0} kan inte anv\u00E4nda Microsofts Active Directory-schemat f\u00F6r skrivardelning. Ange en Active Directory-server som kan hantera schemat."},
    	{"ldp.msg.noVfyPrintSchema","Det g\u00E5r inte att verifiera om servern {0} kan anv\u00E4nda Microsofts Active Directory-schema f\u00F6r skrivardelning."},
    	{"ldp.msg.noPrintShares2Publish","Du har konfigurerat publicering av skrivardelning men inte valt n\u00E5gra delar som ska publiceras. Klicka p\u00E5 OK f\u00F6r att \u00E5terg\u00E5 till panelen Egenskaper f\u00F6r skrivardelning. Sedan kan du v\u00E4lja en eller flera skrivardelningar att publicera eller klicka p\u00E5 OK om du vill spara konfigurationen utan att publicera n\u00E5gon skrivardelning."},
    	{"ldp.file.doesNotExist","S\u00F6kv\u00E4gen \"{0}\" finns inte i systemet. Kontrollera att du har angett r\u00E4tt filnamn."},
    	{"ldp.file.notAbsolute","\"{0}\" \u00E4r inte ett absolut filnamn."},
    	{"ldp.file.verifyException","Ett fel intr\u00E4ffade vid verifiering av filnamnet \"{0}\"."},
    	{"ldp.str.allFiles","Alla filer (*.*)"},
    	{"ldp.str.keytabFiles","Nyckeltabeller (*.keytab)"},
    	{"ldp.str.keytabBrowseTitle","Nyckeltabell - S\u00F6k"},
    	{"ldp.str.cfgError","Konfigurationsfel."},
    	{"ldp.str.verifyTitle","Verifiera inst\u00E4llningar f\u00F6r katalogtj\u00E4nst"},
    	{"ldp.str.errorTitle","Fel i publiceringskonfiguration"},  
    	{"ldp.str.chgpwdTitle","Ange publiceringsl\u00F6senord"},
    	{"ldp.str.chgpwd","Ange l\u00F6senord f\u00F6r {0} p\u00E5 {1}."},
    	{"ldp.str.system","System"},
    	{"ldp.str.dirserver","Katalogserver:"},  
    	{"ldp.str.activedirserver","Active Directory-server:"},
    	{"ldp.str.dirsrv","Katalogtj\u00E4nster"},
    	{"ldp.str.server_jobs","Serverjobb f\u00F6r katalogtj\u00E4nster"},
    	{"ldp.str.users","Anv\u00E4ndare"},
    	{"ldp.str.printers","Tillg\u00E4ngliga skrivare:"},
    	{"ldp.str.printersToPub","Skrivare som ska publiceras:"},
    	{"ldp.str.printshares","Skrivardelning"},
    	{"ldp.str.print_Shares","Tillg\u00E4ngliga skrivardelningar:"},
    	{"ldp.str.printSharesToPub","Skrivardelningar som ska publiceras:"},
    	{"ldp.str.userInfoDet","Anv\u00E4ndarinformation"},
    	{"ldp.str.printShareInfoDet","Egenskaper f\u00F6r skrivardelning"},
    	{"ldp.str.systemInfoDet","Systeminformation"},
    	{"ldp.str.userDefnInfoDet","{0} information"},
    	{"ldp.str.princPwd","Kerberos-huvudnamn"},
    	{"ldp.str.dnPwd","DN-namn (Distinguished name)"},
    	{"ldp.str.keytabPrinc","Kerberos-nyckeltabell och huvudnamn"},
    	{"ldp.str.dn","DN-namn (Distinguished Name)"},
    	{"ldp.str.info","Information"},
    	{"ldp.str.dnBrowseLabel","V\u00E4lj ett av f\u00F6ljande DN:"},
    	{"ldp.str.browseDnTitle","V\u00E4lj DN-namn"},
    	{"ldp.str.publishSystemInfo","Publicera systeminformation"},
    	{"ldp.str.publishUserInfo","Publicera anv\u00E4ndarinformation"},
    	{"ldp.str.publishPrintShareInfo","Publicera information om skrivardelning"},
    	{"ldp.str.publishUserDefnInfo","Publicera information f\u00F6r {0}"},
    	{"ldp.str.tc1.qos","TCP/IP-policy f\u00F6r QoS (Quality of Service)"},
    	{"ldp.str.tc1.qosCheckbox","Publicera information om TCP/IP-policy f\u00F6r QoS (Quality of Service)"},
    	{"ldp.str.tc1.qosDetails","Detaljerad information om TCP/IP-policy f\u00F6r QoS (Quality of Service)"},
    	{"Ldp_Configuration_Change_Server_Panel.EditSvr_Cancel.TEXT","Avbryt"},
    	{"Ldp_Configuration_Change_Server_Panel.EditSvr_Label.VALUE","Skriv in eller v\u00E4lj servern d\u00E4r du vill publicera information."},
    	{"Ldp_Configuration_Change_Server_Panel.EditSvr_OK.TEXT","OK"},
    	{"Ldp_Configuration_Change_Server_Panel.PubCfg_Server.TEXT","Server:"},
    	{"Ldp_Configuration_Change_Server_Panel.TEXT","\u00C4ndra servernamn"},
    	{"Ldp_Configuration_DnPwd_Deckpane.DnPwd_Dn.TEXT","DN (Distinguished name):"},
    	{"Ldp_Configuration_DnPwd_Deckpane.DnPwd_PwdButton.TEXT","L\u00F6senord..."},
    	{"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_BrowseButton.TEXT","Bl\u00E4ddra..."},
    	{"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Keytab.TEXT","Nyckeltabellfil:"},
    	{"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Principal.TEXT","Huvudnamn:"},
    	{"Ldp_Configuration_Keytab_Deckpane.KerbTabPwd_Realm.TEXT","Dom\u00E4n:"},
    	{"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name",""},
    	{"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Name.TEXT","Huvudnamn:"},
    	{"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_PwdButton.TEXT","L\u00F6senord..."},
    	{"Ldp_Configuration_PrincipalPwd_Deckpane.KerbNamePwd_Realm.TEXT","Dom\u00E4n:"},
    	{"Ldp_Configuration_Search.IDCANCEL.TEXT","Avbryt"},
    	{"Ldp_Configuration_Search.Ldp_search_table.TEXT","Information hittades p\u00E5 f\u00F6ljande st\u00E4llen:"},
    	{"Ldp_Configuration_Search.SelectButton.TEXT","V\u00E4lj"},
    	{"Ldp_Configuration_Search.TEXT","S\u00F6k efter befintlig information"},
    	{"Ldp_Configuration_Tab.PubCfg_AuthCombo.TEXT","Anv\u00E4ndartyp:"},
    	{"Ldp_Configuration_Tab.PubCfg_BrowseButton.TEXT","Bl\u00E4ddra..."},
    	{"Ldp_Configuration_Tab.PubCfg_CnnGroupBox.TEXT","Serveruppkoppling"},
    	{"Ldp_Configuration_Tab.PubCfg_DirSvrGroupBox.TEXT","Publiceringsplats"},
    	{"Ldp_Configuration_Tab.PubCfg_Port.TEXT","Port:"},
    	{"Ldp_Configuration_Tab.PubCfg_PubCheckBoxLabel.TEXT","Publicera information"},
    	{"Ldp_Configuration_Tab.PubCfg_SearchButton.TEXT","S\u00F6k..."},
    	{"Ldp_Configuration_Tab.PubCfg_Server_Name_Label.TEXT","Katalogserver:"},
    	{"Ldp_Configuration_Tab.PubCfg_SSLCheckBoxLabel.TEXT","Anv\u00E4nd SSL (Secure Sockets Layer)"},
    	{"Ldp_Configuration_Tab.PubCfg_SvrEditButton.TEXT","\u00C4ndra"},
    	{"Ldp_Configuration_Tab.PubCfg_UnderDnCombo.TEXT","DN-namn:"},
    	{"Ldp_Configuration_Tab.PubCfg_User_Deckpane.TEXT","Deck Pane"},
    	{"Ldp_Configuration_Tab.PubCfg_VerifyButton.TEXT","Verifiera"},
    	{"Ldp_Configuration_Tab.TEXT","Konfiguration"},
    	{"Ldp_DirectoryServices.DirSvc_DetailsButton.TEXT","Uppgifter..."},
    	{"Ldp_DirectoryServices.DirSvc_PublishTable.TEXT","Information som publiceras i LDAP-katalogserver:"},
    	{"Ldp_DirectoryServices.DirSvc_PwdButton.TEXT","L\u00F6senord..."},
    	{"Ldp_DirectoryServices.DirSvc_SvrJobsButton.TEXT","Serverjobb"},
    	{"Ldp_DirectoryServices.pubTable_DirSvrCol.TEXT","Katalogserver"},
    	{"Ldp_DirectoryServices.pubTable_Infocol.TEXT","Information"},
    	{"Ldp_DirectoryServices.pubTable_ParentDnCol.TEXT","\u00D6verordnat DN"},
    	{"Ldp_DirectoryServices.TEXT","Katalogtj\u00E4nster"},
    	{"Ldp_Printer_Shares_Publishing_Prop.TEXT","Egenskaper f\u00F6r skrivardelning"},
    	{"Ldp_PublishPrinter_Printers_Tab.PubPrt_AddAllButton.TEXT","L\u00E4gg till alla -->>"},
    	{"Ldp_PublishPrinter_Printers_Tab.PubPrt_AddButton.TEXT","L\u00E4gg till -->"},
    	{"Ldp_PublishPrinter_Printers_Tab.PubPrt_AvailPrtTable.TEXT","Tillg\u00E4ngliga skrivare:"},
    	{"Ldp_PublishPrinter_Printers_Tab.PubPrt_PubPrtTable.TEXT","Skrivare som ska publiceras:"},
    	{"Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvAllButton.TEXT","Ta bort alla  <<--"},
    	{"Ldp_PublishPrinter_Printers_Tab.PubPrt_RmvButton.TEXT","Ta bort <--"},
    	{"Ldp_PublishPrinter_Printers_Tab.TEXT","Skrivare"},
    	{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddAllButton.TEXT","L\u00E4gg till alla -->>"},
    	{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AddButton.TEXT","L\u00E4gg till -->"},
    	{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_AvailShrTable.TEXT","Tillg\u00E4ngliga skrivardelningar:"},
    	{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_PubShrTable.TEXT","Skrivardelningar som ska publiceras:"},
    	{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvAllButton.TEXT","Ta bort alla  <<--"},
    	{"Ldp_PublishPrinter_SharedPrinters_Tab.PubShr_RmvButton.TEXT","Ta bort <--"},
    	{"Ldp_PublishPrinter_SharedPrinters_Tab.TEXT","Skrivardelning"},
    	{"Ldp_System_Publishing_Prop.TEXT","Systeminformation"},
    	{"Ldp_User_Publishing_Prop.TEXT","Anv\u00E4ndarinformation"}, 
	};
}
