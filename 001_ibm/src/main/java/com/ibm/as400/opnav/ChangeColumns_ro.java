/*
 * Supplies the Romanian texts for a dialog that picks which columns a list shows and what order it
 * sorts in. These include tab names, labels for the available and displayed list boxes, the Add
 * after, Add before and Remove buttons, and the error texts for moves that break a list-box rule.
 * Keys starting with "@" and the EditorBounds, EditorOptions and Margins entries hold editor and
 * help settings, and the Icon entry holds a resource path.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeColumns_ro extends ListResourceBundle {
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The message_listright texts state the rules behind the dialog's errors: the first displayed
     * column cannot be moved or removed, nothing can be added in front of it, and at least one
     * column must stay displayed. IDOK_1 and IDCANCEL_1 hold the identifiers themselves rather
     * than Romanian words.
     */
    static final Object[][] contents = {		
{"message_columns", "Coloane"},
{"message_sort", "Sortare"},
{"message_output", "Ie\u015fire imprimant\u0103"},
{"message_joblog", "Istoric job"},



{"message_sort_column1", "Coloane disponibile pentru sortare:"},
{"message_sort_column2", "Sortare bazat\u0103 pe urm\u0103toarele:"},

{"message_listrighterror", "Caseta list\u0103 dreapta trebuie s\u0103 aib\u0103 cel mult un obiect selectat."},
{"message_listrightmultiple", "Caseta list\u0103 din dreapta trebuie s\u0103 aib\u0103 cel mult un obiect selectat."},
{"message_listleftselectone", "Selecta\u0163i unul sau mai multe elemente de ad\u0103ugat din caseta list\u0103 st\u00e2nga."},
{"message_listrightselectone", "Selecta\u0163i unul sau mai multe elemente de \u00eenl\u0103turat din caseta list\u0103 dreapta."},
{"message_listrightmovefirst", "Prima coloan\u0103 din list\u0103 nu poate fi mutat\u0103."},
{"message_listrightaddfirst", "Coloanele nu pot fi ad\u0103ugate \u00eenainte de prima coloan\u0103 din list\u0103."},
{"message_listrightremoveall", "Cel pu\u0163in o coloan\u0103 trebuie selectat\u0103 pentru a fi afi\u015fat\u0103."},
{"message_listrightremoveprimary", "Prima coloan\u0103 din list\u0103 nu poate fi \u00eenl\u0103turat\u0103."},
{"message_listrightremovefirst", "Prima coloan\u0103 din list\u0103 nu poate fi \u00eenl\u0103turat\u0103."},

{"CC_AvailableSort_Label", "Coloane disponibile pentru sortare:"},
{"CC_DisplayedSort_Label", "Sortare bazat\u0103 pe urm\u0103toarele:"},
{"ChangeSort", "Sortare"},
{"ChangeSort.Margins", "18,18,18,18,18,18"},
{"ChangeColumns", "Coloane"},
{"ChangeColumns.EditorBounds", "206,121,818,508"},
{"ChangeColumns.EditorOptions", "1,0"},
{"ChangeColumns.CC_Available_Label", "Coloane disponibile pentru afi\u015fare:"},
{"ChangeColumns.CC_Displayed_Label", "Coloane de afi\u015fat:"},
{"ChangeColumns.CC_AddAfter_Button", "Ad\u0103ug. dup\u0103  -->"},
{"ChangeColumns.CC_AddBefore_Button" ,"Ad. \u00eenainte  -->"},
{"ChangeColumns.CC_Remove_Button", "\u00cenl\u0103turare  <--"},
{"ChangeColumns.IDCANCEL", "Anulare"},
{"ChangeColumns.IDOK", "OK"},
{"ChangeColumns.IDHELP", "Ajutor"},
{"ChangeColumns.IDOK_1", "IDOK"},
{"ChangeColumns.IDCANCEL_1", "IDCANCEL"},
{"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
{"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
{"@FileEditorBounds", "0,75,250,266"},
{"@GenerateHelp", "1"},

    

};
}
