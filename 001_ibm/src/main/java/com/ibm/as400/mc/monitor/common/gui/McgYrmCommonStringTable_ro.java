/*
 * Supplies the Romanian-locale texts for monitor dialogs and error prompts as a
 * ListResourceBundle, so ResourceBundle.getBundle can choose it for a Romanian locale and return
 * values by key. The only state is the static contents array of key/value rows. getContents hands
 * that array to the ListResourceBundle base class, which builds its key lookup from it. Keys
 * beginning with YRM_IDP hold error and prompt texts, several of them with a {0} argument slot.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle through reflection, which needs a public class with
 * a public no-argument constructor; the empty constructor below meets that and sets up no state.
 */
public class McgYrmCommonStringTable_ro extends ListResourceBundle {

	/**
	 * Constructor.
	 */
	public McgYrmCommonStringTable_ro() {
	}// end McgYrmCommonStringTable_ro

	// begin McgYrmCommonStringTable_ro_STRING_TABLE
	/**
	 * Method getContents.
	 * 
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the static array itself. ListResourceBundle copies its rows into a lookup map
		// the first time a key is requested and answers later lookups from that map.
		return contents;
	}// end getContents

	/**
	 * Each row is a {key, value} pair, and both must be non-null Strings; if a key repeated, only
	 * the later row would remain in the lookup. The compiler turns the backslash-u escapes into
	 * letters, so the runtime strings hold the characters and not the escape text. In the invalid
	 * monitor name message, the source \\ and \" become one backslash and one double quote. The
	 * doubled apostrophes around {0} are MessageFormat's form of a literal apostrophe, so ''{0}''
	 * with the argument X reads 'X'.
	 */
	static final Object[][] contents = {

			{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
			{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
			{
					"YRM_IDP_MONITOR_PROP_CHANGE_FAILED",
					"Eroare ap\u0103rut\u0103 \u00een timpul schimb\u0103rii propriet\u0103\u0163ilor monitor." },
			{ "YRM_IDP_MONITOR_STATUS_FAILED",
					"A ap\u0103rut o eroare la extragerea st\u0103rii datelor." },
			{ "YRM_IDP_MONITOR_OUTPUT_FAILED",
					"A ap\u0103rut o eroare la extragerea ie\u015firii datelor." },
			{ "YRM_IDP_MONITOR_RESULTS_FAILED",
					"A ap\u0103rut o eroare la extragerea datelor intervalului." },
			{ "YRM_IDP_MONITOR_INITIALIZATION_FAILED",
					"A ap\u0103rut o eroare la deschiderea monitorului." },
			{ "YRM_IDP_DUPLICATE_MONITOR_NAME",
					"Monitorul ''{0}'' exist\u0103 deja.  Specifica\u0163i un nume diferit." },
			{ "YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE",
					"Intrarea exist\u0103 deja \u00een list\u0103." },
			{ "YRM_IDP_OPEN_EVENT_LOG_ERROR",
					"A ap\u0103rut o eroare la deschiderea istoricului de evenimente." },
			{ "YRM_IDS_EVENT_UNKNOWN", "Nu se \u015ftie" },
			{
					"YRM_IDS_EVENT_PROPERTIES_TITLE",
					"Propriet\u0103\u0163i evenimente" },
			{
					"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE",
					"Selecta\u0163i cel pu\u0163in un mesaj de monitorizat." },
			// 'system i navigator' application description
			{ "YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i Navigator" },
			{
					"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE",
					"{0} nu este un nume valid i5/OS.  Pentru un nume valid i5/OS, primul caracter trebuie s\u0103 fie (A - Z), $, # sau @.  "
							+ "Celelalte caractere trebuie s\u0103 fie o liter\u0103 (A - Z), un num\u0103r (0-9), $, #, @, punct (.) sau liniut\u0103 de subliniere (_).  " },
			{ "YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE",
					"Specifica\u0163i numele monitorului." },
			// monitor name is similar to invalid_as400_name but the text can be more specific for a monitor
			{
					"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE",
					"Un nume de monitor nu poate con\u0163ine vreunul din urm\u0103toarele caractere: asterisc (*), backslash (\\), dou\u0103 puncte (:), mai mare ca (>), mai mic ca (<), semn de \u00eentrebare (?), ghilimele (\"), slash (/) sau bar\u0103 vertical\u0103 (|)." },
			{ "YRM_IDS_PROPERTY_TITLE_NEW", "Monitor nou" },
			{
					"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON",
					"Monitor nou bazat pe ''{0}''" },
			{
					"YRM_IDS_PROPERTY_TITLE_PROPERTIES",
					"Propriet\u0103\u0163i ''{0}''" },
			{
					"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",
					"Monitorul ''{0}'' nu a putut fi g\u0103sit \u00een Administrare central\u0103." },
			{
					"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",
					"Monitorul ''{0}'' nu poate fi accesat \u00een Administrare central\u0103." },
			// message displayed when opening the event properties of a monitor fails.
			{
					"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",
					"Eroarea ap\u0103rut\u0103 \u00een timpul deschiderii propriet\u0103\u0163i eveniment pentru monitor \"{0}\"" },
			// message displayed when sharing has been removed.
			{
					"YRM_IDP_SHARING_REMOVED",
					"Proprietarul a schimbat acest monitor astfel \u00eenc\u00e2t nu mai este partajat.  Aceast\u0103 fereastr\u0103 se va \u00eenchide acum." },
			// message to indicate that the apply from and apply to times must be different
			{
					"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT",
					"Valoarea pentru c\u00e2mpul Aplicare Din trebuie s\u0103 fie diferit dec\u00e2t c\u00e2mpul Aplicare La." },
			{
					"YRM_IDP_MUST_SELECT_ONE_DAY",
					"Selecta\u0163i cel pu\u0163in o zi." } };
} // end McgYrmCommonStringTable_ro
// end McgYrmCommonStringTable_ro_STRING_TABLE

/*********************************************************************/
/*
 * This is the last line of the file
 */
