/*
 * Provides the base property-sheet title and a blank page caption through ListResourceBundle. The
 * keys starting with @ and the keys ending in .EditorBounds hold four comma-separated numbers.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase extends ListResourceBundle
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
