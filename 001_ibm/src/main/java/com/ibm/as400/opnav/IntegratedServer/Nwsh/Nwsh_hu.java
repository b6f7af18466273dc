/*
 * Supplies a table of string keys and values for a ResourceBundle. The standard ListResourceBundle
 * machinery calls getContents, builds its lookup table from the returned array, and answers
 * getString or getObject requests by key from that table. Keys that start with "@" hold layout and
 * help properties, written as NAME:VALUE pairs that each end in a semicolon. Keys that end in
 * .TEXT or .VALUE, and the plain upper-case keys, hold Hungarian labels, menu and status text,
 * messages and window titles. Several values contain MessageFormat-style placeholders such as {0}
 * and {1}, which getString returns unreplaced. The only state is the one static array, built once
 * when the class is initialized.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsh;

import java.util.ListResourceBundle;

/**
 Hungarian - Translatable Strings
 *
 **/
public class Nwsh_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the bundle's first lookup rather than on every
     * getString. It then copies each row into a hash table. A later row with a duplicate key would
     * therefore replace an earlier one, and a null key or value would throw NullPointerException
     * during that load. Every row must be a two-element array whose first element is a String, or
     * the load fails with a ClassCastException. Keys missing here are looked up in the parent
     * chain that ResourceBundle.getBundle sets up for this bundle.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // this class sees the same rows.
        return contents;
    }

	static final Object contents[][] =
	{
		{ "@@GenerateApplicationLauncher", "0" }
		,
		{ "@@GenerateBeans", "0" }
		,
		{ "@@GenerateHandlers", "0" }
		,
		{ "@@GenerateHelp", "0" }
		,
		{ "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" }
		,
		{ "@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsh" }
		,
		{ "@PROP", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" }
		,
		{ "@PROP_COMM", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" }
		,
		{ "@PROP_COMM.CommMsgGroup", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
		,
		{ "@PROP_COMM.CommRecovery_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" }
		,
		{ "@PROP_COMM.CountLimit", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;" }
		,
		{ "@PROP_COMM.CountLimit.CAPTION", "CELL:0,0;" }
		,
		{ "@PROP_COMM.CurMsgQueue", "CELL:1,2;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_COMM.CurMsgQueue.CAPTION", "INSETLEFT:15;CELL:0,2;" }
		,
		{ "@PROP_COMM.CurMsgQueueLib", "HELPTITLE:Current message queue - Library;CELL:1,3;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_COMM.CurMsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,3;" }
		,
		{ "@PROP_COMM.Minutes", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_COMM.MsgQueue", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" }
		,
		{ "@PROP_COMM.MsgQueue.CAPTION", "INSETLEFT:15;CELL:0,0;" }
		,
		{ "@PROP_COMM.MsgQueueBrowse", "ANCHOR:WEST;HELPTITLE:Message queue - Browse...;ROWSPAN:2;CELL:2,0;" }
		,
		{ "@PROP_COMM.MsgQueueLib", "HELPTITLE:Message queue - Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }
		,
		{ "@PROP_COMM.MsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,1;" }
		,
		{ "@PROP_COMM.TimeInterval", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" }
		,
		{ "@PROP_COMM.TimeInterval.CAPTION", "CELL:0,1;" }
		,
		{ "@PROP_COMM.UseSpecificVal_RadioButton", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
		,
		{ "@PROP_COMM.UseSpecificVal_RadioButton.CAPTION", "CELL:0,1;" }
		,
		{ "@PROP_COMM.UseSysVal_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" }
		,
		{ "@PROP_COMM.UseSysVal_RadioButton.CAPTION", "CELL:0,0;" }
		,
		{ "@PROP_GENERAL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" }
		,
		{ "@PROP_GENERAL.Description", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }
		,
		{ "@PROP_GENERAL.Description.CAPTION", "INSETLEFT:15;CELL:0,2;" }
		,
		{ "@PROP_GENERAL.FormattingGroup", "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
		,
		{ "@PROP_GENERAL.HardwareResource_ComboBox", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" }
		,
		{ "@PROP_GENERAL.HardwareResource_ComboBox.CAPTION", "CELL:0,0;" }
		,
		{ "@PROP_GENERAL.Name", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_GENERAL.Name.CAPTION", "INSETLEFT:15;CELL:0,0;" }
		,
		{ "@PROP_GENERAL.Name_Group", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
		,
		{ "@PROP_GENERAL.NewName", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" }
		,
		{ "@PROP_GENERAL.NewName.CAPTION", "INSETLEFT:15;CELL:0,1;" }
		,
		{ "@PROP_GENERAL.ObjAuth", "ANCHOR:CENTER;ROWSPAN:0;CELL:0,2;COLSPAN:0;" }
		,
		{ "@PROP_GENERAL.OnlineAtIPL", "ANCHOR:WEST;CELL:0,1;COLSPAN:0;" }
		,
		{ "@PROP_LCLIFC", "ROWS:16;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;" }
		,
		{ "@PROP_LCLIFC.CableConnectionButton", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:4;" }
		,
		{ "@PROP_LCLIFC.CableConnectionDirectButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;" }
		,
		{ "@PROP_LCLIFC.CableConnectionDirectButton.CAPTION", "CELL:2,0;" }
		,
		{ "@PROP_LCLIFC.CableConnectionLabel", "CELL:0,3;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.CableConnectionNetworkButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" }
		,
		{ "@PROP_LCLIFC.CableConnectionNetworkButton.CAPTION", "CELL:0,0;" }
		,
		{ "@PROP_LCLIFC.CurrentDuplex", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.CurrentDuplex.CAPTION", "CELL:0,2;" }
		,
		{ "@PROP_LCLIFC.CurrentSpeed", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.CurrentSpeed.CAPTION", "CELL:0,1;" }
		,
		{ "@PROP_LCLIFC.LanBaseVePort", "CELL:1,12;CONTROL-TYPE:TEXTFIELD;" }
		,
		{ "@PROP_LCLIFC.LanBaseVePort.CAPTION", "INSETLEFT:15;CELL:0,12;" }
		,
		{ "@PROP_LCLIFC.LanBaseVePortValues", "HELPGEN:FALSE;CELL:2,12;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.LanGatewayAddress", "CELL:1,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
		,
		{ "@PROP_LCLIFC.LanGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,11;" }
		,
		{ "@PROP_LCLIFC.LanInterface_Label", "HELPTITLE:Local LAN interface;CELL:0,9;COLSPAN:0;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.LanInternetAddress", "CELL:1,10;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
		,
		{ "@PROP_LCLIFC.LanInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,10;" }
		,
		{ "@PROP_LCLIFC.LanMacAddress", "CELL:1,14;COLSPAN:0;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.LanMacAddress.CAPTION", "INSETLEFT:15;CELL:0,14;" }
		,
		{ "@PROP_LCLIFC.LanUpperVePort", "ANCHOR:EAST;FILL:NONE;CELL:1,13;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.LanUpperVePort.CAPTION", "INSETLEFT:15;CELL:0,13;" }
		,
		{ "@PROP_LCLIFC.ScsiGatewayAddress", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
		,
		{ "@PROP_LCLIFC.ScsiGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,6;" }
		,
		{ "@PROP_LCLIFC.ScsiInterface_Label", "HELPTITLE:Local SCSI interface;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.ScsiInternetAddress", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
		,
		{ "@PROP_LCLIFC.ScsiInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,5;" }
		,
		{ "@PROP_LCLIFC.ScsiMacAddress", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.ScsiMacAddress.CAPTION", "INSETLEFT:15;CELL:0,8;" }
		,
		{ "@PROP_LCLIFC.ScsiTcpPort", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;" }
		,
		{ "@PROP_LCLIFC.ScsiTcpPort.CAPTION", "INSETLEFT:15;CELL:0,7;" }
		,
		{ "@PROP_LCLIFC.ScsiTcpPortValues", "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_LCLIFC.SubnetMask", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
		,
		{ "@PROP_LCLIFC.SubnetMask.CAPTION", "CELL:0,0;" }
		,
		{ "@PROP_RESOURCES", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" }
		,
		{ "@PROP_RESOURCES.AvailableResourcesLabel", "HELPTITLE:Resources available for use by inactive integrated servers;CELL:0,2;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_RESOURCES.AvailableStorageResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_RESOURCES.AvailableVeResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;" }
		,
		{ "@PROP_RESOURCES.NwsdColumn", "DEFAULTWIDTH:10;" }
		,
		{ "@PROP_RESOURCES.ResourceUsageTable", "OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;" }
		,
		{ "@PROP_RESOURCES.ResourceUsageTable.CAPTION", "CELL:0,0;" }
		,
		{ "@PROP_RESOURCES.ServerColumn", "DEFAULTWIDTH:15;" }
		,
		{ "@PROP_RESOURCES.StorageResourceColumn", "DEFAULTWIDTH:10;" }
		,
		{ "@PROP_RESOURCES.VeResourceColumn", "DEFAULTWIDTH:20;" }
		,
		{ "BUTTON_Cancel", "Mégse" }
		,
		{ "BUTTON_Continue", "Folytatás" }
		,
		{ "BUTTON_Delete", "Törlés" }
		,
		{ "BUTTON_Start", "Indítás" }
		,
		{ "BUTTON_Stop", "Leállítás" }
		,
		{ "CABLE_CONNECTION_Direct", "Közvetlen" }
		,
		{ "CABLE_CONNECTION_Network", "Hálózat" }
		,
		{ "COLUMN_ACTIVE_NWSDS", "Aktív NWSD-k" }
		,
		{ "COLUMN_Connection", "Kapcsolatok" }
		,
		{ "COLUMN_LocalInterfaceNumber", "{0} helyi csatoló" }
		,
		{ "COLUMN_NWSH_DESC", "Leírás" }
		,
		{ "COLUMN_NWSH_NAME", "Név" }
		,
		{ "COLUMN_NWSH_STATUS", "Állapot" }
		,
		{ "DELETE_MENU", "Tör&lés" }
		,
		{ "DELETE_MENU_STATUS", "Kijelölt elemek törlése." }
		,
		{ "ERROR_EMPTY_FIELD_NOT_VALID", "A(z) {0} értéket igényel. " }
		,
		{ "ERROR_RETRIEVING_NWSHS", "Nem lehet lekérni a hálózati szerver hoszt csatolók listáját a(z) {0} rendszerről." }
		,
		{ "ISCSI_NWSH_FOLDER_DESC", "iSCSI alapú szerverek hálózati szerver hoszt csatolóinak kezelése" }
		,
		{ "ISCSI_NWSH_FOLDER_NAME", "Hálózati szerver hoszt csatolók" }
		,
		{ "LIST_NwshListLabel", "Kijelölt hálózati szerver hoszt csatoló objektumok:" }
		,
		{ "MSG_CannotCreatNWSH", "NWSH jelenleg nem hozható létre. A hoszton nem találhatók iSCSI HBA erőforrások. " }
		,
		{ "MSG_ChangingNwsh", "A(z) {0} hálózati szerver hoszt csatoló módosítása." }
		,
		{ "MSG_CreatingNwsh", "A(z) {0} hálózati szerver hoszt csatoló létrehozása." }
		,
		{ "MSG_DeleteNwsh", "A kijelölt hálózati szerver hoszt csatoló objektumok törléséhez kattintson a Törlés gombra." }
		,
		{ "MSG_DeletingNwsh", "A(z) {0} hálózati szerver hoszt csatoló törlése." }
		,
		{ "MSG_StartingNwsh", "A(z) {0} hálózati szerver hoszt csatoló indítása." }
		,
		{ "MSG_StopNwsh", "A kijelölt hálózati szerver hoszt csatoló objektumok leállításához kattintson a Leállítás gombra." }
		,
		{ "MSG_StoppingNwsh", "A(z) {0} hálózati szerver hoszt csatoló leállítása." }
		,
		{ "NEW_NWSH_BASED_ON_MENU", "Új ennek &alapján..." }
		,
		{ "NEW_NWSH_BASED_ON_MENU_STATUS", "Új objektum létrehozása a kijelölt objektum alapján." }
		,
		{ "NEW_NWSH_MENU", "Ú&j hálózati szerver hoszt csatoló..." }
		,
		{ "NEW_NWSH_MENU_STATUS", "Új hálózati szerver hoszt csatoló objektum létrehozása." }
		,
		{ "NWSH_STATUS_ACTIVE", "Aktív" }
		,
		{ "NWSH_STATUS_FAILED", "Meghibásodott" }
		,
		{ "NWSH_STATUS_RECOVERY_CANC", "Helyreállítás visszavonva" }
		,
		{ "NWSH_STATUS_RECOVERY_PEND", "Helyreállítás folyamatban" }
		,
		{ "NWSH_STATUS_UNKNOWN", "Ismeretlen" }
		,
		{ "NWSH_STATUS_VARIED_OFF", "Kikapcsolva" }
		,
		{ "NWSH_STATUS_VARIED_ON", "Bekapcsolva" }
		,
		{ "NWSH_STATUS_VARY_OFF_PEND", "Kikapcsolás folyamatban" }
		,
		{ "NWSH_STATUS_VARY_ON_PEND", "Bekapcsolás folyamatban" }
		,
		{ "PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs073_nwsh16.gif" }
		,
		{ "PROP.TEXT", "{0} tulajdonságai - {1}" }
		,
		{ "PROP_COMM.CommMsgGroup.TEXT", "Kommunikációs üzenetek naplózása:" }
		,
		{ "PROP_COMM.CommRecovery_ButtonGroup.TEXT", "Kommunikáció helyreállítási korlátok:" }
		,
		{ "PROP_COMM.CountLimit.TEXT", "Számkorlát:" }
		,
		{ "PROP_COMM.CurMsgQueue.TEXT", "Jelenlegi üzenetsor:" }
		,
		{ "PROP_COMM.CurMsgQueueLib.TEXT", "Könyvtár:" }
		,
		{ "PROP_COMM.Minutes.VALUE", "perc" }
		,
		{ "PROP_COMM.MsgQCurLib", "Aktuális könyvtár" }
		,
		{ "PROP_COMM.MsgQLibLst", "Könyvtárlista" }
		,
		{ "PROP_COMM.MsgQueue.TEXT", "Üzenetsor:" }
		,
		{ "PROP_COMM.MsgQueueBrowse.TEXT", "Tallózás..." }
		,
		{ "PROP_COMM.MsgQueueLib.TEXT", "Könyvtár:" }
		,
		{ "PROP_COMM.MsgSysOpr", "Rendszeroperátor" }
		,
		{ "PROP_COMM.TEXT", "Kommunikáció" }
		,
		{ "PROP_COMM.TimeInterval.TEXT", "Időtartam:" }
		,
		{ "PROP_COMM.UseSpecificVal_RadioButton.TEXT", "A következő értékek használata:" }
		,
		{ "PROP_COMM.UseSysVal_RadioButton.TEXT", "Rendszerváltozók használata" }
		,
		{ "PROP_GENERAL.Description.TEXT", "Leírás:" }
		,
		{ "PROP_GENERAL.HardwareResource_ComboBox.TEXT", "Hardver erőforrás:" }
		,
		{ "PROP_GENERAL.Name.TEXT", "Név:" }
		,
		{ "PROP_GENERAL.Name_Group.TEXT", "Hálózati szerver hoszt csatoló (NWSH) eszközleírás:" }
		,
		{ "PROP_GENERAL.NewName.TEXT", "Név:" }
		,
		{ "PROP_GENERAL.ObjAuth.TEXT", "Objektum jogosultság" }
		,
		{ "PROP_GENERAL.OnlineAtIPL.TEXT", "Online az IPL során" }
		,
		{ "PROP_GENERAL.TEXT", "Általános" }
		,
		{ "PROP_LCLIFC.CableConnectionDirectButton.TEXT", "Közvetlen" }
		,
		{ "PROP_LCLIFC.CableConnectionLabel.VALUE", "Kábel kapcsolat:" }
		,
		{ "PROP_LCLIFC.CableConnectionNetworkButton.TEXT", "Hálózat" }
		,
		{ "PROP_LCLIFC.CurrentDuplex.TEXT", "Jelenlegi duplex beállítás:" }
		,
		{ "PROP_LCLIFC.CurrentSpeed.TEXT", "Jelenlegi portsebesség:" }
		,
		{ "PROP_LCLIFC.LanBaseVePort.TEXT", "Alap virtuális Ethernet port:" }
		,
		{ "PROP_LCLIFC.LanBaseVePortValues.VALUE", "8801, 1024-65471" }
		,
		{ "PROP_LCLIFC.LanGatewayAddress.TEXT", "Átjáró címe:" }
		,
		{ "PROP_LCLIFC.LanInterface_Label.VALUE", "Helyi (cél) LAN csatoló: " }
		,
		{ "PROP_LCLIFC.LanInternetAddress.TEXT", "Internetcím:" }
		,
		{ "PROP_LCLIFC.LanMacAddress.TEXT", "Helyi csatoló címe:" }
		,
		{ "PROP_LCLIFC.LanUpperVePort.TEXT", "Felső virtuális Ethernet port:" }
		,
		{ "PROP_LCLIFC.ScsiGatewayAddress.TEXT", "Átjáró címe:" }
		,
		{ "PROP_LCLIFC.ScsiInterface_Label.VALUE", "Helyi (cél) SCSI csatoló: " }
		,
		{ "PROP_LCLIFC.ScsiInternetAddress.TEXT", "Internetcím:" }
		,
		{ "PROP_LCLIFC.ScsiMacAddress.TEXT", "Helyi csatoló címe:" }
		,
		{ "PROP_LCLIFC.ScsiTcpPort.TEXT", "TCP port:" }
		,
		{ "PROP_LCLIFC.ScsiTcpPortValues.VALUE", "3260, 860, 1024-65535" }
		,
		{ "PROP_LCLIFC.SubnetMask.TEXT", "Alhálózati maszk:" }
		,
		{ "PROP_LCLIFC.TEXT", "Helyi (cél) csatoló: " }
		,
		{ "PROP_LCLIFC_1G", "1 gigabit" }
		,
		{ "PROP_LCLIFC_AUTO", "Automatikus" }
		,
		{ "PROP_LCLIFC_DUPLEX_FULL", "Teljes" }
		,
		{ "PROP_LCLIFC_DUPLEX_HALF", "Fél" }
		,
		{ "PROP_RESOURCES.AvailableResourcesLabel.TEXT", "Inaktív integrált szerverek számára rendelkezésre álló erőforrások:" }
		,
		{ "PROP_RESOURCES.AvailableStorageResources.TEXT", "{0} / {1} fájlszerver tárterület erőforrás. " }
		,
		{ "PROP_RESOURCES.AvailableVeResources.TEXT", "{0} / {1} virtuális Ethernet vonal erőforrás." }
		,
		{ "PROP_RESOURCES.NwsdColumn.TEXT", "NWSD" }
		,
		{ "PROP_RESOURCES.ResourceUsageTable.TEXT", "Az NWSH erőforrásait használó aktív integrált szerverek:" }
		,
		{ "PROP_RESOURCES.ServerColumn.TEXT", "Szerver" }
		,
		{ "PROP_RESOURCES.StorageResourceColumn.TEXT", "<html>Fájlszerver<br>tárterület<br>erőforrások</html>" }
		,
		{ "PROP_RESOURCES.TEXT", "Erőforrások felhasználása" }
		,
		{ "PROP_RESOURCES.VeResourceColumn.TEXT", "<html>Virtuális Ethernet<br>vonal erőforrások</html>" }
		,
		{ "START_CMD_NWSH_ERROR", "A(z) {0} hálózati szerver hoszt csatoló indítása meghiúsult." }
		,
		{ "START_MENU", "I&ndítás" }
		,
		{ "START_MENU_STATUS", "Hálózati szerver hoszt csatoló indítása." }
		,
		{ "START_NWSH_CMD_ERROR_TITLE", "NWSH indítási hiba - {0}" }
		,
		{ "STOP_MENU", "Le&állítás..." }
		,
		{ "STOP_MENU_STATUS", "Hálózati szerver hoszt csatoló leállítása." }
		,
		{ "STOP_NWSH_CMD_ERROR", "A(z) {0} hálózati szerver hoszt csatoló leállítása meghiúsult." }
		,
		{ "STOP_NWSH_CMD_ERROR_TITLE", "NWSH leállítási hiba - {0}" }
		,
		{ "TEXT_CommaSeparatedListDelimiter", ", " }
		,
		{ "TEXT_No", "Nem" }
		,
		{ "TEXT_ResourceUsedAndAvailable", "{0} használatban; {1} elérhető" }
		,
		{ "TEXT_VrtEthResourceAndLineDesc", "{0} ({1})" }
		,
		{ "TEXT_Yes", "Igen" }
		,
		{ "TITLE_ConfirmDeleteNwsh", "Hálózati szerver hoszt csatoló törlésének megerősítése - {0}" }
		,
		{ "TITLE_ConfirmStopNwsh", "Hálózati szerver hoszt csatoló leállításának megerősítése - {0}" }
		,
		{ "TITLE_NEW_NWSH", "Új hálózati szerver hoszt csatoló - {0}" }
		,
		{ "TITLE_NEW_NWSH_BASED_ON", "Új hálózati szerver hoszt csatoló {0} alapján - {1}" }
		,
		{ "WARNING_ActiveServersUsingNwsh", "Figyelmeztetés: A kijelölt hálózati szerver hoszt csatolók közül legalább egyet aktív integrált szerverek használnak tárterület vagy virtuális Ethernet erőforrások elérésére. A kijelölt hálózati szerver hoszt csatolók leállítása hibákat okozhat az aktív szervereken. Ha ettől függetlenül le kívánja állítani a kijelölt hálózati szerver hoszt csatolókat, akkor kattintson a Folytatás gombra." }
		,
	};
}
