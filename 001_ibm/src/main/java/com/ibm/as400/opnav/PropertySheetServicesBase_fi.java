/*
 * Holds the Finnish strings for a base property sheet: its title, a blank page whose text is eight
 * spaces, and a comma-separated number string for each.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class PropertySheetServicesBase_fi extends ListResourceBundle 
{

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
		{	"@FileEditorBounds",	"0,75,250,400"	},
		{	"PAGE_BLANK",	"        "	},
		{	"PAGE_BLANK.EditorBounds",	"297,156,623,423"	},
		{	"PROPERTYSHEET_BASE",	"Ominaisuudet"	},
		{	"PROPERTYSHEET_BASE.EditorBounds",	"424,196,454,250"	},
   };

}
