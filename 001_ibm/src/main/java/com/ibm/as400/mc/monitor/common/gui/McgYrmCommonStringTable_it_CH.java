/*
 * Supplies Italian (Switzerland) text for the errors, prompts and window titles shared by the
 * monitor GUI. The class is a ListResourceBundle. ResourceBundle lookup selects it by the _it_CH
 * suffix of its base name and reads the static table through getContents. Parent bundles of the
 * same base name supply any key absent here. Most keys are YRM_IDP_ error or prompt texts and
 * YRM_IDS_ titles and labels.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one instance cached by ResourceBundle
 * serves every caller.
 */
public class McgYrmCommonStringTable_it_CH extends ListResourceBundle
{

	/**
	 * Returns the shared static array, not a copy, so callers must not write into it;
	 * ListResourceBundle builds its key map from these rows and needs every key to be a String.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = { 
			{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
			{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
			{
					"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT",
							"Il valore per il campo Applica da deve essere diverso dal valore del campo Applica a." },
			{ "YRM_IDP_DUPLICATE_MONITOR_NAME",
							"Monitor ''{0}'' gi\u00e0 esistente.  Specificare un altro nome." },
			{ "YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE",
							"La voce esiste gi\u00e0 nell'elenco." },
			{ "YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",
							"Impossibile accedere al monitor ''{0}'' in Management Central." },
			{ "YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",
							"Impossibile trovare il monitor ''{0}'' in Management Central." },
			{ "YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE",
							"''{0}'' non \u00e8 un nome i5/OS valido.  Per un "
									+ "nome i5/OS valido, \u00e8 necessario che il primo "
									+ "carattere sia una lettera (A - Z), $, #, or @."
									+ "  Gli altri caratteri devono essere una lettera "
									+ "(A - Z), un numero (0 - 9), $, #, @, un punto "
									+ "(.) o (_).  " },
			{ "YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE",
							"Un nome monitor non pu\u00f2 contenere nessuno dei seguenti "
									+ "caratteri: asterisco (*), barra retroversa (\\), due punti (:), "
									+ "maggiore di (>), minore di (<), punto interrogativo (?), virgolette (\"), " +
									"barra (/) o barra verticale (|)." },
			{ "YRM_IDP_MONITOR_INITIALIZATION_FAILED",
							"Si \u00e8 verificato un errore durante l'apertura del monitor." },
			{ "YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE",
							"Specificare il nome del monitor." },
			{ "YRM_IDP_MONITOR_OUTPUT_FAILED",
							"Si \u00e8 verificato un errore durante il richiamo dei dati emissione." },
			{ "YRM_IDP_MONITOR_PROP_CHANGE_FAILED",
							"Si \u00e8 verificato un errore durante la modifica delle propriet\u00e0 "
									+ "del monitor." },
			{ "YRM_IDP_MONITOR_RESULTS_FAILED",
							"Si \u00e8 verificato un errore durante il richiamo dei dati "
									+ "dell'intervallo." },
			{ "YRM_IDP_MONITOR_STATUS_FAILED",
							"Si \u00e8 verificato un errore durante il richiamo dei dati sullo stato." },
			{ "YRM_IDP_MUST_SELECT_ONE_DAY", "Selezionare almeno un giorno." },
			{ "YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE",
							"Selezionare almeno un messaggio da monitorare." },
			{
					"YRM_IDP_OPEN_EVENT_LOG_ERROR",
							"Si \u00e8 verificato durante l'apertura della registrazione eventi." },
			{
					"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",
							"Si \u00e8 verificato un errore durante l''''apertura della propriet\u00e0 evento " +
									"per il monitor \"{0}\"" },
			{
					"YRM_IDP_SHARING_REMOVED",
							"Il proprietario ha modificato questo monitor in modo che non sia pi\u00f9 " +
									"condiviso.  Questa finestra verr\u00e0 chiusa." },
			{ "YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i Navigator" },
			{ "YRM_IDS_EVENT_PROPERTIES_TITLE", "Propriet\u00e0 eventi" },
			{ "YRM_IDS_EVENT_UNKNOWN", "Sconosciuto" },
			{ "YRM_IDS_PROPERTY_TITLE_NEW", "Nuovo monitor" },
			{ "YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON",
							"Nuovo monitor basato su ''{0}''" },
			{ "YRM_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' Propriet\u00e0" } };

}
