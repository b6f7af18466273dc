package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
*  <p>Contains the names of built-in keyboard types.
**/
public class KeyboardNames_zh extends ListResourceBundle
{
    /**
     * Returns the table that ListResourceBundle loads into its lookup map, so each row must be
     * exactly a String key followed by its value. A null key or value in any row makes that
     * loading fail with a NullPointerException the first time the bundle is queried. A key that is
     * not in the table is passed on to the parent bundle, and if no bundle in the chain has it,
     * getString throws MissingResourceException. Adding a keyboard label therefore means adding
     * one row here, and keeping the same key in the other locale bundles for the same base name so
     * lookups in every locale find it.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so any caller that writes
        // into the returned rows changes the labels seen by every later load of this class's
        // table. The table is read once per bundle instance when its map is built, so changes made
        // after that are not seen by an instance that is already loaded. For example, after a
        // lookup of "SV_QKBDTYPE_USB_LABEL" has built the map, replacing that row's value in the
        // array does not change what the same instance returns.
        return contents;
    }
    
    /**
    Contents, key and value, of this resource bundle.
    **/
    static final Object[][] contents = 
    {
        {"@@HelpSet",		"cwbungsv.hs"},
        {"@@Package",      "com.ibm.as400.opnav.SystemValues"},        


		{"SV_QKBDTYPE_AGB_LABEL",		"\u5965\u5730\u5229\uFF0F\u5FB7\u56FD"},
        {"SV_QKBDTYPE_AGE_LABEL",		"\u5965\u5730\u5229\uFF0F\u5FB7\u56FD\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_AGI_LABEL",		"\u5965\u5730\u5229\uFF0F\u5FB7\u56FD\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_AGM_LABEL",		"\u5965\u5730\u5229\uFF0F\u5FB7\u56FD\u591A\u56FD\u522B\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_ALI_LABEL",		"\u963F\u5C14\u5DF4\u5C3C\u4E9A"},
        {"SV_QKBDTYPE_ALM_LABEL",		"\u963F\u5C14\u5DF4\u5C3C\u4E9A\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_BGB_LABEL",		"\u4FDD\u52A0\u5229\u4E9A"},
        {"SV_QKBDTYPE_BGE_LABEL",		"\u4FDD\u52A0\u5229\u4E9A\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_BLI_LABEL",		"\u6BD4\u5229\u65F6\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_BLM_LABEL",		"\u6BD4\u5229\u65F6\u591A\u56FD\u522B\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_BRB_LABEL",		"\u5DF4\u897F\u8461\u8404\u7259\u8BED"},
        {"SV_QKBDTYPE_BRE_LABEL",		"\u5DF4\u897F\u8461\u8404\u7259\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_CAB_LABEL",		"\u52A0\u62FF\u5927\u6CD5\u8BED"},
        {"SV_QKBDTYPE_CAE_LABEL",		"\u52A0\u62FF\u5927\u6CD5\u56FD\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_CAI_LABEL",		"\u52A0\u62FF\u5927\u6CD5\u56FD\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_CAM_LABEL",		"\u52A0\u62FF\u5927\u6CD5\u56FD\u591A\u56FD\u522B\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_CLB_LABEL",		"\u963F\u62C9\u4F2F X"},
        {"SV_QKBDTYPE_CLE_LABEL",		"\u963F\u62C9\u4F2F X \u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_CSB_LABEL",		"\u6377\u514B\u5171\u548C\u56FD"},
        {"SV_QKBDTYPE_CSE_LABEL",		"\u6377\u514B\u5171\u548C\u56FD\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_CYB_LABEL",		"\u897F\u91CC\u5C14\u5B57\u6BCD"},
        {"SV_QKBDTYPE_DMB_LABEL",		"\u4E39\u9EA6"},
        {"SV_QKBDTYPE_DME_LABEL",		"\u4E39\u9EA6\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_DMI_LABEL",		"\u4E39\u9EA6\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_DMM_LABEL",		"\u4E39\u9EA6\u591A\u56FD\u522B\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_ESB_LABEL",		"\u7231\u6C99\u5C3C\u4E9A"},
        {"SV_QKBDTYPE_FAB_LABEL",		"\u6CD5\u56FD\uFF08Azerty\uFF09"},
        {"SV_QKBDTYPE_FAE_LABEL",		"\u6CD5\u56FD\uFF08Azerty\uFF09\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_FAI_LABEL",		"\u6CD5\u56FD\uFF08Azerty\uFF09\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_FAM_LABEL",		"\u6CD5\u56FD\uFF08Azerty\uFF09\u591A\u56FD\u522B\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_FNB_LABEL",		"\u82AC\u5170\uFF0F\u745E\u5178"},
        {"SV_QKBDTYPE_FNE_LABEL",		"\u82AC\u5170\uFF0F\u745E\u5178\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_FNI_LABEL",		"\u82AC\u5170\uFF0F\u745E\u5178\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_FNM_LABEL",		"\u82AC\u5170\uFF0F\u745E\u5178\u591A\u56FD\u522B\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_FQB_LABEL",		"\u6CD5\u56FD\uFF08Qwerty\uFF09"},
        {"SV_QKBDTYPE_FQI_LABEL",		"\u6CD5\u56FD\uFF08Qwerty\uFF09\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_GKB_LABEL",		"\uFF08\u53E4\uFF09\u5E0C\u814A"},
        {"SV_QKBDTYPE_GNB_LABEL",		"\u5E0C\u814a"},
        {"SV_QKBDTYPE_GNE_LABEL",		"\u5E0C\u814A\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_HIB_LABEL",		"\u5370\u5730\u8BED"},
        {"SV_QKBDTYPE_HNB_LABEL",       "\u5308\u7259\u5229"},
        {"SV_QKBDTYPE_HNE_LABEL",		"\u5308\u7259\u5229\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_ICB_LABEL",		"\u51B0\u5C9B"},
        {"SV_QKBDTYPE_ICE_LABEL",		"\u51B0\u5C9B\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_ICI_LABEL",		"\u51B0\u5C9B\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_ICM_LABEL",		"\u51B0\u5C9B\u591A\u56FD\u522B\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_INB_LABEL",		"\u533A\u57DF"},
        {"SV_QKBDTYPE_INI_LABEL",		"\u533A\u57DF\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_IRB_LABEL",		"\u4F0A\u6717\uFF08\u6CE2\u65AF\u8BED\uFF09"},
        {"SV_QKBDTYPE_ITB_LABEL",		"\u610F\u5927\u5229"},
        {"SV_QKBDTYPE_ITE_LABEL",		"\u610F\u5927\u5229\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_ITI_LABEL",		"\u610F\u5927\u5229\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_ITM_LABEL",		"\u610F\u5927\u5229\u591A\u56FD\u522B\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_JEB_LABEL",		"\u65E5\u672C\uFF08\u82F1\u8BED\uFF09"},
        {"SV_QKBDTYPE_JEI_LABEL",		"\u65E5\u672C\u82F1\u8BED\u591A\u56FD\u522B"},
        {"SV_QKBDTYPE_JKB_LABEL",		"\u65E5\u672C\uFF08\u65E5\u8BED\u6C49\u5B57\uFF09\u548C\u7247\u5047\u540D"},
        {"SV_QKBDTYPE_JPB_LABEL",		"\u65E5\u672C\u62C9\u4E01\u6269\u5C55"},
        {"SV_QKBDTYPE_JPE_LABEL",		"\u65E5\u672C\u62C9\u4E01\u6269\u5C55\u6269\u5C55\u8D27\u5E01"},
        {"SV_QKBDTYPE_JUB_LABEL",		"\u65E5\u8BED\u6C49\u5B57\u548C\u7F8E\u56FD\u82F1\u8BED"},
        {"SV_QKBDTYPE_KAB_LABEL",		"\u65E5\u672C\uFF08\u7247\u5047\u540D\uFF09"},
        {"SV_QKBDTYPE_KOB_LABEL",		"\u97E9\u56FD"},
        {"SV_QKBDTYPE_LAB_LABEL",		"\u8001\u631D\u4EBA\u6C11\u6C11\u4E3B\u4E3B\u4E49\u5171\u548C\u56FD"},
        {"SV_QKBDTYPE_LAE_LABEL",		"\u8001\u631D\u4EBA\u6C11\u6C11\u4E3B\u5171\u548C\u56FD\u6B27\u5143\u8D27\u5E01"},
        {"SV_QKBDTYPE_LTB_LABEL",		"\u7ACB\u9676\u5B9B"},
        {"SV_QKBDTYPE_LVB_LABEL",		"拉脱维亚"						},
        {"SV_QKBDTYPE_MKB_LABEL",		"FYR \uFF08前南斯拉夫马其顿共和国\uFF09" },
        {"SV_QKBDTYPE_MKE_LABEL",		"FYR \uFF08前南斯拉夫马其顿共和国\uFF09欧元货币" },
        {"SV_QKBDTYPE_NCB_LABEL",		"希伯来语"},
        {"SV_QKBDTYPE_NCE_LABEL",		"希伯来欧元货币"},
        {"SV_QKBDTYPE_NEB_LABEL",		"荷兰"},
        {"SV_QKBDTYPE_NEE_LABEL",		"荷兰欧元货币"},
        {"SV_QKBDTYPE_NEI_LABEL",		"荷兰多国别"},
        {"SV_QKBDTYPE_NEM_LABEL",		"荷兰多国别欧元货币"},
        {"SV_QKBDTYPE_NWB_LABEL",		"挪威"},
        {"SV_QKBDTYPE_NWE_LABEL",		"挪威欧元货币"},
        {"SV_QKBDTYPE_NWI_LABEL",		"挪威多国别"},
        {"SV_QKBDTYPE_NWM_LABEL",		"挪威多国别欧元货币"},
        {"SV_QKBDTYPE_PKB_LABEL",		"印度（乌尔都）"},
        {"SV_QKBDTYPE_PKE_LABEL",		"印度（乌尔都）欧元货币"},
        {"SV_QKBDTYPE_PLB_LABEL",		"波兰语"},
        {"SV_QKBDTYPE_PLE_LABEL",		"波兰欧元货币"},
        {"SV_QKBDTYPE_PRB_LABEL",		"葡萄牙"},
        {"SV_QKBDTYPE_PRE_LABEL",		"葡萄牙欧元货币"},
        {"SV_QKBDTYPE_PRI_LABEL",		"葡萄牙多国别"},
        {"SV_QKBDTYPE_PRM_LABEL",		"葡萄牙多国别欧元货币"},
        {"SV_QKBDTYPE_RCB_LABEL",		"简体中文"},
        {"SV_QKBDTYPE_RMB_LABEL",		"罗马尼亚"},
        {"SV_QKBDTYPE_RME_LABEL",		"罗马尼亚欧元货币"},
        {"SV_QKBDTYPE_ROB_LABEL",		"Latin2"},
        {"SV_QKBDTYPE_ROE_LABEL",		"Latin2 欧元货币"},
        {"SV_QKBDTYPE_RUB_LABEL",		"俄罗斯"},
        {"SV_QKBDTYPE_RUE_LABEL",		"俄罗斯欧元货币"},
        {"SV_QKBDTYPE_SFI_LABEL",		"瑞士／法国多国别"},
        {"SV_QKBDTYPE_SFM_LABEL",		"瑞士／法国多国别欧元货币"},
        {"SV_QKBDTYPE_SGI_LABEL",		"瑞士／德国多国别"},
        {"SV_QKBDTYPE_SGM_LABEL",		"瑞士／德国多国别欧元货币"},
        {"SV_QKBDTYPE_SKB_LABEL",		"斯洛伐克"},
        {"SV_QKBDTYPE_SKE_LABEL",		"斯洛伐克欧元货币"},
        {"SV_QKBDTYPE_SPB_LABEL",		"西班牙"},
        {"SV_QKBDTYPE_SPE_LABEL",		"西班牙欧元货币"},
        {"SV_QKBDTYPE_SPI_LABEL",		"西班牙多国别"},
        {"SV_QKBDTYPE_SPM_LABEL",		"西班牙多国别欧元货币"},
        {"SV_QKBDTYPE_SQB_LABEL",		"塞尔维亚（西里尔字母）"},
        {"SV_QKBDTYPE_SQE_LABEL",		"塞尔维亚（西里尔字母）欧元货币"},
        {"SV_QKBDTYPE_SSB_LABEL",       "西班牙口语"},
        {"SV_QKBDTYPE_SSE_LABEL",       "西班牙口语欧元货币"},
        {"SV_QKBDTYPE_SSI_LABEL",       "西班牙口语多国别"},
        {"SV_QKBDTYPE_SSM_LABEL",		"西班牙口语多国别欧元货币"},
        {"SV_QKBDTYPE_SWB_LABEL",		"瑞典"},
        {"SV_QKBDTYPE_SWE_LABEL",		"瑞典欧元货币"},
        {"SV_QKBDTYPE_SWI_LABEL",		"瑞典多国别"},
        {"SV_QKBDTYPE_SWM_LABEL",		"瑞典多国别欧元货币"},
        {"SV_QKBDTYPE_TAB_LABEL",		"繁体中文"},
        {"SV_QKBDTYPE_THB_LABEL",		"泰国"},
        {"SV_QKBDTYPE_THE_LABEL",		"泰国欧元货币"},
        {"SV_QKBDTYPE_TKB_LABEL",		"土耳其"},
        {"SV_QKBDTYPE_TKE_LABEL",		"土耳其（Qwerty）欧元货币"},
        {"SV_QKBDTYPE_TRB_LABEL",		"土耳其（F）"},
        {"SV_QKBDTYPE_TRE_LABEL",		"土耳其（F）欧元货币"},
        {"SV_QKBDTYPE_UAB_LABEL",		"乌克兰"},
        {"SV_QKBDTYPE_UAE_LABEL",		"乌克兰欧元货币"},
        {"SV_QKBDTYPE_UKB_LABEL",		"英国"},
        {"SV_QKBDTYPE_UKE_LABEL",		"英国欧元货币"},
        {"SV_QKBDTYPE_UKI_LABEL",		"英国多国别"},
        {"SV_QKBDTYPE_UKM_LABEL",		"英国多国别欧元货币" },
        {"SV_QKBDTYPE_USB_LABEL",		"美国／加拿大"},
        {"SV_QKBDTYPE_USE_LABEL",		"美国／加拿大欧元货币"},
        {"SV_QKBDTYPE_USI_LABEL",		"美国／加拿大多国别"},
        {"SV_QKBDTYPE_USM_LABEL",		"美国／加拿大多国别欧元货币" },
        {"SV_QKBDTYPE_VNB_LABEL",		"越南"},
        {"SV_QKBDTYPE_VNE_LABEL",		"越南欧元货币"},
        {"SV_QKBDTYPE_YGI_LABEL",		"克罗地亚，塞尔维亚（拉丁）和斯洛文尼亚"},
        {"SV_QKBDTYPE_YGM_LABEL",		"克罗地亚，塞尔维亚（拉丁）和斯洛文尼亚欧元货币"}
    };
}
