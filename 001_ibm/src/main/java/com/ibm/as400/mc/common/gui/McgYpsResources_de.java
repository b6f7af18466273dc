/*
 * Supplies German text for a family of ListResourceBundle classes: error and access messages,
 * operating-system display names, list separators, status words and task notices.
 * ResourceBundle.getBundle picks this class for a German locale and goes to the parent bundle for
 * any key absent here.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
* German resource bundle for McgYpsResources.
*/
public class McgYpsResources_de extends ListResourceBundle {

	/**
	 * ListResourceBundle builds its lookup from these rows, so each key must be a non-null String
	 * and each value non-null, or it throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Values with {0} are MessageFormat patterns in which a doubled apostrophe prints one, so
	 * argument X turns the task-started entry into Task 'X' gestartet.
	 */
	static final Object[][] contents = {
			{ "@@Package", "com.ibm.as400.mc.common.gui" },

			{ "YPS_IDP_UNEXPECTED_ERR", "Ein unerwarteter Fehler ist aufgetreten." },

			{ "YPS_IDS_ALL", "Alle" },

			{ "YPS_IDS_APPADMIN_ACCESS_DENIED", "Ihr Systemadministrator hat Sie von der Verwendung dieser Funktion auf {0} ausgeschlossen." },

			{ "YPS_IDS_CURRENT_USER", "Aktueller Benutzer" },

			{ "YPS_IDS_EP_AIX", "AIX" },

			{ "YPS_IDS_EP_LINUX", "Linux" },

			{ "YPS_IDS_EP_OS400", "i5/OS" },

			{ "YPS_IDS_EP_WINDOWS", "Windows" },

			{ "YPS_IDS_EP_WINDOWS_2K", "Windows 2000" },

			{ "YPS_IDS_EP_WINDOWS_95", "Windows 95" },

			{ "YPS_IDS_EP_WINDOWS_98", "Windows 98" },

			{ "YPS_IDS_EP_WINDOWS_ME", "Windows Me" },

			{ "YPS_IDS_EP_WINDOWS_NT", "Windows NT" },

			{ "YPS_IDS_EP_WINDOWS_XP", "Windows XP" },

			{ "YPS_IDS_IPV6_NOT_SUPPORTED", "Sie haben eine IPv6-Adresse eingegeben. Das wird jedoch noch nicht unterstützt." },

			{ "YPS_IDS_JOB_LOG_TITLE", "{0} Jobprotokoll" },

			{ "YPS_IDS_LIST_RETRIEVAL_ERROR", "Bei dem Versuch, Listendaten abzurufen, ist ein Fehler aufgetreten." },

			{ "YPS_IDS_LIST_SEPARATOR", "," },

			{ "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", " },

			{ "YPS_IDS_OP_NAV_TITLE", "System i Navigator" },

			{ "YPS_IDS_RESTART_TASK", "Neustart ''{0}''" },

			{ "YPS_IDS_STATUS_ACTIVE", "Aktiv" },

			{ "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Aktiv oder fehlgeschlagen" },

			{ "YPS_IDS_STATUS_COMPLETED", "Beendet" },

			{ "YPS_IDS_STATUS_FAILED", "Fehlgeschlagen" },

			{ "YPS_IDS_TASK_SCHEDULED", "Task ''{0}'' terminiert." },

			{ "YPS_IDS_TASK_STARTED", "Task ''{0}'' gestartet." } 

	};

}
