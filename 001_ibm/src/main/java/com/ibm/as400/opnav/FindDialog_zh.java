/*
 * Supplies zh text for the FindDialog keys as a ListResourceBundle whose getContents returns the
 * contents array directly.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 Translatable strings for FindDialog.	
**/

public class FindDialog_zh extends ListResourceBundle {

	/**
	Returns the contents.
	@return	The contents.
	**/
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * A key matches only by its exact spelling, so a lookup for FindDialog.grpDireciton must use
	 * that spelling. The rows whose keys start with @ hold plain ASCII values, not escaped text.
	 */
	static final Object[][] contents = {
			
			{"@EclipsePluginID",				"com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds",				"0,75,250,400"},
			{"@GenerateBeans",					"1"},
			{"@GenerateHandlers",				"1"},
			{"FindDialog",						"\u67E5\u627E"},
			{"FindDialog.chkMatchCase",			"\u5339\u914D\u5927\u5C0F\u5199"},
			{"FindDialog.chkMatchWholeWord",	"\u4EC5\u5168\u5B57\u5339\u914D"},
			{"FindDialog.Close",				"\u5173\u95ED"},
			{"FindDialog.EditorBounds",			"277,117,582,423"},
			{"FindDialog.Find",					"\u67E5\u627E"},
			{"FindDialog.grpDireciton",			"\u65B9\u5411"},
			{"FindDialog.Help",					"\u5E2E\u52A9"},
			{"FindDialog.lblSearchFor",			"\u641C\u7D22\uFF1A"},
			{"FindDialog.rdoDown",				"\u5411\u4E0B"},
			{"FindDialog.rdoUp",				"\u5411\u4E0A"},
			{"FindDialog.txtSearchFor",			""},
			
	};

}
