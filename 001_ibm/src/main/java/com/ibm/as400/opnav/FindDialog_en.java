/*
 * Mirrors the FindDialog labels for English locales under ResourceBundle lookup.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_en extends ListResourceBundle
{
    /**
     * The entries match the base table one for one, so a change to either should be made to both.
     */
    static final Object contents[][] = {
    {"FindDialog.EditorBounds", "277,117,582,423"},
    {"FindDialog", "Find"},
    {"@FileEditorBounds", "0,75,250,400"},
    {"FindDialog.Close", "Close"},
    {"FindDialog.lblSearchFor", "Search for:"},
    {"FindDialog.rdoDown", "Down"},
    {"FindDialog.Help", "Help"},
    {"FindDialog.Find", "Find"},
    {"FindDialog.rdoUp", "Up"},
    {"FindDialog.grpDireciton", "Direction"},
    {"FindDialog.txtSearchFor", ""},
    {"FindDialog.chkMatchCase", "Match case"},
    {"FindDialog.chkMatchWholeWord", "Match whole word only"},
    {"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
    {"@GenerateBeans", "1"},
    {"@GenerateHandlers", "1"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
