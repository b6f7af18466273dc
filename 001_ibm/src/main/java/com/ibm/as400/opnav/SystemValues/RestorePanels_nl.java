/*
 * Supplies the Dutch text and the layout settings for the save and restore system value property
 * sheet and its tabs, as one key/value table that java.util.ResourceBundle looks up by key.
 * ResourceBundle.getBundle picks this class for the Dutch locale because of the _nl suffix on the
 * base name RestorePanels. Keys that begin with @ hold semicolon-separated NAME:VALUE layout
 * settings such as ROWS, COLUMNS, CELL and INSETLEFT. The same key without the @, plus a suffix
 * such as .TEXT, .HINTTEXT or .VALUE, holds the Dutch string or resource path for that panel or
 * control.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, lookups such as getString go through a table built
 * from the pairs in contents. A key not found here is looked for along the parent bundle chain,
 * and getString throws MissingResourceException if no bundle has it. Key strings are not checked
 * by the compiler, so a renamed key, for example one that loses its @ or its .TEXT suffix, is only
 * found by code that asks for the new name.
 */
public class RestorePanels_nl extends ListResourceBundle
{
	/**
	 * Returns the static contents array itself, so every call hands back the same table.
	 * ListResourceBundle reads it when it first builds its lookup. Every row must be a two-element
	 * pair of a String key and a non-null value, since a null key or value makes that build fail
	 * with NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Worked example from the table: @RestoreSignaturesTab declares ROWS:3 and COLUMNS:1, and
		// its three controls sit at CELL:0,0, 0,1 and 0,2, so each second CELL number stays below
		// ROWS. In the same way, @RestoreConversionTab declares ROWS:7 and places its entries at
		// second numbers 1 through 6. The property sheet titles end in a {0} placeholder in
		// java.text.MessageFormat style. The four checkmark controls share one image path as their
		// .VALUE and one hint text.
		return contents;
	}
	//=====================================================================================
	static final Object[][] contents = {
			
	{
	"@@GenerateBeans", "0"
		},
	
	{
	"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"
		},
	
	{
	"@@Package", "com.ibm.as400.opnav.SystemValues"
		},
	
	{
	"@RestoreAccessPathTabs", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
		},
	
	{
	"@RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX", "CELL:0,0;"
		},
	
	{
	"@RestoreConversionTab", "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
		},
	
	{
	"@RestoreConversionTab.SV_QFRCCVNRST_EDIT", "CELL:0,1;"
		},
	
	{
	"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
		},
	
	{
	"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL.CAPTION", "INSETLEFT:20;CELL:0,2;"
		},
	
	{
	"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST", "INSETLEFT:20;FILL:BOTH;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;CONTROL-TYPE:LIST;SIZE:300,140;"
		},
	
	{
	"@RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.CAPTION", "INSETLEFT:20;CELL:0,3;"
		},
	
	{
	"@RestoreConversionTab.SV_QFRCCVNRST_NOTE", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"
		},
	
	{
	"@RestoreConversionTab.SV_QFRCCVNRST_NOTE.CAPTION", "CELL:0,5;COLSPAN:0;"
		},
	
	{
	"@RestoreObjectsTab", "ROWS:8;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,5;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.CAPTION", "CELL:2,5;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT", "HELPTITLE:Allow restore of security-sensitive objects while installing software fixes;CELL:1,3;COLSPAN:2;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,7;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.CAPTION", "CELL:2,7;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,6;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.CAPTION", "CELL:2,6;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK", "ANCHOR:EAST;INSETLEFT:23;HELPGEN:FALSE;CELL:1,4;SIZE:2,-1;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.CAPTION", "ANCHOR:WEST;CELL:2,4;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT", "INSETLEFT:24;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;"
		},
	
	{
	"@RestoreObjectsTab.SV_QALWOBJRST_LABEL", "BORDER:FALSE;ROWS:6;CELL:1,2;COLSPAN:0;COLUMNS:2;"
		},
	
	{
	"@RestoreSignaturesTab", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
		},
	
	{
	"@RestoreSignaturesTab.SV_QVFYOBJRST_EDIT", "HELPTITLE:Verify object signatures during restore;CELL:0,0;"
		},
	
	{
	"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT", "INSETLEFT:24;CELL:0,1;HELPGEN:FALSE;"
		},
	
	{
	"@RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT", "INSETLEFT:24;CELL:0,2;HELPGEN:FALSE;"
		},
	
	{
	"@SYSVAL_RESTORE_PROPSHEET", "STYLE:SELECTABLE;"
		},
	
	{
	"@SYSVAL_RESTORE_PROPSHEET_OLD", "STYLE:SELECTABLE;"
		},
	
	{
	"@SYSVAL_RESTORE_PROPSHEETV5R3", "STYLE:SELECTABLE;"
		},
	
	{
	"POLICY_RESTORE_PROPSHEET", "Eigenschappen beleid terugzetten - {0}"
		},
	
	{
	"RestoreAccessPathTabs.SV_QSAVACCPTH_CHECKBOX.TEXT", "Toegangspaden opslaan "
		},
	
	{
	"RestoreAccessPathTabs.TEXT", "Toegangspaden"
		},
	
	{
	"RestoreConversionTab.SV_QFRCCVNRST_EDIT.TEXT", "Objecten converteren tijdens terugzetproces"
		},
	
	{
	"RestoreConversionTab.SV_QFRCCVNRST_LEVEL.TEXT", "Conversieniveau:"
		},
	
	{
	"RestoreConversionTab.SV_QFRCCVNRST_LEVEL_LIST.TEXT", "Te converteren objecten:"
		},
	
	{
	"RestoreConversionTab.SV_QFRCCVNRST_NOTE.TEXT", "Opmerking: Objecten met geldige handtekeningen van een door het systeem vertrouwde bron worden niet geconverteerd."
		},
	
	{
	"RestoreConversionTab.TEXT", "Conversie"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.HINTTEXT", "Gecontroleerd"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.TEXT", "Programma's met tijdelijke machtiging van de eigenaar"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWPGMADP_EDIT.TEXT", "Programma's met tijdelijke machtiging van de eigenaar"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWPTF_EDIT.TEXT", "Terugzetten van beveiligingsgevoelige objecten tijdens installatie van softwarefixes toestaan"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.HINTTEXT", "Gecontroleerd"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.TEXT", "Bestanden waarvoor het kenmerk S_ISGID (set-group-id) is ingeschakeld"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSETGID_EDIT.TEXT", "Bestanden waarvoor het kenmerk S_ISGID (set-group-id) is ingeschakeld"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.HINTTEXT", "Gecontroleerd"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.TEXT", "Bestanden waarvoor het kenmerk S_ISUID (set-user-id) is ingeschakeld"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSETUID_EDIT.TEXT", "Bestanden waarvoor het kenmerk S_ISUID (set-user-id) is ingeschakeld"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.HINTTEXT", "Gecontroleerd"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.TEXT", "Systeem- en overnamestatusprogramma's"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_CHECKMARK.VALUE", "com/ibm/as400/opnav/SystemValues/checkmark.gif"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWSYSSTT_EDIT.TEXT", "Systeem- en overnamestatusprogramma's"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_ALWVLDERR_EDIT.TEXT", "Programma's met fouten bij geldigheidscontrole"
		},
	
	{
	"RestoreObjectsTab.SV_QALWOBJRST_LABEL.TEXT", "Terugzetten van beveiligingsgevoelige objecten toestaan:"
		},
	
	{
	"RestoreObjectsTab.TEXT", "Objecten"
		},
	
	{
	"RestoreSignaturesTab.SV_QVFYOBJRST_EDIT.TEXT", "Objecthandtekeningen controleren tijdens terugzetten"
		},
	
	{
	"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_SIGNED_EDIT.TEXT", "Terugzetten van gebruikersobjecten zonder handtekening toestaan"
		},
	
	{
	"RestoreSignaturesTab.SV_QVFYOBJRST_NOT_VALID_EDIT.TEXT", "Terugzetten van gebruikersobjecten met ongeldige handtekeningen toestaan"
		},
	
	{
	"RestoreSignaturesTab.TEXT", "Handtekeningen"
		},
	
	{
	"SYSVAL_RESTORE_PROPSHEET.TEXT", "Systeemwaarden voor opslaan en terugzetten - {0}"
		},
	
	{
	"SYSVAL_RESTORE_PROPSHEET_OLD.TEXT", "Systeemwaarden voor terugzetten - {0}"
		},
	
	{
	"SYSVAL_RESTORE_PROPSHEETV5R3.TEXT", "Systeemwaarden voor opslaan en terugzetten - {0}"
		}
		
	};	   // End of "contents"

								//------------------------------------------------------------------
								// End of file"RestorePanels_nl.java"
								//==================================================================
}
