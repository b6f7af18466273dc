/*
 * Supplies English text for a search-results page as a ListResourceBundle, so callers fetch each
 * string by its key.
 */
package com.ibm.iseries400.ic.db.mri;

import java.util.ListResourceBundle;

public class IcDataBaseMessages extends ListResourceBundle
{
   /**
    *  getContents
    *
    *  @return Object[][] contents
    */
   public  Object[][] getContents()
   {
      return contents;
   }

   /**
    * FOUND ends with a space and TOPICS starts with one, so joining them around a count gives text
    * like "Found: 12 Topics" without extra spacing.
    */
   static final Object[][] contents = 
   {
      {"TITLE", "Information Center Search Results"},
      {"SEARCH_RESULTS", "Search Results"},
      {"NEXT", "Next"},
      {"PREVIOUS", "Previous"},
      {"FOUND", "Found: "},
      {"TOPICS", " Topics"},
      {"RESULTS", "Results: "},
      {"DISPLAYED", " Displayed"},
   };
}
