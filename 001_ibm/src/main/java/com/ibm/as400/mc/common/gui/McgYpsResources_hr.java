/*
 * Supplies Croatian (hr) text for shared messages, platform names, status words and task notices
 * as a ListResourceBundle. ResourceBundle.getBundle picks it for an hr locale by its _hr suffix,
 * and a key not defined here goes to the parent bundle if one is set; otherwise getString throws
 * MissingResourceException.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_hr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the same static table on each call. ListResourceBundle reads it once, on first
    // lookup, and throws NullPointerException if any row has a null key or value.
    return contents;
  }

  /**
   * Values holding {0} are MessageFormat patterns in which a doubled apostrophe prints one, so
   * "Ponovno pokreni ''{0}''" with the argument Backup gives Ponovno pokreni 'Backup'.
   */
  static final Object[][] contents = {
      { "@@Package", "com.ibm.as400.mc.common.gui"}, // package for any resources accessed from this file
      { "YPS_IDP_UNEXPECTED_ERR", "Desila se neočekivana greška."},
      { "YPS_IDS_ALL", "Svi"},
      { "YPS_IDS_APPADMIN_ACCESS_DENIED", "Vaš sistemski administrator vam je ograničio korištenje ove funkcije na {0}."},    
      { "YPS_IDS_CURRENT_USER", "Trenutni korisnik"},    
      { "YPS_IDS_EP_AIX", "AIX"},    
      { "YPS_IDS_EP_LINUX", "Linux"},    
      { "YPS_IDS_EP_OS400", "i5/OS"},
      { "YPS_IDS_EP_WINDOWS", "Windows"},
      { "YPS_IDS_EP_WINDOWS_2K", "Windows 2000"},
      { "YPS_IDS_EP_WINDOWS_95", "Windows 95"},
      { "YPS_IDS_EP_WINDOWS_98", "Windows 98"},
      { "YPS_IDS_EP_WINDOWS_ME", "Windows Me"},
      { "YPS_IDS_EP_WINDOWS_NT", "Windows NT"},
      { "YPS_IDS_EP_WINDOWS_XP", "Windows XP"},
      { "YPS_IDS_IPV6_NOT_SUPPORTED", "Upisali ste IPv6 adresu što još nije podržano."},    
      { "YPS_IDS_JOB_LOG_TITLE", "{0} Dnevnik posla"},
      { "YPS_IDS_LIST_RETRIEVAL_ERROR", "Dogodila se greška pri pokušaju dohvata podataka liste."},
      { "YPS_IDS_LIST_SEPARATOR", ","},
      { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},
      { "YPS_IDS_OP_NAV_TITLE", "System i navigator"},
      { "YPS_IDS_RESTART_TASK", "Ponovno pokreni ''{0}''"},
      { "YPS_IDS_STATUS_ACTIVE", "Aktivno"},
      { "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Aktivni ili neuspješni"},
      { "YPS_IDS_STATUS_COMPLETED", "Dovršen"},
      { "YPS_IDS_STATUS_FAILED", "Nije uspjelo"},
      { "YPS_IDS_TASK_SCHEDULED", "Raspore\u0111en je zadatak ''{0}''."},
      { "YPS_IDS_TASK_STARTED", "Zadatak ''{0}'' je pokrenut."}
  };
}
