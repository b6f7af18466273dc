/*
 * Supplies the Romanian strings and the layout settings for the add-link, remove-link and
 * view-sequence dialogs of integrated server disk links, as one key/value table that the standard
 * ResourceBundle lookup reads. Keys that start with "@" hold semicolon-separated NAME:VALUE layout
 * settings, such as grid cells, fill, control type and help titles. Keys without "@" hold display
 * text, image paths and messages. Because of the "_ro" suffix, ResourceBundle.getBundle picks this
 * class when the requested locale is Romanian, and it falls back to the base bundle for any key
 * missing here.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs returned by getContents into a lookup map the first time a
 * key is requested. Each key must therefore be unique: a repeated key would silently replace the
 * earlier value. A null key or a null value makes that loading fail with a NullPointerException. A
 * caller that asks for a key not present here, and not in any parent bundle, gets a
 * MissingResourceException.
 */
public class DiskLink_ro extends ListResourceBundle
{


	/** 
   * Returns the contents of this ResourceBundle.
   * 
   * @return The contents of this ResourceBundle.
   **/

	public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so anything that writes into it would
    // change the table for every later load of this bundle. In the layout entries, each caption
    // sits in cell column 0 and its control in column 1 of the same row. For example,
    // ACCESS_COMBOBOX.CAPTION is CELL:0,5 and ACCESS_COMBOBOX is CELL:1,5, and the add-link dialog
    // declares ROWS:7, which covers rows 0 to 5 plus the button group at row 6. Values with {0} or
    // {1} are MessageFormat patterns: MSG_AddingLink, given a disk name and a server name, puts
    // them in that order.
    return contents;
  }
   

    
    /** Value of the object contents resource. */
    static final Object[][] contents = new Object[][]
    {
        { "@@GenerateBeans", "0" },
        { "@@GenerateHandlers", "0" },
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" },
        { "@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink" },
        { "@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;" },
        { "@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;" },
        { "@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;" },
        { "@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
        { "@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
        { "@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;" },
        { "@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
        { "@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
        { "@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;" },
        { "@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;" },
        { "@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
        { "@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
        { "@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
        { "@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;" },
        { "@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
        { "@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;" },
        { "@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;" },
        { "@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;" },
        { "@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;" },
        { "@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },
        { "@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
        { "@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;" },
        { "@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
        { "@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;" },
        { "@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
        { "@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
        { "@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;" },
        { "@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;" },
        { "@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;" },
        { "@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;" },
        { "@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },
        { "@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;" },
        { "@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;" },
        { "@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
        { "@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;" },
        { "@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;" },
        { "@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
        { "@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;" },
        { "@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
        { "ADD_LINK.ACCESS_COMBOBOX.TEXT", "Acces la disc:" },
        { "ADD_LINK.CANCEL_BUTTON.TEXT", "Anulare" },
        { "ADD_LINK.DISK_COMBOBOX.TEXT", "Disc legat:" },
        { "ADD_LINK.HELP_BUTTON.TEXT", "Ajutor" },
        { "ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" },
        { "ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Tipul legăturii:" },
        { "ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Grup cu căi multiple..." },
        { "ADD_LINK.OK_BUTTON.TEXT", "OK" },
        { "ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Poziţie legătură în secvenţă:" },
        { "ADD_LINK.SERVER_COMBOBOX.TEXT", "Legătură la server:" },
        { "ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Cale spaţiu de stocare:" },
        { "ADD_LINK.TEXT", "Adaugare legătură la server - {0}"  },
        { "ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Vizualizare secvenţă..." },
        { "ADD_LINK_MENU", "Adăugare legătură..." },
        { "ADD_LINK_MENU_STATUS", "Adaugă o legătură de la un disc la un server." },
        { "ADD_LINK_TASK", "Legare disc virtual la un server" },
        { "ERROR_CANNOT_DISPLAY_SERVER_PROP", "Nu pot fi afişate proprietăţile serverului. Serverul selectat nu există."  },
        { "ERROR_NO_DISKS_TO_LINK", "În prezent, nu sunt discuri care să poată fi legate la serverul {0}." },
        { "ERROR_NO_SEQUENCE_POSITIONS", "Nu există poziţii succesive de legătură disponibile pe serverul {0} pentru opţiunile selectate."  },
        { "ERROR_NO_SERVERS_TO_LINK_TO", "În prezent, nu sunt servere care să poată fi legate la discul {0}."  },
        { "ERROR_SERVER_NOT_SELECTED", "Selectaţi un server şi apoi apăsaţi Înlăturare pentru a şterge o legătură."  },
        { "FORMAT_DISK", "Discul trebuie formatat - {0}"  },
        { "FORMAT_DISK.MESSAGE", "Discul {0} a fost legat de serverul {1}.  Discul trebuie să fie formatat de către server înainte de a putea fi folosit."  },
        { "MSG_AddingLink", "Se adaugă legătură de la discul {0} la serverul {1}."  },
        { "MSG_RemovingLink", "Se înlătură legătura de la discul {0} la serverul {1}."  },
        { "REMOVE_LINK.CANCEL_BUTTON.TEXT", "Anulare" },
        { "REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Comprimare secvenţă legătură" },
        { "REMOVE_LINK.DESC.TEXT", "Descriere:" },
        { "REMOVE_LINK.HELP_BUTTON.TEXT", "Ajutor" },
        { "REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif" },
        { "REMOVE_LINK.NAME.TEXT", "Nume disc virtual:" },
        { "REMOVE_LINK.REMOVE_BUTTON.TEXT", "Înlăturare" },
        { "REMOVE_LINK.ServerLinked.TEXT", "Server" },
        { "REMOVE_LINK.SERVERS_TABLE.TEXT", "Înlăturare legături de la servere" },
        { "REMOVE_LINK.ServerStatus.TEXT", "Stare server" },
        { "REMOVE_LINK.TEXT", "Înlăturare legătură la server - {0}" },
        { "REMOVE_LINK_MENU", "Înlăturare legătură..." },
        { "REMOVE_LINK_MENU_STATUS", "Înlătură legătura de la disc la server." },
        { "TEXT_ClusterQuorum", "Cvorum cluster" },
        { "TEXT_ClusterShared", "Partajat cluster" },
        { "TEXT_Dynamic", "Dinamic" },
        { "TEXT_Fixed", "Fixă" },
        { "TEXT_MultiPathGroupMembers", "Membri grup cu căi multiple: {0}"  },
        { "TEXT_None", "Fără" },
        { "TEXT_SequenceAvailable", "{0} poziţii disponibile" },
        { "VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Închidere" },
        { "VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Disc" },
        { "VIEW_SEQUENCE.HELP_BUTTON.TEXT", "Ajutor" },
        { "VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" },
        { "VIEW_SEQUENCE.LinkType.TEXT", "Tip legătură" },
        { "VIEW_SEQUENCE.SEQUENCE.TEXT", "Secvenţă" },
        { "VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Secvenţă legătură disc:" },
        { "VIEW_SEQUENCE.SERVER.TEXT", "Server:" },
        { "VIEW_SEQUENCE.StoragePath.TEXT", "Cale spaţiu de stocare" },
       { "VIEW_SEQUENCE.TEXT", "Vizualizare secvenţă de legături pentru server - {0}"  }
    };
    
    

}
