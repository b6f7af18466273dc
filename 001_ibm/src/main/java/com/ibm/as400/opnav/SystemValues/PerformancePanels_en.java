/*
 * Supplies the English captions and layout attributes for a performance system-value property
 * sheet and its panels (General, Memory Pools, Affinity, Communications, Database, Library Lists)
 * as a Java resource bundle. Its only behaviour is getContents handing the static contents table
 * to ListResourceBundle, which turns the key/value pairs into the lookup behind getString and
 * getObject. Keys beginning with "@" carry semicolon-separated NAME:VALUE attribute strings, while
 * keys ending in ".TEXT" carry the wording shown to the user. Both kinds use the same dotted
 * Panel.Control path, so a control's layout and its text are found under names that differ only in
 * prefix and suffix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write, since lookup, caching and
 * fallback to a parent bundle come from java.util.ResourceBundle. The _en suffix is the locale
 * part of the bundle name, so ResourceBundle.getBundle selects this class when the
 * PerformancePanels base name in this package is requested for an English locale. Text values such
 * as "Maximum eligible threads (1-{0}):" and "Performance System Values - {0}" hold
 * MessageFormat-style placeholders; the bundle returns the pattern unfilled, leaving substitution
 * of argument 0 to whoever reads it.
 */
public class PerformancePanels_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key map, so the table must obey its rules: each row
   * is a two-element pair with a String key first and a non-null value second, or the build throws
   * (NullPointerException for a null key or value, ClassCastException for a non-String key). A
   * lookup of a key missing from the table falls back to a parent bundle if there is one and
   * otherwise throws MissingResourceException, so renaming a key here breaks any caller that still
   * asks for the old name.
   */
  public Object[][] getContents() 
  {
      // The static array is handed back as is rather than copied, so every call yields the same
      // object and there is one set of rows for the class. Because contents is also a
      // package-visible static field, code in this package can read the rows directly without the
      // bundle lookup, and any change to a row is what a later lookup build would see.
      return contents; 
  }
    
  static final Object [][] contents =  
  { 

  {"@@GenerateBeans",	"0"},
  {"@@GenerateHandlers",	"0"},
  {"@@HELPPLUGIN",	"com.ibm.iseries.sx.help.doc"},
  {"@@Package",	"com.ibm.as400.opnav.SystemValues"},
  {"@Performance_Affinity",	"ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
  {"@Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX",	"HELPGEN:FALSE;CELL:0,2;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON",	"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.CAPTION",	"CELL:0,0;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON",	"ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.CAPTION",	"CELL:0,1;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP",	"BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_GROUP",	"ROWS:4;CELL:0,0;COLUMNS:2;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON",	"ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:2;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.CAPTION",	"CELL:0,0;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON",	"ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.CAPTION",	"CELL:0,2;"},
  {"@Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP",	"BORDER:FALSE;ROWS:4;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
  {"@Performance_Communications",	"ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
  {"@Performance_Communications.SV_QCMNARB_EDIT",	"CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
  {"@Performance_Communications.SV_QCMNARB_EDIT.CAPTION",	"CELL:0,1;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO",	"ROWS:3;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.CAPTION",	"CELL:0,1;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_BUTTONGROUP",	"ROWS:3;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_LABEL",	"BORDER:FALSE;ROWS:3;HELPTITLE:Communications configuration recovery;CELL:0,0;COLSPAN:2;COLUMNS:3;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO",	"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.CAPTION",	"CELL:0,0;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT",	"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.CAPTION",	"INSETLEFT:25;CELL:0,0;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT",	"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.CAPTION",	"INSETLEFT:25;CELL:0,1;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL",	"CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;"},
  {"@Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.CAPTION",	"CELL:2,1;"},
  {"@Performance_Communications.SV_QPASTHRSVR_EDIT",	"CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
  {"@Performance_Communications.SV_QPASTHRSVR_EDIT.CAPTION",	"CELL:0,2;"},
  {"@Performance_Database",	"ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:5;"},
  {"@Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM",	"INSETLEFT:17;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
  {"@Performance_Database.SV_QQRYDBSTATISTICS_USER",	"INSETLEFT:17;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
  {"@Performance_Database.SV_QQRYDEGREE_BUTTONGROUP",	"BORDER:FALSE;ROWS:4;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
  {"@Performance_Database.SV_QQRYDEGREE_IO_RADIO",	"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@Performance_Database.SV_QQRYDEGREE_IO_RADIO.CAPTION",	"CELL:0,1;"},
  {"@Performance_Database.SV_QQRYDEGREE_MAX_EDIT",	"INSETLEFT:20;CELL:1,0;HELPGEN:FALSE;"},
  {"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO",	"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@Performance_Database.SV_QQRYDEGREE_NONE_RADIO.CAPTION",	"CELL:0,0;"},
  {"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO",	"INSETLEFT:20;ROWS:1;CELL:0,3;HELPGEN:FALSE;COLUMNS:2;"},
  {"@Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.CAPTION",	"CELL:0,2;"},
  {"@Performance_Database.SV_QQRYTIMLMT_EDIT1",	"CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
  {"@Performance_Database.SV_QQRYTIMLMT_EDIT1.CAPTION",	"CELL:0,1;"},
  {"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL",	"CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
  {"@Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.CAPTION",	"CELL:2,1;"},
  {"@Performance_Database.SV_QRYDBSTATISTICS_GROUP",	"BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
  {"@Performance_General",	"ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"@Performance_General.SV_QDYNPTYADJ_EDIT",	"HELPTITLE:Dynamically adjust job priorities of interactive jobs;CELL:0,0;"},
  {"@Performance_General.SV_QDYNPTYSCD_EDIT",	"HELPTITLE:Dynamically adjust job priorities within priority bands;CELL:0,1;"},
  {"@Performance_LibraryLists",	"ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"@Performance_LibraryLists.SV_QLIBLCKLVL_EDIT",	"HELPTITLE:Lock libraries in a user job's library search list;CELL:0,0;"},
  {"@Performance_MemoryPools",	"ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
  {"@Performance_MemoryPools.SV_BASEPOOLS_GROUP",	"BORDER:FALSE;ROWS:3;CELL:0,3;COLSPAN:0;COLUMNS:4;"},
  {"@Performance_MemoryPools.SV_QBASACTLVL_EDIT",	"CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
  {"@Performance_MemoryPools.SV_QBASACTLVL_EDIT.CAPTION",	"INSETLEFT:20;CELL:0,1;"},
  {"@Performance_MemoryPools.SV_QBASPOOL_EDIT",	"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
  {"@Performance_MemoryPools.SV_QBASPOOL_EDIT.CAPTION",	"INSETLEFT:20;CELL:0,0;"},
  {"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL",	"CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
  {"@Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.CAPTION",	"CELL:2,0;"},
  {"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT",	"CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
  {"@Performance_MemoryPools.SV_QMAXACTLVL_EDIT.CAPTION",	"CELL:0,1;"},
  {"@Performance_MemoryPools.SV_QMCHPOOL_EDIT",	"CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
  {"@Performance_MemoryPools.SV_QMCHPOOL_EDIT.CAPTION",	"INSETLEFT:20;CELL:0,0;"},
  {"@Performance_MemoryPools.SV_QMCHPOOL_GROUP",	"BORDER:FALSE;ROWS:1;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:4;"},
  {"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL",	"CELL:3,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;"},
  {"@Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.CAPTION",	"CELL:2,0;"},
  {"@Performance_MemoryPools.SV_QPFRADJ_GROUP",	"BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
  {"@Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT",	"INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
  {"@Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT",	"INSETLEFT:25;CELL:0,0;COLSPAN:2;HELPGEN:FALSE;"},
  {"@Performance_MemoryPools.SV_QTSEPOOL_EDIT",	"HELPTITLE:Move interactive jobs to base pool at end of time slice;CELL:0,4;COLSPAN:4;"},
  {"@SYSVAL_PERFORMANCE_PROPSHEET",	"STYLE:SELECTABLE;"},
  {"@SYSVAL_PERFORMANCE_PROPSHEETV4R5",	"STYLE:SELECTABLE;"},
  {"@SYSVAL_PERFORMANCE_PROPSHEETV5R3",	"STYLE:SELECTABLE;"},
  {"Performance_Affinity.SV_QTHDRSCADJ_CHECKBOX.TEXT",	"Automatically adjust thread resources"},
  {"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_GROUP_RADIOBUTTON.TEXT",	"Secondary threads use same processors and memory as initiating thread (Grouped)"},
  {"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_NOGROUP_RADIOBUTTON.TEXT",	"Secondary threads do not use same processors and memory as initiating thread (Not grouped)"},
  {"Performance_Affinity.SV_QTHDRSCAFN_AFFINITY_RADIOBUTTONGROUP.TEXT",	"Thread affinity:"},
  {"Performance_Affinity.SV_QTHDRSCAFN_GROUP.TEXT",	"Memory and processor affinity"},
  {"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_HIGH_RADIOBUTTON.TEXT",	"Threads only use resources they have affinity to (High)"},
  {"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_NORMAL_RADIOBUTTON.TEXT",	"Threads use any resource (Normal)"},
  {"Performance_Affinity.SV_QTHDRSCAFN_LEVEL_RADIOBUTTONGROUP.TEXT",	"Level of affinity:"},
  {"Performance_Affinity.TEXT",	"Affinity"},
  {"Performance_Communications.SV_QCMNARB_EDIT.TEXT",	"Communications arbiter jobs, at restart (0-99):"},
  {"Performance_Communications.SV_QCMNRCYLMT_ATTEMPTS_RADIO.TEXT",	"Attempt to recover:"},
  {"Performance_Communications.SV_QCMNRCYLMT_LABEL.TEXT",	"Communications configuration recovery:"},
  {"Performance_Communications.SV_QCMNRCYLMT_NOATTEMPT_RADIO.TEXT",	"Do not attempt to recover"},
  {"Performance_Communications.SV_QCMNRCYLMT_NUMATTEMPT_EDIT.TEXT",	"Number of attempts before sending message (0-99):"},
  {"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_EDIT.TEXT",	"Time interval before restarting recovery attempts (0-120):"},
  {"Performance_Communications.SV_QCMNRCYLMT_TIMEINT_USERVAL_LABEL.TEXT",	"minutes"},
  {"Performance_Communications.SV_QPASTHRSVR_EDIT.TEXT",	"Available display station pass-through server jobs (0-100):"},
  {"Performance_Communications.TEXT",	"Communications"},
  {"Performance_Database.SV_QQRYDBSTATISTICS_SYSTEM.TEXT",	"System-generated requests"},
  {"Performance_Database.SV_QQRYDBSTATISTICS_USER.TEXT",	"User-created requests"},
  {"Performance_Database.SV_QQRYDEGREE_BUTTONGROUP.TEXT",	"Parallel processing for queries and indexes:"},
  {"Performance_Database.SV_QQRYDEGREE_IO_RADIO.TEXT",	"Use multiple processes for input/output"},
  {"Performance_Database.SV_QQRYDEGREE_MAX_EDIT.TEXT",	"Use all active memory in memory pool"},
  {"Performance_Database.SV_QQRYDEGREE_NONE_RADIO.TEXT",	"Do not allow parallel processing"},
  {"Performance_Database.SV_QQRYDEGREE_OPTIMIZE_RADIO.TEXT",	"Use multiple processes for input/output, queries, and indexes"},
  {"Performance_Database.SV_QQRYTIMLMT_EDIT1.TEXT",	"Database query time limit:"},
  {"Performance_Database.SV_QQRYTIMLMT_USERVAL_LABEL.TEXT",	"seconds"},
  {"Performance_Database.SV_QRYDBSTATISTICS_GROUP.TEXT",	"Allow background database statistics collection:"},
  {"Performance_Database.TEXT",	"Database"},
  {"Performance_General.SV_QDYNPTYADJ_EDIT.TEXT",	"Dynamically adjust job priorities of interactive jobs"},
  {"Performance_General.SV_QDYNPTYSCD_EDIT.TEXT",	"Dynamically adjust job priorities within priority bands"},
  {"Performance_General.TEXT",	"General"},
  {"Performance_LibraryLists.SV_QLIBLCKLVL_EDIT.TEXT",	"Lock libraries in a user job's library search list"},
  {"Performance_LibraryLists.TEXT",	"Library Lists"},
  {"Performance_MemoryPools.SV_BASEPOOLS_GROUP.TEXT",	"Base memory pool:"},
  {"Performance_MemoryPools.SV_QBASACTLVL_EDIT.TEXT",	"Maximum eligible threads (1-{0}):"},
  {"Performance_MemoryPools.SV_QBASPOOL_EDIT.TEXT",	"Minimum size:"},
  {"Performance_MemoryPools.SV_QBASPOOL_USERVAL_LABEL.TEXT",	"MB"},
  {"Performance_MemoryPools.SV_QMAXACTLVL_EDIT.TEXT",	"Maximum eligible threads (2-{0}):"},
  {"Performance_MemoryPools.SV_QMCHPOOL_EDIT.TEXT",	"Size:"},
  {"Performance_MemoryPools.SV_QMCHPOOL_GROUP.TEXT",	"Machine memory pool:"},
  {"Performance_MemoryPools.SV_QMCHPOOL_USERVAL_LABEL.TEXT",	"MB"},
  {"Performance_MemoryPools.SV_QPFRADJ_GROUP.TEXT",	"Automatically adjust memory pools and activity levels:"},
  {"Performance_MemoryPools.SV_QPFRADJ_PERIODICAL_EDIT.TEXT",	"Periodically after restart"},
  {"Performance_MemoryPools.SV_QPFRADJ_RESTART_EDIT.TEXT",	"At system restart"},
  {"Performance_MemoryPools.SV_QTSEPOOL_EDIT.TEXT",	"Move interactive jobs to base pool at end of time slice"},
  {"Performance_MemoryPools.TEXT",	"Memory Pools"},
  {"SYSVAL_PERFORMANCE_PROPSHEET.TEXT",	"Performance System Values - {0}"},
  {"SYSVAL_PERFORMANCE_PROPSHEETV4R5.TEXT",	"Performance System Values - {0}"},
  {"SYSVAL_PERFORMANCE_PROPSHEETV5R3.TEXT",	"Performance System Values - {0}"},

  
  };
}
