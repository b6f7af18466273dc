/*
 * Supplies the Russian title for a property sheet and a blank page whose caption is only spaces,
 * keyed for lookup through ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_ru extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

			{"@FileEditorBounds","0,75,250,400"},
			{"PAGE_BLANK","        "},
			{"PAGE_BLANK.EditorBounds","297,156,623,423"},
			{"PROPERTYSHEET_BASE","Свойства"},
			{"PROPERTYSHEET_BASE.EditorBounds","424,196,454,250"},

			};
}
