/*
 * Supplies Simplified Chinese text for keyed error and prompt messages through Java's
 * ListResourceBundle lookup, where getContents hands over a static table of key and value pairs.
 * Several values are java.text.MessageFormat patterns with a {0} placeholder for the offending
 * name, number or field.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Because of the _zh suffix, ResourceBundle.getBundle picks this class for Chinese locales that
 * have no closer match.
 */
public class ErrorMsgs_zh extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, so any caller that changes it changes
     * every later lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with its String value; the two @@ rows hold a help-plugin name
     * and a package name rather than message text.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN",   "com.ibm.iseries.sx.help.doc"},
        {"@@Package",      "com.ibm.as400.opnav.SystemValues"},

        {"connection.error", "与服务器的连接已断开。"},
        {"error.text.morethanfifteen",   "系统库列表包含的库不能超过 15 个。"},
		{"error.text.morethantwentyfive", "用户库列表包含的库不能超过 25 个。"},
		{"error.text.musthaveone", "用户库列表必须至少包含一个库。"},
		{"error.text.invalidname", "{0} 是无效名称。"},
        {"error.text.invalidnumber", "{0} 不是有效数字。"},
        {"error.text.fieldrequiresvalue.msg", "此字段需要一个值。"},
		{"error.text.datanotvalid.msg", "{0} 中的数据无效。"},
        {"error.text.noautlist",        "指定权限列表。"},
        {"error.text.noccsid",  "指定编码字符集标识。"},
        {"error.text.nocmnarb", "指定重新启动时的通信判优程序作业数。"},
        {"error.text.nofontptsize", "指定编码字体磅值大小。"},
        {"error.text.nolibrary",        "指定库名。"},
        {"error.text.nomaxactlvl",      "指定最大合格线程数。"},
        {"error.text.nomsgq",           "指定消息队列。"},
        {"error.text.nopasthrusvr",     "指定可用的显示站联通服务器作业数。"},
        {"error.text.noprogram",        "指定程序名。"},
        {"error.text.noqrytmlmt",       "指定数据库查询时间限制。"},
        {"error.text.nomovetop",       "所选项已在顶部。"},
        {"error.text.nomovebottom", "所选项已在底部。"},
        {"error.text.nomoveselection",  "选择要移动的一个项。"},
         {"error.text.noaddlibrary",  "指定要添加到列表的一个或多个库名。"},
        {"error.text.noaddselection",   "选择要添加的一项或多项。"},
        {"error.text.noremoveselection",        "选择要除去的一项或多项。"},
        {"error.text.notimeout", "指定超时时间间隔。"},
        {"security.error", "您没有执行此操作所必需的权限。请求系统管理员验证您的用户概要文件中的设置。"},
        {"error.text.noaudlvlselected", "要激活操作审计，必须选择臆想操作。"},
        {"unexpected.error", "发生了意外的错误。"},

    };
}
