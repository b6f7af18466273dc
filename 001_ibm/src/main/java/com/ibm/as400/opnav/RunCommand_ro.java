/*
 * Holds Romanian text and layout settings for three dialogs. A general page runs commands, reports
 * status and points to job details. An options dialog covers inquiry-message replies and job-log
 * keeping. A third dialog lists previous commands and the number of commands to save. Keys that
 * begin with "@" give semicolon-separated NAME:VALUE settings per control, keys that end in .TEXT
 * give the displayed captions, and "@@" keys hold settings for the bundle as a whole. The other
 * keys are messages and templates filled with {n} arguments.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class RunCommand_ro extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it once, the
     * first time it needs a lookup, and from then on answers from its own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * wrkjobTask builds a query string from three arguments: with java.text.MessageFormat, {0} =
     * "base", {1} = "SYS1" and {2} = "job1" give "base?system=SYS1&task=wrkjob&job=job1". urlLink
     * wraps a link in an HTML fragment, with {0} going into href and {1} into the visible text.
     * Its double quotes are escaped only for Java and need no MessageFormat quoting, since
     * MessageFormat treats only single quotes specially. error.text.toomanyjobs states its limit
     * of five jobs as text only.
     */
    static final Object[][] contents =
    {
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
        { "error.text.invalidname", "{0} nu este un nume valid." },
        { "error.text.toomanyjobs", "Nu poate include mai mult decât cinci joburi." },
        { "job_details", "Comandă rulată cu succes.  Apăsa\u0163i pe butonul de mai jos pentru a afi\u015fa detaliile jobului." },
        { "message.text.failure", "Eroare la apelarea System i Program - {0}" },
        { "message.text.failure1", "Eroare System i Program Call" },
        { "message.text.replymsgs", "{0} din {1} replici trimise." },
        { "message_cmdfailed", "Apel comandă e\u015fuat" },
        { "message_cmdheading", "Eroare la apelarea comenzii" },
        { "message_messages", "Mesaje" },
        { "message_nodatabean", "Nu sunt date bean disponibile pentru func\u0163ie" },
        { "message_wait", "Extragere date de pe server" },
        { "RunCommandGeneral.Button2.TEXT", "Anulare" },
        { "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "Comenzi de rulat:" },
        { "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "Detalii job" },
        { "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "Op\u0163iuni IBM i..." },
        { "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Comenzi precedente..." },
        { "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "Prompt..." },
        { "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "Rulare comandă" },
        { "RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT", "Comandă rulată cu succes.   Apăsa\u0163i clic pe legătura de mai jos pentru a vizualiza detaliile jobului." },
        { "RunCommandGeneral.TEXT", "Rulare comandă" },
        { "RunCommandOptions.Button1.TEXT", "OK" },
        { "RunCommandOptions.Button2.TEXT", "Anulare" },
        { "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT", "Răspuns automat la mesajele interogative, dacă apar" },
        { "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "Folosire răspuns implicit" },
        { "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "Mesaje interogative" },
        { "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "Folosire listă răspunsuri sistem" },
        { "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT", "Întotdeauna se păstrează istoricul jobului pe fiecare sistem destina\u0163ie" },
        { "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Istoric job" },
        { "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "Păstrare istoric job doar la e\u015fuarea comenzii" },
        { "RunCommandOptions.TEXT", "Op\u0163iuni IBM i" },
        { "RunCommandPrevious.Button1.TEXT", "OK" },
        { "RunCommandPrevious.Button2.TEXT", "Anulare" },
        { "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "Numărul comenzilor pentru salvare:" },
        { "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "Selecta\u0163i o comandă de rulat:" },
        { "RunCommandPrevious.TEXT", "Comenzi precedente" },
        { "urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
        { "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}" }
    };

}
