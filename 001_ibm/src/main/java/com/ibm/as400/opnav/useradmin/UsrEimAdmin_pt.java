/*
 * Supplies Portuguese captions, messages and panel layout attributes for the EIM association
 * panels as a Java resource bundle, which ResourceBundle.getBundle picks for the pt locale under
 * the base name UsrEimAdmin. ListResourceBundle calls getContents on the first lookup and loads
 * the pairs into its own table, so later lookups read that table, and a key missing here falls
 * back to a parent bundle. Keys beginning with "@@" hold plain settings. Other keys beginning with
 * "@" hold semicolon-terminated NAME:VALUE attribute lists for a panel or control. Unprefixed keys
 * hold the text the user sees.
 */
package com.ibm.as400.opnav.useradmin;

import java.util.ListResourceBundle;

/**
 * In each panel entry, ROWS and COLUMNS size a grid, and each control's CELL gives its column and
 * then its row. For example, EIMUSR_ADDASSOC_PANEL is 3 columns by 7 rows: a caption at CELL:0,5
 * sits left of its combo box at CELL:1,5, and Group1 at CELL:0,6 fills the last row. Group1 is
 * itself a 1-row, 3-column grid, so the OK, Cancel and Help buttons at CELL:0,0, 1,0 and 2,0 count
 * within the group rather than the panel. Every cell shown stays inside its declared grid. An
 * attribute value may itself end in a colon, as in HELPTITLE:Domain:;.
 */
