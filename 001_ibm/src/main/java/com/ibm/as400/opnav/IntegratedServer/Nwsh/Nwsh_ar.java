/*
 * Supplies Arabic display text and panel settings for the NWSH screens through the standard Java
 * resource-bundle mechanism, under keys shared with the other language bundles of the same base
 * name. The JDK's ListResourceBundle calls getContents on first lookup and builds its key-to-value
 * table from the returned pairs, so the static contents array is the only data source and nothing
 * else in the class holds state. Keys not found here are looked up in the parent bundle chain that
 * ResourceBundle.getBundle sets up for the Arabic locale. Entries fall into three kinds:
 * translated text written as Unicode escapes, plain values such as port lists or an image path,
 * and "@"-prefixed entries holding semicolon-separated KEY:VALUE layout strings.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsh;

import java.util.ListResourceBundle;

/**
* Arabic NWSH resources
**/
public class Nwsh_ar extends ListResourceBundle
{

    /**
     * Returns the static contents array itself rather than a copy, so every call hands back the
     * same object. ListResourceBundle reads it once, when the bundle is first used, and copies
     * each pair into its lookup table; an entry whose key or value is null makes that load fail
     * with a NullPointerException. Later edits to the array after that first load do not reach
     * lookups already served from the table. Any new key added below becomes visible through
     * getString or getObject without further code, because the superclass does all lookup work
     * from these pairs.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row must hold exactly two elements, a String key followed by its value, since
     * ListResourceBundle reads them that way. Several values carry numbered placeholders such as
     * {0} and {1} that a caller fills in; for TEXT_VrtEthResourceAndLineDesc, putting eth01 in {0}
     * and LINE1 in {1} gives "eth01 (LINE1)". The WARNING_ActiveServersUsingNwsh value is three
     * string literals joined with +, which Java folds into a single constant string. Rows whose
     * keys start with "@" hold layout settings like CELL:1,0 or CONTROL-TYPE:TEXTFIELD, and "@@"
     * rows hold settings such as the package name and "0" flags, all as plain strings.
     */
    static final Object[][] contents =
    {
         { "BUTTON_Cancel", "\u0627\u0644\u063A\u0627\u0621" }
        ,{ "BUTTON_Continue", "\u0627\u0633\u062A\u0645\u0631\u0627\u0631" }
        ,{ "BUTTON_Delete", "\u062D\u0630\u0641" }
        ,{ "BUTTON_Start", "\u0628\u062F\u0621" }
        ,{ "BUTTON_Stop", "\u0627\u064A\u0642\u0627\u0641" }
        ,{ "CABLE_CONNECTION_Direct", "\u0645\u0628\u0627\u0634\u0631" }
        ,{ "CABLE_CONNECTION_Network", "\u0634\u0628\u0643\u0629 \u0627\u062A\u0635\u0627\u0644\u0627\u062A" }
        ,{ "COLUMN_ACTIVE_NWSDS", "NWSDs \u0641\u0639\u0627\u0644" }
        ,{ "COLUMN_Connection", "\u0648\u0635\u0644\u0627\u062A" }
        ,{ "COLUMN_LocalInterfaceNumber", "\u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 \u0645\u062D\u0644\u064A\u0629 {0}" }
        ,{ "COLUMN_NWSH_DESC", "\u0627\u0644\u0648\u0635\u0641" }
        ,{ "COLUMN_NWSH_NAME", "\u0627\u0644\u0627\u0633\u0645" }
        ,{ "COLUMN_NWSH_STATUS", "\u0627\u0644\u062D\u0627\u0644\u0629" }
        ,{ "DELETE_MENU", "&\u062D\u0630\u0641" }
        ,{ "DELETE_MENU_STATUS", "\u062D\u0630\u0641 \u0627\u0644\u0628\u0646\u0648\u062F \u0627\u0644\u0645\u062D\u062F\u062F\u0629." }
        ,{ "ERROR_EMPTY_FIELD_NOT_VALID", "\u064A\u062A\u0637\u0644\u0628 {0} \u0642\u064A\u0645\u0629. " }
        ,{ "ERROR_RETRIEVING_NWSHS", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0627\u0644\u0643\u0634\u0641 \u0627\u0644\u062E\u0627\u0635 \u0628\u0645\u0648\u0641\u0642\u0627\u062A Network Server Host \u0645\u0646 \u0646\u0638\u0627\u0645 {0}." }
        ,{ "ISCSI_NWSH_FOLDER_DESC", "\u0627\u062F\u0627\u0631\u0629 \u0645\u0648\u0641\u0642\u0627\u062A Network Server Host \u0644\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 iSCSI" }
        ,{ "ISCSI_NWSH_FOLDER_NAME", "\u0645\u0648\u0641\u0642\u0627\u062A Network Server Host" }
        ,{ "LIST_NwshListLabel", "\u0639\u0646\u0627\u0635\u0631 \u0645\u0648\u0641\u0642 Network Server Host \u0627\u0644\u0645\u062D\u062F\u062F:" }
        ,{ "MSG_CannotCreatNWSH", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 NWSH \u0627\u0644\u0622\u0646.  \u0644\u0627 \u062A\u0648\u062C\u062F \u0645\u0635\u0627\u062F\u0631 iSCSI HBA \u0639\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A. " }
        ,{ "MSG_ChangingNwsh", "\u062A\u063A\u064A\u064A\u0631 \u0645\u0648\u0641\u0642 Network Server Host {0}." }
        ,{ "MSG_CreatingNwsh", "\u062A\u0643\u0648\u064A\u0646 \u0645\u0648\u0641\u0642 Network Server Host {0}." }
        ,{ "MSG_DeleteNwsh", "\u0644\u062D\u0630\u0641 \u0639\u0646\u0627\u0635\u0631 \u0645\u0648\u0641\u0642 Network Server Host \u0627\u0644\u0645\u062D\u062F\u062F\u0629\u060C \u062D\u062F\u062F \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u062D\u0630\u0641." }
        ,{ "MSG_DeletingNwsh", "\u062D\u0630\u0641 \u0645\u0648\u0641\u0642 Network Server Host {0}." }
        ,{ "MSG_StartingNwsh", "\u0628\u062F\u0621 \u0645\u0648\u0641\u0642 Network Server Host {0}." }
        ,{ "MSG_StopNwsh", "\u0644\u0627\u064A\u0642\u0627\u0641 \u0639\u0646\u0627\u0635\u0631 \u0645\u0648\u0641\u0642 Network Server Host \u0627\u0644\u0645\u062D\u062F\u062F\u0629\u060C \u062D\u062F\u062F \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u064A\u0642\u0627\u0641." }
        ,{ "MSG_StoppingNwsh", "\u0627\u064A\u0642\u0627\u0641 \u0645\u0648\u0641\u0642 Network Server Host  {0}." }
        ,{ "NEW_NWSH_BASED_ON_MENU", "\u062C\u062F\u064A\u062F &\u0628\u0646\u0627\u0621 \u0639\u0644\u0649..." }
        ,{ "NEW_NWSH_BASED_ON_MENU_STATUS", "\u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0635\u0631 \u062C\u062F\u064A\u062F \u0628\u0646\u0627\u0621\u0627 \u0639\u0644\u0649 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u062D\u0627\u0644\u064A." }
        ,{ "NEW_NWSH_MENU", "&\u0645\u0648\u0641\u0642 Network Server Host \u062C\u062F\u064A\u062F..." }
        ,{ "NEW_NWSH_MENU_STATUS", "\u062A\u0643\u0648\u064A\u0646 \u0639\u0646\u0635\u0631 \u0645\u0648\u0641\u0642 Network Server Host \u062C\u062F\u064A\u062F." }
        ,{ "NWSH_STATUS_ACTIVE", "\u0641\u0639\u0627\u0644" }
        ,{ "NWSH_STATUS_FAILED", "\u0641\u0634\u0644" }
        ,{ "NWSH_STATUS_RECOVERY_CANC", "\u062A\u0645 \u0627\u0644\u063A\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u0627\u0633\u062A\u0631\u062C\u0627\u0639" }
        ,{ "NWSH_STATUS_RECOVERY_PEND", "\u062A\u0623\u062C\u064A\u0644 \u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u0627\u0633\u062A\u0631\u062C\u0627\u0639" }
        ,{ "NWSH_STATUS_UNKNOWN", "\u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641" }
        ,{ "NWSH_STATUS_VARIED_OFF", "\u0627\u064A\u0642\u0627\u0641 \u062A\u0634\u063A\u064A\u0644" }
        ,{ "NWSH_STATUS_VARIED_ON", "\u062A\u0634\u063A\u064A\u0644" }
        ,{ "NWSH_STATUS_VARY_OFF_PEND", "\u062A\u0623\u062C\u064A\u0644 \u0627\u064A\u0642\u0627\u0641 \u0627\u0644\u062A\u0634\u063A\u064A\u0644" }
        ,{ "NWSH_STATUS_VARY_ON_PEND", "\u062A\u0623\u062C\u064A\u0644 \u0627\u0644\u062A\u0634\u063A\u064A\u0644" }
        ,{ "PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs073_nwsh16.gif" }
        ,{ "PROP.TEXT", "\u062E\u0648\u0627\u0635 {0} -  {1}" }
        ,{ "PROP_COMM.CommMsgGroup.TEXT", "\u062A\u0633\u062C\u064A\u0644 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A:" }
        ,{ "PROP_COMM.CommRecovery_ButtonGroup.TEXT", "\u062D\u062F\u0648\u062F \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A:" }
        ,{ "PROP_COMM.CountLimit.TEXT", "\u062D\u062F \u0627\u0644\u0639\u062F\u062F:" }
        ,{ "PROP_COMM.CurMsgQueue.TEXT", "\u0635\u0641 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062D\u0627\u0644\u064A:" }
        ,{ "PROP_COMM.CurMsgQueueLib.TEXT", "\u0627\u0644\u0645\u0643\u062A\u0628\u0629:" }
        ,{ "PROP_COMM.Minutes.VALUE", "\u062F\u0642\u0627\u0626\u0642" }
        ,{ "PROP_COMM.MsgQCurLib", "\u0645\u0643\u062A\u0628\u0629 \u062D\u0627\u0644\u064A\u0629" }
        ,{ "PROP_COMM.MsgQLibLst", "\u0643\u0634\u0641 \u0627\u0644\u0645\u0643\u062A\u0628\u0627\u062A" }
        ,{ "PROP_COMM.MsgQueue.TEXT", "\u0635\u0641 \u0627\u0644\u0631\u0633\u0627\u0626\u0644:" }
        ,{ "PROP_COMM.MsgQueueBrowse.TEXT", "\u062A\u0635\u0641\u062D..." }
        ,{ "PROP_COMM.MsgQueueLib.TEXT", "\u0627\u0644\u0645\u0643\u062A\u0628\u0629:" }
        ,{ "PROP_COMM.MsgSysOpr", "\u0645\u0634\u063A\u0651\u0644 \u0627\u0644\u0646\u0638\u0627\u0645" }
        ,{ "PROP_COMM.TEXT", "\u0627\u062A\u0635\u0627\u0644\u0627\u062A" }
        ,{ "PROP_COMM.TimeInterval.TEXT", "\u0627\u0644\u0641\u0627\u0635\u0644 \u0627\u0644\u0632\u0645\u0646\u064A \u0644\u0644\u0648\u0642\u062A:" }
        ,{ "PROP_COMM.UseSpecificVal_RadioButton.TEXT", "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0642\u064A\u0645 \u0627\u0644\u062A\u0627\u0644\u064A\u0629:" }
        ,{ "PROP_COMM.UseSysVal_RadioButton.TEXT", "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0642\u064A\u0645 \u0627\u0644\u0646\u0638\u0627\u0645" }
        ,{ "PROP_GENERAL.Description.TEXT", "\u0627\u0644\u0648\u0635\u0641:" }
        ,{ "PROP_GENERAL.HardwareResource_ComboBox.TEXT", "\u0645\u0635\u062F\u0631 \u0627\u0644\u062C\u0647\u0627\u0632:" }
        ,{ "PROP_GENERAL.Name.TEXT", "\u0627\u0644\u0627\u0633\u0645:" }
        ,{ "PROP_GENERAL.Name_Group.TEXT", "\u0645\u0648\u0627\u0635\u0641\u062A \u062C\u0647\u0627\u0632 \u0645\u0648\u0641\u0642 Network Server Host  (NWSH):" }
        ,{ "PROP_GENERAL.NewName.TEXT", "\u0627\u0644\u0627\u0633\u0645:" }
        ,{ "PROP_GENERAL.ObjAuth.TEXT", "\u062A\u0635\u0631\u064A\u062D \u062E\u0627\u0635 \u0628\u0639\u0646\u0635\u0631 " }
        ,{ "PROP_GENERAL.OnlineAtIPL.TEXT", "\u0645\u0628\u0627\u0634\u0631 \u0639\u0644\u0649 IPL" }
        ,{ "PROP_GENERAL.TEXT", "\u0639\u0627\u0645" }
        ,{ "PROP_LCLIFC.CableConnectionDirectButton.TEXT", "\u0645\u0628\u0627\u0634\u0631" }
        ,{ "PROP_LCLIFC.CableConnectionLabel.VALUE", "\u0648\u0635\u0644\u0629 \u0627\u0644\u0643\u0627\u0628\u0644:" }
        ,{ "PROP_LCLIFC.CableConnectionNetworkButton.TEXT", "\u0634\u0628\u0643\u0629 \u0627\u062A\u0635\u0627\u0644\u0627\u062A" }
        ,{ "PROP_LCLIFC.CurrentDuplex.TEXT", "\u0627\u0644\u0646\u0633\u062E\u0629 \u0627\u0644\u0645\u0632\u062F\u0648\u062C\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629:" }
        ,{ "PROP_LCLIFC.CurrentSpeed.TEXT", "\u0633\u0631\u0639\u0629 \u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u062D\u0627\u0644\u064A:" }
        ,{ "PROP_LCLIFC.LanBaseVePort.TEXT", "\u0645\u0646\u0641\u0630 Ethernet \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A \u0627\u0644\u0623\u0633\u0627\u0633\u064A:" }
        ,{ "PROP_LCLIFC.LanBaseVePortValues.VALUE", "8801, 1024-65471" }
        ,{ "PROP_LCLIFC.LanGatewayAddress.TEXT", "\u0639\u0646\u0648\u0627\u0646 Gateway:" }
        ,{ "PROP_LCLIFC.LanInterface_Label.VALUE", "\u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 LAN (\u0645\u0637\u0644\u0648\u0628\u0629) \u0645\u062D\u0644\u064A\u0629:" }
        ,{ "PROP_LCLIFC.LanInternetAddress.TEXT", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0627\u0646\u062A\u0631\u0646\u062A:" }
        ,{ "PROP_LCLIFC.LanMacAddress.TEXT", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0648\u0641\u0642 \u0627\u0644\u0645\u062D\u0644\u064A:" }
        ,{ "PROP_LCLIFC.LanUpperVePort.TEXT", "\u0645\u0646\u0641\u0630 Ethernet \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A \u0627\u0644\u0623\u0639\u0644\u0649:" }
        ,{ "PROP_LCLIFC.ScsiGatewayAddress.TEXT", "\u0639\u0646\u0648\u0627\u0646 Gateway:" }
        ,{ "PROP_LCLIFC.ScsiInterface_Label.VALUE", "\u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 SCSI (\u0645\u0637\u0644\u0648\u0628\u0629) \u0645\u062D\u0644\u064A\u0629:" }
        ,{ "PROP_LCLIFC.ScsiInternetAddress.TEXT", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0627\u0646\u062A\u0631\u0646\u062A:" }
        ,{ "PROP_LCLIFC.ScsiMacAddress.TEXT", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0648\u0641\u0642 \u0627\u0644\u0645\u062D\u0644\u064A:" }
        ,{ "PROP_LCLIFC.ScsiTcpPort.TEXT", "\u0645\u0646\u0641\u0630 TCP:" }
        ,{ "PROP_LCLIFC.ScsiTcpPortValues.VALUE", "3260, 860, 1024-65535" }
        ,{ "PROP_LCLIFC.SubnetMask.TEXT", "\u0645\u0646\u0627\u0637\u0642 \u062D\u062C\u0628 \u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u0641\u0631\u0639\u064A\u0629:" }
        ,{ "PROP_LCLIFC.TEXT", "\u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 \u0645\u062D\u0644\u064A\u0629 (\u0645\u0637\u0644\u0648\u0628\u0629)" }
        ,{ "PROP_LCLIFC_1G", "1 \u062C\u064A\u062C\u0627\u0628\u0627\u064A\u062A" }
        ,{ "PROP_LCLIFC_AUTO", "\u0622\u0644\u064A" }
        ,{ "PROP_LCLIFC_DUPLEX_FULL", "\u0645\u0644\u064A\u0621" }
        ,{ "PROP_LCLIFC_DUPLEX_HALF", "\u0646\u0635\u0641" }
        ,{ "PROP_RESOURCES.AvailableResourcesLabel.TEXT", "\u0645\u0635\u0627\u062F\u0631 \u0645\u062A\u0627\u062D\u0629 \u0644\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0646 \u0642\u0628\u0644 \u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u062A\u0643\u0627\u0645\u0644\u0629 \u0627\u0644\u063A\u064A\u0631 \u0641\u0639\u0627\u0644\u0629:" }
        ,{ "PROP_RESOURCES.AvailableStorageResources.TEXT", "{0} \u0645\u0646 {1} \u0645\u0646 \u0645\u0635\u0627\u062F\u0631 \u0645\u0633\u0627\u062D\u0629 \u062A\u062E\u0632\u064A\u0646 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 File. " }
        ,{ "PROP_RESOURCES.AvailableVeResources.TEXT", "{0} \u0645\u0646 {1} \u0645\u0646 \u0645\u0635\u0627\u062F\u0631 \u062E\u0637 Ethernet \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A." }
        ,{ "PROP_RESOURCES.NwsdColumn.TEXT", "NWSD" }
        ,{ "PROP_RESOURCES.ResourceUsageTable.TEXT", "\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u062A\u0643\u0627\u0645\u0644\u0629 \u0627\u0644\u0641\u0639\u0627\u0644\u0629 \u0627\u0644\u062A\u064A \u062A\u0633\u062A\u062E\u062F\u0645 \u0646\u0645\u0648\u0630\u062C \u0645\u0635\u0627\u062F\u0631 NWSH:" }
        ,{ "PROP_RESOURCES.ServerColumn.TEXT", "\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629" }
        ,{ "PROP_RESOURCES.StorageResourceColumn.TEXT", "<html>\u0645\u0635\u0627\u062F\u0631 \u0645\u0633\u0627\u062D\u0629 \u062A\u062E\u0632\u064A\u0646 <br>\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629<br>File</html>" }
        ,{ "PROP_RESOURCES.TEXT", "\u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0627\u062A \u0627\u0644\u0645\u0635\u062F\u0631" }
        ,{ "PROP_RESOURCES.VeResourceColumn.TEXT", "<html>\u0645\u0635\u0627\u062F\u0631 \u062E\u0637<br>Ethernet \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A</html>" }
        ,{ "START_CMD_NWSH_ERROR", "\u0641\u0634\u0644\u062A \u0645\u062D\u0627\u0648\u0644\u0629 \u0628\u062F\u0621 \u0645\u0648\u0641\u0642 Network Server Host (NWSH) {0}." } // Start command failed
        ,{ "START_MENU", "\u0628\u062F&\u0621" }
        ,{ "START_MENU_STATUS", "\u0628\u062F\u0621 \u0645\u0648\u0641\u0642 Network Server Host." }
        ,{ "START_NWSH_CMD_ERROR_TITLE", "\u062E\u0637\u0623 \u0641\u064A \u0628\u062F\u0621 NWSH - {0}" } // Error in Start NWSH command
        ,{ "STOP_MENU", "\u0627\u064A\u0642\u0627&\u0641..." }
        ,{ "STOP_MENU_STATUS", "\u0627\u064A\u0642\u0627\u0641 \u0645\u0648\u0641\u0642 Network Server Host." }
        ,{ "STOP_NWSH_CMD_ERROR", "\u0641\u0634\u0644\u062A \u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u064A\u0642\u0627\u0641 \u0645\u0648\u0641\u0642 Network Server Host (NWSH) {0}." } // Stop command failed
        ,{ "STOP_NWSH_CMD_ERROR_TITLE", "\u062E\u0637\u0623 \u0641\u064A \u0627\u064A\u0642\u0627\u0641 NWSH - {0}" } // Error in Stop NWSH command
        ,{ "TEXT_CommaSeparatedListDelimiter", "\u060C " }
        ,{ "TEXT_No", "\u0644\u0627" }
        ,{ "TEXT_ResourceUsedAndAvailable", "{0} \u0645\u0633\u062A\u062E\u062F\u0645\u061B {1} \u0645\u062A\u0627\u062D" }
        ,{ "TEXT_VrtEthResourceAndLineDesc", "{0} ({1})" }
        ,{ "TEXT_Yes", "\u0646\u0639\u0645" }
        ,{ "TITLE_ConfirmDeleteNwsh", "\u062A\u0623\u0643\u064A\u062F \u062D\u0630\u0641 \u0645\u0648\u0641\u0642 Network Server Host  - {0}" }
        ,{ "TITLE_ConfirmStopNwsh", "\u062A\u0623\u0643\u064A\u062F \u0627\u064A\u0642\u0627\u0641 \u0645\u0648\u0641\u0642 Network Server Host - {0}" }
        ,{ "TITLE_NEW_NWSH", "\u0645\u0648\u0641\u0642 Network Server Host \u062C\u062F\u064A\u062F - {0}" }
        ,{ "TITLE_NEW_NWSH_BASED_ON", "\u0645\u0648\u0641\u0642 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0644\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u0634\u0628\u0643\u0629 \u0627\u062A\u0635\u0627\u0644\u0627\u062A \u062C\u062F\u064A\u062F\u0629 \u0642\u0627\u0626\u0645 \u0639\u0644\u0649 {0} - {1}" }
        ,{ "WARNING_ActiveServersUsingNwsh", "\u062A\u062D\u0630\u064A\u0631: \u062C\u0627\u0631\u064A \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0648\u0641\u0642 \u0648\u0627\u062D\u062F \u0623\u0648 \u0623\u0643\u062B\u0631 \u0645\u0646 \u0645\u0648\u0641\u0642\u0627\u062A Network Server Host \u0627\u0644\u0645\u062D\u062F\u062F \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u062A\u0643\u0627\u0645\u0644\u0629 \u0627\u0644\u0641\u0639\u0627\u0644\u0629 \u0644\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u062A\u062E\u0632\u064A\u0646 \u0623\u0648 \u0645\u0635\u0627\u062F\u0631 Ethernet \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629. "
                               + "\u0642\u062F \u062A\u0624\u062F\u064A \u0639\u0645\u0644\u064A\u0629 \u0627\u064A\u0642\u0627\u0641 NWSH \u0627\u0644\u0645\u062D\u062F\u062F \u0627\u0644\u0622\u0646 \u0627\u0644\u0649 \u062D\u062F\u0648\u062B \u0639\u0637\u0644 \u0641\u064A \u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0641\u0639\u0627\u0644\u0629. "
                               + "\u0644\u0627\u064A\u0642\u0627\u0641  NWSH \u0627\u0644\u0645\u062D\u062F\u062F\u060C \u062D\u062F\u062F \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0633\u062A\u0645\u0631\u0627\u0631." }

        ,{ "@@GenerateApplicationLauncher", "0" }
        ,{ "@@GenerateBeans", "0" }
        ,{ "@@GenerateHandlers", "0" }
        ,{ "@@GenerateHelp", "0" }
        ,{ "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" }
        ,{ "@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsh" }
        ,{ "@PROP", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" }
        ,{ "@PROP_GENERAL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" }
        ,{ "@PROP_GENERAL.Name_Group", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;" }
        ,{ "@PROP_GENERAL.Name", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_GENERAL.Name.CAPTION", "INSETLEFT:15;CELL:0,0;" }
        ,{ "@PROP_GENERAL.NewName", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;" }
        ,{ "@PROP_GENERAL.NewName.CAPTION", "INSETLEFT:15;CELL:0,1;" }
        ,{ "@PROP_GENERAL.Description", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }
        ,{ "@PROP_GENERAL.Description.CAPTION", "INSETLEFT:15;CELL:0,2;" }
        ,{ "@PROP_GENERAL.HardwareResource_ComboBox", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" }
        ,{ "@PROP_GENERAL.HardwareResource_ComboBox.CAPTION", "CELL:0,0;" }
        ,{ "@PROP_GENERAL.FormattingGroup", "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }
        ,{ "@PROP_GENERAL.OnlineAtIPL", "ANCHOR:WEST;CELL:0,1;COLSPAN:0;" }
        ,{ "@PROP_GENERAL.ObjAuth", "ANCHOR:CENTER;ROWSPAN:0;CELL:0,2;COLSPAN:0;" }
        ,{ "@PROP_LCLIFC", "ROWS:16;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;" }
        ,{ "@PROP_LCLIFC.CurrentSpeed", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_LCLIFC.CurrentSpeed.CAPTION", "CELL:0,1;" }
        ,{ "@PROP_LCLIFC.CurrentDuplex", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_LCLIFC.CurrentDuplex.CAPTION", "CELL:0,2;" }
        ,{ "@PROP_LCLIFC.SubnetMask", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
        ,{ "@PROP_LCLIFC.SubnetMask.CAPTION", "CELL:0,0;" }
        ,{ "@PROP_LCLIFC.CableConnectionNetworkButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" }
        ,{ "@PROP_LCLIFC.CableConnectionNetworkButton.CAPTION", "CELL:0,0;" }
        ,{ "@PROP_LCLIFC.CableConnectionLabel", "CELL:0,3;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_LCLIFC.CableConnectionDirectButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;" }
        ,{ "@PROP_LCLIFC.CableConnectionDirectButton.CAPTION", "CELL:2,0;" }
        ,{ "@PROP_LCLIFC.CableConnectionButton", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:4;" }
        ,{ "@PROP_LCLIFC.LanInterface_Label", "HELPTITLE:Local LAN interface;CELL:0,9;COLSPAN:0;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_LCLIFC.LanInternetAddress", "CELL:1,10;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
        ,{ "@PROP_LCLIFC.LanInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,10;" }
        ,{ "@PROP_LCLIFC.LanGatewayAddress", "CELL:1,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
        ,{ "@PROP_LCLIFC.LanGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,11;" }
        ,{ "@PROP_LCLIFC.LanBaseVePort", "CELL:1,12;CONTROL-TYPE:TEXTFIELD;" }
        ,{ "@PROP_LCLIFC.LanBaseVePort.CAPTION", "INSETLEFT:15;CELL:0,12;" }
        ,{ "@PROP_LCLIFC.LanBaseVePortValues", "HELPGEN:FALSE;CELL:2,12;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_LCLIFC.LanMacAddress", "CELL:1,14;COLSPAN:0;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_LCLIFC.LanMacAddress.CAPTION", "INSETLEFT:15;CELL:0,14;" }
        ,{ "@PROP_LCLIFC.LanUpperVePort", "ANCHOR:EAST;FILL:NONE;CELL:1,13;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_LCLIFC.LanUpperVePort.CAPTION", "INSETLEFT:15;CELL:0,13;" }
        ,{ "@PROP_LCLIFC.ScsiInterface_Label", "HELPTITLE:Local SCSI interface;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_LCLIFC.ScsiInternetAddress", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
        ,{ "@PROP_LCLIFC.ScsiInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,5;" }
        ,{ "@PROP_LCLIFC.ScsiGatewayAddress", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;" }
        ,{ "@PROP_LCLIFC.ScsiGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,6;" }
        ,{ "@PROP_LCLIFC.ScsiMacAddress", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_LCLIFC.ScsiMacAddress.CAPTION", "INSETLEFT:15;CELL:0,8;" }
        ,{ "@PROP_LCLIFC.ScsiTcpPort", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;" }
        ,{ "@PROP_LCLIFC.ScsiTcpPort.CAPTION", "INSETLEFT:15;CELL:0,7;" }
        ,{ "@PROP_LCLIFC.ScsiTcpPortValues", "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_COMM", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;" }
        ,{ "@PROP_COMM.CommMsgGroup", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
        ,{ "@PROP_COMM.MsgQueue", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" }
        ,{ "@PROP_COMM.MsgQueue.CAPTION", "INSETLEFT:15;CELL:0,0;" }
        ,{ "@PROP_COMM.MsgQueueLib", "HELPTITLE:Message queue - Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;" }
        ,{ "@PROP_COMM.MsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,1;" }
        ,{ "@PROP_COMM.MsgQueueBrowse", "ANCHOR:WEST;HELPTITLE:Message queue - Browse...;ROWSPAN:2;CELL:2,0;" }
        ,{ "@PROP_COMM.CurMsgQueue", "CELL:1,2;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_COMM.CurMsgQueue.CAPTION", "INSETLEFT:15;CELL:0,2;" }
        ,{ "@PROP_COMM.CurMsgQueueLib", "HELPTITLE:Current message queue - Library;CELL:1,3;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_COMM.CurMsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,3;" }
        ,{ "@PROP_COMM.CommRecovery_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;" }
        ,{ "@PROP_COMM.UseSysVal_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" }
        ,{ "@PROP_COMM.UseSysVal_RadioButton.CAPTION", "CELL:0,0;" }
        ,{ "@PROP_COMM.UseSpecificVal_RadioButton", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" }
        ,{ "@PROP_COMM.UseSpecificVal_RadioButton.CAPTION", "CELL:0,1;" }
        ,{ "@PROP_COMM.CountLimit", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;" }
        ,{ "@PROP_COMM.CountLimit.CAPTION", "CELL:0,0;" }
        ,{ "@PROP_COMM.TimeInterval", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;" }
        ,{ "@PROP_COMM.TimeInterval.CAPTION", "CELL:0,1;" }
        ,{ "@PROP_COMM.Minutes", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_RESOURCES", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;" }
        ,{ "@PROP_RESOURCES.ResourceUsageTable", "OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;" }
        ,{ "@PROP_RESOURCES.ResourceUsageTable.CAPTION", "CELL:0,0;" }
        ,{ "@PROP_RESOURCES.AvailableResourcesLabel", "HELPTITLE:Resources available for use by inactive integrated servers;CELL:0,2;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_RESOURCES.AvailableStorageResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_RESOURCES.AvailableVeResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;" }
        ,{ "@PROP_RESOURCES.ServerColumn", "DEFAULTWIDTH:15;" }
        ,{ "@PROP_RESOURCES.NwsdColumn", "DEFAULTWIDTH:10;" }
        ,{ "@PROP_RESOURCES.StorageResourceColumn", "DEFAULTWIDTH:10;" }
        ,{ "@PROP_RESOURCES.VeResourceColumn", "DEFAULTWIDTH:20;" }
    };


}
