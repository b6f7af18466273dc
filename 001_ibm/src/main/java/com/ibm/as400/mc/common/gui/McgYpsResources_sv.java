/*
 * Supplies Swedish text for general messages, status words, operating-system names and list
 * separators as a java.util.ListResourceBundle, so ResourceBundle lookups for the sv locale find
 * these values by key. Values containing {0} take an argument when formatted; run through
 * java.text.MessageFormat, each doubled apostrophe in ''{0}'' prints as one, so an argument X
 * gives 'X'.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
* Swedish resources
* <P>This resource file defines globally used string constants.
**/
public class McgYpsResources_sv extends ListResourceBundle
{
	/**
	 * Each row pairs a String key with its text; the two separator entries differ only by a
	 * trailing space, giving "," or ", " for joining list items.
	 */
	static final Object [][] contents =
	{
		{"@@Package","com.ibm.as400.mc.common.gui"},

		{"YPS_IDP_UNEXPECTED_ERR", "Ett fel intr\u00E4ffade."},

		{"YPS_IDS_ALL", "Alla"},

		{"YPS_IDS_APPADMIN_ACCESS_DENIED", "Systemadministrat\u00F6ren har inte gett dig tillst\u00E5nd att anv\u00E4nda den h\u00E4r funktionen i {0}."},

		{"YPS_IDS_CURRENT_USER", "Aktuell anv\u00E4ndare"},

		{"YPS_IDS_EP_AIX","AIX"},
		{"YPS_IDS_EP_LINUX","Linux"},
		{"YPS_IDS_EP_OS400","i5/OS"},
		{"YPS_IDS_EP_WINDOWS","Windows"},
		{"YPS_IDS_EP_WINDOWS_2K","Windows 2000"},
		{"YPS_IDS_EP_WINDOWS_95","Windows 95"},
		{"YPS_IDS_EP_WINDOWS_98","Windows 98"},
		{"YPS_IDS_EP_WINDOWS_ME","Windows Me"},
		{"YPS_IDS_EP_WINDOWS_NT","Windows NT"},
		{"YPS_IDS_EP_WINDOWS_XP","Windows XP"},

		{"YPS_IDS_IPV6_NOT_SUPPORTED", "Du angav en IPv6-adress men det hanteras inte \u00E4nnu."},

		{"YPS_IDS_JOB_LOG_TITLE", "{0} Jobblogg"},

		{"YPS_IDS_LIST_RETRIEVAL_ERROR", "Ett fel intr\u00E4ffade vid h\u00E4mtning av listdata."},

		{"YPS_IDS_LIST_SEPARATOR", ","},
		{"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},

		{"YPS_IDS_OP_NAV_TITLE", "System i Navigator"},

		{"YPS_IDS_RESTART_TASK", "Starta om ''{0}''"},

		{"YPS_IDS_STATUS_ACTIVE", "Aktiv"},
		{"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Aktiv eller Fel"},
		{"YPS_IDS_STATUS_COMPLETED", "Klart"},
		{"YPS_IDS_STATUS_FAILED", "Fel"},

		{"YPS_IDS_TASK_SCHEDULED", "Rutinen ''{0}'' \u00E4r schemalagd."},
		{"YPS_IDS_TASK_STARTED", "Rutinen ''{0}'' \u00E4r startad."},
	};

	/**
	 * Hands back the static array itself, not a copy, so every instance of this bundle reads the
	 * same pairs.
	 */
	public Object [] [] getContents()
	{
		return(contents);
	}
}
