/*
 * Supplies the English strings and layout settings for a view of open integrated file system
 * objects through the standard ListResourceBundle mechanism. ResourceBundle.getBundle loads the
 * class, the base class reads getContents to build its key-to-value table, and lookups by key then
 * return the stored values. Keys that start with an at sign carry semicolon-separated NAME:VALUE
 * settings for panels, cells, columns and toolbars. The other keys carry the menu, column, hint,
 * message, file-system-type, open-flag and icon-file text shown to the user.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
* This is a ListResourceBundle class which provides the language translatable
* strings for the OpNav's IFSRefObject task.
**/
public class IFSRefObjectMRI
	extends ListResourceBundle
{

	/**
	 * Called by the ListResourceBundle base class, which copies each key and value pair into its
	 * own lookup table when the bundle is first queried and reuses that table afterwards. A
	 * locale-specific bundle of the same base name falls back to this one for any key it does not
	 * define.
	 */
	public Object[][] getContents()
	{
		// Returns the one shared static array itself rather than a copy, so every call yields the
		// same rows.
		return contents;
	}

	/**
	 * Each row is a key followed by its value, and every value here is a String. Keys are matched
	 * case-sensitively, so callers must use the exact mixed casing shown, such as
	 * refobject_openflags_exRdsharenone or refobject_fstype_QNTC. In a settings value such as
	 * CELL:0,1;SIZE:429,100; each pair ends with a semicolon, and the part after the colon may
	 * itself hold comma-separated numbers: here a cell position of 0,1 and a size of 429 by 100.
	 * The failure message holds a {0} argument slot in MessageFormat style, and the IMAGE entries
	 * name icon files rather than display text.
	 */
	static final Object contents[][] =
		{
			{"@@GenerateBeans", "1"},
			{"@@GenerateHandlers", "1"},
			{"@@GenerateHelp", "0"},
			{"@@HELPPLUGIN", "com.ibm.iseries.fs.help.doc"},
			{"@@Package", ""},
			{"@Open_Files", "ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;"},
			{"@Open_Files.Cell2", "OPTIMUM-LENGTH:50;"},
			{"@Open_Files.FileIdColumn", "DEFAULTWIDTH:32;"},
			{"@Open_Files.FileIdNumberColumn", "DEFAULTWIDTH:20;"},
			{"@Open_Files.FileSystemIdColumn", "DEFAULTWIDTH:20;"},
			{"@Open_Files.FileSystemTypeColumn", "DEFAULTWIDTH:12;"},
			{"@Open_Files.GenerationIdColumn", "DEFAULTWIDTH:20;"},
			{"@Open_Files.JobBox", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;"},
			{"@Open_Files.ObjectColumn", "HEADERALIGNMENT:LEFT;"},
			{"@Open_Files.PathColumn", "DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;"},
			{"@Open_Files.Table1", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;"},
			{"@Open_Files.ToolBar2", "STYLE:STATIC;"},
			{"@Open_Files.UsageColumn", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
			{"@ToolBar1", "STYLE:STATIC;"},
			{"column.reflist.col.fileidentifier", "File Identifier"},
			{"column.reflist.col.fileidnumber", "File Identifier Number"},
			{"column.reflist.col.filesysid", "File System Identifier"},
			{"column.reflist.col.filesystemtype", "File System Type"},
			{"column.reflist.col.generationid", "Generation Identifier"},
			{"column.reflist.col.object", "Object"},
			{"column.reflist.col.path", "Path"},
			{"column.reflist.col.usagetype", "Usage"},
			{"column.reflist.column.object", "Open File System Objects"},
			{"columns_title_referencedobjects", "Referenced File System Objects"},
			{"EditMenu.Item1.TEXT", "Find...   F4"},
			{"EditMenu.TEXT", "Edit"},
			{"error.text.reflist.retrieve.reflist", "Unable to retrieve open file system objects list from system."},
			{"FileMenu.Item1.TEXT", "close"},
			{"FileMenu.TEXT", "File"},
			{"HelpMenu.Item1.TEXT", "Help topics"},
			{"HelpMenu.TEXT", "Help"},
			{"job_filter_Job_message", "Job:"},
			{"job_filter_Number_message", "Number:"},
			{"job_filter_User_message", "User:"},
			{"menu.help.openIFSobjects", "Displays a list of open integrated file system objects."},
			{"menu.help.properties", "Displays the properties of the selected item."},
			{"menu.help.refobjects", "Displays file system objects opened by the job."},
			{"menu.text.openIFSobjects", "Open file system objects"},
			{"menu.text.properties", "Properties"},
			{"menu.text.refobjects", "Open Files"},
			{"message.text.failure", "System i Error - {0}"},
			{"message_wait", "Retrieving data from server"},
			{"Open_Files.FileIdColumn.TEXT", "File Identifier"},
			{"Open_Files.FileIdNumberColumn.TEXT", "File Identifier Number"},
			{"Open_Files.FileSystemIdColumn.TEXT", "File System Identifier"},
			{"Open_Files.FileSystemTypeColumn.TEXT", "File System Type"},
			{"Open_Files.GenerationIdColumn.TEXT", "Generation Identifier"},
			{"Open_Files.ObjectColumn.HINTTEXT", "Object name"},
			{"Open_Files.ObjectColumn.TEXT", "Object"},
			{"Open_Files.PathColumn.HINTTEXT", "File path of object"},
			{"Open_Files.PathColumn.TEXT", "Path"},
			{"Open_Files.TEXT", "Open File System Objects "},
			{"Open_Files.UsageColumn.TEXT", "Usage"},
			{"openwindow_title_openIFSobjects", "Open File System Objects"},
			{"refobject_fstype_IASPQSYS", "IASP QSYS"},
			{"refobject_fstype_NFS", "NFS"},
			{"refobject_fstype_QDLS", "QDLS"},
			{"refobject_fstype_Qfilsrv", "QFileSvr.400"},
			{"refobject_fstype_Qnetware", "QNetware"},
			{"refobject_fstype_QNTC", "Windows NT Server File System"},
			{"refobject_fstype_Qopensys", "QOpenSys"},
			{"refobject_fstype_QOPT", "QOPT"},
			{"refobject_fstype_QSYS", "QSYS.LIB"},
			{"refobject_fstype_Root", "Root "},
			{"refobject_fstype_UDFS", "UDFS"},
			{"refobject_openflags_currentdir", "Current directory"},
			{"refobject_openflags_exclsharenone", "Exclusive, Execute"},
			{"refobject_openflags_exclshareRdWr", "Shared (All), Execute"},
			{"refobject_openflags_exclshareread", "Shared (Readers), Execute"},
			{"refobject_openflags_exclsharewrite", "Shared (Writers), Execute"},
			{"refobject_openflags_exRdsharenone", "Exclusive, Execute/Read"},
			{"refobject_openflags_exRdshareRdWr", "Shared (All), Execute/Read"},
			{"refobject_openflags_exRdshareread", "Shared (Readers), Execute/Read"},
			{"refobject_openflags_exRdsharewrite", "Shared (Writers), Execute/Read"},
			{"refobject_openflags_fsref", "File server reference"},
			{"refobject_openflags_fsWorkDir", "File server directory"},
			{"refobject_openflags_RdWrsharenone", "Exclusive, Read/Write"},
			{"refobject_openflags_RdWrshareRdWr", "Shared (All), Read/Write"},
			{"refobject_openflags_RdWrshareread", "Shared (Readers), Read/Write"},
			{"refobject_openflags_RdWrsharewrite", "Shared (Writers), Read/Write"},
			{"refobject_openflags_readsharenone", "Exclusive, Read Only"},
			{"refobject_openflags_readshareRdWr", "Shared (All), Read Only"},
			{"refobject_openflags_readshareread", "Shared (Readers),  Read Only"},
			{"refobject_openflags_readsharewrite", "Shared (Writers), Read Only"},
			{"refobject_openflags_rootdir", "Root directory"},
			{"refobject_openflags_writesharenone", "Exclusive, Write Only"},
			{"refobject_openflags_writeshareRdWr", "Shared (All), Write Only"},
			{"refobject_openflags_writeshareread", "Shared (Readers), Write Only"},
			{"refobject_openflags_writesharewrite", "Shared (Writers), Write Only"},
			{"refobject_openobject_none", "None"},
			{"refobject_show_references", "File system objects"},
			{"ToolBar1.CancelItem.HINTTEXT", "Cancel"},
			{"ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"},
			{"ToolBar1.PrintItem.HINTTEXT", "Print"},
			{"ToolBar1.PrintItem.IMAGE", "16printr.gif"},
			{"ToolBar1.PropertiesItem.HINTTEXT", "Properties"},
			{"ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
			{"ToolBar1.RefreshItem.HINTTEXT", "Refresh"},
			{"ToolBar1.RefreshItem.IMAGE", "16refresh.gif"},
			{"ViewMenu.Item1.TEXT", "Toolbar"},
			{"ViewMenu.Item2.TEXT", "Status Bar"},
			{"ViewMenu.TEXT", "View"} };
}
