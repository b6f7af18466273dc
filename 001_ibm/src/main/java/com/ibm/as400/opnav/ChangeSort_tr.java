/*
 * Holds the Turkish-locale captions, button labels and list-box validation messages for a
 * sort-order dialog, plus @-prefixed and EditorBounds/EditorOptions settings. They sit in one
 * ListResourceBundle table that the library reads through getContents.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * @i18n
**/
public class ChangeSort_tr extends ListResourceBundle
{
	/**
	 * Hands the shared static table to ListResourceBundle, which reads it once per bundle instance
	 * to build its lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Dialog keys here carry the ChangeSort. prefix while the message_ keys do not, so a lookup
	 * must use the exact string listed. A key missing from this table falls back to the parent
	 * bundle.
	 */
	static final Object[][] contents =
	{
		// IDD dialog resources.
		{ "ChangeSort", "S\u0131rala" },
		{ "ChangeSort.IDCANCEL", "\u0130ptal" },
		{ "ChangeSort.IDOK", "Tamam" },
		{ "ChangeSort.CC_AvailableSort_Label", "S\u0131ralanabilir kolonlar:" },
		{ "ChangeSort.CC_AddAfter_Button", "Arkas\u0131na ekle -->" },
		{ "ChangeSort.CC_AddBefore_Button", "Önüne ekle -->" },
		{ "ChangeSort.CC_DisplayedSort_Label", "S\u0131ralama d\u00fczeni:" },
		{ "ChangeSort.CC_Remove_Button", "Kald\u0131r <--" },
		{ "ChangeSort.CC_Help_Button", "Yard\u0131m" },

		// ID / String pairs.
		{ "message_listleftselectone", "Soldaki liste kutusundan eklenecek bir ya da birden fazla \u00f6\u011fe se\u00e7in:" },
		{ "message_listrightaddfirst", "Kolonlar, listedeki ilk kolonun önüne eklenemez." },
		{ "message_listrighterror", "Sa\u011fdaki liste kutusunda se\u00e7ili bir ya da daha az \u00f6\u011fe olmal\u0131." },
		{ "message_listrightmultiple", "Sa\u011fdaki liste kutusunda se\u00e7ili bir ya da daha az \u00f6\u011fe olmal\u0131." },
		{ "message_listrightremovefirst", "Listedeki ilk kolon kald\u0131r\u0131lamaz." },
		{ "message_listrightselectone", "Sa\u011fdaki liste kutusundan kald\u0131r\u0131lacak bir ya da birden fazla \u00f6\u011fe se\u00e7in:" },
		{ "message_sort", "S\u0131rala" },

		// ID / String pairs.
                { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
                { "@FileEditorBounds", "0,75,250,400" },
		{ "@GenerateHelp", "1" },
		{ "ChangeSort.EditorBounds", "25,100,834,508" },
		{ "ChangeSort.EditorOptions", "1,0" }
	};
}
