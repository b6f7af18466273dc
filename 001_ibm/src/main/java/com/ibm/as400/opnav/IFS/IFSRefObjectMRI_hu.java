/*
 * Supplies Hungarian-language resources for a window that lists open file system objects, through
 * the standard ResourceBundle mechanism. Lookups by key go through ListResourceBundle, which reads
 * the key/value pairs from getContents. Keys starting with "@@" or "@" hold generation and layout
 * settings, written as semicolon-terminated NAME:VALUE pairs. The other keys hold menu, column,
 * message and toolbar text, plus toolbar image file names. No state is shared beyond the one
 * static table.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix on the class name is what lets ResourceBundle.getBundle choose this bundle for
 * a Hungarian locale from the common base name. If a key is not defined here, lookup moves on to
 * the parent bundle in the locale chain, if there is one. Only getContents is overridden;
 * getObject, getString and getKeys come from ListResourceBundle. Renaming the class or moving it
 * to another package breaks that locale matching.
 */
public class IFSRefObjectMRI_hu extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair, with a String key first and its value second.
   * ListResourceBundle casts the key to String and rejects a null key or value, so every slot has
   * to be filled. Keys are case-sensitive, so "refobject_fstype_QNTC" and
   * "refobject_fstype_Qnetware" are separate entries. If a key appears twice, the later row wins,
   * because the pairs are put into a map in order. The value of "message.text.failure" contains
   * the placeholder {0} in MessageFormat syntax, so it expects one argument when formatted. The
   * comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    { "@@GenerateBeans",         "1" },
    { "@@GenerateHandlers",      "1" },
    { "@@GenerateHelp",          "0" },
    { "@@HELPPLUGIN",            "com.ibm.iseries.fs.help.doc" },
    { "@@Package",               "" },   
    
    { "@Open_Files","ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;" },
    { "@Open_Files.Cell2","OPTIMUM-LENGTH:50;" },
    { "@Open_Files.FileIdColumn","DEFAULTWIDTH:32;" },
    { "@Open_Files.FileIdNumberColumn","DEFAULTWIDTH:20;" },
    { "@Open_Files.FileSystemIdColumn","DEFAULTWIDTH:20;" },
    { "@Open_Files.FileSystemTypeColumn","DEFAULTWIDTH:12;" },
    { "@Open_Files.GenerationIdColumn","DEFAULTWIDTH:20;" },
    { "@Open_Files.JobBox","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;" },
    { "@Open_Files.ObjectColumn","HEADERALIGNMENT:LEFT;" },
    { "@Open_Files.PathColumn","DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;" },
    { "@Open_Files.Table1","ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;" },
    { "@Open_Files.ToolBar2","STYLE:STATIC;" },
    { "@Open_Files.UsageColumn","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;" },
    { "@ToolBar1","STYLE:STATIC;" },

    { "column.reflist.col.fileidentifier",      "Fájlazonosító" },
    { "column.reflist.col.fileidnumber",        "Fájlazonosító szám" },
    { "column.reflist.col.filesysid",           "Fájlrendszer azonosító" },
    { "column.reflist.col.filesystemtype",      "Fájlrendszer típusa" },
    { "column.reflist.col.generationid",        "Generáció azonosító" },
    { "column.reflist.col.object",              "Objektum" },
    { "column.reflist.col.path",                "Elérési út" },
    { "column.reflist.col.usagetype",           "Használat" },

    { "column.reflist.column.object",           "Megnyitott fájlrendszer objektumok" },

    { "columns_title_referencedobjects",        "Hivatkozott fájlrendszer objektumok" },

    { "EditMenu.Item1.TEXT",           "Keresés...   F4" },
    { "EditMenu.TEXT",                 "Szerkesztés" },

    { "error.text.reflist.retrieve.reflist",    "Nem lehet beolvasni a rendszerb\u0151l a megnyitott fájlrendszer objektumok listáját." },

    { "FileMenu.Item1.TEXT",           "close" },
    { "FileMenu.TEXT",                 "Fájl" },

    { "HelpMenu.Item1.TEXT",           "Témakörök" },
    { "HelpMenu.TEXT",                 "Súgó" },

    { "job_filter_Job_message",                 "Job:" },
    { "job_filter_Number_message",              "Szám:" },
    { "job_filter_User_message",                "Felhasználó:" },

    { "menu.help.openIFSobjects",               "Megjeleníti a megnyitott integrált fájlrendszer objektumok listáját." },
    { "menu.help.properties",                   "Kijelölt elem tulajdonságainak megjelenítése." },
    { "menu.help.refobjects",                   "Megjeleníti a job által megnyitott fájlrendszer objektumokat." },

    { "menu.text.openIFSobjects",               "Megnyitott fájlrendszer objektumok" },
    { "menu.text.properties",                   "Tulajdonságok" },
    { "menu.text.refobjects",                   "Megnyitott fájlok" },

    { "message.text.failure",                   "System i hiba - {0}" },

    { "message_wait",                           "Adatok lekérdezése a szerverről" },

    { "Open_Files.FileIdColumn.TEXT",           "Fájlazonosító" },
    { "Open_Files.FileIdNumberColumn.TEXT",     "Fájlazonosító szám" },
    { "Open_Files.FileSystemIdColumn.TEXT",     "Fájlrendszer azonosító" },
    { "Open_Files.FileSystemTypeColumn.TEXT",   "Fájlrendszer típusa" },
    { "Open_Files.GenerationIdColumn.TEXT",     "Generáció azonosító" },
    { "Open_Files.ObjectColumn.HINTTEXT",       "Objektum neve" },
    { "Open_Files.ObjectColumn.TEXT",           "Objektum" },
    { "Open_Files.PathColumn.HINTTEXT",         "Objektum fájl elérési útja:" }, 
    { "Open_Files.PathColumn.TEXT",             "Elérési út" },
    { "Open_Files.TEXT",                        "Megnyitott fájlrendszer objektumok " },
    { "Open_Files.UsageColumn.TEXT",            "Használat" },

    { "openwindow_title_openIFSobjects",        "Megnyitott fájlrendszer objektumok" },

    { "refobject_fstype_IASPQSYS",              "IASP QSYS" },
    { "refobject_fstype_NFS",                   "NFS" },
    { "refobject_fstype_QDLS",                  "QDLS" },
    { "refobject_fstype_Qfilsrv",               "QFileSvr.400" },
    { "refobject_fstype_Qnetware",              "QNetware" },
    { "refobject_fstype_QNTC",                  "Windows NT Server fájlrendszer" },
    { "refobject_fstype_Qopensys",              "QOpenSys" },
    { "refobject_fstype_QOPT",                  "QOPT" },
    { "refobject_fstype_QSYS",                  "QSYS.LIB" },
    { "refobject_fstype_Root",                  "Root " },
    { "refobject_fstype_UDFS",                  "UDFS" },

    { "refobject_openflags_currentdir",         "Aktuális könyvtár" },
    { "refobject_openflags_exclsharenone",      "Kizárólagos, végrehajtás" },
    { "refobject_openflags_exclshareRdWr",      "Osztott (mind), végrehajtás" },
    { "refobject_openflags_exclshareread",      "Osztott (olvasók), végrehajtás" },
    { "refobject_openflags_exclsharewrite",     "Osztott (írók), végrehajtás" },
    { "refobject_openflags_exRdsharenone",      "Kizárólagos, végrehajtás/olvasás" },
    { "refobject_openflags_exRdshareRdWr",      "Osztott (mind), végrehajtás/olvasás" },
    { "refobject_openflags_exRdshareread",      "Osztott (olvasók), végrehajtás/olvasás" },
    { "refobject_openflags_exRdsharewrite",     "Osztott (írók), végrehajtás/olvasás" },
    { "refobject_openflags_fsref",              "Fájlszerver hivatkozás" },
    { "refobject_openflags_fsWorkDir",          "Fájlszerver könyvtára" },
    { "refobject_openflags_RdWrsharenone",      "Kizárólagos, olvasás/írás" },
    { "refobject_openflags_RdWrshareRdWr",      "Osztott (mind), olvasás/írás" },
    { "refobject_openflags_RdWrshareread",      "Osztott (olvasók), olvasás/írás" },
    { "refobject_openflags_RdWrsharewrite",     "Osztott (írók), olvasás/írás" },
    { "refobject_openflags_readsharenone",      "Kizárólagos, csak olvasás" },
    { "refobject_openflags_readshareRdWr",      "Osztott (mind), csak olvasás" },
    { "refobject_openflags_readshareread",      "Osztott (olvasók), csak olvasás" },
    { "refobject_openflags_readsharewrite",     "Osztott (írók), csak olvasás" },
    { "refobject_openflags_rootdir",            "Gyökérkönyvtár" }, 
    { "refobject_openflags_writesharenone",     "Kizárólagos, csak írás" },
    { "refobject_openflags_writeshareRdWr",     "Osztott (mind), csak írás" },
    { "refobject_openflags_writeshareread",     "Osztott (olvasók), csak írás" },
    { "refobject_openflags_writesharewrite",    "Osztott (írók), csak írás" },
    { "refobject_openobject_none",              "Nincs" },

    { "refobject_show_references",              "Fájlrendszer objektumok" },

    { "ToolBar1.CancelItem.HINTTEXT",           "Mégse" },
    { "ToolBar1.CancelItem.IMAGE",              "16cancelreq.gif" },
    { "ToolBar1.PrintItem.HINTTEXT",            "Nyomtatás" },
    { "ToolBar1.PrintItem.IMAGE",               "16printr.gif" },
    { "ToolBar1.PropertiesItem.HINTTEXT",       "Tulajdonságok" },
    { "ToolBar1.PropertiesItem.IMAGE",          "16properties.gif" },
    { "ToolBar1.RefreshItem.HINTTEXT",          "Frissítés" },
    { "ToolBar1.RefreshItem.IMAGE",             "16refresh.gif" },

    { "ViewMenu.Item1.TEXT",           "Eszköztár" },
    { "ViewMenu.Item2.TEXT",           "Állapotsor" },
    { "ViewMenu.TEXT",                 "Nézet" },
    
    
  };

  /**
   * Returns all keys and values in the bundle.
   * @return     array of all keys and values in the bundle.
   */
  public Object[][] getContents ()
  {
    // The same static array is returned on every call, not a copy. ListResourceBundle calls this
    // method the first time it needs a lookup and copies the pairs into its own map, so changes
    // made to the array after that point do not change what lookups return.
    return contents;
  }
}
