/*
 * Supplies the Polish text and layout settings for three disk-link dialogs, ADD_LINK, REMOVE_LINK
 * and VIEW_SEQUENCE, as one Java resource bundle. Keys beginning with "@" hold semicolon-separated
 * layout directives such as ROWS, COLUMNS, CELL and FILL. Keys without "@" hold captions, image
 * paths, menu and status text, and messages. A dotted key such as
 * "@ADD_LINK.DISK_COMBOBOX.CAPTION" ties an entry to one control of one dialog. The "_pl" suffix
 * lets standard ResourceBundle lookup pick this class for a Polish locale by that naming
 * convention.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so each key lookup goes through the table that getContents returns.
 * A caller never calls getContents directly. The base class builds its lookup map from the pairs
 * and answers getString or getObject from that map. A key that is absent here falls through to any
 * parent bundle that ResourceBundle.getBundle links in.
 */
public class DiskLink_pl extends ListResourceBundle {

	/**
	 * Hands back the static table itself rather than a new array, so every call returns the same
	 * object. ListResourceBundle loads the pairs into its map once, on first lookup. A null key or
	 * value in the table would make that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = new Object[][] {

	{ "@@GenerateBeans", "0" }, { "@@GenerateHandlers", "0" },
			{ "@@GenerateHelp", "0" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink" },
			{ "@ADD_LINK", "ROWS:7;"
                            + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;" + "SCROLL:FALSE;"
                            + "COLUMNS:3;" },
			{ "@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;"
                            + "CELL:1,5;" + "CONTROL-TYPE:COMBOBOX;" },
			{ "@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;" },
			{ "@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
                            + "HELPTITLE:Cancel;" + "CELL:1,0;" },
			{ "@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;"
                            + "CELL:1,0;" + "CONTROL-TYPE:COMBOBOX;"
                            + "OPTIMUM-LENGTH:18;" },
			{ "@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;" },
			{ "@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
                            + "HELPTITLE:Help;" + "CELL:2,0;" },
			{ "@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;"
                            + "HELPTITLE:Link type:;" + "CELL:1,2;"
                            + "CONTROL-TYPE:COMBOBOX;" },
			{ "@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;" },
			{ "@ADD_LINK.MULTI_PATH_GROUP_BUTTON",
                            "HELPTITLE:Storage path - Multi-path Group...;" + "CELL:2,4;"
                            + "COLSPAN:0;" },
			{ "@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
                            + "HELPTITLE:OK;" + "CELL:0,0;" },
			{ "@ADD_LINK.OkCancelHelpButtons_Group",
                            "ANCHOR:SOUTHEAST;" + "ROWS:1;" + "FILL:NONE;"
                            + "HELPGEN:FALSE;" + "CELL:0,6;" + "COLSPAN:0;"
                            + "COLUMNS:3;" },
			{ "@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;"
                            + "HELPTITLE:Link sequence position:;" + "CELL:1,3;"
                            + "CONTROL-TYPE:COMBOBOX;" },
			{ "@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;" },
			{ "@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;"
                            + "HELPTITLE:Link to server:;" + "CELL:1,1;"
                            + "CONTROL-TYPE:COMBOBOX;" + "OPTIMUM-LENGTH:18;" },
			{ "@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;" },
			{ "@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;"
                            + "CELL:1,4;" + "CONTROL-TYPE:COMBOBOX;" },
			{ "@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;" },
			{ "@ADD_LINK.VIEW_SEQUENCE_BUTTON",
                            "HELPTITLE:Link sequence position - View Sequence...;"
                            + "CELL:2,3;" + "COLSPAN:0;" },
			{ "@REMOVE_LINK", "ROWS:5;"
                            + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"
                            + "SCROLL:FALSE;" + "COLUMNS:2;" },
			{ "@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
                            + "HELPTITLE:Cancel;" + "CELL:1,0;" },
			{ "@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;"
                            + "HELPTITLE:Compress link sequence;" + "CELL:0,3;"
                            + "COLSPAN:2;" },
			{ "@REMOVE_LINK.DESC", "HELPTITLE:Description:;"
                            + "CELL:1,1;" + "CONTROL-TYPE:LABEL;"
                            + "OPTIMUM-LENGTH:30;" },
			{ "@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;" },
			{ "@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
                            + "HELPTITLE:Help;" + "CELL:2,0;" },
			{ "@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;"
                            + "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
                            + "OPTIMUM-LENGTH:10;" },
			{ "@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;" },
			{ "@REMOVE_LINK.OkCancelHelpButtons_Group",
                            "ANCHOR:SOUTHEAST;" + "ROWS:1;" + "FILL:NONE;"
                            + "CELL:0,4;" + "COLSPAN:0;" + "HELPGEN:FALSE;"
                            + "COLUMNS:3;" },
			{ "@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
                            + "HELPTITLE:Remove;" + "CELL:0,0;" },
			{ "@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;"
                            + "PRIMARY:TRUE;" + "HEADERALIGNMENT:LEFT;"
                            + "HELPGEN:FALSE;" },
			{ "@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;"
                            + "OPTIMUM-SIZE:5;" + "HELPTITLE:Remove links from servers:;"
                            + "CELL:0,2;" + "COLSPAN:0;" },
			{ "@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;"
                            + "CELL:0,1;" + "COLSPAN:2;" },
			{ "@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;"
                            + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" },
			{ "@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;"
                            + "CELL:0,0;" + "COLSPAN:0;" + "HELPGEN:FALSE;"
                            + "COLUMNS:2;" },
			{ "@VIEW_SEQUENCE", "ROWS:4;"
                            + "HELPPLUGIN:com.ibm.iseries.vn.help.doc;"
                            + "SCROLL:FALSE;" + "COLUMNS:2;" },
			{ "@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
                            + "HELPTITLE:Close;" + "CELL:0,0;" },
			{ "@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;"
                            + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" },
			{ "@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;"
                            + "HELPTITLE:Help;" + "CELL:1,0;" },
			{ "@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;"
                            + "HEADERALIGNMENT:LEFT;" + "HELPGEN:FALSE;" },
			{ "@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;"
                            + "ROWS:1;" + "FILL:NONE;" + "CELL:0,3;" + "COLSPAN:0;"
                            + "HELPGEN:FALSE;" + "COLUMNS:2;" },
			{ "@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;"
                            + "HELPGEN:FALSE;" },
			{ "@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;"
                            + "OPTIMUM-SIZE:16;" + "HELPTITLE:Disk link sequence:;"
                            + "CELL:0,2;" + "COLSPAN:2;" },
			{ "@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;"
                            + "CELL:0,1;" + "COLSPAN:0;" },
			{ "@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;"
                            + "FILL:NONE;" + "CELL:1,0;" + "CONTROL-TYPE:LABEL;"
                            + "OPTIMUM-LENGTH:38;" },
			{ "@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;" },
			{ "@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;"
                            + "CELL:0,0;" + "COLSPAN:0;" + "HELPGEN:FALSE;"
                            + "COLUMNS:2;" },
			{ "@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;"
                            + "HEADERALIGNMENT:LEFT;" },

			// Label Text
			{ "ADD_LINK.ACCESS_COMBOBOX.TEXT", "Dost\u0119p do dysku: " },
                    { "ADD_LINK.CANCEL_BUTTON.TEXT", "Anuluj" },
                    { "ADD_LINK.DISK_COMBOBOX.TEXT", "Dysk dowi\u0105zany: " },
                    { "ADD_LINK.HELP_BUTTON.TEXT", "Pomoc" },
                    { "ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" },
                    { "ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Typ dowi\u0105zania:" },
                    { "ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Grupa wielo\u015bcie\u017ckowa..." },
                    { "ADD_LINK.OK_BUTTON.TEXT", "OK" },
                    { "ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Pozycja w sekwencji dowi\u0105zania:" },
                    { "ADD_LINK.SERVER_COMBOBOX.TEXT", "Dowi\u0105zanie do serwera:" },
                    { "ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "\u015acie\u017cka do pami\u0119ci:" },
                    { "ADD_LINK.TEXT", "Dodaj dowi\u0105zanie do serwera - {0}" },
                    { "ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Wy\u015bwietl sekwencj\u0119..." },

			{ "ADD_LINK_MENU", "&Dodaj dowi\u0105zanie..." },

			{ "ADD_LINK_MENU_STATUS", "Dodaje dowi\u0105zanie dysku do serwera." },
                    { "ADD_LINK_TASK", "Utw\u00f3rz dowi\u0105zanie dysku wirtualnego do serwera " },
                    { "ERROR_CANNOT_DISPLAY_SERVER_PROP", "Nie mo\u017cna wy\u015bwietli\u0107 w\u0142a\u015bciwo\u015bci serwera. Wybrany serwer nie istnieje. " },
                    { "ERROR_NO_DISKS_TO_LINK", "Aktualnie nie ma dysk\u00f3w, kt\u00f3re mo\u017cna dowi\u0105za\u0107 do serwera {0}." },
                    { "ERROR_NO_SEQUENCE_POSITIONS", "Na serwerze {0} nie ma dost\u0119pnych pozycji sekwencji dowi\u0105zania dla wybranych opcji." },
                    { "ERROR_NO_SERVERS_TO_LINK_TO", "Aktualnie nie ma serwer\u00f3w, kt\u00f3re mo\u017cna dowi\u0105za\u0107 do dysku {0}." },
                    { "ERROR_SERVER_NOT_SELECTED", "Aby usun\u0105\u0107 dowi\u0105zanie, wybierz serwer i naci\u015bnij Usu\u0144." },

			{ "FORMAT_DISK", "Dysk musi by\u0107 sformatowany - {0}" },
                    { "FORMAT_DISK.MESSAGE", "Dysk {0} zosta\u0142 dowi\u0105zany do serwera {1}. Dysk musi by\u0107 sformatowany przez serwer, aby m\u00f3g\u0142 by\u0107 u\u017cywany przez serwer." },

			{ "MSG_AddingLink", "Dodawanie dowi\u0105zania dysku {0} do serwera {1}. " },
                    { "MSG_RemovingLink", "Usuwanie dowi\u0105zania dysku {0} do serwera {1}. " },
                    { "REMOVE_LINK.CANCEL_BUTTON.TEXT", "Anuluj" },
                    { "REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Kompresuj sekwencj\u0119 dowi\u0105za\u0144" },
                    { "REMOVE_LINK.DESC.TEXT", "Opis:" },
                    { "REMOVE_LINK.HELP_BUTTON.TEXT", "Pomoc" },
                    { "REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif" },
                    { "REMOVE_LINK.NAME.TEXT", "Nazwa dysku wirtualnego: " },
                    { "REMOVE_LINK.REMOVE_BUTTON.TEXT", "Usu\u0144" },
                    { "REMOVE_LINK.ServerLinked.TEXT", "Serwer" },
                    { "REMOVE_LINK.SERVERS_TABLE.TEXT", "Usu\u0144 dowi\u0105zania z serwer\u00f3w:" },
                    { "REMOVE_LINK.ServerStatus.TEXT", "Status serwera" },
                    { "REMOVE_LINK.TEXT", "Usuwanie dowi\u0105zania serwera - {0}" },
                    { "REMOVE_LINK_MENU", "U&su\u0144 dowi\u0105zanie..." },
                    { "REMOVE_LINK_MENU_STATUS", "Usuwa dowi\u0105zanie dysku do serwera." },
                    { "TEXT_ClusterQuorum", "Kworum klastra" },
                    { "TEXT_ClusterShared", "Klastrowy wsp\u00f3\u0142u\u017cytkowany" },
                    { "TEXT_Dynamic", "Dynamiczny" },
                    { "TEXT_Fixed", "Sta\u0142y" },
                    { "TEXT_MultiPathGroupMembers", "Podzbiory grupy wielo\u015bcie\u017ckowej: {0}" },
                    { "TEXT_None", "Brak" },
                    { "TEXT_SequenceAvailable", "Dost\u0119pne pozycje: {0}" },
                    { "VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Zamknij" },
                    { "VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Dysk " },
                    { "VIEW_SEQUENCE.HELP_BUTTON.TEXT", "Pomoc" },
                    { "VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" },
                    { "VIEW_SEQUENCE.LinkType.TEXT", "Typ dowi\u0105zania" },
                    { "VIEW_SEQUENCE.SEQUENCE.TEXT", "Sekwencja" },
                    { "VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Sekwencja dowi\u0105za\u0144 dysku:" },
                    { "VIEW_SEQUENCE.SERVER.TEXT", "Serwer:" },
                    { "VIEW_SEQUENCE.StoragePath.TEXT", "\u015acie\u017cka do pami\u0119ci" },
                    { "VIEW_SEQUENCE.TEXT", "Wy\u015bwietla sekwencj\u0119 dowi\u0105za\u0144 dla serwera - {0}" }

	};
}
