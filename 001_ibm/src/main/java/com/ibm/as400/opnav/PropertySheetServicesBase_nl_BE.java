/*
 * Supplies nl_BE texts for a base property sheet: a PAGE_BLANK page whose value is eight spaces,
 * and the Eigenschappen title, served through getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_nl_BE extends ListResourceBundle {
   public Object[][] getContents(){
     return contents;
   }
   static final Object[][] contents={
// BEGIN_DESIGN_TIME
   {"@FileEditorBounds", "0,75,250,400"},
// END_DESIGN_TIME
   {"PAGE_BLANK", "        "},
   {"PAGE_BLANK.EditorBounds", "297,156,623,423"}, 
   {"PROPERTYSHEET_BASE", "Eigenschappen"},
   {"PROPERTYSHEET_BASE.EditorBounds", "424,196,454,250"},

   
 };
}
