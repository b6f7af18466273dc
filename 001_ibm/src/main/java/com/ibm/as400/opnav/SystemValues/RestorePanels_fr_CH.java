/*
 * Supplies the Swiss French (fr_CH) text and layout settings for the restore-related system value
 * panels: the access path, conversion, objects and signatures tabs, and the property sheet titles.
 * All of it sits in one static table of key/value pairs, which the ListResourceBundle base class
 * reads through getContents. Keys starting with "@" hold semicolon-separated layout directives for
 * a panel or control. The same name without "@" and with a ".TEXT" suffix holds the French text
 * for that item, as with @RestoreConversionTab.SV_QFRCCVNRST_EDIT and
 * RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fr_CH suffix when the requested locale is
 * French for Switzerland. Any key missing here is searched for in the parent bundles of the same
 * base name, such as a _fr bundle or the base bundle, if those exist. The class keeps no instance
 * state; everything it serves comes from the static contents table.
 */
public class RestorePanels_fr_CH extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs a lookup and copies every pair into its own map, so a loaded bundle answers from
     * that map afterwards. While copying, it throws NullPointerException if any key or value is
     * null, so every row must hold two non-null entries. If a key appears twice, the later row's
     * value replaces the earlier one.
     */
    public Object[][] getContents() {
      return contents;
    }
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
        {"POLICY_RESTORE_PROPSHEET",  "Propri\u00e9t\u00e9s de strat\u00e9gie de restauration - {0}"},
        {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT",  "Sauvegarder les chemins d'acc\u00e8s "},
        {"RestoreAccessPathTabs.TEXT",  "Chemins d'acc\u00e8s"},
        {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT",  "Conversion d'objets lors de la restauration"},
        {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT",  "Niveau de conversion :"},
        {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT",  "Objets \u00e0 convertir :"},
        {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT",  "Remarque : Les objets dot\u00e9s de signatures admises provenant d'une source consid\u00e9r\u00e9e comme s\u00e9curis\u00e9e par le syst\u00e8me ne seront pas convertis."},
        {"RestoreConversionTab.TEXT",  "Conversion"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT",  "Coch\u00e9"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT",  "Programmes qui adoptent les droits de leur propri\u00e9taire"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE",  "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT",  "Programmes qui adoptent les droits de leur propri\u00e9taire"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT",  "Autoriser la restauration des objets li\u00e9s \u00e0 la s\u00e9curit\u00e9 pendant l'installation de correctifs logiciels"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT",  "Coch\u00e9"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT",  "Fichiers dont l'attribut S_ISGID (set-group-id) est activ\u00e9"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE",  "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT",  "Fichiers dont l'attribut S_ISGID (set-group-id) est activ\u00e9"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT",  "Coch\u00e9"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT",  "Fichiers dont l'attribut S_ISUID (set-user-id) est activ\u00e9"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE",  "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT",  "Fichiers dont l'attribut S_ISUID (set-user-id) est activ\u00e9"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT",  "Coch\u00e9"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT",  "Programmes d'\u00e9tat h\u00e9rit\u00e9s et syst\u00e8me"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE",  "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT",  "Programmes d'\u00e9tat h\u00e9rit\u00e9s et syst\u00e8me"},
        {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT",  "Programmes pr\u00e9sentant des erreurs de validation"},
        {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT",  "Autoriser la restauration des objets li\u00e9s \u00e0 la s\u00e9curit\u00e9 :"},
        {"RestoreObjectsTab.TEXT",  "Objets"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT",  "V\u00e9rifier les signatures d'objets pendant la restauration"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT",  "Autoriser la restauration des objets d'\u00e9tat utilisateur sans signature"},
        {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT",  "Autoriser la restauration des objets d'\u00e9tat utilisateur pr\u00e9sentant des signatures incorrectes"},
        {"RestoreSignaturesTab.TEXT",  "Signatures"},
        {"SYSVAL_RESTORE_PROPSHEET.TEXT",  "Valeurs syst\u00e8me de sauvegarde et de restauration - {0}"},
        {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT",  "Valeurs syst\u00e8me de restauration - {0}"},
        {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT",  "Valeurs syst\u00e8me de sauvegarde et de restauration - {0}"}};
  }
