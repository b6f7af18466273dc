/*
 * Supplies Spanish display text and form-layout settings for the NWSH screens as a fixed table of
 * key/value pairs that java.util.ResourceBundle serves on request. The table mixes three kinds of
 * entry. Keys starting with @@ hold the flag value "0" or a dotted name. Keys starting with @PROP
 * hold semicolon-separated NAME:VALUE layout strings. The remaining keys hold display text, some
 * with numbered slots such as {0} and {1}. The class runs no logic of its own: ListResourceBundle
 * calls getContents and answers getString or getObject lookups from these pairs.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsh;

import java.util.ListResourceBundle;

/**
 * Because it inherits from ListResourceBundle, the only job here is to hand back the pair table;
 * key lookup, caching and parent fallback all come from the superclass. The _es suffix follows the
 * naming pattern ResourceBundle.getBundle uses to pick a bundle for a Spanish locale, so the class
 * name and package must stay in step with the base name callers ask for. A key missing from this
 * table is looked up through the parent bundle chain. MissingResourceException is thrown only if
 * no bundle in that chain has the key.
 */
public class Nwsh_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its key map and copies the pairs into that
     * map, so edits made to the array after that first load are not seen. Each row must be a
     * two-element array holding a String key and a non-null value; a null key or value makes that
     * load throw NullPointerException. If a key appeared twice, the later row would overwrite the
     * earlier one in the map. Every value in this table is a String, so getString works for every
     * key, and getObject returns the same strings.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every call yields
        // the same object. For example, a lookup of BUTTON_Start through this bundle gives
        // Iniciar, and PROP.TEXT gives a pattern with two slots, {0} and {1}. Values starting with
        // <html>, such as the resource column headers, mark their line breaks with <br> tags
        // rather than newline characters. The bundle returns them unchanged.
        return contents;
    }

    static final Object[][] contents = {
            {"@@GenerateApplicationLauncher", "0"}, {"@@GenerateBeans", "0"}, {"@@GenerateHandlers", "0"}, {"@@GenerateHelp", "0"}, {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"}, {
                "@@Package",
                "com.ibm.as400.opnav.IntegratedServer.Nwsh"
            }, {"@PROP", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
            {"@PROP_COMM", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"},
            {"@PROP_COMM.CommMsgGroup", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
            {"@PROP_COMM.CommRecovery_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
            {"@PROP_COMM.CountLimit", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"}, {"@PROP_COMM.CountLimit.CAPTION", "CELL:0,0;"}, {"@PROP_COMM.CurMsgQueue", "CELL:1,2;CONTROL-TYPE:LABEL;"},
            {"@PROP_COMM.CurMsgQueue.CAPTION", "INSETLEFT:15;CELL:0,2;"},
            {"@PROP_COMM.CurMsgQueueLib", "HELPTITLE:Current message queue - Library;CELL:1,3;CONTROL-TYPE:LABEL;"},
            {"@PROP_COMM.CurMsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,3;"},
            {"@PROP_COMM.Minutes", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"}, {"@PROP_COMM.MsgQueue", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
            {"@PROP_COMM.MsgQueue.CAPTION", "INSETLEFT:15;CELL:0,0;"},
            {"@PROP_COMM.MsgQueueBrowse", "ANCHOR:WEST;HELPTITLE:Message queue - Browse...;ROWSPAN:2;CELL:2,0;"},
            {"@PROP_COMM.MsgQueueLib", "HELPTITLE:Message queue - Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
            {"@PROP_COMM.MsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,1;"},
            {"@PROP_COMM.TimeInterval", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"}, {"@PROP_COMM.TimeInterval.CAPTION", "CELL:0,1;"},
            {"@PROP_COMM.UseSpecificVal_RadioButton", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, {"@PROP_COMM.UseSpecificVal_RadioButton.CAPTION", "CELL:0,1;"},
            {"@PROP_COMM.UseSysVal_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
            {"@PROP_COMM.UseSysVal_RadioButton.CAPTION", "CELL:0,0;"},
            {"@PROP_GENERAL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
            {"@PROP_GENERAL.Description", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
            {"@PROP_GENERAL.Description.CAPTION", "INSETLEFT:15;CELL:0,2;"}, {"@PROP_GENERAL.FormattingGroup", "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
            {"@PROP_GENERAL.HardwareResource_ComboBox", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, {"@PROP_GENERAL.HardwareResource_ComboBox.CAPTION", "CELL:0,0;"}, {"@PROP_GENERAL.Name", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
            {"@PROP_GENERAL.Name.CAPTION", "INSETLEFT:15;CELL:0,0;"},
            {"@PROP_GENERAL.Name_Group", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"}, {"@PROP_GENERAL.NewName", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}, {"@PROP_GENERAL.NewName.CAPTION", "INSETLEFT:15;CELL:0,1;"},
            {"@PROP_GENERAL.ObjAuth", "ANCHOR:CENTER;ROWSPAN:0;CELL:0,2;COLSPAN:0;"}, {"@PROP_GENERAL.OnlineAtIPL", "ANCHOR:WEST;CELL:0,1;COLSPAN:0;"}, {"@PROP_LCLIFC", "ROWS:16;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;"},
            {"@PROP_LCLIFC.CableConnectionButton", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:4;"},
            {"@PROP_LCLIFC.CableConnectionDirectButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"}, {"@PROP_LCLIFC.CableConnectionDirectButton.CAPTION", "CELL:2,0;"}, {"@PROP_LCLIFC.CableConnectionLabel", "CELL:0,3;CONTROL-TYPE:LABEL;"},
            {"@PROP_LCLIFC.CableConnectionNetworkButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"}, {"@PROP_LCLIFC.CableConnectionNetworkButton.CAPTION", "CELL:0,0;"}, {"@PROP_LCLIFC.CurrentDuplex", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {"@PROP_LCLIFC.CurrentDuplex.CAPTION", "CELL:0,2;"}, {"@PROP_LCLIFC.CurrentSpeed", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"}, {"@PROP_LCLIFC.CurrentSpeed.CAPTION", "CELL:0,1;"},
            {"@PROP_LCLIFC.LanBaseVePort", "CELL:1,12;CONTROL-TYPE:TEXTFIELD;"}, {"@PROP_LCLIFC.LanBaseVePort.CAPTION", "INSETLEFT:15;CELL:0,12;"}, {"@PROP_LCLIFC.LanBaseVePortValues", "HELPGEN:FALSE;CELL:2,12;CONTROL-TYPE:LABEL;"},
            {"@PROP_LCLIFC.LanGatewayAddress", "CELL:1,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"}, {"@PROP_LCLIFC.LanGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,11;"},
            {"@PROP_LCLIFC.LanInterface_Label", "HELPTITLE:Local LAN interface;CELL:0,9;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {"@PROP_LCLIFC.LanInternetAddress", "CELL:1,10;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
            {"@PROP_LCLIFC.LanInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,10;"}, {"@PROP_LCLIFC.LanMacAddress", "CELL:1,14;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {"@PROP_LCLIFC.LanMacAddress.CAPTION", "INSETLEFT:15;CELL:0,14;"}, {"@PROP_LCLIFC.LanUpperVePort", "ANCHOR:EAST;FILL:NONE;CELL:1,13;CONTROL-TYPE:LABEL;"}, {"@PROP_LCLIFC.LanUpperVePort.CAPTION", "INSETLEFT:15;CELL:0,13;"},
            {"@PROP_LCLIFC.ScsiGatewayAddress", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
            {"@PROP_LCLIFC.ScsiGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,6;"}, {"@PROP_LCLIFC.ScsiInterface_Label", "HELPTITLE:Local SCSI interface;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {"@PROP_LCLIFC.ScsiInternetAddress", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
            {"@PROP_LCLIFC.ScsiInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,5;"}, {"@PROP_LCLIFC.ScsiMacAddress", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;"},
            {"@PROP_LCLIFC.ScsiMacAddress.CAPTION", "INSETLEFT:15;CELL:0,8;"}, {"@PROP_LCLIFC.ScsiTcpPort", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"}, {"@PROP_LCLIFC.ScsiTcpPort.CAPTION", "INSETLEFT:15;CELL:0,7;"},
            {"@PROP_LCLIFC.ScsiTcpPortValues", "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;"}, {"@PROP_LCLIFC.SubnetMask", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
            {"@PROP_LCLIFC.SubnetMask.CAPTION", "CELL:0,0;"}, {"@PROP_RESOURCES", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
            {"@PROP_RESOURCES.AvailableResourcesLabel", "HELPTITLE:Resources available for use by inactive integrated servers;CELL:0,2;CONTROL-TYPE:LABEL;"},
            {"@PROP_RESOURCES.AvailableStorageResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"}, {"@PROP_RESOURCES.AvailableVeResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
            {"@PROP_RESOURCES.NwsdColumn", "DEFAULTWIDTH:10;"}, {"@PROP_RESOURCES.ResourceUsageTable", "OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;"},
            {"@PROP_RESOURCES.ResourceUsageTable.CAPTION", "CELL:0,0;"}, {"@PROP_RESOURCES.ServerColumn", "DEFAULTWIDTH:15;"}, {"@PROP_RESOURCES.StorageResourceColumn", "DEFAULTWIDTH:10;"},
            {"@PROP_RESOURCES.VeResourceColumn", "DEFAULTWIDTH:20;"}, {"BUTTON_Cancel", "Cancelar"}, {"BUTTON_Continue", "Continuar"},
            {"BUTTON_Delete", "Suprimir"}, {"BUTTON_Start", "Iniciar"}, {"BUTTON_Stop", "Detener"}, {"CABLE_CONNECTION_Direct", "Directa"}, {"CABLE_CONNECTION_Network", "Red"},
            {"COLUMN_ACTIVE_NWSDS", "NWSD activas"}, {"COLUMN_Connection", "Conexiones"}, {"COLUMN_LocalInterfaceNumber", "Interfaz local {0}"}, {"COLUMN_NWSH_DESC", "Descripci\u00f3n"}, {"COLUMN_NWSH_NAME", "Nombre"},
            {"COLUMN_NWSH_STATUS", "Estado"}, {"DELETE_MENU", "&Suprimir"}, {"DELETE_MENU_STATUS", "Suprime los elementos seleccionados."}, {"ERROR_EMPTY_FIELD_NOT_VALID", "{0} requiere un valor."},
            {"ERROR_RETRIEVING_NWSHS", "No se puede recuperar la lista de adaptadores de sistema principal del servidor de red del sistema {0}."},
            {"ISCSI_NWSH_FOLDER_DESC", "Gestionar adaptadores de sistema principal del servidor de red para servidores con base iSCSI"}, {"ISCSI_NWSH_FOLDER_NAME", "Adaptadores de host de servidor de red"},
            {"LIST_NwshListLabel", "Objetos de adaptador de sistema principal del servidor de red seleccionados:"},
            {"MSG_CannotCreatNWSH", "No se puede crear NWSH en este momento. No se han encontrado recursos iSCSI HBA en el host."}, {"MSG_ChangingNwsh", "Cambiando el adaptador de sistema principal del servidor de red {0}."},
            {"MSG_CreatingNwsh", "Creando el adaptador de sistema principal del servidor de red {0}."}, {"MSG_DeleteNwsh", "Para suprimir los objetos de adaptador de sistema principal del servidor de red seleccionados, pulse Suprimir."},
            {"MSG_DeletingNwsh", "Suprimiendo el adaptador de sistema principal del servidor de red {0}."},
            {"MSG_StartingNwsh", "Iniciando el adaptador de sistema principal del servidor de red {0}."},
            {"MSG_StopNwsh", "Para detener los objetos de adaptador de sistema principal del servidor de red seleccionados, pulse Detener."},
            {"MSG_StoppingNwsh", "Deteniendo el adaptador de sistema principal del servidor de red {0}."}, {"NEW_NWSH_BASED_ON_MENU", "Nuevo &basado en..."},
            {"NEW_NWSH_BASED_ON_MENU_STATUS", "Crea un nuevo objeto basado en la selecci\u00f3n actual."}, {"NEW_NWSH_MENU", "&Nuevo adaptador de sistema principal del servidor de red..."},
            {"NEW_NWSH_MENU_STATUS", "Crear un nuevo objeto de adaptador de sistema principal del servidor de red."}, {"NWSH_STATUS_ACTIVE", "Activo"}, {"NWSH_STATUS_FAILED", "An\u00f3malo"},
            {"NWSH_STATUS_RECOVERY_CANC", "Recuperaci\u00f3n cancelada"}, {"NWSH_STATUS_RECOVERY_PEND", "Recuperaci\u00f3n pendiente"}, {"NWSH_STATUS_UNKNOWN", "Desconocido"},
            {"NWSH_STATUS_VARIED_OFF", "Desactivado"}, {"NWSH_STATUS_VARIED_ON", "Activado"}, {"NWSH_STATUS_VARY_OFF_PEND", "Desactivaci\u00f3n pendiente"},
            {"NWSH_STATUS_VARY_ON_PEND", "Activaci\u00f3n pendiente"}, {"PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs073_nwsh16.gif"}, {"PROP.TEXT", "Propiedades de {0} - {1}"},
            {"PROP_COMM.CommMsgGroup.TEXT", "Anotaciones de mensajes de comunicaciones:"}, {"PROP_COMM.CommRecovery_ButtonGroup.TEXT", "L\u00edmites de recuperaci\u00f3n de las comunicaciones:"},
            {"PROP_COMM.CountLimit.TEXT", "L\u00edmite de recuento:"}, {"PROP_COMM.CurMsgQueue.TEXT", "Cola de mensajes actual:"}, {"PROP_COMM.CurMsgQueueLib.TEXT", "Biblioteca:"},
            {"PROP_COMM.Minutes.VALUE", "minutos"}, {"PROP_COMM.MsgQCurLib", "Biblioteca actual"}, {"PROP_COMM.MsgQLibLst", "Lista de bibliotecas"}, {"PROP_COMM.MsgQueue.TEXT", "Cola de mensajes:"},
            {"PROP_COMM.MsgQueueBrowse.TEXT", "Examinar..."}, {"PROP_COMM.MsgQueueLib.TEXT", "Biblioteca:"}, {"PROP_COMM.MsgSysOpr", "Operador del sistema"}, {"PROP_COMM.TEXT", "Comunicaciones"},
            {"PROP_COMM.TimeInterval.TEXT", "Intervalo de tiempo:"}, {"PROP_COMM.UseSpecificVal_RadioButton.TEXT", "Utilizar los valores siguientes:"},
            {"PROP_COMM.UseSysVal_RadioButton.TEXT", "Utilizar valores del sistema"}, {"PROP_GENERAL.Description.TEXT", "Descripci\u00f3n:"},
            {"PROP_GENERAL.HardwareResource_ComboBox.TEXT", "Recurso de hardware:"}, {"PROP_GENERAL.Name.TEXT", "Nombre:"},
            {"PROP_GENERAL.Name_Group.TEXT", "Descripci\u00f3n de dispositivo de adaptador de sistema principal del servidor de red (NWSH):"}, {"PROP_GENERAL.NewName.TEXT", "Nombre:"},
            {"PROP_GENERAL.ObjAuth.TEXT", "Autorizaci\u00f3n sobre objeto"}, {"PROP_GENERAL.OnlineAtIPL.TEXT", "En l\u00ednea en la IPL"}, {"PROP_GENERAL.TEXT", "General"},
            {"PROP_LCLIFC.CableConnectionDirectButton.TEXT", "Directa"}, {"PROP_LCLIFC.CableConnectionLabel.VALUE", "Conexi\u00f3n por cable:"}, {"PROP_LCLIFC.CableConnectionNetworkButton.TEXT", "Red"},
            {"PROP_LCLIFC.CurrentDuplex.TEXT", "D\u00faplex actual:"}, {"PROP_LCLIFC.CurrentSpeed.TEXT", "Velocidad de puerto actual:"}, {"PROP_LCLIFC.LanBaseVePort.TEXT", "Puerto de Ethernet virtual base:"},
            {"PROP_LCLIFC.LanBaseVePortValues.VALUE", "8801, 1024-65471"}, {"PROP_LCLIFC.LanGatewayAddress.TEXT", "Direcci\u00f3n de pasarela:"}, {"PROP_LCLIFC.LanInterface_Label.VALUE", "Interfaz LAN local (destino):"},
            {"PROP_LCLIFC.LanInternetAddress.TEXT", "Direcci\u00f3n de internet:"}, {"PROP_LCLIFC.LanMacAddress.TEXT", "Direcci\u00f3n de adaptador local:"},
            {"PROP_LCLIFC.LanUpperVePort.TEXT", "Puerto de Ethernet virtual superior:"}, {"PROP_LCLIFC.ScsiGatewayAddress.TEXT", "Direcci\u00f3n de pasarela:"},
            {"PROP_LCLIFC.ScsiInterface_Label.VALUE", "Interfaz SCSI local (destino):"}, {"PROP_LCLIFC.ScsiInternetAddress.TEXT", "Direcci\u00f3n de internet:"},
            {"PROP_LCLIFC.ScsiMacAddress.TEXT", "Direcci\u00f3n de adaptador local:"}, {"PROP_LCLIFC.ScsiTcpPort.TEXT", "Puerto TCP:"},
            {"PROP_LCLIFC.ScsiTcpPortValues.VALUE", "3260, 860, 1024-65535"}, {"PROP_LCLIFC.SubnetMask.TEXT", "M\u00e1scara de subred:"}, {"PROP_LCLIFC.TEXT", "Interfaz local (destino)"},
            {"PROP_LCLIFC_1G", "1 gigabit"}, {"PROP_LCLIFC_AUTO", "Autom\u00e1tico"}, {"PROP_LCLIFC_DUPLEX_FULL", "D\u00faplex"}, {"PROP_LCLIFC_DUPLEX_HALF", "Semid\u00faplex"},
            {"PROP_RESOURCES.AvailableResourcesLabel.TEXT", "Recursos disponibles para que los utilicen los servidores integrados inactivos:"},
            {"PROP_RESOURCES.AvailableStorageResources.TEXT", "{0} de {1} recursos de almacenamiento de servidor de archivos. "},
            {"PROP_RESOURCES.AvailableVeResources.TEXT", "{0} de {1} recursos de l\u00ednea de Ethernet virtual."}, {"PROP_RESOURCES.NwsdColumn.TEXT", "NWSD"},
            {"PROP_RESOURCES.ResourceUsageTable.TEXT", "Servidores integrados activos que utilizan recursos de este NWSH:"}, {"PROP_RESOURCES.ServerColumn.TEXT", "Servidor"},
            {"PROP_RESOURCES.StorageResourceColumn.TEXT", "<html>Recursos<br>almacenamiento<br>servidor archivos</html>"}, {"PROP_RESOURCES.TEXT", "Uso de recursos"},
            {"PROP_RESOURCES.VeResourceColumn.TEXT", "<html>Recursos l\u00ednea<br>Ethernet virtual</html>"},
            {"START_CMD_NWSH_ERROR", "Iniciar adaptador de sistema principal del servidor de red (NWSH) {0} ha fallado."}, {"START_MENU", "&Iniciar"},
            {"START_MENU_STATUS", "Inicia el adaptador de sistema principal del servidor de red."}, {"START_NWSH_CMD_ERROR_TITLE", "Error de inicio de NWSH - {0}"},
            {"STOP_MENU", "D&etener..."}, {"STOP_MENU_STATUS", "Detiene el adaptador de sistema principal del servidor de red."},
            {"STOP_NWSH_CMD_ERROR", "Detener adaptador de sistema principal del servidor de red (NWSH) {0} ha fallado."},
            {"STOP_NWSH_CMD_ERROR_TITLE", "Error de detenci\u00f3n de NWSH - {0}"}, {"TEXT_CommaSeparatedListDelimiter", ", "},
            {"TEXT_No", "No"}, {"TEXT_ResourceUsedAndAvailable", "{0} utilizados; {1} disponibles"}, {"TEXT_VrtEthResourceAndLineDesc", "{0} ({1})"}, {"TEXT_Yes", "S\u00ed"},
            {"TITLE_ConfirmDeleteNwsh", "Confirmar Suprimir adaptador de sistema principal del servidor de red - {0}"}, {"TITLE_ConfirmStopNwsh", "Confirmar Detener adaptador de sistema principal del servidor de red - {0}"},
            {"TITLE_NEW_NWSH", "Nuevo adaptador de sistema principal del servidor de red - {0}"},
            {"TITLE_NEW_NWSH_BASED_ON", "Nuevo adaptador de sistema principal del servidor de red basado en {0} - {1}"},
            {"WARNING_ActiveServersUsingNwsh", "Aviso: Uno o m\u00e1s de los adaptadores de host del servidor de red seleccionados est\u00e1 en uso por parte de los servidores integrados activos para acceder a recursos de Ethernet virtual o almacenamiento. Detener los NWSH seleccionados en este momento podr\u00eda provocar que fallaran los servidores activos. Para detener los NWSH seleccionados igualmente, pulse Continuar."}
        };

}
