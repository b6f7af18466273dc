/*
 * English-locale copy of PropertySheetServicesBase with identical entries. PAGE_BLANK maps to
 * eight spaces rather than an empty string.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_en extends ListResourceBundle
{
	public Object[][] getContents ()
	{
		return contents;
	}
	static final Object [][] contents =
	{
		{"@FileEditorBounds",          "0,75,250,400"},
		{"PAGE_BLANK",                 "        "},
		{"PAGE_BLANK.EditorBounds",    "297,156,623,423"},
		{"PROPERTYSHEET_BASE",         "Properties"},
		{"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"}
	};
}
