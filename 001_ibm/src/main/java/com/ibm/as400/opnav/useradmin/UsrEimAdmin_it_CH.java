/*
 * Supplies Italian text for the Swiss locale, plus layout and help attributes, for panels that
 * list, add, browse and delete EIM identifier associations of a user. It does this through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale has language it and country CH, because of the _it_CH suffix on the class name. The
 * inherited lookup then calls getContents and builds its key table from the returned rows. No
 * other state or call order is involved: the class is pure data plus one accessor.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Lookups are resolved by the inherited handleGetObject against the table built from contents. A
 * key absent here is searched for in the parent bundles that getBundle links in, such as the it
 * bundle and then the base bundle. getString throws MissingResourceException only when no bundle
 * in that chain has the key. A row with a null key or null value makes the table build fail with a
 * NullPointerException, so every row must hold two non-null entries.
 */
public class UsrEimAdmin_it_CH extends ListResourceBundle
{

	/**
	 * Each row is a key and a value, grouped by prefix. The us.msg and us.str rows are messages
	 * and labels, some with MessageFormat placeholders {0} and {1}. The @@ rows hold bundle-wide
	 * settings, and @ rows hold semicolon-separated NAME:VALUE layout attributes. Unprefixed rows
	 * ending in .TEXT or .VALUE hold the captions those controls show. CELL reads as column,row.
	 * For example, EIMUSR_ADDASSOC_PANEL declares COLUMNS:3 and ROWS:7, so it has columns 0-2 and
	 * rows 0-6. Its Domain caption sits at 0,0 with the value at 1,0, and Group1 takes the last
	 * row, 6. Each MessageFormat pass halves a run of apostrophes, so '''' becomes '' after one
	 * pass and a single ' after a second.
	 */
	static final Object[][] contents = {


	{ "@@GenerateHelp", "0" },
	{ "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.useradmin" },
{ "us.msg.AddAssocError", "Si è verificato un errore durante l''''aggiunta dell''''associazione {0} per l''''utente {1}." },
	{ "us.msg.AliasListIncomplete", "Si è verificato un errore durante il richiamo dell'elenco degli alias.  L'elenco potrebbe essere incompleto." },
	{ "us.msg.AssocAlreadyExists", "L'associazione specificata esiste già.  Selezionare un tipo di associazione diverso o specificare un identificativo EIM diverso." },
	{ "us.msg.AssocListIncomplete", "Si è verificato un errore durante il richiamo dell'elenco delle associazioni.  L'elenco potrebbe essere incompleto." },
	{ "us.msg.BrwsNoIds", "Nessun identificativo trovato." },
	{ "us.msg.DomainListIncomplete", "Si è verificato un errore durante il richiamo dell'elenco dei domini.  L'elenco potrebbe essere incompleto." },
	{ "us.msg.EimNotConfigured", "i5/OS attualmente non è configurato per partecipare a un dominio EIM. " },
	{ "us.msg.IdListIncomplete", "Si è verificato un errore durante il richiamo dell'elenco degli identificativi.  L'elenco potrebbe essere incompleto." },
	{ "us.msg.IdNotFound", "L'identificativo non esiste.  Specificare un identificativo differente." },
	{ "us.msg.IdRqd", "E' necessario specificare un identificativo." },
	{ "us.msg.InfoNotAvail", "Informazioni non disponibili." },
	{ "us.msg.RmvAssocError", "Si è verificato un errore durante l''''eliminazione dell''''associazione {0} per l''''utente {1}." },
	{ "us.msg.UnexpectedError", "Si è verificato un errore imprevisto." },
	{ "us.msg.ValueRqd", "E' necessario specificare un valore diverso da uno spazio questo campo." },
	{ "us.str.AddAssocTitle", "Aggiunta associazione EIM {0} - {1}" },
	{ "us.str.Administrative", "Amministrativa" },
	{ "us.str.All", "Tutti" },
	{ "us.str.DataError", "Errore dati" },
	{ "us.str.DltAssocLabel", "Le seguenti associazioni stanno per essere cancellate per l''''utente {0}." },
	{ "us.str.ErrorTitle", "Errore di configurazione" },
	{ "us.str.IdBrowseTitle", "Identificativo EIM - Sfoglia (Dominio {0})" },
	{ "us.str.IdDetailsTitle", "{0} - Dettagli" },
	{ "us.str.No", "No" },
	{ "us.str.NotConfigured", "Non configurato" },
	{ "us.str.Source", "Origine" },
	{ "us.str.SourceAndTarget", "Origine e destinazione" },
	{ "us.str.TableLoading", "Richiamo informazioni in corso..." },
	{ "us.str.Target", "Destinazione" },
	{ "us.str.UsrEimTitle", "EIM (Enterprise Identity Mapping)" },
	{ "us.str.Yes", "S\u00ec" },
{ "@EIMUSR_ADDASSOC_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION", "CELL:0,0;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3", "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION", "CELL:0,2;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION", "CELL:0,1;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button", "HELPGEN:FALSE;CELL:2,3;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input", "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION", "ROWSPAN:2;CELL:0,3;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button", "HELPGEN:FALSE;CELL:2,4;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox", "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;" },
	{ "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION", "CELL:0,5;" },
	{ "@EIMUSR_ADDASSOC_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
	{ "@EIMUSR_DLTASSOCCFRM_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;" },
	{ "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001", "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
	{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
	{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{ "@EIMUSR_DLTASSOCCFRM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
	{ "@EIMUSR_IDBROWSE_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton", "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier", "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION", "INSETTOP:10;CELL:0,0;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2", "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3", "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton", "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
	{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn", "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@EIMUSR_IDBROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
	{ "@EIMUSR_PROPERTY_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
	{ "@EIMUSR_PROPERTY_PANEL.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@EIMUSR_PROPERTY_PANEL.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimId_Column", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION", "CELL:0,0;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1", "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry", "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button", "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button", "HELPTITLE:Details...;CELL:2,5;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;" },
	{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button", "HELPTITLE:Remove;CELL:2,4;" },
	{ "@TESTPROPERTYSHEET", "STYLE:SELECTABLE;" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "Amministrativa" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Dominio:" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "Utente:" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Registro:" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "Origine" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "Destinazione" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "Sfoglia..." },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "Annulla" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "?" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "Identificativo EIM:" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Nuovo..." },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "OK" },
	{ "EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "Tipo di associazione:" },
	{ "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "Identificativo EIM" },
	{ "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "Tipo di associazione" },
	{ "EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Descrizione" },
	{ "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Annulla" },
	{ "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "Cancella" },
	{ "EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "Conferma cancellazione" },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Alias" },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Descrizione" },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "Annulla" },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Dettagli..." },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "?" },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "Identificativo EIM:" },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "Nota: La ricerca di tutti gli identificativi può richiedere molto tempo." },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "Selezionare uno dei seguenti identificativi EIM:" },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "OK" },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "Ricerca" },
	{ "EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "Identificativo EIM" },
	{ "EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "Tipo di associazione" },
	{ "EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Descrizione" },
	{ "EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "Identificativo EIM" },
	{ "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "Dominio:" },
	{ "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "Associazioni:" },
	{ "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Registro:" },
	{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "Aggiungi..." },
	{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "Dettagli..." },
	{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "Aggiorna" },
	{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Elimina" },
	{ "EIMUSR_PROPERTY_PANEL.TEXT", "Identificativo EIM" }

	};

	/**
	 * Returns the static array itself rather than a copy. ListResourceBundle calls this once per
	 * bundle instance, on first lookup, to build its key table. After that, lookups no longer read
	 * the array. However, any caller that changes a row through the returned reference alters what
	 * every later-loaded instance of this class sees. If a key appeared twice, the row placed
	 * later in the array would win in that table. Keep each key unique so the shown value is
	 * predictable.
	 */
	public Object[][] getContents()
	{
		// No per-locale logic runs here. Fallback to other languages and countries is handled
		// entirely by ResourceBundle's parent chain.
		return contents;
	}

}
