/*
 * Supplies Finnish display strings and panel layout data for the EIM identifier and association
 * panels as a ListResourceBundle. The bundle's single method hands back one static two-column
 * table of keys and values, which the ListResourceBundle base class reads when a lookup first
 * needs it. Keys starting with "@" hold layout attributes written as NAME:VALUE pairs separated by
 * semicolons. Keys without that prefix hold the visible text. The "us.msg" and "us.str" keys hold
 * standalone messages and titles, some with numbered placeholders such as {0} and {1} that the
 * caller fills in.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

// ============================================================
// Finnish Strings for the users of AS/400 UserAdmin classes.
// ============================================================

public class UsrEimAdmin_fi extends ListResourceBundle 
{
	/**
	 * Called by the ListResourceBundle machinery rather than by panel code, which looks values up
	 * by key through the bundle. It returns the same static array on every call, with no copying
	 * or filtering. Each row must stay a two-element array whose first element is a String key,
	 * since the base class treats element 0 as the key and element 1 as the value. Adding a new
	 * string means adding a row to the array. This method itself needs no change.
	 */
	public Object[][] getContents()
	{
		// The table pairs each control's layout row with its text row by path:
		// "@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button" carries the layout, and
		// "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT" carries the label "OK". That second key
		// drops the "@" and adds a suffix. Within a panel, a CAPTION row keeps its control's
		// second CELL number and uses an earlier first one. For example, AddAssoc_Domain sits at
		// CELL:1,0 and its caption at CELL:0,0. The second CELL numbers on that panel run from 0
		// for Domain to 6 for Group1, which matches its ROWS:7 entry.
		return contents;
	}

	/**
	*  The contents vector defines the actual resources.  It's values
	*   take on one of the following formats:
	*
	*<table border="1" cellpadding="0" cellspacing="0" width="100%">
    *   <col width="50%">
    *   <col width="50%">
	*	<tr>
	*		<td>KEY.PROPERTY</td>
	*		<td>VALUE</td>
	*	</tr>
	*	<tr>
	*		<td>KEY</td>
	*		<td>VALUE String</td>
	*	</tr>
	*</table>
	*/
	final static Object[][] contents = 
	{
		//--------------------------------------------------------------
		// SYMBOLS:  Used by internal code only
		//--------------------------------------------------------------
	    	{ "@@GenerateHelp",          		"0" },
				{ "@@HELPPLUGIN",    "com.ibm.iseries.sy.help.doc" },
		{ "@@Package",                        	"com.ibm.as400.opnav.useradmin" },
    		//--------------------------------------------------------------
	    	{ "@EIMUSR_ADDASSOC_PANEL",    "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain",    "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION",    "CELL:0,0;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3",    "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION",    "CELL:0,2;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry",    "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION",    "CELL:0,1;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button",    "HELPGEN:FALSE;CELL:2,3;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button",    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button",    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input",    "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION",    "ROWSPAN:2;CELL:0,3;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button",    "HELPGEN:FALSE;CELL:2,4;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button",    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox",    "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;" },
			{ "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION",    "CELL:0,5;" },
			{ "@EIMUSR_ADDASSOC_PANEL.Group1",    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
			{ "@EIMUSR_DLTASSOCCFRM_PANEL",    "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;" },
			{ "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001",    "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002",    "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column",    "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1",    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },
			{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table",    "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
			{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button",    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button",    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@EIMUSR_DLTASSOCCFRM_PANEL.Group1",    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
			{ "@EIMUSR_IDBROWSE_PANEL",    "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn",    "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn",    "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton",    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton",    "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton",    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier",    "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION",    "INSETTOP:10;CELL:0,0;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2",    "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3",    "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton",    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton",    "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table",    "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
			{ "@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn",    "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@EIMUSR_IDBROWSE_PANEL.Group1",    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
			{ "@EIMUSR_PROPERTY_PANEL",    "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
			{ "@EIMUSR_PROPERTY_PANEL.COLUMN002",    "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@EIMUSR_PROPERTY_PANEL.COLUMN003",    "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimId_Column",    "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain",    "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION",    "CELL:0,0;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1",    "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry",    "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION",    "CELL:0,1;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table",    "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button",    "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button",    "HELPTITLE:Details...;CELL:2,5;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button",    "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;" },
			{ "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button",    "HELPTITLE:Remove;CELL:2,4;" },
			{ "@TESTPROPERTYSHEET",  "STYLE:SELECTABLE;" },
    		//--------------------------------------------------------------
    		{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE",  "Hallinta" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT",  "Verkkoalue:" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT",  "Käyttäjä:" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT",  "Rekisteri:" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE",  "Lähde" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE",  "Kohde" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT",  "Selaa..." },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT",  "Peruuta" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT",  "Ohje" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT",  "EIM-tunnus:" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT",  "Uusi..." },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT",  "OK" },
			{ "EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT",  "Liitännän laji:" },
    		//--------------------------------------------------------------
    		{ "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT",  "EIM-tunnus" },
			{ "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT",  "Liitännän laji" },
			{ "EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT",  "Kuvaus" },
			{ "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT",  "Peruuta" },
			{ "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT",  "Poista" },
			{ "EIMUSR_DLTASSOCCFRM_PANEL.TEXT",  "Poiston vahvistus" },
    		//--------------------------------------------------------------
    		{ "EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT",  "Valenimet" },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT",  "Kuvaus" },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT",  "Peruuta" },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT",  "Tiedot..." },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT",  "Ohje" },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT",  "EIM-tunnus:" },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE",  "Huomautus: kaikkien tunnusten haku saattaa kestää kauan." },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE",  "Valitse jokin seuraavista EIM-tunnuksista:" },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT",  "OK" },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT",  "Haku" },
			{ "EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT",  "EIM-tunnus" },
    		//--------------------------------------------------------------
    		{ "EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT",  "Liitännän laji" },
			{ "EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT",  "Kuvaus" },
			{ "EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT",  "EIM-tunnus" },
			{ "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT",  "Verkkoalue:" },
			{ "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE",  "Liitännät:" },
			{ "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT",  "Rekisteri:" },
			{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT",  "Lisää..." },
			{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT",  "Tiedot..." },
			{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT",  "Verestä" },
			{ "EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT",  "Poista" },
			{ "EIMUSR_PROPERTY_PANEL.TEXT",  "EIM-tunnus" },
    		//--------------------------------------------------------------
    		{ "us.msg.AddAssocError",  "Järjestelmässä on ilmennyt virhe lisättäessä liitäntää {0} käyttäjälle {1}." },
    		{ "us.msg.AliasListIncomplete",  "Järjestelmässä on ilmennyt virhe valenimiluettelon noudon yhteydessä. Luettelo saattaa olla puutteellinen." },
    		{ "us.msg.AssocAlreadyExists",  "Määritetty liitäntä on jo olemassa.  Valitse toinen liitännän laji tai määritä toinen EIM-tunnus." },
    		{ "us.msg.AssocListIncomplete",  "Järjestelmässä on ilmennyt virhe liitäntäluettelon noudon yhteydessä. Luettelo saattaa olla puutteellinen." },
    		{ "us.msg.BrwsNoIds",  "Tunnuksia ei ole löytynyt." },
    		{ "us.msg.DomainListIncomplete",  "Järjestelmässä on ilmennyt virhe verkkoalueluettelon noudon yhteydessä. Luettelo saattaa olla puutteellinen." },
    		{ "us.msg.EimNotConfigured",  "i5/OS-käyttöjärjestelmän kokoonpanoa ei ole määritetty EIM-verkkoalueen osaksi." },
    		{ "us.msg.IdListIncomplete",  "Järjestelmässä on ilmennyt virhe tunnusluettelon noudon yhteydessä. Luettelo saattaa olla puutteellinen." },
    		{ "us.msg.IdNotFound",  "Tunnusta ei ole.  Määritä toinen tunnus." },
    		{ "us.msg.IdRqd",  "Tunnus on määritettävä." },
    		{ "us.msg.InfoNotAvail",  "Tietoja ei ole saatavilla." },
    		{ "us.msg.RmvAssocError",  "Järjestelmässä on ilmennyt virhe poistettaessa liitäntää {0} käyttäjältä {1}." },
    		{ "us.msg.UnexpectedError",  "Järjestelmässä on ilmennyt odottamaton virhe." },
    		{ "us.msg.ValueRqd",  "Tämän kentän arvo ei voi olla tyhjä." },
    		//--------------------------------------------------------------
    		{ "us.str.AddAssocTitle",  "Lisää EIM-liitäntä {0} - {1}" },
     		{ "us.str.Administrative",  "Hallinta" },
     		{ "us.str.All",  "Kaikki" },
     		{ "us.str.DataError",  "Tietovirhe" },
     		{ "us.str.DltAssocLabel",  "Seuraavat liitännät poistetaan käyttäjältä {0}." },
     		{ "us.str.ErrorTitle",  "Kokoonpanovirhe" },
     		{ "us.str.IdBrowseTitle",  "EIM-tunnus - selaus (verkkoalue {0})" },
     		{ "us.str.IdDetailsTitle",  "{0} - Tiedot" },
     		{ "us.str.No",  "Ei" },
     		{ "us.str.NotConfigured",  "Kokoonpanoa ei määritetty" },
     		{ "us.str.Source",  "Lähde" },
     		{ "us.str.SourceAndTarget",  "Lähde ja kohde" },
     		{ "us.str.TableLoading",  "Tietojen nouto on meneillään..." },
     		{ "us.str.Target",  "Kohde" },
     		{ "us.str.UsrEimTitle",  "Enterprise Identity Mapping -ominaisuus" },
     		{ "us.str.Yes",  "Kyllä" },
    };
}
