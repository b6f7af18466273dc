/*
 * Holds the labels of a find dialog with direction and match options as ListResourceBundle
 * key/value pairs for ResourceBundle lookup.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog extends ListResourceBundle
{
    /**
     * FindDialog.txtSearchFor maps to an empty value, so lookup finds the key instead of throwing
     * MissingResourceException. FindDialog.grpDireciton must be used with exactly this spelling.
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
