/*
 * Holds the Korean warning, validation and confirmation messages used while editing system values,
 * keyed by dotted message names. Many texts carry numbered {n} placeholders, such as a library
 * name, a value or a range's bounds, which the caller must fill in when formatting. The two "@@"
 * entries repeat the help plugin and package values of the panel bundle in this package. Like that
 * bundle, the class only hands its static table to ListResourceBundle.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Resolved for Korean locales through ResourceBundle's locale-suffix search. Keys missing here
 * fall back along the bundle's parent chain.
 */
public class WarningMsgs_ko extends ListResourceBundle
{
  /**
   * Hands back the static table directly. ListResourceBundle copies it into a map on first use and
   * throws NullPointerException there if any key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * If these texts are formatted with MessageFormat, the doubled quotes around {0} in
   * value.out.of.range.msg become single literal quotes. With arguments "abc", 1 and 10, the text
   * therefore begins with 'abc' and then gives the 1 - 10 range, whereas a lone quote would have
   * stopped substitution. qccsid.dropdown.format yields {0} followed by {1} in parentheses, so A
   * and B give "A (B)". Trailing spaces in some entries are kept, since values are returned
   * exactly as written.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
    {"@@Package","com.ibm.as400.opnav.SystemValues"},
    {"add.libraries.field.empty.msg","라이브러리를 선택하도록 지정하는 경우 하나 이상의 라이브러리를 선택 라이브러리 리스트에 추가해야 합니다. "},
    {"add.libraries.field.not.empty.msg","확인 버튼을 클릭하기 전에 라이브러리명 필드에서 텍스트를 제거하거나 추가 버튼을 클릭하여 리스트에 라이브러리를 추가해야 합니다. "},
    {"as400.restart.required.msg","{0}에 대한 값이 갱신되었습니다. 이 값은 재시작할 때까지 서버에서 적용되지 않습니다."},
    {"cancel.change.msg","취소 "},
    {"change.is.ok.msg","확인"},
    {"date.qutcoffset.parse.hourlimit.msg","형식 HH:MM에서 HH에 대해 0과 24 사이의 값을 지정하십시오."},
    {"date.qutcoffset.parse.minlimit.msg","형식 HH:MM에서 MM에 대해 0과 59 사이의 값을 지정하십시오."},
    {"date.qutcoffset.parse.timeformat.msg","양식 HH:MM으로 오프셋을 지정하십시오."},
    {"details.msg","세부사항"},
    {"field.is.blank.msg","공백이 아닌 입력이 필요합니다."},
    {"field.is.lessthan.inst","변경하시겠습니까?"},
    {"field.is.lessthan.msg","시스템 즉시 종료의 시간 제한({0}초)은 작업 즉시 종료의 최대 시간({1}초)보다 작거나 같습니다."},
    {"invalid.value.msg","값이 올바르지 않습니다({0})."},
    {"librarylist.qsyslist.add.duplicate.msg","{0} 라이브러리는 시스템 라이브러리 리스트에 추가될 수 없습니다. 라이브러리는 이미 리스트에 포함되어 있습니다. "},
    {"librarylist.qsyslist.add.msg","{0} 라이브러리는 시스템 라이브러리 리스트에 추가될 수 없습니다. 이 라이브러리는 사용자 라이브러리 리스트 내에 있습니다. "},
    {"librarylist.qsyslist.limit.msg","시스템 라이브러리 리스트에 대해 16개 이상의 라이브러리는 추가할 수 없습니다."},
    {"librarylist.qsyslist.remove.msg","시스템 라이브러리 리스트에서 QSYS 라이브러리를 제거할 수 없습니다."},
    {"librarylist.qusrlist.add.duplicate.msg","{0} 라이브러리는 사용자 라이브러리 리스트에 추가될 수 없습니다. 라이브러리는 이미 리스트에 포함되어 있습니다. "},
    {"librarylist.qusrlist.add.msg","{0} 라이브러리는 사용자 라이브러리 리스트에 추가될 수 없습니다. 이 라이브러리는 시스템 라이브러리 리스트 내에 있습니다."},
    {"librarylist.qusrlist.limit.msg","사용자 라이브러리 리스트에 대해 26개 이상의 라이브러리는 추가할 수 없습니다."},
    {"message.viewer.summary","\"{0}\"({1}) 변경시 오류가 발생했습니다."},
    {"message.viewer.title","시스템 값 - {0}"},
    {"password.min.greater.than.max","최소 길이({0})는 최대 길이({1})보다 작아야 합니다."},
    {"password.min.max.too.big.msg","암호 레벨을 2에서 0이나 1로 변경할 때, 최소 및 최대 길이는 1 - 10 범위 사이여야 합니다."},
    {"password.qpwdlmtchr.format.msg","제한된 각 문자는 쉼표로 다음 문자와 구분되어야 합니다. "},
    {"password.qpwdlmtchr.invalid.msg","최소한 하나의 문자가 유효하지 않습니다. 유효한 문자는 영문자(A-Z), 숫자(0-9), $, #, @ 및 _(밑줄)입니다."},
    {"password.qpwdlmtchr.toomany.msg","제한된 문자를 10개 이상 지정하지 마십시오."},
    {"qccsid.dropdown.format","{0} ({1})"},
    {"qcntryid.msg","국가/지역에 대해 지정한 값이 유효하지 않습니다."},
    {"qcursym.invalid.msg","공백, -, &, * 또는 0 이외의 값을 지정하십시오."},
    {"qcursym.length.msg","단일 문자만 지정하십시오."},
    {"qsetjobatr.msg","\"로케일을 기본으로 작업 속성 설정\"의 옵션 중 하나 이상을 선택하십시오."},
    {"restart.qipldattim.datelimit.msg","서버에서 현재 날짜를 지난 11달 미만인 날짜를 지정하십시오."},
    {"restart.qipldattim.timelimit.msg","서버에서 현재 시간을 지난 최소한 5분의 시간을 지정하십시오."},
    {"security.qalwusrdmn.limit.msg","\"모든 디렉토리\"를 선택할 경우, 선택 리스트에는 48개의 라이브러리만 있을 수 있습니다. 선택 라이브러리 리스트를 48개 이하로 줄이십시오. "},
    {"security.qalwusrdmn.limit2.msg","선택한 리스트에 49개의 라이브러리만 포함할 수 있습니다. 선택 라이브러리 리스트를 49개 이하로 줄이십시오. "},
    {"time.adjust.in.progress","경고! 시간 조정이 진행 중입니다. 진행하도록 선택하면 현재 시간 조정이 취소됩니다. 진행하시겠습니까? "},
    {"too.many.libraries.selected.msg","선택한 라이브러리 수는 {0}개를 초과해서는 안됩니다."},
    {"value.must.be.numeric.msg","숫자인 값을 지정하십시오."},
    {"value.out.of.range.msg","''{0}''이(가) {1} - {2} 범위를 벗어났습니다. "},
  };
}
