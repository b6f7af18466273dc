package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
*  Spanish localizable properties.
**/
public class McgYrmCommonStringTable_es extends ListResourceBundle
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
        * Apply to and from times must be different
        **/
        { "YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT",                              "El valor del campo Aplicar desde debe ser distinto al del campo Aplicar hasta." }, 

        /**
        * Triggered properties dialog
        * The specified monitor name already exists.
        **/
        { "YRM_IDP_DUPLICATE_MONITOR_NAME",                                                 "El supervisor \'\'{0}\'\' ya existe.  Especifique un nombre distinto." }, 

        /**
        * Triggered properties dialog
        * Entry already on list
        **/
        { "YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE",                                    "La entrada ya existe en la lista." }, 

        /**
        * Monitor could not be accessed on management central
        **/
        { "YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",                                             "No se puede acceder al supervisor \'\'{0}\'\' en Management Central." }, 

        /**
        * No such event monitor on management central error message
        **/
        { "YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",                                           "No se encuentra el supervisor \'\'{0}\'\' en Management Central." }, 

        /**
        * Triggered properties dialog
        * Invalid i5/OS name
        **/
        { "YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE",                                       "\'\'{0}\'\' no es un nombre v\u00E1lido de i5/OS.  Para que sea un nombre de i5/OS v\u00E1lido, el primer car\u00E1cter debe ser una letra (A - Z), $, # o @.  El resto de caracteres deben ser una letra (A - Z), un n\u00FAmero (0 - 9), $, #, @, un punto (.) o el signo de subrayado  (_).  " }, 

        /**
        * Triggered properties.
        * Shell special character validation
        **/
        { "YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE",                                     "Un nombre de supervisor no puede incluir ninguno de los siguientes caracteres: asteriscos (*), barras invertidas (\\), dos puntos (:), signo de mayor que (>), menor que (<), interrogantes (?), comillas (\"), barra inclinada (/) o barra vertical (|)." }, 

        /**
        * Error opening the monitor
        **/
        { "YRM_IDP_MONITOR_INITIALIZATION_FAILED",                                          "Se ha producido un error al abrir el supervisor." }, 

        /**
        * Triggered properties dialog
        * Monitor name not specified
        **/
        { "YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE",                                     "Especifique el nombre del supervisor." }, 

        /**
        * Output array get error message
        **/
        { "YRM_IDP_MONITOR_OUTPUT_FAILED",                                                  "Se ha producido un error al recuperar los datos de salida." }, 

        /**
        * Monitor property change failed message
        **/
        { "YRM_IDP_MONITOR_PROP_CHANGE_FAILED",                                             "Se ha producido un error al cambiar las propiedades del supervisor." }, 

        /**
        * Interval results properties get error message
        **/
        { "YRM_IDP_MONITOR_RESULTS_FAILED",                                                 "Se ha producido un error al recuperar los datos del intervalo." }, 

        /**
        * Status properties get error message
        **/
        { "YRM_IDP_MONITOR_STATUS_FAILED",                                                  "Se ha producido un error al recuperar los datos de estado." }, 

        /**
        * Days tab error
        **/
        { "YRM_IDP_MUST_SELECT_ONE_DAY",                                                    "Seleccione como m\u00EDnimo un d\u00EDa." }, 

        /**
        * Triggered properties dialog
        * At least one criteria must be selected
        **/
        { "YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE",                             "Seleccione como m\u00EDnimo un mensaje a supervisar." }, 

        /**
        *  Error shown when opening event viewer fails.
        **/
        { "YRM_IDP_OPEN_EVENT_LOG_ERROR",                                                   "Se ha producido un error al abrir las anotaciones de eventos" }, 

        /**
        * Error shown when opening the properties for an event.
        **/
        { "YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",                                              "Se ha producido un error al abrir la propiedad de evento para el supervisor \"{0}\"" }, 

        /**
        * Message when we remove sharing
        **/
        { "YRM_IDP_SHARING_REMOVED",                                                        "El propietario ha cambiado este supervisor, de modo que ha dejado de ser compartido.  Ahora se cerrar\u00E1 esta ventana." }, 

        /**
        * "System i Navigator".
        **/
        { "YRM_IDS_AS400_OPERATIONS_NAVIGATOR",                                             "System i Navigator" }, 

        /**
        * The title of the event properties dialog
        * The title of the event properties dialog.
        **/
        { "YRM_IDS_EVENT_PROPERTIES_TITLE",                                                 "Propiedades de eventos" }, 

        /**
        * "Unknown".  Property name.
        **/
        { "YRM_IDS_EVENT_UNKNOWN",                                                          "Desconocido" }, 

        /**
        * "New Monitor".  Identifies a new monitor.
        **/
        { "YRM_IDS_PROPERTY_TITLE_NEW",                                                     "Nuevo supervisor" }, 

        /**
        * "New Monitor based on ''{0}''
        **/
        { "YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON",                                            "Nuevo supervisor basado en \'\'{0}\'\'" }, 

        /**
        * "Properties of ''{0}''".
        * Includes the name of the element.
        **/
        { "YRM_IDS_PROPERTY_TITLE_PROPERTIES",                                              "Propiedades de \'\'{0}\'\'" }, 
    };

    /**
    * Retrieves the resources.
    *
    * @return  The resources.
    **/
    @Override
    public Object[][] getContents()
    {
        // The same array is returned on every call and is not copied. ListResourceBundle reads it
        // once, when it first builds its lookup table, so later changes to the array are not seen
        // by lookups.
        return contents;
    }

}
