/*
 * Supplies Korean text for a user interface by pairing string keys with translated strings in one
 * static two-column array. ResourceBundle.getBundle picks this class by its "_ko" suffix when the
 * requested locale is Korean. ListResourceBundle then reads the array through getContents to build
 * its key lookup. Keys absent here are looked up in a parent bundle, if one exists, and several
 * values are MessageFormat patterns whose numbered placeholders the caller fills.
 */
package com.ibm.as400.mc.txmgr.b2b;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject; a key found neither here nor in any
 * parent bundle raises MissingResourceException.
 */
public class ListStringTable_ko extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so changing its rows from outside
     * would change the table for every later bundle built from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key followed by its value, and a null key or value makes ListResourceBundle
     * throw NullPointerException when it first loads the table. A repeated key is not an error:
     * the later row replaces the earlier one. In the patterns a doubled single quote prints as one
     * literal quote. Placeholder order may differ from argument order: "YTX_IDS_X_OF_Y_TRIGGERS"
     * with arguments 3, 2, 5 puts the 5 first, then the 2, then the 3.
     */
    static final Object[][] contents =
    {
        { "@FileEditorBounds"             , "15,61,416,496"     },
        { "@Serialize"                    , "1"                 },
        { "@StringEditorBounds"           , "194,14,778,715"    },
        { "B2B_IDS_COLUMN_ACTIVITY_MANAGER", "모니터"        },
        { "B2B_IDS_COLUMN_DESCRIPTION"    , "설명 " },
        { "B2B_IDS_COLUMN_OWNER"          , "소유자" },
        { "B2B_IDS_COLUMN_MONITOR_STATUS" , "상태" },
        { "B2B_IDS_COLUMN_SYSTEM"         , "시스템" },
        { "B2B_IDS_COLUMN_METRICS"        , "미터법" },
        { "B2B_IDS_COLUMN_CREATION"       , "날짜/시간 작성" },
        { "B2B_IDS_COLUMN_STATUS_CHANGE"  , "상태 변경" },
        { "B2B_IDS_COLUMN_STARTED_BY"     , "시작한 사용자" },
        { "B2B_IDS_COLUMN_STOPPED_BY"     , "중단한 사용자" },
        { "B2B_IDS_FILTER_OWNER"          , "소유자:" },
        { "B2B_IDS_FILTER_VALUE_ALL"      , "모든 프로토콜" },
        { "B2B_IDS_MENU_HELP_DELETE"      , "선택한 항목을 삭제합니다." },
        { "B2B_IDS_MENU_HELP_EVENTLOG"    , "선택한 항목에 대한 모든 이벤트를 표시합니다." },
        { "B2B_IDS_MENU_HELP_NEW"         , "새 B2B 활동 모니터를 작성합니다." },
        { "B2B_IDS_MENU_HELP_NEWBASEDON"  , "선택한 모니터를 기본으로 새 모니터를 작성합니다. " },
        { "B2B_IDS_MENU_HELP_RESETCOMMANDS", "트리거된 이벤트를 재설정하고 재설정 명령을 실행합니다." },
        { "B2B_IDS_MENU_HELP_RESETONLY"   , "재설정 명령을 실행하지 않고 트리거된 이벤트를 재설정합니다." },
        { "B2B_IDS_MENU_HELP_SEARCH"      , "B2B 트랜잭션을 탐색합니다." },
        { "B2B_IDS_MENU_HELP_START"       , "선택한 모니터를 시작합니다. " },
        { "B2B_IDS_MENU_HELP_STOP"        , "선택한 모니터를 중단합니다. " },
        { "B2B_IDS_MENU_HELP_TRANS_ACTIVITY", "B2B 트랜잭션 활동의 그래픽 보기를 표시합니다." },
        { "B2B_IDS_MENU_HELP_OUTPUT"      , "모니터할 작업 로그를 표시합니다." },
        { "B2B_IDS_TASK_PAD_HELP_NEW"     , "새 B2B 활동 모니터를 작성합니다."},
        { "B2B_IDS_MENU_TEXT_DELETE"      , "삭제(&D)..."            },
        { "B2B_IDS_MENU_TEXT_EVENTLOG"    , "이벤트 로그(&L)" },
        { "B2B_IDS_MENU_TEXT_NEW"         , "새 모니터(&N)..."          },
        { "B2B_IDS_MENU_TEXT_NEWBASEDON"  , "새 기본 파일(&B)..."},
        { "B2B_IDS_MENU_TEXT_RESETCOMMANDS", "명령을 사용하여 재설정(&W)"},
        { "B2B_IDS_MENU_TEXT_RESETONLY"   , "재설정만 실행(&Y)" },
        { "B2B_IDS_MENU_TEXT_RESETTRIGGERS", "트리거(&T)" },
        { "B2B_IDS_MENU_TEXT_SEARCH"      , "탐색(&H)..."           },
        { "B2B_IDS_MENU_TEXT_START"       , "시작(&S)"            },
        { "B2B_IDS_MENU_TEXT_STOP"        , "중단(&T)"            },
        { "B2B_IDS_MENU_TEXT_TRANS_ACTIVITY", "트랜잭션 활동(&A)" },
        { "B2B_IDS_MENU_TEXT_OUTPUT"      , "출력(&P)" },
        { "B2B_IDS_TASK_PAD_TEXT_NEW"     , "새 B2B 활동 모니터 작성"},
        { "B2B_IDS_MULTIPLE_CREATED_MSG"  , "{0}개의 B2B 활동 모니터가 작성되었습니다." },
        { "B2B_IDS_MULTIPLE_DELETED_MSG"  , "{0}개의 B2B 활동 모니터가 삭제되었습니다." },
        { "B2B_IDS_SINGLE_CREATED_MSG"    , "B2B 활동 모니터 ''{0}''이(가) 작성되었습니다." },
        { "B2B_IDS_SINGLE_DELETED_MSG"    , "B2B 활동 모니터 ''{0}''이(가) 삭제되었습니다." },
        { "YTX_IDS_PROPERTY_TITLE_NEW"    , "새 B2B 활동 모니터" },
        { "YTX_IDS_PROPERTY_TITLE_NEW_BASED_ON", "''{0}''에 기초한 새 B2B 활동 모니터" },
        { "YTX_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' 등록정보" },
        { "YTX_IDS_N_TRIGGER"             , "1개의 임계값이 트리거됨" },
        { "YTX_IDS_N_TRIGGERS"            , "{0}개의 임계값이 트리거됨" },
        { "YTX_IDS_X_OF_Y_TRIGGER"        , "{1}개의 시스템 중 {0}에서 임계값이 트리거됨" },
        { "YTX_IDS_X_OF_Y_TRIGGERS"       , "{2}개의 시스템 중 {1}에서 {0}개의 임계값이 트리거됨" },
        { "YTX_IDS_ACTIONS_NOT_ACTIVE_STATUS", "시작됨 - 조치가 활성화되지 않았습니다." },
        { "B2B_IDS_COPY_OF"               , "{0}의 사본" },
        { "B2B_IDS_START_DIALOG_TITLE"    , "''{0}'' 시작"},
        { "YTX_IDS_WARNING_DIALOG_TITLE"  , "B2B 활동 모니터 경고"},
        { "YTX_IDP_MONITOR_VERSION_ERROR" , "중앙 시스템에 B2B 활동 모니터를 사용하는 데 필요한 수정 프로그램이 없어서 오류가 발생했습니다. OS/400 V5R1(5722-SS1)에 대해 SI01976, SI02169, SI02175, SI02189, SI02474 수정 프로그램을 설치해야 합니다."},
        { "B2B_IDS_B2B_ACTIVITY_EVENT_LOG_TITLE", "B2B 활동 이벤트 로그" },
    };
}
