/*
 * Supplies the Korean text for the error messages and usage lines of a registry import/export
 * command-line tool, and for the menu, dialog and label strings of a registry editor window.
 * Java's ResourceBundle lookup selects this class for a Korean locale by its _ko suffix, then asks
 * it for entries by key. Its only state is the static table of key/text pairs. getContents hands
 * that table to the ListResourceBundle base, which turns it into its key-to-text map on the first
 * lookup. Keys not listed here fall through to the parent bundle in the lookup chain, if one
 * exists.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; key lookup, key enumeration and parent fallback all come
 * from ListResourceBundle.
 */
public class ToolsMRI_ko extends ListResourceBundle {
	/**
	 * Returns the same static array on every call, not a copy. The base class reads it once, when
	 * the first key is requested, and caches the pairs from then on.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row is a {String key, String text} pair, and the keys must match the ones the tools ask
	 * for. The text uses java.text.MessageFormat pattern syntax. For example,
	 * JAVAREG_PATH_NOT_VALID formatted with 12 reads "JavaReg: 12행에서 경로가 유효하지 않습니다.", and the
	 * doubled quote in JAVAREG_UNRECOGNIZED_OPTIONS prints as a single quote around the option.
	 * Option spellings such as "-i[mport] filename" stay untranslated. REGEDIT_PLATFORM_ROOT is
	 * listed twice with identical text, and the map keeps one entry, so lookups are unaffected.
	 */
	static final Object[][] contents = {
	{"JAVAREG_ATTRIBUTE_NOT_VALID", "JavaReg: {0}행에서 속성이 유효하지 않습니다." },
	{"JAVAREG_ATTRIBUTE_NAME_NOT_VALID", "JavaReg: {0}행에서 속성명이 유효하지 않습니다." },
	{"JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID", "JavaReg: {0}행에서 부울 속성이 유효하지 않습니다." },
	{"JAVAREG_DWORD_ATTRIBUTE_NOT_VALID", "JavaReg: {0}행에서 dword 속성이 유효하지 않습니다." },
	{"JAVAREG_FILE_FILTER_DESCRIPTION", "Java 레지스트리 파일" },
	{"JAVAREG_HEX_ATTRIBUTE_NOT_VALID", "JavaReg: {0}행에서 16진 속성이 유효하지 않습니다." },
	{"JAVAREG_IMPORT_EXPORT", "JavaReg: -import 또는 -export 중 하나를 지정해야 합니다." },
	{"JAVAREG_IMPORT_FORMAT_NOT_VALID", "JavaReg: {0}행에서 가져오기 형식이 유효하지 않습니다." },
	{"JAVAREG_INT_ATTRIBUTE_NOT_VALID", "JavaReg: {0}행에서 int 속성이 유효하지 않습니다." },
	{"JAVAREG_NAMESPACE_NOT_VALID", "JavaReg: {0}행에서 이름공간이 유효하지 않습니다." },
	{"JAVAREG_PATH_NOT_VALID", "JavaReg: {0}행에서 경로가 유효하지 않습니다." },
	{"JAVAREG_STRING_ATTRIBUTE_NOT_VALID", "JavaReg: {0}행에서 스트링 속성이 유효하지 않습니다."},		
	{"JAVAREG_UNRECOGNIZED_OPTIONS", "JavaReg: 인식되지 않는 옵션 ''{0}''." },
	{"JAVAREG_USAGE_10",   "사용법: java com.ibm.registry.tools.JavaReg [options]" },
	{"JAVAREG_USAGE_20",   "옵션:" },
	{"JAVAREG_USAGE_30",   "-i[mport] filename" },
	{"JAVAREG_USAGE_40",   "-e[xport] filename" },
	{"JAVAREG_USAGE_50",   "-reg[istry] application | windows" },
	{"JAVAREG_USAGE_60",   "-app[lication]  application name" },
	{"JAVAREG_USAGE_70",   "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]" },
	{"JAVAREG_USAGE_80",   "-path path" },
	{"JAVAREG_USAGE_90",   "-system system" },
	{"JAVAREG_VERSION", "JavaReg 버전 1.0" },
			
	{ "REGEDIT_ABOUT_JAVAREGEDIT", "JavaRegEdit 정보" },
	{ "REGEDIT_APPLICATION_ROOT", "어플리케이션 루트" },	
	{ "REGEDIT_ATTRIBUTE", "속성" },
	{ "REGEDIT_ATTRIBUTE_ALREADY_EXISTS", "속성이 이미 존재합니다." },	
	{ "REGEDIT_BINARY_VALUE", "2진 값" },
	{ "REGEDIT_BOOLEAN_VALUE", "부울 값" },
	{ "REGEDIT_CANCEL", "취소" },	
	{ "REGEDIT_CONTINUE_EXPORT", "레지스트리 내보내기를 계속하시겠습니까?" },
	{ "REGEDIT_CONTINUE_IMPORT", "현재 레지스트리로 가져오시겠습니까?" },	
	{ "REGEDIT_DATA_FORMAT_NOT_VALID", "자료 형식이 유효하지 않습니다." },
	{ "REGEDIT_DATA_FORMAT_NOT_VALID_LONG", "자료가 유효하지 않습니다." },	
	{ "REGEDIT_DECIMAL", "십진" },
	{ "REGEDIT_DEFAULT_ATTRIBUTE", "(디폴트)" },
	{ "REGEDIT_DELETE", "삭제" },	
	{ "REGEDIT_EDIT", "편집" },
	{ "REGEDIT_EDIT_BINARY_VALUE", "2진 값 편집" },
	{ "REGEDIT_EDIT_BOOLEAN_VALUE", "부울 값 편집" },	
	{ "REGEDIT_EDIT_INTEGER_VALUE", "정수 값 편집" },
	{ "REGEDIT_EDIT_STRING_VALUE", "스트링 값 편집" },
	{ "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE", "비부호화 정수 값 편집" },	
	{ "REGEDIT_ERROR_CREATING_NODE", "노드를 작성할 수 없습니다." },
	{ "REGEDIT_ERROR_INSERTING_KEY", "키를 삽입할 수 없습니다." },
	{ "REGEDIT_ERROR_REMOVING_KEY", "키를 제거할 수 없습니다." },	
	{ "REGEDIT_EXIT", "나감" },
	{ "REGEDIT_EXPORT", "내보내기" },
	{ "REGEDIT_EXPORT_ERROR", "내보내기 오류" },	
	{ "REGEDIT_FALSE", "False" },
	{ "REGEDIT_FILE", "파일" },	
	{ "REGEDIT_FILE_ALREADY_EXISTS", "파일이 이미 존재합니다." },
	{ "REGEDIT_FILE_NOT_FOUND", "파일을 찾을 수 없습니다." },		
	{ "REGEDIT_FIND", "찾기" },
	{ "REGEDIT_FIND_NEXT", "다음 찾기" },
	{ "REGEDIT_HELP", "도움말" },
	{ "REGEDIT_HELP_TOPICS", "도움말 주제" },
	{ "REGEDIT_HEXADECIMAL", "16진" },			
	{ "REGEDIT_IMPORT", "가져오기" },
	{ "REGEDIT_IMPORT_ERROR", "가져오기 오류" },
	{ "REGEDIT_INTEGER_VALUE", "정수 값" },
	{ "REGEDIT_JAVA_REGISTRY_FILES", "Java 레지스트리 파일" },		
	{ "REGEDIT_KEY", "키" },	
	{ "REGEDIT_KEY_NAME_NOT_VALID", "키 이름이 유효하지 않습니다." },
	{ "REGEDIT_MAIN_TITLE", "Java 레지스트리 편집기" },
	{ "REGEDIT_MODIFY", "수정" },	
	{ "REGEDIT_NEW", "신규" },
	{ "REGEDIT_NEW_BINARY", "신규 2진 값" },
	{ "REGEDIT_NEW_BOOLEAN", "신규 부울 값" },	
	{ "REGEDIT_NEW_INTEGER", "신규 정수 값" },	
	{ "REGEDIT_NEW_KEY", "신규 키" },
	{ "REGEDIT_NEW_STRING_VALUE", "신규 스트링 값" },	
	{ "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE", "신규 비부호화 정수 값" },	
	{ "REGEDIT_OBJECT_TYPE_UNKNOWN", "알 수 없는 오브젝트 유형" },	
	{ "REGEDIT_OK", "확인" },	
	{ "REGEDIT_OPEN_REGISTRY", "레지스트리 열기" },	
	{ "REGEDIT_PLATFORM_ROOT", "플랫폼 루트" },
	{ "REGEDIT_REFRESH", "화면정리" },
	{ "REGEDIT_RENAME", "이름 변경" },	
	{ "REGEDIT_SEARCH_STRING_NOT_FOUND", "해당하는 탐색 스트링을 찾을 수 없습니다." },
	{ "REGEDIT_SELECTION_NOT_VALID", "선택사항이 유효하지 않습니다." },	
	{ "REGEDIT_SELECT_KEY", "유효한 키를 선택하십시오." },
	{ "REGEDIT_SELECT_OTHER_KEY", "요청한 조작은 이 키에서 유효하지 않습니다. 다른 키를 선택하십시오." },		
	{ "REGEDIT_PLATFORM_ROOT", "플랫폼 루트"},
	{ "REGEDIT_SERVERS_ROOT", "서버 루트"},		
	{ "REGEDIT_STRING_VALUE", "스트링 값" },	
	{ "REGEDIT_TRUE", "True" },
	{ "REGEDIT_UNKNOWN_DATA_TYPE", "알 수 없는 자료 유형" },	
	{ "REGEDIT_UNSIGNED_INTEGER_VALUE", "비부호화 정수 값" },
	{ "REGEDIT_USAGE_10",   "사용법: java com.ibm.registry.tools.JavaRegEdit [options]" },
	{ "REGEDIT_USAGE_20",   "옵션:" },	
	{ "REGEDIT_USAGE_50",   "-reg[istry] application | windows" },
	{ "REGEDIT_USAGE_60",   "-app[lication]  application name" },
	{ "REGEDIT_USER_ROOT", "사용자 루트" },	
	{ "REGEDIT_VALUE", "값" },
	{ "REGEDIT_VALUE_DATA", "값 자료:" },
	{ "REGEDIT_VALUE_NAME", "값 이름:" },
	{ "REGEDIT_VALUE_NOT_SET", "값이 설정되지 않음" },	
	{ "REGEDIT_VIEW", "보기" }
		
	};
}
