/*
 * Supplies French (Switzerland) captions for a find dialog; the bundle reads this static contents
 * table through getContents and resolves keys such as FindDialog.rdoUp against it.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_fr_CH extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
		
	/**
	 * The FindDialog.txtSearchFor entry is present, so a lookup of that key is answered here
	 * instead of going to a parent bundle or raising MissingResourceException.
	 */
	static final Object[][] contents = 
	{
		{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},		
		{"@FileEditorBounds", "0,75,250,400"},
		{"@GenerateBeans", "1"},
		{"@GenerateHandlers", "1"},
		{"FindDialog", "Recherche"},
		{"FindDialog.chkMatchCase", "Respecter la casse"},
		{"FindDialog.chkMatchWholeWord", "Mot entier uniquement"},
		{"FindDialog.Close", "Fermeture"},
		{"FindDialog.EditorBounds", "277,117,582,423"},
		{"FindDialog.Find", "Recherche"},
		{"FindDialog.grpDireciton", "Sens"},
		{"FindDialog.Help", "Aide"},
		{"FindDialog.lblSearchFor", "Cha\u00eene \u00e0 rechercher :"},
		{"FindDialog.rdoDown", "Vers le bas"},
		{"FindDialog.rdoUp", "Vers le haut"},
		{"FindDialog.txtSearchFor", ""},

	};
}
