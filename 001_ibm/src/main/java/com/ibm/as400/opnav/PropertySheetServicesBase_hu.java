/*
 * Supplies the Hungarian title for a base property sheet, plus a PAGE_BLANK entry whose value is
 * eight spaces rather than empty, as pairs ListResourceBundle loads for Hungarian-locale lookups.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_hu
extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        {
            "@FileEditorBounds", "0,75,250,400"
        }, {
            "PAGE_BLANK", "        "
        }, {
            "PAGE_BLANK.EditorBounds", "297,156,623,423"
        }, {
            "PROPERTYSHEET_BASE", "Tulajdons\u00E1gok"
        }, {
            "PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"
        }
    };

}
