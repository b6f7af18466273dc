/*
 * Provides English completion messages for index, navigation, database, update and front-page
 * setup steps, plus two lines that bracket directives added by an install program, all fetched by
 * key from this ListResourceBundle.
 */
package com.ibm.iseries400.ic.search.mri;

import java.util.ListResourceBundle;

public class IcBatchFileRes extends ListResourceBundle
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
    * ADDING_DIRECTIVES and END_DIRECTIVES form a start and end pair around the added directives;
    * the blank lines between entries are only layout and have no effect on lookup.
    */
   static final Object[][] contents = 
   {

      {"INDEX_CREATED", "The Index has been created"},

      {"NAVIGATION_PROGRAM_COMPLETED", "The program to setup the navigation control has completed successfully"},

      {"DATABASE_PROGRAM_COMPLETED", "The program to setup the database function has completed successfully"},

      {"UPDATE_COMPLETED", "Information center update completed successfully"},

      {"BUILDING_FRONTPAGE_COMPLETED", "The front page for Information Center has been built successfully."},


      {"ADDING_DIRECTIVES", "The following directives were added by the information center install program."},
      {"END_DIRECTIVES", "End of Information Center Directives"},
      
   };
}
