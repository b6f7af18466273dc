package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle for the Auto Refresh property sheet; keys starting with "@" carry editor
 * and help settings, while the rest are visible labels.
 */
public class AutoRefresh_pl extends ListResourceBundle {

	/** @return the bundle contents */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so any caller that modifies it changes the
		// bundle for every later lookup.
		return contents;
	}
/**
*  Define the labels, buttons and related messages to be displayed in the Auto Refresh property sheet
**/	
	static final Object[][] contents = {
	{"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
	{"@FileEditorBounds","0,75,250,400"},
	{"@GenerateHelp","1"},
	{"@Serialize","1"},
	{"AutoRefresh_Minutes_Edit",""},
	{"AutoRefreshPropertyPage","Odśwież"},
	{"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox","Odświeżaj zawartość przy każdym wyświetleniu"},
	{"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label","Przedział czasu między odświeżeniami, w minutach"},
	{"AutoRefreshPropertyPage.AutoRefresh_Options_Label","Opcje automatycznego odświeżania:"},
	{"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox","Odświeżanie okresowe"},
	{"AutoRefreshPropertyPage.EditorBounds","231,100,684,521"},
	{"AutoRefreshPropertyPage.EditorOptions","1,0"},

	};


}
