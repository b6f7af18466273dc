/*
 * Supplies the Chinese-language message strings for the monitor GUI as a standard Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class through its _zh suffix when the
 * requested locale's language is Chinese, calls getContents once, and then returns each value by
 * its key. The two @@-prefixed entries hold a help plugin identifier and a package name rather
 * than display text. Entries containing {0} have a positional slot that the code formatting the
 * message fills in before display.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Any key this class does not list falls back to the parent bundle in the ResourceBundle chain,
 * which is the class of the same base name without a locale suffix, if one exists.
 */
public class McgYrmCommonStringTable_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map. It returns the static table
     * itself, whose rows are {key, value} pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = 
    {
        { "@@HELPPLUGIN","com.ibm.iseries.rm.help.doc" },
        { "@@Package","com.ibm.as400.mc.monitor.common.gui" },
        { "YRM_IDS_AS400_OPERATIONS_NAVIGATOR","System i \u5BFC\u822A\u5668" },
        { "YRM_IDS_PROPERTY_TITLE_PROPERTIES","\u201C{0}\u201D\u5C5E\u6027" },
        { "YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON","\u6839\u636E\u201C{0}\u201D\u65B0\u5EFA\u76D1\u89C6\u5668" },
        { "YRM_IDS_PROPERTY_TITLE_NEW","\u65B0\u5EFA\u76D1\u89C6\u5668" },
        { "YRM_IDS_EVENT_PROPERTIES_TITLE","\u4E8B\u4EF6\u5C5E\u6027" },
        { "YRM_IDS_EVENT_UNKNOWN","\u672A\u77E5" },
        { "YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE", "\u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u7684 i5/OS \u540D\u79F0\u3002\u5BF9\u4E8E\u6709\u6548\u7684 i5/OS \u540D\u79F0\u800C\u8A00\uFF0C\u9996\u5B57\u7B26\u5FC5\u987B\u662F\u5B57\u6BCD\uFF08A - Z\uFF09\u3001$\u3001# \u6216 @\u3002\u5176\u4ED6\u5B57\u7B26\u5FC5\u987B\u662F\u5B57\u6BCD\uFF08A - Z\uFF09\u3001\u6570\u5B57\uFF080 - 9\uFF09\u3001$\u3001#\u3001@\u3001\u53E5\u70B9\uFF08.\uFF09\u6216\u4E0B\u5212\u7EBF\uFF08_\uFF09\u3002"  },
        { "YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE", "\u81F3\u5C11\u9009\u62E9\u4E00\u6761\u8981\u76D1\u89C6\u7684\u6D88\u606F\u3002"  },
        { "YRM_IDP_DUPLICATE_MONITOR_NAME",  "\u76D1\u89C6\u5668\u201C{0}\u201D\u5DF2\u5B58\u5728\u3002\u6307\u5B9A\u53E6\u4E00\u540D\u79F0\u3002" },
        { "YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE", "\u6307\u5B9A\u76D1\u89C6\u5668\u540D\u79F0\u3002" },
        { "YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE", "\u8BE5\u9879\u76EE\u5DF2\u5B58\u5728\u4E8E\u5217\u8868\u4E2D\u3002"  },
        { "YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE", "\u76D1\u89C6\u5668\u540D\u4E0D\u80FD\u5305\u542B\u4E0B\u5217\u4EFB\u4F55\u4E00\u4E2A\u5B57\u7B26\uFF1A\u661F\u53F7\uFF08*\uFF09\u3001\u53CD\u659C\u6760\uFF08\\\uFF09\u3001\u5192\u53F7\uFF08:\uFF09\u3001\u5927\u4E8E\u53F7\uFF08>\uFF09\u3001\u5C0F\u4E8E\u53F7\uFF08<\uFF09\u3001\u95EE\u53F7\uFF08?\uFF09\u3001\u5F15\u53F7\uFF08\"\uFF09\u3001\u659C\u6760\uFF08/\uFF09\u6216\u7AD6\u7EBF\uFF08|\uFF09\u3002"  },
        { "YRM_IDP_OPEN_PROPERTY_EVENT_ERROR",  "\u6253\u5F00\u76D1\u89C6\u5668\u201C{0}\u201D\u7684\u4E8B\u4EF6\u5C5E\u6027\u65F6\u51FA\u9519" },
        { "YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR",  "\u5728\u201C\u4E2D\u592E\u7BA1\u7406\u201D\u4E2D\u627E\u4E0D\u5230\u76D1\u89C6\u5668\u201C{0}\u201D\u3002" },
        { "YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR",  "\u5728\u201C\u4E2D\u592E\u7BA1\u7406\u201D\u4E2D\u4E0D\u80FD\u8BBF\u95EE\u76D1\u89C6\u5668\u201C{0}\u201D\u3002" },
        { "YRM_IDP_OPEN_EVENT_LOG_ERROR",  "\u6253\u5F00\u4E8B\u4EF6\u8BB0\u5F55\u65F6\u51FA\u9519\u3002" },
        { "YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT","\u201C\u5E94\u7528\u81EA\u201D\u5B57\u6BB5\u7684\u503C\u5FC5\u987B\u4E0E\u201C\u5E94\u7528\u4E8E\u201D\u5B57\u6BB5\u7684\u503C\u4E0D\u540C\u3002" },
        { "YRM_IDP_SHARING_REMOVED","\u6240\u6709\u8005\u5DF2\u7ECF\u66F4\u6539\u4E86\u6B64\u76D1\u89C6\u5668\uFF0C\u4EE5\u4FBF\u4F7F\u5B83\u4E0D\u518D\u5171\u4EAB\u3002\u6B64\u7A97\u53E3\u73B0\u5728\u5C06\u5173\u95ED\u3002" },
        { "YRM_IDP_MONITOR_INITIALIZATION_FAILED","\u6253\u5F00\u76D1\u89C6\u5668\u65F6\u51FA\u9519\u3002" },
        { "YRM_IDP_MONITOR_STATUS_FAILED","\u68C0\u7D22\u72B6\u6001\u6570\u636E\u65F6\u51FA\u9519\u3002" },
        { "YRM_IDP_MONITOR_RESULTS_FAILED","\u68C0\u7D22\u65F6\u95F4\u95F4\u9694\u6570\u636E\u65F6\u51FA\u9519\u3002" },
        { "YRM_IDP_MONITOR_OUTPUT_FAILED","\u68C0\u7D22\u8F93\u51FA\u6570\u636E\u65F6\u51FA\u9519\u3002" },
        { "YRM_IDP_MUST_SELECT_ONE_DAY","\u81F3\u5C11\u9009\u62E9\u4E00\u5929\u3002" },
        { "YRM_IDP_MONITOR_PROP_CHANGE_FAILED","\u66F4\u6539\u76D1\u89C6\u5668\u7684\u5C5E\u6027\u65F6\u51FA\u9519\u3002" },
        
    };
}
