/*
 * Supplies Portuguese strings for a sort-order dialog as a ListResourceBundle, which
 * ResourceBundle.getBundle can pick for a Portuguese locale. Keys starting with "@" hold settings
 * strings. The other keys hold button, label and validation-message texts, looked up by exact,
 * case-sensitive key.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_pt extends ListResourceBundle {
 
    public Object[][] getContents() {
		return contents;
	}
		
	static final Object[][] contents = new Object[][] {
		{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
		{ "@FileEditorBounds", "0,75,250,400" },
		{ "@GenerateHelp", "1" },
		{ "ChangeSort", "Ordenar" },
		{ "ChangeSort.CC_AddAfter_Button", "Adicionar Depois -->" },
		{ "ChangeSort.CC_AddBefore_Button", "Adicionar Antes -->" },
		{ "ChangeSort.CC_AvailableSort_Label", "Colunas dispon\u00edveis para ordena\u00e7\u00e3o:" },
		{ "ChangeSort.CC_DisplayedSort_Label", "Ordena\u00e7\u00e3o baseada em:" },
		{ "ChangeSort.CC_Help_Button", "Ajuda" },
		{ "ChangeSort.CC_Remove_Button", "Remover <--" },
		{ "ChangeSort.EditorBounds", "25,100,834,508" },
		{ "ChangeSort.EditorOptions", "1,0" },
		{ "ChangeSort.IDCANCEL", "Cancelar" },
		{ "ChangeSort.IDOK", "OK" },
		{ "message_listleftselectone", "Seleccione um ou mais itens a serem adicionados na caixa de listagem \u00e0 esquerda." },
		{ "message_listrightaddfirst", "As colunas podem n\u00e3o ser adicionadas antes da primeira coluna da lista." },
		{ "message_listrighterror", "A caixa de listagem \u00e0 direita tem de ter um ou menos itens seleccionados." },
		{ "message_listrightmultiple", "A caixa de listagem \u00e0 direita tem de ter um ou menos itens seleccionados." },
		{ "message_listrightremovefirst", "A primeira coluna da lista pode n\u00e3o ser removida." },
		{ "message_listrightselectone", "Seleccione um ou mais itens a serem removidos na caixa de listagem \u00e0 direita." },
		{ "message_sort", "Ordenar" }
	};
}
