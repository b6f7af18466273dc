/*
 * Supplies the Romanian-language captions, messages and layout attributes for a group of
 * international system-value panels, as a Java ListResourceBundle. Because of its _ro suffix,
 * ResourceBundle.getBundle can choose it for the ro locale. The only state is the static contents
 * table. getContents hands that table to the ListResourceBundle machinery, which turns the
 * key/value rows into its lookup map on first use. Rows fall into groups by key shape: '@@' keys
 * hold bundle-wide settings, '@' keys hold semicolon-separated layout attributes for each panel
 * and control, '.TEXT' keys hold the matching display strings, '.msg' keys hold messages, and
 * SV_EXAMPLE keys hold patterns with numbered slots.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Every key and value in the table is a String, so callers can use getString as well as getObject.
 * A key missing here goes to the parent bundle when ResourceBundle.getBundle has chained one. If
 * no bundle in the chain has the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class InternationalPanels_ro extends ListResourceBundle 
{

	/**
	 * Kept public and without arguments because ResourceBundle.getBundle creates the bundle by
	 * reflection through such a constructor. It does no work of its own, since all data sits in
	 * the static table, so building many instances costs nothing beyond the object itself.
	 */
	public InternationalPanels_ro() {
	}


	/**
	 * Returns the shared static array itself rather than a copy, so every instance of this bundle
	 * hands out the same rows. ListResourceBundle reads it when it first builds its key map. A row
	 * whose key or value was null would make that build throw NullPointerException, so every row
	 * here pairs two non-null Strings. If a key ever appeared twice, the row read later would
	 * overwrite the earlier one in that map.
	 */
	public Object[][] getContents() 
	{
		// Callers reading SV_EXAMPLE_DATE_YMD through this table get YY{0}MM{1}DD. Passed to
		// MessageFormat.format with the arguments '/' and '/', it yields YY/MM/DD.
		// SV_EXAMPLE_DATE_JUL has only slot {0}, so a second argument would simply go unused. The
		// property-sheet title row also has a single slot {0} after the fixed Romanian text.
		// Non-ASCII Romanian letters in these strings are written as Unicode escape sequences,
		// which the compiler turns into the real characters, so the source file itself stays plain
		// ASCII.
		return contents;
	}



	static final Object[][] contents = 
	{	
		{"@@GenerateBeans", "0"}  ,
		{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}  ,
		{"@@Package", "com.ibm.as400.opnav.SystemValues"}  ,
		{"@International_Country", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}, 
		{"@International_Country.SV_QCCSID_BROWSE", "HELPGEN:FALSE;CELL:2,3;"}  ,
		{"@International_Country.SV_QCCSID_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"}  ,
		{"@International_Country.SV_QCCSID_EDIT.CAPTION", "CELL:0,3;"}  ,
		{"@International_Country.SV_QCHRID_CPAGE_EDIT", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"}  ,
		{"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"}  ,
		{"@International_Country.SV_QCHRID_CSET_EDIT", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"}  ,
		{"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION", "INSETLEFT:20;CELL:0,5;"}  ,
		{"@International_Country.SV_QCHRIDCTL_DEVD_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}  ,
		{"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION", "CELL:0,0;"}  ,
		{"@International_Country.SV_QCHRIDCTL_EDIT", "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"}  ,
		{"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}  ,
		{"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION", "CELL:0,1;"}  ,
		{"@International_Country.SV_QCNTRYID_EDIT", "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_Country.SV_QCNTRYID_EDIT.CAPTION", "CELL:0,1;"}  ,
		{"@International_Country.SV_QKBDTYPE_EDIT", "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_Country.SV_QKBDTYPE_EDIT.CAPTION", "CELL:0,2;"}  ,
		{"@International_Country.SV_QLANGID_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"}   ,
		{"@International_Country.SV_QLANGID_EDIT.CAPTION", "CELL:0,0;"}   ,
		{"@International_DBCS", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}  ,
		{"@International_DBCS.SV_QIGC_EDIT", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"}  ,
		{"@International_DBCS.SV_QIGC_EDIT.CAPTION", "CELL:1,0;"}  ,
		{"@International_DBCS.SV_QIGCCDEFNT_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"}  ,
		{"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:1,2;"}  ,
		{"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT", "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"}  ,
		{"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION", "CELL:1,1;"}  ,
		{"@International_DBCS.SV_QIGCFNTSIZ_EDIT", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION", "CELL:1,3;"}  ,
		{"@International_Formats", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}  ,
		{"@International_Formats.SV_DATEEXAMPLE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}  ,
		{"@International_Formats.SV_DATEEXAMPLE.CAPTION", "CELL:0,0;"}  ,
		{"@International_Formats.SV_DATETIME_LABEL", "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"}  ,
		{"@International_Formats.SV_QCURSYM_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"}  ,
		{"@International_Formats.SV_QCURSYM_EDIT.CAPTION", "CELL:0,3;"}  ,
		{"@International_Formats.SV_QDATFMT_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_Formats.SV_QDATFMT_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"}  ,
		{"@International_Formats.SV_QDATFMT_EDIT_WEB", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,2;"}  ,
		{"@International_Formats.SV_QDATSEP_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_Formats.SV_QDATSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"}  ,
		{"@International_Formats.SV_QDATSEP_EDIT_WEB", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;" }  ,
		{"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,4;" }  ,
		{"@International_Formats.SV_QDECFMT_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"}  ,
		{"@International_Formats.SV_QDECFMT_EDIT.CAPTION", "CELL:0,2;"}  ,
		{"@International_Formats.SV_QTIMSEP_EDIT", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_Formats.SV_QTIMSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"}  ,
		{"@International_Formats.SV_QTIMSEP_EDIT_WEB", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,7;"}  ,
		{"@International_Formats.SV_TIMEEXAMPLE", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}  ,
		{"@International_Formats.SV_TIMEEXAMPLE.CAPTION", "CELL:0,5;"}  ,
		{"@International_Locale", "ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}  ,
		{"@International_Locale.Checkbox1", "CELL:0,2;"}  ,
		{"@International_Locale.SV_QLOCALE_C_RADIO", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}  ,
		{"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION", "CELL:0,2;COLSPAN:2;"}  ,
		{"@International_Locale.SV_QLOCALE_EDIT", "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"}  ,
		{"@International_Locale.SV_QLOCALE_NONE_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}  ,
		{"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION", "CELL:0,1;"}  ,
		{"@International_Locale.SV_QLOCALE_POSIX_RADIO", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}  ,
		{"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION", "CELL:0,3;COLSPAN:4;"}  ,
		{"@International_Locale.SV_QLOCALE_SYSTEM_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"}  ,
		{"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION", "CELL:0,4;"}  ,
		{"@International_Locale.SV_QLOCALE_USERVAL_COMBO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_Locale.SV_QLOCALE_USERVAL_EDIT", "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"}  ,
		{"@International_Locale.SV_QLOCALE_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"}  ,
		{"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION", "CELL:0,5;"}  ,
		{"@International_Locale.SV_QSETJOBATR_CCSID_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"}  ,
		{"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"}  ,
		{"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"}  ,
		{"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"}  ,
		{"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"}  ,
		{"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"}  ,
		{"@International_SortSequence", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_EDIT", "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION", "CELL:0,0;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION", "CELL:0,1;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION", "CELL:0,2;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE", "HELPGEN:FALSE;CELL:2,0;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT", "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION", "CELL:0,3;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"}  ,
		{"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;"}  ,
		{"@SYSVAL_INTERNATIONAL_PROPSHEET", "STYLE:SELECTABLE;"}  ,
		{"international.qccsid.msg", "Specifica\u0163i o valoare Numeric\u0103." } ,
		{"international.qcntryid.msg", "Valoarea specificat\u0103 pentru \u0162ar\u0103/Regiune nu este valid\u0103" } ,
		{"international.qcursym.invalid.msg", "Specifica\u0163i o valoare diferit\u0103 de, -, &, * \u015fi 0" } ,
		{"international.qcursym.length.msg", "Preciza\u0163i un singur caracter" } ,
		{"international.qsetjobatr.msg", "Bifa\u0163i una sau mai multe din c\u0103su\u0163ele de bifare din \"Setare atribute job pe baza localiz\u0103rii\"" } ,
		{"International_Country.SV_QCCSID_BROWSE.TEXT", "R\u0103sfoire..."},
		{"International_Country.SV_QCCSID_EDIT.TEXT", "ID set de caractere codate:"},
		{"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT", "Pagin\u0103 de cod:"},
		{"International_Country.SV_QCHRID_CSET_EDIT.TEXT", "Set de caractere grafice:"},
		{"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT", "Descriere dispozitiv"},
		{"International_Country.SV_QCHRIDCTL_EDIT.TEXT", "Control identificator caracter:"},
		{"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT", "Job "},
		{"International_Country.SV_QCNTRYID_EDIT.TEXT", "\u0162ara/Regiunea:"},
		{"International_Country.SV_QKBDTYPE_EDIT.TEXT", "Tastatur\u0103 sistem implicit\u0103:"},
		{"International_Country.SV_QLANGID_EDIT.TEXT", "Limb\u0103:"},
		{"International_Country.TEXT", "Limb\u0103/Caractere"},
		{"International_DBCS.SV_QIGC_EDIT.TEXT", "Posibilitate pe doi octe\u0163i:"},
		{"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT", "R\u0103sfoire..."},
		{"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT", "Bibliotec\u0103:"},
		{"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT", "Font codat:"},
		{"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT", "Dimensiune punct font codat (0,1-999,9):"},
		{"International_DBCS.TEXT", "DBCS"},
		{"International_Formats.SV_DATEEXAMPLE.TEXT", "Data:"},
		{"International_Formats.SV_DATETIME_LABEL.TEXT", "Data \u015fi ora"},
		{"International_Formats.SV_QCURSYM_EDIT.TEXT", "Simbol moned\u0103:"},
		{"International_Formats.SV_QDATFMT_EDIT.TEXT", "Format:"},
		{"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT", "Format:"},
		{"International_Formats.SV_QDATSEP_EDIT.TEXT", "Separator:"},
		{"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT", "Separator:"},
		{"International_Formats.SV_QDECFMT_EDIT.TEXT", "Format zecimal:"},
		{"International_Formats.SV_QTIMSEP_EDIT.TEXT", "Separator:"},
		{"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT", "Separator:"},
		{"International_Formats.SV_TIMEEXAMPLE.TEXT", "Timp:"},
		{"International_Formats.TEXT", "Formate"},
		{"International_Locale.Checkbox1.TEXT", "Setare atribute job din localizare"},
		{"International_Locale.SV_QLOCALE_C_RADIO.TEXT", "Locale C"},
		{"International_Locale.SV_QLOCALE_EDIT.TEXT", "Locale:"},
		{"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT", "F\u0103r\u0103"},
		{"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT", "Locale POSIX"},
		{"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT", "Localizare specificat\u0103 de sistem:"},
		{"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT", "Nume cale:"},
		{"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT", "Idendificator set caractere codate"},
		{"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT", "Format dat\u0103"},
		{"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT", "Separator dat\u0103"},
		{"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT", "Format zecimal"},
		{"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT", "Secven\u0163\u0103 sortare"},
		{"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT", "Separator or\u0103"},
		{"International_Locale.TEXT", "Loca\u0163ie"},
		{"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT", "Secven\u0163\u0103 sortare:"},
		{"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT", "Folosire valori hexazecimale ale caracterelor"},
		{"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT", "Folosire tabel\u0103 de sortare cu pondere partajat\u0103, asociat\u0103 cu limba"},
		{"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT", "Folosire tabel\u0103 de sortare cu pondere unic\u0103, asociat\u0103 cu limba"},
		{"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT", "R\u0103sfoire..."},
		{"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT", "Utiliza\u0163i o tabel\u0103 de sortare specific\u0103"},
		{"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT", "Bibliotec\u0103:"},
		{"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT", "Nume:"},
		{"International_SortSequence.TEXT", "Secven\u0163\u0103 sortare"},
		{"SV_EXAMPLE_DATE_DMY", "DD{0}MM{1}YY"},
		{"SV_EXAMPLE_DATE_JUL", "YY{0}DDD"},
		{"SV_EXAMPLE_DATE_MDY", "MM{0}DD{1}YY"},
		{"SV_EXAMPLE_DATE_YMD", "YY{0}MM{1}DD"},
		{"SV_EXAMPLE_TIME", "HH{0}MM{1}SS"},
		{"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT", "Valori sistem pentru interna\u0163ional - {0}"}

	};  // end of ResourceBundle contents

}
