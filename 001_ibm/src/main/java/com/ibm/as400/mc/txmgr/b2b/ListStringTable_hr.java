/*
 * Supplies Croatian-locale strings for the B2B activity monitor list: column headings, the owner
 * filter, menu items and their help texts, status and confirmation messages, and dialog titles. It
 * is a ListResourceBundle, so the ResourceBundle loader selects it by the hr suffix and reads its
 * static table through getContents. Keys absent here resolve through the parent bundle chain.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class ListStringTable_hr
	extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, and ListResourceBundle builds its lookup table from
	 * it. Each row must therefore keep its String key in the first slot.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Plural-sensitive messages come in pairs, and the caller chooses between them.
	 * YTX_IDS_N_TRIGGER spells out the count 1 and takes no argument, while YTX_IDS_N_TRIGGERS
	 * takes the count as {0}. Because the singular form fixes the first count, the argument
	 * indices shift. YTX_IDS_X_OF_Y_TRIGGER uses {0} and {1} for the system counts, whereas
	 * YTX_IDS_X_OF_Y_TRIGGERS uses {0} for the threshold count and {1} and {2} for the system
	 * counts. For example, arguments 3, 2 and 5 give 3 thresholds on 2 of 5 systems. Each
	 * B2B_IDS_MENU_TEXT value carries exactly one & before a letter, and replacement texts should
	 * keep that pattern. The trailing comma after the final row is legal in a Java array
	 * initializer.
	 */
	static final Object[][] contents = {
		{ "@FileEditorBounds",
		  "15,61,416,496" },
		{ "@Serialize",
		  "1" },
		{ "@StringEditorBounds",
		  "194,14,778,715" },
		{ "B2B_IDS_COLUMN_ACTIVITY_MANAGER",
		  "Nadglednik" },
		{ "B2B_IDS_COLUMN_DESCRIPTION",
		  "Opis" },
		{ "B2B_IDS_COLUMN_OWNER",
		  "Vlasnik" },
		{ "B2B_IDS_COLUMN_MONITOR_STATUS",
		  "Status" },
		{ "B2B_IDS_COLUMN_SYSTEM",
		  "Sistem" },
		{ "B2B_IDS_COLUMN_METRICS",
		  "Metrike" },
		{ "B2B_IDS_COLUMN_CREATION",
		  "Datum/Vrijeme kreiranja" },
		{ "B2B_IDS_COLUMN_STATUS_CHANGE",
		  "Promijenjen status" },
		{ "B2B_IDS_COLUMN_STARTED_BY",
		  "Pokrenut od" },
		{ "B2B_IDS_COLUMN_STOPPED_BY",
		  "Zaustavljen od" },
		{ "B2B_IDS_FILTER_OWNER",
		  "Vlasnik:  " },
		{ "B2B_IDS_FILTER_VALUE_ALL",
		  "Svi" },
		{ "B2B_IDS_MENU_HELP_DELETE",
		  "Bri\u0161e izabrane stavke." },
		{ "B2B_IDS_MENU_HELP_EVENTLOG",
		  "Prikazuje sve doga\u0111aje za izabrane stavke." },
		{ "B2B_IDS_MENU_HELP_NEW",
		  "Kreira novi monitor B2B aktivnosti." },
		{ "B2B_IDS_MENU_HELP_NEWBASEDON",
		  "Kreira novi monitor na osnovi izabranog monitora." },
		{ "B2B_IDS_MENU_HELP_RESETCOMMANDS",
		  "Resetira okinute doga\u0111aje i izvodi naredbu resetiranja." },
		{ "B2B_IDS_MENU_HELP_RESETONLY",
		  "Resetira okinute doga\u0111aje bez izvo\u0111enja naredbi resetiranja." },
		{ "B2B_IDS_MENU_HELP_SEARCH",
		  "Tra\u017ei B2B transakcije." },
		{ "B2B_IDS_MENU_HELP_START",
		  "Pokre\u0107e izabrane monitore." },
		{ "B2B_IDS_MENU_HELP_STOP",
		  "Zaustavlja izabrane monitore." },
		{ "B2B_IDS_MENU_HELP_TRANS_ACTIVITY",
		  "Prikazuje grafi\u010dki pogled B2B aktivnosti transakcija." },
		{ "B2B_IDS_MENU_HELP_OUTPUT",
		  "Prikazuje dnevnike posla za monitor." },
		{ "B2B_IDS_TASK_PAD_HELP_NEW",
		  "Kreira novi monitor B2B aktivnosti." },
		{ "B2B_IDS_MENU_TEXT_DELETE",
		  "&Bri\u0161i..." },
		{ "B2B_IDS_MENU_TEXT_EVENTLOG",
		  "Dnevnik &doga\u0111aja" },
		{ "B2B_IDS_MENU_TEXT_NEW",
		  "&Novi monitor..." },
		{ "B2B_IDS_MENU_TEXT_NEWBASEDON",
		  "Novi &na bazi..." },
		{ "B2B_IDS_MENU_TEXT_RESETCOMMANDS",
		  "Resetiraj s &naredbama" },
		{ "B2B_IDS_MENU_TEXT_RESETONLY",
		  "Resetiraj sa&mo" },
		{ "B2B_IDS_MENU_TEXT_RESETTRIGGERS",
		  "&Okida\u010di" },
		{ "B2B_IDS_MENU_TEXT_SEARCH",
		  "T&ra\u017ei..." },
		{ "B2B_IDS_MENU_TEXT_START",
		  "&Pokreni" },
		{ "B2B_IDS_MENU_TEXT_STOP",
		  "Zaus&tavi" },
		{ "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY",
		  "&Aktivnost transakcije" },
		{ "B2B_IDS_MENU_TEXT_OUTPUT",
		  "I&zlaz" },
		{ "B2B_IDS_TASK_PAD_TEXT_NEW",
		  "Kreiranje novog B2B monitora aktivnosti" },
		{ "B2B_IDS_MULTIPLE_CREATED_MSG",
		  "{0} kreiranih monitora B2B aktivnosti." },
		{ "B2B_IDS_MULTIPLE_DELETED_MSG",
		  "{0} obrisanih monitora B2B aktivnosti." },
		{ "B2B_IDS_SINGLE_CREATED_MSG",
		  "Kreiran je B2B monitor aktivnosti ''{0}''." },
		{ "B2B_IDS_SINGLE_DELETED_MSG",
		  "Izbrisan je B2B monitor aktivnosti ''{0}''." },
		{ "YTX_IDS_PROPERTY_TITLE_NEW",
		  "Novi monitor B2B aktivnosti" },
		{ "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON",
		  "Novi B2B monitor aktivnosti temeljen na ''{0}''" },
		{ "YTX_IDS_PROPERTY_TITLE_PROPERTIES",
		  "''{0}'' svojstva" },
		{ "YTX_IDS_N_TRIGGER",
		  "1 prag okinut" },
		{ "YTX_IDS_N_TRIGGERS",
		  "{0} pragova okinuto" },
		{ "YTX_IDS_X_OF_Y_TRIGGER",
		  "1 prag okinut na {0} od {1} sistema" },
		{ "YTX_IDS_X_OF_Y_TRIGGERS",
		  "{0} pragova okinuto na {1} od {2} sistema" },
		{ "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS",
		  "Zapo\u010det - akcije nisu aktivne." },
		// Status Messages:
		{ "B2B_IDS_COPY_OF",
		  "Kopija {0}" },
		{ "B2B_IDS_START_DIALOG_TITLE",
		  "Po\u010detak ''{0}''" },
		{ "YTX_IDS_WARNING_DIALOG_TITLE",
		  "Upozorenje monitora B2B aktivnosti" },
		// User visible messages:
		{ "YTX_IDP_MONITOR_VERSION_ERROR",
		  "Dogodila se gre\u0161ka jer sredi\u0161nji sistem nema popravke koji su potrebni za kori\u0161tenje monitora B2B aktivnosti.  Trebate instalirati sljede\u0107e popravke za OS/400 V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SIO2474." },
		// Title messages:
		{ "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE",
		  "Dnevnik doga\u0111aja B2B aktivnosti" },
	};
}
