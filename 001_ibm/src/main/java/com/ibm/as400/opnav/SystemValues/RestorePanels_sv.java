/*
 * Swedish-language text and layout data for the restore and save system-value property panels,
 * served as a `java.util.ListResourceBundle`. `ResourceBundle.getBundle` selects the class by its
 * `_sv` locale suffix and calls `getContents` to get the key/value table, which it indexes by key.
 * Keys starting with `@@` hold package-wide settings. Keys starting with a single `@` hold
 * semicolon-separated layout descriptors for each tab and control. Keys ending in `.TEXT`,
 * `.HINTTEXT` or `.VALUE` hold the strings and image paths shown on those controls.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Translation file.
 **/

public class RestorePanels_sv extends ListResourceBundle {
   /**
    * Hands the table to `ListResourceBundle`, which reads it when the bundle is first queried
    * rather than on each `getString` call. Any key missing from the table is looked up in the
    * parent bundle that `getBundle` assigns.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, so every call yields the same reference. A null
      // key or value in the table would make `ListResourceBundle` throw `NullPointerException`
      // when it builds its lookup.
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
		{ "POLICY_RESTORE_PROPSHEET", "Egenskaper f\u00f6r \u00e5terst\u00e4llningspolicy - {0}" },
		{ "RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Spara accessv\u00e4gar" },
		{ "RestoreAccessPathTabs.TEXT", "Accessv\u00e4gar" },
		{ "RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Konvertera objekt vid \u00e5terst\u00e4llning" },
		{ "RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Konverteringsniv\u00e5:" },
		{ "RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Objekt som ska konverteras:" },
		{ "RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Anm:  Objekt med giltiga signaturer fr\u00e5n en betrodd k\u00e4lla konverteras inte." },
		{ "RestoreConversionTab.TEXT", "Konvertering" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Kontrollerad" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Program som ger tillf\u00e4llig beh\u00f6righet" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Program som ger tillf\u00e4llig beh\u00f6righet" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Till\u00e5t \u00e5terst\u00e4llning av s\u00e4kerhetsk\u00e4nsliga objekt under installation av programfixar" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Kontrollerad" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Filer som har attributet S_ISGID (set-group-id) aktiverat" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Filer som har attributet S_ISGID (set-group-id) aktiverat" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Kontrollerad" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Filer som har attributet S_ISUID (set-user-ID) aktiverat" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Filer som har attributet S_ISUID (set-user-ID) aktiverat" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Kontrollerad" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "Systemprogram och program med \u00f6vertaget l\u00e4ge (inherit state)" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "Systemprogram och program med \u00f6vertaget l\u00e4ge (inherit state)" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Program med valideringsfel" },
		{ "RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Till\u00e5t \u00e5terst\u00e4llning av s\u00e4kerhetsk\u00e4nsliga objekt:" },
		{ "RestoreObjectsTab.TEXT", "Objekt" },
		{ "RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Verifiera objektsignaturer vid \u00e5terst\u00e4llning" },
		{ "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Till\u00e5t \u00e5terst\u00e4llning av objekt utan signaturer i anv\u00e4ndarl\u00e4ge" },
		{ "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Till\u00e5t \u00e5terst\u00e4llning av objekt med ogiltig signatur i anv\u00e4ndarl\u00e4ge" },
		{ "RestoreSignaturesTab.TEXT", "Signaturer" },
		{ "SYSVAL_RESTORE_PROPSHEET.TEXT", "Systemv\u00e4rden f\u00f6r spara och \u00e5terst\u00e4ll - {0}" },
		{ "SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Systemv\u00e4rden f\u00f6r \u00e5terst\u00e4llning - {0}" },
		{ "SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Systemv\u00e4rden f\u00f6r spara och \u00e5terst\u00e4ll - {0}" }
	};
}
