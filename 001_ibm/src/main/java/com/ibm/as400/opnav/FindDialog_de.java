/*
 * Holds the German labels for a find dialog: its title, the search caption, the match-case and
 * whole-word checkboxes, the up and down direction choices, and the buttons, plus @-prefixed
 * settings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_de extends ListResourceBundle {
	public Object[][] getContents(){
		return contents;
	}
    /**
     * Keys are case-sensitive, so FindDialog.grpDireciton must be looked up spelled exactly as it
     * is here.
     */
    static final Object[][] contents = {
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
		{"@FileEditorBounds", "0,75,250,400"},
		{"@GenerateBeans", "1"},
		{"@GenerateHandlers", "1"},
		{"FindDialog", "Suchen"},
		{"FindDialog.chkMatchCase", "Groß-/Kleinschreibung beachten"},
		{"FindDialog.chkMatchWholeWord", "Nur ganzes Wort"},
		{"FindDialog.Close", "Schließen"},
		{"FindDialog.EditorBounds", "277,117,582,423"},
		{"FindDialog.Find", "Suchen"},
		{"FindDialog.grpDireciton", "Richtung"},
		{"FindDialog.Help", "Hilfe"},
		{"FindDialog.lblSearchFor", "Suchen nach:"},
		{"FindDialog.rdoDown", "Nach unten"},
		{"FindDialog.rdoUp", "Nach oben"},
		{"FindDialog.txtSearchFor", ""}
	};

}
