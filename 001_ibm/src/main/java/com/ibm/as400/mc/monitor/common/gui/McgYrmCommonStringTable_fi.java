/*
 * Supplies Finnish text for the monitor GUI as a fixed key-to-string table, which
 * java.util.ResourceBundle can pick for a Finnish locale because of the _fi suffix on the class
 * name. ListResourceBundle calls getContents, builds its lookup from the returned rows and answers
 * getString by key. A key not found here is looked up in the parent bundle, if one is set.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

public class McgYrmCommonStringTable_fi extends ListResourceBundle 
{
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into the
	 * rows changes what later lookups could see. Every row needs a non-null key and a non-null
	 * value, because ListResourceBundle throws a NullPointerException on a null entry when it
	 * loads the table.
	 */
	@Override
	public Object[][] getContents() 
	{
		return contents;
	}
  
	static final Object[][] contents = 
	{	
		// LOCALIZE THE CONTENTS OF THE STRINGS BELOW.  TRANSLATORS,
		// DO NOT MODIFY THE LEFT-HAND ITEMS(THE KEYS) IN THIS FILE.
		// ONLY MODIFY THE RIGHT-SIDE ITEMS(THE "SOCKETS").

		//Begin the key/socket pairs.
		{"@@Package", "com.ibm.as400.mc.monitor.common.gui"},		
		{"YRM_IDP_DUPLICATE_MONITOR_NAME",
            "Valvontaohjelma ''{0}'' on jo olemassa.  M\u00e4\u00e4rit\u00e4 jokin toinen nimi." },
        {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE",
            "M\u00e4\u00e4rit\u00e4 valvontaohjelman nimi." },
        {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE",
            "Valvontaohjelman nimess\u00e4 ei saa olla seuraavia merkkej\u00e4: t\u00e4hti (*), kenoviiva (\\), kaksoispiste (:), suurempi kuin (>), pienempi kuin (<), kysymysmerkki (?), lainausmerkki (\"), vinoviiva (/) tai pystyviiva (|)." },
        {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE",
            "''{0}'' ei ole kelvollinen  i5/OS-nimi.  Kelvollisen i5/OS-nimen ensimm\u00e4isen merkin on oltava kirjain (A - Z) tai erikoismerkki $, # tai @.  Muut merkit voivat olla kirjaimia (A - Z), numeroita (0 - 9) tai seuraavia erikoismerkkej\u00e4: $, #, @, piste (.) tai alaviiva (_).  " },
        {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE",
            "Merkint\u00e4 on jo luettelossa." },
        {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE",
            "Valitse v\u00e4hint\u00e4\u00e4n yksi valvottava sanoma." },            
        {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT",
            "Aloitus-kent\u00e4ss\u00e4 ja Lopetus-kent\u00e4ss\u00e4 on oltava eri arvot." },
        {"YRM_IDP_MUST_SELECT_ONE_DAY",
            "Valitse v\u00e4hint\u00e4\u00e4n yksi p\u00e4iv\u00e4." },            
		{"YRM_IDS_PROPERTY_TITLE_NEW",
            "Uusi valvontaohjelma" },
        {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON",
            "Uusi aiempaan kohteeseen ''{0}'' perustuva valvontaohjelma" },
		{"YRM_IDS_PROPERTY_TITLE_PROPERTIES",
            "''{0}'' - ominaisuudet" },
		{"YRM_IDS_AS400_OPERATIONS_NAVIGATOR",
            "System i Navigator -liittym\u00e4" },
		/* Cannot be translated */
        {"@@HELPPLUGIN",
            "com.ibm.iseries.rm.help.doc" },
        {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",
            "Valvontaohjelmaa ''{0}'' ei voi k\u00e4ytt\u00e4\u00e4 Keskushallintaj\u00e4rjestelm\u00e4st\u00e4." },
        {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",
            "Valvontaohjelmaa ''{0}'' ei l\u00f6ydy Keskushallintaj\u00e4rjestelm\u00e4st\u00e4." },
        {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",
            "Valvontaohjelman \"{0}\" tapahtuman ominaisuuden avauksessa on ilmennyt virhe" },
        {"YRM_IDP_SHARING_REMOVED",
            "Omistaja on poistanut valvontaohjelman yhteisk\u00e4yt\u00f6st\u00e4.  T\u00e4m\u00e4 ikkuna sulkeutuu." },
        {"YRM_IDP_MONITOR_OUTPUT_FAILED",
            "Tulostustietojen noudossa on ilmennyt virhe." },
        {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED",
            "Valvontaohjelmien ominaisuuksien muutossa on ilmennyt virhe." },
        {"YRM_IDP_OPEN_EVENT_LOG_ERROR",
            "Tapahtumalokin avauksessa on ilmennyt virhe" },
        {"YRM_IDS_EVENT_PROPERTIES_TITLE",
            "Tapahtuman ominaisuudet" },
		{"YRM_IDP_MONITOR_INITIALIZATION_FAILED",
            "Valvontaohjelman aloituksessa on ilmennyt virhe." },
		{"YRM_IDP_MONITOR_STATUS_FAILED",
            "Tilatietojen noudossa on ilmennyt virhe." },
		{"YRM_IDP_MONITOR_RESULTS_FAILED",
            "Toistov\u00e4lin tietojen noudossa on ilmennyt virhe" },
		{"YRM_IDS_EVENT_UNKNOWN",
            "Tuntematon" }
		
		//End of key/socket pairs.
	};
}
