/*
 * Provides the Korean property sheet title and a blank page label made of spaces, with bounds
 * values, through ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	static final Object[][] contents = {
			
			{"@FileEditorBounds", "0,75,250,400"},
			{"PAGE_BLANK", "        "},
			{"PAGE_BLANK.EditorBounds", "297,156,623,423"},
			{"PROPERTYSHEET_BASE", "등록정보"},
			{"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"},
	};
}
