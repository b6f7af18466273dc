/*
 * Holds the base strings and layout settings for a message reply dialog. Keys starting with @
 * carry semicolon-separated NAME:value settings for each control, and the matching unprefixed keys
 * ending in .TEXT or .VALUE carry its caption. ResourceBundle.getBundle falls back to this bundle
 * when a locale-specific class such as MessageReplyMRI_en lacks a key. A lookup of a key missing
 * here as well ends in MissingResourceException.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * In the layout entries, CELL gives two indexes. The first stays below the COLUMNS value of the
 * enclosing container and the second below its ROWS value. The dialog declares ROWS:12;COLUMNS:2
 * and places controls from CELL:0,0 down to Group1 at CELL:0,11. Group1 declares COLUMNS:3, and
 * its three buttons sit at 0,0, 1,0 and 2,0.
 */
public class MessageReplyMRI extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself. ListResourceBundle calls this on first lookup to
	 * build its key table, so the order of rows does not affect lookup.
	 */
	public Object[][] getContents ()
	{
		return contents;
	}
	/**
	 * Each row needs a non-null String key and a non-null value, or ListResourceBundle throws
	 * NullPointerException while loading. Keys are case-sensitive, and the text strings keep {0}
	 * and {1} literally unless the caller formats them. For example, java.text.MessageFormat with
	 * arguments 2 and 3 turns message.text.replymsgs into "2 of 3 replies sent."
	 */
	static final Object [][] contents =
	{
		{"@@GenerateBeans",                         "0"},
		{"@@GenerateHandlers",                      "1"},
		{"@@HELPPLUGIN",                            "com.ibm.iseries.mg.help.doc"},
		{"@@Package",                               "com.ibm.as400.opnav"},
		{"@IDD_REPLYMSG",                           "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
		{"@IDD_REPLYMSG.Button1",                   "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_REPLYMSG.Button2",                   "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{"@IDD_REPLYMSG.Button3",                   "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{"@IDD_REPLYMSG.Group1",                    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;"},
		{"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT",    "CELL:1,2;CONTROL-TYPE:LABEL;"},
		{"@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;"},
		{"@IDD_REPLYMSG.IDC_REPLY_FROMUSER",        "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{"@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION",  "CELL:0,1;"},
		{"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID",       "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;"},
		{"@IDD_REPLYMSG.IDC_REPLY_MSG",             "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
		{"@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL",       "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;"},
		{"@IDD_REPLYMSG.IDC_REPLY_MSGHELP",         "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
		{"@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL",   "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;"},
		{"@IDD_REPLYMSG.IDC_REPLY_REPLY",           "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;"},
		{"@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL",     "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;"},
		{"@IDD_REPLYMSG.String4",                   "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;"},
		{"error.text.invalidname",                  "{0} is not a valid name."},
		{"IDD_REPLYMSG.Button1.TEXT",               "Reply"},
		{"IDD_REPLYMSG.Button2.TEXT",               "Cancel"},
		{"IDD_REPLYMSG.Button3.TEXT",               "Help"},
		{"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Date and time sent:"},
		{"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT",    "From user:"},
		{"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT",   "Message ID:"},
		{"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE",  "Message:"},
		{"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Message help:"},
		{"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Reply:"},
		{"IDD_REPLYMSG.TEXT",                       "Reply"},
		{"message.text.failure",                    "System i Program Call Error - {0}"},
		{"message.text.failure1",                   "System i Program Call Error"},
		{"message.text.replymsgs",                  "{0} of {1} replies sent."},
		{"message_cmdfailed",                       "Command Call Failed"},
		{"message_cmdheading",                      "Command Call Error"},
		{"message_messages",                        "Messages"},
		{"message_nodatabean",                      "No data bean available for function"},
		{"message_wait",                            "Retrieving data from server"}
	};
}
