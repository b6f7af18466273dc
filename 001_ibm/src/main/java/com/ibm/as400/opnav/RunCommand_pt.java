/*
 * Supplies Portuguese texts and layout settings for three run-command dialogs, RunCommandGeneral,
 * RunCommandOptions and RunCommandPrevious, as a ListResourceBundle that ResourceBundle.getBundle
 * can select for a Portuguese locale. Layout keys start with "@" plus the dialog name and hold
 * semicolon-separated NAME:VALUE settings. Display text sits under matching keys without the "@",
 * ending in .TEXT. Keys starting with "@@" hold settings not tied to one dialog. The remaining
 * keys hold error and status messages, plus two templates, urlLink and wrkjobTask, whose numbered
 * placeholders the caller fills.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Has no instance fields; lookups go through the inherited ResourceBundle methods. A key missing
 * here is sought in the parent bundle if one is set, and getString throws MissingResourceException
 * when no bundle in the chain has it.
 */
public class RunCommand_pt extends ListResourceBundle {
    
    /**
     * Returns the shared static array rather than a copy, so every call and every instance sees
     * the same pairs. ListResourceBundle requires each pair's first element to be a String key.
     */
    public Object[][] getContents() {
		return contents;
	}
		
	/**
	 * wrkjobTask builds a query string from three arguments: with {0}="base", {1}="SYS1" and
	 * {2}="J1" it yields "base?system=SYS1&task=wrkjob&job=J1", and the template applies no URL
	 * encoding to them. urlLink puts {0} as the link target and {1} as the visible text inside
	 * HTML. Double quotes need no escaping under java.text.MessageFormat, but a literal apostrophe
	 * added to any templated value would have to be doubled. In each dialog, Group1 has the
	 * largest second CELL number: 11, 5 and 6 respectively.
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
		{ "error.text.invalidname", "{0} n\u00e3o \u00e9 um nome v\u00e1lido." },
		{ "error.text.toomanyjobs", "N\u00e3o pode incluir mais de cinco trabalhos." },
		{ "job_details", "O comando foi executado com \u00eaxito. Fa\u00e7a clique no bot\u00e3o abaixo para ver os detalhes do trabalho." },
		{ "message.text.failure", "Erro de Chamada do Programa do System i - {0}" },
		{ "message.text.failure1", "Erro de Chamada do Programa do System i" },
		{ "message.text.replymsgs", "{0} de {1} respostas enviadas." },
		{ "message_cmdfailed", "A Chamada de Comando Falhou" },
		{ "message_cmdheading", "Erro de Chamada de Comando" },
		{ "message_messages", "Mensagens" },
		{ "message_nodatabean", "N\u00e3o existe um bean de dados dispon\u00edvel para a fun\u00e7\u00e3o" },
		{ "message_wait", "Obter dados do servidor" },
		{ "RunCommandGeneral.Button2.TEXT", "Cancelar" },
		{ "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "Comando a executar:" },
		{ "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "Detalhes do Trabalho" },
		{ "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "Op\u00e7\u00f5es do IBM i..." },
		{ "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Comandos Anteriores..." },
		{ "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "Pedido de informa\u00e7\u00f5es..." },
		{ "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "Executar Comando" },
		{ "RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT", "O comando foi executado com \u00eaxito. Fa\u00e7a clique na liga\u00e7\u00e3o seguinte para ver os detalhes do trabalho." },
		{ "RunCommandGeneral.TEXT", "Executar Comando" },
		{ "RunCommandOptions.Button1.TEXT", "OK" },
		{ "RunCommandOptions.Button2.TEXT", "Cancelar" },
		{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT", "Responder automaticamente a mensagens de interroga\u00e7\u00e3o se estas ocorrerem" },
		{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "Utilizar resposta predefinida" },
		{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "Mensagens de consulta" },
		{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "Utilizar lista de respostas do sistema" },
		{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT", "Manter sempre um registo de trabalhos em cada sistema destino" },
		{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Registo de trabalhos" },
		{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "Manter um registo de trabalhos apenas se o comando tiver falhado" },
		{ "RunCommandOptions.TEXT", "Op\u00e7\u00f5es do IBM i" },
		{ "RunCommandPrevious.Button1.TEXT", "OK" },
		{ "RunCommandPrevious.Button2.TEXT", "Cancelar" },
		{ "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "N\u00famero de comandos a guardar:" },
		{ "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "Seleccione um comando a executar:" },
		{ "RunCommandPrevious.TEXT", "Comandos Anteriores" },
		{ "urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
		{ "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}" }
	};
}
