/*
 * Provides Turkish-locale labels for a find dialog's search field, match options, direction
 * choices and buttons, along with @-prefixed settings and EditorBounds, as a ListResourceBundle
 * table.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * @i18n
**/
public class FindDialog_tr extends ListResourceBundle
{
	/**
	 * Returns the static table itself, and ListResourceBundle turns its rows into the key lookup
	 * on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every row is a key/value pair, and a null in either slot makes loading throw.
	 */
	static final Object[][] contents =
	{
		// IDD dialog resources.
		{ "FindDialog", "Bul" },
		{ "FindDialog.Close", "Kapat" },
		{ "FindDialog.chkMatchCase", "B\u00fcy\u00fck/k\u00fc\u00e7\u00fck harf e\u015fle\u015ftir" },
		{ "FindDialog.grpDireciton", "Yön" },
		{ "FindDialog.rdoDown", "A\u015fa\u011f\u0131" },
		{ "FindDialog.rdoUp", "Yukar\u0131" },
		{ "FindDialog.chkMatchWholeWord", "Yaln\u0131zca t\u00fcm s\u00f6zc\u00fc\u011f\u00fc e\u015fle\u015ftir" },
		{ "FindDialog.Find", "Bul" },
		{ "FindDialog.lblSearchFor", "Ara:" },
		{ "FindDialog.txtSearchFor", "" },
		{ "FindDialog.Help", "Yard\u0131m" },

		// ID / String pairs.
                { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
                { "@FileEditorBounds", "0,75,250,400" },
		{ "@GenerateBeans", "1" },
		{ "@GenerateHandlers", "1" },
		{ "FindDialog.EditorBounds", "277,117,582,423" }
	};
}
