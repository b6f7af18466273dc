/*
 * Supplies the French text and the panel layout settings for the Enterprise Identity Mapping pages
 * of user administration, packed as one Java resource bundle. ResourceBundle.getBundle chooses
 * this class for French locales because of its _fr suffix, then reads the key/value table through
 * getContents. The keys form three groups. The first holds panel titles, messages and general
 * strings. The second holds per-control captions keyed as PANEL.Control.TEXT or .VALUE. The third
 * holds layout entries, whose keys start with @ and whose values are semicolon-separated
 * NAME:VALUE settings. The bundle holds no state beyond that static table, so it needs no set
 * order of calls.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * UsrEimAdmin_fr contains type Object GUI labels and messages for Navigator  
 * user administration for Enterprise Identity Mapping.
 */
public class UsrEimAdmin_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its own lookup map
   * from the returned pairs. Each row must therefore be a two-element array of a String key and a
   * non-null value; a null key or value makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
	// Every call hands back the same static array, not a new one, so any caller that writes into
	// it changes the shared table.
	return contents;
  }
  
  /**
   * Each row maps one key to the display string or setting for that key. Rows with {0} or {1}
   * placeholders, such as us.msg.AddAssocError or us.str.AddAssocTitle, write each apostrophe as
   * '' because java.text.MessageFormat reads a single apostrophe as the start of quoted text. That
   * would hide the placeholder that follows it. Rows without placeholders, such as
   * us.msg.AssocAlreadyExists, keep single apostrophes. In layout rows the CELL values fit
   * column,row: the add-association panel declares COLUMNS:3 and ROWS:7, so its cells run from 0,0
   * for the domain caption through 1,5 for the association-type combo box to 0,6 for the button
   * group.
   */
  static final Object[][] contents = 
  {
  	
  //PANEL NAMES
  	{"EIMUSR_PROPERTY_PANEL.TEXT",            "Identificateur EIM"},
  	{"EIMUSR_DLTASSOCCFRM_PANEL.TEXT",        "Confirmation de suppression"},
  //MESSAGES
  	{"us.msg.EimNotConfigured",               "L'i5/OS n'est pas configuré pour participer à un domaine EIM."},
  	{"us.msg.InfoNotAvail",                   "Information non disponible."},
    {"us.msg.UnexpectedError",                "Une erreur inattendue s'est produite."},
    {"us.msg.ValueRqd",                       "Vous devez indiquer une valeur définie dans cette zone."},
   	{"us.msg.IdNotFound",                     "L'identificateur n'existe pas.  Indiquez un autre identificateur."},
    {"us.msg.AddAssocError",                  "Une erreur s''est produite lors de l''ajout de l''association {0} pour l''utilisateur {1}."},
	{"us.msg.RmvAssocError",                  "Une erreur s''est produite lors du retrait de l''association {0} pour l''utilisateur {1}."},
	{"us.msg.AssocAlreadyExists",             "L'association indiquée existe déjà.  Sélectionnez un autre type d'association ou indiquez un autre identificateur EIM."},
	{"us.msg.IdRqd",                          "Vous devez indiquer un identificateur."},
	{"us.msg.BrwsNoIds",                      "Aucun identificateur trouvé."},
	{"us.msg.IdListIncomplete",               "Erreur lors de l'extraction de la liste des identificateurs. Cette dernière est peut-être incomplète."},
	{"us.msg.AliasListIncomplete",            "Une erreur s'est produite lors de l'extraction de la liste des alias.  Cette dernière est peut-être incomplète."},
	{"us.msg.AssocListIncomplete",            "Une erreur s'est produite lors de l'extraction de la liste des associations.  Cette dernière est peut-être incomplète."},
	{"us.msg.DomainListIncomplete",           "Erreur lors de l'extraction de la liste de domaines.  Cette dernière est peut-être incomplète."},

//GENERAL STRINGS
    {"us.str.Yes",                            "Oui"},
    {"us.str.No",                             "Non"},
    {"us.str.UsrEimTitle",                    "EIM (Enterprise Identity Mapping)"},
    {"us.str.IdBrowseTitle",                  "Identificateur EIM - Recherche (Domaine {0})"},
    {"us.str.TableLoading",                   "Extraction des informations en cours..."},
    {"us.str.NotConfigured",                  "Non configuré"},
    {"us.str.AddAssocTitle",                  "Ajout d''association EIM pour {0} - {1}"},
    {"us.str.IdDetailsTitle",                 "{0} - Détails"},
    {"us.str.DltAssocLabel",                  "Les associations suivantes vont être supprimées pour l''utilisateur {0} :"},
    {"us.str.DataError",                      "Erreur de données"},
	{"us.str.ErrorTitle",                     "Erreur de configuration"},
	{"us.str.All",                            "Tout"},
	{"us.str.Source",                         "Source"},
	{"us.str.Target",                         "Cible"},
	{"us.str.SourceAndTarget",                "Source et cible"},
	{"us.str.Administrative",                 "Administrative"},

//@EIMUSR_IDBROWSE_PANEL
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT",      	  "Identificateur EIM :"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT",         "OK"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT",       "Annulation"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT",       "Aide"},
	{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT",       "Recherche"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT",       "Détails..."},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE",          "Remarque : la recherche de tous les identificateurs peut prendre un certain temps."},
	{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE",          "Sélectionnez l'un des identificateurs EIM suivants :"},
	{"EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT",      	  "Identificateur EIM"},
	{"EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT",          "Description"},
	{"EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT",         "Alias"},
	
  
//@EIMUSR_PROPERTY_PANEL
	{"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE",               "Associations :"},
	{"EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT",            "Ajout..."},
	{"EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT",         "Retrait"},
	{"EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT",        "Détails..."},
	{"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT",               "Domaine :"},
	{"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT",             "Registre :"},
	{"EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT",        "Régénération"},
    {"EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT",       				"Identificateur EIM"},
	{"EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT",                        "Type d'association"},
	{"EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT",                        "Description"},

//@EIMUSR_ADDASSOC_PANEL
	{"EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT",                 "Identificateur EIM :"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT",            "Survol..."},
	{"EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT",            "Type d'association :"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT",                "OK"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT",            "Annulation"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT",              "Aide"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT",               "Nouveau..."},
	{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT",                  "Domaine :"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT",                "Registre :"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT",          		"Utilisateur :"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE",         "Administrative"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE",        			"Cible"},
	{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE",         		"Source"},

//@EIMUSR_DLTASSOCCFRM_PANEL
	{"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT",    "Suppression"},
	{"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Annulation"},
	{"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT",    		   "Identificateur EIM"},
	{"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT",    		   "Type d'association"},
	{"EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT",     "Description"},

//PANEL LAYOUT AND HELP ATTRIBUTES
	{"@@GenerateHelp",                        "0"},
	{"@@HELPPLUGIN",                          "com.ibm.iseries.sy.help.doc"},
	{"@@Package",                             "com.ibm.as400.opnav.useradmin"},
	{"@EIMUSR_ADDASSOC_PANEL",                "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain",             "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION",     "CELL:0,0;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3",             "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION",     "CELL:0,2;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry",           "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION",   "CELL:0,1;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button",       "HELPGEN:FALSE;CELL:2,3;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button",       "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button",         "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input",            "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION",    "ROWSPAN:2;CELL:0,3;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button",          "HELPGEN:FALSE;CELL:2,4;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button",           "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox",       "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;"},
	{"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION", "CELL:0,5;"},
	{"@EIMUSR_ADDASSOC_PANEL.Group1",                      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
	{"@EIMUSR_DLTASSOCCFRM_PANEL",                         "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;"},
	{"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001",               "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002",               "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column",     "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1",      "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
	{"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table",       "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},
	{"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
	{"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button",   "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
	{"@EIMUSR_DLTASSOCCFRM_PANEL.Group1",                  "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
	{"@EIMUSR_IDBROWSE_PANEL",                             "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn",          "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn",           "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton",      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton",     "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton",        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier",        "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION", "INSETTOP:10;CELL:0,0;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2",            "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3",            "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton",          "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton",      "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table",             "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},
	{"@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn",             "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@EIMUSR_IDBROWSE_PANEL.Group1",                      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
	{"@EIMUSR_PROPERTY_PANEL",                             "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
	{"@EIMUSR_PROPERTY_PANEL.COLUMN002",                   "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@EIMUSR_PROPERTY_PANEL.COLUMN003",                   "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@EIMUSR_PROPERTY_PANEL.EimId_Column",                "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain",          "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION",  "CELL:0,0;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1",          "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry",        "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table",           "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button",       "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button",   "HELPTITLE:Details...;CELL:2,5;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button",   "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;"},
	{"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button",    "HELPTITLE:Remove;CELL:2,4;"},
	{"@TESTPROPERTYSHEET",                                 "STYLE:SELECTABLE;"},
  };
}
