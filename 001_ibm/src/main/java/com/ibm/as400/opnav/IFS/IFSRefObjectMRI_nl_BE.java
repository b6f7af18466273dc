/*
 * Supplies the Belgian Dutch (nl_BE) captions, messages, icon names and layout settings for a
 * window that lists the integrated file system objects a job has open, as a Java
 * ListResourceBundle. The ResourceBundle machinery calls getContents to get the single static
 * key/value table, and later lookups by key return these values. Keys missing here are looked up
 * in any parent bundle for a less specific locale. No other state is shared, and no call order is
 * needed beyond normal bundle loading.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _nl_BE name suffix when the requested locale
 * resolves to Dutch in Belgium.
 */
public class IFSRefObjectMRI_nl_BE extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method to build its key lookup. Each key in the table must
     * therefore be a String, and neither a key nor a value may be null.
     */
    @Override
    public Object[][] getContents ()
    {
	// Hands back the shared static array itself rather than a copy, so changing an element changes
	// the text seen by every user of this bundle.
	return contents;
    }
    
    static final Object[][] contents =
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
	{"column.reflist.col.fileidentifier", "Bestands-ID"},
	{"column.reflist.col.fileidnumber", "Nummer bestands-ID"},
	{"column.reflist.col.filesysid", "Bestandssysteem-ID"},
	{"column.reflist.col.filesystemtype", "Type bestandssysteem"},
	{"column.reflist.col.generationid", "Generatie-ID"},
	{"column.reflist.col.object", "Object"},
	{"column.reflist.col.path", "Pad"},
	{"column.reflist.col.usagetype", "Syntaxis"},
	{"column.reflist.column.object", "Open bestandssysteemobjecten"},
	{"columns_title_referencedobjects", "Verwezen bestandssysteemobjecten"},
	{"EditMenu.Item1.TEXT", "Zoeken...   F4"},
	{"EditMenu.TEXT", "Bewerken"},
	{"error.text.reflist.retrieve.reflist", "Lijst met open bestandssysteemobjecten kan niet van het systeem worden opgehaald."},
	{"FileMenu.Item1.TEXT", "sluiten"},
	{"FileMenu.TEXT", "Bestand"},
	{"HelpMenu.Item1.TEXT", "Help-onderwerpen"},
	{"HelpMenu.TEXT", "Help"},
	{"job_filter_Job_message", "Taak:"},
	{"job_filter_Number_message", "Aantal:"},
	{"job_filter_User_message", "Gebruiker:"},
	{"menu.help.openIFSobjects", "Lijst afbeelden van open objecten van het geïntegreerde bestandssysteem."},
	{"menu.help.properties", "Beeldt de eigenschappen af van het geselecteerde item."},
	{"menu.help.refobjects", "De door de taak geopende bestandssysteemobjecten afbeelden."},
	{"menu.text.openIFSobjects", "Open bestandssysteemobjecten"},
	{"menu.text.properties", "Eigenschappen"},
	{"menu.text.refobjects", "Open bestanden"},
	{"message.text.failure", "System i-fout - {0}"},
	{"message_wait", "Gegevens worden opgehaald van server"},
	{"Open_Files.FileIdColumn.TEXT", "Bestands-ID"},
	{"Open_Files.FileIdNumberColumn.TEXT", "Nummer bestands-ID"},
	{"Open_Files.FileSystemIdColumn.TEXT", "Bestandssysteem-ID"},
	{"Open_Files.FileSystemTypeColumn.TEXT", "Type bestandssysteem"},
	{"Open_Files.GenerationIdColumn.TEXT", "Generatie-ID"},
	{"Open_Files.ObjectColumn.HINTTEXT", "Objectnaam"},
	{"Open_Files.ObjectColumn.TEXT", "Object"},
	{"Open_Files.PathColumn.HINTTEXT", "Bestandspad van object"},
	{"Open_Files.PathColumn.TEXT", "Pad"},
	{"Open_Files.TEXT", "Open bestandssysteemobjecten "},
	{"Open_Files.UsageColumn.TEXT", "Syntaxis"},
	{"openwindow_title_openIFSobjects", "Open bestandssysteemobjecten"},
	{"refobject_fstype_IASPQSYS", "IASP QSYS"},
	{"refobject_fstype_NFS", "NFS"},
	{"refobject_fstype_QDLS", "QDLS"},
	{"refobject_fstype_Qfilsrv", "QFileSvr.400"},
	{"refobject_fstype_Qnetware", "QNetware"},
	{"refobject_fstype_QNTC", "Bestandssysteem Windows NT Server"},
	{"refobject_fstype_Qopensys", "QOpenSys"},
	{"refobject_fstype_QOPT", "QOPT"},
	{"refobject_fstype_QSYS", "QSYS.LIB"},
	{"refobject_fstype_Root", "Hoofddirectory "},
	{"refobject_fstype_UDFS", "UDFS"},
	{"refobject_openflags_currentdir", "Huidige directory"},
	{"refobject_openflags_exclsharenone", "Exclusief, Uitvoeren"},
	{"refobject_openflags_exclshareRdWr", "Gemeenschappelijk (Alle), Uitvoeren"},
	{"refobject_openflags_exclshareread", "Gemeenschappelijk (leesprogramma's), Uitvoeren"},
	{"refobject_openflags_exclsharewrite", "Gemeenschappelijk (schrijfprogramma's), Uitvoeren"},
	{"refobject_openflags_exRdsharenone", "Exclusief, Uitvoeren/Lezen"},
	{"refobject_openflags_exRdshareRdWr", "Gemeenschappelijk (Alle), Uitvoeren/Lezen"},
	{"refobject_openflags_exRdshareread", "Gemeenschappelijk (leesprogramma's), Uitvoeren/Lezen"},
	{"refobject_openflags_exRdsharewrite", "Gemeenschappelijk (schrijfprogramma's), Uitvoeren/Lezen"},
	{"refobject_openflags_fsref", "Verwijzing bestandsserver"},
	{"refobject_openflags_fsWorkDir", "Directory bestandsserver"},
	{"refobject_openflags_RdWrsharenone", "Exclusief, Lezen/Schrijven"},
	{"refobject_openflags_RdWrshareRdWr", "Gemeenschappelijk (Alle), Lezen/Schrijven"},
	{"refobject_openflags_RdWrshareread", "Gemeenschappelijk (leesprogramma's), Lezen/Schrijven"},
	{"refobject_openflags_RdWrsharewrite", "Gemeenschappelijk (schrijfprogramma's), Lezen/Schrijven"},
	{"refobject_openflags_readsharenone", "Exclusief, Alleen lezen"},
	{"refobject_openflags_readshareRdWr", "Gemeenschappelijk (Alle), Alleen lezen"},
	{"refobject_openflags_readshareread", "Gemeenschappelijk (leesprogramma's), Alleen lezen"},
	{"refobject_openflags_readsharewrite", "Gemeenschappelijk (schrijfprogramma's), Alleen lezen"},
	{"refobject_openflags_rootdir", "Hoofddirectory"},
	{"refobject_openflags_writesharenone", "Exclusief, Alleen schrijven"},
	{"refobject_openflags_writeshareRdWr", "Gemeenschappelijk (Alle), Alleen schrijven"},
	{"refobject_openflags_writeshareread", "Gemeenschappelijk (leesprogramma's), Alleen schrijven"},
	{"refobject_openflags_writesharewrite", "Gemeenschappelijk (schrijfprogramma's), Alleen schrijven"},
	{"refobject_openobject_none", "Geen"},
	{"refobject_show_references", "Bestandssysteemobjecten"},
	{"ToolBar1.CancelItem.HINTTEXT", "Annuleren"},
	{"ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"},
	{"ToolBar1.PrintItem.HINTTEXT", "Afdrukken"},
	{"ToolBar1.PrintItem.IMAGE", "16printr.gif"},
	{"ToolBar1.PropertiesItem.HINTTEXT", "Eigenschappen"},
	{"ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
	{"ToolBar1.RefreshItem.HINTTEXT", "Vernieuwen"},
	{"ToolBar1.RefreshItem.IMAGE", "16refresh.gif"},
	{"ViewMenu.Item1.TEXT", "Werkbalk"},
	{"ViewMenu.Item2.TEXT", "Statusbalk"},
	{"ViewMenu.TEXT", "Bekijken"},
    };

}
