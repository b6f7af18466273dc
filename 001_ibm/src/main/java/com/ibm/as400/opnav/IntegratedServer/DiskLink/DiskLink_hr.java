/*
 * Supplies the Croatian strings and layout settings for three disk-link dialogs (add link, remove
 * link, view sequence), plus related menu entries and messages, as one key-value table. Java's
 * ResourceBundle lookup calls getContents once to obtain the table and then answers every key from
 * it. Keys starting with "@" carry layout directives, and keys starting with "@@" carry
 * package-level generation and help settings. Every other key holds user-facing text, an image
 * path, or a message whose {0} and {1} slots are filled with disk and server names.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * The _hr suffix follows the ResourceBundle locale naming rule, so getBundle picks this class for
 * the hr locale under the base name ending in DiskLink. Extending ListResourceBundle means only
 * getContents needs to be written. A lookup of a key missing here goes on to whatever parent
 * bundle the lookup chain has attached, so leaving out a key does not fail in this class.
 */
public class DiskLink_hr extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its key map from this array the first time any key is requested.
     * Each row must be a String key followed by a non-null value, or that build throws
     * NullPointerException. If a key is repeated, the later row replaces the earlier one. The
     * static array itself is returned with no copy made, so any caller that writes into it changes
     * what later calls return.
     */
    public Object[][] getContents()
    {
        return contents;
    }
        
    static final Object[][] contents = {
{"@@GenerateBeans","0"},
{"@@GenerateHandlers","0"},
{"@@GenerateHelp","0"},
{"@@HELPPLUGIN","com.ibm.iseries.vn.help.doc"},
{"@@Package","com.ibm.as400.opnav.IntegratedServer.DiskLink"},
{"@ADD_LINK","ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
{"@ADD_LINK.ACCESS_COMBOBOX","FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
{"@ADD_LINK.ACCESS_COMBOBOX.CAPTION","CELL:0,5;"},
{"@ADD_LINK.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
{"@ADD_LINK.DISK_COMBOBOX","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
{"@ADD_LINK.DISK_COMBOBOX.CAPTION","CELL:0,0;"},
{"@ADD_LINK.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
{"@ADD_LINK.LINK_TYPE_COMBOBOX","FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
{"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION","CELL:0,2;"},
{"@ADD_LINK.MULTI_PATH_GROUP_BUTTON","HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},
{"@ADD_LINK.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
{"@ADD_LINK.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
{"@ADD_LINK.SEQUENCE_COMBOBOX","FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
{"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION","CELL:0,3;"},
{"@ADD_LINK.SERVER_COMBOBOX","FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
{"@ADD_LINK.SERVER_COMBOBOX.CAPTION","CELL:0,1;"},
{"@ADD_LINK.STORAGEPATH_COMBOBOX","FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
{"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION","CELL:0,4;"},
{"@ADD_LINK.VIEW_SEQUENCE_BUTTON","HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},
{"@REMOVE_LINK","ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
{"@REMOVE_LINK.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
{"@REMOVE_LINK.COMPRESS_CHECKBOX","ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},
{"@REMOVE_LINK.DESC","HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
{"@REMOVE_LINK.DESC.CAPTION","CELL:0,1;"},
{"@REMOVE_LINK.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
{"@REMOVE_LINK.NAME","HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
{"@REMOVE_LINK.NAME.CAPTION","CELL:0,0;"},
{"@REMOVE_LINK.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
{"@REMOVE_LINK.REMOVE_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
{"@REMOVE_LINK.ServerLinked","DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@REMOVE_LINK.SERVERS_TABLE","FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},
{"@REMOVE_LINK.SERVERS_TABLE.CAPTION","FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
{"@REMOVE_LINK.ServerStatus","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@REMOVE_LINK.VirtualDiskGroup","ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
{"@VIEW_SEQUENCE","ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
{"@VIEW_SEQUENCE.CLOSE_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
{"@VIEW_SEQUENCE.DISK_DRIVE","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@VIEW_SEQUENCE.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
{"@VIEW_SEQUENCE.LinkType","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@VIEW_SEQUENCE.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
{"@VIEW_SEQUENCE.SEQUENCE","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@VIEW_SEQUENCE.SEQUENCE_TABLE","FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
{"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION","FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
{"@VIEW_SEQUENCE.SERVER","ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
{"@VIEW_SEQUENCE.SERVER.CAPTION","CELL:0,0;"},
{"@VIEW_SEQUENCE.ServerNameGroup","ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
{"@VIEW_SEQUENCE.StoragePath","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
{"ADD_LINK.ACCESS_COMBOBOX.TEXT","Pristup disku:"},
{"ADD_LINK.CANCEL_BUTTON.TEXT","Opoziv"},
{"ADD_LINK.DISK_COMBOBOX.TEXT","Povezani disk:"},
{"ADD_LINK.HELP_BUTTON.TEXT","Pomoć"},
{"ADD_LINK.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
{"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT","Tip veze:"},
{"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT","Grupa od više staza..."},
{"ADD_LINK.OK_BUTTON.TEXT","OK"},
{"ADD_LINK.SEQUENCE_COMBOBOX.TEXT","Položaj u redosljedu veza:"},
{"ADD_LINK.SERVER_COMBOBOX.TEXT","Poveži s poslužiteljem"},
{"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT","Memorijska staza:"},
{"ADD_LINK.TEXT","Dodavanje veze poslužitelju - {0}"},
{"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT","Pogled redosljeda..."},
{"ADD_LINK_MENU","Dodaj ve&zu..."},
{"ADD_LINK_MENU_STATUS","Dodaje vezu s diska na poslužitelj."},
{"ADD_LINK_TASK","Povezivanje virtualnog diska s poslužiteljem"},
{"ERROR_CANNOT_DISPLAY_SERVER_PROP","Nije moguće prikazati svojstva poslužitelja. Izabrani poslužitelj ne postoji."},
{"ERROR_NO_DISKS_TO_LINK","Trenutno ne postoje diskovi koji se mogu povezati s poslužiteljem {0}."},
{"ERROR_NO_SEQUENCE_POSITIONS","Ne postoje pozicije redosljeda veza koje su dostupne na poslužitelju {0} za izabrane opcije."},
{"ERROR_NO_SERVERS_TO_LINK_TO","Trenutno ne postoje poslužitelji koji se mogu povezati s diskom {0}."},
{"ERROR_SERVER_NOT_SELECTED","Izaberite poslužitelj i pritisnite Ukloni za uklanjanje veze."},
{"FORMAT_DISK","Disk mora biti formatiran - {0}"},
{"FORMAT_DISK.MESSAGE","Disk {0} je povezan na poslužitelj {1}.  Disk mora biti formatiran od poslužitelja prije nego ga poslužitelj može koristiti."},
{"MSG_AddingLink","Dodavanje veze s diska {0} na poslužitelj {1}."},
{"MSG_RemovingLink","Uklanjanje veze s diska {0} na poslužitelj {1}."},
{"REMOVE_LINK.CANCEL_BUTTON.TEXT","Opoziv"},
{"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT","Komprimiranje redosljeda veza"},
{"REMOVE_LINK.DESC.TEXT","Opis:"},
{"REMOVE_LINK.HELP_BUTTON.TEXT","Pomoć"},
{"REMOVE_LINK.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},
{"REMOVE_LINK.NAME.TEXT","Ime virtualnog diska:"},
{"REMOVE_LINK.REMOVE_BUTTON.TEXT","Ukloni"},
{"REMOVE_LINK.ServerLinked.TEXT","Poslužitelj"},
{"REMOVE_LINK.SERVERS_TABLE.TEXT","Ukloni veze s poslužitelja:"},
{"REMOVE_LINK.ServerStatus.TEXT","Stanje poslužitelja"},
{"REMOVE_LINK.TEXT","Uklanjanje veze s poslužitelja - {0}"},
{"REMOVE_LINK_MENU","Uk&loni vezu..."},
{"REMOVE_LINK_MENU_STATUS","Uklanja vezu diska sa poslužiteljem."},
{"TEXT_ClusterQuorum","Kvorum klastera"},
{"TEXT_ClusterShared","Klaster dijeljeno"},
{"TEXT_Dynamic","Dinamičko"},
{"TEXT_Fixed","Fiksno"},
{"TEXT_MultiPathGroupMembers","Članovi multi part grupe: {0}"},
{"TEXT_None","Nijedna"},
{"TEXT_SequenceAvailable","{0} pozicija slobodno"},
{"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT","Zatvori"},
{"VIEW_SEQUENCE.DISK_DRIVE.TEXT","Disk"},
{"VIEW_SEQUENCE.HELP_BUTTON.TEXT","Pomoć"},
{"VIEW_SEQUENCE.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
{"VIEW_SEQUENCE.LinkType.TEXT","Tip veze"},
{"VIEW_SEQUENCE.SEQUENCE.TEXT","Redoslijed"},
{"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT","Niz veze diska:"},
{"VIEW_SEQUENCE.SERVER.TEXT","Server:"},
{"VIEW_SEQUENCE.StoragePath.TEXT","Memorijska staza"},
{"VIEW_SEQUENCE.TEXT","Pogled na redosljed veza poslužitelja - {0}"}
	};
}
