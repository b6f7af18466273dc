/*
 * Supplies the Spanish labels for the disk management views as a ListResourceBundle. These cover
 * column headings for disk pools, disk units, parity sets, frames and disk pool groups, plus
 * container names, object name fragments, disk pool type names and description texts. Headings are
 * keyed by an object type prefix such as Type_Asp or Type_Dasd, then .column., then the column
 * name, so the key follows from the type and column being shown. getContents gives the
 * ResourceBundle machinery the one static table, which is loaded into a map on the first lookup
 * and read from on every later call.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Under standard ResourceBundle naming, getBundle with base name DmResource and a Spanish locale
 * resolves to this class. Keys missing here fall through to the parent bundle and, if no bundle
 * has them, end in MissingResourceException. Keys are compared as exact strings, spaces and case
 * included, so Device Storage Pool must be requested with its spaces and capitals, and allDiskDesc
 * with its lowercase first letter. Distinct keys may share a value without conflict:
 * Type_Parity.column.ParitySet and Type_Parity.column.ParitySetNumber both resolve to Conjunto de
 * paridad, and the AspStatus, DiskStatus, Parity Status and AspGrp Status keys all resolve to
 * Estado.
 */
public class DmResource_es extends ListResourceBundle
{

    //Extend ListResourceBundle
    public Object[][] getContents()
    {
        // Hands back the static table for ListResourceBundle to load. Each pair needs a String key
        // and a non-null value, and a repeated key would let the later pair overwrite the earlier
        // one in the lookup map. Values come back character for character, trailing spaces
        // included: the name fragments under Device Storage Pool, ParitySet, DiskPoolGroup and
        // Frame each end in a space, so text joined directly after one stays separated, as in
        // Conjunto de paridad followed by 3 giving Conjunto de paridad 3. AspType00, AspType10 and
        // AspType11 each hold one disk pool type label, and AspTypeError holds the text for an
        // undefined ASP type.
        return contents;
    }

