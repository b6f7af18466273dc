/*
 * Supplies Finnish strings and layout settings for a group of restore-related system value
 * property sheet panels through the standard ResourceBundle lookup. All data sits in one static
 * two-column array: the first column is the String key and the second is the value. getContents
 * hands that array to ListResourceBundle, which indexes it by key. Keys starting with "@" carry
 * layout directives written as semicolon-terminated NAME:VALUE pairs. Keys starting with "@@"
 * carry bundle-wide settings, and keys without "@" carry display text, hint text and image paths.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_fi" suffix on a ListResourceBundle subclass lets ResourceBundle.getBundle pick this class
 * for Finnish locales when it is asked for the base name ending in RestorePanels; the class holds
 * no logic beyond returning its table.
 */
public class RestorePanels_fi extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup, so every row of the returned array
	 * must hold exactly two elements with a non-null String first; a row of any other shape makes
	 * the bundle fail while it loads its contents.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so any caller that writes
		// into it changes the entries that later lookups in the same class loader see.
		return contents;
	}

	static final Object[][] contents = {
		{"@@GenerateBeans", "0"},
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{"@@Package", "com.ibm.as400.opnav.SystemValues"},
		{"@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;"},
		{"@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;"},
		{"@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"},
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
		{"@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;"},
		{"@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
		{"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
		{"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
		{"@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;"},
		{"RestoreObjectsTab.TEXT", "Objektit"},
		{"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Salli suojausm\u00e4\u00e4ritteit\u00e4 sis\u00e4lt\u00e4vien objektien palautus:"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "J\u00e4rjestelm\u00e4ntilaohjelmat ja perimistilan ohjelmat"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Tiedostot, joilla on S_ISUID (set-user-id) -m\u00e4\u00e4rite k\u00e4yt\u00f6ss\u00e4"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Salli suojausm\u00e4\u00e4ritteit\u00e4 sis\u00e4lt\u00e4vien objektien palautus ohjelmistokorjauksien asennuksessa"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Omistajan tilap\u00e4isvaltuuksia k\u00e4ytt\u00e4v\u00e4t ohjelmat"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Omistajan tilap\u00e4isvaltuuksia k\u00e4ytt\u00e4v\u00e4t ohjelmat"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Tiedostot, joilla on S_ISUID (set-user-id) -m\u00e4\u00e4rite k\u00e4yt\u00f6ss\u00e4"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Tiedostot, joilla on S_ISGID (set-group-id) -m\u00e4\u00e4rite k\u00e4yt\u00f6ss\u00e4"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Ohjelmat, joissa on kelpoisuusvirheit\u00e4"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "J\u00e4rjestelm\u00e4ntilaohjelmat ja perimistilan ohjelmat"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Tiedostot, joilla on S_ISGID (set-group-id) -m\u00e4\u00e4rite k\u00e4yt\u00f6ss\u00e4"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Valittu"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Valittu"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Valittu"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Valittu"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"},
		{"RestoreSignaturesTab.TEXT", "Allekirjoitukset"},
		{"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Tarkista objektien allekirjoitukset palautuksen aikana"},
		{"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Salli sellaisten k\u00e4ytt\u00e4j\u00e4tilaobjektien palautus, joiden allekirjoitukset ovat ep\u00e4kelpoja"},
		{"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Salli allekirjoittamattomien k\u00e4ytt\u00e4j\u00e4tilaobjektien palautus"},
		{"RestoreConversionTab.TEXT", "Muunto"},
		{"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Muuntotaso:"},
		{"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Muunnettavat objektit:"},
		{"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Objektien muunto palautuksen aikana"},
		{"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Huomautus: J\u00e4rjestelm\u00e4 ei muunna objekteja, joilla on luotettavasta l\u00e4hteest\u00e4 saadut kelvolliset allekirjoitukset."},
		{"RestoreAccessPathTabs.TEXT", "Saantipolut"},
		{"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Saantipolkujen tallennus "},
		{"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Tallennuksen ja palautuksen j\u00e4rjestelm\u00e4arvot - {0}"},
		{"SYSVAL_RESTORE_PROPSHEET.TEXT", "Tallennuksen ja palautuksen j\u00e4rjestelm\u00e4arvot - {0}"},
		{"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Palautuksen j\u00e4rjestelm\u00e4arvot - {0}"},
		{"POLICY_RESTORE_PROPSHEET", "Palatusmenettelyn ominaisuudet - {0}"}
	};
}
