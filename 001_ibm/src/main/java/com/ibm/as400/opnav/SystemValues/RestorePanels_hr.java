/*
 * Supplies Croatian display text and panel layout directives for a group of restore-related system
 * value property sheets, as a ListResourceBundle that ResourceBundle.getBundle selects for the hr
 * locale because of the _hr name suffix. All of its data sits in one static key/value table.
 * getContents hands that table to ListResourceBundle, which indexes it by key when the first
 * lookup is made, so later getString or getObject calls are answered from that index. The class
 * keeps no other state and needs no particular call order.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class does the
 * key lookup, and a key missing here is looked up in the parent bundle that
 * ResourceBundle.getBundle chains in, if one was found.
 */
public class RestorePanels_hr extends ListResourceBundle {
	static final Object[][] contents = { {
			"@@GenerateBeans",
			"0"
		},
		{
			"@@HELPPLUGIN",
			"com.ibm.iseries.sx.help.doc"
		},
		{
			"@@Package",
			"com.ibm.as400.opnav.SystemValues"
		},
		{
			"@RestoreAccessPathTabs",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
		},
		{
			"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX",
			"CELL:0,0;"
		},
		{
			"@RestoreConversionTab",
			"ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
		},
		{
			"@RestoreConversionTab.SV_QFRCCVNRST_EDIT",
			"CELL:0,1;"
		},
      {
			"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL",
			"HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
		},
		{
			"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION",
			"INSETLEFT:20;CELL:0,2;"
		},
		{
			"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST",
			"INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"
		},
		{
			"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION",
			"INSETLEFT:20;CELL:0,3;"
		},
		{
			"@RestoreConversionTab.SV_QFRCCVNRST_NOTE",
			"INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"
		},
		{
			"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION",
			"CELL:0,5;COLSPAN:0;"
		},
		{
			"@RestoreObjectsTab",
			"ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK",
			"ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION",
			"CELL:2,5;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT",
			"INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT",
			"HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK",
			"ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION",
			"CELL:2,7;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT",
			"INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK",
			"ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION",
			"CELL:2,6;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT",
			"INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK",
			"ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION",
			"ANCHOR:WEST;CELL:2,4;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT",
			"INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT",
			"INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"
		},
		{
			"@RestoreObjectsTab.SV_QALWOBJRST_LABEL",
			"BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"
		},
		{
			"@RestoreSignaturesTab",
			"ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
		},
		{
			"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT",
			"HELPTITLE:Verify object signatures during restore;CELL:0,0;"
		},
		{
			"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT",
			"INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"
		},
		{
			"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT",
			"INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"
		},
		{
			"@SYSVAL_RESTORE_PROPSHEET",
			"STYLE:SELECTABLE;"
		},
      {
			"@SYSVAL_RESTORE_PROPSHEET_OLD",
			"STYLE:SELECTABLE;"
		},
      {
			"@SYSVAL_RESTORE_PROPSHEETV5R3",
			"STYLE:SELECTABLE;"
		},
		{
			"POLICY_RESTORE_PROPSHEET",
			"Vra\u0107anje svojstava politike - {0}"
		},
		{
			"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT",
			"Spremanje staza pristupa "
		},
		{
			"RestoreAccessPathTabs.TEXT",
			"Staze pristupa"
		},
		{
			"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT",
			"Konvertiranje objekata za vrijeme vra\u0107anja"
		},
		{
			"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT",
			"Razina konverzije:"
		},
		{
			"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT",
			"Objekti za konvertiranje:"
		},
		{
			"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT",
			"Opaska:  Objekti s va\u017ee\u0107im potpisima od sistemski provjerenog izvora ne\u0107e biti konvertirani."
		},
		{
			"RestoreConversionTab.TEXT",
			"Konverzija"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT",
			"Provjereno"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT",
			"Programi koji prihva\u0107aju svoje vlasni\u010dko ovla\u0161tenje"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE",
			"com/ibm/as400/opnav/SystemValues/checkmark.gif"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT",
			"Programi koji prihva\u0107aju svoje vlasni\u010dko ovla\u0161tenje"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT",
			"Dopusti vra\u0107anje sigurnosno osjetljivih objekata za vrijeme instaliranja popravaka softvera"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT",
			"Provjereno"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT",
			"Datoteke koje imaju omogu\u0107en S_ISGID (postavi-id-grupe) atribut"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE",
			"com/ibm/as400/opnav/SystemValues/checkmark.gif"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT",
			"Datoteke koje imaju omogu\u0107en S_ISGID (postavi-id-grupe) atribut"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT",
			"Provjereno"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT",
			"Datoteke koje imaju omogu\u0107en S_ISUID (postavi-korisni\u010dki-id) atribut"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE",
			"com/ibm/as400/opnav/SystemValues/checkmark.gif"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT",
			"Datoteke koje imaju omogu\u0107en S_ISUID (postavi-korisni\u010dki-id) atribut"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT",
			"Provjereno"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT",
			"Programi sistemskog i naslije\u0111enog stanja"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE",
			"com/ibm/as400/opnav/SystemValues/checkmark.gif"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT",
			"Programi sistemskog i naslije\u0111enog stanja"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT",
			"Programi s gre\u0161kama valjanosti"
		},
		{
			"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT",
			"Dopusti vra\u0107anje sigurnosno osjetljivih objekata:"
		},
		{
			"RestoreObjectsTab.TEXT",
			"Objekti"
		},
		{
			"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT",
			"Provjeri potpise objekta za vrijeme vra\u0107anja"
		},
		{
			"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT",
			"Dozvoli vra\u0107anje objekata korisni\u010dkog stanja bez potpisa"
		},
		{
			"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT",
			"Dozvoli vra\u0107anje objekata korisni\u010dkog stanja s potpisima koji nisu va\u017ee\u0107i"
		},
		{
			"RestoreSignaturesTab.TEXT",
			"Potpisi"
		},
		{
			"SYSVAL_RESTORE_PROPSHEET.TEXT",
			"Sistemske vrijednosti spremanja i vra\u0107anja - {0}"
		},
      {
			"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT",
			"Sistemske vrijednosti vra\u0107anja - {0}"
		},
      {
			"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT",
			"Sistemske vrijednosti spremanja i vra\u0107anja - {0}"
		}
	};
	
	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it when it builds its
	 * lookup map, and because entries are indexed by key, reordering rows does not change any
	 * lookup result.
	 */
	@Override
	public Object[][] getContents() { return contents; }
}
