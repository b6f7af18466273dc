/*
 * Supplies Czech-locale layout attributes and display text for the EIM user administration panels
 * as a standard Java resource bundle. A single static two-column table maps String keys to String
 * values, and getContents hands that table to ListResourceBundle, which answers getString and
 * getObject calls from it. The table holds three kinds of entry: package and help settings under
 * "@@" keys, semicolon-separated NAME:VALUE layout attributes under "@" keys for dialog and
 * property sheet panels, and translated text under keys without a leading "@". Texts such as
 * us.str.AddAssocTitle contain {0} and {1} placeholders, which the bundle returns unformatted for
 * the caller to fill.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming rule of base name plus locale, so
 * ResourceBundle.getBundle returns this class for a Czech locale request when it is on the class
 * path. A key not found here is then looked up in the parent bundle that getBundle links, if one
 * exists, and a key missing from the whole chain makes getString throw MissingResourceException.
 * The class is public and has only the implicit public no-argument constructor, which lets
 * getBundle create it reflectively.
 */
public class UsrEimAdmin_cs extends ListResourceBundle {

  /**
   * Each row is a key and a value, and ListResourceBundle copies the rows into a map, so a key
   * listed twice keeps its later value and a null key or value throws NullPointerException at load
   * time. Each layout child's CELL stays inside its panel's grid: EIMUSR_ADDASSOC_PANEL declares
   * COLUMNS:3 and ROWS:7, its children use columns 0 to 2 and rows 0 to 6, and Group1 at 0,6 holds
   * the buttons in its own one-row, three-column grid. Many text keys repeat a layout key's path
   * without the "@", as EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain does.
   */
  static final Object contents[][] = { {"@@Package", "com.ibm.as400.opnav.useradmin"}, {"@@GenerateHelp", "0"}, {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"}, 

// Dialog views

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

// Property sheet views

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

{"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "Identifik\u00e1tor EIM"},
{"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "Typ p\u0159idru\u017een\u00ed"},
{"EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Popis"},
{"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Zru\u0161it"},
{"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "Vymazat"},
{"EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "Potvrzen\u00ed v\u00fdmazu"},

{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "Administrativn\u00ed"},
{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Dom\u00e9na:"},
{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "U\u017eivatel:"},
{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Registr:"},
{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "Zdrojov\u00e9"},
{"EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "C\u00edlov\u00e9"},
{"EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "Proch\u00e1zet..."},
{"EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "Zru\u0161it"},
{"EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "N\u00e1pov\u011bda"},
{"EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "Identifik\u00e1tor EIM:"},
{"EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Nov\u00e9..."},
{"EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "OK"},
{"EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "Typ p\u0159idru\u017een\u00ed:"},

{"EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Aliasy"},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Popis"},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "Zru\u0161it"},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Podrobnosti..."},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "N\u00e1pov\u011bda"},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "Identifik\u00e1tor EIM:"},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "Pozn\u00e1mka: Prohled\u00e1v\u00e1n\u00ed v\u0161ech identifik\u00e1tor\u016f m\u016f\u017ee trvat dlouhou dobu."},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "Vyberte jeden z n\u00e1sleduj\u00edc\u00edch identifik\u00e1tor\u016f EIM:"},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "OK"},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "Prohledat"},
{"EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "Identifik\u00e1tor EIM"},

{"EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "Typ p\u0159idru\u017een\u00ed"},
{"EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Popis"},
{"EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "Identifik\u00e1tor EIM"},
{"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "Dom\u00e9na:"},
{"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "P\u0159idru\u017een\u00ed:"},
{"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Registr:"},
{"EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "P\u0159idat..."},
{"EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "Podrobnosti..."},
{"EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "Obnovit"},
{"EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Odebrat"},
{"EIMUSR_PROPERTY_PANEL.TEXT", "Identifik\u00e1tor EIM"},

// General text

  {"us.str.UsrEimTitle", "EIM (Enterprise Identity Mapping)"}, 
  {"us.str.TableLoading", "Na\u010d\u00edt\u00e1n\u00ed informac\u00ed..."}, 
  {"us.str.All", "V\u0161e"}, 

  {"us.str.Administrative", "Administrativn\u00ed"}, 
  {"us.str.Source", "Zdrojov\u00e9"}, 
  {"us.str.Target", "C\u00edlov\u00e9"}, 
  {"us.str.SourceAndTarget", "Zdrojov\u00e9 a c\u00edlov\u00e9"}, 

  {"us.str.Yes", "Ano"}, 
  {"us.str.No", "Ne"}, 

// Dialog text
  {"us.str.AddAssocTitle", "P\u0159id\u00e1n\u00ed p\u0159idru\u017een\u00ed EIM {0} - {1}"}, 
  {"us.str.ErrorTitle", "Chyba konfigurace"}, 

  {"us.msg.EimNotConfigured", "i5/OS nen\u00ed moment\u00e1ln\u011b konfigurov\u00e1n pro sd\u00edlen\u00ed v dom\u00e9n\u011b EIM. "}, 

// Dialog user interface text
  {"us.str.IdBrowseTitle", "Identifik\u00e1tor EIM - Proch\u00e1zen\u00ed (dom\u00e9na {0})"}, 


// Property sheet user interface text
  {"us.str.IdDetailsTitle", "{0} - Podrobnosti"}, 

  {"us.str.DltAssocLabel", "Budou vymaz\u00e1ny n\u00e1sleduj\u00edc\u00ed p\u0159idru\u017een\u00ed pro u\u017eivatele {0}."}, 

  {"us.str.NotConfigured", "Nen\u00ed konfigurovan\u00fd"}, 

  {"us.str.DataError", "Chyba dat"}, 

  {"us.msg.AddAssocError", "Vyskytla se chyba p\u0159i p\u0159id\u00e1n\u00ed {0} p\u0159idru\u017een\u00ed pro u\u017eivatele {1}."}, 
  {"us.msg.RmvAssocError", "Vyskytla se chyba p\u0159i odstra\u0148ov\u00e1n\u00ed p\u0159idru\u017een\u00ed {0} pro u\u017eivatele {1}."}, 

  {"us.msg.BrwsNoIds", "Nebyly nalezeny \u017e\u00e1dn\u00e9 identifik\u00e1tory."}, 
  {"us.msg.IdNotFound", "Identifik\u00e1tor neexistuje.  Zadejte jin\u00fd identifik\u00e1tor."}, 
  {"us.msg.AssocAlreadyExists", "Uveden\u00e9 p\u0159idru\u017een\u00ed ji\u017e existuje.  Vyberte jin\u00fd typ p\u0159idru\u017een\u00ed nebo zadejte jin\u00fd identifik\u00e1tor EIM."}, 

  {"us.msg.AliasListIncomplete", "Vyskytla se chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed seznamu alias\u016f.  Seznam nemus\u00ed b\u00fdt \u00fapln\u00fd."}, 
  {"us.msg.DomainListIncomplete", "Vyskytla se chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed seznamu dom\u00e9n.  Seznam nemus\u00ed b\u00fdt \u00fapln\u00fd."}, 
  {"us.msg.AssocListIncomplete", "Vyskytla se chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed seznamu p\u0159idru\u017een\u00ed.  Seznam nemus\u00ed b\u00fdt \u00fapln\u00fd."}, 
  {"us.msg.IdListIncomplete", "Vyskytla se chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed seznamu identifik\u00e1tor\u016f.  Seznam nemus\u00ed b\u00fdt \u00fapln\u00fd."}, 

  {"us.msg.IdRqd", "Mus\u00ed b\u00fdt uveden identifik\u00e1tor."}, 
  {"us.msg.ValueRqd", "Pro toto pole mus\u00ed b\u00fdt uvedena hodnota, kter\u00e1 nen\u00ed pr\u00e1zdn\u00e1."}, 

  {"us.msg.InfoNotAvail", "Informace nejsou k dispozici."}, 
  {"us.msg.UnexpectedError", "Vyskytla se neo\u010dek\u00e1van\u00e1 chyba."}

};

  /**
   * ListResourceBundle builds its lookup map from the rows returned here on first use instead of
   * keeping a reference to the table, so every key must be a String. Values here are all Strings,
   * which is why getString can be used for any of them without a ClassCastException. Layout
   * strings and translated text come out of the same lookup, so a caller tells the kinds apart
   * only by the "@@", "@" or plain key prefix it asks for.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle and
    // every caller of getContents sees the same rows.
    return contents;
  }

}
