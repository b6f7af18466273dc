package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The PropertySheetServicesBase_es   class provides a resource bundle for the Spanish language
 */
public class PropertySheetServicesBase_es extends ListResourceBundle
{
    /**
     * Returns the static table; ListResourceBundle reads it to build its key map.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * "PAGE_BLANK" is a run of spaces rather than empty text, so the page keeps a non-empty title.
     */
    static final Object[][] contents =
    {
        {"@FileEditorBounds",  "0,75,250,400"},
        {"PAGE_BLANK",  "        "},
        {"PAGE_BLANK.EditorBounds", "297,156,623,423"},
		{"PROPERTYSHEET_BASE",  "Propiedades"},
		{"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"}
     };
  
}
