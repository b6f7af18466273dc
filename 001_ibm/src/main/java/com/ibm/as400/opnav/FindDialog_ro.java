/*
 * Provides the Romanian captions for a find-text dialog as a ListResourceBundle keyed by dialog
 * and control name. The captions cover the search label, the up and down direction choices, the
 * match-case and whole-word check boxes, and the Find, Close and Help buttons.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    static final Object[][] contents =
    {
        { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
        { "@FileEditorBounds", "0,75,250,400" },
        { "@GenerateBeans", "1" },
        { "@GenerateHandlers", "1" },
        { "FindDialog", "Găsire" },
        { "FindDialog.chkMatchCase", "Potrivire majuscule" },
        { "FindDialog.chkMatchWholeWord", "Doar potrivire întregul cuvânt" },
        { "FindDialog.Close", "Închidere" },
        { "FindDialog.EditorBounds", "277,117,582,423" },
        { "FindDialog.Find", "Găsire" },
        { "FindDialog.grpDireciton", "Direc\u0163ie" },
        { "FindDialog.Help", "Ajutor" },
        { "FindDialog.lblSearchFor", "Căutare pentru:" },
        { "FindDialog.rdoDown", "Jos" },
        { "FindDialog.rdoUp", "Sus" },
        { "FindDialog.txtSearchFor", "" }
    };

}
