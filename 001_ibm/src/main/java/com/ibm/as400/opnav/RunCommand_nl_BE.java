/*
 * Supplies nl_BE resources for three command dialogs. RunCommandGeneral enters and runs a command,
 * RunCommandPrevious picks a saved command, and RunCommandOptions sets job log and inquiry-message
 * choices. Each dialog has an @ entry giving its grid size, then @ entries placing its controls
 * and plain entries holding their text. The message keys after the layout repeat those in
 * MessageReplyMRI_nl_BE with the same texts. Each bundle is looked up on its own, so editing one
 * leaves the other unchanged.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The urlLink value is joined at compile time into one HTML string in which {0} fills the href and
 * {1} the shown text. With arguments "x.html" and "Taak", the anchor points at x.html and reads
 * Taak. Its inner double quotes are escaped so they stay part of the value.
 */
public class RunCommand_nl_BE extends ListResourceBundle
{
  /**
   * wrkjobTask is a URL pattern. With {0} a base address, {1} SYS1 and {2} a job name, formatting
   * yields base?system=SYS1&task=wrkjob&job= followed by that job name. The pattern holds no
   * apostrophes, which MessageFormat would treat as quoting.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call; ListResourceBundle turns it into its
    // key map when a key is first looked up.
    return contents;
  }
  /**
   * CELL values are column,row within the enclosing grid. In RunCommandGeneral, Group1 has
   * COLUMNS:2 and holds IDC_RUNCMD_RUNCMD_BUTTON at 0,0 and Button2 at 1,0. Row 8 uses columns 0,
   * 1 and 2 of the three-column dialog, anchored WEST, CENTER and EAST. Inside
   * IDC_RUNCMD_JOBLOG_GROUP (ROWS:2, COLUMNS:3) cells count from that group's own origin, so
   * IDC_RUNCMD_JOBLOG_ALWAYS_KEEP sits at 1,0 although the group itself is at 0,1.
   */
  static final Object[][] contents={
//  BEGIN_DESIGN_TIME
      {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"},
      {"@@Package", "com.ibm.as400.opnav"},
      {"@@GenerateHelp", "1"},
      {"@@GenerateHandlers", "1"},
      {"@@GenerateBeans", "1"},
      {"@RunCommandGeneral", "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
      {"RunCommandGeneral.TEXT", "Opdracht uitvoeren"},
      {"@RunCommandGeneral.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
      {"RunCommandGeneral.Button2.TEXT", "Annuleren"},
      {"@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON", "ANCHOR:CENTER;CELL:0,0;"},
      {"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "Opdracht uitvoeren"},
      {"@RunCommandGeneral.String2", "CELL:0,3;CONTROL-TYPE:LABEL;"},
      {"@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION", "CELL:0,1;"},
      {"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "Uit te voeren opdracht:"},
      {"@RunCommandGeneral.IDC_RUNCMD_COMMAND", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;"},
      {"@RunCommandGeneral.String4", "CELL:0,7;CONTROL-TYPE:LABEL;"},
      {"@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON", "CELL:0,6;"},
      {"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "Taakinformatie"},
      {"@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION", "CELL:0,4;COLSPAN:0;"},
      {"@RunCommandGeneral.IDC_RUNCMD_STATUS", "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;"},
      {"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT", "Opdracht is uitgevoerd.   Klik op de onderstaande koppeling om de taakgegevens te bekijken."},
      {"@RunCommandGeneral.String3", "CELL:0,9;CONTROL-TYPE:LABEL;"},
      {"@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON", "ANCHOR:CENTER;CELL:1,8;"},
      {"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "Aanwijzing..."},
      {"@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON", "ANCHOR:WEST;CELL:0,8;"},
      {"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "IBM i-opties..."},
      {"@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON", "ANCHOR:EAST;CELL:2,8;"},
      {"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Vorige opdrachten..."},
      {"@RunCommandGeneral.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},

   {"@RunCommandPrevious", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
   {"RunCommandPrevious.TEXT", "Vorige opdrachten"},
   {"@RunCommandPrevious.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
   {"RunCommandPrevious.Button1.TEXT", "Overzicht"},
   {"@RunCommandPrevious.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
   {"RunCommandPrevious.Button2.TEXT", "Annuleren"},
   {"@RunCommandPrevious.String1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
   {"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION", "CELL:0,1;"},
   {"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "Kies een opdracht die moet worden  uitgevoerd:"},
   {"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;"},
   {"@RunCommandPrevious.String2", "CELL:0,3;CONTROL-TYPE:LABEL;"},
   {"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION", "CELL:0,4;"},
   {"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "Aantal opdrachten dat moet worden opgeslagen:"},
   {"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
   {"@RunCommandPrevious.String3", "CELL:0,5;CONTROL-TYPE:LABEL;"},
   {"@RunCommandPrevious.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},

   {"@RunCommandOptions", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
   {"RunCommandOptions.TEXT", "IBM i-opties"},
   {"@RunCommandOptions.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
   {"RunCommandOptions.Button1.TEXT", "Overzicht"},
   {"@RunCommandOptions.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
   {"RunCommandOptions.Button2.TEXT", "Annuleren"},
   {"@RunCommandOptions.String1", "CELL:0,0;CONTROL-TYPE:LABEL;"},
   {"@RunCommandOptions.String2", "CELL:0,4;CONTROL-TYPE:LABEL;"},
   {"@RunCommandOptions.String4", "CELL:0,2;CONTROL-TYPE:LABEL;"},
   {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
   {"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Taaklogboek"},
   {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION", "CELL:0,1;"},
   {"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "Alleen taaklogboek bijhouden als de opdracht is mislukt"},
   {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS", "CELL:1,1;CONTROL-TYPE:LABEL;"},
   {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION", "CELL:0,0;"},
   {"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT", "Altijd taaklogboek op elk doelsysteem bijhouden"},
   {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP", "CELL:1,0;CONTROL-TYPE:LABEL;"},
   {"@RunCommandOptions.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
   {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
   {"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "Dialoogberichten"},
   {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY", "CELL:0,0;COLSPAN:0;"},
   {"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT", "Dialoogberichten automatisch beantwoorden"},
   {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION", "CELL:0,0;"},
   {"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "Standaardantwoord gebruiken"},
   {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY", "CELL:1,0;CONTROL-TYPE:LABEL;"},
   {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION", "CELL:0,1;"},
   {"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "Lijst van systeemantwoorden gebruiken"},
   {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST", "CELL:1,1;CONTROL-TYPE:LABEL;"},
   {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP", "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},

// END_DESIGN_TIME

    {"message_messages","Berichten"},
    {"message_wait","Gegevens worden opgehaald van server"},
    {"message_cmdheading","Fout bij aanroepen opdracht"},
    {"message_cmdfailed","Aanroepen opdracht is mislukt"},
    {"message.text.failure","Fout bij System i programma-aanroep - {0}"},
    {"message.text.failure1","Fout bij System i programma-aanroep"},
    {"error.text.invalidname","{0} is geen geldige naam."},
    {"message_nodatabean","Geen bean beschikbaar voor functie"},
    {"message.text.replymsgs","{0} van {1} verzonden antwoorden."},
    {"urlLink",
      "<html>" +
      " <a target=\"_blank\" href=\"{0}\" >" +
      " <font size=\"-1\"> {1} </font>" +
      " </a>" +
      " </html>"},
    {"job_details", "Opdracht is uitgevoerd. Klik op onderstaande knop om de taakgegevens af te beelden."},
    {"wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}"},
    {"error.text.toomanyjobs","kan niet meer dan vijf taken bevatten."},
   };
}
