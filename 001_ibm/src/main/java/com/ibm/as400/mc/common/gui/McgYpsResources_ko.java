/*
 * Supplies Korean user-interface text as a ListResourceBundle. Resource lookups go through
 * getContents, which hands the static contents table of key and string pairs to the bundle.
 * Entries with {0} are patterns that expect one argument. If they are formatted with
 * java.text.MessageFormat, each doubled single quote prints as one quote around that argument.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsResources_ko extends ListResourceBundle
{
/**
 *  The contents.
**/

   public Object[][] getContents (){
       // Returns the shared static array itself, so any change made to it by a caller is seen by
       // every later lookup.
       return contents;
            }

    /**
     * Each row is a two-element key-and-value pair. Both list-separator keys map to the same
     * comma-and-space text.
     */
    static final Object[][] contents = {
        {"@@Package", "com.ibm.as400.mc.common.gui"},
        {"YPS_IDP_UNEXPECTED_ERR", "예기치 않은 오류가 발생했습니다."},
        {"YPS_IDS_ALL", "모두"},
        {"YPS_IDS_APPADMIN_ACCESS_DENIED", "시스템 관리자가 {0}에서 이 기능을 사용하지 못하도록 제한했습니다."},
        {"YPS_IDS_CURRENT_USER", "현재 사용자"},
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
        {"YPS_IDS_IPV6_NOT_SUPPORTED", "사용자가 IPv6 주소를 입력했지만 해당 주소는 아직 지원되지 않습니다. "},
        {"YPS_IDS_JOB_LOG_TITLE", "{0} 작업 로그"},
        {"YPS_IDS_LIST_RETRIEVAL_ERROR", "리스트 데이터를 검색하는 중에 오류가 발생했습니다."},
        {"YPS_IDS_LIST_SEPARATOR", ", "},
        {"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},
        {"YPS_IDS_OP_NAV_TITLE", "System i Navigator"},
        {"YPS_IDS_RESTART_TASK", "''{0}'' 재시작"},
        {"YPS_IDS_STATUS_ACTIVE", "사용 중"},
        {"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "활동 또는 실패"},
        {"YPS_IDS_STATUS_COMPLETED", "완료"},
        {"YPS_IDS_STATUS_FAILED", "실패"},
        {"YPS_IDS_TASK_SCHEDULED", "''{0}'' 태스크가 스케줄되었습니다."},
        {"YPS_IDS_TASK_STARTED", "''{0}'' 태스크가 시작되었습니다."}
    };
}
