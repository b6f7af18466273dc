/*
 * Provides the Czech (_cs) texts for this GUI package's message keys as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Czech locale and
 * searches through getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundle that ResourceBundle chains in for this
 * base name.
 */
public class McgYpsResources_cs extends ListResourceBundle {

  /**
   * Hands back the shared static array itself, so callers must not change its rows.
   */
  public java.lang.Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key/value pairs, and entries with {0} take one argument; under
   * java.text.MessageFormat the doubled quotes in ''{0}'' print single quotes, so TASK_STARTED
   * with X reads Úloha 'X' spuštěna.
   */
  static final Object[][] contents = {
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "YPS_IDP_UNEXPECTED_ERR", "Vyskytla se neočekávaná chyba." },
    { "YPS_IDS_ALL", "Vše" },
    { "YPS_IDS_APPADMIN_ACCESS_DENIED", "Systémový administrátor vám zabránil používat tuto funkci na {0}." },
    { "YPS_IDS_CURRENT_USER", "Aktuální uživatel" },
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
    { "YPS_IDS_IPV6_NOT_SUPPORTED", "Zadali jste adresu IPv6, která ještě není podporována." },
    { "YPS_IDS_JOB_LOG_TITLE", "Protokol úlohy {0}" },
    { "YPS_IDS_LIST_RETRIEVAL_ERROR", "Nastala chyba při pokusu načíst data seznamu." },
    { "YPS_IDS_LIST_SEPARATOR", "," },
    { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", " },
    { "YPS_IDS_OP_NAV_TITLE", "System i Navigator" },
    { "YPS_IDS_RESTART_TASK", "Restart ''{0}''" },
    { "YPS_IDS_STATUS_ACTIVE", "Aktivní" },
    { "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Aktivní nebo došlo k selhání" },
    { "YPS_IDS_STATUS_COMPLETED", "Dokončeno" },
    { "YPS_IDS_STATUS_FAILED", "Došlo k selhání" },
    { "YPS_IDS_TASK_SCHEDULED", "Úloha ''{0}'' naplánována." },
    { "YPS_IDS_TASK_STARTED", "Úloha ''{0}'' spuštěna." },
  };
}
