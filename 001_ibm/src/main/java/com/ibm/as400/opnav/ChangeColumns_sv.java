/*
 * Provides Swedish strings for a dialog that chooses and orders the displayed columns, plus a
 * related sort page. Dotted keys such as "ChangeColumns.X" belong to dialog components. The
 * "message_" keys are standalone messages about selection rules in the left and right list boxes.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Selected through ResourceBundle's "_sv" naming convention. It is reached only through the base
 * bundle name.
 */
public class ChangeColumns_sv extends ListResourceBundle
{

	/**
	 * Hands back the static array that ListResourceBundle turns into its lookup table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Pairs whose values look like identifiers, such as "IDCANCEL_1" to "IDCANCEL", and the
	 * bounds, margins and icon path entries, are not display text. Several distinct message keys
	 * share one Swedish sentence, for example the two "listright" multiple-selection messages.
	 * Each key still has to be present, because lookups are by key. The trailing comma after the
	 * last row is legal in a Java array initializer and adds no element.
	 */
	static final Object contents[][] = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,266"},
		{"@GenerateHelp", "1"},
		{"CC_AvailableSort_Label", "Kolumner som kan sorteras:"},
		{"CC_DisplayedSort_Label", "Sortera p\u00E5 f\u00F6ljande:"},
		{"ChangeColumns", "Kolumner"},
		{"ChangeColumns.CC_AddAfter_Button", "L\u00E4gg till efter -->"},
		{"ChangeColumns.CC_AddBefore_Button", "L\u00E4gg till f\u00F6re -->"},
		{"ChangeColumns.CC_Available_Label", "Tillg\u00E4ngliga kolumner:"},
		{"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
		{"ChangeColumns.CC_Displayed_Label", "Valda kolumner:"},
		{"ChangeColumns.CC_Remove_Button", "Ta bort <--"},
		{"ChangeColumns.EditorBounds", "206,121,818,508"},
		{"ChangeColumns.EditorOptions", "1,0"},
		{"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
		{"ChangeColumns.IDCANCEL", "Avbryt"},
		{"ChangeColumns.IDCANCEL_1", "IDCANCEL"},
		{"ChangeColumns.IDHELP", "Hj\u00E4lp"},
		{"ChangeColumns.IDOK", "OK"},
		{"ChangeColumns.IDOK_1", "IDOK"},
		{"ChangeSort", "Sortera"},
		{"ChangeSort.Margins", "18,18,18,18,18,18"},
		{"message_columns", "Kolumner"},
		{"message_joblog", "Jobblogg"},
		{"message_listleftselectone", "Markera ett eller flera objekt som ska l\u00E4ggas till i den v\u00E4nstra listrutan."},
		{"message_listrightaddfirst", "Kolumner kan inte l\u00E4ggas till f\u00F6re den f\u00F6rsta kolumnen i listan."},
		{"message_listrighterror", "I listrutan till h\u00F6ger f\u00E5r h\u00F6gst ett objekt markeras. "},
		{"message_listrightmovefirst", "Den f\u00F6rsta kolumnen i listan kan inte flyttas."},
		{"message_listrightmultiple", "I listrutan till h\u00F6ger f\u00E5r h\u00F6gst ett objekt markeras. "},
		{"message_listrightremoveall", "Du m\u00E5ste v\u00E4lja minst en kolumn f\u00F6r visning."},
		{"message_listrightremovefirst", "Den f\u00F6rsta kolumnen i listan kan inte tas bort."},
		{"message_listrightremoveprimary", "Den f\u00F6rsta kolumnen i listan kan inte tas bort."},
		{"message_listrightselectone", "Markera ett eller flera objekt som ska tas bort i den h\u00F6gra listrutan. "},
		{"message_output", "Utskrifter"},
		{"message_sort", "Sortera"},
		{"message_sort_column1", "Kolumner som kan sorteras:"},
		{"message_sort_column2", "Sortera p\u00E5 f\u00F6ljande:"},
	};
}
