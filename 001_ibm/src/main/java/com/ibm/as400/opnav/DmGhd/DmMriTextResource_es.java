/*
 * Supplies the Spanish text for a disk-management user interface as a Java ListResourceBundle.
 * Each entry pairs a lookup key with a display string: panel titles, status and type names, menu
 * labels with their help lines, dialog titles, error and warning messages, busy-cursor text and
 * sign-on failure messages. ResourceBundle.getBundle can select this class by its "_es" suffix
 * when a Spanish locale is requested. On the first lookup, ListResourceBundle calls getContents
 * once and copies the pairs into its own map. After that, getObject and getString answer from that
 * map, and a key that is not in it is passed to the parent bundle, if there is one.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Has no state besides the static table. All lookup, caching and fallback to a parent bundle come
 * from ListResourceBundle, so this class only has to hand over its key/value pairs. Every value in
 * the table is a String, so getString works for each key as well as getObject.
 */
public class DmMriTextResource_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map. Each inner array must hold
     * exactly a String key followed by its value. A null key or value makes that build throw
     * NullPointerException. If a key appears more than once, the later entry replaces the earlier
     * one in the map. "Error_Title" and "LOG_PASSWORD_EXPIRED" each appear twice with identical
     * text, so a lookup returns the same string either way.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Any change made to it before
        // the first lookup would show up in the bundle's map. Changes made after the map is built
        // are not seen, because lookups no longer read the array.
        return contents;
    }

    static final Object[][] contents =
    {
        /****************************************************************/
        /* DmMriPanel related strings                                   */
        /****************************************************************/
        {"AspPropertiesPanelTitle",  "Propiedades de agrupaci\u00f3n de discos {0} - "},
        {"GenericPropertiesPanelTitle",  "Propiedades de {0} - "},
        {"AspThresholdLabel",   "Umbral:    {0}"},

        {"GB",                      "GB"},
        {"MB",                      "MB"},
        {"None",                    "Ninguno"},
        {"NotApplicable",           "No aplicable"},
        {"NotUsed",                 "No utilizado"},
        {"NotKnown",                "Desconocido "},
        {"OutOfRange",              "Fuera de rango"},
        {"Percent",                 "%"},
        {"Yes",                     "S\u00ed"},
        {"No",                      "No"},

        {"AspType_System",          "Sistema"},
        {"AspType_Basic",           "B\u00e1sica"},
        {"AspType_Independant",     "Independiente"},
        {"AspType_Primary",         "Primaria"},
        {"AspType_Secondary",       "Secundaria"},
        {"AspType_UDFS",            "UDFS"},

        {"RmMode_Asynchronous",     "As\u00edncrona"},
        {"RmMode_Synchronous",      "S\u00edncrona"},

        {"RmRecoveryPolicy_waitSuspend",           "Esperar y suspender"},
        {"RmRecoveryPolicy_waitUnavailable",       "Esperar y hacer disponible"},

        {"RmResumePriority_Low",    "Baja"},
        {"RmResumePriority_Medium", "Media"},
        {"RmResumePriority_High",   "Alta"},

        {"Rm_notOwned",             "Sin propiedad"},
        {"Rm_unknown",              "Desconocido"},

        {"RmRole_productionCopy",   "Copia de producci\u00f3n"},
        {"RmRole_mirroredCopy",     "Copia duplicada"},
        {"RmRole_unknown",          "Desconocido"},
        {"RmRole_detached",         "Desconectada"},
        {"RmState_active",          "Activa"},
        {"RmState_resuming",        "Reanudando"},
        {"RmState_resumePending",   "Pendiente de reanudaci\u00f3n"},
        {"RmState_SuspendedTracked", "Suspendida con seguimiento"},
        {"RmState_Suspended",       "Suspendida"},
        {"RmDataState_insynch",     "Sincronizada"},
        {"RmDataState_usable",      "Utilizable"},
        {"RmDataState_unusable",    "No utilizable"},
        {"RmEditAttribTitle",   "Editar atributos de agrupaci\u00f3n de discos {0} - {1}"},
        {"RmEditAttribTab",     "Duplicaci\u00f3n de disco geogr\u00e1fica"},

        /****************************************************************/
        /* Text related to the fields in the various property dialogs   */
        /****************************************************************/
        {"BalanceStatus_BalanceEnding",                         "El equilibrio est\u00e1 finalizando"},
        {"BalanceStatus_Balanced",                              "Equilibrado"},
        {"BalanceStatus_Balancing",                             "Equilibrando"},
        {"BalanceStatus_EndedBeforeCompleted",                  "Finalizado antes de completarse"},
        {"BalanceStatus_NeverBalanced",                         "Nunca equilibrada"},

        {"BalanceType_DiskActivity",                            "Actividad de disco"},
        {"BalanceType_DiskCapacity",                            "Capacidad de disco"},
        {"BalanceType_DiskUsage",                               "Utilizaci\u00f3n de disco"},
        {"BalanceType_None",                                    "Ninguna"},

        {"CompressedDiskInAsp_All",                             "Todas"},
        {"CompressedDiskInAsp_None",                            "Ninguna"},
        {"CompressedDiskInAsp_Some",                            "Algunas"},

        {"CompressionRecoveryPol_DelayBeforeOverflow",          "Retardar antes del desbord."},
        {"CompressionRecoveryPol_ImmediateOverflow",            "Desbordamiento inmediato"},
        {"CompressionRecoveryPol_ManualIntervention",           "Intervenci\u00f3n manual"},

        {"CompressionStatus_Compressed",                        "Compactada"},
        {"CompressionStatus_NotCompressed",                     "No compactada"},

        {"DiskLocationView_BackView",                           "Posterior"},
        {"DiskLocationView_FrontBackView",                      "Frontal / Posterior"},
        {"DiskLocationView_FrontView",                          "Frontal"},
        {"DiskLocationView_NoImageAvailable",                   "No hay imagen disponible"},
        {"DiskLocationView_SideFrontView",                      "Lateral / Posterior"},
        {"DiskLocationView_SideView",                           "Lateral"},
        {"DiskLocationView_LeftSide",                           "Izquierda"},
        {"DiskLocationView_RightSide",                          "Derecha"},

        {"DiskProtType_Mirrored",                               "Duplicaci\u00f3n"},
        {"DiskProtType_None",                                   "No protegida"},
        {"DiskProtType_Parity",                                 "RAID 5"},
        {"DiskProtType_RAID6",                                  "RAID 6"},

        {"MirrorUnitStatus_Active",                             "Activa"},
        {"MirrorUnitStatus_Suspended",                          "Suspendida"},
        {"MirrorUnitStatus_Synchronizing",                      "Sincronizando"},
        {"MirrorUnitStatus_SynchronizationPending",             "Sincronizaci\u00f3n pendiente"},

        {"OverflowRecoveryResult_Canceled",                     "Cancelada"},
        {"OverflowRecoveryResult_Failed",                       "No satisf. - no sufic. almac."},
        {"OverflowRecoveryResult_Successful",                   "Satisfactoria"},

        {"TraceStatus_Clearing",                                "Borrando"},
        {"TraceStatus_DataAvailable",                           "Datos disponibles"},
        {"TraceStatus_NoTraceData",                             "No hay datos de rastreo"},
        {"TraceStatus_TraceEnding",                             "El rastreo est\u00e1 finalizando"},
        {"TraceStatus_Tracing",                                 "Rastreando"},

        {"UnitControl_Active",                                  "Activa"},
        {"UnitControl_Nonconfigured",                           "No configurada"},
        {"UnitControl_Busy",                                    "Ocupada"},
        {"UnitControl_CannotAccess",                            "No se puede acceder"},
        {"UnitControl_Failed",                                  "An\u00f3mala"},
        {"UnitControl_NotOperational",                          "No operativa"},
        {"UnitControl_NotReady",                                "No lista"},
        {"UnitControl_PerformanceDegraded",                     "Rendimiento limitado"},
        {"UnitControl_ReadWriteProtected",                      "Protegida contra lectura / escritura"},
        {"UnitControl_Missing",                                 "Faltante"},
        {"UnitControl_RecoveryRebuilding",                      "Recuperaci\u00f3n / Reconstruyendo"},
        {"UnitControl_UnknownError",                            "Error desconocido"},
        {"UnitControl_Unprotected",                             "No protegida"},
        {"UnitControl_WriteProtected",                          "Protegida contra escritura"},
        {"SynchronizationType_Full",                            "Completo"},
        {"SynchronizationType_Partial",                         "Parcial"},
        {"SynchronizationType_Both",                            "Completo y parcial"},
        {"DiskStatus_ParityHotSpare",                           "Repuesto en caliente de paridad"},

        /****************************************************************/
        /* Strings used on action buttons, menu items, or other actions */
        /* associated with data items.                                  */
        /****************************************************************/
        {"AddDiskUnit_DropDown",                "&A\u00f1adir unidad de discos..."},
        {"AddDiskUnit_DropDownHelp",            "A\u00f1ade una unidad de discos a una agrupaci\u00f3n de discos nueva o existente."},

        {"InstallDiskUnit_DropDown",            "&Instalar unidad de discos..."},
        {"InstallDiskUnit_DropDownHelp",        "Instala una unidad de discos nueva en System i5."},
        {"taskPad_InstallDiskUnit_Instructions", "Al pulsar Aceptar en esta di\u00e1logo, se abrir\u00e1 la vista gr\u00e1fica \"Ranura vac\u00eda\".  Desde all\u00ed, pulse con el bot\u00f3n derecho del rat\u00f3n sobre la ubicaci\u00f3n resaltada que desee y seleccione \"Instalar unidad de discos...\"."},
        {"Clear_DropDown",              "&Borrar..."},
        {"taskPad_Clear_DropDown",              "Borrar unidades de discos..."},
        {"Clear_DropDownHelp",          "Borra una unidad de discos escribiendo ceros en todas las p\u00e1ginas de la unidad.  Se pierden todos los datos."},
        {"EnableRemoteLoadSourceMirroring_DropDown",        "&Habilitar la duplicaci\u00f3n de disco de origen de carga remota..."},
        {"EnableRemoteLoadSourceMirroring_DropDownHelp",    "Habilita la duplicaci\u00f3n de disco de origen de carga remota para permitir que la unidad de discos de origen de carga duplicada resida en un bus distinto.  Esto mejora la disponibilidad del sistema."},
        {"DisableRemoteLoadSourceMirroring_DropDown",       "&Inhabilitar la duplicaci\u00f3n de disco de origen de carga remota..."},
        {"DisableRemoteLoadSourceMirroring_DropDownHelp",   "Inhabilita la duplicaci\u00f3n de disco de origen de carga remota, lo que reduce la disponibilidad de los datos de origen de carga"},
        {"Format_DropDown",             "&Formatear..."},
        {"taskPad_Format_DropDown",             "Dar formato a unidades de discos..."},
        {"Format_DropDownHelp",         "Da formato a una unidad de discos.  Se pierden los datos que hubiera en la unidad de discos."},
        {"Include_DropDown",            "&Incluir en conjunto de paridad..."},
        {"taskPad_Include_DropDown",            "Incluir unidades de discos en un conjunto de paridad..."},
        {"Include_DropDownHelp",        "Incluye un disco en un conjunto de paridad de dispositivos."},
        {"Exclude_DropDown",            "E&xcluir del conjunto de paridad..."},
        {"taskPad_Exclude_DropDown",            "Excluir unidades de discos de un conjunto de paridad..."},
        {"Exclude_DropDownHelp",        "Excluye un disco de un conjunto de paridad de dispositivos."},
        {"StartParity_DropDown",        "I&niciar paridad..."},
        {"StartParity_DropDownHelp",    "Inicia la protecci\u00f3n por paridad en todas las unidades de discos de un conjunto de paridad."},
        {"StopParity_DropDown",         "De&tener paridad..."},
        {"StopParity_DropDownHelp",     "Detiene la protecci\u00f3n por paridad del conjunto de paridad de una unidad de discos."},
        {"ChangeOptimization_DropDown", "&Cambiar optimizaci\u00f3n..."},
        {"taskPad_ChangeOptimization_DropDown", "Cambiar optimizaci\u00f3n de conjunto de paridad..."},
        {"ChangeOptimization_DropDownHelp", "Cambia la optimizaci\u00f3n con la que se han creado los conjuntos de paridad."},
        {"ResyncParity_DropDown",       "&Resincronizar..."},
        {"taskPad_ResyncParity_DropDown",       "Resincronizar un conjunto de paridad..."},
        {"ResyncParity_DropDownHelp",   "Resincroniza los datos de paridad de un conjunto de paridad."},
        {"Resume_DropDown",             "&Reanudar duplicaci\u00f3n de disco..."},
        {"Resume_DropDownHelp",         "Reanuda la duplicaci\u00f3n de disco en una unidad de discos."},
        {"Suspend_DropDown",            "&Suspender duplicaci\u00f3n de disco..."},
        {"Suspend_DropDownHelp",        "Suspende la duplicaci\u00f3n de disco en una unidad de discos."},
        {"NewDiskPool_DropDown",        "A&grupaci\u00f3n de discos nueva..."},
        {"NewDiskPool_DropDownHelp",    "Crea una agrupaci\u00f3n de discos nueva."},
        {"Properties_DropDown",         "&Propiedades"},
        {"Properties_DropDownHelp",     "Muestra las propiedades de los elementos seleccionados."},
        {"ReplaceDisk_DropDown",        "Sustituir &unidad de discos..."},
        {"ReplaceDisk_DropDownHelp",    "Sustituye una unidad de discos an\u00f3mala en System i5."},
        {"Rename_DropDown",             "Redeno&minar..."},
        {"taskPad_Rename_DropDown",             "Redenominar una unidad de discos..."},
        {"Rename_DropDownHelp",         "Redenomina una unidad de discos en System i5."},
        {"Remove_DropDown",             "E&liminar..."},
        {"taskPad_Remove_DropDown",             "Eliminar unidades de discos de agrupaciones de discos..."},
        {"Remove_DropDownHelp",         "Elimina una unidad de discos de la agrupaci\u00f3n de discos."},
        {"Move_DropDown",               "Mo&ver..."},
        {"taskPad_Move_DropDown",       "Mover unidades de discos a otra agrupaci\u00f3n de discos..."},
        {"Move_DropDownHelp",           "Mueve una unidad de discos a una agrupaci\u00f3n de discos diferente."},
        {"MakePrivate_DropDown",        "&Hacer privada..."},
        {"taskPad_MakePrivate_DropDown", "Convertir un bastidor/unidad en privado..."},
        {"MakePrivate_DropDownHelp",    "Convierte un bastidor/unidad en privado.  No se podr\u00e1 conmutar con otro sistema."},
        {"MakeSwitchable_DropDown",     "&Hacer conmutable..."},
        {"taskPad_MakeSwitchable_DropDown", "Convertir un bastidor/unidad en conmutable..."},
        {"MakeSwitchable_DropDownHelp", "Hace que un bastidor/unidad pueda conmutarse a otro sistema."},
        {"ScanSurface_DropDown",        "&Explorar superficie..."},
        {"taskPad_ScanSurface_DropDown", "Explorar la superficie de unidades de discos..."},
        {"ScanSurface_DropDownHelp",    "Explora la superficie de una unidad de discos para localizar los sectores no utilizables."},
        {"RetrieveLog_DropDown",        "&Recuperar anotaciones de disco..."},
        {"RetrieveLog_DropDownHelp",    "Recupera las anotaciones de una unidad de discos."},
        {"Tower_Clear_DropDown",        "&Borrar..."},
        {"Tower_Clear_DropDownHelp",    "Borra todas las unidades de discos del bastidor/unidad escribiendo ceros en todas las p\u00e1ginas de cada unidad.  Se pierden todos los datos."},
        {"Tower_Format_DropDown",       "&Formatear..."},
        {"Tower_Format_DropDownHelp",   "Formatea todas las unidades de discos del bastidor/unidad.  Se pierden los datos que hubiera en la unidad de discos."},
        {"Tower_ScanSurface_DropDown",  "&Explorar superficie..."},
        {"Tower_ScanSurface_DropDownHelp",  "Explora la superficie de todas las unidades de discos del bastidor/unidad para localizar los sectores no utilizables."},
        {"Asp_ScanSurface_DropDown",  "&Explorar superficie..."},
        {"Asp_ScanSurface_DropDownHelp",  "Explora la superficie de todas las unidades de discos de la agrupaci\u00f3n de discos para localizar los sectores no utilizables."},
        {"GraphicalView_DropDown",      "&Vista gr\u00e1fica"},
        {"GraphicalView_DropDownHelp",  "Muestra una vista gr\u00e1fica de las unidades de discos y de su ubicaci\u00f3n."},
        {"Asp_Balance_DropDown",        "E&quilibrar"},
        {"Asp_Balance_DropDownHelp",    "Equilibra los datos en las agrupaciones de discos seleccionadas."},
        {"Asp_StartMirroring_DropDown", "&Iniciar duplicaci\u00f3n de disco..."},
        {"Asp_StartMirroring_DropDownHelp", "Inicia la duplicaci\u00f3n de disco en una agrupaci\u00f3n de discos."},
        {"Asp_StopMirroring_DropDown",  "&Detener duplicaci\u00f3n de disco..."},
        {"Asp_StopMirroring_DropDownHelp",  "Detiene la duplicaci\u00f3n de disco en una agrupaci\u00f3n de discos."},
        {"Asp_Delete_DropDown",         "&Suprimir..."},
        {"taskPad_Asp_Delete_DropDown",         "Suprimir agrupaciones de discos..."},
        {"Asp_Delete_DropDownHelp",     "Suprime una agrupaci\u00f3n de discos."},
        {"Asp_Clear_DropDown",          "&Borrar..."},
        {"taskPad_Asp_Clear_DropDown",          "Borrar agrupaciones de discos..."},
        {"Asp_Clear_DropDownHelp",      "Borra todos los datos de una agrupaci\u00f3n de discos."},
        {"Asp_VaryOn_DropDown",         "&Hacer disponible..."},
        {"taskPad_Asp_VaryOn_DropDown",         "Hacer disponible una agrupaci\u00f3n de discos..."},
        {"Asp_VaryOn_DropDownHelp",     "Hace disponible una agrupaci\u00f3n de discos para su utilizaci\u00f3n."},
        {"Asp_VaryOff_DropDown",        "Hacer &no disponible..."},
        {"taskPad_Asp_VaryOff_DropDown",        "Hacer no disponible una agrupaci\u00f3n de discos..."},
        {"Asp_VaryOff_DropDownHelp",    "Hace no disponible una agrupaci\u00f3n de discos para su utilizaci\u00f3n."},
        {"Asp_RecoverConfig_DropDown",  "&Recuperar configuraci\u00f3n..."},
        {"taskPad_Asp_RecoverConfig_DropDown",  "Recuperar configuraci\u00f3n de agrupaciones de discos..."},
        {"Asp_RecoverConfig_DropDownHelp",  "Recupera la configuraci\u00f3n de la unidad de discos para una agrupaci\u00f3n de discos independiente."},
        {"Asp_RecoverUnknownLodeStone_DropDown",  "&Recuperar origen de configuraci\u00f3n desconocido..."},
        {"taskPad_Asp_RecoverUnknownLodeStone_DropDown",  "&Recuperar origen de configuraci\u00f3n desconocido..."},
        {"Asp_RecoverUnknownLodeStone_DropDownHelp",  "Recupera el par duplicado del origen de configuraci\u00f3n de una agrupaci\u00f3n de discos."},
        {"StartCompression_DropDown",   "Iniciar &compactaci\u00f3n..."},
        {"StartCompression_DropDownHelp",   "Inicia la compactaci\u00f3n en una unidad de discos."},
        {"StopCompression_DropDown",   "Detener compac&taci\u00f3n..."},
        {"StopCompression_DropDownHelp",   "Detiene la compactaci\u00f3n en una unidad de discos."},
        {"StartDpyHotSpare_DropDown",   "Iniciar repuesto en &caliente..."},
        {"StartDpyHotSpare_DropDownHelp",   "Convertir una unidad de discos en un repuesto en caliente."},
        {"StopDpyHotSpare_DropDown",   "Detener &repuesto en caliente..."},
        {"StopDpyHotSpare_DropDownHelp",   "La unidad de discos deja de ser de repuesto en caliente."},
        {"Asp_EnableAutoOverflowRecovery_DropDown",  "&Habilitar la recuperaci\u00f3n de desbordamiento..."},
        {"Asp_EnableAutoOverflowRecovery_DropDownHelp", "Habilita la recuperaci\u00f3n autom\u00e1tica cuando una agrupaci\u00f3n de discos est\u00e1 desbordada."},
        {"Asp_DisableAutoOverflowRecovery_DropDown",  "&Inhabilitar la recuperaci\u00f3n de desbordamiento..."},
        {"Asp_DisableAutoOverflowRecovery_DropDownHelp", "Inhabilita la recuperaci\u00f3n autom\u00e1tica cuando una agrupaci\u00f3n de discos est\u00e1 desbordada."},
        {"Asp_ViewActiveJobs_DropDown",  "&Trabajos"},
        {"taskPad_Asp_ViewActiveJobs_DropDown",  "Ver trabajos de agrupaci\u00f3n de discos..."},
        {"Asp_ViewActiveJobs_DropDownHelp",  "Muestra los trabajos que se est\u00e1n ejecutando actualmente en una agrupaci\u00f3n de discos independiente."},
        {"Asp_Convert_DropDown",        "Convertir en"},
        {"Asp_Convert_DropDownHelp",    "Convertir una agrupaci\u00f3n de discos a un tipo diferente de agrupaci\u00f3n de discos."},
        {"Asp_ConvertToPrimaryDiskPool_DropDown",   "Agrupaci\u00f3n de discos primaria..."},
        {"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown",   "Convertir una agrupaci\u00f3n de discos en agrupaci\u00f3n de discos primaria..."},
        {"Asp_ConvertToPrimaryDiskPool_DropDownHelp",   "Cambia una agrupaci\u00f3n de discos a agrupaci\u00f3n de discos primaria."},
        {"Asp_ConvertToSecondaryDiskPool_DropDown", "Agrupaci\u00f3n de discos secundaria..."},
        {"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown", "Convertir agrupaciones de discos en agrupaciones de discos secundarias..."},
        {"Asp_ConvertToSecondaryDiskPool_DropDownHelp", "Cambia una agrupaci\u00f3n de discos a agrupaci\u00f3n de discos secundaria."},
        {"Asp_RecoverDiskPoolGroup_DropDown",           "Recuperar grupo de agrupaciones de discos..."},
        {"Asp_RecoverDiskPoolGroup_DropDownHelp",           "Recuperar un grupo de agrupaciones de discos da\u00f1ado o perdido."},
        {"Asp_ChangeThreshold_DropDown", "Cambiar umbral de agrupaci\u00f3n de discos..."},
        {"Asp_ChangeThreshold_DropDownHelp", "Cambia el umbral actual de una agrupaci\u00f3n de discos."},

        {"Asp_RemoteMirroring_DropDown",        "Duplicaci\u00f3n de disco &geogr\u00e1fica"},
        {"Asp_DeconfigureRemoteMirroring_DropDown", "&Desconfigurar duplicaci\u00f3n de disco geogr\u00e1fica..."},
        {"Asp_DeconfigureRemoteMirroring_DropDownHelp", "Desconfigura la duplicaci\u00f3n de disco geogr\u00e1fica en las agrupaciones de discos seleccionadas."},
        {"Asp_ConfigureRemoteMirroring_DropDown",       "&Configurar duplicaci\u00f3n de disco geogr\u00e1fica..."},
        {"Asp_ConfigureRemoteMirroring_DropDownHelp",   "Configura la duplicaci\u00f3n de disco geogr\u00e1fica para una agrupaci\u00f3n de discos."},
        {"Asp_SuspendRemoteMirror_DropDown", "&Suspender duplicaci\u00f3n de disco geogr\u00e1fica..."},
        {"Asp_SuspendRemoteMirror_DropDownHelp", "Suspende la duplicaci\u00f3n de disco geogr\u00e1fica en las agrupaciones de discos seleccionadas."},
        {"Asp_Suspend_DropDown", "Suspender"},
        {"Asp_SuspendWithTracking_DropDown", "&Con seguimiento..."},
        {"Asp_SuspendWithTracking_DropDownHelp", "Suspende la duplicaci\u00f3n de disco geogr\u00e1fica en las agrupaciones de discos seleccionadas con seguimiento."},
        {"Asp_SuspendWithoutTracking_DropDown", "&Sin seguimiento..."},
        {"Asp_SuspendWithoutTracking_DropDownHelp", "Suspende la duplicaci\u00f3n de disco geogr\u00e1fica en las agrupaciones de discos seleccionadas sin seguimiento."},
        {"Asp_ResumeRemoteMirror_DropDown", "&Reanudar duplicaci\u00f3n de disco geogr\u00e1fica..."},
        {"Asp_ResumeRemoteMirror_DropDownHelp", "Reanuda la duplicaci\u00f3n de disco geogr\u00e1fica en las agrupaciones de discos seleccionadas."},
        {"Asp_DetachDiskPool_DropDown", "&Desconectar copia duplicada..."},
        {"Asp_DetachDiskPool_DropDownHelp", "Desconecta las agrupaciones de discos seleccionadas de la duplicaci\u00f3n de disco geogr\u00e1fica."},
        {"Asp_ReattachDiskPool_DropDown", "&Reconectar copia duplicada..."},
        {"Asp_ReattachDiskPool_DropDownHelp", "Reconecta las agrupaciones de discos seleccionadas para iniciar la duplicaci\u00f3n de disco geogr\u00e1fica."},
        {"Asp_ChangeRemoteMirrorAttrib_DropDown", "&Cambiar atributos"},
        {"Asp_ChangeRemoteMirrorAttrib_DropDownHelp", "Muestra los atributos de los elementos seleccionados."},
        {"Asp_Sessions_DropDown", "Ses&iones"},
        {"Asp_OpenSession_DropDown", "&Abrir..."},
        {"Asp_OpenSession_DropDownHelp", "Abre la lista de sesiones de alta disponibilidad actuales del sistema."},
        {"Asp_NewSession_DropDown", "&Nuevo..."},
        {"Asp_NewSession_DropDownHelp", "Crea una sesi\u00f3n de High Availability Solutions Manager."},

        {"Columns_DropDown",            "Columnas..."},
        {"Columns_DropDownHelp",        "Cambiar el n\u00famero y el orden de las columnas."},

        {"taskPad_DMTasks_DropDown",                "Tareas de gesti\u00f3n de discos"},
        {"taskPad_DMTasks_DropDownWAmp",            "Tareas de gesti\u00f3n de &discos"},
        {"taskPad_DMTasks_DropDownHelp",            "Realizar tareas de gesti\u00f3n de discos utilizando una interfaz basada en tareas."},

        {"taskPad_MirrorSyncEnabled_DropDown",      "Sincronizaci\u00f3n de duplicaci\u00f3n en IPL habilitada"},
        {"taskPad_MirrorSyncEnabled_DropDownWAmp",  "Sincronizaci\u00f3n de duplicaci\u00f3n en IPL &habilitada"},
        {"taskPad_MirrorSyncEnabled_DropDownHelp",  "La IPL espera a que se complete la sincronizaci\u00f3n de duplicaci\u00f3n."},

        {"taskPad_MirrorSyncDisabled_DropDown",      "Sincronizaci\u00f3n de duplicaci\u00f3n en IPL inhabilitada"},
        {"taskPad_MirrorSyncDisabled_DropDownWAmp",  "Sincronizaci\u00f3n de duplicaci\u00f3n en IPL &inhabilitada"},
        {"taskPad_MirrorSyncDisabled_DropDownHelp",  "La IPL contin\u00faa mientras se realizar la sincronizaci\u00f3n de duplicaci\u00f3n."},

        {"taskPad_ChangeDelayMirrorSync_DropDown",          "Cambiar &retardo para la sincronizaci\u00f3n de unidad..."},
        {"taskPad_ChangeDelayMirrorSync_DropDownWAmp",      "Cambiar retardo para la sincronizaci\u00f3n de unidad..."},
        {"taskPad_ChangeDelayMirrorSync_DropDownHelp",      "La sincronizaci\u00f3n del disco protegido por duplicaci\u00f3n tardar\u00e1 m\u00e1s tiempo."},

        {"taskPad_SelectDpyHotSpare_DropDown",              "Seleccionar unidades de disco para repuesto en &caliente..."},
        {"taskPad_SelectDpyHotSpare_DropDownWAmp",          "Seleccionar unidades de disco para repuesto en caliente..."},
        {"taskPad_SelectDpyHotSpare_DropDownHelp",          "Elegir unidades de discos como de repuesto en caliente."},
        {"SelectDpyHotSpare_DropDown",                      "Seleccionar repuestos en caliente..."},
        {"SelectDpyHotSpare_DropDownHelp",                  "Elegir unidades de discos como de repuesto en caliente."},

        {"taskPad_Configuration_DropDown",                  "Configuraci\u00f3n"},
        {"taskPad_Configuration_DropDownHelp",              "Cambiar la configuraci\u00f3n de la unidad de discos y de la agrupaci\u00f3n de discos."},

        {"taskPad_RecoveryAndMaintenance_DropDown",         "Recuperaci\u00f3n y mantenimiento"},
        {"taskPad_RecoveryAndMaintenance_DropDownHelp",     "Realizar acciones de recuperaci\u00f3n o mantenimiento en unidades de discos o agrupaciones de discos."},

        {"taskPad_Protection_DropDown",                     "Protecci\u00f3n"},
        {"taskPad_Protection_DropDownHelp",                 "Cambiar/configurar protecci\u00f3n de unidades de discos (paridad) o agrupaciones de discos(duplicaci\u00f3n de disco)."},

        {"taskPad_Availability_DropDown",                   "Disponibilidad"},
        {"taskPad_Availability_DropDownHelp",               "Cambiar/ver la disponibilidad de dispositivos."},

        {"taskPad_Mirroring_DropDown",                      "Duplicaci\u00f3n de disco"},
        {"taskPad_Mirroring_DropDownHelp",                  "Realizar acciones asociadas con la duplicaci\u00f3n de disco."},

        {"taskPad_Parity_DropDown",                         "Paridad"},
        {"taskPad_Parity_DropDownHelp",                     "Realizar acciones asociadas con la paridad."},

        {"taskPad_HotSpare_DropDown",                       "Protecci\u00f3n de repuesto en caliente..."},
        {"taskPad_HotSpare_DropDownHelp",                   "Realizar acciones asociadas con la protecci\u00f3n de repuesto en caliente."},

        {"taskPad_Compression_DropDown",                    "Compactaci\u00f3n"},
        {"taskPad_Compression_DropDownHelp",                "Iniciar o detener compactaci\u00f3n en unidades de discos."},

        {"taskPad_DiskPoolMaint_DropDown",                  "Para agrupaciones de discos"},
        {"taskPad_DiskPoolMaint_DropDownHelp",              "Realizar acciones de recuperaci\u00f3n o mantenimiento en agrupaciones de discos."},

        {"taskPad_DiskUnitMaint_DropDown",                  "Para unidades de discos"},
        {"taskPad_DiskUnitMaint_DropDownHelp",              "Realizar acciones de recuperaci\u00f3n o mantenimiento en unidades de discos."},

        {"taskPad_RemoteMirroring_DropDown",                "Duplicaci\u00f3n de disco geogr\u00e1fica"},
        {"taskPad_RemoteMirroring_DropDownHelp",            "Realizar acciones asociadas con la duplicaci\u00f3n de disco geogr\u00e1fica."},

        {"taskPad_Configure_DropDown",                      "Configurar duplicaci\u00f3n de disco de agrupaci\u00f3n de disco remota"},
        {"taskPad_Configure_DropDownHelp",                  "Configura la duplicaci\u00f3n de disco geogr\u00e1fica para una agrupaci\u00f3n de discos."},

        {"taskPad_RetrieveErrorLogs",                       "Recuperar anotaciones de error"},
        {"taskPad_RetrieveErrorLogs_DropDownHelp",          "Recupera las anotaciones de error de las unidades de discos seleccionadas."},

        /****************************************************************/
        /* Strings used as dialog titles to various conditions.         */
        /****************************************************************/
        {"Action_Title_StartParity",     "Iniciar paridad de dispositivos"},
        {"Action_Title_IncludeParity",   "Incluir paridad de dispositivos"},
        {"Action_Title_AddDisk",         "A\u00f1adir disco a la agrupaci\u00f3n de discos"},
        {"Action_Title_ScanDisk",        "Explorar disco"},
        {"Action_Title_FormatDisk",      "Dar formato a disco"},
        {"Action_Title_ClearDisk",       "Borrar disco"},
        {"Action_Title_PowerOffDasd",    "Apagar unidad de discos"},
        {"Action_Title_SuspendMirroring",    "Suspender duplicaci\u00f3n de disco"},
        {"Action_Title_DefaultAction", ""},

        {"Error_Title",                  "Unidades de discos - Error"},
        {"Warning_Title",                "Unidades de discos - Aviso"},

        {"RemoteLoadSourceMirroring_Enabled",       "Se ha habilitado la duplicaci\u00f3n de origen de carga remota."},
        {"RemoteLoadSourceMirroring_Disabled",      "Se ha inhabilitado la duplicaci\u00f3n de origen de carga remota."},

        {"TrackingSpace_TooLargeErr",           "El espacio de seguimiento no puede ser superior a {0}, que es el 1% de la capacidad de la agrupaci\u00f3n de discos seleccionada."},
        {"TrackingSpace_TooLargeErrTitle",      "El espacio de seguimiento es demasiado grande"},

        {"TrackingSpace_InsufficientWarn",      "El espacio de seguimiento especificado es insuficiente o ligeramente superior al espacio de almacenamiento {0} actual utilizado. Si contin\u00faa con esta operaci\u00f3n, el seguimiento podr\u00eda finalizar cuando la agrupaci\u00f3n de discos independiente est\u00e9 disponible y podr\u00eda ser necesaria una sincronizaci\u00f3n completa."},
        {"TrackingSpace_InsufficientWarnTitle", "Espacio de seguimiento insuficiente"},

        {"AspStatus_Active",                    "Activa"},
        {"AspStatus_Overflowed",                "Desbordada"},
        {"AspStatus_InconsistentLink",          "Enlace incoherente"},
        {"AspStatus_OwnerUnknown",              "Propietario desconocido"},
        {"AspStatus_PrimaryMissing",            "Falta primaria"},
        {"AspStatus_Pending",                   "Pendiente"},
        {"AspProtection_Protected",             "Protegida"},
        {"AspProtection_Unprotected",           "No protegida"},
        {"AspVaryOnOffStatus_Available",        "Disponible"},
        {"AspVaryOnOffStatus_Unavailable",      "No disponible"},
        {"ParitySetStatus_Operational",         "Operativa"},
        {"ParitySetStatus_Failed",                  "La unidad de discos ha fallado"},

        /****************************************************************/
        /* Text associated with alert messages.                         */
        /****************************************************************/
        {"Session_Active",                         "Ya se est\u00e1 realizando una acci\u00f3n de unidad de discos de System i5, como por ejemplo a\u00f1adir una unidad de discos, explorar, borrar o dar formato. Cuando haya finalizado la acci\u00f3n de unidad de discos actual, podr\u00e1 iniciarse otra acci\u00f3n de unidad de discos."},
        {"ClickSort_Flyover",                      "Efect\u00fae una doble pulsaci\u00f3n para ordenar la columna."},

        /****************************************************************/
        /* Miscellaneous related data item strings                      */
        /****************************************************************/
        {"DiskPool",                                "Agrupaci\u00f3n de discos "},
        {"LoadSource",                              "origen de carga "},
        {"DiskUnit",                                "Unidad de discos "},

        {"StartCompression",                        "Iniciar"},
        {"StopCompression",                         "Detener"},
        {"StartCompression2",                       "iniciada"},
        {"StopCompression2",                        "detenida"},

        {"Unknown",                                 "Desconocida"},
        {"Unconfigured",                            "No configurada"},
        {"EmptySlot",                               "Ranura vac\u00eda"},
        {"AllDiskUnits",                            "Todas las unidades de discos"},
        {"ActiveDiskUnits",                         "Unidades de discos activas"},
        {"NonconfiguredDiskUnits",                  "Unidades de discos no configuradas"},
        {"DiskPools",                               "Agrupaciones de discos"},
        {"MirroredPairs",                           "Pares duplicados"},
        {"ParitySets",                              "Conjuntos de paridad"},
        {"IOAdapters",                              "Adaptadores/controladores de E/S"},
        {"Location",                                "Ubicaci\u00f3n"},
        {"EmptySlots",                              "Ranuras vac\u00edas"},

        {"ActionFailed",                            "La acci\u00f3n solicitada ha fallado"},
        {"ActionCompleted",                         "La acci\u00f3n solicitada ha finalizado satisfactoriamente"},
        {"ActionFailedJobsRunning",  "Esta agrupaci\u00f3n de discos no puede hacerse no disponible debido a que hay trabajos ejecut\u00e1ndose actualmente en la agrupaci\u00f3n de discos independiente (o en una de las agrupaciones de discos del mismo grupo de agrupaciones de discos).  Detenga todos los trabajos de la agrupaci\u00f3n de discos y emita de nuevo el mandato."},
        {"DasdDidntReport",                         "La unidad de discos no ha informado al sistema durante un per\u00edodo de tiempo determinado.  Probablemente, la unidad de discos sea sencillamente lenta para informar. En ese caso, puede volver a intentarlo m\u00e1s tarde.  Si la luz situada junto a la unidad de discos est\u00e1 apagada, debe repetir los pasos necesarios para habilitar la ranura."},

        {"NoMoreAspNumbers",                          "No hay n\u00fameros de agrupaci\u00f3n de discos disponibles en el sistema.  No puede crear una agrupaci\u00f3n de discos nueva en este momento."},
        {"NoDiskPoolTypeSelected",                          "Debe seleccionarse el tipo de la agrupaci\u00f3n de discos para que la acci\u00f3n pueda realizarse."},
        {"NoDiskPoolNumberSelected",                        "Debe seleccionarse el n\u00famero de la agrupaci\u00f3n de discos para que la acci\u00f3n pueda realizarse."},
        {"NoPrimaryIASPSelected",                           "Debe seleccionarse la agrupaci\u00f3n de discos primaria para que la acci\u00f3n pueda realizarse."},
        {"DatabaseNameNotValid",                            "El nombre de base de datos contiene caracteres que no son v\u00e1lidos en un nombre, o sobrepasa los 18 caracteres. Un nombre debe empezar con un car\u00e1cter alfanum\u00e9rico seguido de caracteres alfanum\u00e9ricos."},
        {"DiskPoolNameNotValid",                            "El nombre de la agrupaci\u00f3n de discos contiene caracteres que no son v\u00e1lidos en un nombre, o sobrepasa los 10 caracteres. Un nombre debe empezar con un car\u00e1cter alfanum\u00e9rico seguido de caracteres alfanum\u00e9ricos."},
        {"DiskNameNotValid",                                "El nombre de disco contiene caracteres que no son v\u00e1lidos en un nombre, o sobrepasa los 10 caracteres. Un nombre debe empezar con un car\u00e1cter alfanum\u00e9rico seguido de caracteres alfanum\u00e9ricos."},
        {"NameNotValidTitle",                               "Nombre no v\u00e1lido"},

        {"DMMLError",                                       "Se ha producido un problema grave al recuperar la informaci\u00f3n de unidad de discos de System i5.  No se trata de un problema de comunicaci\u00f3n.  P\u00f3ngase en contacto con el servicio t\u00e9cnico.  C\u00f3digo de error: {0}"},
        {"UnableToConnectTitle",            "Imposible realizar conexi\u00f3n"},
        {"InvalidPrimaryNode",                              "El nodo remoto est\u00e1 en el mismo grupo de hardware conmutable que la agrupaci\u00f3n de discos de producci\u00f3n y tiene un nombre de ubicaci\u00f3n diferente, pero no es el nodo de ubicaci\u00f3n primaria.  En cada ubicaci\u00f3n s\u00f3lo existe un nodo de ubicaci\u00f3n primaria.  La copia duplicada remota debe configurarse en el nodo de ubicaci\u00f3n primaria.  Nota: El nodo de ubicaci\u00f3n primaria es diferente del nodo de grupo de hardware conmutable primario."},
        {"InvalidSiteName",                                 "El nodo remoto est\u00e1 en el mismo grupo de hardware conmutable que la agrupaci\u00f3n de discos de producci\u00f3n, pero tiene el mismo nombre de ubicaci\u00f3n que el sistema de la copia de producci\u00f3n. El sistema en el que reside la copia de producci\u00f3n y el sistema en el que se configura la duplicaci\u00f3n de disco geogr\u00e1fica deben encontrarse en ubicaciones diferentes."},
        {"InvalidRemoteNode",                               "El nodo remoto no forma parte del mismo grupo de hardware conmutable que la agrupaci\u00f3n de discos de producci\u00f3n."},

        /****************************************************************/
        /* Text associated with the various busy cursor periods.        */
        /****************************************************************/
        {"busyTitle",                            "Realizando acci\u00f3n..."},
        {"busyMessage",                          "Realizando acci\u00f3n, por favor, espere..."},

        {"busyRetrievingInfoTitle",              "Recuperando datos..."},
        {"busyValidDisksMessage",                "<HTML>Determinando qu\u00e9 unidades de discos son <BR> v\u00e1lidas para a\u00f1adirse a esta agrupaci\u00f3n de discos...</HTML>"},

        {"busyLoadWizMessage",                   "Por favor, espere mientras se carga el asistente..."},

        {"busySuspendMirrTitle",                 "Suspendiendo el par de duplicaci\u00f3n..."},
        {"busySuspendMirrMessage",               "Suspendiendo el par de duplicaci\u00f3n de unidades de discos..."},

        {"busyDetectNewDasdTitle",               "Buscando la unidad de discos nueva..."},
        {"busyDetectNewDasdMessage",             "<HTML>Comprobando si la unidad de discos <BR> nueva informa al sistema...</HTML>"},

        {"busyRefreshListTitle",                 "Renovando las listas..."},
        {"busyRefreshList",                      "<HTML>Renovando la informaci\u00f3n de unidad de discos <BR> de System i5...</HTML>"},

        {"busyPrintingTitle",                    "Imprimiendo..."},
        {"busyPrinting",                         "Imprimiendo vista gr\u00e1fica, por favor, espere..."},

    /********************************************************************/
    /* Strings added to support TaskManager                             */
    /********************************************************************/
        {"TaskManagerGSName",                   "Trabajar con unidades de discos..."},
        {"TaskManagerGSDescription",            "Asistente de gesti\u00f3n de discos basado en tareas para ayudar a usuarios nuevos."},

    /********************************************************************/
    /* Strings for MDServerActionDialog.                                */
    /********************************************************************/
          {"MessageTitle",                 "Mensajes"},
          {"MessageDetail",                "Para ver m\u00e1s informaci\u00f3n acerca de un mensaje, seleccione el mensaje y pulse el bot\u00f3n Detalles.  Para continuar, pulse Aceptar"},
          {"MessageDetail2",               "Para ver m\u00e1s informaci\u00f3n acerca de un mensaje, seleccione el mensaje y pulse el bot\u00f3n Detalles.  Para continuar con esta acci\u00f3n, pulse Continuar.  Para cancelar esta acci\u00f3n, pulse Cancelar"},
          {"MessageContinue",                       "Continuar"},
          {"MessageCancel",                       "Cancelar"},
          {"MessageRetry",                       "Reintentar"},
          {"MessageUnknown",               "Error desconocido de System i5 "},
          {"MessageNoMore",                "No hay detalles disponibles para este mensaje."},
          {"ErrorMessage:",                "Mensaje de error:  "},
          {"WarningMessage:",              "Mensaje de aviso:  "},
          {"InformationalMessage:",        "Mensaje informativo:  "},
          {"Message:",                     "Mensaje:  "},
          {"AdditionalMessageData:",       "Datos adicionales del mensaje:  "},
          {"MessageDetails:",               "Detalles del mensaje:  "},
          {"ErrorCode:",                      "C\u00f3digo de error: "},
          {"CommError",                    "Error de comunicaci\u00f3n de herramientas de servicio"},
          {"MessageLog",                   "Ver anotaciones de mensajes"},
          {"DataTypeRSC",                  "El nombre de recurso es {0}."},
          {"DataTypeASP",                  "El n\u00famero de la agrupaci\u00f3n de discos es {0}."},
          {"DataTypeAttribute",            "El atributo es {0}."},
          {"DataTypeAttributeValue",       "El valor del atributo es {0}."},
          {"DataTypeBADSTATE",             "El estado de la unidad de discos es {0}, lo que impide apagarla o encenderla."},
          {"DataTypeDISK",                 "La unidad de discos es {0}."},
          {"DataTypeFAIL",                 "No se ha podido encender o apagar la unidad de discos con el c\u00f3digo {0}."},
          {"DataTypeNOPARSET",             "El conjunto de paridad {0} no existe."},
          {"DataTypeIOP",                  "El procesador de E/S es {0}."},
          {"DataTypeSANDBOXE",             "Se ha producido un error interno con el c\u00f3digo de error {0}."},
          {"DataTypeSessionTypeGUI",       "Otra sesi\u00f3n de System i Navigator est\u00e1 accediendo actualmente a la funci\u00f3n de unidades de discos."},
          {"DataTypeSessionTypeGreenScreen", "Un usuario de pantalla verde est\u00e1 accediendo actualmente a la funci\u00f3n de unidades de discos."},
          {"DataTypeUserID",               "{0} est\u00e1 utilizando actualmente otra sesi\u00f3n de System i Navigator para acceder a la funci\u00f3n de unidades de discos."},
          {"DataTypeTCPIPAddress",         "La direcci\u00f3n TCP/IP del usuario que est\u00e1 accediendo actualmente a la funci\u00f3n de unidades de discos es {0}."},
          {"DataTypeSLSERROR",             "Se ha producido un error interno con el c\u00f3digo de error {0}."},
          {"DataTypeSubTag",               "La sub etiqueta es {0}."},
          {"DataTypeTOWER",                "El bastidor/unidad es {0}."},
          {"DataTypePAGENUM",              "El n\u00famero de p\u00e1gina err\u00f3neo es {0}."},
          {"DataTypeURC",                  "El URC para la p\u00e1gina err\u00f3nea es {0}."},
          {"DataTypeLOGNUM",               "El n\u00famero de anotaci\u00f3n para la p\u00e1gina err\u00f3nea es {0}."},

        /****************************************************************/
        /* Strings for XSM related stuff                                */
        /****************************************************************/
        {"XsmUndetermined",           "Indeterminado"},
        {"XsmGeoMirror",              "Duplicaci\u00f3n de disco geogr\u00e1fica"},
        {"XsmMetroMirror",            "Duplicaci\u00f3n Metro"},
        {"XsmGlobalMirror",           "Duplicaci\u00f3n Global"},
        {"XsmFlashCopy",              "FlashCopy"},
        {"XsmSynchronous",            "S\u00edncrona"},
        {"XsmAsynchronous",           "As\u00edncrona"},
        {"XsmLow",                    "Baja"},
        {"XsmMedium",                 "Media"},
        {"XsmHigh",                   "Alta"},
        {"XsmCopy",                   "Copiar"},
        {"XsmNoCopy",                 "Sin copia"},
        {"XsmProduction",             "Producci\u00f3n"},
        {"XsmTarget",                 "Destino"},
        {"XsmDetached",               "Desconectada"},
        {"XsmVaryOff",                "Desactivada"},
        {"XsmVaryOnPending",          "Pendiente de activaci\u00f3n"},
        {"XsmVaryOn",                 "Activada"},
        {"XsmActive",                 "Activa"},
        {"XsmAvailable",              "Disponible"},
        {"XsmResumePending",          "Pendiente de reanudaci\u00f3n"},
        {"XsmResuming",               "Reanudando"},
        {"XsmSuspended",              "Suspendida"},
        {"XsmInSync",                 "Sincronizada"},
        {"XsmUsable",                 "Utilizable"},
        {"XsmUnusable",               "Inutilizable"},
        {"XsmFlashTargetGlobalSource", "Destino FlashCopy/Origen Duplicaci\u00f3n Global"},
        {"XsmFlashTargetGlobalTarget", "Destino FlashCopy/Destino Duplicaci\u00f3n Global"},
        {"XsmSuspend",                "Suspender..."},
        {"XsmResume",                 "Reanudar..."},
        {"XsmUpdate",                 "Actualizar..."},
        {"XsmReverse",                "Invertir..."},
        {"XsmReattach",               "Reconectar..."},
        {"XsmDetach",                 "Desconectar..."},
        {"XsmSuspendTracking",        "Suspender con seguimiento..."},
        {"XsmSuspendNoTracking",      "Suspender sin seguimiento..."},
        {"XsmDetachTracking",         "Desconectar con seguimiento..."},
        {"XsmDetachNoTracking",       "Desconectar sin seguimiento..."},
        {"XsmDelete",                 "Suprimir"},
        {"XsmProperties",             "- Propiedades"},
        {"XsmWizardRequiredField",    "campo obligatorio"},
        {"XsmWizardIncorrectField",   "Campo incorrecto"},
        {"XsmWizardSelectCopyDescription", "Debe seleccionar como m\u00ednimo una descripci\u00f3n de copia."},
        {"XsmWizardSessionRequired",  "Es necesario un nombre para la sesi\u00f3n."},
        {"XsmWizardNameInvalid",      "El texto especificado no es un nombre v\u00e1lido de i5/OS."},
        {"XsmWizardAddressInvalid",   "La direcci\u00f3n no es una direcci\u00f3n IPv4 o IPv6 v\u00e1lida."},

    /********************************************************************/
    /* Strings for MessageServiceTool & DmRequestTool                   */
    /********************************************************************/
          {"Error_Title",                  "Unidades de discos - Error"},

    /********************************************************************/
    /* Strings associated with exceptions received from the remote host */
    /* when attempting to verify the users id/password.                 */
    /********************************************************************/
          {"LOG_INVALID_PASSWORD",                      "Contrase\u00f1a no v\u00e1lida para el usuario"},
          {"Log_timeout",                               "No ha podido resolverse la direcci\u00f3n remota"},
          {"LOG_PASSWORD_EXPIRED",                      "La contrase\u00f1a ha caducado"},
          {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD", "La contrase\u00f1a no es correcta y el ID de usuario se inhabilitar\u00e1 en el pr\u00f3ximo inicio de sesi\u00f3n incorrecto"},
          {"LOG_USER_DISABLED",                         "El usuario est\u00e1 inhabilitado"},
          {"LOG_PASSWORD_EXPIRED",                      "La contrase\u00f1a ha caducado"},
          {"LOG_USER_NOT_EXIST",                        "El usuario no existe"},

   /******************************************************/
   /* STATIC_MSG Tag                                     */
   /******************************************************/

          {"PRECAUTIONS",                               "<999><998><997 996='995' 994='993/999; 992=991'><990>Precauciones</990></998><989><988> Precauciones </988><987> Para evitar que las descargas electrost\u00e1ticas da\u00f1en un dispositivo al instalar o extraer una unidad de discos de una torre, siga estos pasos: </987><986><985>Sujete la pulsera antielectrost\u00e1tica desechable suministrada con la unidad de discos.</985><985>Extraiga el revestimiento de la l\u00e1mina de cobre del final, al desenrollar la cinta.</985><985>Sujete la parte adhesiva de la l\u00e1mina de cobre a una superficie met\u00e1lica descubierta sin pintar del bastidor de la unidad de sistema (toma de tierra el\u00e9ctrica).</985><985>Siga las mismas precauciones que utilizar\u00eda sin la pulsera antielectrost\u00e1tica. La pulsera antielectrost\u00e1tica desechable 2209 sirve para el control est\u00e1tico. No aumentar\u00e1 ni disminuir\u00e1 el riesgo de recibir descargas el\u00e9ctricas al utilizar equipo electr\u00f3nico.</985><985>En caso de que la pulsera antielectrost\u00e1tica desechable est\u00e9 da\u00f1ada o cortada, des\u00e9chela inmediatamente y p\u00f3ngase en contacto con su concesionario para que se la cambie. No siga hasta no disponer de una nueva pulsera antielectrost\u00e1tica.</985></986></989></999>"},
          {"STOOLS_FULLPAGING_WARNING",                        "Esta opci\u00f3n s\u00f3lo se recomienda si el sistema est\u00e1 en modalidad de Herramientas de servicio dedicado (DST). Si no es as\u00ed, acceda a la Gesti\u00f3n de discos a trav\u00e9s de Configuraci\u00f3n y servicio > Hardware > Unidades de discos."},
        {"DUMMY",                        "DON'T TRANSLATE...Just holding last place"},
    };
}
