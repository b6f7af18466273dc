/*
 * Holds the Spanish strings for a list view of monitors as a java.util.ListResourceBundle: column
 * headings, a filter value, menu and task-pad texts with their help lines, status and result
 * messages, dialog titles and one error text. getContents hands the static table to the base
 * class, which builds its key map from it on the first lookup. Callers then fetch each string by
 * key and fill the {0}-style arguments where a value has them. Each B2B_IDS_MENU_TEXT key except
 * RESETTRIGGERS has a matching B2B_IDS_MENU_HELP key, and the task-pad text and help for a new
 * monitor form a similar pair.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name for a Spanish locale, so it must stay public
 * with its implicit no-argument constructor.
 */
public class ListStringTable_es extends ListResourceBundle

{

	/**
	 * Each row pairs a String key with a non-null value; a null makes the base class throw when it
	 * builds its map, and a repeated key keeps only its last value. Values reach callers exactly
	 * as written: B2B_IDS_FILTER_OWNER keeps its two trailing spaces, and the doubled apostrophes
	 * around {0} become single quotes only if the text goes through java.text.MessageFormat.
	 */
	public Object[][] getContents()
	{
		// Hands out the shared array, not a copy.
		return contents;
	}

	/**
	 * The singular and plural variants place their arguments differently. YTX_IDS_X_OF_Y_TRIGGER
	 * fixes the threshold count at 1 and takes the system counts as {0} and {1}, while
	 * YTX_IDS_X_OF_Y_TRIGGERS takes the threshold count as {0} and the system counts as {1} and
	 * {2}. For 3 thresholds on 2 of 5 systems the plural is filled with 3, 2, 5; for 1 threshold
	 * the singular is filled with 2, 5, giving "1 umbral desencadenado en 2 de 5 sistemas". The
	 * error text is three literals joined at compile time into one value.
	 */
	static final Object[][] contents =
	{
			// Following is for string editor

			{ "@FileEditorBounds", "15,61,416,496" }, { "@Serialize", "1" }, { "@StringEditorBounds", "194,14,778,715" },

			// -------------------------------------------------------

			// List Columns

			// -------------------------------------------------------
			{ "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Supervisor" }, { "B2B_IDS_COLUMN_DESCRIPTION", "Descripci\u00F3n" },
			{ "B2B_IDS_COLUMN_OWNER", "Propietario" }, { "B2B_IDS_COLUMN_MONITOR_STATUS", "Estado" },
			{ "B2B_IDS_COLUMN_SYSTEM", "Sistema" }, { "B2B_IDS_COLUMN_METRICS", "Mediciones" }, { "B2B_IDS_COLUMN_CREATION", "Fecha/hora de creaci\u00F3n" },
			{ "B2B_IDS_COLUMN_STATUS_CHANGE", "Estado cambiado" }, { "B2B_IDS_COLUMN_STARTED_BY", "Iniciado por" },
			{ "B2B_IDS_COLUMN_STOPPED_BY", "Detenido por" }, { "B2B_IDS_FILTER_OWNER", "Propietario:  " },

			// -------------------------------------------------------

			// Filter values

			// -------------------------------------------------------
			{ "B2B_IDS_FILTER_VALUE_ALL", "Todos" },

			// -------------------------------------------------------

			// Menus

			// -------------------------------------------------------
			{ "B2B_IDS_MENU_HELP_DELETE", "Suprime los elementos seleccionados." },
			{ "B2B_IDS_MENU_HELP_EVENTLOG", "Muestra todos los eventos para los elementos seleccionados." },
			{ "B2B_IDS_MENU_HELP_NEW", "Crea un nuevo supervisor de actividad B2B." },
			{ "B2B_IDS_MENU_HELP_NEWBASEDON", "Crea un nuevo supervisor basado en el supervisor seleccionado." },
			{ "B2B_IDS_MENU_HELP_RESETCOMMANDS", "Restablece eventos desencadenados y ejecuta mandatos de restablecimiento." },
			{ "B2B_IDS_MENU_HELP_RESETONLY", "Restablece eventos desencadenados sin ejecutar mandatos de restablecimiento." },
			{ "B2B_IDS_MENU_HELP_SEARCH", "Busca transacciones B2B." }, { "B2B_IDS_MENU_HELP_START", "Inicia los supervisores seleccionados." },
			{ "B2B_IDS_MENU_HELP_STOP", "Detiene los supervisores seleccionados." },
			{ "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Muestra una vista gr\u00E1fica de la actividad de transacci\u00F3n B2B." },
			{ "B2B_IDS_MENU_HELP_OUTPUT", "Muestra las anotaciones de trabajo correspondientes al supervisor." },

			// -------------------------------------------------------

			// Task pad

			// -------------------------------------------------------
			{ "B2B_IDS_TASK_PAD_HELP_NEW", "Crea un nuevo supervisor de actividad B2B." },

			// -------------------------------------------------------

			// MenuBar

			// -------------------------------------------------------
			{ "B2B_IDS_MENU_TEXT_DELETE", "S&uprimir..." }, { "B2B_IDS_MENU_TEXT_EVENTLOG", "Anotaciones de e&ventos" }, { "B2B_IDS_MENU_TEXT_NEW", "&Nuevo supervisor..." },
			{ "B2B_IDS_MENU_TEXT_NEWBASEDON", "Nuevo &basado en..." }, { "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Restablecer con &mandatos" },
			{ "B2B_IDS_MENU_TEXT_RESETONLY", "S\u00F3&lo restablecer" }, { "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "&Desencadenantes" }, { "B2B_IDS_MENU_TEXT_SEARCH", "B&uscar..." },
			{ "B2B_IDS_MENU_TEXT_START", "&Iniciar" }, { "B2B_IDS_MENU_TEXT_STOP", "De&tener" }, { "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "&Actividad de transacci\u00F3n" },
			{ "B2B_IDS_MENU_TEXT_OUTPUT", "&Salida" }, { "B2B_IDS_TASK_PAD_TEXT_NEW", "Crear un nuevo supervisor de actividad B2B" },

			// -------------------------------------------------------

			// Messages

			// -------------------------------------------------------
			{ "B2B_IDS_MULTIPLE_CREATED_MSG", "{0} supervisores de actividad B2B creados." }, { "B2B_IDS_MULTIPLE_DELETED_MSG", "{0} supervisores de actividad B2B suprimidos." },
			{ "B2B_IDS_SINGLE_CREATED_MSG", "Se ha creado el supervisor de actividad B2B \'\'{0}\'\'." },
			{ "B2B_IDS_SINGLE_DELETED_MSG", "Se ha suprimido el supervisor de actividad B2B \'\'{0}\'\'." },

			// -------------------------------------------------------

			// Property sheet

			// -------------------------------------------------------
			{ "YTX_IDS_PROPERTY_TITLE_NEW", "Nuevo supervisor de actividad B2B" },
			{ "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Nuevo supervisor de actividad B2B basado en \'\'{0}\'\'" },
			{ "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "Propiedades de \'\'{0}\'\'" },
			{ "YTX_IDS_N_TRIGGER", "1 umbral desencadenado" }, { "YTX_IDS_N_TRIGGERS", "{0} umbrales desencadenados" },
			{ "YTX_IDS_X_OF_Y_TRIGGER", "1 umbral desencadenado en {0} de {1} sistemas" },
			{ "YTX_IDS_X_OF_Y_TRIGGERS", "{0} umbrales desencadenados en {1} de {2} sistemas" },

			// -------------------------------------------------------

			// Monitor Status Display Strings

			// -------------------------------------------------------
			{ "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Iniciado - acciones no activas" },

			// -------------------------------------------------------

			// Cascade action strings

			// -------------------------------------------------------
			{ "B2B_IDS_COPY_OF", "Copia de {0}" },

			// -------------------------------------------------------

			// Start Dialog

			// -------------------------------------------------------
			{ "B2B_IDS_START_DIALOG_TITLE", "Iniciar \'\'{0}\'\'" },

			// -------------------------------------------------------

			// Warning Dialog

			// -------------------------------------------------------
			{ "YTX_IDS_WARNING_DIALOG_TITLE", "Aviso de supervisor de actividad B2B" },

			// -------------------------------------------------------

			// Exception Strings

			// -------------------------------------------------------
			{ "YTX_IDP_MONITOR_VERSION_ERROR", "Se ha producido un error porque el sistema central no tiene los arreglos necesarios para utilizar supervisores de actividad B2B.  Tiene "
					+ "que instalar los siguientes arreglos para OS/400 V5R1 (5722-SS1):  " + "SI01976, SI02169, SI02175, SI02189, SI02474." },

			// -------------------------------------------------------

			// Events Log Dialog

			// -------------------------------------------------------
			{ "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Anotaciones de eventos de actividad B2B" }

	};
}
