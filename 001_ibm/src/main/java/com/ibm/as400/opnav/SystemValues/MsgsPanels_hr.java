/*
 * Supplies Croatian-locale resources for the message-related system-value panels as one fixed
 * table of string key/value pairs read by the standard ListResourceBundle machinery. Keys
 * beginning with "@" hold layout and help attributes written as semicolon-terminated NAME:VALUE
 * pairs, keyed by panel name and then control name. The matching keys without "@", ending in
 * ".TEXT", hold the translated label text. Three panels, Messages_General, Messages_Problem and
 * Messages_Remote, plus one property sheet entry, share the array. getContents hands the array to
 * ResourceBundle, which builds its key map from it on first use, so callers look up keys through
 * ResourceBundle rather than through this class.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _hr suffix when a Croatian locale is requested,
 * and falls back to a less specific parent bundle for keys not found here. The class only
 * overrides getContents, so lookup, key enumeration and parent chaining all come from
 * ListResourceBundle.
 */
public class MsgsPanels_hr extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call without copying it. ListResourceBundle reads it
	 * once to fill its key map. A null key or value would throw NullPointerException there, and a
	 * repeated key would keep the later entry.
	 */
	public Object[][] getContents()
	   {
	       // Because the array is shared, whatever it holds when the map is first built is what
	       // every later lookup sees.
	       return contents;
	   }

	   static final Object[][] contents = 
	   {
	{"@@GenerateBeans","0"}	//@@GenerateResources
	,{"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"}	//@@GenerateResources
	,{"@@Package","com.ibm.as400.opnav.SystemValues"}	//@@GenerateResources
	,{"@Messages_General","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}	//@@GenerateResources
	,{"@Messages_General.SV_QACGLVL_GROUP","BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"}	//@@GenerateResources
	,{"@Messages_General.SV_QACGLVL_JOB_EDIT","INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"}	//@@GenerateResources
	,{"@Messages_General.SV_QACGLVL_PRINT_EDIT","INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"}	//@@GenerateResources
	,{"@Messages_General.SV_QCFGMSGQ_BROWSE","CELL:2,0;HELPGEN:FALSE;"}	//@@GenerateResources
	,{"@Messages_General.SV_QCFGMSGQ_LABEL1","ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"}	//@@GenerateResources
	,{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"}	//@@GenerateResources
	,{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"}	//@@GenerateResources
	,{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}	//@@GenerateResources
	,{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION","CELL:0,0;"}	//@@GenerateResources
	,{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT","CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}	//@@GenerateResources
	,{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION","CELL:0,0;"}	//@@GenerateResources
	,{"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"}	//@@GenerateResources
	,{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"}	//@@GenerateResources
	,{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION","CELL:0,0;"}	//@@GenerateResources
	,{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"}	//@@GenerateResources
	,{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION","CELL:0,1;"}	//@@GenerateResources
	,{"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP","ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"}	//@@GenerateResources
	,{"@Messages_General.SV_QSTSMSG_EDIT","HELPTITLE:Display status messages;CELL:0,2;"}	//@@GenerateResources
	,{"@Messages_Problem","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_PROBLOG_GROUP","ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_PROBREPORT_GROUP","ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_PROBREPORT_GROUP1","BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QPRBFTR_BUTTON","HELPGEN:FALSE;CELL:3,0;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QPRBFTR_EDIT","HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION","CELL:0,0;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QPRBHLDITV_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION","CELL:0,2;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL","HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION","CELL:2,2;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QSFWERRLOG_EDIT","HELPGEN:FALSE;CELL:0,0;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"}	//@@GenerateResources
	,{"@Messages_Problem.SV_QSRVDMP_USER_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"}	//@@GenerateResources
	,{"@Messages_Remote","ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"}	//@@GenerateResources
	,{"@Messages_Remote.SV_QRMTSRVATR_EDIT","HELPTITLE:Allow remote service of system;CELL:0,0;"}	//@@GenerateResources
	// Selectable property sheet
	,{"@SYSVAL_MESSAGES_PROPSHEET","STYLE:SELECTABLE;"}	//@@GenerateResources
	,{"Messages_General.SV_QACGLVL_GROUP.TEXT","Informacije obra\u010duna:"}	//@@GenerateResources
	,{"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT","Upotreba dnevnika poslova"}	//@@GenerateResources
	,{"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT","Dnevnik izlaza pisa\u010da i upotrebe pisa\u010da"}	//@@GenerateResources
	,{"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT","Pregled.."}	//@@GenerateResources
	,{"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT","Red poruka za linije, kontrolere i ure\u0111aje."}	//@@GenerateResources
	,{"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT","Knji\u017enica:"}	//@@GenerateResources
	,{"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT","Red poruka:"}	//@@GenerateResources
	,{"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT","Maksimalno slogova u dnevniku povijesti (1-{0}):"}	//@@GenerateResources
	,{"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT","Kreirati dnevno"}	//@@GenerateResources
	,{"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT","Maksimalno slogova u dnevniku povijesti (1-{0}):"}	//@@GenerateResources
	,{"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT","Maksimalno slogova:"}	//@@GenerateResources
	,{"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT","Veli\u010dina datoteke dnevnika povijesti:"}	//@@GenerateResources
	,{"Messages_General.SV_QSTSMSG_EDIT.TEXT","Prikaz stanja poruka"}	//@@GenerateResources
	,{"Messages_General.TEXT","Op\u0107enito"}	//@@GenerateResources
	,{"Messages_Problem.SV_PROBLOG_GROUP.TEXT","Dnevnik problema"}	//@@GenerateResources
	,{"Messages_Problem.SV_PROBREPORT_GROUP.TEXT","Izvje\u0161tavanje o problemu"}	//@@GenerateResources
	,{"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT","Dnevnik servisa za nenadgledane poruke izlaza:"}	//@@GenerateResources
	,{"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT","Pregled..."}	//@@GenerateResources
	,{"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL","Ne filtriraj"}	//@@GenerateResources
	,{"Messages_Problem.SV_QPRBFTR_EDIT.TEXT","Dnevnik problema filtriranja:"}	//@@GenerateResources
	,{"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT","Knji\u017enica:"}	//@@GenerateResources
	,{"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT","Minimalno zadr\u017eavanje (0-999):"}	//@@GenerateResources
	,{"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT","dana"}	//@@GenerateResources
	,{"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT","Zapisuj probleme softvera otkrivenih od sistema"}	//@@GenerateResources
	,{"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT","Uklju\u010di sistemske poslove"}	//@@GenerateResources
	,{"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT","Uklju\u010di korisni\u010dke poslove"}	//@@GenerateResources
	,{"Messages_Problem.TEXT","Problemi"}	//@@GenerateResources
	,{"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT","Dozvoli daljinski servis sistema"}	//@@GenerateResources
	,{"Messages_Remote.TEXT","Udaljen"}	//@@GenerateResources
	,{"SYSVAL_MESSAGES_PROPSHEET.TEXT","Poruke i sistemske vrijednosti Servisa - {0}"}	//@@GenerateResources
	};		
}
