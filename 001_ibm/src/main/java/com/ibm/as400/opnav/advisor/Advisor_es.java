/*
 * Supplies the Spanish text, image paths and layout settings for the System i Navigator Advisor
 * screens as one static key-to-value table that the standard ResourceBundle machinery reads.
 * Because the class name ends in _es, ResourceBundle.getBundle can pick it for a Spanish locale.
 * The lookup then works through getContents and the contents array. Most keys have the form panel
 * ID, dot, control ID, dot, property (TEXT, VALUE or IMAGE). Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout descriptors for the same panels and controls. Keys
 * starting with "@@" hold settings for the whole package.
 */
package com.ibm.as400.opnav.advisor;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass whose only job is to hand the shared contents table to the base
 * class. The base class turns it into a lookup map the first time a key is asked for. A missing
 * key is therefore reported by the ResourceBundle lookup, not by this class.
 */
public class Advisor_es extends ListResourceBundle {



    /**
     * The getContents override is the one hook ListResourceBundle needs. It returns the static
     * contents field itself rather than a copy, so every caller sees the same array. Changing an
     * element would change the strings for every bundle instance that reads the table afterwards.
     */
    @Override
    public Object[][] getContents() {
        // The base class walks these pairs in array order and puts each one into a hash map. If
        // the same key appears twice, the later pair wins. A null key or value makes
        // ListResourceBundle throw NullPointerException when the table is loaded.
        return contents;
    }

