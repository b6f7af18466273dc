/*
 * Supplies Dutch display text and dialog layout attributes for three disk-link dialogs: add link,
 * remove link and view link sequence. All data sits in one static two-column table that the
 * standard resource bundle machinery reads through getContents. Keys that start with "@" hold
 * layout strings built from semicolon-separated NAME:VALUE pairs. Keys without that prefix hold
 * translated labels, titles, menu text, status text, messages and image paths. The two families
 * line up by name, so "@ADD_LINK.OK_BUTTON" places a control and "ADD_LINK.OK_BUTTON.TEXT" labels
 * it.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the "_nl" suffix, ResourceBundle.getBundle picks this class for
 * Dutch locales. A lookup for a key missing here falls through to any parent bundle the loader
 * chains in, and throws MissingResourceException if no bundle in the chain has the key.
 */
public  class DiskLink_nl extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method when it builds its key-to-value map on first lookup,
	 * not on every lookup, so changes to the table after that point are not seen through the
	 * bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every caller sees one
		// table. Each row must stay a two-element {key, value} pair, and each key must be a
		// non-null String or the map cannot be built.
		return contents;
	}

	static final Object contents[][] = {
		{"@@GenerateBeans",             "0"},
		{"@@GenerateHandlers",          "0"},
		{"@@GenerateHelp",              "0"},
		{"@@HELPPLUGIN",                "com.ibm.iseries.vn.help.doc"},
		{"@@Package",                   "com.ibm.as400.opnav.IntegratedServer.DiskLink"},
		{"@ADD_LINK",                   "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
		{"@ADD_LINK.ACCESS_COMBOBOX",   "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;"},
		{"@ADD_LINK.CANCEL_BUTTON",     "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@ADD_LINK.DISK_COMBOBOX",     "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;"},
		{"@ADD_LINK.HELP_BUTTON",       "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;"},
		{"@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},
		{"@ADD_LINK.OK_BUTTON",         "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
		{"@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
		{"@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;"},
		{"@ADD_LINK.SERVER_COMBOBOX",   "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{"@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;"},
		{"@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
		{"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;"},
		{"@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},
		{"@REMOVE_LINK",                "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@REMOVE_LINK.CANCEL_BUTTON",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},
		{"@REMOVE_LINK.DESC",           "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
		{"@REMOVE_LINK.DESC.CAPTION",   "CELL:0,1;"},
		{"@REMOVE_LINK.HELP_BUTTON",    "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@REMOVE_LINK.NAME",           "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@REMOVE_LINK.NAME.CAPTION",   "CELL:0,0;"},
		{"@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@REMOVE_LINK.REMOVE_BUTTON",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
		{"@REMOVE_LINK.ServerLinked",   "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@REMOVE_LINK.SERVERS_TABLE",  "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},
		{"@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
		{"@REMOVE_LINK.ServerStatus",   "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE",              "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
		{"@VIEW_SEQUENCE.DISK_DRIVE",   "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.HELP_BUTTON",  "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
		{"@VIEW_SEQUENCE.LinkType",     "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.SEQUENCE",     "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
		{"@VIEW_SEQUENCE.SERVER",       "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{"@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;"},
		{"@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@VIEW_SEQUENCE.StoragePath",  "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
          {"ADD_LINK.ACCESS_COMBOBOX.TEXT", "Toegang tot schijf:"},
          {"ADD_LINK.CANCEL_BUTTON.TEXT", "Annuleren"},
          {"ADD_LINK.DISK_COMBOBOX.TEXT", "Gekoppeld station:"},
          {"ADD_LINK.HELP_BUTTON.TEXT", "Help"},
          {"ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
          {"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Type koppeling:"},
          {"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Multipadgroep..."},
      {"ADD_LINK.OK_BUTTON.TEXT", "OK"},
          {"ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Positie in koppelingsvolgorde:"},
          {"ADD_LINK.SERVER_COMBOBOX.TEXT", "Koppelen aan server:"},
          {"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Opslagpad:"},
          {"ADD_LINK.TEXT", "Koppeling toevoegen aan server - {0}"},
        {"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Volgorde bekijken..."},
              {"ADD_LINK_MENU", "&Koppeling toevoegen..."},
		{"ADD_LINK_MENU_STATUS",        "Voegt een koppeling toe van een schijf naar een server."},
		{"ADD_LINK_TASK",               "Virtuele schijf aan een server koppelen "},
		{"ERROR_CANNOT_DISPLAY_SERVER_PROP",
		                        "Servereigenschappen kunnen niet worden afgebeeld. De geselecteerde server bestaat niet."},
		{"ERROR_NO_DISKS_TO_LINK",
		                        "Er zijn momenteel geen schijven die kunnen worden gekoppeld aan server {0}."},
		{"ERROR_NO_SEQUENCE_POSITIONS",
		                        "Er zijn geen posities in de koppelingsvolgorde beschikbaar op server {0} voor de geselecteerde opties."},
		{"ERROR_NO_SERVERS_TO_LINK_TO",
		                        "Er zijn momenteel geen servers die kunnen worden gekoppeld aan schijf {0}."},
		{"ERROR_SERVER_NOT_SELECTED",
		                        "Selecteer een server en klik op Verwijderen om een koppeling te verwijderen."},
		{"FORMAT_DISK",                 "Schijf moet worden geformatteerd - {0}"},
		{"FORMAT_DISK.MESSAGE",         "Schijf {0} is gekoppeld aan server {1}.  De schijf moet door de server zijn geformatteerd voordat hij door de server kan worden gebruikt."},
		{"MSG_AddingLink",              "Koppeling van schijf {0} naar server {1} wordt toegevoegd."},
		{"MSG_RemovingLink",            "Koppeling van schijf {0} naar server {1} wordt verwijderd."},
		{"REMOVE_LINK.CANCEL_BUTTON.TEXT", "Annuleren"},
		{"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Koppelingsvolgorde comprimeren"},
		{"REMOVE_LINK.DESC.TEXT",       "Beschrijving:"},
		{"REMOVE_LINK.HELP_BUTTON.TEXT", "Help"},
		{"REMOVE_LINK.IMAGE",           "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},
		{"REMOVE_LINK.NAME.TEXT",       "Naam virtuele schijf:"},
		{"REMOVE_LINK.REMOVE_BUTTON.TEXT", "Verwijderen"},
		{"REMOVE_LINK.ServerLinked.TEXT", "Server"},
		{"REMOVE_LINK.SERVERS_TABLE.TEXT", "Koppelingen van servers verwijderen:"},
		{"REMOVE_LINK.ServerStatus.TEXT", "Status van server"},
		{"REMOVE_LINK.TEXT",            "Koppeling verwijderen van server - {0}"},
		{"REMOVE_LINK_MENU",            "Koppeling &verwijderen..."},
		{"REMOVE_LINK_MENU_STATUS",     "Verwijdert een koppeling van de schijf naar de server."},
		{"TEXT_ClusterQuorum",          "Clusterquorum"},
		{"TEXT_ClusterShared",          "Door cluster gedeeld"},
		{"TEXT_Dynamic",                "Dynamisch"},
		{"TEXT_Fixed",                  "Vast"},
		{"TEXT_MultiPathGroupMembers",  "Leden multipadgroep: {0}"},
		{"TEXT_None",                   "Geen"},
		{"TEXT_SequenceAvailable",      "{0} posities beschikbaar"},
		{"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Sluiten"},
		{"VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Schijf"},
		{"VIEW_SEQUENCE.HELP_BUTTON.TEXT", "Help"},
		{"VIEW_SEQUENCE.IMAGE",         "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
		{"VIEW_SEQUENCE.LinkType.TEXT", "Type koppeling"},
		{"VIEW_SEQUENCE.SEQUENCE.TEXT", "Volgreeks"},
		{"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Koppelingsvolgorde van schijven:"},
		{"VIEW_SEQUENCE.SERVER.TEXT",   "Server:"},
		{"VIEW_SEQUENCE.StoragePath.TEXT", "Opslagpad"},
		{"VIEW_SEQUENCE.TEXT",          "Koppelingsvolgorde bekijken voor server - {0}"}
		};
}
