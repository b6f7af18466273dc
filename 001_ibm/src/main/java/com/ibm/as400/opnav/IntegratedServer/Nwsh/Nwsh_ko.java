package com.ibm.as400.opnav.IntegratedServer.Nwsh;

import java.util.ListResourceBundle;

/**
 * Korean-language resource bundle for the Nwsh base name. ResourceBundle.getBundle finds it by the
 * "_ko" suffix on the class name, so the class name must stay in step with the base bundle and the
 * package. Any key missing here is looked up in the parent bundle instead. Keys must match those
 * used by the base bundle and its callers exactly, including case and the dotted
 * "PAGE.Control.TEXT" form.
 */
public class Nwsh_ko extends ListResourceBundle {

   /**
    * ListResourceBundle calls this once, on first lookup, and copies every pair into its own
    * table. Changes made to the array after that first lookup are not seen. Each pair is read as {
    * String key, Object value }. A null key or a null value makes that load throw. If a key
    * appears twice, the later pair replaces the earlier one, so a duplicated key fails silently.
    */
   @Override
   public Object[][] getContents() { return contents; }
   static final Object[][] contents = {

//set the help, bean, portlet generation
		{ "@@GenerateHelp", "0" },
		{ "@@GenerateBeans", "0" },
		{ "@@GenerateApplicationLauncher", "0" },
		{ "@@GenerateHandlers", "0" },

// Layout overrides
 	    { "@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsh" },
 	    { "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" },
 	    { "@PROP","PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },
 	    { "@PROP_COMM","ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" },
 	    { "@PROP_COMM.CommMsgGroup","BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:3;" },
 	    { "@PROP_COMM.CommRecovery_ButtonGroup","BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" },
 	    { "@PROP_COMM.CountLimit","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;" },
 	    { "@PROP_COMM.CountLimit.CAPTION","CELL:0,0;" },
 	    { "@PROP_COMM.CurMsgQueue","CELL:1,2;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_COMM.CurMsgQueue.CAPTION","INSETLEFT:15;CELL:0,2;" },
 	    { "@PROP_COMM.CurMsgQueueLib","HELPTITLE:Current message queue - Library;CELL:1,3;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_COMM.CurMsgQueueLib.CAPTION","INSETLEFT:30;CELL:0,3;" },
 	    { "@PROP_COMM.Minutes","HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_COMM.MsgQueue","CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
 	    { "@PROP_COMM.MsgQueue.CAPTION","INSETLEFT:15;CELL:0,0;" },
 	    { "@PROP_COMM.MsgQueueBrowse","ANCHOR:WEST;HELPTITLE:Message queue - Browse...;ROWSPAN:2;CELL:2,0;" },
 	    { "@PROP_COMM.MsgQueueLib","HELPTITLE:Message queue - Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
 	    { "@PROP_COMM.MsgQueueLib.CAPTION","INSETLEFT:30;CELL:0,1;" },
 	    { "@PROP_COMM.TimeInterval","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" },
 	    { "@PROP_COMM.TimeInterval.CAPTION","CELL:0,1;" },
 	    { "@PROP_COMM.UseSpecificVal_RadioButton","INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
 	    { "@PROP_COMM.UseSpecificVal_RadioButton.CAPTION","CELL:0,1;" },
 	    { "@PROP_COMM.UseSysVal_RadioButton","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },
 	    { "@PROP_COMM.UseSysVal_RadioButton.CAPTION","CELL:0,0;" },
 	    { "@PROP_GENERAL","ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" },
 	    { "@PROP_GENERAL.Description","FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
 	    { "@PROP_GENERAL.Description.CAPTION","INSETLEFT:15;CELL:0,2;" },
 	    { "@PROP_GENERAL.FormattingGroup","ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
 	    { "@PROP_GENERAL.HardwareResource_ComboBox","CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
 	    { "@PROP_GENERAL.HardwareResource_ComboBox.CAPTION","CELL:0,0;" },
 	    { "@PROP_GENERAL.Name","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_GENERAL.Name.CAPTION","INSETLEFT:15;CELL:0,0;" },
 	    { "@PROP_GENERAL.Name_Group","BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;" },
 	    { "@PROP_GENERAL.NewName","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" },
 	    { "@PROP_GENERAL.NewName.CAPTION","INSETLEFT:15;CELL:0,1;" },
 	    { "@PROP_GENERAL.ObjAuth","ANCHOR:CENTER;ROWSPAN:0;CELL:0,2;COLSPAN:0;" },
 	    { "@PROP_GENERAL.OnlineAtIPL","ANCHOR:WEST;CELL:0,1;COLSPAN:0;" },
 	    { "@PROP_LCLIFC","ROWS:16;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;" },
 	    { "@PROP_LCLIFC.CableConnectionButton","ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:4;" },
 	    { "@PROP_LCLIFC.CableConnectionDirectButton","ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;" },
 	    { "@PROP_LCLIFC.CableConnectionDirectButton.CAPTION","CELL:2,0;" },
 	    { "@PROP_LCLIFC.CableConnectionLabel","CELL:0,3;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.CableConnectionNetworkButton","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" },
 	    { "@PROP_LCLIFC.CableConnectionNetworkButton.CAPTION","CELL:0,0;" },
 	    { "@PROP_LCLIFC.CurrentDuplex","CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.CurrentDuplex.CAPTION","CELL:0,2;" },
 	    { "@PROP_LCLIFC.CurrentSpeed","CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.CurrentSpeed.CAPTION","CELL:0,1;" },
 	    { "@PROP_LCLIFC.LanBaseVePort","CELL:1,12;CONTROL-TYPE:TEXTFIELD;" },
 	    { "@PROP_LCLIFC.LanBaseVePort.CAPTION","INSETLEFT:15;CELL:0,12;" },
 	    { "@PROP_LCLIFC.LanBaseVePortValues","HELPGEN:FALSE;CELL:2,12;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.LanGatewayAddress","CELL:1,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
 	    { "@PROP_LCLIFC.LanGatewayAddress.CAPTION","INSETLEFT:15;CELL:0,11;" },
 	    { "@PROP_LCLIFC.LanInterface_Label","HELPTITLE:Local LAN interface;CELL:0,9;COLSPAN:0;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.LanInternetAddress","CELL:1,10;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
 	    { "@PROP_LCLIFC.LanInternetAddress.CAPTION","INSETLEFT:15;CELL:0,10;" },
 	    { "@PROP_LCLIFC.LanMacAddress","CELL:1,14;COLSPAN:0;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.LanMacAddress.CAPTION","INSETLEFT:15;CELL:0,14;" },
 	    { "@PROP_LCLIFC.LanUpperVePort","ANCHOR:EAST;FILL:NONE;CELL:1,13;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.LanUpperVePort.CAPTION","INSETLEFT:15;CELL:0,13;" },
 	    { "@PROP_LCLIFC.ScsiGatewayAddress","CELL:1,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
 	    { "@PROP_LCLIFC.ScsiGatewayAddress.CAPTION","INSETLEFT:15;CELL:0,6;" },
 	    { "@PROP_LCLIFC.ScsiInterface_Label","HELPTITLE:Local SCSI interface;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.ScsiInternetAddress","CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
 	    { "@PROP_LCLIFC.ScsiInternetAddress.CAPTION","INSETLEFT:15;CELL:0,5;" },
 	    { "@PROP_LCLIFC.ScsiMacAddress","CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.ScsiMacAddress.CAPTION","INSETLEFT:15;CELL:0,8;" },
 	    { "@PROP_LCLIFC.ScsiTcpPort","CELL:1,7;CONTROL-TYPE:TEXTFIELD;" },
 	    { "@PROP_LCLIFC.ScsiTcpPort.CAPTION","INSETLEFT:15;CELL:0,7;" },
 	    { "@PROP_LCLIFC.ScsiTcpPortValues","HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_LCLIFC.SubnetMask","CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" },
 	    { "@PROP_LCLIFC.SubnetMask.CAPTION","CELL:0,0;" },
 	    { "@PROP_RESOURCES","ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" },
 	    { "@PROP_RESOURCES.AvailableResourcesLabel","HELPTITLE:Resources available for use by inactive integrated servers;CELL:0,2;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_RESOURCES.AvailableStorageResources","INSETLEFT:15;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_RESOURCES.AvailableVeResources","INSETLEFT:15;HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;" },
 	    { "@PROP_RESOURCES.NwsdColumn","DEFAULTWIDTH:10;" },
 	    { "@PROP_RESOURCES.ResourceUsageTable","OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;" },
 	    { "@PROP_RESOURCES.ResourceUsageTable.CAPTION","CELL:0,0;" },
 	    { "@PROP_RESOURCES.ServerColumn","DEFAULTWIDTH:15;" },
 	    { "@PROP_RESOURCES.StorageResourceColumn","DEFAULTWIDTH:10;" },
 	    { "@PROP_RESOURCES.VeResourceColumn","DEFAULTWIDTH:20;" },


//  ************ Button Labels ******************
   { "BUTTON_Cancel", "\ucde8\uc18c " }, 	      // "Cancel"
   { "BUTTON_Continue",    "\uacc4\uc18d" }, 	      // "Continue"
   { "BUTTON_Delete", 	   "\uc0ad\uc81c" }, 	      // "Delete"
   { "BUTTON_Start",       "\uc2dc\uc791" }, 	      // "Start"
   { "BUTTON_Stop",        "\uc911\ub2e8" }, 	      // "Stop"  


//  ************ Menu Labels ******************
   { "NEW_NWSH_MENU",              "\uc0c8 \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130(&N)..." },         // "&New NWSH..."
   { "NEW_NWSH_MENU_STATUS",       "\uc0c8 \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud569\ub2c8\ub2e4."  }, // "Create a new NWSH object"
   { "NEW_NWSH_BASED_ON_MENU",    	"\uc0c8 \uae30\ubcf8 \ud30c\uc77c(&B)..." }, // "&New Based On..."
   { "NEW_NWSH_BASED_ON_MENU_STATUS",  "\ud604\uc7ac \uc120\ud0dd\uc5d0 \ub530\ub77c \uc0c8 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud569\ub2c8\ub2e4." },                  // "Create a new object based on the current selection"
   { "DELETE_MENU",           	    "\uc0ad\uc81c(&D)" },                                // "Delete"
   { "DELETE_MENU_STATUS", 	        "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4." },                      // "Delete selected object(s)"
   { "START_MENU",      	  	     "\uc2dc\uc791(&S)" },                      // "Start"
   { "START_MENU_STATUS", 	           "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4." },   // "Start selected object(s)"
   { "STOP_MENU",                     "\uc911\ub2e8(&T)..." },                       // "Stop..."
   { "STOP_MENU_STATUS",              "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130\ub97c \uc911\ub2e8\ud569\ub2c8\ub2e4." },        // "Stop selected NWSH object(s)"


//  ************ Status Strings ******************
   { "NWSH_STATUS_ACTIVE",             "\ud65c\ub3d9 \uc911" }, 	// "Active"
   { "NWSH_STATUS_FAILED",             "\uc2e4\ud328" },		// "Failed"
   { "NWSH_STATUS_RECOVERY_CANC",      "\ud68c\ubcf5 \ucde8\uc18c" },  // "Recovery Cancelled", any recovery on the object has been cancelled
   { "NWSH_STATUS_RECOVERY_PEND",      "\ud68c\ubcf5 \uc9c0\uc5f0 \uc911" },  // "Recovery Pending", currently in a wait for a recovery action to take place
   { "NWSH_STATUS_UNKNOWN", 		     "\uc54c \uc218 \uc5c6\uc74c" },				 // "Unknown"
   { "NWSH_STATUS_VARIED_OFF",         "\ub2e8\uc808\ubcc0\ud658" },			    // "Varied Off"
   { "NWSH_STATUS_VARIED_ON",          "\uc5f0\uacb0\ubcc0\ud658" },        		 // "Varied On"
   { "NWSH_STATUS_VARY_ON_PEND",       "\uc5f0\uacb0\ubcc0\ud658 \uc9c0\uc5f0 \uc911" },	  // "Varying On Pending"
   { "NWSH_STATUS_VARY_OFF_PEND",      "\ub2e8\uc808\ubcc0\ud658 \uc9c0\uc5f0 \uc911" },	  // "Varying Off Pending"


//  ************ Error Messages **************
   { "MSG_CannotCreatNWSH",   "\uc9c0\uae08 NWSH\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud638\uc2a4\ud2b8\uc5d0\uc11c iSCSI HBA \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, // "Cannot currently create an NWSH, unable to locate the iSCSI HBA resource on the host."
   { "MSG_ChangingNwsh",           "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 {0} \ubcc0\uacbd \uc911." }, // "Changing Network Server Host Adapter {0} ..."
   { "MSG_DeleteNwsh",             "\uc120\ud0dd\ud55c \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 \uc624\ube0c\uc81d\ud2b8\ub97c \uc0ad\uc81c\ud558\ub824\uba74 \uc0ad\uc81c\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." }, // "To delete the selected NWSH object(s), click Delete."
   { "MSG_CreatingNwsh",           "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 {0} \uc791\uc131 \uc911." }, // "Creating Network Server Host Adapter {0} ..."
   { "MSG_DeletingNwsh",           "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 {0} \uc0ad\uc81c \uc911." }, // "Deleting Network Server Host Adapter {0} ..."
   { "MSG_StartingNwsh",          "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 {0} \uc2dc\uc791 \uc911." }, // "Starting Network Server Host Adapter {0} ..."
   { "MSG_StopNwsh",              "\uc120\ud0dd\ud55c \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 \uc624\ube0c\uc81d\ud2b8\ub97c \uc911\ub2e8\ud558\ub824\uba74 \uc911\ub2e8\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." }, // "To stop the selected NWSH object(s), click Stop."
   { "MSG_StoppingNwsh",          "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 {0} \uc911\ub2e8 \uc911." }, // "Stopping Network Server Host Adapter {0} ..."

//  ************ Titles **************
   { "TITLE_NEW_NWSH",          "\uc0c8 \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 - {0}"},          // "New Network Server Host Adapter -{0} "
   { "TITLE_NEW_NWSH_BASED_ON", "{0}\uc5d0 \uae30\ucd08\ud55c \uc0c8 \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 - {1}"}, // "New Network Server Host Adapter Based On {0} - {1}"
   { "TEXT_No", "\uc544\ub2c8\uc624" },  // "No"
   { "TEXT_Yes", "\uc608" },              // "Yes"

   { "COLUMN_NWSH_NAME",          "\uc774\ub984" },         // "Name"
   { "COLUMN_NWSH_DESC",          "\uc124\uba85 " },        // "Description"
   { "COLUMN_NWSH_STATUS",        "\uc0c1\ud0dc" },         // "Status"
   { "COLUMN_LocalInterfaceNumber","\ub85c\uceec \uc778\ud130\ud398\uc774\uc2a4 {0}" },			 // "Local Interface {0}"    
   { "COLUMN_Connection",         "\uc5f0\uacb0" },                       // "Connection"
   { "COLUMN_ACTIVE_NWSDS",       "\ud65c\ub3d9 NWSD" },                  // "Active NWSDs"

   // List label
   { "LIST_NwshListLabel",           "\uc120\ud0dd\ud55c \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 \uc624\ube0c\uc81d\ud2b8:" }, // "Selected Network Server Host Adapter objects:",

   { "ISCSI_NWSH_FOLDER_NAME",     "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130" },                         // "Network Server Host Adapters"
   { "ISCSI_NWSH_FOLDER_DESC",     "iSCSI \uae30\ubc18 \uc11c\ubc84\uc5d0 \ub300\ud55c \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 \uad00\ub9ac" },  // "Manage network server host adapter for iSCSI based servers"

   // Error text
   { "ERROR_EMPTY_FIELD_NOT_VALID", "{0}\uc5d0\ub294 \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." }, // "No value specified for {0}."
   { "ERROR_RETRIEVING_NWSHS", "{0} \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 \ub9ac\uc2a4\ud2b8\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, // "Unable to search for Network Server Host Adapter list on system {0}."

   // Warning messages
   { "WARNING_ActiveServersUsingNwsh", "\uacbd\uace0: \uc120\ud0dd\ud55c \ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 \uc911 \ud558\ub098 \uc774\uc0c1\uc744 \ud604\uc7ac \uac00\uc0c1 \uc774\ub354\ub137 \uc790\uc6d0 \ub610\ub294 \uae30\uc5b5\uc7a5\uce58\uc5d0 \uc561\uc138\uc2a4\ud558\uae30 \uc704\ud574 \ud65c\ub3d9 \ud1b5\ud569 \uc11c\ubc84\uc5d0\uc11c \uc0ac\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uc9c0\uae08 \uc120\ud0dd\ud55c NWSH\ub97c \uc911\ub2e8\ud558\uba74 \ud65c\ub3d9 \uc11c\ubc84\uac00 \uc2e4\ud328\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ud55c NWSH\ub97c \uc911\ub2e8\ud558\ub824\uba74 \uacc4\uc18d\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. " },
// "WARNING: One or more of the selected Network Server Host Adapter(s) are currently being used by an active integrated server to access the virtual Ethernet and storage resources. If you stop the selected NWSH(s) now, the active servers may fail. To stop the selected NWSH(s), click Continue."

   // Command messages
	{ "START_CMD_NWSH_ERROR","\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130(NWSH) {0} \uc2dc\uc791 \uc2e4\ud328." }, // "Starting Network Server Host Adapter (NWSH) {0} Failed."
	{ "START_NWSH_CMD_ERROR_TITLE","NWSH \uc2dc\uc791 \uc624\ub958 - {0}" }, // "Start NWSH Error - {0}"
	{ "STOP_NWSH_CMD_ERROR","\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130(NWSH) {0} \uc911\ub2e8 \uc2e4\ud328." }, // "Stopping Network Server Host Adapter (NWSH) {0} Failed."
	{ "STOP_NWSH_CMD_ERROR_TITLE","NWSH \uc911\ub2e8 \uc624\ub958 - {0}" }, // "Stop NWSH Error - {0}"
   { "TITLE_ConfirmStopNwsh","\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 \uc911\ub2e8 \ud655\uc778 - {0}" }, // "Stop Network Server Host Adapter Confirmation - {0}"
   { "TITLE_ConfirmDeleteNwsh", "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130 \uc0ad\uc81c \ud655\uc778 - {0}" }, // "Delete Network Server Host Adapter Confirmation - {0}"

// Strings for the Properties
   { "PROP.TEXT", "{0} \ub4f1\ub85d\uc815\ubcf4 - {1}" }, // "{0} Properties - {1}"
   { "PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs073_nwsh16.gif" },

   //*******************************************************
   // start for NWSH general page
   //*******************************************************
   { "PROP_GENERAL.TEXT", "\uc77c\ubc18" }, // "General"
      
   // Description group box
   { "PROP_GENERAL.Name_Group.TEXT", "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc5b4\ub311\ud130(NWSH) \uc7a5\uce58 \uc124\uba85:" }, // "Network Server Host Adapter (NWSH) Device Description:"
   
   // Name
   { "PROP_GENERAL.Name.TEXT", "\uc774\ub984:" }, // "Name:"
   
   // New name
   { "PROP_GENERAL.NewName.TEXT", "\uc774\ub984:" }, // "Name:"

   // Description
   { "PROP_GENERAL.Description.TEXT", "\uc124\uba85:" }, // "Description:"

   // NWSH formatting group box
   { "PROP_GENERAL.HardwareResource_ComboBox.TEXT", "\ud558\ub4dc\uc6e8\uc5b4 \uc790\uc6d0:" }, // "Hardware Resource:"
   { "PROP_GENERAL.OnlineAtIPL.TEXT", "IPL \uc2dc \uc628\ub77c\uc778" }, // "Online at IPL"

      // OBJECT AUTHORITY GROUP BOX
      { "PROP_GENERAL.ObjAuth.TEXT", "\uc624\ube0c\uc81d\ud2b8 \uad8c\ud55c" }, // "Object Authority"
   //*******************************************************
   // end for NWSH general page
   //*******************************************************



   //*******************************************************
   // start for NWSH Communication page
   //*******************************************************
   { "PROP_COMM.TEXT", "\ud1b5\uc2e0" }, // "Communications"

   // Message log group box
   { "PROP_COMM.CommMsgGroup.TEXT", "\ud1b5\uc2e0 \uba54\uc138\uc9c0 \ub85c\uae45:" }, // "Communication message logging:"

   // Current message queue
   { "PROP_COMM.CurMsgQueue.TEXT", "\ud604\uc7ac \uba54\uc138\uc9c0 \ud050:" }, // "Current message queue:"
   { "PROP_COMM.CurMsgQueueLib.TEXT", "\ub77c\uc774\ube0c\ub7ec\ub9ac:" }, // "Library:"

   // Message queue
   { "PROP_COMM.MsgQueue.TEXT", "\uba54\uc138\uc9c0 \ud050:" }, // "Message queue:"
   { "PROP_COMM.MsgQueueLib.TEXT", "\ub77c\uc774\ube0c\ub7ec\ub9ac:" }, // "Library:"
   { "PROP_COMM.MsgQueueBrowse.TEXT", "\ucc3e\uc544\ubcf4\uae30..." },

   // Communication recovery
   { "PROP_COMM.CommRecovery_ButtonGroup.TEXT", "\ud1b5\uc2e0 \ud68c\ubcf5 \ud55c\uacc4:" }, // "Communication recovery limits:"

   //   count limit radio button
   { "PROP_COMM.CountLimit.TEXT", "\uacc4\uc218 \ud55c\uacc4:" }, // "Count Limit:"

   //   Time interval radio button
   { "PROP_COMM.TimeInterval.TEXT", "\uc2dc\uac04 \uac04\uaca9:" }, // "Time interval:"
   { "PROP_COMM.Minutes.VALUE", "\ubd84" }, // "minutes"

   //   use system values radio button
   { "PROP_COMM.UseSysVal_RadioButton.TEXT", "\uc2dc\uc2a4\ud15c \uac12 \uc0ac\uc6a9" }, // "Use system values"

   //   use specific values radio button
   { "PROP_COMM.UseSpecificVal_RadioButton.TEXT", "\ub2e4\uc74c \uac12 \uc0ac\uc6a9:" }, // "Use specific values:"
   
   { "PROP_COMM.MsgQCurLib","\ud604\uc7ac \ub77c\uc774\ube0c\ub7ec\ub9ac" }, // "current library"
   { "PROP_COMM.MsgSysOpr","\uc2dc\uc2a4\ud15c \uc624\ud37c\ub808\uc774\ud130" }, // "system operator"
   { "PROP_COMM.MsgQLibLst","\ub77c\uc774\ube0c\ub7ec\ub9ac \ub9ac\uc2a4\ud2b8" }, // "library list"

   //*******************************************************
   // end for NWSH communication page
   //*******************************************************



   //*******************************************************
   // start for Local Interface Page
   //*******************************************************
   { "PROP_LCLIFC.TEXT", "\ub85c\uceec(\ub300\uc0c1) \uc778\ud130\ud398\uc774\uc2a4" }, // "Local (partner) interface"

   //   iSCSI local TCP/IP interface
   { "PROP_LCLIFC.ScsiInterface_Label.VALUE", "\ub85c\uceec(\ub300\uc0c1) SCSI \uc778\ud130\ud398\uc774\uc2a4:" }, // "Local (partner) SCSI interface:"
   { "PROP_LCLIFC.ScsiInternetAddress.TEXT", "\uc778\ud130\ub137 \uc8fc\uc18c:" }, // "Internet address:"
   { "PROP_LCLIFC.ScsiGatewayAddress.TEXT", "\uac8c\uc774\ud2b8\uc6e8\uc774 \uc8fc\uc18c:" }, // "Gateway address:"
   { "PROP_LCLIFC.ScsiTcpPort.TEXT", "TCP \ud3ec\ud2b8:" }, // "TCP port:"
   { "PROP_LCLIFC.ScsiTcpPortValues.VALUE", "3260, 860, 1024-65535" },
   { "PROP_LCLIFC.ScsiMacAddress.TEXT", "\ub85c\uceec \uc5b4\ub311\ud130 \uc8fc\uc18c:" }, // "Local adapter address:"
      
   //   LAN TCP/IP interface
   { "PROP_LCLIFC.LanInterface_Label.VALUE", "\ub85c\uceec(\ub300\uc0c1) LAN \uc778\ud130\ud398\uc774\uc2a4:" }, // "Local (partner) LAN interface:"
   { "PROP_LCLIFC.LanInternetAddress.TEXT", "\uc778\ud130\ub137 \uc8fc\uc18c:" }, // "Internet address:"
   { "PROP_LCLIFC.LanGatewayAddress.TEXT", "\uac8c\uc774\ud2b8\uc6e8\uc774 \uc8fc\uc18c:" }, // "Gateway address:"
   { "PROP_LCLIFC.SubnetMask.TEXT", "\uc11c\ube0c\ub124\ud2b8 \ub9c8\uc2a4\ud06c:" }, // "Subnet mask:"

   // shared physical port settings
   { "PROP_LCLIFC.CableConnectionLabel.VALUE", "\ucf00\uc774\ube14 \uc5f0\uacb0:" }, // "Cable connection:"
   { "PROP_LCLIFC.CableConnectionNetworkButton.TEXT", "\ub124\ud2b8\uc6cc\ud06c" }, // "Network"
   { "PROP_LCLIFC.CableConnectionDirectButton.TEXT", "\uc9c1\uc811" }, // "Direct"
   { "CABLE_CONNECTION_Network", "\ub124\ud2b8\uc6cc\ud06c" }, // "Network"
   { "CABLE_CONNECTION_Direct", "\uc9c1\uc811" }, // "Direct"

   // Speed
   { "PROP_LCLIFC.CurrentSpeed.TEXT", "\ud604\uc7ac \ud3ec\ud2b8 \uc18d\ub3c4:" }, // "Current port speed:"
   { "PROP_LCLIFC_AUTO","\uc790\ub3d9" }, // "Auto negotiated"
   { "PROP_LCLIFC_1G","1\uae30\uac00\ube44\ud2b8" }, // "1 Gigabit"

   // Duplex
   { "PROP_LCLIFC.CurrentDuplex.TEXT", "\ud604\uc7ac \uc591\ubc29\ud5a5 \uc804\uc1a1:" }, // "Current duplex:"
   { "PROP_LCLIFC_DUPLEX_HALF","\ubc18\uc774\uc911" }, // "Half"
   { "PROP_LCLIFC_DUPLEX_FULL","\uc804\uc774\uc911" }, // "Full"

   //  virtual
   { "PROP_LCLIFC.LanUpperVePort.TEXT", "\uc0c1\uc704 \uac00\uc0c1 \uc774\ub354\ub137 \ud3ec\ud2b8:" }, // "Upper virtual Ethernet port:"
   { "PROP_LCLIFC.LanBaseVePort.TEXT", "\uae30\ubcf8 \uac00\uc0c1 \uc774\ub354\ub137 \ud3ec\ud2b8:" }, // "Base virtual Ethernet port:"
   { "PROP_LCLIFC.LanBaseVePortValues.VALUE", "8801, 1024-65471" },
   { "PROP_LCLIFC.LanMacAddress.TEXT", "\ub85c\uceec \uc5b4\ub311\ud130 \uc8fc\uc18c:" }, // "Local adapter address:"
   //*******************************************************
   // end for Local Interface Page
   //*******************************************************

   //*******************************************************
   // start for Resources page
   //*******************************************************
   { "PROP_RESOURCES.TEXT", "\uc790\uc6d0 \uc0ac\uc6a9" }, // "Resource usage"

   // Resources available
   { "PROP_RESOURCES.AvailableResourcesLabel.TEXT", "\ube44\ud65c\ub3d9 \ud1b5\ud569 \uc11c\ubc84\uac00 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc790\uc6d0:" }, // "Resources available for use by inactive integrated servers:"
   { "PROP_RESOURCES.AvailableStorageResources.TEXT", "{1} \ud30c\uc77c \uc11c\ubc84 \uae30\uc5b5\uc7a5\uce58 \uc790\uc6d0 \uc911 {0}" }, // "{0} of {1} File Server Storage resources"
   { "PROP_RESOURCES.AvailableVeResources.TEXT", "{1} \uac00\uc0c1 \uc774\ub354\ub137 \ud68c\uc120 \uc790\uc6d0 \uc911 {0}" }, // "{0} of {1} Virtual Ethernet Line resources"

   // Table Columns
   { "PROP_RESOURCES.NwsdColumn.TEXT", "NWSD" },
   { "PROP_RESOURCES.ServerColumn.TEXT", "\uc11c\ubc84" }, // "Server"
   { "PROP_RESOURCES.StorageResourceColumn.TEXT", "<html>\ud30c\uc77c \uc11c\ubc84<br>\uae30\uc5b5\uc7a5\uce58<br>\uc790\uc6d0</html>" }, // "<html>File Server<br>Storage<br>Resources</html>"
   { "PROP_RESOURCES.VeResourceColumn.TEXT", "<html>\uac00\uc0c1 \uc774\ub354\ub137<br>\ud68c\uc120 \uc790\uc6d0</html>" }, // "<html>Virtual Ethernet<br>Line Resources</html>"

   // Table headers:  RESOURCES
   { "TEXT_ResourceUsedAndAvailable",  "{0}\uc744(\ub97c) \uc0ac\uc6a9\ud588\uc9c0\ub9cc {1}\uc774(\uac00) \uc0ac\uc6a9 \uac00\ub2a5\ud568" }, // "{0} used, {1} available"
   { "TEXT_CommaSeparatedListDelimiter",  ", " }, // Comma space used between strings in a comma separated list of strings.
   { "TEXT_VrtEthResourceAndLineDesc", "{0} ({1})" }, // {0} = "VETH{index}", {1} = "Ethernet Line Description"

   // Table
   { "PROP_RESOURCES.ResourceUsageTable.TEXT", "\uc774 NWSH\uc5d0\uc11c \uc790\uc6d0\uc744 \uc0ac\uc6a9\ud558\ub294 \ud65c\ub3d9 \ud1b5\ud569 \uc11c\ubc84:" }, // "Active integrated servers using resources from this NWSH:"

   //*******************************************************
   // end for Resources page
   //*******************************************************

};
}