public class UsrEimAdmin_pt extends ListResourceBundle
{
  /**
   * Returns the static contents array itself, not a copy, and ListResourceBundle reads it when it
   * builds its lookup map. There a null key or value throws NullPointerException, and a repeated
   * key keeps the later pair. Strings such as us.msg.AddAssocError and us.str.AddAssocTitle come
   * back with their {0} and {1} placeholders unfilled, because the lookup does no formatting.
   * Identical text under different keys, such as Cancelar for three panels, is stored separately,
   * so editing one entry leaves the others unchanged. A .TEXT or .VALUE key pairs with the "@"
   * entry of the same control name, which places that control.
   */
  public Object [][] getContents ()
  {
     return contents;
  }
  /**
   * Holds the key-value pairs that this class provides.
   * Each pair is stored in a rows of
   * a two-dimensional object array with the string key
   * in the first column and the object in the second column.
   */
  static final Object[][] contents = {
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"},
    {"@@Package", "com.ibm.as400.opnav.useradmin"},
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
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Administrative.VALUE", "Administrativo"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Domain.TEXT", "Domínio:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Label3.TEXT", "Utilizador:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Registry.TEXT", "Registo:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Source.VALUE", "Origem"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssoc_Target.VALUE", "Destino"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocBrowse_Button.TEXT", "Procurar..."},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocCancel_Button.TEXT", "Cancelar"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocHelp_Button.TEXT", "Ajuda"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocID_Input.TEXT", "Identificador de EIM:"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocNew_Button.TEXT", "Novo..."},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocOk_Button.TEXT", "OK"},
    {"EIMUSR_ADDASSOC_PANEL.AddAssocType_Combobox.TEXT", "Tipo de associação"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN001.TEXT", "Identificador de EIM"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.COLUMN002.TEXT", "Tipo de Associação"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimAssocDesc_Column.TEXT", "Descrição"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocCancel_Button.TEXT", "Cancelar"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.EimDltAssocDlt_Button.TEXT", "Eliminar"},
    {"EIMUSR_DLTASSOCCFRM_PANEL.TEXT", "Confirmar Eliminação"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_AliasColumn.TEXT", "Nomes Alternativos"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_DescColumn.TEXT", "Descrição"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_CancelButton.TEXT", "Cancelar"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_DetailsButton.TEXT", "Detalhes..."},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_HelpButton.TEXT", "Ajuda"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Identifier.TEXT", "Identificador de EIM:"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label2.VALUE", "Nota: Procurar todos os identificadores pode demorar muito tempo"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_Label3.VALUE", "Seleccione um dos seguintes identificadores de EIM:"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_OKButton.TEXT", "OK"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_Id_SearchButton.TEXT", "Pesquisar"},
    {"EIMUSR_IDBROWSE_PANEL.EimUsr_IdColumn.TEXT",  "Identificador de EIM"},
    {"EIMUSR_PROPERTY_PANEL.COLUMN002.TEXT", "Tipo de Associação"},
    {"EIMUSR_PROPERTY_PANEL.COLUMN003.TEXT", "Descrição"},
    {"EIMUSR_PROPERTY_PANEL.EimId_Column.TEXT",  "Identificador de EIM"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Domain.TEXT", "Domínio:"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Label1.VALUE", "Associações:"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssoc_Registry.TEXT", "Registo:"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocAdd_Button.TEXT",  "Adicionar..."},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocDetails_Button.TEXT", "Detalhes..."},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRefresh_Button.TEXT",  "Actualizar"},
    {"EIMUSR_PROPERTY_PANEL.EimUsrAssocRemove_Button.TEXT", "Remover"},
    {"EIMUSR_PROPERTY_PANEL.TEXT", "Identificador de EIM"},
    {"us.msg.AddAssocError", "Ocorreu um erro ao adicionar {0} associação para utilizador {1}."},
    {"us.msg.AliasListIncomplete", "Ocorreu um erro ao recuperar a lista de nomes alternativos.  A lista pode não está completa."},
    {"us.msg.AssocAlreadyExists", "A associação especificada já existe.  Seleccione um tipo de associação diferente ou especifique um identificador de EIM diferente."},
    {"us.msg.AssocListIncomplete", "Ocorreu um erro ao recuperar a lista de associações.  A lista pode não está completa."},
    {"us.msg.BrwsNoIds", "Não se encontraram identificadores."},
    {"us.msg.DomainListIncomplete", "Ocorreu um erro ao recuperar a lista de domínios.  A lista pode não está completa."},
    {"us.msg.EimNotConfigured", "O i5/OS não está actualmente configurado para participar num domínio de EIM."},
    {"us.msg.IdListIncomplete", "Ocorreu um erro ao recuperar a lista de identificadores.  A lista pode não está completa."},
    {"us.msg.IdNotFound", "O identificador não existe.  Especifique um identificador diferente."},
    {"us.msg.IdRqd", "Tem de se especificar o identificador."},
    {"us.msg.InfoNotAvail", "Informações não disponíveis"},
    {"us.msg.RmvAssocError", "Ocorreu um erro remover {0} associação para utilizador{1}."},
    {"us.msg.UnexpectedError", "Ocorreu um erro inesperado."},
    {"us.msg.ValueRqd", "Tem de ser especificado um valor não branco para este campo."},
    {"us.str.AddAssocTitle", "Adicionar Associação de EIM {0} - {1}"},
    {"us.str.Administrative", "Administrativo"},
    {"us.str.All", "Todos"},
    {"us.str.DataError", "Erro de Dados"},
    {"us.str.DltAssocLabel", "As seguintes associações vão ser eliminadas para o utilizador {0}."},
    {"us.str.ErrorTitle", "Erro de Configuração"},
    {"us.str.IdBrowseTitle", "Identificador de EIM - Procurar (Domínio {0})"},
    {"us.str.IdDetailsTitle", "{0} - Detalhes"},
    {"us.str.No", "Não"},
    {"us.str.NotConfigured", "Não configurado"},
    {"us.str.Source", "Origem"},
    {"us.str.SourceAndTarget",  "Origem e Destino"},
    {"us.str.TableLoading", "Recuperar informações..."},
    {"us.str.Target", "Destino"},
    {"us.str.UsrEimTitle", "Descrição de Correlação de Identidade Empresarial"},
    {"us.str.Yes", "Sim"},
  };
}
