/*
 * Supplies the Croatian strings and layout attributes for a set of EIM association panels, as a
 * ListResourceBundle that maps each string key to one String value. The key's form tells the kind
 * of entry. Keys starting with "@" hold semicolon-separated NAME:value attributes for a panel or
 * for a control inside it. Bare panel.control.TEXT or .VALUE keys hold the text shown on that
 * control. Keys starting with "us.msg." or "us.str." hold messages and titles, some with numbered
 * placeholders. ResourceBundle reads the table only through getContents, and it matches every
 * lookup by the exact key, so a key spelled differently here is simply not found in this bundle.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Nothing but the table is defined here, so all loading, caching and lookup come from
 * ListResourceBundle. The _hr suffix is the ResourceBundle naming convention for a locale-specific
 * bundle. ResourceBundle.getBundle picks this class when the base name is
 * com.ibm.as400.opnav.useradmin.UsrEimAdmin and the locale chain reaches Croatian. Keys not found
 * here are then searched in whatever parent bundle ResourceBundle links for that chain.
 */
public class UsrEimAdmin_hr
extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the bundle is first asked for a key or the key set, and
	 * it builds its lookup map from the pairs returned. Each inner array must hold exactly a key
	 * and a value. A null key or value makes that load throw NullPointerException. If a key
	 * appears twice, the later pair replaces the earlier one in the map, so adding an entry that
	 * reuses an existing key silently changes the earlier text.
	 */
	public Object[][] getContents() {
		// The same static array is handed back on every call, with no copy made, and the array is
		// built once when the class is initialised.
		return contents;
	}

	static final Object[][] contents = {
                                            {"@@Package", "com.ibm.as400.opnav.useradmin"},
                                            {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
                                            {"@@GenerateHelp", "0" },
                                            {"@EIMUSR_ADDASSOC_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION", "CELL:0,0;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3", "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION", "CELL:0,2;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION", "CELL:0,1;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button", "HELPGEN:FALSE;CELL:2,3;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input", "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION", "ROWSPAN:2;CELL:0,3;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button", "HELPGEN:FALSE;CELL:2,4;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox", "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION", "CELL:0,5;"},
                                            {"@EIMUSR_ADDASSOC_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
                                            {"@EIMUSR_DLTASSOCCFRM_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;"},
                                            {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001", "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                            {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                            {"@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                            {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
                                            {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},
                                            {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
                                            {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
                                            {"@EIMUSR_DLTASSOCCFRM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
                                            {"@EIMUSR_IDBROWSE_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton", "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier", "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION", "INSETTOP:10;CELL:0,0;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2", "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3", "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton", "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn", "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                            {"@EIMUSR_IDBROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
                                            {"@EIMUSR_PROPERTY_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
                                            {"@EIMUSR_PROPERTY_PANEL.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                            {"@EIMUSR_PROPERTY_PANEL.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimId_Column", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION", "CELL:0,0;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1", "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry", "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button", "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button", "HELPTITLE:Details...;CELL:2,5;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;"},
                                            {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button", "HELPTITLE:Remove;CELL:2,4;"},
                                            {"@TESTPROPERTYSHEET", "STYLE:SELECTABLE;"},

											//
											// Panel-level text resources.
											//
											
											// EIMUSR_ADDASSOC_PANEL
											{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE"	,	"Izvor"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE"	,	"Administrativna"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE"	,	"Odredi\u0161te"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT"	,	"Domena:"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT"	,	"EIM identifikator:"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT"	,	"Tip udru\u017eivanja:"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT"	,	"Registar:"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT"	,	"Korisnik:"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT"	,	"OK"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT"	,	"Opoziv"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT"	,	"Pomo\u0107"	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT"	,	"Novo.."	},
											{ "EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT"	,	"Pregled.."	},

											// EIMUSR_DLTASSOCCFRM_PANEL
                                            { "EIMUSR_DLTASSOCCFRM_PANEL.TEXT"	,	"Potvrdite brisanje"	},
                                            { "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT"	,	"EIM identifikator"	},
                                            { "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT"	,	"Tip asocijacije"	},
                                            { "EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT"	,	"Opis"	},
                                            { "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT"	,	"Brisanje"	},
                                            { "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT"	,	"Opoziv"	},

											// EIMUSR_IDBROWSE_PANEL
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT"	,	"Pomo\u0107"	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT"	,	"Detalji..."	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE"	,	"Opaska: pretra\u017eivanje svih identifikatora mo\u017ee trajati du\u017ee vrijeme."	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT"	,	"Tra\u017ei"	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT"	,	"EIM identifikator:"	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE"	,	"Izaberite jednog od sljede\u0107ih EIM identifikatora:"	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT"	,	"OK"	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT"	,	"EIM identifikator"	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT"	,	"Opis"	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT"	,	"Zamjenska imena"	},
                                            { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT"	,	"Opoziv"	},

											// EIMUSR_PROPERTY_PANEL
											{ "EIMUSR_PROPERTY_PANEL.TEXT", "EIM identifikator" },
                                            { "EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT"	,	"EIM identifikator"	},
                                            { "EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT"	,	"Tip asocijacije"	},
                                            { "EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT"	,	"Opis"	},
                                            { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE"	,	"Pridru\u017eivanja:"	},
                                            { "EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT"	,	"Dodaj.."	},
                                            { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT"	,	"Osvje\u017eavanje"	},
                                            { "EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT"	,	"Detalji..."	},
                                            { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT"	,	"Ukloni"	},
                                            { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT"	,	"Domena:"	},
                                            { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT"	,	"Registar:"	},

 											//
                                            // Following are top-level resource entries.
											//
											
											{	"us.msg.IdListIncomplete",
												"Desila se gre\u0161ka u dohva\u0107anju liste identifikatora.  Lista mo\u017eda nije potpuna."	},
 											{	"us.msg.AliasListIncomplete",
												"Desila se gre\u0161ka u dohva\u0107anju liste zamjenskih imena."
												+ "  Lista mo\u017eda nije potpuna."	},
 											{	"us.msg.AssocListIncomplete",
												"Desila se gre\u0161ka u dohva\u0107anju liste asocijacija."
												+ "  Lista mo\u017eda nije potpuna."	},
 											{	"us.msg.DomainListIncomplete",
												"Desila se gre\u0161ka u dohva\u0107anju liste domena."
												+ "  Lista mo\u017eda nije potpuna."	},
											{	"us.msg.BrwsNoIds",
												"Nema prona\u0111enih identifikatora."				
											},
                                            {	"us.str.TableLoading",
                                            	"Dohva\u0107anje informacija..."	},

											{	"us.msg.EimNotConfigured",
												"i5/OS trenutno nije konfiguriran"
												+ " za sudjelovanje u EIM domeni."				
											},

											{	"us.str.NotConfigured",
												"Nije konfiguriran"	},

                                            {	"us.msg.InfoNotAvail",
                                            	"Informacije nisu dostupne."	},

											{	"us.msg.UnexpectedError",
												"Desila se neo\u010dekivana gre\u0161ka."	},

											{	"us.msg.AddAssocError",
												"Desila se gre\u0161ka u dodavanju"
												+ " {0} asocijacije za korisnika {1}."	},
 											{	"us.msg.RmvAssocError",
												"Desila se gre\u0161ka u uklanjanju"
												+ " {0} asocijacije za korisnika {1}."	},
 											{	"us.msg.ValueRqd",
												"Mora biti specificirana vrijednost za ovo polje koja nije praznina."	},
 											{	"us.msg.IdRqd",
												"Identifikator mora biti specificiran."	},
											{	"us.msg.AssocAlreadyExists",
												"Specificirana asocijacija ve\u0107 postoji."
												+ "  Izaberite drugi tip asocijacije ili"
												+ " specificirajte drugi EIM identifikator."				
											},
											{	"us.str.DataError",
												"Gre\u0161ka u podacima" },
											{	"us.msg.IdNotFound",
												"Identifikator ne postoji."
												+ "  Specificirajte drugi  identifikator."				
											},

											{	"us.str.ErrorTitle",
												"Gre\u0161ka konfiguracije"	},

											{	"us.str.SourceAndTarget",
												"Izvor i cilj"	},
											{	"us.str.Source",
												"Izvor"	},
											{	"us.str.Target",
												"Odredi\u0161te" },
											{	"us.str.Administrative",
												"Administrativna" },
											{	"us.str.All",
												"Sve"	},
											{	"us.str.IdDetailsTitle",
												"{0} - Detalji"	},
                                            {	"us.str.UsrEimTitle",
                                            	"Mapiranje identiteta poduze\u0107a"	},
                                            {	"us.str.IdBrowseTitle",
                                            	"EIM identifikator - Pregled"
                                            	+ " (Domena {0})"	},
											{	"us.str.DltAssocLabel",
												"Sljede\u0107e asocijacije \u0107e"
												+ " se izbrisati za korisnika {0}."	},
											{	"us.str.AddAssocTitle",
												"Dodavanje EIM asocijacije {0} - {1}"	},
											{	"us.str.Yes",
												"Da"	},
											{	"us.str.No",
												"Ne"	}
                                       };
}
