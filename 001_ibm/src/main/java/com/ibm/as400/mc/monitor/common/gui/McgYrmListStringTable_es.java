package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
*  Spanish localizable properties.
**/
public class McgYrmListStringTable_es extends ListResourceBundle
{

    static final Object[][] contents = {
        /**
        * The help plugin name for the product on which these resources are used.
        **/
        { "@@HELPPLUGIN",                                                                   "com.ibm.iseries.rm.help.doc" }, 

        /**
        * The package in which these resources are located.
        **/
        { "@@Package",                                                                      "com.ibm.as400.mc.monitor.common.gui" }, 

        /**
        * 15 minutes.
        **/
        { "INTERVAL_15_MIN_ITEM",                                                           "15 minutos" }, 

        /**
        * 15 seconds.
        **/
        { "INTERVAL_15_SEC_ITEM",                                                           "15 segundos" }, 

        /**
        * 1 hour
        **/
        { "INTERVAL_1_HOUR_ITEM",                                                           "1 hora" }, 

        /**
        * 1 minute.
        **/
        { "INTERVAL_1_MIN_ITEM",                                                            "1 minuto" }, 

        /**
        * 30 minutes.
        **/
        { "INTERVAL_30_MIN_ITEM",                                                           "30 minutos" }, 

        /**
        * 30 seconds.
        **/
        { "INTERVAL_30_SEC_ITEM",                                                           "30 segundos" }, 

        /**
        * 5 minutes.
        **/
        { "INTERVAL_5_MIN_ITEM",                                                            "5 minutos" }, 

        /**
        * Column selection dialog select an available column
        * Select an available column.
        **/
        { "YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR",                             "Seleccione uno o varios elementos a a\u00F1adir en el recuadro de lista de la izquierda." }, 

        /**
        * Column selection dialog message dialog title.
        **/
        { "YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE",                                    "Columnas" }, 

        /**
        * Column selection dialog remove primary column
        * The primary column cannot be removed
        **/
        { "YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR",                             "La columna primaria, \'\'{0}\'\', no puede eliminarse." }, 

        /**
        * Column selection dialog select a column to remove
        * Select a column to remove.
        **/
        { "YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR",                              "Seleccione uno o m\u00E1s elementos a eliminar en el recuadro de lista de la derecha." }, 

        /**
        * Actions not active  status
        **/
        { "YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS",                                              "Iniciado - acciones inactivas" }, 

        /**
        * Create date
        **/
        { "YRM_IDS_COLUMN_CREATE_DATE_TIME",                                                "Fecha/hora de creaci\u00F3n" }, 

        /**
        * Description
        **/
        { "YRM_IDS_COLUMN_DESCRIPTION",                                                     "Descripci\u00F3n" }, 

        /**
        * Metrics
        **/
        { "YRM_IDS_COLUMN_METRICS",                                                         "Medidas" }, 

        /**
        * Monitor
        **/
        { "YRM_IDS_COLUMN_MONITOR",                                                         "Supervisor" }, 

        /**
        * Owner.
        **/
        { "YRM_IDS_COLUMN_OWNER",                                                           "Propietario" }, 

        /**
        * Started By
        **/
        { "YRM_IDS_COLUMN_STARTED_BY",                                                      "Iniciado por" }, 

        /**
        * Status.
        **/
        { "YRM_IDS_COLUMN_STATUS",                                                          "Estado" }, 

        /**
        * Status Change Time
        **/
        { "YRM_IDS_COLUMN_STATUS_CHANGED",                                                  "Estado cambiado" }, 

        /**
        * Stopped by
        **/
        { "YRM_IDS_COLUMN_STOPPED_BY",                                                      "Detenido por" }, 

        /**
        * Systems
        **/
        { "YRM_IDS_COLUMN_SYSTEMS",                                                         "Sistemas y grupos" }, 

        /**
        * Copy of {0}
        * Generation name message
        **/
        { "YRM_IDS_COPY_OF",                                                                "Copia de {0}" }, 

        /**
        * Owner filter label
        **/
        { "YRM_IDS_FILTER_OWNER",                                                           "Propietario:  " }, 

        /**
        * The All value used in all the filters
        * All
        * All
        * All Filter
        **/
        { "YRM_IDS_FILTER_VALUE_ALL",                                                       "Todos" }, 

        /**
        * "Include - File"
        **/
        { "YRM_IDS_INCLUDE_FILE",                                                           "Incluir - Archivo" }, 

        /**
        * "Include - Job"
        **/
        { "YRM_IDS_INCLUDE_JOB",                                                            "Incluir - Trabajo" }, 

        /**
        * "Include - Message"
        **/
        { "YRM_IDS_INCLUDE_MSG",                                                            "Incluir - Mensaje" }, 

        /**
        * Delete hoverhelp text
        * Deletes the selected items.
        **/
        { "YRM_IDS_MENU_HELP_DELETE",                                                       "Suprime los elementos seleccionados." }, 

        /**
        * Log all monitor column hoverhelp text.
        * Displays all events for the selected items.
        **/
        { "YRM_IDS_MENU_HELP_LOGALL",                                                       "Muestra todos los eventos de los elementos seleccionados." }, 

        /**
        * Log selected monitor hoverhelp text.
        * Displays all events for the selected items.
        **/
        { "YRM_IDS_MENU_HELP_LOGSELECTED",                                                  "Muestra todos los eventos de los elementos seleccionados." }, 

        /**
        * New monitor hoverhelp text.
        * Creates and opens a new monitor item.
        **/
        { "YRM_IDS_MENU_HELP_MONITOR",                                                      "Crea y abre un nuevo supervisor." }, 

        /**
        * New hoverhelp text
        * Creates a new monitor.
        **/
        { "YRM_IDS_MENU_HELP_NEW",                                                          "Crea un nuevo supervisor." }, 

        /**
        * New based on hoverhelp text
        * Creates a new monitor based on an existing monitor.
        **/
        { "YRM_IDS_MENU_HELP_NEWBASEDON",                                                   "Crea un nuevo supervisor en base al supervisor seleccionado." }, 

        /**
        * Open hover help text.
        * Opens the monitors selected.
        **/
        { "YRM_IDS_MENU_HELP_OPEN",                                                         "Abre la ventana de supervisor de los supervisores seleccionados. " }, 

        /**
        * Properties hoverhelp text
        * Displays the properties for the selected items.
        **/
        { "YRM_IDS_MENU_HELP_PROPERTIES",                                                   "Muestra las propiedades de los elementos seleccionados." }, 

        /**
        * reset only hover help text
        * Resets triggers and does not run any commands.
        **/
        { "YRM_IDS_MENU_HELP_RESETONLY",                                                    "Restablece los eventos desencadenados sin ejecutar mandatos de restablecimiento." }, 

        /**
        * Restart on degraded systems hoverhelp text.
        * Restarts the selected monitors from degraded systems.
        **/
        { "YRM_IDS_MENU_HELP_RESTART",                                                      "Reinicia los supervisores seleccionados de los sistemas con anomal\u00EDa. " }, 

        /**
        * run reset hover help text
        * Resets triggers and runs reset commands.
        **/
        { "YRM_IDS_MENU_HELP_RUNRESET",                                                     "Restablece los eventos desencadenados y ejecuta mandatos de restablecimiento. " }, 

        /**
        * Start hover help text
        * Starts the selected monitors.
        * Starts the selected monitors.
        **/
        { "YRM_IDS_MENU_HELP_START",                                                        "Inicia los supervisores seleccionados. " }, 

        /**
        * Stop hover help text
        * Stops the selected monitors.
        * Stops the selected monitors.
        **/
        { "YRM_IDS_MENU_HELP_STOP",                                                         "Detiene los supervisores seleccionados. " }, 

        /**
        * Delete menu item text
        * Delete...
        **/
        { "YRM_IDS_MENU_TEXT_DELETE",                                                       "&Suprimir..." }, 

        /**
        * Log all monitor column menu item text.
        * Event log...
        **/
        { "YRM_IDS_MENU_TEXT_LOGALL",                                                       "Anotaciones de &eventos" }, 

        /**
        * Log selected monitor menu item text.
        * Event log...
        **/
        { "YRM_IDS_MENU_TEXT_LOGSELECTED",                                                  "Anotaciones de &eventos" }, 

        /**
        * Monitor menu item text.
        * Monitor...
        **/
        { "YRM_IDS_MENU_TEXT_MONITOR",                                                      "S&upervisor..." }, 

        /**
        * New monitor menu item text
        * New...
        **/
        { "YRM_IDS_MENU_TEXT_NEW",                                                          "&Supervisor nuevo..." }, 

        /**
        * NewBased on menu item text
        * New based on...
        **/
        { "YRM_IDS_MENU_TEXT_NEWBASEDON",                                                   "Nuevo &basado en..." }, 

        /**
        * Open menu item text
        * Open
        **/
        { "YRM_IDS_MENU_TEXT_OPEN",                                                         "&Abrir" }, 

        /**
        * Properties menu item text.
        * Properties
        **/
        { "YRM_IDS_MENU_TEXT_PROPERTIES",                                                   "&Propiedades" }, 

        /**
        * Do not run reset commands menu text
        * Reset only
        **/
        { "YRM_IDS_MENU_TEXT_RESETONLY",                                                    "S\u00F3lo resta&blecer" }, 

        /**
        * Reset triggers menu text
        * Reset triggers
        **/
        { "YRM_IDS_MENU_TEXT_RESETTRIGGERS",                                                "Restablecer &desencadenantes" }, 

        /**
        * Restart on degraded systems menu text.
        * Restart on degraded systems
        **/
        { "YRM_IDS_MENU_TEXT_RESTART",                                                      "Re&iniciar en sistemas con anomal\u00EDa" }, 

        /**
        * Run reset commands menu text
        * Reset with commands
        **/
        { "YRM_IDS_MENU_TEXT_RUNRESET",                                                     "Restablecer con &mandatos" }, 

        /**
        * Run selected monitors menu item text
        * Start
        **/
        { "YRM_IDS_MENU_TEXT_START",                                                        "&Iniciar" }, 

        /**
        * Stop selected monitors menu item text
        * Stop
        **/
        { "YRM_IDS_MENU_TEXT_STOP",                                                         "D&etener" }, 

        /**
        * Multiple Job monitors created message that is displayed in the status bar
        * {0} job monitors have been created.
        **/
        { "YRM_IDS_MULTIPLE_CREATED_MSG",                                                   "{0} Supervisores de trabajo creados." }, 

        /**
        * Multiple Job monitors deleted message that is displayed in the status bar
        * {0} monitors have been deleted
        **/
        { "YRM_IDS_MULTIPLE_DELETED_MSG",                                                   "{0} Supervisores de trabajo suprimidos." }, 

        /**
        * Multiple File monitors created message that is displayed in the status bar
        * {0} file monitors have been created.
        **/
        { "YRM_IDS_MULTIPLE_FILE_CREATED_MSG",                                              "{0} Supervisores de archivos creados. " }, 

        /**
        * Multiple File monitors deleted message that is displayed in the status bar
        * {0} monitors have been deleted
        **/
        { "YRM_IDS_MULTIPLE_FILE_DELETED_MSG",                                              "{0} Supervisores de archivos suprimidos. " }, 

        /**
        * Multiple Message monitors created message that is displayed in the status bar
        * {0} message monitors have been created.
        **/
        { "YRM_IDS_MULTIPLE_MSG_CREATED_MSG",                                               "{0} Supervisores de mensaje creados." }, 

        /**
        * Multiple Message monitors deleted message that is displayed in the status bar
        * {0} monitors have been deleted
        **/
        { "YRM_IDS_MULTIPLE_MSG_DELETED_MSG",                                               "{0} Supervisores de mensaje suprimidos." }, 

        /**
        * One trigger.
        **/
        { "YRM_IDS_N_TRIGGER",                                                              "1 umbral desencadenado" }, 

        /**
        * Number of triggers.
        **/
        { "YRM_IDS_N_TRIGGERS",                                                             "{0} umbrales desencadenados" }, 

        /**
        * job monitor Created message that is displayed in the status bar
        * The job monitor {0} has been created.
        **/
        { "YRM_IDS_SINGLE_CREATED_MSG",                                                     "Supervisor de trabajo \'\'{0}\'\' creado." }, 

        /**
        * job monitor deleted message that is displayed in the status bar
        * The job monitor {0} has been deleted
        **/
        { "YRM_IDS_SINGLE_DELETED_MSG",                                                     "Supervisor de trabajo \'\'{0}\'\' suprimido." }, 

        /**
        * file monitor Created message that is displayed in the status bar
        * The file monitor {0} has been created.
        **/
        { "YRM_IDS_SINGLE_FILE_CREATED_MSG",                                                "Supervisor de archivos \'\'{0}\'\' creado." }, 

        /**
        * file monitor deleted message that is displayed in the status bar
        * The file monitor {0} has been deleted
        **/
        { "YRM_IDS_SINGLE_FILE_DELETED_MSG",                                                "Supervisor de archivos \'\'{0}\'\' suprimido." }, 

        /**
        * message monitor Created message that is displayed in the status bar
        * The message monitor {0} has been created.
        **/
        { "YRM_IDS_SINGLE_MSG_CREATED_MSG",                                                 "Supervisor de mensajes \'\'{0}\'\' creado." }, 

        /**
        * Message monitor deleted message that is displayed in the status bar
        * The message monitor {0} has been deleted
        **/
        { "YRM_IDS_SINGLE_MSG_DELETED_MSG",                                                 "Supervisor de mensajes \'\'{0}\'\' suprimido." }, 

        /**
        * Run dialog title
        * Start {0}
        **/
        { "YRM_IDS_START_DIALOG_TITLE",                                                     "Iniciar \'\'{0}\'\'" }, 

        /**
        * "Job monitors".  Task Pad category
        * Job monitors
        **/
        { "YRM_IDS_TASK_PAD_MONITOR_JOBS",                                                  "Trabajos del supervisor" }, 

        /**
        * Task Pad create new job monitor help
        * Creates a new job monitor.
        **/
        { "YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP",                                             "Crea un nuevo supervisor de trabajos" }, 

        /**
        * Message Queue Monitoring.  Task Pad category
        * Monitor messages
        **/
        { "YRM_IDS_TASK_PAD_MONITOR_MESSAGES",                                              "Supervisar mensajes" }, 

        /**
        * Server Monitors.  Task Pad category
        * Server monitors
        **/
        { "YRM_IDS_TASK_PAD_MONITOR_SERVERS",                                               "Supervisar servidores" }, 

        /**
        * Task Pad create a new server monitor help
        * Creates a new server monitor.
        **/
        { "YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP",                                          "Crea un nuevo supervisor de servidores" }, 

        /**
        * Create a new file monitor.  Task Pad item
        * Create a new file monitor
        **/
        { "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR",                                              "Crear un nuevo supervisor de archivos " }, 

        /**
        * Task Pad create a new file monitor help
        * Creates a new file monitor.
        **/
        { "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP",                                         "Crea un nuevo supervisor de archivos " }, 

        /**
        * Create a new job monitor.  Task Pad item
        * Create a new job or server monitor
        **/
        { "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR",                                               "Crear un nuevo trabajo o un supervisor de servidores" }, 

        /**
        * Task Pad create a new job monitor help
        * Creates a new job or server monitor.
        **/
        { "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP",                                          "Crea un nuevo trabajo o supervisor de servidores" }, 

        /**
        * Create a new message monitor.  Task Pad item
        * Create a new message monitor
        **/
        { "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR",                                           "Crear un nuevo supervisor de mensajes" }, 

        /**
        * Task Pad create a new message monitor help
        * Creates a new message monitor.
        **/
        { "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP",                                      "Crea un nuevo supervisor de mensajes" }, 

        /**
        * One trigger on X of Y systems.
        **/
        { "YRM_IDS_X_OF_Y_TRIGGER",                                                         "1 umbral desencadenado {0} de {1} sistemas" }, 

        /**
        * Number of triggers on X of Y systems.
        **/
        { "YRM_IDS_X_OF_Y_TRIGGERS",                                                        "{0} umbrales desencadenados en {1} de {2} sistemas" }, 
    };

    /**
    * Retrieves the resources.
    *
    * @return  The resources.
    **/
    @Override
    public Object[][] getContents()
    {
        // Returns the shared table without copying it. ListResourceBundle builds its lookup from
        // it only once.
        return contents;
    }

}
