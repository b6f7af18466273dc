/*
 * Supplies Brazilian Portuguese display text for disk-storage views. It covers column headings for
 * disk pools, disk units, parity sets, frames, disk-pool groups and a main list, names and
 * descriptions for the containers that group disk units, and labels for disk-pool types. Every
 * entry is a key/value pair in one static array that getContents returns and that ResourceBundle
 * lookups read. Headings use keys of the form Type_<kind>.column.<field>. The class holds no other
 * state and needs no particular call order.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class is chosen for the pt_BR locale by the _pt_BR suffix on its
 * name, and it answers lookups from the pairs in contents. A key that is absent finds no entry in
 * this table, so a heading for a new field needs its own Type_<kind>.column.<field> row. Values
 * are returned exactly as written, padding included. For example, "Conjunto de Discos " and
 * "Quadro/Unidade " end with a space, and Type_Dasd.column.DiskStgReserved begins with six spaces.
 */
public class DmResource_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static table directly instead of a fresh copy. ListResourceBundle takes
     * element 0 of each row as the key and element 1 as the value and rejects a null in either
     * place, so every row must hold two non-null Strings.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Unicode escapes are resolved when the source is compiled, and the case of their hex digits
     * does not matter. The lower-case escape for ç in AspCapAvailableTotal therefore yields the
     * same word as the upper-case one used elsewhere. Several keys share one value, for example
     * ParitySet and ParitySetNumber both give "Conjunto de Paridade". That is allowed because only
     * keys must be distinct, and a repeated key would leave one of its values unreachable.
     * Pool-type labels exist only for the suffixes 00, 10 and 11, plus AspTypeError, so a type
     * code outside those has no label of its own here.
     */
    final static Object[][] contents = {
    // Storage management
    {"Type_Asp.column.AspNumber", "Conjunto de Discos "},
    {"Type_Asp.column.AspCapTotal", "Capacidade"},
    {"Type_Asp.column.AspCapPercentUsed", "% Utilizada"},
    {"Type_Asp.column.AspCapAvailableTotal", "Espa\u00e7o Livre"},
    {"Type_Asp.column.StgThreshPercentage", "Limite"},
    {"Type_Asp.column.AspStatus", "Status"},
    {"Type_Asp.column.AspType", "Tipo"},
    {"Type_Asp.column.BalanceStatus", "Status do Equil\u00EDbrio"},
    {"Type_Asp.column.AspCapProt", "Capacidade Protegida"},
    {"Type_Asp.column.NumberOfDisk", "Unidades de Disco"},
    {"Type_Asp.column.OverflowStg", "Mem\u00F3ria do Estouro"},
    {"Type_Asp.column.AspCapAvailableProt", "Espa\u00E7o Livre Protegido"},
    {"Type_Asp.column.AspCapUnp", "Capacidade Desprotegida"},
    {"Type_Asp.column.AspCapAvailableUnp", "Espa\u00E7o Livre Desprotegido"},
    {"Type_Asp.column.AspSystemStg", "Mem\u00F3ria do Sistema"},
    {"Type_Asp.column.CompressedDiskInAsp", "Compactada"},
    {"Type_Asp.column.CompressionRecoveryPol", "Crit\u00E9rio de Recupera\u00E7\u00E3o da Compress\u00E3o"},
    {"Type_Asp.column.OverflowRecoveryResult", "Resultado da Recupera\u00E7\u00E3o do Estouro"},
    
    {"Type_Asp.column.RmAutoResume", "Retomada Autom\u00E1tica do Espelhamento Geogr\u00E1fico"},
    {"Type_Asp.column.RmMode", "Modo - Espelhamento Geogr\u00E1fico"},
    {"Type_Asp.column.RmRecoveryPolicy", "Crit\u00E9rio de Recupera\u00E7\u00E3o - Espelhamento Geogr\u00E1fico"},
    {"Type_Asp.column.RmRecoveryTimeout", "Tempo Limite de Recupera\u00E7\u00E3o - Espelhamento Geogr\u00E1fico"},
    {"Type_Asp.column.RmResumePriority", "Prioridade de Retomada - Espelhamento Geogr\u00E1fico"},
    {"Type_Asp.column.RmEncryption", "For\u00E7ar Criptografia"},
    
    {"Type_Asp.column.Protected", "Protegido"},
    {"Type_Asp.column.RmCRG", "Grupo de Hardwares Altern\u00E1veis"},
    {"Type_Asp.column.RmPrimaryNode", "Propriedade do N\u00F3 Prim\u00E1rio"},
    {"Type_Asp.column.RmRole", "Fun\u00E7\u00E3o - Espelhamento Geogr\u00E1fico"},
    {"Type_Asp.column.RmState", "Estado da C\u00F3pia Espelhada"},
    {"Type_Asp.column.RmTrackingSpace", "Espa\u00E7o de Monitora\u00E7\u00E3o"},
    {"Type_Asp.column.RmDataState", "Estado dos Dados da C\u00F3pia Espelhada"},
    {"Type_Asp.column.RmOwningNodeSiteName", "N\u00F3 Particular "},

    {"Type_Asp.column.RemoteMirroring", "Espelhamento Geogr\u00E1fico"},
    
    {"Type_Asp.column.BalanceType", "Tipo de Equil\u00EDbrio"},
    {"Type_Asp.column.BalanceDateTime", "Data/Hora do Equil\u00EDbrio"},
    {"Type_Asp.column.BalanceDataMove", "Dados Movidos"},
    {"Type_Asp.column.BalanceDataRemaining", "Dados Restantes"},
    {"Type_Asp.column.TraceStatus", "Status do Rastreio"},
    {"Type_Asp.column.TraceDuration", "Dura\u00E7\u00E3o do Rastreio"},
    {"Type_Asp.column.TraceDateTime", "Data/Hora do Rastreio"},
    {"Type_Asp.column.Database", "Banco de Dados"},
    {"Type_Asp.column.DiskPoolGroup", "Grupo do Conjunto de Disco"},
    {"Type_Asp.column.AspCapUsed", "Espa\u00E7o Utilizado"},
    {"Type_Asp.column.AspCapReserved", "Espa\u00E7o Reservado"},
    {"Type_Asp.column.SynchronizationType", "Tipo de Sincroniza\u00E7\u00E3o"},
    {"Type_Asp.column.SyncPercentage", "Porcentagem de Sincroniza\u00E7\u00E3o"},
    {"Type_Asp.column.TrackingAmount", "Quantidade de Monitora\u00E7\u00E3o"},
    {"Type_Asp.column.TrackingSuspended", "Monitora\u00E7\u00E3o"},
    
    {"Type_Dasd.column.ResourceName", "Unidade de disco"},
    {"Type_Dasd.column.DiskStatus", "Status"},
    {"Type_Dasd.column.DiskCap", "Capacidade"},
    {"Type_Dasd.column.DiskStgAvailable", "Espa\u00E7o Livre"},
    {"Type_Dasd.column.DiskStgReserved", "      Reservado"},
    {"Type_Dasd.column.PercentBusy", "% Utilizado"},
    {"Type_Dasd.column.DiskProtType", "Prote\u00E7\u00E3o"},
    {"Type_Dasd.column.CompressionStatus", "Compacta\u00E7\u00E3o"},
    {"Type_Dasd.column.TypeModelNumber", "Tipo-Modelo-N\u00EDvel"},
    {"Type_Dasd.column.SerialNumber", "N\u00FAmero de S\u00E9rie"},
    {"Type_Dasd.column.DiskUnitNumber", "N\u00FAmero da Unidade"},
    {"Type_Dasd.column.AspNumber", "Conjunto de Discos "},
    {"Type_Dasd.column.MirrorUnitStatus", "Status Espelhado"},
    {"Type_Dasd.column.MirroredPair", "Par Espelhado"},
    {"Type_Dasd.column.SystemBus", "Barramento do Sistema"},
    {"Type_Dasd.column.DeviceNumber", "N\u00FAmero do Dispositivo"},
    {"Type_Dasd.column.DevicePosition", "Posi\u00E7\u00E3o do Dispositivo"},
    {"Type_Dasd.column.SystemCardNumber", "Placa de Sistema"},
    {"Type_Dasd.column.IOProcessor", "Processador de E/S"},
    {"Type_Dasd.column.IOAdapter", "Placa de E/S / Controlador"},
    {"Type_Dasd.column.IOAdapterNumber", "Placa de E/S / N\u00FAmero do Controlador"},
    {"Type_Dasd.column.IOBus", "Barramento de E/S"},
    {"Type_Dasd.column.FrameResourceName", "Estrutura/Unidade"},
    {"Type_Dasd.column.PathCount", "N\u00FAmero de Conex\u00F5es"},
    {"Type_Dasd.column.Location", "Localiza\u00E7\u00E3o"},
    {"Type_Dasd.column.SpaceUsed", "Espa\u00E7o Utilizado"},
    {"Type_Dasd.column.PercentUsed", "Porcentagem Utilizada"},
    {"Type_Dasd.column.PartNumber", "N\u00FAmero de Pe\u00E7a"},
    {"Type_Dasd.column.FrameNumber", "N\u00FAmero da Estrutura/Unidade"},
    {"Type_Dasd.column.ParityHotSpareCapable", "Capaz de Substitui\u00E7\u00E3o"},
    {"Type_Dasd.column.ParityHotSpareProtected", "Protegido por Substitui\u00E7\u00E3o"},
    
    {"Type_Parity.column.ParitySet", "Conjunto de Paridade"},
    {"Type_Parity.column.ParitySetNumber", "Conjunto de Paridade"},
    {"Type_Parity.column.Status", "Status"},
    {"Type_Parity.column.NumberOfDisk", "Unidades de Disco"},
    {"Type_Parity.column.IopName", "Processador de E/S"},
    {"Type_Parity.column.IoaName", "Placa de E/S"},
    {"Type_Parity.column.Tower", "Quadro/Unidade "},
    {"Type_Parity.column.Availability", "Disponibilidade"}, 
    {"Type_Parity.column.ParityHotSpareProtected", "Protegido por Substitui\u00E7\u00E3o"},

    {"Type_Tow.column.FrameID", "N\u00FAmero da Unidade"},
    {"Type_Tow.column.ResourceName", "Unidades de Disco da Quadro/Unidade"},
    {"Type_Tow.column.Description", "Descri\u00E7\u00E3o"},
    {"Type_Tow.column.SerialNumber", "N\u00FAmero de S\u00E9rie"},
    {"Type_Tow.column.TypeModel", "Tipo-Modelo"},

    {"Type_AspGrp.column.Name", "Grupo do Conjunto de Disco"},
    {"Type_AspGrp.column.NumberOfASP", "Conjuntos de Disco"},
    {"Type_AspGrp.column.Status", "Status"},
    
    {"Device Storage Pool", "Conjunto de Discos"},
    {"ParitySet", "Conjunto de Paridade"},
    {"DiskPoolGroup", "Grupo "},
    {"Frame", "Quadro/Unidade "},
    {"Frame2", "Unidades de Disco"},
    {"FrameContainer", "Por Local"},
    {"AllDiskContainer", "Todas as Unidades de Disco"},
    {"AspContainer", "Conjuntos de Disco"},
    {"NonConfiguredContainer", "Unidades de Disco N\u00E3o Configuradas"},
    {"ParityContainer", "Conjuntos de Paridade"},
    {"DiskPoolGroupContainer", "Grupos do Conjunto de Discos"},

    {"Type_Main.column.Name", "Nome"},
    {"Type_Main.column.Description", "Descri\u00E7\u00E3o"},

    {"AspType00", "Sistema"},
    {"AspType10", "Conjunto de discos do usu\u00E1rio sem bibliotecas"},
    {"AspType11", "Conjunto de discos do usu\u00E1rio com bibliotecas"},
    {"AspTypeError", "Tipo de ASP indefinido"},

    {"allDiskDesc", "Todas as unidades de disco"},
    {"unCfgDiskDesc", "Unidades de disco n\u00E3o configuradas"},
    {"aspListDesc", "Unidades de disco organizadas pelo conjunto de discos"},
    {"towerListDesc", "Unidades de disco organizadas pelo local f\u00EDsico"},
    {"parityListDesc", "Unidades de disco organizadas por conjunto de paridade"},
    {"diskPoolGroupListDesc", "Conjuntos de discos organizados por grupo de conjunto de discos"},

    {"towerDesc", "Quadro/Unidade "},
  };
}
