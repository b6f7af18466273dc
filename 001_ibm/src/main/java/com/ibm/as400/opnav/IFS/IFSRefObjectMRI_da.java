package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * Danish resource bundle for the open file system objects panel. ResourceBundle loading picks this
 * class by its "_da" suffix when the requested locale is Danish, and any key missing here is
 * looked up in the parent bundle for the same base name. Keys must therefore match the base bundle
 * exactly; a misspelled key silently falls back instead of failing.
 */
public class IFSRefObjectMRI_da extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, builds
     * its lookup map lazily on first access, and rejects a null key or value in any row, so every
     * row must stay a two-element {String key, Object value} pair.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {


//=======================================================================
// Generator settings and panel layout
//=======================================================================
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


//=======================================================================
// Icon bar item names
//=======================================================================
    {"ToolBar1.RefreshItem.IMAGE", "16refresh.gif"},
    {"ToolBar1.RefreshItem.HINTTEXT", "Opdatér"},
    {"ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
    {"ToolBar1.PropertiesItem.HINTTEXT", "Egenskaber"},
    {"ToolBar1.PrintItem.IMAGE", "16printr.gif"},
    {"ToolBar1.PrintItem.HINTTEXT", "Udskriv"},
    {"ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"},
    {"ToolBar1.CancelItem.HINTTEXT", "Annullér"},


//=======================================================================
// Menu bar names
//
//=======================================================================
    {"FileMenu.TEXT", "Fil"},
    {"FileMenu.Item1.TEXT", "luk"},
    {"EditMenu.TEXT", "Redigér"},
    {"EditMenu.Item1.TEXT", "Søg...   F4"},
    {"ViewMenu.TEXT", "Vis"},
    {"ViewMenu.Item1.TEXT", "Værktøjslinje"},
    {"ViewMenu.Item2.TEXT", "Statuslinje"},
    {"HelpMenu.TEXT", "Hjælp"},
    {"HelpMenu.Item1.TEXT", "Emner i Hjælp"},


//=======================================================================
// menu item text and help text
//=======================================================================
    /* property for OpenIFS objects menu item */
    {"menu.text.openIFSobjects", "Åbne filsystemobjekter"},
    {"menu.help.openIFSobjects", "Viser en liste over åbne objekter i det integrerede filsystem."},

    /* property for IFS refobjects menu item */
    {"menu.text.refobjects", "Åbne filer"},
    {"menu.help.refobjects", "Viser de filsystemobjekter, der er åbnet af jobbet."},

    /* property for properties menu item */
    {"menu.text.properties", "Egenskaber"},
    {"menu.help.properties", "Viser egenskaberne for det valgte element."},



//=======================================================================
// Common titles and messages
//=======================================================================

    {"message_wait", "Henter data fra server"},



//=======================================================================
// NBL rootInfo

//=======================================================================
    /* Text displayed for root level objects */
    {"refobject_show_references", "Filsystemobjekter"},


//=======================================================================
// Messages
//
//=======================================================================
    /* System failure message */
    {"message.text.failure", "System i-fejl - {0}"},

    /* Error message when the list of open objects can't be retrieved */
    {"error.text.reflist.retrieve.reflist", "Kan ikke hente listen over åbne filsystemobjekter fra systemet."},


//=======================================================================
// Job filter
//
//=======================================================================
    /* Filter label for the expanded User name field. */
    {"job_filter_User_message", "Bruger:"},

    /* Filter label for the expanded Job name field. */
    {"job_filter_Job_message", "Job:"},

    /* Filter label for the expanded Job number field. */
    {"job_filter_Number_message", "Nummer:"},


//=======================================================================
// Window titles
//
//=======================================================================

    /* Window title for the open file system objects list. */
    {"openwindow_title_openIFSobjects", "Åbne filsystemobjekter"},

    /* Title for the open files panel */
    {"Open_Files.TEXT", "Åbne filsystemobjekter "},

//=======================================================================
// Column messages
//=======================================================================

    /* Column Title object. */
    {"Open_Files.ObjectColumn.TEXT", "Objekt"},

    /* Column Header object. */
    {"Open_Files.ObjectColumn.HINTTEXT", "Objektnavn"},

    /* Column Title object selected. */
    {"column.reflist.column.object", "Åbne filsystemobjekter"},

    /* Column title object column. */
    {"column.reflist.col.object", "Objekt"},


    /* Column Title path. */
    {"Open_Files.PathColumn.TEXT", "Sti"},

    /* Column Header path. */
    {"Open_Files.PathColumn.HINTTEXT", "Filsti for objekt"},

    /* Column title path column. */
    {"column.reflist.col.path", "Sti"},



   /* Column Title Filsystem-id.*/
    {"Open_Files.FileSystemIdColumn.TEXT", "Filsystem-id"},

    /* Column title Filsystem-id column. */
    {"column.reflist.col.filesysid", "Filsystem-id"},


   /* Column Title Filsystemtype.*/
    {"Open_Files.FileSystemTypeColumn.TEXT", "Filsystemtype"},

    /* Column title Filsystemtype column. */
    {"column.reflist.col.filesystemtype", "Filsystemtype"},


   /* Column Title Fil-id Nummer.*/
    {"Open_Files.FileIdNumberColumn.TEXT", "Fil-id-nummer"},

    /* Column title Fil-id Nummer column. */
    {"column.reflist.col.fileidnumber", "Fil-id-nummer"},


    /* Title for the referenced objects columns */
    {"columns_title_referencedobjects", "Filsystemobjekter med reference"},


//=======================================================================
// Columns
//
//=======================================================================


    {"Open_Files.FileIdColumn.TEXT", "Fil-id"},

    {"column.reflist.col.fileidentifier", "Fil-id"},

/* Column Title Generations-id.*/
    {"Open_Files.GenerationIdColumn.TEXT", "Generations-id"},

    /* Column title Generations-id column. */
    {"column.reflist.col.generationid", "Generations-id"},

  /* Column Title Brug.*/
    {"Open_Files.UsageColumn.TEXT", "Brug"},

    /* Column title Brug column. */
    {"column.reflist.col.usagetype", "Brug"},

//=======================================================================
// main filesystem types
//
//=======================================================================
    /* Description for IFS root filesystem */
    {"refobject_fstype_Root", "Root "},

    /* Description for IFS qnetware filesystem */
    {"refobject_fstype_Qnetware", "QNetware"},

    /* Description for IFS qdls filesystem */
    {"refobject_fstype_QDLS", "QDLS"},

  /* Description for IFS QFileSvr.400 filesystem */
    {"refobject_fstype_Qfilsrv", "QFileSvr.400"},

    /* Description for IFS NTFS filesystem */
    {"refobject_fstype_QNTC", "Windows NT Server-filsystem"},

    /* Description for IFS NFS filesystem */
    {"refobject_fstype_NFS", "NFS"},

    /* Description for IFS qsys filesystem */
    {"refobject_fstype_QSYS", "QSYS.LIB"},

  /* Description for IFS QOPT filesystem */
    {"refobject_fstype_QOPT", "QOPT"},

    /* Description for IFS UDFS filesystem */
    {"refobject_fstype_UDFS", "UDFS"},

    /* Description for IFS iASP QSYS  filesystem */
    {"refobject_fstype_IASPQSYS", "IASP QSYS"},

    /* Description for IFS QOPENSYS filesystem */
    {"refobject_fstype_Qopensys", "QOpenSys"},




//=======================================================================
// main open flags
//
//=======================================================================

    {"refobject_openflags_currentdir", "Aktuelt bibliotek"},

    {"refobject_openflags_rootdir", "Rodbibliotek"},

    {"refobject_openflags_fsWorkDir", "Filserverbibliotek"},

    {"refobject_openflags_fsref", "Filserverreference"},

    {"refobject_openobject_none", "Ingen"},

//=======================================================================
// sharing flags
//
//=======================================================================




    {"refobject_openflags_readsharenone", "Eneadgang, Kun læse"},

    {"refobject_openflags_readsharewrite", "Fælles (Udlæsning), Kun læse"},

    {"refobject_openflags_readshareread", "Fælles (Indlæsning), Kun læse"},

    {"refobject_openflags_readshareRdWr", "Fælles (Alle), Kun læs"},


    {"refobject_openflags_writesharenone", "Eneadgang, Kun skriv"},

    {"refobject_openflags_writesharewrite", "Fælles (Udlæsning), Kun skriv"},

    {"refobject_openflags_writeshareread", "Fælles (Indlæsning), Kun skriv"},

    {"refobject_openflags_writeshareRdWr", "Fælles (Alle), Kun skriv"},


    {"refobject_openflags_RdWrsharenone", "Eneadgang, Udfør/Skriv"},

    {"refobject_openflags_RdWrsharewrite", "Fælles (Udlæsning), Udfør/Skriv"},

    {"refobject_openflags_RdWrshareread", "Fælles (Indlæsning), Udfør/Skriv"},

    {"refobject_openflags_RdWrshareRdWr", "Fælles (Alle), Udfør/Skriv"},


    {"refobject_openflags_exclsharenone", "Eneadgang, Udfør"},

    {"refobject_openflags_exclsharewrite", "Fælles (Udlæsning), Udfør"},

    {"refobject_openflags_exclshareread", "Fælles (Indlæsning), Udfør"},

    {"refobject_openflags_exclshareRdWr", "Fælles (Alle), Udfør"},


    {"refobject_openflags_exRdsharenone", "Eneadgang, Udfør/Læs"},

    {"refobject_openflags_exRdsharewrite", "Fælles (Udlæsning), Udfør/Læs"},

    {"refobject_openflags_exRdshareread", "Fælles (Indlæsning), Udfør/Læs"},

    {"refobject_openflags_exRdshareRdWr", "Fælles (Alle), Udfør/Læs"},
};

}
