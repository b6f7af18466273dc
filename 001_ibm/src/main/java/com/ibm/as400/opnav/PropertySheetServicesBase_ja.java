/*
 * Supplies a short key/value table to ResourceBundle lookups under the Japanese locale, where
 * PAGE_BLANK maps to a run of eight spaces and the other entries hold a Unicode-escaped text and
 * comma-separated numbers.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_ja extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
      
    static final Object[][] contents = {


{ "@FileEditorBounds",                                           "0,75,250,400" },

{ "PAGE_BLANK",                                   "        " },
{ "PAGE_BLANK.EditorBounds",                      "297,156,623,423" },

{ "PROPERTYSHEET_BASE",                                        "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
{ "PROPERTYSHEET_BASE.EditorBounds",              "424,196,454,250" }

        }; // contents
} // PropertySheetServicesBase_ja
