/*
 * Supplies Brazilian Portuguese text and layout settings for a set of property-sheet panels about
 * restore-related system values, as a ListResourceBundle that Java's ResourceBundle lookup picks
 * for the pt_BR locale. Every entry is a key/value pair of strings. Keys starting with "@@" hold
 * bundle-wide settings, and keys starting with one "@" hold semicolon-separated NAME:VALUE layout
 * directives for a panel or one of its controls. Keys without "@" hold the translated captions,
 * hints and image paths. Layout and text for the same control share the key stem after the "@", so
 * the two kinds of entry must be renamed together.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * A resource bundle is found by its class name, so this name must keep the base name plus the
 * "_pt_BR" suffix. The base name is the same one the other locale variants of this bundle use. If
 * the base name changes, lookups for this locale fall back to another bundle.
 */
public class RestorePanels_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it to
     * build its key lookup, so the order of rows has no effect on lookups. Each key must be a
     * String.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is {key, value}. A panel entry gives its grid size as ROWS and COLUMNS, and each
     * child gives its position as CELL:column,row. For example, RestoreObjectsTab declares ROWS:8
     * and COLUMNS:3, and its children sit at cells such as 1,5 and 2,7, which fit inside that 3×8
     * grid. A ".CAPTION" entry places a control's label separately from the control. Most
     * checkmark controls have three text entries: TEXT, which repeats the matching EDIT caption;
     * HINTTEXT; and VALUE, a classpath path to a gif. The restore sheet titles carry a {0}
     * placeholder that the caller must fill. The HELPTITLE values stay in English while the
     * display text is Portuguese.
     */
    static final Object[][] contents = {
      {"@@GenerateBeans", "0"},
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.SystemValues"},
      {"@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
      {"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;"},
      {"@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
      {"@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;"},
      {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
      {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;"},
      {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
      {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"},
      {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
      {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;"},
      {"@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
      {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
      {"@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      {"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
      {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
      {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
      {"@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;"},
      {"@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;"},
      {"@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},
      {"POLICY_RESTORE_PROPSHEET", "Restaurar Propriedades de Critério - {0}"},
      {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Salvar caminhos de acesso"},
      {"RestoreAccessPathTabs.TEXT", "Caminhos de Acesso"},
      {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Converter objetos durante a restauração"},
      {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Nível de Conversão:"},
      {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Objetos a Converter:"},
      {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Nota:  Objetos com assinaturas válidas de uma origem de confiança do sistema não serão convertidos."},
      {"RestoreConversionTab.TEXT", "Conversão"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Verificado"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Programas que adotam a autoridade de seus proprietários"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Programas que adotam a autoridade de seus proprietários"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Permitir restauração de objetos sujeitos à segurança durante a instalação de correções de software"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Verificado"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Arquivos que possuem o atributo S_ISGID (id de grupo definido) ativado"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Arquivos que possuem o atributo S_ISGID (id de grupo definido) ativado"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Verificado"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Arquivos que possuem o atributo S_ISUID (id de usuário definido) ativado"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Arquivos que possuem o atributo S_ISUID (id de usuário definido) ativado"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Verificado"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "Programas de sistema e estado de herança"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "Programas de sistema e estado de herança"},
      {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Programas com erros de validação"},
      {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Permitir restauração dos objetos sujeitos à segurança:"},
      {"RestoreObjectsTab.TEXT", "Objetos"},
      {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Verificar assinaturas do objeto durante restauração"},
      {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Permitir restauração de objetos declarados pelo usuário sem assinaturas"},
      {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Permitir restauração de objetos declarados pelo usuário com assinaturas que não sejam válidas"},
      {"RestoreSignaturesTab.TEXT", "Assinaturas"},
      {"SYSVAL_RESTORE_PROPSHEET.TEXT", "Valores do Sistema Save e Restore - {0}"},
      {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Restaurar Valores de Sistema - {0}"},
      {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Valores do Sistema Save e Restore - {0}"},
    };
}
