/*
 * Brazilian Portuguese text for a property sheet: the title "Propriedades" and a blank page whose
 * label is eight spaces, a value that trimming would empty.
 */
package com.ibm.as400.opnav;

public class PropertySheetServicesBase_pt_BR
		extends java.util.ListResourceBundle {

	@Override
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
