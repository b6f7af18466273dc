/*
 * Supplies the Brazilian Portuguese text for a sort-order dialog as a ListResourceBundle.
 * ResourceBundle.getBundle finds this class by the _pt_BR suffix on its base name and calls
 * getContents when the bundle is first used. It then serves each key from the returned pairs,
 * falling back to the parent bundle for keys not listed here.
 */
package com.ibm.as400.opnav;

public class ChangeSort_pt_BR
		extends java.util.ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Entries whose keys start with "@", plus the EditorBounds and EditorOptions keys, hold
	 * settings rather than displayed text; the rest are captions, button labels and the messages
	 * shown when the add or remove selection breaks a rule.
	 */
	static final Object[][] contents = new Object[][] {
			{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "0,75,250,400" },
			{ "@GenerateHelp", "1" },
			{ "ChangeSort", "Classificar" },
			{ "ChangeSort.CC_AddAfter_Button", "Incluir Depois  -->" },
			{ "ChangeSort.CC_AddBefore_Button", "Incluir Antes  -->" },
			{ "ChangeSort.CC_AvailableSort_Label", "Colunas Dispon\u00EDveis para Classifica\u00E7\u00E3o:" },
			{ "ChangeSort.CC_DisplayedSort_Label", "Classifica\u00E7\u00E3o Com Base no Seguinte:" },
			{ "ChangeSort.CC_Help_Button", "Ajuda" },
			{ "ChangeSort.CC_Remove_Button", "<-- Remover" },
			{ "ChangeSort.EditorBounds", "25,100,834,508" },
			{ "ChangeSort.EditorOptions", "1,0" },
			{ "ChangeSort.IDCANCEL", "Cancelar" },
			{ "ChangeSort.IDOK", "OK" },
			{ "message_listleftselectone", "Na lista de op\u00E7\u00F5es \u00E0 esquerda, selecione um ou mais itens a serem inclu\u00EDdos." },
			{ "message_listrightaddfirst", "N\u00E3o \u00E9 necess\u00E1rio incluir as colunas antes da primeira coluna \u00E0 lista." },
			{ "message_listrighterror", "A lista de op\u00E7\u00F5es \u00E0 direita deve ter, no m\u00E1ximo, um item selecionado." },
			{ "message_listrightmultiple", "A lista de op\u00E7\u00F5es \u00E0 direita deve ter um ou menos itens selecionado." },
			{ "message_listrightremovefirst", "N\u00E3o \u00E9 necess\u00E1rio remover a primeira coluna da lista." },
			{ "message_listrightselectone", "Selecione um ou mais itens a serem removidos da lista de op\u00E7\u00F5es \u00E0 direita." },
			{ "message_sort", "Classificar" }
	};

}
