package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * This class is a message resource bundle for the IFS Reference Objects dialog.  This dialog
 * shows all referenced file system objects for a specific job.
 * 
 */

public class IFSRefObjectMRI_de extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy. Any caller that writes into it changes
	 * the text for every user of this bundle.
	 */
	public Object[][] getContents() {
		return contents ;
	}
	
	/**
	 * Rows are {key, value} pairs. ListResourceBundle requires each key to be a non-null String
	 * and each value non-null, so an entry written as {"key"} or with a null value makes the
	 * bundle fail when it first loads its contents. A duplicated key is not rejected; the later
	 * row silently replaces the earlier one.
	 */
	static final Object[][] contents = {
			{"@@GenerateBeans", "1"},
			// <FLAGS for Beans generation>
			{"@@GenerateHandlers", "1"},
			// <FLAGS for generate Handlers>
			{"@@GenerateHelp", "0"},
			// <FLAGS for generate HELP>
			{"@@HELPPLUGIN", "com.ibm.iseries.fs.help.doc"},
			// <Help Plugin ID>
			{"@@Package", ""},
			// <Java Package Name>
			{"@Open_Files", "ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;"},
			// <FLAGS for Form>
			{"@Open_Files.Cell2", "OPTIMUM-LENGTH:50;"},
			// <FLAGS for Cell>
			{"@Open_Files.FileIdColumn", "DEFAULTWIDTH:32;"},
			// <FLAGS for Table Column>
			{"@Open_Files.FileIdNumberColumn", "DEFAULTWIDTH:20;"},
			// <FLAGS for Table Column>
			{"@Open_Files.FileSystemIdColumn", "DEFAULTWIDTH:20;"},
			// <FLAGS for Table Column>
			{"@Open_Files.FileSystemTypeColumn", "DEFAULTWIDTH:12;"},
			// <FLAGS for Table Column>
			{"@Open_Files.GenerationIdColumn", "DEFAULTWIDTH:20;"},
			// <FLAGS for Table Column>
			{"@Open_Files.JobBox", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;"},
			// <FLAGS for TextField>
			{"@Open_Files.ObjectColumn", "HEADERALIGNMENT:LEFT;"},
			// <FLAGS for Table Column>
			{"@Open_Files.PathColumn", "DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;"},
			// <FLAGS for Table Column>
			{"@Open_Files.Table1", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;"},
			// <FLAGS for Table>
			{"@Open_Files.ToolBar2", "STYLE:STATIC;"},
			// <FLAGS for Toolbar>
			{"@Open_Files.UsageColumn", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
			// <FLAGS for Table Column>
			{"@ToolBar1", "STYLE:STATIC;"},
			// <FLAGS for Toolbar>
			{"column.reflist.col.fileidentifier", "Dateikennung"},
			// Column name for the file identifier column
			{"column.reflist.col.fileidnumber", "Dateikennungsnummer"},
			// Column name for the file id number column
			{"column.reflist.col.filesysid", "Dateisystemkennung"},
			// Column name for the filesystem id column
			{"column.reflist.col.filesystemtype", "Dateisystemtyp"},
			// Column name for the file system type column
			{"column.reflist.col.generationid", "Generierungskennung"},
			// Column name for the generation id column
			{"column.reflist.col.object", "Objekt"},
			// Column name for the object column
			{"column.reflist.col.path", "Pfad"},
			// Column name for the path name column
			{"column.reflist.col.usagetype", "Verwendung"},
			// Column name for the usage column
			{"column.reflist.column.object", "Objekte des offenen Dateisystems "},
			// Column name for the Object
			{"columns_title_referencedobjects", "Referenzdateisystemobjekte"},
			// title of the reference panel
			{"EditMenu.Item1.TEXT", "Suchen...   F4"},
			// Search menu item
			{"EditMenu.TEXT", "Bearbeiten"},
			// Edit menu object
			{"error.text.reflist.retrieve.reflist", "Liste der Objekte des offenen Dateisystems kann nicht vom System abgerufen werden."},
			// Refobject retrieval failure text
			{"FileMenu.Item1.TEXT", "Schlie\u00DFen"},
			// Close menu item
			{"FileMenu.TEXT", "Datei"},
			// File menu object
			{"HelpMenu.Item1.TEXT", "Hilfethemen"},
			// help topics menu
			{"HelpMenu.TEXT", "Hilfe"},
			// help menu object
			{"job_filter_Job_message", "Job:"},
			// job name label
			{"job_filter_Number_message", "Nummer:"},
			// job number label
			{"job_filter_User_message", "Benutzer:"},
			// job user name label
			{"menu.help.openIFSobjects", "Zeigt eine Liste der ge\u00F6ffneten IFS-Objekte an."},
			// shows a list of the openfileobjects.
			{"menu.help.properties", "Zeigt die Eigenschaften des ausgew\u00E4hlten Elements an."},
			// Shows the properties of the selected item
			{"menu.help.refobjects", "Zeigt die vom Job ge\u00F6ffneten Dateisystemobjekte an."},
			// shows a list of the reference objects.
			{"menu.text.openIFSobjects", "Objekte des offenen Dateisystems"},
			// Shows the list of open file objects on the server
			{"menu.text.properties", "Eigenschaften"},
			// Properties menu item
			{"menu.text.refobjects", "Offene Dateien"},
			// Shows the list of reference objects on the server
			{"message.text.failure", "System i-Fehler - {0}"},
			// Message text failure
			{"message_wait", "Es werden Daten vom Server abgerufen"},
			// Message to indicate that data is being retrieved from server
			{"Open_Files.FileIdColumn.TEXT", "Dateikennung"},
			// tablecolumn for the file identifier
			{"Open_Files.FileIdNumberColumn.TEXT", "Dateikennungsnummer"},
			// tablecolumn for the file id number
			{"Open_Files.FileSystemIdColumn.TEXT", "Dateisystemkennung"},
			// tablecolumn for the file system id
			{"Open_Files.FileSystemTypeColumn.TEXT", "Dateisystemtyp"},
			// tablecolumn for the file system type
			{"Open_Files.GenerationIdColumn.TEXT", "Generierungskennung"},
			// tablecolumn for the generation id
			{"Open_Files.ObjectColumn.HINTTEXT", "Objektname"},
			// tablecolumn hint text for the object column
			{"Open_Files.ObjectColumn.TEXT", "Objekt"},
			// tablecolumn for the object
			{"Open_Files.PathColumn.HINTTEXT", "Dateipfad des Objekts"},
			// tablecolumn hint text for the path name
			{"Open_Files.PathColumn.TEXT", "Pfad"},
			// tablecolumn for the path name
			{"Open_Files.TEXT", "Objekte des offenen Dateisystems "},
			// form title text
			{"Open_Files.UsageColumn.TEXT", "Verwendung"},
			// tablecolumn for the usage
			{"openwindow_title_openIFSobjects", "Objekte des offenen Dateisystems "},
			// Open File Objects Window Title
			{"refobject_fstype_IASPQSYS", "IASP QSYS"},
			// refobject filesystem type
			{"refobject_fstype_NFS", "NFS"},
			// file system type
			{"refobject_fstype_QDLS", "QDLS"},
			// refobject filesystem type
			{"refobject_fstype_Qfilsrv", "QFileSvr.400"},
			// File Server filesystem type
			{"refobject_fstype_Qnetware", "QNetware"},
			// refobject filesystem type
			{"refobject_fstype_QNTC", "Windows NT Server-Dateisystem"},
			// refobject filesystem type
			{"refobject_fstype_Qopensys", "QOpenSys"},
			// refobject filesystem type
			{"refobject_fstype_QOPT", "QOPT"},
			// refobject filesystem type
			{"refobject_fstype_QSYS", "QSYS.LIB"},
			// refobject filesystem type
			{"refobject_fstype_Root", "Root "},
			// refobject filesystem type
			{"refobject_fstype_UDFS", "UDFS"},
			// refobject filesystem type
			{"refobject_openflags_currentdir", "Aktuelles Verzeichnis"},
			// refobject open flags
			{"refobject_openflags_exclsharenone", "Exklusiv, Ausf\u00FChren"},
			// refobject open flags
			{"refobject_openflags_exclshareRdWr", "Gemeinsam (alle), Ausf\u00FChren"},
			// refobject open flags
			{"refobject_openflags_exclshareread", "Gemeinsam (Eingabeprogramme), Ausf\u00FChren"},
			// refobject open flags
			{"refobject_openflags_exclsharewrite", "Gemeinsam (Ausgabeprogramme), Ausf\u00FChren"},
			// refobject open flags
			{"refobject_openflags_exRdsharenone", "Exklusiv, Ausf\u00FChren/Lesen"},
			// refobject open flags
			{"refobject_openflags_exRdshareRdWr", "Gemeinsam (alle), Ausf\u00FChren/Lesen"},
			// refobject open flags
			{"refobject_openflags_exRdshareread", "Gemeinsam (Eingabeprogramme), Ausf\u00FChren/Lesen"},
			// refobject open flags
			{"refobject_openflags_exRdsharewrite", "Gemeinsam (Ausgabeprogramme), Ausf\u00FChren/Lesen"},
			// refobject open flags
			{"refobject_openflags_fsref", "Verweis auf Dateiserver"},
			// refobject open flags
			{"refobject_openflags_fsWorkDir", "Dateiserververzeichnis"},
			// refobject open flags
			{"refobject_openflags_RdWrsharenone", "Exklusiv, Lesen/Schreiben"},
			// refobject open flags
			{"refobject_openflags_RdWrshareRdWr", "Gemeinsam (alle), Lesen/Schreiben"},
			// refobject open flags
			{"refobject_openflags_RdWrshareread", "Gemeinsam (Eingabeprogramme), Lesen/Schreiben"},
			// refobject open flags
			{"refobject_openflags_RdWrsharewrite", "Gemeinsam (Ausgabeprogramme), Lesen/Schreiben"},
			// refobject open flags
			{"refobject_openflags_readsharenone", "Exklusiv, Lesezugriff"},
			// refobject open flags
			{"refobject_openflags_readshareRdWr", "Gemeinsam (alle), Lesezugriff"},
			// refobject open flags
			{"refobject_openflags_readshareread", "Gemeinsam (Eingabeprogramme), Lesezugriff"},
			// refobject open flags
			{"refobject_openflags_readsharewrite", "Gemeinsam (Ausgabeprogramme), Lesezugriff"},
			// refobject open flags
			{"refobject_openflags_rootdir", "Stammverzeichnis"},
			// refobject open flags
			{"refobject_openflags_writesharenone", "Exklusiv, Schreibzugriff"},
			// refobject open flags
			{"refobject_openflags_writeshareRdWr", "Gemeinsam (alle), Schreibzugriff"},
			// refobject open flags
			{"refobject_openflags_writeshareread", "Gemeinsam (Eingabeprogramme), Schreibzugriff"},
			// refobject open flags
			{"refobject_openflags_writesharewrite", "Gemeinsam (Ausgabeprogramme), Schreibzugriff"},
			// refobject open flags
			{"refobject_openobject_none", "Keine"},
			// refobject open objects
			{"refobject_show_references", "Dateisystemobjekte"},
			// label for file system references
			{"ToolBar1.CancelItem.HINTTEXT", "Abbrechen"},
			// cancel button hint text
			{"ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"},
			// name of the cancel button image
			{"ToolBar1.PrintItem.HINTTEXT", "Drucken"},
			// print button hint text
			{"ToolBar1.PrintItem.IMAGE", "16printr.gif"},
			// name of the print button image
			{"ToolBar1.PropertiesItem.HINTTEXT", "Eigenschaften"},
			// Hints text for the Properties Button
			{"ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
			// Properties Button Image
			{"ToolBar1.RefreshItem.HINTTEXT", "Aktualisieren"},
			// refresh button hint text
			{"ToolBar1.RefreshItem.IMAGE", "16refresh.gif"},
			// name of the refresh button image
			{"ViewMenu.Item1.TEXT", "Symbolleiste"},
			// view toolbar menu item
			{"ViewMenu.Item2.TEXT", "Statusleiste"},
			// View statusbar menu item
			{"ViewMenu.TEXT", "Ansicht"}
	};
}
