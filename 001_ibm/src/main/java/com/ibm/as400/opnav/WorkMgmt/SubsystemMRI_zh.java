/*
 * Supplies the Chinese-language text and layout settings for the subsystem screens of a work
 * management panel set. These cover the property sheet, the start and stop dialogs, the browse
 * dialogs, menus, column headings, status words and messages. All of it sits in one static table
 * of key and value strings. The inherited ResourceBundle lookup calls getContents to load that
 * table, then answers getString or getObject by key. Keys beginning with @ carry
 * semicolon-separated NAME:VALUE layout settings for a dialog or control, while the matching keys
 * without @ carry the text, image or icon shown for it.
 */
package com.ibm.as400.opnav.WorkMgmt;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that locale lookup needs only the table below.
 * ResourceBundle.getBundle matches the _zh suffix against a Chinese locale when it searches for a
 * bundle of this base name. Keys absent here fall through to any parent bundle that lookup links.
 */
public class SubsystemMRI_zh extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle itself when it first needs a key, not by code that reads text;
     * it builds its own lookup from these pairs, so each inner array must hold a String key
     * followed by its value.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every call and every instance
        // sees the same table; every value is a String, so getString works on every key listed.
        return contents;
    }

    static final Object contents[][] = {
        {
            "@@HELPPLUGIN", "com.ibm.iseries.wm.help.doc"
        }, {
            "@@HelpSet", "cwbunwm.hs"
        }, {
            "@@Package", "com.ibm.as400.opnav.WorkMgmt"
        }, {
            "@IDD_ACT_SBS_PROPSHEET", "STYLE:SELECTABLE;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN", "ROWS:9;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC", "HELPTITLE:Description:;CELL:1,2;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS", "HELPTITLE:Active jobs:;CELL:1,4;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.CAPTION", "CELL:0,4;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.CAPTION", "INSETLEFT:15;CELL:0,1;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT", "HELPTITLE:Maximum active jobs:;CELL:1,5;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.CAPTION", "CELL:0,5;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB", "HELPTITLE:Subsystem job:;CELL:1,6;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.CAPTION", "CELL:0,6;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR", "CELL:1,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.CAPTION", "INSETLEFT:15;CELL:0,8;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER", "CELL:1,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.CAPTION", "INSETLEFT:15;CELL:0,7;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME", "HELPTITLE:Subsystem:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS", "HELPTITLE:Status:;CELL:1,3;CONTROL-TYPE:LABEL;"
        }, {
            "@IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.CAPTION", "CELL:0,3;"
        }, {
            "@IDD_SBS_PROPSHEET", "STYLE:SELECTABLE;"
        }, {
            "@IDD_STARTSBS", "ROWS:2;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:2;"
        }, {
            "@IDD_STARTSBS.Group1", "ANCHOR:SOUTHEAST;INSETLEFT:50;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:3;"
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON", "FILL:NONE;HELPGEN:FALSE;CELL:2,1;"
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_GROUP", "ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;COLUMNS:3;"
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.CAPTION", "INSETLEFT:15;CELL:0,2;"
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"
        }, {
            "@IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.CAPTION", "CELL:0,1;"
        }, {
            "@IDD_STARTSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_STARTSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@IDD_STARTSBS.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_STOPSBS", "ROWS:6;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.wm.help.doc;HELPSET:cwbunwm.hs;COLUMNS:6;"
        }, {
            "@IDD_STOPSBS.COLUMN001", "DEFAULTWIDTH:15;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@IDD_STOPSBS.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@IDD_STOPSBS.COLUMN003", "DEFAULTWIDTH:39;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
        }, {
            "@IDD_STOPSBS.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
        }, {
            "@IDD_STOPSBS.IDC_STOP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN", "FILL:NONE;HELPTITLE:How to stop:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.CAPTION", "CELL:0,2;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL", "ROWS:4;CELL:0,4;COLSPAN:6;COLUMNS:2;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:6;SIZE:495,123;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.CAPTION", "CELL:0,0;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX", "FILL:NONE;HELPTITLE:Time limit for controlled stop:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.CAPTION", "CELL:0,3;"
        }, {
            "@IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX", "INSETLEFT:15;HELPGEN:FALSE;CELL:0,2;COLSPAN:2;"
        }, {
            "@IDD_STOPSBS.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@IDD_STOPSBS.IDHELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "browse_multiple_subsystems_instruction", "选择最多 25 个子系统："
        }, {
            "browse_multiple_users_instruction", "选择最多 20 个用户："
        }, {
            "browse_objects_selection_error_message", "选择了太多项。最多可选择 {0} 项。"
        }, {
            "browse_objects_selection_required_message", "未作选择。选择一项或按\u201C取消\u201D。"
        }, {
            "browse_subsystems_instruction", "选择子系统："
        }, {
            "browse_subsystems_object_title", "子系统："
        }, {
            "browse_subsystems_title", "浏览子系统"
        }, {
            "browse_users_column1", "用户  "
        }, {
            "browse_users_column2", "描述"
        }, {
            "browse_users_selection", "选择用户："
        }, {
            "browse_users_title", "浏览用户"
        }, {
            "column.sbs.col.actjobs", "活动作业数"
        }, {
            "column.sbs.col.desc", "描述"
        }, {
            "column.sbs.col.lib", "库"
        }, {
            "column.sbs.col.maxactjobs", "最大活动作业数"
        }, {
            "column.sbs.col.name", "子系统 "
        }, {
            "column.sbs.col.sts", "状态"
        }, {
            "column.sbsflr.col1", "名称"
        }, {
            "column.sbsflr.col2", "描述"
        }, {
            "error.text.retrieve.sbs.jobs", "无法从系统 {0} 检索作业列表。"
        }, {
            "error.text.retrieve.sbslist", "无法从系统 {0} 检索子系统列表。"
        }, {
            "IDD_ACT_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"
        }, {
            "IDD_ACT_SBS_PROPSHEET.TEXT", "活动子系统属性"
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_DESC.TEXT", "描述："
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSACTJOBS.TEXT", "活动作业："
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSLIB.TEXT", "库："
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMAXACT.TEXT", "最大活动作业数："
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONJOB.TEXT", "子系统作业："
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONNBR.TEXT", "编号："
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSMONUSER.TEXT", "用户："
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSNAME.TEXT", "子系统："
        }, {
            "IDD_SBS_PROPPAGE_GEN.IDC_SBSGEN_SBSSTS.TEXT", "状态："
        }, {
            "IDD_SBS_PROPPAGE_GEN.TEXT", "常规 "
        }, {
            "IDD_SBS_PROPSHEET.IMAGE", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"
        }, {
            "IDD_SBS_PROPSHEET.TEXT", "子系统属性"
        }, {
            "IDD_STARTSBS.Icon", "com/ibm/as400/opnav/WorkMgmt/ss300316.gif"
        }, {
            "IDD_STARTSBS.IDC_STARTSBS_BROWSE_BUTTON.TEXT", "浏览..."
        }, {
            "IDD_STARTSBS.IDC_STARTSBS_GROUP.TEXT", "要启动的子系统"
        }, {
            "IDD_STARTSBS.IDC_STARTSBS_LIBRARY_EDIT.TEXT", "库："
        }, {
            "IDD_STARTSBS.IDC_STARTSBS_NAME_EDIT.TEXT", "名称："
        }, {
            "IDD_STARTSBS.IDCANCEL.TEXT", "取消"
        }, {
            "IDD_STARTSBS.IDHELP.TEXT", "帮助"
        }, {
            "IDD_STARTSBS.IDOK.TEXT", "确定"
        }, {
            "IDD_STARTSBS.TEXT", "启动子系统"
        }, {
            "IDD_STOPSBS.COLUMN001.TEXT", "子系统 "
        }, {
            "IDD_STOPSBS.COLUMN002.TEXT", "库"
        }, {
            "IDD_STOPSBS.COLUMN003.TEXT", "描述"
        }, {
            "IDD_STOPSBS.Icon", "com.ibm.as400.opnav.WorkMgmt.ss300316.gif"
        }, {
            "IDD_STOPSBS.IDC_STOP_BUTTON.TEXT", "停止"
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_HOW_DROPDOWN.TEXT", "停止方式："
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_JOBLOG_CHECKBOX.TEXT", "创建作业记录"
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_OPTIONS_LABEL.TEXT", "作业结束时间"
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_PRIORITY_CHECKBOX.TEXT", "降低运行优先级"
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_SBS_TABLE.TEXT", "要停止的子系统："
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_SECONDS_LABEL.VALUE", " 秒"
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_TIME_COMBOBOX.TEXT", "受控停止的时间限制："
        }, {
            "IDD_STOPSBS.IDC_STOPSBS_TIMESLICE_CHECKBOX.TEXT", "减少时间片"
        }, {
            "IDD_STOPSBS.IDCANCEL.TEXT", "取消"
        }, {
            "IDD_STOPSBS.IDHELP.TEXT", "帮助"
        }, {
            "IDD_STOPSBS.IDOK", "确定"
        }, {
            "IDD_STOPSBS.TEXT", "停止子系统"
        }, {
            "maxact_nomax_message", "无最大值"
        }, {
            "menu.help.columns", "编辑该列表的列集。"
        }, {
            "menu.help.jobqueues", "显示为所选子系统定义的作业队列。"
        }, {
            "menu.help.jobs", "显示在所选子系统中运行的作业。"
        }, {
            "menu.help.properties", "显示所选项的属性。"
        }, {
            "menu.help.reset", "刷新列表信息并将耗用时间设置为 00:00:00。"
        }, {
            "menu.help.sort", "编辑列表的排序条件。"
        }, {
            "menu.help.startsbs", "启动子系统。"
        }, {
            "menu.help.stopsbs", "停止所选的子系统。"
        }, {
            "menu.text.columns", "列(&C)..."
        }, {
            "menu.text.jobqueues", "作业队列(&Q)"
        }, {
            "menu.text.jobs", "作业(&J)"
        }, {
            "menu.text.properties", "属性(&R)"
        }, {
            "menu.text.reset", "复位统计信息(&T)"
        }, {
            "menu.text.sort", "排序(&S)..."
        }, {
            "menu.text.startsbs", "启动子系统(&A)..."
        }, {
            "menu.text.stopsbs", "停止(&T)..."
        }, {
            "message.text.changesbs", "子系统 {0} 已更改。"
        }, {
            "message.text.startsbs", "子系统 {0} 已启动。"
        }, {
            "message.text.stopsbs", "{0} 个子系统（共 {1} 个子系统）已停止。"
        }, {
            "message_cmdfailed", "CommandCall 失败"
        }, {
            "message_cmdheading", "命令调用出错"
        }, {
            "message_nodatabean", "没有数据 bean 可供函数使用"
        }, {
            "message_wait", "从服务器中检索数据"
        }, {
            "message_workmgmt", "工作管理"
        }, {
            "openwindow_title_jobqueues", "{0} 作业队列"
        }, {
            "openwindow_title_jobs", "{0} 作业"
        }, {
            "sbs_filter_MemoryPool_message", "内存池："
        }, {
            "sbsflr.activesbs", "活动子系统"
        }, {
            "sbsflr.activesbs.desc", "管理活动子系统。"
        }, {
            "sbsflr.allsbs.desc", "配置所有子系统"
        }, {
            "sbsprop_title_message", "{0} 属性 － {1}"
        }, {
            "startsbs_curlib_message", "使用当前库"
        }, {
            "startsbs_liblist_message", "使用库列表"
        }, {
            "status_active_message", "活动"
        }, {
            "status_ending_message", "正在结束"
        }, {
            "status_inactive_message", "不活动"
        }, {
            "status_restricted_message", "受限制"
        }, {
            "status_starting_message", "启动"
        }, {
            "stopsbs_controlled_message", "受控"
        }, {
            "stopsbs_immed_message", "立即"
        }, {
            "stopsbs_nolimit_message", "无限制"
        }, {
            "subsystem_desc_translate_string_qbase", "基本子系统"
        }, {
            "subsystem_desc_translate_string_qbatch", "批处理子系统"
        }, {
            "subsystem_desc_translate_string_qcmn", "通信子系统"
        }, {
            "subsystem_desc_translate_string_qctl", "控制子系统"
        }, {
            "subsystem_desc_translate_string_qdsnx", "DSNX 子系统"
        }, {
            "subsystem_desc_translate_string_qfnc", "金融子系统"
        }, {
            "subsystem_desc_translate_string_qinter", "交互子系统"
        }, {
            "subsystem_desc_translate_string_qlpinstall", "许可程序安装子系统"
        }, {
            "subsystem_desc_translate_string_qpgmr", "程序员子系统"
        }, {
            "subsystem_desc_translate_string_qserver", "文件服务器子系统"
        }, {
            "subsystem_desc_translate_string_qsnads", "SNADS 子系统"
        }, {
            "subsystem_desc_translate_string_qspl", "假脱机子系统"
        }, {
            "subsystem_desc_translate_string_qsyssbsd", "备份控制子系统"
        }, {
            "subsystem_desc_translate_string_qsyswrk", "系统子系统"
        }, {
            "subsystem_desc_translate_string_qusrwrk", "用户子系统"
        }, {
            "task.com.ibm.iseries.sbs", "活动子系统"
        }, {
            "task.com.ibm.iseries.sbs.desc", "使用活动子系统的列表"
        }
    };

}
