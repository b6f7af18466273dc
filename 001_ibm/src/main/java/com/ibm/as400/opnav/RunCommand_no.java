/*
 * Holds layout metadata and Norwegian text for three dialogs, RunCommandGeneral, RunCommandOptions
 * and RunCommandPrevious, along with messages and URL templates, as one ListResourceBundle table
 * for the "no" locale. Each @<dialog> entry declares a grid through ROWS and COLUMNS. Each
 * @<dialog>.<control> entry places a control with CELL and other semicolon-terminated settings.
 * The matching <dialog>.<control>.TEXT entry gives the visible words, linked to its layout entry
 * only by the shared dialog and control names in the keys. Keys prefixed with @@ hold package,
 * help and generation flags as plain strings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Nine message keys, from error.text.invalidname to message_wait, carry the same values as in
 * MessageReplyMRI_no, so keeping the wordings alike needs an edit in both. The templates use
 * numbered placeholders: wrkjobTask with arguments A, B and C yields
 * "A?system=B&task=wrkjob&job=C", and urlLink puts {0} into the anchor's href and {1} into its
 * link text. Under java.text.MessageFormat a single quote would start literal text, and no value
 * here contains one.
 */
public class RunCommand_no extends ListResourceBundle {

    /**
       Returns the table of key/value pairs.
       
     * @see java.util.ListResourceBundle
    **/
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle copies the pairs into
        // its own map on first lookup, so later changes to the array are not seen by a bundle that
        // has already loaded.
        return contents;
    }

    static final Object[][] contents = {
              {"@@GenerateBeans","1"},
              {"@@GenerateHandlers","1"},
              {"@@GenerateHelp","1"},
              {"@@HELPPLUGIN","com.ibm.iseries.mg.help.doc"},
              {"@@Package","com.ibm.as400.opnav"},
              {"@RunCommandGeneral","ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
              {"@RunCommandGeneral.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
              {"@RunCommandGeneral.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
              {"@RunCommandGeneral.IDC_RUNCMD_COMMAND","OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;"},
              {"@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION","CELL:0,1;"},
              {"@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON","CELL:0,6;"},
              {"@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON","ANCHOR:WEST;CELL:0,8;"},
              {"@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON","ANCHOR:EAST;CELL:2,8;"},
              {"@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON","ANCHOR:CENTER;CELL:1,8;"},
              {"@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON","ANCHOR:CENTER;CELL:0,0;"},
              {"@RunCommandGeneral.IDC_RUNCMD_STATUS","CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;"},
              {"@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION","CELL:0,4;COLSPAN:0;"},
              {"@RunCommandGeneral.String2","CELL:0,3;CONTROL-TYPE:LABEL;"},
              {"@RunCommandGeneral.String3","CELL:0,9;CONTROL-TYPE:LABEL;"},
              {"@RunCommandGeneral.String4","CELL:0,7;CONTROL-TYPE:LABEL;"},
              {"@RunCommandOptions","ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
              {"@RunCommandOptions.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
              {"@RunCommandOptions.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
              {"@RunCommandOptions.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
              {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY","CELL:0,0;COLSPAN:0;"},
              {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY","CELL:1,0;CONTROL-TYPE:LABEL;"},
              {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION","CELL:0,0;"},
              {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP","ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
              {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP","BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
              {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST","CELL:1,1;CONTROL-TYPE:LABEL;"},
              {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION","CELL:0,1;"},
              {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP","CELL:1,0;CONTROL-TYPE:LABEL;"},
              {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION","CELL:0,0;"},
              {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP","ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
              {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS","CELL:1,1;CONTROL-TYPE:LABEL;"},
              {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION","CELL:0,1;"},
              {"@RunCommandOptions.String1","CELL:0,0;CONTROL-TYPE:LABEL;"},
              {"@RunCommandOptions.String2","CELL:0,4;CONTROL-TYPE:LABEL;"},
              {"@RunCommandOptions.String4","CELL:0,2;CONTROL-TYPE:LABEL;"},
              {"@RunCommandPrevious","ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
              {"@RunCommandPrevious.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
              {"@RunCommandPrevious.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
              {"@RunCommandPrevious.Group1","ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
              {"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE","CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
              {"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION","CELL:0,4;"},
              {"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS","OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;"},
              {"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION","CELL:0,1;"},
              {"@RunCommandPrevious.String1","CELL:0,0;CONTROL-TYPE:LABEL;"},
              {"@RunCommandPrevious.String2","CELL:0,3;CONTROL-TYPE:LABEL;"},
              {"@RunCommandPrevious.String3","CELL:0,5;CONTROL-TYPE:LABEL;"},

          {"error.text.invalidname", "{0} er ikke et gyldig navn."},
          {"error.text.toomanyjobs", "Kan ikke inkludere mer enn fem jobber."},
          {"job_details", "Kommandoen var vellykket.  Klikk på knappen nedenfor for å vise jobbdetaljer."},
          {"message.text.failure", "System i-programanropsfeil - {0}"},
          {"message.text.failure1", "System i-programanropsfeil"},
          {"message.text.replymsgs", "{0} av {1} svar er sendt."},
          {"message_cmdfailed", "Kommandoanrop mislyktes"},
          {"message_cmdheading", "CommandCall-feil"},
          {"message_messages", "Meldinger"},
          {"message_nodatabean", "Ingen databønne tilgjengelig for funksjonen"},
          {"message_wait", "Henter data fra tjener"},
          {"RunCommandGeneral.Button2.TEXT", "Avbryt"},
          {"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "Kommando som skal kjøres:"},
          {"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "Jobbdetaljer"},
          {"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "IBM i-alternativer..."},
          {"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Tidligere kommandoer..."},
          {"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "Forespørsel..."},
          {"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "Kjør kommando"},
          {"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT", "Kommandoen var vellykket.   Klikk på linken nedenfor for å se jobbopplysninger."},
          {"RunCommandGeneral.TEXT", "Kjør kommando"},
          {"RunCommandOptions.Button1.TEXT", "OK"},
          {"RunCommandOptions.Button2.TEXT", "Avbryt"},
          {"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT", "Svar på eventuelle spørremeldinger automatisk"},
          {"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "Bruk standardsvar"},
          {"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "Spørremeldinger"},
          {"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "Bruk systemsvarliste"},
          {"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT", "Alltid lagre jobblogg på hvert målsystem"},
          {"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Jobblogg"},
          {"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "Lagre jobblogg bare hvis kommandoen mislyktes"},
          {"RunCommandOptions.TEXT", "IBM i-alternativer"},
          {"RunCommandPrevious.Button1.TEXT", "OK"},
          {"RunCommandPrevious.Button2.TEXT", "Avbryt"},
          {"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "Antall kommandoer som skal lagres"},
          {"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "Velg en kommando som skal kjøres:"},
          {"RunCommandPrevious.TEXT", "Tidligere kommandoer"},
          {"urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>"},
          {"wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}"}
              };
}
