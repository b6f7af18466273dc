/*
 * Brazilian Portuguese resources for a run-command feature made of three dialogs: a general panel,
 * an options panel and a previous-commands panel. Keys starting with "@" describe each dialog's
 * grid through ROWS and COLUMNS, and each control's CELL and CONTROL-TYPE, as semicolon-separated
 * NAME:VALUE pairs. Matching keys without "@" and ending in .TEXT hold the caption that is shown.
 * The rest are status and error messages and link templates with positional placeholders, all
 * served through ResourceBundle.getBundle from the getContents table below.
 */
package com.ibm.as400.opnav;

/**
 * The wrkjobTask template fills three placeholders into a query string. With {0} as "base", {1} as
 * "SYS1" and {2} as "123/USER/JOB", it yields "base?system=SYS1&task=wrkjob&job=123/USER/JOB". The
 * urlLink template wraps an href {0} and link text {1} in HTML with a smaller font. The
 * placeholders are positional, so a translation may move them but must keep every index. Keys such
 * as error.text.invalidname and message_wait also exist in the message reply bundle, and each
 * bundle keeps its own copy, so editing one does not change the other.
 */
public class RunCommand_pt_BR
		extends java.util.ListResourceBundle {

	/**
	 * Returns the same static array on every call; ListResourceBundle reads it when the bundle is
	 * first used and throws NullPointerException for a null key or value.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each dialog's grid is sized by its ROWS and COLUMNS. RunCommandGeneral is 3 columns by 13
	 * rows, with the options, prompt and previous buttons side by side at 0,8, 1,8 and 2,8, and
	 * Group1 at 0,11. CELL:0,0 recurs in RunCommandOptions for String1, Button1,
	 * INQUIRY_AUTO_REPLY and JOBLOG_ALWAYS_KEEP.CAPTION. So a coordinate is unique only within the
	 * grid that holds the control, such as INQUIRY_GROUP's own ROWS:4 by COLUMNS:2, and moving a
	 * control means checking for a clash in that grid.
	 */
	static final Object[][] contents = new Object[][] {
			{ "@@GenerateBeans", "1" },
			{ "@@GenerateHandlers", "1" },
			{ "@@GenerateHelp", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav" },
			{ "@RunCommandGeneral", "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
			{ "@RunCommandGeneral.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@RunCommandGeneral.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_COMMAND", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION", "CELL:0,1;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON", "CELL:0,6;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON", "ANCHOR:WEST;CELL:0,8;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON", "ANCHOR:EAST;CELL:2,8;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON", "ANCHOR:CENTER;CELL:1,8;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON", "ANCHOR:CENTER;CELL:0,0;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_STATUS", "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION", "CELL:0,4;COLSPAN:0;" },
			{ "@RunCommandGeneral.String2", "CELL:0,3;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandGeneral.String3", "CELL:0,9;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandGeneral.String4", "CELL:0,7;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
			{ "@RunCommandOptions.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "@RunCommandOptions.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@RunCommandOptions.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY", "CELL:0,0;COLSPAN:0;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY", "CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION", "CELL:0,0;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP", "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST", "CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION", "CELL:0,1;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP", "CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION", "CELL:0,0;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS", "CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION", "CELL:0,1;" },
			{ "@RunCommandOptions.String1", "CELL:0,0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.String2", "CELL:0,4;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.String4", "CELL:0,2;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandPrevious", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
			{ "@RunCommandPrevious.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "@RunCommandPrevious.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@RunCommandPrevious.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;" },
			{ "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;" },
			{ "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION", "CELL:0,4;" },
			{ "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;" },
			{ "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION", "CELL:0,1;" },
			{ "@RunCommandPrevious.String1", "CELL:0,0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandPrevious.String2", "CELL:0,3;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandPrevious.String3", "CELL:0,5;CONTROL-TYPE:LABEL;" },
			{ "error.text.invalidname", "{0} n\u00E3o \u00E9 um nome v\u00E1lido." },
			{ "error.text.toomanyjobs", "N\u00E3o \u00E9 poss\u00EDvel incluir mais do que cinco jobs." },
			{ "job_details", "Comando executado com \u00EAxito.  Clique no bot\u00E3o abaixo para exibir detalhes da tarefa." },
			{ "message.text.failure", "Erro de Chamada do Programa do System i - {0}" },
			{ "message.text.failure1", "Erro de Chamada do Programa do System i" },
			{ "message.text.replymsgs", "{0} de {1} respostas enviadas." },
			{ "message_cmdfailed", "Falha na Chamada de Comando" },
			{ "message_cmdheading", "Erro de Chamada do Comando" },
			{ "message_messages", "Mensagens" },
			{ "message_nodatabean", "Nenhum bean de dados dispon\u00EDvel para a fun\u00E7\u00E3o" },
			{ "message_wait", "Recuperando dados do servidor." },
			{ "RunCommandGeneral.Button2.TEXT", "Cancelar" },
			{ "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "Comandos a Serem Executados:" },
			{ "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "Detalhes do Job" },
			{ "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "Op\u00E7\u00F5es do IBM i..." },
			{ "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Comandos Anteriores..." },
			{ "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "Prompt..." },
			{ "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "Executar Comando" },
			{ "RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT", "Comando executado com \u00EAxito.   Clique no link abaixo para exibir detalhes do job." },
			{ "RunCommandGeneral.TEXT", "Executar Comando" },
			{ "RunCommandOptions.Button1.TEXT", "OK" },
			{ "RunCommandOptions.Button2.TEXT", "Cancelar" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT", "Responder automaticamente \u00E0s mensagens de consulta" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "Utilizar reposta padr\u00E3o" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "Mensagens de consulta" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "Usar lista de respostas do sistema" },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT", "Manter sempre um Log do Job em cada sistema de destino." },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Registro do job" },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "Manter o Log do Job apenas se o comando falhar" },
			{ "RunCommandOptions.TEXT", "Op\u00E7\u00F5es do IBM i" },
			{ "RunCommandPrevious.Button1.TEXT", "OK" },
			{ "RunCommandPrevious.Button2.TEXT", "Cancelar" },
			{ "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "N\u00FAmero de comandos a salvar:" },
			{ "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "Selecione um comando para executar:" },
			{ "RunCommandPrevious.TEXT", "Comandos Anteriores" },
			{ "urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
			{ "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}" }
	};

}
