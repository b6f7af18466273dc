/*
 * Supplies the Italian (Switzerland) texts and layout data for the disk-link dialogs: adding a
 * link from a virtual disk to a server, removing links, viewing a server's link sequence, and the
 * notice that a newly linked disk must be formatted. Each entry pairs a key with a value. Keys
 * starting with "@" hold semicolon-separated layout attributes such as ROWS, COLUMNS, CELL and
 * FILL, while the matching keys without "@" hold the visible text. Message values carry {0} and
 * {1} placeholders that the caller fills in, such as a disk name and a server name. The it_CH
 * suffix is what lets java.util.ResourceBundle pick this class when a caller asks for this
 * package's base name under that locale.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
This class represents the Message and String resources associated 
with the Disk Link dialogs.
**/
public class DiskLink_it_CH 
extends ListResourceBundle
{
	/**
	 * ResourceBundle calls this when it first needs a key and builds its lookup table from the
	 * returned pairs. Each inner array must therefore be exactly a String key followed by a
	 * non-null value, because ListResourceBundle rejects null keys and null values. A key not
	 * listed here is looked up next in the parent bundles of the locale chain, and a
	 * MissingResourceException is thrown only if none of them has it.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy. The "@ADD_LINK" grid shows how the
		// CELL values fit together. It has 3 columns and 7 rows; the first CELL number gives the
		// column and the second gives the row. Each caption sits in column 0 and its combo box in
		// column 1 of the same row, from the disk in row 0 to access in row 5. The multi-path and
		// view-sequence buttons use column 2 of rows 4 and 3, and the button group fills row 6.
		// Adding a row means raising ROWS and moving the button group down.
		return contents;
	}
	
	/**
	Resource entries: "@"-prefixed keys hold the layout specifications,
	the others hold the display text.
	**/
	static final Object[][] contents = 
	{
		{ "@@GenerateBeans", "0"},
        { "@@GenerateHandlers", "0" },
        { "@@GenerateHelp", "0" },  
        { "@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc" },    

        { "@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink" },
		{ "ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" },
		{ "ADD_LINK.TEXT", "Aggiunta di un collegamento al server - {0}" },

		{ "ADD_LINK_MENU", "Aggiungi collegament&o..." },
		{ "ADD_LINK_MENU_STATUS", "Aggiunge un collegamento dal disco al server." },
		{ "ADD_LINK_TASK", "Collega un disco virtuale a un server" },
			
		{ "REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif" },
		{ "REMOVE_LINK.TEXT", "Eliminazione di un collegamento dal server - {0}" },

		{ "REMOVE_LINK_MENU", "&Elimina collegamento..." },
		{ "REMOVE_LINK_MENU_STATUS", "Elimina un collegamento dal disco al server." },


		{ "@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;" },
		{ "@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },	
		{ "@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "ADD_LINK.HELP_BUTTON.TEXT", "?" },    
		{ "@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
		{ "ADD_LINK.OK_BUTTON.TEXT", "OK" },   //MRI
		{ "@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "ADD_LINK.CANCEL_BUTTON.TEXT", "Annulla" },   //MRI
		
		{ "@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
		{ "ADD_LINK.DISK_COMBOBOX.TEXT", "Disco collegato:" },   //MRI
		{ "@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;" },
			
		
		{ "@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;" },
		{ "ADD_LINK.SERVER_COMBOBOX.TEXT", "Collega al server:" },   //MRI
		{ "@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;" }, 

		
		{ "@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;" },
		{ "ADD_LINK.ACCESS_COMBOBOX.TEXT", "Accesso al disco:" },   //MRI
		{ "@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;" }, 
		
		{ "@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
		{ "ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Tipo di collegamento:" },
		{ "@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;" },
								
		{ "@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
		{ "ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Posizione sequenza collegamenti:" },
		{ "@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;" },


		
		{ "@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;" },
		{ "ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Percorso di memorizzazione:" },
		{ "@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;" },
		
		{ "@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;" },
		{ "ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Gruppo a pi\u00f9 percorsi..." },             

		
		{ "@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;" },
		{ "ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Visualizza sequenza..." },
			
		/////////////////////////////////////////////////////
		// Messages
		/////////////////////////////////////////////////////
		{ "ERROR_CANNOT_DISPLAY_SERVER_PROP", "Impossibile visualizzare le propriet\u00E0 del server.  Il server selezionato non esiste." },
		{ "ERROR_NO_SERVERS_TO_LINK_TO", "Non vi sono attualmente server che possano essere collegati al disco {0}." },
		{ "ERROR_NO_DISKS_TO_LINK", "Non vi sono attualmente dischi che possano essere collegati al server {0}." },
		{ "ERROR_NO_SEQUENCE_POSITIONS", "Non esistono posizioni di sequenza dei collegamenti disponibili sul server {0} per le opzioni selezionate." },	
			
		{ "MSG_AddingLink", "Aggiunta di un collegamento dal disco {0} al server {1}." },
		{ "MSG_RemovingLink", "Rimozione di un collegamento dal disco {0} al server {1}." },
	
		/////////////////////////////////////////////////////
		// TEXT for combo box
		/////////////////////////////////////////////////////
		{ "TEXT_None", "Nessuno" },
		{ "TEXT_Dynamic", "Dinamico" },
		{ "TEXT_Fixed", "Fisso" },
		{ "TEXT_ClusterQuorum", "Quorum cluster" },
		{ "TEXT_ClusterShared", "Condiviso dal cluster" },
		{ "TEXT_MultiPathGroupMembers", "Membri del gruppo a pi\u00F9 percorsi: {0}" },
		{ "TEXT_SequenceAvailable", "{0} posizioni disponibili" },	
			
		/////////////////////////////////////////////////////
		// ERROR for combo box
		/////////////////////////////////////////////////////
		{ "ERROR_SERVER_NOT_SELECTED", "Selezionare un server e quindi premere Elimina per eliminare un collegamento." },
			
		/////////////////////////////////////////////////////
		// Remove Link Dlg
		/////////////////////////////////////////////////////
		{ "@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },
		{ "@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },

		{ "@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
		{ "REMOVE_LINK.NAME.TEXT", "Nome disco virtuale:" },
		{ "@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;" },
		
		{ "@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;" },
		{ "REMOVE_LINK.DESC.TEXT", "Descrizione:" },
		{ "@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;" },
			
		{ "@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },	
		{ "@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;" },
		{ "REMOVE_LINK.REMOVE_BUTTON.TEXT", "Elimina" },   //MRI
		
		{ "@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;" },
		{ "REMOVE_LINK.SERVERS_TABLE.TEXT", "Eliminare collegamenti dai server:" },
		{ "@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;" },

		
		{ "@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "REMOVE_LINK.ServerLinked.TEXT", "Server" },
			
		{ "@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "REMOVE_LINK.ServerStatus.TEXT", "Stato server" },
			
		
		{ "@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;" },
		{ "REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Comprimere sequenza collegamenti" },
			
		{ "@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "REMOVE_LINK.HELP_BUTTON.TEXT", "?" },
			
		{ "@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "REMOVE_LINK.CANCEL_BUTTON.TEXT", "Annulla" },   //MRI
			
			
		/////////////////////////////////////////////////////
		// VIEW SEQUENCE Dialog
		/////////////////////////////////////////////////////
		{ "VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif" },	
		
		{ "VIEW_SEQUENCE.TEXT", "Visualizzazione sequenza collegamenti per server - {0}" },
		
		{ "@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;" },
		
		{ "@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
		
		{ "@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;" },
		{ "VIEW_SEQUENCE.SERVER.TEXT", "Server:" },
		{ "@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;" },
			
		{ "@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;" },
		{ "VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Sequenza collegamenti disco:" },
		{ "@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;" },
			
			
		{ "@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "VIEW_SEQUENCE.SEQUENCE.TEXT", "Sequenza" },
			
		{ "@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Disco" },
			
		{ "@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "VIEW_SEQUENCE.LinkType.TEXT", "Tipo collegamento" },
			
		{ "@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
		{ "VIEW_SEQUENCE.StoragePath.TEXT", "Percorso di memorizzazione" },
			
		{ "@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },	
			
		{ "@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;" },
		{ "VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "Chiudi" },   //MRI
			
		{ "@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;" },
		{ "VIEW_SEQUENCE.HELP_BUTTON.TEXT", "?" },
	
		
		/////////////////////////////////////////////////////
		// Format disk
		/////////////////////////////////////////////////////
		{ "FORMAT_DISK", "Il disco deve essere formattato - {0}" },      // TITLE
		{ "FORMAT_DISK.MESSAGE", "Il disco {0} \u00E8 stato collegato al server {1}.  Il disco deve essere formattato dal server prima che il server stesso possa utilizzarlo." },		
			
	};
}
