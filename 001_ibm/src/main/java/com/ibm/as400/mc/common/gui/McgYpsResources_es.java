/*
 * Spanish strings for shared GUI messages, operating-system names, task status words and list
 * separators, supplied as a ListResourceBundle. ResourceBundle looks up entries by key string in
 * the array held in contents. Entries with {0} are MessageFormat patterns; the doubled quotes in
 * ''{0}'' render as one quote, so "Reiniciar ''{0}''" with X gives Reiniciar 'X'.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call sees the same rows.
    return contents;
  }

  /**
   * Each row is a key-value pair; ListResourceBundle throws NullPointerException if any key or
   * value is null.
   */
  static final Object[][] contents = {
      // package
      { "@@Package", "com.ibm.as400.mc.common.gui" },
      // Messages...
      { "YPS_IDP_UNEXPECTED_ERR", "Se ha producido un error inesperado." },
      // STRING ids...
      { "YPS_IDS_ALL", "Todos" },
      { "YPS_IDS_APPADMIN_ACCESS_DENIED", "El administrador del sistema no le ha otorgado autorización para utilizar esta función en {0}." },
      { "YPS_IDS_CURRENT_USER", "Usuario actual" },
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
      { "YPS_IDS_IPV6_NOT_SUPPORTED", "Ha especificado una dirección IPv6, pero está función aún no está soportada." },
      { "YPS_IDS_JOB_LOG_TITLE", "{0} Anotaciones de trabajo" },
      { "YPS_IDS_LIST_RETRIEVAL_ERROR", "Se ha producido un error al intentar recuperar los datos de la lista." },
      { "YPS_IDS_LIST_SEPARATOR", "," },
      { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", " },
      { "YPS_IDS_OP_NAV_TITLE", "System i Navigator" },
      { "YPS_IDS_RESTART_TASK", "Reiniciar ''{0}''" },
      { "YPS_IDS_STATUS_ACTIVE", "Activo" },
      { "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Activo o anómalo" },
      { "YPS_IDS_STATUS_COMPLETED", "Realizado" },
      { "YPS_IDS_STATUS_FAILED", "Anómalo" },
      { "YPS_IDS_TASK_SCHEDULED", "Tarea ''{0}'' planificada." },
      { "YPS_IDS_TASK_STARTED", "Tarea ''{0}'' iniciada." },
      };

}
