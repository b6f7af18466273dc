/*
 * Supplies Romanian strings for a dialog that builds a sort order from a list of columns, through
 * the standard ResourceBundle mechanism. The strings cover button captions, list labels and the
 * messages shown when a list selection is not allowed. ResourceBundle.getBundle can pick this
 * class for a Romanian locale because of the _ro suffix on its name, and every key lookup then
 * reads the pairs that getContents returns.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element key/value pair. ListResourceBundle loads the rows into a map, so
     * their order has no effect on lookup. Keys that are not listed here are looked up in the
     * parent bundle.
     */
    static final Object[][] contents =
    {
        { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
        { "@FileEditorBounds", "0,75,250,400" },
        { "@GenerateHelp", "1" },
        { "ChangeSort", "Sortare" },
        { "ChangeSort.CC_AddAfter_Button", "Adăug. după  -->" },
        { "ChangeSort.CC_AddBefore_Button", "Ad. înainte  -->" },
        { "ChangeSort.CC_AvailableSort_Label", "Coloane disponibile pentru sortare:" },
        { "ChangeSort.CC_DisplayedSort_Label", "Sortare bazată pe următoarele:" },
        { "ChangeSort.CC_Help_Button", "Ajutor" },
        { "ChangeSort.CC_Remove_Button", "Înlăturare  <--" },
        { "ChangeSort.EditorBounds", "25,100,834,508" },
        { "ChangeSort.EditorOptions", "1,0" },
        { "ChangeSort.IDCANCEL", "Anulare" },
        { "ChangeSort.IDOK", "OK" },
        { "message_listleftselectone", "Selecta\u0163i unul sau mai multe elemente de adăugat din caseta listă stânga." },
        { "message_listrightaddfirst", "Coloanele nu pot fi adăugate înainte de prima coloană din listă." },
        { "message_listrighterror", "Caseta listă dreapta trebuie să aibă cel mult un obiect selectat." },
        { "message_listrightmultiple", "Caseta listă din dreapta trebuie să aibă cel mult un obiect selectat." },
        { "message_listrightremovefirst", "Prima coloană din listă nu poate fi înlăturată." },
        { "message_listrightselectone", "Selecta\u0163i unul sau mai multe elemente de înlăturat din caseta listă dreapta." },
        { "message_sort", "Sortare" }
    };
}
