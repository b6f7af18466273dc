/*
 * Supplies the Italian (Switzerland) resources for a run-command feature made of three panels:
 * RunCommandGeneral to enter and run a command, RunCommandOptions for inquiry-message and job log
 * choices, and RunCommandPrevious to pick from saved commands. For each panel an @-prefixed key
 * gives the grid size, and @-prefixed per-control keys give attribute strings. The same key
 * without @ and with a .TEXT suffix gives the shown caption. The remaining keys are messages, some
 * with numbered placeholders, and two templates that together produce a link to job details.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, ResourceBundle.getBundle returns this class for the it_CH locale and
 * falls back to less specific bundles of the same base name for any key it lacks. Some keys, such
 * as message_wait, also appear in MessageReplyMRI_it_CH with different text, so the result depends
 * on which base name the caller requests.
 */
public class RunCommand_it_CH extends ListResourceBundle {
/**
 * Each row of the returned array is a two-element key and value pair, the form ListResourceBundle
 * expects, and the same static array is returned on every call.
 */
public Object[][] getContents() {
  return contents;
}
/**
 * Grid positions line up with the declared sizes: RunCommandPrevious has ROWS:7 and its Group1
 * sits at CELL 0,6, the last row counted from zero, and each Group1 with COLUMNS:2 holds Button1
 * at 0,0 and Button2 at 1,0. In RunCommandGeneral, which has COLUMNS:3, the options, prompt and
 * previous buttons fill row 8 at columns 0, 1 and 2, anchored WEST, CENTER and EAST. wrkjobTask
 * builds a query from a base in {0}, the system in {1} and the job in {2}. urlLink wraps a target
 * in {0} and visible text in {1} in an HTML anchor with target _blank.
 */
static final Object[][] contents = {
  {"@@GenerateBeans",  "1"},
  {"@@GenerateHandlers",  "1"},
  {"@@GenerateHelp",  "1"},
  {"@@HELPPLUGIN",  "com.ibm.iseries.mg.help.doc"},
  {"@@Package",  "com.ibm.as400.opnav"},
  {"@RunCommandGeneral",  "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
  {"@RunCommandGeneral.Button2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
  {"@RunCommandGeneral.Group1",  "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
  {"@RunCommandGeneral.IDC_RUNCMD_COMMAND",  "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;"},
  {"@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION",  "CELL:0,1;"},
  {"@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON",  "CELL:0,6;"},
  {"@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON",  "ANCHOR:WEST;CELL:0,8;"},
  {"@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON",  "ANCHOR:EAST;CELL:2,8;"},
  {"@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON",  "ANCHOR:CENTER;CELL:1,8;"},
  {"@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON",  "ANCHOR:CENTER;CELL:0,0;"},
  {"@RunCommandGeneral.IDC_RUNCMD_STATUS",  "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;"},
  {"@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION",  "CELL:0,4;COLSPAN:0;"},
  {"@RunCommandGeneral.String2",  "CELL:0,3;CONTROL-TYPE:LABEL;"},
  {"@RunCommandGeneral.String3",  "CELL:0,9;CONTROL-TYPE:LABEL;"},
  {"@RunCommandGeneral.String4",  "CELL:0,7;CONTROL-TYPE:LABEL;"},
  {"@RunCommandOptions",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
  {"@RunCommandOptions.Button1",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
  {"@RunCommandOptions.Button2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
  {"@RunCommandOptions.Group1",  "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
  {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY",  "CELL:0,0;COLSPAN:0;"},
  {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY",  "CELL:1,0;CONTROL-TYPE:LABEL;"},
  {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION",  "CELL:0,0;"},
  {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP",  "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
  {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP",  "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
  {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST",  "CELL:1,1;CONTROL-TYPE:LABEL;"},
  {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION",  "CELL:0,1;"},
  {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP",  "CELL:1,0;CONTROL-TYPE:LABEL;"},
  {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION",  "CELL:0,0;"},
  {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP",  "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
  {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS",  "CELL:1,1;CONTROL-TYPE:LABEL;"},
  {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION",  "CELL:0,1;"},
  {"@RunCommandOptions.String1",  "CELL:0,0;CONTROL-TYPE:LABEL;"},
  {"@RunCommandOptions.String2",  "CELL:0,4;CONTROL-TYPE:LABEL;"},
  {"@RunCommandOptions.String4",  "CELL:0,2;CONTROL-TYPE:LABEL;"},
  {"@RunCommandPrevious",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
  {"@RunCommandPrevious.Button1",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
  {"@RunCommandPrevious.Button2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
  {"@RunCommandPrevious.Group1",  "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
  {"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE",  "CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
  {"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION",  "CELL:0,4;"},
  {"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS",  "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;"},
  {"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION",  "CELL:0,1;"},
  {"@RunCommandPrevious.String1",  "CELL:0,0;CONTROL-TYPE:LABEL;"},
  {"@RunCommandPrevious.String2",  "CELL:0,3;CONTROL-TYPE:LABEL;"},
  {"@RunCommandPrevious.String3",  "CELL:0,5;CONTROL-TYPE:LABEL;"},
  {"error.text.invalidname",  "{0} non è un nome valido."},
  {"error.text.toomanyjobs",  "Impossibile includere più di cinque lavori."},
  {"job_details",  "Il comando è stato eseguito con esito positivo.  Fare clic sul pulsante riportato di seguito per visualizzare i dettagli del lavoro. "},
  {"message.text.failure",  "Errore di chiamata programma System i - {0}"},
  {"message.text.failure1",  "Errore di chiamata programma System i"},
  {"message.text.replymsgs",  "{0} di {1} risposte inviate."},
  {"message_cmdfailed",  "Chiamata comando non riuscita"},
  {"message_cmdheading",  "Errore di chiamata comando"},
  {"message_messages",  "Messaggi"},
  {"message_nodatabean",  "Nessun bean di dati disponibile per la funzione"},
  {"message_wait",  "Richiamo dei dati dal server in corso"},
  {"RunCommandGeneral.Button2.TEXT",  "Annulla"},
  {"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT",  "Comando da eseguire:"},
  {"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT",  "Dettagli lavoro"},
  {"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT",  "Opzioni IBM i..."},
  {"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT",  "Comandi precedenti..."},
  {"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT",  "Richiesta..."},
  {"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT",  "Esegui comando"},
  {"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT",  "Il comando è stato eseguito con esito positivo.   Fare clic sul collegamento sottostante per visualizzare i dettagli del lavoro."},
  {"RunCommandGeneral.TEXT",  "Esegui comando"},
  {"RunCommandOptions.Button1.TEXT",  "OK"},
  {"RunCommandOptions.Button2.TEXT",  "Annulla"},
  {"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT",  "Rispondi in modo automatico ai messaggi di interrogazione se si verificano"},
  {"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT",  "Utilizza risposta predefinita"},
  {"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT",  "Messaggi di interrogazione"},
  {"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT",  "Utilizza elenco di risposta del sistema"},
  {"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT",  "Conserva sempre la registrazione lavoro su ciascun sistema di destinazione"},
  {"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT",  "Registrazione lavoro"},
  {"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT",  "Conserva la registrazione lavoro solo se il comando ha esito negativo"},
  {"RunCommandOptions.TEXT",  "Opzioni IBM i"},
  {"RunCommandPrevious.Button1.TEXT",  "OK"},
  {"RunCommandPrevious.Button2.TEXT",  "Annulla"},
  {"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT",  "Numero di comandi da salvare:"},
  {"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT",  "Seleziona un comando da eseguire:"},
  {"RunCommandPrevious.TEXT",  "Comandi precedenti"},
  {"urlLink",  "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>"},
  {"wrkjobTask",  "{0}?system={1}&task=wrkjob&job={2}"},
};
}
