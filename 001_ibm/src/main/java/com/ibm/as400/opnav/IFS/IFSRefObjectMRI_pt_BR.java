/*
 * Supplies the Brazilian Portuguese text and settings for a window that lists the file system
 * objects a job has open, as a java.util.ListResourceBundle. Callers reach it through
 * ResourceBundle.getBundle, which picks this class by its pt_BR suffix when that locale is
 * requested. Keys it does not define are then looked up in the parent bundles. The entries fall
 * into three groups: keys beginning with "@" hold semicolon-separated NAME:VALUE layout settings,
 * keys ending in TEXT or HINTTEXT and the other plain keys hold translated labels and messages,
 * and the IMAGE keys hold icon file names.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit public no-argument constructor. Adding a constructor with parameters and no no-argument
 * one would make the bundle fail to load for this locale. The ListResourceBundle import above is
 * unused because the superclass is named in full, and removing it changes nothing.
 */
public class IFSRefObjectMRI_pt_BR extends java.util.ListResourceBundle 
{

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies every pair into its
   * own hash table, so later lookups never reach the array again. The method hands back the shared
   * static array itself, not a copy. The same object therefore reaches every instance of this
   * bundle.
   */
  public Object[][] getContents()
  {
      // The table is built from each row's first element as key and second as value. A null key or
      // value makes that build throw a NullPointerException. If a key appeared twice, the later
      // row would silently replace the earlier one.
      return contents;
  }

