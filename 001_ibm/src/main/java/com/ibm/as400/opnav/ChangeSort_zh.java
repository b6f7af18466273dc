/*
 * Supplies zh strings for the ChangeSort keys through ListResourceBundle in the same way as
 * ChangeColumns_zh. getBundle picks this class for a zh locale, and getContents returns the
 * contents array that backs every lookup.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 Translatable strings for ChangeSort.	
**/

public class ChangeSort_zh extends ListResourceBundle {

	/**
	Returns the contents.
	@return	The contents.
	**/

	@Override
	public Object[][] getContents() { return contents; }


	/**
	 * The message_ rows repeat keys and text that ChangeColumns_zh also holds. The two bundles are
	 * separate classes, so editing a message in one leaves the other unchanged. Callers must spell
	 * keys exactly as here, including the ChangeSort. prefix where shown. Otherwise getString
	 * throws MissingResourceException unless a parent bundle has the key.
	 */
	static final Object[][] contents = {
			
			{"@EclipsePluginID",					"com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds",					"0,75,250,400"},
			{"@GenerateHelp",						"1"},
			{"ChangeSort",							"\u6392\u5E8F"},
			{"ChangeSort.CC_AddAfter_Button",		"\u6DFB\u52A0\u5230\u540E\u9762 -->"},
			{"ChangeSort.CC_AddBefore_Button",		"\u6DFB\u52A0\u5230\u524D\u9762 -->"},
			{"ChangeSort.CC_AvailableSort_Label",	"\u53EF\u6392\u5E8F\u7684\u5217"},
			{"ChangeSort.CC_DisplayedSort_Label",	"\u6839\u636E\u4E0B\u5217\u9879\u8FDB\u884C\u6392\u5E8F\uFF1A"},
			{"ChangeSort.CC_Help_Button",			"\u5E2E\u52A9"},
			{"ChangeSort.CC_Remove_Button",			"\u9664\u53BB <--"},
			{"ChangeSort.EditorBounds",				"25,100,834,508"},
			{"ChangeSort.EditorOptions",			"1,0"},
			{"ChangeSort.IDCANCEL",					"\u53D6\u6D88"},
			{"ChangeSort.IDOK",						"\u786E\u5B9A"},
			
			{"message_listleftselectone",		"\u4ECE\u5DE6\u8FB9\u7684\u5217\u8868\u6846\u4E2D\u9009\u62E9\u8981\u6DFB\u52A0\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u9879\u3002"},
			{"message_listrightaddfirst", 		"\u4E0D\u80FD\u5728\u5217\u8868\u4E2D\u7684\u7B2C\u4E00\u5217\u4E4B\u524D\u6DFB\u52A0\u5217\u3002"},
			{"message_listrighterror", 			"\u5728\u53F3\u8FB9\u7684\u5217\u8868\u6846\u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u6216\u66F4\u5C11\u7684\u9879\u3002"},
			{"message_listrightmultiple", 		"\u5728\u53F3\u8FB9\u7684\u5217\u8868\u6846\u4E2D\u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u6216\u66F4\u5C11\u7684\u9879\u3002"},
			{"message_listrightremovefirst", 	"\u4E0D\u80FD\u9664\u53BB\u5217\u8868\u4E2D\u7684\u7B2C\u4E00\u5217\u3002"},
			{"message_listrightselectone", 		"\u4ECE\u53F3\u8FB9\u7684\u5217\u8868\u6846\u4E2D\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8981\u9664\u53BB\u7684\u9879\u3002"},
			{"message_sort",					"\u6392\u5E8F"},
			
	};

}
