/*
 * Supplies the Italian-language (Switzerland) resources for a window that lists the file system
 * objects a job has open. It is a ListResourceBundle whose only state is the static contents
 * table. Java's ResourceBundle lookup finds the class by its locale suffix, calls getContents, and
 * answers getString or getObject from the key and value pairs it returns. Keys starting with @
 * hold layout settings written as semicolon-terminated NAME:VALUE pairs. The other keys hold menu
 * text, column headings, hints, messages and toolbar image file names.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * When a key is missing from this table, ResourceBundle looks it up in the parent bundle it chains
 * for the broader locale, if there is one, before reporting it missing.
 */
public class IFSRefObjectMRI_it_CH extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this, not application code, when it first needs its key lookup.
    * Every row must be a two-element pair with a non-null String key and a non-null value, or
    * building that lookup fails with an exception.
    */
   @Override
   public Object[][] getContents() {
     // Returns the static table itself. Lookups after the first are answered by the superclass
     // from what it read here.
     return contents;
   }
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
   {"column.reflist.col.fileidentifier","Identificativo file"},
   {"column.reflist.col.fileidnumber","Numero identificativo file"},
   {"column.reflist.col.filesysid","Identificativo file system"},
   {"column.reflist.col.filesystemtype","Tipo di file system"},
   {"column.reflist.col.generationid","Identificazione creazione"},
   {"column.reflist.col.object","Oggetto"},
   {"column.reflist.col.path","Percorso"},
   {"column.reflist.col.usagetype","Utilizzo"},
   {"column.reflist.column.object","Apri oggetti file system"},
   {"columns_title_referencedobjects","Oggetti file system di riferimento"},
   {"EditMenu.Item1.TEXT","Trova...   F4"},
   {"EditMenu.TEXT","Modifica"},
   {"error.text.reflist.retrieve.reflist","Impossibile richiamare l'elenco oggetti file system aperti dal sistema."},
   {"FileMenu.Item1.TEXT","Chiudi"},
   {"FileMenu.TEXT","File"},
   {"HelpMenu.Item1.TEXT","Argomenti della guida"},
   {"HelpMenu.TEXT","?"},
   {"job_filter_Job_message","Lavoro:"},
   {"job_filter_Number_message","Numero:"},
   {"job_filter_User_message","Utente:"},
   {"menu.help.openIFSobjects","Visualizza un elenco di oggetti file system integrati aperti."},
   {"menu.help.properties","Visualizza le proprietà della voce selezionata."},
   {"menu.help.refobjects","Visualizza gli oggetti file system aperti dal lavoro."},
   {"menu.text.openIFSobjects","Apri oggetti file system"},
   {"menu.text.properties","Proprietà"},
   {"menu.text.refobjects","Aperture file"},
   {"message.text.failure","Errore System i - {0}"},
   {"message_wait","Richiamo dei dati dal server"},
   {"Open_Files.FileIdColumn.TEXT","Identificativo file"},
   {"Open_Files.FileIdNumberColumn.TEXT","Numero identificativo file"},
   {"Open_Files.FileSystemIdColumn.TEXT","Identificativo file system"},
   {"Open_Files.FileSystemTypeColumn.TEXT","Tipo di file system"},
   {"Open_Files.GenerationIdColumn.TEXT","Identificazione creazione"},
   {"Open_Files.ObjectColumn.HINTTEXT","Nome oggetto"},
   {"Open_Files.ObjectColumn.TEXT","Oggetto"},
   {"Open_Files.PathColumn.HINTTEXT","Percorso file dell'oggetto"},
   {"Open_Files.PathColumn.TEXT","Percorso"},
   {"Open_Files.TEXT","Apri oggetti file system "},
   {"Open_Files.UsageColumn.TEXT","Utilizzo"},
   {"openwindow_title_openIFSobjects","Apri oggetti file system"},
   {"refobject_fstype_IASPQSYS","IASP QSYS"},
   {"refobject_fstype_NFS","NFS"},
   {"refobject_fstype_QDLS","QDLS"},
   {"refobject_fstype_Qfilsrv","QFileSvr.400"},
   {"refobject_fstype_Qnetware","QNetware"},
   {"refobject_fstype_QNTC","File system server Windows NT"},
   {"refobject_fstype_Qopensys","QOpenSys"},
   {"refobject_fstype_QOPT","QOPT"},
   {"refobject_fstype_QSYS","QSYS.LIB"},
   {"refobject_fstype_Root","Root "},
   {"refobject_fstype_UDFS","UDFS"},
   {"refobject_openflags_currentdir","Indirizzario corrente"},
   {"refobject_openflags_exclsharenone","Esclusivo, eseguire"},
   {"refobject_openflags_exclshareRdWr","Condiviso (tutti), eseguire"},
   {"refobject_openflags_exclshareread","Condiviso (lettori), eseguire"},
   {"refobject_openflags_exclsharewrite","Condiviso (scrittori), eseguire"},
   {"refobject_openflags_exRdsharenone","Esclusivo, eseguire/leggere"},
   {"refobject_openflags_exRdshareRdWr","Condiviso (tutti), eseguire/leggere"},
   {"refobject_openflags_exRdshareread","Condiviso (lettori), eseguire/leggere"},
   {"refobject_openflags_exRdsharewrite","Condiviso (scrittori), eseguire/leggere"},
   {"refobject_openflags_fsref","Riferimento a server file"},
   {"refobject_openflags_fsWorkDir","Indirizzario server file"},
   {"refobject_openflags_RdWrsharenone","Esclusivo, leggere/scrivere"},
   {"refobject_openflags_RdWrshareRdWr","Condiviso (tutti), leggere/scrivere"},
   {"refobject_openflags_RdWrshareread","Condiviso (lettori), leggere/scrivere"},
   {"refobject_openflags_RdWrsharewrite","Condiviso (scrittori), leggere/scrivere"},
   {"refobject_openflags_readsharenone","Esclusivo, sola lettura"},
   {"refobject_openflags_readshareRdWr","Condiviso (tutti), sola lettura"},
   {"refobject_openflags_readshareread","Condiviso (lettori), sola lettura"},
   {"refobject_openflags_readsharewrite","Condiviso (scrittori), sola lettura"},
   {"refobject_openflags_rootdir","Indirizzario origine"},
   {"refobject_openflags_writesharenone","Esclusivo, sola scrittura"},
   {"refobject_openflags_writeshareRdWr","Condiviso (tutti), sola scrittura"},
   {"refobject_openflags_writeshareread","Condiviso (lettori), sola scrittura"},
   {"refobject_openflags_writesharewrite","Condiviso (scrittori), sola scrittura"},
   {"refobject_openobject_none","Nessuno"},
   {"refobject_show_references","Oggetti file system"},
   {"ToolBar1.CancelItem.HINTTEXT","Annulla"},
   {"ToolBar1.CancelItem.IMAGE","16cancelreq.gif"},
   {"ToolBar1.PrintItem.HINTTEXT","Stampa"},
   {"ToolBar1.PrintItem.IMAGE","16printr.gif"},
   {"ToolBar1.PropertiesItem.HINTTEXT","Proprietà"},
   {"ToolBar1.PropertiesItem.IMAGE","16properties.gif"},
   {"ToolBar1.RefreshItem.HINTTEXT","Aggiorna"},
   {"ToolBar1.RefreshItem.IMAGE","16refresh.gif"},
   {"ViewMenu.Item1.TEXT","Barra degli strumenti"},
   {"ViewMenu.Item2.TEXT","Barra di stato"},
   {"ViewMenu.TEXT","Visualizza"},


   };

}
