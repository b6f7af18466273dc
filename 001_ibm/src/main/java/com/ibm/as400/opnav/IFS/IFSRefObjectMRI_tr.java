/*
 * Supplies the Turkish-locale variant of a resource bundle for a window that lists open file
 * system objects. It holds its table headings, menu and toolbar text, hints, messages, and labels
 * for file system types and open or share modes. Because the class name ends in _tr and it extends
 * ListResourceBundle, ResourceBundle.getBundle can select it for a Turkish locale. Lookups then go
 * through the standard bundle machinery, which reads the static contents table once through
 * getContents. The table mixes three kinds of entries: generator flags under "@@" keys, layout
 * attribute strings under "@" keys, and display text or image file names under plain keys.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own besides the shared static table. ListResourceBundle turns that table
 * into a key-to-value map the first time a key is looked up on an instance. A key missing here is
 * then sought in the parent bundle chain. If no bundle in the chain has it, getObject throws
 * MissingResourceException.
 */
public class IFSRefObjectMRI_tr extends ListResourceBundle {


  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every getString
   * call. Each row must be a two-element pair of key and value. A null key or null value in any
   * row makes that map-building step throw NullPointerException. If a key appears twice, the later
   * row overwrites the earlier one.
   */
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy. Any code that writes into the
    // returned rows changes the data for every instance of this bundle that has not yet built its
    // map.
    return contents;
  }
  static final Object[][] contents = {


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
      {"column.reflist.col.fileidentifier", "Dosya Tan\u0131t\u0131c\u0131s\u0131"},
      {"column.reflist.col.fileidnumber", "Dosya Tan\u0131t\u0131c\u0131s\u0131 Numaras\u0131"},
      {"column.reflist.col.filesysid", "Dosya Sistemi Tan\u0131t\u0131c\u0131s\u0131"},
      {"column.reflist.col.filesystemtype", "Dosya Sistemi Tipi"},
      {"column.reflist.col.generationid", "Olu\u015fturma Tan\u0131t\u0131c\u0131s\u0131"},
      {"column.reflist.col.object", "Nesne"},
      {"column.reflist.col.path", "Yol"},
      {"column.reflist.col.usagetype", "Kullan\u0131m"},
      {"column.reflist.column.object", "Dosya Sistemi Nesnelerinin A\u00e7\u0131lmas\u0131"},
      {"columns_title_referencedobjects", "Ba\u015fvurulan Dosya Sistemi Nesneleri"},
      {"EditMenu.Item1.TEXT", "Bul...   F4"},
      {"EditMenu.TEXT", "D\u00fczenle"},
      {"error.text.reflist.retrieve.reflist", "A\u00e7\u0131k dosya sistem nesneleri listesi sistemden al\u0131nam\u0131yor."},
      {"FileMenu.Item1.TEXT", "kapat"},
      {"FileMenu.TEXT", "Dosya"},
      {"HelpMenu.Item1.TEXT", "Yard\u0131m konular\u0131"},
      {"HelpMenu.TEXT", "Yard\u0131m"},
      {"job_filter_Job_message", "\u0130\u015f:"},
      {"job_filter_Number_message", "Numara:"},
      {"job_filter_User_message", "Kullan\u0131c\u0131:"},
      {"menu.help.openIFSobjects", "A\u00e7\u0131k t\u00fcmle\u015fik dosya sistemi nesnelerinin listesini g\u00f6r\u00fcnt\u00fcler."},
      {"menu.help.properties", "Se\u00e7ilen \u00f6\u011fenin \u00f6zelliklerini g\u00f6r\u00fcnt\u00fcler."},
      {"menu.help.refobjects", "\u0130\u015f taraf\u0131ndan a\u00e7\u0131lan dosya sistem nesnelerini g\u00f6r\u00fcnt\u00fcler."},
      {"menu.text.openIFSobjects", "A\u00e7\u0131k dosya sistem nesneleri"},
      {"menu.text.properties", "\u00d6zellikler"},
      {"menu.text.refobjects", "A\u00e7\u0131k Dosyalar"},
      {"message.text.failure", "System i Hatas\u0131 - {0}"},
      {"message_wait", "Sunucudan veriler al\u0131n\u0131yor"},
      {"Open_Files.FileIdColumn.TEXT", "Dosya Tan\u0131t\u0131c\u0131s\u0131"},
      {"Open_Files.FileIdNumberColumn.TEXT", "Dosya Tan\u0131t\u0131c\u0131s\u0131 Numaras\u0131"},
      {"Open_Files.FileSystemIdColumn.TEXT", "Dosya Sistemi Tan\u0131t\u0131c\u0131s\u0131"},
      {"Open_Files.FileSystemTypeColumn.TEXT", "Dosya Sistemi Tipi"},
      {"Open_Files.GenerationIdColumn.TEXT", "Olu\u015fturma Tan\u0131t\u0131c\u0131s\u0131"},
      {"Open_Files.ObjectColumn.HINTTEXT", "Nesne Ad\u0131"},
      {"Open_Files.ObjectColumn.TEXT", "Nesne"},
      {"Open_Files.PathColumn.HINTTEXT", "Nesnenin dosya yolu"},
      {"Open_Files.PathColumn.TEXT", "Yol"},
      {"Open_Files.TEXT", "A\u00e7\u0131k Dosya Sistemi Nesneleri "},
      {"Open_Files.UsageColumn.TEXT", "Kullan\u0131m"},
      {"openwindow_title_openIFSobjects", "A\u00e7\u0131k Dosya Sistemi Nesneleri"},
      {"refobject_fstype_IASPQSYS", "IASP QSYS"},
      {"refobject_fstype_NFS", "NFS"},
      {"refobject_fstype_QDLS", "QDLS"},
      {"refobject_fstype_Qfilsrv", "QFileSvr.400"},
      {"refobject_fstype_Qnetware", "QNetware"},
      {"refobject_fstype_QNTC", "Windows NT Sunucusu Dosya Sistemi"},
      {"refobject_fstype_Qopensys", "QOpenSys"},
      {"refobject_fstype_QOPT", "QOPT"},
      {"refobject_fstype_QSYS", "QSYS.LIB"},
      {"refobject_fstype_Root", "K\u00f6k "},
      {"refobject_fstype_UDFS", "UDFS"},
      {"refobject_openflags_currentdir", "Y\u00fcr\u00fcrl\u00fckteki dizin"},
      {"refobject_openflags_exclsharenone", "\u00d6zel, Y\u00fcr\u00fctme"},
      {"refobject_openflags_exclshareRdWr", "Payla\u015f\u0131lan (T\u00fcm\u00fc), Y\u00fcr\u00fctme"},
      {"refobject_openflags_exclshareread", "Payla\u015f\u0131lan (Okuyucular), Y\u00fcr\u00fctme"},
      {"refobject_openflags_exclsharewrite", "Payla\u015f\u0131lan (Yaz\u0131c\u0131lar), Y\u00fcr\u00fctme"},
      {"refobject_openflags_exRdsharenone", "\u00d6zel, Y\u00fcr\u00fctme/Okuma"},
      {"refobject_openflags_exRdshareRdWr", "Payla\u015f\u0131lan (T\u00fcm\u00fc), Y\u00fcr\u00fctme/Okuma"},
      {"refobject_openflags_exRdshareread", "Payla\u015f\u0131lan (Okuyucular), Y\u00fcr\u00fctme/Okuma"},
      {"refobject_openflags_exRdsharewrite", "Payla\u015f\u0131lan (Yaz\u0131c\u0131lar), Y\u00fcr\u00fctme/Okuma"},
      {"refobject_openflags_fsref", "Dosya sunucusu ba\u015fvurusu"},
      {"refobject_openflags_fsWorkDir", "Dosya sunucusu dizini"},
      {"refobject_openflags_RdWrsharenone", "\u00d6zel, Okuma/Yazma"},
      {"refobject_openflags_RdWrshareRdWr", "Payla\u015f\u0131lan (T\u00fcm\u00fc), Okuma/Yazma"},
      {"refobject_openflags_RdWrshareread", "Payla\u015f\u0131lan (Okuyucular), Okuma/Yazma"},
      {"refobject_openflags_RdWrsharewrite", "Payla\u015f\u0131lan (Yaz\u0131c\u0131lar), Okuma/Yazma"},
      {"refobject_openflags_readsharenone", "\u00d6zel, Yaln\u0131zca Okuma"},
      {"refobject_openflags_readshareRdWr", "Payla\u015f\u0131lan (T\u00fcm\u00fc), Yaln\u0131zca Okuma"},
      {"refobject_openflags_readshareread", "Payla\u015f\u0131lan (Okuyucular), Yaln\u0131zca Okuma"},
      {"refobject_openflags_readsharewrite", "Payla\u015f\u0131lan (Yaz\u0131c\u0131lar), Yaln\u0131zca Okuma"},
      {"refobject_openflags_rootdir", "K\u00f6k dizin"},
      {"refobject_openflags_writesharenone", "\u00d6zel, Yaln\u0131zca Yazma"},
      {"refobject_openflags_writeshareRdWr", "Payla\u015f\u0131lan (T\u00fcm\u00fc), Yaln\u0131zca Yazma"},
      {"refobject_openflags_writeshareread", "Payla\u015f\u0131lan (Okuyucular), Yaln\u0131zca Yazma"},
      {"refobject_openflags_writesharewrite", "Payla\u015f\u0131lan (Yaz\u0131c\u0131lar), Yaln\u0131zca Yazma"},
      {"refobject_openobject_none", "Yok"},
      {"refobject_show_references", "Dosya sistemi nesneleri"},
      {"ToolBar1.CancelItem.HINTTEXT", "\u0130ptal"},
      {"ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"},
      {"ToolBar1.PrintItem.HINTTEXT", "Yazd\u0131r"},
      {"ToolBar1.PrintItem.IMAGE", "16printr.gif"},
      {"ToolBar1.PropertiesItem.HINTTEXT", "\u00d6zellikler"},
      {"ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
      {"ToolBar1.RefreshItem.HINTTEXT", "Yenile"},
      {"ToolBar1.RefreshItem.IMAGE", "16refresh.gif"},
      {"ViewMenu.Item1.TEXT", "Ara\u00e7 \u00c7ubu\u011fu"},
      {"ViewMenu.Item2.TEXT", "Durum \u00c7ubu\u011fu"},
      {"ViewMenu.TEXT", "G\u00f6r\u00fcn\u00fcm"},



  };

}
