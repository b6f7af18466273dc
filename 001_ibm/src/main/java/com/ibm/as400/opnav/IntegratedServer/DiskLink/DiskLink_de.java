/*
 * Supplies the German-locale strings and layout settings for the dialogs that add a disk-to-server
 * link, remove one, and view a server's link sequence. Because the class is a ListResourceBundle
 * with a "_de" suffix, ResourceBundle.getBundle can pick it for German locales, and lookups then
 * go through the shared contents table. Keys beginning with "@" hold semicolon-separated
 * NAME:VALUE layout directives, and the "@@" keys hold bundle-wide settings. The other keys hold
 * German captions, menu text, status text, messages and icon resource paths. A message such as
 * FORMAT_DISK.MESSAGE uses positional placeholders {0} and {1}, so the caller must supply the
 * arguments in that order.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

// ResourceBundle for translated strings


public class DiskLink_de extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this method when it builds its key lookup, so each pair must be a
	 * String key followed by a non-null value. A null key or value makes that build throw
	 * NullPointerException. If a key appears twice, the later pair replaces the earlier one. Keys
	 * are matched exactly, including case, which is why "ServerLinked" and "SERVERS_TABLE" must
	 * keep the casing their users expect.
	 */
	public Object[][] getContents() {
		// The static array is returned directly, not copied, so any caller that writes into it
		// changes the shared table.
		return contents;
	}

	static final Object[][] contents = {
		{"@@GenerateBeans", "0" },
		{"@@GenerateHandlers", "0" },
		{"@@GenerateHelp", "0" },
		{"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink"},
		{"@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
		{"@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;"},
		{"@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;"},
		{"@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;"},
		{"@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},
		{"@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
		{"@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
		{"@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;"},
		{"@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;"},
		{"@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;"},
		{"@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},
		{"@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},
		{"@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{"@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;"},
		{"@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;"},
		{"@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
		{"@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},
		{"@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
		{"@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
		{"@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
		{"@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
		{"@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{"@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;"},
		{"@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
		{"ADD_LINK.ACCESS_COMBOBOX.TEXT", "Zugriff auf Platte:"},
		{"ADD_LINK.CANCEL_BUTTON.TEXT", "Abbrechen"},
		{"ADD_LINK.DISK_COMBOBOX.TEXT", "Verbundene Platte:"},
		{"ADD_LINK.HELP_BUTTON.TEXT", "Hilfe"},
		{"ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
		{"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Verbindungsart:"},
		{"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Multipath-Gruppe..."},
		{"ADD_LINK.OK_BUTTON.TEXT", "OK"},
		{"ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Verbindungsposition:"},
		{"ADD_LINK.SERVER_COMBOBOX.TEXT", "Verbinden mit Server:"},
		{"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Speicherpfad:"},
		{"ADD_LINK.TEXT", "Verbindung zu Server hinzufügen - {0}"},
		{"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Reihenfolge anzeigen..."},
		{"ADD_LINK_MENU", "&Verbindung hinzufügen..."},
		{"ADD_LINK_MENU_STATUS", "Fügt eine Verbindung zwischen Platte und Server hinzu."},
		{"ADD_LINK_TASK", "Virtuelle Platte mit Server verbinden"},
		{"ERROR_CANNOT_DISPLAY_SERVER_PROP", "Servereigenschaften können nicht angezeigt werden. Der ausgewählte Server ist nicht vorhanden."},
		{"ERROR_NO_DISKS_TO_LINK", "Momentan sind keine Platten verfügbar, die mit Server {0} verbunden werden können."},
		{"ERROR_NO_SEQUENCE_POSITIONS", "Für die ausgewählten Optionen sind keine Verbindungsfolgepositionen auf Server {0} verfügbar."},
		{"ERROR_NO_SERVERS_TO_LINK_TO", "Momentan sind keine Server verfügbar, die mit Platte {0} verbunden werden können."},
		{"ERROR_SERVER_NOT_SELECTED", "Wählen Sie einen Server aus und klicken Sie dann auf 'Entfernen', um eine Verbindung zu entfernen."},
		{"FORMAT_DISK", "Platte muss formatiert werden - {0}"},
		{"FORMAT_DISK.MESSAGE", "Platte {0} wurde mit Server {1} verbunden. Die Platte muss vom Server formatiert werden, damit sie der Server verwenden kann. "},
		{"MSG_AddingLink", "Verbindung zwischen Platte {0} und Server {1} wird hinzugefügt."},
		{"MSG_RemovingLink", "Verbindung zwischen Platte {0} und Server {1} wird entfernt."},
		{"REMOVE_LINK.CANCEL_BUTTON.TEXT", "Abbrechen"},
		{"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Verbindungsfolge komprimieren"},
		{"REMOVE_LINK.DESC.TEXT", "Beschreibung:"},
		{"REMOVE_LINK.HELP_BUTTON.TEXT", "Hilfe"},
		{"REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},
		{"REMOVE_LINK.NAME.TEXT", "Name der virtuellen Platte:"},
		{"REMOVE_LINK.REMOVE_BUTTON.TEXT", "Entfernen"},
		{"REMOVE_LINK.ServerLinked.TEXT", "Server"},
		{"REMOVE_LINK.SERVERS_TABLE.TEXT", "Verbindungen aus Servern entfernen:"},
		{"REMOVE_LINK.ServerStatus.TEXT", "Server-Status"},
		{"REMOVE_LINK.TEXT", "Verbindung aus Server entfernen - {0}"},
		{"REMOVE_LINK_MENU", "Verbindung ent&fernen..."},
		{"REMOVE_LINK_MENU_STATUS", "Entfernt die Verbindung zwischen Platte und Server."},
		{"TEXT_ClusterQuorum", "Clusterquorum"},
		{"TEXT_ClusterShared", "Clusterfreigabe"},
		{"TEXT_Dynamic", "Dynamisch"},
		{"TEXT_Fixed", "Fest"},
		{"TEXT_MultiPathGroupMembers", "Elemente der Multipath-Gruppe: {0}"},
		{"TEXT_None", "Kein"},
		{"TEXT_SequenceAvailable", "{0} Positionen verfügbar"},
		{"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Schließen"},
		{"VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Platte"},
		{"VIEW_SEQUENCE.HELP_BUTTON.TEXT", "Hilfe"},
		{"VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
		{"VIEW_SEQUENCE.LinkType.TEXT", "Verbindungsart"},
		{"VIEW_SEQUENCE.SEQUENCE.TEXT", "Folge"},
		{"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Plattenverbindungsfolge:"},
		{"VIEW_SEQUENCE.SERVER.TEXT", "Server:"},
		{"VIEW_SEQUENCE.StoragePath.TEXT", "Speicherpfad"},
		{"VIEW_SEQUENCE.TEXT", "Verbindungsfolge für Server anzeigen - {0}"}
	};
}
