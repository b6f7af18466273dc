/*
 * Hungarian strings and layout settings for three disk-link dialogs (add a link to a server,
 * remove links, view the link sequence), held in a fixed key/value table that the standard
 * ResourceBundle lookup reads through getContents. Keys that start with "@@" hold bundle-wide
 * settings, keys with one "@" describe a dialog or one of its controls, and keys with no "@" hold
 * the text, image paths, menu entries and messages shown to the user. Each dialog's text keys
 * repeat the control names used in its "@" layout keys, so renaming a control means changing both
 * sets of keys.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix is what lets ResourceBundle.getBundle pick this class when the requested locale
 * is Hungarian, so the class name has to keep that suffix and match its base bundle name.
 */
public class DiskLink_hu extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds the bundle by reflection through a public no-argument
     * constructor, so this constructor has to stay public and take no parameters even though it is
     * empty.
     */
    public DiskLink_hu() {
    }

    /**
     * Returns the shared static table itself rather than a copy, so anything written into the
     * returned array changes the table for every later caller. ListResourceBundle reads these
     * pairs to answer its key lookups, so a key that is not in this table is not found in this
     * bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object contents[][] = {
        {"@@HELPPLUGIN","com.ibm.iseries.vn.help.doc"},
        {"@@Package","com.ibm.as400.opnav.IntegratedServer.DiskLink"},
        {"@@GenerateBeans","0"},
        {"@@GenerateHelp","0"},
        {"@@GenerateHandlers","0"},
        {"@ADD_LINK","ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
        {"@ADD_LINK.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
        {"@ADD_LINK.DISK_COMBOBOX","FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@ADD_LINK.DISK_COMBOBOX.CAPTION","CELL:0,0;"},
        {"@ADD_LINK.SERVER_COMBOBOX","FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@ADD_LINK.SERVER_COMBOBOX.CAPTION","CELL:0,1;"},
        {"@ADD_LINK.ACCESS_COMBOBOX","FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.ACCESS_COMBOBOX.CAPTION","CELL:0,5;"},
        {"@ADD_LINK.LINK_TYPE_COMBOBOX","FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION","CELL:0,2;"},
        {"@ADD_LINK.SEQUENCE_COMBOBOX","FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION","CELL:0,3;"},
        {"@ADD_LINK.STORAGEPATH_COMBOBOX","FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION","CELL:0,4;"},
        {"@ADD_LINK.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@ADD_LINK.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@ADD_LINK.MULTI_PATH_GROUP_BUTTON","HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},
        {"@ADD_LINK.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
        {"@ADD_LINK.VIEW_SEQUENCE_BUTTON","HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},
        {"@REMOVE_LINK","ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@REMOVE_LINK.DESC","HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@REMOVE_LINK.DESC.CAPTION","CELL:0,1;"},  
        {"@REMOVE_LINK.NAME","HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@REMOVE_LINK.NAME.CAPTION","CELL:0,0;"},
        {"@REMOVE_LINK.SERVERS_TABLE","FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},
        {"@REMOVE_LINK.SERVERS_TABLE.CAPTION","FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
        {"@REMOVE_LINK.COMPRESS_CHECKBOX","ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},
        {"@REMOVE_LINK.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@REMOVE_LINK.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@REMOVE_LINK.REMOVE_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
        {"@REMOVE_LINK.VirtualDiskGroup","ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@REMOVE_LINK.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@REMOVE_LINK.ServerLinked","DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@REMOVE_LINK.ServerStatus","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE","ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@VIEW_SEQUENCE.OkCancelHelpButtons_Group","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@VIEW_SEQUENCE.SEQUENCE_TABLE","FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
        {"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION","FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
        {"@VIEW_SEQUENCE.SERVER","ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
        {"@VIEW_SEQUENCE.SERVER.CAPTION","CELL:0,0;"},
        {"@VIEW_SEQUENCE.CLOSE_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
        {"@VIEW_SEQUENCE.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
        {"@VIEW_SEQUENCE.DISK_DRIVE","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE.LinkType","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE.SEQUENCE","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE.StoragePath","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
        {"@VIEW_SEQUENCE.ServerNameGroup","ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        // LOCALIZE THE TEXT OF THE STRINGS BELOW
        {"ADD_LINK.ACCESS_COMBOBOX.TEXT","Lemez elérése: "},
        {"ADD_LINK.CANCEL_BUTTON.TEXT","Mégse"},
        {"ADD_LINK.DISK_COMBOBOX.TEXT","Hivatkozott lemez: "},
        {"ADD_LINK.HELP_BUTTON.TEXT","Súgó"},
        {"ADD_LINK.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
        {"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT","Hivatkozás típusa:"},
        {"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT","Többutas csoport..."},
        {"ADD_LINK.OK_BUTTON.TEXT","OK"},
        {"ADD_LINK.SEQUENCE_COMBOBOX.TEXT","Hivatkozás sorrendi pozíciója:"},
        {"ADD_LINK.SERVER_COMBOBOX.TEXT","Csatolás szerverhez:"},
        {"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT","Tárterület útvonal:"},
        {"ADD_LINK.TEXT","Hivatkozás hozzáadása szerverhez - {0}"},
        {"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT","Sorrend megjelenítése..."},
        {"ADD_LINK_MENU","&Hivatkozás hozzáadása..."},
        {"ADD_LINK_MENU_STATUS","Lemezhivatkozás hozzáadása szerverhez."},
        {"ADD_LINK_TASK","Virtuális lemez csatolása szerverhez"},
        {"ERROR_CANNOT_DISPLAY_SERVER_PROP","A szerver tulajdonságait nem lehet megjeleníteni. A kijelölt szerver nem létezik. "},
        {"ERROR_NO_DISKS_TO_LINK","Jelenleg nincsenek olyan lemezek, amelyeket csatolni lehetne a(z) {0} szerverhez. "},
        {"ERROR_NO_SEQUENCE_POSITIONS","A kijelölt beállításhoz a(z) {0} szerveren nincsenek rendelkezésre álló hivatkozás sorrendi pozíciók."},
        {"ERROR_NO_SERVERS_TO_LINK_TO","Jelenleg nincsenek olyan szerverek, amelyek hivatkozhatnának a(z) {0} lemezre. "},
        {"ERROR_SERVER_NOT_SELECTED","A hivatkozás eltávolításához válasszon ki egy szervert, majd kattintson az Eltávolítás gombra."},
        {"FORMAT_DISK","A lemezt meg kell formázni - {0}"},
        {"FORMAT_DISK.MESSAGE","A(z) {0} lemez hivatkozása hozzáadásra került a(z) {1} szerverhez.  A lemezt formáznia kell a szervernek, mielőtt az használhatná."},
        {"MSG_AddingLink","{0} lemez hivatkozásának hozzáadása a(z) {1} szerverhez. "},
        {"MSG_RemovingLink","{0} lemez hivatkozásának eltávolítása a(z) {1} szervertől. "},
        {"REMOVE_LINK.CANCEL_BUTTON.TEXT","Mégse"},
        {"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT","Hivatkozási sorrend tömörítése"},
        {"REMOVE_LINK.DESC.TEXT","Leírás:"},
        {"REMOVE_LINK.HELP_BUTTON.TEXT","Súgó"},
        {"REMOVE_LINK.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},
        {"REMOVE_LINK.NAME.TEXT","Virtuális lemez neve: "},
        {"REMOVE_LINK.REMOVE_BUTTON.TEXT","Eltávolítás"},
        {"REMOVE_LINK.ServerLinked.TEXT","Szerver"},
        {"REMOVE_LINK.SERVERS_TABLE.TEXT","Alábbi szerverek hivatkozásainak eltávolítása:"},
        {"REMOVE_LINK.ServerStatus.TEXT","Szerver állapota"},
        {"REMOVE_LINK.TEXT","Szerverre mutató hivatkozás eltávolítása - {0}"},
        {"REMOVE_LINK_MENU","Hivatkozás &eltávolítása..."},
        {"REMOVE_LINK_MENU_STATUS","Lemezről a szerverre mutató hivatkozás eltávolítása."},
        {"TEXT_ClusterQuorum","Fürt kvórum"},
        {"TEXT_ClusterShared","Fürt megosztott"},
        {"TEXT_Dynamic","Dinamikus"},
        {"TEXT_Fixed","Rögzített"},
        {"TEXT_MultiPathGroupMembers","Többutas csoport tagjai: {0}"},
        {"TEXT_None","Nincs"},
        {"TEXT_SequenceAvailable","{0} rendelkezésre álló pozíció"},
        {"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT","Bezárás"},
        {"VIEW_SEQUENCE.DISK_DRIVE.TEXT","Lemez"},
        {"VIEW_SEQUENCE.HELP_BUTTON.TEXT","Súgó"},
        {"VIEW_SEQUENCE.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
        {"VIEW_SEQUENCE.LinkType.TEXT","Hivatkozás típusa"},
        {"VIEW_SEQUENCE.SEQUENCE.TEXT","Sorozat"},
        {"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT","Lemez hivatkozási sorrend:"},
        {"VIEW_SEQUENCE.SERVER.TEXT","Szerver:"},
        {"VIEW_SEQUENCE.StoragePath.TEXT","Tárterület elérési út"},
        {"VIEW_SEQUENCE.TEXT","Szerver hivatkozási sorrend megjelenítése - {0}"},
    };
}
