/*
 * Supplies the Italian (Switzerland) text for a column-chooser dialog. The dialog moves entries
 * between a list of available columns and a list of columns to show, using add-before, add-after
 * and remove buttons. It also covers a related sort page and the messages shown when a list
 * selection cannot be used. ResourceBundle picks this class from its _it_CH suffix and reads the
 * static table through getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeColumns_it_CH extends ListResourceBundle
{
	/**
	 * Hands back the static array unchanged, and ListResourceBundle turns its rows into the map
	 * used by later key lookups.
	 */
	@Override
    public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * A key that is missing here and in every parent bundle makes getString throw
	 * MissingResourceException, so keys must keep their exact spelling and only the values are
	 * translated. The message_ texts reject bad moves: nothing picked on the left, more than one
	 * entry picked on the right, or acting on the first column.
	 */
	static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,266"},
		{"@GenerateHelp", "1"},
		{"CC_AvailableSort_Label", "Colonne disponibili per ordinamento:"},
		{"CC_DisplayedSort_Label", "Ordina in base a:"},
		{"ChangeColumns", "Colonne"},
		{"ChangeColumns.CC_AddAfter_Button", "Aggiungi dopo -->"},
		{"ChangeColumns.CC_AddBefore_Button", "Aggiungi prima -->"},
		{"ChangeColumns.CC_Available_Label", "Colonne disponibili per la visualizzazione:"},
		{"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
		{"ChangeColumns.CC_Displayed_Label", "Colonne da visualizzare:"},
		{"ChangeColumns.CC_Remove_Button", "Elimina <--"},
		{"ChangeColumns.EditorBounds", "206,121,818,508"},
		{"ChangeColumns.EditorOptions", "1,0"},
		{"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
		{"ChangeColumns.IDCANCEL", "Annulla"},
		{"ChangeColumns.IDCANCEL_1", "IDCANCEL"},
		{"ChangeColumns.IDHELP", "?"},
		{"ChangeColumns.IDOK", "OK"},
		{"ChangeColumns.IDOK_1", "IDOK"},
		{"ChangeSort", "Ordina"},
		{"ChangeSort.Margins", "18,18,18,18,18,18"},
		{"message_columns", "Colonne"},
		{"message_joblog", "Registrazione lavoro"},
		{"message_listleftselectone", "Selezionare dalla casella elenco di sinistra una o pi\u00f9 voci da aggiungere."},
		{"message_listrightaddfirst", "Impossibile aggiungere colonne davanti alla prima colonna dell'elenco."},
		{"message_listrighterror", "La casella elenco sulla destra deve avere una o nessuna  voce selezionata."},
		{"message_listrightmovefirst", "Impossibile spostare la prima colonna dell'elenco."},
		{"message_listrightmultiple", "La casella elenco sulla destra deve avere una o nessuna voce selezionata."},
		{"message_listrightremoveall", "\u00c8 necessario selezionare almeno una colonna da visualizzare."},
		{"message_listrightremovefirst", "Impossibile eliminare la prima colonna dell'elenco."},
		{"message_listrightremoveprimary", "Impossibile rimuovere la prima colonna dell'elenco."},
		{"message_listrightselectone", "Selezionare una o pi\u00f9 voci da eliminare dalla casella elenco di destra."},
		{"message_output", "Emissione di stampa"},
		{"message_sort", "Ordina"},
		{"message_sort_column1", "Colonne disponibili per ordinamento:"},
		{"message_sort_column2", "Ordina in base a:"},
	};
}
