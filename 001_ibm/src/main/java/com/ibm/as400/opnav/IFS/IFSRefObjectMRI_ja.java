/*
 * Supplies the Japanese-locale entries of a resource bundle for an open-files table view. The
 * entries are layout attributes for the view's controls, menu, column and toolbar labels,
 * messages, and display names for file-system types and open modes. One static two-column array of
 * key and value pairs is handed to ListResourceBundle through getContents. The base class turns
 * that array into the key lookups behind getString and getObject. Callers reach these entries by
 * asking ResourceBundle.getBundle for this class's base name with a Japanese locale, and keys not
 * found here fall through to the parent bundle chain.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys, so the subclass only has to
 * supply getContents. The _ja suffix on the class name is what ResourceBundle.getBundle matches
 * against a locale whose language is ja. Renaming the class or moving it to another package
 * therefore stops the lookup from finding it. When the base class builds its lookup table it
 * throws NullPointerException for any null key or value, so every pair in contents must have both
 * parts set.
 */
public class IFSRefObjectMRI_ja extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a copy. A caller that writes into
     * the returned array changes the data seen by every other reader of this class. The contents
     * field is initialized when the class is loaded, so this never returns null.
     */
    public Object[][] getContents() {
      return contents;
    }

    static final Object[][] contents =
    {
        {"@@GenerateBeans","1"},
        {"@@GenerateHandlers","1"},
        {"@@GenerateHelp","0"},
        {"@@HELPPLUGIN","com.ibm.iseries.fs.help.doc"},
        {"@@Package",""},
        {"@Open_Files",
                "ROWS:3;" +
                "HELPPLUGIN:com.ibm.iseries.fs.help.doc;"+
                "HELPGEN:FALSE;" +
                "COLUMNS:3;"},
        {"@Open_Files.Cell2",
                "OPTIMUM-LENGTH:50;"},
        {"@Open_Files.FileIdColumn",
                "DEFAULTWIDTH:32;"},
        {"@Open_Files.FileIdNumberColumn",
                "DEFAULTWIDTH:20;"},
        {"@Open_Files.FileSystemIdColumn",
                "DEFAULTWIDTH:20;"},
        {"@Open_Files.FileSystemTypeColumn",
                "DEFAULTWIDTH:12;"},
        {"@Open_Files.GenerationIdColumn",
                "DEFAULTWIDTH:20;"},
        {"@Open_Files.JobBox",
                "CELL:0,0;" +
                "HELPGEN:FALSE;" + 
                "CONTROL-TYPE:TEXTFIELD;" +
                "SIZE:325,-1;"},
        {"@Open_Files.ObjectColumn",
                "HEADERALIGNMENT:LEFT;"},
        {"@Open_Files.PathColumn",
                "DEFAULTWIDTH:30;" +
                "HEADERALIGNMENT:LEFT;"},
        {"@Open_Files.Table1",
                "ANCHOR:CENTER;" +
                "FILL:HORIZONTAL;" +
                "CELL:0,1;" +
                "HELPGEN:FALSE;" +
                "SIZE:429,100;"},
        {"@Open_Files.ToolBar2",
                "STYLE:STATIC;"},
        {"@Open_Files.UsageColumn",
                "DEFAULTWIDTH:20;" +
                "HEADERALIGNMENT:LEFT;"},
        {"@ToolBar1",
                "STYLE:STATIC;"},
        {"column.reflist.col.fileidentifier", "\u30D5\u30A1\u30A4\u30EB ID"},
        {"column.reflist.col.fileidnumber", "\u30D5\u30A1\u30A4\u30EB ID \u756A\u53F7"},
        {"column.reflist.col.filesysid", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0 ID"},
        {"column.reflist.col.filesystemtype", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7"},
        {"column.reflist.col.generationid", "\u751F\u6210 ID"},
        {"column.reflist.col.object", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
        {"column.reflist.col.path", "\u30D1\u30B9"},
        {"column.reflist.col.usagetype", "\u4F7F\u7528\u6CD5"},
        {"column.reflist.column.object", "\u30AA\u30FC\u30D7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
        {"columns_title_referencedobjects", "\u53C2\u7167\u3055\u308C\u308B\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
        {"EditMenu.Item1.TEXT", "\u691C\u7D22...   F4"},
        {"EditMenu.TEXT", "\u7DE8\u96C6"},
        {"error.text.reflist.retrieve.reflist", "\u30B7\u30B9\u30C6\u30E0\u304B\u3089\u30AA\u30FC\u30D7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u3092\u691C\u7D22\u3067\u304D\u307E\u305B\u3093\u3002"},
        {"FileMenu.Item1.TEXT", "\u30AF\u30ED\u30FC\u30BA"},
        {"FileMenu.TEXT", "\u30D5\u30A1\u30A4\u30EB"},
        {"HelpMenu.Item1.TEXT", "\u30D8\u30EB\u30D7\u30FB\u30C8\u30D4\u30C3\u30AF"},
        {"HelpMenu.TEXT", "\u30D8\u30EB\u30D7"},
        {"job_filter_Job_message", "\u30b8\u30e7\u30d6:"},
        {"job_filter_Number_message", "\u756a\u53f7:"},
        {"job_filter_User_message", "\u30e6\u30fc\u30b6\u30fc:"},
        {"menu.help.openIFSobjects", "\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u3066\u3044\u308B\u7D71\u5408\u30B7\u30B9\u30C6\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30EA\u30B9\u30C8\u3092\u8868\u793A\u3057\u307E\u3059\u3002"},
        {"menu.help.properties", "\u9078\u629E\u3055\u308C\u305F\u9805\u76EE\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u8868\u793A\u3057\u307E\u3059\u3002"},
        {"menu.help.refobjects", "\u30B8\u30E7\u30D6\u306B\u3088\u3063\u3066\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8868\u793A\u3057\u307E\u3059\u3002"},
        {"menu.text.openIFSobjects", "\u30AA\u30FC\u30D7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
        {"menu.text.properties", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
        {"menu.text.refobjects", "\u30AA\u30FC\u30D7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB"},
        {"message.text.failure", "System i \u30A8\u30E9\u30FC - {0}"},
        {"message_wait", "\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30c7\u30fc\u30bf\u3092\u691c\u7d22\u4e2d"},
        {"Open_Files.FileIdColumn.TEXT", "\u30D5\u30A1\u30A4\u30EB ID"},
        {"Open_Files.FileIdNumberColumn.TEXT", "\u30D5\u30A1\u30A4\u30EB ID \u756A\u53F7"},
        {"Open_Files.FileSystemIdColumn.TEXT", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0 ID"},
        {"Open_Files.FileSystemTypeColumn.TEXT", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7"},
        {"Open_Files.GenerationIdColumn.TEXT", "\u751F\u6210 ID"},
        {"Open_Files.ObjectColumn.HINTTEXT", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D"},
        {"Open_Files.ObjectColumn.TEXT", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
        {"Open_Files.PathColumn.HINTTEXT", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9"},
        {"Open_Files.PathColumn.TEXT", "\u30D1\u30B9"},
        {"Open_Files.TEXT", "\u30AA\u30FC\u30D7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 "},
        {"Open_Files.UsageColumn.TEXT", "\u4F7F\u7528\u6CD5"},
        {"openwindow_title_openIFSobjects", "\u30AA\u30FC\u30D7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
        {"refobject_fstype_IASPQSYS", "IASP QSYS"},
        {"refobject_fstype_NFS", "NFS"},
        {"refobject_fstype_QDLS", "QDLS"},
        {"refobject_fstype_Qfilsrv", "QFileSvr.400"},
        {"refobject_fstype_Qnetware", "QNetware"},
        {"refobject_fstype_QNTC", "Windows NT Server File System"},
        {"refobject_fstype_Qopensys", "QOpenSys"},
        {"refobject_fstype_QOPT", "QOPT"},
        {"refobject_fstype_QSYS", "QSYS.LIB"},
        {"refobject_fstype_Root", "ルート "},
        {"refobject_fstype_UDFS", "UDFS"},
        {"refobject_openflags_currentdir", "現行ディレクトリー"},
        {"refobject_openflags_exclsharenone", "排他的、実行"},
        {"refobject_openflags_exclshareRdWr", "共用 (すべて)、実行"},
        {"refobject_openflags_exclshareread", "共用 (読み取りプログラム)、実行"},
        {"refobject_openflags_exclsharewrite", "共用 (書き込みプログラム)、実行"},
        {"refobject_openflags_exRdsharenone", "排他的、実行/読み取り"},
        {"refobject_openflags_exRdshareRdWr", "共用 (すべて)、実行/読み取り"},
        {"refobject_openflags_exRdshareread", "共用 (読み取りプログラム)、実行/読み取り"},
        {"refobject_openflags_exRdsharewrite", "共用 (書き込みプログラム)、実行/読み取り"},
        {"refobject_openflags_fsref", "ファイル・サーバー参照"},
        {"refobject_openflags_fsWorkDir", "ファイル・サーバー・ディレクトリー"},
        {"refobject_openflags_RdWrsharenone", "排他的、読み取り/書き込み"},
        {"refobject_openflags_RdWrshareRdWr", "共用 (すべて)、読み取り/書き込み"},
        {"refobject_openflags_RdWrshareread", "共用 (読み取りプログラム)、読み取り/書き込み"},
        {"refobject_openflags_RdWrsharewrite", "共用 (書き込みプログラム)、読み取り/書き込み"},
        {"refobject_openflags_readsharenone", "排他的、読み取り専用"},
        {"refobject_openflags_readshareRdWr", "共用 (すべて)、読み取り専用"},
        {"refobject_openflags_readshareread", "共用 (読み取りプログラム)、読み取り専用"},
        {"refobject_openflags_readsharewrite", "共用 (書き込みプログラム)、読み取り専用"},
        {"refobject_openflags_rootdir", "ルート・ディレクトリー"},
        {"refobject_openflags_writesharenone", "排他的、書き込み専用"},
        {"refobject_openflags_writeshareRdWr", "共用 (すべて)、書き込み専用"},
        {"refobject_openflags_writeshareread", "共用 (読み取りプログラム)、書き込み専用"},
        {"refobject_openflags_writesharewrite", "共用 (書き込みプログラム)、書き込み専用"},
        {"refobject_openobject_none", "なし"},
        {"refobject_show_references", "ファイル・システム・オブジェクト"},
        {"ToolBar1.CancelItem.HINTTEXT", "キャンセル"},
        {"ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"},
        {"ToolBar1.PrintItem.HINTTEXT", "印刷"},
        {"ToolBar1.PrintItem.IMAGE", "16printr.gif"},
        {"ToolBar1.PropertiesItem.HINTTEXT", "プロパティー"},
        {"ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
        {"ToolBar1.RefreshItem.HINTTEXT", "最新表示"},
        {"ToolBar1.RefreshItem.IMAGE", "16refresh.gif"},
        {"ViewMenu.Item1.TEXT", "ツールバー"},
        {"ViewMenu.Item2.TEXT", "ステータス・バー"},
        {"ViewMenu.TEXT", "ビュー"}

  };


}
