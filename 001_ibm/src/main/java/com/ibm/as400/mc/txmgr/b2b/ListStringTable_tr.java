package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Created and deleted messages come in single and multiple forms. The single form puts a name in
 * {0} inside doubled single quotes, which MessageFormat prints as one quote each. The multiple
 * form takes a count as {0}.
 */
public class ListStringTable_tr extends ListResourceBundle
{
	 /**
	  * ListResourceBundle calls this once to fill its lookup map. A null key or value then throws
	  * NullPointerException, and a repeated key keeps only its later value.
	  */
	 public Object[][] getContents()
	 {
		// The static array itself is returned, shared by every caller.
		return contents;
	 }
	
	 /**
	  * The trigger-count patterns use different placeholder orders. YTX_IDS_X_OF_Y_TRIGGER writes
	  * the count 1 into its text and takes the two system numbers as {0} and {1}.
	  * YTX_IDS_X_OF_Y_TRIGGERS takes the count as {0} and the system numbers as {1} and {2}, so
	  * arguments 3, 2 and 5 show a count of 3 on 2 / 5 systems. YTX_IDS_N_TRIGGER has no
	  * placeholder at all.
	  */
	 static final Object[][] contents =
	{
		 {"@FileEditorBounds","15,61,416,496"},
		 {"@Serialize","1"},
		 {"@StringEditorBounds","194,14,778,715"},
		 {"B2B_IDS_COLUMN_ACTIVITY_MANAGER","\u0130zleme Program\u0131"},
		 {"B2B_IDS_COLUMN_DESCRIPTION","Tan\u0131mlama"},
		 {"B2B_IDS_COLUMN_OWNER","\u0130ye"},
		 {"B2B_IDS_COLUMN_MONITOR_STATUS","Durum"},
		 {"B2B_IDS_COLUMN_SYSTEM","Sistem"},
		 {"B2B_IDS_COLUMN_METRICS","\u00D6l\u00E7\u00FCmler"},
		 {"B2B_IDS_COLUMN_CREATION","Yarat\u0131ld\u0131\u011F\u0131 Tarih/Saat"},
		 {"B2B_IDS_COLUMN_STATUS_CHANGE","Durumun De\u011Fi\u015Fti\u011Fi Tarih/Saat"},
		 {"B2B_IDS_COLUMN_STARTED_BY","Ba\u015Flatan"},
		 {"B2B_IDS_COLUMN_STOPPED_BY","Durduran"},
		 {"B2B_IDS_FILTER_OWNER","\u0130ye:  "},
		 {"B2B_IDS_FILTER_VALUE_ALL","T\u00FCm\u00FC"},
		 {"B2B_IDS_MENU_HELP_DELETE","Se\u00E7ilen \u00F6\u011Feleri siler."},
		 {"B2B_IDS_MENU_HELP_EVENTLOG","Se\u00E7ilen \u00F6\u011Feler i\u00E7in t\u00FCm olaylar\u0131 g\u00F6r\u00FCnt\u00FCler."},
		 {"B2B_IDS_MENU_HELP_NEW","Yeni bir B2B etkinlik izleme program\u0131 yarat\u0131r"},
		 {"B2B_IDS_MENU_HELP_NEWBASEDON","Se\u00E7ilen izleme program\u0131na dayal\u0131 olarak yeni bir izleme program\u0131 yarat\u0131r."},
		 {"B2B_IDS_MENU_HELP_RESETCOMMANDS","Tetiklenen olaylar\u0131 ilk duruma getirir ve ilk duruma getirme komutlar\u0131n\u0131 \u00E7al\u0131\u015Ft\u0131r\u0131r."},
		 {"B2B_IDS_MENU_HELP_RESETONLY","\u0130lk duruma getirme komutu \u00E7al\u0131\u015Ft\u0131rmadan tetiklenen olaylar\u0131 ilk duruma getirir."},
		 {"B2B_IDS_MENU_HELP_SEARCH","B2B hareketlerini arar."},
		 {"B2B_IDS_MENU_HELP_START","Se\u00E7ilen izleme programlar\u0131n\u0131 ba\u015Flat\u0131r."},
		 {"B2B_IDS_MENU_HELP_STOP","Se\u00E7ilen izleme programlar\u0131n\u0131 durdurur."},
		 {"B2B_IDS_MENU_HELP_TRANS_ACTIVITY","B2B hareket etkinli\u011Finin grafik g\u00F6r\u00FCn\u00FCm\u00FCn\u00FC g\u00F6r\u00FCnt\u00FCler."},
		 {"B2B_IDS_MENU_HELP_OUTPUT","\u0130zleme program\u0131 i\u00E7in i\u015F g\u00FCnl\u00FCklerini g\u00F6r\u00FCnt\u00FCler."},
		 {"B2B_IDS_TASK_PAD_HELP_NEW","Yeni bir B2B etkinlik izleme program\u0131 yarat\u0131r."},
		 {"B2B_IDS_MENU_TEXT_DELETE","&Sil..."},
		 {"B2B_IDS_MENU_TEXT_EVENTLOG","Olay &g\u00FCnl\u00FC\u011F\u00FC"},
		 {"B2B_IDS_MENU_TEXT_NEW","Yeni izl&eme program\u0131..."},
		 {"B2B_IDS_MENU_TEXT_NEWBASEDON","Benzerini &yarat"},
		 {"B2B_IDS_MENU_TEXT_RESETCOMMANDS","Komut kullanarak ilk duruma &getir"},
		 {"B2B_IDS_MENU_TEXT_RESETONLY","Yaln\u0131zca ilk &duruma getir"},
		 {"B2B_IDS_MENU_TEXT_RESETTRIGGERS","&Tetikleyiciler"},
		 {"B2B_IDS_MENU_TEXT_SEARCH","A&ra..."},
		 {"B2B_IDS_MENU_TEXT_START","&Ba\u015Flat"},
		 {"B2B_IDS_MENU_TEXT_STOP","D&urdur"},
		 {"B2B_IDS_MENU_TEXT_TRANS_ACTIVITY","Hareket &Etkinli\u011Fi"},
		 {"B2B_IDS_MENU_TEXT_OUTPUT","\u00C7\u0131k&t\u0131"},
		 {"B2B_IDS_TASK_PAD_TEXT_NEW","Yeni bir B2B etkinlik izleme program\u0131 yarat\u0131lmas\u0131"},
		 {"B2B_IDS_MULTIPLE_CREATED_MSG","{0} B2B etkinlik izleme program\u0131 yarat\u0131ld\u0131."},
		 {"B2B_IDS_MULTIPLE_DELETED_MSG","{0} B2B etkinlik izleme program\u0131 silindi."},
		 {"B2B_IDS_SINGLE_CREATED_MSG","B2B etkinlik izleme program\u0131 ''{0}'' yarat\u0131ld\u0131."},
		 {"B2B_IDS_SINGLE_DELETED_MSG","B2B etkinlik izleme program\u0131 ''{0}'' silindi."},
		 {"YTX_IDS_PROPERTY_TITLE_NEW","Yeni B2B Etkinlik \u0130zleme Program\u0131"},
		 {"YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON","''{0}'' \u00D6\u011Fesine Dayal\u0131 Olarak Yeni B2B Etkinlik \u0130zleme Program\u0131"},
		 {"YTX_IDS_PROPERTY_TITLE_PROPERTIES","''{0}'' \u00D6zellikleri"},
		 {"YTX_IDS_N_TRIGGER","1 e\u015Fik tetiklendi."},
		 {"YTX_IDS_N_TRIGGERS","{0} e\u015Fik tetiklendi"},
		 {"YTX_IDS_X_OF_Y_TRIGGER","{0} / {1} sistemde 1 e\u015Fik tetiklendi"},
		 {"YTX_IDS_X_OF_Y_TRIGGERS","{1} / {2} sistemde {0} e\u015Fik tetiklendi"},
		 {"YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS","Ba\u015Flat\u0131ld\u0131 - i\u015Flemler etkin de\u011Fil"},
		 {"B2B_IDS_COPY_OF","{0} Kopyas\u0131"},
		 {"B2B_IDS_START_DIALOG_TITLE","''{0}'' \u0130zleme Program\u0131n\u0131 Ba\u015Flat"},
		 {"YTX_IDS_WARNING_DIALOG_TITLE","B2B etkinlik izleme program\u0131 uyar\u0131s\u0131"},
		 {"YTX_IDP_MONITOR_VERSION_ERROR","Merkezi sistemde B2B etkinlik izleme programlar\u0131n\u0131 kullanmak i\u00E7in gerekli d\u00FCzeltmeler bulunmad\u0131\u011F\u0131 i\u00E7in bir hata olu\u015Ftu.  OS/400 V5R1 (5722-SS1) i\u00E7in \u015Fu d\u00FCzeltmeleri kurman\u0131z gerekir:  SI01976, SI02169, SI02175, SI02189, SI02474."},
		 {"B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE","B2B Etkinlik Olay G\u00FCnl\u00FC\u011F\u00FC"},
	};
}
