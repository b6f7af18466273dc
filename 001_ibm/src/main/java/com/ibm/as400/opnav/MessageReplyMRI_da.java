/*
 * Danish texts and layout settings for a dialog that replies to a message, showing its id, sender,
 * time sent, text and help text above a reply area with Reply, Cancel and Help buttons. A key
 * beginning with '@' gives a control's layout, and the same control name without '@' plus .TEXT or
 * .VALUE gives its caption, so both keys must change together.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale by its _da suffix, and a key
 * missing here is looked up along the parent chain before MissingResourceException is thrown.
 */
public class MessageReplyMRI_da extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Layout values are NAME:VALUE pairs, each ended by ';', and CELL numbers line up when read as
	 * column,row: Group1 at CELL:0,11 fits the dialog's COLUMNS:2 and ROWS:12. In message texts,
	 * {0} and {1} are positional MessageFormat slots, so 3 and 5 give '3 af 5 svar sendt.', and
	 * any apostrophe added to such a text must be doubled.
	 */
	static final Object contents[][] = {
			{ "@@GenerateBeans", "0" },
			{ "@@GenerateHandlers", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav" },
			{ "@IDD_REPLYMSG", "ROWS:12;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
			{ "@IDD_REPLYMSG.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
			{ "@IDD_REPLYMSG.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
			{ "@IDD_REPLYMSG.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
			{ "@IDD_REPLYMSG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,11;COLSPAN:0;COLUMNS:3;" },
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
			{ "@IDD_REPLYMSG.String4", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;" },
			{ "error.text.invalidname", "{0} er ikke et gyldigt navn." },
			{ "IDD_REPLYMSG.Button1.TEXT", "Svar" },
			{ "IDD_REPLYMSG.Button2.TEXT", "Annull\u00e9r" },
			{ "IDD_REPLYMSG.Button3.TEXT", "Hj\u00e6lp" },
			{ "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Sendt den/kl.:" },
			{ "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Fra bruger:" },
			{ "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "Meddelelses-id:" },
			{ "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Meddelelse:" },
			{ "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE",
					"Hj\u00e6lp til meddelelse:" },
			{ "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Svar:" },
			{ "IDD_REPLYMSG.TEXT", "Svar" },
			{ "message.text.failure", "System i-programkaldsfejl - {0}" }, { "message.text.failure1", "System i-programkaldsfejl" }, { "message.text.replymsgs", "{0} af {1} svar sendt." }, { "message_cmdfailed", "Kommandokald ikke udf\u00f8rt" }, { "message_cmdheading", "Fejl ved kommando" }, { "message_messages", "Meddelelser" }, { "message_nodatabean", "Der er ikke en tilg\u00e6ngelig datab\u00f8nne (bean) til denne funktion" }, { "message_wait", "Henter data fra server" }, };
}
