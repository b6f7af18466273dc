/*
 * Supplies the Norwegian resources for the restore system-value property sheets: layout directives
 * for each tab and control, plus the labels, hint text and image paths shown on them. Java's
 * ResourceBundle lookup picks this class for a Norwegian locale by its _no suffix and calls
 * getContents to build a key table. Each getString or getObject call is then answered from that
 * table, falling back to parent bundles and finally throwing MissingResourceException for a key
 * found nowhere. A control's layout entry and its display entries share one control path, such as
 * @RestoreObjectsTab.SV_QALWOBJRST_LABEL and RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * Extending ListResourceBundle leaves lookup, caching and parent fallback to the superclass, so
 * this class only hands over key/value pairs. ResourceBundle creates it by reflection, which needs
 * a public no-argument constructor; here that is the implicit one, so adding any constructor with
 * parameters would stop the bundle from loading unless a no-argument one is kept.
 */
public class RestorePanels_no extends java.util.ListResourceBundle{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
   * builds its lookup map. Every row must be a two-element {key, value} pair with neither element
   * null, or that load throws NullPointerException.
   */
  public Object[][] getContents() {  return contents;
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
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;"+
      "SIZE:300,140;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"+
      "OPTIMUM-LENGTH:1;"},
    {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;"},
    {"@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
    {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while "+
      "installing software fixes;CELL:1,3;COLSPAN:2;"},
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
    {"POLICY_RESTORE_PROPSHEET", "Egenskaper for gjenopprettingspolicy - {0}"},
    {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Lagre tilgangsbaner "},
    {"RestoreAccessPathTabs.TEXT", "Tilgangsbaner"},
    {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Konverter objekter under gjenoppretting"},
    {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Konverteringsniv\u00e5:"},
    {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Objekter som skal konverteres:"},
    {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Merk: Objekter med gyldige signaturer fra en systemklarert kilde, blir ikke konvertert."},
    {"RestoreConversionTab.TEXT", "Konvertering"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Merket"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Programmer som adopterer eierens autorisasjon"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Programmer som adopterer eierens autorisasjon"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Tillat gjenoppretting av sikkerhetssensitive objekter ved installering av programvarerettelser"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Merket"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Filer der attributtet for definering av gruppe-ID (S_ISGID) er aktivert."},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Filer der attributtet for definering av gruppe-ID (S_ISGID) er aktivert."},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Merket"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Filer der attributtet for definering av bruker-ID (S_ISUID) er aktivert."},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Filer der attributtet for definering av bruker-ID (S_ISUID) er aktivert."},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Merket"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "Programmer med systemtilstand og arvet tilstand"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "Programmer med systemtilstand og arvet tilstand"},
    {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Programmer med valideringsfeil"},
    {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Tillat gjenoppretting av sikkerhetssensitive objekter:"},
    {"RestoreObjectsTab.TEXT", "Objekter"},
    {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Kontroller objektsignaturer under gjenoppretting"},
    {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Tillat gjenoppretting av objekter uten signaturer"},
    {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Tillat gjenoppretting av objekter med ugyldige signaturer"},
    {"RestoreSignaturesTab.TEXT", "Signaturer"},
    {"SYSVAL_RESTORE_PROPSHEET.TEXT", "Lagre og gjenopprett systemverdier - {0}"},
    {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Gjenopprett systemverdier - {0}"},
    {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Lagre og gjenopprett systemverdier - {0}"},
  };
}
