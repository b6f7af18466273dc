/*
 * Supplies the Romanian (locale suffix _ro) labels and layout attributes for the restore system
 * values property sheets and their Access paths, Conversion, Objects and Signatures tabs, all held
 * in one static key/value table. As a ListResourceBundle, the class has no logic of its own.
 * ResourceBundle lookups call getContents and resolve keys against the pairs in contents. Keys
 * starting with @ hold semicolon-separated NAME:value layout attributes, and keys ending in .TEXT,
 * .HINTTEXT or .VALUE hold display text or an image path. The @@ keys (@@Package, @@HELPPLUGIN,
 * @@GenerateBeans) carry no panel prefix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Each control's entries are built as prefix.CONTROL plus a suffix, so one checkmark such as
 * RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK takes five pairs: its @ layout, @ CAPTION
 * layout, VALUE gif path, HINTTEXT and TEXT. The _EDIT.TEXT and _CHECKMARK.TEXT entries of a
 * QALWOBJRST item repeat the same Romanian string, so a wording change must be made in both. CELL
 * pairs stay below the enclosing counts: RestoreConversionTab declares ROWS:7 and COLUMNS:4, and
 * its CELL entries use second numbers 1 to 6. HELPTITLE attributes stay in English inside the @
 * values while the TEXT values are translated.
 */
public class RestorePanels_ro extends ListResourceBundle {
/**
 * @return    The contents of this resource bundle.
 */
public Object [][] getContents() {
	// Returns the same static array on every call rather than a copy, and ListResourceBundle
	// builds its key lookup from these pairs. Keys are matched as exact, case-sensitive strings,
	// so renaming a key here without renaming it where it is requested makes getString fail with
	// MissingResourceException unless a parent bundle supplies the key. Values containing {0} take
	// one argument, filled in by the code that formats them. The layout strings after the @ keys
	// are returned unparsed, exactly as written.
	return contents;
}

//
//Restore system values property pages
//

static final Object[][] contents =
{
  {"@@Package", "com.ibm.as400.opnav.SystemValues"},
  {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
  {"@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},
  {"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Valori sistem salvare şi restaurare - {0}"},
  {"POLICY_RESTORE_PROPSHEET", "Restaurare proprietăţi de politică {0}"},  
  {"@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;"},
  {"SYSVAL_RESTORE_PROPSHEET.TEXT", "Valori sistem salvare şi restaurare - {0}"},
  {"@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;"},
  {"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Valori sistem restaurare - {0}"},
  {"@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
  {"RestoreAccessPathTabs.TEXT", "Căi de acces"},
  {"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;"},
  {"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Salvare căi de acces "},


  {"@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
  {"RestoreConversionTab.TEXT", "Conversie"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;"},
  {"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Convertirea obiectelor în timpul restaurării" },
  {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"},
  {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Obiecte de convertit:"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;"},
  {"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Nivel conversie:"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
  {"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;"},
  {"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Notă:  Obiectele cu semnături valide din partea unei surse de încredere a sistemului, nu vor fi convertite."},


  {"@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
  {"RestoreObjectsTab.TEXT", "Obiecte"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Permitere restaurare obiecte sensibile la securitate:"},

  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "Programe sistem şi cu stare moştenită"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"}, 
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Verificat"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "Programe sistem şi cu stare moştenită"},

  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Fişiere care au atributul S_ISUID (setare-id-grup) activat"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Verificat"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Fişiere care au atributul S_ISUID (setare-id-grup) activat"},

  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Fişiere care au atributul S_ISGID (setare-id-grup) activat"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Verificat"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Fişiere care au atributul S_ISGID (setare-id-grup) activat"},

  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Programe care adoptă autoritatea proprietarului"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Verificat"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Programe care adoptă autoritatea proprietarului"},

  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Programe cu erori de validare"},

  {"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
  {"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Permitere restaurare obiecte sensibile la securitate în timpul instalării corecţiilor software"},

  {"@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"RestoreSignaturesTab.TEXT", "Semnături"},
  {"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
  {"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Verifică semnăturile obiectelor în timpul restaurării"},
  {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
  {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Permitere restaurare obiecte cu semnături nevalide"},
  {"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
  {"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Permitere restaurare obiecte fără semnături"},

  {"@@GenerateBeans","0"},

};
}
