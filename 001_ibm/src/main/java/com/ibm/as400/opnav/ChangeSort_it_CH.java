/*
 * Supplies the Italian (Switzerland) labels and messages for a sort dialog that builds a sort-by
 * list from the columns available for sorting.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_it_CH extends ListResourceBundle
{
	/**
	 * Returns the static table itself; ListResourceBundle reads it into its lookup map and serves
	 * later lookups from that map.
	 */
	@Override
    public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Several message_ keys here carry the same Italian text as in ChangeColumns_it_CH. Each
	 * bundle is looked up on its own, so a wording change has to be made in both to keep the
	 * dialogs the same.
	 */
	static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,400"},
		{"@GenerateHelp", "1"},
		{"ChangeSort", "Ordina"},
		{"ChangeSort.CC_AddAfter_Button", "Aggiungi dopo -->"},
		{"ChangeSort.CC_AddBefore_Button", "Aggiungi prima -->"},
		{"ChangeSort.CC_AvailableSort_Label", "Colonne disponibili per ordinamento:"},
		{"ChangeSort.CC_DisplayedSort_Label", "Ordina in base a:"},
		{"ChangeSort.CC_Help_Button", "?"},
		{"ChangeSort.CC_Remove_Button", "Elimina <--"},
		{"ChangeSort.EditorBounds", "25,100,834,508"},
		{"ChangeSort.EditorOptions", "1,0"},
		{"ChangeSort.IDCANCEL", "Annulla"},
		{"ChangeSort.IDOK", "OK"},
		{"message_listleftselectone", "Selezionare dalla casella elenco di sinistra una o pi\u00f9 voci da aggiungere."},
		{"message_listrightaddfirst", "Impossibile aggiungere colonne davanti alla prima colonna dell'elenco."},
		{"message_listrighterror", "La casella elenco sulla destra deve avere una o nessuna  voce selezionata."},
		{"message_listrightmultiple", "La casella elenco sulla destra deve avere una o nessuna voce selezionata."},
		{"message_listrightremovefirst", "Impossibile eliminare la prima colonna dell'elenco."},
		{"message_listrightselectone", "Selezionare una o pi\u00f9 voci da eliminare dalla casella elenco di destra."},
		{"message_sort", "Ordina"},
	};
}
