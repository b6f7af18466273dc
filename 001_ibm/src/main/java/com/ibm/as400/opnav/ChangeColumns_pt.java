/*
 * Supplies the Portuguese labels and list box messages for a column chooser dialog and a sort page
 * as a java.util.ListResourceBundle. The ResourceBundle lookup selects this class for Portuguese
 * locales and falls back to its parent bundle for keys not listed here.
 */
package com.ibm.as400.opnav;

public class ChangeColumns_pt extends java.util.ListResourceBundle
{
	public ChangeColumns_pt()
	{
	}

	/**
	 * Returns the table that the superclass copies into its lookup map on first use. A null key or
	 * value in it makes that copy throw NullPointerException.
	 */
	public java.lang.Object[][] getContents()
	{
		return contents;
	}

   static final Object contents[][] = {
	{"@EclipsePluginID",  "com.ibm.iseries.mg.help.doc"},
	{"@FileEditorBounds",  "0,75,250,266"},
	{"@GenerateHelp",  "1"},
	{"CC_AvailableSort_Label", "Colunas dispon\u00EDveis para ordena\u00E7\u00E3o:"},
	{"CC_DisplayedSort_Label", "Ordena\u00E7\u00E3o baseada em:"},
	{"ChangeColumns", "Colunas"},
	{"ChangeColumns.CC_AddAfter_Button", "Adicionar Depois -->"},
	{"ChangeColumns.CC_AddBefore_Button", "Adicionar Antes -->"},
	{"ChangeColumns.CC_Available_Label", "Colunas dispon\u00EDveis a apresentar:"},
	{"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
	{"ChangeColumns.CC_Displayed_Label", "Colunas para apresentar:"},
	{"ChangeColumns.CC_Remove_Button", "Remover <--"},
	{"ChangeColumns.EditorBounds", "206,121,818,508"},
	{"ChangeColumns.EditorOptions", "1,0"},
	{"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
	{"ChangeColumns.IDCANCEL", "Cancelar"},
	{"ChangeColumns.IDCANCEL_1", "IDCANCEL"},
	{"ChangeColumns.IDHELP", "Ajuda"},
	{"ChangeColumns.IDOK", "OK"},
	{"ChangeColumns.IDOK_1", "IDOK"},
	{"ChangeSort", "Ordenar"},
	{"ChangeSort.Margins", "18,18,18,18,18,18"},
	{"message_columns", "Colunas"},
	{"message_joblog", "Registo de Trabalhos"},
	{"message_listleftselectone", "Seleccione um ou mais itens a serem adicionados na caixa de listagem \u00E0 esquerda."},
	{"message_listrightaddfirst", "As colunas podem n\u00E3o ser adicionadas antes da primeira coluna da lista."},
	{"message_listrighterror", "A caixa de listagem \u00E0 direita tem de ter um ou menos itens seleccionados."},
	{"message_listrightmovefirst", "A primeira coluna da lista n\u00E3o pode ser removida."},
	{"message_listrightmultiple", "A caixa de listagem \u00E0 direita tem de ter um ou menos itens seleccionados."},
	{"message_listrightremoveall", "Tem de ser seleccionada pelo menos uma coluna, para ser visualizada."},
	{"message_listrightremovefirst", "A primeira coluna da lista pode n\u00E3o ser removida."},
	{"message_listrightremoveprimary", "A primeira coluna da lista n\u00E3o pode ser removida."},
	{"message_listrightselectone", "Seleccione um ou mais itens a serem removidos na caixa de listagem \u00E0 direita."},
	{"message_output", "Sa\u00EDda de Impressora"},
	{"message_sort", "Ordenar"},
	{"message_sort_column1", "Colunas dispon\u00EDveis para ordena\u00E7\u00E3o:"},
	{"message_sort_column2", "Ordena\u00E7\u00E3o baseada em:"}
   };
}
