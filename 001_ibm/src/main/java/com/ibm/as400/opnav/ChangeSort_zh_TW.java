/*
 * Holds the zh_TW text for a sort-order dialog as a ListResourceBundle, with getContents returning
 * the static table for the superclass to load on the first lookup. Dialog captions use keys
 * prefixed ChangeSort., while the message_ keys reuse names that also appear in
 * ChangeColumns_zh_TW.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

	 /**
	  * Bundles with different base names are searched independently. So message_listleftselectone
	  * here takes nothing from ChangeColumns_zh_TW, whose entry under the same key holds different
	  * text. message_listrighterror and message_listrightmultiple hold identical text, so either
	  * key yields the same string.
	  */
	 final static Object[][] contents = {
		 {"@EclipsePluginID",			"com.ibm.iseries.mg.help.doc"},
		 {"@FileEditorBounds",		"0,75,250,400"},
		 {"@GenerateHelp",				"1"},
		 {"ChangeSort",				"\u6392\u5e8F"},		
		 {"ChangeSort.CC_AddAfter_Button",	"\u52A0\u5728\u5F8C\u9762 -->"},	
		 {"ChangeSort.CC_AddBefore_Button",	"\u52A0\u5728\u524D\u9762 -->"},				
		 {"ChangeSort.CC_AvailableSort_Label",	"\u53EF\u4F9B\u6392\u5E8F\u7684\u76F4\u6B04\uFF1A"},
		 {"ChangeSort.CC_DisplayedSort_Label",	"\u4F9D\u4E0B\u5217\u9805\u76EE\u6392\u5E8F\uFF1A"},
		 {"ChangeSort.CC_Help_Button",		"\u8AAA\u660E"},
		 {"ChangeSort.CC_Remove_Button",	"\u79FB\u9664 <--"},			
		 {"ChangeSort.EditorBounds",		"25,100,834,508"},
		 {"ChangeSort.EditorOptions",	"1,0"},
		 {"ChangeSort.IDCANCEL",			"\u53D6\u6D88"},
		 {"ChangeSort.IDOK",				"\u78BA\u5B9A"},
		 {"message_listleftselectone",		"\u8ACB\u9078\u53D6\u4E00\u500B\u6216\u591A\u500B\u5C07\u5F9E\u5DE6\u908A\u6E05\u55AE\u6846\u4E2D\u65B0\u589E\u7684\u9805\u76EE\u3002"}, 	 
		 {"message_listrightaddfirst",		"\u76F4\u6B04\u4E0D\u80FD\u52A0\u5728\u6E05\u55AE\u4E2D\u7B2C\u4E00\u76F4\u6B04\u7684\u524D\u9762\u3002"}, 
		 {"message_listrighterror",			"\u53F3\u908A\u7684\u6E05\u55AE\u6846\u4E2D\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u6216\u5C11\u6578\u500B\u9805\u76EE\u3002"}, 				 	 
		 {"message_listrightmultiple",		"\u53F3\u908A\u7684\u6E05\u55AE\u6846\u4E2D\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u6216\u5C11\u6578\u500B\u9805\u76EE\u3002"}, 
		 {"message_listrightremovefirst",	"\u4E0D\u80FD\u79FB\u9664\u6E05\u55AE\u4E2D\u7684\u7B2C\u4E00\u76F4\u6B04\u3002"}, 	 
		 {"message_listrightselectone",		"\u8ACB\u9078\u53D6\u4E00\u500B\u6216\u591A\u500B\u8981\u5F9E\u53F3\u908A\u6E05\u55AE\u6846\u4E2D\u79FB\u9664\u7684\u9805\u76EE\u3002"}, 	 
		 {"message_sort",				"\u6392\u5E8F"}
	};
}
