package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Czech property sheet texts, picked for a Czech locale by the _cs suffix.
 */
public class PropertySheetServicesBase_cs extends ListResourceBundle
{
  /**
   * The blank page text is eight spaces, not an empty string.
   */
  static final Object[][] contents = {

     {"@FileEditorBounds","0,75,250,400"},

	/* Begin panel strings                                                                    */
    {"PROPERTYSHEET_BASE", "Vlastnosti"},            /* Bidi-Transformed data=[Vlastnosti] */
    {"PROPERTYSHEET_BASE.EditorBounds",             "424,196,454,250"},
    {"PAGE_BLANK", "        "},
    {"PAGE_BLANK.EditorBounds",             "297,156,623,423"},
  };

  /**
  Returns the contents of this ResourceBundle.
  @return The contents.
  **/
  public Object[][] getContents()
  {
    // Shared array, read once and cached by ListResourceBundle.
    return contents;
  }
}
