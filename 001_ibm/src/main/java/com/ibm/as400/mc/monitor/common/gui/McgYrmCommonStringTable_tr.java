/*
 * Supplies Turkish text for monitor error messages, dialog titles and property-window titles as
 * key/value rows that ListResourceBundle serves by key. ResourceBundle.getBundle picks this class
 * for a Turkish locale from the _tr suffix on its base name, and the inherited getString looks
 * each key up in the table returned by getContents. Values holding {0} are patterns. When
 * formatted with MessageFormat, the placeholder takes the first argument and each doubled single
 * quote becomes one quote, so a name X in YRM_IDP_DUPLICATE_MONITOR_NAME comes out wrapped as 'X'.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

// NOTE: Brackets "{" and "}" give special meaning to MessageFormat, they should be quoted with a single quote.
// Example: Specify "'{'0'}'", if you want "{0}".

public class McgYrmCommonStringTable_tr extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle when it builds its lookup map, which happens on the first key
	 * lookup rather than on every call. Each row is read as a String key at index 0 and its value
	 * at index 1.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, so every call returns the same rows and no
		// copy is made here.
		return contents;
	}

	/**
	 * Each inner array is one {key, value} pair, and a null key or value makes ListResourceBundle
	 * throw a NullPointerException when it loads the table. The rows starting with @@ hold dotted
	 * package-style names rather than sentences. Backslash escapes such as \\ and \" in the Java
	 * literals reach the bundle as a single backslash and a single double quote.
	 */
	static final Object[][] contents =
   	{
 		{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
   		{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
   	
   	///// these are continuation strings for various messages and dialogs /////
   		
		{"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT","Uygulama Ba\u015flang\u0131\u00E7 alan\u0131 Uygulama Biti\u015F alan\u0131ndan farkl\u0131 olmal\u0131."},
		{"YRM_IDP_DUPLICATE_MONITOR_NAME","''{0}'' izleme program\u0131 \u00F6nceden var.  Farkl\u0131 bir ad belirleyin."},
		{"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE","Giri\u015F listede \u00F6nceden var."},
		{"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR","''{0}'' ileme program\u0131na Y\u00F6netim Merkezi''nde eri\u015Filemiyor."},
		{"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR","''{0}'' \u0130zleme Program\u0131 Y\u00F6netim Merkezi''nde bulunamad\u0131."},
		{"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE","''{0}'' ge\u00E7erli bir i5/OS ad\u0131 de\u011Fil.  Ge\u00E7erli bir i5/OS ad\u0131 i\u00E7in ilk karakter bir harf (A-Z), $, #, ya da @ olmal\u0131d\u0131r.  Di\u011Fer karakterler, bir harf (A - Z), bir say\u0131 (0 - 9), $, #, @, nokta i\u015Fareti (.) ya da alt \u00E7izgi (_) olmal\u0131.  "},
		{"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE","\u0130zleme program\u0131 ad\u0131 a\u015Fa\u011F\u0131daki karakterlerden birini i\u00E7eremez: Y\u0131ld\u0131z i\u015Fareti (*), ters e\u011Fik \u00E7izgi (\\), iki nokta (:), b\u00FCy\u00FCkt\u00FCr i\u015Fareti (>), k\u00FC\u00E7\u00FCkt\u00FCr i\u015Fareti (<), soru i\u015Fareti (?), t\u0131rnak i\u015Fareti (\"), e\u011Fik \u00E7izgi (/) ya da dikey \u00E7izgi (|)."},
		{"YRM_IDP_MONITOR_INITIALIZATION_FAILED","\u0130zleme program\u0131 a\u00E7\u0131l\u0131rken hata ortaya \u00E7\u0131kt\u0131."},
		{"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE","\u0130zleme program\u0131 ad\u0131n\u0131 belirleyin:"},
		{"YRM_IDP_MONITOR_OUTPUT_FAILED","\u00C7\u0131kt\u0131 verileri al\u0131n\u0131rken hata ortaya \u00E7\u0131kt\u0131."},
		{"YRM_IDP_MONITOR_PROP_CHANGE_FAILED","\u0130zleme program\u0131n\u0131n \u00F6zellikleri de\u011Fi\u015Ftirilirken hata ortaya \u00E7\u0131kt\u0131."},
		{"YRM_IDP_MONITOR_RESULTS_FAILED","Aral\u0131k verileri al\u0131n\u0131rken hata ortaya \u00E7\u0131kt\u0131."},
		{"YRM_IDP_MONITOR_STATUS_FAILED","Durum verileri al\u0131n\u0131rken hata ortaya \u00E7\u0131kt\u0131."},
		{"YRM_IDP_MUST_SELECT_ONE_DAY","En az bir g\u00FCn se\u00E7in."},
		{"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE","\u0130zlenecek en az bir ileti se\u00E7in:"},
		{"YRM_IDP_OPEN_EVENT_LOG_ERROR","Olay g\u00FCnl\u00FC\u011F\u00FC a\u00E7\u0131l\u0131rken hata ortaya \u00E7\u0131kt\u0131."},
		{"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR","\"{0}\" izleme program\u0131n\u0131n olay \u00F6zelli\u011Fi a\u00E7\u0131l\u0131rken hata ortaya \u00E7\u0131kt\u0131"},
		{"YRM_IDP_SHARING_REMOVED","\u0130ye bu izleme program\u0131n\u0131 de\u011Fi\u015Ftirdi; bu nedenle art\u0131k payla\u015F\u0131lam\u0131yor.  Bu pencere \u015Fimdi kapanacak."},

		{ "YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i Navigator" },
		{"YRM_IDS_EVENT_PROPERTIES_TITLE", "Olay \u00D6zellikleri"},	
    	{"YRM_IDS_EVENT_UNKNOWN", "Bilinmiyor"},
    	{"YRM_IDS_PROPERTY_TITLE_NEW", "Yeni \u0130zleme Program\u0131"},
    	{"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON", "''{0}'' \u00D6\u011Fesine Dayal\u0131 Yeni \u0130zleme Program\u0131"},
    	{"YRM_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' \u00D6zellikleri"},
	};
}
