/*
 * Supplies Czech-language resources for the restore and save system-value panels through the
 * standard ResourceBundle lookup, which picks this class by its _cs suffix when asked for the
 * RestorePanels base name under a Czech locale. Lookups read one static key/value table: keys
 * beginning with @ hold semicolon-separated layout attributes for a panel or control, and the
 * matching keys without @ and ending in .TEXT, .HINTTEXT or .VALUE hold the shown text, hover text
 * or image path. A key missing here falls through to the parent bundle, if one is set. No state
 * beyond the constant table exists, and no call order is needed.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be written; the base class turns the
 * returned pairs into a lookup map the first time any key is requested and answers later lookups
 * from that map.
 */
public class RestorePanels_cs extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle machinery when it builds its lookup map; every row must be a
   * two-element array of a String key and a non-null value, because a null key or value makes that
   * load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new one per call, so every
    // lookup reads the same pairs.
    return contents;
  }

  static final Object[][] contents = {

    { "@@GenerateBeans", "0" },
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },
    { "@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;" },
    { "@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },
    { "@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;" },
    { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
    { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;" },
    { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;" },
    { "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;" },
    { "@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },
    { "@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;" },
    { "@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;" },
    { "@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;" },
    { "@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },
    { "@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;" },
    { "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;" },
    { "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;" },
    { "@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;" },
    { "@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;" },
    { "@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;" },
    { "POLICY_RESTORE_PROPSHEET", "Vlastnosti zásady obnovy - {0}" },
    { "RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Uložit přístupové cesty " },
    { "RestoreAccessPathTabs.TEXT", "Přístupové cesty" },
    { "RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Konvertovat objekty při obnově" },
    { "RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Úroveň konverze:" },
    { "RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Objekty, které se mají konvertovat:" },
    { "RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Pozn.:  Objekty s platnými podpisy z důvěryhodných prostředků systému se nebudou konvertovat." },
    { "RestoreConversionTab.TEXT", "Konverze" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Zkontrolováno" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Programy, které přebírají oprávnění svého vlastníka" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Programy, které přebírají oprávnění svého vlastníka" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Při instalování oprav softwaru umožnit obnovu objektů citlivých na zabezpečení" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Zkontrolováno" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Soubory, které mají aktivován atribut S_ISGID (nastavit-ID-skupiny)" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Soubory, které mají aktivován atribut S_ISGID (nastavit-ID-skupiny)" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Zkontrolováno" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Soubory, které mají aktivován atribut S_ISUID (nastavit-ID-uživatele)" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Soubory, které mají aktivován atribut S_ISUID (nastavit-ID-uživatele)" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Zkontrolováno" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "Programy stavu systému nebo převzetí stavu" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "Programy stavu systému nebo převzetí stavu" },
    { "RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Programy s chybami ověření platnosti" },
    { "RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Umožnit obnovu objektů citlivých na zabezpečení:" },
    { "RestoreObjectsTab.TEXT", "Objekty" },
    { "RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Při obnově ověřovat podpisy objektů" },
    { "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Povolit obnovu objektů uživatelských režimů bez podpisů" },
    { "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Povolit obnovu objektů uživatelských režimů s podpisy, které nejsou platné" },
    { "RestoreSignaturesTab.TEXT", "Podpisy" },
    { "SYSVAL_RESTORE_PROPSHEET.TEXT", "Systémové hodnoty uložení a obnovy - {0}" },
    { "SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Systémové hodnoty obnovy - {0}" },
    { "SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Systémové hodnoty uložení a obnovy - {0}" },
  };
}
