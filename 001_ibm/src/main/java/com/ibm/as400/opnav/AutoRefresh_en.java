/*
 * Holds the English strings for the refresh property page, which ResourceBundle.getBundle picks
 * for an English locale by the _en suffix, with the base AutoRefresh bundle as its parent.
 */
package com.ibm.as400.opnav;

public class AutoRefresh_en extends java.util.ListResourceBundle {

   /**
    * The rows match the base table key for key and value for value, so English lookups return the
    * same strings either way.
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
