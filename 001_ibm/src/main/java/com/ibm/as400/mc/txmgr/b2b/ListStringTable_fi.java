/*
 * Maps string keys to Finnish user-interface text for the monitor list: column headings, filter
 * labels, menu and task-pad captions with their help lines, status and confirmation messages, and
 * dialog titles. ResourceBundle lookup reaches these rows through getContents, which hands the
 * static table to ListResourceBundle. Several values are MessageFormat-style patterns whose {n}
 * placeholders the caller fills, and keys starting with "@" hold settings rather than shown text.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Finnish and the base name
 * matches this class name without the _fi suffix; a key missing here is looked up in the parent
 * bundle instead.
 */
public class ListStringTable_fi extends ListResourceBundle {
	/**
	 * Returns the same array on every call; ListResourceBundle builds its key map from it once, on
	 * the first lookup.
	 */
	public Object[][] getContents() {return contents;}

	/**
	 * When formatted with java.text.MessageFormat, a doubled apostrophe yields one literal
	 * apostrophe, so YTX_IDS_PROPERTY_TITLE_PROPERTIES with the argument Monitor1 gives 'Monitor1'
	 * - ominaisuudet. Singular and plural forms are separate keys: YTX_IDS_X_OF_Y_TRIGGER spells
	 * out 1 and uses only {0} and {1}, while YTX_IDS_X_OF_Y_TRIGGERS takes three arguments, so the
	 * key has to be chosen by count and given matching arguments. Values under "@" keys, such as
	 * the editor bounds, are kept as plain comma-separated strings.
	 */
	static final Object[][] contents = {
		// IEV Manager header
		{"@FileEditorBounds", "15,61,416,496"},
		{"@Serialize", "1"},
		{"@StringEditorBounds", "194,14,778,715"},
		
		{"B2B_IDS_COLUMN_ACTIVITY_MANAGER", "Valvontaohjelma"},
		{"B2B_IDS_COLUMN_DESCRIPTION", "Kuvaus"},
		{"B2B_IDS_COLUMN_OWNER", "Omistaja"},
		{"B2B_IDS_COLUMN_MONITOR_STATUS", "Tila"},
		{"B2B_IDS_COLUMN_SYSTEM", "Järjestelmä"},
		{"B2B_IDS_COLUMN_METRICS", "Mittausarvot"},
		{"B2B_IDS_COLUMN_CREATION", "Luontitiedot/-aika"},
		{"B2B_IDS_COLUMN_STATUS_CHANGE", "Tila muuttunut"},
		{"B2B_IDS_COLUMN_STARTED_BY", "Aloittaja"},
		{"B2B_IDS_COLUMN_STOPPED_BY", "Lopettaja"},
		
		{"B2B_IDS_FILTER_OWNER", "Omistaja:  "},
		{"B2B_IDS_FILTER_VALUE_ALL", "Kaikki"},
		
		{"B2B_IDS_MENU_HELP_DELETE", "Poistaa valitut kohteet."},
		{"B2B_IDS_MENU_HELP_EVENTLOG", "Tuo näkyviin kaikki valittujen kohteiden tapahtumat."},
		{"B2B_IDS_MENU_HELP_NEW", "Luo uuden yritysten välisten tapahtumien valvontatyön."},
		{"B2B_IDS_MENU_HELP_NEWBASEDON", "Luo uuden valvontaohjelman valitun valvontaohjelman perusteella."},
		{"B2B_IDS_MENU_HELP_RESETCOMMANDS", "Palauttaa liipaistut tapahtumat ja ajaa palautuskomennot."},
		{"B2B_IDS_MENU_HELP_RESETONLY", "Palauttaa liipaistut tapahtumat ilman palautuskomentojen ajoa."},
		{"B2B_IDS_MENU_HELP_SEARCH", "Hakee yritysten välisiä tapahtumia."},
		{"B2B_IDS_MENU_HELP_START", "Aloittaa valitut valvontaohjelmat."},
		{"B2B_IDS_MENU_HELP_STOP", "Lopettaa valitut valvontaohjelmat."},
		{"B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "Näyttää kaavion yritysten välisistä tapahtumista."},
		{"B2B_IDS_MENU_HELP_OUTPUT", "Näyttää valvontaohjelman työlokit."},

		{"B2B_IDS_TASK_PAD_HELP_NEW", "Luo uuden yritysten välisten tapahtumien valvontatyön."},
		
		{"B2B_IDS_MENU_TEXT_DELETE", "&Poista..."},
		{"B2B_IDS_MENU_TEXT_EVENTLOG", "Tapahtuma&loki"},
		{"B2B_IDS_MENU_TEXT_NEW", "&Uusi valvontaohjelma..."},
		{"B2B_IDS_MENU_TEXT_NEWBASEDON", "Uusi aie&mpaan perustuva..."},
		{"B2B_IDS_MENU_TEXT_RESETCOMMANDS", "Palauta ja aja &komennot"},
		{"B2B_IDS_MENU_TEXT_RESETONLY", "&Vain palautus"},
		{"B2B_IDS_MENU_TEXT_RESETTRIGGERS", "L&iipaisimet"},
		{"B2B_IDS_MENU_TEXT_SEARCH", "&Hae..."},
		{"B2B_IDS_MENU_TEXT_START", "&Aloita"},
		{"B2B_IDS_MENU_TEXT_STOP", "Lop&eta"},
		{"B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "&Tapahtumat"},
		{"B2B_IDS_MENU_TEXT_OUTPUT", "Tul&osta"},

		{"B2B_IDS_TASK_PAD_TEXT_NEW", "Uuden yritysten välisten tapahtumien valvontatyön luonti"},
		
		{"B2B_IDS_MULTIPLE_CREATED_MSG", "{0} yritysten välisten tapahtumien valvontatyötä on luotu."},
		{"B2B_IDS_MULTIPLE_DELETED_MSG", "{0} yritysten välisten tapahtumien valvontatyötä on poistettu."},
		{"B2B_IDS_SINGLE_CREATED_MSG", "Yritysten välisten tapahtumien valvontaohjelma ''{0}'' on luotu."},
		{"B2B_IDS_SINGLE_DELETED_MSG", "Yritysten välisten tapahtumien valvontaohjelma ''{0}'' on poistettu."},

		{"YTX_IDS_PROPERTY_TITLE_NEW", "Uusi yritysten välisten tapahtumien valvontatyö"},
		{"YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "Uusi aiempaan valvontatyöhön ''{0}'' perustuva yritysten välisten tapahtumien valvontatyö"},
		{"YTX_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' - ominaisuudet"},

		{"YTX_IDS_N_TRIGGER", "1 raja-arvon mukainen liipaisu"},
		{"YTX_IDS_N_TRIGGERS", "{0} raja-arvon mukaista liipaisua"},
		{"YTX_IDS_X_OF_Y_TRIGGER", "1 raja-arvon mukainen liipaisu {0} / {1} järjestelmässä"},
		{"YTX_IDS_X_OF_Y_TRIGGERS", "{0} raja-arvon mukaista liipaisua {1} / {2} järjestelmässä"},
		
		//New UI status for B2B.
		{"YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Aloitettu - toiminnot eivät ole käytössä"},
		
		{"B2B_IDS_COPY_OF", "Kohteen {0} kopio"},
		
		{"B2B_IDS_START_DIALOG_TITLE", "Aloitus - ''{0}''"},
			
		{"YTX_IDS_WARNING_DIALOG_TITLE", "Yritysten välisten tapahtumien valvontaohjelman varoitus"},
		
		{"YTX_IDP_MONITOR_VERSION_ERROR", "Keskusjärjestelmässä on ilmennyt virhe, koska siinä ei ole korjauksia, jotka vaaditaan yritysten välisten tapahtumien valvontaohjelmien käyttöön.  Seuraavat OS/400-käyttöjärjestelmän laitoksen V5R1 (5722-SS1) korjaukset on asennettava: SI01976, SI02169, SI02175, SI02189, SI02474."},
	
		{"B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "Yritysten välisten tapahtumien tapahtumaloki"},
	};
	
}
