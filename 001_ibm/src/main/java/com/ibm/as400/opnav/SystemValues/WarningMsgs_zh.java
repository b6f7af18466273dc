/*
 * Holds Chinese message texts for validation errors, confirmations and warnings, keyed by the
 * setting and condition each describes. Many values contain numbered {n} slots to be filled with
 * arguments when the text is shown. As with the panel bundles, ResourceBundle lookup reads the
 * static table through getContents, and there is no other state.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class WarningMsgs_zh extends ListResourceBundle
{
	/**
	 * Limits such as 15 system libraries, 25 user libraries, 48 or 49 selected libraries and 10
	 * restricted characters are written literally into the text, so a change to the matching check
	 * needs an edit here as well. Slot counts vary by key: value.out.of.range.msg uses {0} to {2}.
	 * Formatting it with java.text.MessageFormat and the arguments "X", 1, 99 fills all three
	 * slots, while passing fewer arguments leaves the literal {2} in the output.
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "add.libraries.field.empty.msg", "若您指定要选择库，则必须将一个或多个库添加到所选库的列表中。" },
		{ "add.libraries.field.not.empty.msg", "在单击“确定”按钮之前，需要除去库名段中的文本或者单击“添加”按钮以将库添加到列表中。" },
		{ "as400.restart.required.msg", "更新了 {0} 的值。在重新启动之后，此值才会在服务器上生效。" },
		{ "cancel.change.msg", "取消" },
		{ "change.is.ok.msg", "确定" },
		{ "date.qutcoffset.parse.hourlimit.msg", "为格式 HH:MM 中的 HH 指定 0 到 24 之间的值。" },
		{ "date.qutcoffset.parse.minlimit.msg", "为格式 HH:MM 中的 MM 指定 0 到 59 之间的值。" },
		{ "date.qutcoffset.parse.timeformat.msg", "在格式 HH:MM 中指定偏移量。" },
		{ "details.msg", "详细信息" },
		{ "field.is.blank.msg", "必须是非空白项。" },
		{ "field.is.lessthan.inst", "确实想进行此更改吗？" },
		{ "field.is.lessthan.msg", "系统的立即关闭的时间限制（{0} 秒）小于或等于作业的立即结束的最长时间（{1} 秒）。" },
		{ "invalid.value.msg", "值不正确（{0}）" },
		{ "librarylist.qsyslist.add.duplicate.msg", "不能将库 {0} 添加到系统库列表中。该库已经包括在列表中。" },
		{ "librarylist.qsyslist.add.msg", "不能将库 {0} 添加到系统库列表中。此库在用户库列表中。" },
		{ "librarylist.qsyslist.limit.msg", "不能为系统库列表添加超过 15 个库。" },
		{ "librarylist.qsyslist.remove.msg", "不能从系统库列表中除去 QSYS 库。" },
		{ "librarylist.qusrlist.add.duplicate.msg", "不能将库 {0} 添加到用户库列表中。该库已经包括在列表中。" },
		{ "librarylist.qusrlist.add.msg", "不能将库 {0} 添加到用户库列表中。此库在系统库列表中。" },
		{ "librarylist.qusrlist.limit.msg", "不能为用户库列表添加超过 25 个库。" },
		{ "message.viewer.summary", "更改“{0}”（{1}）时出错。" },
		{ "message.viewer.title", "系统值 － {0}" },
		{ "password.min.greater.than.max", "最小长度（{0}）必须小于最大长度（{1}）。" },
		{ "password.min.max.too.big.msg", "当将密码级别从 2 更改为 0 或 1 时，最小密码长度和最大密码长度必须在范围 1-10 之内。" },
		{ "password.qpwdlmtchr.format.msg", "每个限制字符之间必须用逗号隔开。" },
		{ "password.qpwdlmtchr.invalid.msg", "至少有一个字符无效。有效字符是字母（A-Z）、数字（0-9）、$、#、@ 和 _ （下划线）。" },
		{ "password.qpwdlmtchr.toomany.msg", "不要指定 10 个以上的限制字符。" },
		{ "qccsid.dropdown.format", "{0}（{1}）" },
		{ "qcntryid.msg", "对“国家或地区”指定的值无效。" },
		{ "qcursym.invalid.msg", "指定一个不为空白、-、&、* 或 0 的值。" },
		{ "qcursym.length.msg", "只指定一个字符。" },
		{ "qsetjobatr.msg", "选择“根据语言环境来设置作业属性”的一个或多个选项。" },
		{ "restart.qipldattim.datelimit.msg", "在服务器上指定一个在当前日期之后不超过 11 个月的日期。" },
		{ "restart.qipldattim.timelimit.msg", "在服务器上至少指定一个在当前时间之后的时间。" },
		{ "security.qalwusrdmn.limit.msg", "当选择“所有目录”时，在所选的列表只能有 48 个库。将所选的库列表中的库数目减少为 48 或更少。" },
		{ "security.qalwusrdmn.limit2.msg", "在所选列表中只能有 49 个库。将所选的库列表中的库数目减少为 49 或更少。" },
		{ "time.adjust.in.progress", "警告！正在进行时间调整。若您选择继续，则将取消当前时间调整。确实要继续吗？" },
		{ "too.many.libraries.selected.msg", "所选的库数目应该不大于 {0}。" },
		{ "value.must.be.numeric.msg", "指定一个数字值。" },
		{ "value.out.of.range.msg", "“{0}”在范围 {1} 到 {2} 之外。" }
	};

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
