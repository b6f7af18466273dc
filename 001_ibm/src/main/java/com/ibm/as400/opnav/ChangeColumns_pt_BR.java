/*
 * Provides the Portuguese (Brazil) strings for a column chooser with a sort page: labels for the
 * available and displayed lists, the add-before, add-after and remove buttons, and the messages
 * shown when a selection on the left or right list breaks a rule. ResourceBundle lookup reads them
 * through getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Loaded for the pt_BR locale by ResourceBundle naming rules, falling back to less specific
 * bundles for any key absent here.
 */
public class ChangeColumns_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table directly, so each call sees the same entries.
     */
    public Object[][] getContents() {
      return contents;
   }

/**
 * Some entries repeat text under two keys, such as CC_AvailableSort_Label and
 * message_sort_column1, so a change to one wording needs both keys edited. The _1 entries map a
 * dialog key to the button ID itself, while the unsuffixed key holds its caption.
 */
static final Object[][] contents = {

{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
{ "@FileEditorBounds", "0,75,250,266" },
{ "@GenerateHelp", "1" },
{ "CC_AvailableSort_Label", "Colunas Disponíveis para Classificação:" }, 
{ "CC_DisplayedSort_Label", "Classificação Com Base no Seguinte:" }, 
{ "ChangeColumns", "Colunas" }, 
{ "ChangeColumns.CC_AddAfter_Button", "Incluir Depois  -->" }, 
{ "ChangeColumns.CC_AddBefore_Button", "Incluir Antes  -->" }, 
{ "ChangeColumns.CC_Available_Label", "Colunas Disponíveis para Exibição:" }, 
{ "ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250" }, 
{ "ChangeColumns.CC_Displayed_Label", "Colunas a Serem Exibidas:" }, 
{ "ChangeColumns.CC_Remove_Button", "<-- Remover" }, 
{ "ChangeColumns.EditorBounds", "206,121,818,508" }, 
{ "ChangeColumns.EditorOptions", "1,0" },
{ "ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif" }, 
{ "ChangeColumns.IDCANCEL", "Cancelar" }, 
{ "ChangeColumns.IDCANCEL_1", "IDCANCEL" }, 
{ "ChangeColumns.IDHELP", "Ajuda" }, 
{ "ChangeColumns.IDOK", "OK" }, 
{ "ChangeColumns.IDOK_1", "IDOK" },
{ "ChangeSort", "Classificar" }, 
{ "ChangeSort.Margins", "18,18,18,18,18,18" }, 
{ "message_columns", "Colunas" }, 
{ "message_joblog", "Log do Job" }, 
{ "message_listleftselectone", "Na lista de opções à esquerda, selecione um ou mais itens a serem incluídos." }, 
{ "message_listrightaddfirst", "Não é necessário incluir as colunas antes da primeira coluna à lista." }, 
{ "message_listrighterror", "A lista de opções à direita deve ter, no máximo, um item selecionado." }, 
{ "message_listrightmovefirst", "A primeira coluna da lista não pode ser movida." }, 
{ "message_listrightmultiple", "A lista de opções à direita deve ter um ou menos itens selecionado." }, 
{ "message_listrightremoveall", "Pelo menos uma coluna deve ser selecionada para exibição." }, 
{ "message_listrightremovefirst", "Não é necessário remover a primeira coluna da lista." }, 
{ "message_listrightremoveprimary", "A primeira coluna na lista não pode ser removida." }, 
{ "message_listrightselectone", "Selecione um ou mais itens a serem removidos da lista de opções à direita." }, 
{ "message_output", "Impressão " },
{ "message_sort", "Classificar" }, 
{ "message_sort_column1", "Colunas Disponíveis para Classificação:" }, 
{ "message_sort_column2", "Classificação Com Base no Seguinte:" } 

   };
}
