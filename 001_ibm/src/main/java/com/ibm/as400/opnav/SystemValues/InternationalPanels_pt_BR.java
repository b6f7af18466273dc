/*
 * Supplies the Brazilian Portuguese resources for the international system-value panels as one
 * static table of key and value pairs, which ListResourceBundle reads through getContents.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its class-name suffix. Keys
 * that start with "@" hold layout strings for panels and controls, while keys without it hold the
 * text shown to the user or message patterns. A panel, its controls and their captions are tied
 * together only by the dotted key names, so a control's layout entry, caption entry and text entry
 * must share the same prefix.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the international panels of the SystemValues model
 */
public class InternationalPanels_pt_BR extends ListResourceBundle {

    /**
     * Returns the contents.  ResourceBundle.getContents()
     */
    @Override
    public Object[][] getContents()
    {
	// Hands back the shared static array itself rather than a copy. ListResourceBundle calls this
	// when it first needs a value and builds its own key lookup from the pairs. Each pair must
	// therefore be a String key followed by a value; a null key or null value in any row would
	// fail that loading step instead of being skipped.
	return contents;
    }

    static final Object[][] contents = {

        {
            "@@GenerateBeans",
            "0"
        },
        {
            "@@HELPPLUGIN",
            "com.ibm.iseries.sx.help.doc"
        },
        {
            "@@Package",
            "com.ibm.as400.opnav.SystemValues"
        },
        {
            "@International_Formats",
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"
        },
        {
            "@International_Formats.SV_DATEEXAMPLE",
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
        },
        {
            "@International_Formats.SV_DATETIME_LABEL",
            "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"
        },
        {
            "@International_Formats.SV_QCURSYM_EDIT",
            "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"
        },
        {
            "@International_Formats.SV_QDATFMT_EDIT",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Formats.SV_QDATFMT_EDIT_WEB",
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Formats.SV_QDATSEP_EDIT",
            "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Formats.SV_QDATSEP_EDIT_WEB",
            "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Formats.SV_QDECFMT_EDIT",
            "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"
        },
        {
            "@International_Formats.SV_QTIMSEP_EDIT",
            "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Formats.SV_QTIMSEP_EDIT_WEB",
            "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Formats.SV_TIMEEXAMPLE",
            "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"
        },
        {
            "@International_Locale",
            "ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
        },
        {
            "@International_Locale.Checkbox1",
            "CELL:0,2;"
        },
        {
            "@International_Locale.SV_QLOCALE_C_RADIO",
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
            "@International_Locale.SV_QLOCALE_EDIT",
            "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"
        },
        {
            "@International_Locale.SV_QLOCALE_NONE_RADIO",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
            "@International_Locale.SV_QLOCALE_POSIX_RADIO",
            "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
            "@International_Locale.SV_QLOCALE_SYSTEM_RADIO",
            "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"
        },
        {
            "@International_Locale.SV_QLOCALE_USERVAL_COMBO",
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Locale.SV_QLOCALE_USERVAL_EDIT",
            "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"
        },
        {
            "@International_Locale.SV_QLOCALE_USERVAL_RADIO",
            "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"
        },
        {
            "@International_Locale.SV_QSETJOBATR_CCSID_EDIT",
            "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"
        },
        {
            "@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT",
            "INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"
        },
        {
            "@International_Locale.SV_QSETJOBATR_DATSEP_EDIT",
            "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"
        },
        {
            "@International_Locale.SV_QSETJOBATR_DECFMT_EDIT",
            "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"
        },
        {
            "@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT",
            "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"
        },
        {
            "@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT",
            "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"
        },
        {
            "@International_SortSequence",
            "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"
        },
        {
            "@International_SortSequence.SV_QSRTSEQ_EDIT",
            "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"
        },
        {
            "@International_SortSequence.SV_QSRTSEQ_HEX_RADIO",
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
            "@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
            "@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO",
            "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
            "@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE",
            "HELPGEN:FALSE;CELL:2,0;"
        },
        {
            "@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT",
            "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"
        },
        {
            "@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT",
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"
        },
        {
            "@International_DBCS",
            "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
        },
        {
            "@International_DBCS.SV_QIGC_EDIT",
            "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
        },
        {
            "@International_DBCS.SV_QIGCCDEFNT_BROWSE",
            "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"
        },
        {
            "@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT",
            "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT",
            "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"
        },
        {
            "@International_DBCS.SV_QIGCFNTSIZ_EDIT",
            "CELL:2,3;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Country",
            "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"
        },
        {
            "@International_Country.SV_QCCSID_BROWSE",
            "HELPGEN:FALSE;CELL:2,3;"
        },
        {
            "@International_Country.SV_QCCSID_EDIT",
            "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"
        },
        {
            "@International_Country.SV_QCHRID_CPAGE_EDIT",
            "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"
        },
        {
            "@International_Country.SV_QCHRID_CSET_EDIT",
            "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"
        },
        {
            "@International_Country.SV_QCHRIDCTL_DEVD_RADIO",
            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
            "@International_Country.SV_QCHRIDCTL_EDIT",
            "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"
        },
        {
            "@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO",
            "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
        },
        {
            "@International_Country.SV_QCNTRYID_EDIT",
            "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Country.SV_QKBDTYPE_EDIT",
            "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@International_Country.SV_QLANGID_EDIT",
            "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"
        },
        {
            "@SYSVAL_INTERNATIONAL_PROPSHEET",
            "STYLE:SELECTABLE;"
        },

        // International_Country
	{"@International_Country.SV_QCCSID_EDIT.CAPTION", "CELL:0,3;"},
	{"International_Country.SV_QCCSID_EDIT.TEXT", "ID do Conjunto de Caracteres Codificados:"},
	{"International_Country.SV_QCCSID_BROWSE.TEXT", "Procurar..."},
	{"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"},
	{"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT", "P\u00e1gina de C\u00f3digos:"},
	{"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION", "INSETLEFT:20;CELL:0,5;"},
	{"International_Country.SV_QCHRID_CSET_EDIT.TEXT", "Conjunto de Caracteres Gr\u00e1ficos:"},
	{"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION", "CELL:0,0;"},
	{"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT", "Descri\u00e7\u00e3o do dispositivo"},
	{"International_Country.SV_QCHRIDCTL_EDIT.TEXT", "Controle do Identificador de Caracteres:"},
	{"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION", "CELL:0,1;"},
	{"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT", "Job"},
	{"@International_Country.SV_QCNTRYID_EDIT.CAPTION", "CELL:0,1;"},
	{"International_Country.SV_QCNTRYID_EDIT.TEXT", "Pa\u00eds/Regi\u00e3o:"},
	{"@International_Country.SV_QKBDTYPE_EDIT.CAPTION", "CELL:0,2;"},
	{"International_Country.SV_QKBDTYPE_EDIT.TEXT", "Teclado Padr\u00e3o do Sistema:"},
	{"@International_Country.SV_QLANGID_EDIT.CAPTION", "CELL:0,0;"},
	{"International_Country.SV_QLANGID_EDIT.TEXT", "Idioma:"},
        {"International_Country.TEXT", "Idioma/Caracteres"},

        // DBCS
	{"@International_DBCS.SV_QIGC_EDIT.CAPTION", "CELL:1,0;"},
	{"International_DBCS.SV_QIGC_EDIT.TEXT", "Suporte a Byte Duplo:"},
	{"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION", "INSETLEFT:20;CELL:1,2;"},
	{"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT", "Biblioteca:"},
	{"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION", "CELL:1,1;"},
	{"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT", "Fonte Codificada:"},
	{"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT", "Procurar..."},
	{"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION", "CELL:1,3;"},
	{"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT", "Tamanho do Ponto da Fonte Codificada (0,1-999,9):"},
        {"International_DBCS.TEXT", "DBCS"},


        // Formats

	{"@International_Formats.SV_DATEEXAMPLE.CAPTION", "CELL:0,0;"},
	{"International_Formats.SV_DATEEXAMPLE.TEXT", "Data:"},
	{"International_Formats.SV_DATETIME_LABEL.TEXT", "Data e Hora"},
	{"@International_Formats.SV_QCURSYM_EDIT.CAPTION", "CELL:0,3;"},
	{"International_Formats.SV_QCURSYM_EDIT.TEXT", "S\u00edmbolo Monet\u00e1rio:"},
	{"@International_Formats.SV_QDATFMT_EDIT.CAPTION", "INSETLEFT:20;CELL:0,1;"},
	{"International_Formats.SV_QDATFMT_EDIT.TEXT", "Formato:"},
  {"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,2;"},
  {"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT", "Formato:"},
 	{"@International_Formats.SV_QDATSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,3;"},
	{"International_Formats.SV_QDATSEP_EDIT.TEXT", "Separador:"},
  {"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,4;"},
	{"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT", "Separador:"},
	{"@International_Formats.SV_QDECFMT_EDIT.CAPTION", "CELL:0,2;"},
	{"International_Formats.SV_QDECFMT_EDIT.TEXT", "Formato Decimal:"},
	{"@International_Formats.SV_QTIMSEP_EDIT.CAPTION", "INSETLEFT:20;CELL:0,6;"},
	{"International_Formats.SV_QTIMSEP_EDIT.TEXT", "Separador:"},
  {"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION", "INSETLEFT:20;CELL:0,7;"},
	{"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT", "Separador:"},
	{"@International_Formats.SV_TIMEEXAMPLE.CAPTION", "CELL:0,5;"},
	{"International_Formats.SV_TIMEEXAMPLE.TEXT", "Hora:"},
        {"International_Formats.TEXT", "Formatos"},


        // Locale

	{"International_Locale.Checkbox1.TEXT", "Definir atributos do job com base no locale"},
	{"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION", "CELL:0,2;COLSPAN:2;"},
	{"International_Locale.SV_QLOCALE_C_RADIO.TEXT", "Locale C"},
	{"International_Locale.SV_QLOCALE_EDIT.TEXT", "Locale:"},
	{"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION", "CELL:0,1;"},
	{"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT", "Nenhum"},
	{"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION", "CELL:0,3;COLSPAN:4;"},
	{"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT", "Locale POSIX"},
	{"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION", "CELL:0,4;"},
	{"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT", "Locale Especificado pelo Sistema:"},
	{"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION", "CELL:0,5;"},
	{"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT", "Nome do Caminho:"},
	{"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT", "ID do conjunto de caracteres codificados"},
	{"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT", "Formato da data"},
	{"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT", "Separador de data"},
	{"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT", "Formato decimal"},
	{"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT", "Seq\u00fc\u00eancia de classifica\u00e7\u00e3o"},
	{"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT", "Separador de hora"},
        {"International_Locale.TEXT", "Locale"},


        // Sort Sequence

	{"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT", "Seq\u00fc\u00eancia de Classifica\u00e7\u00e3o:"},
	{"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION", "CELL:0,0;"},
	{"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT", "Utilizar valores hexadecimais de caracteres"},
	{"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION", "CELL:0,1;"},
	{"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT", "Utilizar tabela de classifica\u00e7\u00e3o por peso compartilhado associada ao idioma"},
	{"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION", "CELL:0,2;"},
	{"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT", "Utilizar tabela exclusiva de classifica\u00e7\u00e3o por peso associada ao idioma"},
        {"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT", "Procurar..."},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION", "CELL:0,3;"},
	{"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT", "Utilizar a tabela de classifica\u00e7\u00e3o espec\u00edfica:"},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;"},
	{"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT", "Biblioteca:"},
	{"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;"},
	{"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT", "Nome:"},
	{"International_SortSequence.TEXT", "Seq\u00fc\u00eancia de Classifica\u00e7\u00e3o"},

        // Other
        {"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT", "Valores do Sistema - Internacional - {0}"},

        // Date and time example formats
	{"SV_EXAMPLE_DATE_JUL", "AA{0}DDD"},
	{"SV_EXAMPLE_TIME", "HH{0}MM{1}SS"},
	{"SV_EXAMPLE_DATE_DMY", "DD{0}MM{1}AA"},
	{"SV_EXAMPLE_DATE_MDY", "MM{0}DD{1}AA"},
	{"SV_EXAMPLE_DATE_YMD", "AA{0}MM{1}DD"},

        // Dialog messages
	{"international.qccsid.msg", "Especificar um valor que \u00e9 Num\u00e9rico"},
	{"international.qsetjobatr.msg", "Verificar um ou mais das Caixas de Op\u00e7\u00f5es de \"definir atributos do job com base no locale\""},
	{"international.qcursym.invalid.msg", "Especificar um valor diferente de em branco, -, &, * e 0"},
	{"international.qcursym.length.msg", "Especificar apenas um \u00fanico caractere"},

       {"international.qcntryid.msg", "O valor especificado para o Pa\u00eds/Regi\u00e3o n\u00e3o \u00e9 v\u00e1lido"}

    };
}
