/*
 * Supplies the Polish resources for the property sheet of international system values, as a
 * ListResourceBundle keyed by strings. Keys starting with "@" hold semicolon-separated layout
 * descriptors: a panel entry gives its grid ROWS and COLUMNS, and each control gives its CELL,
 * spans, CONTROL-TYPE and help flags. Each control and its ".CAPTION" entry share the second CELL
 * number, and the caption's first number is one lower. Keys ending in ".TEXT" hold the displayed
 * Polish labels, and ".msg" keys hold validation messages. The SV_EXAMPLE patterns and the sheet
 * title carry MessageFormat-style {0}/{1} placeholders that callers must fill in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
  The InternationalPanels_pl class provides the panels for the international system values in Polish.
 */
public class InternationalPanels_pl extends ListResourceBundle {
    /**
     * Returns the static contents array itself, not a copy, so callers must not change its rows.
     * ListResourceBundle reads it to build its key-to-value table, which getString and getObject
     * then use. Each row must be a two-element pair whose first element is a non-null String key.
     * Through the standard "_pl" suffix, ResourceBundle.getBundle picks this class for a Polish
     * locale.
     */
    public Object[][] getContents() { return contents; }
    /** The contents of the resource bundle. */
    static final Object[][] contents = {
        {"@@GenerateBeans","0"},
        {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
        {"@@Package","com.ibm.as400.opnav.SystemValues"},
        {"@International_Country",       "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        {"@International_Country.SV_QKBDTYPE_EDIT",   "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Country.SV_QKBDTYPE_EDIT.CAPTION", "CELL:0,2;" },
        {"@International_Country.SV_QLANGID_EDIT",   "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Country.SV_QLANGID_EDIT.CAPTION", "CELL:0,0;" },
        {"@International_Country.SV_QCNTRYID_EDIT",   "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Country.SV_QCNTRYID_EDIT.CAPTION", "CELL:0,1;" },
        {"@International_Country.SV_QCCSID_EDIT",   "CELL:1,3;CONTROL-TYPE:TEXTFIELD;" },
        {"@International_Country.SV_QCCSID_EDIT.CAPTION", "CELL:0,3;" },
        {"@International_Country.SV_QCHRID_CSET_EDIT",   "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;" },
        {"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION", "INSETLEFT:20;CELL:0,5;" },
        {"@International_Country.SV_QCCSID_BROWSE", "HELPGEN:FALSE;CELL:2,3;" },
        {"@International_Country.SV_QCHRID_CPAGE_EDIT",   "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;" },
        {"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;" },
        {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO",   "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION", "CELL:0,1;" },
        {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO",   "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION", "CELL:0,0;" },
        {"@International_Country.SV_QCHRIDCTL_EDIT",     "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;" },


        {"@International_DBCS",          "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
        {"@International_DBCS.SV_QIGC_EDIT",   "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
        {"@International_DBCS.SV_QIGC_EDIT.CAPTION", "CELL:1,0;" },
        {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT",        "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;" },
        {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION",        "CELL:1,1;" },
        {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT",        "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;" },
        {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION",        "INSETLEFT:20;CELL:1,2;" },
        {"@International_DBCS.SV_QIGCCDEFNT_BROWSE",   "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;" },
        {"@International_DBCS.SV_QIGCFNTSIZ_EDIT",   "CELL:2,3;CONTROL-TYPE:COMBOBOX;" },
        {"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION", "CELL:1,3;" },

        {"@International_Formats",       "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
        {"@International_Formats.SV_DATETIME_LABEL",       "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
        {"@International_Formats.SV_QDATFMT_EDIT",        "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Formats.SV_QDATFMT_EDIT.CAPTION",        "INSETLEFT:20;CELL:0,1;" },
        {"@International_Formats.SV_QDATFMT_EDIT_WEB",        "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION",        "INSETLEFT:20;CELL:0,2;" },
        {"@International_Formats.SV_QDATSEP_EDIT",         "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Formats.SV_QDATSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;" },
        {"@International_Formats.SV_QDATSEP_EDIT_WEB",         "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,4;" },
        {"@International_Formats.SV_DATEEXAMPLE",         "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        {"@International_Formats.SV_DATEEXAMPLE.CAPTION", "CELL:0,0;" },
        {"@International_Formats.SV_QTIMSEP_EDIT",         "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Formats.SV_QTIMSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;" },
        {"@International_Formats.SV_QTIMSEP_EDIT_WEB",         "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,7;" },
        {"@International_Formats.SV_TIMEEXAMPLE",         "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;" },
        {"@International_Formats.SV_TIMEEXAMPLE.CAPTION", "CELL:0,5;" },
        {"@International_Formats.SV_QDECFMT_EDIT",        "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;" },
        {"@International_Formats.SV_QDECFMT_EDIT.CAPTION", "CELL:0,2;" },
        {"@International_Formats.SV_QCURSYM_EDIT",        "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;" },
        {"@International_Formats.SV_QCURSYM_EDIT.CAPTION", "CELL:0,3;" },


        {"@International_Locale",        "ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO",   "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;" },
        {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION", "CELL:0,4;" },
        {"@International_Locale.SV_QLOCALE_EDIT",            "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;" },
        {"@International_Locale.SV_QLOCALE_POSIX_RADIO",   "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION", "CELL:0,3;COLSPAN:4;" },
        {"@International_Locale.SV_QLOCALE_C_RADIO",   "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION", "CELL:0,2;COLSPAN:2;" },
        {"@International_Locale.SV_QLOCALE_NONE_RADIO",   "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION", "CELL:0,1;" },
        {"@International_Locale.SV_QLOCALE_USERVAL_RADIO",   "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;" },
        {"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION", "CELL:0,5;" },
        {"@International_Locale.SV_QLOCALE_USERVAL_COMBO",           "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;" },
        {"@International_Locale.SV_QLOCALE_USERVAL_EDIT",           "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;" },
        {"@International_Locale.Checkbox1",  "CELL:0,2;" },
        {"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;" },
        {"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;" },
        {"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;" },
        {"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;" },
        {"@International_Locale.SV_QSETJOBATR_CCSID_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;" },
        {"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;" },

        {"@International_SortSequence",   "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
        {"@International_SortSequence.SV_QSRTSEQ_EDIT",   "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;" },
        {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO",   "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION", "CELL:0,1;" },
        {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO",   "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION", "CELL:0,2;" },
        {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO",   "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
        {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION", "CELL:0,0;" },
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT", "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;" },
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION", "CELL:0,3;" },
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT",        "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;" },
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;" },
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT",        "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;" },
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;" },
        {"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE", "HELPGEN:FALSE;CELL:2,0;" },
        {"@SYSVAL_INTERNATIONAL_PROPSHEET",  "STYLE:SELECTABLE;"},
        {"international.qcntryid.msg", "Warto\u015b\u0107 okre\u015blona dla Kraju/Rejonu nie jest poprawna"},
        {"international.qccsid.msg", "Podaj warto\u015b\u0107 numeryczn\u0105"},
        {"international.qsetjobatr.msg", "Zaznacz jedno lub kilka p\u00f3l \"Ustawiaj atrybuty zadania zgodnie z ustawieniami narodowymi\""},
        {"international.qcursym.length.msg", "Podaj tylko jeden znak"},
        {"international.qcursym.invalid.msg","Podaj znak inny ni\u017c spacja, -, &, * i 0"},
        {"SV_EXAMPLE_DATE_DMY", "DD{0}MM{1}RR"},
        {"SV_EXAMPLE_DATE_MDY", "MM{0}DD{1}RR"},
        {"SV_EXAMPLE_DATE_JUL", "RR{0}DDD"},
        {"SV_EXAMPLE_DATE_YMD", "RR{0}MM{1}DD"},
        {"SV_EXAMPLE_TIME", "GG{0}MM{1}SS"},
        {"International_Country.TEXT", "J\u0119zyk/Znaki"},
        {"International_Country.SV_QKBDTYPE_EDIT.TEXT","Domy\u015blna klawiatura systemowa:"},
        {"International_Country.SV_QLANGID_EDIT.TEXT","J\u0119zyk:"},
        {"International_Country.SV_QCNTRYID_EDIT.TEXT","Kraj/Rejon:"},
        {"International_Country.SV_QCCSID_EDIT.TEXT","ID kodowanego zestawu znak\u00f3w:"},
        {"International_Country.SV_QCHRID_CSET_EDIT.TEXT","Zestaw znak\u00f3w graficznych:"},
        {"International_Country.SV_QCCSID_BROWSE.TEXT","Przegl\u0105daj..."},
        {"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT","Strona kodowa:"},
        {"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT","Zadanie "},
        {"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT", "Opis urz\u0105dzenia"},
        {"International_Country.SV_QCHRIDCTL_EDIT.TEXT", "Sterowanie ID znaku:"},


        {"International_DBCS.TEXT", "DBCS"},
        {"International_DBCS.SV_QIGC_EDIT.TEXT","Obs\u0142uga znak\u00f3w dwubajtowych:"},
        {"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT","Czcionka kodowana:"},
        {"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT","Biblioteka:"},
        {"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT","Przegl\u0105daj..."},
        {"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT","Wielko\u015b\u0107 punktu czcionki kodowanej (0.1-999.9):"},

        {"International_Locale.TEXT", "Ustawienia narodowe"},
        {"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT","Ustawienia narodowe na systemie:"},
        {"International_Locale.SV_QLOCALE_EDIT.TEXT","Ustawienia narodowe:"},
        {"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT","Ustawienia narodowe POSIX"},
        {"International_Locale.SV_QLOCALE_C_RADIO.TEXT","Ustawienia narodowe C"},
        {"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT","Brak"},
        {"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT","Nazwa \u015bcie\u017cki:"},
        {"International_Locale.Checkbox1.TEXT", "Ustaw atrybuty zadania z ustawie\u0144 narodowych"},
        {"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT", "Format daty"},
        {"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT", "Separator daty"},
        {"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT", "Separator godziny"},
        {"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT", "Format dziesi\u0119tny"},
        {"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT", "ID kodowanego zestawu znak\u00f3w"},
        {"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT", "Kolejno\u015b\u0107 sortowania"},

        {"International_Formats.TEXT", "Formaty"},
        {"International_Formats.SV_DATETIME_LABEL.TEXT", "Data i godzina"},
        {"International_Formats.SV_QDATFMT_EDIT.TEXT","Format:"},
        {"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT","Format:"},
        {"International_Formats.SV_QDATSEP_EDIT.TEXT","Separator:"},
        {"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT","Separator:"},
        {"International_Formats.SV_DATEEXAMPLE.TEXT", "Data:"},
        {"International_Formats.SV_QTIMSEP_EDIT.TEXT","Separator:"},
        {"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT","Separator:"},
        {"International_Formats.SV_TIMEEXAMPLE.TEXT", "Godzina:"},
        {"International_Formats.SV_QDECFMT_EDIT.TEXT", "Format dziesi\u0119tny:"},
        {"International_Formats.SV_QCURSYM_EDIT.TEXT", "Symbol waluty:"},


        {"International_SortSequence.TEXT", "Kolejno\u015b\u0107 sortowania"},
        {"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT", "Kolejno\u015b\u0107 sortowania:"},
        {"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT", "U\u017cywaj tabeli sortowania wsp\u00f3\u0142u\u017cytkowanych wag przypisanej do j\u0119zyka"},
        {"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT", "U\u017cywaj tabeli sortowania unikalnych wag przypisanej do j\u0119zyka"},
        {"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT", "U\u017cyj warto\u015bci szesnastkowych"},
        {"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT", "U\u017cyj okre\u015blonej tabeli sortowania:"},
        {"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT", "Nazwa:"},
        {"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT", "Biblioteka:"},
        {"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT", "Przegl\u0105daj..."},


        {"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT",  "Warto\u015bci systemowe dla ustawie\u0144 narodowych - {0}" },


    };
}
