/*
 * Gives the Croatian title for a property sheet and the caption of a blank page, each paired with
 * an EditorBounds entry holding four comma-separated integers.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_hr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
	  {  "@FileEditorBounds" , "0,75,250,400"   },
	  {  "PAGE_BLANK" , "        "   },
	  {  "PAGE_BLANK.EditorBounds" , "297,156,623,423"   },
	  {  "PROPERTYSHEET_BASE" , "Svojstva"   },
	  {  "PROPERTYSHEET_BASE.EditorBounds" , "424,196,454,250"   }
  };
}
