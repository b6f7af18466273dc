/*
 * Supplies Norwegian texts for general task messages, operating-system names, list separators and
 * status words as a ListResourceBundle. ResourceBundle.getBundle picks it for the "no" locale by
 * its _no suffix, creates it through the public constructor and reads getContents once to fill its
 * lookup.
 */
package com.ibm.as400.mc.common.gui;

/**
 * This class contains translatable Resources for Norwegian.
 */
public class McgYpsResources_no extends java.util.ListResourceBundle
{
  /**
   * Must stay public and argument-free so ResourceBundle.getBundle can create the bundle
   * reflectively.
   */
  public McgYpsResources_no()
  {
  }

  /**
   * Returns the resources for this library.
   *
   * @return Resources for this library.
   *
   * @see java.util.ListResourceBundle#getContents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }

  /**
   * No key or value may be null, as ListResourceBundle rejects such entries. Under
   * java.text.MessageFormat, {0} takes the first argument and '' prints one quote, so
   * YPS_IDS_RESTART_TASK with the argument Backup reads Start 'Backup' på nytt.
   */
  static final Object[][] contents =
  {
    { "@@Package", "com.ibm.as400.mc.common.gui" },

    { "YPS_IDP_UNEXPECTED_ERR", "Det oppstod en uforutsett feil." },

    { "YPS_IDS_ALL", "Alle" }, 

    { "YPS_IDS_APPADMIN_ACCESS_DENIED", 
  	  "Systemadministratoren har nektet deg \u00e5 bruke denne funksjonen p\u00e5 {0}." },

    { "YPS_IDS_CURRENT_USER", "Gjeldende bruker" },
    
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
    
    { "YPS_IDS_IPV6_NOT_SUPPORTED", "Du angav en IPv6-adresse, men den st\u00f8ttes ikke for \u00f8yeblikket." },

    { "YPS_IDS_JOB_LOG_TITLE", "{0} jobblogg" },

    { "YPS_IDS_LIST_RETRIEVAL_ERROR", "Det oppstod en feil under fors\u00f8k p\u00e5 \u00e5 hente listen over data." }, 
    { "YPS_IDS_LIST_SEPARATOR", "," },
    { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", " },

    // $NON-NLS-1$
    { "YPS_IDS_OP_NAV_TITLE", "System i-navigator" }, 

    { "YPS_IDS_RESTART_TASK", "Start ''{0}'' p\u00e5 nytt" }, 
    
    { "YPS_IDS_STATUS_ACTIVE", "Aktiv" },
    { "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Aktiv eller mislykket" },
    { "YPS_IDS_STATUS_COMPLETED", "Fullf\u00f8rt" },
    { "YPS_IDS_STATUS_FAILED", "Mislykket" },

    { "YPS_IDS_TASK_SCHEDULED", "Oppgaven ''{0}'' er planlagt." }, 
    { "YPS_IDS_TASK_STARTED", "Oppgaven ''{0}'' er startet." }, 
  };

} // McgYpsResources_no
