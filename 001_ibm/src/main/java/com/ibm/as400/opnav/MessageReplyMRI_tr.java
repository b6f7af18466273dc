/*
 * Supplies Turkish-locale text for a message-reply dialog and its status and error messages as a
 * ListResourceBundle, with a public constructor that ResourceBundle.getBundle can call
 * reflectively. Plain keys map to visible text. Keys starting with @ or @@ hold
 * semicolon-separated NAME:VALUE layout strings, named after the same controls as the text
 * entries. Three message entries carry numbered placeholders.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * @i18n
**/
public class MessageReplyMRI_tr extends ListResourceBundle 
{
	/**
	 * Returns the static table directly. ListResourceBundle reads it on first lookup and throws if
	 * any row holds a null key or value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Layout values keep one uppercase NAME:VALUE pair per field, each ending in a semicolon, as
	 * in CELL:1,2;CONTROL-TYPE:LABEL;. Placeholder patterns follow java.text.MessageFormat syntax,
	 * so arguments go in index order. For example, message.text.replymsgs formatted with 3 and 5
	 * begins "3 / 5" and is followed by the Turkish wording.
	 */
	static final Object[][] contents =
	{
		// ID / String pairs
		{ "message_messages", "\u0130letiler" },
		{ "message_nodatabean", "\u0130\u015flev i\u00e7in veri kullan\u0131lamaz" },
		{ "message_wait", "Sunucudaki veriler al\u0131n\u0131yor" },
		{ "message_cmdfailed", "Komut \u00c7a\u011fr\u0131s\u0131 Ba\u015far\u0131s\u0131z Oldu" },
		{ "message_cmdheading", "Komut \u00c7a\u011f\u0131rma Hatas\u0131" },
		{ "IDD_REPLYMSG.TEXT", "Yan\u0131t" },
		{ "IDD_REPLYMSG.Button1.TEXT", "Yan\u0131t" },
		{ "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "G\u00f6nderen kullan\u0131c\u0131:" },
		{ "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "G\u00f6nderildi\u011fi tarih ve saat:" },
		{ "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "\u0130leti tan\u0131t\u0131c\u0131s\u0131:" },
		{ "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "\u0130leti:" },
		{ "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "\u0130leti yard\u0131m\u0131:" },
		{ "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Yan\u0131t:" },
		{ "IDD_REPLYMSG.Button2.TEXT", "\u0130ptal" },
		{ "IDD_REPLYMSG.Button3.TEXT", "Yard\u0131m" },

		// ID / String pairs.
                { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
		{ "@IDD_REPLYMSG", "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT", "CELL:1,2;CONTROL-TYPE:LABEL;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.CAPTION", "CELL:0,2;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_FROMUSER", "CELL:1,1;CONTROL-TYPE:LABEL;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_FROMUSER.CAPTION", "CELL:0,1;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID", "CELL:1,0;CONTROL-TYPE:LABEL;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_MESSAGEID.CAPTION", "CELL:0,0;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_MSG", "FILL:BOTH;OPTIMUM-SIZE:3;CELL:0,5;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_MSG_LABEL", "HELPGEN:FALSE;CELL:0,4;CONTROL-TYPE:LABEL;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_MSGHELP", "FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,7;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL", "HELPGEN:FALSE;CELL:0,6;CONTROL-TYPE:LABEL;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_REPLY", "IGNORE-TABS:TRUE;FILL:BOTH;OPTIMUM-SIZE:4;CELL:0,9;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:50;" },
		{ "@IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL", "HELPGEN:FALSE;CELL:0,8;CONTROL-TYPE:LABEL;" },
		{ "@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
		{ "@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
		{ "@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
		{ "@@GenerateHandlers", "1" },
		{ "@@Package", "com.ibm.as400.opnav" },
		{ "@@GenerateBeans", "0" },
		{ "@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;" },
		{ "@IDD_REPLYMSG.String4", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
		{ "message.text.failure1", "System i Program \u00c7a\u011f\u0131rma Hatas\u0131" },
		{ "message.text.failure", "System i Program \u00c7a\u011f\u0131rma Hatas\u0131 - {0}" },
		{ "error.text.invalidname", "{0} ge\u00e7erli bir ad de\u011fil." },
		{ "message.text.replymsgs", "{0} / {1} yan\u0131t g\u00f6nderildi." }
	};

	/**
	 * An explicit public no-argument constructor. ResourceBundle.getBundle instantiates bundle
	 * classes reflectively and needs one that is accessible.
	 */
	public MessageReplyMRI_tr()
	{
		super();
	}
}
