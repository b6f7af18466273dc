/*
 * Supplies the Dutch text and layout settings for a dialog with an owner combo box, a Browse
 * button and OK/Cancel buttons, as a ListResourceBundle that ResourceBundle.getBundle picks for
 * the nl locale. Keys starting with @ hold semicolon-separated NAME:VALUE settings for the dialog
 * and each control. The matching keys ending in .TEXT hold the visible label, so a control's two
 * entries share the same dotted path.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

public class IncludeResources_nl extends ListResourceBundle
{
    /**
     * Returns the one static table rather than a copy; ListResourceBundle reads it to build its
     * key lookup, so every first element must be a String key.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

	static final Object[][] contents = 
	{
		{"@@Package", "com.ibm.as400.mc.txmgr.b2b"},
		{"@@HELPPLUGIN", "com.ibm.iseries.tx.help.doc"},
	
		{"@YTX_IDD_INCLUDE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.tx.help.doc;COLUMNS:3;"},
		{"@YTX_IDD_INCLUDE.Group3", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
		{"@YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN", "HELPGEN:FALSE;CELL:2,0;"},
		{"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Owner:;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"},
		{"@YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.CAPTION", "CELL:0,0;"},
		{"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON", "CELL:1,0;"},
		{"@YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON", "CELL:0,0;"},
		{"YTX_IDD_INCLUDE.TEXT", "Opnemen - B2B-activiteit"},
		{"YTX_IDD_INCLUDE.YTX_IDC_INC_BROWSE_OWNERS_BTN.TEXT", "Bladeren..."},
		{"YTX_IDD_INCLUDE.YTX_IDC_INC_OWNER_COMBOBOX.TEXT", "Eigenaar:"},
		{"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_CANCEL_BUTTON.TEXT", "Annuleren"},
		{"YTX_IDD_INCLUDE.YTX_IDD_INCLUDE_OK_BUTTON.TEXT", "OK"},
	
		{"YTX_IDS_INCLUDE_TITLE", "Opnemen - B2B-activiteit"}
		};
}
