/*
 * Supplies a fixed table of key-value pairs as a Java resource bundle for a window that lists open
 * file system objects, with columns for path, usage, file system type and several identifiers.
 * ListResourceBundle reads the table through getContents when the bundle is first queried and
 * answers later getString or getObject calls from the map it builds, so the static table is the
 * only state and callers need no setup or call order. Keys that begin with @ or @@ carry
 * semicolon-separated NAME:VALUE settings for layout, columns, toolbars and generation. The
 * remaining keys carry menu, column, hint, error, status and toolbar text, along with toolbar
 * image file names.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle chooses
 * this class when the requested locale has language zh and country TW. Keys that are not found
 * here are then looked up in the parent bundles for the same base name, such as the _zh and
 * unsuffixed versions, if those classes exist.
 */
public class IFSRefObjectMRI_zh_TW extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this while it loads its lookup map and copies every row into that
	 * map, using the first element as the key and the second as the value. A null key or value in
	 * any row makes that load throw NullPointerException. If a key appeared twice, the later row
	 * would replace the earlier one.
	 */
	public Object[][] getContents()
	{
    // Hands back the shared static array itself rather than a new array, so every call returns the
    // same object.
    return contents;
	}

static final Object[][] contents = 
  {
  { "@@GenerateBeans",              "1" },
  { "@@GenerateHandlers",              "1" },
  { "@@GenerateHelp",                "0" },
  { "@@HELPPLUGIN",                 "com.ibm.iseries.fs.help.doc" },
  { "@@Package",                    ""   },
  { "@Open_Files",                  "ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;"                        },
  { "@Open_Files.Cell2",            "OPTIMUM-LENGTH:50;"                                                                          },
    { "@Open_Files.FileIdColumn",     "DEFAULTWIDTH:32;"                                                                          },
    { "@Open_Files.FileIdNumberColumn", "DEFAULTWIDTH:20;"                                                                          },
    { "@Open_Files.FileSystemIdColumn", "DEFAULTWIDTH:20;"                                                                          },
    { "@Open_Files.FileSystemTypeColumn", "DEFAULTWIDTH:12;"                                                                          },
    { "@Open_Files.GenerationIdColumn", "DEFAULTWIDTH:20;"                                                                          },
  { "@Open_Files.JobBox",           "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;"                             },
  { "@Open_Files.ObjectColumn",     "HEADERALIGNMENT:LEFT;"                                                               },
  { "@Open_Files.PathColumn",       "DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;"                                                    },
  { "@Open_Files.Table1",           "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;"                       },
  { "@Open_Files.ToolBar2",         "STYLE:STATIC;"                                                              ,         },
  { "@Open_Files.UsageColumn",      "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"                                                   },
  { "@ToolBar1",                    "STYLE:STATIC;"                                                                   },
  { "column.reflist.col.fileidentifier", "\u6A94\u6848 ID"},
  { "column.reflist.col.fileidnumber", "\u6A94\u6848 ID \u865F\u78BC"},
  { "column.reflist.col.filesysid", "\u6A94\u6848\u7CFB\u7D71 ID"},
  { "column.reflist.col.filesystemtype", "\u6A94\u6848\u7CFB\u7D71\u985E\u578B"},
  { "column.reflist.col.generationid", "\u7522\u751F ID"},
  { "column.reflist.col.object",    "\u7269\u4EF6"     },
  { "column.reflist.col.path",      "\u8DEF\u5F91"       },
  { "column.reflist.col.usagetype", "\u7528\u6CD5"},
  { "column.reflist.column.object", "\u958B\u555F\u6A94\u6848\u7CFB\u7D71\u7269\u4EF6"},
  { "columns_title_referencedobjects", "\u53C3\u8003\u7684\u6A94\u6848\u7CFB\u7D71\u7269\u4EF6"},
  { "EditMenu.Item1.TEXT",          "\u5C0B\u627E...   F4"                                                              ,         },
  { "EditMenu.TEXT",                "\u7DE8\u8F2F"                                                                       },
  { "error.text.reflist.retrieve.reflist", "\u7121\u6CD5\u5F9E\u7CFB\u7D71\u4E2D\u64F7\u53D6\u958B\u555F\u7684\u6A94\u6848\u7CFB\u7D71\u7269\u4EF6\u6E05\u55AE\u3002" },
  { "FileMenu.Item1.TEXT",          "\u95DC\u9589"   },
  { "FileMenu.TEXT",                "\u6A94\u6848"       },
  { "HelpMenu.Item1.TEXT",          "\u8AAA\u660E\u4E3B\u984C"                },
  { "HelpMenu.TEXT",                "\u8AAA\u660E"         }, 
  { "job_filter_Job_message",  "\u5DE5\u4F5C\uFF1A"        },
  { "job_filter_Number_message",  "\u865F\u78BC\uFF1A"        },
  { "job_filter_User_message",  "\u4F7F\u7528\u8005\uFF1A"        },
  { "menu.help.openIFSobjects",  "\u986F\u793A\u958B\u555F\u7684\u6574\u5408\u6A94\u6848\u7CFB\u7D71\u7269\u4EF6\u6E05\u55AE\u3002"},
  { "menu.help.properties",  "\u986F\u793A\u5DF2\u9078\u53D6\u9805\u76EE\u7684\u5167\u5BB9\u3002"},
  { "menu.help.refobjects",  "\u986F\u793A\u5DE5\u4F5C\u958B\u555F\u7684\u6A94\u6848\u7CFB\u7D71\u7269\u4EF6\u3002"},
  { "menu.text.openIFSobjects",  "\u958B\u555F\u6A94\u6848\u7CFB\u7D71\u7269\u4EF6"},
  { "menu.text.properties",  "\u5167\u5BB9"},
  { "menu.text.refobjects",  "\u958B\u555F\u6A94\u6848"},
  { "message.text.failure",  "System i \u932F\u8AA4 - {0}"},
  { "message_wait",  "\u5F9E\u4F3A\u670D\u5668\u64F7\u53D6\u8CC7\u6599"},

  { "Open_Files.FileIdColumn.TEXT", "\u6A94\u6848 ID"},
  { "Open_Files.FileIdNumberColumn.TEXT", "\u6A94\u6848 ID \u865F\u78BC"},
  { "Open_Files.FileSystemIdColumn.TEXT", "\u6A94\u6848\u7CFB\u7D71 ID"},
  { "Open_Files.FileSystemTypeColumn.TEXT", "\u6A94\u6848\u7CFB\u7D71\u985E\u578B"},
  { "Open_Files.GenerationIdColumn.TEXT", "\u7522\u751F ID"},
  { "Open_Files.ObjectColumn.HINTTEXT", "\u7269\u4EF6\u540D\u7A31"       },
  { "Open_Files.ObjectColumn.TEXT", "\u7269\u4EF6"},
  { "Open_Files.PathColumn.HINTTEXT", "\u7269\u4EF6\u7684\u6A94\u6848\u8DEF\u5F91"       },
  { "Open_Files.PathColumn.TEXT",   "\u8DEF\u5F91"     },
  { "Open_Files.TEXT",       "\u958B\u555F\u6A94\u6848\u7CFB\u7D71\u7269\u4EF6 "                                               },
  { "Open_Files.UsageColumn.TEXT", "\u7528\u6CD5"},

  { "openwindow_title_openIFSobjects", "\u958B\u555F\u6A94\u6848\u7CFB\u7D71\u7269\u4EF6"},
  { "refobject_fstype_IASPQSYS", "IASP QSYS"},
  { "refobject_fstype_NFS", "NFS"},
  { "refobject_fstype_QDLS", "QDLS"},
  { "refobject_fstype_Qfilsrv", "QFileSvr.400"},
  { "refobject_fstype_Qnetware", "QNetware"},
  { "refobject_fstype_QNTC", "Windows NT Server \u6A94\u6848\u7CFB\u7D71"},
  { "refobject_fstype_Qopensys", "QOpenSys"},
  { "refobject_fstype_QOPT", "QOPT"},
  { "refobject_fstype_QSYS", "QSYS.LIB"},
  { "refobject_fstype_Root", "Root"},
  { "refobject_fstype_UDFS", "UDFS"},
  { "refobject_openflags_currentdir", "\u73FE\u884C\u76EE\u9304"},
  { "refobject_openflags_exclsharenone", "\u5C08\u7528\uFF0C\u57F7\u884C" },
  { "refobject_openflags_exclshareRdWr", "\u5171\u7528 (\u5168\u90E8)\uFF0C\u57F7\u884C" },
  { "refobject_openflags_exclshareread", "\u5171\u7528 (\u8B80\u53D6\u5668)\uFF0C\u57F7\u884C" },
  { "refobject_openflags_exclsharewrite", "\u5171\u7528 (\u5BEB\u51FA\u5668)\uFF0C\u57F7\u884C"},
  { "refobject_openflags_exRdsharenone", "\u5C08\u7528\uFF0C\u57F7\u884C/\u8B80\u53D6"},
  { "refobject_openflags_exRdshareRdWr", "\u5171\u7528 (\u5168\u90E8)\uFF0C\u57F7\u884C/\u8B80\u53D6"},
  { "refobject_openflags_exRdshareread", "\u5171\u7528 (\u8B80\u53D6\u5668)\uFF0C\u57F7\u884C/\u8B80\u53D6"},
  { "refobject_openflags_exRdsharewrite", "\u5171\u7528 (\u5BEB\u51FA\u5668)\uFF0C\u57F7\u884C/\u8B80\u53D6" },
  { "refobject_openflags_fsref", "\u6A94\u6848\u4F3A\u670D\u5668\u53C3\u7167"},
  { "refobject_openflags_fsWorkDir", "\u6A94\u6848\u4F3A\u670D\u5668\u76EE\u9304"},
  { "refobject_openflags_RdWrsharenone", "\u5C08\u7528\uFF0C\u8B80\u53D6/\u5BEB\u5165"},
  { "refobject_openflags_RdWrshareRdWr", "\u5171\u7528 (\u5168\u90E8)\uFF0C\u8B80\u53D6/\u5BEB\u5165"},
  { "refobject_openflags_RdWrshareread", "\u5171\u7528 (\u8B80\u53D6\u5668)\uFF0C\u8B80\u53D6/\u5BEB\u5165"},
  { "refobject_openflags_RdWrsharewrite", "\u5171\u7528 (\u5BEB\u51FA\u5668)\uFF0C\u8B80\u53D6/\u5BEB\u5165"},
  { "refobject_openflags_readsharenone", "\u5C08\u7528\uFF0C\u552F\u8B80"},
  { "refobject_openflags_readshareRdWr", "\u5171\u7528 (\u5168\u90E8)\uFF0C\u552F\u8B80"},
  { "refobject_openflags_readshareread", "\u5171\u7528 (\u8B80\u53D6\u5668)\uFF0C\u552F\u8B80"},
  { "refobject_openflags_readsharewrite", "\u5171\u7528 (\u5BEB\u51FA\u5668)\uFF0C\u552F\u8B80"},
  { "refobject_openflags_rootdir", "\u6839\u76EE\u9304"},
  { "refobject_openflags_writesharenone", "\u5C08\u7528\uFF0C\u552F\u5BEB"},
  { "refobject_openflags_writeshareRdWr", "\u5171\u7528 (\u5168\u90E8)\uFF0C\u552F\u5BEB"},
  { "refobject_openflags_writeshareread", "\u5171\u7528 (\u8B80\u53D6\u5668)\uFF0C\u552F\u5BEB"},
  { "refobject_openflags_writesharewrite", "\u5171\u7528 (\u5BEB\u51FA\u5668)\uFF0C\u552F\u5BEB"},
  { "refobject_openobject_none", "\u7121"},
  { "refobject_show_references", "\u6A94\u6848\u7CFB\u7D71\u7269\u4EF6"},


  { "ToolBar1.CancelItem.HINTTEXT", "\u53D6\u6D88"       },
  { "ToolBar1.CancelItem.IMAGE",    "16cancelreq.gif"          },
  { "ToolBar1.PrintItem.HINTTEXT",  "\u5217\u5370"        },
  { "ToolBar1.PrintItem.IMAGE",     "16printr.gif"          },
  { "ToolBar1.PropertiesItem.HINTTEXT", "\u5167\u5BB9" },
  { "ToolBar1.PropertiesItem.IMAGE", "16properties.gif"},
  { "ToolBar1.RefreshItem.HINTTEXT", "\u91CD\u65B0\u6574\u7406"      },
  { "ToolBar1.RefreshItem.IMAGE",   "16refresh.gif"          },
  { "ViewMenu.Item1.TEXT",  "\u5DE5\u5177\u5217"        },
  { "ViewMenu.Item2.TEXT",  "\u72C0\u614B\u5217"        },
  { "ViewMenu.TEXT",   "\u6AA2\u8996"    }

  };


 
}
