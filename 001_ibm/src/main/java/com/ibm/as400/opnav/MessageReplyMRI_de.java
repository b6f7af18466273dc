/*
 * Carries the German text and layout settings for a dialog that answers a message. The dialog
 * shows the message ID, sender, send time, message text and message help, takes a reply, and
 * offers Reply, Cancel and Help buttons. Keys starting with @ describe each control as
 * semicolon-terminated NAME:VALUE strings. The matching keys without @, ending in .TEXT or .VALUE,
 * hold the words shown. Further entries cover error, progress and result messages, several with
 * numbered {0} and {1} arguments.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_de extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy, so every call yields the same object.
	 */
	public Object[][] getContents(){
		return contents;
	}
	/**
	 * In message.text.replymsgs the first argument is the count of replies sent and the second the
	 * total. For example, arguments 3 and 5 give "3 von 5 Antworten gesendet." when formatted with
	 * java.text.MessageFormat.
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
		{"error.text.invalidname", "{0} ist kein gültiger Name."},
		{"IDD_REPLYMSG.Button1.TEXT", "Antwort"},
		{"IDD_REPLYMSG.Button2.TEXT", "Abbrechen"},
		{"IDD_REPLYMSG.Button3.TEXT", "Hilfe"},
		{"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Sendedatum und -zeit:"},
		{"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Von Benutzer:"},
		{"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "Nachrichten-ID:"},
		{"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Nachricht:"},
		{"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Hilfe für Nachricht:"},
		{"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Antwort:"},
		{"IDD_REPLYMSG.TEXT", "Antwort"},
		{"message.text.failure", "System i Programmaufruffehler - {0}"},
		{"message.text.failure1", "System i Programmaufruffehler"},
		{"message.text.replymsgs", "{0} von {1} Antworten gesendet."},
		{"message_cmdfailed", "Befehlsaufruf fehlgeschlagen"},
		{"message_cmdheading", "Fehler bei Befehlsaufruf"},
		{"message_messages", "Nachrichten"},
		{"message_nodatabean", "Keine Data Beans verfügbar für Funktion"},
		{"message_wait", "Es werden Daten vom Server abgerufen"}
   		};
	}
