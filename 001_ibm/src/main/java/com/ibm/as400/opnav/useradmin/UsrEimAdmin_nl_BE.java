/*
 * Supplies the Dutch (Belgium) resources for the EIM user administration screens as a Java
 * ListResourceBundle, which ResourceBundle.getBundle selects for the nl_BE locale. The contents
 * table holds three kinds of entries. Keys starting with "@" carry layout and help settings for
 * each panel and control as semicolon-separated NAME:VALUE pairs. Keys ending in .TEXT or .VALUE
 * carry the Dutch label text. The "us.msg." and "us.str." keys carry messages and titles, some
 * with numbered placeholders such as {0} and {1}. Lookups go through the inherited getObject and
 * getString, which use the table that getContents returns.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 UsrEimAdmin_nl_BE.java

 Dutch contents of resource bundle.
 */

public class UsrEimAdmin_nl_BE extends ListResourceBundle {
  /**
   * Get the contents of the ListResourceBundle
   * @return The contents of the bundle.
   **/
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array lazily, on the first lookup, and copies each row into
    // its own hash table. If any row has a null key or a null value, that load throws
    // NullPointerException. If a key appears twice, the later row replaces the earlier one. Keys
    // missing here are looked up in the parent bundles of the locale chain. If no bundle has the
    // key, getObject throws MissingResourceException.
    return contents;
    
  }
  

  /**
   * Each row is a key and a String value, and the row order does not affect lookup. In every panel
   * entry shown, the first number of CELL is below that panel's COLUMNS and the second is below
   * its ROWS. For example, in EIMUSR_ADDASSOC_PANEL (ROWS:7, COLUMNS:3), the Domain caption is at
   * CELL:0,0 and its label at 1,0, the Registry pair is at row 1, and Group1 is at CELL:0,6, the
   * last row. A new control therefore needs a CELL that fits inside its panel's ROWS and COLUMNS,
   * or those counts must grow with it.
   */
  static final Object[][] contents = { 
  
  /* 0 */   {  "@@GenerateHelp",                    "0"          },
  
  /* 1 */   {  "@@HELPPLUGIN",                    "com.ibm.iseries.sy.help.doc"     },

  /* 2 */   {  "@@Package",                    "com.ibm.as400.opnav.useradmin"     },
  
  /* 3 */   {  "@EIMUSR_ADDASSOC_PANEL",                    "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"   },
  
  /* 4 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain",                    "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"   },
  
  /* 5 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION",                    "CELL:0,0;"   },
  
  /* 6 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3",                    "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"   },
  
  /* 7 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION",                    "CELL:0,2;"   },
  
  /* 8 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry",                    "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"   },
  
  /* 9 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION",                    "CELL:0,1;"   },
  
  /* 10 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button",                    "HELPGEN:FALSE;CELL:2,3;"   },
  
  /* 11 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button",                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"   },
  
  /* 12 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button",                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"   },
  
  /* 13 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input",                    "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"   },
  
  /* 14 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION",                    "ROWSPAN:2;CELL:0,3;"   },
  
  /* 15 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button",                    "HELPGEN:FALSE;CELL:2,4;"   },
  
  /* 16 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button",                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"   },
  
  /* 17 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox",                    "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;"   },
  
  /* 18 */   {  "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION",                    "CELL:0,5;"   },
  
  /* 19 */   {  "@EIMUSR_ADDASSOC_PANEL.Group1",                    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"   },
  
  /* 20 */   {  "@EIMUSR_DLTASSOCCFRM_PANEL",                    "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;"   },
  
  /* 21 */   {  "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001",                    "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"   },
  
  /* 22 */   {  "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002",                    "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"   },
  
  /* 23 */   {  "@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column",                    "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"   },
  
  /* 24 */   {  "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1",                    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"   },
  
  /* 25 */   {  "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table",                    "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"   },
  
  /* 26 */   {  "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button",                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"   },
  
  /* 27 */   {  "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button",                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"   },
  
  /* 28 */   {  "@EIMUSR_DLTASSOCCFRM_PANEL.Group1",                    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"   },
  
  /* 29 */   {  "@EIMUSR_IDBROWSE_PANEL",                    "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"   },
  
  /* 30 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn",                    "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"   },
  
  /* 31 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn",                    "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"   },
  
  /* 32 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton",                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"   },
  
  /* 33 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton",                    "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;"   },
  
  /* 34 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton",                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"   },
  
  /* 35 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier",                    "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"   },
  
  /* 36 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION",                    "INSETTOP:10;CELL:0,0;"   },
  
  /* 37 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2",                    "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"   },
  
  /* 38 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3",                    "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"   },
  
  /* 39 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton",                    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"   },
  
  /* 40 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton",                    "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;"   },
  
  /* 41 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table",                    "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"   },
  
  /* 42 */   {  "@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn",                    "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"   },
  
  /* 43 */   {  "@EIMUSR_IDBROWSE_PANEL.Group1",                    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"   },
  
  /* 44 */   {  "@EIMUSR_PROPERTY_PANEL",                    "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"   },
  
  /* 45 */   {  "@EIMUSR_PROPERTY_PANEL.COLUMN002",                    "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"   },
  
  /* 46 */   {  "@EIMUSR_PROPERTY_PANEL.COLUMN003",                    "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"   },
  
  /* 47 */   {  "@EIMUSR_PROPERTY_PANEL.EimId_Column",                    "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"   },
  
  /* 48 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain",                    "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"   },
  
  /* 49 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION",                    "CELL:0,0;"   },
  
  /* 50 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1",                    "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"   },
  
  /* 51 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry",                    "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"   },
  
  /* 52 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION",                    "CELL:0,1;"   },
  
  /* 53 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table",                    "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;"   },
  
  /* 54 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button",                    "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;"   },
  
  /* 55 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button",                    "HELPTITLE:Details...;CELL:2,5;"   },
  
  /* 56 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button",                    "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;"   },
  
  /* 57 */   {  "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button",                    "HELPTITLE:Remove;CELL:2,4;"   },
  
  /* 58 */   {  "@TESTPROPERTYSHEET",                    "STYLE:SELECTABLE;"   },

  
  /* 59 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE",                    "Administratief"   },
  
  /* 60 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT",                    "Domein:"   },
  
  /* 61 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT",                    "Gebruiker:"   },
  
  /* 62 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT",                    "Register:"   },
  
  /* 63 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE",                    "Bron"   },
  
  /* 64 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE",                    "Doel"   },
  
  /* 65 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT",                    "Zoeken..."   },
  
  /* 66 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT",                    "Annuleren"   },
  
  /* 67 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT",                    "Help"   },
  
  /* 68 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT",                    "EIM-ID"   },
  
  /* 69 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT",                    "Nieuw..."   },
  
  /* 70 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT",                    "OK"   },
  
  /* 71 */   {  "EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT",                    "Koppelingstype:"   },
  
  /* 72 */   {  "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT",                    "EIM-ID"   },
  
  /* 73 */   {  "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT",                    "Koppelingstype"   },
  
  /* 74 */   {  "EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT",                    "Beschrijving"   },
  
  /* 75 */   {  "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT",                    "Annuleren"   },
  
  /* 76 */   {  "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT",                    "Wissen"   },
  
  /* 77 */   {  "EIMUSR_DLTASSOCCFRM_PANEL.TEXT",                    "Wissen bevestigen"   },
  
  /* 78 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT",                    "Aliassen"   },
  
  /* 79 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT",                    "Beschrijving"   },
  
  /* 80 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT",                    "Annuleren"   },
  
  /* 81 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT",                    "Details..."   },
  
  /* 82 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT",                    "Help"   },
  
  /* 83 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT",                    "EIM-ID"   },
  
  /* 84 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE",                    "Opmerking: Zoeken naar alle ID's kan lang duren."   },
  
  /* 85 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE",                    "Selecteer een van de volgende EIM-ID's:"   },
  
  /* 86 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT",                    "OK"   },
  
  /* 87 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT",                    "Zoeken"   },
  
  /* 88 */   {  "EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT",                    "EIM-ID"   },
  
  /* 89 */   {  "EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT",                    "Koppelingstype"   },
  
  /* 90 */   {  "EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT",                    "Beschrijving"   },
  
  /* 91 */   {  "EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT",                    "EIM-ID"   },
  
  /* 92 */   {  "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT",                    "Domein:"   },
  
  /* 93 */   {  "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE",                    "Koppelingen:"   },
  
  /* 94 */   {  "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT",                    "Register:"   },
  
  /* 95 */   {  "EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT",                    "Toevoegen..."   },
  
  /* 96 */   {  "EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT",                    "Details..."   },
  
  /* 97 */   {  "EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT",                    "Vernieuwen"   },
  
  /* 98 */   {  "EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT",                    "Wissen"   },
  
  /* 99 */   {  "EIMUSR_PROPERTY_PANEL.TEXT",                    "EIM-ID"   },

  {"us.msg.AddAssocError",        "Er is een fout opgetreden tijdens het toevoegen van {0} koppeling voor gebruiker {1}."},
  {"us.msg.AliasListIncomplete",  "Er is een fout opgetreden tijdens het ophalen van de lijst met aliassen.  Mogelijk is de lijst onvolledig."},
  {"us.msg.AssocAlreadyExists",   "De opgegeven koppeling bestaat al.  Selecteer een ander type koppeling of geef een ander EIM-ID op."},
  {"us.msg.AssocListIncomplete",  "Er is een fout opgetreden tijdens het ophalen van de lijst met koppelingen.  Mogelijk is de lijst onvolledig."},
  {"us.msg.BrwsNoIds",            "Geen ID's gevonden."},
  {"us.msg.DomainListIncomplete", "Er is een fout opgetreden tijdens het ophalen van de lijst met domeinen.  Mogelijk is de lijst onvolledig."},
  {"us.msg.EimNotConfigured",     "i5/OS is momenteel niet geconfigureerd voor deelname aan een EIM-domein."},
  {"us.msg.IdListIncomplete",     "Er is een fout opgetreden tijdens het ophalen van de lijst met ID's.  Mogelijk is de lijst onvolledig."},
  {"us.msg.IdNotFound",           "ID bestaat niet.  Geef een ander ID op."},
  {"us.msg.IdRqd",                "Er moet een ID worden opgegeven."},
  {"us.msg.InfoNotAvail",         "Geen gegevens beschikbaar."},
  {"us.msg.RmvAssocError",        "Er is een fout opgetreden tijdens het verwijderen van {0} koppeling voor gebruiker {1}."},
  {"us.msg.UnexpectedError",      "Er is een onvoorziene fout opgetreden."},
  {"us.msg.ValueRqd",             "Er moet een niet-lege waarde worden opgegeven in dit veld."},

  {"us.str.AddAssocTitle",        "EIM-koppeling {0} - {1} toevoegen"},
  {"us.str.Administrative",       "Administratief"},
  {"us.str.All",                  "Alle"},
  {"us.str.DataError",            "Gegevensfout"},
  {"us.str.DltAssocLabel",        "De volgende koppelingen worden gewist voor gebruiker {0}."},
  {"us.str.ErrorTitle",           "Configuratiefout"},
  {"us.str.IdBrowseTitle",        "EIM-ID - Zoeken (Domein {0})"},
  {"us.str.IdDetailsTitle",       "{0} - Gegevens"},
  {"us.str.No",                   "Nee"},
  {"us.str.NotConfigured",        "Niet geconfigureerd"},
  {"us.str.Source",               "Bron"},
  {"us.str.SourceAndTarget",      "Bron en doel"},
  {"us.str.TableLoading",         "Gegevens worden opgehaald..."},
  {"us.str.Target",               "Doel"},
  {"us.str.UsrEimTitle",          "Enterprise Identity Mapping"},
  {"us.str.Yes",                  "Ja"}      
  
  };
}
