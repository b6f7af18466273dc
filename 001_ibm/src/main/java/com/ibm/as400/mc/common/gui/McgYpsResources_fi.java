/*
 * Supplies Finnish-locale general messages as key/value pairs, including error texts, status
 * names, list separators and task notices, which ResourceBundle selects through the "_fi" suffix.
 */
package com.ibm.as400.mc.common.gui;

public class McgYpsResources_fi extends java.util.ListResourceBundle {

  /**
   * Hands back the static table itself, not a copy, and ListResourceBundle reads it once on the
   * first lookup.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Several values take arguments in java.text.MessageFormat syntax, where {0} is the first
   * argument and a doubled single quote prints one quote. For example, formatting
   * YPS_IDS_TASK_STARTED with "Backup" yields "Tehtävä 'Backup' on aloitettu.", but reading it
   * with plain getString keeps the braces and both quote pairs. The two list separators differ
   * only by a trailing space.
   */
  static final Object[][] contents = {
    { "@@Package",           "com.ibm.as400.mc.common.gui" },        

    { "YPS_IDP_UNEXPECTED_ERR",                        "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt odottamaton virhe."},
    { "YPS_IDS_ALL",                                   "Kaikki" },
    { "YPS_IDS_APPADMIN_ACCESS_DENIED",                "J\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4 on m\u00e4\u00e4ritt\u00e4nyt, ettet voi k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 toimintoa kohteessa {0}." },
    { "YPS_IDS_CURRENT_USER",                          "Nykyinen k\u00e4ytt\u00e4j\u00e4"},
    { "YPS_IDS_EP_AIX",                                "AIX"},
    { "YPS_IDS_EP_LINUX",                              "Linux"},
    { "YPS_IDS_EP_OS400",                              "i5/OS"},
    { "YPS_IDS_EP_WINDOWS",                            "Windows"},
    { "YPS_IDS_EP_WINDOWS_2K",                         "Windows 2000"},
    { "YPS_IDS_EP_WINDOWS_95",                         "Windows 95"},
    { "YPS_IDS_EP_WINDOWS_98",                         "Windows 98"},
    { "YPS_IDS_EP_WINDOWS_ME",                         "Windows Me"},
    { "YPS_IDS_EP_WINDOWS_NT",                         "Windows NT"},
    { "YPS_IDS_EP_WINDOWS_XP",                         "Windows XP"},
    { "YPS_IDS_IPV6_NOT_SUPPORTED",                    "Olet antanut IPv6-m\u00e4\u00e4rityksen mukaisen osoitteen, mutta j\u00e4rjestelm\u00e4 ei viel\u00e4 tue t\u00e4llaisia osoitteita."},
    { "YPS_IDS_JOB_LOG_TITLE",                         "{0} ty\u00f6loki"},
    { "YPS_IDS_LIST_RETRIEVAL_ERROR",                  "Luettelotietojen noudossa on ilmennyt virhe."},
    { "YPS_IDS_LIST_SEPARATOR",                        ","},
    { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE",             ", "},
    { "YPS_IDS_OP_NAV_TITLE",                          "System i Navigator"},
    { "YPS_IDS_RESTART_TASK",                          "Uudelleenaloitus - ''{0}''" },
    { "YPS_IDS_STATUS_ACTIVE",                         "Aktiivinen"},
    { "YPS_IDS_STATUS_ACTIVE_OR_FAILED",               "Aktiivinen tai h\u00e4iri\u00f6tilassa"},
    { "YPS_IDS_STATUS_COMPLETED",                      "Valmis"},
    { "YPS_IDS_STATUS_FAILED",                         "H\u00e4iri\u00f6tilassa"},
    { "YPS_IDS_TASK_SCHEDULED",                        "Teht\u00e4v\u00e4 ''{0}'' on ajoitettu."},
    { "YPS_IDS_TASK_STARTED",                          "Teht\u00e4v\u00e4 ''{0}'' on aloitettu."},
  };
  
} //end class
