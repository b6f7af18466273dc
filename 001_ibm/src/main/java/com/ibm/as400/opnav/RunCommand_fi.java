/*
 * Supplies Finnish-locale resources as a java.util.ListResourceBundle: getContents hands the
 * static contents table to the base class, which builds its key lookup from it. Keys beginning
 * "@@" hold single settings. Keys beginning "@" hold semicolon-terminated NAME:VALUE descriptors
 * for the RunCommandGeneral, RunCommandOptions and RunCommandPrevious panels and their controls.
 * The remaining keys hold display text and message patterns.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
    RunCommand_fi is the runcommand strings info
**/

public class RunCommand_fi extends ListResourceBundle
{

	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into a
		// returned row changes the data every later reader of this array sees.
		return contents;
	}

	final static Object[][] contents = 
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
		
		{"error.text.invalidname", "{0} ei ole kelvollinen nimi."},
		{"error.text.toomanyjobs", "Sisällytettäviä töitä voi olla enintään viisi."},
		{"job_details", "Komennon ajo on onnistunut.  Voit tuoda työn tietoja näkyviin napsauttamalla alla olevaa painiketta."},
		{"message.text.failure", "System i -ohjelmakutsuvirhe - {0}"},
		{"message.text.failure1", "System i -ohjelmakutsuvirhe"},
		{"message.text.replymsgs", "{0} / {1} vastausta on lähetetty."},
		{"message_cmdfailed", "Komennon kutsu on epäonnistunut"},
		{"message_cmdheading", "Ohjelmakutsuvirhe"},
		{"message_messages", "Sanomat"},
		{"message_nodatabean", "Toiminnon käytettävissä ei ole data bean -objektia"},
		{"message_wait", "Tietoja noudetaan palvelimesta"},
		{"RunCommandGeneral.Button2.TEXT", "Peruuta"},
		{"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "Ajettava komento:"},
		{"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "Työn tiedot"},
		{"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "IBM i -asetukset..."},
		{"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Edelliset komennot..."},
		{"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "Kehotteet..."},
		{"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "Aja komento"},
		{"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT", "Komennon ajo on onnistunut.   Voit tarkastella työn tietoja napsauttamalla jäljempänä olevaa linkkiä."},
		{"RunCommandGeneral.TEXT", "Aja komento"},
		{"RunCommandOptions.Button1.TEXT", "OK"},
		{"RunCommandOptions.Button2.TEXT", "Peruuta"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT", "Vastaa mahdollisiin kysymyssanomiin automaattisesti"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "Käytä oletusvastausta"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "Kysymyssanomat"},
		{"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "Käytä järjestelmän vastausluetteloa"},
		{"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT", "Säilytä työloki aina kussakin kohdejärjestelmässä"},
		{"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "Työloki"},
		{"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "Säilytä työloki vain, jos komennon toteutus on epäonnistunut"},
		{"RunCommandOptions.TEXT", "IBM i -asetukset"},
		{"RunCommandPrevious.Button1.TEXT", "OK"},
		{"RunCommandPrevious.Button2.TEXT", "Peruuta"},
		{"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "Tallennettavien komentojen määrä:"},
		{"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "Valitse ajettava komento:"},
		{"RunCommandPrevious.TEXT", "Edelliset komennot"},
		{"urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>"},
		{"wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}"},
	};
		
}
