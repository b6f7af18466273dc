/*
 * Supplies Danish text for a dialog that picks and orders displayed columns and for a companion
 * sort page, as key/value pairs that ListResourceBundle serves through getContents. Button labels,
 * list captions and the messages for selections in the left or right list that break a rule sit
 * beside @-prefixed, EditorBounds, EditorOptions, Margins and Icon entries, whose values are
 * numbers, identifiers or a resource path rather than sentences.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Loaded for the ChangeColumns base name under the Danish locale; ResourceBundle creates it by
 * reflection, so it must remain a public class with a public no-argument constructor.
 */
public class ChangeColumns_da
extends ListResourceBundle {
    /**
     * The one abstract member of ListResourceBundle; the superclass derives both key lookup and
     * key enumeration from what this returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table as is; every value here is a String, so getString serves each
        // key.
        return contents;
    }

    /**
     * The sort captions appear twice, under CC_AvailableSort_Label and message_sort_column1 and
     * under CC_DisplayedSort_Label and message_sort_column2, so a wording change belongs in both
     * keys of each pair. ChangeColumns.IDOK_1 and IDCANCEL_1 hold the identifiers IDOK and
     * IDCANCEL as plain values rather than Danish text, and ChangeColumns.Icon holds a
     * slash-separated classpath path that has to resolve to an image resource wherever it is
     * loaded.
     */
    static final Object[][] contents = {
            {
                    "@EclipsePluginID",
                    "com.ibm.iseries.mg.help.doc"
            },
            {
                    "@FileEditorBounds",
                    "0,75,250,266"
            },
            {
                    "@GenerateHelp",
                    "1"
            },
            {
                    "CC_AvailableSort_Label",
                    "Kolonner, der kan sorteres:"
            },
            {
                    "CC_DisplayedSort_Label",
                    "Sortér efter følgende:"
            },
            {
                    "ChangeColumns",
                    "Kolonner"
            },
            {
                    "ChangeColumns.CC_AddAfter_Button",
                    "Tilføj efter ->"
            },
            {
                    "ChangeColumns.CC_AddBefore_Button",
                    "Tilføj før ->"
            },
            {
                    "ChangeColumns.CC_Available_Label",
                    "Kolonner, der kan vises"
            },
            {
                    "ChangeColumns.CC_Available_ListBox.EditorBounds",
                    "0,75,454,250"
            },
            {
                    "ChangeColumns.CC_Displayed_Label",
                    "Kolonner, der skal vises:"
            },
            {
                    "ChangeColumns.CC_Remove_Button",
                    "Fjern <-"
            },
            {
                    "ChangeColumns.EditorBounds",
                    "206,121,818,508"
            },
            {
                    "ChangeColumns.EditorOptions",
                    "1,0"
            },
            {
                    "ChangeColumns.Icon",
                    "com/ibm/as400/opnav/16opnav.gif"
            },
            {
                    "ChangeColumns.IDCANCEL",
                    "Annullér"
            },
            {
                    "ChangeColumns.IDCANCEL_1",
                    "IDCANCEL"
            },
            {
                    "ChangeColumns.IDHELP",
                    "Hjælp"
            },
            {
                    "ChangeColumns.IDOK",
                    "OK"
            },
            {
                    "ChangeColumns.IDOK_1",
                    "IDOK"
            },
            {
                    "ChangeSort",
                    "Sortér"
            },
            {
                    "ChangeSort.Margins",
                    "18,18,18,18,18,18"
            },
            {
                    "message_columns",
                    "Kolonner"
            },
            {
                    "message_joblog",
                    "Joblog"
            },
            {
                    "message_listleftselectone",
                    "Vælg et eller flere elementer, som skal tilføjes fra den venstre oversigtsboks."
            },
            {
                    "message_listrightaddfirst",
                    "Der kan ikke tilføjes kolonner før første kolonne i listen."
            },
            {
                    "message_listrighterror",
                    "Højst ét element skal vælges i den højre oversigtsboks."
            },
            {
                    "message_listrightmovefirst",
                    "Den første kolonne i listen kan  måske ikke fjernes."
            },
            {
                    "message_listrightmultiple",
                    "Højst ét element skal markeres i den højre oversigtsboks."
            },
            {
                    "message_listrightremoveall",
                    "Der skal vælges mindst én kolonne til fremvisning."
            },
            {
                    "message_listrightremovefirst",
                    "Den første kolonne på oversigten kan ikke fjernes."
            },
            {
                    "message_listrightremoveprimary",
                    "Den primære kolonne i listen kan måske ikke fjernes."
            },
            {
                    "message_listrightselectone",
                    "Vælg et eller flere elementer, som skal fjernes fra den højre oversigtsboks."
            },
            {
                    "message_output",
                    "Printeroutput"
            },
            {
                    "message_sort",
                    "Sortér"
            },
            {
                    "message_sort_column1",
                    "Kolonner, der kan sorteres:"
            },
            {
                    "message_sort_column2",
                    "Sortér efter følgende:"
            }
    };
}
