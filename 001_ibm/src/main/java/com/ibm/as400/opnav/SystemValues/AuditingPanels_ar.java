/*
 * Supplies a ListResourceBundle that ResourceBundle lookup picks for the "ar" locale by its
 * class-name suffix, holding both layout settings and display text for three auditing panels and
 * two property-sheet titles. Lookups reach the table only through getContents, and callers then
 * fetch single entries by key. Keys beginning with "@" hold semicolon-separated KEY:VALUE layout
 * settings for a panel, its controls and their captions. Matching keys without "@" and ending in
 * ".TEXT" hold the shown text as Unicode escapes. The "@@" entries set values for the whole bundle
 * rather than for one control.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
Locale sensitive text resources
**/

public class AuditingPanels_ar extends ListResourceBundle {
  /**
   * Key and value pairs, where a control's "@" entry and its ".TEXT" entry share the same
   * Panel.Control path, so renaming one without the other leaves them unmatched in this table. In
   * each entry, the first CELL number stays below the parent's COLUMNS and the second below its
   * ROWS. For example, SV_QAUDLVL_GROUP declares COLUMNS:3 and ROWS:18, and its lists sit at
   * columns 0 and 2, row 2, spanning 16 rows to end at row 17. Within SV_QAUDLVL_GROUP, TABORDER
   * runs 0 to 6 across caption, lists and buttons, then continues 7 to 10 for the panel's other
   * controls. Adding a control here means picking a free slot and renumbering the rest. The "{0}"
   * in the title strings stays literal until the caller formats it.
   */
  static final Object[][] contents = {

  {"@@GenerateBeans", "0"}, //$NON-NLS-1$
  {"@@GenerateHandlers", "0"}, //$NON-NLS-1$  
  {"@@GenerateHelp", "0"}, //$NON-NLS-1$  	
	{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},	 //$NON-NLS-1$
  {"@@Package", "com.ibm.as400.opnav.SystemValues"}, //$NON-NLS-1$  
 	
  {"@Auditing_NewObjects", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  {"@Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.CAPTION", "CELL:0,0;COLSPAN:2;TABORDER:0;"},
  {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  {"@Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.CAPTION", "CELL:0,1;COLSPAN:2;TABORDER:1;"},
  {"@Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP", "BORDER:FALSE;ROWS:4;HELPTITLE:SV_QCRTOBJAUD_LABEL;CELL:0,1;COLUMNS:3;" },
  {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  {"@Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.CAPTION", "CELL:0,3;COLSPAN:2;TABORDER:3;"},
  {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  {"@Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.CAPTION", "CELL:0,2;TABORDER:2;"},

  {"@Auditing_Journaling", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:6;COLUMNS:2;" },
  {"@Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.CAPTION", "CELL:0,0;TABORDER:5;"},
  {"@Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDFRCLVL_LABEL;CELL:0,2;TABORDER:10;COLUMNS:2;" },
  {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:9;COLUMNS:2;" },
  {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.CAPTION","CELL:0,1;TABORDER:7;"},
  {"@Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:SPINNER;TABORDER:8;"},
  {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:2;" },
  {"@Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.CAPTION", "CELL:0,0;TABORDER:1;"},
  {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:4;" },
  {"@Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.CAPTION", "CELL:0,1;TABORDER:3;"},
  {"@Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP", "BORDER:FALSE;ROWS:2;HELPTITLE:SV_QAUDENDACN_LABEL;CELL:0,1;TABORDER:0;COLUMNS:2;" },

  {"@Auditing_System", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
  {"@Auditing_System.SV_QAUDCTL_OBJAUD_EDIT", "HELPTITLE:Activate object auditing;CELL:0,2;COLSPAN:0;TABORDER:7;" },
  {"@Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT", "HELPTITLE:Do not audit objects in QTEMP;CELL:0,3;COLSPAN:0;TABORDER:8;" },  
  {"@Auditing_System.SV_QAUDLVL_GROUP", "ROWS:18;CELL:0,1;BREAK:TRUE;HELPGEN:FALSE;TABORDER:9;COLUMNS:3;" },
  {"@Auditing_System.SV_QAUDLVL_GROUP.CAPTION", "CELL:0,0;TABORDER:0;" },
  {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST", "INSETLEFT:20;OPTIMUM-SIZE:16;ROWSPAN:16;CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:35;CONTROL-TYPE:LIST;TABORDER:2;" },
  {"@Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.CAPTION", "INSETLEFT:20;CELL:0,1;TABORDER:1;" },
  {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST", "OPTIMUM-SIZE:16;ROWSPAN:16;CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:30;TABORDER:6;" },
  {"@Auditing_System.SV_QAUDLVL_SELECTED_LIST.CAPTION", "CELL:2,1;TABORDER:5;" },
  {"@Auditing_System.SV_QAUDLVL_ADD_BUTTON", "CELL:1,2;HELPGEN:FALSE;TABORDER:3;" },
  {"@Auditing_System.SV_QAUDLVL_REMOVE_BUTTON", "CELL:1,3;HELPGEN:FALSE;TABORDER:4;" },
  {"@Auditing_System.SV_QAUDLVL_BUTTONGROUP", "ROWS:2;CELL:0,0;TABORDER:10;COLUMNS:3;" },

  {"@SYSVAL_AUDITING_PROPSHEET", "PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;" },

  {"Auditing_NewObjects.TEXT", "\u0639\u0646\u0627\u0635\u0631 \u062c\u062f\u064a\u062f\u0629" },
  {"Auditing_NewObjects.SV_QCRTOBJAUD_SYS_LABEL.TEXT", "\u0644\u0627 \u0634\u064A\u0621" },
  {"Auditing_NewObjects.SV_QCRTOBJAUD_USRPRF_LABEL.TEXT", "\u0645\u062D\u062F\u062F\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" },
  {"Auditing_NewObjects.SV_QCRTOBJAUD_BUTTONGROUP.TEXT", "\u0627\u0644\u0645\u0631\u0627\u062C\u0639\u0629 \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629  \u0644\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062A\u064A \u062A\u0645 \u062A\u0643\u0648\u064A\u0646\u0647\u0627 \u062D\u062F\u064A\u062B\u0627:" },
  {"Auditing_NewObjects.SV_QCRTOBJAUD_ALL_LABEL.TEXT", "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0643\u0644 \u0627\u0644\u0639\u0646\u0627\u0635\u0631" },
  {"Auditing_NewObjects.SV_QCRTOBJAUD_CHANGE_LABEL.TEXT", "\u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u0649 \u0627\u0644\u0639\u0646\u0627\u0635\u0631" },

  {"Auditing_Journaling.TEXT", "\u062A\u0633\u062C\u064A\u0644 \u062A\u0639\u0627\u0645\u0644\u0627\u062A" },
  {"Auditing_Journaling.SV_QAUDFRCLVL_SYS_LABEL.TEXT", "\u064A\u062D\u062F\u062F \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0645\u0646 \u0627\u0644\u0627\u062F\u062E\u0627\u0644\u0627\u062A" },
  {"Auditing_Journaling.SV_QAUDFRCLVL_BUTTONGROUP.TEXT", "\u0623\u0642\u0635\u0649 \u0639\u062F\u062F \u0627\u062F\u062E\u0627\u0644\u0627\u062A \u0633\u062C\u0644 \u0627\u0644\u062A\u0639\u0627\u0645\u0644\u0627\u062A \u0642\u0628\u0644 \u0627\u0644\u0643\u062A\u0627\u0628\u0629 \u0628\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0627\u0636\u0627\u0641\u064A\u0629:" },
  {"Auditing_Journaling.SV_QAUDFRCLVL_USERVAL_LABEL.TEXT", "\u064A\u0639\u062F \u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0645\u0646 \u0627\u0644\u0627\u062F\u062E\u0627\u0644\u0627\u062A \u0647\u0648 (1-100):" },
  {"Auditing_Journaling.SV_QAUDENDACN_BUTTONGROUP.TEXT", "\u062E\u0637\u0623 \u0641\u064A \u0645\u0631\u0627\u062C\u0639\u0629 \u0648\u0638\u0627\u0626\u0641 \u0633\u062C\u0644 \u0627\u0644\u062A\u0639\u0627\u0645\u0644\u0627\u062A:" },
  {"Auditing_Journaling.SV_QAUDENDACN_NOTIFY_LABEL.TEXT", "\u0627\u062E\u0637\u0627\u0631\u060C \u062B\u0645 \u0627\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631" },
  {"Auditing_Journaling.SV_QAUDENDACN_PWRDWNSYS_LABEL.TEXT", "\u0627\u063A\u0644\u0627\u0642 \u0627\u0644\u0646\u0638\u0627\u0645" },

  {"POLICY_AUDITING_PROPSHEET", "\u062E\u0648\u0627\u0635 \u0637\u0631\u0642 \u0627\u0644\u0645\u0631\u0627\u062C\u0639\u0629 - {0}"},
  {"Auditing_System.TEXT", "\u0627\u0644\u0646\u0638\u0627\u0645" },
  {"Auditing_System.SV_QAUDCTL_OBJAUD_EDIT.TEXT", "\u062A\u0634\u063A\u064A\u0644 \u0645\u0631\u0627\u062C\u0639\u0629 \u0639\u0646\u0635\u0631" },
  {"Auditing_System.SV_QAUDCTL_NOQTEMP_EDIT.TEXT", "\u0639\u062F\u0645 \u0645\u0631\u0627\u062C\u0639\u0629 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0641\u064A QTEMP" },
  {"Auditing_System.SV_QAUDLVL_GROUP.TEXT", "\u062A\u0634\u063A\u064A\u0644 \u0645\u0631\u0627\u062C\u0639\u0629 \u0627\u0644\u0648\u0638\u064A\u0641\u0629  " },
  {"Auditing_System.SV_QAUDLVL_SELECTED_LIST.TEXT", "\u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0645\u0631\u0627\u062C\u0639\u062A\u0647\u0627:" },
  {"Auditing_System.SV_QAUDLVL_AVAILABLE_LIST.TEXT", "\u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u0645\u062A\u0627\u062D\u0629:" },
  {"Auditing_System.SV_QAUDLVL_ADD_BUTTON.TEXT", "\u0627\u0636\u0627\u0641\u0629-->" },
  {"Auditing_System.SV_QAUDLVL_REMOVE_BUTTON.TEXT", "\u0627\u0632\u0627\u0644\u0629<--" },

  {"SYSVAL_AUDITING_PROPSHEET.TEXT", "\u0642\u064A\u0645 \u0645\u0631\u0627\u062C\u0639\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 - {0}"}

  };


  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this method
   * lazily on the first lookup and loads the pairs into its own map, so later key lookups no
   * longer read the array. Because the same array instance is handed out on each call, a change
   * made to its rows before that first load would alter what the bundle serves. A change made
   * afterward would not. A null key or value in the table makes ListResourceBundle throw a
   * NullPointerException. Every entry therefore needs a non-null string on both sides, including
   * the "0" flags in the bundle-wide settings.
   */
  @Override
  public Object[][] getContents()     {         return contents;    }
  
}
