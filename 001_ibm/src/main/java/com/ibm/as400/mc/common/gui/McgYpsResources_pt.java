/*
 * Supplies Portuguese display strings as a ListResourceBundle: getContents hands back the static
 * contents table, and ResourceBundle looks up each key there when this pt-locale bundle is chosen.
 * Values such as the job log title and restart message carry MessageFormat-style {0} placeholders
 * that callers fill in.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_pt extends ListResourceBundle
{
     /**
      * Returns the shared static array itself, so every caller sees the same table rather than a
      * copy.
      */
     public Object[][] getContents()
     {
          return contents;
     }
     /**
      * Doubled apostrophes are MessageFormat escapes, so formatting the task-started entry with
      * the argument Backup gives Tarefa 'Backup' iniciada.
      */
     static final Object[][] contents =
     {
      {"@@Package", "com.ibm.as400.mc.common.gui"},
      {"YPS_IDP_UNEXPECTED_ERR", "Ocorreu um erro inesperado."},
      {"YPS_IDS_ALL", "Todos"},
      {"YPS_IDS_APPADMIN_ACCESS_DENIED", "O administrador do sistema colocou uma restrição à utilização desta função em {0}."},
      {"YPS_IDS_CURRENT_USER", "Utilizador Actual"},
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
      {"YPS_IDS_IPV6_NOT_SUPPORTED", "Inseriu um endereço de IPv6 que ainda não é suportado. "},
      {"YPS_IDS_JOB_LOG_TITLE", "Registo de trabalhos {0} "},
      {"YPS_IDS_LIST_RETRIEVAL_ERROR", "Ocorreu um erro ao tentar recuperar dados da lista."},
      {"YPS_IDS_LIST_SEPARATOR", ","},
      {"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},
      {"YPS_IDS_OP_NAV_TITLE", "System i Navigator"},
      {"YPS_IDS_RESTART_TASK", "Reiniciar ''{0}''"},
      {"YPS_IDS_STATUS_ACTIVE", "Activo"},
      {"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Activo ou Falhou"},
      {"YPS_IDS_STATUS_COMPLETED", "Concluído"},
      {"YPS_IDS_STATUS_FAILED", "Falhou"},
      {"YPS_IDS_TASK_SCHEDULED", "Tarefa ''{0}'' marcada."},
      {"YPS_IDS_TASK_STARTED", "Tarefa ''{0}'' iniciada."}
     };
}
