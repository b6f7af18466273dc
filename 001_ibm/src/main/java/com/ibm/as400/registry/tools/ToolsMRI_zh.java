/*
 * Supplies the simplified Chinese text for two registry tools: messages with the JAVAREG_ prefix
 * serve the JavaReg command-line importer and exporter, and those with the REGEDIT_ prefix serve
 * the JavaRegEdit graphical editor's menus, dialogs and errors. ResourceBundle.getBundle picks
 * this class for a Chinese locale and calls getContents to turn the key and value table into
 * lookups. Keys missing here are looked up in the parent bundles that getBundle chains above this
 * one. The usage lines keep their option syntax in English, so the flags shown match what users
 * type.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * The simplified Chinese ToolsMRI resource bundle.
**/
public class ToolsMRI_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map, so later lookups never read the array again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands out the same table.
        return contents;
    }

    /**
     * Each row is a pair of a String key and a String value, and callers fetch values by key
     * through getString. A key that is in neither this table nor a parent bundle makes getString
     * throw MissingResourceException. A value containing {0} is a MessageFormat pattern:
     * formatting JAVAREG_PATH_NOT_VALID with the argument 12 puts 12 where the placeholder sits.
     * Under MessageFormat the doubled apostrophes in JAVAREG_UNRECOGNIZED_OPTIONS print as one
     * quote on each side, so the argument -x is shown as '-x'. If a key appears twice, the later
     * row's value is the one kept, because the pairs are copied into a map in order.
     */
    static final Object[][] contents =
    {
        { "JAVAREG_ATTRIBUTE_NOT_VALID",  "JavaReg：行 {0} 上的属性无效。" },
        { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID",  "JavaReg：行 {0} 上的属性名称无效。" },
        { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID",  "JavaReg：行 {0} 上的布尔属性无效。" },
        { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID",  "JavaReg：行 {0} 上的 dword 属性无效。" },
        { "JAVAREG_FILE_FILTER_DESCRIPTION",  "Java 注册表文件" },
        { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID",  "JavaReg：行 {0} 上的 hex 属性无效。" },
        { "JAVAREG_IMPORT_EXPORT", "JavaReg：必须指定 －import 或 －export 。" },
        { "JAVAREG_IMPORT_FORMAT_NOT_VALID",  "JavaReg：行 {0} 上的导入格式无效。" },
        { "JAVAREG_INT_ATTRIBUTE_NOT_VALID",  "JavaReg：行 {0} 上的 int 属性无效。" },
        { "JAVAREG_NAMESPACE_NOT_VALID", "JavaReg：行 {0} 上的名称空间无效。" },
        { "JAVAREG_PATH_NOT_VALID",  "JavaReg：行 {0} 上的路径无效。" },
        { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID",  "JavaReg：行 {0} 上的字符串属性无效。" },
        { "JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg：未能识别选项 ''{0}''。" },
        { "JAVAREG_USAGE_10",  "使用：java com.ibm.registry.tools.JavaReg [options]" },
        { "JAVAREG_USAGE_20",  "选项：" },
        { "JAVAREG_USAGE_30",  "-i[mport] filename" },
        { "JAVAREG_USAGE_40",  "-e[xport] filename" },
        { "JAVAREG_USAGE_50",  "-reg[istry] application | windows" },
        { "JAVAREG_USAGE_60",  "-app[lication]  application name" },
        { "JAVAREG_USAGE_70",  "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
        { "JAVAREG_USAGE_80",  "-path path" },
        { "JAVAREG_USAGE_90",  "-system system" },
        { "JAVAREG_VERSION",  "JavaReg 版本 1.0" },

        { "REGEDIT_ABOUT_JAVAREGEDIT",  "关于 JavaRegEdit" },
        { "REGEDIT_APPLICATION_ROOT",  "应用程序 Root 用户" },
        { "REGEDIT_ATTRIBUTE",  "属性" },
        { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS",  "属性已存在。" },
        { "REGEDIT_BINARY_VALUE",  "二进制值" },
        { "REGEDIT_BOOLEAN_VALUE",  "布尔值" },
        { "REGEDIT_CANCEL",  "取消" },
        { "REGEDIT_CONTINUE_EXPORT", "想要继续导出注册表吗？" },
        { "REGEDIT_CONTINUE_IMPORT", "想要导入到当前注册表中吗？" },
        { "REGEDIT_DATA_FORMAT_NOT_VALID", "数据格式无效" },
        { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "数据无效。" },
        { "REGEDIT_DECIMAL", "十进制" },
        { "REGEDIT_DEFAULT_ATTRIBUTE", "（缺省值）" },
        { "REGEDIT_DELETE",  "删除" },
        { "REGEDIT_EDIT",  "编辑" },
        { "REGEDIT_EDIT_BINARY_VALUE", "编辑二进制值" },
        { "REGEDIT_EDIT_BOOLEAN_VALUE", "编辑布尔值" },
        { "REGEDIT_EDIT_INTEGER_VALUE",  "编辑整数值" },
        { "REGEDIT_EDIT_STRING_VALUE",  "编辑字符串值" },
        { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE",  "编辑无符号的整数值" },
        { "REGEDIT_ERROR_CREATING_NODE", "未能创建节点。" },
        { "REGEDIT_ERROR_INSERTING_KEY",  "未能插入密钥。" },
        { "REGEDIT_ERROR_REMOVING_KEY", "未能除去密钥。" },
        { "REGEDIT_EXIT",  "退出" },
        { "REGEDIT_EXPORT",  "导出" },
        { "REGEDIT_EXPORT_ERROR",  "导出错误" },
        { "REGEDIT_FALSE", "False" },
        { "REGEDIT_FILE",  "文件" },
        { "REGEDIT_FILE_ALREADY_EXISTS", "文件已存在。" },
        { "REGEDIT_FILE_NOT_FOUND", "找不到文件。" },
        { "REGEDIT_FIND", "查找" },
        { "REGEDIT_FIND_NEXT", "查找下一个" },
        { "REGEDIT_HELP", "帮助" },
        { "REGEDIT_HELP_TOPICS", "帮助主题" },
        { "REGEDIT_HEXADECIMAL",  "十六进制" },
        { "REGEDIT_IMPORT",  "导入" },
        { "REGEDIT_IMPORT_ERROR", "导入错误" },
        { "REGEDIT_INTEGER_VALUE", "整数值" },
        { "REGEDIT_JAVA_REGISTRY_FILES",  "Java 注册表文件" },
        { "REGEDIT_KEY",  "密钥" },
        { "REGEDIT_KEY_NAME_NOT_VALID", "密钥名无效。" },
        { "REGEDIT_MAIN_TITLE", "Java 注册表编辑器" },
        { "REGEDIT_MODIFY", "修改" },
        { "REGEDIT_NEW", "新建" },
        { "REGEDIT_NEW_BINARY", "新建二进制值" },
        { "REGEDIT_NEW_BOOLEAN", "新建布尔值" },
        { "REGEDIT_NEW_INTEGER", "新建整数值" },
        { "REGEDIT_NEW_KEY",  "新建密钥" },
        { "REGEDIT_NEW_STRING_VALUE",  "新建字符串值" },
        { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE",  "新建无符号的整数值" },
        { "REGEDIT_OBJECT_TYPE_UNKNOWN", "未知对象类型" },
        { "REGEDIT_OK",  "确定" },
        { "REGEDIT_OPEN_REGISTRY",  "打开注册表" },
        { "REGEDIT_PLATFORM_ROOT", "平台 Root 用户" },
        { "REGEDIT_REFRESH",  "刷新" },
        { "REGEDIT_RENAME",  "重命名" },
        { "REGEDIT_SEARCH_STRING_NOT_FOUND", "找不到任何搜索字符串。" },
        { "REGEDIT_SELECTION_NOT_VALID", "选择无效。" },
        { "REGEDIT_SELECT_KEY",  "选择有效密钥。" },
        { "REGEDIT_SELECT_OTHER_KEY",  "对此密钥请求的操作无效。选择另一个密钥。" },
        { "REGEDIT_PLATFORM_ROOT", "平台 Root 用户" },
        { "REGEDIT_SERVERS_ROOT", "服务器 Root 用户" },
        { "REGEDIT_STRING_VALUE",  "字符串值" },
        { "REGEDIT_TRUE", "True" },
        { "REGEDIT_UNKNOWN_DATA_TYPE", "未知数据类型" },
        { "REGEDIT_UNSIGNED_INTEGER_VALUE",  "无符号的整数值" },
        { "REGEDIT_USAGE_10",  "使用：java com.ibm.registry.tools.JavaRegEdit [options]" },
        { "REGEDIT_USAGE_20",  "选项：" },
        { "REGEDIT_USAGE_50",  "-reg[istry] application | windows" },
        { "REGEDIT_USAGE_60",  "-app[lication]  application name" },
        { "REGEDIT_USER_ROOT",  "用户 Root 用户" },
        { "REGEDIT_VALUE", "值" },
        { "REGEDIT_VALUE_DATA", "值数据：" },
        { "REGEDIT_VALUE_NAME", "值名称：" },
        { "REGEDIT_VALUE_NOT_SET", "未设置值" },
        { "REGEDIT_VIEW",  "视图" },

    };
}
