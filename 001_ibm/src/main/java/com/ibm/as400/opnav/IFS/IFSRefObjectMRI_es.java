/*
 * Supplies Spanish text, layout settings and image names for a view that lists open integrated
 * file system objects, as a java.util.ListResourceBundle whose locale comes from the _es suffix of
 * the class name. ResourceBundle.getBundle finds this class for a Spanish locale, creates it
 * through the public no-argument constructor, and calls getContents once to build its lookup
 * table. After that, getString and getObject calls are answered from that table. A key not found
 * here is passed on to the parent bundle in the locale chain. The only state is the static key and
 * value table, and callers need no particular call order.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * This class is a List Resource Bundle which provides the Spanish MRI for the
 * labels and text string elements used in the open file system objects (referenced objects) views.
 */

public class IFSRefObjectMRI_es extends ListResourceBundle
{
    /**
     * Public constructor 
     */
    public IFSRefObjectMRI_es()
    {
    }

    /**
     * Returns the name-value pairs for this object bundle.  
     * Required implementation for extending ListResourceBundle class.
     */
    public Object[][] getContents()
    {
        // Returns the same static table on every call rather than building a new one.
        // ListResourceBundle copies the rows into its own map on the first lookup, so this table
        // is read when the bundle is first queried. Every row must hold a non-null String key at
        // index 0 and a non-null value at index 1. Otherwise that first lookup fails with an
        // exception instead of skipping the row.
        return contents;
    }

