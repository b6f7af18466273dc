/*
 * Supplies the Czech text and the layout settings for a set of international system value panels,
 * as one Java resource bundle. Rows whose keys begin with "@" hold layout properties written as
 * semicolon-separated NAME:VALUE pairs, such as CELL, ROWS, COLUMNS, COLSPAN, CONTROL-TYPE and
 * HELPGEN. Rows whose keys end in ".TEXT" hold the matching captions, and the last rows hold
 * validation messages. Keys without the "@" pair with the layout key of the same name, so
 * "@International_DBCS" sets out the DBCS panel's grid and "International_DBCS.TEXT" gives its
 * caption "DBCS". Lookups go through the standard ResourceBundle machinery, which reads the table
 * once from getContents.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix on the base name InternationalPanels makes ResourceBundle.getBundle choose this
 * class for the Czech locale. A key missing here is looked up in the parent bundle in the usual
 * fallback chain, and a MissingResourceException is thrown only if no bundle in that chain has the
 * key. This class adds no lookup logic of its own, so every value comes from the contents table
 * below.
 */
public class InternationalPanels_cs extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the first lookup is made and copies each key/value pair
	 * into its own map. That is why editing the array after first use has no effect on what
	 * getString returns. The method returns the static table itself rather than building a new
	 * one.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle throws a ClassCastException
	 * if a key is not a String, and a NullPointerException if a key or value is null, so every row
	 * needs both. In the layout strings, a control and its ".CAPTION" entry share the second CELL
	 * number and differ in the first. For example, SV_QCCSID_EDIT sits at CELL:1,3 and its caption
	 * at CELL:0,3. The SV_EXAMPLE_* patterns and the property sheet title carry {0} and {1} slots
	 * in java.text.MessageFormat syntax. Formatting "DD{0}MM{1}RR" with "." and "." gives
	 * "DD.MM.RR", and the title's {0} takes a single argument.
	 */
	static final Object[][] contents = 
	{
	{"@@GenerateBeans",  new String("0")},
	{"@@HELPPLUGIN", new String("com.ibm.iseries.sx.help.doc")},
	{"@@Package",  new String("com.ibm.as400.opnav.SystemValues")},

//
// International_Country
//
	{"@International_Country", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
	{"@International_Country.SV_QCCSID_BROWSE", "HELPGEN:FALSE;CELL:2,3;"},
	{"@International_Country.SV_QCCSID_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
	{"@International_Country.SV_QCCSID_EDIT.CAPTION", "CELL:0,3;"},
	{"@International_Country.SV_QCHRID_CPAGE_EDIT", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"},
	{"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"},
	{"@International_Country.SV_QCHRID_CSET_EDIT", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"},
	{"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION", "INSETLEFT:20;CELL:0,5;"},
	{"@International_Country.SV_QCHRIDCTL_DEVD_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION", "CELL:0,0;"},
	{"@International_Country.SV_QCHRIDCTL_EDIT", "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"},
	{"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION", "CELL:0,1;"},
	{"@International_Country.SV_QCNTRYID_EDIT", "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Country.SV_QCNTRYID_EDIT.CAPTION", "CELL:0,1;"},
	{"@International_Country.SV_QKBDTYPE_EDIT", "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Country.SV_QKBDTYPE_EDIT.CAPTION", "CELL:0,2;"},
	{"@International_Country.SV_QLANGID_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Country.SV_QLANGID_EDIT.CAPTION", "CELL:0,0;"},

//
// International_DBCS
//
	{"@International_DBCS", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
	{"@International_DBCS.SV_QIGC_EDIT", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
	{"@International_DBCS.SV_QIGC_EDIT.CAPTION", "CELL:1,0;"},
	{"@International_DBCS.SV_QIGCCDEFNT_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"},
	{"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
	{"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:1,2;"},
	{"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT", "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
	{"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION", "CELL:1,1;"},
	{"@International_DBCS.SV_QIGCFNTSIZ_EDIT", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
	{"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION", "CELL:1,3;"},

//
// International_Formats
//
	{"@International_Formats", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
	{"@International_Formats.SV_DATEEXAMPLE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
	{"@International_Formats.SV_DATEEXAMPLE.CAPTION", "CELL:0,0;"},
	{"@International_Formats.SV_DATETIME_LABEL", "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
	{"@International_Formats.SV_QCURSYM_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"},
	{"@International_Formats.SV_QCURSYM_EDIT.CAPTION", "CELL:0,3;"},
	{"@International_Formats.SV_QDATFMT_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Formats.SV_QDATFMT_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
	{"@International_Formats.SV_QDATFMT_EDIT_WEB", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,2;"},
	{"@International_Formats.SV_QDATSEP_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Formats.SV_QDATSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
	{"@International_Formats.SV_QDATSEP_EDIT_WEB", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,4;"},
	{"@International_Formats.SV_QDECFMT_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"},
	{"@International_Formats.SV_QDECFMT_EDIT.CAPTION", "CELL:0,2;"},
	{"@International_Formats.SV_QTIMSEP_EDIT", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Formats.SV_QTIMSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"},
	{"@International_Formats.SV_QTIMSEP_EDIT_WEB", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,7;"},
	{"@International_Formats.SV_TIMEEXAMPLE", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
	{"@International_Formats.SV_TIMEEXAMPLE.CAPTION", "CELL:0,5;"},

//
// International_Locale
//
	{"@International_Locale", "ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
	{"@International_Locale.Checkbox1", "CELL:0,2;"},
	{"@International_Locale.SV_QLOCALE_C_RADIO", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION", "CELL:0,2;COLSPAN:2;"},
	{"@International_Locale.SV_QLOCALE_EDIT", "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"},
	{"@International_Locale.SV_QLOCALE_NONE_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION", "CELL:0,1;"},
	{"@International_Locale.SV_QLOCALE_POSIX_RADIO", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION", "CELL:0,3;COLSPAN:4;"},
	{"@International_Locale.SV_QLOCALE_SYSTEM_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"},
	{"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION", "CELL:0,4;"},
	{"@International_Locale.SV_QLOCALE_USERVAL_COMBO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
	{"@International_Locale.SV_QLOCALE_USERVAL_EDIT", "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"},
	{"@International_Locale.SV_QLOCALE_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
	{"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION", "CELL:0,5;"},
	{"@International_Locale.SV_QSETJOBATR_CCSID_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"},
	{"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"},
	{"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"},
	{"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"},
	{"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"},
	{"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"},

//
// International_SortSequence
//
	{"@International_SortSequence", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
	{"@International_SortSequence.SV_QSRTSEQ_EDIT", "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"},
	{"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION", "CELL:0,0;"},
	{"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION", "CELL:0,1;"},
	{"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
	{"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION", "CELL:0,2;"},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE", "HELPGEN:FALSE;CELL:2,0;"},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT", "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION", "CELL:0,3;"},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;"},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;"},
		
//
// top-level panel
//
	{"@SYSVAL_INTERNATIONAL_PROPSHEET"   , "STYLE:SELECTABLE;"},
	
//
// Message parameters
//
	{"SV_EXAMPLE_DATE_DMY", "DD{0}MM{1}RR"},
	{"SV_EXAMPLE_DATE_JUL", "RR{0}DDD"},
	{"SV_EXAMPLE_DATE_MDY", "MM{0}DD{1}JJ"},
	{"SV_EXAMPLE_DATE_YMD", "JJ{0}MM{1}DD"},
	{"SV_EXAMPLE_TIME",     "HH{0}MM{1}SS"},

//
// International_Country
//
	{"International_Country.SV_QCCSID_BROWSE.TEXT",         "Procházet..."          },
	{"International_Country.SV_QCCSID_EDIT.TEXT",           "ID kódované znakové sady:"                  },
	{"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT",    "Kódová stránka:"             },
	{"International_Country.SV_QCHRID_CSET_EDIT.TEXT",    "Grafická znaková sada:"             },
	{"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT",    "Popis zařízení"             },
	{"International_Country.SV_QCHRIDCTL_EDIT.TEXT",    "Ovladač identifikátoru znaků:"               },
	{"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT",   "Úloha "                 },
	{"International_Country.SV_QCNTRYID_EDIT.TEXT",           "Země/oblast:"                     },
	{"International_Country.SV_QKBDTYPE_EDIT.TEXT",         "Předvolená systémová klávesnice:"               },
	{"International_Country.SV_QLANGID_EDIT.TEXT",          "Jazyk:"                 },
	{"International_Country.TEXT",                          "Jazyk/znaky"                 },

//
// International_DBCS
//
	{"International_DBCS.SV_QIGC_EDIT.TEXT",                 "Schopnost dvoubajtového vyjádření:"                 },
	{"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT",         "Procházet..."               },
	{"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT",       "Knihovna:"             },
	{"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT",      "Kódovaný font:"             },
	{"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT",           "Velikost bodu kódovaného fontu (0,1-999,9):"            },
	{"International_DBCS.TEXT",                              "DBCS"               },

//
// International_Formats
//
	{"International_Formats.SV_DATEEXAMPLE.TEXT",            "Datum:"          },
	{"International_Formats.SV_DATETIME_LABEL.TEXT",             "Datum a čas"                     },
	{"International_Formats.SV_QCURSYM_EDIT.TEXT",             "Symbol měny:"                     },
	{"International_Formats.SV_QDATFMT_EDIT.TEXT",          "Formát:"                 },
	{"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT",          "Formát:"                 },
	{"International_Formats.SV_QDATSEP_EDIT.TEXT",          "Oddělovač:"                 },
	{"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT",          "Oddělovač:"                 },
	{"International_Formats.SV_QDECFMT_EDIT.TEXT",           "Formát zápisu desetinných míst:"                 },
	{"International_Formats.SV_QTIMSEP_EDIT.TEXT",          "Oddělovač:"                 },
	{"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT",          "Oddělovač:"                 },
	{"International_Formats.SV_TIMEEXAMPLE.TEXT",            "Čas:"          },
	{"International_Formats.TEXT",                           "Formáty"                 },

//
// International_Locale
//
	{"International_Locale.Checkbox1.TEXT",                    "Nastavit atributy úlohy podle lokality"            },
	{"International_Locale.SV_QLOCALE_C_RADIO.TEXT",           "Lokalita C"                     },
	{"International_Locale.SV_QLOCALE_EDIT.TEXT",              "Lokalita:"                },
	{"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT",        "Žádný"                     },
	{"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT",       "Lokalita POSIX"           },
	{"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT",      "Systémově uvedená lokalita:"             },
	{"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT",     "Jméno cesty:"                   },
	{"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT",     "ID kódované znakové sady"                   },
	{"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT",   		   "Formát data"                   },
	{"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT",      "Oddělovač data"                   },
	{"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT",    "Formát zápisu desetinných míst"                  },
	{"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT",    "Třídicí posloupnost"                    },
	{"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT",      "Oddělovač času"                 },
	{"International_Locale.TEXT",                              "Lokalita"                 },

//
// International_SortSequence
//
	{"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT",                "Třídicí posloupnost:"                 },
	{"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT",           "Použít hexadecimální hodnoty znaků"                     },
	{"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT",     "Použít třídicí tabulky podle sdílené váhy přidružené k jazyku"           },
	{"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT",     "Použít třídicí tabulky podle jedinečné váhy přidružené k jazyku"           },
	{"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT",      "Procházet..."          },
	{"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT",        "Použít konkrétní třídicí tabulku:"                    },
	{"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT",    "Knihovna:"                 },
	{"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT",   "Jméno:"                   },
	{"International_SortSequence.TEXT",                                "Třídicí posloupnost"             },

	{"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT"     , "Systémové hodnoty mezinárodní - {0}"        },

//
// Messages
//
	{"international.qccsid.msg"                , "Uveďte hodnotu, která je numerická"             },
	{"international.qcntryid.msg"              , "Hodnota uvedená pro zemi/oblast je neplatná"             },
	{"international.qcursym.invalid.msg"       , "Uveďte jinou hodnotu než prázdnou, -, &, * a 0"              },
	{"international.qcursym.length.msg"        , "Uveďte pouze jeden znak"              },
	{"international.qsetjobatr.msg"            , "Zkontrolujte jedn nebo více zaškrtávacích políček v \"Nastavit atributy úlohy podle lokality\""              },
	};
}
