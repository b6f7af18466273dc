/*
 * Supplies Norwegian message texts for monitor dialogs, with titles, validation errors and load or
 * change failures, as a ListResourceBundle that ResourceBundle.getBundle picks for language "no"
 * by the _no suffix on the base name. The JDK reads the rows from getContents on the first lookup
 * and indexes them by key. Keys not listed here fall back to the parent bundle of the same base
 * name. Values such as "Egenskaper for {0}" leave {0} for the caller to fill, so passing MON1
 * would give "Egenskaper for MON1".
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * The bundle is found and created by reflection, so the class must stay public with its implicit
 * public no-argument constructor, and the class name must keep the base name plus _no for lookups
 * to find it.
 */
public class McgYrmCommonStringTable_no extends ListResourceBundle
{
	/**
	 * The JDK requires each row to be a String key followed by a non-null value, or building the
	 * lookup throws NullPointerException; if a key were listed twice, the later row would win.
	 */
	public Object[][] getContents()
	{
		// Hands out the shared static array itself, not a copy, so every instance reads the same
		// table.
		return contents;
	}

	static final Object[][] contents =
	{
	
			// Do not translate this value
			{"@@Package", "com.ibm.as400.mc.monitor.common.gui"}, 
			// Do not translate this value
			{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"}, 
	
			{
					"YRM_IDS_EVENT_UNKNOWN",
					"Ukjent"},
			{
					"YRM_IDS_PROPERTY_TITLE_NEW",
					"Ny overv\u00E5ker"},
			{
					"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON",
					"Ny overv\u00E5ker basert p\u00E5 {0}"},
			{
					"YRM_IDS_PROPERTY_TITLE_PROPERTIES",
					"Egenskaper for {0}"},
			{
					"YRM_IDS_EVENT_PROPERTIES_TITLE",
					"Hendelsesegenskaper"},
			{
					"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE",
					"{0} er ikke et gyldig i5/OS-navn. For at det skal v\u00E6re et gyldig i5/OS-navn, m\u00E5 det f\u00F8rste tegnet v\u00E6re en bokstav (A - \u00C5). Andre tegn m\u00E5 v\u00E6re en bokstav (A - \u00C5), et tall (0 - 9), punktum (.) eller understrek (_). "},
			{
					"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE",
					"Posten finnes allerede p\u00E5 listen."},
			{
					"YRM_IDP_DUPLICATE_MONITOR_NAME",
					"Overv\u00E5keren {0} finnes allerede. Oppgi et annet navn."},
			{
					"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE",
					"Et overv\u00E5kernavn kan ikke inneholde noen av disse tegnene: stjerne (*), omvendt skr\u00E5strek (\\), kolon (:), st\u00F8rre enn (>), mindre enn (<), sp\u00F8rsm\u00E5lstegn (?), anf\u00F8rselstegn (\"), skr\u00E5strek (/) eller loddrett strek (|)."},
			{
					"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE",
					"Velg minst en melding som skal overv\u00E5kes."},
			{
					"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE",
					"Oppgi overv\u00E5kernavnet."},
			{
					"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",
					"Det oppstod en feil under \u00E5pning av hendelsesegenskaper for overv\u00E5keren \"{0}\""},
			{
					"YRM_IDP_OPEN_EVENT_LOG_ERROR",
					"Det oppstod en feil under \u00E5pning av hendelsesloggen"},
			{
					"YRM_IDP_MONITOR_STATUS_FAILED",
					"Det oppstod en feil under henting av statusdataene."},
			{
					"YRM_IDP_MONITOR_RESULTS_FAILED",
					"Det oppstod en feil under henting av intervalldataene."},
			{
					"YRM_IDP_MONITOR_PROP_CHANGE_FAILED",
					"Det oppstod en feil under endring av egenskapene for overv\u00E5keren."},
			{
					"YRM_IDP_MONITOR_OUTPUT_FAILED",
					"Det oppstod en feil under henting av utdataene."},
			{
					"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",
					"Finner ikke overv\u00E5keren {0} i Sentral administrasjon."},
			{
					"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",
					"Ikke mulig \u00E5 f\u00E5 tilgang til overv\u00E5keren {0} i Sentral administrasjon."},
			{
					"YRM_IDP_MONITOR_INITIALIZATION_FAILED",
					"Det oppstod en feil under \u00E5pning av overv\u00E5keren."},
			{
					"YRM_IDP_SHARING_REMOVED",
					"Eieren har endret denne overv\u00E5keren slik at den ikke lenger er delt. Dette vinduet blir n\u00E5 lukket."},
			{
					"YRM_IDS_AS400_OPERATIONS_NAVIGATOR",
					"System i-navigator"},
			{
					"YRM_IDP_MUST_SELECT_ONE_DAY",
					"Velg minst en dag."},
			{
					"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT",
					"Verdien for feltet Bruk fra m\u00E5 v\u00E6re forskjellig fra feltet Bruk til."},
	
	
	};
}
