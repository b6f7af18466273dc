/*
 * Supplies Korean message and title text for the monitor GUI as a ListResourceBundle. getContents
 * returns the static key/value table, and ResourceBundle resolves keys against it. Keys starting
 * with "@@" carry a help plug-in and package name rather than display text. Several values hold a
 * {0} argument slot and doubled single quotes; under java.text.MessageFormat pattern syntax, ''
 * prints as one apostrophe.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
 * Korean string table.
 */
public class McgYrmCommonStringTable_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it when it builds its lookup
   * map, and a null key or value there raises NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a two-element {key, value} pair. The trailing comma after the last row is legal in
   * a Java array initializer and adds no empty entry.
   */
  static final Object[][] contents =
  {
	  { "@@HELPPLUGIN", "com.ibm.iseries.rm.help.doc"}       , 
  { "@@Package", "com.ibm.as400.mc.monitor.common.gui" },
  {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT", "적용 시작 필드의 값은 적용 종료 필드의 값과 달라야 합니다. "},
  {"YRM_IDP_DUPLICATE_MONITOR_NAME", "''{0}'' 모니터가 이미 존재합니다. 다른 이름을 지정하십시오. "},
  {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE", "리스트에 항목이 이미 존재합니다. "},
  {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR", "중앙 관리에서 ''{0}'' 모니터에 액세스할 수 없습니다."},
  {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR", "중앙 관리에서 ''{0}'' 모니터를 찾을 수 없습니다. "},
  {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE", "''{0}''은(는) 유효한 i5/OS 이름이 아닙니다. 유효한 i5/OS 이름으로는 첫 문자가 영문자(A - Z), $, # 또는 @여야 합니다. 기타 문자는 영문자(A - Z), 숫자(0 - 9), $, #, @, 마침표(.) 또는 밑줄(_)이어야 합니다.  "},
  {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE", "모니터명에는 별표(*), 역슬래시(\\), 콜론(:), 부등호(>, <), 의문 부호(?), 인용 부호(\"), 슬래시(/) 또는 수직 막대(|)가 포함될 수 없습니다."},
  {"YRM_IDP_MONITOR_INITIALIZATION_FAILED", "모니터를 여는 중에 오류가 발생했습니다."},
  {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE", "모니터명을 지정하십시오."},
  {"YRM_IDP_MONITOR_OUTPUT_FAILED", "출력 데이터를 검색하는 중에 오류가 발생했습니다."},
  {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED", "모니터의 등록정보를 변경하는 중에 오류가 발생했습니다."},
  {"YRM_IDP_MONITOR_RESULTS_FAILED", "간격 데이터를 검색하는 중에 오류가 발생했습니다."},
  {"YRM_IDP_MONITOR_STATUS_FAILED", "상태 데이터를 검색하는 중에 오류가 발생했습니다."},
  {"YRM_IDP_MUST_SELECT_ONE_DAY", "최소한 하루를 선택하십시오."},
  {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE", "최소한 하나의 모니터할 메세지를 선택하십시오."},
  {"YRM_IDP_OPEN_EVENT_LOG_ERROR", "이벤트 로그를 여는 중에 오류가 발생했습니다."},
  {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR", "\"{0}\" 모니터에 대한 이벤트 등록정보 열기 오류"},
  {"YRM_IDP_SHARING_REMOVED", "이 모니터가 더이상 공유되지 않도록 소유자가 모니터를 변경하였습니다. 이 창을 닫습니다. "},
  {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR", "System i Navigator"},
  {"YRM_IDS_EVENT_PROPERTIES_TITLE", "이벤트 등록정보"},
  {"YRM_IDS_EVENT_UNKNOWN", "알 수 없음"},
  {"YRM_IDS_PROPERTY_TITLE_NEW", "새 모니터"},
  {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON", "''{0}''에 기초한 새 모니터"},
  {"YRM_IDS_PROPERTY_TITLE_PROPERTIES", "''{0}'' 등록정보"},
  
  };
}
