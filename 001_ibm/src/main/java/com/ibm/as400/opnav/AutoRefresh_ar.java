/*
 * Supplies the key/value table that ResourceBundle lookup picks for the ar language through the
 * class name's _ar suffix. getContents hands the shared static array to ListResourceBundle, which
 * answers getString and getObject calls from it. Keys beginning with @ hold numbers or identifiers
 * rather than escaped display text.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

//
// Resource bundle for AutoRefresh.
//
public class AutoRefresh_ar extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call without copying it. ListResourceBundle reads it
	 * when the first lookup happens, so each row must be a non-null key and value pair; a null in
	 * either position raises NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
//
// Translatable strings.
//
//<NLS_RESOURCE_BUNDLE>
	static final Object[][] contents = 
	{

		{"@Serialize","1"},
		{"@GenerateHelp","1"},
		{"@EclipsePluginID","com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds","0,75,250,400"},

		//-------------------------------------------------------------
		// Strings from AutoRefreshPropertyPage
		//-------------------------------------------------------------		

		{"AutoRefreshPropertyPage","\u062A\u062C\u062F\u064A\u062F"},
		{"AutoRefreshPropertyPage.EditorBounds","231,100,684,521"},		
		{"AutoRefreshPropertyPage.EditorOptions","1,0"},
		{"AutoRefresh_Minutes_Edit",""},
		{"AutoRefreshPropertyPage.AutoRefresh_Options_Label","\u0627\u062E\u062A\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u062A\u062C\u062F\u064A\u062F \u0627\u0644\u0622\u0644\u064A:"},
		{"AutoRefreshPropertyPage.AutoRefresh_Displayed_Checkbox",
												"\u062A\u062C\u062F\u064A\u062F \u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u0643\u0634\u0641 \u0641\u064A \u0643\u0644 \u0645\u0631\u0629 \u064A\u062A\u0645 \u0639\u0631\u0636\u0647 \u0641\u064A\u0647\u0627"},
		{"AutoRefreshPropertyPage.AutoRefresh_Timed_Checkbox",
												"\u062A\u062C\u062F\u064A\u062F \u0641\u064A \u0648\u0642\u062A \u0645\u062D\u062F\u062F"},
		{"AutoRefreshPropertyPage.AutoRefresh_Minutes_Label",
												"\u0627\u0644\u062F\u0642\u0627\u0626\u0642 \u0627\u0644\u062A\u064A \u0628\u064a\u0646 \u0643\u0644 \u0639\u0645\u0644\u064a\u0629 \u0628\u062F\u0621 \u062A\u062C\u062F\u064A\u062F \u0622\u0644\u064A \u0648\u0623\u062E\u0631\u0649"}
	};

	//</NLS_RESOURCE_BUNDLE>

}
