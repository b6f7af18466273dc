/*
 * Supplies the Polish text for the general YPS messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for a Polish locale by its _pl suffix, builds a lookup table
 * from the pairs that getContents returns, and answers getString calls from that table.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_pl extends ListResourceBundle
{
    public McgYpsResources_pl() {}
    public Object[][] getContents()
    {
        return contents;
    }    
    /**
     * Each row is a key and its value. A null in either makes the base class throw
     * NullPointerException when it builds its lookup. The two separator entries differ only by a
     * trailing space. Entries with ''{0}'' give a single-quoted argument under MessageFormat, so
     * Restartuj ''{0}'' with argument X becomes Restartuj 'X'.
     */
    static final Object[][] contents = {
  {"@@Package", "com.ibm.as400.mc.common.gui"},

  {"YPS_IDP_UNEXPECTED_ERR", "Wyst\u0105pi\u0142 niespodziewany b\u0142\u0105d."},
  {"YPS_IDS_ALL", "Wszystkie"},
  {"YPS_IDS_APPADMIN_ACCESS_DENIED", "Administrator systemu nie zezwoli\u0142 na u\u017cycie tej funkcji w {0}."},
  {"YPS_IDS_CURRENT_USER", "Bie\u017c\u0105cy u\u017cytkownik"},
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
  {"YPS_IDS_IPV6_NOT_SUPPORTED", "Wprowadzono adres IPv6, ale ten protok\u00f3\u0142 nie jest jeszcze obs\u0142ugiwany."},
  {"YPS_IDS_JOB_LOG_TITLE", "Protok\u00f3\u0142 zadania {0}"},
  {"YPS_IDS_LIST_RETRIEVAL_ERROR", "B\u0142\u0105d podczas pr\u00f3by pobierania listy danych."},
  {"YPS_IDS_LIST_SEPARATOR", ","},
  {"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},
  {"YPS_IDS_OP_NAV_TITLE", "System i Navigator"},
  {"YPS_IDS_RESTART_TASK", "Restartuj ''{0}''"},
  {"YPS_IDS_STATUS_ACTIVE", "Aktywne"},
  {"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Aktywne lub Niepowodzenie"},
  {"YPS_IDS_STATUS_COMPLETED", "Zako\u0144czone"},
  {"YPS_IDS_STATUS_FAILED", "Niepowodzenie"},
  {"YPS_IDS_TASK_SCHEDULED", "Zaplanowano zadanie ''{0}''."},
  {"YPS_IDS_TASK_STARTED", "Uruchomiono zadanie ''{0}''."}
 };
}
