/*
 * Supplies the English text and screen-layout settings for three disk-link dialogs (add a link,
 * remove a link, view a server's link sequence) and for their menu items, progress messages and
 * errors, as a Java resource bundle. The one path through the code is getContents, which hands the
 * static key/value table to ListResourceBundle; that base class builds its lookup map from the
 * table on first use and then answers getString or getObject by key. Keys beginning with "@" carry
 * semicolon-separated NAME:VALUE layout settings instead of display text. Their names mirror the
 * text keys, so a control's caption and its placement share one suffix, such as ADD_LINK.OK_BUTTON
 * and @ADD_LINK.OK_BUTTON.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it has no lookup logic of its own; ResourceBundle handles
 * caching, key search and the parent chain. A locale-specific bundle that ResourceBundle.getBundle
 * finds under this class's name plus a locale suffix falls back to this class for any key it does
 * not define. Every value in the table is a String, so callers can read every entry with
 * getString, including the image paths and layout settings.
 */
public class DiskLink extends ListResourceBundle
{
	// Constants:

     
  static final Object[][] contents = {

   // LOCALIZE THIS

    // NOTE: Strings that contain "{0}" should have these characters replaced with the name of one object.
    //       Strings that contain "{1}" should have these characters replaced with the name of another object.

    {"ADD_LINK_MENU", "Add Lin&k..."},
	{"ADD_LINK_MENU_STATUS", "Adds a link from a disk to a server."},
    {"ADD_LINK_TASK", "Link a virtual disk to a server"},
    {"REMOVE_LINK_MENU", "Re&move Link..."},
	{"REMOVE_LINK_MENU_STATUS", "Removes the link from the disk to the server."},

    {"ADD_LINK.TEXT", "Add Link to Server - {0}"},
		{"ADD_LINK.DISK_COMBOBOX.TEXT", "Linked disk:"},
		{"ADD_LINK.SERVER_COMBOBOX.TEXT", "Link to server:"},
		{"ADD_LINK.ACCESS_COMBOBOX.TEXT", "Access to disk:"},
		{"ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Link sequence position:"},
		{"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Storage path:"},
		{"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Link type:"},
		{"ADD_LINK.OK_BUTTON.TEXT", "OK"},
		{"ADD_LINK.CANCEL_BUTTON.TEXT", "Cancel"},
		{"ADD_LINK.HELP_BUTTON.TEXT", "Help"},
		{"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Multi-path Group..."},
		{"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "View Sequence..."},
		{"ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},

    {"REMOVE_LINK.TEXT", "Remove Link from Server - {0}"},
		{"REMOVE_LINK.NAME.TEXT", "Virtual disk name:"},
		{"REMOVE_LINK.DESC.TEXT", "Description:"},
		{"REMOVE_LINK.SERVERS_TABLE.TEXT", "Remove links from servers:"}, 
		{"REMOVE_LINK.ServerLinked.TEXT", "Server"},
		{"REMOVE_LINK.ServerStatus.TEXT", "Server Status"},
		{"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Compress link sequence"},
		{"REMOVE_LINK.REMOVE_BUTTON.TEXT", "Remove"},	
		{"REMOVE_LINK.CANCEL_BUTTON.TEXT", "Cancel"},	
		{"REMOVE_LINK.HELP_BUTTON.TEXT", "Help"},	
		{"REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},	
    
    {"VIEW_SEQUENCE.TEXT", "View Link Sequence for Server - {0}"},
		{"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Disk link sequence:"}, 
		{"VIEW_SEQUENCE.SERVER.TEXT", "Server:"}, 
		{"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Close"},
		{"VIEW_SEQUENCE.HELP_BUTTON.TEXT", "Help"},
		{"VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
		{"VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Disk"},
		{"VIEW_SEQUENCE.LinkType.TEXT", "Link Type"},
		{"VIEW_SEQUENCE.StoragePath.TEXT", "Storage Path"},
		{"VIEW_SEQUENCE.SEQUENCE.TEXT", "Sequence"},

    {"FORMAT_DISK", "Disk Must be Formatted - {0}"},
	{"FORMAT_DISK.MESSAGE", "Disk {0} has been linked to server {1}.  The disk must be formatted by the server before it can be used by the server."},

		// Dynamic text strings

		{"TEXT_None", "None"},
		{"TEXT_Fixed", "Fixed"},
		{"TEXT_Dynamic", "Dynamic"},
		{"TEXT_MultiPathGroupMembers", "Multi-path group members: {0}"},
		{"TEXT_ClusterShared", "Cluster shared"},
		{"TEXT_ClusterQuorum", "Cluster quorum"},
		{"TEXT_SequenceAvailable", "{0} positions available"},

    // Messages
		
    {"MSG_AddingLink", "Adding link from disk {0} to server {1}."},
    {"MSG_RemovingLink", "Removing link from disk {0} to server {1}."},
    	    
		{"ERROR_SERVER_NOT_SELECTED", "Select a server and then press Remove to remove a link."},
		{"ERROR_NO_SEQUENCE_POSITIONS", "There are no link sequence positions available on server {0} for the selected options."},
		{"ERROR_NO_DISKS_TO_LINK", "There are currently no disks that can be linked to server {0}."},
		{"ERROR_NO_SERVERS_TO_LINK_TO", "There are currently no servers that can be linked to disk {0}."},
	    {"ERROR_CANNOT_DISPLAY_SERVER_PROP", "Cannot display server properties.  The selected server does not exist."},

    // END LOCALIZE THIS

   // DO NOT LOCALIZE THIS SECTION

    {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink"},
    
    // Disable BeanInfo and Event Handler code generation.
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@GenerateHelp", "0"},
       
	{"@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
		{"@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;"},   
    	{"@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},  	
		{"@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;"},
    	{"@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},  	
		{"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;"},  
    	{"@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},  	
    		{"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;"},   
    		{"@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},  	  	
			{"@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},
		{"@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;"},  
    	{"@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},  
		{"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;"},  
    	{"@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},  
			{"@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},      	
		{"@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},    	
			{"@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
			{"@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
			{"@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
						

    {"@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
    	{"@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},    
    		{"@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;"},  
    		{"@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},  
			{"@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;"},  
    		{"@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},  
			{"@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},  
			{"@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},  	
			  {"@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			  {"@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},  
		{"@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},    	
			{"@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
			{"@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
			{"@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
				
    
	{"@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
    	{"@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},  
    	{"@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},  
			{"@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;"}, 
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},  
		{"@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
			{"@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}, 
			{"@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
			{"@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
			{"@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},    			
			{"@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
			{"@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
    
    // END DO NOT LOCALIZE
	};

    /**
     * Each row of the table must be a two-element array with a String key and a non-null value.
     * When ListResourceBundle loads the table, it throws NullPointerException for a null key or
     * value and ClassCastException for a non-String key. Rows go into a map in table order, so a
     * duplicated key would keep only its later value; every key here is distinct. Asking for a key
     * that is in neither this table nor a parent bundle makes getString throw
     * MissingResourceException rather than return null.
     */
    @Override
    public Object[][] getContents()
    {	
        // The returned array is the static field itself, so every instance shares it. The layout
        // entries are placed by their CELL values, not by their order in the table. In @ADD_LINK,
        // with COLUMNS:3 and ROWS:7, the CELL pairs fit only when read as column,row. The disk
        // caption is at 0,0, its combo box at 1,0, the View Sequence button at 2,3 and the button
        // group at 0,6, all within columns 0 to 2 and rows 0 to 6. Read as row,column, 2,3 and 0,6
        // would fall outside three columns. Storage path takes row 4 and access takes row 5, even
        // though the access rows come first in the table. Moving a control therefore means
        // changing its CELL value and keeping it inside the parent's ROWS and COLUMNS; reordering
        // rows in the array does nothing.
        return contents;
    }
}
