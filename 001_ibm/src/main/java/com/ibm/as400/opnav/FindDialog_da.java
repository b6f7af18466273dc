/*
 * Danish captions for a find dialog: search text, match-case and whole-word options, an up/down
 * direction group, and Find, Close and Help buttons.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_da extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each key is the dialog name, a dot and the control name, so renaming a control means
	 * renaming its key here too.
	 */
	static final Object contents[][] = {
			{ "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
			{ "@FileEditorBounds", "0,75,250,400" },
			{ "@GenerateBeans", "1" },
			{ "@GenerateHandlers", "1" },
			{ "FindDialog", "S\u00f8g" },
			{ "FindDialog.chkMatchCase", "Store/sm\u00e5 bogstaver" },
			{ "FindDialog.chkMatchWholeWord", "Kun hele ord" },
			{ "FindDialog.Close", "Luk" },
			{ "FindDialog.EditorBounds", "277,117,582,423" },
			{ "FindDialog.Find", "S\u00f8g" },
			{ "FindDialog.grpDireciton", "Retning" },
			{ "FindDialog.Help", "Hj\u00e6lp" },
			{ "FindDialog.lblSearchFor", "S\u00f8g efter:" },
			{ "FindDialog.rdoDown", "Ned" },
			{ "FindDialog.rdoUp", "Op" },
			{ "FindDialog.txtSearchFor", "" }, };
}
