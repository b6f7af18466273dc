/*
 * Gives Norwegian titles and editor bounds for a blank property page and a property sheet base
 * through ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_no extends ListResourceBundle {
/**
   Returns the table of key/value pairs.
**/
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * PAGE_BLANK maps to eight spaces, not an empty string.
    */
   static final Object[][] contents =
   {
      {"@FileEditorBounds", "0,75,250,400"},
      {"PAGE_BLANK", "        "},
      {"PAGE_BLANK.EditorBounds", "297,156,623,423"},
      {"PROPERTYSHEET_BASE", "Egenskaper"},
      {"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"}
   };
}
