/*
 * Holds Korean text and layout directives for a message reply dialog in one static table served by
 * ListResourceBundle, together with error, progress and count messages. Entries under
 * @IDD_REPLYMSG describe each control as semicolon-terminated NAME:VALUE settings. The matching
 * IDD_REPLYMSG keys carry that control's caption or label text, and the two sets pair up by
 * control name.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_ko extends ListResourceBundle
{
	/**
	 * Hands the shared static array to ListResourceBundle without copying it, so callers must not
	 * alter it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Three messages are patterns with placeholders: error.text.invalidname and
	 * message.text.failure each take one argument, and message.text.replymsgs takes two, so
	 * formatting them needs that many arguments in index order. Keys starting with @@ and keys
	 * starting with a single @ are separate entries. A lookup needs the exact key, including the
	 * trailing .TEXT or .VALUE.
	 */
	static final Object[][] contents = {
			
			{"@@GenerateBeans", "0"},
			{"@@GenerateHandlers", "1"},
			{"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
			{"@@Package", "com.ibm.as400.opnav"},
			{"@IDD_REPLYMSG", "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
			{"@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
			{"@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
			{"@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
			{"@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"},
			{"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:1,2;CONTROL-TYPE:LABEL;"},
			{"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;"},
			{"@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:1,1;CONTROL-TYPE:LABEL;"},
			{"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;"},
			{"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:1,0;CONTROL-TYPE:LABEL;"},
			{"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;"},
			{"@IDD_REPLYMSG.IDC_REPLY_MSG", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
			{"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
			{"@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
			{"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"},
			{"@IDD_REPLYMSG.IDC_REPLY_REPLY", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
			{"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"},
			{"@IDD_REPLYMSG.String4", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"},
			{"error.text.invalidname", "{0}은 유효한 이름이 아닙니다."},
			{"IDD_REPLYMSG.Button1.TEXT", "응답"},
			{"IDD_REPLYMSG.Button2.TEXT", "취소 "},
			{"IDD_REPLYMSG.Button3.TEXT", "도움말 "},
			{"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "송신 날짜 및 시간:"},
			{"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "송신자:"},
			{"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "메세지 ID:"},
			{"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "메세지:"},
			{"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "메세지 도움말:"},
			{"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "응답:"},
			{"IDD_REPLYMSG.TEXT", "응답"},
			{"message.text.failure", "System i 프로그램 호출 오류 - {0}"},
			{"message.text.failure1", "System i 프로그램 호출 오류"},
			{"message.text.replymsgs", "{1}개의 응답 중 {0}개가 송신되었습니다."},
			{"message_cmdfailed", "명령 호출 실패"},
			{"message_cmdheading", "명령 호출 오류"},
			{"message_messages", "메세지"},
			{"message_nodatabean", "기능에 대해 사용할 수 있는 데이터가 없습니다."},
			{"message_wait", "서버에서 데이터 검색 중"},
	};
}
