/*
 * Gives Romanian text for a base property sheet: its title and a blank page whose caption is eight
 * spaces. It also holds EditorBounds entries, which are kept as comma-separated number strings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "@FileEditorBounds", "0,75,250,400" },
        { "PAGE_BLANK", "        " },
        { "PAGE_BLANK.EditorBounds", "297,156,623,423" },
        { "PROPERTYSHEET_BASE", "Proprietă\u0163i" },
        { "PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250" }
    };
}
