/*
 * Supplies Danish texts and layout settings for three command dialogs. The first runs a command
 * and reports its status, the second sets options for inquiry-message replies and job-log
 * retention, and the third lists previous commands with a count of how many to keep.
 * ListResourceBundle serves this table for a Danish locale, and keys not found here come from the
 * parent bundle. Each '@'-prefixed key gives a control's layout, and the same control name without
 * '@' plus .TEXT gives its caption, so renaming a control means renaming both keys.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Layout strings use the same NAME:VALUE; form, and their CELL numbers line up as column,row. In
 * RunCommandGeneral (COLUMNS:3, ROWS:13), the Options, Prompt and Previous buttons share row 8 at
 * columns 0, 1 and 2, anchored WEST, CENTER and EAST. Several controls in RunCommandOptions use
 * CELL:0,0, so a CELL value alone does not identify a control; the key does. The previous-commands
 * dialog declares its count as a SPINNER and its history as a LIST.
 */
public class RunCommand_da extends ListResourceBundle
{
	/**
	 * The message_* and message.text.* keys here also appear in the reply-message bundle with
	 * their own values; each bundle is read separately, so editing one leaves the other unchanged.
	 */
	public Object[][] getContents()
	{
		// The same static array is handed back on every call rather than a fresh one.
		return contents;
	}

	/**
	 * urlLink puts {0} into the href and {1} in as the visible link text; its double quotes pass
	 * through MessageFormat unchanged, but a single quote would need doubling. wrkjobTask builds a
	 * query from three arguments, e.g. 'tasks', 'SYS1' and 'J1' give
	 * 'tasks?system=SYS1&task=wrkjob&job=J1'. A Number argument is formatted with grouping, so
	 * 123456 becomes 123.456 under a Danish locale; passing it as a String keeps the digits
	 * unbroken. error.text.toomanyjobs writes the limit of five into the sentence itself, not into
	 * a {n} slot.
	 */
	static final Object contents[][] = {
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
			{ "error.text.invalidname", "{0} er ikke et gyldigt navn." },
			{ "error.text.toomanyjobs",
					"Kan ikke medtage mere end fem job." },
			{ "job_details",
					"Kommando udf\u00f8rt.  Klik p\u00e5 knappen nedenfor for at f\u00e5 vist detaljer om jobbet." },
			{ "message.text.failure", "IBM i-programkaldsfejl - {0}" }, { "message.text.failure1", "IBM i-programkaldsfejl" }, { "message.text.replymsgs", "{0} af {1} svar sendt." }, { "message_cmdfailed", "Kommandokald ikke udf\u00f8rt" }, { "message_cmdheading", "Fejl ved kommando" }, { "message_messages", "Meddelelser" }, { "message_nodatabean", "Der er ikke en tilg\u00e6ngelig datab\u00f8nne  (bean) til denne funktion" }, { "message_wait", "Henter data fra server" },
			{ "RunCommandGeneral.Button2.TEXT", "Annull\u00e9r" },
			{ "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT",
					"Kommando, der skal udf\u00f8res:" },
			{ "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "Jobdetaljer" },
			{ "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT",
					"IBM i-indstillinger..." },
			{ "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT",
					"Forrige kommandoer..." },
			{ "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT",
					"Vis muligheder..." },
			{ "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT",
					"Udf\u00f8r kommando" },
			{ "RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT",
					"Kommando udf\u00f8rt.   Klik p\u00e5 linket nedenfor for at f\u00e5 vist detaljer om jobbet." },
			{ "RunCommandGeneral.TEXT", "Udf\u00f8r kommando" },
			{ "RunCommandOptions.Button1.TEXT", "OK" },
			{ "RunCommandOptions.Button2.TEXT", "Annull\u00e9r" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT",
					"Automatisk svar p\u00e5 sp\u00f8rgende meddelelser, hvis de forekommer." },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT",
					"Brug standardsvar" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT",
					"Sp\u00f8rgende meddelelser" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT",
					"Brug liste over systemsvar" },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT",
					"Bevar altid jobloggen p\u00e5 hvert destinationssystem" },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Joblog" },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT",
					"Bevar kun joblog, hvis kommandoen ikke kan udf\u00f8res" },
			{ "RunCommandOptions.TEXT", "IBM i-indstillinger" },
			{ "RunCommandPrevious.Button1.TEXT", "OK" },
			{ "RunCommandPrevious.Button2.TEXT", "Annull\u00e9r" },
			{ "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT",
					"Antal kommandoer, der skal gemmes:" },
			{ "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT",
					"V\u00e6lg en kommando, der skal udf\u00f8res:" },
			{ "RunCommandPrevious.TEXT", "Forrige kommandoer" },
			{ "urlLink",
					"<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
			{ "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}" } };
}
