/*
 * Supplies the English text and layout settings for the network server host adapter screens as one
 * Java resource bundle of key and value pairs. Callers fetch strings by key through the standard
 * ResourceBundle methods, and ListResourceBundle answers those lookups from the table returned by
 * getContents. The keys fall into groups: "@@" flags, "@PROP" layout property lists, ".TEXT" and
 * ".VALUE" captions, and plain keys for menus, column headings, statuses, messages and titles.
 * There is no state beyond the static table, so lookups need no particular call order.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsh;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups such as getString("BUTTON_Stop") return "Stop" from the
 * table below. The class name is the base name "Nwsh" plus the locale suffix "_en", which is the
 * naming convention ResourceBundle.getBundle uses to pick this class for an English locale.
 * Keeping keys identical across locale variants of the bundle lets a key missing here fall back to
 * a parent bundle, if one exists.
 */
public class Nwsh_en extends ListResourceBundle
{

    static final Object[][] contents = {
{
        "@@GenerateApplicationLauncher", "0"
    }, {
        "@@GenerateBeans", "0"
    }, {
        "@@GenerateHandlers", "0"
    }, {
        "@@GenerateHelp", "0"
    }, {
        "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"
    }, {
        "@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsh"
    }, {
        "@PROP", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"
    }, {
        "@PROP_COMM", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"
    }, {
        "@PROP_COMM.CommMsgGroup", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:3;"
    }, {
        "@PROP_COMM.CommRecovery_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"
    }, {
        "@PROP_COMM.CountLimit", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"
    }, {
        "@PROP_COMM.CountLimit.CAPTION", "CELL:0,0;"
    }, {
        "@PROP_COMM.CurMsgQueue", "CELL:1,2;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_COMM.CurMsgQueue.CAPTION", "INSETLEFT:15;CELL:0,2;"
    }, {
        "@PROP_COMM.CurMsgQueueLib", "HELPTITLE:Current message queue - Library;CELL:1,3;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_COMM.CurMsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,3;"
    }, {
        "@PROP_COMM.Minutes", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_COMM.MsgQueue", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
    }, {
        "@PROP_COMM.MsgQueue.CAPTION", "INSETLEFT:15;CELL:0,0;"
    }, {
        "@PROP_COMM.MsgQueueBrowse", "ANCHOR:WEST;HELPTITLE:Message queue - Browse...;ROWSPAN:2;CELL:2,0;"
    }, {
        "@PROP_COMM.MsgQueueLib", "HELPTITLE:Message queue - Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
    }, {
        "@PROP_COMM.MsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,1;"
    }, {
        "@PROP_COMM.TimeInterval", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"
    }, {
        "@PROP_COMM.TimeInterval.CAPTION", "CELL:0,1;"
    }, {
        "@PROP_COMM.UseSpecificVal_RadioButton", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
    }, {
        "@PROP_COMM.UseSpecificVal_RadioButton.CAPTION", "CELL:0,1;"
    }, {
        "@PROP_COMM.UseSysVal_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
    }, {
        "@PROP_COMM.UseSysVal_RadioButton.CAPTION", "CELL:0,0;"
    }, {
        "@PROP_GENERAL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"
    }, {
        "@PROP_GENERAL.Description", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"
    }, {
        "@PROP_GENERAL.Description.CAPTION", "INSETLEFT:15;CELL:0,2;"
    }, {
        "@PROP_GENERAL.FormattingGroup", "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"
    }, {
        "@PROP_GENERAL.HardwareResource_ComboBox", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"
    }, {
        "@PROP_GENERAL.HardwareResource_ComboBox.CAPTION", "CELL:0,0;"
    }, {
        "@PROP_GENERAL.Name", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_GENERAL.Name.CAPTION", "INSETLEFT:15;CELL:0,0;"
    }, {
        "@PROP_GENERAL.Name_Group", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"
    }, {
        "@PROP_GENERAL.NewName", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
    }, {
        "@PROP_GENERAL.NewName.CAPTION", "INSETLEFT:15;CELL:0,1;"
    }, {
        "@PROP_GENERAL.ObjAuth", "ANCHOR:CENTER;ROWSPAN:0;CELL:0,2;COLSPAN:0;"
    }, {
        "@PROP_GENERAL.OnlineAtIPL", "ANCHOR:WEST;CELL:0,1;COLSPAN:0;"
    }, {
        "@PROP_LCLIFC", "ROWS:16;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;"
    }, {
        "@PROP_LCLIFC.CableConnectionButton", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:4;"
    }, {
        "@PROP_LCLIFC.CableConnectionDirectButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"
    }, {
        "@PROP_LCLIFC.CableConnectionDirectButton.CAPTION", "CELL:2,0;"
    }, {
        "@PROP_LCLIFC.CableConnectionLabel", "CELL:0,3;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.CableConnectionNetworkButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
    }, {
        "@PROP_LCLIFC.CableConnectionNetworkButton.CAPTION", "CELL:0,0;"
    }, {
        "@PROP_LCLIFC.CurrentDuplex", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.CurrentDuplex.CAPTION", "CELL:0,2;"
    }, {
        "@PROP_LCLIFC.CurrentSpeed", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.CurrentSpeed.CAPTION", "CELL:0,1;"
    }, {
        "@PROP_LCLIFC.LanBaseVePort", "CELL:1,12;CONTROL-TYPE:TEXTFIELD;"
    }, {
        "@PROP_LCLIFC.LanBaseVePort.CAPTION", "INSETLEFT:15;CELL:0,12;"
    }, {
        "@PROP_LCLIFC.LanBaseVePortValues", "HELPGEN:FALSE;CELL:2,12;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.LanGatewayAddress", "CELL:1,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
    }, {
        "@PROP_LCLIFC.LanGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,11;"
    }, {
        "@PROP_LCLIFC.LanInterface_Label", "HELPTITLE:Local LAN interface;CELL:0,9;COLSPAN:0;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.LanInternetAddress", "CELL:1,10;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
    }, {
        "@PROP_LCLIFC.LanInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,10;"
    }, {
        "@PROP_LCLIFC.LanMacAddress", "CELL:1,14;COLSPAN:0;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.LanMacAddress.CAPTION", "INSETLEFT:15;CELL:0,14;"
    }, {
        "@PROP_LCLIFC.LanUpperVePort", "ANCHOR:EAST;FILL:NONE;CELL:1,13;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.LanUpperVePort.CAPTION", "INSETLEFT:15;CELL:0,13;"
    }, {
        "@PROP_LCLIFC.ScsiGatewayAddress", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
    }, {
        "@PROP_LCLIFC.ScsiGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,6;"
    }, {
        "@PROP_LCLIFC.ScsiInterface_Label", "HELPTITLE:Local SCSI interface;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.ScsiInternetAddress", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
    }, {
        "@PROP_LCLIFC.ScsiInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,5;"
    }, {
        "@PROP_LCLIFC.ScsiMacAddress", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.ScsiMacAddress.CAPTION", "INSETLEFT:15;CELL:0,8;"
    }, {
        "@PROP_LCLIFC.ScsiTcpPort", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"
    }, {
        "@PROP_LCLIFC.ScsiTcpPort.CAPTION", "INSETLEFT:15;CELL:0,7;"
    }, {
        "@PROP_LCLIFC.ScsiTcpPortValues", "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_LCLIFC.SubnetMask", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
    }, {
        "@PROP_LCLIFC.SubnetMask.CAPTION", "CELL:0,0;"
    }, {
        "@PROP_RESOURCES", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"
    }, {
        "@PROP_RESOURCES.AvailableResourcesLabel", "HELPTITLE:Resources available for use by inactive integrated servers;CELL:0,2;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_RESOURCES.AvailableStorageResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_RESOURCES.AvailableVeResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"
    }, {
        "@PROP_RESOURCES.NwsdColumn", "DEFAULTWIDTH:10;"
    }, {
        "@PROP_RESOURCES.ResourceUsageTable", "OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;"
    }, {
        "@PROP_RESOURCES.ResourceUsageTable.CAPTION", "CELL:0,0;"
    }, {
        "@PROP_RESOURCES.ServerColumn", "DEFAULTWIDTH:15;"
    }, {
        "@PROP_RESOURCES.StorageResourceColumn", "DEFAULTWIDTH:10;"
    }, {
        "@PROP_RESOURCES.VeResourceColumn", "DEFAULTWIDTH:20;"
    }, {
        "BUTTON_Cancel", "Cancel"
    }, {
        "BUTTON_Continue", "Continue"
    }, {
        "BUTTON_Delete", "Delete"
    }, {
        "BUTTON_Start", "Start"
    }, {
        "BUTTON_Stop", "Stop"
    }, {
        "CABLE_CONNECTION_Direct", "Direct"
    }, {
        "CABLE_CONNECTION_Network", "Network"
    }, {
        "COLUMN_ACTIVE_NWSDS", "Active NWSDs"
    }, {
        "COLUMN_Connection", "Connections"
    }, {
        "COLUMN_LocalInterfaceNumber", "Local interface {0}"
    }, {
        "COLUMN_NWSH_DESC", "Description"
    }, {
        "COLUMN_NWSH_NAME", "Name"
    }, {
        "COLUMN_NWSH_STATUS", "Status"
    }, {
        "DELETE_MENU", "&Delete"
    }, {
        "DELETE_MENU_STATUS", "Deletes the selected items."
    }, {
        "ERROR_EMPTY_FIELD_NOT_VALID", "{0} requires a value."
    }, {
        "ERROR_RETRIEVING_NWSHS", "Unable to retrieve list of network server host adapters from system {0}."
    }, {
        "ISCSI_NWSH_FOLDER_DESC", "Manage network server host adapters for iSCSI-based servers"
    }, {
        "ISCSI_NWSH_FOLDER_NAME", "Network Server Host Adapters"
    }, {
        "LIST_NwshListLabel", "Selected network server host adapter objects:"
    }, {
        "MSG_CannotCreatNWSH", "Cannot create NWSH at this time.  No iSCSI HBA resources found on host."
    }, {
        "MSG_ChangingNwsh", "Changing network server host adapter {0}."
    }, {
        "MSG_CreatingNwsh", "Creating network server host adapter {0}."
    }, {
        "MSG_DeleteNwsh", "To delete the selected network server host adapter objects, click Delete."
    }, {
        "MSG_DeletingNwsh", "Deleting network server host adapter {0}."
    }, {
        "MSG_StartingNwsh", "Starting network server host adapter {0}."
    }, {
        "MSG_StopNwsh", "To stop the selected network server host adapter objects, click Stop."
    }, {
        "MSG_StoppingNwsh", "Stopping network server host adapter {0}."
    }, {
        "NEW_NWSH_BASED_ON_MENU", "New &Based On..."
    }, {
        "NEW_NWSH_BASED_ON_MENU_STATUS", "Creates a new object based on the current selection."
    }, {
        "NEW_NWSH_MENU", "&New Network Server Host Adapter..."
    }, {
        "NEW_NWSH_MENU_STATUS", "Creates a new Network Server Host Adapter object."
    }, {
        "NWSH_STATUS_ACTIVE", "Active"
    }, {
        "NWSH_STATUS_FAILED", "Failed"
    }, {
        "NWSH_STATUS_RECOVERY_CANC", "Recovery cancelled"
    }, {
        "NWSH_STATUS_RECOVERY_PEND", "Recovery pending"
    }, {
        "NWSH_STATUS_UNKNOWN", "Unknown"
    }, {
        "NWSH_STATUS_VARIED_OFF", "Varied off"
    }, {
        "NWSH_STATUS_VARIED_ON", "Varied on"
    }, {
        "NWSH_STATUS_VARY_OFF_PEND", "Vary off pending"
    }, {
        "NWSH_STATUS_VARY_ON_PEND", "Vary on pending"
    }, {
        "PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs073_nwsh16.gif"
    }, {
        "PROP.TEXT", "{0} Properties - {1}"
    }, {
        "PROP_COMM.CommMsgGroup.TEXT", "Communications message logging:"
    }, {
        "PROP_COMM.CommRecovery_ButtonGroup.TEXT", "Communications recovery limits:"
    }, {
        "PROP_COMM.CountLimit.TEXT", "Count limit:"
    }, {
        "PROP_COMM.CurMsgQueue.TEXT", "Current message queue:"
    }, {
        "PROP_COMM.CurMsgQueueLib.TEXT", "Library:"
    }, {
        "PROP_COMM.Minutes.VALUE", "minutes"
    }, {
        "PROP_COMM.MsgQCurLib", "Current library"
    }, {
        "PROP_COMM.MsgQLibLst", "Library list"
    }, {
        "PROP_COMM.MsgQueue.TEXT", "Message queue:"
    }, {
        "PROP_COMM.MsgQueueBrowse.TEXT", "Browse..."
    }, {
        "PROP_COMM.MsgQueueLib.TEXT", "Library:"
    }, {
        "PROP_COMM.MsgSysOpr", "System operator"
    }, {
        "PROP_COMM.TEXT", "Communications"
    }, {
        "PROP_COMM.TimeInterval.TEXT", "Time interval:"
    }, {
        "PROP_COMM.UseSpecificVal_RadioButton.TEXT", "Use the following values:"
    }, {
        "PROP_COMM.UseSysVal_RadioButton.TEXT", "Use system values"
    }, {
        "PROP_GENERAL.Description.TEXT", "Description:"
    }, {
        "PROP_GENERAL.HardwareResource_ComboBox.TEXT", "Hardware resource:"
    }, {
        "PROP_GENERAL.Name.TEXT", "Name:"
    }, {
        "PROP_GENERAL.Name_Group.TEXT", "Network server host adapter (NWSH) device description:"
    }, {
        "PROP_GENERAL.NewName.TEXT", "Name:"
    }, {
        "PROP_GENERAL.ObjAuth.TEXT", "Object Authority"
    }, {
        "PROP_GENERAL.OnlineAtIPL.TEXT", "Online at IPL"
    }, {
        "PROP_GENERAL.TEXT", "General"
    }, {
        "PROP_LCLIFC.CableConnectionDirectButton.TEXT", "Direct"
    }, {
        "PROP_LCLIFC.CableConnectionLabel.VALUE", "Cable connection:"
    }, {
        "PROP_LCLIFC.CableConnectionNetworkButton.TEXT", "Network"
    }, {
        "PROP_LCLIFC.CurrentDuplex.TEXT", "Current duplex:"
    }, {
        "PROP_LCLIFC.CurrentSpeed.TEXT", "Current port speed:"
    }, {
        "PROP_LCLIFC.LanBaseVePort.TEXT", "Base virtual Ethernet port:"
    }, {
        "PROP_LCLIFC.LanBaseVePortValues.VALUE", "8801, 1024-65471"
    }, {
        "PROP_LCLIFC.LanGatewayAddress.TEXT", "Gateway address:"
    }, {
        "PROP_LCLIFC.LanInterface_Label.VALUE", "Local (target) LAN interface:"
    }, {
        "PROP_LCLIFC.LanInternetAddress.TEXT", "Internet address:"
    }, {
        "PROP_LCLIFC.LanMacAddress.TEXT", "Local adapter address:"
    }, {
        "PROP_LCLIFC.LanUpperVePort.TEXT", "Upper virtual Ethernet port:"
    }, {
        "PROP_LCLIFC.ScsiGatewayAddress.TEXT", "Gateway address:"
    }, {
        "PROP_LCLIFC.ScsiInterface_Label.VALUE", "Local (target) SCSI interface:"
    }, {
        "PROP_LCLIFC.ScsiInternetAddress.TEXT", "Internet address:"
    }, {
        "PROP_LCLIFC.ScsiMacAddress.TEXT", "Local adapter address:"
    }, {
        "PROP_LCLIFC.ScsiTcpPort.TEXT", "TCP port:"
    }, {
        "PROP_LCLIFC.ScsiTcpPortValues.VALUE", "3260, 860, 1024-65535"
    }, {
        "PROP_LCLIFC.SubnetMask.TEXT", "Subnet mask:"
    }, {
        "PROP_LCLIFC.TEXT", "Local (Target) Interface"
    }, {
        "PROP_LCLIFC_1G", "1 gigabit"
    }, {
        "PROP_LCLIFC_AUTO", "Automatic"
    }, {
        "PROP_LCLIFC_DUPLEX_FULL", "Full"
    }, {
        "PROP_LCLIFC_DUPLEX_HALF", "Half"
    }, {
        "PROP_RESOURCES.AvailableResourcesLabel.TEXT", "Resources available for use by inactive integrated servers:"
    }, {
        "PROP_RESOURCES.AvailableStorageResources.TEXT", "{0} out of {1} file server storage resources. "
    }, {
        "PROP_RESOURCES.AvailableVeResources.TEXT", "{0} out of {1} virtual Ethernet line resources."
    }, {
        "PROP_RESOURCES.NwsdColumn.TEXT", "NWSD"
    }, {
        "PROP_RESOURCES.ResourceUsageTable.TEXT", "Active integrated servers using resources from this NWSH:"
    }, {
        "PROP_RESOURCES.ServerColumn.TEXT", "Server"
    }, {
        "PROP_RESOURCES.StorageResourceColumn.TEXT", "<html>File Server<br>Storage<br>Resources</html>"
    }, {
        "PROP_RESOURCES.TEXT", "Resource Usage"
    }, {
        "PROP_RESOURCES.VeResourceColumn.TEXT", "<html>Virtual Ethernet<br>Line Resources</html>"
    }, {
        "START_CMD_NWSH_ERROR", "Start network server host adapter (NWSH) {0} failed."
    }, {
        "START_MENU", "&Start"
    }, {
        "START_MENU_STATUS", "Starts the network server host adapter."
    }, {
        "START_NWSH_CMD_ERROR_TITLE", "Start NWSH Error - {0}"
    }, {
        "STOP_MENU", "S&top..."
    }, {
        "STOP_MENU_STATUS", "Stops the network server host adapter."
    }, {
        "STOP_NWSH_CMD_ERROR", "Stop network server host adapter (NWSH) {0} failed."
    }, {
        "STOP_NWSH_CMD_ERROR_TITLE", "Stop NWSH Error - {0}"
    }, {
        "TEXT_CommaSeparatedListDelimiter", ", "
    }, {
        "TEXT_No", "No"
    }, {
        "TEXT_ResourceUsedAndAvailable", "{0} used; {1} available"
    }, {
        "TEXT_VrtEthResourceAndLineDesc", "{0} ({1})"
    }, {
        "TEXT_Yes", "Yes"
    }, {
        "TITLE_ConfirmDeleteNwsh", "Confirm Delete Network Server Host Adapter - {0}"
    }, {
        "TITLE_ConfirmStopNwsh", "Confirm Stop Network Server Host Adapter - {0}"
    }, {
        "TITLE_NEW_NWSH", "New Network Server Host Adapter - {0}"
    }, {
        "TITLE_NEW_NWSH_BASED_ON", "New Network Server Host Adapter Based on {0} - {1}"
    }, {
        "WARNING_ActiveServersUsingNwsh", "Warning: One or more of the selected network server host adapters is currently being used by active integrated servers to access storage or virtual Ethernet resources. Stopping the selected NWSHs at this time could cause the active servers to fail. To stop the selected NWSHs anyway, click Continue."
    }
};
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor has to stay public and parameterless even though it does
     * nothing. All of the bundle's data comes from the static table, so a new instance needs no
     * setup before lookups.
     */
    public Nwsh_en()
    {
    }

    /**
     * ListResourceBundle calls this method to build its key lookup. It reads the pairs the first
     * time a key is requested, so changes to the table have effect only if they are made before
     * that first lookup.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so each call and each instance sees the same table.
        return contents;
    }

}
