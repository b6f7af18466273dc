/*
 * Supplies Brazilian Portuguese display strings as a ListResourceBundle whose static key/value
 * table reaches the bundle machinery through getContents; the values cover status words,
 * operating-system names and messages with {0} placeholders.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_pt_BR extends ListResourceBundle {

  /**
   * Returns the shared table, not a copy; ListResourceBundle reads it once to build its lookup,
   * and each key must be a String.
   */
  public Object[][] getContents() {

    return contents;

  }

  /**
   * Both list separator keys map to the same comma-and-space text. Under MessageFormat pattern
   * rules, '' prints one apostrophe, so Reiniciar ''{0}'' formatted with argument X gives
   * Reiniciar 'X'.
   */
  static final Object[][] contents = {
      { "@@Package", "com.ibm.as400.mc.common.gui" },
      { "YPS_IDP_UNEXPECTED_ERR", "Ocorreu um erro inesperado." },
      { "YPS_IDS_ALL", "Todos" },
      { "YPS_IDS_APPADMIN_ACCESS_DENIED", "O administrador do sistema restringiu a utiliza\u00E7\u00E3o desta fun\u00E7\u00E3o em {0}." },
      { "YPS_IDS_CURRENT_USER", "Usu\u00E1rio Atual" },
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
      { "YPS_IDS_IPV6_NOT_SUPPORTED", "Voc\u00EA inseriu um endere\u00E7o IPv6, mas ele ainda n\u00E3o \u00E9 suportado." },
      { "YPS_IDS_JOB_LOG_TITLE", "Log da Tarefa {0}" },
      { "YPS_IDS_LIST_RETRIEVAL_ERROR", "Ocorreu um erro ao tentar recuperar dados da lista." },
      { "YPS_IDS_LIST_SEPARATOR", ", " },
      { "YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", " },
      { "YPS_IDS_OP_NAV_TITLE", "System i Navigator" },
      { "YPS_IDS_RESTART_TASK", "Reiniciar ''{0}''" },
      { "YPS_IDS_STATUS_ACTIVE", "Ativo" },
      { "YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Ativo ou Com Falha" },
      { "YPS_IDS_STATUS_COMPLETED", "Conclu\u00EDdo" },
      { "YPS_IDS_STATUS_FAILED", "Com Falha" },
      { "YPS_IDS_TASK_SCHEDULED", "Tarefa ''{0}'' planejada." },
      { "YPS_IDS_TASK_STARTED", "Tarefa ''{0}'' iniciada." }
  };

}
