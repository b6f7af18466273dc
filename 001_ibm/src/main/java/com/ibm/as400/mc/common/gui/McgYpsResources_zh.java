/*
 * Supplies Chinese display strings as a Java ListResourceBundle, which calls getContents and
 * indexes the key/value pairs, so looking up a key such as YPS_IDS_STATUS_FAILED returns its text
 * and keys absent here fall through to the parent bundle chain.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/**
 * This is the Chinese version of McgYpsResources.
 */
public class McgYpsResources_zh extends ListResourceBundle 
{
  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text; entries containing {0} hold one placeholder for the
   * caller to fill, and the two list separators differ only by a trailing space.
   */
  static final Object[][] contents = 
  {
      {"@@Package", "com.ibm.as400.mc.common.gui"}, 
      
      {"YPS_IDP_UNEXPECTED_ERR", "发生意外错误。"},
      {"YPS_IDS_ALL", "全部"},
      {"YPS_IDS_APPADMIN_ACCESS_DENIED", "系统管理员已经限制您在 {0} 上使用此功能。"},
      {"YPS_IDS_CURRENT_USER", "当前用户"},
      {"YPS_IDS_EP_AIX", "AIX"},
      {"YPS_IDS_EP_LINUX", "Linux"},
      {"YPS_IDS_EP_OS400", "i5/OS"},
      {"YPS_IDS_EP_WINDOWS", "Windows"},
      {"YPS_IDS_EP_WINDOWS_2K", "Windows 2000"},
      {"YPS_IDS_EP_WINDOWS_95", "Windows 95"},
      {"YPS_IDS_EP_WINDOWS_98", "Windows 98"},
      {"YPS_IDS_EP_WINDOWS_ME", "Windows Me"},
      {"YPS_IDS_EP_WINDOWS_NT", "Windows NT"},
      {"YPS_IDS_EP_WINDOWS_XP", "Windows XP"},
      {"YPS_IDS_IPV6_NOT_SUPPORTED", "您输入了 IPv6 地址，但目前还不支持 IPv6 地址。"},
      {"YPS_IDS_JOB_LOG_TITLE", "{0} 作业记录"},
      {"YPS_IDS_LIST_RETRIEVAL_ERROR", "尝试检索列表数据时出错。"},
      {"YPS_IDS_LIST_SEPARATOR", ","},
      {"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},
      {"YPS_IDS_OP_NAV_TITLE", "System i 导航器"},
      {"YPS_IDS_RESTART_TASK", "重新启动“{0}”"},
      {"YPS_IDS_STATUS_ACTIVE", "活动"},
      {"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "活动的或失败的"},
      {"YPS_IDS_STATUS_COMPLETED", "已完成"},
      {"YPS_IDS_STATUS_FAILED", "失败"},
      {"YPS_IDS_TASK_SCHEDULED", "已调度任务“{0}”。"},
      {"YPS_IDS_TASK_STARTED", "已启动任务“{0}”。"},
   };
}
