/*
 * Holds the layout and text for the four panels of the restart system-value property sheet:
 * General, Previous, Recovery and Setup. Each panel is introduced by an @Restart_<panel> entry
 * that gives its ROWS, COLUMNS and help plugin. getContents returns the one static table that
 * ListResourceBundle reads. Layout rows start with @, and text rows end in .TEXT, or in .VALUE for
 * the String1 label. All of them are matched purely by exact, case-sensitive key, so a key such as
 * SV_QPWRDWNLMT_SPINNEr must be spelled the same way in its layout, caption and text rows.
 * HELPTITLE attributes carry help titles as plain text inside the layout string.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The RestartPanels_ja.java file contains the Japanese version of 
 * the values used in the Restart Panels for the 
 * system values support.
 */
public class RestartPanels_ja extends ListResourceBundle 
{

	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its lookup
	 * table, so a null key or value anywhere makes loading fail with a NullPointerException. In
	 * the General panel, the three option controls SV_QPWRRSTIPL_EDIT, SV_QRMTIPL_EDIT and
	 * Checkbox1 sit at CELL 0,0, 0,1 and 0,2, each indented by INSETLEFT:20. The date and time
	 * spinners sit at 1,3 and 1,4, with their captions at 0,3 and 0,4 indented by INSETLEFT:40.
	 */
	public Object[][] getContents() 
	{
		// Returns the static table unchanged on every call. In the Recovery panel, the console
		// label takes TABORDER 0, the captions of the two console entries at CELL 0,0 and 0,1 take
		// 1 and 2, and the database-recovery wait control takes 3. In Setup, each field is
		// followed by its browse button and its library combo box: the second CELL number is 0 and
		// 1 for SV_QSTRUPPGM, and 2 and 3 for SV_QCTLSBSD.
		return contents;
	}

