/*
 * German (de) resource bundle for the EIM user-association panels. Keys starting with "@" map each
 * panel and control to a semicolon-separated list of NAME:VALUE layout and help attributes. Keys
 * without "@" give the German caption or value for the same control. The "us.msg" and "us.str"
 * keys hold German dialog messages and titles. All of it reaches callers only through the standard
 * ResourceBundle lookup, which reads the single static table below.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * Following the ResourceBundle naming convention, the _de suffix makes this class the German
 * variant of the UsrEimAdmin base bundle. ResourceBundle.getBundle chooses it for German locales.
 * A key missing here is looked up in the parent bundle, and getObject throws
 * MissingResourceException only if no bundle in the chain has it. Keys match case-sensitively, so
 * each key here must match its counterpart in the other locale bundles exactly.
 */
public class UsrEimAdmin_de extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
   * the first lookup and copies the pairs into its own map. A null key or null value in any row
   * makes that load fail with a NullPointerException. If two rows share a key, only one of them is
   * kept.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {   
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.useradmin" },
        { "@EIMUSR_ADDASSOC_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain\u003A;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION", "CELL:0,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3", "FILL:HORIZONTAL;HELPTITLE:User\u003A;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION", "CELL:0,2;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION", "CELL:0,1;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button", "HELPGEN:FALSE;CELL:2,3;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input", "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier\u003A;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION", "ROWSPAN:2;CELL:0,3;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button", "HELPGEN:FALSE;CELL:2,4;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox", "HELPTITLE:Association type\u003A;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;" },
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
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier", "FILL:HORIZONTAL;HELPTITLE:EIM identifier\u003A;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION", "INSETTOP:10;CELL:0,0;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2", "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3", "HELPTITLE:Select one of the following EIM identifiers\u003A;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton", "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
        { "@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn", "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_IDBROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },

        { "@EIMUSR_PROPERTY_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
        { "@EIMUSR_PROPERTY_PANEL.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_PROPERTY_PANEL.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_PROPERTY_PANEL.EimId_Column", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain\u003A;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION", "CELL:0,0;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1", "HELPTITLE:Associations\u003A;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry", "FILL:HORIZONTAL;HELPTITLE:Registry\u003A;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button", "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button", "HELPTITLE:Details...;CELL:2,5;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;" },
        { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button", "HELPTITLE:Remove;CELL:2,4;" },
        { "@TESTPROPERTYSHEET", "STYLE:SELECTABLE;" },

        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "Administrativ" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Dom\u00E4ne\u003A" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "Benutzer\u003A" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Registrierung\u003A" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "Quelle" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "Ziel" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "Durchsuchen..." },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "Abbrechen" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "Hilfe" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "EIM-Kennung\u003A" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Neu..." },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "OK" },
        { "EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "Zuordnungsart\u003A" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "EIM-Kennung" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "Zuordnungsart" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Beschreibung" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Abbrechen" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "L\u00F6schen" },
        { "EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "L\u00F6schen best\u00E4tigen" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Aliasnamen" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Beschreibung" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "Abbrechen" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Details..." },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "Hilfe" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "EIM-Kennung\u003A" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "Anmerkung\u003A Die Suche nach allen Kennungen kann sehr lange dauern. " },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "Eine der folgenden EIM-Kennungen ausw\u00E4hlen\u003A " },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "OK" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "Suchen" },
        { "EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "EIM-Kennung" },
        { "EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "Zuordnungsart" },
        { "EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Beschreibung" },
        { "EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "EIM-Kennung" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "Dom\u00E4ne\u003A" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "Zuordnungen\u003A" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Registrierung\u003A" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "Hinzuf\u00FCgen..." },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "Details..." },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "Aktualisieren" },
        { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Entfernen" },
        { "EIMUSR_PROPERTY_PANEL.TEXT", "EIM-Kennung" },

        { "us.msg.AddAssocError", "Fehler beim Hinzuf\u00FCgen von Zuordnung {0} f\u00FCr Benutzer {1} aufgetreten." },
        { "us.msg.AliasListIncomplete", "Fehler beim Abrufen der Aliasnamenliste aufgetreten. Die Liste ist m\u00F6glicherweise unvollst\u00E4ndig. " },
        { "us.msg.AssocAlreadyExists", "Die angegebene Zuordnung ist bereits vorhanden. W\u00E4hlen Sie eine andere Zuordnungsart aus oder geben Sie eine andere EIM-Kennung an. " },
        { "us.msg.AssocListIncomplete", "Fehler beim Abrufen der Zuordnungsliste aufgetreten. Die Liste ist m\u00F6glicherweise unvollst\u00E4ndig. " },
        { "us.msg.BrwsNoIds", "Keine Kennungen gefunden. " },
        { "us.msg.DomainListIncomplete", "Fehler beim Abrufen der Dom\u00E4nenliste aufgetreten. Die Liste ist m\u00F6glicherweise unvollst\u00E4ndig. " },
        { "us.msg.EimNotConfigured", "i5/OS ist derzeit nicht f\u00FCr die Teilnahme an einer EIM-Dom\u00E4ne konfiguriert." },
        { "us.msg.IdListIncomplete", "Fehler beim Abrufen der Kennungsliste aufgetreten. Die Liste ist m\u00F6glicherweise unvollst\u00E4ndig. " },
        { "us.msg.IdNotFound", "Kennung existiert nicht. Geben Sie eine andere Kennung an. " },
        { "us.msg.IdRqd", "Eine Kennung muss angegeben werden. " },
        { "us.msg.InfoNotAvail", "Information nicht verf\u00FCgbar. " },
        { "us.msg.RmvAssocError", "Fehler beim L\u00F6schen von Zuordnung {0} f\u00FCr Benutzer {1} aufgetreten." },
        { "us.msg.UnexpectedError", "Ein unerwarteter Fehler ist aufgetreten." },
        { "us.msg.ValueRqd", "F\u00FCr dieses Feld muss ein Wert ungleich Null angegeben werden." },

        { "us.str.AddAssocTitle", "EIM-Zuordnung hinzuf\u00FCgen {0} - {1}" },
        { "us.str.Administrative", "Administrativ" },
        { "us.str.All", "Alle" },
        { "us.str.DataError", "Datenfehler" },
        { "us.str.DltAssocLabel", "Die folgenden Zuordnungen werden demn\u00E4chst f\u00FCr Benutzer {0} gel\u00F6scht." },
        { "us.str.ErrorTitle", "Konfigurationsfehler" },
        { "us.str.IdBrowseTitle", "EIM-Kennung - Durchsuchen (Dom\u00E4ne {0})" },
        { "us.str.IdDetailsTitle", "{0} - Details" },
        { "us.str.No", "Nein" },
        { "us.str.NotConfigured", "Nicht konfiguriert" },
        { "us.str.Source", "Quelle" },
        { "us.str.SourceAndTarget", "Quelle und Ziel" },
        { "us.str.TableLoading", "Daten werden abgerufen..." },
        { "us.str.Target", "Ziel" },
        { "us.str.UsrEimTitle", "Enterprise Identity Mapping" },
        { "us.str.Yes", "Ja" }
    
  };


 
}
