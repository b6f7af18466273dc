/*
 * Supplies Norwegian display strings for a window that lists open integrated file system objects,
 * along with layout and resource settings stored beside them as ordinary key-value pairs. Because
 * the class extends ListResourceBundle, the standard ResourceBundle lookup finds it by the _no
 * locale suffix and asks getContents for a two-column table of keys and values. Any key absent
 * here falls back to the parent bundle in the usual ResourceBundle chain. The entries fall into
 * groups: filter labels, column headers, file system type names and open-mode descriptions first,
 * then toolbar and menu text, then "@"-prefixed layout directives and "@@"-prefixed generation
 * settings.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _no suffix, because ResourceBundle.getBundle
 * finds locale variants by that naming convention. getBundle also needs a public no-argument
 * constructor to create the class, which the implicit one provides here.
 */
public class IFSRefObjectMRI_no extends ListResourceBundle
{
    /**
     * Returns the shared static table itself. ListResourceBundle reads it when the bundle's lookup
     * table is first needed, so every row must be a key string followed by a non-null value, or
     * loading fails with an exception.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a pair of key and value. Values under the "@" keys are not translated text but
     * semicolon-separated NAME:VALUE pairs; for example, the Open_Files.Table1 entry carries
     * CELL:0,1 and SIZE:429,100. The "{0}" in message.text.failure uses MessageFormat placeholder
     * syntax, so an argument is substituted when the string is formatted that way. The .IMAGE
     * values name image files rather than words. Keys must be unique: a repeated key collapses
     * into a single lookup entry, and the later row replaces the earlier one.
     */
    static final Object [][] contents = {
	{ "job_filter_Job_message", "Jobb:" },
    { "job_filter_User_message", "Bruker:" },
    { "job_filter_Number_message", "Antall:" },
    { "columns_title_referencedobjects", "Refererte filsystemobjekter" },
    { "openwindow_title_openIFSobjects", "Åpne filsystemobjekter" },
    { "error.text.reflist.retrieve.reflist", "Kan ikke hente listen over åpne filsystemobjekter fra systemet." },
    { "refobject_show_references", "Filsystemobjekter" },
	{ "column.reflist.col.fileidentifier", "Fil-ID" },
	{ "column.reflist.col.fileidnumber", "Fil-ID-nummer" },
	{ "column.reflist.col.filesysid", "Filsystem-ID" },
	{ "column.reflist.col.filesystemtype", "Filsystemtype" },
	{ "column.reflist.col.generationid", "Generasjons-ID" },
	{ "column.reflist.col.object", "Objekt" },
	{ "column.reflist.col.path", "Bane" },
	{ "column.reflist.col.usagetype", "Bruk" },
	{ "column.reflist.column.object", "Åpne filsystemobjekter" },
	{ "refobject_fstype_Root", "Rot " },
	{ "refobject_fstype_QDLS", "QDLS" },
	{ "refobject_fstype_Qopensys", "QOpenSys" },
	{ "refobject_fstype_QSYS", "QSYS.LIB" },
	{ "refobject_fstype_Qfilsrv", "QFileSvr.400" },
	{ "refobject_fstype_Qnetware", "QNetware" },
	{ "refobject_fstype_QNTC", "Windows NT Server-filsystem" },
	{ "refobject_fstype_IASPQSYS", "IASP QSYS" },
	{ "refobject_fstype_QOPT", "QOPT" },
	{ "refobject_fstype_UDFS", "UDFS" },
	{ "refobject_fstype_NFS", "NFS" },
	{ "refobject_openflags_exRdshareRdWr", "Delt (alle), Utføre/lese" },
	{ "refobject_openflags_RdWrshareRdWr", "Delt (alle), Lese/skrive" },
	{ "refobject_openflags_readshareRdWr", "Delt (alle), Bare for lesing" },
	{ "refobject_openflags_writeshareRdWr", "Delt (alle), Bare for skriving" },
	{ "refobject_openflags_exclshareRdWr", "Delt (alle), Utføre" },
	{ "refobject_openflags_exRdshareread", "Delt (lesere), Utføre/lese" },
	{ "refobject_openflags_RdWrshareread", "Delt (lesere), Lese/skrive" },
	{ "refobject_openflags_readshareread", "Delt (lesere), Bare for lesing" },
	{ "refobject_openflags_writeshareread", "Delt (lesere), Bare for skriving" },
	{ "refobject_openflags_exclshareread", "Delt (lesere), Utføre" },
	{ "refobject_openflags_exRdsharewrite", "Delt (skriveprogrammer), Utføre/lese" },
	{ "refobject_openflags_RdWrsharewrite", "Delt (skriveprogrammer), Lese/skrive" },
	{ "refobject_openflags_readsharewrite", "Delt (skriveprogrammer), Bare for lesing" },
	{ "refobject_openflags_writesharewrite", "Delt (skriveprogrammer), Bare for skriving" },
	{ "refobject_openflags_exclsharewrite", "Delt (skriveprogrammer), Utføre" },
	{ "refobject_openflags_exRdsharenone", "Begrensende, Utføre/lese" },
	{ "refobject_openflags_RdWrsharenone", "Begrensende, Lese/skrive" },
	{ "refobject_openflags_readsharenone", "Begrensende, Bare for lesing" },
	{ "refobject_openflags_writesharenone", "Begrensende, Bare for skriving" },
	{ "refobject_openflags_exclsharenone", "Begrensende, Utføre" },
	{ "refobject_openflags_fsWorkDir", "Filtjenerkatalog" },
	{ "refobject_openflags_currentdir", "Gjeldende katalog" },
	{ "refobject_openflags_rootdir", "Rotkatalog" },
	{ "refobject_openflags_fsref", "Filtjenerreferanse" },
	{ "refobject_openobject_none", "Ingen" },

	{ "ToolBar1.CancelItem.HINTTEXT", "Avbryt" },
	{ "ToolBar1.PrintItem.HINTTEXT", "Skriv ut" },
	{ "ToolBar1.PropertiesItem.HINTTEXT", "Egenskaper" },
	{ "ToolBar1.RefreshItem.HINTTEXT", "Forny" },
	{ "Open_Files.FileIdColumn.TEXT", "Fil-ID" },
	{ "Open_Files.FileIdNumberColumn.TEXT", "Fil-ID-nummer" },
	{ "Open_Files.FileSystemIdColumn.TEXT", "Filsystem-ID" },
	{ "Open_Files.FileSystemTypeColumn.TEXT", "Filsystemtype" },
	{ "Open_Files.GenerationIdColumn.TEXT", "Generasjons-ID" },
	{ "Open_Files.ObjectColumn.TEXT", "Objekt" },
	{ "Open_Files.PathColumn.TEXT", "Bane" },
	{ "Open_Files.UsageColumn.TEXT", "Bruk" },
	{ "Open_Files.ObjectColumn.HINTTEXT", "Navn på objekt" },
	{ "Open_Files.PathColumn.HINTTEXT", "Tilgangsbane for objekt" },
	{ "Open_Files.TEXT", "Åpne filsystemobjekter " },

	{ "message.text.failure", "Feil for System i - {0}" },
	{ "message_wait", "Henter data fra tjener" },
	{ "menu.text.refobjects", "Åpne filer" },
	{ "menu.text.openIFSobjects", "Åpne filsystemobjekter" },
	{ "menu.help.refobjects", "Viser filsystemobjekter åpnet av jobben." },
	{ "menu.help.openIFSobjects", "Viser en liste over åpne integrerte filsystemobjekter." },
    { "menu.text.properties", "Egenskaper" },
    { "menu.help.properties", "Viser egenskapene til den valgte posten." },
	{ "ViewMenu.TEXT", "Visning" },
	{ "ViewMenu.Item1.TEXT", "Verktøylinje" },
	{ "ViewMenu.Item2.TEXT", "Statuslinje" },
	{ "@ToolBar1", "STYLE:STATIC;" },
	{ "ToolBar1.CancelItem.IMAGE", "16cancelreq.gif" },
	{ "ToolBar1.PrintItem.IMAGE", "16printr.gif" },
	{ "ToolBar1.PropertiesItem.IMAGE", "16properties.gif" },
	{ "ToolBar1.RefreshItem.IMAGE", "16refresh.gif" },
	{ "@Open_Files.Cell2", "OPTIMUM-LENGTH:50;" },
	{ "FileMenu.Item1.TEXT", "Lukk" },
	{ "@Open_Files", "ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;" },
	{ "@Open_Files.JobBox", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;" },
	{ "@Open_Files.Table1", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;" },
	{ "@Open_Files.ToolBar2", "STYLE:STATIC;" },
	{ "@Open_Files.PathColumn", "DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;" },
	{ "@Open_Files.ObjectColumn", "HEADERALIGNMENT:LEFT;" },
	{ "@Open_Files.UsageColumn", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
	{ "@Open_Files.FileIdColumn", "DEFAULTWIDTH:32;" },
	{ "@Open_Files.FileSystemTypeColumn", "DEFAULTWIDTH:12;" },
	{ "@Open_Files.FileIdNumberColumn", "DEFAULTWIDTH:20;" },
	{ "@Open_Files.FileSystemIdColumn", "DEFAULTWIDTH:20;" },
	{ "@Open_Files.GenerationIdColumn", "DEFAULTWIDTH:20;" },
	{ "FileMenu.TEXT", "Fil" },
	{ "HelpMenu.Item1.TEXT", "Hjelpeemner" },
	{ "EditMenu.Item1.TEXT", "Søk...   F4" },
	{ "EditMenu.TEXT", "Rediger" },
	{ "HelpMenu.TEXT", "Hjelp" },

	{ "@@GenerateBeans", "1" },
	{ "@@GenerateHandlers", "1" },
	{ "@@GenerateHelp", "0" },
	{ "@@HELPPLUGIN", "com.ibm.iseries.fs.help.doc" },
	{ "@@Package", "" }
    };
}
