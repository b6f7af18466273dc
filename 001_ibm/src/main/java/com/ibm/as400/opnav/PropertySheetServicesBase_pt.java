/*
 * Supplies Portuguese property-sheet strings as a ListResourceBundle. PAGE_BLANK maps to a run of
 * spaces rather than an empty string.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_pt extends ListResourceBundle {
 
    public Object[][] getContents() {
		return contents;
	}
		
	static final Object[][] contents = new Object[][] {
		{ "@FileEditorBounds", "0,75,250,400" },
		{ "PAGE_BLANK", "        " },
		{ "PAGE_BLANK.EditorBounds", "297,156,623,423" },
		{ "PROPERTYSHEET_BASE", "Propriedades" },
		{ "PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250" }
	};
}
