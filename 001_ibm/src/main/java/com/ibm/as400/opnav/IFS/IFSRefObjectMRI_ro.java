/*
 * Supplies Romanian text and layout settings for a window that lists open integrated-file-system
 * objects, packaged as a Java resource bundle that is looked up by key. One static table pairs
 * each key with its value, and getContents hands that table to ListResourceBundle, which builds
 * its lookup map from it on first use. Keys starting with "@" hold semicolon-separated NAME:VALUE
 * layout attributes for the Open_Files panel, its columns and the toolbars, and keys starting with
 * "@@" hold generation flags. All other keys map to display strings: column headings, menu, help
 * and error text, file-system type names, open-mode labels and toolbar image file names. Nothing
 * in the class changes after it is loaded.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows ResourceBundle naming, so a lookup of base name IFSRefObjectMRI for a
 * Romanian locale resolves to this class. ResourceBundle searches the parent chain it links for
 * any key that is absent here.
 */
public class IFSRefObjectMRI_ro extends ListResourceBundle 
{
	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
	 * once, the first time it needs a key, and copies the pairs into its own map. Each row must
	 * therefore be exactly a String key followed by its value, and neither may be null, because
	 * the loader reads elements 0 and 1 of each row and throws NullPointerException on a null.
	 */
	public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Row order does not affect lookup. If a key appears twice, the later row overwrites the
    * earlier one when the map is built. Layout rows such as "DEFAULTWIDTH:32;" or
    * "CELL:0,1;...;SIZE:429,100;" keep the NAME:VALUE; form with a trailing semicolon, and new
    * rows should follow it. The .IMAGE values are file names, so they stay untranslated.
    * "message.text.failure" carries a {0} placeholder that callers fill in, so a translation must
    * keep it. The column.reflist.col.* headings and the Open_Files.*Column.TEXT entries hold the
    * same words, so editing one without the other leaves them different. Strings such as "Root "
    * and "Obiecte sistem de fişiere deschise " end in a space, which lookups return as is.
    */
   static final Object[][] contents = {
      {"@@GenerateBeans","1"},
      {"@@GenerateHandlers","1"},
      {"@@GenerateHelp","0"},
      {"@@HELPPLUGIN","com.ibm.iseries.fs.help.doc"},
      {"@@Package",""},
      {"@Open_Files","ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;"},
      {"@Open_Files.Cell2","OPTIMUM-LENGTH:50;"},
      {"@Open_Files.FileIdColumn","DEFAULTWIDTH:32;"},
      {"@Open_Files.FileIdNumberColumn","DEFAULTWIDTH:20;"},
      {"@Open_Files.FileSystemIdColumn","DEFAULTWIDTH:20;"},
      {"@Open_Files.FileSystemTypeColumn","DEFAULTWIDTH:12;"},
      {"@Open_Files.GenerationIdColumn","DEFAULTWIDTH:20;"},
      {"@Open_Files.JobBox","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;"},
      {"@Open_Files.ObjectColumn","HEADERALIGNMENT:LEFT;"},
      {"@Open_Files.PathColumn","DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;"},
      {"@Open_Files.Table1","ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;"},
      {"@Open_Files.ToolBar2","STYLE:STATIC;"},
      {"@Open_Files.UsageColumn","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
      {"@ToolBar1","STYLE:STATIC;"},

      {"column.reflist.col.fileidentifier","Identificator de fişier"},
      {"column.reflist.col.fileidnumber","Număr identificator fişier"},
      {"column.reflist.col.filesysid","Identificator sistem de fişiere"},
      {"column.reflist.col.filesystemtype","Tip sistem de fişiere"},
      {"column.reflist.col.generationid","Identificator generaţie"},
      {"column.reflist.col.object","Obiect"},
      {"column.reflist.col.path","Cale"},
      {"column.reflist.col.usagetype","Utilizare"},
      {"column.reflist.column.object","Obiecte sistem de fişiere deschise"},
      {"columns_title_referencedobjects","Obiecte sistem de fişiere referenţiate"},
      {"EditMenu.Item1.TEXT","Găsire...   F4"},
      {"EditMenu.TEXT","Editare"},
      {"error.text.reflist.retrieve.reflist","Nu poate fi extrasă din sistem lista cu obiecte deschise din sistemul de fişiere."},
      {"FileMenu.Item1.TEXT","închidere"},
      {"FileMenu.TEXT","Fişier"},
      {"HelpMenu.Item1.TEXT","Subiecte ajutor"},
      {"HelpMenu.TEXT","Ajutor"},
      {"job_filter_Job_message","Job:"},
      {"job_filter_Number_message","Număr:"},
      {"job_filter_User_message","Utilizator:"},
      {"menu.help.openIFSobjects","Afişează o listă a obiectelor sistem de fişiere integrat deschise."},
      {"menu.help.properties","Afişează proprietăţile elementului selectat."},
      {"menu.help.refobjects","Afişează obiectele sistem de fişiere deschise de către job."},
      {"menu.text.openIFSobjects","Obiecte deschise sistem de fişiere"},
      {"menu.text.properties","Proprietăţi"},
      {"menu.text.refobjects","Fişiere deschise"},
      {"message.text.failure","Eroare System i - {0}"},
      {"message_wait","Extragere date de pe server"},
      {"Open_Files.FileIdColumn.TEXT","Identificator de fişier"},
      {"Open_Files.FileIdNumberColumn.TEXT","Număr identificator fişier"},
      {"Open_Files.FileSystemIdColumn.TEXT","Identificator sistem de fişiere"},
      {"Open_Files.FileSystemTypeColumn.TEXT","Tip sistem de fişiere"},
      {"Open_Files.GenerationIdColumn.TEXT","Identificator generaţie"},
      {"Open_Files.ObjectColumn.HINTTEXT","Nume obiect"},
      {"Open_Files.ObjectColumn.TEXT","Obiect"},
      {"Open_Files.PathColumn.HINTTEXT","Calea fişier a obiectului"},
      {"Open_Files.PathColumn.TEXT","Cale"},
      {"Open_Files.TEXT","Obiecte sistem de fişiere deschise "},
      {"Open_Files.UsageColumn.TEXT","Utilizare"},
      {"openwindow_title_openIFSobjects","Obiecte sistem de fişiere deschise"},
      {"refobject_fstype_IASPQSYS","IASP QSYS"},
      {"refobject_fstype_NFS","NFS"},
      {"refobject_fstype_QDLS","QDLS"},
      {"refobject_fstype_Qfilsrv","QFileSvr.400"},
      {"refobject_fstype_Qnetware","QNetware"},
      {"refobject_fstype_QNTC","Sistem de fişiere Windows NT Server"},
      {"refobject_fstype_Qopensys","QOpenSys"},
      {"refobject_fstype_QOPT","QOPT"},
      {"refobject_fstype_QSYS","QSYS.LIB"},
      {"refobject_fstype_Root","Root "},
      {"refobject_fstype_UDFS","UDFS"},
      {"refobject_openflags_currentdir","Director curent"},
      {"refobject_openflags_exclsharenone","Exclusiv, Executare"},
      {"refobject_openflags_exclshareRdWr","Partajat (Toţi), Executare"},
      {"refobject_openflags_exclshareread","Partajat (Cititori), Executare"},
      {"refobject_openflags_exclsharewrite","Partajat (Scriitori), Executare"},
      {"refobject_openflags_exRdsharenone","Exclusiv, Executare/Citire"},
      {"refobject_openflags_exRdshareRdWr","Partajat (Toţi), Executare/Citire"},
      {"refobject_openflags_exRdshareread","Partajat (Cititori), Executare/Citire"},
      {"refobject_openflags_exRdsharewrite","Partajat (Scriitori), Executare/Citire"},
      {"refobject_openflags_fsref","Referinţă server de fişiere"},
      {"refobject_openflags_fsWorkDir","Director sistem de fişiere"},
      {"refobject_openflags_RdWrsharenone","Exclusiv, Citire/Scriere"},
      {"refobject_openflags_RdWrshareRdWr","Partajat (Toţi), Citire/Scriere"},
      {"refobject_openflags_RdWrshareread","Partajat (Cititori), Citire/Scriere"},
      {"refobject_openflags_RdWrsharewrite","Partajat (Scriitori), Citire/Scriere"},
      {"refobject_openflags_readsharenone","Exclusiv, Doar citire"},
      {"refobject_openflags_readshareRdWr","Partajat (Toţi), Doar citire"},
      {"refobject_openflags_readshareread","Partajat (Cititori), Doar citire"},
      {"refobject_openflags_readsharewrite","Partajat (Scriitori), Doar citire"},
      {"refobject_openflags_rootdir","Director root"},
      {"refobject_openflags_writesharenone","Exclusiv, Doar scriere"},
      {"refobject_openflags_writeshareRdWr","Partajat (Toţi), Doar scriere"},
      {"refobject_openflags_writeshareread","Partajat (Cititori), Doar scriere"},
      {"refobject_openflags_writesharewrite","Partajat (Scriitori), Doar scriere"},
      {"refobject_openobject_none","Fără"},
      {"refobject_show_references","Obiecte sistem de fişiere"},

      // Text pentru butoanele de pe bara de unelte

      {"ToolBar1.CancelItem.HINTTEXT","Anulare"},
      {"ToolBar1.CancelItem.IMAGE","16cancelreq.gif"},
      {"ToolBar1.PrintItem.HINTTEXT","Tipărire"},
      {"ToolBar1.PrintItem.IMAGE","16printr.gif"},
      {"ToolBar1.PropertiesItem.HINTTEXT","Proprietăţi"},
      {"ToolBar1.PropertiesItem.IMAGE","16properties.gif"},
      {"ToolBar1.RefreshItem.HINTTEXT","Reîmprospătare"},
      {"ToolBar1.RefreshItem.IMAGE","16refresh.gif"},
      {"ViewMenu.Item1.TEXT","Bară de unelte"},
      {"ViewMenu.Item2.TEXT","Bară de stare"},
      {"ViewMenu.TEXT","Vizualizare"}
	};
}
