/*
 * Supplies the text and settings for a column-choosing dialog as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its base name and suffix. The
 * only method, getContents, hands the static key/value table to the superclass, which builds its
 * lookup from it the first time a key is requested. A key missing here is looked up in the parent
 * bundles, and a key absent from all of them makes getString throw MissingResourceException.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeColumns_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
     * its own map, so changes to the array after the first lookup don't reach a bundle that is
     * already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }

	 final static Object[][] contents = {
		 {"@EclipsePluginID",				"com.ibm.iseries.mg.help.doc"},
		 {"@FileEditorBounds",				"0,75,250,266"},
		 {"@GenerateHelp",					"1"},
		 {"CC_AvailableSort_Label",			"\u53ef\u4f9b\u6392\u5e8f\u7684\u76f4\u6b04\uFF1A"},
		 {"CC_DisplayedSort_Label",			"\u6839\u64da\u4e0b\u5217\u9805\u76ee\u9032\u884c\u6392\u5e8f\uFF1A"},
		 {"ChangeColumns",					"\u76f4\u6B04"},
		 {"ChangeColumns.CC_AddAfter_Button",	"\u52A0\u5728\u5F8C\u9762 -->"},
		 {"ChangeColumns.CC_AddBefore_Button",	"\u52A0\u5728\u524d\u9762 -->"},
		 {"ChangeColumns.CC_Available_Label",	"\u53ef\u986F\u793A\u7684\u76F4\u6B04\uFF1A"},
		 {"ChangeColumns.CC_Available_ListBox.EditorBounds",	"0,75,454,250"},
		 {"ChangeColumns.CC_Displayed_Label",	"\u8981\u986F\u793A\u7684\u76F4\u6B04\uFF1A"},
		 {"ChangeColumns.CC_Remove_Button",	"\u79FB\u9664 <--"},
		 {"ChangeColumns.EditorBounds",		"206,121,818,508"},
		 {"ChangeColumns.EditorOptions",	"1,0"},
		 {"ChangeColumns.Icon",				"com/ibm/as400/opnav/16opnav.gif"},
		 {"ChangeColumns.IDCANCEL",			"\u53D6\u6D88"},
		 {"ChangeColumns.IDCANCEL_1",		"IDCANCEL"},
		 {"ChangeColumns.IDHELP",			"\u8AAA\u660E"},
		 {"ChangeColumns.IDOK",				"\u78BA\u5B9A"},
		 {"ChangeColumns.IDOK_1",			"IDOK"},
		 {"ChangeSort",						"\u6392\u5e8f"},
		 {"ChangeSort.Margins",				"18,18,18,18,18,18"},
		 {"message_columns",				"\u76F4\u6B04"},
		 {"message_joblog",					"\u5DE5\u4F5C\u65E5\u8A8C"}, 
		 {"message_listleftselectone",		"\u8ACB\u9078\u53D6\u8981\u5F9E\u5DE6\u6E05\u55AE\u6846\u52A0\u5165\u7684\u4E00\u500B\u4EE5\u4E0A\u7684\u9805\u76EE\u3002"}, 	 
		 {"message_listrightaddfirst",		"\u76F4\u6B04\u4E0D\u53EF\u52A0\u5165\u6E05\u55AE\u4E2D\u7684\u7B2C\u4E00\u500B\u76F4\u6B04\u524D\u9762\u3002"}, 	 
		 {"message_listrighterror",			"\u53F3\u908A\u7684\u6E05\u55AE\u6846\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u6216\u5C11\u6578\u500B\u9805\u76EE\u3002"}, 
		 {"message_listrightmovefirst",		"\u4E0D\u53EF\u79FB\u52D5\u6E05\u55AE\u4E2D\u7684\u7B2C\u4E00\u500B\u76F4\u6B04\u3002"}, 
		 {"message_listrightmultiple",		"\u53F3\u908A\u7684\u6E05\u55AE\u6846\u4E2D\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u6216\u5C11\u6578\u500B\u9805\u76EE\u3002"}, 
		 {"message_listrightremoveall",		"\u81F3\u5C11\u5FC5\u9808\u9078\u53D6\u986F\u793A\u4E00\u500B\u76F4\u6B04\u3002"}, 		 	 
		 {"message_listrightremovefirst",	"\u4E0D\u53EF\u79FB\u9664\u6E05\u55AE\u4E2D\u7684\u7B2C\u4E00\u500B\u76F4\u6B04\u3002"}, 	 
		 {"message_listrightremoveprimary",	"\u4E0D\u53EF\u79FB\u9664\u6E05\u55AE\u4E2D\u4E3B\u8981\u7684\u76F4\u6B04\u3002"}, 			 	 
		 {"message_listrightselectone",		"\u8ACB\u9078\u53D6\u8981\u5F9E\u53F3\u6E05\u55AE\u6846\u52A0\u5165\u7684\u4E00\u500B\u4EE5\u4E0A\u7684\u9805\u76EE\u3002"}, 	 	 
		 {"message_output",					"\u5370\u8868\u6A5F\u8F38\u51FA"},						 
		 {"message_sort",					"\u6392\u5e8f"}, 
		 {"message_sort_column1",			"\u53ef\u4f9b\u6392\u5e8f\u7684\u76f4\u6b04\uFF1a"},				
		 {"message_sort_column2",			"\u6839\u64da\u4e0b\u5217\u9805\u76ee\u9032\u884c\u6392\u5e8f\uFF1a"}				
	};
}
