/*
 * Provides the Swedish captions for a find dialog: the buttons, the case and whole-word match
 * options, and the up/down direction choices. All of them come back as one key/value table for
 * ListResourceBundle.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_sv extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
        {"@FileEditorBounds", "0,75,250,400"},
        {"@GenerateBeans", "1"},
        {"@GenerateHandlers", "1"},
        {"FindDialog", "Sök"},
        {"FindDialog.chkMatchCase", "Skiftberoende"},
        {"FindDialog.chkMatchWholeWord", "Matcha bara hela ord"},
        {"FindDialog.Close", "Stäng"},
        {"FindDialog.EditorBounds", "277,117,582,423"},
        {"FindDialog.Find", "Sök"},
        {"FindDialog.grpDireciton", "Sökriktning"},
        {"FindDialog.Help", "Hjälp"},
        {"FindDialog.lblSearchFor", "Sök efter"},
        {"FindDialog.rdoDown", "Nedåt"},
        {"FindDialog.rdoUp", "Upp"},
        {"FindDialog.txtSearchFor", ""},
    };

    /**
     * Returns the static table itself, and the base class builds its key lookup from it on first
     * use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
