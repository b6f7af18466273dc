/*
 * Supplies the Polish text and layout tags for the EIM mapping property panel, identifier browse
 * dialog, add-association dialog and remove-confirmation dialog as a ListResourceBundle lookup
 * table. The standard ResourceBundle machinery calls getContents and indexes the static contents
 * array by key. Layout values are semicolon-separated KEY:VALUE tags, and CELL reads as column,row
 * inside the panel's COLUMNS by ROWS grid. For example, the property panel is 3 by 7: its table at
 * CELL:0,3 with ROWSPAN:3 covers rows 3 to 5, beside the Add, Remove and Details buttons at column
 * 2, rows 3, 4 and 5. Refresh sits alone in the last row, 6.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
The UsrEimAdmin_pl class provides Polish resources.
**/
public class UsrEimAdmin_pl extends ListResourceBundle
{

//-------------------------------------------------------------------------
//  Constructors - There are none.
//-------------------------------------------------------------------------



//-------------------------------------------------------------------------
//  Methods implemented
//-------------------------------------------------------------------------
@Override
public Object[][] getContents()
{
    // This returns the shared static array itself, not a copy, and ListResourceBundle reads it
    // when it builds its key lookup table. Every entry must therefore be a two-element pair with a
    // non-null String key and a non-null value, or loading the bundle fails. A key that appears
    // twice resolves to only one value, so each panel and control key must stay unique. Pairs such
    // as the panel's CELL tag and its .TEXT caption are separate entries and must be kept in step
    // when a control is added or moved.
    return contents;
}


//-------------------------------------------------------------------------
//  Data
//-------------------------------------------------------------------------

//
// Keys starting with '@' hold layout tags; the others hold translated text.
//

static final Object[][] contents =
{
    //
    //  New top-level property
    //
    { "@@GenerateHelp", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.useradmin" },

    //
    //  General data.
    //
    { "us.str.UsrEimTitle",      "Odwzorowanie EIM" },
    { "us.str.All",              "Wszystkie" },
    { "us.str.Yes",              "Tak" },
    { "us.str.No",               "Nie" },
    { "us.str.IdDetailsTitle",   "{0} - Szczeg\u00f3\u0142y" },
    { "us.str.DataError",        "B\u0142\u0105d danych" },
    { "us.str.ErrorTitle",       "B\u0142\u0105d konfiguracji" },
    { "us.str.DltAssocLabel",    "Nast\u0119puj\u0105ce powi\u0105zania zostan\u0105 usuni\u0119te dla u\u017cytkownika {0}."},
    { "us.str.AddAssocTitle",    "Dodawanie powi\u0105zania EIM - {0} - {1}"},
    { "us.str.IdBrowseTitle",    "Identyfikator EIM - Przegl\u0105danie (Domena {0})" },
    { "us.str.SourceAndTarget",  "\u0179r\u00f3d\u0142owe i docelowe" },
    { "us.str.NotConfigured",    "Nieskonfigurowany" },
    { "us.str.Source",           "\u0179r\u00f3d\u0142owe" },
    { "us.str.Target",           "Docelowe" },
    { "us.str.TableLoading",     "Pobieranie informacji..." },
    { "us.str.Administrative",   "Administracyjne" },

    //
    //  General messages.
    //
    { "us.msg.UnexpectedError",         "Wyst\u0105pi\u0142 niespodziewany b\u0142\u0105d." },
    { "us.msg.EimNotConfigured",        "System i5/OS nie jest obecnie skonfigurowany, aby uczestniczy\u0107 w domenie EIM."},
    { "us.msg.InfoNotAvail",            "Informacje niedost\u0119pne." },
    { "us.msg.BrwsNoIds",               "Nie znaleziono identyfikator\u00f3w." },
    { "us.msg.AssocAlreadyExists",      "Okre\u015blone powi\u0105zanie ju\u017c istnieje. Wybierz inny typ powi\u0105zania lub okre\u015bl inny identyfikator EIM." },
    { "us.msg.AddAssocError",           "Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania powi\u0105za\u0144 {0} dla u\u017cytkownika {1}." },
    { "us.msg.RmvAssocError",           "Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania powi\u0105zania {0} dla u\u017cytkownika {1}." },
    { "us.msg.ValueRqd",                "W tym polu wymagane jest podanie warto\u015bci innej ni\u017c pusta. " },
    { "us.msg.IdNotFound",              "Identyfikator nie istnieje. Nale\u017cy poda\u0107 inny identyfikator." },
    { "us.msg.IdRqd",                   "Nale\u017cy poda\u0107 identyfikator." },

    { "us.msg.IdListIncomplete",        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odtwarzania listy identyfikator\u00f3w. Lista mo\u017ce by\u0107 niekompletna." },
    { "us.msg.AliasListIncomplete",     "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odtwarzania listy alias\u00f3w. Lista mo\u017ce by\u0107 niekompletna." },
    { "us.msg.AssocListIncomplete",     "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odtwarzania listy powi\u0105za\u0144. Lista mo\u017ce by\u0107 niekompletna."},
    { "us.msg.DomainListIncomplete",    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odtwarzania listy domen. Lista mo\u017ce by\u0107 niekompletna." },

    //
    //  Property
    //
    { "@TESTPROPERTYSHEET",        "STYLE:SELECTABLE;" },

    { "@EIMUSR_PROPERTY_PANEL",      "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },
    { "EIMUSR_PROPERTY_PANEL.TEXT", "Identyfikator EIM" },

    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain",
        "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION",
        "CELL:0,0;" },
    { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "Domena:" },
    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry",
        "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;" },
    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION",
        "CELL:0,1;" },
    { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Rejestr:" },

    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1",
        "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;" },
    { "EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "Powi\u0105zania:" },

    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table",
        "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;" },
    { "@EIMUSR_PROPERTY_PANEL.EimId_Column",
        "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "Identyfikator EIM" },
    { "@EIMUSR_PROPERTY_PANEL.COLUMN002",
        "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "Typ powi\u0105zania" },
    { "@EIMUSR_PROPERTY_PANEL.COLUMN003",
        "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Opis" },

    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button",
        "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;" },
    { "EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "Dodaj..." },

    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button",
        "HELPTITLE:Remove;CELL:2,4;" },
    { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Usu\u0144" },

    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button",
        "HELPTITLE:Details...;CELL:2,5;" },
    { "EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "Szczeg\u00f3\u0142y..." },

    { "@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button",
        "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;" },
    { "EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "Od\u015bwie\u017c" },


    //
    //  Browse
    //
    { "@EIMUSR_IDBROWSE_PANEL",
        "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },

    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier",
        "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION",
        "INSETTOP:10;CELL:0,0;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "Identyfikator EIM:" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2",
        "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "Uwaga: Wyszukiwanie wszystkich identyfikator\u00f3w mo\u017ce zabra\u0107 du\u017co czasu."},
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton",
        "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "Wyszukiwanie" },

    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3",
        "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "Wybierz jeden z nast\u0119puj\u0105cych identyfikator\u00f3w:" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table",
        "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn",
        "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "Identyfikator EIM" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn",
        "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Opis" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn",
        "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Aliasy" },

    //
    // Group 1 for browse
    //
    { "@EIMUSR_IDBROWSE_PANEL.Group1",
        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton",
        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "OK" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton",
        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "Anuluj" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton",
        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "Pomoc" },
    { "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton",
        "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;" },
    { "EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Szczeg\u00f3\u0142y..." },

    //
    //  Add Association frame.
    //
    { "@EIMUSR_ADDASSOC_PANEL",
        "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" },

    { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain",
        "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
    { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION",
        "CELL:0,0;" },
    { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Domena:" },

    { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry",
        "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
    { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION",
        "CELL:0,1;" },
    { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Rejestr:" },

    { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3",
        "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
    { "@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION",
        "CELL:0,2;" },
    { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "U\u017cytkownik:" },

    { "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input",
        "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;" },
    { "@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION",
        "ROWSPAN:2;CELL:0,3;" },
    { "EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "Identyfikator EIM:" },

    { "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox",
        "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;" },
    { "@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION",
        "CELL:0,5;" },
    { "EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "Typ powi\u0105zania:" },

    { "@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button",
        "HELPGEN:FALSE;CELL:2,3;" },
    { "EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "Przegl\u0105daj..." },
    { "@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button",
        "HELPGEN:FALSE;CELL:2,4;"  },
    { "EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Nowy..." },

    //
    // Group 1 for new ID
    //
    { "@EIMUSR_ADDASSOC_PANEL.Group1",
        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
    { "@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button",
        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "OK" },
    { "@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button",
        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "Anuluj" },
    { "@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button",
        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "Pomoc" },

    { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE",
        "\u0179r\u00f3d\u0142owe" },

    { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE",
        "Docelowe" },

    { "EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE",
        "Administracyjne" },



    //
    //  Remove Association Confirmation frame.
    //
    { "@EIMUSR_DLTASSOCCFRM_PANEL",
        "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;" },

    { "EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "Potwierdzenie usuni\u0119cia" },

    { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1",
        "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" },

    { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table",
        "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;" },

    { "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001",
        "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "Identyfikator EIM" },

    { "@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002",
        "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "Typ powi\u0105zania" },

    { "@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column",
        "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    { "EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Opis"},

    //
    // Group 1 for remove
    //
    { "@EIMUSR_DLTASSOCCFRM_PANEL.Group1",
        "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" },
    { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button",
        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "Usu\u0144" },
    { "@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button",
        "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Anuluj" },

};



} // End of class.
