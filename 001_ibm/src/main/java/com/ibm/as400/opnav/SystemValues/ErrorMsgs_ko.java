/*
 * Supplies Korean error and validation messages for the system value screens as a
 * java.util.ListResourceBundle, looked up by dotted keys such as error.text.nolibrary; getBundle
 * picks it for a Korean locale and reads getContents once.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class ErrorMsgs_ko extends ListResourceBundle {
   public ErrorMsgs_ko() 
   {}

   /**
    * Hands back the shared static table; the base class copies its pairs into a map keyed by each
    * row's first element.
    */
   public Object[][] getContents() { 
      return contents; 
   }

	   /**
	    * The two "@@" rows hold the same package and help settings as the panel bundle, and the
	    * rest map a message key to its text, where {0} marks a MessageFormat argument, as in
	    * error.text.invalidname. The trailing comma after the last row is legal in a Java array
	    * initializer and adds no entry.
	    */
	   static final Object[][] contents = {
	   { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
		{ "@@Package","com.ibm.as400.opnav.SystemValues"},		
		{ "connection.error", "서버에 대한 연결이 종료되었습니다."},
		{ "error.text.datanotvalid.msg", "자료는 {0}에 유효하지 않습니다."},
		{ "error.text.fieldrequiresvalue.msg", "이 필드는 값이 필요합니다."},
		{ "error.text.invalidname", "{0}은(는) 유효한 이름이 아닙니다."},
		{ "error.text.invalidnumber", "{0}은(는) 유효한 번호가 아닙니다. "},
		{ "error.text.morethanfifteen", "사용자 라이브러리 리스트에 15개가 넘는 라이브러리를 포함할 수 없습니다. "},
		{ "error.text.morethantwentyfive", "사용자 라이브러리 리스트에 25개가 넘는 라이브러리를 포함할 수 없습니다. "},
		{ "error.text.musthaveone", "사용자 라이브러리 리스트는 하나 이상의 라이브러리가 포함되어야 합니다."},
		{ "error.text.noaddlibrary", "리스트에 추가할 하나 이상의 라이브러리명을 지정하십시오. "},
		{ "error.text.noaddselection", "추가할 하나 이상의 항목을 선택하십시오."},
		{ "error.text.noaudlvlselected", "조치 감사를 활성화하려면 조치를 선택해야 합니다. "},
		{ "error.text.noautlist", "권한부여 리스트를 지정하십시오. "},
		{ "error.text.noccsid", "코드화 문자 세트 ID를 지정하십시오. "},
		{ "error.text.nocmnarb", "재시작 시 통신 조정자 작업 수를 지정하십시오."},
		{ "error.text.nofontptsize", "코드화 폰트 포인트 크기를 지정하십시오. "},
		{ "error.text.nolibrary", "라이브러리명을 지정하십시오. "},
		{ "error.text.nomaxactlvl", "최대 적합한 스레드 수를 지정하십시오."},
		{ "error.text.nomovebottom", "선택한 항목은 이미 맨 아래에 있습니다."},
		{ "error.text.nomoveselection", "이동할 항목을 선택하십시오."},
		{ "error.text.nomovetop", "선택한 항목은 이미 맨 위에 있습니다."},
		{ "error.text.nomsgq", "메세지 대기행렬을 지정하십시오. "},
		{ "error.text.nopasthrusvr", "사용 가능한 표시장치 스테이션 passthru 서버 작업 수를 지정하십시오."},
		{ "error.text.noprogram", "프로그램명을 지정하십시오. "},
		{ "error.text.noqrytmlmt", "데이터베이스 조회 시간 제한을 지정하십시오. "},
		{ "error.text.noremoveselection", "제거할 하나 이상의 항목을 선택하십시오."},
		{ "error.text.notimeout", "시간종료 간격을 지정하십시오. "},
		{ "security.error", "이 조치를 수행해야 하는 권한을 가지고 있지 않습니다. 시스템 관리자에게 사용자 프로파일의 설정을 확인하십시오. "},		
		{ "unexpected.error", "예기치 않은 오류가 발생했습니다."},

   };

}
