/*
 * Supplies Traditional Chinese (Taiwan) text for the registry command-line tool and the graphical
 * registry editor as key/value pairs. When a bundle with this base name is requested for the zh_TW
 * locale, the standard ResourceBundle lookup picks this class by its name suffix. The inherited
 * ListResourceBundle logic then calls getContents once, copies the pairs into its own map, and
 * answers getString calls from that map. A key missing here is searched for in the parent bundle,
 * if the lookup chain has one. Entries containing {0} are patterns, and the caller's formatting
 * fills in the argument.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance by reflection from the class name rather than
 * through any direct call.
 */
public class ToolsMRI_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. The superclass reads it lazily on the
     * first lookup and keeps its own map afterward, so changing array elements after that first
     * lookup does not change what getString returns for this bundle instance.
     */
    public Object[][] getContents()
    {
	return contents;
    }  

    /**
     * Each row is a two-element pair: the key, which callers pass to getString, and the localized
     * text. Both elements must be non-null, or the superclass throws NullPointerException while
     * loading. Every value is a String, so getString can return it without a ClassCastException.
     * If the same key appears in more than one row, the later row's value replaces the earlier one
     * when the map is built. When a value is formatted with java.text.MessageFormat, {0} takes the
     * first argument and a doubled single quote prints one quote. For example,
     * JAVAREG_PATH_NOT_VALID with argument 12 gives "JavaReg：行 12 上的路徑無效。".
     * JAVAREG_UNRECOGNIZED_OPTIONS with argument -x wraps -x in single quotes. If a value is shown
     * without formatting, the braces and doubled quotes appear literally. The usage rows keep the
     * option spellings, such as -i[mport] and -reg[istry], in their command-line form; only the
     * surrounding headings are translated.
     */
    static final Object[][] contents = {
    
  {"JAVAREG_ATTRIBUTE_NOT_VALID",                          "JavaReg：行 {0} 上的屬性無效。"}, 
  {"JAVAREG_ATTRIBUTE_NAME_NOT_VALID",                     "JavaReg：行 {0} 上的屬性名稱無效。"}, 
  {"JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID",                  "JavaReg：行 {0} 上的布林屬性無效。"}, 
  {"JAVAREG_DWORD_ATTRIBUTE_NOT_VALID",                    "JavaReg：行 {0} 上的 dword 屬性無效。"}, 
  {"JAVAREG_FILE_FILTER_DESCRIPTION",                      "Java 登錄檔案"}, 
  {"JAVAREG_HEX_ATTRIBUTE_NOT_VALID",                      "JavaReg：行 {0} 上的 hex 屬性無效。"}, 
  {"JAVAREG_IMPORT_EXPORT",                                "JavaReg: 必須指定 -匯入或 -匯出。"}, 
  {"JAVAREG_IMPORT_FORMAT_NOT_VALID",                      "JavaReg：行 {0} 上的匯入格式無效。"}, 
  {"JAVAREG_INT_ATTRIBUTE_NOT_VALID",                      "JavaReg：行 {0} 上的 int 屬性無效。"}, 
  {"JAVAREG_NAMESPACE_NOT_VALID",                          "JavaReg：行 {0} 上的名稱空間無效。"}, 
  {"JAVAREG_PATH_NOT_VALID",                               "JavaReg：行 {0} 上的路徑無效。"}, 
  {"JAVAREG_STRING_ATTRIBUTE_NOT_VALID",                   "JavaReg：行 {0} 上的字串屬性無效。"}, 
  {"JAVAREG_UNRECOGNIZED_OPTIONS",                         "JavaReg：無法識別選項 ''{0}''。"}, 
  {"JAVAREG_USAGE_10",                                     "使用量：java com.ibm.as400.registry.JavaReg [選項]"}, 
  {"JAVAREG_USAGE_20",                                     "選項："}, 
  {"JAVAREG_USAGE_30",                                     "-i[mport] filename"}, 
  {"JAVAREG_USAGE_40",                                     "-e[xport] filename"}, 
  {"JAVAREG_USAGE_50",                                     "-reg[istry] application | windows"}, 
  {"JAVAREG_USAGE_60",                                     "-app[lication]  application name"}, 
  {"JAVAREG_USAGE_70",                                     "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]"}, 
  {"JAVAREG_USAGE_80",                                     "-path path"}, 
  {"JAVAREG_USAGE_90",                                     "-system system"}, 
  {"JAVAREG_VERSION",                                      "JavaReg 版本 1.0"}, 
  {"REGEDIT_ABOUT_JAVAREGEDIT",                            "關於 JavaRegEdit"		   },
  {"REGEDIT_APPLICATION_ROOT",                  	   "應用程式 Root"		   },
  {"REGEDIT_ATTRIBUTE",                         	   "屬性"		   },
  {"REGEDIT_ATTRIBUTE_ALREADY_EXISTS",          	   "屬性已存在。"	   },
  {"REGEDIT_BINARY_VALUE",                      	   "二進位值"		   },
  {"REGEDIT_BOOLEAN_VALUE",                     	   "布林值"		   },
  {"REGEDIT_CANCEL",                            	   "取消"		   },
  {"REGEDIT_CONTINUE_EXPORT",                   	   "您要繼續匯出登錄嗎？"  },
  {"REGEDIT_CONTINUE_IMPORT",                   	   "您要匯入至現行登錄嗎？" },
  {"REGEDIT_DATA_FORMAT_NOT_VALID",             	   "資料格式無效"          },
  {"REGEDIT_DATA_FORMAT_NOT_VALID_LONG",        	   "資料無效。"           },
  {"REGEDIT_DECIMAL",                           	   "十進制"		   },
  {"REGEDIT_DEFAULT_ATTRIBUTE",                 	   "(預設)"		   },
  {"REGEDIT_DELETE",                            	   "刪除"		   },
  {"REGEDIT_EDIT",                              	   "編輯"		   },
  {"REGEDIT_EDIT_BINARY_VALUE",                 	   "編輯二進位值"	   },
  {"REGEDIT_EDIT_BOOLEAN_VALUE",                	   "編輯布林值"		   },
  {"REGEDIT_EDIT_INTEGER_VALUE",                	   "編輯整數值"		   },
  {"REGEDIT_EDIT_STRING_VALUE",                 	   "編輯字串值"		   },
  {"REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE",       	   "編輯無正負號整數值"	   },
  {"REGEDIT_ERROR_CREATING_NODE",                          "無法建立節點。"         },
  {"REGEDIT_ERROR_INSERTING_KEY",                          "無法插入金鑰。"         },
  {"REGEDIT_ERROR_REMOVING_KEY",                           "無法移除金鑰。"         },
  {"REGEDIT_EXIT",                              	   "結束" 		   },
  {"REGEDIT_EXPORT",                                       "匯出"                  },
  {"REGEDIT_EXPORT_ERROR",                                 "匯出錯誤"               },
  {"REGEDIT_FALSE",                             	   "假"			   },
  {"REGEDIT_FILE",                              	   "檔案"		   },
  {"REGEDIT_FILE_ALREADY_EXISTS",               	   "檔案已存在。"	   },
  {"REGEDIT_FILE_NOT_FOUND",                               "找不到檔案。"           },
  {"REGEDIT_FIND",                              	   "尋找"		   },
  {"REGEDIT_FIND_NEXT",                               	   "尋找下一個"		   },
  {"REGEDIT_HELP",                              	   "說明"		   },
  {"REGEDIT_HELP_TOPICS",                       	   "說明主題"		   },
  {"REGEDIT_HEXADECIMAL",                       	   "十六進位"		   },
  {"REGEDIT_IMPORT",                                       "匯入"                  }, 
  {"REGEDIT_IMPORT_ERROR",                                 "匯入錯誤"                  }, 
  {"REGEDIT_INTEGER_VALUE",                     	   "整數值"		   },
  {"REGEDIT_JAVA_REGISTRY_FILES",               	   "Java 登錄檔案"	   },
  {"REGEDIT_KEY",                               	   "金鑰"		   },
  {"REGEDIT_KEY_NAME_NOT_VALID",                	   "金鑰名稱無效。"	   },
  {"REGEDIT_MAIN_TITLE",                                   "Java 登錄編輯器"              }, 
  {"REGEDIT_MODIFY",                            	   "修改"		   },
  {"REGEDIT_NEW",                               	   "新建"		   },
  {"REGEDIT_NEW_BINARY",                        	   "新的二進位值"	   },
  {"REGEDIT_NEW_BOOLEAN",                       	   "新的布林值"		   },
  {"REGEDIT_NEW_INTEGER",                       	   "新的整數值"		   },
  {"REGEDIT_NEW_KEY",                           	   "新的金鑰"		   },
  {"REGEDIT_NEW_STRING_VALUE",                  	   "新的字串值"		   },
  {"REGEDIT_NEW_UNSIGNED_INTEGER_VALUE",        	   "新的無正負號整數值"	   },
  {"REGEDIT_OBJECT_TYPE_UNKNOWN",               	   "不明物件類型"	   },
  {"REGEDIT_OK",                                           "確定"                  }, 
  {"REGEDIT_OPEN_REGISTRY",                                "開啟登錄"               }, 
  {"REGEDIT_PLATFORM_ROOT",                  		   "平台 Root"                 },
  {"REGEDIT_REFRESH",                            	   "重新整理"		   },
  {"REGEDIT_RENAME",                            	   "更名"		   },
  {"REGEDIT_SEARCH_STRING_NOT_FOUND",           	   "找不到搜尋字串。"	   },
  {"REGEDIT_SELECTION_NOT_VALID",               	   "選項無效。"		   },
  {"REGEDIT_SELECT_KEY",                        	   "選取有效的金鑰。"	   },
  {"REGEDIT_SELECT_OTHER_KEY",                  	   "所要求的作業在此金鑰上無效。選取另一個金鑰。"	   },
  {"REGEDIT_PLATFORM_ROOT",                  		   "平台 Root"                 },
  {"REGEDIT_SERVERS_ROOT",                  		  "伺服器 Root"           },
  {"REGEDIT_STRING_VALUE",                      	   "字串值"		   },
  {"REGEDIT_TRUE",                              	   "真"			   },
  {"REGEDIT_UNKNOWN_DATA_TYPE",                 	   "不明資料類型"	   },
  {"REGEDIT_UNSIGNED_INTEGER_VALUE",            	   "無正負號整數值"		   },
  {"REGEDIT_USAGE_10",                                     "使用量：java com.ibm.registry.tools.JavaRegEdit [選項]"}, 
  {"REGEDIT_USAGE_20",                                     "選項："}, 
  {"REGEDIT_USAGE_50",                                     "-reg[istry] application | windows"}, 
  {"REGEDIT_USAGE_60",                                     "-app[lication]  application name"}, 
  {"REGEDIT_USER_ROOT",                         	   "使用者 Root"		   },
  {"REGEDIT_VALUE",                             	   "值"			   },
  {"REGEDIT_VALUE_DATA",                        	   "值資料："		   },
  {"REGEDIT_VALUE_NAME",                        	   "值名稱："		   },
  {"REGEDIT_VALUE_NOT_SET",                     	   "未設定值"	           },
  {"REGEDIT_VIEW",                              	   "檢視"		   }
};

}
