/*
 * Brazilian Portuguese resources for a message reply dialog, mixing layout descriptions with
 * display text. Keys starting with "@" give the grid size of the dialog and each control's cell
 * and control type as semicolon-separated NAME:VALUE pairs. The matching key without "@" and
 * ending in .TEXT or .VALUE holds that control's caption. The remaining keys are status and error
 * messages, some with positional placeholders.
 */
package com.ibm.as400.opnav;

public class MessageReplyMRI_pt_BR
		extends java.util.ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the bundle is first used and builds its key lookup from
	 * the result, so the order of the entries does not affect lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The dialog declares ROWS:12 and COLUMNS:2, and every top-level CELL keeps its first number
	 * below 2 and its second below 12. The sender caption sits at 0,1 with its value label at 1,1,
	 * and Group1 takes the last row at 0,11. Button1 to Button3 sit at 0,0, 1,0 and 2,0, which fit
	 * Group1's own COLUMNS:3 row. In message.text.replymsgs, {0} and {1} are filled by position,
	 * so 3 and 5 give "3 de 5 respostas enviadas. ", and the trailing space is kept.
	 */
	static final Object[][] contents = new Object[][] {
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
			{ "error.text.invalidname", "{0} n\u00E3o \u00E9 um nome v\u00E1lido." },
			{ "IDD_REPLYMSG.Button1.TEXT", "Responder" },
			{ "IDD_REPLYMSG.Button2.TEXT", "Cancelar" },
			{ "IDD_REPLYMSG.Button3.TEXT", "Ajuda" },
			{ "IDD_REPLYMSG.IDC_REPLY_DATETIMESENT.TEXT", "Data e Hora do Envio:" },
			{ "IDD_REPLYMSG.IDC_REPLY_FROMUSER.TEXT", "Do Usu\u00E1rio:" },
			{ "IDD_REPLYMSG.IDC_REPLY_MESSAGEID.TEXT", "ID da Mensagem:" },
			{ "IDD_REPLYMSG.IDC_REPLY_MSG_LABEL.VALUE", "Mensagem:" },
			{ "IDD_REPLYMSG.IDC_REPLY_MSGHELP_LABEL.VALUE", "Ajuda da Mensagem:" },
			{ "IDD_REPLYMSG.IDC_REPLY_REPLY_LABEL.VALUE", "Resposta:" },
			{ "IDD_REPLYMSG.TEXT", "Resposta" },
			{ "message.text.failure", "Erro de Chamada do Programa System i - {0}" },
			{ "message.text.failure1", "Erro de Chamada do Programa System i" },
			{ "message.text.replymsgs", "{0} de {1} respostas enviadas. " },
			{ "message_cmdfailed", "Falha na Chamada do Comando" },
			{ "message_cmdheading", "Erro do Chamada de Comando" },
			{ "message_messages", "Mensagens " },
			{ "message_nodatabean", "Nenhum bean de dados dispon\u00EDvel para a fun\u00E7\u00E3o" },
			{ "message_wait", "Recuperando dados do servidor." }
	};

}
