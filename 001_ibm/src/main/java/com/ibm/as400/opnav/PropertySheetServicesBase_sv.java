/*
 * Swedish resources for a base property sheet: the title Egenskaper and a blank page whose caption
 * is a run of spaces, each paired with numeric EditorBounds settings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_sv extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"@FileEditorBounds", "0,75,250,400"},
        {"PAGE_BLANK", "        "},
        {"PAGE_BLANK.EditorBounds", "297,156,623,423"},
        {"PROPERTYSHEET_BASE", "Egenskaper"},
        {"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
