/*
 * Supplies the Czech-language text and layout attributes for the virtual disk link dialogs through
 * Java's ListResourceBundle mechanism, which the _cs suffix ties to the Czech locale by naming
 * convention. The single static table pairs each string key with a value, and getContents hands
 * that table to the bundle machinery. Keys with no leading @ hold display text, image paths, or
 * message templates with {0} and {1} placeholders for a caller to fill. Keys with one leading @
 * hold semicolon-separated NAME:VALUE layout attributes, and keys with @@ hold package-level
 * settings. Rows are grouped by the VIEW_SEQUENCE, ADD_LINK and REMOVE_LINK dialog prefixes,
 * followed by menu, error, status and message strings.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires each row to be a two-element pair, with a String key and a non-null
 * value. ResourceBundle.getBundle selects this class when Czech is requested, and looks up any key
 * not found here in its parent bundle. The layout rows follow a grid in which CELL reads as
 * column,row. For example, ADD_LINK declares COLUMNS:3 and ROWS:7. Its captions sit in column 0,
 * its combo boxes in column 1, and its two "..." buttons in column 2, at CELL:2,3 and CELL:2,4.
 * The button group occupies the last row at CELL:0,6.
 */
public class DiskLink_cs extends ListResourceBundle
{
  //----------------------------------------------------------------------------------------------------
  // GetContents - Called by the runtime System to retrieve the resources.
  //
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every bundle instance reads the same rows.
    // ListResourceBundle copies the pairs into its own lookup map the first time a key is
    // requested. As a result, a layout attribute can only be changed by editing the table, for
    // instance moving a control by changing its CELL value. When doing so, the new position must
    // stay inside the ROWS and COLUMNS declared by the enclosing dialog or group row.
    return contents;
  }


  //----------------------------------------------------------------------------------------------------
  // CONTENTS - Table of property name value pairs
  //
  static final Object[][] contents = {
    {"@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink"},
    {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" },
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@GenerateHelp", "0"},

    {"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Zav\u0159\u00edt"}, 
    {"VIEW_SEQUENCE.HELP_BUTTON.TEXT", "N\u00e1pov\u011bda"}, 

    {"VIEW_SEQUENCE.SEQUENCE.TEXT", "Po\u0159ad\u00ed"}, 
    {"@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"VIEW_SEQUENCE.SERVER.TEXT", "Server:"}, 
    {"@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
    {"@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
    {"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Posloupnost propojen\u00ed disku:"}, 
    {"@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
    {"VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Disk"}, 
    {"@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"VIEW_SEQUENCE.LinkType.TEXT", "Typ propojen\u00ed"}, 
    {"@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"VIEW_SEQUENCE.StoragePath.TEXT", "Cesta k pam\u011bti"}, 
    {"@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},

    {"VIEW_SEQUENCE.TEXT", "Zobrazit posloupnost propojen\u00ed se serverem - {0}"}, 
    {"@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
    {"@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;"},              
    {"VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
    {"@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
    {"@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
    {"@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},    

    {"ADD_LINK.SERVER_COMBOBOX.TEXT", "Propojen\u00ed se serverem:"}, 
    {"ADD_LINK.DISK_COMBOBOX.TEXT", "Propojen\u00fd disk:"}, 
    {"ADD_LINK.ACCESS_COMBOBOX.TEXT", "P\u0159\u00edstup k disku:"}, 
    {"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Typ propojen\u00ed:"}, 
    {"ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Propojit pozici posloupnosti:"},
    {"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Cesta k pam\u011bti:"},

    {"ADD_LINK.HELP_BUTTON.TEXT", "N\u00e1pov\u011bda"}, 
    {"ADD_LINK.OK_BUTTON.TEXT", "OK"}, 
    {"ADD_LINK.CANCEL_BUTTON.TEXT", "Zru\u0161it"}, 
    {"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Skupina s v\u00edce cestami..."},
    {"ADD_LINK.TEXT", "P\u0159idat propojen\u00ed se serverem - {0}"}, 
    {"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Zobrazit posloupnost..."},
    {"ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
    

    {"@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},

    {"@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},    
    {"@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
    {"@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},

    {"@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;"},
    {"@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
    {"@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;"},
    {"@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
    {"@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;"},
    {"@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
    {"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;"},
    {"@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
    {"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;"},
    {"@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
    {"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;"},
    {"@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
    {"@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},    
    {"@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},

    {"ERROR_CANNOT_DISPLAY_SERVER_PROP", "Nelze zobrazit vlastnosti serveru.  Zvolen\u00fd server neexistuje."},
    {"ERROR_NO_DISKS_TO_LINK","Moment\u00e1ln\u011b zde nejsou \u017e\u00e1dn\u00e9 disky, kter\u00e9 je mo\u017eno p\u0159ipojit k serveru {0}."},    
    {"ERROR_NO_SEQUENCE_POSITIONS", "Pro vybran\u00e9 volby nejsou na serveru {0} k dispozici \u017e\u00e1dn\u00e9 pozice pro propojen\u00ed."},
    {"ERROR_NO_SERVERS_TO_LINK_TO", "Moment\u00e1ln\u011b zde nejsou \u017e\u00e1dn\u00e9 servery, kter\u00e9 je mo\u017eno p\u0159ipojit k disku {0}."}, 
    {"ERROR_SERVER_NOT_SELECTED", "Vyberte server a pak stiskn\u011bte Odstranit, abyste odstranili propojen\u00ed."},

    {"ADD_LINK_MENU", "P\u0159idat propo&jen\u00ed..."}, 
    {"ADD_LINK_MENU_STATUS", "P\u0159id\u00e1 propojen\u00ed z disku do serveru."},
    {"ADD_LINK_TASK", "P\u0159ipojit virtu\u00e1ln\u00ed disk k serveru"}, 
    {"REMOVE_LINK_MENU", "&Odstranit propojen\u00ed..."}, 
    {"REMOVE_LINK_MENU_STATUS", "Odstran\u00ed propojen\u00ed z disku do serveru."}, 

    {"TEXT_ClusterShared", "Klastrem sd\u00edlen\u00fd disk"}, 
    {"TEXT_ClusterQuorum", "Kv\u00f3rum klastru"},
    {"TEXT_None", "\u017d\u00e1dn\u00fd"},
    {"TEXT_Dynamic", "Dynamick\u00e1 pam\u011b\u0165"},
    {"TEXT_Fixed", "Pevn\u00e1"},
    {"TEXT_MultiPathGroupMembers", "\u010clenov\u00e9 skupin s v\u00edce cestami: {0}"},
    {"TEXT_SequenceAvailable", "{0} pozic k dispozici"},

    {"MSG_AddingLink", "P\u0159id\u00e1n\u00ed propojen\u00ed z disku {0} na server {1}."}, 
    {"MSG_RemovingLink", "Odstran\u011bn\u00ed propojen\u00ed z disku {0} na server {1}."},
    {"FORMAT_DISK", "Disk se mus\u00ed naform\u00e1tovat - {0}"}, 
    {"FORMAT_DISK.MESSAGE", "Disk {0} byl p\u0159ipojen na server {1}.  Disk mus\u00ed b\u00fdt serverem naform\u00e1tov\u00e1n d\u0159\u00edve ne\u017e bude serverem pou\u017e\u00edv\u00e1n."},     

    {"REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},
    {"REMOVE_LINK.CANCEL_BUTTON.TEXT", "Zru\u0161it"}, 
    {"@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
    {"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Komprimovat posloupnost propojen\u00ed"},
    {"@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},    
    {"REMOVE_LINK.DESC.TEXT", "Popis:"}, 
    {"@REMOVE_LINK.DESC.CAPTION","CELL:0,1;"},
    {"@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"REMOVE_LINK.HELP_BUTTON.TEXT", "N\u00e1pov\u011bda"}, 
    {"@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"REMOVE_LINK.NAME.TEXT", "Jm\u00e9no virtu\u00e1ln\u00edho disku:"},
    {"@REMOVE_LINK.NAME.CAPTION","CELL:0,0;"},
    {"@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
    {"REMOVE_LINK.REMOVE_BUTTON.TEXT", "Odstranit"}, 
    {"@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
    {"REMOVE_LINK.ServerLinked.TEXT", "Server"},
    {"@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
    {"REMOVE_LINK.SERVERS_TABLE.TEXT", "Odstranit propojen\u00ed ze server\u016f:"}, 
    {"@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},
    {"REMOVE_LINK.ServerStatus.TEXT", "Stav serveru"},
    {"@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"REMOVE_LINK.TEXT", "Odstranit propojen\u00ed ze serveru - {0}"}, 

    {"@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"}
  }; 
  //end contents[]
} //end class
