/*
 * Supplies French (Switzerland) resources for three command-running dialogs, RunCommandGeneral,
 * RunCommandOptions and RunCommandPrevious, plus their messages. Each dialog has an @-prefixed
 * layout key holding semicolon-separated KEY:VALUE attributes, one such key per control, and a
 * matching unprefixed key ending in .TEXT for the visible caption. Message entries with numbered
 * placeholders, an HTML link template and a job URL template follow. ResourceBundle selects this
 * class for locale fr_CH by its name and reads every entry through getContents, falling back to
 * parent bundles for keys not listed here.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class RunCommand_fr_CH extends ListResourceBundle {
	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle calls this once while
	 * building its key map, so edits made to the array after the first lookup are not seen through
	 * getString. A null key or value in the table makes that first load throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
		
	/**
	 * In urlLink the + operators join constant strings into one value at compile time. With
	 * java.text.MessageFormat, {0} fills the href and {1} the link text, so the arguments u and
	 * Job give an anchor to u that shows Job. wrkjobTask builds a query URL: the arguments base,
	 * SYS and 1/A/B give base?system=SYS&task=wrkjob&job=1/A/B. Neither template contains an
	 * apostrophe, which MessageFormat would treat as a quote. Bundle values are returned
	 * unchanged, so job_details keeps its three spaces and the job button caption keeps its
	 * trailing space.
	 */
	static final Object[][] contents = 
	{
		{"@@GenerateBeans", "1"},
		{"@@GenerateHandlers", "1"},
		{"@@GenerateHelp", "1"},
		{"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
		{"@@Package", "com.ibm.as400.opnav"},
		{"@RunCommandGeneral", "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
		{"@RunCommandGeneral.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@RunCommandGeneral.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@RunCommandGeneral.IDC_RUNCMD_COMMAND", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;"},
		{"@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION", "CELL:0,1;"},
		{"@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON", "CELL:0,6;"},
		{"@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON", "ANCHOR:WEST;CELL:0,8;"},
		{"@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON", "ANCHOR:EAST;CELL:2,8;"},
		{"@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON", "ANCHOR:CENTER;CELL:1,8;"},
		{"@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON", "ANCHOR:CENTER;CELL:0,0;"},
		{"@RunCommandGeneral.IDC_RUNCMD_STATUS", "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;"},
		{"@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION", "CELL:0,4;COLSPAN:0;"},
		{"@RunCommandGeneral.String2", "CELL:0,3;CONTROL-TYPE:LABEL;"},
		{"@RunCommandGeneral.String3", "CELL:0,9;CONTROL-TYPE:LABEL;"},
		{"@RunCommandGeneral.String4", "CELL:0,7;CONTROL-TYPE:LABEL;"},
		{"@RunCommandOptions", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
		{"@RunCommandOptions.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@RunCommandOptions.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@RunCommandOptions.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
		{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY", "CELL:0,0;COLSPAN:0;"},
		{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION", "CELL:0,0;"},
		{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
		{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP", "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
		{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST", "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION", "CELL:0,1;"},
		{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION", "CELL:0,0;"},
		{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
		{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS", "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION", "CELL:0,1;"},
		{"@RunCommandOptions.String1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
		{"@RunCommandOptions.String2", "CELL:0,4;CONTROL-TYPE:LABEL;"},
		{"@RunCommandOptions.String4", "CELL:0,2;CONTROL-TYPE:LABEL;"},
		{"@RunCommandPrevious", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
		{"@RunCommandPrevious.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
		{"@RunCommandPrevious.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
		{"@RunCommandPrevious.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
		{"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
		{"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION", "CELL:0,4;"},
		{"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;"},
		{"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION", "CELL:0,1;"},
		{"@RunCommandPrevious.String1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
		{"@RunCommandPrevious.String2", "CELL:0,3;CONTROL-TYPE:LABEL;"},
		{"@RunCommandPrevious.String3", "CELL:0,5;CONTROL-TYPE:LABEL;"},
		{"error.text.invalidname", "{0} n''est pas un nom admis."},
		{"error.text.toomanyjobs", "Impossible d'inclure plus de cinq travaux."},
		{"job_details", "Commande ex\u00e9cut\u00e9e.   Cliquez sur le bouton ci-apr\u00e8s pour les d\u00e9tails du travail."},
		{"message.text.failure", "Erreur d''appel de programme System i - {0}"},
		{"message.text.failure1", "Erreur d'appel de programme System i"},
		{"message.text.replymsgs", "{0} r\u00e9ponses sur {1} envoy\u00e9es."},
		{"message_cmdfailed", "Echec d'appel de commande"},
		{"message_cmdheading", "Erreur d'appel de commande"},
		{"message_messages", "Messages"},
		{"message_nodatabean", "Aucun bean de donn\u00e9es disponible pour la fonction"},
		{"message_wait", "Extraction de donn\u00e9es du serveur"},
		{"RunCommandGeneral.Button2.TEXT", "Annulation"},
		{"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "Commande \u00e0 ex\u00e9cuter :"},
		{"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "D\u00e9tails du travail "},
		{"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "Options IBM i..."},
		{"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Commandes pr\u00e9c\u00e9dentes..."},
		{"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "Invite..."},
		{"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "Ex\u00e9cution de commande"},
		{"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT", "Commande ex\u00e9cut\u00e9e.   Cliquez sur le lien ci-apr\u00e8s pour les d\u00e9tails du travail."},
		{"RunCommandGeneral.TEXT", "Ex\u00e9cution de commande"},
		{"RunCommandOptions.Button1.TEXT", "OK"},
		{"RunCommandOptions.Button2.TEXT", "Annulation"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT", "R\u00e9pondre automatiquement aux messages d'interrogation"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "Utiliser la r\u00e9ponse par d\u00e9faut"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "Messages d'interrogation"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "Utiliser la liste des r\u00e9ponses syst\u00e8me"},
		{"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT", "Conserver syst\u00e9matiquement l'historique du travail sur chaque syst\u00e8me cible"},
		{"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Historique du travail"},
		{"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "Conserver l'historique du travail uniquement en cas d'\u00e9chec de la commande"},
		{"RunCommandOptions.TEXT", "Options IBM i"},
		{"RunCommandPrevious.Button1.TEXT", "OK"},
		{"RunCommandPrevious.Button2.TEXT", "Annulation"},
		{"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "Nombre de commandes \u00e0 sauvegarder :"},
		{"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "S\u00e9lectionnez une commande \u00e0 ex\u00e9cuter :"},
		{"RunCommandPrevious.TEXT", "Commandes pr\u00e9c\u00e9dentes"},
		{"urlLink", "<html> "+
                    "<a target=\"_blank\" href=\"{0}\" > "+
                    "<font size=\"-1\"> {1} </font> "+
                    "</a> "+
                    "</html>"},
		{"wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}"},
	};
}
