/*
 * Supplies the Dutch ("nl") strings and layout directives for the International system-values
 * property sheet as a java.util.ListResourceBundle, so ResourceBundle.getBundle can pick this
 * class when the requested locale is Dutch. The only state is the static contents table, which
 * getContents hands to the ListResourceBundle machinery. That machinery builds its key lookup from
 * the table on first use. Any key not found here is resolved through the parent bundle that
 * getBundle chains in, if one exists.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * Panel resource bundle's for the international panels
 **/
public class InternationalPanels_nl extends java.util.ListResourceBundle
{

/**
 * Called by ListResourceBundle, not by panel code directly, when the bundle first needs its lookup
 * table. Callers normally use getString or getObject instead. Each row of the returned array must
 * be a two-element pair whose first element is a String key and whose second is the value. A row
 * shaped any other way fails when the lookup is built, not when this method runs.
 */
public java.lang.Object[][] getContents()
{
	// Returns the shared static array itself rather than a copy, so every call yields the same
	// instance. Any change made through that reference would be seen by all later lookups that
	// rebuild from it.
	return contents;
}
static final Object[][] contents = {
{"@@GenerateBeans", "0"}
,{"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}
,{"@@Package", "com.ibm.as400.opnav.SystemValues"}
,{"@International_Country", "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}
,{"@International_Country.SV_QCCSID_BROWSE", "HELPGEN:FALSE;CELL:2,3;"}
,{"@International_Country.SV_QCCSID_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"}
,{"@International_Country.SV_QCCSID_EDIT.CAPTION", "CELL:0,3;"}
,{"@International_Country.SV_QCHRID_CPAGE_EDIT", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"}
,{"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"}
,{"@International_Country.SV_QCHRID_CSET_EDIT", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"}
,{"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION", "INSETLEFT:20;CELL:0,5;"}
,{"@International_Country.SV_QCHRIDCTL_DEVD_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION", "CELL:0,0;"}
,{"@International_Country.SV_QCHRIDCTL_EDIT", "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"}
,{"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION", "CELL:0,1;"}
,{"@International_Country.SV_QCNTRYID_EDIT", "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Country.SV_QCNTRYID_EDIT.CAPTION", "CELL:0,1;"}
,{"@International_Country.SV_QKBDTYPE_EDIT", "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Country.SV_QKBDTYPE_EDIT.CAPTION", "CELL:0,2;"}
,{"@International_Country.SV_QLANGID_EDIT", "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Country.SV_QLANGID_EDIT.CAPTION", "CELL:0,0;"}
,{"@International_DBCS", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"}
,{"@International_DBCS.SV_QIGC_EDIT", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"}
,{"@International_DBCS.SV_QIGC_EDIT.CAPTION", "CELL:1,0;"}
,{"@International_DBCS.SV_QIGCCDEFNT_BROWSE", "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"}
,{"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"}
,{"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:1,2;"}
,{"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT", "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"}
,{"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION", "CELL:1,1;"}
,{"@International_DBCS.SV_QIGCFNTSIZ_EDIT", "CELL:2,3;CONTROL-TYPE:COMBOBOX;"}
,{"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION", "CELL:1,3;"}
,{"@International_Formats", "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"}
,{"@International_Formats.SV_DATEEXAMPLE", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}
,{"@International_Formats.SV_DATEEXAMPLE.CAPTION", "CELL:0,0;"}
,{"@International_Formats.SV_DATETIME_LABEL", "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"}
,{"@International_Formats.SV_QCURSYM_EDIT", "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"}
,{"@International_Formats.SV_QCURSYM_EDIT.CAPTION", "CELL:0,3;"}
,{"@International_Formats.SV_QDATFMT_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Formats.SV_QDATFMT_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"}
,{"@International_Formats.SV_QDATFMT_EDIT_WEB", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,2;"}
,{"@International_Formats.SV_QDATSEP_EDIT", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Formats.SV_QDATSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"}
,{"@International_Formats.SV_QDATSEP_EDIT_WEB", "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,4;"}
,{"@International_Formats.SV_QDECFMT_EDIT", "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"}
,{"@International_Formats.SV_QDECFMT_EDIT.CAPTION", "CELL:0,2;"}
,{"@International_Formats.SV_QTIMSEP_EDIT", "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Formats.SV_QTIMSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"}
,{"@International_Formats.SV_QTIMSEP_EDIT_WEB", "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,7;"}
,{"@International_Formats.SV_TIMEEXAMPLE", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"}
,{"@International_Formats.SV_TIMEEXAMPLE.CAPTION", "CELL:0,5;"}
,{"@International_Locale", "ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}
,{"@International_Locale.Checkbox1", "CELL:0,2;"}
,{"@International_Locale.SV_QLOCALE_C_RADIO", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION", "CELL:0,2;COLSPAN:2;"}
,{"@International_Locale.SV_QLOCALE_EDIT", "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"}
,{"@International_Locale.SV_QLOCALE_NONE_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION", "CELL:0,1;"}
,{"@International_Locale.SV_QLOCALE_POSIX_RADIO", "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION", "CELL:0,3;COLSPAN:4;"}
,{"@International_Locale.SV_QLOCALE_SYSTEM_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"}
,{"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION", "CELL:0,4;"}
,{"@International_Locale.SV_QLOCALE_USERVAL_COMBO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
,{"@International_Locale.SV_QLOCALE_USERVAL_EDIT", "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"}
,{"@International_Locale.SV_QLOCALE_USERVAL_RADIO", "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"}
,{"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION", "CELL:0,5;"}
,{"@International_Locale.SV_QSETJOBATR_CCSID_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"}
,{"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"}
,{"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"}
,{"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"}
,{"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"}
,{"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"}
,{"@International_SortSequence", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"}
,{"@International_SortSequence.SV_QSRTSEQ_EDIT", "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"}
,{"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION", "CELL:0,0;"}
,{"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION", "CELL:0,1;"}
,{"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"}
,{"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION", "CELL:0,2;"}
,{"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE", "HELPGEN:FALSE;CELL:2,0;"}
,{"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT", "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"}
,{"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION", "CELL:0,3;"}
,{"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
,{"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;"}
,{"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"}
,{"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;"}
,{"@SYSVAL_INTERNATIONAL_PROPSHEET", "STYLE:SELECTABLE;"}
,{"international.qccsid.msg", "Geef een numerieke waarde op"}
,{"international.qcntryid.msg", "De waarde die is opgegeven bij Land/Regio is niet geldig"}
,{"international.qcursym.invalid.msg", "Geef een andere waarde op dan spatie,  -, &, * of 0"}
,{"international.qcursym.length.msg", "Geef een enkel teken op"}
,{"international.qsetjobatr.msg", "Kruis een of meer aankruisvakjes aan van \"Instellen taakkenmerken gebaseerd op locale\""}
,{"International_Country.SV_QCCSID_BROWSE.TEXT", "Bladeren..."}
,{"International_Country.SV_QCCSID_EDIT.TEXT", "ID gecodeerde tekenset"}
,{"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT", "Codetabel:"}
,{"International_Country.SV_QCHRID_CSET_EDIT.TEXT", "Grafische tekenset:"}
,{"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT", "Apparatuurbeschrijving"}
,{"International_Country.SV_QCHRIDCTL_EDIT.TEXT", "Besturing teken-ID:"}
,{"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT", "Taak "}
,{"International_Country.SV_QCNTRYID_EDIT.TEXT", "Land/Regio:"}
,{"International_Country.SV_QKBDTYPE_EDIT.TEXT", "Standaard-systeemtoetsenbord:"}
,{"International_Country.SV_QLANGID_EDIT.TEXT", "Taal:"}
,{"International_Country.TEXT", "Taal/Tekens"}
,{"International_DBCS.SV_QIGC_EDIT.TEXT", "Geschikt voor dubbelbyte:"}
,{"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT", "Bladeren..."}
,{"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT", "Bibliotheek:"}
,{"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT", "Gecodeerd lettertype:"}
,{"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT", "Lettergrootte gecodeerd lettertype(0,1-999,9):"}
,{"International_DBCS.TEXT", "DBCS"}
,{"International_Formats.SV_DATEEXAMPLE.TEXT", "Datum:"}
,{"International_Formats.SV_DATETIME_LABEL.TEXT", "Date and time"}
,{"International_Formats.SV_QCURSYM_EDIT.TEXT", "Valutateken:"}
,{"International_Formats.SV_QDATFMT_EDIT.TEXT", "Notatie:"}
,{"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT", "Notatie:"}
,{"International_Formats.SV_QDATSEP_EDIT.TEXT", "Scheidingsteken:"}
,{"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT", "Scheidingsteken:"}
,{"International_Formats.SV_QDECFMT_EDIT.TEXT", "Decimale notatie:"}
,{"International_Formats.SV_QTIMSEP_EDIT.TEXT", "Scheidingsteken:"}
,{"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT", "Scheidingsteken:"}
,{"International_Formats.SV_TIMEEXAMPLE.TEXT", "Tijd:"}
,{"International_Formats.TEXT", "Notatie"}
,{"International_Locale.Checkbox1.TEXT", "Taakkenmerken gebaseerd op locale instellen"}
,{"International_Locale.SV_QLOCALE_C_RADIO.TEXT", "C-locale"}
,{"International_Locale.SV_QLOCALE_EDIT.TEXT", "Locale:"}
,{"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT", "Geen"}
,{"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT", "POSIX-locale"}
,{"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT", "Door systeem opgegeven locale:"}
,{"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT", "Padnaam:"}
,{"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT", "CCSID"}
,{"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT", "Datumnotatie"}
,{"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT", "Datumscheidingsteken"}
,{"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT", "Decimale notatie"}
,{"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT", "Sorteertabel"}
,{"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT", "Tijdscheidingsteken"}
,{"International_Locale.TEXT", "Locale"}
,{"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT", "Sorteertabel:"}
,{"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT", "Hexadecimale waarden van tekens gebruiken"}
,{"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT", "Tabel met gelijke sorteerprioriteit voor taal gebruiken"}
,{"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT", "Tabel met unieke sorteerprioriteit voor taal gebruiken"}
,{"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT", "Bladeren..."}
,{"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT", "Specifieke sorteertabel gebruiken:"}
,{"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT", "Bibliotheek:"}
,{"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT", "Naam:"}
,{"International_SortSequence.TEXT", "Sorteervolgorde"}
,{"SV_EXAMPLE_DATE_DMY", "DD{0}MM{1}JJ"}
,{"SV_EXAMPLE_DATE_JUL", "JJ{0}DDD"}
,{"SV_EXAMPLE_DATE_MDY", "MM{0}DD{1}JJ"}
,{"SV_EXAMPLE_DATE_YMD", "JJ{0}MM{1}DD"}
,{"SV_EXAMPLE_TIME", "UU{0}MM{1}SS"}
,{"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT", "Internationale systeemwaarden  - {0}"}

};

}
