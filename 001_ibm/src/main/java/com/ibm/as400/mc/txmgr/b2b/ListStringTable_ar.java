/*
 * Supplies Arabic-locale display strings for the B2B activity monitor list view as a
 * ListResourceBundle. These cover column headings, owner filter labels, menu and task pad help and
 * text, confirmation messages, dialog and property sheet titles, and threshold trigger counts.
 * ResourceBundle.getBundle picks this class by its _ar suffix when an Arabic locale is requested.
 * Callers then fetch values by key through getString, and keys missing here are looked up in any
 * parent bundle of the same family. The rows whose keys start with "@" hold plain string settings
 * rather than translated text.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

//----------------------------------------------------------
//
//  Contains resID & resValue for pad: ListStringTable
//
//----------------------------------------------------------

public class ListStringTable_ar extends ListResourceBundle
{
	/**
	 * Hands back the static array itself rather than a copy. ListResourceBundle reads it once,
	 * when the bundle first needs its lookup table, and turns each row into a key/value entry.
	 * Edits to the array after that first lookup are therefore not seen by getString.
	 */
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a pair of key then localized value, and every key and value must be non-null or
	 * ListResourceBundle throws while building its table. Values holding {0}, {1} or {2} are
	 * MessageFormat patterns filled by argument index, so B2B_IDS_MULTIPLE_DELETED_MSG formatted
	 * with 3 puts 3 where {0} stands. Inside such patterns a doubled apostrophe prints a single
	 * one, which is why names appear as ''{0}''. The N_TRIGGER singular text fixes its count at
	 * one and takes no count argument, while N_TRIGGERS and the X_OF_Y variants expect their
	 * counts in placeholder order. The trailing comma after the last row is legal Java and adds no
	 * empty entry.
	 */
	static final Object[][] contents = {
		{ "@FileEditorBounds",          "15,61,416,496" },
		{ "@Serialize",          "1" },
		{ "@StringEditorBounds",        "194,14,778,715" },
		
		// Column heading constants
		{ "B2B_IDS_COLUMN_ACTIVITY_MANAGER",              "وحدة مراقبة" },
		{ "B2B_IDS_COLUMN_DESCRIPTION",                   "الوصف" },
		{ "B2B_IDS_COLUMN_OWNER",                         "المالك" },
		{ "B2B_IDS_COLUMN_MONITOR_STATUS",                "الحالة" },
		{ "B2B_IDS_COLUMN_SYSTEM",                        "نظام" },
		{ "B2B_IDS_COLUMN_METRICS",                       "مقاييس مترية" },
		{ "B2B_IDS_COLUMN_CREATION",                      "وقت/تاريخ التكوين" },
		{ "B2B_IDS_COLUMN_STATUS_CHANGE",                 "تم تغيير الحالة" },
		{ "B2B_IDS_COLUMN_STARTED_BY",                    "بدء باستخدام" },
		{ "B2B_IDS_COLUMN_STOPPED_BY",                    "ايقاف بواسطة" },
		
		// Filter box constants
		{ "B2B_IDS_FILTER_OWNER",                         "المالك:  " },
		{ "B2B_IDS_FILTER_VALUE_ALL",                     "كل" },
		
		// Menu bar help constants
		{ "B2B_IDS_MENU_HELP_DELETE",                     "حذف البنود المحددة." },
		{ "B2B_IDS_MENU_HELP_EVENTLOG",                   "يعرض كل الأحداث للبنود المحددة." },
		{ "B2B_IDS_MENU_HELP_NEW",                        "يقوم بتكوين وحدة مراقبة نشاط B2B جديدة." },
		{ "B2B_IDS_MENU_HELP_NEWBASEDON",                 "يقوم بتكوين وحدة مراقبة جديدة بناءا على وحدة المراقبة المحددة." },
		{ "B2B_IDS_MENU_HELP_RESETCOMMANDS",              "يقوم باعادة تحديد أحداث triggered وتشغيل أوامر اعادة التحديد." },
		{ "B2B_IDS_MENU_HELP_RESETONLY",                  "يقوم باعادة تحديد أحداث triggered بدون أمر تشغيل اعادة التحديد." },
		{ "B2B_IDS_MENU_HELP_SEARCH",                     "يقوم بالبحث عن معاملات  B2B." },
		{ "B2B_IDS_MENU_HELP_START",                      "يقوم ببدء وحدات المراقبة المحددة." },
		{ "B2B_IDS_MENU_HELP_STOP",                       "يقوم بايقاف وحدات المراقبة المحددة." },
		{ "B2B_IDS_MENU_HELP_TRANS_ACTIVITY",             "يقوم بعرض المشاهدة البيانية لنشاط معاملات B2B." },
		{ "B2B_IDS_MENU_HELP_OUTPUT",                     "يعرض سجلات العملية لوحدة المراقبة." },
		
		// Task pad help constants
		{ "B2B_IDS_TASK_PAD_HELP_NEW",                    "يقوم بتكوين وحدة مراقبة نشاط B2B جديدة." },
		
		// Menubar text 
		{ "B2B_IDS_MENU_TEXT_DELETE",                     "حذ&ف..." },
		{ "B2B_IDS_MENU_TEXT_EVENTLOG",                   "س&جل الحدث" },
		{ "B2B_IDS_MENU_TEXT_NEW",                        "وحدة مراقبة &جديدة..." },
		{ "B2B_IDS_MENU_TEXT_NEWBASEDON",                 "جديد &بناء على..." },
		{ "B2B_IDS_MENU_TEXT_RESETCOMMANDS",              "اعادة التحديد &باستخدام أوامر" },
		{ "B2B_IDS_MENU_TEXT_RESETONLY",                  "اعادة التحديد ف&قط" },
		{ "B2B_IDS_MENU_TEXT_RESETTRIGGERS",              "&Triggers" },
		{ "B2B_IDS_MENU_TEXT_SEARCH",                     "البح&ث عن..." },
		{ "B2B_IDS_MENU_TEXT_START",                      "بد&ء" },
		{ "B2B_IDS_MENU_TEXT_STOP",                       "اي&قاف" },
		{ "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY",             "ن&شاط المعاملات" },
		{ "B2B_IDS_MENU_TEXT_OUTPUT",                     "م&خرجات" },
		
		// Taskpad text
		{ "B2B_IDS_TASK_PAD_TEXT_NEW",                    "تكوين وحدة مراقبة نشاط B2B جديدة" },
		
		// Complex constants with arguments
		{ "B2B_IDS_MULTIPLE_CREATED_MSG",                 "{0} تم تكوين وحدات مراقبة نشاط B2B." },
		{ "B2B_IDS_MULTIPLE_DELETED_MSG",                 "{0} تم حذف وحدات مراقبة نشاط B2B." },
		{ "B2B_IDS_SINGLE_CREATED_MSG",                   "تم تكوين وحدة مراقبة نشاط B2B  ''{0}''." },
		{ "B2B_IDS_SINGLE_DELETED_MSG",                   "تم حذف وحدة مراقبة نشاط B2B ''{0}''." },
		
		// Property sheet title
		{ "YTX_IDS_PROPERTY_TITLE_NEW",			        "وحدة مراقبة نشاط B2B جديدة" },
		{ "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON",	        "New B2B Activity Monitor Based On ''{0}''" },
		{ "YTX_IDS_PROPERTY_TITLE_PROPERTIES",	        "خواص ''{0}''" },
		
		{ "YTX_IDS_N_TRIGGER",	                        "1 threshold triggered" },
		{ "YTX_IDS_N_TRIGGERS",	                        "{0} thresholds triggered" },
		{ "YTX_IDS_X_OF_Y_TRIGGER",                       "1 threshold triggered على {0} من أنظمة {1}" },
		{ "YTX_IDS_X_OF_Y_TRIGGERS",                      "{0} thresholds triggered على {1} من أنظمة {2}" },
		{ "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS",            "بدء - وظائف غير فعالة" },
		{ "B2B_IDS_COPY_OF",			                    "نسخة من {0}" },
		{ "B2B_IDS_START_DIALOG_TITLE",			        "بدء ''{0}''" },
		{ "YTX_IDS_WARNING_DIALOG_TITLE",		            "تحذير من وحدة مراقبة نشاط B2B" },
		{ "YTX_IDP_MONITOR_VERSION_ERROR",		        "حدث خطا نتيجة عدم قيام المركزي بالحصول على التصحيحات المطلوبة لاستخدام وحدات مراقبة نشاط B2B.  يعد من الضروري تركيب التصحيحات التالية لـOS/400 V5R1 (5722-SS1):  SI01976, SI02169, SI02175, SI02189, SI02474." },
		{ "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE",			"سجل حدث نشاط B2B"},
		
	}; 
}
