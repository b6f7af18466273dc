/*
 * Supplies French (Switzerland) text for a base property sheet: a Propriétés title and a blank
 * page whose text is eight spaces rather than empty.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_fr_CH extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
		
	static final Object[][] contents = 
	{
		{"@FileEditorBounds", "0,75,250,400"},
		{"PAGE_BLANK", "        "},
		{"PAGE_BLANK.EditorBounds", "297,156,623,423"},
		{"PROPERTYSHEET_BASE", "Propri\u00e9t\u00e9s"},
		{"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"},
	};
}
