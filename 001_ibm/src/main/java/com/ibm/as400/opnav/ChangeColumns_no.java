/*
 * Holds the Norwegian texts for a column chooser dialog and a sort dialog as a ListResourceBundle,
 * which ResourceBundle.getBundle finds for a Norwegian locale. Dialog labels and buttons use keys
 * prefixed with ChangeColumns or ChangeSort. The message_ keys hold user-facing error and title
 * strings. The EditorBounds, Margins and Icon entries hold comma-separated numbers or a resource
 * path rather than prose.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class ChangeColumns_no extends ListResourceBundle
{
	/**
	 * The pairs are read when the bundle is first queried. A getString call for a key that is
	 * neither in this table nor in a parent bundle throws MissingResourceException, so every key
	 * the code looks up must stay spelled exactly as it is here.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call.
		return contents;
	}

	static final Object[][] contents = {

    { "@EclipsePluginID",                                           "com.ibm.iseries.mg.help.doc" },
    { "@FileEditorBounds",                                          "0,75,250,266" },
    { "@GenerateHelp",                                              "1" },
    { "CC_AvailableSort_Label",                                     "Kolonner som kan sorteres:" },
    { "CC_DisplayedSort_Label",                                     "Sorter etter:" },
    { "ChangeColumns",                                              "Kolonner" },
    { "ChangeColumns.CC_AddAfter_Button",                           "Tilf\u00f8y etter -->" },
    { "ChangeColumns.CC_AddBefore_Button",                          "Tilf\u00f8y f\u00f8r -->" },
    { "ChangeColumns.CC_Available_Label",                           "Kolonner som kan vises:" },
    { "ChangeColumns.CC_Available_ListBox.EditorBounds",            "0,75,454,250" },
    { "ChangeColumns.CC_Displayed_Label",                           "Kolonner som skal vises:" },
    { "ChangeColumns.CC_Remove_Button",                             "Fjern <--" },
    { "ChangeColumns.EditorBounds",                                 "206,121,818,508" },
    { "ChangeColumns.EditorOptions",                                "1,0" },
    { "ChangeColumns.Icon",                                         "com/ibm/as400/opnav/16opnav.gif" },
    { "ChangeColumns.IDCANCEL",                                     "Avbryt" },
    { "ChangeColumns.IDCANCEL_1",                                   "IDCANCEL" },
    { "ChangeColumns.IDHELP",                                       "Hjelp" },
    { "ChangeColumns.IDOK",                                         "OK" },
    { "ChangeColumns.IDOK_1",                                       "IDOK" },
    { "ChangeSort",                                                 "Sorter" },
    { "ChangeSort.Margins",                                         "18,18,18,18,18,18" },
    { "message_columns",                                            "Kolonner" },
    { "message_joblog",                                             "Jobblogg" },
    { "message_listleftselectone",                                  "Velg en eller flere poster som skal tilf\u00f8yes fra venstre valgliste." },
    { "message_listrightaddfirst",                                  "Du kan ikke tilf\u00f8ye kolonner foran den f\u00f8rste kolonnen p\u00e5 listen." },
    { "message_listrighterror",                                     "Du kan velge maksimalt en post i h\u00f8yre valgliste." },
    { "message_listrightmovefirst",                                 "Du kan ikke fjerne den f\u00f8rste kolonnen p\u00e5 listen." },
    { "message_listrightmultiple",                                  "Du kan velge maksimalt en post i h\u00f8yre valgliste." },
    { "message_listrightremoveall",                                 "Du m\u00e5 velge minst en kolonne som skal vises." },
    { "message_listrightremovefirst",                               "Du kan ikke fjerne den f\u00f8rste kolonnen p\u00e5 listen." },
    { "message_listrightremoveprimary",                             "Du kan ikke fjerne den prim\u00e6re kolonnen p\u00e5 listen." },
    { "message_listrightselectone",                                 "Velg en eller flere poster som skal fjernes fra h\u00f8yre valgliste." },
    { "message_output",                                             "Utskrift" },
    { "message_sort",                                               "Sorter" },
    { "message_sort_column1",                                       "Kolonner som kan sorteres:" },
    { "message_sort_column2",                                       "Sorter etter:" },

		//Add more key/value pairs below this line.
	};
}
