/*
 * Holds the Portuguese text and editor settings for an automatic refresh property page in a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for Portuguese locales
 * because of its _pt suffix.
 */
package com.ibm.as400.opnav;

public class AutoRefresh_pt extends java.util.ListResourceBundle
{

 public AutoRefresh_pt()
 {
 }

 public java.lang.Object[][] getContents()
 {
  return contents;
 }

 /**
  * Each row pairs a String key with its value. A null key or value makes the bundle throw when it
  * first builds its lookup.
  */
 static final Object contents[][] = {
   	{"@EclipsePluginID",  "com.ibm.iseries.mg.help.doc"},
   	{"@FileEditorBounds",  "0,75,250,400"},
   	{"@GenerateHelp",  "1"},
   	{"@Serialize",  "1"},
 { "AutoRefresh_Minutes_Edit",                "" },
	{"AutoRefreshPropertyPage", "Renovar"},
	{"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox", "Renovar conte\u00FAdo sempre que a lista for apresentada"},
	{"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label", "Minutos entre o in\u00EDcio das renova\u00E7\u00F5es autom\u00E1ticas"},
	{"AutoRefreshPropertyPage.AutoRefresh_Options_Label", "Op\u00E7\u00F5es de renova\u00E7\u00E3o autom\u00E1tica:"},
	{"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox", "Renova\u00E7\u00E3o programada"},
	{"AutoRefreshPropertyPage.EditorBounds", "231,100,684,521"},
	{"AutoRefreshPropertyPage.EditorOptions", "1,0" }
 };
}
