/*
 * Danish title for a property sheet and for a blank page whose caption is a run of spaces, served
 * by ListResourceBundle for a Danish locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_da extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }

    static final Object[][] contents = {
	    { "@FileEditorBounds", "0,75,250,400" },
	    { "PAGE_BLANK","        " },
	    { "PAGE_BLANK.EditorBounds", "297,156,623,423" },
	    { "PROPERTYSHEET_BASE", "Egenskaber" },
	    { "PROPERTYSHEET_BASE.EditorBounds","424,196,454,250" },
    };
}
