/*
 * Supplies the German text and layout settings for three related dialogs. The general page is
 * where a command is entered and run. The options dialog sets replies to inquiry messages and when
 * the job log is kept. The previous-commands dialog has a list of commands and a spinner for how
 * many to save. Entries keyed with @ describe controls as semicolon-terminated NAME:VALUE strings,
 * and the matching keys without @ ending in .TEXT hold their captions. Shared error, progress and
 * result messages follow, then an HTML link template and a query-string template.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this bundle returns null for a key it lacks, and the lookup moves on
 * through the parent chain that ResourceBundle.getBundle sets up. If nothing matches, the lookup
 * ends in MissingResourceException.
 */
public class RunCommand_de extends ListResourceBundle {
	/**
	 * Declared public, which is wider than the protected method it overrides, so any caller can
	 * read the raw pairs directly instead of going through getString.
	 */
	public Object[][] getContents(){
		// Returns the static array itself, the same object on every call. ListResourceBundle reads
		// it once and keeps the pairs in its own lookup table.
		return contents;
	}
    /**
     * Several keys, such as error.text.invalidname, message.text.failure and message_wait, also
     * appear in the message reply bundle. Each bundle keeps its own copy, so editing one text
     * leaves the other unchanged. job_details and RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT read
     * almost alike, but the first points to a button and the second to a link. In urlLink, {0}
     * fills the href and {1} the visible anchor text. In wrkjobTask, {0} comes before the question
     * mark, {1} is the system value and {2} the job value. For example, "page", "SYS1" and "123"
     * give page?system=SYS1&task=wrkjob&job=123.
     */
    static final Object[][] contents = {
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
		{"error.text.invalidname", "{0} ist kein gültiger Name."},
		{"error.text.toomanyjobs", "Es können maximal fünf Jobs eingeschlossen werden."},
		{"job_details", "Befehl erfolgreich ausgeführt. Klicken Sie auf die Schaltfläche unten, um eine Jobbeschreibung anzuzeigen."},
		{"message.text.failure", "System i Programmaufruffehler - {0}"},
		{"message.text.failure1", "System i Programmaufruffehler"},
		{"message.text.replymsgs", "{0} von {1} Antworten gesendet."},
		{"message_cmdfailed", "Befehlsaufruf fehlgeschlagen"},
		{"message_cmdheading", "Fehler bei Befehlsaufruf"},
		{"message_messages", "Nachrichten"},
		{"message_nodatabean", "Keine Data Beans verfügbar für Funktion"},
		{"message_wait", "Es werden Daten vom Server abgerufen"},
		{"RunCommandGeneral.Button2.TEXT", "Abbrechen"},
		{"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "Auszuführender Befehl:"},
		{"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "Jobdetails"},
		{"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "IBM i-Optionen..."},
		{"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Vorherige Befehle..."},
		{"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "Bedienerführung..."},
		{"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "Befehl ausführen"},
		{"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT", "Befehl erfolgreich ausgeführt. Klicken Sie auf den Link unten, um eine Jobbeschreibung anzuzeigen."},
		{"RunCommandGeneral.TEXT", "Befehl ausführen"},
		{"RunCommandOptions.Button1.TEXT", "OK"},
		{"RunCommandOptions.Button2.TEXT", "Abbrechen"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT", "Aufgetretene Anfragenachrichten automatisch beantworten"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "Standardantwort verwenden"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "Anfragenachrichten"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "Systemantwortliste verwenden"},
		{"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT", "Das Jobprotokoll immer auf jedem Zielsystem aufbewahren"},
		{"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Jobprotokoll"},
		{"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "Das Jobprotokoll nur aufbewahren, falls der Befehl fehlgeschlagen ist"},
		{"RunCommandOptions.TEXT", "IBM i-Optionen"},
		{"RunCommandPrevious.Button1.TEXT", "OK"},
		{"RunCommandPrevious.Button2.TEXT", "Abbrechen"},
		{"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "Anzahl zu speichernder Befehle:"},
		{"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "Auszuführenden Befehl auswählen:"},
		{"RunCommandPrevious.TEXT", "Vorherige Befehle"},
		{"urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>"},
		{"wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}"}
   		};
	}
