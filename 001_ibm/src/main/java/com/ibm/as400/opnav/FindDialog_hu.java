/*
 * Provides the Hungarian caption, checkbox, radio-button and button texts for a find dialog,
 * returned as key/value pairs that ListResourceBundle indexes for getString lookups when getBundle
 * resolves a Hungarian locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_hu
extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys follow a dialog.control pattern such as FindDialog.rdoUp, and entries starting with @
     * carry numeric or flag settings instead of display text.
     */
    static final Object contents[][] =
    {
        {
            "@EclipsePluginID", "com.ibm.iseries.mg.help.doc"
        }, {
            "@FileEditorBounds", "0,75,250,400"
        }, {
            "@GenerateBeans", "1"
        }, {
            "@GenerateHandlers", "1"
        }, {
            "FindDialog", "Keres\u00E9s"
        }, {
            "FindDialog.chkMatchCase", "Kis- \u00E9s nagybet\u0171k megk\u00FCl\u00F6nb\u00F6ztet\u00E9se"
        }, {
            "FindDialog.chkMatchWholeWord", "Csak eg\u00E9sz szavak keres\u00E9se"
        }, {
            "FindDialog.Close", "Bez\u00E1r\u00E1s"
        }, {
            "FindDialog.EditorBounds", "277,117,582,423"
        }, {
            "FindDialog.Find", "Keres\u00E9s"
        }, {
            "FindDialog.grpDireciton", "Ir\u00E1ny"
        }, {
            "FindDialog.Help", "S\u00FAg\u00F3"
        }, {
            "FindDialog.lblSearchFor", "Keres\u00E9s:"
        }, {
            "FindDialog.rdoDown", "Le"
        }, {
            "FindDialog.rdoUp", "Fel"
        }, {
            "FindDialog.txtSearchFor", ""
        }
    };

}
