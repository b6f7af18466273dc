/*
 * Supplies French (Switzerland) resources for a message reply dialog in two layers. Keys starting
 * with @ hold semicolon-separated KEY:VALUE layout strings, one for the dialog and one for each
 * control. Matching keys without the @ hold the visible text. The remaining entries are error and
 * status messages, some with numbered placeholders, and ResourceBundle builds its lookup table
 * from getContents on first use.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Strings with {0} placeholders double their apostrophes, which java.text.MessageFormat needs for
 * a literal quote. Formatting "{0} n''est pas un nom admis." with X gives "X n'est pas un nom
 * admis.", while texts without placeholders keep a single apostrophe.
 */
public class MessageReplyMRI_fr_CH extends ListResourceBundle {
	/**
	 * Returns the shared static table itself; ListResourceBundle calls this when it first loads
	 * and copies the pairs into its own lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
		
	static final Object[][] contents = 
	{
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
		{"error.text.invalidname", "{0} n''est pas un nom admis."},
		{"IDD_REPLYMSG.Button1.TEXT", "R\u00e9ponse"},
		{"IDD_REPLYMSG.Button2.TEXT", "Annulation"},
		{"IDD_REPLYMSG.Button3.TEXT", "Aide"},
		{"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Date et heure d'envoi :"},
		{"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "De l'utilisateur :"},
		{"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "ID message :"},
		{"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Message :"},
		{"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Aide sur le message :"},
		{"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "R\u00e9ponse :"},
		{"IDD_REPLYMSG.TEXT", "R\u00e9ponse"},
		{"message.text.failure", "Erreur d''appel de programme System i - {0}"},
		{"message.text.failure1", "Erreur d'appel de programme System i"},
		{"message.text.replymsgs", "{0} r\u00e9ponses sur {1} envoy\u00e9es."},
		{"message_cmdfailed", "Echec d'appel de commande"},
		{"message_cmdheading", "Erreur d'appel de commande"},
		{"message_messages", "Messages"},
		{"message_nodatabean", "Aucun bean de donn\u00e9es disponible pour la fonction"},
		{"message_wait", "Extraction de donn\u00e9es du serveur"},
	};
}
