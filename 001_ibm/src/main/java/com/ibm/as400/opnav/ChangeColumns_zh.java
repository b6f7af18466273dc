/*
 * Supplies Chinese-language (zh) text and layout values, keyed by name, as a ListResourceBundle.
 * When the requested locale's language is zh, ResourceBundle.getBundle finds this class by the _zh
 * suffix on its base name. It then calls getContents and serves each lookup from the key/value
 * pairs in contents. A key absent here is looked up through the parent bundle chain, and a key
 * found nowhere makes getObject or getString throw MissingResourceException.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 Translatable strings for ChangeColumns.	
**/

public class ChangeColumns_zh extends ListResourceBundle {

	/**
	Returns the contents.
	@return	The contents.
	**/

	@Override
	public Object[][] getContents() { return contents; }


	static final Object[][] contents = {
			
			{"@EclipsePluginID",				"com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds",				"0,75,250,266"},
			{"@GenerateHelp",					"1"},
			{"CC_AvailableSort_Label",			"\u53EF\u6392\u5E8F\u7684\u5217"},
			{"CC_DisplayedSort_Label",			"\u6839\u636E\u4E0B\u5217\u9879\u8FDB\u884C\u6392\u5E8F\uFF1A"},
			{"ChangeColumns",					"\u5217"},
			{"ChangeColumns.CC_AddAfter_Button",				"\u6DFB\u52A0\u5230\u540E\u9762 -->"},
			{"ChangeColumns.CC_AddBefore_Button",				"\u6DFB\u52A0\u5230\u524D\u9762 -->"},
			{"ChangeColumns.CC_Available_Label",				"\u53EF\u663E\u793A\u7684\u5217\uFF1A"},
			{"ChangeColumns.CC_Available_ListBox.EditorBounds",	"0,75,454,250"},
			{"ChangeColumns.CC_Displayed_Label",				"\u8981\u663E\u793A\u7684\u5217\uFF1A"},
			{"ChangeColumns.CC_Remove_Button",				"\u9664\u53BB <--"},
			{"ChangeColumns.EditorBounds",					"206,121,818,508"},
			{"ChangeColumns.EditorOptions",					"1,0"},
			{"ChangeColumns.Icon",							"com/ibm/as400/opnav/16opnav.gif"},
			{"ChangeColumns.IDCANCEL",						"\u53D6\u6D88"},
			{"ChangeColumns.IDCANCEL_1",					"IDCANCEL"},
			{"ChangeColumns.IDHELP",							"\u5E2E\u52A9"},
			{"ChangeColumns.IDOK",							"\u786E\u5B9A"},
			{"ChangeColumns.IDOK_1",						"IDOK"},
			{"ChangeSort",						"\u6392\u5E8F"},
			{"ChangeSort.Margins",				"18,18,18,18,18,18"},
			
			{"message_columns",					"\u5217"},
			{"message_joblog",					"\u4F5C\u4E1A\u8BB0\u5F55"},
			{"message_listleftselectone",		"\u4ECE\u5DE6\u8FB9\u7684\u5217\u8868\u6846\u4E2D\u9009\u62E9\u8981\u6DFB\u52A0\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u9879\u3002"},
			{"message_listrightaddfirst", 		"\u4E0D\u80FD\u5728\u5217\u8868\u4E2D\u7684\u7B2C\u4E00\u5217\u4E4B\u524D\u6DFB\u52A0\u5217\u3002"},
			{"message_listrighterror", 			"\u5728\u53F3\u8FB9\u7684\u5217\u8868\u6846\u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u6216\u66F4\u5C11\u7684\u9879\u3002"},
			{"message_listrightmovefirst", 		"\u4E0D\u80FD\u79FB\u52A8\u5217\u8868\u4E2D\u7684\u7B2C\u4E00\u5217\u3002"},
			{"message_listrightmultiple", 		"\u5728\u53F3\u8FB9\u7684\u5217\u8868\u6846\u4E2D\u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u6216\u66F4\u5C11\u7684\u9879\u3002"},
			{"message_listrightremoveall", 		"\u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u8981\u663E\u793A\u7684\u4E00\u5217\u3002"},
			{"message_listrightremovefirst", 	"\u4E0D\u80FD\u9664\u53BB\u5217\u8868\u4E2D\u7684\u7B2C\u4E00\u5217\u3002"},
			{"message_listrightremoveprimary", 	"\u53EF\u80FD\u672A\u9664\u53BB\u5217\u8868\u4E2D\u7684\u4E3B\u5217\u3002"},
			{"message_listrightselectone", 		"\u4ECE\u53F3\u8FB9\u7684\u5217\u8868\u6846\u4E2D\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8981\u9664\u53BB\u7684\u9879\u3002"},
			{"message_output",					"\u6253\u5370\u673A\u8F93\u51FA"},
			{"message_sort",					"\u6392\u5E8F"},
			{"message_sort_column1",			"\u53EF\u6392\u5E8F\u7684\u5217"},
			{"message_sort_column2",			"\u6839\u636E\u4E0B\u5217\u9879\u8FDB\u884C\u6392\u5E8F\uFF1A"},
			
	};

}
