package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 *  This class provides the strings embedded within the java code to
 *  make globalization easier.  These strings are embedded here
 *  so that they can be easily replaced with a different language.
**/

@SuppressWarnings("all")
public class AutoRefresh_no extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on first lookup, and caches the pairs in a map. Edits to
	 * the table are therefore seen only by bundles loaded after the change.
	 */
	public Object[][] getContents()
	{
		// Each entry must be a two-element key/value pair. A null key or value makes the bundle
		// fail when it loads.
		return contents;
	}

	/**
	 * Keys must match the ones the base bundle and the panels ask for. A key missing here falls
	 * back to the parent bundle of the same base name without the _no suffix. Entries starting
	 * with "@", bounds and options hold settings rather than Norwegian text.
	 */
	static final Object[][] contents = {

		{ "@EclipsePluginID",                                                 "com.ibm.iseries.mg.help.doc" },
        { "@FileEditorBounds",                                                "0,75,250,400" },
		{ "@GenerateHelp",                                                    "1" },
        { "@Serialize",                                                       "1" },
        
		{ "AutoRefresh_Minutes_Edit",											 "" },
		{ "AutoRefreshPropertyPage",                                          "Forny" },
		{ "AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox",           "Forny innholdet hver gang listen blir vist" },
		{ "AutoRefreshPropertyPage.AutoRefresh_Minutes_Label",                "Minutter mellom hver automatisk fornying" },
		{ "AutoRefreshPropertyPage.AutoRefresh_Options_Label",                "Alternativer for automatisk fornying:" },
		{ "AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox",               "Fornyingsintervall" },
		{ "AutoRefreshPropertyPage.EditorBounds",                             "231,100,684,521" },
        { "AutoRefreshPropertyPage.EditorOptions",                             "1,0" },
        

		//Add more key/value pairs below this line.


	};
}
