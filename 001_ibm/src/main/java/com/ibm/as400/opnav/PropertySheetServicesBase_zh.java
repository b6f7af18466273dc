/*
 * Supplies zh text for the PAGE_BLANK and PROPERTYSHEET_BASE keys through ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 Translatable strings for PropertySheetServicesBase.	
**/

public class PropertySheetServicesBase_zh extends ListResourceBundle {

	/**
	Returns the contents.
	@return	The contents.
	**/
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * PAGE_BLANK maps to a run of eight spaces, which a lookup returns as found.
	 */
	static final Object[][] contents = {
			{"@FileEditorBounds", "0,75,250,400"},
			
			{"PAGE_BLANK", "        "},
			{"PAGE_BLANK.EditorBounds", "297,156,623,423"},

			{"PROPERTYSHEET_BASE", "\u7279\u6027"},
			{"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"},

	};

}
