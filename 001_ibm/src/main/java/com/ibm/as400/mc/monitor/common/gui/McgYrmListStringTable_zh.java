/*
 * Supplies the Chinese-language display strings for a monitor GUI as a Java resource bundle.
 * ResourceBundle lookup selects this class for a zh locale by matching the _zh suffix on the base
 * name com.ibm.as400.mc.monitor.common.gui.McgYrmListStringTable. Callers ask the bundle for a
 * key, and the bundle reads the key-value table through getContents.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so lookups are served from the pairs returned by getContents. A
 * key missing here is resolved in the parent bundle chain. If no bundle in that chain has the key,
 * getObject throws MissingResourceException.
 */
public class McgYrmListStringTable_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method to build its lookup map before the first key is
     * fetched. Each row must be a two-element array of a String key and a value. A null key or
     * null value makes that load fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row pairs a key with its Chinese text. The two @@ rows hold a help plugin identifier
     * and the package name rather than text for display. Numbered placeholders are filled from the
     * caller's arguments by position, so argument order matters and differs between keys. For
     * example, X_OF_Y_TRIGGER takes the systems-hit count as {0} and the total as {1}.
     * X_OF_Y_TRIGGERS instead takes the threshold count as {0}, the systems-hit count as {1} and
     * the total as {2}. Arguments (3, 2, 5) therefore give three thresholds triggered on 2 of 5
     * systems.
     */
    static final Object[][] contents = {
    
    {"@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"  },
    
    {"@@Package", "com.ibm.as400.mc.monitor.common.gui"  },
    
    {"INTERVAL_15_MIN_ITEM", "15 分钟"  },
    
    {"INTERVAL_15_SEC_ITEM", "15 秒"  },
    
    {"INTERVAL_1_HOUR_ITEM", "1 小时"  },
    
    {"INTERVAL_1_MIN_ITEM", "1 分钟"  },
    
    {"INTERVAL_30_MIN_ITEM", "30 分钟"  },
    
    {"INTERVAL_30_SEC_ITEM", "30 秒"  },
    
    {"INTERVAL_5_MIN_ITEM", "5 分钟"  },
    
    {"YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR", "从左边的列表框中选择要添加的一个或多个项。"  },
    
    {"YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "列"  },
    
    {"YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "不能除去主列“{0}”。"  },
    
    {"YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR", "从右边的列表框中选择一个或多个要除去的项。"  },
    
    {"YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "已启动 － 操作不活动"  },
    
    {"YRM_IDS_COLUMN_CREATE_DATE_TIME", "创建日期／时间"  },
    
    {"YRM_IDS_COLUMN_DESCRIPTION", "描述"  },
    
    {"YRM_IDS_COLUMN_METRICS", "度量"  },
    
    {"YRM_IDS_COLUMN_MONITOR", "监视器"  },
    
    {"YRM_IDS_COLUMN_OWNER", "所有者"  },
    
    {"YRM_IDS_COLUMN_STARTED_BY", "启动者"  },
    
    {"YRM_IDS_COLUMN_STATUS", "状态"  },
    
    {"YRM_IDS_COLUMN_STATUS_CHANGED", "状态更改"  },
    
    {"YRM_IDS_COLUMN_STOPPED_BY", "停止者"  },
    
    {"YRM_IDS_COLUMN_SYSTEMS", "系统和组"  },
    
    {"YRM_IDS_COPY_OF", "{0} 的副本"  },
    
    {"YRM_IDS_FILTER_OWNER", "所有者："  },
    
    {"YRM_IDS_FILTER_VALUE_ALL", "全部"  },
    
    {"YRM_IDS_INCLUDE_FILE", "包含 － 文件"  },
    
    {"YRM_IDS_INCLUDE_JOB", "包括 － 作业"  },
    
    {"YRM_IDS_INCLUDE_MSG", "包括 － 消息"  },
    
    {"YRM_IDS_MENU_HELP_DELETE", "删除所选项。"  },
    
    {"YRM_IDS_MENU_HELP_LOGALL", "显示所选项的所有事件。"  },
    
    {"YRM_IDS_MENU_HELP_LOGSELECTED", "显示所选项的所有事件。"  },
    
    {"YRM_IDS_MENU_HELP_MONITOR", "创建并打开新监视器。"  },
    
    {"YRM_IDS_MENU_HELP_NEW", "创建新监视器。"  },
    
    {"YRM_IDS_MENU_HELP_NEWBASEDON", "基于所选监视器创建新监视器。"  },
    
    {"YRM_IDS_MENU_HELP_OPEN", "打开所选监视器的监视器窗口。"  },
    
    {"YRM_IDS_MENU_HELP_PROPERTIES", "显示所选项的属性。"  },
    
    {"YRM_IDS_MENU_HELP_RESETONLY", "复位已触发的事件，而不运行复位命令。"  },
    
    {"YRM_IDS_MENU_HELP_RESTART", "在已失败的系统上重新启动所选监视器。"  },
    
    {"YRM_IDS_MENU_HELP_RUNRESET", "复位已触发的事件并运行复位命令。"  },
    
    {"YRM_IDS_MENU_HELP_START", "启动所选监视器。"  },
    
    {"YRM_IDS_MENU_HELP_STOP", "停止所选监视器。"  },
    
    {"YRM_IDS_MENU_TEXT_DELETE", "删除(&D)..."  },
    
    {"YRM_IDS_MENU_TEXT_LOGALL", "事件记录(&L)"  },
    
    {"YRM_IDS_MENU_TEXT_LOGSELECTED", "事件记录(&L)"  },
    
    {"YRM_IDS_MENU_TEXT_MONITOR", "监视器(&O)..."  },
    
    {"YRM_IDS_MENU_TEXT_NEW", "新建监视器(&N)..."  },
    
    {"YRM_IDS_MENU_TEXT_NEWBASEDON", "新建基于(&B)..."  },
    
    {"YRM_IDS_MENU_TEXT_OPEN", "打开(&O)"  },
    
    {"YRM_IDS_MENU_TEXT_PROPERTIES", "属性(&R)"  },
    
    {"YRM_IDS_MENU_TEXT_RESETONLY", "仅复位(&Y)"  },
    
    {"YRM_IDS_MENU_TEXT_RESETTRIGGERS", "复位触发器(&T)"  },
    
    {"YRM_IDS_MENU_TEXT_RESTART", "在已失败的系统上重新启动(&E)"  },
    
    {"YRM_IDS_MENU_TEXT_RUNRESET", "用命令来复位(&W)"  },
    
    {"YRM_IDS_MENU_TEXT_START", "启动(&S)"  },
    
    {"YRM_IDS_MENU_TEXT_STOP", "停止(&T)"  },
    
    {"YRM_IDS_MULTIPLE_CREATED_MSG", "创建了 {0} 个“作业监视器”。"  },
    
    {"YRM_IDS_MULTIPLE_DELETED_MSG", "删除了 {0} 个“作业监视器”。"  },
    
    {"YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "创建了 {0} 个“文件监视器”。 "  },
    
    {"YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "删除了 {0} 个“文件监视器”。 "  },
    
    {"YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "创建了 {0} 个“消息监视器”。"  },
    
    {"YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "删除了 {0} 个“消息监视器”。"  },
    
    {"YRM_IDS_N_TRIGGER", "触发了 1 个阈值"  },
    
    {"YRM_IDS_N_TRIGGERS", "触发了 {0} 个阈值"  },
    
    {"YRM_IDS_SINGLE_CREATED_MSG", "已创建作业监视器“{0}”。"  },
    
    {"YRM_IDS_SINGLE_DELETED_MSG", "已删除作业监视器“{0}”。"  },
    
    {"YRM_IDS_SINGLE_FILE_CREATED_MSG", "已创建文件监视器“{0}”。"  },
    
    {"YRM_IDS_SINGLE_FILE_DELETED_MSG", "已删除文件监视器“{0}”。"  },
    
    {"YRM_IDS_SINGLE_MSG_CREATED_MSG", "已创建消息监视器“{0}”。"  },
    
    {"YRM_IDS_SINGLE_MSG_DELETED_MSG", "已删除消息监视器“{0}”。"  },
    
    {"YRM_IDS_START_DIALOG_TITLE", "启动“{0}”"  },
    
    {"YRM_IDS_TASK_PAD_MONITOR_JOBS", "监视作业"  },
    
    {"YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP", "创建新的作业监视器"  },
    
    {"YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "监视消息"  },
    
    {"YRM_IDS_TASK_PAD_MONITOR_SERVERS", "监视服务器"  },
    
    {"YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP", "创建新的服务器监视器"  },
    
    {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "创建新的文件监视器"  },
    
    {"YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP", "创建新的文件监视器"  },
    
    {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR", "创建新的作业或服务器监视器"  },
    
    {"YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP", "创建新的作业或服务器监视器"  },
    
    {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR", "创建新的消息监视器"  },
    
    {"YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "创建新的消息监视器"  },
    
    {"YRM_IDS_X_OF_Y_TRIGGER", "在 {0} 个系统（共 {1} 个系统）上触发了 1 个阈值"  },
    
    {"YRM_IDS_X_OF_Y_TRIGGERS", "在 {1} 个系统（共 {2} 个系统）上触发了 {0} 个阈值"  },
    
    };
}
