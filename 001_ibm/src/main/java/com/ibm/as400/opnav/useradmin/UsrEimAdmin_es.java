/*
 * Supplies the Spanish-locale resources for the Enterprise Identity Mapping user dialogs as one
 * key/value table that the standard ListResourceBundle lookup serves. The table holds four kinds
 * of entries. Keys starting with "@" carry semicolon-separated layout directives for a panel or
 * one of its controls. Keys starting with "us.str." and "us.msg." carry titles and messages, some
 * with numbered placeholders such as {0} and {1}. Keys without "@" that end in ".TEXT" or ".VALUE"
 * carry the visible Spanish wording for the same panels and controls. Each CELL pair stays inside
 * its panel's declared COLUMNS and ROWS when read as column, then row. For example, the
 * add-association panel declares ROWS:7 and COLUMNS:3, and its button group sits at CELL:0,6, the
 * last row. That group's own COLUMNS:3 and ROWS:1 hold its OK, Cancel and Help buttons at
 * CELL:0,0, 1,0 and 2,0.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
The UsrEimAdmin_es class represents the locale specific 
information for the Enterprise Identity Mapping (EIM) 
administration user interface for user objects.
**/
public class UsrEimAdmin_es
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, and every getObject or
   * getString call on the bundle is answered from that lookup. Adding a string means adding a
   * {key, value} pair to the array below. If any key or value there is null, ListResourceBundle
   * throws a NullPointerException while loading the table.
   */
  public Object[][] getContents()
  {
    // Returns the same static array object on every call, not a new copy, so every use of this
    // bundle reads the one table defined below.
    return contents;
  }

  // Locale specific information used for
  // the main EIM user interface.
  static final Object[][] contents = {
    //*****************************************************
    //*           Required Help Information              **
    //*****************************************************
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.useradmin"},

    //*****************************************************
    //*      EIM User - Add Association Dialog           **
    //*****************************************************

    //*****************************************************
    //*              Panel Properties                   **
    //*****************************************************
    {"@EIMUSR_ADDASSOC_PANEL", 
      "ROWS:7;"+
      "HELPPLUGIN:com.ibm.iseries.sy.help.doc;"+
      "COLUMNS:3;"},

    //*****************************************************
    //*             Control Properties                  **
    //*****************************************************
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain",
      "FILL:HORIZONTAL;"+
      "HELPTITLE:Domain:;"+
      "CELL:1,0;COLSPAN:0;"+
      "CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:30;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION",
      "CELL:0,0;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3",
      "FILL:HORIZONTAL;"+
      "HELPTITLE:User:;"+
      "CELL:1,2;COLSPAN:0;"+
      "CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:30;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION",
      "CELL:0,2;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry",
      "FILL:HORIZONTAL;"+
      "CELL:1,1;COLSPAN:0;"+
      "CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:30;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION",
      "CELL:0,1;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button",
      "HELPGEN:FALSE;"+
      "CELL:2,3;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button",
      "CONSOLE-CONTRIBUTION:TRUE;"+
      "HELPGEN:FALSE;"+
      "CELL:1,0;"}, 
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button",
      "CONSOLE-CONTRIBUTION:TRUE;"+
      "HELPGEN:FALSE;"+
      "CELL:2,0;"}, 
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input",
      "ANCHOR:CENTER;"+
      "FILL:HORIZONTAL;"+
      "HELPTITLE:EIM identifier:;"+
      "ROWSPAN:2;"+
      "CELL:1,3;"+
      "CONTROL-TYPE:TEXTFIELD;"+
      "OPTIMUM-LENGTH:22;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION",
      "ROWSPAN:2;"+
      "CELL:0,3;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button",
      "HELPGEN:FALSE;"+
      "CELL:2,4;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button",
      "CONSOLE-CONTRIBUTION:TRUE;"+
      "HELPGEN:FALSE;"+
      "CELL:0,0;"}, 
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox",
      "HELPTITLE:Association type:;"+
      "CELL:1,5;"+
      "CONTROL-TYPE:COMBOBOX;"+
      "OPTIMUM-LENGTH:22;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION",
      "CELL:0,5;"},
    {"@EIMUSR_ADDASSOC_PANEL.Group1",
      "ANCHOR:SOUTHEAST;"+
      "ROWS:1;"+
      "FILL:NONE;"+
      "HELPGEN:FALSE;"+
      "CELL:0,6;"+
      "COLSPAN:0;"+
      "COLUMNS:3;"},

    //*****************************************************
    //*      EIM User - Delete Association Dialog        **
    //*****************************************************

    //*****************************************************
    //*              Panel Properties                   **
    //*****************************************************
    {"@EIMUSR_DLTASSOCCFRM_PANEL",
      "ROWS:3;"+
      "HELPPLUGIN:com.ibm.iseries.sy.help.doc;"+
      "COLUMNS:1;"},

    //*****************************************************
    //*             Control Properties                  **
    //*****************************************************
    {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001",
      "DEFAULTWIDTH:23;"+
      "PRIMARY:TRUE;"+
      "HEADERALIGNMENT:LEFT;"+
      "HELPGEN:FALSE;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002",
      "DEFAULTWIDTH:15;"+
      "HEADERALIGNMENT:LEFT;"+
      "HELPGEN:FALSE;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column",
      "DEFAULTWIDTH:16;"+
      "HEADERALIGNMENT:LEFT;"+
      "HELPGEN:FALSE;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1",
      "FILL:HORIZONTAL;"+
      "HELPGEN:FALSE;"+
      "CELL:0,0;"+
      "COLSPAN:0;"+
      "CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:36;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table",
      "ALLOW-SEARCHING:TRUE;"+
      "COLSPAN:0;"+
      "HELPGEN:FALSE;"+
      "CELL:0,1;"+
      "ALLOW-FILTERING:TRUE;"+
      "FILL:BOTH;"+
      "SIZE:395,235;"+
      "OPTIMUM-SIZE:14;"+
      "ALLOW-SORTING:TRUE;"},
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button",
      "CONSOLE-CONTRIBUTION:TRUE;"+
      "HELPGEN:FALSE;"+
      "CELL:1,0;"}, 
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button",
      "CONSOLE-CONTRIBUTION:TRUE;"+
      "HELPGEN:FALSE;"+
      "CELL:0,0;"}, 
    {"@EIMUSR_DLTASSOCCFRM_PANEL.Group1",
      "ANCHOR:SOUTHEAST;"+
      "ROWS:1;"+
      "FILL:NONE;"+
      "HELPGEN:FALSE;"+
      "CELL:0,2;"+
      "COLSPAN:0;"+
      "COLUMNS:2;"},

    //*****************************************************
    //*          EIM User - Identity Browse             **
    //*****************************************************

    //*****************************************************
    //*              Panel Properties                   **
    //*****************************************************
    {"@EIMUSR_IDBROWSE_PANEL",
      "ROWS:6;"+
      "HELPPLUGIN:com.ibm.iseries.sy.help.doc;"+
      "COLUMNS:3;"},

    //*****************************************************
    //*             Control Properties                  **
    //*****************************************************    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn",
      "DEFAULTWIDTH:22;"+
      "HEADERALIGNMENT:LEFT;"+
      "HELPGEN:FALSE;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn",
      "DEFAULTWIDTH:23;"+
      "HEADERALIGNMENT:LEFT;"+
      "HELPGEN:FALSE;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton",
      "CONSOLE-CONTRIBUTION:TRUE;"+
      "HELPGEN:FALSE;"+
      "CELL:1,0;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton",
      "ANCHOR:NORTH;"+
      "HELPTITLE:Details...;"+
      "INSETTOP:25;"+
      "CELL:2,4;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton",
      "CONSOLE-CONTRIBUTION:TRUE;"+
      "HELPGEN:FALSE;"+
      "CELL:2,0;"}, 
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier",
      "FILL:HORIZONTAL;"+
      "HELPTITLE:EIM identifier:;"+
      "INSETTOP:10;"+
      "CELL:1,0;"+
      "CONTROL-TYPE:COMBOBOX;"+
      "OPTIMUM-LENGTH:35;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION",
      "INSETTOP:10;"+
      "CELL:0,0;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2",
      "INSETTOP:10;"+
      "HELPGEN:FALSE;"+
      "CELL:0,1;"+
      "COLSPAN:2;"+
      "CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:40;"+
      "INSETBOTTOM:10;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3",
      "HELPTITLE:Select one of the following EIM identifiers:;"+
      "CELL:0,3;"+
      "COLSPAN:2;"+
      "CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:40;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton",
      "CONSOLE-CONTRIBUTION:TRUE;"+
      "HELPGEN:FALSE;"+
      "CELL:0,0;"}, 
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton",
      "ANCHOR:CENTER;"+
      "HELPTITLE:Search;"+
      "CELL:0,2;"+
      "COLSPAN:0;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table",
      "ALLOW-SEARCHING:TRUE;"+
      "COLSPAN:2;"+
      "HELPGEN:FALSE;"+
      "CELL:0,4;"+
      "ALLOW-FILTERING:TRUE;"+
      "FILL:BOTH;"+
      "SIZE:490,235;"+
      "OPTIMUM-SIZE:14;"+
      "ALLOW-SORTING:TRUE;"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn",
      "DEFAULTWIDTH:24;"+
      "PRIMARY:TRUE;"+
      "HEADERALIGNMENT:LEFT;"+
      "HELPGEN:FALSE;"},
    {"@EIMUSR_IDBROWSE_PANEL.Group1",
      "ANCHOR:SOUTHEAST;"+
      "ROWS:1;"+
      "FILL:NONE;"+
      "HELPGEN:FALSE;"+
      "CELL:0,5;"+
      "COLSPAN:0;"+
      "COLUMNS:3;"},

    //*****************************************************
    //*         EIM User - Identity Properties          **
    //*****************************************************

    //*****************************************************
    //*              Panel Properties                   **
    //*****************************************************
    {"@EIMUSR_PROPERTY_PANEL",
      "ROWS:7;"+
      "HELPPLUGIN:com.ibm.iseries.sy.help.doc;"+
      "COLUMNS:3;"},

    //*****************************************************
    //*             Control Properties                  **
    //*****************************************************    
    {"@EIMUSR_PROPERTY_PANEL.COLUMN002",
      "DEFAULTWIDTH:18;"+
      "HEADERALIGNMENT:LEFT;"+
      "HELPGEN:FALSE;"},
    {"@EIMUSR_PROPERTY_PANEL.COLUMN003",
      "DEFAULTWIDTH:20;"+
      "HEADERALIGNMENT:LEFT;"+
      "HELPGEN:FALSE;"},
    {"@EIMUSR_PROPERTY_PANEL.EimId_Column",
      "DEFAULTWIDTH:25;"+
      "PRIMARY:TRUE;"+
      "HEADERALIGNMENT:LEFT;"+
      "HELPGEN:FALSE;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain",
      "FILL:HORIZONTAL;"+
      "HELPTITLE:Domain:;"+
      "CELL:1,0;"+
      "CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:25;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION",
      "CELL:0,0;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1",
      "HELPTITLE:Associations:;"+
      "INSETTOP:10;"+
      "CELL:0,2;"+
      "COLSPAN:2;"+
      "CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:19;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry",
      "FILL:HORIZONTAL;"+
      "HELPTITLE:Registry:;"+
      "CELL:1,1;"+
      "CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:25;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION",
      "CELL:0,1;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table",
      "ALLOW-SEARCHING:TRUE;"+
      "COLSPAN:2;"+
      "HELPGEN:FALSE;"+
      "ROWSPAN:3;"+
      "CELL:0,3;"+
      "ALLOW-FILTERING:TRUE;"+
      "FILL:BOTH;"+
      "SIZE:495,200;"+
      "OPTIMUM-SIZE:12;"+
      "ALLOW-SORTING:TRUE;"}, 
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button",
      "HELPTITLE:Add...;"+
      "INSETTOP:25;"+
      "CELL:2,3;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button",
      "HELPTITLE:Details...;"+
      "CELL:2,5;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button",
      "ANCHOR:CENTER;"+
      "CONSOLE-CONTRIBUTION:TRUE;"+
      "HELPTITLE:Refresh;"+
      "CELL:0,6;"+
      "COLSPAN:0;"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button",
      "HELPTITLE:Remove;"+
      "CELL:2,4;"},

    //*****************************************************
    //*              Test Property Sheet                **
    //*****************************************************
    {"@TESTPROPERTYSHEET",
      "STYLE:SELECTABLE;"}, 

    //*****************************************************
    //*                User Strings                     **
    //*****************************************************      

    //*****************************************************
    //* Service message strings.
    //*****************************************************      
    {"us.str.Source", "Origen"},      
    {"us.str.Target", "Destino"},      
    {"us.str.SourceAndTarget", "Origen y destino"},
    {"us.str.Administrative", "Administrativa"},  
    {"us.str.TableLoading", "Recuperando informaci\u00F3n..."},
    {"us.str.DataError", "Error de datos"},  
    {"us.str.NotConfigured", "No configurado"},      
    {"us.str.Yes", "S\u00ED"},      
    {"us.str.No", "No"},      
    {"us.str.ErrorTitle", "Error de configuraci\u00F3n"},  
    {"us.str.UsrEimTitle", "Enterprise Identity Mapping"}, 
    {"us.str.All", "Todas"},        
    {"us.str.AddAssocTitle", "A\u00F1adir asociaci\u00F3n EIM {0} - {1}"},     
    {"us.str.DltAssocLabel", "Se van a suprimir las asociaciones siguientes para el usuario {0}."},
    {"us.str.IdBrowseTitle", "Identificador EIM - Examinar (Dominio {0})"},      
    {"us.str.IdDetailsTitle", "{0} - Detalles"},                             
    
    //*****************************************************
    //* Popup message strings.
    //*****************************************************
    {"us.msg.BrwsNoIds", "No se ha encontrado ning\u00FAn identificador."},        
    {"us.msg.RmvAssocError", "Se ha producido un error al eliminar la asociaci\u00F3n {0} del usuario {1}."},  
    {"us.msg.AddAssocError", "Se ha producido un error al a\u00F1adir la asociaci\u00F3n {0} al usuario {1}."},    
    {"us.msg.EimNotConfigured", "i5/OS no est\u00E1 configurado actualmente para participar en un dominio EIM."},
    {"us.msg.UnexpectedError", "Se ha producido un error inesperado."},  
    {"us.msg.DomainListIncomplete", "Se ha producido un error al recuperar la lista de dominios. Puede que la lista no est\u00E9 completa."},
    {"us.msg.IdListIncomplete", "Se ha producido un error al recuperar la lista de identificadores. Puede que la lista no est\u00E9 completa."},
    {"us.msg.AssocListIncomplete", "Se ha producido un error al recuperar la lista de asociaciones. Puede que la lista no est\u00E9 completa."},
    {"us.msg.AliasListIncomplete", "Se ha producido un error al recuperar la lista de alias. Puede que la lista no est\u00E9 completa."},
    {"us.msg.IdNotFound", "El identificador no existe. Especifique otro identificador."},
    {"us.msg.AssocAlreadyExists", "La asociaci\u00F3n especificada ya existe. Seleccione otro tipo de asociaci\u00F3n o especifique un identificador EIM diferente."},
    
    //*****************************************************
    //* Validation message strings.
    //*****************************************************
    {"us.msg.ValueRqd", "Debe especificarse un valor no en blanco para este campo."},
    {"us.msg.IdRqd", "Se debe especificar un identificador."},

    //*****************************************************
    //* Misc message strings.
    //*****************************************************                                                                                         
    {"us.msg.InfoNotAvail", "Informaci\u00F3n no disponible."},

    //*****************************************************
    //*     EIM User - Add Association Dialog Strings    **
    //*****************************************************
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "Administrativa"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Dominio:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "Usuario:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Registro:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "Origen"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "Destino"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "Examinar..."},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "Cancelar"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "Ayuda"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "Identificador EIM:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Nuevo..."},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "Aceptar"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "Tipo de asociaci\u00F3n:"},     

    //*****************************************************
    //*   EIM User - Delete Association Dialog Strings   **
    //*****************************************************
    {"EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "Confirmar Supresi\u00F3n"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "Identificador EIM"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "Tipo de asociaci\u00F3n"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Descripci\u00F3n"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Cancelar"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "Suprimir"},
    
    //*****************************************************
    //*       EIM User - Identity Browse Strings         **
    //*****************************************************
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Alias"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Descripci\u00F3n"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "Cancelar"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Detalles..."},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "Ayuda"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "Identificador EIM:"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "Nota: Buscar todos los identificadores puede requerir mucho tiempo."},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "Seleccione uno de los identificadores EIM siguientes:"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "Aceptar"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "Buscar"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "Identificador EIM"},
        
    //*****************************************************
    //*    EIM User - Identity Properties Strings        **
    //*****************************************************   
    {"EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "Tipo de asociaci\u00F3n"},
    {"EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Descripci\u00F3n"},
    {"EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "Identificador EIM"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "Dominio:"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "Asociaciones:"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Registro:"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "A\u00F1adir..."},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "Detalles..."},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "Renovar"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Eliminar"},
    {"EIMUSR_PROPERTY_PANEL.TEXT", "Identificador EIM"}
  };
}
