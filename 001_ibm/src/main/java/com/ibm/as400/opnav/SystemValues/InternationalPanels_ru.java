/*
 * Supplies the Russian text and panel layout for the International pages of a system-values
 * property sheet, as a standard Java list resource bundle. Keys starting with "@" hold
 * semicolon-separated layout attributes, keys ending in ".TEXT" hold the text shown to the user,
 * and "@@" keys hold bundle-wide settings such as the help plug-in and package name. A control's
 * key is its container's key plus a dot and the control's name, and its caption uses the same key
 * plus ".CAPTION". A container such as "@International_Country" declares a ROWS and COLUMNS grid,
 * and each child names a CELL within it. The remaining keys are message and example patterns whose
 * numbered placeholders such as {0} are filled in by the caller.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Russian resource bundle with the layout and text of the fields displayed on the International panels
 * of the System Values property sheet.
 **/

public class InternationalPanels_ru extends ListResourceBundle 

{

    /**
     * Each row is a key and value pair, and the key must be unique across the whole table. On the
     * first lookup, ListResourceBundle copies the rows into a map and throws NullPointerException
     * if any key or value is null. A control and its caption share the second CELL number, and the
     * caption's first number is one lower. For example, in International_Country, SV_QKBDTYPE_EDIT
     * sits at CELL:1,2 with COLSPAN:3, and its caption sits at CELL:0,2. In International_DBCS,
     * controls use first number 2 and captions use 1. Format patterns such as "ДД{0}ММ{1}ГГ" take
     * separators through {0} and {1}, so their braces must stay intact when the text is
     * translated.
     */
    static final Object[][] contents = {

  // LOCALIZE THIS

    // Plug-in ID where help resides
    {"@@HELPPLUGIN",        "com.ibm.iseries.sx.help.doc"},


// INSERT CHILD CONTAINER BEANS BELOW...
// This bean is is used to Put all beans inside of a layout manager(Currently a GridBagLayout)
// Please do not specify the layout name unless you really know what you're doing.
   {"@International_Locale",            "ROWS:11;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
   {"@International_Formats",          "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
   {"@International_SortSequence",      "ROWS:3;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:3;"},
   {"@International_Country",           "ROWS:9;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
   {"@International_DBCS",              "ROWS:5;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:4;"},
   {"@International_Formats.SV_DATETIME_LABEL", "ROWS:9;HELPTITLE:Date and time;CELL:0,0;COLSPAN:2;COLUMNS:2;"},
// END OF CHILD CONTAINER BEAN INSERT

// Use these Strings for constraints

//  ====  SV_QCCSID_BROWSE  ====
//
   {"@International_Country.SV_QCCSID_BROWSE",                    "HELPGEN:FALSE;CELL:2,3;"},
   {"International_Country.SV_QCCSID_BROWSE.TEXT",               "Обзор..."},
   {"International_DBCS.SV_QIGCCDEFNT_BROWSE.TEXT",               "Обзор..."},

//  ====  SV_QSRTSEQ_USERVAL_BROWSE  ====
//
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE",      "HELPGEN:FALSE;CELL:2,0;"},
   {"International_SortSequence.SV_QSRTSEQ_USERVAL_BROWSE.TEXT", "Обзор..."},

//  ====  SV_QLOCALE_NONE_RADIO  ====
//
   {"@International_Locale.SV_QLOCALE_NONE_RADIO",               "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_Locale.SV_QLOCALE_NONE_RADIO.CAPTION",       "CELL:0,1;"},
   {"International_Locale.SV_QLOCALE_NONE_RADIO.TEXT",           "Нет"},

//  ====  SV_QLOCALE_POSIX_RADIO  ====
//
   {"@International_Locale.SV_QLOCALE_POSIX_RADIO",              "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_Locale.SV_QLOCALE_POSIX_RADIO.CAPTION",     "CELL:0,3;COLSPAN:4;"},
   {"International_Locale.SV_QLOCALE_POSIX_RADIO.TEXT",          "Локаль POSIX"},

//  ====  SV_QLOCALE_C_RADIO  ====
//
   {"@International_Locale.SV_QLOCALE_C_RADIO",                 "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"@International_Locale.SV_QLOCALE_C_RADIO.CAPTION",         "CELL:0,2;COLSPAN:2;"},
   {"International_Locale.SV_QLOCALE_C_RADIO.TEXT",             "Локаль C"},

//  ====  SV_QLOCALE_SYSTEM_RADIO  ====
//
   {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO",           "ROWS:1;HELPGEN:FALSE;CELL:1,4;COLUMNS:3;"},
   {"@International_Locale.SV_QLOCALE_SYSTEM_RADIO.CAPTION",   "CELL:0,4;"},
   {"International_Locale.SV_QLOCALE_SYSTEM_RADIO.TEXT",       "Локаль системы:"},

//  ====  SV_QLOCALE_USERVAL_RADIO  ====
//
   {"@International_Locale.SV_QLOCALE_USERVAL_RADIO",          "ROWS:1;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
   {"@International_Locale.SV_QLOCALE_USERVAL_RADIO.CAPTION",  "CELL:0,5;"},
   {"International_Locale.SV_QLOCALE_USERVAL_RADIO.TEXT",      "Путь:"},

//  ====  SV_QLOCALE_EDIT  ====
//
   {"@International_Locale.SV_QLOCALE_EDIT",                    "BORDER:FALSE;ROWS:7;ROWSPAN:2;CELL:0,0;COLSPAN:2;COLUMNS:5;"},
   {"International_Locale.SV_QLOCALE_EDIT.TEXT",                "Локаль:"},

//  ====  SV_QLOCALE_USERVAL_COMBO  ====
//
   {"@International_Locale.SV_QLOCALE_USERVAL_COMBO",                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:COMBOBOX;"},

//  ====  SV_QLOCALE_USERVAL_EDIT  ====
//
   {"@International_Locale.SV_QLOCALE_USERVAL_EDIT",              "INSETLEFT:17;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"},

//  ====  SV_QSETJOBATR_SRTSEQ_EDIT  ====
//
   {"@International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT",          "INSETLEFT:20;HELPGEN:FALSE;CELL:0,8;"},
   {"International_Locale.SV_QSETJOBATR_SRTSEQ_EDIT.TEXT",      "Последовательность сортировки"},

//  ====  SV_QSETJOBATR_DATEFMT_EDIT  ====
//
   {"@International_Locale.SV_QSETJOBATR_DATEFMT_EDIT",         "INSETLEFT:20;HELPGEN:FALSE;CELL:0,3;"},
   {"International_Locale.SV_QSETJOBATR_DATEFMT_EDIT.TEXT",     "Формат даты"},

//  ====  SV_QSETJOBATR_DATSEP_EDIT  ====
//
   {"@International_Locale.SV_QSETJOBATR_DATSEP_EDIT",          "INSETLEFT:20;HELPGEN:FALSE;CELL:0,4;"},
   {"International_Locale.SV_QSETJOBATR_DATSEP_EDIT.TEXT",      "Разделитель даты"},

//  ====  SV_QSETJOBATR_TIMSEP_EDIT  ====
//
   {"@International_Locale.SV_QSETJOBATR_TIMSEP_EDIT",          "INSETLEFT:20;HELPGEN:FALSE;CELL:0,5;"},
   {"International_Locale.SV_QSETJOBATR_TIMSEP_EDIT.TEXT",      "Разделитель времени"},

//  ====  SV_QSETJOBATR_DECFMT_EDIT  ====
//
   {"@International_Locale.SV_QSETJOBATR_DECFMT_EDIT",          "INSETLEFT:20;HELPGEN:FALSE;CELL:0,6;"},
   {"International_Locale.SV_QSETJOBATR_DECFMT_EDIT.TEXT",      "Десятичный формат"},

//  ====  SV_QSETJOBATR_CCSID_EDIT  ====
//
   {"@International_Locale.SV_QSETJOBATR_CCSID_EDIT",           "INSETLEFT:20;HELPGEN:FALSE;CELL:0,7;"},
   {"International_Locale.SV_QSETJOBATR_CCSID_EDIT.TEXT",       "ИД набора символов"},

//  ====  Checkbox1  ====
//
   {"@International_Locale.Checkbox1",                          "CELL:0,2;"},
   {"International_Locale.Checkbox1.TEXT",                       "Установить атрибуты задания с помощью локали"},

//  ====  SV_QSRTSEQ_USERVAL_NAME_EDIT  ====
//
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT",  "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:9;"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.CAPTION", "INSETLEFT:45;CELL:0,0;"},
   {"International_SortSequence.SV_QSRTSEQ_USERVAL_NAME_EDIT.TEXT","Имя:"},

//  ====  SV_QSRTSEQ_USERVAL_LIB_EDIT  ====
//
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT",   "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.CAPTION", "INSETLEFT:65;CELL:0,1;"}  ,
   {"International_SortSequence.SV_QSRTSEQ_USERVAL_LIB_EDIT.TEXT","Библиотека:"},

//  ====  SV_QSRTSEQ_USERVAL_EDIT  ====
//
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT",       "ROWS:3;HELPGEN:FALSE;CELL:0,4;COLUMNS:3;"},
   {"International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.TEXT",   "Использовать заданную таблицу сортировки"},
   {"@International_SortSequence.SV_QSRTSEQ_USERVAL_EDIT.CAPTION","CELL:0,3;"},

//  ====  SV_QSRTSEQ_LANGIDUNQ_RADIO  ====
//
   {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO",    "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.TEXT",      "Использовать таблицу с уникальными весами, связанную с языком"},
   {"@International_SortSequence.SV_QSRTSEQ_LANGIDUNQ_RADIO.CAPTION", "CELL:0,2;"},

//  ====  SV_QSRTSEQ_LANGIDSHR_RADIO  ====
//
   {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO",    "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.TEXT",      "Использовать таблицу с общими весами, связанную с языком"},
   {"@International_SortSequence.SV_QSRTSEQ_LANGIDSHR_RADIO.CAPTION", "CELL:0,1;"},

//  ====  SV_QSRTSEQ_HEX_RADIO  ====
//
   {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO",          "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"International_SortSequence.SV_QSRTSEQ_HEX_RADIO.TEXT",      "Применять шестнадцатеричные значения"},
   {"@International_SortSequence.SV_QSRTSEQ_HEX_RADIO.CAPTION",   "CELL:0,0;"},

//  ====  SV_QSRTSEQ_EDIT  ====
//
   {"@International_SortSequence.SV_QSRTSEQ_EDIT",              "BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:3;COLUMNS:2;"},
   {"International_SortSequence.SV_QSRTSEQ_EDIT.TEXT",          "Последовательность сортировки:"},

//  ====  SV_QKBDTYPE_EDIT  ====
//
   {"@International_Country.SV_QKBDTYPE_EDIT",                  "CELL:1,2;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
   {"International_Country.SV_QKBDTYPE_EDIT.TEXT",              "Системная раскладка клавиатуры по умолчанию:"},
   {"@International_Country.SV_QKBDTYPE_EDIT.CAPTION",            "CELL:0,2;"},

//  ====  SV_QCCSID_EDIT  ====
//
   {"@International_Country.SV_QCCSID_EDIT",                    "CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
   {"International_Country.SV_QCCSID_EDIT.TEXT",                "ИД набора символов:"},
   {"@International_Country.SV_QCCSID_EDIT.CAPTION",             "CELL:0,3;"},

//  ====  SV_QLANGID_EDIT  ====
//
   {"@International_Country.SV_QLANGID_EDIT",                   "CELL:1,0;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
   {"International_Country.SV_QLANGID_EDIT.TEXT",               "Язык:"},
   {"@International_Country.SV_QLANGID_EDIT.CAPTION",            "CELL:0,0;"},

//  ====  SV_QCNTRYID_EDIT  ====
//
   {"@International_Country.SV_QCNTRYID_EDIT",                  "CELL:1,1;COLSPAN:3;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Country.SV_QCNTRYID_EDIT.CAPTION",           "CELL:0,1;"},
   {"International_Country.SV_QCNTRYID_EDIT.TEXT",              "Страна/Регион:"},

//  ====  SV_QCHRID_CPAGE_EDIT ====
//
   {"@International_Country.SV_QCHRID_CPAGE_EDIT",               "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:TEXTFIELD;"},
   {"@International_Country.SV_QCHRID_CPAGE_EDIT.CAPTION",        "INSETLEFT:20;CELL:0,6;"},
   {"International_Country.SV_QCHRID_CPAGE_EDIT.TEXT",           "Кодовая страница:"},

//  ====  SV_QCHRID_CSET_EDIT ====
//
   {"@International_Country.SV_QCHRID_CSET_EDIT",                 "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:TEXTFIELD;"},
   {"@International_Country.SV_QCHRID_CSET_EDIT.CAPTION",          "INSETLEFT:20;CELL:0,5;"},
   {"International_Country.SV_QCHRID_CSET_EDIT.TEXT",             "Набор графических символов:"},

//  ====  SV_QCHRIDCTL_JOBCCSID_RADIO  ====
//
   {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO",         "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.TEXT",     "Задание "},
   {"@International_Country.SV_QCHRIDCTL_JOBCCSID_RADIO.CAPTION",  "CELL:0,1;"},

//  ====  SV_QCHRIDCTL_DEVD_RADIO  ====
//
   {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO",            "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
   {"International_Country.SV_QCHRIDCTL_DEVD_RADIO.TEXT",        "Описание устройства"},
   {"@International_Country.SV_QCHRIDCTL_DEVD_RADIO.CAPTION",     "CELL:0,0;"},

//  ====  SV_QCHRIDCTL_EDIT  ====
//
   {"@International_Country.SV_QCHRIDCTL_EDIT",                  "BORDER:FALSE;ROWS:2;CELL:0,7;COLSPAN:0;COLUMNS:2;"},
   {"International_Country.SV_QCHRIDCTL_EDIT.TEXT",              "Преобразование набора символов:"},

//  ====  SV_QIGCCDEFNT_NAME_EDIT  ====
//
   {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT",               "CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;"},
   {"@International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.CAPTION",        "CELL:1,1;"},
   {"International_DBCS.SV_QIGCCDEFNT_NAME_EDIT.TEXT",           "Кодированный шрифт:"},

//  ====  SV_QIGCCDEFNT_LIB_EDIT ====
//
   {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT",                "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:COMBOBOX;"},
   {"@International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.CAPTION",         "INSETLEFT:20;CELL:1,2;"},
   {"International_DBCS.SV_QIGCCDEFNT_LIB_EDIT.TEXT",            "Библиотека:"},

//  ====  SV_QIGCFNTSIZ_EDIT ====
//
   {"@International_DBCS.SV_QIGCFNTSIZ_EDIT",                    "CELL:2,3;CONTROL-TYPE:COMBOBOX;"},
   {"@International_DBCS.SV_QIGCFNTSIZ_EDIT.CAPTION",             "CELL:1,3;"},
   {"International_DBCS.SV_QIGCFNTSIZ_EDIT.TEXT",                "Размер шрифта в пунктах (0,1-999,9):"},

//  ====  SV_QIGC_EDIT ====
//
   {"@International_DBCS.SV_QIGC_EDIT",                          "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
   {"International_DBCS.SV_QIGC_EDIT.TEXT",                      "Поддержка двухбайтовых символов"},
   {"@International_DBCS.SV_QIGC_EDIT.CAPTION",                   "CELL:1,0;"},

//  ====  SV_QIGCCDEFNT_BROWSE  ====
//
   {"@International_DBCS.SV_QIGCCDEFNT_BROWSE",                  "ROWSPAN:2;HELPGEN:FALSE;CELL:3,1;"},

//  ====  SV_QCURSYM_EDIT  ====
//
   {"@International_Formats.SV_QCURSYM_EDIT",                   "CELL:1,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:2;"},
   {"International_Formats.SV_QCURSYM_EDIT.TEXT",               "Символ денежной единицы:"},
   {"@International_Formats.SV_QCURSYM_EDIT.CAPTION",            "CELL:0,3;"},

//  ====  SV_QTIMSEP_EDIT_WEB  ====
//
   {"@International_Formats.SV_QTIMSEP_EDIT_WEB",               "HELPGEN:FALSE;CELL:1,7;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Formats.SV_QTIMSEP_EDIT_WEB.CAPTION",        "INSETLEFT:20;CELL:0,7;"},
   {"International_Formats.SV_QTIMSEP_EDIT_WEB.TEXT",           "Разделитель:"},

//  ====  SV_QTIMSEP_EDIT  ====
//
   {"@International_Formats.SV_QTIMSEP_EDIT",                   "HELPGEN:FALSE;CELL:1,6;CONTROL-TYPE:COMBOBOX;"},
   {"@International_Formats.SV_QTIMSEP_EDIT.CAPTION",           "INSETLEFT:20;CELL:0,6;"},
   {"International_Formats.SV_QTIMSEP_EDIT.TEXT",              "Разделитель:"},

//  ====  SV_QDECFMT_EDIT  ====
//
   {"@International_Formats.SV_QDECFMT_EDIT",                   "CELL:1,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:11;"},
   {"International_Formats.SV_QDECFMT_EDIT.TEXT",               "Десятичный формат:"},
   {"@International_Formats.SV_QDECFMT_EDIT.CAPTION",            "CELL:0,2;"},

//  ====  SV_QDATSEP_EDIT_WEB  ====
//
   {"@International_Formats.SV_QDATSEP_EDIT_WEB",               "HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
   {"International_Formats.SV_QDATSEP_EDIT_WEB.TEXT",           "Разделитель:"},
   {"@International_Formats.SV_QDATSEP_EDIT_WEB.CAPTION",        "INSETLEFT:20;CELL:0,4;"},

//  ====  SV_QDATSEP_EDIT  ====
//
   {"@International_Formats.SV_QDATSEP_EDIT",                   "HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
   {"International_Formats.SV_QDATSEP_EDIT.TEXT",               "Разделитель:"},
   {"@International_Formats.SV_QDATSEP_EDIT.CAPTION",            "INSETLEFT:20;CELL:0,3;"},

//  ====  SV_QDATFMT_EDIT_WEB  ====
//
   {"@International_Formats.SV_QDATFMT_EDIT_WEB",               "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
   {"International_Formats.SV_QDATFMT_EDIT_WEB.TEXT",           "Формат:"},
   {"@International_Formats.SV_QDATFMT_EDIT_WEB.CAPTION",        "INSETLEFT:20;CELL:0,2;"},

//  ====  SV_QDATFMT_EDIT ====
//
   {"@International_Formats.SV_QDATFMT_EDIT",                   "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
   {"International_Formats.SV_QDATFMT_EDIT.TEXT",               "Формат:"},
   {"@International_Formats.SV_QDATFMT_EDIT.CAPTION",            "INSETLEFT:20;CELL:0,1;"},

//  ====  SV_TIMEEXAMPLE  ====
//
   {"@International_Formats.SV_TIMEEXAMPLE",                    "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
   {"@International_Formats.SV_TIMEEXAMPLE.CAPTION",             "CELL:0,5;"},
   {"International_Formats.SV_TIMEEXAMPLE.TEXT",                "Время:"},

//  ====  SV_DATEEXAMPLE  ====
//
   {"@International_Formats.SV_DATEEXAMPLE",                    "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
   {"@International_Formats.SV_DATEEXAMPLE.CAPTION",             "CELL:0,0;"},
   {"International_Formats.SV_DATEEXAMPLE.TEXT",                "Дата:"},

//  ====  International_Locale  ====
//
   {"International_Locale.TEXT",                                 "Локаль"},

//  ====  International_SortSequence  ====
//
   {"International_SortSequence.TEXT",                          "Последовательность сортировки"},

//  ====  International_Country  ====
//
   {"International_Country.TEXT",                                "Язык/Набор символов"},

//  ====  International_Formats  ====
//
   {"International_Formats.TEXT",                                "Форматы"},

//  ====  International_DBCS  ====
//
   {"International_DBCS.TEXT",                                   "DBCS"},

//  ====  SV_DATETIME_LABEL  ====
//
   {"International_Formats.SV_DATETIME_LABEL.TEXT",             "Дата и время"},

//  ====  SYSVAL_INTERNATIONAL_PROPSHEET  ====
//
   {"@SYSVAL_INTERNATIONAL_PROPSHEET",                          "STYLE:SELECTABLE;"},
   {"SYSVAL_INTERNATIONAL_PROPSHEET.TEXT",                      "Системные значения языка и стандартов - {0}"},



// translatable string constants

///////////////////  Properties file access names... ////////////////////

   {"@@GenerateBeans",           "0"},
   {"@@Package", 				"com.ibm.as400.opnav.SystemValues"} ,

///////////////////  End of properties file access names... /////////////



    {"SV_EXAMPLE_DATE_MDY",  "ММ{0}ДД{1}ГГ"}, // all specials chars must be unicode
    {"SV_EXAMPLE_DATE_DMY",  "ДД{0}ММ{1}ГГ"},
    {"SV_EXAMPLE_DATE_YMD",  "ГГ{0}ММ{1}ДД"},
    {"SV_EXAMPLE_DATE_JUL",  "ГГ{0}ДДД"},
    {"SV_EXAMPLE_TIME",      "ЧЧ{0}ММ{1}СС"}, // all specials chars must be unicode

    {"international.qccsid.msg", "Укажите числовое значение"},
    {"international.qcntryid.msg", "Задана неверная страна или регион"},
    {"international.qcursym.length.msg", "Укажите только один символ"},
    {"international.qcursym.invalid.msg","Укажите значение, отличное от пробела, символов -, &, * и 0"},
    {"international.qsetjobatr.msg", "Выберите один или несколько переключателей на странице \"Установить атрибуты задания с помощью локали\""},

   };

   /**
   * Returns the Object  array for the International panel bundles.  This method is called by
   * the core locale specific resource management Java functions.
   * @return The Object array to be used for getting localized properties.
   **/
   public Object[][] getContents()
   {
      // Returns the static table itself rather than a copy. ListResourceBundle calls this method
      // lazily, when the bundle is first queried, and answers later getString or getObject calls
      // from the map it builds then. A key missing here falls back through the parent bundle
      // chain, and it ends in MissingResourceException if no bundle in the chain defines it.
      return contents;
   }
}
