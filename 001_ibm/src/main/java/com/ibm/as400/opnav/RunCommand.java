/*
 * Supplies the base set of key/value strings that a ResourceBundle lookup returns when no more
 * specific locale bundle has the requested key. The rows fall into three kinds: keys starting with
 * "@@" carry build flags and package settings; keys starting with "@" carry layout strings made of
 * semicolon-terminated NAME:VALUE pairs, such as CELL:0,2 or ROWS:13, for one dialog or control;
 * and the rest carry display text and message patterns. Locale bundles in this package, such as
 * RunCommand_en, are searched before this one, and their missing keys fall back here. The rows are
 * held in one static array that getContents hands to the ListResourceBundle machinery.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 *  This class ListResourceBundle contains the contents for your default
 *  locale.  This ListResourceBundle contains the default resources you will use
 *  if a resource is not found for the client's requested locale.
 */
public class RunCommand extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, on the first key lookup, and copies each row into an
    * internal map keyed by the String in column 0. Every row must have a non-null String key and a
    * non-null value, or the load fails with a ClassCastException or NullPointerException. If a key
    * appeared twice, the row read later would replace the earlier one. Lookups after the first use
    * that map, so changing the array at run time would not change what callers see.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. Message entries such as
      // "message.text.replymsgs" use indexed placeholders that java.text.MessageFormat fills by
      // position. For example, the arguments 3 and 5 turn "{0} of {1} replies sent." into "3 of 5
      // replies sent.". In "wrkjobTask", the three arguments become the base address, the system
      // value and the job value of a query string. In "urlLink", {0} becomes the link target and
      // {1} the visible text.
      return contents;
   }

   // This is the default resource bundle and as such is
   // always instantiated.
   static final Object[][] contents =
   {
   { "@@GenerateBeans", "1" }, //JavaBean objects are generated during build
   { "@@GenerateHandlers", "1" }, //Event handlers are generated during build
   { "@@GenerateHelp", "1"}, //Help ids are generated during build
                                 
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
   { "error.text.invalidname", "{0} is not a valid name." },
   { "error.text.toomanyjobs", "Cannot include more than five jobs." },
   { "job_details", "Command ran successfully.  Click button below to display job details." },
   { "message.text.failure", "System i Program Call Error - {0}" },
   { "message.text.failure1", "System i Program Call Error" },
   { "message.text.replymsgs", "{0} of {1} replies sent." },
   { "message_cmdfailed", "Command Call Failed" },
   { "message_cmdheading", "Command Call Error" },
   { "message_messages", "Messages" },
   { "message_nodatabean", "No data bean available for function" },
   { "message_wait", "Retrieving data from server" },
   { "RunCommandGeneral.Button2.TEXT", "Cancel" },
   { "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "Command to run:" },
   { "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "Job Details" },
   { "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "IBM i Options..." },
   { "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Previous Commands..." },
   { "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "Prompt..." },
   { "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "Run Command" },
   { "RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT", "Command ran successfully.   Click link below to view job details." },
   { "RunCommandGeneral.TEXT", "Run Command" },
   { "RunCommandOptions.Button1.TEXT", "OK" },
   { "RunCommandOptions.Button2.TEXT", "Cancel" },
   { "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT", "Automatically reply to inquiry messages if they occur" },
   { "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "Use default reply" },
   { "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "Inquiry messages" },
   { "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "Use system reply list" },
   { "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT", "Always keep the job log on each target system" },
   { "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Job log" },
   { "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "Only keep the job log if the command failed" },
   { "RunCommandOptions.TEXT", "IBM i Options" },
   { "RunCommandPrevious.Button1.TEXT", "OK" },
   { "RunCommandPrevious.Button2.TEXT", "Cancel" },
   { "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "Number of commands to save:" },
   { "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "Select a command to run:" },  
   { "RunCommandPrevious.TEXT", "Previous Commands" },
   { "urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
   { "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}" }
   };
}
