/*
 * Supplies the Swedish texts and panel layout data for the user administration screens that manage
 * EIM identifiers and their associations. The class is a standard Java resource bundle, so callers
 * look it up by base name and locale, and any key not found here falls back to a parent bundle for
 * the same base name. Entries fall into three kinds: keys beginning with "@" carry
 * semicolon-separated NAME:VALUE layout attributes for panels and their controls, keys ending in
 * .TEXT or .VALUE carry the captions shown on those controls, and "us.str." and "us.msg." keys
 * carry titles and messages whose {0} and {1} markers are filled in at run time.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Each row of the contents array is a key and value pair, and the key text has to match exactly
 * what the panels and message code ask for, because a lookup through this locale with a key found
 * in no bundle for the base name throws MissingResourceException. In the layout entries CELL gives
 * column then row: on the add-association panel the Domain caption sits at 0,0 and its label at
 * 1,0, Registry moves down to row 1, and Group1 at CELL:0,6 takes the last of the panel's ROWS:7.
 * Its OK, Cancel and Help buttons then sit at columns 0, 1 and 2 of that group's own COLUMNS:3
 * grid, in one row.
 */
public class UsrEimAdmin_sv extends ListResourceBundle
{

	/* @@GenerateHelp -- Tools flag to determine whether or not to generate help. */
	/* @@HELPPLUGIN -- The base name for the plug-in help jar file. */

