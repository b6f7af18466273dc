/*
 * Supplies the zh_TW text and layout settings for a message-reply dialog as a ListResourceBundle.
 * Keys starting with @@ hold single plain values. Keys starting with @IDD_REPLYMSG hold
 * per-control strings of NAME:VALUE pairs, each ended by a semicolon. Unprefixed keys hold display
 * text and message patterns. getContents returns the static table, which the superclass loads once
 * on the first lookup.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

	 /**
	  * Each .CAPTION entry pairs with its control by key, and their CELL values differ only in the
	  * first number: IDC_REPLY_FROMUSER is CELL:1,1 and its caption is CELL:0,1. Entries
	  * containing {0} or {1} use java.text.MessageFormat pattern syntax. For example, formatting
	  * message.text.replymsgs with 3 and 5 puts 3 at {0} and 5 at {1}. message.text.failure1 is
	  * message.text.failure without the trailing separator and {0}.
	  */
	 final static Object[][] contents = {
		 {"@@GenerateBeans",					"0"},
		 {"@@GenerateHandlers",							"1"},
		 {"@@HELPPLUGIN",							"com.ibm.iseries.mg.help.doc"},
		 {"@@Package",							"com.ibm.as400.opnav"},
		 {"@IDD_REPLYMSG",							"ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
		 {"@IDD_REPLYMSG.Button1",						"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		 {"@IDD_REPLYMSG.Button2",						"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		 {"@IDD_REPLYMSG.Button3",						"CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		 {"@IDD_REPLYMSG.Group1",						"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT",			"CELL:1,2;CONTROL-TYPE:LABEL;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION",	"CELL:0,2;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER",			"CELL:1,1;CONTROL-TYPE:LABEL;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION",		"CELL:0,1;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID",			"CELL:1,0;CONTROL-TYPE:LABEL;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION",		"CELL:0,0;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_MSG",				"FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL",			"HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP",				"FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL",			"HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_REPLY",				"IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
		 {"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL",			"HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"},
		 {"@IDD_REPLYMSG.String4",						"HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"},
		 {"error.text.invalidname",						"{0} \u4E0D\u662F\u6709\u6548\u540D\u7A31\u3002"},
		 {"IDD_REPLYMSG.Button1.TEXT",					"\u56DE\u8986"},
		 {"IDD_REPLYMSG.Button2.TEXT",					"\u53D6\u6D88"},
		 {"IDD_REPLYMSG.Button3.TEXT",					"\u8AAA\u660E"},
		 {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT",			"\u50B3\u9001\u65E5\u671F\u8207\u6642\u9593\uFF1A"},
		 {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT",			"\u4F86\u6E90\u4F7F\u7528\u8005\uFF1A"},
		 {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT",			"\u8A0A\u606F ID\uFF1A"},
		 {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE",			"\u8A0A\u606F\uFF1A"},
		 {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE",		"\u8A0A\u606F\u8AAA\u660E\uFF1A"},
		 {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE",		"\u56DE\u8986\uFF1A"},
		 {"IDD_REPLYMSG.TEXT",							"\u56DE\u8986"},
		 {"message.text.failure",						"System i \u7A0B\u5F0F\u547C\u53EB\u932F\u8AA4 - {0}"},
		 {"message.text.failure1",						"System i \u7A0B\u5F0F\u547C\u53EB\u932F\u8AA4"},
		 {"message.text.replymsgs",						"\u5DF2\u50B3\u9001 {0} \u500B\u56DE\u8986 (\u5171\u6709 {1} \u500B)\u3002"},					
		 {"message_cmdfailed",						"\u6307\u4EE4\u547C\u53EB\u5931\u6557"},
		 {"message_cmdheading",						"\u6307\u4EE4\u547C\u53EB\u932F\u8AA4"},
		 {"message_messages",						"\u8A0A\u606F"},
		 {"message_nodatabean",						"\u51FD\u6578\u6C92\u6709\u53EF\u7528\u7684\u8CC7\u6599 Bean"},
		 {"message_wait",							"\u6B63\u5728\u5F9E\u4F3A\u670D\u5668\u64F7\u53D6\u8CC7\u6599"}
	};
}
