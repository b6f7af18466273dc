/*
 * Supplies Korean-locale layout directives and display text for three panels as one key/value
 * table served through the standard ListResourceBundle lookup. The panels hold, in turn, a
 * multi-line command text area with status label and buttons, a set of grouped reply and job-log
 * choices, and a command list with a spinner. Keys starting with "@@" hold generation flags and
 * package settings. Keys starting with a single "@" hold semicolon-separated layout directives for
 * a panel or a control. The other keys hold Unicode-escaped display text or message patterns. A
 * control's layout entry and its text entry are tied only by the shared dotted name, for example
 * "@RunCommandGeneral.IDC_RUNCMD_COMMAND" and "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT".
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class RunCommand_ko extends ListResourceBundle {

	/**
	 * <p>Get the contents of this resource bundle.
	 * @return The contents of this resource bundle.
	**/
	public Object[][] getContents()
	{
		// The array returned is the static table itself, not a copy, so its rows are shared with
		// every caller. ListResourceBundle rejects null keys and values, so each pair here must
		// stay non-null. Entries with {n} markers are patterns. "message.text.replymsgs" takes two
		// arguments, and "urlLink" puts {0} into the href and {1} into the link text. Formatted
		// with java.text.MessageFormat and the arguments "base", "S1" and "J1", "wrkjobTask" reads
		// "base?system=S1&task=wrkjob&job=J1". The arguments go in exactly as given, and this
		// table applies no URL encoding to them.
		return contents;
	}

	/**
	 * The contents of this resource bundle.
	**/
	static final Object[][] contents =
	{
		{ "@@GenerateBeans",				"1" },
		{ "@@GenerateHandlers",				"1" },
		{ "@@GenerateHelp",					"1" },
		{ "@@HELPPLUGIN",					"com.ibm.iseries.mg.help.doc" },
		{ "@@Package",                  	"com.ibm.as400.opnav" },
		
		{ "@RunCommandGeneral",				"ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
		{ "@RunCommandGeneral.Button2",		"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@RunCommandGeneral.Group1",		"ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
		{ "@RunCommandGeneral.IDC_RUNCMD_COMMAND",	"OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;" },
		{ "@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION",	"CELL:0,1;" },
		{ "@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON","CELL:0,6;" },
		{ "@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON","ANCHOR:WEST;CELL:0,8;" },
		{ "@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON","ANCHOR:EAST;CELL:2,8;" },
		{ "@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON","ANCHOR:CENTER;CELL:1,8;" },
		{ "@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON","ANCHOR:CENTER;CELL:0,0;" },
		{ "@RunCommandGeneral.IDC_RUNCMD_STATUS",	"CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION","CELL:0,4;COLSPAN:0;" },
		{ "@RunCommandGeneral.String2",		"CELL:0,3;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandGeneral.String3",		"CELL:0,9;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandGeneral.String4",		"CELL:0,7;CONTROL-TYPE:LABEL;" },

		{ "@RunCommandOptions",				"ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
		{ "@RunCommandOptions.Button1",		"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "@RunCommandOptions.Button2",		"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@RunCommandOptions.Group1",		"ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
		{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY","CELL:0,0;COLSPAN:0;" },
		{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY","CELL:1,0;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION","CELL:0,0;" },
		{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP","ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },
		{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP","BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;" },
		{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST","CELL:1,1;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION","CELL:0,1;" },
		{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP","CELL:1,0;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION","CELL:0,0;" },
		{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP","ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
		{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS","CELL:1,1;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION","CELL:0,1;" },
		{ "@RunCommandOptions.String1",		"CELL:0,0;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandOptions.String2",		"CELL:0,4;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandOptions.String4",		"CELL:0,2;CONTROL-TYPE:LABEL;" },

		{ "@RunCommandPrevious",			"ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
		{ "@RunCommandPrevious.Button1",	"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
		{ "@RunCommandPrevious.Button2",	"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
		{ "@RunCommandPrevious.Group1",		"ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;" },
		{ "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE","CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;" },
		{ "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION","CELL:0,4;" },
		{ "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS","OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;" },
		{ "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION","CELL:0,1;" },
		{ "@RunCommandPrevious.String1",	"CELL:0,0;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandPrevious.String2",	"CELL:0,3;CONTROL-TYPE:LABEL;" },
		{ "@RunCommandPrevious.String3",	"CELL:0,5;CONTROL-TYPE:LABEL;" },

		{ "error.text.invalidname",			"{0}\uc740(\ub294) \uc720\ud6a8\ud55c \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
		{ "error.text.toomanyjobs",			"5\uac1c\uac00 \ub118\ub294 \uc791\uc5c5\uc740 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "job_details",					"\uba85\ub839\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc138\ubd80\uc0ac\ud56d\uc744 \ud45c\uc2dc\ud558\ub824\uba74 \ubc84\ud2bc\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },
		{ "message.text.failure",			"System i \ud504\ub85c\uadf8\ub7a8 \ud638\ucd9c \uc624\ub958 - {0}" },
		{ "message.text.failure1",			"System i \ud504\ub85c\uadf8\ub7a8 \ud638\ucd9c \uc624\ub958" },
		{ "message.text.replymsgs",			"{1}\uac1c\uc758 \uc751\ub2f5 \uc911 {0}\uac1c\uac00 \uc1a1\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "message_cmdfailed",				"\uba85\ub839 \ud638\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
		{ "message_cmdheading",				"\uba85\ub839 \ud638\ucd9c \uc624\ub958" },
		{ "message_messages",				"\uba54\uc138\uc9c0" },
		{ "message_nodatabean",				"\uae30\ub2a5\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "message_wait",					"\uc11c\ubc84\uc5d0\uc11c \ub370\uc774\ud130 \uac80\uc0c9 \uc911" },

		{ "RunCommandGeneral.Button2.TEXT",			"\ucde8\uc18c" },
		{ "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT","\uc2e4\ud589\ud560 \uba85\ub839:" },
		{ "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT","\uc791\uc5c5 \uc138\ubd80\uc0ac\ud56d" },
		{ "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT","IBM i \uc635\uc158..." },
		{ "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT","\uc774\uc804 \uba85\ub839..." },
		{ "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT","\ud504\ub86c\ud2b8..." },
		{ "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT","\uc2e4\ud589 \uba85\ub839" },
		{ "RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT","\uba85\ub839\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc138\ubd80\uc0ac\ud56d\uc744 \ubcf4\ub824\uba74 \uc544\ub798\uc5d0 \uc788\ub294 \ub9c1\ud06c\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. " },
		{ "RunCommandGeneral.TEXT",					"\uc2e4\ud589 \uba85\ub839" },

		{ "RunCommandOptions.Button1.TEXT",			"\ud655\uc778" },
		{ "RunCommandOptions.Button2.TEXT",			"\ucde8\uc18c" },
		{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT","\uc870\ud68c \uba54\uc138\uc9c0\uac00 \ubc1c\uc0dd\ud560 \uacbd\uc6b0 \uc790\ub3d9\uc73c\ub85c \uc751\ub2f5" },
		{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT","\ub514\ud3f4\ud2b8 \uc751\ub2f5 \uc0ac\uc6a9" },
		{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT","\uc870\ud68c \uba54\uc138\uc9c0" },
		{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT","\uc2dc\uc2a4\ud15c \uc751\ub2f5 \ub9ac\uc2a4\ud2b8 \uc0ac\uc6a9" },
		{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT","\ud56d\uc0c1 \uac01 \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc791\uc5c5 \ub85c\uadf8 \ubcf4\uc720" },
		{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT","\uc791\uc5c5 \ub85c\uadf8" },
		{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT","\uba85\ub839\uc774 \uc2e4\ud328\ud55c \uacbd\uc6b0\uc5d0\ub9cc \uc791\uc5c5 \ub85c\uadf8 \ubcf4\uc720" },
		{ "RunCommandOptions.TEXT",					"IBM i \uc635\uc158" },

		{ "RunCommandPrevious.Button1.TEXT",		"\ud655\uc778" },
		{ "RunCommandPrevious.Button2.TEXT",		"\ucde8\uc18c" },
		{ "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT","\uc800\uc7a5\ud560 \uba85\ub839 \uc218:" },
		{ "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT","\uc2e4\ud589\ud560 \uba85\ub839 \uc120\ud0dd:" },
		{ "RunCommandPrevious.TEXT",				"\uc774\uc804 \uba85\ub839" },

		{ "urlLink",						"<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
		{ "wrkjobTask",					"{0}?system={1}&task=wrkjob&job={2}" }
	};
}
