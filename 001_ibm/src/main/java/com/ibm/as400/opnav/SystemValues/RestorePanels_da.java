/*
 * Supplies the Danish-language strings and layout settings for a set of restore-related system
 * value property panels as a Java resource bundle. The _da suffix on the base name RestorePanels
 * lets ResourceBundle.getBundle pick this class for a Danish locale, and any key missing here
 * falls back to the parent bundle in that lookup chain. One static table pairs each key with a
 * String value. Keys starting with @ hold semicolon-separated NAME:value layout attributes. The
 * same key without @, plus a suffix such as .TEXT, holds the visible Danish label. The class runs
 * no logic beyond handing that table over.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class RestorePanels_da extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy, so every instance of this bundle reads
	 * the same table. ListResourceBundle expects each row to hold a String key and a non-null
	 * value, and throws NullPointerException while loading if either is null. It copies the rows
	 * into a map, so row order does not affect lookup, and a repeated key would leave only the
	 * later value.
	 */
	public Object[][] getContents(){ return contents; }
	static final Object[][] contents = {
		{ "@@GenerateBeans", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;" },  //@NLS@
		{ "@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;" },  //@NLS@
		{ "@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;" },  //@NLS@
		{ "@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;" },  //@NLS@
		{ "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },  //@NLS@
		{ "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;" },  //@NLS@
		{ "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;" },  //@NLS@
		{ "@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;" },  //@NLS@
		{ "@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" },  //@NLS@
		{ "@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;" },  //@NLS@
		{ "@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;" },  //@NLS@
		{ "@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;" },  //@NLS@
		{ "@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;" },  //@NLS@
		{ "@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;" },  //@NLS@
		{ "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;" },  //@NLS@
		{ "@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;" },  //@NLS@
		{ "@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;" },  //@NLS@
		{ "@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;" },  //@NLS@
		{ "@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;" },  //@NLS@
		{ "POLICY_RESTORE_PROPSHEET", "Egenskaber for gendannelsesregler - {0}" },  //@NLS@
		{ "RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Gem adgangsstier " },  //@NLS@
		{ "RestoreAccessPathTabs.TEXT", "Adgangsstier" },  //@NLS@
		{ "RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Konvertér objekter under gendannelse" },  //@NLS@
		{ "RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Konverteringsniveau:" },  //@NLS@
		{ "RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Objekter, der skal konverteres." },  //@NLS@
		{ "RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Bemærk: Objekter med gyldige underskrifter fra en systembetroet kilde, konverteres ikke." },  //@NLS@
		{ "RestoreConversionTab.TEXT", "Konvertering" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Markeret" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Programmer, der overtager ejerens autorisation" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Programmer, der overtager ejerens autorisation" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Tillad gendannelse af sikkerhedsfølsomme objekter, når der installeres fixpakker til software" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Markeret" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Filer med attributten S_ISGID (set-group-id) aktiveret" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Filer med attributten S_ISGID (set-group-id) aktiveret" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Markeret" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Filer med attributten S_ISUID (set-user-id) aktiveret" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Filer med attributten S_ISUID (set-user-id) aktiveret" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Markeret" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "Programmer for system og overtaget tilstand" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "Programmer for system og overtaget tilstand" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Programmer med valideringsfejl" },  //@NLS@
		{ "RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Tillad gendannelse af sikkerhedsfølsomme objekter:" },  //@NLS@
		{ "RestoreObjectsTab.TEXT", "Objekter" },  //@NLS@
		{ "RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Kontrollér objektsignaturer under gendannelse" },  //@NLS@
		{ "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Tillad gendannelse af objekter for brugertilstand uden signatur" },  //@NLS@
		{ "RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Tillad gendannelse af objekter med signaturer, der ikke er gyldige" },  //@NLS@
		{ "RestoreSignaturesTab.TEXT", "Signaturer" },  //@NLS@
		{ "SYSVAL_RESTORE_PROPSHEET.TEXT", "Systemværdier for Gem/Gendan - {0}" },  //@NLS@
		{ "SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Systemværdier for gendannelse - {0}" },  //@NLS@
		{ "SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Systemværdier for Gem/Gendan - {0}" },  //@NLS@
	};
}
