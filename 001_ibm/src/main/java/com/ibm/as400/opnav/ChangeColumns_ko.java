/*
 * Supplies Korean labels, messages and layout values for a dialog that picks displayed and sort
 * columns. They sit in one static key/value table that Java's ListResourceBundle serves, and the
 * _ko suffix lets ResourceBundle.getBundle choose this class for a Korean locale. Keys starting
 * with @ carry numbers or identifiers rather than Korean text.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeColumns_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its lookup table. It returns the shared static array
	 * itself, not a copy, so any change a caller makes to it affects every later read.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row is a {key, value} pair, and callers look entries up by the exact key string. If a
	 * key is absent here and in any parent bundle, getString throws MissingResourceException. Some
	 * values end in a space, which is returned as part of the text. Distinct keys can carry the
	 * same sentence, as the two right-list error keys do.
	 */
	static final Object[][] contents = {
			
			{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds", "0,75,250,266"},
			{"@GenerateHelp", "1"},
			{"CC_AvailableSort_Label", "정렬에 사용 가능한 열:"},
			{"CC_DisplayedSort_Label", "다음 항목별로 정렬:"},
			{"ChangeColumns", "열"},
			{"ChangeColumns.CC_AddAfter_Button", "뒤에 추가 -->"},
			{"ChangeColumns.CC_AddBefore_Button", "앞에 추가 -->"},
			{"ChangeColumns.CC_Available_Label", "표시 가능한 열:"},
			{"ChangeColumns.CC_Available_ListBox.EditorBounds", "0,75,454,250"},
			{"ChangeColumns.CC_Displayed_Label", "표시할 열:"},
			{"ChangeColumns.CC_Remove_Button", "제거 <--"},
			{"ChangeColumns.EditorBounds", "206,121,818,508"},
			{"ChangeColumns.EditorOptions", "1,0"},
			{"ChangeColumns.Icon", "com/ibm/as400/opnav/16opnav.gif"},
			{"ChangeColumns.IDCANCEL", "취소 "},
			{"ChangeColumns.IDCANCEL_1", "IDCANCEL"},
			{"ChangeColumns.IDHELP", "도움말 "},
			{"ChangeColumns.IDOK", "확인"},
			{"ChangeColumns.IDOK_1", "IDOK"},
			{"ChangeSort", "정렬"},
			{"ChangeSort.Margins", "18,18,18,18,18,18"},
			{"message_columns", "열"},
			{"message_joblog", "작업 로그"},
			{"message_listleftselectone", "왼쪽 리스트 상자에서 추가할 항목을 하나 이상 선택하십시오."},
			{"message_listrightaddfirst", "열이 리스트의 첫 번째 열 앞에 추가되지 않을 수 있습니다."},
			{"message_listrighterror", "오른쪽 리스트 상자에서 한 항목을 선택하거나 하나도 선택하지 마십시오."},
			{"message_listrightmovefirst", "리스트에서 첫번째 열이 이동하지 않을 수 있습니다."},
			{"message_listrightmultiple", "오른쪽 리스트 상자에서 한 항목을 선택하거나 하나도 선택하지 마십시오."},
			{"message_listrightremoveall", "최소한 하나의 열이 표시되도록 선택해야 합니다."},
			{"message_listrightremovefirst", "리스트에서 첫 번째 열이 제거되지 않을 수 있습니다."},
			{"message_listrightremoveprimary", "리스트에서 1차 열이 제거되지 않았을 수 있습니다."},
			{"message_listrightselectone", "오른쪽 리스트 상자에서 제거할 항목을 하나 이상 선택하십시오."},
			{"message_output", "프린터 출력 "},
			{"message_sort", "정렬"},
			{"message_sort_column1", "정렬에 사용 가능한 열:"},
			{"message_sort_column2", "다음 항목별로 정렬:"},	
	};
}
