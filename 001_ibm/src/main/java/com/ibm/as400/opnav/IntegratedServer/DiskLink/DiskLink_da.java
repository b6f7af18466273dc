package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * Danish-language resource bundle for the disk link dialogs. ResourceBundle lookup picks this
 * class by the "_da" suffix when the default locale is Danish, and falls back to the base bundle
 * for any key not found here, so a key missing from this table quietly shows the base text rather
 * than failing.
 */
public class DiskLink_da extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its lookup table, so editing the array after the first lookup does not change what the
     * bundle returns.
     */
    @Override
    public Object[][] getContents()
    {
        // Every entry must be a two-element {String key, Object value} pair. A null key or value
        // makes ListResourceBundle throw when it builds its table, and a duplicate key is not
        // rejected; the later entry replaces the earlier one.
        return contents;
    }

    static final Object[][] contents = {

    { "@@GenerateBeans", "0" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@@GenerateHandlers", "0" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@@GenerateHelp", "0" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.ACCESS_COMBOBOX.TEXT", "Adgang til disk:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.CANCEL_BUTTON.TEXT", "Annull\u00e9r" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.DISK_COMBOBOX.TEXT", "Linket disk:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.HELP_BUTTON.TEXT", "Hj\u00e6lp" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Linktype:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Multistigruppe..." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.OK_BUTTON.TEXT", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Position for linksekvens:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.SERVER_COMBOBOX.TEXT", "Link til server:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Lagersti:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.TEXT", "F\u00f8j link til server - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Vis sekvens..." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK_MENU", "&Tilf\u00f8j link..." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK_MENU_STATUS", "Tilf\u00f8jer et link fra en disk til en server." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ADD_LINK_TASK", "Link en virtuel disk til en server" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERROR_CANNOT_DISPLAY_SERVER_PROP", "Kan ikke vise egenskaber for server.  Den valgte server findes ikke." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERROR_NO_DISKS_TO_LINK", "Aktuelt kan ingen diske l\u00e6nkes til serveren {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERROR_NO_SEQUENCE_POSITIONS", "Der er ikke nogen positioner for linksekvens tilg\u00e6ngelige p\u00e5 serveren {0} for de valgte funktioner." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERROR_NO_SERVERS_TO_LINK_TO", "Der er aktuelt ingen servere, der kan linkes til disken {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ERROR_SERVER_NOT_SELECTED", "V\u00e6lg en server, og tryk p\u00e5 Fjern for at fjerne et link." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "FORMAT_DISK", "Disken skal v\u00e6re formateret - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "FORMAT_DISK.MESSAGE", "Disk {0} er linket til serveren {1}.  Disken skal v\u00e6re formateret af serveren, f\u00f8r den kan anvendes af serveren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MSG_AddingLink", "Tilf\u00f8jer link fra disken {0} til serveren {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "MSG_RemovingLink", "Fjerner link fra disken {0} til serveren {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.CANCEL_BUTTON.TEXT", "Annull\u00e9r" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Komprim\u00e9r linksekvens" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.DESC.TEXT", "Beskrivelse:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.HELP_BUTTON.TEXT", "Hj\u00e6lp" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.NAME.TEXT", "Navn p\u00e5 virtuel disk:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.REMOVE_BUTTON.TEXT", "Fjern" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.ServerLinked.TEXT", "Server" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.SERVERS_TABLE.TEXT", "Fjern link fra servere:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.ServerStatus.TEXT", "Serverstatus" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK.TEXT", "Fjern link fra server - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK_MENU", "&Fjern link..." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "REMOVE_LINK_MENU_STATUS", "Fjerner link fra disken til serveren." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TEXT_ClusterQuorum", "Klyngequorum" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TEXT_ClusterShared", "F\u00e6lles klynge" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TEXT_Dynamic", "Dynamisk" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TEXT_Fixed", "Fast" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TEXT_MultiPathGroupMembers", "Medlemmer af multistigruppe: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TEXT_None", "Ingen" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TEXT_SequenceAvailable", "{0} positioner tilg\u00e6ngelige" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Luk" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Disk" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.HELP_BUTTON.TEXT", "Hj\u00e6lp" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.LinkType.TEXT", "Linktype" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.SEQUENCE.TEXT", "Sekvens" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Linksekvens for disk:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.SERVER.TEXT", "Server:" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.StoragePath.TEXT", "Lagersti" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VIEW_SEQUENCE.TEXT", "Vis linksekvens for server - {0}" }, //$NON-NLS-1$ //$NON-NLS-2$

    };
}
