/*
 * Supplies Arabic-locale property-sheet entries through ListResourceBundle, pairing page keys with
 * texts and with four-number EditorBounds values.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_ar extends ListResourceBundle
{
   public Object[][] getContents() {
     return contents;
   }
   /**
    * PAGE_BLANK maps to eight spaces, giving a blank page title.
    */
   static final Object[][] contents =
   {
      {"@FileEditorBounds", "0,75,250,400"}
      , {"PAGE_BLANK"       , "        "}
      , {"PAGE_BLANK.EditorBounds", "297,156,623,423"}
      , {"PROPERTYSHEET_BASE", "Properties"}
      , {"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"}
   };
}
