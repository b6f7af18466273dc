/*
 * Holds the Korean strings and bounds values for a sort-order dialog in a static table exposed
 * through ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class ChangeSort_ko extends ListResourceBundle
{
	/**
	 * Returns the static table directly rather than a copy, so callers must treat it as read-only.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Dialog entries carry the ChangeSort. prefix while the message_ keys stand alone, so a lookup
	 * must use the full key with its prefix. A misspelled key fails with MissingResourceException.
	 */
	static final Object[][] contents = {
			
			{"@EclipsePluginID", "com.ibm.iseries.mg.help.doc"},
			{"@FileEditorBounds", "0,75,250,400"},
			{"@GenerateHelp", "1"},
			{"ChangeSort", "정렬"},
			{"ChangeSort.CC_AddAfter_Button", "뒤에 추가 -->"},
			{"ChangeSort.CC_AddBefore_Button", "앞에 추가 -->"},
			{"ChangeSort.CC_AvailableSort_Label", "정렬에 사용 가능한 열:"},
			{"ChangeSort.CC_DisplayedSort_Label", "다음 항목별로 정렬:"},
			{"ChangeSort.CC_Help_Button", "도움말 "},
			{"ChangeSort.CC_Remove_Button", "제거 <--"},
			{"ChangeSort.EditorBounds", "25,100,834,508"},
			{"ChangeSort.EditorOptions", "1,0"},
			{"ChangeSort.IDCANCEL", "취소 "},
			{"ChangeSort.IDOK", "확인"},
			{"message_listleftselectone", "왼쪽 리스트 상자에서 추가할 항목을 하나 이상 선택하십시오."},
			{"message_listrightaddfirst", "열이 리스트의 첫번째 열 앞에 추가되지 않을 수 있습니다."},
			{"message_listrighterror", "오른쪽 리스트 상자에서 한 항목을 선택하거나 하나도 선택하지 마십시오."},
			{"message_listrightmultiple", "오른쪽 리스트 상자에서 한 항목을 선택하거나 하나도 선택하지 마십시오."},
			{"message_listrightremovefirst", "리스트에서 첫번째 열이 제거되지 않을 수 있습니다."},
			{"message_listrightselectone", "오른쪽 리스트 상자에서 제거할 항목을 하나 이상 선택하십시오."},
			{"message_sort", "정렬"},
	};
}
