/*
 * Supplies the Croatian resources for a command-running dialog and two related dialogs, one for
 * job-log and inquiry-message options and one for choosing from previously run commands. Keys
 * without a leading "@" hold display text: titles, button and field captions, status text, and
 * error and progress messages. Keys with one "@" describe each dialog's controls as NAME:VALUE
 * fields ended by ";", and keys with "@@" hold settings for the whole bundle. Several message keys
 * also appear in the reply-message bundle with their own wording, since each bundle resolves only
 * its own key set. Two values are templates rather than text: urlLink wraps a target and a label
 * in an HTML anchor, and wrkjobTask joins three parts into a query string.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class RunCommand_hr extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the table that it loads into a map on the first lookup. If a key were
   * repeated, the later row would replace the earlier one, and a null key or value would make that
   * load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Because the field is static and final, every call returns the same array instance.
    return contents;
  }
  /**
   * The CONTROL-TYPE values used here are LABEL, TEXTAREA, LIST and SPINNER. Placeholders are
   * filled by position in the java.text.MessageFormat style, and neither template contains a
   * single quote, so the remaining characters come out as typed. For example, wrkjobTask filled
   * with "p", "S1" and "J1" gives "p?system=S1&task=wrkjob&job=J1", while urlLink puts {0} in the
   * href attribute and {1} as the link text. message.text.failure and message.text.failure1 differ
   * only by the trailing " - {0}" detail.
   */
  static final Object[][] contents =
  {
	  {  "@@GenerateBeans" , "1"   },
	  {  "@@GenerateHandlers" , "1"   },
	  {  "@@GenerateHelp" , "1"   },
	  {  "@@HELPPLUGIN" , "com.ibm.iseries.mg.help.doc"   },
	  {  "@@Package" , "com.ibm.as400.opnav"   },
	  {  "@RunCommandGeneral" , "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"   },
	  {  "@RunCommandGeneral.Button2" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"   },
	  {  "@RunCommandGeneral.Group1" , "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"   },
	  {  "@RunCommandGeneral.IDC_RUNCMD_COMMAND" , "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;"   },
	  {  "@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION" , "CELL:0,1;"   },
	  {  "@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON" , "CELL:0,6;"   },
	  {  "@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON" , "ANCHOR:WEST;CELL:0,8;"   },
	  {  "@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON" , "ANCHOR:EAST;CELL:2,8;"   },
	  {  "@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON" , "ANCHOR:CENTER;CELL:1,8;"   },
	  {  "@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON" , "ANCHOR:CENTER;CELL:0,0;"   },
	  {  "@RunCommandGeneral.IDC_RUNCMD_STATUS" , "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION" , "CELL:0,4;COLSPAN:0;"   },
	  {  "@RunCommandGeneral.String2" , "CELL:0,3;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandGeneral.String3" , "CELL:0,9;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandGeneral.String4" , "CELL:0,7;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandOptions" , "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"   },
	  {  "@RunCommandOptions.Button1" , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"   },
	  {  "@RunCommandOptions.Button2" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"   },
	  {  "@RunCommandOptions.Group1" , "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY" , "CELL:0,0;COLSPAN:0;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY" , "CELL:1,0;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION" , "CELL:0,0;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP" , "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP" , "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST" , "CELL:1,1;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION" , "CELL:0,1;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP" , "CELL:1,0;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION" , "CELL:0,0;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP" , "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS" , "CELL:1,1;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION" , "CELL:0,1;"   },
	  {  "@RunCommandOptions.String1" , "CELL:0,0;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandOptions.String2" , "CELL:0,4;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandOptions.String4" , "CELL:0,2;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandPrevious" , "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"   },
	  {  "@RunCommandPrevious.Button1" , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"   },
	  {  "@RunCommandPrevious.Button2" , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"   },
	  {  "@RunCommandPrevious.Group1" , "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"   },
	  {  "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE" , "CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;"   },
	  {  "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION" , "CELL:0,4;"   },
	  {  "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS" , "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;"   },
	  {  "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION" , "CELL:0,1;"   },
	  {  "@RunCommandPrevious.String1" , "CELL:0,0;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandPrevious.String2" , "CELL:0,3;CONTROL-TYPE:LABEL;"   },
	  {  "@RunCommandPrevious.String3" , "CELL:0,5;CONTROL-TYPE:LABEL;"   },
	  {  "error.text.invalidname" , "{0} nije va\u017ee\u0107e ime."   },
	  {  "error.text.toomanyjobs" , "Nije mogu\u0107e uklju\u010diti vi\u0161e od pet poslova."   },
	  {  "job_details" , "Naredba je uspje\u0161no izvedena.  Kliknite na donji gumb za prikaz detalja o poslu."   },
	  {  "message.text.failure" , "Gre\u0161ka System i programskog poziva - {0}"   },
	  {  "message.text.failure1" , "Gre\u0161ka System i programskog poziva"   },
	  {  "message.text.replymsgs" , "{0} od {1} odgovora je poslano."   },
	  {  "message_cmdfailed" , "Neuspjeli poziv naredbe"   },
	  {  "message_cmdheading" , "Gre\u0161ka poziva naredbe"   },
	  {  "message_messages" , "Poruke"   },
	  {  "message_nodatabean" , "Nema dostupnog data bean-a za funkciju."   },
	  {  "message_wait" , "Dohva\u0107anje podataka sa poslu\u017eitelja"   },
	  {  "RunCommandGeneral.Button2.TEXT" , "Opoziv"   },
	  {  "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT" , "Naredba za izvo\u0111enje:"   },
	  {  "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT" , "Detalji posla"   },
	  {  "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT" , "IBM i Opcije..."   },
	  {  "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT" , "Prethodne naredbe..."   },
	  {  "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT" , "Prompt..."   },
	  {  "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT" , "Izvo\u0111enje naredbe"   },
	  {  "RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT" , "Naredba je uspje\u0161no izvedena.   Kliknite donju vezu da biste vidjeli detalje posla."   },
	  {  "RunCommandGeneral.TEXT" , "Izvo\u0111enje naredbe"   },
	  {  "RunCommandOptions.Button1.TEXT" , "U redu"   },
	  {  "RunCommandOptions.Button2.TEXT" , "Opoziv"   },
	  {  "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT" , "Automatski odgovor na upitne poruke ako se dese"   },
	  {  "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT" , "Koristi ponu\u0111enu vrijednost odgovora"   },
	  {  "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT" , "Upitne poruke"   },
	  {  "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT" , "Koristi listu odgovora sistema"   },
	  {  "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT" , "Uvijek \u010duvati dnevnik posla za svaki ciljni sistem"   },
	  {  "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT" , "Dnevnik posla"   },
	  {  "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT" , "\u010cuvati dnevnik posla samo ako naredba nije uspjela"   },
	  {  "RunCommandOptions.TEXT" , "IBM i Opcije"   },
	  {  "RunCommandPrevious.Button1.TEXT" , "U redu"   },
	  {  "RunCommandPrevious.Button2.TEXT" , "Opoziv"   },
	  {  "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT" , "Broj naredbi za spremanje:"   },
	  {  "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT" , "Izaberite naredbu za izvo\u0111enje:"   },
	  {  "RunCommandPrevious.TEXT" , "Prethodne naredbe"   },
	  {  "urlLink" , "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>"   },
	  {  "wrkjobTask" , "{0}?system={1}&task=wrkjob&job={2}"   }
  };
}
