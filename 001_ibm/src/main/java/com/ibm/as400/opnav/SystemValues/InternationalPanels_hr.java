/*
 * Supplies a Croatian table of string pairs that drives the layout and label text of the
 * international system-value property panels. Keys starting with "@" map to semicolon-separated
 * NAME:VALUE directives: ROWS and COLUMNS for a whole panel, and CELL, COLSPAN or CONTROL-TYPE for
 * one control or its caption. Keys ending in ".TEXT" map to the Croatian wording shown for the
 * same control. The "@@" keys hold bundle-wide settings, the "international.*.msg" keys hold
 * messages, and the SV_EXAMPLE keys hold patterns with numbered placeholders.
 * ResourceBundle.getBundle picks this class for Croatian locales by its _hr suffix and reads every
 * pair through getContents.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means this class only hands over the pair array. The superclass
 * builds its key lookup from that array when an object or the key set is first requested. A key
 * that is not found here is looked up in the parent bundle, and MissingResourceException is thrown
 * if no bundle in the chain has it.
 */
public class InternationalPanels_hr extends ListResourceBundle {

/**
 * Returns the shared static array itself, not a copy, so any caller that writes into the returned
 * rows changes the table for every later reader of this class.
 */
public Object[][] getContents()
  {return contents;}


      static final Object[][] contents = {

                       {"@@GenerateBeans",                                 "0"},
                       {"@@HELPPLUGIN",                                    "com.ibm.iseries.sx.help.doc"},
                       {"@@Package",                                       "com.ibm.as400.opnav.SystemValues"},

                       {"@International_Country",                          "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
                       {"@International_Country.SV_QCCSID_BROWSE",         "HELPGEN:FALSE;CELL:2,3;"},
                       {"@International_Country.SV_QCCSID_EDIT",           "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
                       {"@International_Country.SV_QCCSID_EDIT.CAPTION",   "CELL:0,3;"},
                       {"@International_Country.SV_QCHRID_CPAGE_EDIT",     "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"},
                       {"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION",             "INSETLEFT:20;CELL:0,6;"},
                       {"@International_Country.SV_QCHRID_CSET_EDIT",      "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"},
                       {"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION",              "INSETLEFT:20;CELL:0,5;"},
                       {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                       {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION",           "CELL:0,0;"},
                       {"@International_Country.SV_QCHRIDCTL_EDIT",        "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"},
                       {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                       {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION",       "CELL:0,1;"},
                       {"@International_Country.SV_QCNTRYID_EDIT",         "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Country.SV_QCNTRYID_EDIT.CAPTION", "CELL:0,1;"},
                       {"@International_Country.SV_QKBDTYPE_EDIT",         "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Country.SV_QKBDTYPE_EDIT.CAPTION", "CELL:0,2;"},
                       {"@International_Country.SV_QLANGID_EDIT",          "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Country.SV_QLANGID_EDIT.CAPTION",  "CELL:0,0;"},

                       {"@International_DBCS",                             "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
                       {"@International_DBCS.SV_QIGC_EDIT",                "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
                       {"@International_DBCS.SV_QIGC_EDIT.CAPTION",        "CELL:1,0;"},
                       {"@International_DBCS.SV_QIGCCDEFNT_BROWSE",        "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"},
                       {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT",      "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:1,2;"},
                       {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT",     "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
                       {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION","CELL:1,1;"},
                       {"@International_DBCS.SV_QIGCFNTSIZ_EDIT",          "CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION",  "CELL:1,3;"},

                       {"@International_Formats",                          "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
                       {"@International_Formats.SV_DATEEXAMPLE",           "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
                       {"@International_Formats.SV_DATEEXAMPLE.CAPTION",   "CELL:0,0;"},
                       {"@International_Formats.SV_DATETIME_LABEL",        "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
                       {"@International_Formats.SV_QCURSYM_EDIT",          "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"},
                       {"@International_Formats.SV_QCURSYM_EDIT.CAPTION",  "CELL:0,3;"},
                       {"@International_Formats.SV_QDATFMT_EDIT",          "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Formats.SV_QDATFMT_EDIT.CAPTION",          "INSETLEFT:20;CELL:0,1;"},
                       {"@International_Formats.SV_QDATFMT_EDIT_WEB",          "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION",          "INSETLEFT:20;CELL:0,2;"},
                       
                       {"@International_Formats.SV_QDATSEP_EDIT",          "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Formats.SV_QDATSEP_EDIT.CAPTION",  "INSETLEFT:20;CELL:0,3;"},
                       {"@International_Formats.SV_QDATSEP_EDIT_WEB",          "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION",  "INSETLEFT:20;CELL:0,4;"},
                       
                       {"@International_Formats.SV_QDECFMT_EDIT",          "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"},
                       {"@International_Formats.SV_QDECFMT_EDIT.CAPTION",  "CELL:0,2;"},
                       {"@International_Formats.SV_QTIMSEP_EDIT",          "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Formats.SV_QTIMSEP_EDIT.CAPTION",  "INSETLEFT:20;CELL:0,6;"},
                       {"@International_Formats.SV_QTIMSEP_EDIT_WEB",          "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION",  "INSETLEFT:20;CELL:0,7;"},
                       {"@International_Formats.SV_TIMEEXAMPLE",           "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
                       {"@International_Formats.SV_TIMEEXAMPLE.CAPTION",   "CELL:0,5;"},

                       {"@International_Locale",                           "ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
                       {"@International_Locale.Checkbox1",                 "CELL:0,2;"},
                       {"@International_Locale.SV_QLOCALE_C_RADIO",        "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                       {"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION", "CELL:0,2;COLSPAN:2;"},
                       {"@International_Locale.SV_QLOCALE_EDIT",           "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"},
                       {"@International_Locale.SV_QLOCALE_NONE_RADIO",     "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                       {"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION","CELL:0,1;"},
                       {"@International_Locale.SV_QLOCALE_POSIX_RADIO",    "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                       {"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION","CELL:0,3;COLSPAN:4;"},
                       {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO",   "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"},
                       {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION","CELL:0,4;"},
                       {"@International_Locale.SV_QLOCALE_USERVAL_COMBO",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_Locale.SV_QLOCALE_USERVAL_EDIT",   "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"},

                       {"@International_Locale.SV_QLOCALE_USERVAL_RADIO",  "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
                       {"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION","CELL:0,5;"},

                       {"@International_Locale.SV_QSETJOBATR_CCSID_EDIT",  "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"},
                       {"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT","INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"},
                       {"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"},
                       {"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"},
                       {"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"},
                       {"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"},

                       {"@International_SortSequence",                     "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
                       {"@International_SortSequence.SV_QSRTSEQ_EDIT",     "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"},
                       {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                       {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION","CELL:0,0;"},
                       {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                       {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION","CELL:0,1;"},
                       {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
                       {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION","CELL:0,2;"},
                       {"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE","HELPGEN:FALSE;CELL:2,0;"},
                       {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT","ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"},
                       {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION","CELL:0,3;"},
                       {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
                       {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION","INSETLEFT:65;CELL:0,1;"},
                       {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT","HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
                       {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION","INSETLEFT:45;CELL:0,0;"},

                       {"@SYSVAL_INTERNATIONAL_PROPSHEET",                 "STYLE:SELECTABLE;"},

                       {"international.qccsid.msg",            "Specificirajte vrijednost koja je Numeri\u010dka"},
                       {"international.qcntryid.msg",          "Vrijednost specificirana za Zemlju/regiju nije va\u017ee\u0107a"},
                       {"international.qcursym.invalid.msg",   "Specificirajte vrijednost druga\u010diju od praznine, -, &, * i 0"},
                       {"international.qcursym.length.msg",    "Specificirajte samo jednostruki znak"},
                       {"international.qsetjobatr.msg",        "Ozna\u010dite jednu ili vi\u0161e ku\u0107ica za ozna\u010davanje kod \"Postavi atribute posla na osnovu mjesta\""},

                       {"International_Country.SV_QCCSID_BROWSE.TEXT",     "Pregled.."},
                       {"International_Country.SV_QCCSID_EDIT.TEXT",       "ID kodiranog skupa znakova:"},
                       {"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT", "Kodna stranica:"},
                       {"International_Country.SV_QCHRID_CSET_EDIT.TEXT",  "Grafi\u010dki skup znakova:"},
                       {"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT","Opis ure\u0111aja"},
                       {"International_Country.SV_QCHRIDCTL_EDIT.TEXT",    "Kontrola identifikatora znaka:"},
                       {"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT","Posao "},
                       {"International_Country.SV_QCNTRYID_EDIT.TEXT",     "Dr\u017eava/Regija:"},
                       {"International_Country.SV_QKBDTYPE_EDIT.TEXT",     "Defaultna sistemska tipkovnica:"},
                       {"International_Country.SV_QLANGID_EDIT.TEXT",      "Jezik:"},
                       {"International_Country.TEXT",                      "Jezik/znakovi"},

                       {"International_DBCS.SV_QIGC_EDIT.TEXT",                 "Dvo-bajtno sposoban:"},
                       {"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT",          "Pregled.."},
                       {"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT",        "Knji\u017enica:"},
                       {"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT",       "Kodirani font:"},
                       {"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT",            "Veli\u010dina to\u010dke kodiranog fonta (0.1-999.9):"},
                       {"International_DBCS.TEXT",                               "DBCS"},

                       {"International_Formats.SV_DATEEXAMPLE.TEXT",       "Datum:"},
                       {"International_Formats.SV_DATETIME_LABEL.TEXT",    "Datum i vrijeme"},
                       {"International_Formats.SV_QCURSYM_EDIT.TEXT",      "Simbol valute:"},
                       {"International_Formats.SV_QDATFMT_EDIT.TEXT",      "Format:"},
                       {"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT",      "Format:"},
                       {"International_Formats.SV_QDATSEP_EDIT.TEXT",      "Separator:"},
                       {"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT",  "Separator:"},
                       
                       {"International_Formats.SV_QDECFMT_EDIT.TEXT",      "Decimalni format:"},
                       {"International_Formats.SV_QTIMSEP_EDIT.TEXT",      "Separator:"},
                       {"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT",      "Separator:"},
                       {"International_Formats.SV_TIMEEXAMPLE.TEXT",       "Vrijeme:"},
                       {"International_Formats.TEXT",                      "Formati"},

                       {"International_Locale.Checkbox1.TEXT",                    "Postavi atribute posla na osnovu mjesta"},
                       {"International_Locale.SV_QLOCALE_C_RADIO.TEXT",           "C mjesto"},
                       {"International_Locale.SV_QLOCALE_EDIT.TEXT",              "Mjesto:"},
                       {"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT",        "Nema"},
                       {"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT",       "POSIX mjesto"},
                       {"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT",      "Sistemski specificirano mjesto:"},
                       {"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT",     "Ime staze:"},
                       {"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT",     "ID kodiranog skupa znakova"},
                       {"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT",   "Format datuma"},
                       {"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT",    "Separator datuma"},
                       {"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT",    "Decimalni format"},
                       {"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT",    "Redoslijed sortiranja"},
                       {"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT",    "Separator vremena"},
                       {"International_Locale.TEXT",                              "Mjesto"},

                       {"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT",            "Redoslijed sortiranja:"},
                       {"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT",       "Koristi heksadecimalne vrijednosti znakova"},
                       {"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT","Koristi tablicu sortiranja podijeljene te\u017eine pridru\u017eene jeziku"},
                       {"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT","Koristi tablicu sortiranja jedinstvene te\u017eine pridru\u017eene jeziku"},
                       {"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT",  "Pregled.."},
                       {"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT",             "Koristi specifi\u010dnu tablicu sortiranja:"},
                       {"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT","Knji\u017enica:"},
                       {"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT","Ime:"},
                       {"International_SortSequence.TEXT",                            "Redoslijed sortiranja"},

                       {"SV_EXAMPLE_DATE_DMY",                             "DD{0}MM{1}YY"},
                       {"SV_EXAMPLE_DATE_JUL",                             "YY{0}DDD"},
                       {"SV_EXAMPLE_DATE_MDY",                             "MM{0}DD{1}YY"},
                       {"SV_EXAMPLE_DATE_YMD",                             "YY{0}MM{1}DD"},
                       {"SV_EXAMPLE_TIME",                                 "HH{0}MM{1}SS"},
                       {"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT",             "Internacionalne sistemske vrijednosti - {0}"}

                       };

}
