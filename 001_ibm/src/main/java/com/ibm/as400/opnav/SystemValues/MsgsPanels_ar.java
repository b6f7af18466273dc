/*
 * Holds the Arabic-locale layout settings and display strings for a property sheet with three
 * panels, keyed Messages_General, Messages_Problem and Messages_Remote. ResourceBundle reads the
 * table through getContents, and each row pairs a String key with a value. '@@' keys carry
 * settings for the whole bundle. '@Panel' and '@Panel.CONTROL' keys carry semicolon-separated
 * NAME:VALUE layout settings such as CELL, COLSPAN, ROWS, INSETLEFT and CONTROL-TYPE, and
 * 'Panel.CONTROL.TEXT' keys carry the text shown. The layout row and the text row for a control
 * share the Panel.CONTROL part of their keys, so renaming a control means changing every row that
 * carries that part.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class, through its _ar suffix, for requests whose locale
 * language is ar. Any key missing from this table is resolved through any parent bundle. A key
 * found in no bundle raises MissingResourceException rather than returning null.
 */
public class MsgsPanels_ar extends ListResourceBundle
{
   /**
    * Hands back the static contents array itself on each call. ListResourceBundle calls this
    * lazily on the first lookup and loads the pairs into a map. Every row must therefore have a
    * non-null String key and a non-null value, or loading fails with NullPointerException or
    * ClassCastException. If a key were repeated, the later row would replace the earlier one.
    */
   public Object [][] getContents () { return contents; }
   /**
    * Problem declares ROWS:2 and COLUMNS:1, with its two group entries at CELL:0,0 and CELL:0,1.
    * Remote declares ROWS:1 and COLUMNS:1 and holds a single control at CELL:0,0. Some entries
    * declare a grid of their own, as SV_QACGLVL_GROUP does with ROWS:3 and COLUMNS:2, while keys
    * stay flat at Panel.CONTROL, so a CELL value has to be read against whichever grid holds that
    * control. Three text values carry a {0} placeholder for the caller to fill: the sheet title
    * and both maximum-record captions. Keys are matched exactly, including the one ending in
    * SV_QPRBFTR_NONE_LABEL rather than TEXT.
    */
   static final Object[][] contents =
   {
      {"@@GenerateBeans", "0"},
      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
      {"@@Package", "com.ibm.as400.opnav.SystemValues" },
      {"@Messages_General", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
      {"@Messages_General.SV_QACGLVL_GROUP", "BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
      {"@Messages_General.SV_QACGLVL_JOB_EDIT", "INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"},
      {"@Messages_General.SV_QACGLVL_PRINT_EDIT", "INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
      {"@Messages_General.SV_QCFGMSGQ_BROWSE", "CELL:2,0;HELPGEN:FALSE;"},
      {"@Messages_General.SV_QCFGMSGQ_LABEL1", "ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"},
      {"@Messages_General.SV_QCFGMSGQ_LIB_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
      {"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
      {"@Messages_General.SV_QCFGMSGQ_MSG_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
      {"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION", "CELL:0,0;"},
      {"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
      {"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION", "CELL:0,0;"},
      {"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
      {"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
      {"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION", "CELL:0,0;"},
      {"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
      {"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION", "CELL:0,1;"},
      {"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP", "ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
      {"@Messages_General.SV_QSTSMSG_EDIT", "HELPTITLE:Display status messages;CELL:0,2;"},
      {"@Messages_Problem", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      {"@Messages_Problem.SV_PROBLOG_GROUP", "ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"},
      {"@Messages_Problem.SV_PROBREPORT_GROUP", "ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"},
      {"@Messages_Problem.SV_PROBREPORT_GROUP1", "BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
      {"@Messages_Problem.SV_QPRBFTR_BUTTON", "HELPGEN:FALSE;CELL:3,0;"},
      {"@Messages_Problem.SV_QPRBFTR_EDIT", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
      {"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION", "CELL:0,0;"},
      {"@Messages_Problem.SV_QPRBFTR_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
      {"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
      {"@Messages_Problem.SV_QPRBHLDITV_EDIT", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
      {"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION", "CELL:0,2;"},
      {"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL", "HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"},
      {"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION", "CELL:2,2;"},
      {"@Messages_Problem.SV_QSFWERRLOG_EDIT", "HELPGEN:FALSE;CELL:0,0;"},
      {"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"},
      {"@Messages_Problem.SV_QSRVDMP_USER_EDIT", "INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"},
      {"@Messages_Remote", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
      {"@Messages_Remote.SV_QRMTSRVATR_EDIT", "HELPTITLE:Allow remote service of system;CELL:0,0;"},
      {"@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;"},
      {"Messages_General.SV_QACGLVL_GROUP.TEXT", "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0645\u062D\u0627\u0633\u0628\u0629:"}, 
      {"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0633\u062C\u0644 \u062A\u0639\u0627\u0645\u0644\u0627\u062A"}, 
      {"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "\u0645\u062E\u0631\u062C\u0627\u062A \u0648\u062D\u062F\u0629 \u0637\u0628\u0627\u0639\u0629 \u0633\u062C\u0644 \u0627\u0644\u062A\u0639\u0627\u0645\u0644\u0627\u062A \u0648\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0648\u062D\u062F\u0629 \u0627\u0644\u0637\u0628\u0627\u0639\u0629"}, 
      {"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "\u062A\u0635\u0641\u062D..."}, 
      {"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "\u0635\u0641 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u062E\u0637\u0648\u0637 \u0648\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062A\u062D\u0643\u0645 \u0648\u0627\u0644\u0623\u062C\u0647\u0632\u0629"}, 
      {"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "\u0627\u0644\u0645\u0643\u062A\u0628\u0629:"}, 
      {"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "\u0635\u0641 \u0627\u0644\u0631\u0633\u0627\u0626\u0644:"}, 
      {"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0633\u062C\u0644\u0627\u062A \u0633\u062C\u0644 \u0627\u0644\u062A\u0627\u0631\u064A\u062E (1-{0}):"}, 
      {"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "\u062A\u0643\u0648\u064A\u0646 \u064A\u0648\u0645\u064A\u0627"}, 
      {"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0633\u062C\u0644\u0627\u062A \u0633\u062C\u0644 \u0627\u0644\u062A\u0627\u0631\u064A\u062E (1-{0}):"}, 
      {"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0644\u0633\u062C\u0644\u0627\u062A:"}, 
      {"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "\u062D\u062C\u0645 \u0645\u0644\u0641 \u0633\u062C\u0644 \u0627\u0644\u0628\u064A\u0627\u0646\u0627:"}, 
      {"Messages_General.SV_QSTSMSG_EDIT.TEXT", "\u0639\u0631\u0636 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062D\u0627\u0644\u0629"}, 
      {"Messages_General.TEXT", "\u0639\u0627\u0645"}, 
      {"Messages_Problem.SV_PROBLOG_GROUP.TEXT", "\u0633\u062C\u0644 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062A"}, 
      {"Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "\u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062A"}, 
      {"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "\u0633\u062C\u0644 \u0627\u0644\u062E\u062F\u0645\u0629 \u0644\u0631\u0633\u0627\u0626\u0644 \u0644\u0627 \u064A\u062A\u0645 \u0645\u0631\u0627\u0642\u0628\u062A\u0647\u0627:"}, 
      {"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "\u062A\u0635\u0641\u062D..."}, 
      {"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "\u0639\u062F\u0645 \u0627\u0644\u062A\u0646\u0642\u064A\u062D"}, 
      {"Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "\u062A\u0646\u0642\u064A\u062D \u0633\u062C\u0644 \u0627\u0644\u0645\u0634\u0643\u0644\u0629:"}, 
      {"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "\u0627\u0644\u0645\u0643\u062A\u0628\u0629:"}, 
      {"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u062F\u0646\u0649 \u0645\u0646 \u0627\u0644\u0627\u062D\u062A\u0641\u0627\u0638 (0-999):"}, 
      {"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "\u0623\u064A\u0627\u0645"}, 
      {"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "\u062A\u0633\u062C\u064A\u0644 \u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u062A\u064A \u0642\u0627\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u0628\u0627\u0643\u062A\u0634\u0627\u0641\u0647\u0627"}, 
      {"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "\u062A\u0636\u0645\u064A\u0646 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u0646\u0638\u0627\u0645"}, 
      {"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "\u062A\u0636\u0645\u064A\u0646 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"}, 
      {"Messages_Problem.TEXT", "\u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062A"}, 
      {"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "\u0627\u0644\u0633\u0645\u0627\u062D \u0628\u062E\u062F\u0645\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 \u0639\u0646 \u0628\u0639\u062F"}, 
      {"Messages_Remote.TEXT", "\u0639\u0646 \u0628\u0639\u062F"}, 
      {"SYSVAL_MESSAGES_PROPSHEET.TEXT", "\u0642\u064A\u0645 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0648\u0646\u0638\u0627\u0645 \u0627\u0644\u062E\u062F\u0645\u0629 - {0}"}, 
   };
}
