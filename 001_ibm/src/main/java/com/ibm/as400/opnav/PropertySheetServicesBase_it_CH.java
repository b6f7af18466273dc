package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Italian (Swiss) strings for the base property sheet.
 */
public class PropertySheetServicesBase_it_CH extends ListResourceBundle {
/**
 * Returns the shared static array without making a copy.
 */
public Object[][] getContents() {
  return contents;
}
/**
 * The PAGE_BLANK value is a run of spaces, so the title is blank but still present as a key.
 */
static final Object[][] contents = {
  {"@FileEditorBounds",  "0,75,250,400"},
  {"PAGE_BLANK",  "        "},
  {"PAGE_BLANK.EditorBounds",  "297,156,623,423"},
  {"PROPERTYSHEET_BASE",  "Propriet\u00E0"},
  {"PROPERTYSHEET_BASE.EditorBounds",  "424,196,454,250"},
};
}
