/*
 * Supplies Danish text for ResourceBundle lookups in this package. getContents hands back one
 * static table of key/value pairs, and ListResourceBundle reads that table to answer getString and
 * getObject, deferring to a parent bundle for keys absent here.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _da suffix when the requested locale is
 * Danish.
 */
public class McgYpsResources_da extends ListResourceBundle 
{

	@Override
	public Object[][] getContents()
	{
		return contents;
	}													 
													 
	/**
	 * Entries holding {0} are patterns: under MessageFormat, ''{0}'' prints the argument between
	 * single quotes. The two separator entries differ only by a trailing space.
	 */
	static final Object[][] contents = 
	{
	// LOCALIZE THE FOLLOWING
		{"@@Package","com.ibm.as400.mc.common.gui"},
		{"YPS_IDP_UNEXPECTED_ERR","Uventet fejl opst\u00e5et."},		
		{"YPS_IDS_ALL","Alle"},
		{"YPS_IDS_APPADMIN_ACCESS_DENIED","Systemadministratoren har begr\u00e6nset din adgang, s\u00e5 du ikke kan bruge denne funktion p\u00e5 {0}."},
		{"YPS_IDS_CURRENT_USER","Aktuel bruger"},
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
		{"YPS_IDS_IPV6_NOT_SUPPORTED","Du angav en IPv6-adresse, men dette underst\u00f8ttes endnu ikke."},
		{"YPS_IDS_JOB_LOG_TITLE","{0} - Joblog"},
		{"YPS_IDS_LIST_RETRIEVAL_ERROR","Der er opst\u00e5et en fejl under fors\u00f8g p\u00e5 at hente listedata."},
		{"YPS_IDS_LIST_SEPARATOR",","},
		{"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE",", "},
		{"YPS_IDS_OP_NAV_TITLE","System i Navigator"},
		{"YPS_IDS_RESTART_TASK","Genstart ''{0}''"},
		{"YPS_IDS_STATUS_ACTIVE","Aktiv"},
		{"YPS_IDS_STATUS_ACTIVE_OR_FAILED","Aktiv eller Fejl"},
		{"YPS_IDS_STATUS_COMPLETED","Udf\u00f8rt"},
		{"YPS_IDS_STATUS_FAILED","Fejl"},
		{"YPS_IDS_TASK_SCHEDULED","Opgaven ''{0}'' er planlagt."},
		{"YPS_IDS_TASK_STARTED","Opgaven ''{0}'' er startet."},
// END OF MATERIAL TO LOCALIZE
	};

}
