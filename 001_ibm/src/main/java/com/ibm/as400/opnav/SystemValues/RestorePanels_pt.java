/*
 * Supplies the Portuguese (locale suffix pt) resources for the restore system-value property sheet
 * and its Access Paths, Conversion, Objects and Signatures tabs, as key/value pairs served through
 * the standard ListResourceBundle lookup. Keys starting with @@ carry sheet-wide settings, keys
 * starting with a single @ carry layout specifications, and keys without @ carry displayed text,
 * hint text or image resource paths. Layout values are semicolon-terminated NAME:value pairs such
 * as ROWS, COLUMNS, CELL, INSETLEFT, COLSPAN and CONTROL-TYPE. A control's text is found by taking
 * its layout key, dropping the @ and adding .TEXT. For example,
 * @RestoreConversionTab.SV_QFRCCVNRST_EDIT pairs with
 * RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its base name plus the _pt suffix when the
 * requested locale is Portuguese. Keys it lacks are then looked up in the parent bundle for the
 * base name. The class holds no instance state, so every instance serves the same static table.
 */
public class RestorePanels_pt extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, when a key is first requested, and copies the pairs into
   * its own lookup map. Each row must therefore be a two-element array holding a non-null String
   * key and a non-null value, or the load fails with a NullPointerException. If a key were
   * repeated, the later row would replace the earlier one in that map.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every call returns the same
    // object. The final modifier fixes only the reference, not the rows inside it.
    return contents;
  }


  static final Object[][] contents = {
    {"@@GenerateBeans",         "0"                                },
    {"@@HELPPLUGIN",            "com.ibm.iseries.sx.help.doc"      },
    {"@@Package",               "com.ibm.as400.opnav.SystemValues" },

    {"@RestoreAccessPathTabs",            "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"                   },
    {"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;"                 },

    {"@RestoreConversionTab",             "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"                   },
    {"@RestoreConversionTab.SV_QFRCCVNRST_EDIT",      "CELL:0,1;"                 },
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL",     "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"             },
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION","INSETLEFT:20;CELL:0,2;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST","INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION","INSETLEFT:20;CELL:0,3;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE","INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"         },
    {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION","CELL:0,5;COLSPAN:0;"},

    {"@RestoreObjectsTab",                        "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK","ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION","CELL:2,5;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT",   "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"          },
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT",      "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"           },
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK","ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION","CELL:2,7;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT",   "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"          },
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK","ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION","CELL:2,6;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT",   "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"          },
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK","ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"          },
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION","ANCHOR:WEST;CELL:2,4;"          },
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT",   "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"          },
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT",   "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"          },
    {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL",    "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"                     },

    {"@RestoreSignaturesTab",             "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"                   },
    {"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT",      "HELPTITLE:Verify object signatures during restore;CELL:0,0;"              },
    {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT","INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
    {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT","INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},

    {"@SYSVAL_RESTORE_PROPSHEET",               "STYLE:SELECTABLE;"             },
    {"@SYSVAL_RESTORE_PROPSHEET_OLD",               "STYLE:SELECTABLE;"             },
    {"@SYSVAL_RESTORE_PROPSHEETV5R3",               "STYLE:SELECTABLE;"             },


    {"POLICY_RESTORE_PROPSHEET",                "Propriedades da Pol\u00edtica de Restauro - {0}"},
    {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT","Guardar caminhos de acesso "},
    {"RestoreAccessPathTabs.TEXT",                         "Caminhos de Acesso"                                    },
    {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT","Converter objectos durante o restauro"},
    {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "N\u00edvel de Convers\u00e3o:" },
    {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Objectos a converter:" },
    {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT","Nota: N\u00e3o ser\u00e3o convertidos objectos com assinaturas v\u00e1lidas de uma origem fidedigna do sistema."},
    {"RestoreConversionTab.TEXT",                          "Convers\u00e3o"                                         },
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT","Verificado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT","Programas que adoptam a autoridade do seu propriet\u00e1rio"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT","Programas que adoptam a autoridade do seu propriet\u00e1rio"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT","Permitir o restauro de objectos dependentes de seguran\u00e7a ao instalar correc\u00e7\u00f5es"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT","Verificado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT","Ficheiros que t\u00eam o atributo S_ISGID (definir-id-grupo) activado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT","Ficheiros que t\u00eam o atributo S_ISGID (definir-id-grupo) activado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT","Verificado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT","Ficheiros que t\u00eam o atributo S_ISUID (definir-id-utilizador) activado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT","Ficheiros que t\u00eam o atributo S_ISUID (definir-id-utilizador) activado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT","Verificado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT","Programas de estado do sistema e herdado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT","Programas de estado do sistema e herdado"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Programas com erros de valida\u00e7\u00e3o"},
    {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Permitir restauro de objectos sens\u00edveis a seguran\u00e7a:"},
    {"RestoreObjectsTab.TEXT",                             "Objectos"                                              },
    {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT","Verificar assinaturas de objecto durante o restauro"},
    {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Permitir restauro de objectos do estado do utilizador sem assinaturas"},
    {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Permitir o restauro de objectos do estado do utilizador com assinaturas que n\u00e3o sejam v\u00e1lidas"},
    {"RestoreSignaturesTab.TEXT",                          "Assinaturas"                                           },
    {"SYSVAL_RESTORE_PROPSHEET.TEXT",                   "Valores do Sistema para Guardar e Restaurar - {0}"},
    {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT",               "Valores do Sistema de Restauro - {0}"},
    {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT",               "Valores do Sistema para Guardar e Restaurar - {0}"},

  };
}