    /**
     * Key/Value pair definitions.
     * 
     */
    static final Object contents[][] = {
                    // Column Headings and Object information

                    // Alerts
                    { "Type_Asp.column.AspNumber", "Agrupación de discos" },

                    // ASP Summary
                    { "Type_Asp.column.AspCapTotal", "Capacidad" },
                    { "Type_Asp.column.AspCapPercentUsed",
                                    "% utilizado" },
                    { "Type_Asp.column.AspCapAvailableTotal",
                                    "Espacio libre" },
                    { "Type_Asp.column.StgThreshPercentage", "Umbral" },
                    { "Type_Asp.column.AspStatus", "Estado" },
                    { "Type_Asp.column.AspType", "Tipo" },
                    { "Type_Asp.column.BalanceStatus", "Estado del equilibrio" },

                    // Capacity Usage
                    { "Type_Asp.column.AspCapProt", "Capacidad protegida" },
                    { "Type_Asp.column.NumberOfDisk", "Unidades de discos" },
                    { "Type_Asp.column.OverflowStg",
                                    "Almacenamiento desbordado" },
                    { "Type_Asp.column.AspCapAvailableProt",
                                    "Espacio libre protegido" },
                    {
                                    "Type_Asp.column.AspCapUnp",
                                    "Capacidad no protegida" },
                    { "Type_Asp.column.AspCapAvailableUnp",
                                    "Espacio libre no protegido" },
                    { "Type_Asp.column.AspSystemStg",
                                    "Almacenamiento del sistema" },

                    // Advanced Compression
                    { "Type_Asp.column.CompressedDiskInAsp",
                                    "Compactado" },
                    {
                                    "Type_Asp.column.CompressionRecoveryPol",
                                    "Política de recuperación de compactación" },
                    { "Type_Asp.column.OverflowRecoveryResult",
                                    "Resultado de la recuperación del desbordamiento" },

                    { "Type_Asp.column.RmAutoResume",
                                    "Reanudación automática - Duplicación de disco geográfica" },
                    { "Type_Asp.column.RmMode",
                                    "Modalidad - Duplicación de disco geográfica" },
                    { "Type_Asp.column.RmRecoveryPolicy",
                                    "Política de recuperación - Duplicación de disco geográfica" },
                    { "Type_Asp.column.RmRecoveryTimeout",
                                    "Tiempo de espera de recuperación - Duplicación de disco geográfica" },
                    { "Type_Asp.column.RmResumePriority",
                                    "Prioridad de reanudación - Duplicación de disco geográfica " },
                    { "Type_Asp.column.RmEncryption", "Forzar cifrado" },
                    { "Type_Asp.column.Protected", "Protegido" },
                    { "Type_Asp.column.RmCRG", "Grupo de hardware conmutable" },
                    { "Type_Asp.column.RmPrimaryNode", "Propiedad de nodo primario" },
                    { "Type_Asp.column.RmRole", "Cometido - Duplicación de disco geográfica" },
                    { "Type_Asp.column.RmState", "Estado de copia duplicada " },
                    { "Type_Asp.column.RmTrackingSpace", "Espacio de seguimiento" },
                    { "Type_Asp.column.RmDataState", "Estado de datos de copia duplicada" },
                    { "Type_Asp.column.RmOwningNodeSiteName", "Nodo propietario" },
                    { "Type_Asp.column.RemoteMirroring", "Duplicación de disco geográfica" },

                    // Balance
                    { "Type_Asp.column.BalanceType", "Tipo de equilibrio" },
                    { "Type_Asp.column.BalanceDateTime",
                                    "Fecha/hora de equilibrio" },
                    { "Type_Asp.column.BalanceDataMove", "Datos movidos" },
                    { "Type_Asp.column.BalanceDataRemaining",
                                    "Datos restantes" },
                    { "Type_Asp.column.TraceStatus", "Estado del rastreo" },
                    { "Type_Asp.column.TraceDuration", "Duración del rastreo" },
                    { "Type_Asp.column.TraceDateTime",
                                    "Fecha/hora del rastreo" },

                    // Asp Performance.
                    { "Type_Asp.column.Database", "Base de datos" },
                    { "Type_Asp.column.DiskPoolGroup", "Grupo de agrupaciones de discos" },
                    { "Type_Asp.column.AspCapUsed", "Espacio utilizado" },
                    { "Type_Asp.column.AspCapReserved", "Espacio reservado" },
                    { "Type_Asp.column.SynchronizationType", "Tipo de sincronización" },
                    { "Type_Asp.column.SyncPercentage", "% sincronización" },
                    { "Type_Asp.column.TrackingAmount", "Cantidad de seguimiento" },
                    { "Type_Asp.column.TrackingSuspended", "Seguimiento" },

                    // DASD ASP MANAGER
                    // Main Table
                    { "Type_Dasd.column.ResourceName",
                                    "Unidad de discos" },
                    { "Type_Dasd.column.DiskStatus", "Estado" },
                    { "Type_Dasd.column.DiskCap", "Capacidad" },
                    { "Type_Dasd.column.DiskStgAvailable", "Espacio libre" },
                    { "Type_Dasd.column.DiskStgReserved", "Reservado" },
                    { "Type_Dasd.column.PercentBusy", "% ocupado" },
                    { "Type_Dasd.column.DiskProtType", "Protección" },
                    { "Type_Dasd.column.CompressionStatus", "Compactación" },
                    { "Type_Dasd.column.TypeModelNumber",
                                    "Tipo-Modelo-Nivel" },
                    { "Type_Dasd.column.SerialNumber", "Número de serie" },
                    { "Type_Dasd.column.DiskUnitNumber",
                                    "Número de unidad" },
                    { "Type_Dasd.column.AspNumber", "Agrupación de discos" },
                    { "Type_Dasd.column.MirrorUnitStatus",
                                    "Estado de duplicación" },
                    { "Type_Dasd.column.MirroredPair",
                                    "Par de duplicación" },
                    { "Type_Dasd.column.SystemBus",
                                    "Bus de sistema" },
                    { "Type_Dasd.column.DeviceNumber",
                                    "Número de dispositivo" },
                    { "Type_Dasd.column.DevicePosition",
                                    "Posición del dispositivo" },
                    { "Type_Dasd.column.SystemCardNumber",
                                    "Tarjeta del sistema" },
                    { "Type_Dasd.column.IOProcessor",
                                    "Procesador de E/S" },
                    { "Type_Dasd.column.IOAdapter",
                                    "Adaptador/controlador de E/S" },
                    { "Type_Dasd.column.IOAdapterNumber",
                                    "Número de adaptador/controlador de E/S" },
                    { "Type_Dasd.column.IOBus",
                                    "Bus de E/S" },

                    { "Type_Dasd.column.FrameResourceName",
                                    "Bastidor/unidad" },
                    { "Type_Dasd.column.PathCount", "Número de conexiones" },
                    { "Type_Dasd.column.Location", "Ubicación" },
                    { "Type_Dasd.column.SpaceUsed", "Espacio utilizado" },
                    { "Type_Dasd.column.PercentUsed",
                                    "Porcentaje utilizado" },
                    { "Type_Dasd.column.PartNumber", "Número de pieza" },
                    { "Type_Dasd.column.FrameNumber",
                                    "Número de bastidor/unidad" },
                    { "Type_Dasd.column.ParityHotSpareCapable",
                                    "Con capacidad para repuesto en caliente" },
                    { "Type_Dasd.column.ParityHotSpareProtected",
                                    "Protegida por repuesto en caliente" },

                    // Parity Sets
                    { "Type_Parity.column.ParitySet",
                                    "Conjunto de paridad" },
                    { "Type_Parity.column.ParitySetNumber",
                                    "Conjunto de paridad" },
                    { "Type_Parity.column.Status", "Estado" },
                    { "Type_Parity.column.NumberOfDisk",
                                    "Unidades de discos" },
                    { "Type_Parity.column.IopName",
                                    "Procesador de E/S" },
                    { "Type_Parity.column.IoaName",
                                    "Adaptador de E/S" },
                    { "Type_Parity.column.Tower",
                                    "Bastidor/unidad" },
                    { "Type_Parity.column.Availability",
                                    "Disponibilidad" },
                    { "Type_Parity.column.ParityHotSpareProtected",
                                    "Protegida por repuesto en caliente" },

                    // Frame Summary
                    { "Type_Tow.column.FrameID", "Número de unidad" },
                    { "Type_Tow.column.ResourceName",
                                    "Unidades de discos de bastidor/unidad" },
                    { "Type_Tow.column.Description", "Descripción" },
                    { "Type_Tow.column.SerialNumber", "Número de serie" },
                    { "Type_Tow.column.TypeModel", "Tipo-Modelo" },

                    // ASP Group
                    { "Type_AspGrp.column.Name",
                                    "Grupo de agrupaciones de discos" },
                    { "Type_AspGrp.column.NumberOfASP",
                                    "Agrupaciones de discos" },
                    { "Type_AspGrp.column.Status", "Estado" },

                    // Object names. The following are appended to specific object
                    // names to uniquely distinguish them.
                    { "Device Storage Pool", "Agrupación de discos " },
                    { "ParitySet", "Conjunto de paridad " },
                    { "DiskPoolGroup", "Grupo " },
                    { "Frame", "Bastidor/unidad " },

                    // The following are messages or strings used to provide
                    // particular information to the user.
                    { "Frame2", "Unidades de discos" },
                    { "FrameContainer", "Por ubicación" },
                    { "AllDiskContainer", "Todas las unidades de discos" },
                    { "AspContainer", "Agrupaciones de discos" },
                    { "NonConfiguredContainer",
                                    "Unidades de discos no configuradas" },
                    { "ParityContainer", "Conjuntos de paridad" },
                    { "DiskPoolGroupContainer",
                                    "Grupos de agrupaciones de discos" },

                    // Resource
                    { "Type_Main.column.Name", "Nombre" },
                    { "Type_Main.column.Description", "Descripción" },

                    // ASP Consts
                    { "AspType00", "Sistema" },
                    { "AspType10",
                                    "Agrupación de discos de usuario sin bibliotecas" },
                    { "AspType11",
                                    "Agrupación de discos de usuario con bibliotecas" },
                    { "AspTypeError", "Tipo de ASP no definido" },

                    // Object descriptions
                    // The following are appended to specific object
                    // descriptions to provide more information to the user.
                    { "allDiskDesc", "Todas las unidades de discos." },
                    { "unCfgDiskDesc",
                                    "Unidades de discos no configuradas" },
                    { "aspListDesc",
                                    "Unidades de discos organizadas por agrupación de discos" },
                    { "towerListDesc",
                                    "Unidades de discos organizadas por ubicación física" },
                    { "parityListDesc",
                                    "Unidades de discos organizadas por conjunto de paridad" },
                    { "diskPoolGroupListDesc",
                                    "Unidades de discos organizadas por grupo de agrupaciones de discos" },
                    { "towerDesc", "Bastidor/unidad" },

    };

}
