/*
 * Supplies the English display text for the logical partition GUI as one Java resource bundle,
 * keyed by plain strings. The text covers labels, column headers, menu items with their help
 * lines, confirmation prompts, action progress text and messages keyed by error code. Callers
 * reach it through the standard ResourceBundle lookup: the class answers getContents with one
 * static table, and ResourceBundle builds its key-to-value map from that table the first time a
 * key is requested. Many values are MessageFormat patterns whose {n} slots are filled at display
 * time.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Used as a ListResourceBundle, so ResourceBundle.getBundle with the base name
 * com.ibm.as400.opnav.lpghd.LpGuiMriTextResource loads this class as the root bundle. If a
 * locale-specific class with a suffix such as _fr exists beside it, that class is tried first and
 * falls back here for keys it lacks. Every value in the table is a String, so getString works for
 * every key and never hits the ClassCastException it throws for non-string values. Asking for a
 * key that is absent here and in any parent bundle makes getString throw MissingResourceException,
 * including an absent "_help" key for an error code.
 */
public class LpGuiMriTextResource extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and ResourceBundle copies the rows into its lookup map in
   * array order. If a key appears in more than one row, the later row replaces the earlier one.
   * Keys match exactly, case included, so the error-code keys must be requested with the same hex
   * spelling and capitals used here. For example, "0x0000000A" is found but "0x0000000a" is not.
   * Long help texts are joined with + into one constant String; each "\n " starts a new line
   * indented by one space ahead of a dash item. In MessageFormat patterns, a doubled apostrophe
   * prints one apostrophe: "Action ''{0}'' is still running." with argument Delete shows Action
   * 'Delete' is still running.
   */
  static final Object[][] contents = 
  {
	{ "TaskFolderDescription", "Contains logical partitions tasks." },    
	{ "LPARFolderDescription", "Configure and manage logical partitions." },    
	{ "MoveMemory", "Move Memory" },
	{ "MoveProcessingPower", "Move Processing Power" },
	{ "MoveIOP", "Move I/O Processor" },
    { "General", "General" },    
    { "Sharing", "Sharing" },    
    { "GB", "GB" },
    { "MB", "MB" },
    { "ID", "ID" }, 
    { "OK", "OK" }, 
    { "PCI", "PCI" }, 
    { "Cancel", "Cancel" },
    { "Override", "Override" },
    { "Retry", "Retry" },
    { "None", "None" },    
    { "NotApplicable", "Not applicable" }, 
    { "NotKnown", "Not known " }, 
    { "OutOfRange", "Out of range" }, 
    { "Percent", "%" }, 
    { "CPW", "CPW" },
    { "ProcessingUnits", "Processing units" },
    { "Yes", "Yes" },
    { "No", "No" },
    { "Continue", "Continue" },
    { "DST", "DST" },
    { "DST_long", "Dedicated Service Tools (DST)" },
    { "SST", "SST" },
    { "SST_long", "System Service Tools (SST)" },
    { "Console", "System console" },
    { "GUI", "System i Navigator at IP address {0}" },
    { "ScheduledTask", "Scheduled task" },
    { "RefreshingList", "Refreshing list" },
    
    // Identifies column headers in main panel tree-table
    { "SystemsWithPartitions", "Systems with Partitions" },
    { "SystemSerialNumber", "System Serial Number" },
    { "Description", "Description" },
    { "Partitions", "Partitions" },
    { "Type", "Type" },
    { "Status", "Status" },
    { "SRC", "System Reference Code" },
    { "RestartSource", "Restart Source" },
    { "RestartMode", "Restart Mode" },
    { "AutoRestart", "Auto Restart" },
    { "Release", "Release" },
    
    { "LogicalPartitions", "Logical Partitions" },
    { "ConfigWindowTitle", "Configure Logical Partitions - {0}" },
    { "RecoveryWindowTitle", "View Configuration Data to Restore - {0}" },
    { "ColumnHeader", "System - {0}" },
    { "SystemAndPartitions", "System//Partitions" },
    
    { "Hardware", "Hardware" },
    { "Current", "Current" },
    { "Pending", "Pending" },
    { "Owner", "Owner" },
    { "TypeModel", "Type-Model" },
    { "SerialNumber", "Serial number" },
    { "PartNumber", "Part number" },
    { "LogicalAddress", "Logical address" },
    
    { "SystemHardware", "Physical System / Hardware" },
    { "NewPartitionHardware", "New Partition / Hardware" },
    { "UnassignedMemory", "Unassigned memory" },
    { "UnassignedProcessors", "Unassigned processors" },
    { "UnassignedProcPower", "Unassigned processing power" },
    { "PhysicalSystem", "Physical System" },
    { "UnassignedHardware", "Unassigned Hardware" },
    { "UnassignedHardwareDedicated", "Unassigned Dedicated" },
    { "UnassignedHardwareShared", "Unassigned Shared" },
    
	// refer to as "Dedicated Processors" and "Shared Pool Processors" respectively
    { "Processors", "Processors" },
    { "Dedicated", "Dedicated" },
    { "Dedicated_describe", "Dedicated Processors" },
    { "SharedPool", "Shared Pool" },
	{ "SharedPool_describe", "Shared Pool Processors" },
    { "InteractivePerformance", "Interactive Performance" },
    { "Memory", "Memory" },
    
	// Ownership Types
    { "DedicatedOwnership", "Dedicated" },
    { "SharedOwnership", "Shared" },
    { "AvailableOwnership", "Unassigned" },
    { "DirectAttachedOwnership", "Direct attached" },
    { "UnknownOwnership", "Unknown" },
    
	// Address Types
    { "SPDBus", "SPD bus:" },
    { "PCIBus", "PCI bus:" },
    { "UnknownBus", "Unknown bus type:" },
    { "CommunicationsAddress", "Communications address:" },
    { "StorageAddress", "Storage address:" },
    { "WorkstationAddress", "Workstation address:" },
    { "LibraryAddress", "Library Address:" },
    { "AuxillaryProcessorAddress", "Auxiliary processor address:" },
    { "CryptographyAddress", "Cryptography address:" },
    { "UnknownAddressType", "Unknown address type:" },
    { "IOAdapterAddress", "I/O adapter address:" },
    { "IOBusAddress", "I/O bus address:" },
    { "AuxiliaryProcessorAddress", "Auxiliary processor address:" },
    { "ControllerAddress", "Controller address:" },
    { "AdapterAddress", "Adapter address:" },
    { "PortAddress", "Port address:" },
    { "ChannelAddress", "Channel address:" },
    { "DeviceAddress", "Device address:" },
    { "SessionAddress", "Session address:" },
    { "OtherAddress", "Other address:" },
    
	// Status
    { "AvailableStatus", "Available" },
    { "UnavailableStatus", "Unavailable" },
    { "FailedStatus", "Failed" },
    { "UnknownStatus", "Unknown" },
    { "OtherStatus", "Other - {0}" },
    
	// Card type String
    { "Bus", "Bus" },
    { "Virtual", "Virtual" },
    { "CommunicationsIOP", "Communications I/O Processor" },
    { "ConnnectivityIOP", "Connectivity I/O Processor" },
    { "CryptographicIOP", "Cryptographic I/O Processor" },
    { "FacsimileIOP", "Facsimile I/O Processor" },
    { "StorageIOP", "Storage I/O Processor" },
    { "MultipleFunctionIOP", "Multiple Function I/O Processor" },
    { "WorkstationIOP", "Workstation I/O Processor" },
	{ "MultipleFunctionPlanar", "Multiple Function Planar" },
    { "CombinedFunctionIOP", "Combined Function I/O Processor" },
    { "RemoteSINetworkIOP", "Remote SI Network I/O Processor" },

    // menu item and button labels _All_ shall use the 1st '&' character to define a mnemonic 
	{ "DisplayErrors_DropDown", "Displa&y Errors" },
	{ "DisplayErrors_DropDownHelp", "Displays the System i5 errors for the selected task." },

	{ "Properties_DropDown", "P&roperties" },
	{ "Properties_DropDownHelp", "Displays the properties of the selected items." },
	
	{ "AddSystem_TaskName", "Add System..." },
	{ "AddSystem_DropDown", "&Add System..." },
	{ "AddSystem_DropDownHelp", "Add a system to the Systems with Partitions folder." },

	{ "DiscoverSystems_DropDown", "&Discover Systems with Partitions..." },
	{ "DiscoverSystems_DropDownHelp", "Discovers systems with partitions in the network." },
	
	{ "ExportToIFS_DropDown", "Export to &IFS" },
	{ "ExportToIFS_DropDownHelp", "Export logical partition configuration to IFS." },
	
	{ "ConfigurePartitions_DropDown", "Co&nfigure Partitions" },
	{ "ConfigurePartitions_DropDownHelp", "Displays the hardware resources assigned to each logical partition." },

	{ "DeleteSystem_DropDown", "Delete..." },
	{ "DeleteSystem_DropDownHelp", "Delete a system from the Systems with Partitions folder." },
	
	{ "NewPartition_DropDown", "&New Logical Partition..." },
	{ "NewPartition_DropDownHelp", "Creates a new logical partition." },
	    
	{ "DeleteAllPartitions_DropDown", "&Delete All Partitions..." },
	{ "DeleteAllPartitions_DropDownHelp", "Deletes all logical partition configuration information." },
	    
	{ "Recovery_DropDown", "Recover&y" },
	{ "Recovery_DropDownHelp", "" },
	    
	{ "RecoverPrimaryConfig_DropDown", "R&ecover Primary Partition Configuration Data..." },
	{ "RecoverPrimaryConfig_DropDownHelp", "Updates primary partition load source disk unit's configuration data from a previous partition load source." },
	    
	{ "UpdateConfig_DropDown", "&Update Configuration Data..." },
	{ "UpdateConfig_DropDownHelp", "Updates all secondary partition load source disks." },
	    
	{ "ClearDiskConfig_DropDown", "&Clear Non-configured Disk Unit Configuration Data..." },
	{ "ClearDiskConfig_DropDownHelp", "Clears information about non-configured disk units." },
	    
	{ "ClearNonreporting_DropDown", "C&lear Non-reporting Logical Partition Resources..." },
	{ "ClearNonreporting_DropDownHelp", "Clears non-reporting resources from the logical partition information." },
	    
	{ "AcceptLoadSource_DropDown", "&Accept Load Source Disk Unit..." },
	{ "AcceptLoadSource_DropDownHelp", "Forces logical partition information changes to the load source disk unit." },
	    
	{ "CopyConfig_DropDown", "Co&py Configuration Data..." },
	{ "CopyConfig_DropDownHelp", "Copies configuration data from current restart source to other restart source (A to B or B to A)." },
	    
	{ "BackupConfig_DropDown", "&Save All Configuration Data..." },
	{ "BackupConfig_DropDownHelp", "Saves all configuration data to a PC file." },
	    
	{ "RestoreConfig_DropDown", "Res&tore All Configuration Data..." },
	{ "RestoreConfig_DropDownHelp", "Restores all configuration data from a PC file." },
	    
	{ "RemoteControl_DropDown", "Remote C&ontrol Panel" },
	{ "RemoteControl_DropDownHelp", "Displays the remote control panel for selected partition." },
	
	{ "SystemConsole_DropDown", "&System Console" },
	{ "SystemConsole_DropDownHelp", "Displays the system console for selected partition." },
	
	{ "DeletePartition_DropDown", "&Delete..." },
	{ "DeletePartition_DropDownHelp", "Deletes the selected logical partition." },
	    
	{ "Move_DropDown", "&Move..." },
	{ "MoveProcessor_DropDownHelp", "Moves processors from one logical partition to another." },
	{ "MoveInteractive_DropDownHelp", "Moves interactive performance from one logical partition to another." },
	{ "MoveMemory_DropDownHelp", "Moves memory from one logical partition to another." },
	{ "MoveDevice_DropDownHelp", "Moves the selected device from one logical partition to another." },
	    
	// Task folder contextual menu items
	{ "TaskStatus_DropDown",  "Stat&us"},
	{ "TaskStatus_DropDownHelp", "Display status for a task"},
	{ "TaskDelete_DropDown",  "&Delete..."},
	{ "TaskDelete_DropDownHelp", "Delete a task"},
	{ "TaskViewSchedule_DropDown",  "View &Schedule..."},
	{ "TaskViewSchedule_DropDownHelp", "View the task schedule"},

    // System with Partition Task filter and group selections
	{ "TaskActiveFailedFilter",  "Active, Failed"},
	{ "TaskAllFilter", "All"},
	{ "TaskFailedFilter", "Failed"},
	{ "TaskCompletedFilter", "Completed"},
	{ "ScheduledByHeader", "Scheduled by: {0}" },
	{ "TaskFilterDescription", "Started by: {0}    Status: {1}" },

	// Tree Table Column headers associated with the Task folder
	{ "Created", "Created" },
	{ "LastChanged", "Last Changed" },
	{ "NextRun", "Next Run" },
	{ "ScheduledBy", "Scheduled By" },
	{ "Started", "Started" },
	{ "StartedBy", "Started By" },
	{ "SystemAndGroups", "Systems and Groups" },
	{ "Task", "Task" },
	{ "WhenToRun", "When to Run" },

	{ "NoHostPartition", "No host partition" },
	{ "HostPartition", "Host Partition" },

    { "Primary", "Primary" },
    { "Secondary", "Secondary" },
    { "SecondaryOS400", "Secondary i5/OS" },
    { "SecondaryGuest", "Secondary guest" },
    { "On_State", "On" },
    { "PoweringOn_State", "Powering on" },
    { "Off_State", "Off" },
    { "PoweringOff_State", "Powering off" },
    { "Failed_State", "Failed" },
    { "UnitAttention_State", "Unit attention" },
    { "Error_State", "Error" },
    { "New_State", "New" },
    { "Unknown_State", "Unknown" },

	// restart modes and restart (IPL) sources
    { "Manual_Mode", "Manual" },
    { "Normal_Mode", "Normal" },
    { "Secure_Mode", "Secure" },
    { "Automatic_Mode", "Automatic" },
    { "A_IPLSource", "A - Use permanent fixes only" },
    { "B_IPLSource", "B - Use temporary fixes" },
    { "C_IPLSource", "C - Reserved" },
    { "D_IPLSource", "D - Service" },
    
	// restart device types  
    { "LoadSource", "Load source" },
    { "AltLoadSource", "Alternate load source" },
    { "RecAltLoadSource", "Recent alternate load source" },
    { "Console", "Console" },
    { "AltConsole", "Alternate console" },
    { "ECS", "Electronic Customer Support" },

    // Console TypeStrings
    { "WorkstationConsole", "Workstation console" }, 
    { "TwinaxConsole", "Twinax console" }, 
    { "OpsConsole", "Operations Console - Direct" }, 
    { "LanConsole", "Operations Console - LAN" }, 

    // Refresh status message
    { "GeneralRefreshMessage", "Refreshing logical partition information." },
    
    { "ConfirmationTitle", "Confirmation" },
    { "ChooseBusOwnershipType", "Do you want the new partition to have dedicated or shared ownership of this bus?" }, 
    
    { "ManagementCentralEntryTitle", "Confirm Adding System" },
    { "ManagementCentralEntryText", "There are no systems in the Systems with Partitions folder.  Do you want to add one now?" },
    { "ManagementCentralEmptyList", "There are no systems in the Systems with Partitions folder.  You can add one by right-clicking on the Systems with Partitions folder and selecting the 'Add System' menu option." },
    
    // message format to show both message ID and text
    { "MessageFormat", "{0} - {1}" },
    
    { "PartitionNameFormat", "{0} ({1})" },
    
    { "ErrorMessages_Title", "Messages - {0}" },
    { "Error_Title", "Error" },
    
    
    // Pop-up confirmation messages
    { "ConfirmRemoveSystemTitle", "Confirm Deleting Physical System" },
    { "ConfirmRemoveSystem", "You are about to delete physical system {0} from Management Central. You will not be able to undo this action. Do you want to continue?" },
    { "ConfirmDeleteAllPartitionsTitle", "Confirm Delete All Partitions" },
    { "ConfirmDeleteAllPartitions", "All partition configuration data for the system is about to be deleted.  On the next system restart, all resources will be owned by the primary partition and no secondary partitions will exist.  This action can result in loss of data and all secondary partitions must be powered off. \n\nDuring the next system restart, you may be required to use the clear non-configured disk unit configuration data menu option at the system console.  \n\nDo you want to delete all partition configuration data?" },
    { "ConfirmUpdateConfigTitle", "Confirm Update Configuration Data" },
    { "ConfirmUpdateConfig", "The logical partition configuration data will be copied from the primary partition's load source to the load source for all active secondary partitions.  \n\nDo you want to update configuration data?" },
    { "ConfirmClearNonreportingTitle", "Confirm Clear Non-reporting Logical Partition Resources" },
    { "ConfirmClearNonreporting", "Do not clear resources while any hardware is marked failed.  Only take this action when all system hardware is completely operational.  This action is useful if hardware resources have been moved and old entries still exist in the configuration data.  \n\nDo you want to clear non-reporting logical partition resources?" },
    { "ConfirmDeleteTitle", "Confirm Deleting Logical Partition" },
    { "ConfirmDelete", "You are about to delete logical partition {0}.  All hardware owned by this partition will be moved to Unassigned Hardware.  You will not be able to undo this action.  Do you want to continue?" },
    { "ConfirmExportToIFS", "You are about to export LPAR configuration data to {0} in IFS for inventory collection. \n\nDo you want to continue?" },    
    
    { "ActionStillRunning", "Action ''{0}'' is still running. To continue monitoring the action''s progress, click OK." },
    { "OverrideWarningInstructions", "To view more information about a message, select the message and click Details.  To override all warning messages, click Override." },
    { "MessageViewerInstructions", "To view more information about a message, select the message and click Details." },
    { "BusOwnershipTypeTitle", "Select Type of Bus Ownership" },
    { "BusyStillRunning", "Action ''{0}'' is still running." },
    { "BusyCompleted", "Action ''{0}'' has completed." },
    { "BusyFailed", "Action ''{0}'' has failed." },
    { "BusyTitle", "Performing action..." },
    { "BusyMessage", "Performing action, please wait..." },
    { "BusyLoadWizMessage", "Please wait while the wizard loads..." },
    { "BusyRefreshList", "Refreshing the logical partition \ninformation from the System i5..." },
    { "SharedProcessorRequirements", "1 dedicated processor or {0} shared processors" },
    { "RestartSystemWarning", "You are about to restart (IPL) the entire physical system and ALL logical partitions.  Do you want to continue?" },
    { "MoveDedicatedWarning", "You can only move dedicated processors in whole units." },
    { "MemoryMaximumWarning", "The memory maximum must be at least {0} MB." },
    { "GenericMoveWarningTitle", "Move Warning" },
    { "GenericMoveWarning", "You cannot move more than {0}." },
    { "AS400SecurityMessage", "An authorization or security error occurred with system.  Use a valid user ID and password with the correct level of authority." },
    { "InsufficientLibraryAuthority", "User does not have sufficient authority to the library.  Contact your system administrator to obtain more authority." },
    { "InsufficientObjectAuthority", "User does not have sufficient authority to the object.  Contact your system administrator to obtain more authority." },
    { "AS400ConnectionDropped", "Unable to communicate with system {0}.  Ensure the system is running and has TCP/IP communications running." },
    
    { "PreV5R1CentralSystem", "The selected action is available only when the central system is running operating system V5R1 or later." },
    
    { "BadHexError", "''{0}'' does not contain valid hexadecimal characters (0-9 or A-F)." },
    { "SuccessfulState", "Action successful" },
    { "FailedState", "Action failed" },
    { "RunningState", "Action running" },
    { "WaitingState", "Action is waiting for another logical partition action to complete." },
    { "CancelledState", "Action has been canceled." },
    { "PurgedState", "Action has been deleted." },
    { "Unknown_Action", "Unknown action ID {0}." },
    { "Commit_Action", "Saving changes on physical system {0}." },
    { "SetMemory_Action", "Changing memory for partition {0}." },
    { "SetInteractive_Action", "Changing interactive performance for partition {0}." },
    { "DedicatedProcs_Action", "Changing dedicated processors for partition {0}." },
    { "SetProcPoolSize_Action", "Changing number of processors in shared processor pool." },
    { "SetSharedProcs_Action", "Changing shared processors for partition {0}." },
    { "SetPartitionName_Action", "Changing name for partition {0}." },
    { "DeletePartition_Action", "Deleting partition {0}." },
    { "CreatePartition_Action", "Creating partition {0}." },
    { "SetPartitionType_Action", "Set partition environment for partition {0}." },
    { "ClearConfig_Action", "Deleting all logical partition configuration data." }, // delete all partitions
    { "UnclearConfig_Action", "Restoring logical partition configuration data." },
    { "ClearNonReportingResources_Action", "Deleting non-reporting resources information." }, 
    { "SaveConfig_Action", "Saving logical partition configuration." }, // update config 
    { "AcceptConfig_Action", "Accepting a logical partition configuration." },
    { "SyncConfig_Action", "Synchronizing a logical partition configuration." }, // recover primary
    { "RestoreBinaryConfig_Action", "Restore all partition information." }, 
    { "SetLoadSource_Action", "Changing load source for partition {0}." },
    { "SetAltLoadSource_Action", "Changing alternate restart (IPL) device for partition {0}." },
    { "SetConsole_Action", "Changing console for partition {0}." },
    { "SetAltConsole_Action", "Changing alternate console for partition {0}." },
    { "SetECS_Action", "Changing electronic customer support for partition {0}." },
    { "SetAutoRestart_Action", "Changing restart with primary partition for partition {0}." },
    { "SetVirtualOpticonnect_Action", "Changing virtual OptiConnect for partition {0}." },
    { "SetHSLOptiConnect_Action", "Changing HSL OptiConnect for partition {0}." },
    { "SetVirtualLAN_Action", "Changing virtual ethernet for partition {0}." },
    { "ConfigureBus_Action", "Configuring bus for partition {0}." },
    { "SetIOP_Action", "Moving I/O processor to partition {0}." },
    { "RestartSystem_Action", "Restarting the entire system, including all partitions." },
    
    // Messages for internal errors
    { "DataUnavailable_Error", "Could not retrieve information from physical system {0}." },
    { "ActionStatusNoLongerOnServer_Error", "Status for this action is no longer available on physical system {0}." },
    { "Unrecoverable_Error", "An unrecoverable error has occurred. Contact your service provider." },
    { "Unrecognized_Error", "Unknown error code ''{0}'' returned from System i5.  Check the Information Center for more information about logical partition errors." },    
    
    // Messages for User Entry errors
    { "TcpFieldReqd_Error", "IP address is required." },
    { "NameFieldReqd_Error", "Systems with partitions name is required." },
    { "AddressUnavailable_Error", "{0} is not a valid IP address." },
    { "PartitionNameTooLong_Error", "Partition name cannot be longer than {0}." },
    { "PartitionNameBadChar_Error", "Character ''{0}'' is not allowed in partition name." },
    { "PartitionNameDuplicate_Error", "Partition name ''{0}'' is already used by another partition." },
    { "MinLessThanMax_Error", "Minimum must be less than maximum." },
    { "MinLessThanPending_Error", "Minimum cannot be greater than {0}." },
    { "MaxMoreThanPending_Error", "Maximum cannot be less than {0}." },
    { "MinMustBePositive_Error", "Minimum must be 0 or greater." },
    { "MinNotSupported_Error", "Minimum cannot be less than {0}." },
    { "MaxInteractive_Error", "Maximum cannot be greater than 100%." },
    { "MaxProcessors_Error", "Maximum number of processors cannot be greater than {0}." },
    { "MaxMemory_Error", "Maximum memory must be less than {0} MB." },
    { "MinVPLessThanMinPU_Error", "Minimum processing units must be less than or equal to minimum virtual processors" },
    { "InvalidPoolSize_Error", "Shared processor pool must be greater than {0}." },
    { "InvalidPoolSize2_Error", "Shared processor pool must be less than or equal to {0}." },
	{ "InvalidPoolSize3_Error", "Shared processor pool must be greater than or equal to {0}." },
    { "NotEnoughAvailableForPrimarySwitch_Error", "Not enough processors in Unassigned Hardware to switch the Primary partition from shared to dedicated processors." },
    { "SourceAtMin_Error", "Cannot move because partition {0} is already at its minimum." },
    { "SourceAtMin_ErrorA", "Cannot move because Unassigned Hardware is already at its minimum." },
    { "MovedTooMuchMin_Error", "Cannot move more than {0} because of partition {1} minimum." },
    { "MovedTooMuchMin_ErrorA", "Cannot move more than {0} because Unassigned Hardware minimum." },
    { "MovedTooMuchMax_Error", "Cannot move more than {0} because of partition {1} maximum." },
    { "MovedTooMuchMax_ErrorA", "Cannot move more than {0} because of Unassigned Hardware maximum." },
    { "MarkedLoadSource_Error", "Cannot remove an I/O processor designated as the load source" },
    { "MarkedConsole_Error", "Cannot remove an I/O processor designated as the console." },
    { "MarkedAltRestart_Error", "Cannot remove an I/O processor designated as the alternate restart (IPL) device." },
    { "MarkedECS_Error", "Cannot remove an I/O processor designated as the electronic customer support device." },
    { "PartitionIDUsed_Error", "Partition ID {0} is already used by partition {1}." },

    // Messages for reconciling Current and Pending info
    { "MatchCurToMin", "Pending value {0} is less than the pending minimum {1}.  Do you want to move {2} from Unassigned Hardware to partition {3}." },
    { "MatchCurToMax", "Pending value {0} is more than the pending maximum {1}.  Do you want to move {2} to Unassigned Hardware from partition {3}." },
    { "InteractiveTooHighInWizard", "Partition {0} has a pending interactive performance of {1}%.  After removing processors, this partition must have a pending interactive value which is not greater than {2}%.  The system will set the pending interactive performance for {0} to {2}%." },
    
    { "FileNotFound", "Unable to find file ''{0}''" },
    { "ErrorReadingFile", "Unable to read from file ''{0}''" },
    { "ErrorWritingFile", "Unable to write to file ''{0}''" },
    { "ErrorNoAvailablePartitionIDs", "System i5 is unable to create more than {0} partitions." },
    { "WarningConfigurationChanged","The logical partition configuration has changed on the System i5 after you started the wizard.  You will need to restart the wizard for these changes to be visible." }, 

    { "Error", "Error" },
    { "Warning", "Warning" },
    { "Message", "Message" },

    // Generic help if no other help is available
    { "InternalError", "Internal error. Error code {0}." },
    { "InternalError_help", "An unexpected error occurred.  Contact your service provider." },
    { "NoHelpAvailable", "No additional help available." },

    // Messages keyed by error code
    { "0x00000001", "Logical partition configuration session has ended." },
    { "0x00000001_help", "A session can be ended by other users of logical partitioning configuration.  You will need to close this session and retry to continue." },
    { "0x00000002", "User {0} is currently using logical partition support.  Location of user:  {1}" },
    { "0x00000002_help", "Only one user can be using logical partition support at a time." },
    { "0x00000006", "Action in progress, new action cannot be started." },
    { "0x00000006_help", "Only one logical partition action can be running at a time." },
    { "0x00000009", "You are not authorized to perform this action." },
    { "0x00000009_help", "To perform this action, you either need logical partition administration or operation authority." },
    { "0x0000000A", "Could not override warning." },
    { "0x0000000A_help", "Changes were not made.  You cannot override this warning." },

    { "0x0000000B", "Could not cancel action." },
     
    { "0x000000FE", "System i5 returned unrecognized error code: {0}. Contact your service provider." },  

    { "0x00100100", "Logical partition support is not available on physical system {0}." },  
    { "0x00100100_help", "Logical partition support is not available on all system models." },  

    // --- DEPRECATED 
    { "0x00100100.deprecated", "The logical partition API has been deprecated on physical system {0}.\n"
    	+"The logical partition configuration functionality for this system is available from the "
    	+"Hardware Managment Console." },  

    { "0x00101000", "Partition ID is not valid." },
    { "0x00101000_help", "Partition ID is not valid for one of the following reasons: \n\n "+
    		"-An internal error occurred \n "+
    		"-Partition no longer exists \n\n"+
    		"Refresh the information." },

    { "0x00101001", "Partition ID is already used." },

    /* Processor messages begin */
    
    { "0x00101210", "Dedicated processors or processor pool size is not valid." },
    { "0x00101210_help", "Verify that the number of dedicated processors is greater than or equal to the minimum and less "+
    		"than or equal to the maximum.  \n\nVerify that a partition does not have a virtual processor value which is larger "+
    		"than the desired processor pool size.  The processor pool size may change when switching a partition between "+
    		"dedicated and shared processors or moving processors between dedicated and shared processing resources."  },


    { "0x00101211", "Dedicated processors maximum is less than minimum." },  
    { "0x00101211_help", "The maximum number of processors you specified is less than the minimum.  The minimum must be " +
    		"less than or equal to the maximum." },

    { "0x00101212", "You have requested more dedicated processors than are available." },
    { "0x00101212_help","You are attempting to move more dedicated processors than the partition or Unassigned "
      	+"Hardware has available. You cannot change the number of dedicated processors to be less than the source "
    	+"partition's minimum.  Possible solutions are: \n "
      	+"-Decrease the minimum number of processors needed in the source partition. \n "
    	+"-Decrease the number of processors needed in the target partition. \n "
    	+"-Purchase more processing power." },

    { "0x00101220", "Virtual processors is not between minimum and maximum." },
	{ "0x00101220_help", "The number of virtual processors must be greater than or equal to the minimum "
	    	+"and less than or equal to the maximum." },
    
    { "0x00101222", "You requested more virtual processors than are available." },         
    { "0x00101222_help", "You have tried to set the number of virtual processors to a number "
    		+"greater than is available in the Shared Processor Pool. Possible solutions are: \n "
    		+"-Add more processors to the shared processing pool. \n "
    		+"-Reduce the number virtual processors to be less than or equal to the number of "
    		+"processors in the shared processor pool."},

    { "0x00101230", "Processing units is not between minimum and maximum." },
    { "0x00101230_help", "The number of processing units must be greater than or equal to "
    		+"the minimum and less than or equal to the maximum." },
	
    { "0x00101231", "Processing units minimum is greater than maximum." },
    { "0x00101231_help", "The minimum number of processing units you specified is greater "
    		+"than the maximum.  The minimum must be less than or equal to the maximum." },
    
    { "0x00101232", "You requested more processing units than are available." },
    { "0x00101232_help", "You tried to set the amount of processing units to a number "
    		+"greater than is available in the Shared Processor Pool. Possible solutions are: \n "
    		+"-Add more processors to the shared processing pool. \n "
    		+"-Reduce the amount of processing units you are requesting to be less than or "
    		+"equal to the amount available in the shared processor pool." },
    
	/* Memory messages begin */

    { "0x00101240", "Memory is not between the minimum and maximum." }, 
    { "0x00101240_help", "The amount of memory must be greater than or equal to the minimum "
    		+"and less than or equal to the maximum." },

    { "0x00101241", "Memory minimum is greater than maximum." },  
    { "0x00101241_help", "The minimum amount of memory you specified is greater than the maximum.  "
    		+"The minimum must be less than or equal to the maximum." },

    { "0x00101242", "You requested more memory than is available." },
    { "0x00101242_help", "You tried to set the amount of memory to a number "
    		+"greater than is available. Possible solutions are: \n "
    		+"-Add more memory to your system. \n "
    		+"-Reduce the amount of memory requested to be less than or "
    		+"equal to the amount of memory that is available." },


    /* Interactive performance messages begin */
    
    { "0x00101250", "Interactive performance is not between the minimum and maximum." },
    { "0x00101250_help", "The amount of interactive performance must be greater than "
    		+"or equal to the minimum and less than or equal to the maximum." },

    { "0x00101251", "Interactive performance minimum is greater than maximum." },
    { "0x00101251_help", "The minimum amount of interactive performance you specified is greater than "
    		+"the maximum.  The minimum must be less than or equal to the maximum." },
    
    { "0x00101252", "You requested more interactive performance than is available." },
    { "0x00101252_help", "You tried to set the amount of interactive performance to a "
    		+"number greater than is available. Possible solutions are: \n "
    		+"-Purchase more interactive performance. \n "
    		+"-Reduce the amount of interactive performance you are requesting." },
    
    { "0x00101253", "Interactive performance needs to be between {0} and {1}." },
    { "0x00101253_help", "You must set the interactive performance to a value within "
    		+"the range specified.  There are several constraints determining the range of "
    		+"valid interactive performance values, including the number of processors "
    		+"owned by the partition, and the processor feature of the system." },


    /* Other messages */
    { "0x00101500", "System i5 information may have changed - refresh required." },
    { "0x00101500_help", "The information on the System i5 may have changed.  The information on your display does not reflect "
    		+"the current information.  To refresh the information, use the Refresh menu choice in the View pulldown menu." },
    
    { "0x00101501", "System i5 information may have changed - refresh required." },
    { "0x00101501_help", "The information on the System i5 may have changed.  The information on your display does "
    		+"not reflect the current information.  To refresh the information, use the "
    		+"Refresh menu choice in the View pulldown menu." },

    { "0x00101502", "Action is not allowed for this device." },
    { "0x00101502_help", "This action is not allowed for one or more of the following reasons: \n "
    		+"-You are trying to move a device. Only I/O processors on shared buses can be moved.  \n "
    		+"-You are trying to share a device that cannot be shared." },

    
    { "0x00101600", "Command line parameters are not valid." },   /* command line parameters */

    { "0x00101610", "Logical partition configuration data is not valid." },
    { "0x00101610_help", "You are trying to recover logical partition configuration data.  "
    		+"However, this file does not contain valid configuration data for this system.  "
    		+"Select a file that has valid configuration data for this system." },   /* recovery */

    { "0x00102000", "Action is not allowed on the primary partition." },
    { "0x00102000_help", "Some actions are not allowed on the primary partition. For example, "
    		+"you cannot delete the primary partition or remove the primary partition's load source I/O processor." },

    { "0x00102001", "Action is not allowed on secondary partition." }, 
    { "0x00102001_help", "Some actions are not allowed on secondary partitions.  For example, "
    		+"configuration changes cannot be made from a secondary partition." },

    { "0x00102100", "Primary partition is restarted to Dedicated Service Tools (DST)." },
    { "0x00102101", "Primary partition is fully restarted to the operating system." },
    
    { "0x00102110", "Action is not allowed because a secondary partition is active." },
    { "0x00102110_help", "This action is not allowed because there are active secondary partitions.  "
    		+"To complete this action, you must stop all secondary partitions." },  

    { "0x0010D000", "Partition created successfully." }, 
    { "0x0010D010", "Shared processor pool created successfully." },
    
    
    { "0x00110003", "Partition does not support function because of installed operating system." },
    { "0x00110003_help", "This function is not supported for one of the following reasons: \n "
    		+"-The version and release of the operating system does not support this function.  \n "
    		+"-The installed guest operating system does not support this function." },
    
    { "0x00110010", "Action is not allowed because the system is already partitioned." },
    { "0x00110010_help", "To complete this action you must first select 'Delete All Partitions...' "
    		+"from the 'Recovery' submenu." },  

    { "0x0011000A", "Cannot create more than {0} partitions." },
    { "0x0011000A_help", "You have created the maximum number of partitions that this "
    		+"physical system can support.  Contact your IBM representative about obtaining "
    		+"more hardware to support a larger number of logical partitions." },

    { "0x0011000B", "Change is successful. However, partition is not functional." },
    { "0x0011000B_help", "The System i5 allowed the changes to the logical partition. "
    		+"However, the logical partition might not restart successfully since it does "
    		+"not meet one or more of the minimum requirements for processors, main "
    		+"storage, or interactive performance. Add the required resources before "
    		+"restarting the partition." },
    
    { "0x0011000C", "You have requested more resources than are available from the source partition." },  

    { "0x0011000D", "Request failed due to power state of one or more secondary partitions." },
    { "0x0011000D_help", "Some logical partition actions require a partition to be powered on or off.  "
    		+"For example, a partition must be powered off before it can be deleted." },  
    
    { "0x0011000E", "Partition ID is already used by another partition." },
    { "0x0011000E_help", "You tried to give the partition an identifier "
    		+"that is already used by another partition. Specify a different partition identifier." },

    { "0x00110022", "Minimum memory must be at least {0} to support maximum memory." },
    { "0x00110022_help", "The amount of minimum memory required is affected by the maximum amount "
    		+"of memory specified for the partition. This is because a certain amount of memory is reserved "
    		+"by the System i5 based on the maximum size specified. The minimum value specified cannot be "
    		+"smaller than the reserved memory required by the System i5. Possible solutions are: \n "
    		+"-Increase the minimum. \n "
    		+"-Decrease the maximum." },    

    { "0x00110032", "Another partition already owns this bus." },
    { "0x00110032_help", "Another partition already owns the bus in shared mode. "
    		+"This partition can share the bus instead of own the bus dedicated." },

    { "0x00110033", "Partition is already using this bus." },
    { "0x00110033_help", "The partition is already using the bus. To change the bus "
    		+"ownership or type of ownership, go to the bus properties." },  

    { "0x00110034", "Bus is not owned by any partition." },
    { "0x00110034_help", "A partition must own the bus before another partition can use it in shared mode. "
    		+"You must add the bus to a partition with shared ownership before attempting to use it in another partition." },  
    
    { "0x00110035", "Bus is not shared." },  
    { "0x00110035_help", "The bus is in a special state that prevents it from being changed to shared (such as being "
    		+"used in a cluster). Or, the I/O processor being moved does not belong to a shared bus." },

    { "0x00110036", "Cannot change bus ownership type while it is in use by another partition." },
    { "0x00110036_help", "You cannot change a bus from shared to dedicated ownership when it is in use by another partition." },  
     
    { "0x00110037", "Partition does not currently have access to this bus." },
    { "0x00110037_help", "Action cannot be performed because the target partition is currently not authorized to this bus or the bus does not have an owner.  \n"
    		+"The bus property sheet can be used to change these attributes." },

    { "0x00110038", "Bus cannot be changed." },
    { "0x00110038_help", "This is a special type of bus that cannot be shared. "
    		+"Examples of buses that cannot be shared are the virtual OptiConnect "
    		+"bus or buses in a switchable frame used for an independent disk pool (ASP)." },

    { "0x00110039", "Partition does not currently use the bus." },
    { "0x00110039_help", "The partition cannot own the bus because it does not currently use the bus." },

    { "0x0011003A", "Bus is not dedicated" },    
    { "0x0011003B", "Bus is in a switchable frame." }, 

    { "0x0011003C", "Partition is already using this I/O processor." },
    { "0x0011003D", "Another partition already owns this I/O processor." },
    { "0x0011003D_help", "Another partition already owns the I/O processor you attempted to "
    		+"move." }, 
    { "0x0011003E", "I/O processor does not support the selected capabilities." },
    { "0x0011003F", "Partition does not currently own the I/O processor." },
    { "0x0011003F_help", "I/O processor cannot be moved for one of the following reasons: \n "
    		+"-An internal error occurred.\n "
    		+"-The partition no longer owns this I/O processor. \n\n"
    		+"Refresh the information." },

    
    { "0x00110040", "I/O processor cannot be moved." },
    { "0x00110040_help", "The System i5 cannot move the I/O processor because it is: \n "
    		+"-Attached to the virtual bus used for OptiConnect. \n "
    		+"-Attached to a bus that is used in a clustered environment. \n "
    		+"-Used for the primary partition load source or console." },

    { "0x00110044", "I/O adapter has not been allocated." },
    { "0x00110045", "Storage I/O adapter cannot be assigned to a guest partition "
    		+"when a controlling I/O processor exists." },  

    { "0x00110046", "Shared processor pool already exists." },  
    { "0x00110048", "Cannot create shared processor pool" },
    { "0x00110049", "Shared processor pool is in use." }, 
    { "0x0011004A", "Number of requested processors greater than size of shared processor pool." },
    { "0x0011004A_help", "You tried to move more processors out of the shared processor "
    		+"pool than are available.  Possible solutions are: \n "
    		+"-Purchase more processors. \n "
    		+"-Reduce the number of processors you are attempting to move." },

    { "0x0011004F", "Processing units greater than virtual processors can support" },
    { "0x0011004F_help", "You have specified more processing power than the specified virtual "
    		+"processors can support.  For example, 2.50 processing units were specified "
    		+"with only 2 virtual processors. With 2 virtual processors you can, at most, "
    		+"only support 2.00 processing units." },

    { "0x00110050", "Processing units is not between minimum and maximum." },
    { "0x00110050_help","The number of processing units must be greater than or equal to "
    		+"the minimum and less than or equal to the maximum." },

    { "0x00110051", "Minimum processing units is less than the minimum required." },
    { "0x00110051_help", "Each virtual processor requires a minimum amount of processing units.  The minimum "
    		+"processing units for this partition cannot be less than the minimum processing units required "
    		+"for each virtual processor multiplied by the number of virtual processors specified for the partition.  "
    		+"For example, if a partition uses 5 virtual processors and each virtual processor requires a minimum of "
    		+"0.10 processing units then the minimum processing units cannot be less than 0.50 processing units." },

    { "0x00110052", "Maximum processing units is greater than the maximum allowed." },  
    { "0x00110052_help", "The maximum processing units cannot be more than the number of virtual processors specified for this partition.  "
    		+"For example, if you have 5 virtual processors, you cannot have more than 5.00 processing units as the maximum." },

    { "0x00110053", "Current processing units is greater than the maximum allowed." },
    { "0x00110053_help", "The current processing units cannot be more than what the number of virtual processors can support.  "
    		+"For example, if you have 5 virtual processors, you cannot have more than 5.00 processing units." },

    { "0x00110054", "Current processing units is less than the minimum allowed." },
    { "0x00110054_help", "Each virtual processor requires a minimum amount of processing units.  The current "
    		+"processing units for this partition cannot be less than the minimum processing units required "
    		+"for each virtual processor multiplied by the number of virtual processors specified for the partition.  "
    		+"For example, if a partition uses 5 virtual processors and each virtual processor requires a minimum "
    		+"of 0.10 processing units then the current processing units cannot be less than 0.50 processing units." },

    { "0x00110064", "Logical partition configuration information is not valid." },
    { "0x00110064_help", "No logical partition information was detected on the current restart (IPL) source of "
    		+"the load source disk unit (source A or source B). Contact your service provider." },    
 
    { "0x00110065", "Logical partition information might not be valid." },
    { "0x00110065_help", "The internal checksum for this logical partition information is not correct. "
    		+"You cannot trust that the configuration information is valid. Contact your service provider." },  
    
    { "0x00110068", "Logical partition information has changed during your request." },
    { "0x00110068_help", "The partition configuration changed while you were making your request. "
    		+"Retry the operation or refresh the information. The partition could be restarting or "
    		+"finishing its restart process. " },
    
    { "0x0011006E", "I/O processor must be on a shared bus for this action to succeed." },
    { "0x0011006E_help", "The bus can be changed to shared ownership by selecting Properties." },  
    
    { "0x00110078", "Hardware does not support shared processors." },
    { "0x00110079", "Hardware does not support HSL OptiConnect." },  
    
    { "0x00110082", "Only guest partitions can set a hosting partition." },
    { "0x00110083", "i5/OS cannot use a bus owned by a guest partition." },    

    { "0x00110084", "Cannot assign I/O processors to guest partitions." }, 
    { "0x00110084_help", "Guest partitions cannot own a bus dedicated which has I/O processors." },

    { "0x00110085", "Guest partitions cannot own buses used by i5/OS partitions." },  
    { "0x00110086", "Guest partitions cannot use I/O processors." },
    { "0x00110087", "I/O adapter is not controlled by I/O processor." },    
    { "0x0011087_help", "Hardware service maintenance was performed on the I/O adapter.  This may be a duplicate entry.  "+
    	"To clear duplicate entries, restart the entire physical system." },
    { "0x00110088", "Primary cannot be changed to guest partition." },    
    { "0x00110089", "Guest partition does not need load source." },    
    { "0x0011008A", "Guest partition does not need console." },    
    { "0x0011008B", "Guest partition does not need alternate console." },    
    { "0x0011008C", "Guest partition does not need electronic customer support." },    
    { "0x0011008D", "Guest partition does not need alternate restart device." },
    
    { "0x001103E8", "Accept load source disk not performed - data not protected." },
    { "0x001103E8_help", "The System i5 has not detected a problem with the logical partition "
    		+"information saved on this partition's load source disk unit. There is no reason to "
    		+"perform the accept operation. " },
    
    { "0x001103E9", "Request failed, logical partition information is protected." },
    { "0x001103E9_help", "The logical partition information is protected and cannot be "
    		+"changed until corrective actions are taken. See the product activity log "
    		+"(PAL) for information about the problem. Take the appropriate recovery action " +
    				"for the error and retry the operation." },
    
    { "0x0012000A", "No logical partition information was found on the System i5." },   
    { "0x0012000A_help", "This physical system does not have any configured logical partitions." },  
    
    { "0x0012000B", "Logical partition information does not match the current configuration." },
    { "0x0012000C", "Logical partition information is from a different physical system." },

    { "0x0012000D", "Logical partition information is from a different partition." }, 
    
    { "0x0012000E", "Logical partition information is newer than the current configuration." },
    
    { "0x00120012", "Logical partition information has an operating system version and release mismatch." }, 
    { "0x00120013", "Logical partition information has a source and target hardware mismatch." },
    { "0x00120014", "Logical partition cannot use shared processors." }, 
    { "0x00120014_help", "Shared processors are only supported on V5R1 or greater." }, 

    {"0x00120028", "Electronic customer support I/O processor does not support ASYNC." },
    { "0x00120028_help", "You have successfully selected an electronic customer support "
    		+"I/O processor. However, the asynchronous communications protocol is not "
    		+"supported on this I/O processor." },
    
    { "0x00120029", "Electronic customer support I/O processor does not support SDLC." },
    { "0x00120029_help", "You have successfully selected an electronic customer support "
    		+"I/O processor. However, the SDLC communications protocol is not supported "
    		+"on this I/O processor." },
    
    { "0x0012002A", "Alternate restart I/O processor does not support a valid tape device." },
    { "0x0012002A_help", "You have successfully selected an alternate I/O processor.  However, "
    		+"the I/O processor does not support a tape device in a valid location.  An "
    		+"optical device may be available." },
    
    { "0x0012002B", "Alternate restart I/O processor does not support a valid optical device." },
    
    { "0x0012002B_help",  "You have successfully selected an alternate I/O processor.  However, "
			+"the I/O processor does not support an optical device in a valid location.  A "
			+"tape device may be available." },
    
    { "0x0012002C", "Primary console has not been selected." },
    { "0x0012002C_help",  "The alternate console I/O processor has been successfully selected.  "+
			"However, the primary console I/O processor has not been selected. To select "+
			"the primary console I/O processor, either: \n "+
			"-Select an existing I/O processor and identify it as the primary console " +
					"through the I/O processor properties. \n "+
			"-Move an I/O processor that can be used as the primary console to this partition." },
    
    { "0x00120032", "Minimum interactive performance adjusted to {0}" },
    { "0x00120032_help",  "The System i5 has adjusted this value for you because the value that "+
			"you requested was not within the allowed range." },

    { "0x00120033", "Maximum interactive performance adjusted to {0}" },
    { "0x00120033_help",  "The System i5 has adjusted this value for you because the value that "+
    		"you requested was not within the allowed range." },

    { "0x00120034", "Minimum processing units adjusted to {0}" },
    { "0x00120034_help",  "The System i5 has adjusted this value for you because the value that "+
			"you requested was not within the allowed range." },

    { "0x00120035", "Maximum processing units adjusted to {0}" },
    { "0x00120035_help", "The System i5 has adjusted this value for you because the value that "+
    		"you requested was not within the allowed range." },

    { "0x0012003C", "Communication resource is currently in use." },
    { "0x0012003C_help", "You tried to stop the partition from using virtual OptiConnect, HSL "
    		+"OptiConnect, or virtual ethernet while the partition is currently using the "
    		+"communication resource.  The devices must be varied off before continuing "
    		+"otherwise unpredictable results can occur." },

    { "0x00132100", "I/O processor is currently in use." },
    { "0x00132100_help", "A device on this I/O processor is in use while someone attempted to move it. \n "
    		+ "If the resource is a disk unit, you must remove it from its current disk pool (ASP) before "
    		+"moving the I/O processor. For a disk unit, see the Backup and Recovery book for information on how "
    		+"to remove a disk unit from a disk pool. \n\n For all other resources, perform the following steps: \n "
    		+"-1.Write down the logical address of the resource that you need to vary off. "
    		+"You can find this information when you display the resources that this partition owns. \n "
    		+"-2.Use the Work with Configuration Status (WRKCFGSTS) command to find the resource name based on the logical address. \n "
    		+"-3.Vary off any devices or controllers that are active on the I/O processor. \n\n "
    		+"For information on ending jobs refer to the Tips for Customizing Your System chapter of "
    		+"Basic System Operation, Administration, and Problem Handling." },
    
    { "0x00132101", "State of I/O processor is unknown." },
    { "0x00132101_help", "An I/O processor cannot be located in the partition from which it is being moved. \n \n "
    		+"If the owning partition is currently powered off, you can ignore this error if you know "
    		+"the I/O processor is available. \n \n If the owning partition is currently powered on, "
    		+"this error may indicate that the owning I/O processor was recently added to the partition "
    		+"but is not yet active. Retry the operation. \n\n "
    		+"If the failure continues or if the I/O processor was not recently added to the owning "
    		+"partition, contact your service provider. " },
    
    { "0x00132105", "I/O adapter not powered on." },
    { "0x00132105_help", "The I/O adapter is not currently powered on.  The adapter must be "
    		+"powered on for the system to verify the contents of this slot." },
    { "0x00132106", "I/O slot is powered off." },
    
    { "0x00132201", "Bus ownership change failed." },
    { "0x00132201_help", "Correct any previous errors and try again." },

    { "0x00134102", "Bus was not removed." },
    { "0x00134102_help", "Correct any previous errors and try again." },

    { "0x00134103", "I/O processor was not removed." },
    { "0x00134103_help", "Correct any previous errors and try again." },

    { "0x00134104", "I/O processor was not updated." },
    { "0x00134104_help", "Correct any previous errors and try again." },
    
    { "0x00134106", "Slot not powered on." },
    
    { "0x00134200", "Cannot change bus from shared to dedicated." },
    { "0x00134200_help", "You attempted to change the bus ownership from shared to "
    		+"dedicated.  However, the bus contains I/O processors currently owned by "
    		+"other logical partitions.  Move all I/O processors to the partition that " +
    				"owns the bus." },
    
    { "0x00131200", "Informational error." },
    
    { "McGroupAlreadyExists", "Physical system name is already used by a Management "
    	+"Central system group.  Specify another name." },
    
    { "YouNotOperator", "You need logical partition operation or administration privileges to perform this action." },
    { "UserNotOperator", "User {0} needs logical partition operation or administration privileges to perform this action." },

    { "YouNotAdministrator", "You need logical partition administration privileges to perform this action." },
    { "UserNotAdministrator", "User {0} needs logical partition administration privileges to perform this action." },
    
    { "NoGuestOS", "This hardware does not support guest operating systems." },  

    { "FrameID", "Frame ID" },
    { "CardPosition", "Card position" },
    { "SubsystemVendorType", "Subsystem vendor type" },
    { "VendorID", "Vendor ID" },
    { "DeviceID", "Device ID" },
    { "RevisionID", "Revision ID" },
    { "VendorAdapter", "Vendor adapter" },
    { "EmptyPosition", "Empty position" },
    { "Standalone", "Standalone" },
    { "Free", "&Free..." },
    { "Allocate", "A&llocate..." },
    
    { "MinMemory", "Minimum Memory" },
    { "MaxMemory", "Maximum Memory" },
    { "PendingMemory", "Pending Memory" },
    { "PendingMinMemory", "Pending Minimum Memory" },
    { "PendingMaxMemory", "Pending Maximum Memory" },
    { "MinInteractivePerformance", "Minimum Interactive Performance" },
    { "MaxInteractivePerformance", "Maximum Interactive Performance" },
    { "PendingInteractivePerformance", "Pending Interactive Performance" },
    { "PendingMinInteractivePerformance", "Pending Minimum Interactive Performance" },
    { "PendingMaxInteractivePerformance", "Pending Maximum Interactive Performance" },
    { "MinProcessors", "Minimum Processors" },
    { "MaxProcessors", "Maximum Processors" },
    { "PendingProcessors", "Pending Processors" },
    { "PendingMinProcessors", "Pending Minimum Processors" },
    { "PendingMaxProcessors", "Pending Maximum Processors" },
    { "VirtualProcessors", "Virtual Processors" },
    { "MinVirtualProcessors", "Minimum Virtual Processors" },
    { "MaxVirtualProcessors", "Maximum Virtual Processors" },
    { "PendingVirtualProcessors", "Pending Virtual Processors" },
    { "PendingMinVirtualProcessors", "Pending Minimum Virtual Processors" },
    { "PendingMaxVirtualProcessors", "Pending Maximum Virtual Processors" },

  };

  /**
   * Called by ListResourceBundle when it first needs a value and builds its lookup table. The
   * bundle instance then answers from that table and does not call this method again, so the
   * table's rows decide every lookup result.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a new copy, so every bundle instance
    // of this class builds its lookup map from the same rows.
    return contents;
  }

}
