/*
 * Supplies Danish text for the monitor GUI as a ListResourceBundle: getContents hands the static
 * contents table of key/value pairs to the base class, which answers lookups by key. The YRM_IDP
 * keys hold error and prompt messages, several with a {0} argument slot, and the YRM_IDS keys hold
 * titles and labels.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows ResourceBundle locale naming, so getBundle picks this class for Danish
 * locales, and keys missing here fall back to the parent bundle if one exists.
 */
public class McgYrmCommonStringTable_da extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Each row is a key followed by its text. Doubled apostrophes around {0}, as in ''{0}'', are
	 * MessageFormat quoting: formatted with argument X they print 'X', whereas a single apostrophe
	 * would turn the placeholder into literal text. YRM_IDP_OPEN_PROPERTY_EVENT_ERROR uses escaped
	 * double quotes instead, and MessageFormat leaves those unchanged.
	 */
	static final Object[][] contents =
	{
		{"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
		{"@@Package", "com.ibm.as400.mc.monitor.common.gui"},
		{"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT", "Værdien for feltet Anvend fra skal være forskellig fra værdien for Anvend til."},
		{"YRM_IDP_DUPLICATE_MONITOR_NAME", "Overvågningen ''{0}'' findes allerede.  Angiv et andet navn."},
		{"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE", "Indgangen findes allerede i listen."},
		{"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR", "Der er ikke adgang til overvågningen ''{0}'' i Styringscentral."},
		{"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR", "Overvågningen ''{0}'' ikke fundet i Styringscentral."},
		{"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE", "''{0}'' er ikke et gyldigt i5/OS-navn.  Det første tegn skal være et bogstav (A-Z), $, # eller @.  Andre tegn skal været et bogstav (A-Z), et tal (0-9), $, #, @, et punktum eller en understregning (_).  "},
		{"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE", "En overvågning kan ikke indeholde nogen af følgende tegn: stjerne (*), omvendt skråstreg (\\), kolon (:), større end (>), mindre end (<), spørgsmålstegn (?), anførselstegn (\"), skråstreg (/) eller lodret streg (|)."},
		{"YRM_IDP_MONITOR_INITIALIZATION_FAILED", "Fejl opstået under åbning af overvågning."},
		{"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE", "Angiv overvågningens navn."},
		{"YRM_IDP_MONITOR_OUTPUT_FAILED", "Fejl opstået under hentning af outputdata."},
		{"YRM_IDP_MONITOR_PROP_CHANGE_FAILED", "Fejl opstået under ændring af egenskaber for overvågning."},
		{"YRM_IDP_MONITOR_RESULTS_FAILED", "Fejl opstået under hentning af interne data."},
		{"YRM_IDP_MONITOR_STATUS_FAILED", "Fejl opstået under hentning af statusdata."},
		{"YRM_IDP_MUST_SELECT_ONE_DAY", "Vælg mindst én dag."},
		{"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE", "Vælg mindst én meddelelse, der skal overvåges."},
		{"YRM_IDP_OPEN_EVENT_LOG_ERROR", "Fejl opstået under åbning af aktivitetslog."},
		{"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR", "Fejl opstået under åbning af aktivitetsegenskaber til overvågningen \"{0}\""},
		{"YRM_IDP_SHARING_REMOVED", "Ejeren har ændret denne overvågning, så den ikke længere er fælles.  Vinduet lukkes."},
		{"YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i Navigator"},
		{"YRM_IDS_EVENT_PROPERTIES_TITLE", "Egenskaber for aktivitet"},
		{"YRM_IDS_EVENT_UNKNOWN", "Ukendt"},
		{"YRM_IDS_PROPERTY_TITLE_NEW", "Ny overvågning"},
		{"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Ny overvågning baseret på ''{0}''"},
		{"YRM_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' egenskaber"},

	};

}