    static final Object[][] contents = 
    {
        { "@@GenerateBeans", "1" },
        { "@@GenerateHandlers", "1" },
        { "@@GenerateHelp", "0" },
        { "@@HELPPLUGIN", "com.ibm.iseries.fs.help.doc" },
        { "@@Package", "" },
        
        { "@Open_Files", "ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;" },
        { "@Open_Files.Cell2", "OPTIMUM-LENGTH:50;" },
        { "@Open_Files.FileIdColumn", "DEFAULTWIDTH:32;" },
        { "@Open_Files.FileIdNumberColumn", "DEFAULTWIDTH:20;" },
        { "@Open_Files.FileSystemIdColumn", "DEFAULTWIDTH:20;" },
        { "@Open_Files.FileSystemTypeColumn", "DEFAULTWIDTH:12;" },
        { "@Open_Files.GenerationIdColumn", "DEFAULTWIDTH:20;" },
        { "@Open_Files.JobBox", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;" },
        { "@Open_Files.ObjectColumn", "HEADERALIGNMENT:LEFT;" },
        { "@Open_Files.PathColumn", "DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;" },
        { "@Open_Files.Table1", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;" },
        { "@Open_Files.ToolBar2", "STYLE:STATIC;" },
        { "@Open_Files.UsageColumn", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },

        { "@ToolBar1", "STYLE:STATIC;" },

        { "column.reflist.col.fileidentifier", "Identificador de archivo" },
        { "column.reflist.col.fileidnumber", "Número de identificador de archivo" },
        { "column.reflist.col.filesysid", "Identificador de sistema de archivos" },
        { "column.reflist.col.filesystemtype", "Tipo de sistema de archivos" },
        { "column.reflist.col.generationid", "Identificador de generación" },
        { "column.reflist.col.object", "Objeto" },
        { "column.reflist.col.path", "Vía" },
        { "column.reflist.col.usagetype", "Utilización" },
        { "column.reflist.column.object", "Objetos del sistema de archivos abierto" },
        { "columns_title_referencedobjects", "Objetos del sistema de archivos referidos" },

        { "EditMenu.Item1.TEXT", "Buscar...   F4" },
        { "EditMenu.TEXT", "Editar" },
        { "error.text.reflist.retrieve.reflist", "No es posible recuperar la lista de objetos del sistema de archivos abierto del sistema." },

        { "FileMenu.Item1.TEXT", "cerrar" },
        { "FileMenu.TEXT", "Archivo" },

        { "HelpMenu.Item1.TEXT", "Temas de ayuda" },
        { "HelpMenu.TEXT", "Ayuda" },

        { "job_filter_Job_message", "Trabajo:" },
        { "job_filter_Number_message", "Número:" },
        { "job_filter_User_message", "Usuario:" },

        { "menu.help.openIFSobjects", "Visualiza una lista de objetos del sistema de archivos integrado abierto" },
        { "menu.help.properties", "Visualiza las propiedades del elemento seleccionado." },
        { "menu.help.refobjects", "Visualiza los objetos del sistema de archivos abiertos por el trabajo." },
        { "menu.text.openIFSobjects", "Objetos del sistema de archivos abierto" },
        { "menu.text.properties", "Propiedades" },
        { "menu.text.refobjects", "Archivos abiertos" },

        { "message.text.failure", "Error de System i - {0}" },
        { "message_wait", "Recuperando datos del servidor" },

        { "Open_Files.FileIdColumn.TEXT", "Identificador de archivo" },
        { "Open_Files.FileIdNumberColumn.TEXT", "Número de identificador de archivo" },
        { "Open_Files.FileSystemIdColumn.TEXT", "Identificador de sistema de archivos" },
        { "Open_Files.FileSystemTypeColumn.TEXT", "Tipo de sistema de archivos" },
        { "Open_Files.GenerationIdColumn.TEXT", "Identificador de generación" },
        { "Open_Files.ObjectColumn.HINTTEXT", "Nombre de objeto" },
        { "Open_Files.ObjectColumn.TEXT", "Objeto" },
        { "Open_Files.PathColumn.HINTTEXT", "Vía de acceso de archivo del objeto" },
        { "Open_Files.PathColumn.TEXT", "Vía" },
        { "Open_Files.TEXT", "Objetos del sistema de archivos abierto " },
        { "Open_Files.UsageColumn.TEXT", "Utilización" },
        { "openwindow_title_openIFSobjects", "Objetos del sistema de archivos abierto" },

        { "refobject_fstype_IASPQSYS", "IASP QSYS" },
        { "refobject_fstype_NFS", "NFS" },
        { "refobject_fstype_QDLS", "QDLS" },
        { "refobject_fstype_Qfilsrv", "QFileSvr.400" },
        { "refobject_fstype_Qnetware", "QNetware" },
        { "refobject_fstype_QNTC", "Sistema de archivos del servidor Windows NT" },
        { "refobject_fstype_Qopensys", "QOpenSys" },
        { "refobject_fstype_QOPT", "QOPT" },
        { "refobject_fstype_QSYS", "QSYS.LIB" },
        { "refobject_fstype_Root", "Root " },
        { "refobject_fstype_UDFS", "UDFS" },
        { "refobject_openflags_currentdir", "Directorio actual" },
        { "refobject_openflags_exclsharenone", "Exclusivo, Ejecución" },
        { "refobject_openflags_exclshareRdWr", "Compartido (Todos), Ejecución" },
        { "refobject_openflags_exclshareread", "Compartido (Lectores), Ejecución" },
        { "refobject_openflags_exclsharewrite", "Compartido (Escritores), Ejecución" },
        { "refobject_openflags_exRdsharenone", "Exclusivo, Ejecución/Lectura" },
        { "refobject_openflags_exRdshareRdWr", "Compartido (Todos), Ejecución/Lectura" },
        { "refobject_openflags_exRdshareread", "Compartir (Lectores), Ejecución/Lectura" },
        { "refobject_openflags_exRdsharewrite", "Compartido (Escritores), Ejecución/Lectura" },
        { "refobject_openflags_fsref", "Referencia de servidor de archivos" },
        { "refobject_openflags_fsWorkDir", "Directorio del servidor de archivos" },
        { "refobject_openflags_RdWrsharenone", "Exclusivo, Lectura/Escritura" },
        { "refobject_openflags_RdWrshareRdWr", "Compartido (Todos), Lectura/Escritura" },
        { "refobject_openflags_RdWrshareread", "Compartido (Lectores), Lectura/Escritura" },
        { "refobject_openflags_RdWrsharewrite", "Compartido (Escritores), Lectura/Escritura" },
        { "refobject_openflags_readsharenone", "Exclusivo, Sólo lectura" },
        { "refobject_openflags_readshareRdWr", "Compartido (Todos), Sólo lectura" },
        { "refobject_openflags_readshareread", "Compartido (Lectores), Sólo lectura" },
        { "refobject_openflags_readsharewrite", "Compartido (Escritores), Sólo lectura" },
        { "refobject_openflags_rootdir", "Directorio raíz" },
        { "refobject_openflags_writesharenone", "Exclusivo, Sólo escritura" },
        { "refobject_openflags_writeshareRdWr", "Compartido (Todos), Sólo escritura" },
        { "refobject_openflags_writeshareread", "Compartido (Lectores), Sólo escritura" },
        { "refobject_openflags_writesharewrite", "Compartido (Escritores), Sólo escritura" },
        { "refobject_openobject_none", "Ninguno" },
        { "refobject_show_references", "Objetos del sistema de archivos" },

        { "ToolBar1.CancelItem.HINTTEXT", "Cancelar" },
        { "ToolBar1.CancelItem.IMAGE", "16cancelreq.gif" },
        { "ToolBar1.PrintItem.HINTTEXT", "Imprimir" },
        { "ToolBar1.PrintItem.IMAGE", "16printr.gif" },
        { "ToolBar1.PropertiesItem.HINTTEXT", "Propiedades" },
        { "ToolBar1.PropertiesItem.IMAGE", "16properties.gif" },
        { "ToolBar1.RefreshItem.HINTTEXT", "Renovar" },
        { "ToolBar1.RefreshItem.IMAGE", "16refresh.gif" },

        { "ViewMenu.Item1.TEXT", "Barra de herramientas" },
        { "ViewMenu.Item2.TEXT", "Barra de estado" },
        { "ViewMenu.TEXT", "Ver" } 
    };
}
