/*
 * Supplies Turkish-locale text and settings for a column-selection dialog as a ListResourceBundle.
 * The contents table pairs String keys with String values, and the library calls getContents to
 * build its key lookup. Dialog captions, validation messages for the two list boxes, sort labels,
 * @-prefixed entries and EditorBounds/EditorOptions strings all share this one table. Keys not
 * found here are resolved through the parent bundle that ResourceBundle.getBundle chains in.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * @i18n
**/
public class ChangeColumns_tr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first loads its lookup. It returns the static table
	 * itself, not a copy, so every instance of this class shares the same array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row must be a two-element pair of a non-null String key and a non-null value, or
	 * loading throws. If a key appeared twice, the later row would win in the lookup. Distinct
	 * keys may share identical text, as message_listrighterror and message_listrightmultiple do,
	 * and each is still looked up on its own.
	 */
	static final Object[][] contents =
	{
		// ID / String pairs for dialogs.
		{ "ChangeColumns", "Kolonlar" },
		{ "ChangeColumns.IDHELP", "Yard\u0131m" },
		{ "ChangeColumns.IDCANCEL", "\u0130ptal" },
                { "ChangeColumns.IDCANCEL_1", "IDCANCEL" },
		{ "ChangeColumns.IDOK", "Tamam" },
		{ "ChangeColumns.IDOK_1", "IDOK" },

		// ID / String pairs.
		{ "message_columns", "Kolonlar" },
		{ "message_joblog", "\u0130\u015f G\u00fcnl\u00fc\u011f\u00fc" },
		{ "message_listleftselectone", "Soldaki liste kutusundan eklenecek bir ya da birden fazla \u00f6\u011fe se\u00e7in:" },
		{ "message_listrightaddfirst", "Kolonlar, listedeki ilk kolonun önüne eklenemez." },
		{ "message_listrighterror", "Sa\u011fdaki liste kutusunda se\u00e7ili bir ya da daha az \u00f6\u011fe olmal\u0131." },
		{ "message_listrightmovefirst", "Listedeki ilk kolon ta\u015f\u0131namaz." },
		{ "message_listrightmultiple", "Sa\u011fdaki liste kutusunda se\u00e7ili bir ya da daha az \u00f6\u011fe olmal\u0131." },
		{ "message_listrightremoveall", "Görüntülenmek üzere en az bir kolon seçilmeli." },
		{ "message_listrightremovefirst", "Listedeki ilk kolon kald\u0131r\u0131lamaz." },
		{ "message_listrightremoveprimary", "Listedeki birincil kolon kald\u0131r\u0131lamaz." },
		{ "message_listrightselectone", "Sa\u011fdaki liste kutusundan kald\u0131r\u0131lacak bir ya da birden fazla \u00f6\u011fe se\u00e7in:" },
		{ "message_output", "Yaz\u0131c\u0131 \u00c7\u0131kt\u0131s\u0131" },
		{ "message_sort", "S\u0131rala" },
		{ "message_sort_column1", "S\u0131ralanabilir kolonlar:" },
		{ "message_sort_column2", "S\u0131ralama d\u00fczeni:" },

		// ID / String pairs.
                { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
                { "@FileEditorBounds", "0,75,250,266" },
		{ "@GenerateHelp", "1" },
		{ "CC_AvailableSort_Label", "S\u0131ralanabilir kolonlar:" },
		{ "CC_DisplayedSort_Label", "S\u0131ralama d\u00fczeni:" },
		{ "ChangeColumns.CC_AddAfter_Button", "Arkas\u0131na ekle -->" },
		{ "ChangeColumns.CC_AddBefore_Button", "Önüne ekle -->" },
		{ "ChangeColumns.CC_Available_Label", "Görüntülenebilir kolonlar:" },
		{ "ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250" },
		{ "ChangeColumns.CC_Displayed_Label", "Görüntülenecek kolonlar:" },
		{ "ChangeColumns.CC_Remove_Button", "Kald\u0131r <--" },
		{ "ChangeColumns.EditorBounds", "206,121,818,508" },
		{ "ChangeColumns.EditorOptions", "1,0" },
		{ "ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif" },
		{ "ChangeSort", "S\u0131rala" },
		{ "ChangeSort.Margins", "18,18,18,18,18,18" }
	};
}
