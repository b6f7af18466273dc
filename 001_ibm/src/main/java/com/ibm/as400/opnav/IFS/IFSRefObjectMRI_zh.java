/*
 * Supplies Chinese-locale text, image names and layout settings for a window that lists the file
 * system objects a job has open, as key/value pairs read through the standard ResourceBundle
 * mechanism. The class exposes one static two-column table, and getContents hands that table to
 * ListResourceBundle, which turns it into its key lookup when a value is first requested.
 * ResourceBundle.getBundle selects this class by the _zh suffix on the base name IFSRefObjectMRI
 * when the requested locale's language is Chinese. Keys missing here are then looked up in the
 * parent bundle chain.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every lookup goes through the inherited ResourceBundle methods. Keys
 * match exactly and case-sensitively, so column.reflist.col.object and
 * Open_Files.ObjectColumn.TEXT are separate entries even though they carry the same text, and
 * changing one does not change the other.
 */
public class IFSRefObjectMRI_zh extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * to build its lookup table, so later changes to the array are not seen by that bundle
     * instance. During that build a null key or null value raises NullPointerException, and a key
     * repeated in the array keeps only one of its values.
     */
    @Override
    public Object[][] getContents() {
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
		{"column.reflist.col.fileidentifier", "\u6587\u4EF6\u6807\u8BC6"},
		{"column.reflist.col.fileidnumber", "\u6587\u4EF6\u6807\u8BC6\u53F7"},
		{"column.reflist.col.filesysid", "\u6587\u4EF6\u7CFB\u7EDF\u6807\u8BC6"},
		{"column.reflist.col.filesystemtype", "\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B"},
		{"column.reflist.col.generationid", "\u751F\u6210\u6807\u8BC6"},
		{"column.reflist.col.object", "\u5bf9\u8C61"},
		{"column.reflist.col.path", "\u8DEF\u5F84"},
		{"column.reflist.col.usagetype", "\u4F7F\u7528"},
		{"column.reflist.column.object", "\u6253\u5F00\u6587\u4EF6\u7CFB\u7EDF\u5BF9\u8C61 "},
		{"columns_title_referencedobjects", "\u5F15\u7528\u7684\u6587\u4EF6\u7CFB\u7EDF\u5BF9\u8C61"},
		{"EditMenu.Item1.TEXT", "\u67E5\u627E...   F4"},
		{"EditMenu.TEXT", "\u7F16\u8F91"},
		{"error.text.reflist.retrieve.reflist", "\u65E0\u6CD5\u4ECE\u7CFB\u7EDF\u68C0\u7D22\u6253\u5F00\u6587\u4EF6\u7CFB\u7EDF\u5BF9\u8C61\u5217\u8868\u3002"},
		{"FileMenu.Item1.TEXT", "\u5173\u95ED"},
		{"FileMenu.TEXT", "\u6587\u4EF6"},
		{"HelpMenu.Item1.TEXT", "\u5E2E\u52A9\u4E3B\u9898"},
		{"HelpMenu.TEXT", "\u5E2E\u52A9"},
		{"job_filter_Job_message", "\u4F5C\u4E1A\uFF1A"},
		{"job_filter_Number_message", "\u7F16\u53F7\uFF1A"},
		{"job_filter_User_message", "\u7528\u6237\uFF1A"},
		{"menu.help.openIFSobjects", "\u663E\u793A\u6253\u5F00\u96C6\u6210\u6587\u4EF6\u7CFB\u7EDF\u5BF9\u8C61\u7684\u5217\u8868\u3002"},
		{"menu.help.properties", "\u663E\u793A\u6240\u9009\u9879\u7684\u5C5E\u6027\u3002"},
		{"menu.help.refobjects", "\u663E\u793A\u4F5C\u4E1A\u6253\u5F00\u7684\u6587\u4EF6\u7CFB\u7EDF\u5BF9\u8C61\u3002"},
		{"menu.text.openIFSobjects", "\u6253\u5F00\u6587\u4EF6\u7CFB\u7EDF\u5BF9\u8C61"},
		{"menu.text.properties", "\u5C5E\u6027"},
		{"menu.text.refobjects", "\u6253\u5F00\u6587\u4EF6"},
		{"message.text.failure", "System i \u9519\u8BEF \uFF0D {0}"},
		{"message_wait", "\u4ECE\u670D\u52A1\u5668\u4E2D\u68C0\u7D22\u6570\u636E"},
		{"Open_Files.FileIdColumn.TEXT", "\u6587\u4EF6\u6807\u8BC6"},
		{"Open_Files.FileIdNumberColumn.TEXT", "\u6587\u4EF6\u6807\u8BC6\u53F7"},
		{"Open_Files.FileSystemIdColumn.TEXT", "\u6587\u4EF6\u7CFB\u7EDF\u6807\u8BC6"},
		{"Open_Files.FileSystemTypeColumn.TEXT", "\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B"},
		{"Open_Files.GenerationIdColumn.TEXT", "\u751F\u6210\u6807\u8BC6"},
		{"Open_Files.ObjectColumn.HINTTEXT", "\u5BF9\u8C61\u540D"},
		{"Open_Files.ObjectColumn.TEXT", "\u5bf9\u8C61"},
		{"Open_Files.PathColumn.HINTTEXT", "\u5BF9\u8C61\u7684\u6587\u4EF6\u8DEF\u5F84"},
		{"Open_Files.PathColumn.TEXT", "\u8DEF\u5F84"},
		{"Open_Files.TEXT", "\u6253\u5F00\u6587\u4EF6\u7CFB\u7EDF\u5BF9\u8C61 "},
		{"Open_Files.UsageColumn.TEXT", "\u4F7F\u7528"},
		{"openwindow_title_openIFSobjects", "\u6253\u5F00\u6587\u4EF6\u7CFB\u7EDF\u5BF9\u8C61 "},
		{"refobject_fstype_IASPQSYS", "IASP QSYS"},
		{"refobject_fstype_NFS", "NFS"},
		{"refobject_fstype_QDLS", "QDLS"},
		{"refobject_fstype_Qfilsrv", "QFileSvr.400"},
		{"refobject_fstype_Qnetware", "QNetware"},
		{"refobject_fstype_QNTC", "Windows NT Server \u6587\u4EF6\u7CFB\u7EDF"},
		{"refobject_fstype_Qopensys", "QOpenSys"},
		{"refobject_fstype_QOPT", "QOPT"},
		{"refobject_fstype_QSYS", "QSYS.LIB"},
		{"refobject_fstype_Root", "\u6839"},
		{"refobject_fstype_UDFS", "UDFS"},
		{"refobject_openflags_currentdir", "\u5F53\u524D\u76EE\u5F55"},
		{"refobject_openflags_exclsharenone", "\u4E13\u7528\uFF0C\u6267\u884C"},
		{"refobject_openflags_exclshareRdWr", "\u5171\u4EAB\uFF08\u5168\u90E8\uFF09\uFF0C\u6267\u884C"},
		{"refobject_openflags_exclshareread", "\u5171\u4EAB\uFF08\u9605\u8BFB\u5668\uFF09\uFF0C\u6267\u884C"},
		{"refobject_openflags_exclsharewrite", "\u5171\u4EAB\uFF08\u5199\u7A0B\u5E8F\uFF09\uFF0C\u6267\u884C"},
		{"refobject_openflags_exRdsharenone", "\u4E13\u7528\uFF0C\u6267\u884C/\u8BFB"},
		{"refobject_openflags_exRdshareRdWr", "\u5171\u4EAB\uFF08\u5168\u90E8\uFF09\uFF0C\u6267\u884C/\u8BFB"},
		{"refobject_openflags_exRdshareread", "\u5171\u4EAB\uFF08\u9605\u8BFB\u5668\uFF09\uFF0C\u6267\u884C/\u8BFB"},
		{"refobject_openflags_exRdsharewrite", "\u5171\u4EAB\uFF08\u5199\u7A0B\u5E8F\uFF09\uFF0C\u6267\u884C/\u8BFB"},
		{"refobject_openflags_fsref", "\u6587\u4EF6\u670D\u52A1\u5668\u5F15\u7528"},
		{"refobject_openflags_fsWorkDir", "\u6587\u4EF6\u670D\u52A1\u5668\u76EE\u5F55"},
		{"refobject_openflags_RdWrsharenone", "\u4E13\u7528\uFF0C\u8BFB/\u5199"},
		{"refobject_openflags_RdWrshareRdWr", "\u5171\u4EAB\uFF08\u5168\u90E8\uFF09\uFF0C\u8BFB/\u5199"},
		{"refobject_openflags_RdWrshareread", "\u5171\u4EAB\uFF08\u9605\u8BFB\u5668\uFF09\uFF0C\u8BFB/\u5199"},
		{"refobject_openflags_RdWrsharewrite", "\u5171\u4EAB\uFF08\u5199\u7A0B\u5E8F\uFF09\uFF0C\u8BFB/\u5199"},
		{"refobject_openflags_readsharenone", "\u4E13\u7528\uFF0C\u53EA\u8BFB"},
		{"refobject_openflags_readshareRdWr", "\u5171\u4EAB\uFF08\u5168\u90E8\uFF09\uFF0C\u53EA\u8BFB"},
		{"refobject_openflags_readshareread", "\u5171\u4EAB\uFF08\u9605\u8BFB\u5668\uFF09\uFF0C\u53EA\u8BFB"},
		{"refobject_openflags_readsharewrite", "\u5171\u4EAB\uFF08\u5199\u7A0B\u5E8F\uFF09\uFF0C\u53EA\u8BFB"},
		{"refobject_openflags_rootdir", "\u6839\u76EE\u5F55"},
		{"refobject_openflags_writesharenone", "\u4E13\u7528\uFF0C\u53EA\u5199"},
		{"refobject_openflags_writeshareRdWr", "\u5171\u4EAB\uFF08\u5168\u90E8\uFF09\uFF0C\u53EA\u5199"},
		{"refobject_openflags_writeshareread", "\u5171\u4EAB\uFF08\u9605\u8BFB\u5668\uFF09\uFF0C\u53EA\u5199"},
		{"refobject_openflags_writesharewrite", "\u5171\u4EAB\uFF08\u5199\u7A0B\u5E8F\uFF09\uFF0C\u53EA\u5199"},
		{"refobject_openobject_none", "\u65E0"},
		{"refobject_show_references", "\u6587\u4EF6\u7CFB\u7EDF\u5BF9\u8C61"},
		{"ToolBar1.CancelItem.HINTTEXT", "\u53D6\u6D88"},
		{"ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"},
		{"ToolBar1.PrintItem.HINTTEXT", "\u6253\u5370"},
		{"ToolBar1.PrintItem.IMAGE", "16printr.gif"},
		{"ToolBar1.PropertiesItem.HINTTEXT", "\u5C5E\u6027"},
		{"ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
		{"ToolBar1.RefreshItem.HINTTEXT", "\u5237\u65B0"},
		{"ToolBar1.RefreshItem.IMAGE", "16refresh.gif"},
		{"ViewMenu.Item1.TEXT", "\u5DE5\u5177\u680F"},
		{"ViewMenu.Item2.TEXT", "\u72B6\u6001\u680F"},
		{"ViewMenu.TEXT", "\u67E5\u770B"}
	};
}
