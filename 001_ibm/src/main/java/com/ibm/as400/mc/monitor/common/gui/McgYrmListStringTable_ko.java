/*
 * Supplies Korean display text for the resource monitor GUI as a ListResourceBundle: a static
 * table of key/value pairs that the base class reads through getContents and turns into a lookup
 * on first use. Callers look text up by key, so renaming a key here makes that lookup fall back to
 * a parent bundle or fail. Values holding {n} placeholders and doubled single quotes are
 * MessageFormat patterns, meant to be formatted with arguments rather than shown as they stand.
 * The two rows whose keys start with @@ are stored and looked up like any other entry.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * base name McgYrmListStringTable. A key missing here falls through to whatever parent bundle
 * getBundle chains. A key found nowhere makes getString throw MissingResourceException.
 */
public class McgYrmListStringTable_ko extends ListResourceBundle
{

    //#GEN-BEGIN:McgYrmListStringTable.const
    static final Object[][] contents =
    {
        { "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
        { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc" },
        { "INTERVAL_1_MIN_ITEM", "1분" },
        { "INTERVAL_15_SEC_ITEM", "15초" },
        { "INTERVAL_30_SEC_ITEM", "30초" },
        { "INTERVAL_5_MIN_ITEM", "5분" },
        { "INTERVAL_15_MIN_ITEM", "15분" },
        { "INTERVAL_30_MIN_ITEM", "30분" },
        { "INTERVAL_1_HOUR_ITEM", "1시간" },
        { "YRM_IDS_FILTER_OWNER", "소유자:" },
        { "YRM_IDS_INCLUDE_JOB", "포함 - 작업" },
        { "YRM_IDS_INCLUDE_MSG", "포함 - 메세지" },
        { "YRM_IDS_INCLUDE_FILE", "포함 - 파일" },
        { "YRM_IDS_COLUMN_MONITOR", "모니터" },
        { "YRM_IDS_COLUMN_STATUS", "상태" },
        { "YRM_IDS_COLUMN_SYSTEMS", "시스템 및 그룹" },
        { "YRM_IDS_COLUMN_OWNER", "소유자" },
        { "YRM_IDS_COLUMN_DESCRIPTION", "설명 " },
        { "YRM_IDS_COLUMN_METRICS", "미터법" },
        { "YRM_IDS_COLUMN_STATUS_CHANGED", "상태 변경" },
        { "YRM_IDS_COLUMN_STARTED_BY", "시작한 사용자" },
        { "YRM_IDS_COLUMN_STOPPED_BY", "중단한 사용자" },
        { "YRM_IDS_COLUMN_CREATE_DATE_TIME", "작성 날짜/시간" },
        { "YRM_IDS_MENU_TEXT_OPEN", "열기(&O)" },
        { "YRM_IDS_MENU_HELP_OPEN", "선택한 모니터에 대한 모니터 창을 엽니다. " },
        { "YRM_IDS_MENU_TEXT_PROPERTIES", "등록정보(&R)" },
        { "YRM_IDS_MENU_HELP_PROPERTIES", "선택한 항목의 등록정보를 표시합니다." },
        { "YRM_IDS_MENU_TEXT_MONITOR", "모니터(&O)..." },
        { "YRM_IDS_MENU_HELP_MONITOR", "신규 모니터를 작성하여 엽니다." },
        { "YRM_IDS_MENU_TEXT_START", "시작(&S)" },
        { "YRM_IDS_MENU_HELP_START", "선택한 모니터를 시작합니다. " },
        { "YRM_IDS_MENU_TEXT_STOP", "중단(&T)" },
        { "YRM_IDS_MENU_HELP_STOP", "선택한 모니터를 중단합니다. " },
        { "YRM_IDS_MENU_TEXT_RESTART", "실패한 시스템에서 재시작(&E)" },
        { "YRM_IDS_MENU_HELP_RESTART", "실패한 시스템에서 선택한 모니터를 재시작합니다. " },
        { "YRM_IDS_MENU_TEXT_RESETTRIGGERS", "트리거 재설정(&T)" },
        { "YRM_IDS_MENU_HELP_RUNRESET", "트리거된 이벤트를 재설정하고 재설정 명령을 실행합니다." },
        { "YRM_IDS_MENU_TEXT_RESETONLY", "재설정만 실행(&Y)" },
        { "YRM_IDS_MENU_HELP_RESETONLY", "재설정 명령을 실행하지 않고 트리거된 이벤트를 재설정합니다." },
        { "YRM_IDS_MENU_TEXT_RUNRESET", "명령을 사용하여 재설정(&W)" },
        { "YRM_IDS_MENU_TEXT_NEW", "신규 모니터(&N)..." },
        { "YRM_IDS_MENU_HELP_NEW", "신규 모니터를 작성합니다." },
        { "YRM_IDS_MENU_TEXT_LOGSELECTED", "이벤트 기록부(&L)" },
        { "YRM_IDS_MENU_HELP_LOGSELECTED", "선택한 항목에 대한 모든 이벤트를 표시합니다." },
        { "YRM_IDS_MENU_TEXT_LOGALL", "이벤트 기록부(&L)" },
        { "YRM_IDS_MENU_HELP_LOGALL", "선택한 항목에 대한 모든 이벤트를 표시합니다." },
        { "YRM_IDS_MENU_TEXT_NEWBASEDON", "신규 기본 파일(&B)..." },
        { "YRM_IDS_MENU_HELP_NEWBASEDON", "선택한 모니터를 기본으로 신규 모니터를 작성합니다. " },
        { "YRM_IDS_MENU_TEXT_DELETE", "삭제(&D)..." },
        { "YRM_IDS_MENU_HELP_DELETE", "선택한 항목을 삭제합니다." },
        { "YRM_IDS_SINGLE_CREATED_MSG", "''{0}'' 작업 모니터가 작성되었습니다." },
        { "YRM_IDS_MULTIPLE_CREATED_MSG", "{0}개의 작업 모니터가 작성되었습니다." },
        { "YRM_IDS_SINGLE_DELETED_MSG", "''{0}'' 작업 모니터가 삭제되었습니다." },
        { "YRM_IDS_MULTIPLE_DELETED_MSG", "{0}개의 작업 모니터가 삭제되었습니다." },
        { "YRM_IDS_SINGLE_FILE_CREATED_MSG", "''{0}'' 파일 모니터가 작성되었습니다." },
        { "YRM_IDS_MULTIPLE_FILE_CREATED_MSG", "{0}개의 파일 모니터가 작성되었습니다." },
        { "YRM_IDS_SINGLE_FILE_DELETED_MSG", "''{0}'' 파일 모니터가 삭제되었습니다." },
        { "YRM_IDS_MULTIPLE_FILE_DELETED_MSG", "{0}개의 파일 모니터가 삭제되었습니다." },
        { "YRM_IDS_SINGLE_MSG_CREATED_MSG", "''{0}'' 메세지 모니터가 작성되었습니다." },
        { "YRM_IDS_MULTIPLE_MSG_CREATED_MSG", "{0}개의 메세지 모니터가 작성되었습니다." },
        { "YRM_IDS_SINGLE_MSG_DELETED_MSG", "''{0}'' 메세지 모니터가 삭제되었습니다." },
        { "YRM_IDS_MULTIPLE_MSG_DELETED_MSG", "{0}개의 메세지 모니터가 삭제되었습니다." },
        { "YRM_IDS_ACTIONS_NOT_ACTIVE_STATUS", "시작됨 - 조치가 활성화되지 않았습니다." },
        { "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR", "신규 작업 또는 서버 모니터 작성" },
        { "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR", "신규 파일 모니터 작성" },
        { "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR", "신규 메세지 모니터 작성" },
        { "YRM_IDS_TASK_PAD_MONITOR_JOBS", "작업 모니터" },
        { "YRM_IDS_TASK_PAD_MONITOR_MESSAGES", "메세지 모니터" },
        { "YRM_IDS_TASK_PAD_MONITOR_SERVERS", "서버 모니터" },
        { "YRM_IDS_TASK_PAD_MONITOR_JOBS_HELP", "신규 작업 모니터를 작성합니다." },
        { "YRM_IDS_TASK_PAD_NEW_JOB_MONITOR_HELP", "신규 작업 또는 서버 모니터를 작성합니다." },
        { "YRM_IDS_TASK_PAD_NEW_MESSAGE_MONITOR_HELP", "신규 메세지 모니터를 작성합니다." },
        { "YRM_IDS_TASK_PAD_NEW_FILE_MONITOR_HELP", "신규 파일 모니터를 작성합니다." },
        { "YRM_IDS_TASK_PAD_MONITOR_SERVERS_HELP", "신규 서버 모니터를 작성합니다." },
        { "YRM_IDS_START_DIALOG_TITLE", "''{0}'' 시작" },
        { "YRM_IDS_COPY_OF", "{0}의 사본" },
        { "YRM_IDS_FILTER_VALUE_ALL", "모두" },
        { "YRM_IDS_N_TRIGGER", "1개의 임계값이 트리거됨" },
        { "YRM_IDS_N_TRIGGERS", "{0}개의 임계값이 트리거됨" },
        { "YRM_IDS_X_OF_Y_TRIGGER", "{1}개의 시스템 중 {0}에서 임계값이 트리거됨" },
        { "YRM_IDS_X_OF_Y_TRIGGERS", "{2}개의 시스템 중 {1}에서 {0}개의 임계값이 트리거됨" },
        
        { "YRM_IDP_COLUMNS_DIALOG_AVAILABLE_LIST_SELECT_ERROR", "왼쪽 리스트 상자에서 추가할 항목을 하나 이상 선택하십시오." },
        { "YRM_IDP_COLUMNS_DIALOG_SELECTED_LIST_SELECT_ERROR", "오른쪽 리스트 상자에서 제거할 항목을 하나 이상 선택하십시오." },
        { "YRM_IDP_COLUMNS_DIALOG_REMOVE_PRIMARY_COLUMN_ERROR", "''{0}'' 1차 열을 제거할 수 없습니다." },
        { "YRM_IDP_COLUMNS_DIALOG_MESSAGE_DIALOG_TITLE", "열" },
    };

    //#GEN-END:McgYrmListStringTable.const

    public Object[][] getContents()
    {
        // The ListResourceBundle base calls this once, lazily and under a lock, and copies the
        // pairs into a hash map. Each row must hold a String key and a non-null value, or that
        // copy throws. If a key appeared twice, the later row would win. As a worked example,
        // MessageFormat applied to the YRM_IDS_X_OF_Y_TRIGGERS pattern with arguments 3, 2 and 5
        // yields "5개의 시스템 중 2에서 3개의 임계값이 트리거됨". For single-monitor messages, ''{0}'' with argument
        // A yields 'A', because each doubled quote prints as one quote.
        return contents;
    }
}
