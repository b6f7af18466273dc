/*
 * Holds the Danish captions and messages for a dialog that moves sortable columns into an ordered
 * sort list, including messages that refuse adding a column before, or removing, the first column
 * of that list.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_da extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies each key/value row into
	 * its own map, so later getString calls do not scan the array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * A null key or value in any row makes that first load throw, and a key written twice keeps
	 * its later value.
	 */
	static final Object contents[][] = {
			{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "0,75,250,400" },
			{ "@GenerateHelp", "1" },
			{ "ChangeSort", "Sort\u00e9r" },
			{ "ChangeSort.CC_AddAfter_Button", "Tilf\u00f8j efter ->" },
			{ "ChangeSort.CC_AddBefore_Button", "Tilf\u00f8j f\u00f8r ->" },
			{ "ChangeSort.CC_AvailableSort_Label", "Kolonner, der kan sorteres:" }, { "ChangeSort.CC_DisplayedSort_Label", "Sort\u00e9r efter f\u00f8lgende:" }, { "ChangeSort.CC_Help_Button", "Hj\u00e6lp" },
			{ "ChangeSort.CC_Remove_Button", "Fjern <-" },
			{ "ChangeSort.EditorBounds", "25,100,834,508" },
			{ "ChangeSort.EditorOptions", "1,0" },
			{ "ChangeSort.IDCANCEL", "Annull\u00e9r" },
			{ "ChangeSort.IDOK", "OK" },
			{ "message_listleftselectone", "V\u00e6lg et eller flere elementer, som skal tilf\u00f8jes fra den venstre oversigtsboks." },
			{ "message_listrightaddfirst", "Der kan ikke tilf\u00f8jes kolonner f\u00f8r f\u00f8rste kolonne i listen." },
			{ "message_listrighterror", "H\u00f8jst \u00e9t element skal v\u00e6lges i den h\u00f8jre oversigtsboks." },
			{ "message_listrightmultiple", "H\u00f8jst \u00e9t element skal markeres i den h\u00f8jre oversigtsboks." },
			{ "message_listrightremovefirst", "Den f\u00f8rste kolonne p\u00e5 oversigten kan ikke fjernes." },
			{ "message_listrightselectone", "V\u00e6lg et eller flere elementer, som skal fjernes fra den h\u00f8jre oversigtsboks." },
			{ "message_sort", "Sort\u00e9r" }, };
}
