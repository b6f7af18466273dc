/*
 * Supplies Portuguese texts and layout settings for the IDD_REPLYMSG message-reply dialog as a
 * ListResourceBundle that ResourceBundle.getBundle can select for a Portuguese locale. Each
 * control appears under two keys. The "@"-prefixed key holds semicolon-separated NAME:VALUE
 * settings such as CELL and CONTROL-TYPE, and a plain key ending in .TEXT or .VALUE holds its
 * caption. Keys starting with "@@" carry settings that name no control. The message keys hold
 * texts, some with numbered placeholders.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class MessageReplyMRI_pt extends ListResourceBundle {
	/**
	 * Returns the same static table on every call, and ListResourceBundle reads each pair as a
	 * String key and its value. A key absent here is looked up in the parent bundle, if one is
	 * set, before getString throws MissingResourceException.
	 */
	public Object[][] getContents() {
		return contents;
	}
 
	/**
	 * The {n} placeholders follow java.text.MessageFormat syntax: message.text.replymsgs formatted
	 * with 3 and 5 reads "3 de 5 respostas enviadas.". Group1 sits at CELL 0,11 while the dialog
	 * declares ROWS:12. Its three buttons use CELL 0,0, 1,0 and 2,0, matching Group1's COLUMNS:3.
	 */
	static final Object[][] contents = new Object[][] {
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
        {"error.text.invalidname", "{0} n\u00e3o \u00e9 um nome v\u00e1lido."},
        {"IDD_REPLYMSG.Button1.TEXT", "Responder"},
        {"IDD_REPLYMSG.Button2.TEXT", "Cancelar"},
        {"IDD_REPLYMSG.Button3.TEXT", "Ajuda"},
        {"IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Data e hora de envio:"},
        {"IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Do utilizador:"},
        {"IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "ID da Mensagem:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Mensagem:"},
        {"IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Ajuda da mensagem:"},
        {"IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Resposta:"},
        {"IDD_REPLYMSG.TEXT", "Responder"},
        {"message.text.failure", "Erro de Chamada do Programa do System i - {0}"},
        {"message.text.failure1", "Erro de Chamada do Programa do System i "},
        {"message.text.replymsgs", "{0} de {1} respostas enviadas."},
        {"message_cmdfailed", "Erro de Comando Call"},
        {"message_cmdheading", "Erro de Comando Call"},
        {"message_messages", "Mensagens"},
        {"message_nodatabean", "N\u00e3o existe um bean de dados dispon\u00edvel para a fun\u00e7\u00e3o"},
        {"message_wait", "A obter dados do servidor"}
	 };
}
