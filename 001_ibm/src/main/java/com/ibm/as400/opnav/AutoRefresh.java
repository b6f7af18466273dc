/*
 * Holds the default localized strings for the refresh property page; ResourceBundle reads the rows
 * through getContents and falls back here for keys that a locale-specific bundle lacks.
 */
package com.ibm.as400.opnav;

public class AutoRefresh extends java.util.ListResourceBundle {

   /**
    * Each row pairs a String key with its value; the whole table is read into a map on the first
    * lookup, where a null key or value throws NullPointerException.
    */
   static final Object[][] contents = {
         {"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
         {"@FileEditorBounds","0,75,250,400"},
         {"@GenerateHelp","1"},
         {"@Serialize","1"},
         {"AutoRefresh_Minutes_Edit",""},
         {"AutoRefreshPropertyPage","Refresh"},
         {"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox","Refresh contents every time list is displayed"},
         {"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label","Minutes between start of automatic refreshes"},
         {"AutoRefreshPropertyPage.AutoRefresh_Options_Label","Automatic refresh options:"},
         {"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox","Timed refresh"},
         {"AutoRefreshPropertyPage.EditorBounds","231,100,684,521"},
         {"AutoRefreshPropertyPage.EditorOptions","1,0"}
   };

   /**
   Returns the table contents.
   **/
   public Object[][] getContents() {
      return contents;
   }
}
