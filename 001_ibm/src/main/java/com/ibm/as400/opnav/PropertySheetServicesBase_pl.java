/*
 * Gives the Polish title for a property sheet and a value for a blank page key, each with its
 * EditorBounds setting, as a ListResourceBundle for the Polish locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_pl extends ListResourceBundle {
  public Object[][] getContents()
  { return contents; }

  static final Object[][] contents = {
                { "@FileEditorBounds", "0,75,250,400" }, 
                { "PAGE_BLANK", "        " }, 
                { "PAGE_BLANK.EditorBounds", "297,156,623,423" }, 
                { "PROPERTYSHEET_BASE", "Właściwości" }, 
                { "PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250" }, 
  };
}