	/** Bundle contents: layout attributes, panel texts, strings and messages. */
	static final Object[][] contents =
	{
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.useradmin" },

		// Panel layout attributes

		{ "@EIMUSR_ADDASSOC_PANEL",
			"ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain",
			"FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION", "CELL:0,0;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3",
			"FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION", "CELL:0,2;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry",
			"FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION", "CELL:0,1;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button", "HELPGEN:FALSE;CELL:2,3;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input",
			"ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION", "ROWSPAN:2;CELL:0,3;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button", "HELPGEN:FALSE;CELL:2,4;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox",
			"HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;" },
		{ "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION", "CELL:0,5;" },
		{ "@EIMUSR_ADDASSOC_PANEL.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
		{ "@EIMUSR_DLTASSOCCFRM_PANEL",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;" },
		{ "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001",
			"DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002",
			"DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column",
			"DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1",
			"FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
		{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table",
			"ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
		{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@EIMUSR_DLTASSOCCFRM_PANEL.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
		{ "@EIMUSR_IDBROWSE_PANEL",
			"ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn",
			"DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn",
			"DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton",
			"ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier",
			"FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION", "INSETTOP:10;CELL:0,0;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2",
			"INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3",
			"HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton",
			"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton",
			"ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table",
			"ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
		{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn",
			"DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@EIMUSR_IDBROWSE_PANEL.Group1",
			"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
		{ "@EIMUSR_PROPERTY_PANEL",
			"ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
		{ "@EIMUSR_PROPERTY_PANEL.COLUMN002",
			"DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@EIMUSR_PROPERTY_PANEL.COLUMN003",
			"DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimId_Column",
			"DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain",
			"FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION", "CELL:0,0;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1",
			"HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry",
			"FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table",
			"ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button",
			"HELPTITLE:Add...;INSETTOP:25;CELL:2,3;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button",
			"HELPTITLE:Details...;CELL:2,5;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button",
			"ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;" },
		{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button",
			"HELPTITLE:Remove;CELL:2,4;" },
		{ "@TESTPROPERTYSHEET", "STYLE:SELECTABLE;" },

		// EIMUSR_DLTASSOCCFRM_PANEL

		{ "EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "Bekr\u00E4fta borttag" },
		{ "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "EIM-identifierare" },
		{ "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "Associationstyp" },
		{ "EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Beskrivning" },
		{ "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Avbryt" },
		{ "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "Ta bort" },

		// - End of Group

		// EIMUSR_ADDASSOC_PANEL

		{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Dom\u00E4n:" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Register:" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT",
			"Associationstyp:" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT",
			"EIM-identifierare:" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "Bl\u00E4ddra..." },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "M\u00E5l" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "Anv\u00E4ndare:" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE",
			"Administrativ" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "K\u00E4lla" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "Hj\u00E4lp" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "Avbryt" },
		{ "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "OK" },

		{ "EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Ny..." },

		// End of Panel

		// EIMUSR_IDBROWSE_PANEL

		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Alias" },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "Avbryt" },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Uppgifter..." },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "S\u00F6k" },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "EIM-identifierare" },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "OK" },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE",
			"Anm: Det kan ta en stund att s\u00F6ka efter identifierare." },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE",
			"V\u00E4lj n\u00E5gon av f\u00F6ljande EIM-identifierare:" },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT",
			"EIM-identifierare:" },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Beskrivning" },
		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "Hj\u00E4lp" },

		// End of Panel

		// EIMUSR_PROPERTY_PANEL

		{ "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Register:" },
		{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT",
			"Uppdatera" },
		{ "EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "EIM-identifierare" },
		{ "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "Dom\u00E4n:" },
		{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT",
			"Uppgifter..." },
		{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Ta bort" },
		{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "L\u00E4gg till..." },
		{ "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "Associationer:" },
		{ "EIMUSR_PROPERTY_PANEL.TEXT", "EIM-identifierare" },
		{ "EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "Associationstyp" },
		{ "EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Beskrivning" },

		// End of Panel

		// Miscellaneous

		{ "us.str.Yes", "Ja" },
		{ "us.str.No", "Nej" },
		{ "us.str.DltAssocLabel",
			"F\u00F6ljande associationer kommer att tas bort f\u00F6r anv\u00E4ndaren {0}." },
		{ "us.str.TableLoading", "H\u00E4mtar information..." },
		{ "us.str.AddAssocTitle", "L\u00E4gg till EIM-association {0} - {1}" },
		{ "us.str.UsrEimTitle", "EIM" },
		{ "us.str.IdDetailsTitle", "{0} - Uppgifter" },
		{ "us.str.IdBrowseTitle", "EIM-identifierare - Bl\u00E4ddra (Dom\u00E4nen {0})" },
		{ "us.str.Administrative", "Administrativ" },
		{ "us.str.Source", "K\u00E4lla" },
		{ "us.str.Target", "M\u00E5l" },
		{ "us.str.SourceAndTarget", "K\u00E4lla och m\u00E5l" },
		{ "us.str.All", "Alla" },
		{ "us.str.NotConfigured", "Inte konfigurerad" },
		{ "us.str.ErrorTitle", "Konfigurationsfel" },
		{ "us.str.DataError", "Datafel" },

		// End of Miscellaneous

		// Message Keys

		{ "us.msg.EimNotConfigured",
			"i5/OS \u00E4r inte konfigurerat att delta i en EIM-dom\u00E4n." },
		{ "us.msg.UnexpectedError", "Ett fel intr\u00E4ffade." },

		{ "us.msg.AssocListIncomplete",
			"Ett fel intr\u00E4ffade n\u00E4r associationslistan skulle h\u00E4mtas. Listan \u00E4r kanske inte fullst\u00E4ndig." },
		{ "us.msg.DomainListIncomplete",
			"Ett fel intr\u00E4ffade n\u00E4r dom\u00E4nlistan skulle h\u00E4mtas. Listan \u00E4r kanske inte fullst\u00E4ndig." },
		{ "us.msg.AliasListIncomplete",
			"Ett fel intr\u00E4ffade n\u00E4r aliaslistan skulle h\u00E4mtas. Listan \u00E4r kanske inte fullst\u00E4ndig." },
		{ "us.msg.IdListIncomplete",
			"Ett fel intr\u00E4ffade n\u00E4r identifierarlistan skulle h\u00E4mtas. Listan \u00E4r kanske inte fullst\u00E4ndig." },

		{ "us.msg.InfoNotAvail", "Ingen information \u00E4r tillg\u00E4nglig." },
		{ "us.msg.IdNotFound",
			"Identifieraren finns inte. Ange en annan identifierare. " },
		{ "us.msg.ValueRqd", "Du m\u00E5ste ange ett v\u00E4rde i det h\u00E4r f\u00E4ltet." },
		{ "us.msg.IdRqd", "Identifierare m\u00E5ste anges." },
		{ "us.msg.AddAssocError",
			"Ett fel intr\u00E4ffade vid till\u00E4gg av associationen {0} f\u00F6r anv\u00E4ndaren {1}." },
		{ "us.msg.RmvAssocError",
			"Ett fel intr\u00E4ffade n\u00E4r associationen {0} f\u00F6r anv\u00E4ndaren {1} skulle flyttas." },
		{ "us.msg.AssocAlreadyExists",
			"Den angivna associationen finns redan. V\u00E4lj en annan associationstyp eller ange en annan EIM-identifierare." },
		{ "us.msg.BrwsNoIds", "Inga identifierare hittades." },
	};

	/**
	 * ListResourceBundle calls this when it first needs a value and builds its lookup table from
	 * the rows returned. Each key must be a non-null String and each value non-null, or that build
	 * throws an exception. When two rows share a key, the later row replaces the earlier one in
	 * the table. Values holding {0} or {1}, such as the add-association title, are meant to be
	 * filled in afterwards, for example with MessageFormat, so a caller passing a domain name and
	 * a user name gets both names placed into the title in that order.
	 */
	public Object[][] getContents()
	{
		// The same static array is handed back on every call, so all instances of this bundle read
		// the one set of rows.
		return contents;
	}

}