    static final Object[][] contents = {                                                                       
		                                                                                                                      
    { "@@GenerateBeans", "1"                                                                                                  }, 
    { "@@GenerateHandlers", "1"                                                                                               }, 
    { "@@GenerateHelp", "0"                                                                                                   }, 
    { "@@HELPPLUGIN", "com.ibm.iseries.fs.help.doc"                                                                           }, 
    { "@@Package", ""                                                                                                         }, 
		                                                                                                                      
    { "@Open_Files", "ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;"                                }, 
    { "@Open_Files.Cell2", "OPTIMUM-LENGTH:50;"                                                                               }, 
    { "@Open_Files.FileIdColumn", "DEFAULTWIDTH:32;"                                                                          }, 
    { "@Open_Files.FileIdNumberColumn", "DEFAULTWIDTH:20;"                                                                    }, 
    { "@Open_Files.FileSystemIdColumn", "DEFAULTWIDTH:20;"                                                                    }, 
    { "@Open_Files.FileSystemTypeColumn", "DEFAULTWIDTH:12;"                                                                  }, 
    { "@Open_Files.GenerationIdColumn", "DEFAULTWIDTH:20;"                                                                    }, 
    { "@Open_Files.JobBox", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;"                                      }, 
    { "@Open_Files.ObjectColumn", "HEADERALIGNMENT:LEFT;"                                                                     }, 
    { "@Open_Files.PathColumn", "DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;"                                                       }, 
    { "@Open_Files.Table1", "ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;"                              }, 
    { "@Open_Files.ToolBar2", "STYLE:STATIC;"                                                                                 }, 
    { "@Open_Files.UsageColumn", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"                                                      }, 
    { "@ToolBar1", "STYLE:STATIC;"                                                                                            }, 
    { "column.reflist.col.fileidentifier", "Identificador de Arquivo"                                                         }, 
    { "column.reflist.col.fileidnumber", "N\u00FAmero do Identificador de Arquivo"                                            }, 
    { "column.reflist.col.filesysid", "Identificador do Sistema de Arquivos"                                                  }, 
    { "column.reflist.col.filesystemtype", "Tipo de Sistema de Arquivos"                                                      }, 
    { "column.reflist.col.generationid", "Identificador de Gera\u00E7\u00E3o"                                                 }, 
    { "column.reflist.col.object", "Objeto"                                                                                   }, 
    { "column.reflist.col.path", "Caminho"                                                                                    }, 
    { "column.reflist.col.usagetype", "Uso"                                                                                   }, 
    { "column.reflist.column.object", "Abrir Objetos do Sistema de Arquivos"                                                  }, 
    { "columns_title_referencedobjects", "Objetos do Sistema de Arquivos Referenciados"                                       }, 
    { "EditMenu.Item1.TEXT", "Localizar...   F4"                                                                              }, 
    { "EditMenu.TEXT", "Editar"                                                                                               }, 
    { "error.text.reflist.retrieve.reflist", "Imposs\u00EDvel recuperar lista de objetos do sistema de arquivos abertos no sistema." }, 
    { "FileMenu.Item1.TEXT", "fechar"                                                                                         }, 
    { "FileMenu.TEXT", "Arquivo"                                                                                              }, 
    { "HelpMenu.Item1.TEXT", "T\u00F3picos da Ajuda"                                                                          }, 
    { "HelpMenu.TEXT", "Ajuda"                                                                                                }, 
    { "job_filter_Job_message", "Job:"                                                                                        }, 
    { "job_filter_Number_message", "N\u00FAmero: "                                                                            }, 
    { "job_filter_User_message", "Usu\u00E1rio: "                                                                             }, 
    { "menu.help.openIFSobjects", "Exibe uma lista de objetos do sistema integrado de arquivos abertos."                      }, 
    { "menu.help.properties", "Exibe as propriedades do item selecionado. "                                                   }, 
    { "menu.help.refobjects", "Exibe os objetos do sistema de arquivos abertos pelo job."                                     }, 
    { "menu.text.openIFSobjects", "Abrir objetos do sistema de arquivos"                                                      }, 
    { "menu.text.properties", "Propriedades"                                                                                  }, 
    { "menu.text.refobjects", "Abrir Arquivos"                                                                                }, 
    { "message.text.failure", "Erro do System i - {0}"                                                                        }, 
    { "message_wait", "Recuperando dados do servidor."                                                                        }, 
    { "Open_Files.FileIdColumn.TEXT", "Identificador de Arquivo"                                                              }, 
    { "Open_Files.FileIdNumberColumn.TEXT", "N\u00FAmero do Identificador de Arquivo"                                         }, 
    { "Open_Files.FileSystemIdColumn.TEXT", "Identificador do Sistema de Arquivos"                                            }, 
    { "Open_Files.FileSystemTypeColumn.TEXT", "Tipo de Sistema de Arquivos"                                                   }, 
    { "Open_Files.GenerationIdColumn.TEXT", "Identificador de Gera\u00E7\u00E3o"                                              }, 
    { "Open_Files.ObjectColumn.HINTTEXT", "Nome do objeto"                                                                    }, 
    { "Open_Files.ObjectColumn.TEXT", "Objeto"                                                                                }, 
    { "Open_Files.PathColumn.HINTTEXT", "Caminho de arquivo do objeto"                                                        }, 
    { "Open_Files.PathColumn.TEXT", "Caminho"                                                                                 }, 
    { "Open_Files.TEXT", "Abrir Objetos do Sistema de Arquivos"                                                               }, 
    { "Open_Files.UsageColumn.TEXT", "Uso"                                                                                    }, 
    { "openwindow_title_openIFSobjects", "Abrir Objetos do Sistema de Arquivos"                                               }, 
    { "refobject_fstype_IASPQSYS", "IASP QSYS"                                                                                }, 
    { "refobject_fstype_NFS", "NFS"                                                                                           }, 
    { "refobject_fstype_QDLS", "QDLS"                                                                                         }, 
    { "refobject_fstype_Qfilsrv", "QFileSvr.400"                                                                              }, 
    { "refobject_fstype_Qnetware", "QNetware"                                                                                 }, 
    { "refobject_fstype_QNTC", "Sistema de Arquivos do Windows NT Server"                                                     }, 
    { "refobject_fstype_Qopensys", "QOpenSys"                                                                                 }, 
    { "refobject_fstype_QOPT", "QOPT"                                                                                         }, 
    { "refobject_fstype_QSYS", "QSYS.LIB"                                                                                     }, 
    { "refobject_fstype_Root", "Raiz"                                                                                         }, 
    { "refobject_fstype_UDFS", "UDFS"                                                                                         }, 
    { "refobject_openflags_currentdir", "Diret\u00F3rio atual"                                                                }, 
    { "refobject_openflags_exclsharenone", "Exclusivo, Executar"                                                              }, 
    { "refobject_openflags_exclshareRdWr", "Compartilhado (Todos), Executar"                                                  }, 
    { "refobject_openflags_exclshareread", "Compartilhado (Leitoras), Executar"                                               }, 
    { "refobject_openflags_exclsharewrite", "Compartilhado (Transcritores), Executar"                                         }, 
    { "refobject_openflags_exRdsharenone", "Exclusivo, Executar/Ler"                                                          }, 
    { "refobject_openflags_exRdshareRdWr", "Compartilhado (Todos), Executar/Ler"                                              }, 
    { "refobject_openflags_exRdshareread", "Compartilhado (Leitoras), Executar/Ler"                                           }, 
    { "refobject_openflags_exRdsharewrite", "Compartilhado (Transcritores), Executar/Ler"                                     }, 
    { "refobject_openflags_fsref", "Refer\u00EAncia do servidor de arquivos"                                                  }, 
    { "refobject_openflags_fsWorkDir", "Diret\u00F3rio do servidor de arquivos "                                              }, 
    { "refobject_openflags_RdWrsharenone", "Exclusivo, Leitura/Grava\u00E7\u00E3o"                                            }, 
    { "refobject_openflags_RdWrshareRdWr", "Compartilhado (Todos), Leitura/Grava\u00E7\u00E3o"                                }, 
    { "refobject_openflags_RdWrshareread", "Compartilhado (Leitoras), Leitura/Grava\u00E7\u00E3o"                             }, 
    { "refobject_openflags_RdWrsharewrite", "Compartilhado (Transcritores), Leitura/Grava\u00E7\u00E3o"                       }, 
    { "refobject_openflags_readsharenone", "Exclusivo, Somente Leitura"                                                       }, 
    { "refobject_openflags_readshareRdWr", "Compartilhado (Todos), Somente Leitura"                                           }, 
    { "refobject_openflags_readshareread", "Compartilhado (Leitoras), Somente Leitura"                                        }, 
    { "refobject_openflags_readsharewrite", "Compartilhado (Transcritores), Somente Leitura"                                  }, 
    { "refobject_openflags_rootdir", "Diret\u00F3rio raiz"                                                                    }, 
    { "refobject_openflags_writesharenone", "Exclusivo, Somente Grava\u00E7\u00E3o"                                          }, 
    { "refobject_openflags_writeshareRdWr", "Compartilhado (Todos), Somente Grava\u00E7\u00E3o"                              }, 
    { "refobject_openflags_writeshareread", "Compartilhado (Leitoras), Somente Grava\u00E7\u00E3o"                           }, 
    { "refobject_openflags_writesharewrite", "Compartilhado (Transcritores), Somente Grava\u00E7\u00E3o"                     }, 
    { "refobject_openobject_none", "Nenhum"                                                                                   }, 
    { "refobject_show_references", "Objetos do sistema de arquivos"                                                           }, 
    { "ToolBar1.CancelItem.HINTTEXT", "Cancelar"                                                                              }, 
    { "ToolBar1.CancelItem.IMAGE", "16cancelreq.gif"                                                                          }, 
    { "ToolBar1.PrintItem.HINTTEXT", "Imprimir"                                                                               }, 
    { "ToolBar1.PrintItem.IMAGE", "16printr.gif"                                                                              }, 
    { "ToolBar1.PropertiesItem.HINTTEXT", "Propriedades"                                                                      }, 
    { "ToolBar1.PropertiesItem.IMAGE", "16properties.gif"                                                                     }, 
    { "ToolBar1.RefreshItem.HINTTEXT", "Atualizar"                                                                            }, 
    { "ToolBar1.RefreshItem.IMAGE", "16refresh.gif"                                                                           }, 
    { "ViewMenu.Item1.TEXT", "Barra de Ferramentas"                                                                           }, 
    { "ViewMenu.Item2.TEXT", "Barra de Status"                                                                                }, 
    { "ViewMenu.TEXT", "Exibir"                                                                                               }  
                                                                                                                          
    };
}
