/*
 * Holds the Chinese text for the object, user and subsystem browse dialogs, together with status
 * words for printers and printer output and the object-type names offered in a search filter. The
 * class is one locale variant that ResourceBundle.getBundle selects through the _zh suffix.
 * ListResourceBundle reads the table from getContents on the first lookup and then answers by key.
 * Callers get each string exactly as written: placeholders such as {0} stay in the text until the
 * caller formats them, and a key that is absent here raises MissingResourceException once any
 * parent bundles have also been searched.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * A locale bundle with no state of its own. All behaviour comes from ListResourceBundle, and this
 * class only supplies the key table. Because lookups match keys exactly and are case-sensitive, a
 * key renamed here stops resolving for every caller that still uses the old spelling. The table
 * keeps several spellings of one control, such as IDD_BROWSE_OBJECTS.IDOK,
 * IDD_BROWSE_OBJECTS.IDOK.TEXT and the _UIN form, as separate keys. Each form has to be kept.
 */
public class BrowsePanelMRI_zh extends ListResourceBundle
{
  /**
   * Hands the static contents array straight to ListResourceBundle, which builds its lookup table
   * from it. The method takes no arguments and allocates nothing, so the set of keys and values is
   * fixed when the class loads.
   */
  public Object[][] getContents()
  {
    // The returned reference is the same array object on each call. Editing a row through it would
    // change what later bundle loads see.
    return contents;
  }
  /**
   * Each row pairs a String key with a String value. Keys with @ hold editor settings, and some
   * .EditorBounds values hold four comma-separated integers. Messages such as
   * browse_objects_selection_error_message, error.text.invalidname, message.text.failure and
   * search_objects_message take one {0} argument in java.text.MessageFormat syntax; for example,
   * formatting search_objects_message with 12 gives "12 个对象". The limits of 25 subsystems and 20
   * users are literal text rather than placeholders, so changing a limit means editing these
   * strings. jobprop_po_unavailable_message and jobprop_po_unusable_message share one translation,
   * so the shown text alone cannot tell the two states apart.
   */
  static final Object contents[][] =
  {
      { "", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
      { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" },
      { "@FileEditorBounds", "0,71,250,400" },
      { "browse_all_libraries_message", "使用所有库" },
      { "browse_all_message", "全部" },
      { "browse_current_message", "使用当前库" },
      { "browse_desc_message", "描述" },
      { "browse_empty_item", "空项" },
      { "browse_liblist_message", "使用库列表" },
      { "browse_library_message", "库" },
      { "browse_multiple_subsystems_instruction", "选择最多 25 个子系统：" },
      { "browse_multiple_users_instruction", "选择最多 20 个用户：" },
      { "browse_object_message", "对象" },
      { "browse_objects_selection_error_message", "选择了太多项。最多可选择 {0} 项。" },
      { "browse_objects_selection_required_message", "未作选择。选择一项或按“取消”。" },
      { "browse_objects_title", "浏览对象" },
      { "browse_subsystems_instruction", "选择子系统：" },
      { "browse_subsystems_object_title", "子系统：" },
      { "browse_subsystems_title", "浏览子系统" },
      { "browse_userlibs_message", "使用所有用户库" },
      { "browse_userlibs_portion_message", "使用库列表的用户部分" },
      { "browse_users_title", "浏览用户" },
      { "error.text.dataerror", "数据错误" },
      { "error.text.invalidname", "{0} 不是有效的名称。" },
      { "IDD_BROWSE_OBJECTS", "浏览对象" },
      { "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL.VALUE", "库：" },
      { "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL.VALUE", "对象：" },
      { "IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON.TEXT", "搜索" },
      { "IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL.VALUE", "选择对象" },
      { "IDD_BROWSE_OBJECTS_UIN.IDCANCEL.TEXT", "取消" },
      { "IDD_BROWSE_OBJECTS_UIN.IDHELP.TEXT", "帮助" },
      { "IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT", "确定" },
      { "IDD_BROWSE_OBJECTS_UIN.TEXT", "浏览对象" },
      { "IDD_BROWSE_OBJECTS.COLUMN001.TEXT", "对象名" },
      { "IDD_BROWSE_OBJECTS.COLUMN002.TEXT", "库" },
      { "IDD_BROWSE_OBJECTS.EditorBounds", "238,57,786,600" },
      { "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL", "库：" },
      { "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL.VALUE", "库：" },
      { "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL", "对象：" },
      { "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL.VALUE", "对象：" },
      { "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN1", "对象名" },
      { "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN2", "库" },
      { "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.EditorBounds", "25,100,454,250" },
      { "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON", "搜索" },
      { "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON.TEXT", "搜索" },
      { "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL", "选择对象" },
      { "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL.VALUE", "选择对象" },
      { "IDD_BROWSE_OBJECTS.IDCANCEL", "取消" },
      { "IDD_BROWSE_OBJECTS.IDCANCEL.TEXT", "取消" },
      { "IDD_BROWSE_OBJECTS.IDHELP", "帮助" },
      { "IDD_BROWSE_OBJECTS.IDHELP.TEXT", "帮助" },
      { "IDD_BROWSE_OBJECTS.IDOK", "确定" },
      { "IDD_BROWSE_OBJECTS.IDOK.TEXT", "确定" },
      { "IDD_BROWSE_OBJECTS.TEXT", "浏览对象" },
      { "IDD_BROWSE_SIMPLE_OBJECTS", "浏览用户" },
      { "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL.VALUE", "选择用户：" },
      { "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL.TEXT", "取消" },
      { "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP.TEXT", "帮助" },
      { "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK.TEXT", "确定" },
      { "IDD_BROWSE_SIMPLE_OBJECTS_UIN.TEXT", "浏览用户" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.EditorBounds", "411,102,588,527" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL", "选择用户：" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL.VALUE", "选择用户：" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1.TEXT", "对象" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2.TEXT", "描述" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN1", "对象" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN2", "描述" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.EditorBounds", "0,75,454,250" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL", "取消" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL.TEXT", "取消" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP", "帮助" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP.TEXT", "帮助" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDOK", "确定" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.IDOK.TEXT", "确定" },
      { "IDD_BROWSE_SIMPLE_OBJECTS.TEXT", "浏览用户" },
      { "jobprop_po_active_message", "活动" },
      { "jobprop_po_activewriter_message", "活动写程序" },
      { "jobprop_po_available_message", "可用" },
      { "jobprop_po_availablepending_message", "可用（暂挂）" },
      { "jobprop_po_connectpending_message", "连接暂挂" },
      { "jobprop_po_damaged_message", "已损坏" },
      { "jobprop_po_failed_message", "失败的写程序" },
      { "jobprop_po_held_message", "已挂起" },
      { "jobprop_po_locked_message", "锁定" },
      { "jobprop_po_noneval_message", "无" },
      { "jobprop_po_poweredoff_message", "电源关闭" },
      { "jobprop_po_priority1_message", "1（最高）" },
      { "jobprop_po_prtall_message", "打印边框及标题" },
      { "jobprop_po_prtborder_message", "打印边框" },
      { "jobprop_po_prtheader_message", "打印标题" },
      { "jobprop_po_prtval_message", "使用打印机值" },
      { "jobprop_po_reccancelled_message", "恢复取消" },
      { "jobprop_po_recpending_message", "恢复暂挂" },
      { "jobprop_po_serviced_message", "正在维护" },
      { "jobprop_po_sysval_message", "使用系统值" },
      { "jobprop_po_unavailable_message", "不可用" },
      { "jobprop_po_unavailablepending_message", "不可用（暂挂）" },
      { "jobprop_po_unknown_message", "未知" },
      { "jobprop_po_unusable_message", "不可用" },
      { "jobprop_po_userval_message", "使用用户值" },
      { "message_application", "浏览面板" },
      { "message_nodatabean", "没有数据 bean 可供函数使用" },
      { "message.text.failure", "System i 错误 － {0}" },
      { "message.text.failure1", "System i 错误" },
      { "message.text.information", "System i 信息 － {0}" },
      { "message.text.information1", "System i 信息" },
      { "prtdev_beingserviced_message", "正在维护" },
      { "prtdev_connectpending_message", "连接暂挂" },
      { "prtdev_held_message", "已挂起" },
      { "prtdev_holdpending_message", "挂起（暂挂）" },
      { "prtdev_msgwaiting_message", "消息正在等待" },
      { "prtdev_poweredoff1_message", "电源关闭或尚不可用" },
      { "prtdev_poweredoff2_message", "电源关闭" },
      { "prtdev_printing_message", "打印" },
      { "prtdev_stopped_message", "已停止" },
      { "prtdev_stoppending_message", "停止（暂挂）" },
      { "prtdev_unavailable_message", "不可用" },
      { "prtdev_unknown_message", "未知" },
      { "prtdev_unusable_message", "不可用" },
      { "prtdev_waitingpo_message", "正在等待打印机输出" },
      { "prtdev_waitingprt_message", "正在等待打印机" },
      { "prtdev_waitingstart_message", "正在等待开始" },
      { "search_all_message", "全部" },
      { "search_cmd_message", "命令" },
      { "search_ctld_message", "控制器描述" },
      { "search_devd_message", "设备描述" },
      { "search_dtaq_message", "数据队列" },
      { "search_file_message", "文件" },
      { "search_jobd_message", "作业描述" },
      { "search_jobq_message", "作业队列" },
      { "search_lib_message", "库" },
      { "search_lind_message", "线路描述" },
      { "search_locale_message", "语言环境" },
      { "search_menu_message", "菜单" },
      { "search_msgf_message", "消息文件" },
      { "search_msgq_message", "消息队列" },
      { "search_objects_message", "{0} 个对象" },
      { "search_outq_message", "输出队列" },
      { "search_pagdfn_message", "页定义" },
      { "search_pgm_message", "程序" },
      { "search_pnlgrp_message", "面板组" },
      { "search_sbsd_message", "子系统描述" },
      { "search_srvpgm_message", "服务程序" },
      { "search_usrprf_message", "用户概要文件" },
      { "search_usrspc_message", "用户空间" }
  };
}
