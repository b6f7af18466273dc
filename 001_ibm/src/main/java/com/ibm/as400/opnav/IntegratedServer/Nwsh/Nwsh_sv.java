/*
 * Supplies a resource bundle whose only data is a static two-column table of string keys and
 * Swedish text or layout settings. Entries whose keys begin with @ hold semicolon-separated
 * NAME:VALUE settings such as CELL, CONTROL-TYPE, INSETLEFT and HELPGEN. The other entries hold
 * labels, menu text, status names and messages, some with {0} and {1} placeholders. Dotted keys
 * group entries under panel names such as PROP_COMM, PROP_GENERAL, PROP_LCLIFC and PROP_RESOURCES,
 * adding .TEXT, .VALUE or .CAPTION after a control's name. getContents hands the whole table to
 * ListResourceBundle, which answers every key lookup from it.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsh;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because ListResourceBundle supplies getObject,
 * getString, key enumeration and fallback to a parent bundle. When the bundle is loaded through
 * ResourceBundle.getBundle, the _sv ending on the class name is matched against the language of
 * the requested locale. A key missing from this table is then looked up in the parent chain, and
 * if no bundle has it, getString throws MissingResourceException.
 */
public class Nwsh_sv extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this the first time any key is requested and copies every pair into
    * its own lookup table. It throws NullPointerException if any key or value is null. A key that
    * appeared twice would keep only the value of its later pair, so each key in the table has to
    * stay unique for every entry to be reachable.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so every instance shares the same
      // pairs. ListResourceBundle reads element 0 of each inner array as the key and element 1 as
      // the value, so every row must keep that order.
      return contents;
   }

   static final Object[][] contents = {
          {"@@GenerateApplicationLauncher", "0"},
          {"@@GenerateBeans", "0"},
          {"@@GenerateHandlers", "0"},
          {"@@GenerateHelp", "0"},
          {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
          {"@@Package", "com.ibm.as400.opnav.IntegratedServer.Nwsh"},
          {"@PROP", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;"},
          {"PROP.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs073_nwsh16.gif"},
          {"PROP.TEXT", "{0} Egenskaper - {1}"},

          {"@PROP_COMM", "ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;"},
          {"PROP_COMM.TEXT", "Kommunikation"},

          {"@PROP_COMM.CommMsgGroup", "BORDER:FALSE;ROWS:5;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
          {"PROP_COMM.CommMsgGroup.TEXT", "Loggning av kommunikationsmeddelanden:"},

          {"@PROP_COMM.CommRecovery_ButtonGroup", "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
          {"PROP_COMM.CommRecovery_ButtonGroup.TEXT", "Återställningsgränser för kommunikation:"},

          {"@PROP_COMM.CountLimit", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;"},
          {"PROP_COMM.CountLimit.TEXT", "Antalsgräns:"},
          {"@PROP_COMM.CountLimit.CAPTION", "CELL:0,0;"},

          {"@PROP_COMM.CurMsgQueue", "CELL:1,2;CONTROL-TYPE:LABEL;"},
          {"PROP_COMM.CurMsgQueue.TEXT", "Aktuell meddelandekö:"},
          {"@PROP_COMM.CurMsgQueue.CAPTION", "INSETLEFT:15;CELL:0,2;"},

          {"@PROP_COMM.CurMsgQueueLib", "HELPTITLE:Current message queue - Library;CELL:1,3;CONTROL-TYPE:LABEL;"},
          {"PROP_COMM.CurMsgQueueLib.TEXT", "Bibliotek: "},
          {"@PROP_COMM.CurMsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,3;"},

          {"@PROP_COMM.Minutes", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;"},
          {"PROP_COMM.Minutes.VALUE", "minuter"},

          {"PROP_COMM.MsgQCurLib", "Standardbibliotek"},
          {"PROP_COMM.MsgQLibLst", "Bibliotekslista"},

          {"@PROP_COMM.MsgQueue", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
          {"PROP_COMM.MsgQueue.TEXT", "Meddelandekö:"},
          {"@PROP_COMM.MsgQueue.CAPTION", "INSETLEFT:15;CELL:0,0;"},

          {"@PROP_COMM.MsgQueueBrowse", "ANCHOR:WEST;HELPTITLE:Message queue - Browse...;ROWSPAN:2;CELL:2,0;"},
          {"PROP_COMM.MsgQueueBrowse.TEXT", "Sök..."},

          {"@PROP_COMM.MsgQueueLib", "HELPTITLE:Message queue - Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
          {"PROP_COMM.MsgQueueLib.TEXT", "Bibliotek: "},
          {"@PROP_COMM.MsgQueueLib.CAPTION", "INSETLEFT:30;CELL:0,1;"},

          {"PROP_COMM.MsgSysOpr", "Systemoperatör"},

          {"@PROP_COMM.TimeInterval", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
          {"PROP_COMM.TimeInterval.TEXT", "Tidsintervall:"},
          {"@PROP_COMM.TimeInterval.CAPTION", "CELL:0,1;"},

          {"@PROP_COMM.UseSpecificVal_RadioButton", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
          {"PROP_COMM.UseSpecificVal_RadioButton.TEXT", "Använd följande värden:"},
          {"@PROP_COMM.UseSpecificVal_RadioButton.CAPTION", "CELL:0,1;"},

          {"@PROP_COMM.UseSysVal_RadioButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
          {"PROP_COMM.UseSysVal_RadioButton.TEXT", "Använd systemvärden"},
          {"@PROP_COMM.UseSysVal_RadioButton.CAPTION", "CELL:0,0;"},

          {"@PROP_GENERAL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
          {"PROP_GENERAL.TEXT", " Allmänt"},

          {"@PROP_GENERAL.Description", "FILL:HORIZONTAL;CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
          {"PROP_GENERAL.Description.TEXT", "Beskrivning:"},
          {"@PROP_GENERAL.Description.CAPTION", "INSETLEFT:15;CELL:0,2;"},

          {"@PROP_GENERAL.FormattingGroup", "ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},

          {"@PROP_GENERAL.HardwareResource_ComboBox", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
          {"PROP_GENERAL.HardwareResource_ComboBox.TEXT", "Maskinvaruresurs:"},
          {"@PROP_GENERAL.HardwareResource_ComboBox.CAPTION", "CELL:0,0;"},

          {"@PROP_GENERAL.Name", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
          {"PROP_GENERAL.Name.TEXT", "Namn:"},
          {"@PROP_GENERAL.Name.CAPTION", "INSETLEFT:15;CELL:0,0;"},

          {"@PROP_GENERAL.Name_Group", "BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
          {"PROP_GENERAL.Name_Group.TEXT", "Beskrivning av NWSH-enhet:"},

          {"@PROP_GENERAL.NewName", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
          {"PROP_GENERAL.NewName.TEXT", "Namn:"},
          {"@PROP_GENERAL.NewName.CAPTION", "INSETLEFT:15;CELL:0,1;"},

          {"@PROP_GENERAL.ObjAuth", "ANCHOR:CENTER;ROWSPAN:0;CELL:0,2;COLSPAN:0;"},
          {"PROP_GENERAL.ObjAuth.TEXT", "Objektbehörighet"},

          {"@PROP_GENERAL.OnlineAtIPL", "ANCHOR:WEST;CELL:0,1;COLSPAN:0;"},
          {"PROP_GENERAL.OnlineAtIPL.TEXT", "Online vid IPL"},

          {"@PROP_LCLIFC", "ROWS:16;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;"},
          {"PROP_LCLIFC.TEXT", "Lokalt (mål) gränssnitt"},

          {"@PROP_LCLIFC.CableConnectionButton", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLUMNS:4;"},

          {"@PROP_LCLIFC.CableConnectionDirectButton", "ROWS:1;HELPGEN:FALSE;CELL:3,0;COLUMNS:1;"},
          {"PROP_LCLIFC.CableConnectionDirectButton.TEXT", "Direkt"},
          {"@PROP_LCLIFC.CableConnectionDirectButton.CAPTION", "CELL:2,0;"},

          {"@PROP_LCLIFC.CableConnectionLabel", "CELL:0,3;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.CableConnectionLabel.VALUE", "Kabeluppkoppling:"},

          {"@PROP_LCLIFC.CableConnectionNetworkButton", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
          {"PROP_LCLIFC.CableConnectionNetworkButton.TEXT", "Nät"},
          {"@PROP_LCLIFC.CableConnectionNetworkButton.CAPTION", "CELL:0,0;"},

          {"@PROP_LCLIFC.CurrentDuplex", "CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.CurrentDuplex.TEXT", "Aktuell duplex:"},
          {"@PROP_LCLIFC.CurrentDuplex.CAPTION", "CELL:0,2;"},

          {"@PROP_LCLIFC.CurrentSpeed", "CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.CurrentSpeed.TEXT", "Aktuell porthastighet:"},
          {"@PROP_LCLIFC.CurrentSpeed.CAPTION", "CELL:0,1;"},

          {"@PROP_LCLIFC.LanBaseVePort", "CELL:1,12;CONTROL-TYPE:TEXTFIELD;"},
          {"PROP_LCLIFC.LanBaseVePort.TEXT", "Virtuell Ethernetport (bas):"},
          {"@PROP_LCLIFC.LanBaseVePort.CAPTION", "INSETLEFT:15;CELL:0,12;"},

          {"@PROP_LCLIFC.LanBaseVePortValues", "HELPGEN:FALSE;CELL:2,12;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.LanBaseVePortValues.VALUE", "8801, 1024-65471"},

          {"@PROP_LCLIFC.LanGatewayAddress", "CELL:1,11;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
          {"PROP_LCLIFC.LanGatewayAddress.TEXT", "Gatewayadress:"},
          {"@PROP_LCLIFC.LanGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,11;"},

          {"@PROP_LCLIFC.LanInterface_Label", "HELPTITLE:Local LAN interface;CELL:0,9;COLSPAN:0;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.LanInterface_Label.VALUE", "Lokalt (mål) LAN-gränssnitt:"},

          {"@PROP_LCLIFC.LanInternetAddress", "CELL:1,10;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
          {"PROP_LCLIFC.LanInternetAddress.TEXT", "Internetadress:"},
          {"@PROP_LCLIFC.LanInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,10;"},

          {"@PROP_LCLIFC.LanMacAddress", "CELL:1,14;COLSPAN:0;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.LanMacAddress.TEXT", "Lokal adapteradress:"},
          {"@PROP_LCLIFC.LanMacAddress.CAPTION", "INSETLEFT:15;CELL:0,14;"},

          {"@PROP_LCLIFC.LanUpperVePort", "ANCHOR:EAST;FILL:NONE;CELL:1,13;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.LanUpperVePort.TEXT", "Virtuell Ethernetport (övre):"},
          {"@PROP_LCLIFC.LanUpperVePort.CAPTION", "INSETLEFT:15;CELL:0,13;"},

          {"@PROP_LCLIFC.ScsiGatewayAddress", "CELL:1,6;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
          {"PROP_LCLIFC.ScsiGatewayAddress.TEXT", "Gatewayadress:"},
          {"@PROP_LCLIFC.ScsiGatewayAddress.CAPTION", "INSETLEFT:15;CELL:0,6;"},

          {"@PROP_LCLIFC.ScsiInterface_Label", "HELPTITLE:Local SCSI interface;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.ScsiInterface_Label.VALUE", "Lokalt (mål) SCSI-gränssnitt:"},

          {"@PROP_LCLIFC.ScsiInternetAddress", "CELL:1,5;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
          {"PROP_LCLIFC.ScsiInternetAddress.TEXT", "Internetadress:"},
          {"@PROP_LCLIFC.ScsiInternetAddress.CAPTION", "INSETLEFT:15;CELL:0,5;"},

          {"@PROP_LCLIFC.ScsiMacAddress", "CELL:1,8;COLSPAN:0;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.ScsiMacAddress.TEXT", "Lokal adapteradress:"},
          {"@PROP_LCLIFC.ScsiMacAddress.CAPTION", "INSETLEFT:15;CELL:0,8;"},

          {"@PROP_LCLIFC.ScsiTcpPort", "CELL:1,7;CONTROL-TYPE:TEXTFIELD;"},
          {"PROP_LCLIFC.ScsiTcpPort.TEXT", "TCP-port:"},
          {"@PROP_LCLIFC.ScsiTcpPort.CAPTION", "INSETLEFT:15;CELL:0,7;"},

          {"@PROP_LCLIFC.ScsiTcpPortValues", "HELPGEN:FALSE;CELL:2,7;CONTROL-TYPE:LABEL;"},
          {"PROP_LCLIFC.ScsiTcpPortValues.VALUE", "3260, 860, 1024-65535"},

          {"@PROP_LCLIFC.SubnetMask", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
          {"PROP_LCLIFC.SubnetMask.TEXT", "Subnätmask:"},
          {"@PROP_LCLIFC.SubnetMask.CAPTION", "CELL:0,0;"},

          {"PROP_LCLIFC_1G", "1 gigabit"},

          {"PROP_LCLIFC_AUTO", "Automatisk"},

          {"PROP_LCLIFC_DUPLEX_FULL", "Fullständig"},

          {"PROP_LCLIFC_DUPLEX_HALF", "Halv"},

          {"@PROP_RESOURCES", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
          {"PROP_RESOURCES.TEXT", "Resursutnyttjande"},

          {"@PROP_RESOURCES.AvailableResourcesLabel", "HELPTITLE:Resources available for use by inactive integrated servers;CELL:0,2;CONTROL-TYPE:LABEL;"},
          {"PROP_RESOURCES.AvailableResourcesLabel.TEXT", "Tillgängliga resurser för användning av inaktiva integrerade servrar:"},

          {"@PROP_RESOURCES.AvailableStorageResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,3;CONTROL-TYPE:LABEL;"},
          {"PROP_RESOURCES.AvailableStorageResources.TEXT", "{0} av {1} lagringsresurser för filserver."},

          {"@PROP_RESOURCES.AvailableVeResources", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
          {"PROP_RESOURCES.AvailableVeResources.TEXT", "{0} av {1} resurser för virtuell Ethernetlinje"},

          {"@PROP_RESOURCES.NwsdColumn", "DEFAULTWIDTH:10;"},
          {"PROP_RESOURCES.NwsdColumn.TEXT", "NWSD"},

          {"@PROP_RESOURCES.ResourceUsageTable", "OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;"},
          {"PROP_RESOURCES.ResourceUsageTable.TEXT", "Aktiva integrerade servrar som använder resurser från denna NWSH:"},
          {"@PROP_RESOURCES.ResourceUsageTable.CAPTION", "CELL:0,0;"},

          {"@PROP_RESOURCES.ServerColumn", "DEFAULTWIDTH:15;"},
          {"PROP_RESOURCES.ServerColumn.TEXT", "Server"},

          {"@PROP_RESOURCES.StorageResourceColumn", "DEFAULTWIDTH:10;"},
          {"PROP_RESOURCES.StorageResourceColumn.TEXT", "<html>Lagringsresurser<br>för filserver</html>"},

          {"@PROP_RESOURCES.VeResourceColumn", "DEFAULTWIDTH:20;"},
          {"PROP_RESOURCES.VeResourceColumn.TEXT", "<html>Linjeresurser för<br>virtuellt Ethernet</html>"},

          {"BUTTON_Cancel", "Avbryt"},

          {"BUTTON_Continue", "Fortsätt"},

          {"BUTTON_Delete", "Ta bort"},

          {"BUTTON_Start", "Starta"},

          {"BUTTON_Stop", "Stoppa"},

          {"CABLE_CONNECTION_Direct", "Direkt"},

          {"CABLE_CONNECTION_Network", "Nät"},

          {"COLUMN_ACTIVE_NWSDS", "Aktiva NWSD"},

          {"COLUMN_Connection", "Uppkopplingar"},

          {"COLUMN_LocalInterfaceNumber", "Lokalt gränssnitt {0}"},

          {"COLUMN_NWSH_DESC", "Beskrivning"},

          {"COLUMN_NWSH_NAME", "Namn"},

          {"COLUMN_NWSH_STATUS", "Status"},

          {"DELETE_MENU", "&Ta bort"},

          {"DELETE_MENU_STATUS", "Tar bort markerade objekt."},

          {"ERROR_EMPTY_FIELD_NOT_VALID", "{0} kräver ett värde."},

          {"ERROR_RETRIEVING_NWSHS", "Det går inte att hämta lista över NWSH-adaptrar från systemet {0}."},

          {"ISCSI_NWSH_FOLDER_DESC", "Hantera NWSH-adaptrar för iSCSI-baserade servrar"},

          {"ISCSI_NWSH_FOLDER_NAME", "NWSH-adaptrar"},

          {"LIST_NwshListLabel", "Valda objekt för NWSH-adaptrar: "},

          {"MSG_CannotCreatNWSH", "Det går inte att skapa NWSH för närvarande. Det finns inga iSCSI HBA-resurser i värden. "},

          {"MSG_ChangingNwsh", "Ändrar NWSH-adaptern {0}."},

          {"MSG_CreatingNwsh", "Skapar NWSH-adaptern {0}."},

          {"MSG_DeleteNwsh", "Om du vill ta bort de markerade objekten för NWSH-adapter, klickar du på Ta bort."},

          {"MSG_DeletingNwsh", "Tar bort NWSH-adaptern {0}."},

          {"MSG_StartingNwsh", "Startar NWSH-adaptern {0}."},

          {"MSG_StopNwsh", "Om du vill stoppa de markerade NWSH-adaptrarna klickar du på Stoppa."},

          {"MSG_StoppingNwsh", "Stoppar NWSH-adaptern {0}."},

          {"NEW_NWSH_BASED_ON_MENU", "N&y baserad på..."},

          {"NEW_NWSH_BASED_ON_MENU_STATUS", "Skapar ett nytt objekt utifrån det markerade."},

          {"NEW_NWSH_MENU", "&Ny NWSH-adapter..."},

          {"NEW_NWSH_MENU_STATUS", "Skapar en ny NWSH-adapter."},

          {"NWSH_STATUS_ACTIVE", "Aktiv"},

          {"NWSH_STATUS_FAILED", "Ur funktion"},

          {"NWSH_STATUS_RECOVERY_CANC", "Återställning avbröts"},

          {"NWSH_STATUS_RECOVERY_PEND", "Återställning väntar"},

          {"NWSH_STATUS_UNKNOWN", "Okänd"},

          {"NWSH_STATUS_VARIED_OFF", "Avaktiverad"},

          {"NWSH_STATUS_VARIED_ON", "Aktiverad"},

          {"NWSH_STATUS_VARY_OFF_PEND", "Avaktivering pågår"},

          {"NWSH_STATUS_VARY_ON_PEND", "Aktivering pågår"},

          {"START_CMD_NWSH_ERROR", "Starten av NWSH-adaptern {0} misslyckades."},

          {"START_MENU", "&Starta"},

          {"START_MENU_STATUS", "Startar NWSH-adapter."},

          {"START_NWSH_CMD_ERROR_TITLE", "Fel vid start av NWSH - {0}"},

          {"STOP_MENU", "S&toppa..."},

          {"STOP_MENU_STATUS", "Stoppar NWSH-adapter."},

          {"STOP_NWSH_CMD_ERROR", "Stoppandet av NWSH-adaptern {0} misslyckades."},

          {"STOP_NWSH_CMD_ERROR_TITLE", "Fel vid stopp av NWSH - {0}"},

          {"TEXT_CommaSeparatedListDelimiter", ", "},

          {"TEXT_No", "Nej"},

          {"TEXT_ResourceUsedAndAvailable", "{0} används. {1} tillgängliga"},

          {"TEXT_VrtEthResourceAndLineDesc", "{0} ({1})"},

          {"TEXT_Yes", "Ja"},

          {"TITLE_ConfirmDeleteNwsh", "Bekräfta borttag av NWSH-adapter - {0}"},

          {"TITLE_ConfirmStopNwsh", "Bekräfta stopp av NWSH-adapter - {0}"},

          {"TITLE_NEW_NWSH", "Ny NWSH-adapter - {0}"},

          {"TITLE_NEW_NWSH_BASED_ON", "Ny NWSH-adapter baserad på {0} - {1}"},

          {"WARNING_ActiveServersUsingNwsh", "Varning: En eller flera av de valda NWSH-adaptrarna används för närvarande av aktiva integrerade servrar för att accessa lagringsresurser eller virtuella Ethernetresurser. Att stoppa de valda NWSH-adaptrarna kan göra att de aktiva servrarna inte fungerar. Om du ändå vill stoppa de valda NWSH-adaptrarna klickar du på Fortsätt."}
   };
}
