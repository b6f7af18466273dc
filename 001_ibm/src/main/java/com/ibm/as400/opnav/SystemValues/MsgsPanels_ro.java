/*
 * Supplies the Romanian captions and layout data for the message and service system-value panels,
 * as a ListResourceBundle whose one static table is returned by getContents. Keys that start with
 * @ map to layout attributes, written as semicolon-separated NAME:VALUE pairs, for a panel or a
 * control. Keys that end in .TEXT map to the caption for the same dotted path without the @. The
 * three panels are Messages_General, Messages_Problem and Messages_Remote, and each child control
 * is keyed under its panel's name.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is the locale suffix that ResourceBundle.getBundle matches for a Romanian locale,
 * so the class is found from its base bundle name plus that suffix.
 */
public class MsgsPanels_ro  extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup, so each row must be a two-element
	 * pair of String key and value. A null key or value makes that load fail with an exception.
	 */
	public Object[][] getContents()
	  {
	      // The static array itself is returned, not a copy, so any change a caller makes to its
	      // rows would be seen by every later lookup.
	      return contents;
	  }

	  /**
	   * Only the key strings tie entries together. A renamed control needs its @ layout key, its
	   * .CAPTION key where one exists and its .TEXT key all changed alike. CELL values stay inside
	   * the parent's grid: Messages_General declares ROWS:6 and COLUMNS:2 and places its children
	   * at 0,1 through 0,4, while SV_QCFGMSGQ_BROWSE at 2,0 fits the three columns of
	   * SV_QCFGMSGQ_LABEL1. Texts that contain {0} take a substituted argument, so any edited
	   * translation must keep that slot.
	   */
	  static final Object[][] contents =
	  {
		{"@@GenerateBeans","0"},
      {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
      {"@@Package","com.ibm.as400.opnav.SystemValues"},
		{"@Messages_General","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
			{"@Messages_General.SV_QACGLVL_GROUP","BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
				{"@Messages_General.SV_QACGLVL_JOB_EDIT","INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"},
         {"@Messages_General.SV_QACGLVL_PRINT_EDIT","INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
			{"@Messages_General.SV_QCFGMSGQ_BROWSE","CELL:2,0;HELPGEN:FALSE;"},
			{"@Messages_General.SV_QCFGMSGQ_LABEL1","ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"},
			{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
				{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
			{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
				{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION","CELL:0,0;"},
			{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT","CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
				{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION","CELL:0,0;"},
			{"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
			{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
				{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION","CELL:0,0;"},
			{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
				{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION","CELL:0,1;"},
			{"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP","ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
			{"@Messages_General.SV_QSTSMSG_EDIT","HELPTITLE:Display status messages;CELL:0,2;"},
		{"@Messages_Problem","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
			{"@Messages_Problem.SV_PROBLOG_GROUP","ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"},
			{"@Messages_Problem.SV_PROBREPORT_GROUP","ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"},
			{"@Messages_Problem.SV_PROBREPORT_GROUP1","BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
			{"@Messages_Problem.SV_QPRBFTR_BUTTON","HELPGEN:FALSE;CELL:3,0;"},
			{"@Messages_Problem.SV_QPRBFTR_EDIT","HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
				{"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION","CELL:0,0;"},
			{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
				{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
			{"@Messages_Problem.SV_QPRBHLDITV_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
				{"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION","CELL:0,2;"},
			{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL","HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"},
				{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION","CELL:2,2;"},
			{"@Messages_Problem.SV_QSFWERRLOG_EDIT","HELPGEN:FALSE;CELL:0,0;"},
			{"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"},
			{"@Messages_Problem.SV_QSRVDMP_USER_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"},
		{"@Messages_Remote","ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
			{"@Messages_Remote.SV_QRMTSRVATR_EDIT","HELPTITLE:Allow remote service of system;CELL:0,0;"},
		{"@SYSVAL_MESSAGES_PROPSHEET","STYLE:SELECTABLE;"},
		{"Messages_General.SV_QACGLVL_GROUP.TEXT","Informa\u0163ii de contabilizare:"},
			{"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT","Jurnalizare utilizare job"},
         {"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT","Jurnalizare ie\u015fire imprimant\u0103 \u015fi folosire imprimant\u0103"},
			{"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT","R\u0103sfoire..."},
			{"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT","Coad\u0103 de mesaje pentru linii, controlere \u015fi dispozitive"},
			{"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT","Bibliotec\u0103:"},
			{"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT","Coad\u0103 de mesaje:"},
			{"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT","Num\u0103r maxim \u00eenregistr\u0103ri \u00een istoric sistem (1-{0}):"},
			{"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT","Creare zilnic\u0103"},
			{"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT","Num\u0103r maxim \u00eenregistr\u0103ri \u00een istoric sistem (1-{0}):"},
			{"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT","Num\u0103r maxim de \u00eenregistr\u0103ri:"},
			{"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT","Dimensiune fi\u015fier istoric sistem:"},
			{"Messages_General.SV_QSTSMSG_EDIT.TEXT","Afi\u015fare stare mesaje"},
		{"Messages_General.TEXT","General"},
		{"Messages_Problem.SV_PROBLOG_GROUP.TEXT","Istoric probleme"},
		{"Messages_Problem.SV_PROBREPORT_GROUP.TEXT","Raportare probleme"},
		{"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT","Istoric service pentru mesaje escape nemonitorizate:"},
		{"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT","R\u0103sfoire..."},
			{"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL","Nu utiliza\u0163i filtrare"},
			{"Messages_Problem.SV_QPRBFTR_EDIT.TEXT","Filtru istoric probleme:"},
			{"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT","Bibliotec\u0103:"},
			{"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT","Re\u0163inere minim\u0103 (0-999):"},
			{"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT","zile"},
			{"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT","\u00cenregistrare \u00een istoric probleme software detectate de sistem"},
			{"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT","Includere joburi de sistem"},
			{"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT","Include joburile utilizator"},
		{"Messages_Problem.TEXT","Probleme"},
		{"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT","Permite service de la distan\u0163\u0103 pentru sistem"},
		{"Messages_Remote.TEXT","La distan\u0163\u0103"},
		{"SYSVAL_MESSAGES_PROPSHEET.TEXT","Valori sistem pentru mesaje \u015fi service - {0}"}
	  };
}
