/*
 * Supplies the Swedish strings and layout descriptors for a property sheet of message and service
 * system values, through the standard ResourceBundle lookup. Under ResourceBundle naming the _sv
 * suffix is the locale part, so this class answers lookups for Swedish locales. The single static
 * table is handed to ListResourceBundle by getContents, which turns it into a key lookup. Entries
 * whose key starts with "@" describe panel and control placement as semicolon-separated NAME:VALUE
 * pairs. Matching keys without the "@" and ending in ".TEXT" carry the visible Swedish text.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 *  Localizable Strings for MsgsPanels_sv
 **/
public class MsgsPanels_sv extends java.util.ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when it first needs a key, not on every lookup, and copies the
	 * rows into a map. A key listed twice therefore keeps its later value, and a null key or value
	 * makes that load fail. The same array object is returned every time rather than a copy.
	 */
	public java.lang.Object[][] getContents()
	{
		return contents;
	}
	static final java.lang.Object[][] contents = {
{
"@@GenerateBeans","0"
},{
"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"
},{
"@@Package","com.ibm.as400.opnav.SystemValues"
},{
"@Messages_General","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
},{
"@Messages_General.SV_QACGLVL_GROUP","BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"
},{
"@Messages_General.SV_QACGLVL_JOB_EDIT","INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"
},{
"@Messages_General.SV_QACGLVL_PRINT_EDIT","INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"
},{
"@Messages_General.SV_QCFGMSGQ_BROWSE","CELL:2,0;HELPGEN:FALSE;"
},{
"@Messages_General.SV_QCFGMSGQ_LABEL1","ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"
},{
"@Messages_General.SV_QCFGMSGQ_LIB_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"
},{
"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"
},{
"@Messages_General.SV_QCFGMSGQ_MSG_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
},{
"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION","CELL:0,0;"
},{
"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT","CELL:1,0;CONTROL-TYPE:TEXTFIELD;"
},{
"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION","CELL:0,0;"
},{
"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"
},{
"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"
},{
"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION","CELL:0,0;"
},{
"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"
},{
"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION","CELL:0,1;"
},{
"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP","ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"
},{
"@Messages_General.SV_QSTSMSG_EDIT","HELPTITLE:Display status messages;CELL:0,2;"
},{
"@Messages_Problem","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
},{
"@Messages_Problem.SV_PROBLOG_GROUP","ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"
},{
"@Messages_Problem.SV_PROBREPORT_GROUP","ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"
},{
"@Messages_Problem.SV_PROBREPORT_GROUP1","BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
},{
"@Messages_Problem.SV_QPRBFTR_BUTTON","HELPGEN:FALSE;CELL:3,0;"
},{
"@Messages_Problem.SV_QPRBFTR_EDIT","HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"
},{
"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION","CELL:0,0;"
},{
"@Messages_Problem.SV_QPRBFTR_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"
},{
"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"
},{
"@Messages_Problem.SV_QPRBHLDITV_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"
},{
"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION","CELL:0,2;"
},{
"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL","HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"
},{
"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION","CELL:2,2;"
},{
"@Messages_Problem.SV_QSFWERRLOG_EDIT","HELPGEN:FALSE;CELL:0,0;"
},{
"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"
},{
"@Messages_Problem.SV_QSRVDMP_USER_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"
},{
"@Messages_Remote","ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"
},{
"@Messages_Remote.SV_QRMTSRVATR_EDIT","HELPTITLE:Allow remote service of system;CELL:0,0;"
},{
"@SYSVAL_MESSAGES_PROPSHEET","STYLE:SELECTABLE;"
},{
"Messages_General.TEXT","Allmänt"
},{
"Messages_General.SV_QACGLVL_GROUP.TEXT","Kontoinformation:"
},{
"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT","Journalför jobbanvändning"
},{
"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT","Journalför utskrifter och skrivaranvändning"
},{
"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT","Meddelandekö för linjer, styrenheter och enheter"
},{
"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT","Bläddra..."
},{
"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT","Bibliotek:"
},{
"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT","Meddelandekö:"
},{
"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT","Max antal poster i historiklogg (1-{0}):"
},{
"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT","Skapa dagligen"
},{
"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT","Max antal poster i historiklogg (1-{0}):"
},{
"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT","Max antal poster:"
},{
"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT","Historikloggfilens storlek:"
},{
"Messages_General.SV_QSTSMSG_EDIT.TEXT","Visa statusmeddelanden"
},{
"Messages_Problem.TEXT","Fel"
},{
"Messages_Problem.SV_PROBLOG_GROUP.TEXT","Fellogg"
},{
"Messages_Problem.SV_PROBREPORT_GROUP.TEXT","Felrapportering"
},{
"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT","Servicelogg för obevakade avbrottsmeddelanden:"
},{
"Messages_Problem.SV_QPRBFTR_EDIT.TEXT","Filter för fellogg:"
},{
"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL","Filtrera inte"
},{
"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT","Bläddra..."
},{
"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT","Bibliotek:"
},{
"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT","Minsta tid i problemlogg (0-999):"
},{
"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT","dagar"
},{
"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT","Logga programfel som upptäckts av systemet"
},{
"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT","Ta med systemjobb"
},{
"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT","Ta med användarjobb"
},{
"Messages_Remote.TEXT","Fjärruppkoppling"
},{
"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT","Tillåt fjärrservice av systemet"
},{
"SYSVAL_MESSAGES_PROPSHEET.TEXT","Systemvärden för meddelanden och tjänster - {0}"
}
	};
}
