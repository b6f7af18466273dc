/*
 * Supplies Norwegian text for screens that list, create, change, start, stop and delete network
 * server host adapters, along with layout and help settings for their property pages, all held in
 * one static key-to-value table. The single method hands that table to the
 * java.util.ListResourceBundle machinery, which looks keys up in it when they are requested. Text
 * values containing {0} or {1} are patterns whose numbered slots are filled in by the caller.
 * Values under keys starting with @ are semicolon-separated NAME:VALUE settings rather than
 * display text, and nothing in the table changes after class loading.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsh;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _no suffix when the requested locale's
 * language is Norwegian. A key missing here is looked up in the parent bundle that getBundle
 * chains in for the same base name. So adding a key here overrides only that key, and removing one
 * exposes the parent's value instead of failing, provided the parent defines it.
 */
public class Nwsh_no extends ListResourceBundle {
 
	/**
	 * ListResourceBundle calls this on the first key lookup and copies every row into its own map,
	 * so later lookups never reread the array and editing it afterwards has no effect on a loaded
	 * bundle. Each row must be a pair whose first element is a String key and whose second is a
	 * non-null value, because a null key or value makes that load throw NullPointerException. If a
	 * key appeared twice, the later row would win, since rows are put into the map in array order.
	 * Every call returns the same static array.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Rows are {key, value}; keys are the lookup names used by the rest of the program, so
	 * renaming a key breaks its callers while editing a value only changes what is shown. A
	 * pattern such as the one under TEXT_ResourceUsedAndAvailable, formatted with
	 * java.text.MessageFormat and the arguments 3 and 5, yields "3 brukt; 5 tilgjengelig", so the
	 * number and order of slots must match what callers pass. A value starting with <html>, when
	 * set on a Swing label or header, is rendered as HTML, and each <br> starts a new line. The
	 * port-range values are plain text for display and are not parsed here. Keys starting with @@
	 * hold settings for the whole bundle, and their "0" values are strings, not numbers. The other
	 * @ keys are named after a page, control or caption and carry settings such as CELL, ROWS,
	 * COLUMNS and CONTROL-TYPE.
	 */
	static final Object[][] contents = 
	{		
		{"PROP.TEXT", "{0} Egenskaper - {1}"},
		{"PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs073_nwsh16.gif"},
		
		{"TEXT_No", "Nei"},
		{"TEXT_Yes", "Ja"},
		{"TEXT_ResourceUsedAndAvailable", "{0} brukt; {1} tilgjengelig"},
		{"TEXT_CommaSeparatedListDelimiter", ", "},
		{"TEXT_VrtEthResourceAndLineDesc", "{0} ({1})"},
		{"WARNING_ActiveServersUsingNwsh", "Advarsel: Ett eller flere av de valgte nettverkstjenervertskortene brukes for øyeblikket av aktive integrerte tjenere for å få tilgang til lagringressurser eller ressurser for virtuelt Ethernet. Hvis du stopper de valgte NWSHene nå, kan de aktive tjenerne mislykkes. Hvis du vil stoppe de valgte NWSHene, klikker du på Fortsett."},
		{"MSG_CannotCreatNWSH","Kan ikke opprette NWSH nå. Finner ingen iSCSI HBA-ressurser på verten."},
		{"ERROR_RETRIEVING_NWSHS", "Kan ikke hente liste over nettverkstjenervertskort fra systemet {0}."},
		{"ERROR_EMPTY_FIELD_NOT_VALID", "{0} krever en verdi."},
		
//		**************************** Property dialog ****************************
		{"BUTTON_Cancel", "Avbryt"},
		{"BUTTON_Continue", "Fortsett"},
		{"BUTTON_Start", "Start"},
		{"BUTTON_Stop", "Stopp"},
		{"BUTTON_Delete", "Slett"},
		{"TITLE_NEW_NWSH_BASED_ON", "Nytt nettverkstjenervertskort basert på {0} - {1}"},
		{"TITLE_NEW_NWSH", "Nytt nettverkstjenervertskort - {0}"},
		{"TITLE_ConfirmStopNwsh", "Bekreft stopping av nettverkstjenervertskort - {0}"},
		{"TITLE_ConfirmDeleteNwsh", "Bekreft sletting av nettverkstjenervertskort - {0}"},
		{"MSG_CreatingNwsh", "Oppretter nettverkstjenervertskort {0}."},
		{"MSG_ChangingNwsh", "Endrer nettverkstjenervertskort {0}."},
		{"MSG_DeletingNwsh", "Sletter nettverkstjenervertskort {0}."},
		{"MSG_StartingNwsh", "Starter nettverkstjenervertskort {0}."},
		{"MSG_StoppingNwsh", "Stopper nettverkstjenervertskort {0}."},
		{"MSG_DeleteNwsh", "Du sletter de valgte nettverkstjenervertskortene ved å klikke på Slett."},
		{"MSG_StopNwsh", "Du stopper de valgte nettverkstjenervertskortene ved å klikke på Stopp."},
		

//		**************************** Menus ****************************

		{"NEW_NWSH_MENU", "&Nytt nettverkstjenervertskort..."},
		{"NEW_NWSH_MENU_STATUS", "Oppretter et nytt nettverkstjenervertskortobjekt."},
		{"NEW_NWSH_BASED_ON_MENU", "Nytt &basert på..."},
		{"NEW_NWSH_BASED_ON_MENU_STATUS", "Oppretter et nytt objekt basert på det gjeldende utvalget."},
		{"DELETE_MENU", "Sle&tt"},
		{"DELETE_MENU_STATUS", "Sletter de valgte postene."},		
		{"START_MENU", "&Start"},
		{"START_MENU_STATUS", "Starter nettverkstjenervertskort."},
		{"START_CMD_NWSH_ERROR", "Mislykket start av nettverkstjenervertskort (NWSH) {0}."},
		{"START_NWSH_CMD_ERROR_TITLE", "Feil under start av NWSH - {0}"},
		{"STOP_MENU", "S&topp..."},
		{"STOP_MENU_STATUS", "Stopper nettverkstjenervertskort."},
		{"STOP_NWSH_CMD_ERROR", "Mislykket stopp av nettverkstjenervertskort (NWSH) {0}."},
		{"STOP_NWSH_CMD_ERROR_TITLE", "Feil under stopp av NWSH - {0}"},

//		**************************** List Page ****************************		
	    
		// Column Headers:
		{"COLUMN_NWSH_NAME", "Navn"},
		{"COLUMN_NWSH_DESC", "Beskrivelse"},
		{"COLUMN_NWSH_STATUS", "Status"},
		{"COLUMN_ACTIVE_NWSDS", "Aktive NWSDer"},
		{"COLUMN_Connection", "Tilkoblinger"},
		{"COLUMN_LocalInterfaceNumber", "Lokalt grensesnitt {0}"},
		
		// Column Status' Values:
		{"NWSH_STATUS_VARIED_ON", "Tilkoblet"},
		{"NWSH_STATUS_VARIED_OFF", "Frakoblet"},
		{"NWSH_STATUS_VARY_ON_PEND", "Tilkobling venter"},
		{"NWSH_STATUS_VARY_OFF_PEND", "Frakobling venter"},
		{"NWSH_STATUS_RECOVERY_PEND", "Gjenoppretting venter"},
		{"NWSH_STATUS_RECOVERY_CANC", "Gjenoppretting avbrutt"},
		{"NWSH_STATUS_FAILED", "Mislykket"},
		{"NWSH_STATUS_ACTIVE", "Aktiv"},
		{"NWSH_STATUS_UNKNOWN", "Ukjent"},
		
		// List label:
		{"LIST_NwshListLabel", "Valgte nettverkstjenervertskortobjekter:"},
		
		{"ISCSI_NWSH_FOLDER_NAME", "Nettverkstjenervertskort"},
		{"ISCSI_NWSH_FOLDER_DESC", "Styre nettverkstjenervertskort for iSCSI-baserte tjenere"},

//		**************************** Resource Usage Page ****************************
//		**************************** Resource Usage Page ****************************
		
		{"PROP_RESOURCES.TEXT", "Ressursbruk"},

		// Available Resources text.
		{"PROP_RESOURCES.AvailableResourcesLabel.TEXT", "Ressurser tilgjengelige for inaktive integrerte tjenere:"},
		// NOTE: The numbers {0} NO TRANSLATE and {1} NO TRANSLATE will be replaced with a location-specific string for displaying an integer.
		{"PROP_RESOURCES.AvailableStorageResources.TEXT", "{0} av {1} filtjenerlagringsressurser. "},
		{"PROP_RESOURCES.AvailableVeResources.TEXT", "{0} av {1} virtuelle Ethernet-linjeressurser."},
		
		// Active Servers using this NWSH:
		{"PROP_RESOURCES.ResourceUsageTable.TEXT", "Aktive integrerte tjenere bruker ressurser fra dette NWSH:"},
		
		// Column headers for Active Servers table:
		{"PROP_RESOURCES.ServerColumn.TEXT", "Tjener"},
		{"PROP_RESOURCES.NwsdColumn.TEXT", "NWSD"},
		{"PROP_RESOURCES.StorageResourceColumn.TEXT", "<html>Filtjener-<br>lagrings-<br>ressurser</html>"},
		{"PROP_RESOURCES.VeResourceColumn.TEXT", "<html>Virtuelle Ethernet-<br>linjeressurser</html>"},
		
//		**************************** Communication Page ****************************
//		**************************** Communication Page ****************************
		
		{"PROP_COMM.TEXT", "Kommunikasjon"},

		{"PROP_COMM.UseSysVal_RadioButton.TEXT", "Bruk systemverdier"},
		{"PROP_COMM.UseSpecificVal_RadioButton.TEXT", "Bruk følgende verdier:"},
	    {"PROP_COMM.CountLimit.TEXT", "Antallsbegrensning:"},
	    {"PROP_COMM.Minutes.VALUE", "minutter"},
	    {"PROP_COMM.TimeInterval.TEXT", "Tidsintervall:"},
	    {"PROP_COMM.MsgQueue.TEXT", "Meldingskø:"},
	    {"PROP_COMM.MsgQueueLib.TEXT", "Bibliotek:"},
	    {"PROP_COMM.MsgQueueBrowse.TEXT", "Bla gjennom..."},
	    
	    {"PROP_COMM.CurMsgQueue.TEXT", "Gjeldende meldingskø:"},
        {"PROP_COMM.CurMsgQueueLib.TEXT", "Bibliotek:"},

	    // Lists (combo boxes?):
	    {"PROP_COMM.MsgQLibLst", "Bibliotekliste"},
	    {"PROP_COMM.MsgQCurLib", "Gjeldende bibliotek"},
	    {"PROP_COMM.MsgSysOpr", "Systemoperatør"},
	    
	    {"PROP_COMM.CommRecovery_ButtonGroup.TEXT", "Grenser for gjenoppretting av kommunikasjon:"},
	    {"PROP_COMM.CommMsgGroup.TEXT", "Logging av kommunikasjonsmeldinger:"},
	    
//	    **************************** General Page ****************************
//	    **************************** General Page ****************************
	    {"PROP_GENERAL.TEXT", "Generelt"},
	    {"PROP_GENERAL.Name_Group.TEXT", "Beskrivelse av nettverkstjenervertskort (NWSH):"},
	    {"PROP_GENERAL.Name.TEXT", "Navn:"},
	    {"PROP_GENERAL.NewName.TEXT", "Navn:"},
	    {"PROP_GENERAL.Description.TEXT", "Beskrivelse:"},
	    {"PROP_GENERAL.HardwareResource_ComboBox.TEXT", "Maskinvareressurs:"},
	    {"PROP_GENERAL.ObjAuth.TEXT", "Objektautorisasjon"},
	    {"PROP_GENERAL.OnlineAtIPL.TEXT", "Tilkoblet ved IPL"},
	    
//	    **************************** Local Interface Page ****************************
//	    **************************** Local Interface Page ****************************
	    {"PROP_LCLIFC.TEXT", "Lokalt grensesnitt (mål)"},
	    
	    // Port Speed fields:
	    {"PROP_LCLIFC.CurrentSpeed.TEXT", "Gjeldende porthastighet:"},
	    {"PROP_LCLIFC_1G", "1 gigabit"},
	    {"PROP_LCLIFC_AUTO", "Automatisk"},
	    {"PROP_LCLIFC.CurrentDuplex.TEXT", "Gjeldende dupleksverdi:"},
        {"PROP_LCLIFC_DUPLEX_FULL", "Full"},
        {"PROP_LCLIFC_DUPLEX_HALF", "Halv"},
	    
	    // LAN fields:	 
	    {"PROP_LCLIFC.LanInterface_Label.VALUE", "Lokalt LAN-grensesnitt (mål)"},
	    {"PROP_LCLIFC.LanInternetAddress.TEXT", "Internett-adresse:"},
	    {"PROP_LCLIFC.SubnetMask.TEXT", "Delnettmaske:"},
	    {"PROP_LCLIFC.LanGatewayAddress.TEXT", "Portneradresse:"},
	    {"PROP_LCLIFC.LanMacAddress.TEXT", "Lokal kortadresse:"},
	    {"PROP_LCLIFC.LanUpperVePort.TEXT", "Øvre virtuell Ethernet-port:"},
	    {"PROP_LCLIFC.LanBaseVePort.TEXT", "Nedre virtuell Ethernet-port"},
	    {"PROP_LCLIFC.LanBaseVePortValues.VALUE","8801, 1024-65471"},
	    
	    // SCSI fields:
	    {"PROP_LCLIFC.ScsiInterface_Label.VALUE", "Lokalt SCSI-grensesnitt (mål):"},
	    {"PROP_LCLIFC.ScsiInternetAddress.TEXT", "Internett-adresse:"},
	    {"PROP_LCLIFC.ScsiGatewayAddress.TEXT", "Portneradresse:"},
	    {"PROP_LCLIFC.ScsiTcpPort.TEXT", "TCP-port:"},
	    {"PROP_LCLIFC.ScsiTcpPortValues.VALUE", "3260, 860, 1024-65535"},
	    {"PROP_LCLIFC.ScsiMacAddress.TEXT", "Lokal kortadresse:"},


	    // Cable Connection fields:
	    {"PROP_LCLIFC.CableConnectionDirectButton.TEXT", "Direkte"},
	    {"PROP_LCLIFC.CableConnectionNetworkButton.TEXT", "Nettverk"},
	    {"PROP_LCLIFC.CableConnectionLabel.VALUE","Kabeltilkobling:"},
	    {"CABLE_CONNECTION_Direct", "Direkte"},
	    {"CABLE_CONNECTION_Network", "Nettverk"},

//	    **************************** Layout properties ****************************
		{"@@GenerateApplicationLauncher", "0"},
		{"@@GenerateBeans", "0"},
		{"@@GenerateHandlers", "0"},
		{"@@GenerateHelp", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsh"},
		{"@PROP", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},

		{"@PROP_COMM", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"},
		{"@PROP_COMM.CommMsgGroup", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
		{"@PROP_COMM.CommRecovery_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
		{"@PROP_COMM.CountLimit", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"},
		{"@PROP_COMM.CurMsgQueue", "CELL:1,2;CONTROL-TYPE:LABEL;"},
		{"@PROP_COMM.CurMsgQueueLib", "HELPTITLE:Current message queue - Library;CELL:1,3;CONTROL-TYPE:LABEL;"},
		{"@PROP_COMM.Minutes", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"},
		{"@PROP_COMM.MsgQueue", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
		{"@PROP_COMM.MsgQueueBrowse", "ANCHOR:WEST;HELPTITLE:Message queue - Browse...;ROWSPAN:2;CELL:2,0;"},
		{"@PROP_COMM.MsgQueueLib", "HELPTITLE:Message queue - Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@PROP_COMM.TimeInterval", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
		{"@PROP_COMM.UseSpecificVal_RadioButton", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{"@PROP_COMM.UseSysVal_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
				
		{"@PROP_COMM.UseSysVal_RadioButton.CAPTION", "CELL:0,0;"},
		{"@PROP_COMM.UseSpecificVal_RadioButton.CAPTION", "CELL:0,1;"},
		{"@PROP_COMM.CountLimit.CAPTION", "CELL:0,0;"},
		{"@PROP_COMM.TimeInterval.CAPTION", "CELL:0,1;"},
		{"@PROP_COMM.MsgQueue.CAPTION", "INSETLEFT:15;CELL:0,0;"},
		{"@PROP_COMM.MsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,1;"},
		
		
		{"@PROP_COMM.CurMsgQueue.CAPTION", "INSETLEFT:15;CELL:0,2;"},
        {"@PROP_COMM.CurMsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,3;"},

		{"@PROP_GENERAL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
		{"@PROP_GENERAL.Description", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
		{"@PROP_GENERAL.FormattingGroup", "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@PROP_GENERAL.HardwareResource_ComboBox", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
		{"@PROP_GENERAL.Name", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
		{"@PROP_GENERAL.Name_Group", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
		{"@PROP_GENERAL.NewName", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
		{"@PROP_GENERAL.ObjAuth", "ANCHOR:CENTER;ROWSPAN:0;CELL:0,2;COLSPAN:0;"},
		{"@PROP_GENERAL.OnlineAtIPL", "ANCHOR:WEST;CELL:0,1;COLSPAN:0;"},
		
		{"@PROP_GENERAL.Name.CAPTION", "INSETLEFT:15;CELL:0,0;"},
		{"@PROP_GENERAL.NewName.CAPTION", "INSETLEFT:15;CELL:0,1;"},
		{"@PROP_GENERAL.Description.CAPTION", "INSETLEFT:15;CELL:0,2;"},
		{"@PROP_GENERAL.HardwareResource_ComboBox.CAPTION", "CELL:0,0;"},

		{"@PROP_LCLIFC", "ROWS:16;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;"},
		{"@PROP_LCLIFC.CableConnectionButton", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:4;"},
		{"@PROP_LCLIFC.CableConnectionDirectButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"},
		{"@PROP_LCLIFC.CableConnectionDirectButton.CAPTION", "CELL:2,0;"},
		{"@PROP_LCLIFC.CableConnectionLabel", "CELL:0,3;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.CableConnectionNetworkButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
		{"@PROP_LCLIFC.CableConnectionNetworkButton.CAPTION", "CELL:0,0;"},
		{"@PROP_LCLIFC.CurrentDuplex", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.CurrentDuplex.CAPTION", "CELL:0,2;"},
		{"@PROP_LCLIFC.CurrentSpeed", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.CurrentSpeed.CAPTION", "CELL:0,1;"},
		{"@PROP_LCLIFC.LanBaseVePort", "CELL:1,12;CONTROL-TYPE:TEXTFIELD;"},
		{"@PROP_LCLIFC.LanBaseVePort.CAPTION", "INSETLEFT:15;CELL:0,12;"},
		{"@PROP_LCLIFC.LanBaseVePortValues", "HELPGEN:FALSE;CELL:2,12;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.LanGatewayAddress", "CELL:1,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
		{"@PROP_LCLIFC.LanGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,11;"},
		{"@PROP_LCLIFC.LanInterface_Label", "HELPTITLE:Local LAN interface;CELL:0,9;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.LanInternetAddress", "CELL:1,10;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
		{"@PROP_LCLIFC.LanMacAddress", "CELL:1,14;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.LanMacAddress.CAPTION", "INSETLEFT:15;CELL:0,14;"},
		{"@PROP_LCLIFC.LanUpperVePort", "ANCHOR:EAST;FILL:NONE;CELL:1,13;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.LanUpperVePort.CAPTION", "INSETLEFT:15;CELL:0,13;"},
		{"@PROP_LCLIFC.ScsiGatewayAddress", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
		{"@PROP_LCLIFC.ScsiGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,6;"},
		{"@PROP_LCLIFC.ScsiInterface_Label", "HELPTITLE:Local SCSI interface;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.ScsiInternetAddress", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
		{"@PROP_LCLIFC.ScsiMacAddress", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.ScsiMacAddress.CAPTION", "INSETLEFT:15;CELL:0,8;"},
		{"@PROP_LCLIFC.ScsiTcpPort", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"},
		{"@PROP_LCLIFC.ScsiTcpPort.CAPTION", "INSETLEFT:15;CELL:0,7;"},
		{"@PROP_LCLIFC.ScsiTcpPortValues", "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;"},
		{"@PROP_LCLIFC.SubnetMask", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
		
		{"@PROP_LCLIFC.LanInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,10;"},
		{"@PROP_LCLIFC.ScsiInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,5;"},
	    
	    {"@PROP_LCLIFC.SubnetMask.CAPTION", "CELL:0,0;"},

		{"@PROP_RESOURCES", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
		{"@PROP_RESOURCES.AvailableResourcesLabel", "HELPTITLE:Resources available for use by inactive integrated servers;CELL:0,2;CONTROL-TYPE:LABEL;"},
		{"@PROP_RESOURCES.AvailableStorageResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"},
		{"@PROP_RESOURCES.AvailableVeResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
		{"@PROP_RESOURCES.NwsdColumn", "DEFAULTWIDTH:10;"},
		{"@PROP_RESOURCES.ResourceUsageTable", "OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;"},
		{"@PROP_RESOURCES.ResourceUsageTable.CAPTION", "CELL:0,0;"},
		{"@PROP_RESOURCES.ServerColumn", "DEFAULTWIDTH:15;"},
		{"@PROP_RESOURCES.StorageResourceColumn", "DEFAULTWIDTH:10;"},
		{"@PROP_RESOURCES.VeResourceColumn", "DEFAULTWIDTH:20;"},
	};		

}//End of class.
