/*
 * Supplies Hungarian display text as a ListResourceBundle, whose lookup reads the key/value pairs
 * that getContents returns and picks this table when a Hungarian locale is requested. Values
 * holding {0} are patterns with one argument slot that callers fill before display, such as a
 * system name or task name. Two list separators are kept apart, one bare comma and one comma with
 * a space, so joined text can use either form.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/** This class contains the non-property strings that are
 * specific to the McgYps Package.
 */
public class McgYpsResources_hu extends ListResourceBundle {

	/**
	 * Returns the contents of this ResourceBundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so any change made to the
		// returned rows would affect every later lookup through this bundle.
		return contents;
	}

	/**
	 * Array of strings used by the Resources-Extension.
	 */
	static final Object[][] contents = {

		{"@@Package", "com.ibm.as400.mc.common.gui"},

		{"YPS_IDP_UNEXPECTED_ERR",
			"Váratlan hiba történt."},

		{"YPS_IDS_ALL",
			"Mind"},

		{"YPS_IDS_APPADMIN_ACCESS_DENIED",
			"A rendszeradminisztrátor megtiltotta ennek a funkciónak a használatát a(z) {0} rendszeren."},

		{"YPS_IDS_CURRENT_USER",
			"Aktuális felhasználó"},

		{"YPS_IDS_EP_AIX",
			"AIX"},

		{"YPS_IDS_EP_LINUX",
			"Linux"},

		{"YPS_IDS_EP_OS400",
			"i5/OS"},

		{"YPS_IDS_EP_WINDOWS",
			"Windows"},

		{"YPS_IDS_EP_WINDOWS_2K",
			"Windows 2000"},

		{"YPS_IDS_EP_WINDOWS_95",
			"Windows 95"},

		{"YPS_IDS_EP_WINDOWS_98",
			"Windows 98"},

		{"YPS_IDS_EP_WINDOWS_ME",
			"Windows Me"},

		{"YPS_IDS_EP_WINDOWS_NT",
			"Windows NT"},

		{"YPS_IDS_EP_WINDOWS_XP",
			"Windows XP"},

		{"YPS_IDS_IPV6_NOT_SUPPORTED",
			"Egy IPv6 címet adott meg, amely még nem támogatott. "},

		{"YPS_IDS_JOB_LOG_TITLE",
			"{0} jobnaplója"},

		{"YPS_IDS_LIST_RETRIEVAL_ERROR",
			"Hiba történt a lista adatainak lekérdezésekor."},

		{"YPS_IDS_LIST_SEPARATOR",
			","},

		{"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE",
			", "},

		{"YPS_IDS_OP_NAV_TITLE",
			"System i navigátor"},

		{"YPS_IDS_RESTART_TASK",
			"{0} újraindítása"},

		{"YPS_IDS_STATUS_ACTIVE",
			"Aktív"},

		{"YPS_IDS_STATUS_ACTIVE_OR_FAILED",
			"Aktív vagy sikertelen"},

		{"YPS_IDS_STATUS_COMPLETED",
			"Befejeződött"},

		{"YPS_IDS_STATUS_FAILED",
			"Sikertelen"},

		{"YPS_IDS_TASK_SCHEDULED",
			"A(z) {0} feladat beütemezve."},

		{"YPS_IDS_TASK_STARTED",
			"A(z) {0} feladat elindult."}

	};

}
