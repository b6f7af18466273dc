/*
 * Supplies the Turkish-locale title for a property-sheet dialog, plus the value and EditorBounds
 * strings for a page key. All of them come from a ListResourceBundle table returned by
 * getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * @i18n
**/
public class PropertySheetServicesBase_tr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		// IDD dialog resources.
		{ "PROPERTYSHEET_BASE", "Özellikler" },
                
		// ID / String pairs.
                { "@FileEditorBounds", "0,75,250,400" },
		{ "PAGE_BLANK", "        " },
		{ "PAGE_BLANK.EditorBounds", "297,156,623,423" },
		{ "PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250" }
	};
}
