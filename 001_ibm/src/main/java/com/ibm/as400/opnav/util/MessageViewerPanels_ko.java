/*
 * Supplies Korean-locale text and layout data for a message viewer dialog and a message details
 * dialog through the standard ListResourceBundle lookup. All data sits in one static table of
 * key/value pairs, which getContents hands to the base class. Keys starting with "@" hold layout
 * attributes written as semicolon-separated NAME:VALUE settings, such as grid cell, span, fill and
 * tab order. Plain keys hold captions, field values, hover hints, icon paths and SSL error
 * templates. In those templates, {0} is filled with a reason string by MessageFormat-style
 * formatting.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * Following the ResourceBundle naming rule, the _ko suffix makes ResourceBundle.getBundle pick
 * this class for Korean locales of the base name MessageViewerPanels. When loaded that way, keys
 * absent here are looked up in the parent bundle.
 */
public class MessageViewerPanels_ko extends ListResourceBundle {
	
/**
 * Returns the shared static array itself, not a copy. ListResourceBundle reads it on first lookup
 * to build its key map, so edits to the array after that first lookup are not seen.
 */
public Object[][] getContents() {
	return contents;
}

/**
 * Each row is exactly a {key, value} pair. A null key or value makes ListResourceBundle throw
 * NullPointerException when it builds its map, and a repeated key keeps only the later row's
 * value. Some value entries, such as IDC_CM_DETAILS_MESSAGE, map to an empty string so the area
 * starts blank. In the layout strings, CELL gives column then row within the dialog's grid. For
 * example, IDD_CM_MESSAGE_DETAILS declares COLUMNS:3 and ROWS:6, so its OK button at CELL:0,5 sits
 * in the sixth and last row, and the ID label at 0,0 sits beside its value at 1,0.
 */
static final Object[][] contents = {
	{ "@@GenerateBeans", "1"},
	{ "@@GenerateHelp", "1"},
	{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
	{ "@@Package", "com.ibm.as400.opnav.util"},
	{ "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
	{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;"},
	{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;"},
	{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;"},
	{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;"},
	{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;"},
	{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;"},
	{ "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;"},
	{ "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
	{ "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;"},
	{ "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;"},
	{ "error.SSLException.msg", "SSL 서브시스템에서 오류가 감지되었습니다. 이유: {0}."},
	{ "error.SSLHandshakeException.msg", "클라이언트 및 서버가 원하는 보안 레벨을 협상할 수 없습니다. 이유: {0}."},
	{ "error.SSLKeyException.details", "이것은 클라이언트 SSL 인증 및 개인 키의 서버에 대한 잘못된 구성을 표시합니다. 서버가 System i인 경우 System i 디지털 인증 관리자를 사용하여 서버 인증을 확인하십시오. PC에서 IBM Key Management 유틸리티를 사용하여 사용된 모든 개인 키를 확인하십시오. "},
	{ "error.SSLKeyException.msg", "SSL 키 오류. 이유: {0}."},
	{ "error.SSLPeerUnverifiedException.details", "System i Navigator 또는 서버에서 피어 ID를 요청할 수 있습니다. 피어가 자신을 식별할 수 없으면(예: 인증 없음, 사용 중인 특정 Cipher suite가 인증을 지원하지 않거나 SSL 핸드쉐이킹 중 피어 인증이 설정되지 않은 경우) 이 오류가 발생할 수 있습니다. "},
	{ "error.SSLPeerUnverifiedException.msg", "피어 ID가 확인되지 않았습니다. 이유: {0}."},
	{ "error.SSLProtocolException.details", "이것은 SSL에 대해 구성되지 않은 서버 포트에 SSL을 사용할 때 발생할 수 있습니다. 그렇지 않으면 프로토콜 구현 중 하나에서 결함을 표시할 수 있습니다. "},
	{ "error.SSLProtocolException.msg", "SSL 프로토콜 조작 중에 오류가 발생했습니다. 이유: {0}."},
	{ "error.UnknownCertificate.msg", "서버 인증이 신뢰할 수 없습니다. "},
	{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", ""},
	{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", ""},
	{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "사용 불가능"},
	{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "메세지:"},
	{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "메세지 도움말:"},
	{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "메세지 ID:"},
	{ "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "확인"},
	{ "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
	{ "IDD_CM_MESSAGE_DETAILS.TEXT", "상세 메세지 정보"},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "아니오"},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "조치 처리"},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "조치"},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "선택한 메세지를 클립보드에 복사"},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "복사"},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "선택한 메세지에 대한 세부사항을 표시합니다."},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "세부사항"},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", ""},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "변환하지 않음 - 특수 지침이 여기로 이동할 수 있습니다."},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "예"},
	{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "확인"},
	{ "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif"},
	{ "IDD_CM_MESSAGE_VIEWER.TEXT", "메세지 표시"},
	{ "IDHELP", "도움말"},
};
}
