/*
 * Supplies the Romanian texts for a ListResourceBundle: getContents hands back the static
 * key/value table, and the bundle machinery turns it into its lookup map the first time a key is
 * requested. Callers then fetch messages, platform names, list separators and status labels by key
 * through getString or getObject.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_ro extends ListResourceBundle	
{

	/**
	 * Returns the shared array itself; ListResourceBundle reads it once when it builds its lookup
	 * map, so later edits to the array are not picked up.
	 */
	public Object[][] getContents() {
        return contents;
    }
	
	/**
	 * Each row is a key then its value. A null key or value makes loading fail with
	 * NullPointerException, and a repeated key keeps only the later row. Under MessageFormat, {0}
	 * is replaced by the first argument and '' prints one apostrophe, so ''{0}'' shows the
	 * argument in single quotes.
	 */
	static final Object[][] contents = {
		{ "@@Package", "com.ibm.as400.mc.common.gui" },
    	{"YPS_IDP_UNEXPECTED_ERR", "A survenit o eroare nea\u015fteptat\u0103."},
        {"YPS_IDS_ALL", "Toate"},
        {"YPS_IDS_APPADMIN_ACCESS_DENIED", "Administratorul dvs. sistem v-a restric\u0163ionat utilizarea acestei func\u0163ii la {0}"},
        {"YPS_IDS_CURRENT_USER", "Utilizator curent"},        
        {"YPS_IDS_EP_AIX", "AIX"},
        {"YPS_IDS_EP_LINUX", "Linux"}, 
        {"YPS_IDS_EP_OS400", "i5/OS"},
        {"YPS_IDS_EP_WINDOWS", "Windows"}, 
        {"YPS_IDS_EP_WINDOWS_2K", "Windows 2000"}, 
        {"YPS_IDS_EP_WINDOWS_95", "Windows 95"}, 
        {"YPS_IDS_EP_WINDOWS_98", "Windows 98"}, 
        {"YPS_IDS_EP_WINDOWS_ME", "Windows Me"}, 
        {"YPS_IDS_EP_WINDOWS_NT", "Windows NT"}, 
        {"YPS_IDS_EP_WINDOWS_XP", "Windows XP"}, 
        {"YPS_IDS_IPV6_NOT_SUPPORTED", "A\u0163i introdus o adres\u0103 IPv6 dar acestea nu sunt \u00eenc\u0103 suportate."},
        {"YPS_IDS_JOB_LOG_TITLE", "Istoric job {0}"},
        {"YPS_IDS_LIST_RETRIEVAL_ERROR", "A ap\u0103rut o eroare la \u00eencercarea de recuperare a listei datelor."},
        {"YPS_IDS_LIST_SEPARATOR", ","},
        {"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},
        {"YPS_IDS_OP_NAV_TITLE", "System i Navigator"},
        {"YPS_IDS_RESTART_TASK", "Reporne\u015fte ''{0}''"},
        {"YPS_IDS_STATUS_ACTIVE", "Activ\u0103"},
        {"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Activ sau e\u015fuat"},
        {"YPS_IDS_STATUS_COMPLETED", "Terminat"},
        {"YPS_IDS_STATUS_FAILED", "Defect"},
        {"YPS_IDS_TASK_SCHEDULED", "Taskul ''{0}'' a fost planificat."},
        {"YPS_IDS_TASK_STARTED", "Taskul ''{0}'' a fost pornit."}
};
}
