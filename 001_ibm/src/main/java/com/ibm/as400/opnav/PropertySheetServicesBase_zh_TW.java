/*
 * Provides zh_TW text for property-sheet pages as a ListResourceBundle; PAGE_BLANK maps to eight
 * spaces, a non-empty value that getString returns unchanged.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

	 final static Object[][] contents = {
		 {"@FileEditorBounds",	"0,75,250,400"},
		 {"PAGE_BLANK",			"        "},
		 {"PAGE_BLANK.EditorBounds",						"297,156,623,423"},
		 {"PROPERTYSHEET_BASE",						"\u5167\u5BB9"},
		 {"PROPERTYSHEET_BASE.EditorBounds",				"424,196,454,250"}
	};
}
