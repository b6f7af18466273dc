/*
 * Supplies Hungarian display texts and dialog layout strings for three command-running panels as
 * one static key/value table read by the standard ResourceBundle machinery. ListResourceBundle
 * calls getContents on the first lookup, indexes the pairs by key, and answers later getString or
 * getObject calls from that index, so row order carries no meaning. Keys starting with two at
 * signs hold flag-like settings such as "1" or a package name. Keys starting with one at sign hold
 * layout strings. All other keys hold visible texts and message patterns. A key missing here is
 * looked up in the parent bundle that getBundle links, and getString throws
 * MissingResourceException if no bundle has it.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _hu suffix against a Hungarian locale, so this class serves
 * lookups for the base name com.ibm.as400.opnav.RunCommand; renaming the class or moving its
 * package breaks that match. getContents returns the same static array object on every call.
 * ListResourceBundle expects each row to be a two-element pair with a non-null String key and a
 * non-null value. A null in either position makes the first lookup fail with NullPointerException.
 */
public class RunCommand_hu extends ListResourceBundle {
	/**
	* Returns the contents of an internal array of objects that are are key
	* value pairs containing resource bundle objects by ID.
	**/
	@Override
	public Object[][] getContents() { return contents; }
	/**
	 * Layout values are semicolon-terminated NAME:VALUE pairs, and CELL holds two comma-separated
	 * integers. Each panel key declares ROWS and COLUMNS. A control key extends the panel key with
	 * a dot and the control name, and a .CAPTION suffix addresses that control's caption. For
	 * example, RunCommandGeneral declares COLUMNS:3 and ROWS:13, and its CELL values stay within
	 * 0..2 and 0..11. Display texts reuse the control path without the leading at sign and add
	 * .TEXT. Message patterns use positional placeholders: replymsgs takes {0} and {1}, urlLink
	 * takes the href target and the link text, and wrkjobTask puts {0} before the query string and
	 * fills system and job with {1} and {2}.
	 */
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
	{"error.text.invalidname","A(z) {0} érvénytelen név."}, 
	{"error.text.toomanyjobs","Nem tartalmazható ötnél több job."}, 
	{"job_details","A parancs sikeresen lefutott.  A jobrészletek megjelenítéséhez kattintson az alábbi gombra."}, 
	{"message.text.failure","System i programhívási hiba - {0}"}, 
	{"message.text.failure1","System i programhívási hiba"}, 
	{"message.text.replymsgs","{0} / {1} válasz elküldve."}, 
	{"message_cmdfailed","Sikertelen parancshívás"}, 
	{"message_cmdheading","Parancshívási hiba"}, 
	{"message_messages","Üzenetek"}, 
	{"message_nodatabean","A függvényhez nincs rendelkezésre álló adatbean"}, 
	{"message_wait","Adatok lekérdezése a szerverről"}, 
	{"RunCommandGeneral.Button2.TEXT","Mégse"}, 
	{"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT","Futtatni kívánt parancs:"}, 
	{"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT","Jobrészletek"}, 
	{"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT","IBM i beállítások..."}, 
	{"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT","Előző parancsok..."}, 
	{"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT","Parancssor..."}, 
	{"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT","Parancs futtatása"}, 
	{"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT","A parancs sikeresen lefutott.   A job részletek megjelenítéséhez kattintson az alábbi hivatkozásra."}, 
	{"RunCommandGeneral.TEXT","Parancs futtatása"}, 
	{"RunCommandOptions.Button1.TEXT","OK"}, 
	{"RunCommandOptions.Button2.TEXT","Mégse"}, 
	{"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT","Automatikus válasz az érkező kérdés üzenetekre"}, 
	{"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT","Alapértelmezett válasz használata"}, 
	{"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT","Kérdés üzenetek"}, 
	{"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT","Rendszer válaszlista használata"}, 
	{"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT","Jobnapló mindig megmarad minden célrendszeren"}, 
	{"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT","Jobnapló"}, 
	{"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT","Jobnapló megtartása, ha a parancs sikertelenül futott"}, 
	{"RunCommandOptions.TEXT","IBM i beállítások"}, 
	{"RunCommandPrevious.Button1.TEXT","OK"}, 
	{"RunCommandPrevious.Button2.TEXT","Mégse"}, 
	{"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT","Mentésre kerülő parancsok száma:"}, 
	{"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT","Válassza ki a futtatni kívánt parancsot:"}, 
	{"RunCommandPrevious.TEXT","Előző parancsok"}, 
	{"urlLink","<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>"}, 
	{"wrkjobTask","{0}?system={1}&task=wrkjob&job={2}"}};
}
