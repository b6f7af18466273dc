/*
 * Supplies Turkish display text, keyed by string IDs, for a GUI: task and status labels,
 * operating-system names, list separators and error messages. getContents hands the static
 * contents table to ListResourceBundle, which builds its key lookup from it. Values with {0} take
 * one argument, and '' stands for a single apostrophe when formatted with MessageFormat.
 */
package com.ibm.as400.mc.common.gui;

public class McgYpsResources_tr extends java.util.ListResourceBundle{

  public java.lang.Object[][] getContents() { return contents; };

  /**
   * Each row is a key then its value; ListResourceBundle throws NullPointerException on a null key
   * or value, and the two separator entries differ only by a trailing space.
   */
  static final Object[][] contents = {
    {"@@Package", "com.ibm.as400.mc.common.gui"},
    {"YPS_IDP_UNEXPECTED_ERR", "Beklenmeyen bir hata ortaya çıktı."},
    {"YPS_IDS_ALL", "Tümü"},
    {"YPS_IDS_APPADMIN_ACCESS_DENIED", "Sistem yöneticiniz {0} üzerinde bu işlevi kullanmanızı sınırladı."},
    {"YPS_IDS_CURRENT_USER", "Yürürlükteki Kullanıcı"},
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
    {"YPS_IDS_IPV6_NOT_SUPPORTED", "Bir IPv6 adresi girdiniz, ancak bu adres henüz desteklenmiyor."},
    {"YPS_IDS_JOB_LOG_TITLE", "{0} İş Günlüğü"},
    {"YPS_IDS_LIST_RETRIEVAL_ERROR", "Liste verileri alınmaya çalışılırken hata ortaya çıktı."},
    {"YPS_IDS_LIST_SEPARATOR", ","},
    {"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},
    {"YPS_IDS_OP_NAV_TITLE", "System i Navigator"},
    {"YPS_IDS_RESTART_TASK", "''{0}'' görevini yeniden başlat"},
    {"YPS_IDS_STATUS_ACTIVE", "Etkin"},
    {"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Etkin ya da Başarısız"},
    {"YPS_IDS_STATUS_COMPLETED", "Tamamlandı"},
    {"YPS_IDS_STATUS_FAILED", "Başarısız"},
    {"YPS_IDS_TASK_SCHEDULED", "''{0}'' görevi zamanlandı."},
    {"YPS_IDS_TASK_STARTED", "''{0}'' görevi başlatıldı."}
  };
}
