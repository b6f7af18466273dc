/*
 * Supplies Swedish strings and dialog layout settings for the virtual disk link dialogs as a Java
 * ListResourceBundle; the _sv suffix lets ResourceBundle lookup pick this class for Swedish
 * locales. The single table holds three groups of entries. Keys starting with @@ set package-wide
 * generator options. Keys starting with a single @ describe the layout of each control in the
 * ADD_LINK, REMOVE_LINK and VIEW_SEQUENCE dialogs. Keys without @ hold the visible text, window
 * titles, menu labels, image paths and messages, some with {0} and {1} placeholders in
 * MessageFormat style.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

public class  DiskLink_sv extends ListResourceBundle {
   /**
    * ListResourceBundle calls getContents when it builds its key-to-value table, so this method is
    * the only way the entries below become visible to lookups. It hands back the static array
    * itself, so each call gives the same object rather than a new table. Each element must be a
    * two-element array with a String key first and the value second. A lookup by a key that is
    * absent here falls back to the parent bundle, if one is set. If no bundle in that chain has
    * the key, it throws MissingResourceException.
    */
   public Object[][] getContents() { return(contents); }
   static final Object[][] contents = {

// @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
// GUI Builder Properties
//
// Machine Format:
//    @@Package=<Package>
//    @<Dialog id>.<Control id>[.X]=<property name>:<property value>;
//    @@Generate<Property>=<0,1>
//
// User Format:
//    @Dialog:<Dialog id> (<number properties>)
//       [C] <Control id>
//            <property name>=<property value>;
//
// @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
{"@@GenerateBeans",      "0"},
{"@@GenerateHandlers",   "0"},
{"@@GenerateHelp",       "0"},
{"@@HELPPLUGIN",        "com.ibm.iseries.vn.help.doc"},
{"@@Package",           "com.ibm.as400.opnav.IntegratedServer.DiskLink"},
{"@ADD_LINK",           "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL"+
                        ":FALSE;COLUMNS:3;"},
{"@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"
                        },
{"@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;"},
{"@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,"+
                        "0;"},
{"@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTI"+
                        "MUM-LENGTH:18;"},
{"@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;"},
{"@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
{"@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;"+
                        "CONTROL-TYPE:COMBOBOX;"},
{"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;"},
{"@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group.."+
                        ".;CELL:2,4;COLSPAN:0;"},
{"@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
{"@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGE"+
                        "N:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
{"@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CE"+
                        "LL:1,3;CONTROL-TYPE:COMBOBOX;"},
{"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;"},
{"@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,"+
                        "1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
{"@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;"},
{"@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOB"+
                        "OX;"},
{"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;"},
{"@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequ"+
                        "ence...;CELL:2,3;COLSPAN:0;"},
{"@REMOVE_LINK",        "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:"+
                        "FALSE;COLUMNS:2;"},
{"@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,"+
                        "0;"},
{"@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:"+
                        "0,3;COLSPAN:2;"},
{"@REMOVE_LINK.DESC",   "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM"+
                        "-LENGTH:30;"},
{"@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;"},
{"@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
{"@REMOVE_LINK.NAME",   "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL"+
                        ";OPTIMUM-LENGTH:10;"},
{"@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;"},
{"@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:"+
                        "0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
{"@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,"+
                        "0;"},
{"@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HEL"+
                        "PGEN:FALSE;"},
{"@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from"+
                        " servers:;CELL:0,2;COLSPAN:0;"},
{"@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
{"@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUM"+
                        "NS:2;"},
{"@VIEW_SEQUENCE",      "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL"+
                        ":FALSE;COLUMNS:2;"},
{"@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
{"@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
                        },
{"@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
{"@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL"+
                        ":0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
{"@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link se"+
                        "quence:;CELL:0,2;COLSPAN:2;"},
{"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
{"@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIM"+
                        "UM-LENGTH:38;"},
{"@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;"},
{"@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMN"+
                        "S:2;"},
{"@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},

// @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
// GUI Builder TEXT
// @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@
{"ADD_LINK.ACCESS_COMBOBOX.TEXT", "Åtkomst till disk:"},
{"ADD_LINK.CANCEL_BUTTON.TEXT", "Avbryt"},
{"ADD_LINK.DISK_COMBOBOX.TEXT", "Länkad disk:"},
{"ADD_LINK.HELP_BUTTON.TEXT", "Hjälp"},
{"ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlin"+
                        "k16.gif"},
{"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Länktyp:"},
{"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Multisökvägsgrupp..."},
{"ADD_LINK.OK_BUTTON.TEXT", "OK"},
{"ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Position i länkordningen:"},
{"ADD_LINK.SERVER_COMBOBOX.TEXT", "Länka till server:"},
{"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Lagringssökväg:"},
{"ADD_LINK.TEXT",       "Lägg till länk till server - {0}"},
{"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Visa ordning..."},
// #L &    Mnemonic for Add Link task menu
{"ADD_LINK_MENU",       "Lägg till län&k..."},
{"ADD_LINK_MENU_STATUS", "Lägger till en länk från en disk till en server."},
{"ADD_LINK_TASK",       "Länka en virtuell disk till en server"},
{"ERROR_CANNOT_DISPLAY_SERVER_PROP", "Kan inte visa serveregenskaper. Den val"+
                        "da servern finns inte."},
{"ERROR_NO_DISKS_TO_LINK", "Det finns för tillfället inga diskar som kan länkas"+
                        " till servern {0}."},
{"ERROR_NO_SEQUENCE_POSITIONS", "Det finns inga tillgängliga positioner i länk"+
                        "ordningen i servern {0} för de valda alternativen."},
{"ERROR_NO_SERVERS_TO_LINK_TO", "Det finns för närvarande inga servrar som kan "+
                        "länkas till disken {0}."},
{"ERROR_SERVER_NOT_SELECTED", "Välj server och sedan Ta bort om du vill ta bor"+
                        "t en länk."},
{"FORMAT_DISK",         "Disken måste vara formaterad - {0}"},
{"FORMAT_DISK.MESSAGE", "Disken {0} har länkats till servern {1}. Disken måste f"+
                        "ormateras av servern innan den kan användas."},
{"MSG_AddingLink",      "Lägger till länk från disken {0} till servern {1}."},
{"MSG_RemovingLink",    "Tar bort länk från disken {0} till servern {1}."},
{"REMOVE_LINK.CANCEL_BUTTON.TEXT", "Avbryt"},
{"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Komprimera länkordning"},
{"REMOVE_LINK.DESC.TEXT", "Beskrivning:"},
{"REMOVE_LINK.HELP_BUTTON.TEXT", "Hjälp"},
{"REMOVE_LINK.IMAGE",   "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_re"+
                        "movelink16.gif"},
{"REMOVE_LINK.NAME.TEXT", "Namn på virtuell disk:"},
{"REMOVE_LINK.REMOVE_BUTTON.TEXT", "Ta bort"},
{"REMOVE_LINK.ServerLinked.TEXT", "Server"},
{"REMOVE_LINK.SERVERS_TABLE.TEXT", "Ta bort serverlänkar:"},
{"REMOVE_LINK.ServerStatus.TEXT", "Serverstatus"},
{"REMOVE_LINK.TEXT",    "Ta bort länk från server - {0}"},
// #L &    Mnemonic for Remove Link task menu
{"REMOVE_LINK_MENU",    "Ta &bort länk..."},
{"REMOVE_LINK_MENU_STATUS", "Tar bort länken från disken till servern."},
{"TEXT_ClusterQuorum",  "Klusterkvorum"},
{"TEXT_ClusterShared",  "Delad för ett kluster"},
{"TEXT_Dynamic",        "Dynamisk"},
{"TEXT_Fixed",          "Fast"},
{"TEXT_MultiPathGroupMembers", "Medlemmar i multisökvägsgrupp: {0}"},
{"TEXT_None",           "Inga"},
{"TEXT_SequenceAvailable", "{0} positioner tillgängliga"},
{"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Stäng"},
{"VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Disk"},
{"VIEW_SEQUENCE.HELP_BUTTON.TEXT", "Hjälp"},
{"VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_a"+
                        "ddlink16.gif"},
{"VIEW_SEQUENCE.LinkType.TEXT", "Länktyp"},
{"VIEW_SEQUENCE.SEQUENCE.TEXT", "Sekvens"},
{"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Länkordning till diskar:"},
{"VIEW_SEQUENCE.SERVER.TEXT", "Server:"},
{"VIEW_SEQUENCE.StoragePath.TEXT", "Lagringssökväg"},
{"VIEW_SEQUENCE.TEXT",  "Visa länkordningen för servern - {0}"}
   };
}