    static final Object[][] contents = {

    
    //
    // FILE MENU
    //
    { "NAD_IDD_FILE_MENU.TEXT", "%Archivo" },


    { "NAD_IDD_FILE_MENU.NAD_IDD_SAVE_AS_MENU_ITEM.TEXT", "%Guardar como..." },


    { "NAD_IDD_FILE_MENU.NAD_IDD_CLOSE_MENU_ITEM.TEXT", "%Cerrar" },


    //
    // HELP MENU
    //
    { "NAD_IDD_HELP_MENU.TEXT", "A%yuda" },


    { "NAD_IDD_HELP_MENU.NAD_IDD_HELP_TOPICS_MENU_ITEM.TEXT", "%Temas de la ayuda" },


    //
    // WELCOME PANEL
    //
    { "NAD_IDD_WELCOME_PANEL.TEXT", "Asesor de System i Navigator - Bienvenida" },


    { "NAD_IDD_WELCOME_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE", "com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg" },


    { "NAD_IDD_WELCOME_PANEL.String1.VALUE", "El rendimiento que experimenta al trabajar con el PC, los sistemas y la red depende de varios factores." },


    { "NAD_IDD_WELCOME_PANEL.String2.VALUE", "Este asesor examinar\u00E1 el entorno System i Navigator y har\u00E1 recomendaciones para la mejora del rendimiento." },


    { "NAD_IDD_WELCOME_PANEL.String3.VALUE", "Nota: el Asesor de System i Navigator no realizar\u00E1 cambios en el PC, los sistemas o la red. En ning\u00FAn momento se env\u00EDa a IBM informaci\u00F3n relativa al entorno System i Navigator." },


    { "NAD_IDD_WELCOME_PANEL.String4.VALUE", "Pulse Cancelar en cualquier momento para cancelar el an\u00E1lisis del rendimiento." },


    //
    // AREAS OF CONCERN PANEL
    //
    { "NAD_IDD_AREAS_OF_CONCERN_PANEL.TEXT", "Asesor de System i Navigator - \u00C1reas de inter\u00E9s" },


    { "NAD_IDD_AREAS_OF_CONCERN_PANEL.String1.VALUE", "\u00BFQu\u00E9 elementos desea comprobar?" },


    { "NAD_IDD_AREAS_OF_CONCERN_PANEL.String2.VALUE", "Nota:  para obtener informaci\u00F3n adicional acerca de lo que se analizar\u00E1 en cada cada selecci\u00F3n, pulse el bot\u00F3n Detalles." },


    { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE", "com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg" },


    { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_PC.TEXT", "Comprobar mi PC" },


    { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_ISERIES.TEXT", "Comprobar mis sistemas" },


    { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_NETWORK.TEXT", "Comprobar mi red" },


    { "NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDD_DETAILS_BUTTON.TEXT", "Detalles..." },


    //
    // SYSTEMS PANEL
    //
    { "NAD_IDD_SYSTEMS_PANEL.TEXT", "Asesor de System i Navigator - Sistemas destino" },


    { "NAD_IDD_SYSTEMS_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE", "com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg" },


    { "NAD_IDD_SYSTEMS_PANEL.String1.VALUE", "\u00BFEn qu\u00E9 sistemas desea comprobar los problemas potenciales? S\u00F3lo podr\u00E1 seleccionar los sistemas definidos bajo el entorno activo." },


    { "NAD_IDD_SYSTEMS_PANEL.String2.VALUE", "Nota: se le solicitar\u00E1 que inicie la sesi\u00F3n en los sistemas que no tengan credenciales de inicio de sesi\u00F3n." },


    { "NAD_IDD_SYSTEMS_PANEL.NAD_IDD_BROWSE_BUTTON.TEXT", "Examinar..." },


    { "NAD_IDD_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON.TEXT", "Eliminar" },


    { "NAD_IDD_SYSTEMS_PANEL.NAD_IDC_SYSTEMS_TABLE.TEXT", "Sistemas destino:" },


    //
    // BROWSE SYSTEMS PANEL
    //
    { "NAD_IDD_BROWSE_SYSTEMS_PANEL.TEXT", "Examinar sistemas" },


    { "NAD_IDD_BROWSE_SYSTEMS_PANEL.IMAGE", "com/ibm/as400/opnav/advisor/images/Advisor.gif" },


    { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_AVAILABLE_SYSTEMS_TABLE.TEXT", "Sistemas disponibles:" },


    { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_ADD_BUTTON.TEXT", "A\u00F1adir -->" },


    { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON.TEXT", "Eliminar <--" },


    { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_SELECTED_SYSTEMS_TABLE.TEXT", "Sistemas seleccionados:" },


    { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_OK_BUTTON.TEXT", "Aceptar" },


    { "NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_CANCEL_BUTTON.TEXT", "Cancelar" },


    //
    // PROGRESS PANEL
    //
    { "NAD_IDD_PROGRESS_PANEL.TEXT", "Asesor de System i Navigator - Progreso" },


    { "NAD_IDD_PROGRESS_PANEL.IMAGE", "com/ibm/as400/opnav/advisor/images/Advisor.gif" },


    { "NAD_IDD_PROGRESS_PANEL.NAD_IDC_PROGRESS_BAR.TEXT", "Progreso:" },


    { "NAD_IDD_PROGRESS_PANEL.NAD_IDS_STATUS.TEXT", "Estado:" },


    { "NAD_IDD_PROGRESS_PANEL.NAD_IDD_STOP_BUTTON.TEXT", "Detener" },


    //
    // RESULTS 2 PANEL
    //
    { "NAD_IDD_RESULTS2_PANEL.TEXT", "Asesor de System i Navigator - Resultados" },


    { "NAD_IDD_RESULTS2_PANEL.IMAGE", "com/ibm/as400/opnav/advisor/images/Advisor.gif" },


    { "NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS.TEXT", "Estado:" },


    //
    // DETAILS TREE PANEL
    //
    { "NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_DETAILS_TREE.TEXT", "Detalles:" },


    { "NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_SHOW_ERRORS_CHECKBOX.TEXT", "Mostrar s\u00F3lo sugerencias, avisos y anomal\u00EDas" },


    //
    // DETAIL INFO PANEL
    //
    { "NAD_IDD_DETAIL_INFO_PANEL.NAD_IDC_CURRENT_SETTINGS_TABLE.TEXT", "Valores actuales:" },


    { "NAD_IDD_DETAIL_INFO_PANEL.NAD_IDS_EXPLANATION.TEXT", "Descripci\u00F3n:" },


    //
    // SUMMARY PANEL
    //
    { "NAD_IDD_SUMMARY_PANEL.TEXT", "Asesor de System i Navigator - Resumen" },


    { "NAD_IDD_SUMMARY_PANEL.NAD_IDC_WIZARD_IMAGE.VALUE", "com/ibm/as400/opnav/advisor/images/AdvisorWizard.jpg" },


    { "NAD_IDD_SUMMARY_PANEL.String1.VALUE", "Ahora est\u00E1 preparado para iniciar el an\u00E1lisis del rendimiento." },


    { "NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_PC_VALUE.TEXT", "Comprobar mi PC:" },


    { "NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_ISERIES_VALUE.TEXT", "Comprobar mis sistemas:" },


    { "NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_NETWORK_VALUE.TEXT", "Comprobar mi red:" },


    { "NAD_IDD_SUMMARY_PANEL.NAD_IDC_SELECTED_SYSTEMS_LIST.TEXT", "Sistemas seleccionados:" },


    { "NAD_IDD_SUMMARY_PANEL.String7.VALUE", "Pulse Finalizar para analizar ahora el rendimiento." },


    { "NAD_IDD_SUMMARY_PANEL.String2.VALUE", "Nota:  para evitar interferir en el an\u00E1lisis, no ejecute otras tareas de System i Navigator mientras el Asesor de System i Navigator est\u00E1 analizando." },


    //
    // ACTIONS
    //
    { "NAD_IDS_ACTION_DESC_ADVISOR_TEXT", "&Analizar rendimiento..." },


    { "NAD_IDS_ACTION_DESC_VERIFY_TEXT", "&Verificar conexi\u00F3n..." },


    { "NAD_IDS_ACTION_DESC_DIAGNOSTICS_TEXT", "&Diagn\u00F3stico" },


    { "NAD_IDS_ACTION_DESC_ADVISOR_HELP_TEXT", "Analiza el entorno System i Navigator para detectar posibles problemas de rendimiento." },


    { "NAD_IDS_ACTION_DESC_VERIFY_HELP_TEXT", "Verificar conexi\u00F3n con el servidor." },


    //
    // OTHER
    // These strings do not come from panels
    //
    { "NAD_IDS_ISERIES_SIGNON", "{0}: Iniciando la sesi\u00F3n en el sistema" },


    { "NAD_IDS_ANALYZING_PC", "Analizando PC: {0}" },


    { "NAD_IDS_ANALYZING_ISERIES", "Analizando {0}: {1}" },


    { "NAD_IDS_ANALYZING_NETWORK", "Analizando red: {0}" },


    { "NAD_IDS_COMPLETE_STATUS", "El an\u00E1lisis ha finalizado." },


    { "NAD_IDS_INAV_COMPONENT", "Componente de System i Navigator" },


    { "NAD_IDS_EXPLANATION_PARENT_OK_ISERIES", "No se han encontrado problemas en el sistema seleccionado. Todos los elementos comprobados eran correctos.  No se recomiendan cambios en el sistema seleccionado." },


    { "NAD_IDS_EXPLANATION_PARENT_TIP_ISERIES", "No se han encontrado problemas significativos en el sistema seleccionado. Sin embargo, hay sugerencias que pueden ayudar a mejorar el rendimiento.  Pulse cualquiera de las sugerencias bajo el sistema seleccionado en el \u00E1rbol Detalles para obtener detalles acerca de la recomendaci\u00F3n." },


    { "NAD_IDS_EXPLANATION_PARENT_WARNING_ISERIES", "Se han encontrado problemas en el sistema seleccionado. La correcci\u00F3n de estos problemas mejorar\u00E1 el rendimiento.  Pulse cualquiera de los avisos bajo el sistema seleccionado en el \u00E1rbol Detalles para obtener detalles acerca del problema. Adem\u00E1s, visualice las sugerencias para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_EXPLANATION_PARENT_FAILURE_ISERIES", "Se han encontrado anomal\u00EDas en el sistema seleccionado. Estas anomal\u00EDas representan elementos que el Asesor de System i Navigator no ha podido comprobar. Pulse cualquiera de las anomal\u00EDas bajo el sistema seleccionado en el \u00E1rbol de detalles para obtener detalles acerca de la misma. Adem\u00E1s, visualice las sugerencias o avisos para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_EXPLANATION_PARENT_OK_PC", "No se han encontrado problemas en el PC.  Todos los elementos comprobados eran correctos.  No se recomiendan cambios en el PC." },


    { "NAD_IDS_EXPLANATION_PARENT_TIP_PC", "No se han encontrado problemas significativos en el PC.  Sin embargo, hay sugerencias que pueden ayudar a mejorar el rendimiento.  Pulse cualquiera de las sugerencias bajo Mi PC en el \u00E1rbol Detalles para obtener detalles acerca de la recomendaci\u00F3n." },

    { "NAD_IDS_EXPLANATION_PARENT_WARNING_PC", "Se han encontrado problemas en el PC.  La correcci\u00F3n de estos problemas mejorar\u00E1 el rendimiento.  Pulse cualquiera de los avisos bajo Mi PC en el \u00E1rbol Detalles para obtener detalles acerca del problema.  Adem\u00E1s, visualice las sugerencias para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_EXPLANATION_PARENT_FAILURE_PC", "Se han encontrado anomal\u00EDas en el PC.  Estas anomal\u00EDas representan elementos que el Asesor de System i Navigator no ha podido comprobar. Pulse cualquiera de las anomal\u00EDas bajo Mi PC en el \u00E1rbol Detalles para obtener detalles acerca de la misma.  Adem\u00E1s, visualice las sugerencias o avisos para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_EXPLANATION_PARENT_OK_NETWORK", "No se han encontrado problemas en la red.  Todos los elementos comprobados eran correctos.  No se recomiendan cambios en la red." },


    { "NAD_IDS_EXPLANATION_PARENT_TIP_NETWORK", "No se han encontrado problemas significativos en la red.  Sin embargo, hay sugerencias que pueden ayudar a mejorar el rendimiento.  Pulse cualquiera de las sugerencias bajo Valores de red en el \u00E1rbol Detalles para obtener detalles acerca de la recomendaci\u00F3n." },


    { "NAD_IDS_EXPLANATION_PARENT_WARNING_NETWORK", "Se han encontrado problemas en la red.  La correcci\u00F3n de estos problemas mejorar\u00E1 el rendimiento.  Pulse cualquiera de los avisos bajo Valores de red en el \u00E1rbol Detalles para obtener detalles acerca del problema.  Adem\u00E1s, visualice las sugerencias para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_EXPLANATION_PARENT_FAILURE_NETWORK", "Se han encontrado anomal\u00EDas en la red.  Estas anomal\u00EDas representan elementos que el Asesor de System i Navigator no ha podido comprobar. Pulse cualquiera de las anomal\u00EDas bajo Valores de red en el \u00E1rbol Detalles para obtener detalles acerca de la misma.  Adem\u00E1s, visualice las sugerencias o avisos para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_EXPLANATION_PARENT_FAILURE_TO_CONNECT", "El Asesor de System i Navigator no ha podido conectarse al sistema seleccionado. Por tanto, el sistema no se ha analizado.  Puede que se haya cancelado la solicitud de inicio de sesi\u00F3n o que se haya producido un error durante el inicio de sesi\u00F3n.  Si se ha producido un error, durante el proceso de inicio de sesi\u00F3n se habr\u00E1 visualizado un mensaje con los detalles del error.  Si se ha especificado un tiempo de espera agotado como causa, puede que el sistema o la conexi\u00F3n con \u00E9l est\u00E9n inactivos.  Solucione los problemas e intente de nuevo analizar el sistema.  " },


    { "NAD_IDS_EXPLANATION_ITEM_FAILURE", "Se ha producido un error al obtener la informaci\u00F3n del elemento seleccionado.  Por tanto, no se conoce el estado del elemento." },


    { "NAD_IDS_EXPLANATION_OVERALL_FAILURE", "Se han encontrado anomal\u00EDas en el an\u00E1lisis del Asesor de System i Navigator. Estas anomal\u00EDas representan sistemas o elementos que el Asesor de System i Navigator no ha podido comprobar. Pulse cualquiera de las anomal\u00EDas del \u00E1rbol Detalles para obtener detalles acerca de la misma.  Adem\u00E1s, visualice las sugerencias o avisos para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_EXPLANATION_OVERALL_OK", "No se han encontrado problemas en el an\u00E1lisis del Asesor de System i Navigator. Todos los elementos comprobados eran correctos.  No se recomiendan cambios en el PC, en la red ni en los sistemas." },


    { "NAD_IDS_EXPLANATION_OVERALL_WARNING", "Se han encontrado problemas en el an\u00E1lisis del Asesor de System i Navigator. La correcci\u00F3n de estos problemas mejorar\u00E1 el rendimiento.  Pulse cualquiera de los avisos del \u00E1rbol Detalles para obtener detalles acerca del problema.  Adem\u00E1s, visualice las sugerencias para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_EXPLANATION_OVERALL_TIP", "No se han encontrado problemas significativos en el an\u00E1lisis del Asesor de System i Navigator. Sin embargo, hay sugerencias que pueden ayudar a mejorar el rendimiento.  Pulse cualquiera de las sugerencias del \u00E1rbol Detalles para obtener detalles acerca de la recomendaci\u00F3n." },


    { "NAD_IDS_EXPLANATION_ANALYSIS_STOPPED", "El an\u00E1lisis del Asesor de System i Navigator se ha detenido antes de finalizar. Aunque el an\u00E1lisis de los elementos que aparecen en el \u00E1rbol Detalles ha finalizado y \u00E9stos pueden utilizarse para efectuar mejoras en el rendimiento, los resultados globales est\u00E1n incompletos y no deben utilizarse para evaluar la salud global del entorno System i Navigator. " },


    { "NAD_IDS_YES", "S\u00ED" },

    { "NAD_IDS_NO", "No" },


    { "NAD_IDS_NUMBER_ITEMS", "N\u00FAmero de elementos" },


    { "NAD_IDS_ERROR", "Error" },


    { "NAD_IDS_STATUS_OK", "Aceptar" },


    { "NAD_IDS_STATUS_TIP", "Sugerencia" },


    { "NAD_IDS_STATUS_WARNING", "Aviso" },


    { "NAD_IDS_STATUS_FAILURE", "Anomal\u00EDa" },


    { "NAD_IDS_STATUS", "Estado" },


    { "NAD_IDS_CPU_UTILIZATION", "Utilizaci\u00F3n de CPU" },


    { "NAD_IDS_CPU_UTILIZATION_PC_TIP", "La CPU del PC se est\u00E1 utilizando intensivamente.  Utilice el Administrador de tareas de Windows para examinar los procesos ejecutados en el PC y determinar la causa de la utilizaci\u00F3n intensiva.  Finalice los procesos no cr\u00EDticos que est\u00E9n utilizando una cantidad significativa de la CPU." },


    { "NAD_IDS_CPU_UTILIZATION_PC_INFO", "La CPU del PC no se est\u00E1 utilizando intensivamente." },


    { "NAD_IDS_CPU_UTILIZATION_SYSTEM_TIP", "La utilizaci\u00F3n de CPU del sistema sobrepasa el l\u00EDmite recomendado del 95%. Esta alta utilizaci\u00F3n puede provocar una respuesta pobre del sistema.  Trabaje con el administrador del sistema para reducir la utilizaci\u00F3n de CPU del sistema." },


    { "NAD_IDS_CPU_UTILIZATION_SYSTEM_INFO", "La utilizaci\u00F3n de CPU del sistema est\u00E1 dentro de l\u00EDmites razonables." },


    { "NAD_IDS_MEGAHERTZ_ABBREVIATION", "{0} MHz" },


    { "NAD_IDS_MEGABYTES_ABBREVIATION", "{0} MB" },


    { "NAD_IDS_MILLISECONDS_ABBREVIATION", "{0} ms" },


    { "NAD_IDS_PERCENT_SIGN", "{0}%" },


    { "NAD_IDS_MY_PC", "Mi PC" },


    { "NAD_IDS_ON", "{0}=Activado" },


    { "NAD_IDS_OFF", "{0}=Desactivado" },


    { "NAD_IDS_PC_STATUS", "Analizando PC" },


    { "NAD_IDS_ISERIES_NOT_CHECKED", "El Asesor de System i Navigator no ha comprobado este sistema. " },


    { "NAD_IDS_PC_NOT_CHECKED", "El Asesor de System i Navigator no ha comprobado el PC." },


    { "NAD_IDS_NETWORK_NOT_CHECKED", "El Asesor de System i Navigator no ha comprobado los valores de red." },


    { "NAD_IDS_SYSTEM", "Sistema" },


    { "NAD_IDS_SYSTEM_STATUS", "Analizando sistema" },


    { "NAD_IDS_NO_TARGET_SYSTEMS", "Seleccione un sistema como m\u00EDnimo." },


    { "NAD_IDS_PC_NAME", "Nombre del PC" },


    { "NAD_IDS_HARD_DRIVE_SPACE", "Espacio de disco duro" },


    { "NAD_IDS_HARD_DRIVE_SPACE_WARNING", "System i Navigator requiere que el PC tenga como m\u00EDnimo 256 MB de espacio de disco disponible durante la ejecuci\u00F3n de System i Navigator. El PC no cumple este requisito.  Aumente la cantidad de espacio de disco duro del PC o ejecute System i Navigator en un PC que cumpla este requisito." },


    { "NAD_IDS_HARD_DRIVE_SPACE_INFO", "System i Navigator requiere que el PC tenga como m\u00EDnimo 256 MB de espacio de disco disponible durante la ejecuci\u00F3n de System i Navigator. El PC cumple este requisito." },


    { "NAD_IDS_JOB_PRIORITY", "Prioridad de trabajo" },


    { "NAD_IDS_JOB_PRIORITY_TIP", "La prioridad de ejecuci\u00F3n de uno o varios trabajos de System i Navigator tiene una prioridad inferior al valor recomendado de 20.  Si hay otros trabajos de prioridad superior ejecut\u00E1ndose en el sistema, puede que los trabajos de System i Navigator no obtengan los recursos de CPU que necesitan. Esto puede provocar un rendimiento pobre.  Establezca la prioridad de ejecuci\u00F3n de los trabajos de System i Navigator en el valor recomendado de 20." },


    { "NAD_IDS_JOB_PRIORITY_INFO", "La prioridad de ejecuci\u00F3n de los trabajos de System i Navigator est\u00E1 establecida en el valor recomendado de 20 o inferior." },


    { "NAD_IDS_JOB_NAME", "Trabajo" },


    { "NAD_IDS_JOB_NUMBER", "N\u00FAmero" },


    { "NAD_IDS_JOB_USER", "Usuario" },


    { "NAD_IDS_TASKPAD_USAGE", "Utilizaci\u00F3n de plataforma de tareas" },


    { "NAD_IDS_TASKPAD_USAGE_TIP", "La plataforma de tareas de System i Navigator es un punto de lanzamiento r\u00E1pido de las tareas realizadas con frecuencia. Sin embargo, la utilizaci\u00F3n de la plataforma de tareas influye sobre el rendimiento, ya que se reconstruye cada vez que el usuario pulsa una carpeta.  La plataforma de tareas se est\u00E1 utilizando en el PC.  No se desaconseja utilizar la plataforma de tareas.  Sin embargo, si habitualmente no utiliza los elementos que se muestran en la plataforma de tareas, es aconsejable utilizar el men\u00FA Ver de System i Navigator para desactivarla." },


    { "NAD_IDS_TASKPAD_USAGE_INFO", "La plataforma de tareas de System i Navigator es un punto de lanzamiento r\u00E1pido de las tareas realizadas con frecuencia. Sin embargo, la utilizaci\u00F3n de la plataforma de tareas influye sobre el rendimiento, ya que se reconstruye cada vez que el usuario pulsa una carpeta.  La plataforma de tareas no se est\u00E1 utilizando en el PC." },


    { "NAD_IDS_FOREGROUND_BACKGROUND_PROGRAMS", "Rendimiento de programas preferentes y de fondo" },


    { "NAD_IDS_FOREGROUND_BACKGROUND_PROGRAMS_TIP", "El rendimiento de los programas preferentes puede mejorarse estableciendo el programa preferente de modo que reciba m\u00E1s recursos de procesador que los programas de fondo.  El PC est\u00E1 configurado de forma que tanto los programas preferentes como los de fondo reciban las mismas cantidades de recursos de procesador.  Es aconsejable cambiar este valor.  Para obtener m\u00E1s informaci\u00F3n acerca de este valor, consulte el tema Rendimiento en la ayuda de Windows." },


    { "NAD_IDS_FOREGROUND_BACKGROUND_PROGRAMS_INFO", "El rendimiento de los programas preferentes puede mejorarse estableciendo el programa preferente de modo que reciba m\u00E1s recursos de procesador que los programas de fondo.  El PC est\u00E1 configurado de ese modo.  Para obtener m\u00E1s informaci\u00F3n acerca de este valor, consulte el tema Rendimiento en la ayuda de Windows." },


    { "NAD_IDS_CPU_SPEED", "Velocidad de CPU" },


    { "NAD_IDS_CPU_SPEED_TIP", "System i Navigator recomienda que la velocidad de CPU del PC sea como m\u00EDnimo de 800 MHz.  El PC no cumple esta recomendaci\u00F3n.  La ejecuci\u00F3n de System i Navigator en un PC que cumpla esta recomendaci\u00F3n mejorar\u00E1 el rendimiento." },


    { "NAD_IDS_CPU_SPEED_INFO", "System i Navigator recomienda que la velocidad de CPU del PC sea como m\u00EDnimo de 800 MHz.  El PC cumple esta recomendaci\u00F3n." },


    { "NAD_IDS_CPU_SPEED_WARNING", "System i Navigator requiere que la velocidad de CPU del PC sea como m\u00EDnimo de 400 MHz.  El PC no cumple este requisito.  Ejecute System i Navigator en un PC cuya velocidad de CPU sea como m\u00EDnimo de 400 MHz (el valor recomendado es 800 MHz)." },


    { "NAD_IDS_ADDRESSABLE_SPACE", "Espacio direccionable" },


    { "NAD_IDS_ADDRESSABLE_SPACE_TIP", "System i Navigator recomienda que la suma de la memoria f\u00EDsica y del tama\u00F1o del archivo de intercambio del PC sea como m\u00EDnimo de 512 MB. El PC no cumple esta recomendaci\u00F3n.  Aumente la cantidad de memoria f\u00EDsica del PC o el tama\u00F1o del archivo de intercambio a fin de cumplir la recomendaci\u00F3n.  Puede que sean necesarias ambas acciones para corregir el problema." },


    { "NAD_IDS_ADDRESSABLE_SPACE_INFO", "System i Navigator recomienda que la suma de la memoria f\u00EDsica y del tama\u00F1o del archivo de intercambio del PC sea como m\u00EDnimo de 512 MB. El PC cumple esta recomendaci\u00F3n." },


    { "NAD_IDS_AMOUNT_MEMORY_IN_USE", "Cantidad de memoria en uso" },


    { "NAD_IDS_AMOUNT_MEMORY_IN_USE_TIP", "La cantidad de memoria en uso en el PC est\u00E1 por encima de la cantidad de memoria f\u00EDsica.  Esto provocar\u00E1 el intercambio de objetos en disco, lo que puede afectar significativamente al rendimiento de System i Navigator.  Utilice el Administrador de tareas de Windows para examinar los procesos ejecutados en el PC.  Finalice los procesos no cr\u00EDticos que puedan estar utilizando una cantidad significativa de memoria o aumente la cantidad de memoria en el PC." },


    { "NAD_IDS_AMOUNT_MEMORY_IN_USE_INFO", "La cantidad de memoria en uso en el PC est\u00E1 por debajo de la cantidad de memoria f\u00EDsica.  Esto ayuda a minimizar la cantidad de intercambio de disco y mejora el rendimiento." },


    { "NAD_IDS_PING_SERVERS", "Tiempo de respuesta" },


    { "NAD_IDS_PING_SERVERS_TIP", "El tiempo de respuesta entre el PC y uno o varios de los sistemas especificados sobrepasa el l\u00EDmite recomendado de 500 milisegundos.  Si experimenta problemas de rendimiento con estos sistemas en System i Navigator, el tiempo de respuesta pobre puede ser parte del problema. Muchos factores pueden afectar al tiempo de respuesta de la red.  Trabaje con el administrador de la red para determinar la causa del problema." },


    { "NAD_IDS_PING_SERVERS_INFO", "Los tiempos de respuesta entre el PC y los sistemas especificados est\u00E1n dentro de l\u00EDmites razonables. " },


    { "NAD_IDS_PING_SERVERS_WARNING", "No es posible contactar como m\u00EDnimo con uno de los sistemas especificados.  No podr\u00E1 trabajar con estos sistemas en System i Navigator hasta que resuelva el problema de conexi\u00F3n. Trabaje con el administrador de la red para determinar la causa del problema." },


    { "NAD_IDS_PING_SERVERS_FAILURE", "El an\u00E1lisis no ha podido determinar el tiempo de respuesta para los sistemas debido a que los intentos de iniciar la sesi\u00F3n en los sistemas no han sido satisfactorios." },


    { "NAD_IDS_PING_SERVERS_FAILURE_TO_CONNECT", "No es posible establecer contacto" },


    { "NAD_IDS_PING_TIME", "Tiempo de respuesta (milisegundos)" },


    { "NAD_IDS_PC_MEMORY", "Memoria" },


    { "NAD_IDS_PC_MEMORY_TIP", "System i Navigator recomienda que el PC tenga como m\u00EDnimo 512 MB de memoria. El PC no cumple esta recomendaci\u00F3n.  Puede mejorar el rendimiento aumentando la cantidad de memoria del PC o ejecutando System i Navigator en un PC que tenga como m\u00EDnimo 512 MB." },


    { "NAD_IDS_PC_MEMORY_INFO", "System i Navigator recomienda que el PC tenga como m\u00EDnimo 512 MB de memoria. El PC cumple esta recomendaci\u00F3n." },


    { "NAD_IDS_PC_MEMORY_WARNING", "System i Navigator requiere que el PC tenga como m\u00EDnimo 256 MB de memoria. El PC no cumple este requisito.  Aumente la cantidad de memoria del PC hasta 256 MB como m\u00EDnimo (el valor recomendado son 512 MB) o ejecute System i Navigator en un PC que cumpla este requisito." },


    { "NAD_IDS_CPU_INFORMATION", "Informaci\u00F3n de CPU" },


    { "NAD_IDS_NUMBER_INAV", "Procesos de System i Navigator" },


    { "NAD_IDS_NUMBER_INAV_TIP", "El n\u00FAmero de procesos de System i Navigator en ejecuci\u00F3n en el PC puede tener influir sobre el rendimiento, ya que cada proceso utiliza una cantidad de memoria significativa. El lanzamiento de accesos directos puede provocar procesos adicionales.  Es aconsejable que el PC tenga 256 MB de memoria para cada proceso de System i Navigator en ejecuci\u00F3n. El n\u00FAmero de procesos de System i Navigator sobrepasa esta recomendaci\u00F3n. Finalice los procesos que ya no sean necesarios. " },


    { "NAD_IDS_NUMBER_INAV_INFO", "El n\u00FAmero de procesos de System i Navigator en ejecuci\u00F3n en el PC puede tener influir sobre el rendimiento, ya que cada proceso utiliza una cantidad de memoria significativa. El lanzamiento de accesos directos puede provocar procesos adicionales.  Es aconsejable que el PC tenga 256 MB de memoria para cada proceso de System i Navigator en ejecuci\u00F3n. El n\u00FAmero de procesos de System i Navigator est\u00E1 dentro de esta recomendaci\u00F3n. " },


    { "NAD_IDS_PROCESS_NAME", "Nombre de proceso" },


    { "NAD_IDS_DISK_FRAGMENTATION", "Fragmentaci\u00F3n de disco" },


    { "NAD_IDS_DISK_FRAGMENTATION_NEEDED", "Es necesario desfragmentar" },


    { "NAD_IDS_DISK_FRAGMENTATION_NOT_NEEDED", "No es necesario desfragmentar" },


    { "NAD_IDS_DISK_FRAGMENTATION_TIP", "La fragmentaci\u00F3n de disco se produce a medida que se suprimen archivos existentes y se a\u00F1aden archivos nuevos.  Esto ralentiza el acceso al disco y degrada el rendimiento global de las operaciones de disco.  Es aconsejable desfragmentar las unidades de disco especificadas utilizando un programa de utilidad de desfragmentaci\u00F3n de disco." },


    { "NAD_IDS_DISK_FRAGMENTATION_FAILURE", "La fragmentaci\u00F3n de disco se produce a medida que se suprimen archivos existentes y se a\u00F1aden archivos nuevos.  Esto ralentiza el acceso al disco y degrada el rendimiento global de las operaciones de disco.  El sistema operativo del PC no suministra ning\u00FAn procedimiento para que el Asesor de System i Navigator compruebe la fragmentaci\u00F3n de disco. Es aconsejable utilizar un programa de utilidad de desfragmentaci\u00F3n de disco para comprobar la fragmentaci\u00F3n y desfragmentar las unidades de disco si es necesario." },


    { "NAD_IDS_DISK_FRAGMENTATION_INFO", "La fragmentaci\u00F3n de disco se produce a medida que se suprimen archivos existentes y se a\u00F1aden archivos nuevos.  Esto ralentiza el acceso al disco y degrada el rendimiento global de las operaciones de disco.  La fragmentaci\u00F3n de disco no representa un problema en el PC." },


    { "NAD_IDS_DETAILS_PC", "Los elementos comprobados en el PC incluyen la velocidad de CPU, la cantidad de memoria, el espacio de disco duro, la utilizaci\u00F3n de CPU, la cantidad de memoria en uso, el espacio direccionable, la fragmentaci\u00F3n de disco y la utilizaci\u00F3n de System i Navigator. " },


    { "NAD_IDS_DETAILS_ISERIES", "Los elementos comprobados en los sistemas incluyen la utilizaci\u00F3n de CPU, la prioridad de trabajo y porci\u00F3n de tiempo de los trabajos de System Navigator, los valores del sistema, la utilizaci\u00F3n de trabajo de preinicio y el tama\u00F1o de grupos de sistemas de Management Central." },


    { "NAD_IDS_DETAILS_NETWORK", "Los elementos comprobados para la red incluyen el tiempo de respuesta para sistemas, la utilizaci\u00F3n de red, el rendimiento del adaptador de red y el tiempo de respuesta para System i Navigator." },


    { "NAD_IDS_ISERIES_MODEL", "Modelo System i" },


    { "NAD_IDS_ISERIES_OPSYS_VERSION", "Versi\u00F3n del sistema operativo" },


    { "NAD_IDS_NUMBER_CPUS", "N\u00FAmero de CPUs" },


    { "NAD_IDS_ADDITIONAL_PC_INFO", "Obtener informaci\u00F3n adicional del PC" },


    { "NAD_IDS_ADDITIONAL_ISERIES_INFO", "Obtener informaci\u00F3n adicional de System i" },


    { "NAD_IDS_SUBSYSTEM_NAME", "Subsistema" },


    { "NAD_IDS_PRESTART_JOBS", "Trabajos de preinicio" },


    { "NAD_IDS_PRESTART_JOBS_TIP", "Un trabajo de preinicio es un trabajo por lotes que empieza a ejecutarse antes de que un programa de un sistema remoto inicie las comunicaciones con el servidor.  Los trabajos de preinicio mejoran el rendimiento cuando se inicia una conexi\u00F3n con un servidor.  Dos trabajos de servidor importantes utilizados por System i Navigator son el servidor de mandatos remotos (trabajo QZRCSRVS del subsistema QUSRWRK) y el servidor de bases de datos (trabajo QZDASOINIT del subsistema QUSRWRK). System i Navigator utiliza el servidor de mandatos remotos para efectuar muchas de las peticiones del sistema. El servidor de bases de datos se utiliza para manejar las peticiones de base de datos en el sistema. Ambos servidores utilizan trabajos de preinicio.  Sin embargo, el n\u00FAmero inicial de trabajos de preinicio y el umbral de trabajos de preinicio de uno de estos servidores como m\u00EDnimo necesita ajustarse.  Si no se ajustan correctamente, puede que no haya suficientes trabajos de preinicio para manejar todas las peticiones de System i Navigator y de base de datos, lo que provocar\u00E1 retardos. Consulte Experience Report \"Ajustar entradas de trabajo de preinicio\" de System i Information Center para obtener informaci\u00F3n relativa al ajuste de los trabajos de preinicio. " },


    { "NAD_IDS_PRESTART_JOBS_WARNING", "Un trabajo de preinicio es un trabajo por lotes que empieza a ejecutarse antes de que un programa de un sistema remoto inicie las comunicaciones con el servidor.  Los trabajos de preinicio mejoran el rendimiento cuando se inicia una conexi\u00F3n con un servidor.  Dos trabajos de servidor importantes utilizados por System i Navigator son el servidor de mandatos remotos (trabajo QZRCSRVS del subsistema QUSRWRK) y el servidor de bases de datos (trabajo QZDASOINIT del subsistema QUSRWRK). System i Navigator utiliza el servidor de mandatos remotos para efectuar muchas de las peticiones del sistema. El servidor de bases de datos se utiliza para manejar las peticiones de base de datos en el sistema. Como m\u00EDnimo uno de estos servidores no est\u00E1 utilizando trabajos de preinicio.  Esto significa que, cada vez que entre una petici\u00F3n de System i Navigator o de base de datos, se producir\u00E1 un retardo mientras se inicia el trabajo servidor de mandatos remotos o el trabajo servidor de bases de datos para darle servicio. Configure el subsistema de modo que utilice trabajos de preinicio para el servidor de mandatos remotos y para el servidor de bases de datos.  Consulte System i Information Center para obtener m\u00E1s informaci\u00F3n acerca de los trabajos de preinicio. " },


    { "NAD_IDS_PRESTART_JOBS_INFO", "Un trabajo de preinicio es un trabajo por lotes que empieza a ejecutarse antes de que un programa de un sistema remoto inicie las comunicaciones con el servidor.  Los trabajos de preinicio mejoran el rendimiento cuando se inicia una conexi\u00F3n con un servidor.  Dos trabajos de servidor importantes utilizados por System i Navigator son el servidor de mandatos remotos (trabajo QZRCSRVS del subsistema QUSRWRK) y el servidor de bases de datos (trabajo QZDASOINIT del subsistema QUSRWRK). System i Navigator utiliza el servidor de mandatos remotos para efectuar muchas de las peticiones del sistema. El servidor de bases de datos se utiliza para manejar las peticiones de base de datos en el sistema. Ambos servidores utilizan trabajos de preinicio." },


    { "NAD_IDS_PRESTART_JOB", "Trabajo de preinicio" },


    { "NAD_IDS_PRESTART_JOB_NAME", "Nombre de trabajo de preinicio" },


    { "NAD_IDS_PRESTART_THRESHOLD", "Umbral" },


    { "NAD_IDS_PRESTART_INITIAL_NBR_OF_JOBS", "N\u00FAmero inicial de trabajos" },


    { "NAD_IDS_TIME_SLICE", "Porci\u00F3n de tiempo" },


    { "NAD_IDS_TIME_SLICE_TIP", "La porci\u00F3n de tiempo representa la cantidad m\u00E1xima de tiempo de procesador (en milisegundos) otorgada a cada hebra de un trabajo antes de que otras hebras del trabajo u otros trabajos tengan la oportunidad de ejecutarse.  Si la porci\u00F3n de tiempo es demasiado corta, puede que el trabajo no tenga el tiempo necesario para realizar una cantidad de proceso significativa.  Esto provocar\u00E1 un tiempo de ejecuci\u00F3n m\u00E1s largo para el trabajo.  La porci\u00F3n de tiempo de los trabajos de System i Navigator est\u00E1 establecida en un valor inferior al valor recomendado de 500. Esto puede provocar un rendimiento pobre.  Establezca la porci\u00F3n de tiempo de los trabajos de System i Navigator en el valor recomendado de 500 o superior." },


    { "NAD_IDS_TIME_SLICE_INFO", "La porci\u00F3n de tiempo representa la cantidad m\u00E1xima de tiempo de procesador (en milisegundos) otorgada a cada hebra de un trabajo antes de que otras hebras del trabajo u otros trabajos tengan la oportunidad de ejecutarse.  Si la porci\u00F3n de tiempo es demasiado corta, puede que el trabajo no tenga el tiempo necesario para realizar una cantidad de proceso significativa.  Esto provocar\u00E1 un tiempo de ejecuci\u00F3n m\u00E1s largo para el trabajo.  La porci\u00F3n de tiempo de los trabajos de System i Navigator est\u00E1 establecida en el valor recomendado de 500 o superior." },


    { "NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY", "Rendimiento de adaptador de red" },


    { "NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY_TIP", "El rendimiento de uno o varios de los adaptadores de red del PC no cumple la recomendaci\u00F3n de System i Navigator de 50.000 bits por segundo como m\u00EDnimo. Si System i Navigator utiliza uno de estos adaptadores para comunicarse con los sistemas, puede producirse un retardo en la obtenci\u00F3n de informaci\u00F3n de estos sistemas. Actualice el adaptador de red o ejecute System i Navigator desde un PC cuyo adaptador de red cumpla esta recomendaci\u00F3n." },


    { "NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY_INFO", "El rendimiento de los adaptadores de red del PC cumple la recomendaci\u00F3n de System i Navigator de 50.000 bits por segundo como m\u00EDnimo." },


    { "NAD_IDS_NETWORK_THROUGHPUT_CAPABILITY_FAILURE", "El sistema operativo del PC no suministra ning\u00FAn procedimiento para que el Asesor de System i Navigator determine el rendimiento del adaptador de red. Debe asegurarse de que el adaptador de red utilizado por System i Navigator para comunicarse con los sistemas cumpla la recomendaci\u00F3n de rendimiento de 50.000 bits por segundo como m\u00EDnimo. Un valor inferior puede provocar retardos en la obtenci\u00F3n de informaci\u00F3n de los sistemas." },


    { "NAD_IDS_NETWORK_UTIL", "Utilizaci\u00F3n de red" },


    { "NAD_IDS_NETWORK_UTIL_INFO", "Los adaptadores de red del PC no se est\u00E1n utilizando intensivamente." },


    { "NAD_IDS_NETWORK_UTIL_TIP", "Uno o varios de los adaptadores de red del PC se est\u00E1n utilizando intensivamente.  Si System i Navigator utiliza uno de estos adaptadores para comunicarse con los sistemas, puede producirse un retardo en la obtenci\u00F3n de informaci\u00F3n de estos sistemas. Utilice el Administrador de tareas de Windows para examinar los procesos ejecutados en el PC y determinar la causa de la utilizaci\u00F3n intensiva." },


    { "NAD_IDS_NETWORK_UTIL_FAILURE", "El sistema operativo del PC no suministra ning\u00FAn procedimiento para que el Asesor de System i Navigator determine la utilizaci\u00F3n del adaptador de red. Si el adaptador utilizado por System i Navigator para comunicarse con los sistemas iSeries se utiliza de forma intensiva, pueden producirse retardos en la obtenci\u00F3n de informaci\u00F3n de los sistemas. Si sospecha que la utilizaci\u00F3n de la red representa un problema, utilice el Administrador de tareas de Windows para examinar los procesos ejecutados en el PC y finalice los procesos no cr\u00EDticos que puedan contribuir al tr\u00E1fico intensivo de la red." },


    { "NAD_IDS_PING_INAV_COMPONENTS", "Tiempo de respuesta de System i Navigator" },


    { "NAD_IDS_PING_INAV_COMPONENTS_TIP", "El tiempo de respuesta entre el PC y uno o varios de los servidores de host especificados utilizados por System i Navigator en los sistemas especificados sobrepasa el l\u00EDmite recomendado de 500 milisegundos. Si experimenta problemas de rendimiento en las funciones de System i Navigator que utilizan estos servidores de host, el tiempo de respuesta pobre puede ser parte del problema. Trabaje con el administrador del sistema para determinar la causa del problema.  Para obtener m\u00E1s informaci\u00F3n acerca de los servidores de host, consulte el System i Information Center." },


    { "NAD_IDS_PING_INAV_COMPONENTS_INFO", "Los tiempos de respuesta para los servidores de host utilizados por System i Navigator en los sistemas especificados est\u00E1n dentro de l\u00EDmites razonables." },


    { "NAD_IDS_PING_INAV_COMPONENTS_WARNING", "No es posible contactar como m\u00EDnimo con uno de los servidores de host especificados utilizados por System i Navigator en el sistema especificado. No podr\u00E1 utilizar funciones de System i Navigator que utilicen estos servidores hasta que solucione el problema. Pulse el sistema con el bot\u00F3n derecho del rat\u00F3n y seleccione Conexi\u00F3n con servidor -> Verificar conexi\u00F3n para determinar la causa del problema." },


    { "NAD_IDS_PING_INAV_COMPONENTS_FAILURE", "El an\u00E1lisis no ha podido determinar el tiempo de respuesta para los servidores de host utilizados por System i Navigator en los sistemas debido a que los intentos de iniciar la sesi\u00F3n en los sistemas no han sido satisfactorios." },


    { "NAD_IDS_PING_INAV_COMPONENTS_MC", "Servicio Management Central" },


    { "NAD_IDS_PING_INAV_COMPONENTS_SIGNON", "Servicio de inicio de sesi\u00F3n" },


    { "NAD_IDS_PING_INAV_COMPONENTS_DATABASE", "Servicio de bases de datos" },


    { "NAD_IDS_PING_INAV_COMPONENTS_RECORDACCESS", "Servicio de acceso a registros" },


    { "NAD_IDS_PING_INAV_COMPONENTS_COMMAND", "Servicio de mandatos remotos" },


    { "NAD_IDS_PING_INAV_COMPONENTS_FILE", "Servicio de archivos de red" },


    { "NAD_IDS_PING_INAV_COMPONENTS_PRINT", "Servicio de impresi\u00F3n de red" },


    { "NAD_IDS_PING_INAV_COMPONENTS_DATAQUEUE", "Servicio de colas de datos" },


    { "NAD_IDS_PING_INAV_COMPONENTS_CENTRAL", "Servicio central" },


    { "NAD_IDS_ADVISOR_RESULTS_FOLDER", "Resultados del asesor" },


    { "NAD_IDS_SYSTEM_GROUP_SIZE", "Tama\u00F1o de grupo de sistemas" },


    { "NAD_IDS_SYSTEM_GROUP_SIZE_TIP", "El tama\u00F1o de uno o varios de los grupos de sistemas definidos en Management Central es lo suficientemente grande como para provocar problemas de rendimiento.  Dado que las tareas ejecutadas en un grupo de sistemas hacen que la tarea se ejecute en todos los sistemas de dicho grupo, los grupos de sistemas grandes pueden provocar un rendimiento pobre.  Existen otros factores que pueden influir sobre el rendimiento, como por ejemplo la tarea espec\u00EDfica que se est\u00E1 ejecutando en el grupo y el rendimiento de los sistemas del grupo. Sin embargo, si experimenta problemas de rendimiento al trabajar con alguno de los grupos de sistemas especificados, intente reducir el tama\u00F1o del grupo." },


    { "NAD_IDS_SYSTEM_GROUP_SIZE_INFO", "Los tama\u00F1os de los grupos de sistemas definidos en Management Central son peque\u00F1os y no deben causar problemas de rendimiento." },


    { "NAD_IDS_SYSTEM_GROUP_SIZE_FAILURE", "Para obtener informaci\u00F3n de grupo de sistemas, debe establecerse una conexi\u00F3n con el sistema de Management Central.  El asesor no ha podido establecer la conexi\u00F3n, por lo que no ha podido obtenerse informaci\u00F3n de grupo de sistemas.  Puede que la petici\u00F3n de establecer la conexi\u00F3n se haya cancelado o que se haya producido un error al intentar establecer la conexi\u00F3n.  Si se ha producido un error, ejecute Verificar conexi\u00F3n en el sistema de Management Central para determinar la causa del problema." },


    { "NAD_IDS_MC_CONNECTION", "Conexi\u00F3n con el sistema de Management Central" },


    { "NAD_IDS_GROUP_NAME", "Nombre de grupo" },


    { "NAD_IDS_GROUP_SIZE", "Tama\u00F1o de grupo" },


    { "NAD_IDS_NETWORK_SETTINGS", "Valores de red" },


    { "NAD_IDS_NETWORK_STATUS", "Analizando valores de red..." },


    { "NAD_IDS_CLIENT_ACCESS_INFORMATION", "System i Access para Windows" },


    { "NAD_IDS_OPSYS_VERSION", "Versi\u00F3n" },


    { "NAD_IDS_OPSYS", "Sistema operativo" },


    { "NAD_IDS_ISERIES_NUMBER_JOBS", "N\u00FAmero de trabajos del sistema" },


    { "NAD_IDS_ISERIES_NUMBER_USERS", "N\u00FAmero de usuarios conectados" },


    { "NAD_IDS_DYNAMIC_PRIORITY_ADJ", "Ajuste din\u00E1mico de prioridad" },


    { "NAD_IDS_DYNAMIC_PRIORITY_ADJ_TIP", "El valor del sistema de ajuste din\u00E1mico de prioridad (QDYNPTYADJ) controla si la prioridad de los trabajos interactivos se ajusta din\u00E1micamente para conservar el alto rendimiento del proceso de trabajos por lotes.  Dado que los trabajos de System i Navigator se ejecutan en modalidad de proceso por lotes, el ajuste din\u00E1mico puede mejorar el rendimiento de System i Navigator. El valor est\u00E1 establecido en Desactivado.  Es aconsejable establecer este valor en Activado." },


    { "NAD_IDS_DYNAMIC_PRIORITY_ADJ_INFO", "El valor del sistema de ajuste din\u00E1mico de prioridad (QDYNPTYADJ) controla si la prioridad de los trabajos interactivos se ajusta din\u00E1micamente para conservar el alto rendimiento del proceso de trabajos por lotes.  Dado que los trabajos de System i Navigator se ejecutan en modalidad de proceso por lotes, el ajuste din\u00E1mico puede mejorar el rendimiento de System i Navigator. El valor est\u00E1 establecido en el valor recomendado, Activado." },


    { "NAD_IDS_FILE_EXPLANATION_OVERALL_FAILURE", "Se han encontrado anomal\u00EDas en el an\u00E1lisis del Asesor de System i Navigator. Estas anomal\u00EDas representan sistemas o elementos que el Asesor de System i Navigator no ha podido comprobar. Revise todas las anomal\u00EDas listadas debajo para obtener detalles acerca de las mismas.  Adem\u00E1s, revise las sugerencias o avisos para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_FILE_EXPLANATION_OVERALL_OK", "No se han encontrado problemas en el an\u00E1lisis del Asesor de System i Navigator. Todos los elementos comprobados eran correctos.  No se recomiendan cambios en el PC, en la red ni en los sistemas." },


    { "NAD_IDS_FILE_EXPLANATION_OVERALL_WARNING", "Se han encontrado problemas en el an\u00E1lisis del Asesor de System i Navigator. La correcci\u00F3n de estos problemas mejorar\u00E1 el rendimiento.  Revise todos los avisos listados debajo para obtener detalles acerca de los problemas.  Adem\u00E1s, revise las sugerencias para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_FILE_EXPLANATION_OVERALL_TIP", "No se han encontrado problemas significativos en el an\u00E1lisis del Asesor de System i Navigator. Sin embargo, hay sugerencias que pueden ayudar a mejorar el rendimiento.  Revise todas las sugerencias listadas debajo para obtener detalles acerca de las recomendaciones." },


    { "NAD_IDS_FILE_EXPLANATION_ISERIES_OK", "No se han encontrado problemas en este sistema. Todos los elementos comprobados eran correctos.  No se recomiendan cambios en este sistema." },


    { "NAD_IDS_FILE_EXPLANATION_ISERIES_WARNING", "Se han encontrado problemas en este sistema. La correcci\u00F3n de estos problemas mejorar\u00E1 el rendimiento.  Revise todos los avisos bajo este sistema para obtener detalles acerca de los problemas. Adem\u00E1s, revise las sugerencias para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_FILE_EXPLANATION_ISERIES_TIP", "No se han encontrado problemas significativos en este sistema. Sin embargo, hay sugerencias que pueden ayudar a mejorar el rendimiento.  Revise todas las sugerencias bajo este sistema para obtener detalles acerca de las recomendaciones." },


    { "NAD_IDS_FILE_EXPLANATION_ISERIES_FAILURE", "Se han encontrado anomal\u00EDas en este sistema. Estas anomal\u00EDas representan elementos que el Asesor de System i Navigator no ha podido comprobar. Revise todas las anomal\u00EDas bajo este sistema para obtener detalles acerca de las mismas. Adem\u00E1s, revise las sugerencias o avisos para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_FILE_EXPLANATION_PC_OK", "No se han encontrado problemas en el PC.  Todos los elementos comprobados eran correctos.  No se recomiendan cambios en el PC." },


    { "NAD_IDS_FILE_EXPLANATION_PC_WARNING", "Se han encontrado problemas en el PC.  La correcci\u00F3n de estos problemas mejorar\u00E1 el rendimiento.  Revise todos los avisos bajo el PC para obtener detalles acerca de los problemas.  Adem\u00E1s, revise las sugerencias para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_FILE_EXPLANATION_PC_TIP", "No se han encontrado problemas significativos en el PC.  Sin embargo, hay sugerencias que pueden ayudar a mejorar el rendimiento.  Revise todas las sugerencias bajo el PC para obtener detalles acerca de las recomendaciones." },


    { "NAD_IDS_FILE_EXPLANATION_PC_FAILURE", "Se han encontrado anomal\u00EDas en el PC.  Estas anomal\u00EDas representan elementos que el Asesor de System i Navigator no ha podido comprobar. Revise todas las anomal\u00EDas bajo el PC para obtener detalles acerca de las mismas.  Adem\u00E1s, revise las sugerencias o avisos para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_FILE_EXPLANATION_NETWORK_OK", "No se han encontrado problemas en la red.  Todos los elementos comprobados eran correctos.  No se recomiendan cambios en la red." },


    { "NAD_IDS_FILE_EXPLANATION_NETWORK_WARNING", "Se han encontrado problemas en la red.  La correcci\u00F3n de estos problemas mejorar\u00E1 el rendimiento.  Revise todos los avisos bajo la red para obtener detalles acerca de los problemas.  Adem\u00E1s, visualice las sugerencias para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_FILE_EXPLANATION_NETWORK_TIP", "No se han encontrado problemas significativos en la red.  Sin embargo, hay sugerencias que pueden ayudar a mejorar el rendimiento.  Revise todas las sugerencias bajo la red para obtener detalles acerca de las recomendaciones." },


    { "NAD_IDS_FILE_EXPLANATION_NETWORK_FAILURE", "Se han encontrado anomal\u00EDas en la red.  Estas anomal\u00EDas representan elementos que el Asesor de System i Navigator no ha podido comprobar. Revise todas las anomal\u00EDas bajo la red para obtener detalles acerca de las mismas.  Adem\u00E1s, visualice las sugerencias o avisos para obtener recomendaciones adicionales que puedan mejorar el rendimiento." },


    { "NAD_IDS_FILE_CHECK_PC", "Comprobar mi PC" },


    { "NAD_IDS_FILE_CHECK_ISERIES", "Comprobar mis sistemas" },


    { "NAD_IDS_FILE_CHECK_NETWORK", "Comprobar mi red" },


    { "NAD_IDS_FILE_SELECTED_ISERIES", "Sistemas seleccionados:" },


    { "NAD_IDS_FILE_OVERALL_RESULTS", "Resultados globales" },


    { "NAD_IDS_FILE_PC_RESULTS", "An\u00E1lisis de PC" },


    { "NAD_IDS_FILE_ISERIES_RESULTS", "An\u00E1lisis de System i" },


    { "NAD_IDS_FILE_NETWORK_RESULTS", "An\u00E1lisis de valores de red" },


    { "NAD_IDS_FILE_OVERALL_SUMMARY", "Resumen" },


    { "NAD_IDS_FILE_PC_SUMMARY", "Resumen de resultados de PC" },


    { "NAD_IDS_FILE_ISERIES_SUMMARY", "Resumen de {0} resultados" },


    { "NAD_IDS_FILE_NETWORK_SUMMARY", "Resumen de resultados de red" },


    { "NAD_IDS_FILE_PC_INFO", "Informaci\u00F3n de PC" },


    { "NAD_IDS_FILE_ISERIES_INFO", "Informaci\u00F3n de System i" },


    { "NAD_IDS_FILE_NETWORK_INFO", "Informaci\u00F3n de valores de red" },


    { "NAD_IDS_HTML_FILES", "Archivo HTML (*.htm; *.html)" },


    { "NAD_IDS_NO_ITEMS_CHECKED", "Seleccione un elemento como m\u00EDnimo para comprobarlo." },


    { "NAD_IDS_FILE_CHOOSER_TITLE", "Asesor de System i Navigator - Guardar resultados" },


    { "NAD_IDS_OVERWRITE_CONFIRMATION_MESSAGE", "{0} ya existe.  \u00BFDesea sustituirlo?" },


    { "NAD_IDS_CPU_VENDOR", "Proveedor de CPU" },


    { "NAD_IDS_FILE_ADVISOR_RESULTS", "Resultados del Asesor de System i Navigator" },


    { "NAD_IDS_NETWORK_ADAPTER_NAME", "Nombre de adaptador de red:" },


    { "NAD_IDS_NETWORK_THROUGHPUT", "Rendimiento (bits por segundo)" },


    { "NAD_IDS_FILE_SAVE_FAILURE", "No es posible guardar los resultados en el archivo {0} debido al siguiente error: {1}. Corrija el problema e intente de nuevo la operaci\u00F3n de guardar." },


    { "NAD_IDS_FOREGROUND_PROCESS_PERFORMANCE", "Preferente" },


    { "NAD_IDS_BACKGROUND_PROCESS_PERFORMANCE", "De fondo" },


    { "NAD_IDS_ANALYSIS_INCOMPLETE_STATUS", "El an\u00E1lisis no ha finalizado." },


    { "NAD_IDS_ANALYSIS_STOPPED_STATUS", "An\u00E1lisis detenido." },


    { "NAD_IDS_EXPLANATION_ANALYSIS_STOPPED_REPORT", "El an\u00E1lisis del Asesor de System i Navigator se ha detenido antes de finalizar. Aunque el an\u00E1lisis de los elementos que aparecen en este informe ha finalizado y \u00E9stos pueden utilizarse para efectuar mejoras en el rendimiento, los resultados globales est\u00E1n incompletos y no deben utilizarse para evaluar la salud global del entorno System i Navigator. " },


    { "NAD_IDS_STOP_CONFIRMATION_MESSAGE", "\u00BFEst\u00E1 seguro de que desea detener el an\u00E1lisis del Asesor de System i Navigator?" },


    { "NAD_IDS_STOPPING_ANALYSIS", "Deteniendo an\u00E1lisis..." },


    { "NAD_IDS_CLOSE_CONFIRMATION_MESSAGE", "Los resultados del Asesor de System i Navigator no se han guardado. Si cierra ahora el panel, perder\u00E1 estos resultados.  \u00BFDesea guardar los resultados?" },


    { "NAD_IDS_CONFIRMATION_TITLE", "System i Navigator" },


    { "NAD_IDS_CONFIRMATION_YES", "S\u00ED" },


    { "NAD_IDS_CONFIRMATION_NO", "No" },


    { "NAD_IDS_CONFIRMATION_CANCEL", "Cancelar" },


    { "NAD_IDS_ANALYSIS_COMPLETE_STATUS", "El an\u00E1lisis ha finalizado." },


    { "@@GenerateBeans", "0" },


    { "@@GenerateHelp", "1" },


    { "@@Package", "com.ibm.as400.opnav.advisor" },


    { "@AdvisorWizard", "STYLE:SERIAL;" },


    { "@NAD_IDD_AREAS_OF_CONCERN_PANEL", "ROWS:5;COLUMNS:3;" },


    { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.Group2", "INSETLEFT:30;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },


    { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },


    { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDD_DETAILS_BUTTON", "ANCHOR:CENTER;INSETTOP:10;HELPGEN:FALSE;CELL:1,3;" },


    { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.String2", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },


    { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_ISERIES", "HELPGEN:FALSE;CELL:0,2;" },


    { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_NETWORK", "HELPGEN:FALSE;CELL:0,1;" },


    { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_CHECK_PC", "HELPGEN:FALSE;CELL:0,0;" },


    { "@NAD_IDD_AREAS_OF_CONCERN_PANEL.NAD_IDC_WIZARD_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },


    { "@NAD_IDD_SYSTEMS_PANEL", "ROWS:5;COLUMNS:3;" },


    { "@NAD_IDD_SYSTEMS_PANEL.String2", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },


    { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON", "HELPGEN:FALSE;CELL:2,3;" },


    { "@NAD_IDD_SYSTEMS_PANEL.String1", "HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },


    { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDC_WIZARD_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },


    { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDD_BROWSE_BUTTON", "HELPGEN:FALSE;CELL:2,2;" },


    { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDC_SYSTEMS_TABLE", "ROWSPAN:2;PERSISTBOUNDS:FALSE;HELPGEN:FALSE;CELL:1,2;" },


    { "@NAD_IDD_SYSTEMS_PANEL.NAD_IDC_SYSTEMS_TABLE.CAPTION", "CELL:1,1;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL", "ROWS:3;COLUMNS:3;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.Group2", "ROWS:3;INSETTOP:30;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_AVAILABLE_SYSTEMS_TABLE", "OPTIMUM-SIZE:20;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:30;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_AVAILABLE_SYSTEMS_TABLE.CAPTION", "CELL:0,0;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_SELECTED_SYSTEMS_TABLE", "OPTIMUM-SIZE:20;HELPGEN:FALSE;CELL:2,1;OPTIMUM-LENGTH:30;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDC_SELECTED_SYSTEMS_TABLE.CAPTION", "CELL:2,0;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_REMOVE_BUTTON", "HELPGEN:FALSE;CELL:0,1;" },


    { "@NAD_IDD_BROWSE_SYSTEMS_PANEL.NAD_IDD_ADD_BUTTON", "HELPGEN:FALSE;CELL:0,0;" },


    { "@NAD_IDD_SUMMARY_PANEL", "ROWS:6;COLUMNS:2;" },


    { "@NAD_IDD_SUMMARY_PANEL.NAD_IDC_SELECTED_SYSTEMS_LIST", "OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:40;" },


    { "@NAD_IDD_SUMMARY_PANEL.NAD_IDC_SELECTED_SYSTEMS_LIST.CAPTION", "CELL:1,2;" },


    { "@NAD_IDD_SUMMARY_PANEL.Group1", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },


    { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_NETWORK_VALUE", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;" },


    { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_NETWORK_VALUE.CAPTION", "CELL:0,1;" },


    { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_PC_VALUE", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;" },


    { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_PC_VALUE.CAPTION", "CELL:0,0;" },


    { "@NAD_IDD_SUMMARY_PANEL.NAD_IDC_WIZARD_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },


    { "@NAD_IDD_SUMMARY_PANEL.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },


    { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_ISERIES_VALUE", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;" },


    { "@NAD_IDD_SUMMARY_PANEL.NAD_IDS_CHECK_ISERIES_VALUE.CAPTION", "CELL:0,2;" },


    { "@NAD_IDD_SUMMARY_PANEL.String7", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },


    { "@NAD_IDD_SUMMARY_PANEL.String2", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },

    { "@NAD_IDD_PROGRESS_PANEL", "ROWS:4;COLUMNS:3;" },


    { "@NAD_IDD_PROGRESS_PANEL.NAD_IDS_PROGRESS_NUMBER", "HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;" },


    { "@NAD_IDD_PROGRESS_PANEL.NAD_IDS_STATUS", "HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },


    { "@NAD_IDD_PROGRESS_PANEL.NAD_IDS_STATUS.CAPTION", "CELL:0,1;" },


    { "@NAD_IDD_PROGRESS_PANEL.NAD_IDD_STOP_BUTTON", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" },


    { "@NAD_IDD_PROGRESS_PANEL.NAD_IDC_PROGRESS_BAR", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:PROGRESSBAR;" },


    { "@NAD_IDD_PROGRESS_PANEL.NAD_IDC_PROGRESS_BAR.CAPTION", "CELL:0,0;" },


    { "@NAD_IDD_RESULTS2_PANEL", "ROWS:3;COLUMNS:2;" },


    { "@NAD_IDD_RESULTS2_PANEL.NAD_IDC_RESULTS_SPLIT_PANE", "STYLE:DUAL;HELPGEN:FALSE;CELL:0,2;ORIENTATION:HORIZONTAL;" },


    { "@NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS", "CELL:1,0;CONTROL-TYPE:LABEL;" },


    { "@NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS.CAPTION", "CELL:0,0;" },


    { "@NAD_IDD_RESULTS2_PANEL.NAD_IDS_STATUS_GROUP", "ROWS:1;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" },


    { "@NAD_IDD_DETAILS_TREE_PANEL", "ROWS:3;COLUMNS:2;" },


    { "@NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_DETAILS_TREE", "OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:40;" },


    { "@NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_DETAILS_TREE.CAPTION", "CELL:0,0;" },


    { "@NAD_IDD_DETAILS_TREE_PANEL.NAD_IDC_SHOW_ERRORS_CHECKBOX", "HELPGEN:FALSE;CELL:0,2;" },


    { "@NAD_IDD_DETAIL_INFO_PANEL", "ROWS:4;COLUMNS:2;" },


    { "@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDC_CURRENT_SETTINGS_TABLE", "OPTIMUM-SIZE:6;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:40;" },


    { "@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDC_CURRENT_SETTINGS_TABLE.CAPTION", "CELL:0,0;" },


    { "@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDS_EXPLANATION", "OPTIMUM-SIZE:10;INSETRIGHT:10;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;INSETBOTTOM:10;" },


    { "@NAD_IDD_DETAIL_INFO_PANEL.NAD_IDS_EXPLANATION.CAPTION", "CELL:0,2;" },


    { "@NAD_IDD_WELCOME_PANEL", "ROWS:8;COLUMNS:3;" },


    { "@NAD_IDD_WELCOME_PANEL.NAD_IDC_WIZARD_IMAGE", "FILL:VERTICAL;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;" },


    { "@NAD_IDD_WELCOME_PANEL.String1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },


    { "@NAD_IDD_WELCOME_PANEL.String2", "INSETTOP:14;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },


    { "@NAD_IDD_WELCOME_PANEL.String3", "INSETTOP:14;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },


    { "@NAD_IDD_WELCOME_PANEL.String4", "ANCHOR:SOUTH;ROWSPAN:2;INSETTOP:56;HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;" },


    { "AdvisorWizard.IMAGE", "com/ibm/as400/opnav/advisor/images/Advisor.gif" }

    };

}
