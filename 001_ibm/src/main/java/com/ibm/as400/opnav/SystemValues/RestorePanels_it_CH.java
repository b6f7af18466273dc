/*
 * Supplies the Italian (Switzerland) texts and layout settings for the tabs of a property sheet of
 * restore-related system values, as one Java ListResourceBundle. ResourceBundle.getBundle selects
 * this class for the it_CH locale by its name suffix, calls getContents, and turns the returned
 * key/value pairs into its lookup table. Keys starting with "@" carry layout directives as
 * semicolon-separated NAME:value pairs. Keys starting with "@@" carry settings for the whole
 * bundle, and the remaining keys carry displayed strings. A control's layout under "@Tab.Control"
 * pairs with its visible text under "Tab.Control.TEXT".
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own. A key not found here is resolved through the parent bundle chain that
 * ResourceBundle.getBundle sets up, so a missing Italian string falls back to a parent bundle.
 * Only a key absent from every bundle in the chain raises MissingResourceException.
 */
public class RestorePanels_it_CH extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when a key is first needed and loads every pair into a map. So
	 * the order of rows does not affect lookup, a repeated key keeps only its last value, and a
	 * null key or value raises NullPointerException during that load.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Each row must be a two-element {key,
		// value} pair.
		return contents;
	}
    static final Object[][] contents = 
    {
    	{"@@GenerateBeans","0"},		
		{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
		{"@@Package","com.ibm.as400.opnav.SystemValues"},
		{"@RestoreAccessPathTabs","ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
		{"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX","CELL:0,0;"},
		{"@RestoreConversionTab","ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_EDIT","CELL:0,1;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION","INSETLEFT:20;CELL:0,2;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST","INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION","INSETLEFT:20;CELL:0,3;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_NOTE","INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION","CELL:0,5;COLSPAN:0;"},
		{"@RestoreObjectsTab","ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK","ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION","CELL:2,5;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT","INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT","HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK","ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION","CELL:2,7;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT","INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK","ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION","CELL:2,6;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT","INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK","ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION","ANCHOR:WEST;CELL:2,4;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT","INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT","INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"},
		{"@RestoreObjectsTab.SV_QALWOBJRST_LABEL","BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
		{"@RestoreSignaturesTab","ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
		{"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT","HELPTITLE:Verify object signatures during restore;CELL:0,0;"},
		{"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT","INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"},
		{"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT","INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"},
		{"@SYSVAL_RESTORE_PROPSHEET","STYLE:SELECTABLE;"},
		{"@SYSVAL_RESTORE_PROPSHEET_OLD","STYLE:SELECTABLE;"},
		{"@SYSVAL_RESTORE_PROPSHEETV5R3","STYLE:SELECTABLE;"},
		{"POLICY_RESTORE_PROPSHEET","Proprietà normativa di ripristino - {0}"},
		{"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT","Salva percorsi di accesso "},
		{"RestoreAccessPathTabs.TEXT","Percorsi di accesso"},
		{"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT","Converti oggetti durante il ripristino"},
		{"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT","Livello conversione:"},
		{"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT","Oggetti da convertire:"},
		{"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT","Nota: gli oggetti con firme valide provenienti da un'origine riconosciuta dal sistema non verranno convertiti."},
		{"RestoreConversionTab.TEXT","Conversione"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT","Controllato"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT","Programmi che adottano l'autorizzazione del proprietario"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT","Programmi che adottano l'autorizzazione del proprietario"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT","Consenti il ripristino degli oggetti sensibili alla sicurezza durante l'installazione delle correzioni software"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT","Controllato"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT","File che hanno l'attributo S_ISGID (impostazione id gruppo) abilitato"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT","File che hanno l'attributo S_ISGID (impostazione id gruppo) abilitato"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT","Controllato"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT","File che hanno l'attributo S_ISUID (impostazione id utente) abilitato"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT","File che hanno l'attributo S_ISUID (impostazione id utente) abilitato"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT","Controllato"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT","Programmi stato di sistema e di eredità"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE","com/ibm/as400/opnav/SystemValues/checkmark.gif"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT","Programmi stato di sistema e di eredità"},
		{"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT","Programmi con la convalida errori"},
		{"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT","Consenti il ripristino degli oggetti sensibili alla sicurezza:"},
		{"RestoreObjectsTab.TEXT","Oggetti"},
		{"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT","Verifica le firme oggetti durante il ripristino"},
		{"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT","Consenti il ripristino di oggetti stato utente senza firma"},
		{"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT","Consenti il ripristino di oggetti stato utente con firme non valide"},
		{"RestoreSignaturesTab.TEXT","Firme"},
		{"SYSVAL_RESTORE_PROPSHEET.TEXT","Valori di sistema salvataggio e ripristino - {0}"},
		{"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT","Valori di sistema ripristino - {0}"},
		{"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT","Valori di sistema salvataggio e ripristino - {0}"},
	};
}
