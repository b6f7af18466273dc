/*
 * Supplies Arabic-locale text and layout settings for a window that lists open file system
 * objects, as a java.util.ListResourceBundle. A static two-column table maps String keys to
 * values, and getContents hands that table to the ResourceBundle machinery, which builds its key
 * lookup from it on first use. ResourceBundle.getBundle picks this class when an Arabic locale is
 * requested, because of the _ar suffix on the base name. Any key absent here is looked up in the
 * parent bundle of the chain, if there is one. No other state is kept, and no call order is
 * required.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle finds it by name and instantiates it reflectively. Renaming it, or
 * dropping the _ar suffix, stops the locale lookup from finding it. The getString and getObject
 * calls are served by the inherited handleGetObject, which reads the map built from getContents,
 * so no lookup code is needed here.
 */
public class IFSRefObjectMRI_ar extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this itself the first time a value is needed, not on every lookup,
	 * and puts each pair into an internal hash map. Each inner array must be a String key followed
	 * by its value. A null key or value makes that loading throw NullPointerException. If a key
	 * appeared twice, the later pair would replace the earlier one, since pairs are put in array
	 * order.
	 */
	public Object[][] getContents()
	{
      // Hands back the static array itself rather than a copy, so every instance of this bundle
      // reads the same single table.
      return contents;
   }

   final static Object[][] contents = 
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
      {"column.reflist.col.fileidentifier", "\u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0645\u0644\u0641"},
      {"column.reflist.col.fileidnumber", "\u0631\u0642\u0645 \u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0645\u0644\u0641"},
      {"column.reflist.col.filesysid", "\u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062e\u0632\u064a\u0646"},
      {"column.reflist.col.filesystemtype", "\u0646\u0648\u0639 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062e\u0632\u064a\u0646"},
      {"column.reflist.col.generationid", "\u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062a\u0643\u0648\u064a\u0646"},
      {"column.reflist.col.object", "\u0627\u0644\u0639\u0646\u0635\u0631"},
      {"column.reflist.col.path", "\u0645\u0633\u0627\u0631"},
      {"column.reflist.col.usagetype", "\u0627\u0633\u062a\u062e\u062f\u0627\u0645"},
      {"column.reflist.column.object", "Open File System Objects"},
      {"columns_title_referencedobjects", "\u0639\u0646\u0627\u0635\u0631 Referenced File System"},
      {"EditMenu.Item1.TEXT", "\u0627\u064a\u062c\u0627\u062f...   F4"},
      {"EditMenu.TEXT", "\u062a\u062d\u0631\u064a\u0631"},
      {"error.text.reflist.retrieve.reflist", "\u063a\u064a\u0631 \u0642\u0627\u0628\u0644 \u0644\u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0643\u0634\u0641 \u0639\u0646\u0627\u0635\u0631 \u0646\u0638\u0627\u0645 \u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641 \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645."},
      {"FileMenu.Item1.TEXT", "\u0627\u063a\u0644\u0627\u0642"},
      {"FileMenu.TEXT", "\u0645\u0644\u0641"},
      {"HelpMenu.Item1.TEXT", "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629"},
      {"HelpMenu.TEXT", "\u0645\u0633\u0627\u0639\u062f\u0629"},
      {"job_filter_Job_message", "\u0639\u0645\u0644\u064a\u0629:"},
      {"job_filter_Number_message", "\u0639\u062f\u062f:"},
      {"job_filter_User_message", "\u0645\u0633\u062a\u062e\u062f\u0645:"},
	  {"menu.help.openIFSobjects",      "\u064a\u0639\u0631\u0636 \u0643\u0634\u0641 \u0628\u0639\u0646\u0627\u0635\u0631 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u062a\u0643\u0627\u0645\u0644 \u0627\u0644\u0645\u0641\u062a\u0648\u062d\u0629."},      
      {"menu.help.properties", "\u064a\u0639\u0631\u0636  \u062e\u0648\u0627\u0635  \u0627\u0644\u0628\u0646\u062f \u0627\u0644\u0645\u062d\u062f\u062f."},
      {"menu.help.refobjects", "\u064a\u0639\u0631\u0636 \u0639\u0646\u0627\u0635\u0631 \u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u064a \u062a\u0645 \u0641\u062a\u062d\u0647\u0627 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u0648\u0638\u064a\u0641\u0629."},
	  {"menu.text.openIFSobjects",       "\u0641\u062a\u062d \u0639\u0646\u0627\u0635\u0631 \u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0644\u0641"},
      {"menu.text.properties", "\u062e\u0648\u0627\u0635"},
      {"menu.text.refobjects", "\u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641\u0627\u062a"},
      {"message.text.failure", "\u062e\u0637\u0623 \u0641\u064a System i - {0}"},
      {"message_wait", "\u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0646 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629"},
      {"Open_Files.FileIdColumn.TEXT", "\u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0645\u0644\u0641"},
      {"Open_Files.FileIdNumberColumn.TEXT", "\u0631\u0642\u0645 \u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0645\u0644\u0641"},
      {"Open_Files.FileSystemIdColumn.TEXT", "\u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062e\u0632\u064a\u0646"},
      {"Open_Files.FileSystemTypeColumn.TEXT", "\u0646\u0648\u0639 \u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u062e\u0632\u064a\u0646"},
      {"Open_Files.GenerationIdColumn.TEXT", "\u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062a\u0643\u0648\u064a\u0646"},
      {"Open_Files.ObjectColumn.HINTTEXT", "\u0627\u0633\u0645 \u0639\u0646\u0635\u0631"},
      {"Open_Files.ObjectColumn.TEXT", "\u0627\u0644\u0639\u0646\u0635\u0631"},
      {"Open_Files.PathColumn.HINTTEXT", "\u0645\u0633\u0627\u0631 \u0645\u0644\u0641 \u0627\u0644\u0639\u0646\u0635\u0631"},
      {"Open_Files.PathColumn.TEXT", "\u0645\u0633\u0627\u0631"},
      {"Open_Files.TEXT", "Open File System Objects "},
      {"Open_Files.UsageColumn.TEXT", "\u0627\u0633\u062a\u062e\u062f\u0627\u0645"},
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
      {"refobject_fstype_Root", "\u062f\u0644\u064a\u0644 \u0631\u0626\u064a\u0633\u064a "},
      {"refobject_fstype_UDFS", "UDFS"},
      {"refobject_openflags_currentdir", "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u062d\u0627\u0644\u064a"},
      {"refobject_openflags_exclsharenone", "Exclusive, Execute"},
      {"refobject_openflags_exclshareRdWr", "Shared (All), Execute"},
      {"refobject_openflags_exclshareread", "Shared (Readers), Execute"},
      {"refobject_openflags_exclsharewrite", "Shared (Writers), Execute"},
      {"refobject_openflags_exRdsharenone", "Exclusive, Execute/Read"},
      {"refobject_openflags_exRdshareRdWr", "Shared (All), Execute/Read"},
      {"refobject_openflags_exRdshareread", "Shared (Readers), Execute/Read"},
      {"refobject_openflags_exRdsharewrite", "Shared (Writers), Execute/Read"},
      {"refobject_openflags_fsref", "\u0645\u0631\u062c\u0639 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 File"},
      {"refobject_openflags_fsWorkDir", "\u062f\u0644\u064a\u0644 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0644\u0641"},
      {"refobject_openflags_RdWrsharenone", "Exclusive, Read/Write"},
      {"refobject_openflags_RdWrshareRdWr", "Shared (All), Read/Write"},
      {"refobject_openflags_RdWrshareread", "Shared (Readers), Read/Write"},
      {"refobject_openflags_RdWrsharewrite", "Shared (Writers), Read/Write"},
      {"refobject_openflags_readsharenone", "Exclusive, Read Only"},
      {"refobject_openflags_readshareRdWr", "Shared (All), Read Only"},
      {"refobject_openflags_readshareread", "Shared (Readers),  Read Only"},
      {"refobject_openflags_readsharewrite", "Shared (Writers), Read Only"},
      {"refobject_openflags_rootdir", "\u062f\u0644\u064a\u0644 \u0623\u0633\u0627\u0633\u064a"},
      {"refobject_openflags_writesharenone", "Exclusive, Write Only"},
      {"refobject_openflags_writeshareRdWr", "Shared (All), Write Only"},
      {"refobject_openflags_writeshareread", "Shared (Readers), Write Only"},
      {"refobject_openflags_writesharewrite", "Shared (Writers), Write Only"},
      {"refobject_openobject_none", "\u0644\u0627\u0634\u064a\u0621"},
      {"refobject_show_references", "\u0639\u0646\u0627\u0635\u0631 \u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0644\u0641"},
      {"ToolBar1.CancelItem.HINTTEXT", "\u0627\u0644\u063a\u0627\u0621"},
      {"ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"},
      {"ToolBar1.PrintItem.HINTTEXT", "\u0637\u0628\u0627\u0639\u0629"},
      {"ToolBar1.PrintItem.IMAGE", "16printr.gif"},
      {"ToolBar1.PropertiesItem.HINTTEXT", "\u062e\u0648\u0627\u0635"},
      {"ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
      {"ToolBar1.RefreshItem.HINTTEXT", "\u062a\u062c\u062f\u064a\u062f"}, 
      {"ToolBar1.RefreshItem.IMAGE", "16refresh.gif"},
      {"ViewMenu.Item1.TEXT", "\u062e\u0637 \u0627\u0644\u0623\u062f\u0648\u0627\u062a"},
      {"ViewMenu.Item2.TEXT", "\u062e\u0637 \u0627\u0644\u062d\u0627\u0644\u0629"},
      {"ViewMenu.TEXT", "\u0645\u0634\u0627\u0647\u062f\u0629"}
   };
}
