/*
 * Provides Portuguese strings for the monitor list views: refresh interval choices, column
 * headings, menu items with their help lines, task pad entries, status text and count messages.
 * ResourceBundle.getBundle picks this class for a Portuguese locale by its _pt suffix. Lookups go
 * by key through the pairs getContents returns, so the grouping and order of rows here only aid
 * reading; the interval items, for example, list minutes before seconds. Values with {0}, {1} or
 * {2} are message patterns, and under java.text.MessageFormat a doubled single quote, as in
 * ''{0}'', becomes one literal quote around the argument.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * String table containing strings used in the monitor list views.
 */
public class McgYrmListStringTable_pt extends ListResourceBundle {
    /**
     * Singular and plural texts sit under separate keys. YRM_IDS_N_TRIGGER and
     * YRM_IDS_X_OF_Y_TRIGGER hard-code the count 1 and carry no count placeholder, while their
     * plural partners take the count as {0}. Formatting YRM_IDS_X_OF_Y_TRIGGERS with 3, 2 and 5
     * through MessageFormat fills the places by number and gives "3 limiares activados em 2 de 5
     * sistemas". Some values end in spaces, such as the owner filter label, and those spaces are
     * part of the stored text. The LOGALL and LOGSELECTED keys hold identical text in both the
     * menu and the help rows.
     */
    static final Object[][] contents = {
        { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
        { "@@Package", "com.ibm.as400.mc.monitor.common.gui" },

        { "INTERVAL_5_MIN_ITEM", "5 minutos" },
        { "INTERVAL_15_MIN_ITEM", "15 minutos" },
        { "INTERVAL_30_MIN_ITEM", "30 minutos" },
        { "INTERVAL_1_HOUR_ITEM", "1 hora" },
        { "INTERVAL_15_SEC_ITEM", "15 segundos" },
        { "INTERVAL_30_SEC_ITEM", "30 segundos" },
        { "INTERVAL_1_MIN_ITEM", "1 minuto" },

        { "YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR", "Seleccione um ou mais itens a serem adicionados na caixa de listagem \u00e0 esquerda." },
        { "YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "Colunas" },
        { "YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "A coluna prim\u00e1ria, ''{0}'', n\u00e3o pode ser removida. "},
        { "YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR", "Seleccione um ou mais itens a serem removidos na caixa de listagem \u00e0 direita." },

        { "YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "Iniciado - ac\u00e7\u00f5es n\u00e3o activas" },
        { "YRM_IDS_COLUMN_CREATE_DATE_TIME", "Data/Hora de Cria\u00e7\u00e3o" },
        { "YRM_IDS_COLUMN_DESCRIPTION", "Descri\u00e7\u00e3o" },
        { "YRM_IDS_COLUMN_METRICS", "M\u00e9trica" },
        { "YRM_IDS_COLUMN_MONITOR", "Supervisor" },
        { "YRM_IDS_COLUMN_OWNER", "Propriet\u00e1rio" },
        { "YRM_IDS_COLUMN_STARTED_BY", "Iniciado Por" },
        { "YRM_IDS_COLUMN_STATUS", "Estado" },
        { "YRM_IDS_COLUMN_STATUS_CHANGED", "Estado Alterado" },
        { "YRM_IDS_COLUMN_STOPPED_BY", "Parado Por" },
        { "YRM_IDS_COLUMN_SYSTEMS", "Sistemas e Grupos" },
        { "YRM_IDS_COPY_OF", "C\u00f3pia de {0}" },

        { "YRM_IDS_FILTER_OWNER",  "Propriet\u00e1rio:  " },
        { "YRM_IDS_FILTER_VALUE_ALL", "Todos"},

        { "YRM_IDS_INCLUDE_FILE", "Incluir - Ficheiro" },
        { "YRM_IDS_INCLUDE_JOB", "Incluir - Trabalho"},
        { "YRM_IDS_INCLUDE_MSG", "Incluir - Mensagem" },

        { "YRM_IDS_MENU_HELP_DELETE", "Elimina os itens seleccionados." },
        { "YRM_IDS_MENU_HELP_LOGALL", "Apresenta todos os eventos para os itens seleccionados." },
        { "YRM_IDS_MENU_HELP_LOGSELECTED", "Apresenta todos os eventos para os itens seleccionados." },
        { "YRM_IDS_MENU_HELP_MONITOR", "Cria e abre um novo supervisor." },
        { "YRM_IDS_MENU_HELP_NEW", "Cria um novo supervisor." },
        { "YRM_IDS_MENU_HELP_NEWBASEDON", "Cria um novo supervisor baseado no supervisor seleccionado." },
        { "YRM_IDS_MENU_HELP_OPEN", "Abre a janela do supervisor para os supervisores seleccionados." },
        { "YRM_IDS_MENU_HELP_PROPERTIES", "Apresenta a propriedades dos itens seleccionados." },
        { "YRM_IDS_MENU_HELP_RESETONLY", "Rep\u00f5e eventos desencadeados por activador activados sem executar os comandos de reposi\u00e7\u00e3o." },
        { "YRM_IDS_MENU_HELP_RESTART", "Reinicia os supervisores seleccionados em sistemas em falha." },
        { "YRM_IDS_MENU_HELP_RUNRESET", "Rep\u00f5e eventos desencadeados por activador e executa comandos de reposi\u00e7\u00e3o." },
        { "YRM_IDS_MENU_HELP_START", "Inicia os supervisores seleccionados." },
        { "YRM_IDS_MENU_HELP_STOP", "P\u00e1ra os supervisores seleccionados." },

        { "YRM_IDS_MENU_TEXT_DELETE", "&Eliminar..." },
        { "YRM_IDS_MENU_TEXT_LOGALL", "Registo de Event&os" },
        { "YRM_IDS_MENU_TEXT_LOGSELECTED", "Registo de Event&os" },
        { "YRM_IDS_MENU_TEXT_MONITOR", "S&upervisor..." },
        { "YRM_IDS_MENU_TEXT_NEW", "&Novo Supervisor..." },
        { "YRM_IDS_MENU_TEXT_NEWBASEDON", "Novo B&aseado Em..." },
        { "YRM_IDS_MENU_TEXT_OPEN", "&Abrir" },
        { "YRM_IDS_MENU_TEXT_PROPERTIES", "P&ropriedades" },
        { "YRM_IDS_MENU_TEXT_RESETONLY", "Repor Apen&as" },
        { "YRM_IDS_MENU_TEXT_RESETTRIGGERS", "Repor &Activadores" },
        { "YRM_IDS_MENU_TEXT_RESTART", "R&einiciar em Sistemas Falhados" },
        { "YRM_IDS_MENU_TEXT_RUNRESET", "Reposi\u00e7\u00e3o &Com Comandos" },
        { "YRM_IDS_MENU_TEXT_START", "&Iniciar" },
        { "YRM_IDS_MENU_TEXT_STOP", "Pa&rar" },

        { "YRM_IDS_MULTIPLE_CREATED_MSG", "{0} Supervisores de Trabalhos criados." },
        { "YRM_IDS_MULTIPLE_DELETED_MSG", "{0} Supervisores de Trabalhos eliminados." },
        { "YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "{0} Supervisores de Ficheiros criados." },
        { "YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "{0} Supervisores de Ficheiros eliminados." },
        { "YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "{0} Supervisores de Mensagens criados." },
        { "YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "{0} Supervisores de Mensagens eliminados." },

        { "YRM_IDS_N_TRIGGER", "1 limiar activado" },
        { "YRM_IDS_N_TRIGGERS", "{0} activadores activados" },

        { "YRM_IDS_SINGLE_CREATED_MSG", "Supervisor do Trabalho ''{0}'' criado. " },
        { "YRM_IDS_SINGLE_DELETED_MSG", "Supervisor do Trabalho ''{0}'' eliminado. " },
        { "YRM_IDS_SINGLE_FILE_CREATED_MSG", "Supervisor do Ficheiro ''{0}'' criado." },
        { "YRM_IDS_SINGLE_FILE_DELETED_MSG", "Supervisor do Ficheiro ''{0}'' eliminado." },
        { "YRM_IDS_SINGLE_MSG_CREATED_MSG", "Supervisor da Mensagem ''{0}'' criado." },
        { "YRM_IDS_SINGLE_MSG_DELETED_MSG", "Supervisor da Mensagem ''{0}'' eliminado." },

        { "YRM_IDS_START_DIALOG_TITLE", "Iniciar ''{0}''" },

        { "YRM_IDS_TASK_PAD_MONITOR_JOBS", "Supervisionar trabalhos"},
        { "YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",  "Cria um novo supervisor de trabalhos"},

        { "YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "Supervisionar mensagens"},

        { "YRM_IDS_TASK_PAD_MONITOR_SERVERS", "Supervisionar servidores"},
        { "YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",  "Cria um novo supervisor de servidor"},
        { "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "Criar um novo supervisor de ficheiros"},
        { "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP", "Cria um novo supervisor de ficheiros"},
        { "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",  "Criar um novo trabalho ou supervisor de servidor"},
        { "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP", "Cria um novo trabalho ou supervisor de servidor"},
        { "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR", "Criar um novo supervisor de mensagens"},
        { "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",  "Cria um novo supervisor de mensagens"},

        { "YRM_IDS_X_OF_Y_TRIGGER", "1 limiar activado em {0} de {1} sistemas" },
        { "YRM_IDS_X_OF_Y_TRIGGERS", "{0} limiares activados em {1} de {2} sistemas" }
    };

    /**
     Returns the name to value mappings.

     @return  The name and value pair mappings.
     **/
    public Object[][] getContents() {
        // Returns the static table itself, so every call gives the same array instance;
        // ListResourceBundle reads this array to build its key lookup.
        return contents;
    }
}
