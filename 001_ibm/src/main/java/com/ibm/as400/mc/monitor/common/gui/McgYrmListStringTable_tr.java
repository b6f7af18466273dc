/*
 * Provides Turkish text for monitor list views: refresh-interval choices, column headings, menu
 * items with their help lines, task-pad entries, and messages for created, deleted and triggered
 * counts. All of it is looked up by key through ListResourceBundle. ResourceBundle.getBundle
 * selects this class for a Turkish locale by its _tr suffix and falls back to parent bundles for
 * any key missing here. Values with numbered placeholders are MessageFormat patterns whose
 * arguments bind by index. So YRM_IDS_X_OF_Y_TRIGGERS formatted with 2, 3 and 5 places 3 and 5
 * before 2, following the Turkish word order.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

// NOTE: Brackets "{" and "}" give special meaning to MessageFormat, they should be quoted with a single quote.
// Example: Specify "'{'0'}'", if you want "{0}".

public class McgYrmListStringTable_tr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first loads its lookup table and then caches the pairs
	 * in its own map. Changing a row of the array after that first lookup is therefore not seen by
	 * the bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the static array directly, so every instance of this bundle shares one set of
		// rows.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs, and their order does not affect lookup because the bundle
	 * indexes them by key; if a key appeared twice, the later row's value would be the one stored.
	 * YRM_IDS_N_TRIGGER has no placeholder and fixes the count at one, whereas YRM_IDS_N_TRIGGERS
	 * takes the count as {0}. The & characters in the YRM_IDS_MENU_TEXT values are stored
	 * literally, and several values keep trailing spaces exactly as written.
	 */
	static final Object[][] contents =
   	{
 		{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
   		{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },

   	///// refresh interval choices /////

		{ "INTERVAL_15_MIN_ITEM", "15 dakika" },
   		{ "INTERVAL_15_SEC_ITEM", "15 saniye" },
   		{ "INTERVAL_1_HOUR_ITEM", "1 saat" },
   		{ "INTERVAL_1_MIN_ITEM", "1 dakika" },
   		{ "INTERVAL_30_MIN_ITEM", "30 dakika" },
   		{ "INTERVAL_30_SEC_ITEM", "30 saniye" },
   		{ "INTERVAL_5_MIN_ITEM", "5 dakika" },

   	///// these are continuation strings for various messages and dialogs /////
   			
		{"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR","Soldaki liste kutusundan eklenecek bir ya da birden fazla \u00F6\u011Fe se\u00E7in:"},
		{"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Kolonlar"},
		{"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "Birincil kolon ''{0}'' kald\u0131r\u0131lamaz. "},
		{"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR","Sa\u011fdaki liste kutusundan kald\u0131r\u0131lacak bir ya da birden fazla \u00F6\u011Fe se\u00E7in:"},
		
		{ "YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Ba\u015flat\u0131ld\u0131 - i\u015Flemler etkin de\u011Fil" },
		{ "YRM_IDS_COLUMN_CREATE_DATE_TIME", "Yarat\u0131ld\u0131\u011F\u0131 Tarih/Saat" },
		{ "YRM_IDS_COLUMN_DESCRIPTION", "Tan\u0131mlama" },
		{ "YRM_IDS_COLUMN_METRICS", "\u00D6l\u00E7\u00FCmler" },
		{ "YRM_IDS_COLUMN_MONITOR", "\u0130zleme Programlar\u0131" },
		{ "YRM_IDS_COLUMN_OWNER", "\u0130ye" },
		{ "YRM_IDS_COLUMN_STARTED_BY", "Ba\u015flatan" },
		{ "YRM_IDS_COLUMN_STATUS", "Durum" },
		{ "YRM_IDS_COLUMN_STATUS_CHANGED", "Durumun De\u011Fi\u015Fti\u011Fi Tarih / Saat" },
		{ "YRM_IDS_COLUMN_STOPPED_BY", "Durduran" },
		{ "YRM_IDS_COLUMN_SYSTEMS", "Sistemler ve Gruplar" },

		{"YRM_IDS_COPY_OF", "{0} Kopyas\u0131" },

		{ "YRM_IDS_FILTER_OWNER", "\u0130ye:" },
		{ "YRM_IDS_FILTER_VALUE_ALL", "T\u00FCm\u00FC" },
		{ "YRM_IDS_INCLUDE_FILE", "\u0130\u00E7erik - Dosya" },
		{ "YRM_IDS_INCLUDE_JOB", "\u0130\u00E7erik - \u0130\u015F" },
		{ "YRM_IDS_INCLUDE_MSG", "\u0130\u00E7erik - \u0130leti" },
    	{"YRM_IDS_MENU_HELP_DELETE", "Se\u00E7ilen \u00F6\u011Feleri siler."},
    	{"YRM_IDS_MENU_HELP_LOGALL", "Se\u00E7ilen \u00F6\u011Feler i\u00E7in t\u00FCm olaylar\u0131 g\u00F6r\u00FCnt\u00FCler. "},
    	{"YRM_IDS_MENU_HELP_LOGSELECTED", "Se\u00E7ilen \u00F6\u011Feler i\u00E7in t\u00FCm olaylar\u0131 g\u00F6r\u00FCnt\u00FCler. "},
    	{"YRM_IDS_MENU_HELP_MONITOR", "Yeni bir izleme program\u0131 yarat\u0131r ve a\u00E7ar. "},
    	{"YRM_IDS_MENU_HELP_NEW", "Yeni bir izleme program\u0131 yarat\u0131r. "},
    	{"YRM_IDS_MENU_HELP_NEWBASEDON", "Se\u00E7ilen izleme program\u0131na dayal\u0131 olarak yeni bir izleme program\u0131 yarat\u0131r. "},
    	{"YRM_IDS_MENU_HELP_OPEN", "Se\u00E7ilen izleme programlar\u0131 i\u00E7in izleme program\u0131 penceresini a\u00E7ar. "},
    	{"YRM_IDS_MENU_HELP_PROPERTIES", "Se\u00E7ilen \u00F6\u011Felerin \u00F6zelliklerini g\u00F6r\u00FCnt\u00FCler."},
        {"YRM_IDS_MENU_HELP_RESETONLY", "\u0130lk duruma getirme komutu \u00E7al\u0131\u015Ft\u0131rmadan tetiklenen olaylar\u0131 ilk duruma getirir."},
    	{"YRM_IDS_MENU_HELP_RESTART", "Se\u00E7ilen izleme programlar\u0131n\u0131 ba\u015Far\u0131s\u0131z sistemlerde yeniden ba\u015Flat\u0131r."},
    	{"YRM_IDS_MENU_HELP_RUNRESET", "Tetiklenen olaylar\u0131 ilk duruma getirir ve ilk duruma getirme komutlar\u0131n\u0131 \u00E7al\u0131\u015Ft\u0131r\u0131r. "},
    	{"YRM_IDS_MENU_HELP_START", "Se\u00E7ilen izleme programlar\u0131n\u0131 ba\u015Flat\u0131r. "},
    	{"YRM_IDS_MENU_HELP_STOP", "Se\u00E7ilen izleme programlar\u0131n\u0131 durdurur. "},
    	{"YRM_IDS_MENU_TEXT_DELETE", "S&il"},
    	{"YRM_IDS_MENU_TEXT_LOGALL", "Olay &g\u00FCnl\u00FC\u011F\u00FC "},
    	{"YRM_IDS_MENU_TEXT_LOGSELECTED", "Olay &g\u00FCnl\u00FC\u011F\u00FC "},
    	{"YRM_IDS_MENU_TEXT_MONITOR", "\u0130zle&me program\u0131 "},
    	{"YRM_IDS_MENU_TEXT_NEW", "Yeni izl&eme program\u0131..."},
    	{"YRM_IDS_MENU_TEXT_NEWBASEDON", "Benzerini &yarat"},
    	{"YRM_IDS_MENU_TEXT_OPEN", "&A\u00E7"},
    	{"YRM_IDS_MENU_TEXT_PROPERTIES", "\u00D6&zellikler"},
        {"YRM_IDS_MENU_TEXT_RESETONLY", "Yaln\u0131zca ilk &duruma getir"},
    	{"YRM_IDS_MENU_TEXT_RESETTRIGGERS", "Teti&kleyicileri ilk duruma getir"},
    	{"YRM_IDS_MENU_TEXT_RESTART", "Ba\u015Far\u0131s\u0131z sistemlerde y&eniden ba\u015Flat"},
    	{"YRM_IDS_MENU_TEXT_RUNRESET", "Komut kullanarak ilk duruma &getir"},
    	{"YRM_IDS_MENU_TEXT_START", "&Ba\u015Flat"},
    	{"YRM_IDS_MENU_TEXT_STOP", "D&urdur"},
    	{"YRM_IDS_MULTIPLE_CREATED_MSG", "{0} \u0130\u015F \u0130zleme Program\u0131 yarat\u0131ld\u0131."},
    	{"YRM_IDS_MULTIPLE_DELETED_MSG", "{0} \u0130\u015F izleme Program\u0131 silindi."},
    	{"YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "{0} Dosya \u0130zleme Program\u0131 yarat\u0131ld\u0131"},
    	{"YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "{0} Dosya \u0130zleme Program\u0131 silindi."},
    	{"YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "{0} \u0130leti \u0130zleme Program\u0131 yarat\u0131ld\u0131. "},
    	{"YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "{0} \u0130leti \u0130zleme Program\u0131 silindi."},
    	{"YRM_IDS_N_TRIGGER", "1 e\u015Fik tetiklendi."}, 
    	{"YRM_IDS_N_TRIGGERS", "{0} e\u015Fik tetiklendi"}, 
    	{"YRM_IDS_SINGLE_CREATED_MSG", "\u0130\u015F \u0130zleme Program\u0131 ''{0}'' yarat\u0131ld\u0131."},
    	{"YRM_IDS_SINGLE_DELETED_MSG", "\u0130\u015F \u0130zleme Program\u0131 ''{0}'' silindi."},
    	{"YRM_IDS_SINGLE_FILE_CREATED_MSG", "Dosya \u0130zleme Program\u0131 ''{0}'' yarat\u0131ld\u0131."},
    	{"YRM_IDS_SINGLE_FILE_DELETED_MSG", "Dosya \u0130zleme Program\u0131 ''{0}'' silindi."},
    	{"YRM_IDS_SINGLE_MSG_CREATED_MSG", "\u0130leti \u0130zleme Program\u0131 ''{0}'' yarat\u0131ld\u0131."},
    	{"YRM_IDS_SINGLE_MSG_DELETED_MSG", "\u0130leti \u0130zleme Program\u0131 ''{0}'' silindi."},
    	{"YRM_IDS_START_DIALOG_TITLE", "Ba\u015Flat ''{0}''"}, 
    	{"YRM_IDS_TASK_PAD_MONITOR_JOBS", "\u0130\u015Flerin izlenmesi"},
    	{"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP", "Yeni bir i\u015F izleme program\u0131 yarat\u0131r. "},
    	{"YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "\u0130letilerin izlenmesi"},
    	{"YRM_IDS_TASK_PAD_MONITOR_SERVERS", "Sunucular\u0131n izlenmesi"},
    	{"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP", "Yeni bir sunucu izleme program\u0131 yarat\u0131r. "},
    	{"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "Yeni bir dosya izleme program\u0131 yarat\u0131lmas\u0131"},
    	{"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP", "Yeni bir dosya izleme program\u0131 yarat\u0131r."},
    	{"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR", "Yeni i\u015F ya da sunucu izleme program\u0131 yarat\u0131lmas\u0131"},
    	{"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP", "Yeni bir i\u015F ya da sunucu izleme program\u0131 yarat\u0131r."},
    	{"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR", "Yeni ileti izleme program\u0131 yarat\u0131lmas\u0131 "},
    	{"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "Yeni bir ileti izleme program\u0131 yarat\u0131r."},
    	{"YRM_IDS_X_OF_Y_TRIGGER", "{0} / {1} sistemde 1 e\u015Fik tetiklendi" }, 
    	{"YRM_IDS_X_OF_Y_TRIGGERS", "{1} / {2} sistemde {0} e\u015Fik tetiklendi" }, 
    	
 	};
}
