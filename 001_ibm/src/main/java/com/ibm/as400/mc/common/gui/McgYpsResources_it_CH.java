/*
 * Supplies the Italian (Switzerland) strings shared across the task screens as a
 * ListResourceBundle. These cover list separators, task start and schedule notices, status words,
 * endpoint operating system names and error texts. The static contents table is handed to the base
 * class through getContents, which turns the key/text pairs into lookups. Keys absent here fall
 * back through the usual parent bundle chain for the locale.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_it_CH extends ListResourceBundle {
  /**
   * Each row is a key followed by its text. Doubled quotes are MessageFormat escapes: with {0} set
   * to Backup, the TASK_STARTED text formats to Attività 'Backup' avviata.
   */
  static final Object[][] contents = { 
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "YPS_IDS_LIST_SEPARATOR", "," },
    { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", " },
    { "YPS_IDS_ALL", "Tutti" },
    { "YPS_IDS_TASK_STARTED", "Attività ''{0}'' avviata." },
    { "YPS_IDS_TASK_SCHEDULED", "Attività ''{0}'' pianificata." },
    { "YPS_IDS_RESTART_TASK", "Riavvia ''{0}''" },
    { "YPS_IDS_STATUS_ACTIVE", "Attivo" },
    { "YPS_IDS_STATUS_COMPLETED", "Completato" },
    { "YPS_IDS_STATUS_FAILED", "Non riuscito" },
    { "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Attivo o Non riuscito" },
    { "YPS_IDS_EP_WINDOWS_NT", "Windows NT" },
    { "YPS_IDS_EP_WINDOWS_95", "Windows 95" },
    { "YPS_IDS_EP_WINDOWS_98", "Windows 98" },
    { "YPS_IDS_EP_WINDOWS_2K", "Windows 2000" },
    { "YPS_IDS_EP_WINDOWS_XP", "Windows XP" },
    { "YPS_IDS_EP_WINDOWS_ME", "Windows Me" },
	{ "YPS_IDS_EP_WINDOWS", "Windows" },        
    { "YPS_IDS_EP_AIX", "AIX" },
    { "YPS_IDS_EP_LINUX", "Linux" },
    { "YPS_IDS_EP_OS400", "i5/OS" },	    
    { "YPS_IDS_LIST_RETRIEVAL_ERROR", "Si è verificato un errore durante il tentativo di richiamare i dati di elenco." },
    { "YPS_IDP_UNEXPECTED_ERR", "Si è verificato un errore imprevisto." },
    { "YPS_IDS_JOB_LOG_TITLE", "Registrazione lavori {0}"},
    { "YPS_IDS_IPV6_NOT_SUPPORTED", "È stato immesso un indirizzo IPv6 non ancora supportato."},
    { "YPS_IDS_APPADMIN_ACCESS_DENIED", "L''amministratore del sistema ha limitato l''''utilizzo di questa funzione su {0}."},
    { "YPS_IDS_CURRENT_USER", "Utente corrente" },
	{ "YPS_IDS_OP_NAV_TITLE", "System i Navigator" }
	
  };
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
}