   // ------------------------------------------------------------------------
   // Restart Panels Contents
   //
   static final Object[][] contents = 
   {
      // LOCALIZE THIS
      {"@@GenerateBeans",                   "0"},
      {"@@HELPPLUGIN",           "com.ibm.iseries.sx.help.doc"},
    		  {"@@Package",                 "com.ibm.as400.opnav.SystemValues"},

		////////////////////////////////////////////////////////////
		// Restart - General - panel #1
		////////////////////////////////////////////////////////////


		{"@Restart_General",                "ROWS:7;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
      {"@Restart_General.Checkbox1",                     "INSETLEFT:20;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
      {"@Restart_General.SV_QPWRRSTIPL_EDIT",            "INSETLEFT:20;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;"},
      {"@Restart_General.SV_QRMTIPL_EDIT",               "INSETLEFT:20;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;"},
      {"@Restart_General.String1","CELL:3,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;"},
      {"@Restart_General.SV_QIPLTYPE_EDIT",              "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
      {"@Restart_General.SV_QIPLTYPE_EDIT.CAPTION",      "CELL:0,0;"},
      {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT",       "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},
      {"@Restart_General.SV_QIPLDATTIM_TIME_EDIT.CAPTION","INSETLEFT:40;CELL:0,4;"},
      {"@Restart_General.RESGEN_ALLOW_LABEL",            "BORDER:FALSE;ROWS:6;CELL:0,1;COLSPAN:4;COLUMNS:3;"},

      {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT",      "CELL:1,3;FORMAT:SHORT;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;"},

      {"@Restart_General.SV_QIPPLDATTIM_DATE_EDIT.CAPTION","INSETLEFT:40;CELL:0,3;"},
      {"@Restart_General.SV_QPWRDWNLMT_SPINNEr",   "CELL:2,2;CONTROL-TYPE:SPINNER;"},
      {"@Restart_General.SV_QPWRDWNLMT_SPINNEr.CAPTION",   "CELL:0,2;COLSPAN:2;"},
      
      {"@SYSVAL_RESTART_PROPSHEET",             "STYLE:SELECTABLE;"},
      {"SYSVAL_RESTART_PROPSHEET.TEXT",          "\u518d\u59cb\u52d5\u30b7\u30b9\u30c6\u30e0\u5024 - {0}"},

		{"Restart_General.TEXT",               "\u4e00\u822c"},        

  		{"Restart_General.SV_QPWRRSTIPL_EDIT.TEXT",        "\u96fb\u6e90\u969c\u5bb3\u5f8c\u306e\u81ea\u52d5\u518d\u59cb\u52d5"},
		{"Restart_General.SV_QRMTIPL_EDIT.TEXT",           "\u30ea\u30e2\u30fc\u30c8\u96fb\u6e90\u30aa\u30f3\u304a\u3088\u3073\u518d\u59cb\u52d5"},
		{"Restart_General.SV_QIPLTYPE_EDIT.TEXT",          "\u518d\u59cb\u52d5\u306e\u30bf\u30a4\u30d7:"},
		{"Restart_General.String1.VALUE",        "\u79d2"},
		{"Restart_General.RESGEN_ALLOW_LABEL.TEXT",        "\u518d\u59cb\u52d5\u30aa\u30d7\u30b7\u30e7\u30f3:"},

		{"Restart_General.SV_QIPLDATTIM_TIME_EDIT.TEXT",   "\u6642\u523b:"},
		{"Restart_General.SV_QIPPLDATTIM_DATE_EDIT.TEXT",  "\u65e5\u4ed8:"},
		{"Restart_General.SV_QPWRDWNLMT_SPINNEr.TEXT",     "\u5373\u6642\u906e\u65ad\u306e\u6700\u5927\u6642\u9593:"},
		{"Restart_General.Checkbox1.TEXT",             "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u305f\u518d\u59cb\u52d5"},

		////////////////////////////////////////////////////////////
		// Restart - Previous - panel #2
		////////////////////////////////////////////////////////////


		{"@Restart_Previous",                "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},


		{"@Restart_Previous.SV_PREVIOUS_LABEL",               "BORDER:FALSE;ROWS:3;CELL:0,1;COLSPAN:0;COLUMNS:2;"},


		{"@Restart_Previous.SV_QABNORMSW_VALUE",        "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:0;"},
		{"@Restart_Previous.SV_QABNORMSW_VALUE.CAPTION","CELL:0,0;"},
		{"@Restart_Previous.SV_QIPLSTS_VALUE",          "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:1;"},
		{"@Restart_Previous.SV_QIPLSTS_VALUE.CAPTION",     "INSETLEFT:20;CELL:0,0;"},
		{"@Restart_Previous.SV_QSTRPRTWTR_VALUE",        "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;TABORDER:2;"},
		{"@Restart_Previous.SV_QSTRPRTWTR_VALUE.CAPTION",  "INSETLEFT:20;CELL:0,1;"},


		{"Restart_Previous.TEXT",              "\u76f4\u524d"},

		{"Restart_Previous.SV_QABNORMSW_VALUE.TEXT",      "\u76f4\u524d\u306e\u30b7\u30b9\u30c6\u30e0\u7d42\u4e86\u72b6\u6cc1:"},
		{"Restart_Previous.SV_QIPLSTS_VALUE.TEXT",         "\u30bf\u30a4\u30d7:"},
		{"Restart_Previous.SV_QSTRPRTWTR_VALUE.TEXT",         "\u958b\u59cb\u6e08\u307f\u30d7\u30ea\u30f3\u30bf\u30fc:"},
		{"Restart_Previous.SV_PREVIOUS_LABEL.TEXT",         "\u76f4\u524d\u306e\u518d\u59cb\u52d5:"},

		////////////////////////////////////////////////////////////
		// Restart - Recovery - panel #3
		////////////////////////////////////////////////////////////

		{"@Restart_Recovery",                "ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},

		// console options
		{"@Restart_Recovery.SV_QSCPFCONS_BUTTONGROUP",  "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
		{"@Restart_Recovery.SV_QSCPFCONS_LABEL",  "BORDER:FALSE;ROWS:1;HELPTITLE:If console problem occurs;CELL:0,0;TABORDER:0;COLUMNS:1;"},
		{"@Restart_Recovery.SV_QSCPFCONS_1_RADIO",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Restart_Recovery.SV_QSCPFCONS_1_RADIO.CAPTION",  "CELL:0,0;TABORDER:1;"},
		{"@Restart_Recovery.SV_QSCPFCONS_0_RADIO",  "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@Restart_Recovery.SV_QSCPFCONS_0_RADIO.CAPTION",  "CELL:0,1;TABORDER:2;"},

		// db recovery options

		{"@Restart_Recovery.SV_QDBRCVYWT_EDIT",  "HELPTITLE:Wait for database recovery before completing restart;CELL:0,1;TABORDER:3;"},

		{"Restart_Recovery.TEXT",              "\u56de\u5fa9"},

		{"Restart_Recovery.SV_QSCPFCONS_LABEL.TEXT",  "\u30b3\u30f3\u30bd\u30fc\u30eb\u554f\u984c\u304c\u8d77\u3053\u3063\u305f\u5834\u5408:"},
		{"Restart_Recovery.SV_QSCPFCONS_1_RADIO.TEXT",  "\u4e0d\u5728\u3067\u306e\u518d\u59cb\u52d5\u306e\u7d9a\u884c"},
		{"Restart_Recovery.SV_QSCPFCONS_0_RADIO.TEXT",  "\u518d\u59cb\u52d5\u306e\u7d42\u4e86"},
		{"Restart_Recovery.SV_QDBRCVYWT_EDIT.TEXT",  "\u518d\u59cb\u52d5\u304c\u5b8c\u4e86\u3059\u308b\u524d\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u56de\u5fa9\u3092\u5f85\u3064"},

		{"@Restart_Setup",                    "ROWS:4;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
		
		
		{"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT",      "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
		{"@Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.CAPTION",      "CELL:0,0;"},
		
		{"@Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN",         "HELPGEN:FALSE;CELL:2,0;"},

		{"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT",      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{"@Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.CAPTION",      "INSETLEFT:20;CELL:0,1;"},
		
		{"@Restart_Setup.SV_QCTLSBSD_EDIT",      "CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;"},
		{"@Restart_Setup.SV_QCTLSBSD_EDIT.CAPTION",      "CELL:0,2;"},
		
		{"@Restart_Setup.SV_QCTLSBSD_BROWSE_BTN",         "HELPGEN:FALSE;CELL:2,2;"},
		
		{"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT",      "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
		{"@Restart_Setup.SV_QCTLSBSD_LIB_EDIT.CAPTION",      "INSETLEFT:20;CELL:0,3;"},
		
		{"Restart_Setup.TEXT",                 "\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7"},

		{"Restart_Setup.SV_QSTRUPPGM_PGM_EDIT.TEXT",      "\u958b\u59cb\u30d7\u30ed\u30b0\u30e9\u30e0:"},
		
		{"Restart_Setup.SV_QSTRUPPGM_BROWSE_BTN.TEXT",         "\u53c2\u7167..."},

		{"Restart_Setup.SV_QSTRUPPGM_LIB_EDIT.TEXT",  "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc:"},
		
		{"Restart_Setup.SV_QCTLSBSD_EDIT",      ""},
		{"Restart_Setup.SV_QCTLSBSD_EDIT.TEXT",      "\u5236\u5fa1\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0:"},
		
		{"Restart_Setup.SV_QCTLSBSD_BROWSE_BTN.TEXT",         "\u53c2\u7167..."},
		
		{"Restart_Setup.SV_QCTLSBSD_LIB_EDIT.TEXT",  "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc:"},
		};
}
