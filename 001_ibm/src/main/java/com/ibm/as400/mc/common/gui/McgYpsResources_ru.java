/*
 * Russian-locale bundle of user-interface strings: error messages, status labels, operating-system
 * names, list separators and task notices. ResourceBundle.getBundle selects it for Russian locales
 * through the _ru suffix, and ListResourceBundle builds its lookup table from getContents.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_ru extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, so callers must not modify it; ListResourceBundle
   * reads it once, on the first key lookup.
   */
  public Object[][] getContents()
  {
    return contents; 
  }

  /**
   * Each row is a key and its text. Keys missing here fall back to the parent bundle. If formatted
   * with MessageFormat, {0} takes an argument and each doubled apostrophe prints as one quote.
   */
  static final Object[][] contents = 
  {
    { "@@Package", "com.ibm.as400.mc.common.gui" },
    { "YPS_IDP_UNEXPECTED_ERR", "Произошла непредвиденная ошибка." },
    { "YPS_IDS_ALL", "Все" },
    { "YPS_IDS_APPADMIN_ACCESS_DENIED", "Системный администратор запретил вам работу с этой функцией в {0}." },
    { "YPS_IDS_CURRENT_USER", "Текущий пользователь" },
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
    { "YPS_IDS_IPV6_NOT_SUPPORTED", "Введенный адрес IPv6 еще не поддерживается." },
    { "YPS_IDS_JOB_LOG_TITLE", "Протокол задания {0}" },
    { "YPS_IDS_LIST_RETRIEVAL_ERROR", "При получении данных списка произошла ошибка." },
    { "YPS_IDS_LIST_SEPARATOR", "," },
    { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", " },
    { "YPS_IDS_OP_NAV_TITLE", "System i Navigator" },
    { "YPS_IDS_RESTART_TASK", "Перезапустить ''{0}''" },
    { "YPS_IDS_STATUS_ACTIVE", "Активна" },
    { "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Активна или Ошибка" },
    { "YPS_IDS_STATUS_COMPLETED", "Завершена" },
    { "YPS_IDS_STATUS_FAILED", "Ошибка" },
    { "YPS_IDS_TASK_SCHEDULED", "Задача ''{0}'' запланирована. " },
    { "YPS_IDS_TASK_STARTED", "Задача ''{0}'' запущена. " }
  };
}
