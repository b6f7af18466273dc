/*
 * Provides the zh_TW captions for a find dialog as a ListResourceBundle; getContents returns the
 * static table, which the superclass loads when a key is first requested.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

	 /**
	  * txtSearchFor maps to an empty string, which still counts as a present entry, so getString
	  * returns it instead of searching parent bundles or throwing.
	  */
	 final static Object[][] contents = {
		 {"@EclipsePluginID",		"com.ibm.iseries.mg.help.doc"},
		 {"@FileEditorBounds",		"0,75,250,400"},
		 {"@GenerateBeans",			"1"},
		 {"@GenerateHandlers",		"1"},
		 {"FindDialog",				"\u5C0B\u627E"},
		 {"FindDialog.chkMatchCase",	"\u5927\u5C0F\u5BEB\u76F8\u7B26"},
		 {"FindDialog.chkMatchWholeWord",	"\u5168\u5B57\u62FC\u5BEB\u9808\u76F8\u7B26"},
		 {"FindDialog.Close",		"\u95DC\u9589"},
		 {"FindDialog.EditorBounds",	"277,117,582,423"},
		 {"FindDialog.Find",			"\u5C0B\u627E"},
		 {"FindDialog.grpDireciton",	"\u65B9\u5411"},
		 {"FindDialog.Help",			"\u8AAA\u660E"},						
		 {"FindDialog.lblSearchFor",	"\u641C\u5C0B\uFF1A"},			
		 {"FindDialog.rdoDown",		"\u5411\u4E0B"},
		 {"FindDialog.rdoUp",			"\u5411\u4E0A"},
		 {"FindDialog.txtSearchFor",	""}
	};
}
