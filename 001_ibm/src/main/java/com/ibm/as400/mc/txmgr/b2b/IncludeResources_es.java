/*
 * Provides the Spanish texts and grid attributes of a three-row, three-column include dialog,
 * holding an owner combo box, a browse button and OK and Cancel buttons, in the same @-attribute
 * and .TEXT key scheme as the event bundle.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_es extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * OK at CELL:0,0 and Cancel at CELL:1,0 fit Group3's one-row, two-column grid. In the outer
	 * grid those cells already hold the owner caption and the combo box.
	 */
	static final Object[][] contents =
	{
			{ "@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc" },
			{ "@@Package", "com.ibm.as400.mc.txmgr.b2b" },
			{
					"@YTX_IDD_INCLUDE",
					"ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;" },
			{ "@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;" },
			{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN",
					"HELPGEN:FALSE;CELL:2,0;" },
			{
					"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX",
					"FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" },
			{ "@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION",
					"CELL:0,0;" },
			{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;" },
			{ "@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;" },
			{ "YTX_IDD_INCLUDE.TEXT", "Incluir - Actividad B2B" },
			{ "YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT",
					"Examinar..." },
			{ "YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT",
					"Propietario:" },
			{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Cancelar" },
			{ "YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "Aceptar" },
			{ "YTX_IDS_INCLUDE_TITLE", "Incluir - Actividad B2B" },
	};
}
