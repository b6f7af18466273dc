/*
 * Provides Brazilian Portuguese strings for a monitor list view. These cover collection-interval
 * choices, column headings, menu labels with their help lines, task-pad entries, and column-dialog
 * errors. They also cover status messages that report created or deleted monitors and triggered
 * thresholds. As a ListResourceBundle it is matched by its pt_BR suffix and exposes its pairs
 * through getContents. The "@@" rows name a help plugin and a package instead of holding user
 * text.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Several messages come as separate singular and plural keys, such as YRM_IDS_N_TRIGGER and
 * YRM_IDS_N_TRIGGERS. The table holds both forms and does not choose between them.
 */
public class McgYrmListStringTable_pt_BR extends ListResourceBundle {

   /**
    * Placeholders are numbered from {0} in argument order. Formatted with java.text.MessageFormat,
    * YRM_IDS_X_OF_Y_TRIGGERS with the arguments 2, 1 and 4 gives "2 limites acionados em 1 de 4
    * sistemas". The singular YRM_IDS_X_OF_Y_TRIGGER hardcodes the count 1, so its system counts
    * start at {0}, and YRM_IDS_N_TRIGGER has no placeholder at all. In the menu-text rows an
    * ampersand sits before one letter of each label. The single created and deleted messages wrap
    * {0} in doubled quotes, which print as apostrophes. Keys must stay unique, because
    * ListResourceBundle keeps only the last row for a repeated key.
    */
   static final Object[][] contents = {
   {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"},
   {"@@Package", "com.ibm.as400.mc.monitor.common.gui"},

   // Items for display and selection of collection interval
   {"INTERVAL_15_SEC_ITEM", "15 segundos"}, {"INTERVAL_30_SEC_ITEM", "30 segundos"},
         {"INTERVAL_1_MIN_ITEM", "1 minuto"}, {"INTERVAL_5_MIN_ITEM", "5 minutos"},
         {"INTERVAL_15_MIN_ITEM", "15 minutos"}, {"INTERVAL_30_MIN_ITEM", "30 minutos"},
         {"INTERVAL_1_HOUR_ITEM", "1 hora"},

         {"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR",
               "Na lista de opções à esquerda, selecione um ou mais itens a serem incluídos."},
         {"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Colunas"},
         {"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR",
               "Não é possível remover a coluna primária, ''{0}''. "},
         {"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR",
               "Selecione um ou mais itens a serem removidos da lista de opções à direita."},
         {"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Iniciado - ações não ativas"},
         {"YRM_IDS_COLUMN_CREATE_DATE_TIME", "Data/Hora de Criação"},
         {"YRM_IDS_COLUMN_DESCRIPTION", "Descrição"}, {"YRM_IDS_COLUMN_METRICS", "Métrica"},
         {"YRM_IDS_COLUMN_MONITOR", "Monitor"}, {"YRM_IDS_COLUMN_OWNER", "Proprietário"},
         {"YRM_IDS_COLUMN_STARTED_BY", "Iniciado Por"}, {"YRM_IDS_COLUMN_STATUS", "Status"},
         {"YRM_IDS_COLUMN_STATUS_CHANGED", "Status Alterado"},
         {"YRM_IDS_COLUMN_STOPPED_BY", "Parado Por"},
         {"YRM_IDS_COLUMN_SYSTEMS", "Sistemas e Grupos"}, {"YRM_IDS_COPY_OF", "Cópia de {0}"},
         {"YRM_IDS_FILTER_OWNER", "Proprietário:"}, {"YRM_IDS_FILTER_VALUE_ALL", "Todos"},
         {"YRM_IDS_INCLUDE_FILE", "Incluir - Arquivo"}, {"YRM_IDS_INCLUDE_JOB", "Incluir - Job"},
         {"YRM_IDS_INCLUDE_MSG", "Incluir - Mensagem"},
         {"YRM_IDS_MENU_HELP_DELETE", "Elimina os itens selecionados"},
         {"YRM_IDS_MENU_HELP_LOGALL", "Exibe todos os eventos dos itens selecionados."},
         {"YRM_IDS_MENU_HELP_LOGSELECTED", "Exibe todos os eventos dos itens selecionados."},
         {"YRM_IDS_MENU_HELP_MONITOR", "Cria e abre um novo monitor."},
         {"YRM_IDS_MENU_HELP_NEW", "Cria um novo monitor."},
         {"YRM_IDS_MENU_HELP_NEWBASEDON", "Cria um novo monitor com base no monitor selecionado."},
         {"YRM_IDS_MENU_HELP_OPEN", "Abre a janela do monitor dos monitores selecionados."},
         {"YRM_IDS_MENU_HELP_PROPERTIES", "Exibe as propriedades dos itens selecionados."},
         {"YRM_IDS_MENU_HELP_RESETONLY",
               "Reinicializa eventos acionados sem executar comandos de reinicialização."},
         {"YRM_IDS_MENU_HELP_RESTART", "Reinicia os monitores selecionados em sistemas falhos."},
         {"YRM_IDS_MENU_HELP_RUNRESET",
               "Reinicializa eventos acionados e executa comandos de reinicialização."},
         {"YRM_IDS_MENU_HELP_START", "Inicia os monitores selecionados."},
         {"YRM_IDS_MENU_HELP_STOP", "Encerra os monitores selecionados."},
         {"YRM_IDS_MENU_TEXT_DELETE", "&Excluir..."}, {"YRM_IDS_MENU_TEXT_LOGALL", "&Log de Eventos"},
         {"YRM_IDS_MENU_TEXT_LOGSELECTED", "&Log de Eventos"},
         {"YRM_IDS_MENU_TEXT_MONITOR", "Moni&tor..."}, {"YRM_IDS_MENU_TEXT_NEW", "&Novo Monitor..."},
         {"YRM_IDS_MENU_TEXT_NEWBASEDON", "Novo Com &Base Em..."},
         {"YRM_IDS_MENU_TEXT_OPEN", "&Abrir"},
         {"YRM_IDS_MENU_TEXT_PROPERTIES", "Pr&opriedades"},
         {"YRM_IDS_MENU_TEXT_RESETONLY", "Soment&e Reconfigurar"},
         {"YRM_IDS_MENU_TEXT_RESETTRIGGERS", "Reconfigurar &Acionadores"},
         {"YRM_IDS_MENU_TEXT_RESTART", "R&einiciar Sistemas com Falhas"},
         {"YRM_IDS_MENU_TEXT_RUNRESET", "Reconfigurar &Com Comandos"},
         {"YRM_IDS_MENU_TEXT_START", "&Iniciar"}, {"YRM_IDS_MENU_TEXT_STOP", "&Parar"},
         {"YRM_IDS_MULTIPLE_CREATED_MSG", "{0} Monitores de Job criados."},
         {"YRM_IDS_MULTIPLE_DELETED_MSG", "{0} Monitores de Job excluídos."},
         {"YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "{0} Monitores de Arquivo criados."},
         {"YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "{0} Monitores de Arquivo excluídos."},
         {"YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "{0} Monitores de Mensagem criados."},
         {"YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "{0} Monitores de Mensagem excluídos."},
         {"YRM_IDS_N_TRIGGER", "1 limite acionado"}, {"YRM_IDS_N_TRIGGERS", "{0} limites acionados"},
         {"YRM_IDS_SINGLE_CREATED_MSG", "Monitor de Jobs ''{0}''  criado."},
         {"YRM_IDS_SINGLE_DELETED_MSG", "Monitor de Jobs ''{0}''  excluído."},
         {"YRM_IDS_SINGLE_FILE_CREATED_MSG", "Monitor de Arquivos ''{0}''  criado."},
         {"YRM_IDS_SINGLE_FILE_DELETED_MSG", "Monitor de Arquivos ''{0}''  excluído."},
         {"YRM_IDS_SINGLE_MSG_CREATED_MSG", "Monitor de Mensagens ''{0}''  criado."},
         {"YRM_IDS_SINGLE_MSG_DELETED_MSG", "Monitor de Mensagens  ''{0}''  excluído."},
         {"YRM_IDS_START_DIALOG_TITLE", "Iniciar ''{0}''"},
         {"YRM_IDS_TASK_PAD_MONITOR_JOBS", "Jobs do Monitor"},
         {"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP", "Cria um novo monitor de jobs"},
         {"YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "Mensagens do Monitor"},
         {"YRM_IDS_TASK_PAD_MONITOR_SERVERS", "Servidores do Monitor"},
         {"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP", "Cria um novo monitor de servidores"},
         {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "Criar um novo monitor de arquivos"},
         {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP", "Cria um novo monitor de arquivos"},
         {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR", "Criar um novo job ou monitor de servidores"},
         {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP", "Cria um novo job ou monitor de servidores"},
         {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR", "Criar um novo monitor de mensagens"},
         {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "Cria um novo monitor de mensagens"},
         {"YRM_IDS_X_OF_Y_TRIGGER", "1 limite acionado em {0} de {1} sistemas"},
         {"YRM_IDS_X_OF_Y_TRIGGERS", "{0} limites acionados em {1} de {2} sistemas"}};

   /** Returns the contents of the resource bundle. */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance of this bundle and
      // every caller share the same rows.
      return McgYrmListStringTable_pt_BR.contents;
   }
}
