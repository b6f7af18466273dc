/*
 * Supplies the Romanian-locale strings for the monitor list view as a ListResourceBundle. These
 * cover the interval choices, menu captions and their help lines, column headers, task pad
 * entries, and status lines about created or deleted message, job and file monitors.
 * ResourceBundle finds each value by key in the static contents array that getContents returns.
 * Several values carry numbered {n} argument slots.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class through reflection, so the class and its no-argument
 * constructor must stay public. The _ro suffix is what matches the class to the Romanian locale
 * when a bundle name is resolved.
 */
public class McgYrmListStringTable_ro extends ListResourceBundle {
	
	/**
		Constructor.
	*/
	public McgYrmListStringTable_ro() {		
	}//end McgYrmListStringTable_ro

// begin McgYrmListStringTable_ro_STRING_TABLE
	public Object[][] getContents() {
	  // Hands over the static array as it is. ListResourceBundle copies the rows into its own
	  // lookup map on the first key request, and later lookups use that map without calling this
	  // method again.
	  return contents;
	}//end getContents
	
	/**
	 * Singular and plural keys differ in their slots. YRM_IDS_N_TRIGGER has none while
	 * YRM_IDS_N_TRIGGERS has {0}. YRM_IDS_X_OF_Y_TRIGGER uses {0} and {1} while its plural adds
	 * {2}, so with MessageFormat the plural given 2, 3 and 5 places them in that order. The
	 * singular takes only the two system counts. Any & in a menu caption is stored and returned
	 * unchanged. LOGSELECTED and LOGALL hold identical captions and identical help texts. The
	 * trailing comma after the last row is legal in a Java array initializer and adds no element.
	 */
	static final Object[][] contents = {
	
		{ "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
		{ "@@Package", "com.ibm.as400.mc.monitor.common.gui" },

		{ "INTERVAL_15_MIN_ITEM", "15 minute" },
		{ "INTERVAL_15_SEC_ITEM", "15 secunde" },
		{ "INTERVAL_1_HOUR_ITEM", "o oră" },
		{ "INTERVAL_1_MIN_ITEM", "un minut" },
		{ "INTERVAL_30_MIN_ITEM", "30 de minute" },
		{ "INTERVAL_30_SEC_ITEM", "30 secunde" },
		{ "INTERVAL_5_MIN_ITEM", "5 minute" },
		
		{
			"YRM_IDS_MENU_TEXT_OPEN",
			"&Deschidere" },
		
		{
			"YRM_IDS_MENU_TEXT_START",
			"&Pornire" },
		
		{
			"YRM_IDS_MENU_TEXT_STOP",
			"O&prire" },
	
			
		
		//column id's - these strings are used for column header labels
		{
			"YRM_IDS_COLUMN_MONITOR",				"Monitor" },
		{
			"YRM_IDS_COLUMN_STATUS",				"Stare" },
		{
			"YRM_IDS_COLUMN_STATUS_CHANGED",		"Stare modificată" },
		{
			"YRM_IDS_COLUMN_SYSTEMS",				"Sisteme şi grupuri" },
		{
			"YRM_IDS_COLUMN_DESCRIPTION",			"Descriere" },
		{
			"YRM_IDS_COLUMN_OWNER",					"Proprietar" },
		{
			"YRM_IDS_COLUMN_STOPPED_BY",			"Oprit de" },
		{
			"YRM_IDS_COLUMN_STARTED_BY",			"Pornit de:" },		
		{
			"YRM_IDS_COLUMN_METRICS",				"Metrici" },
		{
			"YRM_IDS_COLUMN_CREATE_DATE_TIME",		"Dată/oră creare" },
			
		{
			"YRM_IDS_COPY_OF",						"Copie a {0}" },
			
		{
			"YRM_IDS_SINGLE_MSG_DELETED_MSG",		"Monitorul de mesaje ''{0}'' a fost şters." },
		{
			"YRM_IDS_SINGLE_DELETED_MSG",			"Monitorul de joburi ''{0}'' a fost şters." },
		{
			"YRM_IDS_SINGLE_MSG_CREATED_MSG",		"Monitorul de mesaje ''{0}'' a fost creat." },
		{
			"YRM_IDS_SINGLE_CREATED_MSG",			"Monitorul de joburi ''{0}'' a fost creat." },
		{
			"YRM_IDS_MULTIPLE_MSG_CREATED_MSG",		"{0} monitoare de mesaje create." },
		{
			"YRM_IDS_MULTIPLE_MSG_DELETED_MSG",		"{0} monitoare de mesaje şterse." },
		{
			"YRM_IDS_MULTIPLE_CREATED_MSG",			"{0} monitoare de joburi create." },
		{
			"YRM_IDS_MULTIPLE_DELETED_MSG",			"{0} monitoare de joburi şterse." },
		
		{
			"YRM_IDS_SINGLE_FILE_DELETED_MSG",		"Monitorul de fişiere ''{0}'' a fost şters." },
		{
			"YRM_IDS_MULTIPLE_FILE_CREATED_MSG",	"{0} Monitoare de fişier create." },
		{
			"YRM_IDS_MULTIPLE_FILE_DELETED_MSG",	"{0} Monitoare de fişier şterse." },
		{
			"YRM_IDS_SINGLE_FILE_CREATED_MSG",		"Monitorul de fişiere ''{0}'' a fost creat." },
		
		{
			"YRM_IDS_START_DIALOG_TITLE",			"Pornire ''{0}''" },
		
		{ "YRM_IDS_INCLUDE_FILE", "Includere - Fişier" },
		{ "YRM_IDS_INCLUDE_JOB", "Includere -- Job" },
		{ "YRM_IDS_INCLUDE_MSG", "Includere -- Mesaj" },
		{ "YRM_IDS_FILTER_OWNER", "Proprietar:  " },
		{ "YRM_IDS_FILTER_VALUE_ALL", "Toate" },
		
		{ 
			"YRM_IDS_N_TRIGGER",				"1 prag declanşat" },
		{ 
			"YRM_IDS_N_TRIGGERS",				"{0} praguri declanşate" },
		{
			"YRM_IDS_X_OF_Y_TRIGGER",			"1 prag declanşat pe {0} din {1} sisteme" },
		{ 
			"YRM_IDS_X_OF_Y_TRIGGERS",			"{0} praguri declanşate pe {1} din {2} sisteme" },
		{
			"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS",	"Pornit - acţiunile nu sunt active" },
			
		{
			"YRM_IDS_TASK_PAD_MONITOR_MESSAGES",			"Monitorizare mesaje" },		

		{ 
			"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",			"Crearea unui nou monitor de mesaje" },		
		{ 
			"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",		"Creează un nou monitor de mesaje" },		
		{ 
			"YRM_IDS_TASK_PAD_MONITOR_JOBS",			"Monitorizare joburi" },
		{ 
			"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",			"Crearea unui nou monitor de joburi sau server" },
		{ 
			"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",		"Creează un nou monitor de joburi sau server" },
		{ 
			"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",			"Creează un nou monitor de joburi." },
		
		{ 
			"YRM_IDS_TASK_PAD_MONITOR_SERVERS",				"Monitorizare servere" },
		{ 
			"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",		"Creează un nou monitor server." },
		{ 
			"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR",		"Creare monitornou fişier" },
		{ 
			"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",	"Creează un monitor fişier nou" },

		//Menu Item strings
		{
			"YRM_IDS_MENU_TEXT_NEW",				"&Monitor nou..." },
		{
			"YRM_IDS_MENU_TEXT_MONITOR",			"M&onitor..." },
		{
			"YRM_IDS_MENU_TEXT_PROPERTIES",			"&Proprietăţi" },
		{
			"YRM_IDS_MENU_TEXT_DELETE",				"&Ştergere..." },
		{
			"YRM_IDS_MENU_TEXT_NEWBASEDON",			"Nou &bazat pe..." },
		{
			"YRM_IDS_MENU_TEXT_RESTART",			"R&epornire sistemele eşuate" },
		{	
			"YRM_IDS_MENU_TEXT_RUNRESET",			"Resetare &cu comenzi" },
		{
			"YRM_IDS_MENU_TEXT_RESETONLY",			"Doar &resetare" },
		{
			"YRM_IDS_MENU_TEXT_RESETTRIGGERS",		"Resetare &declanşatori" },
		{
			"YRM_IDS_MENU_TEXT_LOGSELECTED",		"Istoric e&venimente" },
		{
			"YRM_IDS_MENU_TEXT_LOGALL",				"Istoric e&venimente" },
		
		// menu help strings from here down.
		{ 
			"YRM_IDS_MENU_HELP_MONITOR",				"Creează şi deschide un nou monitor." },		
		{ 
			"YRM_IDS_MENU_HELP_NEW",					"Creează un nou monitor." },		
		{ 
			"YRM_IDS_MENU_HELP_NEWBASEDON",				"Creează un nou monitor pe baza monitorului selectat." },		
		{ 
			"YRM_IDS_MENU_HELP_PROPERTIES",				"Afişează proprietăţi elemente selectate." },		
		{ 
			"YRM_IDS_MENU_HELP_DELETE",					"Sunt şterse elementele selectate." },		
		{
			"YRM_IDS_MENU_HELP_START",					"Porneşte monitoarele selectate."},
		{
			"YRM_IDS_MENU_HELP_OPEN",					"Deschide fereastra de monitor pentru monitoarele selectate."},
		{
			"YRM_IDS_MENU_HELP_STOP",					"Opreşte monitoarele selectate."},
		{
			"YRM_IDS_MENU_HELP_RESTART",				"Reporneşte monitoarele selectate pe sistemele care au eşuat."},
		{
			"YRM_IDS_MENU_HELP_RUNRESET",				"Resetează evenimentele declanşate şi rulează comenzile de resetare."},
		{
			"YRM_IDS_MENU_HELP_RESETONLY",				"Resetează evenimentele declanşate fără să ruleze comenzile de resetare."},
		{
			"YRM_IDS_MENU_HELP_LOGSELECTED",			"Afişează toate evenimentele pentru articolele selectate."},
		{
			"YRM_IDS_MENU_HELP_LOGALL",					"Afişează toate evenimentele pentru articolele selectate."},

		{
			"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR",
			"Selectaţi unul sau mai multe elemente de înlăturat din caseta listă dreapta." },
		{
			"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR",
			"Selectaţi unul sau mai multe elemente de adăugat din caseta listă stânga." },	
		{
			"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE",
			"Coloane" },
			
		{
			"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR",
			"Coloana principală, ''{0}'', nu poate fi înlăturată." },
	};
} //end McgYrmListStringTable_ro

// end McgYrmListStringTable_ro_STRING_TABLE

/*********************************************************************/
/* This is the last line of the file                                  */
