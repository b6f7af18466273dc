/*
 * Gives German strings for the title of a properties sheet and for a blank page whose value is
 * eight spaces, not an empty string, plus bounds settings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_de extends ListResourceBundle {
	public Object[][] getContents(){
		return contents;
	}
    static final Object[][] contents = {
		{"@FileEditorBounds", "0,75,250,400"},
		{"PAGE_BLANK", "        "},
		{"PAGE_BLANK.EditorBounds", "297,156,623,423"},
		{"PROPERTYSHEET_BASE", "Eigenschaften"},
		{"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"}
	};
}
