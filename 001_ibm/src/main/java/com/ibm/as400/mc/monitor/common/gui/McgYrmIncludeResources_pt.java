/*
 * Holds Portuguese layout settings and captions for the Include dialog, served by key through the
 * inherited ResourceBundle lookup from the table that getContents supplies.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Strings to support the Include dialog
 **/
public class McgYrmIncludeResources_pt extends ListResourceBundle
{
	/**
	 * Values under @-prefixed keys are semicolon-separated NAME:VALUE settings such as ROWS:3 or
	 * CELL:1,0. A control's key is the dialog key, a dot and the control name, as in
	 * YRM_IDD_INCLUDE.YRM_IDC_OK. The control's caption is stored under that same name without the
	 * @ and with .TEXT added.
	 */
	static final Object[][] contents = {
		{"@@Package",														"com.ibm.as400.mc.monitor.common.gui"},
		{"@@HELPPLUGIN" ,													"com.ibm.iseries.rm.help.doc"},
		{"@@HelpSet",														"cwbunyrm.hs"},

		{"@YRM_IDD_INCLUDE",												"ROWS:3;HELPPLUGIN:com.ibm.iseries.rm.help.doc;HELPSET:cwbunyrm.hs;COLUMNS:3;"},
		{"@YRM_IDD_INCLUDE.Group1",											"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;INSETTOP:30;CELL:1,1;HELPGEN:FALSE;COLSPAN:2;COLUMNS:3;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_CANCEL",									"HELPGEN:FALSE;CELL:1,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_HELP",									"HELPGEN:FALSE;CELL:2,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN",					"ANCHOR:EAST;HELPGEN:FALSE;CELL:2,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX",						"FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.CAPTION",				"CELL:0,0;"},
		{"@YRM_IDD_INCLUDE.YRM_IDC_OK",										"HELPGEN:FALSE;CELL:0,0;"},


		{"YRM_IDD_INCLUDE.TEXT",											"Incluir"},
		{"YRM_IDD_INCLUDE.YRM_IDC_CANCEL.TEXT",								"Cancelar"},
		{"YRM_IDD_INCLUDE.YRM_IDC_HELP.TEXT",								"Ajuda"},
		{"YRM_IDD_INCLUDE.YRM_IDC_INC_BROWSE_OWNERS_BTN.TEXT",				"Procurar..."},
		{"YRM_IDD_INCLUDE.YRM_IDC_INC_OWNER_COMBOBOX.TEXT",					"Propriet\u00e1rio:"},
		{"YRM_IDD_INCLUDE.YRM_IDC_OK.TEXT",									"OK"},


		{"YRM_IDS_INCLUDE_FILE",											"Incluir - Ficheiro"},
	};

	/**
	 * Returns the static table directly, so each call yields the same array.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
