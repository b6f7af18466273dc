/*
 * Supplies Brazilian Portuguese wording and layout settings for four EIMUSR panels, a test
 * property sheet and a set of shared messages, as a ListResourceBundle. The class hands one static
 * two-column table to the standard ResourceBundle machinery through getContents, and callers then
 * read values back by key. Keys starting with "@" hold layout strings made of semicolon-terminated
 * NAME:VALUE settings such as CELL, ROWS, COLUMNS and CONTROL-TYPE. Matching keys without "@" that
 * end in .TEXT or .VALUE hold the visible wording. Keys under us.msg and us.str carry messages and
 * labels, some with {0} and {1} slots for values the caller fills in.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

public class UsrEimAdmin_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key-to-value map on the first lookup. Every
   * inner array must be a pair of a String key and a non-null value. A null key or value makes
   * that map build throw NullPointerException, and a non-String key makes it throw
   * ClassCastException. If a key appeared twice, the pair listed later would replace the earlier
   * one in the map. Apart from that, the order of pairs has no effect on lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call yields the same object and this method
    // makes no copy. Lookups go by full key, so a control's layout and its text live in separate
    // pairs. For example, "@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier" places a combobox at
    // CELL:1,0, while its .CAPTION sits at CELL:0,0, one column to its left. That panel declares
    // ROWS:6 and COLUMNS:3. The CELL pairs of its controls use first values 0 to 2 and second
    // values 0 to 5.
    return contents;
  }
  //* 
  //*  ---------------------------------------------------
  //*  Property sheet and panel definition objects
  //*  ---------------------------------------------------
  static final Object[][] contents = 
  {
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.useradmin"},

    {"@TESTPROPERTYSHEET", "STYLE:SELECTABLE;"},
  	 
    //* *********************************************************************
    //*  Identifier browse panel (select an EIM identifier)
    //* *********************************************************************
    
    //*  User identity input and search
    {"@EIMUSR_IDBROWSE_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "OK"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "Cancelar"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "Ajuda"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier", "FILL:HORIZONTAL;HELPTITLE:EIM identifier:;INSETTOP:10;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:35;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "Identificador do EIM:"},
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.CAPTION", "INSETTOP:10;CELL:0,0;"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton", "ANCHOR:CENTER;HELPTITLE:Search;CELL:0,2;COLSPAN:0;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "Pesquisar"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2", "INSETTOP:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "Nota: Procurar por todos os identificadores pode levar muito tempo."},

    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3", "HELPTITLE:Select one of the following EIM identifiers:;CELL:0,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "Selecione um dos seguintes identificadores de EIM:"},
    
    {"@EIMUSR_IDBROWSE_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;CELL:0,4;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:490,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn", "DEFAULTWIDTH:24;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT", "Identificador do EIM"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Descri\u00e7\u00e3o"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn", "DEFAULTWIDTH:22;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Aliases"},
    
    {"@EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton", "ANCHOR:NORTH;HELPTITLE:Details...;INSETTOP:25;CELL:2,4;"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Detalhes..."},
    
    //* *********************************************************************
    //*  Property panel listing a user's EIM associations
    //* *********************************************************************
    {"@EIMUSR_PROPERTY_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
    
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "Dom\u00ednio:"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.CAPTION", "CELL:0,0;"},

    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry", "FILL:HORIZONTAL;HELPTITLE:Registry:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:25;"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Registro:"},
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.CAPTION", "CELL:0,1;"},
    
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1", "HELPTITLE:Associations:;INSETTOP:10;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "Associa\u00e7\u00f5es:"},

    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button", "HELPTITLE:Remove;CELL:2,4;"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Remover"},

    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button", "HELPTITLE:Add...;INSETTOP:25;CELL:2,3;"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT", "Incluir..."},

    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button", "HELPTITLE:Details...;CELL:2,5;"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "Detalhes..."},
    
    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Refresh;CELL:0,6;COLSPAN:0;"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT", "Atualizar"},

    {"@EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,3;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:495,200;OPTIMUM-SIZE:12;ALLOW-SORTING:TRUE;"},

    {"@EIMUSR_PROPERTY_PANEL.EimId_Column", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT", "Identificador do EIM"},
    
    {"@EIMUSR_PROPERTY_PANEL.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "Tipo de Associa\u00e7\u00e3o"},
    
    {"@EIMUSR_PROPERTY_PANEL.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Descri\u00e7\u00e3o"},

    {"EIMUSR_PROPERTY_PANEL.TEXT", "Identificador do EIM"},
    
    //* **********************************************************************
    //*  Properties dialog for adding a new association to an identifier
    //* **********************************************************************
    {"@EIMUSR_ADDASSOC_PANEL", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
    
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox", "HELPTITLE:Association type:;CELL:1,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:22;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "Tipo de Associa\u00e7\u00e3o:"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.CAPTION", "CELL:0,5;"},
    
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input", "ANCHOR:CENTER;FILL:HORIZONTAL;HELPTITLE:EIM identifier:;ROWSPAN:2;CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:22;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "Identificador do EIM:"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.CAPTION", "ROWSPAN:2;CELL:0,3;"},
    
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button", "HELPGEN:FALSE;CELL:2,4;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Novo..."},
    
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "OK"},
    
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "Cancelar"},
    
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "Ajuda"},
    
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "Origem"},
    
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "Destino"},
    
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "Administrativa"},
    
    {"@EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button", "HELPGEN:FALSE;CELL:2,3;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "Procurar..."},
    
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry", "FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.CAPTION", "CELL:0,1;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Registro:"},
    
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3", "FILL:HORIZONTAL;HELPTITLE:User:;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.CAPTION", "CELL:0,2;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "Usu\u00e1rio: "},

    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain", "FILL:HORIZONTAL;HELPTITLE:Domain:;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.CAPTION", "CELL:0,0;"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Dom\u00ednio:"},
    
    {"@EIMUSR_ADDASSOC_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},

    //* **********************************************************************
    //*  Properties dialog for confirming the deletion of an association
    //* **********************************************************************
    {"@EIMUSR_DLTASSOCCFRM_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:1;"},
    
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "Excluir"},
    
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Cancelar"},
    
    {"@EIMUSR_DLTASSOCCFRM_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
    
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"},
   
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssoc_Table", "ALLOW-SEARCHING:TRUE;COLSPAN:0;HELPGEN:FALSE;CELL:0,1;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:395,235;OPTIMUM-SIZE:14;ALLOW-SORTING:TRUE;"},

    {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001", "DEFAULTWIDTH:23;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "Identificador do EIM"},
    
    {"@EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "Tipo de Associa\u00e7\u00e3o"},
    
    {"@EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Descri\u00e7\u00e3o"},
    
    {"EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "Confirmar Exclus\u00e3o"},

    //* ==============================================
    //*  Strings
    //* ==============================================
    {"us.msg.AddAssocError", "Ocorreu um erro ao incluir a associa\u00e7\u00e3o {0} para o usu\u00e1rio {1}."},
    {"us.msg.AliasListIncomplete", "Ocorreu um erro ao recuperar a lista de aliases. A lista pode n\u00e3o estar completa."},
    {"us.msg.AssocAlreadyExists", "A associa\u00e7\u00e3o especificada j\u00e1 existe. Selecione um tipo diferente de associa\u00e7\u00e3o ou especifique um identificador de EIM diferente."},
    {"us.msg.AssocListIncomplete", "Ocorreu um erro ao recuperar a lista de associa\u00e7\u00f5es. A lista pode n\u00e3o estar completa."},
    {"us.msg.BrwsNoIds", "Nenhum identificador encontrado."},
    {"us.msg.DomainListIncomplete", "Ocorreu um erro ao recuperar a lista de dom\u00ednios. A lista pode n\u00e3o estar completa."},
    {"us.msg.EimNotConfigured", "O i5/OS n\u00e3o est\u00e1 configurado no momento para participar de um dom\u00ednio EIM."},
    {"us.msg.IdListIncomplete", "Ocorreu um erro ao recuperar a lista de identificadores. A lista pode n\u00e3o estar completa."},
    {"us.msg.IdNotFound", "O identificador n\u00e3o existe. Especifique um identificador diferente."},
    {"us.msg.IdRqd", "O identificador deve ser especificado."},
    {"us.msg.InfoNotAvail", "Informa\u00e7\u00e3o n\u00e3o dispon\u00edvel."},
    {"us.msg.RmvAssocError", "Ocorreu um erro ao remover a associa\u00e7\u00e3o {0} para o usu\u00e1rio {1}."},
    {"us.msg.UnexpectedError", "Ocorreu um erro inesperado."},
    {"us.msg.ValueRqd", "Um valor deve ser especificado para este campo."},
    {"us.str.AddAssocTitle", "Incluir Associa\u00e7\u00e3o do EIM - {0} - {1}"},
    {"us.str.Administrative", "Administrativa"},
    {"us.str.All", "Todos"},
    {"us.str.DataError", "Erro de Dados"},
    {"us.str.DltAssocLabel", "As seguintes associa\u00e7\u00f5es est\u00e3o prestes a serem exclu\u00eddas para o usu\u00e1rio {0}."},
    {"us.str.ErrorTitle", "Erro de Configura\u00e7\u00e3o"},
    {"us.str.IdBrowseTitle", "Identificador EIM - Procurar (Dom\u00ednio {0})"},
    {"us.str.IdDetailsTitle", "{0} - Detalhes"},
    {"us.str.No", "N\u00e3o"},
    {"us.str.NotConfigured", "N\u00e3o configurado"},
    {"us.str.Source", "Origem"},
    {"us.str.SourceAndTarget", "Origem e Destino"},
    {"us.str.TableLoading", "Recuperando as informa\u00e7\u00f5es..."},
    {"us.str.Target", "Destino"},
    {"us.str.UsrEimTitle", "Enterprise Identity Mapping"},
    {"us.str.Yes", "Sim"}
  };
}
