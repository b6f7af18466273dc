/*
 * Supplies Korean display text, plus a few layout and settings strings, for the object, user and
 * subsystem browse panels. The text is stored as key/value pairs that Java's ResourceBundle
 * machinery loads by locale. getContents hands the single static contents table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is requested, so no
 * other call has to come first. Every value is a String and is returned verbatim: placeholders
 * such as {0} stay in the text for the caller to fill.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the _ko suffix, so ResourceBundle.getBundle can choose it for
 * a Korean locale. A key not found here is then searched for in the parent bundle of the chain, if
 * one exists, before getObject throws MissingResourceException.
 */
public class BrowsePanelMRI_ko extends ListResourceBundle {

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same rows. ListResourceBundle takes column 0 of each row as the key and column 1 as
   * the value, and a null key or value makes that load fail with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
      
  /**
   * Keys are matched exactly and case-sensitively, so pairs such as IDD_BROWSE_OBJECTS.IDOK and
   * IDD_BROWSE_OBJECTS.IDOK.TEXT are separate entries that must each be edited when a translation
   * changes. Every key must stay distinct, because ListResourceBundle stores the rows in a map and
   * a repeated key would silently keep only one of its values. Some values, such as the one under
   * the empty key and the EditorBounds entries, are comma- or semicolon-separated settings rather
   * than text to show. Trailing spaces inside several Korean strings are part of the returned
   * value. Lookup does not depend on the order of the rows, so a new row can go anywhere in the
   * table.
   */
  static final Object[][] contents = {
    { "", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
     { "@EclipsePluginID", "com.ibm.iseries.mg.help.doc" }, 
 	{ "@FileEditorBounds", "0,71,250,400" },
	{ "browse_all_libraries_message", "모든  사용" }, 
    { "browse_all_message", "모두" },
    { "browse_current_message", "현재 라이브러리 사용" },
    { "browse_desc_message", "설명 " }, 
    { "browse_empty_item", "빈 항목" },
	{ "browse_liblist_message", "라이브러리 리스트 사용" },
	{ "browse_library_message", "라이브러리" },
    { "browse_multiple_subsystems_instruction", "25개까지 서브시스템을 선택할 수 있습니다." },
	{ "browse_multiple_users_instruction", "20명까지 사용자를 선택할 수 있습니다." },
    { "browse_object_message", "오브젝트" },
    { "browse_objects_selection_error_message", "너무 많은 항목을 선택하였습니다. 최대 {0}개의 항목을 선택할 수 있습니다. " },
    { "browse_objects_selection_required_message", "선택하지 않았습니다. 선택한 후 확인을 누르십시오. " }, 
	{ "browse_objects_title", "오브젝트 찾아보기" },
    { "browse_subsystems_instruction", "서브시스템을 선택하십시오." }, 
	{ "browse_subsystems_object_title", "서브시스템:" },
    { "browse_subsystems_title", "서브시스템 찾아보기" },
    { "browse_userlibs_message", "모든 사용자 라이브러리 사용" },
    { "browse_userlibs_portion_message", "라이브러리 리스트의 사용자 부분 사용" }, 
	{ "browse_users_title", "사용자 찾아보기" },
    { "error.text.dataerror", "데이터 오류" }, 
	{ "error.text.invalidname", "{0}은 유효한 이름이 아닙니다." },
    { "IDD_BROWSE_OBJECTS", "오브젝트 찾아보기" }, 
	{ "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_LIBRARY_LABEL.VALUE", "라이브러리:"  },
    { "IDD_BROWSE_OBJECTS_UIN.IDC_BROWSE_OBJECT_LABEL.VALUE", "오브젝트:" }, 
	{ "IDD_BROWSE_OBJECTS_UIN.IDC_SEARCH_BUTTON.TEXT", "탐색" },
    { "IDD_BROWSE_OBJECTS_UIN.IDC_SELECT_LABEL.VALUE", "오브젝트를 선택합니다. " },
	{ "IDD_BROWSE_OBJECTS_UIN.IDCANCEL.TEXT", "취소" },
    { "IDD_BROWSE_OBJECTS_UIN.IDHELP.TEXT", "도움말 " },
	{ "IDD_BROWSE_OBJECTS_UIN.IDOK.TEXT", "확인" }, 
	{ "IDD_BROWSE_OBJECTS_UIN.TEXT", "오브젝트 찾아보기" },
    { "IDD_BROWSE_OBJECTS.COLUMN001.TEXT", "오브젝트명" }, 
	{ "IDD_BROWSE_OBJECTS.COLUMN002.TEXT", "라이브러리" },
	{ "IDD_BROWSE_OBJECTS.EditorBounds", "238,57,786,600" },
    { "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL", "라이브러리:" }, 
	{ "IDD_BROWSE_OBJECTS.IDC_BROWSE_LIBRARY_LABEL.VALUE", "라이브러리:" },
    { "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL", "오브젝트:" }, 
	{ "IDD_BROWSE_OBJECTS.IDC_BROWSE_OBJECT_LABEL.VALUE", "오브젝트:" },
    { "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN1", "오브젝트명" }, 
	{ "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.COLUMN2", "라이브러리" },
	{ "IDD_BROWSE_OBJECTS.IDC_OBJECTS_TABLE.EditorBounds", "25,100,454,250" }, 
	{ "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON", "탐색" },
    { "IDD_BROWSE_OBJECTS.IDC_SEARCH_BUTTON.TEXT", "탐색" }, 
	{ "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL", "오브젝트를 선택합니다. " },
    { "IDD_BROWSE_OBJECTS.IDC_SELECT_LABEL.VALUE", "오브젝트를 선택합니다. " }, 
	{ "IDD_BROWSE_OBJECTS.IDCANCEL", "취소" },
    { "IDD_BROWSE_OBJECTS.IDCANCEL.TEXT", "취소" }, 
	{ "IDD_BROWSE_OBJECTS.IDHELP", "도움말" },
    { "IDD_BROWSE_OBJECTS.IDHELP.TEXT", "도움말" }, 
	{ "IDD_BROWSE_OBJECTS.IDOK", "확인" },
    { "IDD_BROWSE_OBJECTS.IDOK.TEXT", "확인" }, 
	{ "IDD_BROWSE_OBJECTS.TEXT", "오브젝트 찾아보기" },
    { "IDD_BROWSE_SIMPLE_OBJECTS", "사용자 찾아보기" }, 
	{ "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDC_BROWSESIMP_LABEL.VALUE", "사용자를 선택하십시오." },
    { "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDCANCEL.TEXT", "취소" }, 
	{ "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDHELP.TEXT", "도움말" },
    { "IDD_BROWSE_SIMPLE_OBJECTS_UIN.IDOK.TEXT", "확인" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS_UIN.TEXT", "사용자 찾아보기" },
    { "IDD_BROWSE_SIMPLE_OBJECTS.EditorBounds", "411,102,588,527" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL", "사용자를 선택하십시오." },
    { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_LABEL.VALUE", "사용자를 선택하십시오." },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL1.TEXT", "오브젝트" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE_COL2.TEXT", "설명 " },
     { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN1", "오브젝트" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.COLUMN2", "설명 " },
    { "IDD_BROWSE_SIMPLE_OBJECTS.IDC_BROWSESIMP_TABLE.EditorBounds", "0,75,454,250" }, 
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL", "취소" },
    { "IDD_BROWSE_SIMPLE_OBJECTS.IDCANCEL.TEXT", "취소" }, 
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP", "도움말" },
    { "IDD_BROWSE_SIMPLE_OBJECTS.IDHELP.TEXT", "도움말" }, 
	{ "IDD_BROWSE_SIMPLE_OBJECTS.IDOK", "확인" },
    { "IDD_BROWSE_SIMPLE_OBJECTS.IDOK.TEXT", "확인" },
	{ "IDD_BROWSE_SIMPLE_OBJECTS.TEXT", "사용자 찾아보기" },
    { "jobprop_po_active_message", "활동 중" },
	{ "jobprop_po_activewriter_message", "활동 중인 출력기" },
	{ "jobprop_po_available_message", "사용 가능" },
    { "jobprop_po_availablepending_message", "사용 가능(지연 중)" }, 
	{ "jobprop_po_connectpending_message", "연결 지연 중" },
    { "jobprop_po_damaged_message", "손상됨" },
	{ "jobprop_po_failed_message", "실패한 출력기" }, 
	{ "jobprop_po_held_message", "보류" },
    { "jobprop_po_locked_message", "잠김" }, 
	{ "jobprop_po_noneval_message", "없음" },
    { "jobprop_po_poweredoff_message", "전원 차단" },
	{ "jobprop_po_priority1_message", "1(최상위)" },
	{ "jobprop_po_prtall_message", "경계 및 헤더 인쇄" },
    { "jobprop_po_prtborder_message", "경계 인쇄" },
	{ "jobprop_po_prtheader_message", "헤더 인쇄" },
    { "jobprop_po_prtval_message", "프린터 값 사용" },
	{ "jobprop_po_reccancelled_message", "회복 취소" }, 
	{ "jobprop_po_recpending_message", "회복 지연 중" },
    { "jobprop_po_serviced_message", "서비스 중" },
	{ "jobprop_po_sysval_message", "시스템 값 사용" }, 
	{ "jobprop_po_unavailable_message", "사용 불가능" },
    { "jobprop_po_unavailablepending_message", "사용 불가능(지연 중)" },
	{ "jobprop_po_unknown_message", "알 수 없음" }, 
	{ "jobprop_po_unusable_message", "사용 불가능" },
    { "jobprop_po_userval_message", "사용자 값 사용" }, 
	{ "message_application", "패널 찾아보기" },
    { "message_nodatabean", "기능에 대해 사용할 수 있는 데이터가 없습니다." },
	{ "message.text.failure", "System i 오류 - {0}" }, 
    { "message.text.failure1", "System i 오류" },
   { "message.text.information", "System i 정보 - {0}" }, 
	{ "message.text.information1", "System i 정보" },
    { "prtdev_beingserviced_message", "서비스 중" },
     { "prtdev_connectpending_message", "연결 지연 중" }, 
	{ "prtdev_held_message", "보류" },
    { "prtdev_holdpending_message", "보류(지연 중)" },
    { "prtdev_msgwaiting_message", "메세지 대기" },
    { "prtdev_poweredoff1_message", "전원 차단 또는 사용 불가능" },
	{ "prtdev_poweredoff2_message", "전원 차단" },
    { "prtdev_printing_message", "인쇄" },
	{ "prtdev_stopped_message", "중단됨" },
    { "prtdev_stoppending_message", "중단(지연 중)" },
	{ "prtdev_unavailable_message", "사용 불가능" },
    { "prtdev_unknown_message", "알 수 없음" }, 
	{ "prtdev_unusable_message", "사용 불가능" },
    { "prtdev_waitingpo_message", "프린터 출력 대기 중" }, 
	{ "prtdev_waitingprt_message", "프린터 대기 중" },
    { "prtdev_waitingstart_message", "시작 대기 중" }, 
	{ "search_all_message", "모두" },
    { "search_cmd_message", "명령" },
	{ "search_ctld_message", "제어기에 대한 설명" }, 
	{ "search_devd_message", "장치 설명" },
    { "search_dtaq_message", "데이터 큐" },
	{ "search_file_message", "파일" }, 
	{ "search_jobd_message", "작업 설명" },
    { "search_jobq_message", "작업 큐" },
	{ "search_lib_message", "라이브러리" }, 
	{ "search_lind_message", "회선 설명" },
    { "search_locale_message", "로케일" }, 
	{ "search_menu_message", "메뉴" },
    { "search_msgf_message", "메세지 파일" },
	{ "search_msgq_message", "메세지 큐" }, 
	{ "search_objects_message", "{0} 오브젝트" },
    { "search_outq_message", "출력 큐" },
	{ "search_pagdfn_message", "페이지 정의" }, 
	{ "search_pgm_message", "프로그램" },
    { "search_pnlgrp_message", "패널 그룹" },
	{ "search_sbsd_message", "서브시스템 설명" },
	{ "search_srvpgm_message", "서비스 프로그램" },
	{ "search_usrprf_message", "사용자 프로파일" },
	{ "search_usrspc_message", "사용자 공간" }
  };
}
